package fentenor.facts;

import java_cup.runtime.lr_parser;

/**
Class which contains the error handling functions and constant definitions
used by the fact application system.
**/

public class errors {

    /**
     * Reports are forwarded to this parser. Initialize and Finalize set it to null, so
     * initialize(lr_parser) must run before reportError.
     */
    public static lr_parser parse_obj;
    public static boolean errors_flag;

    public final static int WARNING = 1;
    public final static int ERROR = 2;
    public final static int FATAL_ERR = 3;

    public final static String E_DUPL_FN_NAME =
    "Error : Funtion name occured more than once. For function name : ";

    /**
    Initializes the static variables.
    **/

    public static void Initialize() {
	parse_obj = null;
	errors_flag = false;
    }

    /**
    Releases the references held by the static variables
    **/

    public static void Finalize() {
	parse_obj = null;
	errors_flag = false;
    }

    /**
    Initializes the reference to the parser.
    **/

    public static void initialize(lr_parser obj) {
	parse_obj = obj;
    }

    /**
    Passes the error message to the parser according to its severity.
    **/

    public static void reportError(String error, int severity, Object obj)
	throws Exception
    {
	// Severities other than WARNING, ERROR and FATAL_ERR are ignored. Only ERROR and FATAL_ERR set
	// errors_flag; a warning leaves it unchanged.
	if (severity == WARNING) {
	    parse_obj.report_error(error,obj);
	}
	else if (severity == ERROR) {
	    parse_obj.report_error(error,obj);
	    errors_flag = true;
	}
	else if (severity == FATAL_ERR) {
	    parse_obj.report_fatal_error(error,obj);
	    errors_flag = true;
	}
    }
}
