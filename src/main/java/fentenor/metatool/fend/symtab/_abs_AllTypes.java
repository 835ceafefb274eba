/*
 * Defines integer ids for a hierarchy of categories and builds a table of modelType descriptors
 * indexed by those ids. The constant names group the categories as symbol-table entries,
 * syntax-tree nodes, database, preprocessor and control-flow objects, and lattice value types.
 * fillTable creates one modelType per category from its name, its parent's name, the ids of its
 * direct subtypes and a depth, then stores it in the shared static array modelArr at the
 * category's own id. modelArr must already be allocated when fillTable runs, because this code
 * only writes into it, and ASTROOT is set partway through the fill. isModelType separately checks
 * whether an int lies in the model-type id range.
 */
package fentenor.metatool.fend.symtab;

/**
 * Abstract and made only of static members, so it serves as a holder for the id constants and the
 * shared table. Callers reach them through the class name or by subclassing; nothing here creates
 * an instance.
 */
public abstract class _abs_AllTypes
{
/**
 * Descriptor table indexed by category id, so modelArr[Scope] holds the modelType for Scope. It is
 * never allocated in this class. It must exist before fillTable runs and have a length of at least
 * nTypes (5429), because the highest index written is CONSTVAL = 5428. A shorter array makes
 * fillTable stop with ArrayIndexOutOfBoundsException partway, leaving only the entries written
 * before that point.
 */
public static modelType[] modelArr;
/**
 * Holds 0, the Java default for a static int, until fillTable reaches the assignment that sets it
 * to IRObject (3102). IRObject is the parentless root whose derived list holds STentry, SymTable,
 * ASTnode, ASTree, CompUnit, Application, BMentity and ImportInfo.
 */
public static int ASTROOT;

/**
 * Each category id doubles as the index of its descriptor in modelArr. The values run from 3 to
 * 5412 with large gaps and do not follow the hierarchy: Assign (5412) is a subtype of Binary (79).
 * The indentation and banners group names for reading only; the real parent links are the ones
 * passed to modelType in fillTable. Two categories sharing a value would make the later store in
 * fillTable replace the earlier descriptor. NO_TYPE is -1, so isModelType rejects it.
 */
public static final int
	
	//---------------- abstract categories -----------------
	STentry = 3,            		      Scope = 5,
	Enumlit_ST = 6,         	          Datatype = 7,
	Typedef = 9,            	  Primtype = 10,          Modtype = 11,
	Entry_ST = 12,          	         Variable =  13,         Enumtype =  14,
	Arraytype =  15,        	         RefOf =  16,            PtrTo =  17,
	Functype =  18,         	          Function_ST =  20,
	 Label_ST = 21,
	Ident_ST =  93,         	     Formalparam =  125,
	AUtype =  215,          	          SymTable =  258,
	Symbol_ST =  370,				
	 Para_ST =  463,        	 Section_ST =  464,
	Condname = 465,             Condvalue = 466,
	Filetype =  1542,       	  		 TypeMod =  2322,
	Uniontype =  2742,      	              Structtype =  2743,
	Classtype =  2802,	      Inheritsobj =  2848,
	Aggrtype =  2853,	   		Visibilityobj = 2902,
	SRtype =  3162, 			   	 Pfiletype =  3163,
	PSetType =  3164, 				Tuniontype =  3363,
	PtrToMbr =  3568, 				 LSvariable =  3731,
	Anytype =  4072, 	PackageObj =  4764,
	InterfaceType = 4784,
	Bean =  4936, EntityBean =  4937,
	SessionBean =  4939, MapName =  5124,
	ExceptionType =  5370, TypeReference = 5391,
	GenericFunction_ST =  5393,

 GenericClassType = 5396, GenericInterfaceType = 5397, JavaEnumType = 5403, JavaEnumLiteral = 5404, JavaAnnotationType = 5405,



	//************************************************************************
	//***	AST categories	***
	//************************************************************************
	//------------- Statements -------------
	Statement = 66,			
	 Casedefault = 162,		 Case = 163,	Default = 164,

	 ASTnode = 67,
		Ifthen = 68,	 		While = 69,	 		For = 70,
		Mswitch =  72,	 		Compjump =  74,
		Compstmt =  75,			Block =  76,

		Expr = 77,	
		 Unary =  78,	 		
		 Binary =  79,
		 Ternary =  80,	 		Atomic =  81,
		 Cast =  82,	 		Listindex =  87,
		 Call = 83, 	 		Array = 84,			 Constlit = 85,	
		 Ident_AST =  86,

		Function_AST = 262,	ASTree = 264,
		Exprstmt = 276,  Loop = 346,
		Nullstmt =  352, 			Jump =  365,
		Lstmt =  368,	   Enumlit_AST =  388,
		Continue =  389,	   Assignstmt =  440,

		Returnstmt =  443, Perform =  472,
		Parasection =  475, Label_AST =  942,
		Symbol_AST =  945,

		Directive =  1382,	 Break =  1882,
		Collexpr =  1982, Entry_AST =  2502,
		Withstmt =  3165, 			SRexpr =  3202,
		Virtualcall =  3672, TryBlock =  3683,
		Handler =  3684, Throw =  3687,

		Pli_doblock = 4073, Mfor =  4077,
		Mloop_ctrl =  4078, Syncstmt =  4713,
		Static =  4729,	 Instanceof =  4859,
		Xctl =  4881,  Refmod =  4882,
		Retsub =  4967,  Gosub =  4968,
		Compgosub =  4970, BreakBlock =  4978,
		SynLstmt =  4980, Namedparamconstlit = 4983, Type_ast =  5111,
		Assertstmt =  5113, PreProc_AST =  5133,
		RangeExpr =  5155, WildChar =  5160,
		NameLiteral =  5162, AttributeValuePair =  5164,
		AttributeExprPair =  5173,	AttributeNamePair =  5174,
		Any =  5298, All =  5299,

   ForIterator = 5402, JavaAnnotationExpression = 5406, Finally = 5408,


											
	CompUnit =  222,	Application = 422,

	BMentity = 3084,		Fileref =  2964,
							Filedef =  2965,                    			



	IRObject = 3102,
                        ImportInfo =  4766,

	//********************************************************
	//*	HDM IR Objects
	//********************************************************
	HDMObj = 4672,
		HDMXDFld = 3764,		HDMDBD = 3766,
		HDMDataSet = 3767,		HDMSegment = 3768,
		HDMField = 3769,		HDMLChild = 3770,
		HDMPSB = 3789,		HDMPCB = 3790,
		HDMPCB_seg = 3791,		HDMPCB_field = 3792,

	IDMSObj = 5048,
		IDMSGet = 5046,		IDMSErase = 5053,
		IDMSModify = 5058,		IDMSStore = 5065,
		IDMSAccept = 5071,		IDMSFind = 5073,
		IDMSSubSchema = 5075,	IDMSSchema = 5076,
		IDMSArea = 5077,	IDMSSchemaArea = 5078,
		IDMSRecord = 5079,	IDMSSchemaRecord = 5080,
		IDMSField = 5081,	IDMSSchemaField = 5082,
		IDMSSet = 5083,		IDMSLRecord = 5084,
		IDMSSchemaSet = 5085,	IDMSRecordtype = 5107,

	//********************************************************
	//*	SQL DB IR
	//********************************************************
	DBSelect = 1563,	DBUpdate = 1564,
	DBDelete = 1565,	DBInsert = 1566,
	Host_Var = 1613,	
	DBOpen = 1722,	DBFetch = 1723,
	DBClose = 1784,

	//********************************************************
	//*	Relational DB Objects
	//********************************************************
	RDMRDObj = 4809,
		RDMDatabase = 4813,		RDMTablespace = 4814,
		RDMUser = 4816,
		RDMTable = 4817,	RDMView = 4818,
		RDMColumn = 4819,		
	RDMIndex = 4821,	
	RDMIndexColumn = 4822,		
	RDMConstraint = 4812,
		RDMUniqueKey = 4823,		RDMCheckConstraint = 4824,
		RDMRefIntegrity = 4846,		
	RDMTrigger = 4815,

	//***************************************************************
	//*	SQL DB table & view column datatypes
	//***************************************************************
	Tabletype = 4856,

	//***************************************************************
	//*	Preprocessor nodes
	//***************************************************************
	PPMacro = 3831,
	PPComment = 3832,
	PPPragma = 3833,
	PPLine = 3834,
	PPFile = 3835,
	PPError = 3836,
	PPIdent = 3837,
	PPDTgraphs = 3838,
	PPObject = 3841,

	PPMargin = 4739,
	PPInclude = 4740,
	PPCompUnit = 4756,
	PPMisc = 4757,
	PPFileDefs = 4790,

	//***************************************************************
	//*	CFG nodes
	//***************************************************************
	ICFGNode = 98,
		ICFGProcEntry = 110,
			ICFGProgEntry = 1862,

		ICFGProcExit = 111,
			ICFGProgExit = 1863,

		ICFGCall = 112,
			ICFGPCall = 5410,
			ICFGOCall = 5411,
			
		ICFGRet = 113,
		ICFGRest = 114,
			ICFGPerfCall = 1042,
			ICFGPerfRet = 1043,
		ICFGXctl = 4888,
		ICFGGoSub = 4973,
		ICFGGoRet = 4974,
		ICFGRetSub = 4975,
	ICFGEdge = 99,
		CondEdge = 108,
		UnCondEdge = 109,
			ThrowCatchEdge = 3702,

