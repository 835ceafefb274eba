/*
 * Command-line entry point. It requires exactly one argument ending in ".alg", records the working
 * directory in path, opens the named file into the static input stream and then runs alangparser.
 * A wrong argument count, a wrong suffix, an unopenable file or any parser exception prints a
 * message and ends the process with a nonzero status.
 */
package fentenor.metatool.fend.alang;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class AlangMain {

	public static FileInputStream input;

	public static String path;
	public static String fileName;

	public AlangMain()
	{

	}

	/**
	 * Initialize and Finalize both only reset the three shared static fields to null, and main
	 * calls neither of them.
	 */
	public static void Initialize() {
		input = null;
		path = null;
		fileName = null;
	}

	public static void Finalize() {
		input = null;
		path = null;
		fileName = null;
	}

	public static void main(String argv[]) {

		int size = argv.length;
		if (size!=1)
		{
			System.out.println("Usage: java AlangMain SrcFilename" );
			System.exit(1);
		}

		if(!(argv[0].endsWith(".alg")))
		{
			System.err.println(" Error : Alang Specification file must have \".alg\" suffix.");
			System.exit(1);
		}

		path = System.getProperty("user.dir");
		try {
			input = new FileInputStream( argv[0] );
		} catch (FileNotFoundException e) {
			System.err.println(" Error : Error opening file \"" + argv[0] + "\"." );
			System.err.println(" Exiting");
			System.exit(1);
		}

		try
		{
			alangparser parse_obj = new alangparser();
			if (argv.length >= 1 && argv[0].equals("-debug")) parse_obj.debug_parse();
			else parse_obj.parse();
		}
		catch ( Exception ex )
		{
			System.err.println("Exception: "+	ex.getMessage());
			ex.printStackTrace();
			System.exit(-1);
		}
	}

}
