/*
 * Checks that exactly one argument naming a .tlg file was given, stores the file's base name in
 * basetlgfile, opens the file into the static input stream and then runs a tilangparser. Usage and
 * open errors exit with status 1, while any exception from parsing prints its stack trace and
 * exits with -1.
 */
package fentenor.metatool.fend.tilang;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class TilangMain
{
    public static FileInputStream input;
    public static String basetlgfile;
    public static String path;
    public static String fileName;

    /**
     * Resets input, path and fileName to null; basetlgfile keeps its value.
     */
    public static void Initialize()
    {
        input=null;
        path=null;
        fileName=null;
    }
    public static void Finalize()
    {
        input=null;
        path=null;
        fileName=null;
    }

    public static void main(String[] argv)
    {
        int size = argv.length;
        if(size == 1)
        {
        }
        else
        {
            System.out.println("Usage: java TilangMain SrcFilename");
            System.exit(1);
        }
        if(!argv[0].endsWith(".tlg"))
        {
            System.err.println(" Error : Tilang Specification file must have \".tlg\" suffix.");
            System.exit(1);
        }
        path = System.getProperty("user.dir");
        String tlgfile=argv[0];
        // For "specs/a.tlg" with '/' as separator, rindex is 5 and dindex is 7, so basetlgfile
        // becomes "a". With no separator rindex is -1 and the name starts at index 0.
        int dindex=tlgfile.lastIndexOf('.');
        int rindex = tlgfile.lastIndexOf(File.separatorChar);
        basetlgfile=tlgfile.substring(rindex+1,dindex);

        try
        {
            input = new FileInputStream(argv[0]);
        }
        catch(FileNotFoundException e)
        {
            System.err.println(" Error : Error opening file \"" + argv[0] + "\".");
            System.err.println(" Exiting");
            System.exit(1);
        }

        try
        {

            tilangparser parse_obj = new tilangparser();


            if(argv.length>=1 && argv[0].equals("-debug"))
                parse_obj.debug_parse();

           else
                parse_obj.parse();

        }

        catch(Exception ex)
        {
            System.err.println("Exception: " + ex.getMessage());
            ex.printStackTrace();
            System.exit(-1);
        }
    } /* eof Main */


}
