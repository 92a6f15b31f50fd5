/*
 * Declares a single method contract for obtaining a JDBC Connection.
 */
package Jalvevel;

import java.sql.Connection;

public interface IConexion_db {
    public Connection conexion();
}
