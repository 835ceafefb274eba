/*
 * Holds one process-wide on/off switch, DB, read and written through two static accessors.
 */
package fentenor.metatool.fend;

public class langGlobals
{
	static boolean DB;

  	public static boolean getDB()
  	{
            return DB;
  	}

	public static void setDB(boolean enable)
  	{
  	    DB = enable;
  	}
}
