/*
 * Loads a properties file named by the ENVFILE system property into one shared static table when
 * the class is first used, and answers key lookups and listings from that table. Initialize
 * rereads the file into a fresh table. Finalize nulls both fields, so Initialize must run again
 * before any later getProperty or list call.
 */
package prism.Environment;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Properties;

import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;

public class Environment
{
        static private String envfile = null;
        static private Properties env = new Properties();

        static {
                // If ENVFILE is unset, load throws here and the class fails to initialize.
                envfile = System.getProperty("ENVFILE");
           load();
        }

        public static void Initialize()
        {
                // A fresh table keeps keys from an earlier file from carrying over.
                env = new Properties();
                envfile = System.getProperty("ENVFILE");
                load();
        }

        public static void Finalize()
        {
                env = null;
                envfile = null;
        }

        private static void load()
        {
                if(envfile == null) {
                        throw new PrismException("ENVFILE not set!!!!!");
                }


                // A missing or unreadable file is reported by message code, not thrown, so the
                // table keeps whatever it held.
                try (FileInputStream in = new FileInputStream(envfile)) {
                        env.load(in);
                } catch(FileNotFoundException e) {
                        PPrintManager.printMsg("EENV0001", new String[] { envfile, null });
                } catch(IOException e) {
                        PPrintManager.printMsg("EENV0002", new String[] { envfile, null });
                }
        }

        public static String getProperty(String key)
        {
                // Returns null for a key the file did not define.
                return(env.getProperty(key));
        }

        public static void list(PrintStream out)
        {
                env.list(out);
        }
}
