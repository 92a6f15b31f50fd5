/*
 * Prints a sorted country-to-capital table and one HTML button line per argument, but only when a
 * database connection is obtained. Otherwise it prints a notice.
 */
import Conexion_DB.Conexion_db_imple;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Hashtable;

public class Main_db {

    public static void main(String[] args) throws SQLException {
        //HashTable
        Hashtable<String, String> capitales=new Hashtable<>();
        capitales.put("España","Madrid");
        capitales.put("Argentina","Buenos Aires");

        {

        //DataBase
            try{
        Conexion_db_imple obj_conex=new Conexion_db_imple();
        Connection conexion;
        conexion=obj_conex.conexion();
        // Try-with-resources closes the connection afterwards, and a null resource is simply not
        // closed.
        try(conexion){

        if (conexion!=null){
            // Hashtable order is unspecified, so the keys are sorted first: Argentina prints
            // before España.
            String[] claves=capitales.keySet().toArray(new String[0]);
            Arrays.sort(claves);
            for (String clave:claves){
                System.out.println(clave+": "+capitales.get(clave));
            }
            for (String a:args){
                // For example, the argument ok prints <input type='button' value='ok'/>.
                System.out.println("<input type='button' value='"+a+"'/>");

            }

        }
        else{
            System.out.println("No hubo conexion");
        }
        }
            }catch (Exception e){
                // Prints only the exception's text, with no newline or stack trace.
                System.out.print( e );
            }


        }
    }

    }