		InterProcEdge = 107,
			CallEntryEdge = 447,
			ExitRetEdge = 448,
            CallRetEdge = 446,
			LongJumpEdge = 1482,
			ControlFlowEdge = 1522,
			XctlEntryEdge = 4889,

	//***************************************************************
	//*	JCL/batch types
	//***************************************************************
	Datasettype = 5016,
	Job_ST = 5017,		Proc_ST = 5018,		Jobstep_ST = 5019,
	Job_AST = 5021,		Proc_AST = 5022,	Jobstep_AST = 5023,

	//***************************************************************
	//*	Data file objects
	//***************************************************************
	DFLogicalFile = 5187,		DFFixedLengthFile = 5189,
	DFVariableLengthFile = 5190,	DFIndexedFile = 5195,
	DFDelimiterTerminatedFile = 5196,	DFIndexObject = 5200,
	DFView = 5292,			DFFileType = 5360,
	DFViewType = 5361,		DFAdabasFileType = 5362,
	DFWorkFileType = 5363,		DFDDName = 5364,
	DFPhysicalFile = 5365,
	DFCreate = 5211,		DFOpen = 5212,
	DFAccessModeObject = 5213,	DFClose = 5217,
	DFReadAccess = 5246,		DFWriteAccess = 5247,
	DFReadWriteAccess = 5248,	DFWrite = 5249,
	DFRewrite = 5254,		DFDelete = 5257,
	DFRead = 5260,			DFSearch = 5263,
	DFCompareObject = 5264,		DFReadWorkFile = 5304,
	DFFind = 5305,			DFHistogram = 5306,
	DFReadDB = 5312,		DFSequenceObject = 5319,
	DFPhysicalSequence = 5321,	DFISNSequence = 5322,
	DFLogicalSequence = 5323,	DFSortClauseObject = 5324,
	DFCoupledClauseObject = 5341,
	StatementImpactingGlobals = 5352,

	//***************************************************************
	//*	UI and report writer objects
	//***************************************************************
	UIWindow = 5272,	UIMap = 5273,
	UIWindowType = 5283,	UIMapType = 5291,
	UIInput = 5279,
	RWWriteReport = 5288,	RWReport = 5285,
	RWReportType = 5286,

	Assign = 5412,

	ICFG = 409,
	NO_TYPE = -1;

//****************************************************************************************************
//*	Lattice types
//****************************************************************************************************
private static final int nModelTypes = 5413; 	// number of model types in the data structure

/**
 * Lattice value types take ids 5413 to 5428, starting exactly at nModelTypes, so they share
 * modelArr with the model categories but fail isModelType. nTypes is 5429, one past CONSTVAL, and
 * is the smallest modelArr length that lets fillTable finish.
 */
public static final int
	// lattice types
	INT = 5413,          DOUBLE = 5414,	      LONG = 5415,
	CHAR = 5416,            STRING = 5417,          BITVECT = 5418,
	SET = 5419,             MAP =  5420,            TUPLE = 5421,
	LIST= 5422,             LATTICE = 5423,				BOOLEAN = 5424,

	UNION =  5425,					VARIANT = 5426,			DEFAULT =  5427,
	CONSTVAL = 5428,

