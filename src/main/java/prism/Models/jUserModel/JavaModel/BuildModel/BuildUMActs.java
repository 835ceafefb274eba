package prism.Models.jUserModel.JavaModel.BuildModel;
import prism.Models.jUserModel.JavaModel.Common.PModelArray;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST.All;
import prism.Models.jUserModel._AST.Any;
import prism.Models.jUserModel._AST.Array;
import prism.Models.jUserModel._AST.Assertstmt;
import prism.Models.jUserModel._AST.Assignstmt;
import prism.Models.jUserModel._AST.AttributeExprPair;
import prism.Models.jUserModel._AST.AttributeNamePair;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Block;
import prism.Models.jUserModel._AST.Break;
import prism.Models.jUserModel._AST.BreakBlock;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Case;
import prism.Models.jUserModel._AST.Cast;
import prism.Models.jUserModel._AST.Collexpr;
import prism.Models.jUserModel._AST.Compgosub;
import prism.Models.jUserModel._AST.Compjump;
import prism.Models.jUserModel._AST.Compstmt;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Continue;
import prism.Models.jUserModel._AST.Default;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._AST.Enumlit_AST;
import prism.Models.jUserModel._AST.Exprstmt;
import prism.Models.jUserModel._AST.Finally;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.ForIterator;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Gosub;
import prism.Models.jUserModel._AST.Handler;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Ifthen;
import prism.Models.jUserModel._AST.Instanceof;
import prism.Models.jUserModel._AST.JavaAnnotationExpression;
import prism.Models.jUserModel._AST.Jump;
import prism.Models.jUserModel._AST.Label_AST;
import prism.Models.jUserModel._AST.Loop;
import prism.Models.jUserModel._AST.Lstmt;
import prism.Models.jUserModel._AST.Mfor;
import prism.Models.jUserModel._AST.Mloop_ctrl;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._AST.NameLiteral;
import prism.Models.jUserModel._AST.Namedparamconstlit;
import prism.Models.jUserModel._AST.Nullstmt;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Perform;
import prism.Models.jUserModel._AST.Pli_doblock;
import prism.Models.jUserModel._AST.PreProc_AST;
import prism.Models.jUserModel._AST.RangeExpr;
import prism.Models.jUserModel._AST.Refmod;
import prism.Models.jUserModel._AST.Retsub;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.SRexpr;
import prism.Models.jUserModel._AST.Static;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.SynLstmt;
import prism.Models.jUserModel._AST.Syncstmt;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._AST.Throw;
import prism.Models.jUserModel._AST.TryBlock;
import prism.Models.jUserModel._AST.Type_ast;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._AST.Virtualcall;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._AST.WildChar;
import prism.Models.jUserModel._AST.Withstmt;
import prism.Models.jUserModel._AST.Xctl;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.Filedef;
import prism.Models.jUserModel._Application.Fileref;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._Application.ImportInfo;
import prism.Models.jUserModel._DataFileStatements.DFClose;
import prism.Models.jUserModel._DataFileStatements.DFCompareObject;
import prism.Models.jUserModel._DataFileStatements.DFCoupledClauseObject;
import prism.Models.jUserModel._DataFileStatements.DFCreate;
import prism.Models.jUserModel._DataFileStatements.DFDelete;
import prism.Models.jUserModel._DataFileStatements.DFFind;
import prism.Models.jUserModel._DataFileStatements.DFHistogram;
import prism.Models.jUserModel._DataFileStatements.DFISNSequence;
import prism.Models.jUserModel._DataFileStatements.DFLogicalSequence;
import prism.Models.jUserModel._DataFileStatements.DFOpen;
import prism.Models.jUserModel._DataFileStatements.DFPhysicalSequence;
import prism.Models.jUserModel._DataFileStatements.DFRead;
import prism.Models.jUserModel._DataFileStatements.DFReadAccess;
import prism.Models.jUserModel._DataFileStatements.DFReadDB;
import prism.Models.jUserModel._DataFileStatements.DFReadWorkFile;
import prism.Models.jUserModel._DataFileStatements.DFReadWriteAccess;
import prism.Models.jUserModel._DataFileStatements.DFRewrite;
import prism.Models.jUserModel._DataFileStatements.DFSearch;
import prism.Models.jUserModel._DataFileStatements.DFSortClauseObject;
import prism.Models.jUserModel._DataFileStatements.DFWrite;
import prism.Models.jUserModel._DataFileStatements.DFWriteAccess;
import prism.Models.jUserModel._DataFileSymbols.DFAdabasFileType;
import prism.Models.jUserModel._DataFileSymbols.DFDDName;
import prism.Models.jUserModel._DataFileSymbols.DFDelimiterTerminatedFile;
import prism.Models.jUserModel._DataFileSymbols.DFFileType;
import prism.Models.jUserModel._DataFileSymbols.DFFixedLengthFile;
import prism.Models.jUserModel._DataFileSymbols.DFIndexObject;
import prism.Models.jUserModel._DataFileSymbols.DFIndexedFile;
import prism.Models.jUserModel._DataFileSymbols.DFLogicalFile;
import prism.Models.jUserModel._DataFileSymbols.DFPhysicalFile;
import prism.Models.jUserModel._DataFileSymbols.DFVariableLengthFile;
import prism.Models.jUserModel._DataFileSymbols.DFView;
import prism.Models.jUserModel._DataFileSymbols.DFViewType;
import prism.Models.jUserModel._DataFileSymbols.DFWorkFileType;
import prism.Models.jUserModel._HierarchicalDBSymbols.HDMDBD;
import prism.Models.jUserModel._HierarchicalDBSymbols.HDMDataSet;
import prism.Models.jUserModel._HierarchicalDBSymbols.HDMField;
import prism.Models.jUserModel._HierarchicalDBSymbols.HDMLChild;
import prism.Models.jUserModel._HierarchicalDBSymbols.HDMPCB;
import prism.Models.jUserModel._HierarchicalDBSymbols.HDMPCB_field;
import prism.Models.jUserModel._HierarchicalDBSymbols.HDMPCB_seg;
import prism.Models.jUserModel._HierarchicalDBSymbols.HDMPSB;
import prism.Models.jUserModel._HierarchicalDBSymbols.HDMSegment;
import prism.Models.jUserModel._HierarchicalDBSymbols.HDMXDFld;
import prism.Models.jUserModel._JCLStatements.Job_AST;
import prism.Models.jUserModel._JCLStatements.Jobstep_AST;
import prism.Models.jUserModel._JCLStatements.Proc_AST;
import prism.Models.jUserModel._JCLSymbols.Datasettype;
import prism.Models.jUserModel._JCLSymbols.Job_ST;
import prism.Models.jUserModel._JCLSymbols.Jobstep_ST;
import prism.Models.jUserModel._JCLSymbols.Proc_ST;
import prism.Models.jUserModel._NetworkDBStatements.IDMSAccept;
import prism.Models.jUserModel._NetworkDBStatements.IDMSErase;
import prism.Models.jUserModel._NetworkDBStatements.IDMSFind;
import prism.Models.jUserModel._NetworkDBStatements.IDMSGet;
import prism.Models.jUserModel._NetworkDBStatements.IDMSModify;
import prism.Models.jUserModel._NetworkDBStatements.IDMSStore;
import prism.Models.jUserModel._NetworkDBSymbols.IDMSArea;
import prism.Models.jUserModel._NetworkDBSymbols.IDMSField;
import prism.Models.jUserModel._NetworkDBSymbols.IDMSLRecord;
import prism.Models.jUserModel._NetworkDBSymbols.IDMSRecord;
import prism.Models.jUserModel._NetworkDBSymbols.IDMSRecordtype;
import prism.Models.jUserModel._NetworkDBSymbols.IDMSSchema;
import prism.Models.jUserModel._NetworkDBSymbols.IDMSSchemaArea;
import prism.Models.jUserModel._NetworkDBSymbols.IDMSSchemaField;
import prism.Models.jUserModel._NetworkDBSymbols.IDMSSchemaRecord;
import prism.Models.jUserModel._NetworkDBSymbols.IDMSSchemaSet;
import prism.Models.jUserModel._NetworkDBSymbols.IDMSSet;
import prism.Models.jUserModel._NetworkDBSymbols.IDMSSubSchema;
import prism.Models.jUserModel._PreprocessorStatements.PPComment;
import prism.Models.jUserModel._PreprocessorStatements.PPCompUnit;
import prism.Models.jUserModel._PreprocessorStatements.PPDTgraphs;
import prism.Models.jUserModel._PreprocessorStatements.PPError;
import prism.Models.jUserModel._PreprocessorStatements.PPFile;
import prism.Models.jUserModel._PreprocessorStatements.PPFileDefs;
import prism.Models.jUserModel._PreprocessorStatements.PPIdent;
import prism.Models.jUserModel._PreprocessorStatements.PPInclude;
import prism.Models.jUserModel._PreprocessorStatements.PPLine;
import prism.Models.jUserModel._PreprocessorStatements.PPMacro;
import prism.Models.jUserModel._PreprocessorStatements.PPMargin;
import prism.Models.jUserModel._PreprocessorStatements.PPMisc;
import prism.Models.jUserModel._PreprocessorStatements.PPPragma;
import prism.Models.jUserModel._RelationalDBStatements.DBClose;
import prism.Models.jUserModel._RelationalDBStatements.DBDelete;
import prism.Models.jUserModel._RelationalDBStatements.DBFetch;
import prism.Models.jUserModel._RelationalDBStatements.DBInsert;
import prism.Models.jUserModel._RelationalDBStatements.DBOpen;
import prism.Models.jUserModel._RelationalDBStatements.DBSelect;
import prism.Models.jUserModel._RelationalDBStatements.DBUpdate;
import prism.Models.jUserModel._RelationalDBStatements.Host_Var;
import prism.Models.jUserModel._RelationalDBSymbols.RDMCheckConstraint;
import prism.Models.jUserModel._RelationalDBSymbols.RDMColumn;
import prism.Models.jUserModel._RelationalDBSymbols.RDMDatabase;
import prism.Models.jUserModel._RelationalDBSymbols.RDMIndex;
import prism.Models.jUserModel._RelationalDBSymbols.RDMIndexColumn;
import prism.Models.jUserModel._RelationalDBSymbols.RDMRefIntegrity;
import prism.Models.jUserModel._RelationalDBSymbols.RDMTable;
import prism.Models.jUserModel._RelationalDBSymbols.RDMTablespace;
import prism.Models.jUserModel._RelationalDBSymbols.RDMTrigger;
import prism.Models.jUserModel._RelationalDBSymbols.RDMUniqueKey;
import prism.Models.jUserModel._RelationalDBSymbols.RDMUser;
import prism.Models.jUserModel._RelationalDBSymbols.RDMView;
import prism.Models.jUserModel._RelationalDBSymbols.Tabletype;
import prism.Models.jUserModel._ReportWritingStatements.RWWriteReport;
import prism.Models.jUserModel._ReportWritingSymbols.RWReport;
import prism.Models.jUserModel._ReportWritingSymbols.RWReportType;
import prism.Models.jUserModel._ST.Anytype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Classtype;
import prism.Models.jUserModel._ST.Condname;
import prism.Models.jUserModel._ST.Condvalue;
import prism.Models.jUserModel._ST.EntityBean;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST.Enumlit_ST;
import prism.Models.jUserModel._ST.Enumtype;
import prism.Models.jUserModel._ST.ExceptionType;
import prism.Models.jUserModel._ST.Filetype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.GenericClassType;
import prism.Models.jUserModel._ST.GenericFunction_ST;
import prism.Models.jUserModel._ST.GenericInterfaceType;
import prism.Models.jUserModel._ST.Inheritsobj;
import prism.Models.jUserModel._ST.InterfaceType;
import prism.Models.jUserModel._ST.JavaAnnotationType;
import prism.Models.jUserModel._ST.JavaEnumLiteral;
import prism.Models.jUserModel._ST.JavaEnumType;
import prism.Models.jUserModel._ST.LSvariable;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST.MapName;
import prism.Models.jUserModel._ST.PSetType;
import prism.Models.jUserModel._ST.PackageObj;
import prism.Models.jUserModel._ST.Para_ST;
import prism.Models.jUserModel._ST.Pfiletype;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.PtrToMbr;
import prism.Models.jUserModel._ST.RefOf;
import prism.Models.jUserModel._ST.SRtype;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Section_ST;
import prism.Models.jUserModel._ST.SessionBean;
import prism.Models.jUserModel._ST.Structtype;
import prism.Models.jUserModel._ST.SymTable;
import prism.Models.jUserModel._ST.Tuniontype;
import prism.Models.jUserModel._ST.TypeMod;
import prism.Models.jUserModel._ST.TypeReference;
import prism.Models.jUserModel._ST.Typedef;
import prism.Models.jUserModel._ST.Uniontype;
import prism.Models.jUserModel._ST.Variable;
import prism.Models.jUserModel._ST.Visibilityobj;
import prism.Models.jUserModel._UserInterfaceStatements.UIInput;
import prism.Models.jUserModel._UserInterfaceSymbols.UIMap;
import prism.Models.jUserModel._UserInterfaceSymbols.UIMapType;
import prism.Models.jUserModel._UserInterfaceSymbols.UIWindow;
import prism.Models.jUserModel._UserInterfaceSymbols.UIWindowType;

