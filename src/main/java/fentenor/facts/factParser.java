package fentenor.facts;

import fentenor.solverlib.FentenorException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

import prism.Environment.Environment;
import prism.MsgManager.PPrintManager;

/*
 * This is the class which does the parsing of the fact
 * specification file. Whenever a fact application is
 * required, this output should be used.
 *
 */

public class factParser {

    public static FileInputStream input; // input stream for the facts specification file.

    /**
    Initializes the static variables of this class.
    **/

    public static void Initialize() {
	input = null;
	errors.Initialize();
	factInfo.Initialize();
    }

    /**
    Releases the references held by the static variables.
    **/

    public static void Finalize() {
	input = null;
	errors.Finalize();
	factInfo.Finalize();
    }

    public static void main(String argv[]) throws Exception{

	// argv[0] must be present. Without it, the array access throws before parsing starts.
	String fname = argv[0];
    	parseSpecFile(fname);
    }

    /**
    Takes the fact specification file name from the environment and parses it.
    **/

    public static void parseSpecFile() {
	// An unset property gives a null name, which parseSpecFile(String) treats as "no facts".
	String fname = Environment.getProperty("__FACTSFILE_");
	String [] arr = new String[1]; arr[0]=fname;
	PPrintManager.printMsg("IFAC0001",arr);
	parseSpecFile(fname);
    }

    /**
    Takes the fact specification file name and parses it.
    **/

    public static void parseSpecFile(String fileName) {
	// Resets the errors and factInfo state first. Every call therefore discards previously loaded
	// facts, even when it returns early below.
	Initialize();
	String [] arr = new String[1]; arr[0]=fileName;
	PPrintManager.printMsg("IFAC0001",arr);
	// With no file name, the fact table is left empty and no error is reported.
	if(fileName == null||fileName.equals("")) {
	    return;
	}
	try {
	    input = new FileInputStream(fileName);
	}
        catch(FileNotFoundException e) {
	    String [] arr1 = new String[1]; arr1[0]=fileName;
	    PPrintManager.printMsg("EFAC0008",arr1);
	    PPrintManager.printException(e, "Error! Facts are not read.");
            return;
	}
        factspecparser parse_obj = null;
	try {
	    parse_obj = new factspecparser();
	    parse_obj.input = input;
	    parse_obj.parse();
	    if(parse_obj.errCount > 0) {
		PPrintManager.printMsg("FFAC0007",null);
		// This exception is caught by the handler below and only printed. Parse failures never
		// reach the caller of parseSpecFile.
		throw new FentenorException("Errors found in fact-spec file ... Can not proceed with its application");
	    }
	    else {
	    	PPrintManager.printMsg("IFAC0004",null);
	    }
	}
	catch(Exception ex) {
	    PPrintManager.printException(ex);
	}
	finally {
	    try {
		input.close();
	    }
	    catch(Exception ex) {
		PPrintManager.printException(ex);
	    }
	}
    }
}
