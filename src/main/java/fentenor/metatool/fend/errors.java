/*
 * Collects the front end's diagnostic message texts and routes each report through one shared CUP
 * parser object, also recording whether any non-warning report happened. A caller first passes the
 * active lr_parser to initialize. After that, reportError hands a message and the node it concerns
 * to that parser's report_error or report_fatal_error, depending on severity. The static parse_obj
 * and errors_flag are shared by every caller in the process. Initialize and Finalize both drop the
 * parser reference, so initialize has to run again before the next reportError.
 */
package fentenor.metatool.fend;

import java_cup.runtime.lr_parser;

public class errors
{
      /**
       * Parser that receives every report. It is null until initialize is called and again after
       * Initialize or Finalize, and reportError calls through it without a null check.
       */
      public static lr_parser parse_obj;
      /**
       * Set to true by each ERROR or FATAL_ERR report and never reset by any method here, so once
       * set it stays true. As a static boolean it starts out false.
       */
      public static boolean errors_flag;

      /**
       * Severity codes understood by reportError; any other int value makes reportError do nothing
       * at all.
       */
      public static final int WARNING = 1;
      public static final int ERROR = 2;
      public static final int FATAL_ERR = 3;

      /**
       * Messages ending in a colon or a trailing space are shaped so the caller can append the
       * name involved. For example, E_DUP_DEFINITION + "x" gives "Error: Duplicate definition of :
       * x". The remaining messages are complete on their own.
       */
      public static final String E_FUNCN_VAR_USE         = "Error : A function name is being used as a variable. For function : ";
      public static final String E_DUP_DEFINITION        = "Error: Duplicate definition of : ";
      public static final String E_VAR_TYPENAME_CLASH = "Error: Variables cannot have same name as that of a type. For variable ";
      public static final String E_VAR_OPNAME_CLASH   = 
	   "Error: Variables cannot have same name as that of an operator/function/variant name. For variable ";
      public static final String E_UNDECLARED_IDENT      = "Error: Undeclared identifier : ";
      public static final String E_NOT_TYPE              = "Error: Not a type : ";
      public static final String E_NOT_OPERATOR          = "Error: Unknown operator : ";
      public static final String E_INCOMPATIBLE_TYPE     = "Error: Incompatible Operands for operator : ";
      public static final String E_SET_TYPE              = "Error: All set elements should have same type";
      public static final String E_MAP_TYPE              = "Error: All map elements should have same type";
      public static final String E_BITVECT_TYPE          = "Error: All bitvect elements should have same type";
      public static final String E_WRONG_PARAM_TYPE      = "Error: Wrong Parameter type for : ";
      public static final String E_WRONG_PARAM_NOS       = "Error: Wrong no of Pameters ";
      public static final String E_INDEX_ERROR           = "Error: Index  out of range for tuple in AtIndex operator. ";
      public static final String E_NOT_ALLOWED_TYPE      = "Error: Not An Allowed type ";
      public static final String E_FILE_OPEN             = "Internal Error...File Opening Error";
      public static final String E_RET_TYPE             = "Return Type Of Meet/Flow Functions should be compatible with Lattice Type";
      public static final String E_CUNOTCOMPAT          = "Error !! The Type where  CU: is mention is not compatible with LATTICE Type";
      public static final String E_CUCOLON              = "Error !! The CU: can mention in TypeDef's Only";
      public static final String E_CUMENTION            = "Error !! The CU construct can mention in forCU loop only";
      public static final String E_CUSETNEED            = "Error !! The CU: is mentioned but the LATTICE Type is not SET Type.";
      public static final String E_CUEXISTS             = "Error !! cu: already specified";
      public static final String E_FORCU_DEFINED            = "Error !! Only once forCU Construct can be used ";
      public static final String E_FORCU_CANOTDEF            = "Error !!forCU Construct can be used either TopExpr or under IN of top most LET IN construct ";
      public static final String E_FN_RET_TYPE          = "Returned Type Of  Function not compatible with the declared type";
      /**
       * Only the message text lives here; no length is checked in this class.
       */
      public static final String E_LIMIT_EXCEED         = "The length of QueryName and PackageName should not exceed 12 Characters but you declared : ";
      public static final String E_CREATE_DIR               = "Internal Error...Can't Create directory";
      public static final String E_DUP_DEF_FF              = "Duplicate Definition of Flow Function for same Node/Edge Type ";
      public static final String E_THEN_ELSE_TYPE = "Types of THEN expression and ELSE expression are incompatible";
      public static final String E_CASE_STMT = "Types of the different CASE STMTs within a given SWITCH do not match";
      public static final String E_SWITCH_STMT_1 = "Expression given as argument for Switch statement is not of type union";
      public static final String E_SWITCH_STMT_2 = "The cases given for the Switch statement do not have the variants of the union type which is the type of the Switch expression";
      public static final String E_DUP_QUERY = "Error !! Duplicate query name: ";
      public static final String E_DAG = "Error !! Queries Cyclically depend on each other : ";
      public static final String E_STREAM_OPEN           = "Error !! Corrupted Serialized Object stream:  ";
      public static final String E_BOUNDARY_SPEC 	 = "Error !! Type of Boundary Expr should be compatible with Lattice Type";
      public static final String E_TOP_SPEC              = "Error !! Type of Top Expr should be compatible with Lattice Type";
      public static final String E_VARIANT_DECL       = "Error : Variant cannot have the same name as that of an existing variable or type or operator or variant: ";
      public static final String E_UNDECLARED_VARIANT = "Error : Undeclared Variant : ";
      public static final String E_BITVECT_COMPREHENSION_1 = "Error : The domain specified in BitVect Comprehension must be of Set type ";
      public static final String E_BITVECT_COMPREHENSION_2 = "Error : The filter expression in BitVect Comprehension must be of boolean type ";
      public static final String E_SET_COMPREHENSION_1 = "Error : The domain specified in Set Comprehension must be of Set type ";
      public static final String E_SET_COMPREHENSION_2 = "Error : The filter expression in Set Comprehension must be of boolean type ";
      public static final String E_INVALID_QUERY = "Error : The following identifier is not a declared Query: ";
      public static final String E_INVALID_IF_CONDITION = "Error : The expression following \"if\" should be of boolean type. ";
      public static final String E_QUERY_IDENT_CLASH= "Error : Variable cannot have same name as that of a declared Kulang Query. For variable : ";
      public static final String E_INVALID_SPC =  "Error ! A Kulang spec should have a pair of flow functions in forward/backward direction.  Error in query : ";
      public static final String E_MODEL_TYPE_CLASH = "Error : A Model Type cannot be declared as a variable or query or type. ";
      public static final String E_ST_TYPE_CLASH = "Error : A Symbol Table Type cannot be declared as a variable or query or type. ";
      public static final String E_MODEL_OPR_CLASH = "Error : A Model Operator cannot be declared as a variable or query or type. ";
      public static final String E_ILLEGAL_TYPECAST = "Illegal typecast for type : "; 
      public static final String E_SCOPE =         " Operator Scope must have identifier whose type is a Model Type";
      public static final String E_FORALL_BITVECTTYPE = "Error : The domain specified in For All construct must be of BitVect type.";
      public static final String E_FORALL_SETTYPE = "Error : The domain specified in For All construct must be of Set type.";
      public static final String E_ACCUM_SETTYPE = "Error : The domain specified in Accumulation Contruct  must be of Set type.";
      public static final String E_ACCUM_INCOMPATIBLE = "Error : The type of the expression specified in Accumulation Contruct must be compatible with the type of the variable : ";
      public static final String E_NO_IMPORTS = "Error : No import specified for query : "; 
      public static final String E_NOT_AIMODE = "Error : Widening should be specified when Mode is Abstract Interpretation (AI) : ";