/**
 * Turns a numeric context token into the matching model object, stamps it with its id and records
 * it in irModelArray. The instance keeps state between calls (the target array and the last
 * looked-up object), so calls made through one instance affect each other.
 */
public class BuildUMActs
    {
    /**
     * Every object CreateObject makes is registered here. Nothing in this class assigns it, so it
     * has to be set before the first CreateObject call. Otherwise the registration step throws
     * NullPointerException, even for a known token.
     */
    PModelArray irModelArray;

    /**
     * Each CreateObject call overwrites this, including calls with an unrecognised token. It holds
     * only the object for the most recent objId, not a history of earlier ones.
     */
    Object curMO; // Current Model Object

    /*--------------------------------------------------------------------------------------------------------------*/

    // Creates the model object for the given context token, tags it with its id
    // and registers it in the model array.
    public Object CreateObject(int context_token, int  objId)
	{
	// Stays null when the token has no case below. That null is still passed to SetObject and
	// returned, so a caller cannot assume a non-null result.
	Object retval = null;
	// Token values are sparse, and each listed value maps to exactly one class. The numbers are a
	// contract with whatever supplies context_token, so an existing case must not be renumbered or
	// pointed at another class. The ascending order is only for reading; dispatch does not depend
	// on it. Java rejects a repeated case label at compile time, so a new kind needs an unused
	// token.
	switch (context_token)
	    {
	    // Every case makes the same two moves: construct the object, then stamp objId through the
	    // IRObject view. Because of the cast, each class listed has to be an IRObject. A class
	    // that is not would still compile, but would fail with ClassCastException when that token
	    // arrives.
	    case 5:
		retval = new Scope();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // Enumlit_ST comes from the _ST package. Token 388 builds Enumlit_AST from the _AST
	    // package, which is a separate class with the same base name. Choosing the wrong token
	    // gives an object of the other class, not an error.
	    case 6:
		retval = new Enumlit_ST();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 9:
		retval = new Typedef();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 10:
		retval = new Primtype();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // Entry_ST here; token 2502 builds the separate Entry_AST class.
	    case 12:
		retval = new Entry_ST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 13:
		retval = new Variable();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 14:
		retval = new Enumtype();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // Arraytype here is a different class from Array (token 84) in the _AST package.
	    case 15:
		retval = new Arraytype();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 16:
		retval = new RefOf();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // PtrTo here; token 3568 builds PtrToMbr, which is a separate class.
	    case 17:
		retval = new PtrTo();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 18:
		retval = new Functype();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // Function_ST here. Function_AST (token 262) and GenericFunction_ST (token 5393) are
	    // distinct classes with their own tokens.
	    case 20:
		retval = new Function_ST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // Label_ST here; token 942 builds the separate Label_AST.
	    case 21:
		retval = new Label_ST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 68:
		retval = new Ifthen();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 69:
		retval = new While();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 70:
		retval = new For();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 72:
		retval = new Mswitch();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 74:
		retval = new Compjump();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 75:
		retval = new Compstmt();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 76:
		retval = new Block();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 78:
		retval = new Unary();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 79:
		retval = new Binary();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 80:
		retval = new Ternary();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 82:
		retval = new Cast();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 83:
		retval = new Call();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 84:
		retval = new Array();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 85:
		retval = new Constlit();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 86:
		retval = new Ident_AST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 125:
		retval = new Formalparam();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // Case and Default are model classes built by this factory. They have nothing to do with
	    // this switch's own case and default labels. The same applies to Break (1882) and Continue
	    // (389) against the break statements here.
	    case 163:
		retval = new Case();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 164:
		retval = new Default();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 222:
		retval = new CompUnit();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 258:
		retval = new SymTable();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 262:
		retval = new Function_AST();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 264:
		retval = new ASTree();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 276:
		retval = new Exprstmt();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 346:
		retval = new Loop();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 352:
		retval = new Nullstmt();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 365:
		retval = new Jump();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 368:
		retval = new Lstmt();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 388:
		retval = new Enumlit_AST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 389:
		retval = new Continue();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 422:
		retval = new Application();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 440:
		retval = new Assignstmt();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 443:
		retval = new Returnstmt();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 463:
		retval = new Para_ST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 464:
		retval = new Section_ST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 465:
		retval = new Condname();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 466:
		retval = new Condvalue();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 472:
		retval = new Perform();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 475:
		retval = new Parasection ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 942:
		retval = new Label_AST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 945:
		retval = new Symbol_AST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // Filetype here. Pfiletype (3163), DFFileType (5360) and PSetType (3164) are separate
	    // classes with separate tokens.
	    case 1542:
		retval = new Filetype ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 1563:
		retval = new DBSelect();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 1564:
		retval = new DBUpdate();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 1565:
		retval = new DBDelete();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 1566:
		retval = new DBInsert();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 1613:
		retval = new Host_Var();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 1722:
		retval = new DBOpen();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 1723:
		retval = new DBFetch();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 1784:
		retval = new DBClose();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 1882:
		retval = new Break();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 1982:
		retval = new Collexpr();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 2322:
		retval = new TypeMod ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 2502:
		retval = new Entry_AST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 2742:
		retval = new Uniontype();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 2743:
		retval = new Structtype();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 2802:
		retval = new Classtype();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 2848:
		retval = new Inheritsobj();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 2902:
		retval = new Visibilityobj();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 2964:
		retval = new Fileref();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 2965:
		retval = new Filedef ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3162:
		retval = new SRtype ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3163:
		retval = new Pfiletype ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3164:
		retval = new PSetType();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3165:
		retval = new Withstmt();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3202:
		retval = new SRexpr ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3363:
		retval = new Tuniontype();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // PtrToMbr is distinct from PtrTo (token 17).
	    case 3568:
		retval = new PtrToMbr();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3672:
		retval = new Virtualcall();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3683:
		retval = new TryBlock();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3684:
		retval = new Handler();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3687:
		retval = new Throw();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3731:
		retval = new LSvariable();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3764:
		retval = new HDMXDFld();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3766:
		retval = new HDMDBD();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3767:
		retval = new HDMDataSet();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3768:
		retval = new HDMSegment();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3769:
		retval = new HDMField();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3770:
		retval = new HDMLChild();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3789:
		retval = new HDMPSB();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3790:
		retval = new HDMPCB();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3791:
		retval = new HDMPCB_seg();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3792:
		retval = new HDMPCB_field();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3831:
		retval = new PPMacro ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3832:
		retval = new PPComment ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3833:
		retval = new PPPragma ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3834:
		retval = new PPLine ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3835:
		retval = new PPFile ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3836:
		retval = new PPError ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3837:
		retval = new PPIdent ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 3838:
		retval = new PPDTgraphs ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // Anytype is a different class from Any (5298) and All (5299), which come from the _AST
	    // package.
	    case 4072:
		retval = new Anytype();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4073:
		retval = new Pli_doblock();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4077:
		retval = new Mfor();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4078:
		retval = new Mloop_ctrl ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4713:
		retval = new Syncstmt();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4729:
		retval = new Static();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4739:
		retval = new PPMargin ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4740:
		retval = new PPInclude ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4756:
		retval = new PPCompUnit ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4757:
		retval = new PPMisc ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4764:
		retval = new PackageObj();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4766:
		retval = new ImportInfo();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // InterfaceType here; the generic form is GenericInterfaceType under token 5397.
	    case 4784:
		retval = new InterfaceType();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4790:
		retval = new PPFileDefs ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4813:
		retval = new RDMDatabase();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4814:
		retval = new RDMTablespace();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4815:
		retval = new RDMTrigger();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4816:
		retval = new RDMUser();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4817:
		retval = new RDMTable();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4818:
		// RDMView is one of three view classes. DFView (5292) and DFViewType (5361) are the
		// others, each with its own token.
		retval = new RDMView();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4819:
		retval = new RDMColumn();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4821:
		retval = new RDMIndex();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4822:
		retval = new RDMIndexColumn();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4823:
		retval = new RDMUniqueKey();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4824:
		retval = new RDMCheckConstraint();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4846:
		retval = new RDMRefIntegrity();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4856:
		retval = new Tabletype();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4859:
		retval = new Instanceof();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4881:
		retval = new Xctl();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4882:
		retval = new Refmod();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4937:
		retval = new EntityBean();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4939:
		retval = new SessionBean();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4967:
		retval = new Retsub();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4968:
		retval = new Gosub();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4970:
		retval = new Compgosub();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4978:
		retval = new BreakBlock();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4980:
		retval = new SynLstmt();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4983:
		retval = new Namedparamconstlit();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5016:
		retval = new Datasettype ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // Job_ST, Proc_ST and Jobstep_ST (5017 to 5019) each have an _AST counterpart at 5021 to
	    // 5023. In each pair the _ST token is four lower; for example, Proc_ST is 5018 and
	    // Proc_AST is 5022. Note that the group of _ST tokens includes Datasettype at 5016, while
	    // 5020 is unused.
	    case 5017:
		retval = new Job_ST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5018:
		retval = new Proc_ST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5019:
		retval = new Jobstep_ST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5021:
		retval = new Job_AST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5022:
		retval = new Proc_AST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5023:
		retval = new Jobstep_AST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5046:
		retval = new IDMSGet();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5053:
		retval = new IDMSErase();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5058:
		retval = new IDMSModify();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5065:
		retval = new IDMSStore();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5071:
		retval = new IDMSAccept();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5073:
		retval = new IDMSFind();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5075:
		retval = new IDMSSubSchema();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5076:
		retval = new IDMSSchema();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5077:
		retval = new IDMSArea();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5078:
		retval = new IDMSSchemaArea();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5079:
		retval = new IDMSRecord();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5080:
		retval = new IDMSSchemaRecord();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5081:
		retval = new IDMSField();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5082:
		retval = new IDMSSchemaField();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5083:
		retval = new IDMSSet();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5084:
		retval = new IDMSLRecord();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5085:
		retval = new IDMSSchemaSet();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5107:
		retval = new IDMSRecordtype();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // Type_ast here is a separate class from Typedef (9), TypeMod (2322) and TypeReference
	    // (5391).
	    case 5111:
		retval = new Type_ast ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5113:
		retval = new Assertstmt();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5124:
		retval = new MapName();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5133:
		retval = new PreProc_AST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5155:
		retval = new RangeExpr();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5160:
		retval = new WildChar();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5162:
		retval = new NameLiteral();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5173:
		retval = new AttributeExprPair();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5174:
		retval = new AttributeNamePair();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5187:
		retval = new DFLogicalFile();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5189:
		retval = new DFFixedLengthFile();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5190:
		retval = new DFVariableLengthFile();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5195:
		retval = new DFIndexedFile();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5196:
		retval = new DFDelimiterTerminatedFile();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5200:
		retval = new DFIndexObject();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5211:
		retval = new DFCreate();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5212:
		retval = new DFOpen();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5217:
		retval = new DFClose();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5246:
		retval = new DFReadAccess();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5247:
		retval = new DFWriteAccess();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5248:
		retval = new DFReadWriteAccess();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5249:
		retval = new DFWrite();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5254:
		retval = new DFRewrite();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5257:
		retval = new DFDelete();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5260:
		retval = new DFRead();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5263:
		retval = new DFSearch();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5264:
		retval = new DFCompareObject();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // UIWindow/UIWindowType, UIMap/UIMapType and RWReport/RWReportType are pairs of distinct
	    // classes. Each member of a pair has its own token, so the object and its type are never
	    // created by the same token.
	    case 5272:
		retval = new UIWindow();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5273:
		retval = new UIMap();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5279:
		retval = new UIInput();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5283:
		retval = new UIWindowType();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5285:
		retval = new RWReport();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5286:
		retval = new RWReportType();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5288:
		retval = new RWWriteReport();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5291:
		retval = new UIMapType();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5292:
		retval = new DFView();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5298:
		retval = new Any();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5299:
		retval = new All ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5304:
		retval = new DFReadWorkFile();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5305:
		retval = new DFFind();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5306:
		retval = new DFHistogram();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5312:
		retval = new DFReadDB();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5321:
		retval = new DFPhysicalSequence();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5322:
		retval = new DFISNSequence();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5323:
		retval = new DFLogicalSequence();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5324:
		retval = new DFSortClauseObject();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5341:
		retval = new DFCoupledClauseObject();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5360:
		retval = new DFFileType();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5361:
		retval = new DFViewType();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5362:
		retval = new DFAdabasFileType();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5363:
		retval = new DFWorkFileType();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5364:
		retval = new DFDDName();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5365:
		retval = new DFPhysicalFile();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5370:
		retval = new ExceptionType();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5391:
		retval = new TypeReference();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5393:
		retval = new GenericFunction_ST();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // GenericClassType is separate from Classtype (2802). Code that tests for one class will
	    // not match objects created under the other token.
	    case 5396:
		retval = new GenericClassType();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5397:
		retval = new GenericInterfaceType();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5402:
		retval = new ForIterator();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // JavaEnumType and JavaEnumLiteral are separate from Enumtype (14) and Enumlit_ST (6).
	    // Each pair is reached only through its own token.
	    case 5403:
		retval = new JavaEnumType();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5404:
		retval = new JavaEnumLiteral();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5405:
		retval = new JavaAnnotationType();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5406:
		retval = new JavaAnnotationExpression();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 5408:
		retval = new Finally();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // Unlisted tokens create nothing, including gaps such as 7, 8 and 11 or anything below 5.
	    // Execution still continues to the registration below with retval null, and nothing
	    // signals that the token was unknown.
	    default:
		break;
	    }
	// Runs for every token, known or not. objId was stamped on the object before this call, so the
	// object already carries its id when the array receives it.
	irModelArray.SetObject(retval, null, objId, false);
	// curMO is read back from the array by objId rather than copied from retval. So curMO reflects
	// what the array holds under that id after SetObject, while the return value below is the
	// locally built object.
	curMO = irModelArray.GetSoftLinkedObject(objId);
	// Returns the object built in this call, which is null for an unknown token, not curMO.
	return retval;
	}
    }
