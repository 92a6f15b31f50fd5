/*
 * Runs Main_db.main with standard output captured and compares the text, once with the default
 * database URL and once with db.url set to port 1, where only the no-connection message is
 * expected.
 */
import java.io.*;
import org.junit.*;

public class Main_dbTest {
    String salida(String... args) throws Exception {
        var antes=System.out;
        var buffer=new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer,true,"UTF-8"));
        // Restoring System.out and clearing db.url in finally keeps a failed run from leaking into
        // later tests.
        try{ Main_db.main(args); }finally{ System.setOut(antes); System.clearProperty("db.url"); }
        return buffer.toString("UTF-8");
    }

    @Test public void conectado() throws Exception {
        Assert.assertEquals("Argentina: Buenos Aires\nEspaña: Madrid\n<input type='button' value='a'/>\n"
                +"<input type='button' value='b'/>\n",salida("a","b"));
    }

    @Test public void sinConexion() throws Exception {
        System.setProperty("db.url","jdbc:mariadb://localhost:1/");
        Assert.assertEquals("No hubo conexion\n",salida());
    }
}