	nTypes = 5429;           //one more than the last type constant
//***************************************************************************************************
//*	External API:	gives the implementation methods a set of modelType objects for the model.
//***************************************************************************************************
//****************************************
//*	Fill table
//****************************************
public static void fillTable() throws TypeNotFoundException
{
	// td is used only for the STentry entry. foo is reused for every other entry, so each new
	// descriptor is stored in modelArr before foo is reassigned. The later writes to depth and
	// strType still reach the stored object, because the array holds the same reference.
	modelType td,foo;
	//**************************************************
	//*	lattice datatypes (modelType objects)
	//**************************************************
		foo = new modelType("int","double",null);
		// int is the only lattice type with a parent: it names "double" as its parent and gets
		// depth 1, one level below double, which is a root at depth 0. strType is set after the
		// store, which works because modelArr[INT] and foo refer to the same object.
		modelArr[INT] = foo;
		foo.strType = "int";
		foo.depth = 1;

		// Derived list shared by the two numeric roots. The same array instance is passed to both
		// double and long, so both descriptors list int as a direct subtype, while int itself
		// records only "double" as its parent.
		int[] dd =
        {
                INT
        };

	// double is a root: null parent, depth 0, with int as its only subtype.
	foo = new modelType("double",null,dd);
	modelArr[DOUBLE] = foo;
	foo.strType = "double";
	foo.depth = 0;
		// long is built like double, with a null parent, depth 0 and the same dd array, so it too
		// names int as a subtype.
		foo = new modelType("long",null,dd);
		modelArr[LONG] = foo;
		foo.strType = "long";
		foo.depth = 0;

	// From here to CONSTVAL the lattice types stand alone: null parent, null derived list, depth
	// 0.
	foo = new modelType("String",null,null);
	modelArr[STRING] = foo;
	foo.strType = "String";
	foo.depth = 0;

	foo = new modelType("boolean",null,null);
	modelArr[BOOLEAN] = foo;
	foo.strType = "boolean";
	foo.depth = 0;

	// For bitvect, set, map and tuple, the name passed to the constructor is lower case, while
	// strType is "BitVect", "Set", "Maptable" or "Tuple". The two strings differ, so they are not
	// interchangeable for these four types.
	foo = new modelType("bitvect",null,null);
	modelArr[BITVECT] = foo;
	foo.strType = "BitVect";
	foo.depth = 0;

	foo = new modelType("set",null,null);
	modelArr[SET] = foo;
	foo.strType = "Set";
	foo.depth = 0;

	foo = new modelType("map",null, null);
	modelArr[MAP] = foo;
	foo.strType = "Maptable";
	foo.depth = 0;

	foo = new modelType("char",null, null);
	modelArr[CHAR] = foo;
	foo.strType = "char";
	foo.depth = 0;


	foo = new modelType("tuple",null,null);
	modelArr[TUPLE] = foo;
	foo.strType = "Tuple";
	foo.depth = 0;

	// DEFAULT's name and strType are both the single character "_".
	foo = new modelType("_",null,null);
	modelArr[DEFAULT] = foo;
	foo.strType = "_";
	foo.depth = 0;

	// CONSTVAL, 5428, is the highest index fillTable writes, which is why modelArr needs at least
	// nTypes slots.
	foo = new modelType("constVal",null,null);
	modelArr[CONSTVAL] = foo;
	foo.strType = "constVal";
	foo.depth = 0;

	//	********************************************************************
	//*	 construct remaining modelType objects
	//********************************************************************

	// abstract Base Classes & elementary classes
        int[] STentry_derived =
        {
                Scope,
                Symbol_ST,
                Condvalue,
                Inheritsobj,
                Visibilityobj,
                RDMConstraint,
                RDMTrigger,
                RDMIndex,
                RDMIndexColumn,
                DFIndexObject
        };
		// STentry is a depth-1 child of IRObject, yet it is built long before IRObject. Parents
		// are passed by name and children by id constant, and the body does not create parents
		// first. Its derived list names the RDM constraint, trigger and index categories, which
		// are built much later in the SQL sections.
		td  = new modelType("STentry", "IRObject", STentry_derived);
		td.depth = 1;
		modelArr[STentry] = td; td.strType = "STentry";
	// Scope is a leaf directly under STentry, so its depth is STentry's 1 plus one.
	foo = new modelType("Scope", "STentry", null);
	foo.depth = 2;
	modelArr[Scope] = foo;       foo.strType = "Scope";
	// Enumlit_ST is created under Symbol_ST before Symbol_ST itself. The depth follows the chain
	// IRObject 0, STentry 1, Symbol_ST 2, Enumlit_ST 3.
	foo = new modelType("Enumlit_ST",  "Symbol_ST",   null);
	foo.depth = 3; modelArr[Enumlit_ST] = foo;    foo.strType = "Enumlit_ST";
        int[] Datatype_derived =
        {
                Typedef, Primtype,
                Modtype, Enumtype,
                AUtype,
                SRtype , Anytype,
                ExceptionType,
		TypeReference,
		DFFileType, DFViewType,
		UIWindowType, UIMapType,
		RWReportType
         };
		// Datatype sits at depth 3 under Symbol_ST, so its direct subtypes (Typedef, Primtype,
		// Modtype and the rest) are at depth 4 and their children at 5.
		foo = new modelType("Datatype",  "Symbol_ST",   Datatype_derived);
		foo.depth = 3; modelArr[Datatype] = foo;    foo.strType = "Datatype";
	foo = new modelType("Typedef",  "Datatype",   null);
	foo.depth = 4; modelArr[Typedef] = foo;    foo.strType = "Typedef";

        int[] Primtype_derived =
        {
                Datasettype
        };
		// Primtype's only subtype, Datasettype, is built in the batch section near the end, with
		// depth 5 = 4 + 1.
		foo = new modelType("Primtype",  "Datatype",   Primtype_derived);
		foo.depth = 4; modelArr[Primtype] = foo;    foo.strType = "Primtype";

        int[] Modtype_derived =
        {
                Arraytype, RefOf,
                PtrTo,     Functype,
                TypeMod,   Pfiletype,
                PSetType
        };
		// Modtype has seven direct subtypes, each built further down with depth 5. PtrTo then goes
		// one level deeper, to PtrToMbr at 6.
		foo = new modelType("Modtype",  "Datatype",   Modtype_derived);
		foo.depth = 4; modelArr[Modtype] = foo;    foo.strType = "Modtype";
	// Entry_ST hangs under Ident_ST rather than directly under Symbol_ST. It therefore gets depth
	// 4 = Ident_ST's 3 plus one, although Ident_ST is built later.
	foo = new modelType("Entry_ST",  "Ident_ST",   null);
	foo.depth = 4; modelArr[Entry_ST] = foo;    foo.strType = "Entry_ST";
        int[] Variable_derived =
{
Formalparam,
LSvariable,
JavaEnumLiteral
};
		// Variable lists JavaEnumLiteral, which is built in the Java section with parent
		// "Variable" and depth 5. Each child's parent name and its listing in the parent's derived
		// array are written separately, so both must be changed together.
		foo = new modelType("Variable",  "Ident_ST",   Variable_derived);
		foo.depth = 4; modelArr[Variable] = foo;    foo.strType = "Variable";
	foo = new modelType("Enumtype",  "Datatype",   null);
	foo.depth = 4; modelArr[Enumtype] = foo;    foo.strType = "Enumtype";
	foo = new modelType("Arraytype",  "Modtype",   null);
	foo.depth = 5; modelArr[Arraytype] = foo;    foo.strType = "Arraytype";
	foo = new modelType("RefOf", "Modtype",   null);
	foo.depth = 5; modelArr[RefOf] = foo;    foo.strType = "RefOf";
        int[] PtrTo_derived =
        {
                PtrToMbr
        };
		// PtrTo's single subtype PtrToMbr is built later at depth 6, the deepest point of the
		// Modtype branch.
		foo = new modelType("PtrTo",  "Modtype",   PtrTo_derived);
		foo.depth = 5; modelArr[PtrTo] = foo;    foo.strType = "PtrTo";
	foo = new modelType("Functype",  "Modtype",   null);
	foo.depth = 5; modelArr[Functype] = foo;    foo.strType = "Functype";
        int[] Function_ST_derived =
        {
                GenericFunction_ST,
                Job_ST,
                Proc_ST,
                Jobstep_ST
        };
		// Function_ST covers GenericFunction_ST and the three batch categories Job_ST, Proc_ST and
		// Jobstep_ST, all built later with parent "Function_ST" and depth 5.
		foo = new modelType("Function_ST",  "Ident_ST",   Function_ST_derived);
		foo.depth = 4; modelArr[Function_ST] = foo;    foo.strType = "Function_ST";
        int[] Label_ST_derived =
        {
                Para_ST,
                Section_ST
        };
	// Label_ST is a depth-3 child of Symbol_ST whose two subtypes, Para_ST and Section_ST, follow
	// with depth 4.
	foo = new modelType("Label_ST",  "Symbol_ST",   Label_ST_derived);
	foo.depth = 3; modelArr[Label_ST] = foo;    foo.strType = "Label_ST";
        int[] Ident_ST_derived =
        {
                Entry_ST,
                Variable,
                Function_ST,
                Condname,
                MapName,
                HDMObj,
                IDMSObj,
		RDMRDObj,
		DFLogicalFile,
		DFView,
		DFDDName,
		DFPhysicalFile,
		UIWindow,
		UIMap,
		RWReport
        };
	// Ident_ST has the widest derived list in the symbol branch. It includes HDMObj, IDMSObj and
	// RDMRDObj, which are built in the database sections at depth 4, with their own members at
	// depth 5.
	foo = new modelType("Ident_ST",  "Symbol_ST",   Ident_ST_derived);
	foo.depth = 3; modelArr[Ident_ST] = foo;    foo.strType = "Ident_ST";
	foo = new modelType("Formalparam",  "Variable",   null);
	foo.depth = 5; modelArr[Formalparam] = foo;    foo.strType = "Formalparam";
        int[] AUtype_derived =
        {
                Filetype,
                Uniontype,
                Aggrtype,
                Tabletype
        };
	// AUtype groups Filetype, Uniontype, Aggrtype and Tabletype. Tabletype is built in the SQL
	// section, still naming "AUtype" as its parent and at depth 5.
	foo = new modelType("AUtype",  "Datatype",   AUtype_derived);
	foo.depth = 4; modelArr[AUtype] = foo;    foo.strType = "AUtype";
	// SymTable is a leaf directly under IRObject, at depth 1 with no subtypes.
	foo = new modelType("SymTable",  "IRObject",   null);
	foo.depth = 1; modelArr[SymTable] = foo;    foo.strType = "SymTable";
        int[] Symbol_ST_derived =
        {
                Enumlit_ST,
                Datatype,
                Label_ST,
                Ident_ST,
                PackageObj
        };
		// Symbol_ST is the depth-2 hub of the symbol branch. Its five direct subtypes all sit at
		// depth 3, which fixes the starting depth of every deeper symbol category.
		foo = new modelType("Symbol_ST",  "STentry",   Symbol_ST_derived);
		foo.depth = 2; modelArr[Symbol_ST] = foo;    foo.strType = "Symbol_ST";
	foo = new modelType("Para_ST",  "Label_ST",   null);
	foo.depth = 4; modelArr[Para_ST] = foo;    foo.strType = "Para_ST";
	foo = new modelType("Section_ST",  "Label_ST",   null);
	foo.depth = 4; modelArr[Section_ST] = foo;    foo.strType = "Section_ST";
	foo = new modelType("Condname",  "Ident_ST",   null);
	foo.depth = 4; modelArr[Condname] = foo;    foo.strType = "Condname";
	foo = new modelType("Condvalue",  "STentry",   null);
	foo.depth = 2; modelArr[Condvalue] = foo;    foo.strType = "Condvalue";
	foo = new modelType("Filetype",  "AUtype",   null);
	foo.depth = 5; modelArr[Filetype] = foo;    foo.strType = "Filetype";
	foo = new modelType("TypeMod",  "Modtype",   null);
	foo.depth = 5; modelArr[TypeMod] = foo;    foo.strType = "TypeMod";
        int[] Uniontype_derived =
        {
                Tuniontype
        };
		// Uniontype has one subtype, Tuniontype, which is built later with depth 6.
		foo = new modelType("Uniontype",  "AUtype",   Uniontype_derived);
		foo.depth = 5; modelArr[Uniontype] = foo;    foo.strType = "Uniontype";
	// Structtype's depth comes from the chain Datatype 3, AUtype 4, Aggrtype 5, Structtype 6. It
	// is built before Aggrtype and Classtype.
	foo = new modelType("Structtype",  "Aggrtype",   null);
	foo.depth = 6; modelArr[Structtype] = foo;    foo.strType = "Structtype";
        int[] Classtype_derived =
        {
                   Bean,
                 GenericClassType,
                JavaEnumType
        };
		// Classtype is at depth 6 under Aggrtype. Its subtypes Bean, GenericClassType and
		// JavaEnumType are at 7, and Bean's own children reach 8.
		foo = new modelType("Classtype",  "Aggrtype",   Classtype_derived);
		foo.depth = 6; modelArr[Classtype] = foo;    foo.strType = "Classtype";
	foo = new modelType("Inheritsobj",  "STentry",   null);
	foo.depth = 2; modelArr[Inheritsobj] = foo;    foo.strType = "Inheritsobj";
        int[] Aggrtype_derived =
        {
                Structtype,
                Classtype,
                InterfaceType,
                IDMSRecordtype
        };
		// Aggrtype also lists IDMSRecordtype, which is built in the IDMS section with parent
		// "Aggrtype" instead of under IDMSObj.
		foo = new modelType("Aggrtype",  "AUtype",   Aggrtype_derived);
		foo.depth = 5; modelArr[Aggrtype] = foo;    foo.strType = "Aggrtype";
	foo = new modelType("Visibilityobj",  "STentry",   null);
	foo.depth = 2; modelArr[Visibilityobj] = foo;    foo.strType = "Visibilityobj";
	foo = new modelType("SRtype",  "Datatype",   null);
	foo.depth = 4; modelArr[SRtype] = foo;    foo.strType = "SRtype";
	foo = new modelType("Pfiletype",  "Modtype",   null);
	foo.depth = 5; modelArr[Pfiletype] = foo;    foo.strType = "Pfiletype";
	foo = new modelType("PSetType",  "Modtype",   null);
	foo.depth = 5; modelArr[PSetType] = foo;    foo.strType = "PSetType";
		foo = new modelType("Tuniontype",  "Uniontype",   null);
		foo.depth = 6; modelArr[Tuniontype] = foo;    foo.strType = "Tuniontype";
	foo = new modelType("PtrToMbr",  "PtrTo",   null);
	foo.depth = 6; modelArr[PtrToMbr] = foo;    foo.strType = "PtrToMbr";
	foo = new modelType("LSvariable",  "Variable",   null);
	foo.depth = 5; modelArr[LSvariable] = foo;    foo.strType = "LSvariable";
	foo = new modelType("Anytype",  "Datatype",   null);
	foo.depth = 4; modelArr[Anytype] = foo;    foo.strType = "Anytype";
	foo = new modelType("PackageObj",  "Symbol_ST",   null);
	foo.depth = 3; modelArr[PackageObj] = foo;    foo.strType = "PackageObj";
        int[] InterfaceType_derived =
        {
                GenericInterfaceType,
                JavaAnnotationType
        };
	// InterfaceType is a sibling of Classtype at depth 6. GenericInterfaceType and
	// JavaAnnotationType, built below, take depth 7.
	foo = new modelType("InterfaceType",  "Aggrtype",   InterfaceType_derived);
	foo.depth = 6; modelArr[InterfaceType] = foo;    foo.strType = "InterfaceType";
        int[] Bean_derived =
        {
                EntityBean,
                SessionBean
        };
		// Bean is the only depth-7 entry with subtypes, and its two children at depth 8 are the
		// deepest entries in the table.
		foo = new modelType("Bean",  "Classtype",   Bean_derived);
		foo.depth = 7; modelArr[Bean] = foo;    foo.strType = "Bean";
	foo = new modelType("EntityBean",  "Bean",   null);
	foo.depth = 8; modelArr[EntityBean] = foo;    foo.strType = "EntityBean";
	foo = new modelType("SessionBean",  "Bean",   null);
	foo.depth = 8; modelArr[SessionBean] = foo;    foo.strType = "SessionBean";

	//******************************************************
	//***	TYPES FOR SEMANTIC CATEGORIES of the AST
	//******************************************************
	foo = new modelType("MapName",  "Ident_ST",   null);
	foo.depth = 4; modelArr[MapName] = foo;    foo.strType = "MapName";
	foo = new modelType("ExceptionType",  "Datatype",   null);
	foo.depth = 4; modelArr[ExceptionType] = foo;    foo.strType = "ExceptionType";
	foo = new modelType("TypeReference",  "Datatype",   null);
	foo.depth = 4; modelArr[TypeReference] = foo;    foo.strType = "TypeReference";

	// GenericFunction_ST is depth 5 = Function_ST's 4 plus one.
	foo = new modelType("GenericFunction_ST",  "Function_ST",   null);
	foo.depth = 5; modelArr[GenericFunction_ST] = foo;    foo.strType = "GenericFunction_ST";

	foo = new modelType("GenericClassType",  "Classtype",   null);
	foo.depth = 7; modelArr[GenericClassType] = foo;    foo.strType = "GenericClassType";

    foo = new modelType("GenericInterfaceType",  "InterfaceType",   null);
    foo.depth = 7; modelArr[GenericInterfaceType] = foo;    foo.strType = "GenericInterfaceType";

    //---JAVA SPECIFIC------------//

    foo = new modelType("JavaEnumType",  "Classtype",   null);
    // JavaEnumType is placed under Classtype, not Enumtype, so its depth is 7, like the other
    // Classtype subtypes.
    foo.depth = 7; modelArr[JavaEnumType] = foo;    foo.strType = "JavaEnumType";

    // JavaEnumLiteral sits under Variable, not Enumlit_ST, which puts it at depth 5 instead of 4.
    foo = new modelType("JavaEnumLiteral",  "Variable",   null);
    foo.depth = 5; modelArr[JavaEnumLiteral] = foo;    foo.strType = "JavaEnumLiteral";

    foo = new modelType("JavaAnnotationType",  "InterfaceType",   null);
    foo.depth = 7; modelArr[JavaAnnotationType] = foo;    foo.strType = "JavaAnnotationType";

	//***************************************************************************
	//*	TYPES FOR AST
	//***************************************************************************
	//////////////////////////////////////////////
	//	STATEMENT CATEGORIES
	//////////////////////////////////////////////
        int[] Statement_derived =
        {
                Ifthen,
                While,
                For,
                Mswitch,
                Compjump,
                Compstmt,
                Block,
                Casedefault,
                Exprstmt,
                Loop,
                Nullstmt,
                Jump,
                Lstmt,
                Continue,
                Assignstmt,
                Returnstmt,
                Perform,
                Parasection,
                Directive,
                Break,
                Withstmt,
                Pli_doblock,
                Mfor,
                Syncstmt,
                Retsub,
                Gosub,
                Compgosub,
                BreakBlock,
                SynLstmt,
                Assertstmt,
		DFCreate,
		DFOpen,
		DFClose,
		DFWrite,
		DFRewrite,
		DFDelete,
		DFRead,
		DFSearch,
		StatementImpactingGlobals,
		UIInput,
		RWWriteReport
        };
	// Statement is at depth 2 under ASTnode, so the statement kinds built below are at depth 3.
	// Those with their own subtypes (For, Block, Casedefault, Directive) push their children to 4.
	// The derived list also names categories from the data-file, UI and report sections.
	foo = new modelType("Statement",  "ASTnode",  Statement_derived);
	foo.depth = 2; modelArr[Statement] = foo;    foo.strType = "Statement";
        int[] ASTnode_derived =
        {
                Statement,
                Expr,
                Mloop_ctrl,
                NameLiteral,
                AttributeValuePair,
		DFAccessModeObject,
		DFCompareObject,
		DFSequenceObject,
		DFSortClauseObject,
		DFCoupledClauseObject
        };
	// ASTnode is a depth-1 child of IRObject. Statement and Expr are its main branches, and the
	// remaining entries in its derived list hang directly off it at depth 2.
	foo = new modelType("ASTnode",  "IRObject",  ASTnode_derived);
	foo.depth = 1; modelArr[ASTnode] = foo;    foo.strType = "ASTnode";
	foo = new modelType("Ifthen",  "Statement",  null);
	foo.depth = 3; modelArr[Ifthen] = foo;    foo.strType = "Ifthen";
	foo = new modelType("While",  "Statement",  null);
	foo.depth = 3; modelArr[While] = foo;    foo.strType = "While";
        int[] For_derived =
        {
                ForIterator
        };
	// For has one subtype, ForIterator, which is built near the end with depth 4.
	foo = new modelType("For",  "Statement",  For_derived);
	foo.depth = 3; modelArr[For] = foo;    foo.strType = "For";
	foo = new modelType("Mswitch",  "Statement",  null);
	foo.depth = 3; modelArr[Mswitch] = foo;    foo.strType = "Mswitch";
	foo = new modelType("Compjump",  "Statement",  null);
	foo.depth = 3; modelArr[Compjump] = foo;    foo.strType = "Compjump";
	foo = new modelType("Compstmt",  "Statement",  null);
	foo.depth = 3; modelArr[Compstmt] = foo;    foo.strType = "Compstmt";
        int[] Block_derived =
        {
                TryBlock,
                Handler,
                Finally
        };
	// Block's subtypes TryBlock, Handler and Finally each get depth 4. Finally is built much later
	// than the other two.
	foo = new modelType("Block",  "Statement",  Block_derived);
	foo.depth = 3; modelArr[Block] = foo;    foo.strType = "Block";

	//////////////////////////////////////////////
	//	EXPRESSION CATEGORIES
	//////////////////////////////////////////////
        int[] Expr_derived =
        {
                Unary,
                Binary,
                Ternary,
                Atomic,
                Cast,
                Listindex,
                Collexpr,
                SRexpr,
                Throw,
                Instanceof,
                Refmod,
                Type_ast,
		RangeExpr,
		WildChar,
		IDMSGet,
		IDMSErase,
		IDMSModify,
		IDMSStore,
		IDMSAccept,
		IDMSFind,
		DBSelect,
		DBUpdate,
		DBDelete,
		DBInsert,
		DBOpen,
		DBFetch,
		DBClose
        };
	// Expr lists the IDMS and DB operations as expression categories. They are built in their own
	// sections with parent "Expr" and depth 3, like the ordinary expression kinds.
	foo = new modelType("Expr",  "ASTnode",  Expr_derived);
	foo.depth = 2; modelArr[Expr] = foo;    foo.strType = "Expr";
	foo = new modelType("Unary",  "Expr",  null);
	foo.depth = 3; modelArr[Unary] = foo;    foo.strType = "Unary";
        int[] Binary_derived =
        {
                Assign
        };
	// Binary's only subtype, Assign, is the last entry the method builds, at depth 4.
	foo = new modelType("Binary",  "Expr",  Binary_derived);
	foo.depth = 3; modelArr[Binary] = foo;    foo.strType = "Binary";
	foo = new modelType("Ternary",  "Expr",  null);
	foo.depth = 3; modelArr[Ternary] = foo;    foo.strType = "Ternary";
        int[] Atomic_derived =
        {
                Constlit,
                Ident_AST,
                Enumlit_AST,
                Label_AST,
                Host_Var
        };
	// Atomic covers literals, identifiers and Host_Var. Host_Var is built in the SQL section but
	// still names "Atomic" as its parent, at depth 4.
	foo = new modelType("Atomic",  "Expr",  Atomic_derived);
	foo.depth = 3; modelArr[Atomic] = foo;    foo.strType = "Atomic";
	foo = new modelType("Cast",  "Expr",  null);
	foo.depth = 3; modelArr[Cast] = foo;    foo.strType = "Cast";
        int[] Call_derived =
        {
                Virtualcall
        };
	// Call is a Listindex subtype, not a direct Expr subtype, so its depth is 4. It is built
	// before Listindex.
	foo = new modelType("Call",  "Listindex",  Call_derived);
	foo.depth = 4; modelArr[Call] = foo;    foo.strType = "Call";
	foo = new modelType("Array",  "Listindex",  null);
	foo.depth = 4; modelArr[Array] = foo;    foo.strType = "Array";
        int[] Constlit_derived =
        {
               Namedparamconstlit
        };
	foo = new modelType("Constlit",  "Atomic",  Constlit_derived);
	foo.depth = 4; modelArr[Constlit] = foo;    foo.strType = "Constlit";
	foo = new modelType("Ident_AST",  "Atomic",  null);
	foo.depth = 4; modelArr[Ident_AST] = foo;    foo.strType = "Ident_AST";
        int[] Listindex_derived =
        {
                Call,
                Array,
                Xctl
        };
	// Listindex groups Call, Array and Xctl at depth 4. Virtualcall, under Call, then reaches 5.
	foo = new modelType("Listindex",  "Expr",  Listindex_derived);
	foo.depth = 3; modelArr[Listindex] = foo;    foo.strType = "Listindex";
        int[] Casedefault_derived =
        {
                Case,
                Default,
                Any,
                All
        };
	// Casedefault lists Case, Default, Any and All. Any and All are built further down in the Java
	// section, both at depth 4.
	foo = new modelType("Casedefault",  "Statement",  Casedefault_derived);
	foo.depth = 3; modelArr[Casedefault] = foo;    foo.strType = "Casedefault";
	foo = new modelType("Case",  "Casedefault",  null);
	foo.depth = 4; modelArr[Case] = foo;    foo.strType = "Case";
	foo = new modelType("Default",  "Casedefault",  null);
	foo.depth = 4; modelArr[Default] = foo;    foo.strType = "Default";
        int[] Function_AST_derived =
        {
                Job_AST,
                Proc_AST,
                Jobstep_AST
        };
	// Function_AST is a Directive subtype, giving the chain ASTnode 1, Statement 2, Directive 3,
	// Function_AST 4. The three batch AST categories below it get 5.
	foo = new modelType("Function_AST",  "Directive",  Function_AST_derived);
	foo.depth = 4; modelArr[Function_AST] = foo;    foo.strType = "Function_AST";
	// ASTree is a leaf directly under IRObject at depth 1, separate from the ASTnode branch.
	foo = new modelType("ASTree",  "IRObject",  null);
	foo.depth = 1; modelArr[ASTree] = foo;    foo.strType = "ASTree";

	foo = new modelType("Exprstmt",  "Statement",  null);
	foo.depth = 3; modelArr[Exprstmt] = foo;    foo.strType = "Exprstmt";
	foo = new modelType("Loop",  "Statement",  null);
	foo.depth = 3; modelArr[Loop] = foo;    foo.strType = "Loop";
	foo = new modelType("Nullstmt",  "Statement",  null);
	foo.depth = 3; modelArr[Nullstmt] = foo;    foo.strType = "Nullstmt";
	foo = new modelType("Jump",  "Statement",  null);
	foo.depth = 3; modelArr[Jump] = foo;    foo.strType = "Jump";
	foo = new modelType("Lstmt",  "Statement",  null);
	foo.depth = 3; modelArr[Lstmt] = foo;    foo.strType = "Lstmt";
	foo = new modelType("Enumlit_AST",  "Atomic",  null);
	foo.depth = 4; modelArr[Enumlit_AST] = foo;    foo.strType = "Enumlit_AST";
	foo = new modelType("Continue",  "Statement",  null);
	foo.depth = 3; modelArr[Continue] = foo;    foo.strType = "Continue";
	foo = new modelType("Assignstmt",  "Statement",  null);
	foo.depth = 3; modelArr[Assignstmt] = foo;    foo.strType = "Assignstmt";
	foo = new modelType("Returnstmt",  "Statement",  null);
	foo.depth = 3; modelArr[Returnstmt] = foo;    foo.strType = "Returnstmt";
	foo = new modelType("Perform",  "Statement",  null);
	foo.depth = 3; modelArr[Perform] = foo;    foo.strType = "Perform";
	foo = new modelType("Parasection",  "Statement",  null);
	foo.depth = 3; modelArr[Parasection] = foo;    foo.strType = "Parasection";
	foo = new modelType("Label_AST",  "Atomic",  null);
	foo.depth = 4; modelArr[Label_AST] = foo;    foo.strType = "Label_AST";
	foo = new modelType("Symbol_AST",  "Directive",  null);
	foo.depth = 4; modelArr[Symbol_AST] = foo;    foo.strType = "Symbol_AST";

	//////////////////////////////////////////////
	//	DIRECTIVE DATA
	//////////////////////////////////////////////
        int[] Directive_derived =
        {
                Function_AST,
                Symbol_AST,
                Entry_AST,
                Static,
		PreProc_AST
        };
	// Directive is a Statement subtype at depth 3, so Function_AST, Symbol_AST, Entry_AST, Static
	// and PreProc_AST are all at depth 4.
	foo = new modelType("Directive",  "Statement",  Directive_derived);
	foo.depth = 3; modelArr[Directive] = foo;    foo.strType = "Directive";
	foo = new modelType("Break",  "Statement",  null);
	foo.depth = 3; modelArr[Break] = foo;    foo.strType = "Break";
        int[] Collexpr_derived =
        {
                JavaAnnotationExpression
        };
	foo = new modelType("Collexpr",  "Expr",  Collexpr_derived);
	foo.depth = 3; modelArr[Collexpr] = foo;    foo.strType = "Collexpr";
	foo = new modelType("Entry_AST",  "Directive",  null);
	foo.depth = 4; modelArr[Entry_AST] = foo;    foo.strType = "Entry_AST";
	foo = new modelType("Withstmt",  "Statement",  null);
	foo.depth = 3; modelArr[Withstmt] = foo;    foo.strType = "Withstmt";
	foo = new modelType("SRexpr",  "Expr",  null);
	foo.depth = 3; modelArr[SRexpr] = foo;    foo.strType = "SRexpr";
	// Virtualcall follows the chain ASTnode 1, Expr 2, Listindex 3, Call 4, Virtualcall 5.
	foo = new modelType("Virtualcall",  "Call",  null);
	foo.depth = 5; modelArr[Virtualcall] = foo;    foo.strType = "Virtualcall";
	foo = new modelType("TryBlock",  "Block",  null);
	foo.depth = 4; modelArr[TryBlock] = foo;    foo.strType = "TryBlock";
	foo = new modelType("Handler",  "Block",  null);
	foo.depth = 4; modelArr[Handler] = foo;    foo.strType = "Handler";
	foo = new modelType("Throw",  "Expr",  null);
	foo.depth = 3; modelArr[Throw] = foo;    foo.strType = "Throw";

	//////////////////////////////////////////////
	//	PL/I EXTENSION TYPES
	//////////////////////////////////////////////
	foo = new modelType("Pli_doblock",  "Statement",  null);
	foo.depth = 3; modelArr[Pli_doblock] = foo;    foo.strType = "Pli_doblock";
	foo = new modelType("Mfor",  "Statement",  null);
	foo.depth = 3; modelArr[Mfor] = foo;    foo.strType = "Mfor";
	// Mloop_ctrl hangs directly off ASTnode rather than Statement, so its depth is 2.
	foo = new modelType("Mloop_ctrl",  "ASTnode",  null);
	foo.depth = 2; modelArr[Mloop_ctrl] = foo;    foo.strType = "Mloop_ctrl";
	foo = new modelType("Syncstmt",  "Statement",  null);
	foo.depth = 3; modelArr[Syncstmt] = foo;    foo.strType = "Syncstmt";

	//////////////////////////////////////////////
	//	CATEGORIES FOR JAVA AST TYPES
	//////////////////////////////////////////////
	foo = new modelType("Static",  "Directive",  null);
	foo.depth = 4; modelArr[Static] = foo;    foo.strType = "Static";
	foo = new modelType("Instanceof",  "Expr",  null);
	foo.depth = 3; modelArr[Instanceof] = foo;    foo.strType = "Instanceof";
	// Xctl is grouped under Listindex with Call and Array, at depth 4.
	foo = new modelType("Xctl",  "Listindex",  null);
	foo.depth = 4; modelArr[Xctl] = foo;    foo.strType = "Xctl";
	foo = new modelType("Refmod",  "Expr",  null);
	foo.depth = 3; modelArr[Refmod] = foo;    foo.strType = "Refmod";
	foo = new modelType("Retsub",  "Statement",  null);
	foo.depth = 3; modelArr[Retsub] = foo;    foo.strType = "Retsub";
	foo = new modelType("Gosub",  "Statement",  null);
	foo.depth = 3; modelArr[Gosub] = foo;    foo.strType = "Gosub";
	foo = new modelType("Compgosub",  "Statement",  null);
	foo.depth = 3; modelArr[Compgosub] = foo;    foo.strType = "Compgosub";
	foo = new modelType("BreakBlock",  "Statement",  null);
	foo.depth = 3; modelArr[BreakBlock] = foo;    foo.strType = "BreakBlock";
	foo = new modelType("SynLstmt",  "Statement",  null);
	foo.depth = 3; modelArr[SynLstmt] = foo;    foo.strType = "SynLstmt";
	foo = new modelType("Namedparamconstlit",  "Constlit",  null);
	foo.depth = 5; modelArr[Namedparamconstlit] = foo;    foo.strType = "Namedparamconstlit";
	foo = new modelType("Type_ast",  "Expr",  null);
	foo.depth = 3; modelArr[Type_ast] = foo;    foo.strType = "Type_ast";
	foo = new modelType("Assertstmt",  "Statement",  null);
	foo.depth = 3; modelArr[Assertstmt] = foo;    foo.strType = "Assertstmt";
	foo = new modelType("PreProc_AST",  "Directive",  null);
	foo.depth = 4; modelArr[PreProc_AST] = foo;    foo.strType = "PreProc_AST";
	foo = new modelType("RangeExpr",  "Expr",  null);
	foo.depth = 3; modelArr[RangeExpr] = foo;    foo.strType = "RangeExpr";
	foo = new modelType("WildChar",  "Expr",  null);
	foo.depth = 3; modelArr[WildChar] = foo;    foo.strType = "WildChar";
	foo = new modelType("NameLiteral",  "ASTnode",  null);
	foo.depth = 2; modelArr[NameLiteral] = foo;    foo.strType = "NameLiteral";
        int[] AttributeValuePair_derived =
       {
               AttributeExprPair,
               AttributeNamePair
      };
	// AttributeValuePair is a depth-2 child of ASTnode. Its two pair kinds follow immediately at
	// depth 3.
	foo = new modelType("AttributeValuePair",  "ASTnode",  AttributeValuePair_derived);
	foo.depth = 2; modelArr[AttributeValuePair] = foo;    foo.strType = "AttributeValuePair";
	foo = new modelType("AttributeExprPair",  "AttributeValuePair",  null);
	foo.depth = 3; modelArr[AttributeExprPair] = foo;    foo.strType = "AttributeExprPair";
	foo = new modelType("AttributeNamePair",  "AttributeValuePair",  null);
	foo.depth = 3; modelArr[AttributeNamePair] = foo;    foo.strType = "AttributeNamePair";
	foo = new modelType("Any",  "Casedefault",  null);
	foo.depth = 4; modelArr[Any] = foo;    foo.strType = "Any";
	foo = new modelType("All",  "Casedefault",  null);
	foo.depth = 4; modelArr[All] = foo;    foo.strType = "All";
    // ForIterator is depth 4, one below For's 3.
    foo = new modelType("ForIterator",  "For",  null);
        foo.depth = 4; modelArr[ForIterator] = foo;    foo.strType = "ForIterator";
    foo = new modelType("JavaAnnotationExpression",  "Collexpr",  null);
    foo.depth = 4; modelArr[JavaAnnotationExpression] = foo;    foo.strType = "JavaAnnotationExpression";
    foo = new modelType("Finally",  "Block",  null);
    foo.depth = 4; modelArr[Finally] = foo;    foo.strType = "Finally";
    // CompUnit and Application are depth-1 leaves directly under IRObject.
    foo = new modelType("CompUnit",  "IRObject",  null);
    foo.depth = 1; modelArr[CompUnit] = foo;    foo.strType = "CompUnit";
    foo = new modelType("Application",  "IRObject",  null);
    foo.depth = 1; modelArr[Application] = foo;    foo.strType = "Application";
		// Fileref and Filedef are built before their parent BMentity, each at depth 2 = BMentity's
		// 1 plus one.
		foo = new modelType("Fileref",  "BMentity",  null);
		foo.depth = 2; modelArr[Fileref] = foo;    foo.strType = "Fileref";
		foo = new modelType("Filedef",  "BMentity",  null);
		foo.depth = 2; modelArr[Filedef] = foo;    foo.strType = "Filedef";
	int[] BMentity_derived =
	{
		Fileref,
		Filedef
	};
	// BMentity is a depth-1 child of IRObject with exactly the two file-reference subtypes built
	// just above.
	foo = new modelType("BMentity",  "IRObject", BMentity_derived);
	foo.depth = 1; modelArr[BMentity] = foo;    foo.strType = "BMentity";
	// ASTROOT is set here, partway through the fill. If fillTable stops with an exception before
	// this point, for example from a too-short modelArr, ASTROOT keeps its previous value.
	ASTROOT = IRObject;
	int[] IRObject_derived =
	{
		STentry,
		SymTable,
		ASTnode,
		ASTree,
		CompUnit,
		Application,
		BMentity,
		ImportInfo
	};
	// IRObject is the root of the main hierarchy: null parent, depth 0, and the eight depth-1
	// categories as its derived list. It is built after almost all of its descendants above.
	foo = new modelType("IRObject",  null, IRObject_derived);
	foo.depth = 0; modelArr[IRObject] = foo;    foo.strType = "IRObject";
	foo = new modelType("ImportInfo",  "IRObject", null);
	foo.depth = 1; modelArr[ImportInfo] = foo;    foo.strType = "ImportInfo";
	//********************************************************
	//*	HDM objects
	//********************************************************
	foo = new modelType("HDMXDFld",  "HDMObj",  null);
	foo.depth = 5; modelArr[HDMXDFld] = foo;    foo.strType = "HDMXDFld";
	foo = new modelType("HDMDBD",  "HDMObj",  null);
	foo.depth = 5; modelArr[HDMDBD] = foo;    foo.strType = "HDMDBD";
	foo = new modelType("HDMDataSet",  "HDMObj",  null);
	foo.depth = 5; modelArr[HDMDataSet] = foo;    foo.strType = "HDMDataSet";
	foo = new modelType("HDMSegment",  "HDMObj",  null);
	foo.depth = 5; modelArr[HDMSegment] = foo;    foo.strType = "HDMSegment";
	foo = new modelType("HDMField",  "HDMObj",  null);
	foo.depth = 5; modelArr[HDMField] = foo;    foo.strType = "HDMField";
	foo = new modelType("HDMLChild",  "HDMObj",  null);
	foo.depth = 5; modelArr[HDMLChild] = foo;    foo.strType = "HDMLChild";
	foo = new modelType("HDMPSB",  "HDMObj",  null);
	foo.depth = 5; modelArr[HDMPSB] = foo;    foo.strType = "HDMPSB";
	foo = new modelType("HDMPCB",  "HDMObj",  null);
	foo.depth = 5; modelArr[HDMPCB] = foo;    foo.strType = "HDMPCB";
	foo = new modelType("HDMPCB_seg",  "HDMObj",  null);
	foo.depth = 5; modelArr[HDMPCB_seg] = foo;    foo.strType = "HDMPCB_seg";
	foo = new modelType("HDMPCB_field",  "HDMObj",  null);
	foo.depth = 5; modelArr[HDMPCB_field] = foo;    foo.strType = "HDMPCB_field";
	int[] HDMObj_derived =
	{
		HDMXDFld,
		HDMDBD,
		HDMDataSet,
		HDMSegment,
		HDMField,
		HDMLChild,
		HDMPSB,
		HDMPCB,
		HDMPCB_seg,
		HDMPCB_field
	};
	// HDMObj is a depth-4 Ident_ST subtype. Its ten members, built just above it, are all at depth
	// 5.
	foo = new modelType("HDMObj",  "Ident_ST", HDMObj_derived);
	foo.depth = 4; modelArr[HDMObj] = foo;    foo.strType = "HDMObj";
	//********************************************************
	//*	IDMS objects
	//********************************************************
	foo = new modelType("IDMSGet",  "Expr",  null);
	foo.depth = 3; modelArr[IDMSGet] = foo;    foo.strType = "IDMSGet";
	foo = new modelType("IDMSErase",  "Expr",  null);
	foo.depth = 3; modelArr[IDMSErase] = foo;    foo.strType = "IDMSErase";
	foo = new modelType("IDMSModify",  "Expr",  null);
	foo.depth = 3; modelArr[IDMSModify] = foo;    foo.strType = "IDMSModify";
	foo = new modelType("IDMSStore",  "Expr",  null);
	foo.depth = 3; modelArr[IDMSStore] = foo;    foo.strType = "IDMSStore";
	foo = new modelType("IDMSAccept",  "Expr",  null);
	foo.depth = 3; modelArr[IDMSAccept] = foo;    foo.strType = "IDMSAccept";
	foo = new modelType("IDMSFind",  "Expr",  null);
	foo.depth = 3; modelArr[IDMSFind] = foo;    foo.strType = "IDMSFind";
	int[] IDMSObj_derived =
	{
		IDMSSubSchema,
		IDMSSchema,
		IDMSArea,
		IDMSSchemaArea,
		IDMSRecord,
		IDMSSchemaRecord,
		IDMSField,
		IDMSSchemaField,
		IDMSSet,
		IDMSLRecord,
		IDMSSchemaSet
	};
	// IDMSObj gathers the schema, area, record, field and set categories at depth 5.
	// IDMSRecordtype is deliberately not among them, since it lives under Aggrtype.
	foo = new modelType("IDMSObj",  "Ident_ST", IDMSObj_derived);
	foo.depth = 4; modelArr[IDMSObj] = foo;    foo.strType = "IDMSObj";
	foo = new modelType("IDMSSubSchema",  "IDMSObj",  null);
	foo.depth = 5; modelArr[IDMSSubSchema] = foo;    foo.strType = "IDMSSubSchema";
	foo = new modelType("IDMSSchema",  "IDMSObj",  null);
	foo.depth = 5; modelArr[IDMSSchema] = foo;    foo.strType = "IDMSSchema";
	foo = new modelType("IDMSArea",  "IDMSObj",  null);
	foo.depth = 5; modelArr[IDMSArea] = foo;    foo.strType = "IDMSArea";
	foo = new modelType("IDMSSchemaArea",  "IDMSObj",  null);
	foo.depth = 5; modelArr[IDMSSchemaArea] = foo;    foo.strType = "IDMSSchemaArea";
	foo = new modelType("IDMSRecord",  "IDMSObj",  null);
	foo.depth = 5; modelArr[IDMSRecord] = foo;    foo.strType = "IDMSRecord";
	foo = new modelType("IDMSSchemaRecord",  "IDMSObj",  null);
	foo.depth = 5; modelArr[IDMSSchemaRecord] = foo;    foo.strType = "IDMSSchemaRecord";
	foo = new modelType("IDMSField",  "IDMSObj",  null);
	foo.depth = 5; modelArr[IDMSField] = foo;    foo.strType = "IDMSField";
	foo = new modelType("IDMSSchemaField",  "IDMSObj",  null);
	foo.depth = 5; modelArr[IDMSSchemaField] = foo;    foo.strType = "IDMSSchemaField";
	foo = new modelType("IDMSSet",  "IDMSObj",  null);
	foo.depth = 5; modelArr[IDMSSet] = foo;    foo.strType = "IDMSSet";
	foo = new modelType("IDMSLRecord",  "IDMSObj",  null);
	foo.depth = 5; modelArr[IDMSLRecord] = foo;    foo.strType = "IDMSLRecord";
	foo = new modelType("IDMSSchemaSet",  "IDMSObj",  null);
	foo.depth = 5; modelArr[IDMSSchemaSet] = foo;    foo.strType = "IDMSSchemaSet";
	// IDMSRecordtype is under Aggrtype, so its depth is 6, matching Structtype and Classtype.
	foo = new modelType("IDMSRecordtype",  "Aggrtype",  null);
	foo.depth = 6; modelArr[IDMSRecordtype] = foo;    foo.strType = "IDMSRecordtype";

	//********************************************************
	//*	SQL DB IR
	//********************************************************
	foo = new modelType("DBSelect",  "Expr",  null);
	foo.depth = 3; modelArr[DBSelect] = foo;    foo.strType = "DBSelect";
	foo = new modelType("DBUpdate",  "Expr",  null);
	foo.depth = 3; modelArr[DBUpdate] = foo;    foo.strType = "DBUpdate";
	foo = new modelType("DBDelete",  "Expr",  null);
	foo.depth = 3; modelArr[DBDelete] = foo;    foo.strType = "DBDelete";
	foo = new modelType("DBInsert",  "Expr",  null);
	foo.depth = 3; modelArr[DBInsert] = foo;    foo.strType = "DBInsert";

	// Host_Var is an Atomic subtype at depth 4, one level below the SQL operations that sit at
	// depth 3 under Expr.
	foo = new modelType("Host_Var",  "Atomic",  null);
	foo.depth = 4; modelArr[Host_Var] = foo;    foo.strType = "Host_Var";
	foo = new modelType("DBOpen",  "Expr",  null);
	foo.depth = 3; modelArr[DBOpen] = foo;    foo.strType = "DBOpen";
	foo = new modelType("DBFetch",  "Expr",  null);
	foo.depth = 3; modelArr[DBFetch] = foo;    foo.strType = "DBFetch";
	foo = new modelType("DBClose",  "Expr",  null);
	foo.depth = 3; modelArr[DBClose] = foo;    foo.strType = "DBClose";

	//********************************************************
	//*	Relational DB Objects
	//********************************************************
	int[] RDMRDObj_derived =
	{
		RDMDatabase,
		RDMTablespace,
		RDMUser,
		RDMTable,
		RDMView,
		RDMColumn
	};
	// RDMRDObj is the depth-4 Ident_ST subtype for database, tablespace, user, table, view and
	// column, each built below at depth 5.
	foo = new modelType("RDMRDObj",  "Ident_ST", RDMRDObj_derived);
	foo.depth = 4; modelArr[RDMRDObj] = foo;    foo.strType = "RDMRDObj";
	int[] RDMConstraint_derived =
	{
		RDMUniqueKey,
		RDMCheckConstraint,
		RDMRefIntegrity
	};
	// RDMConstraint hangs directly off STentry at depth 2, not under RDMRDObj. Its three
	// constraint kinds are therefore at depth 3.
	foo = new modelType("RDMConstraint",  "STentry", RDMConstraint_derived);
	foo.depth = 2; modelArr[RDMConstraint] = foo;    foo.strType = "RDMConstraint";
	foo = new modelType("RDMDatabase",  "RDMRDObj",  null);
	foo.depth = 5; modelArr[RDMDatabase] = foo;    foo.strType = "RDMDatabase";
	foo = new modelType("RDMTablespace",  "RDMRDObj",  null);
	foo.depth = 5; modelArr[RDMTablespace] = foo;    foo.strType = "RDMTablespace";
	// RDMTrigger, RDMIndex and RDMIndexColumn are depth-2 leaves directly under STentry, matching
	// their place in STentry's derived list.
	foo = new modelType("RDMTrigger",  "STentry",  null);
	foo.depth = 2; modelArr[RDMTrigger] = foo;    foo.strType = "RDMTrigger";
	foo = new modelType("RDMUser",  "RDMRDObj",  null);
	foo.depth = 5; modelArr[RDMUser] = foo;    foo.strType = "RDMUser";
	foo = new modelType("RDMTable",  "RDMRDObj",  null);
	foo.depth = 5; modelArr[RDMTable] = foo;    foo.strType = "RDMTable";
	foo = new modelType("RDMView",  "RDMRDObj",  null);
	foo.depth = 5; modelArr[RDMView] = foo;    foo.strType = "RDMView";
	foo = new modelType("RDMColumn",  "RDMRDObj",  null);
	foo.depth = 5; modelArr[RDMColumn] = foo;    foo.strType = "RDMColumn";

	foo = new modelType("RDMIndex",  "STentry",  null);
	foo.depth = 2; modelArr[RDMIndex] = foo;    foo.strType = "RDMIndex";
	foo = new modelType("RDMIndexColumn",  "STentry",  null);
	foo.depth = 2; modelArr[RDMIndexColumn] = foo;    foo.strType = "RDMIndexColumn";
	foo = new modelType("RDMUniqueKey",  "RDMConstraint",  null);
	foo.depth = 3; modelArr[RDMUniqueKey] = foo;    foo.strType = "RDMUniqueKey";
	foo = new modelType("RDMCheckConstraint",  "RDMConstraint",  null);
	foo.depth = 3; modelArr[RDMCheckConstraint] = foo;    foo.strType = "RDMCheckConstraint";
	foo = new modelType("RDMRefIntegrity",  "RDMConstraint",  null);
	foo.depth = 3; modelArr[RDMRefIntegrity] = foo;    foo.strType = "RDMRefIntegrity";

	//***************************************************************
	//*	SQL DB table & view column datatypes
	//***************************************************************
	foo = new modelType("Tabletype",  "AUtype",  null);
	// Tabletype is depth 5 = AUtype's 4 plus one.
	foo.depth = 5; modelArr[Tabletype] = foo;    foo.strType = "Tabletype";

	//***************************************************************
	//*	Preprocessor nodes
	//***************************************************************
	foo = new modelType("PPMacro",  "PPObject",  null);
	// The preprocessor categories form a separate tree: PPObject is a root with a null parent, so
	// its members are at depth 1 rather than under IRObject.
	foo.depth = 1; modelArr[PPMacro] = foo;    foo.strType = "PPMacro";
	foo = new modelType("PPComment",  "PPObject",  null);
	foo.depth = 1; modelArr[PPComment] = foo;    foo.strType = "PPComment";
	foo = new modelType("PPPragma",  "PPObject",  null);
	foo.depth = 1; modelArr[PPPragma] = foo;    foo.strType = "PPPragma";
	foo = new modelType("PPLine",  "PPObject",  null);
	foo.depth = 1; modelArr[PPLine] = foo;    foo.strType = "PPLine";
	foo = new modelType("PPFile",  "PPObject",  null);
	foo.depth = 1; modelArr[PPFile] = foo;    foo.strType = "PPFile";
	foo = new modelType("PPError",  "PPObject",  null);
	foo.depth = 1; modelArr[PPError] = foo;    foo.strType = "PPError";
	foo = new modelType("PPIdent",  "PPObject",  null);
	foo.depth = 1; modelArr[PPIdent] = foo;    foo.strType = "PPIdent";
	foo = new modelType("PPDTgraphs",  "PPObject",  null);
	foo.depth = 1; modelArr[PPDTgraphs] = foo;    foo.strType = "PPDTgraphs";
	int[] PPObject_derived =
	{
		PPMacro,
		PPComment,
		PPPragma,
		PPLine,
		PPFile,
		PPError,
		PPIdent,
		PPDTgraphs,
		PPMargin,
		PPInclude,
		PPCompUnit,
		PPMisc,
		PPFileDefs
	};
	// PPObject is a second root beside IRObject, at depth 0. Its derived list covers all thirteen
	// preprocessor categories, including the five built just below it.
	foo = new modelType("PPObject",  null, PPObject_derived);
	foo.depth = 0; modelArr[PPObject] = foo;    foo.strType = "PPObject";
	foo = new modelType("PPMargin",  "PPObject",  null);
	foo.depth = 1; modelArr[PPMargin] = foo;    foo.strType = "PPMargin";
	foo = new modelType("PPInclude",  "PPObject",  null);
	foo.depth = 1; modelArr[PPInclude] = foo;    foo.strType = "PPInclude";
	foo = new modelType("PPCompUnit",  "PPObject",  null);
	foo.depth = 1; modelArr[PPCompUnit] = foo;    foo.strType = "PPCompUnit";
	foo = new modelType("PPMisc",  "PPObject",  null);
	foo.depth = 1; modelArr[PPMisc] = foo;    foo.strType = "PPMisc";
	foo = new modelType("PPFileDefs",  "PPObject",  null);
	foo.depth = 1; modelArr[PPFileDefs] = foo;    foo.strType = "PPFileDefs";

	//***************************************************************
	//*	CFG nodes
	//***************************************************************
	int[] ICFGNode_derived =
	{
		ICFGPCall,
		ICFGOCall,
		ICFGProcEntry,
		ICFGProcExit,
		ICFGCall,
		ICFGRet,
		ICFGRest,
		ICFGProgEntry,
		ICFGProgExit,
		ICFGXctl,
		ICFGGoSub,
		ICFGGoRet,
		ICFGRetSub
	};
	// ICFGNode is another root at depth 0 and lists its thirteen subtypes flat. ICFGProgEntry and
	// ICFGProgExit are direct children here even though the constant block indents them under
	// ICFGProcEntry and ICFGProcExit.
	foo = new modelType("ICFGNode",  null, ICFGNode_derived);
	foo.depth = 0; modelArr[ICFGNode] = foo;    foo.strType = "ICFGNode";

	int[] ICFGEdge_derived =
	{
		InterProcEdge,
		CondEdge,
		UnCondEdge,
		CallRetEdge,
		ControlFlowEdge
	};
	// ICFGEdge is the root of the edge categories. InterProcEdge, CondEdge, UnCondEdge,
	// CallRetEdge and ControlFlowEdge are all its direct children at depth 1.
	foo = new modelType("ICFGEdge",  null, ICFGEdge_derived);
	foo.depth = 0; modelArr[ICFGEdge] = foo;    foo.strType = "ICFGEdge";

	int[] InterProcEdge_derived =
	{
		CallEntryEdge,
		ExitRetEdge,
		LongJumpEdge,
		XctlEntryEdge
	};
	// InterProcEdge sits at depth 1 and groups four edge kinds at depth 2. CallRetEdge is not
	// among them; it hangs directly off ICFGEdge.
	foo = new modelType("InterProcEdge",  "ICFGEdge", InterProcEdge_derived);
	foo.depth = 1; modelArr[InterProcEdge] = foo;    foo.strType = "InterProcEdge";

	foo = new modelType("CondEdge",  "ICFGEdge",  null);
	foo.depth = 1; modelArr[CondEdge] = foo;    foo.strType = "CondEdge";

	int[] UnCondEdge_derived =
	{
		ThrowCatchEdge
	};
	foo = new modelType("UnCondEdge",  "ICFGEdge", UnCondEdge_derived);
	foo.depth = 1; modelArr[UnCondEdge] = foo;    foo.strType = "UnCondEdge";

	foo = new modelType("ICFGProcEntry",  "ICFGNode",  null);
	foo.depth = 1; modelArr[ICFGProcEntry] = foo;    foo.strType = "ICFGProcEntry";
	foo = new modelType("ICFGProcExit",  "ICFGNode",  null);
	foo.depth = 1; modelArr[ICFGProcExit] = foo;    foo.strType = "ICFGProcExit";
	foo = new modelType("ICFGCall",  "ICFGNode",  null);
	foo.depth = 1; modelArr[ICFGCall] = foo;    foo.strType = "ICFGCall";
	foo = new modelType("ICFGRet",  "ICFGNode",  null);
	foo.depth = 1; modelArr[ICFGRet] = foo;    foo.strType = "ICFGRet";
	int[] ICFGRest_derived =
	{
		ICFGPerfCall,
		ICFGPerfRet
	};
	// ICFGRest is the only node category with subtypes, ICFGPerfCall and ICFGPerfRet, both at
	// depth 2.
	foo = new modelType("ICFGRest",  "ICFGNode", ICFGRest_derived);
	foo.depth = 1; modelArr[ICFGRest] = foo;    foo.strType = "ICFGRest";
	// ICFG is a standalone root with no parent and no subtypes, at depth 0.
	foo = new modelType("ICFG",  null, null);
	foo.depth = 0; modelArr[ICFG] = foo;    foo.strType = "ICFG";
	// CallRetEdge names "ICFGEdge" as its parent, which gives depth 1, matching its listing in
	// ICFGEdge's derived array.
	foo = new modelType("CallRetEdge",  "ICFGEdge",  null);
	foo.depth = 1; modelArr[CallRetEdge] = foo;    foo.strType = "CallRetEdge";
	foo = new modelType("CallEntryEdge",  "InterProcEdge",  null);
	foo.depth = 2; modelArr[CallEntryEdge] = foo;    foo.strType = "CallEntryEdge";
	foo = new modelType("ExitRetEdge",  "InterProcEdge",  null);
	foo.depth = 2; modelArr[ExitRetEdge] = foo;    foo.strType = "ExitRetEdge";
	foo = new modelType("ICFGPerfCall",  "ICFGRest",  null);
	foo.depth = 2; modelArr[ICFGPerfCall] = foo;    foo.strType = "ICFGPerfCall";
	foo = new modelType("ICFGPerfRet",  "ICFGRest",  null);
	foo.depth = 2; modelArr[ICFGPerfRet] = foo;    foo.strType = "ICFGPerfRet";
	foo = new modelType("LongJumpEdge",  "InterProcEdge",  null);
	foo.depth = 2; modelArr[LongJumpEdge] = foo;    foo.strType = "LongJumpEdge";
	foo = new modelType("ControlFlowEdge",  "ICFGEdge",  null);
	foo.depth = 1; modelArr[ControlFlowEdge] = foo;    foo.strType = "ControlFlowEdge";
	// ICFGProgEntry and ICFGProgExit are direct ICFGNode children at depth 1, consistent with
	// ICFGNode's derived list rather than with the constant block's indentation.
	foo = new modelType("ICFGProgEntry",  "ICFGNode",  null);
	foo.depth = 1; modelArr[ICFGProgEntry] = foo;    foo.strType = "ICFGProgEntry";
	foo = new modelType("ICFGProgExit",  "ICFGNode",  null);
	foo.depth = 1; modelArr[ICFGProgExit] = foo;    foo.strType = "ICFGProgExit";
	foo = new modelType("ThrowCatchEdge",  "UnCondEdge",  null);
	foo.depth = 2; modelArr[ThrowCatchEdge] = foo;    foo.strType = "ThrowCatchEdge";
	foo = new modelType("ICFGXctl",  "ICFGNode",  null);
	foo.depth = 1; modelArr[ICFGXctl] = foo;    foo.strType = "ICFGXctl";
	foo = new modelType("XctlEntryEdge",  "InterProcEdge",  null);
	foo.depth = 2; modelArr[XctlEntryEdge] = foo;    foo.strType = "XctlEntryEdge";
	foo = new modelType("ICFGGoSub",  "ICFGNode",  null);
	foo.depth = 1; modelArr[ICFGGoSub] = foo;    foo.strType = "ICFGGoSub";
	foo = new modelType("ICFGGoRet",  "ICFGNode",  null);
	foo.depth = 1; modelArr[ICFGGoRet] = foo;    foo.strType = "ICFGGoRet";
	foo = new modelType("ICFGRetSub",  "ICFGNode",  null);
	foo.depth = 1; modelArr[ICFGRetSub] = foo;    foo.strType = "ICFGRetSub";

	// JCL/batch types

	foo = new modelType("Datasettype", "Primtype",null );
	// Datasettype is depth 5 under Primtype, which is at 4.
	foo.depth = 5; modelArr[Datasettype]=foo;    foo.strType="Datasettype";
	foo = new modelType("Job_ST", "Function_ST", null);
	foo.depth = 5;modelArr[Job_ST]=foo;    foo.strType="Job_ST";
	foo = new modelType("Proc_ST", "Function_ST", null);
	foo.depth = 5;modelArr[Proc_ST]=foo;    foo.strType="Proc_ST";
	foo = new modelType("Jobstep_ST", "Function_ST", null);
	foo.depth = 5;modelArr[Jobstep_ST]=foo;    foo.strType="Jobstep_ST";
	// The three batch AST categories sit under Function_AST at depth 5, mirroring the three batch
	// symbol categories under Function_ST.
	foo = new modelType("Job_AST", "Function_AST", null);
	foo.depth = 5;modelArr[Job_AST]=foo;    foo.strType="Job_AST";
	foo = new modelType("Proc_AST", "Function_AST", null);
	foo.depth = 5;modelArr[Proc_AST]=foo;    foo.strType="Proc_AST";
	foo = new modelType("Jobstep_AST", "Function_AST", null);
	foo.depth = 5;modelArr[Jobstep_AST]=foo;    foo.strType="Jobstep_AST";
    // ICFGPCall and ICFGOCall are direct ICFGNode children at depth 1, listed first in ICFGNode's
    // derived array although they are built last.
    foo = new modelType("ICFGPCall",  "ICFGNode",  null);
    foo.depth = 1; modelArr[ICFGPCall] = foo;    foo.strType = "ICFGPCall";
    foo = new modelType("ICFGOCall",  "ICFGNode",  null);
    foo.depth = 1; modelArr[ICFGOCall] = foo;    foo.strType = "ICFGOCall";
    // Assign completes the Binary branch at depth 4 = Binary's 3 plus one. It is the final entry
    // the method writes.
    foo = new modelType("Assign",  "Binary",  null);
        foo.depth = 4; modelArr[Assign] = foo;    foo.strType = "Binary";

}

//***************************************************************************************
//*	Checks validity of a modelType pointer's 'int' value.
//***************************************************************************************
public static boolean isModelType(int target)
{
    // The method accepts ids 0 to 5412 inclusive. For example, Assign (5412) gives true, INT
    // (5413) gives false because lattice ids start at nModelTypes, and NO_TYPE (-1) gives false.
    // The non-short-circuit & evaluates both comparisons, which for two boolean tests gives the
    // same result as &&. Being in range does not mean a descriptor exists, since many values in
    // that range, such as 0, 1, 2 and 4, have no constant.
    if(
            (
            (target >= 0)
                    &
                    (target < nModelTypes)

            )
            ==
            true
    )
        return true;
    else
        return false;
}
}
