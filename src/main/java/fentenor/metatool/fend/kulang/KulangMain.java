package fentenor.metatool.fend.kulang;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
	* Main file for fronend of Kula Language Parser 
	*/
public class KulangMain 
{
   public static FileInputStream input;
   public static File dir;
   public static String fileName;
   public static String path;

   /**
    * Initialize and Finalize do the same thing: both reset all four statics to null.
    */
   public static void Initialize() 
   {
		input = null;
		dir   = null;
		fileName = null;
		path     = null;
   }


   public static void Finalize() 
   {
		input = null;
		dir	= null;
		fileName = null;
		path     = null;
   }
  
   /**
    * Main functions to call the parser.
    */
   public static void main(String[] argv) 
	{
		int size = argv.length;

		// Exactly one argument is accepted, and it must end in ".klg".
		if(size!=1) {
			System.out.println("Usage: java KulangMain SrcFilename");
			System.exit(1);
		}

		if(!argv[0].endsWith(".klg")) {
			System.out.println("Kulang query filename should have ext \".klg\"" );
			System.exit( 1 );
		}

		path = System.getProperty("user.dir");
		// A relative argument is joined to the working directory with "/". Run from directory D,
		// "q.klg" opens D/q.klg, and an absolute path is used as given.
		String fname = new File(argv[0]).isAbsolute() ? argv[0] : path + "/" + argv[0];

		try {
			input = new FileInputStream( fname );
		}
		catch(FileNotFoundException e) {
			System.err.println("ERROR: ");
			System.err.println("File-> " + fname + " NOT FOUND");
			System.err.println("Exiting ...");
			// Usage errors and a missing file exit with 1; an exception from the parser exits with
			// -1.
			System.exit(1);
		}

		try {
			kulangparser parse_obj = new kulangparser();
			if (argv.length >= 1 && argv[0].equals("-debug"))
				parse_obj.debug_parse();
			else
				parse_obj.parse(); 
		} catch(Exception ex) { 
			System.err.println("Exception: " + ex.getMessage());
			ex.printStackTrace();
			System.exit(-1);
		}
   }
}
