/*
 * Opens a JDBC connection from the db.url system property, falling back to a local MariaDB URL.
 */
package Conexion_DB;

import Jalvevel.IConexion_db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class Conexion_db_imple implements IConexion_db {

    @Override
    public Connection conexion() {
        String url=System.getProperty("db.url","jdbc:mariadb://localhost:3306/?user=root");
        try{
            return DriverManager.getConnection(url);
        }catch (SQLException e){
            System.err.println(e);
            // Failure yields null, not an exception; callers must check for it.
            return null;
        }
    }
}