      /**
       * Clears the parser reference only; errors_flag keeps whatever value it had.
       */
      public static void Initialize()
      {
	      parse_obj = null;
      }

      /**
       * Same effect as Initialize: the parser is dropped and errors_flag is left unchanged.
       */
      public static void Finalize()
      {
	      parse_obj = null;
      }

      /**
       * Must run before any reportError, because that method dereferences parse_obj. A later call
       * simply replaces the previous parser.
       */
      public static void initialize(lr_parser parser)
      {
	    parse_obj = parser;
      }
 
      /**
       * WARNING and ERROR go to the parser's report_error, and FATAL_ERR goes to
       * report_fatal_error. lr_parser declares report_fatal_error as throwing Exception, so this
       * method must declare it too.
       */
      public static void reportError(String error, int severity, Object node) throws Exception
      {
	    // A warning is reported but leaves errors_flag alone, so on its own it never marks the run
	    // as having errors.
	    if (severity == WARNING)
		  parse_obj.report_error(error, node);
	    else if (severity == ERROR)
	    {
		  parse_obj.report_error(error, node);
		  // The flag is set only after report_error returns normally.
		  errors_flag = true;
	    }
	    else if (severity == FATAL_ERR)
	    {
		  // With CUP's default lr_parser, report_fatal_error stops parsing and throws, and in that
		  // case the assignment below is not reached.
		  parse_obj.report_fatal_error(error, node);
		  errors_flag = true;
	    }
      }
}
