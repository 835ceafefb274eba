/*
 * Turns a stream of numeric tokens into model objects and the links between them. CreateObject and
 * createObjItem map a context token to one class from the _ST, _AST, _Application and other
 * underscore-prefixed model packages, build it, and register it in the PModelArray under the
 * caller's id. createObjItem can instead build only the matching _model_ object, or both halves
 * together. createPropItem and the two createAssocItem overloads pass property and association
 * data to numbered AssocFuncs helpers, choosing the helper from the token alone. The curMO field
 * ties the calls together: creation sets it, and createPropItem points it at the described object
 * for the length of one dispatch.
 */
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
import prism.Models.jUserModel._AST._model_ASTree;
import prism.Models.jUserModel._AST._model_All;
import prism.Models.jUserModel._AST._model_Any;
import prism.Models.jUserModel._AST._model_Array;
import prism.Models.jUserModel._AST._model_Assertstmt;
import prism.Models.jUserModel._AST._model_Assignstmt;
import prism.Models.jUserModel._AST._model_AttributeExprPair;
import prism.Models.jUserModel._AST._model_AttributeNamePair;
import prism.Models.jUserModel._AST._model_Binary;
import prism.Models.jUserModel._AST._model_Block;
import prism.Models.jUserModel._AST._model_Break;
import prism.Models.jUserModel._AST._model_BreakBlock;
import prism.Models.jUserModel._AST._model_Call;
import prism.Models.jUserModel._AST._model_Case;
import prism.Models.jUserModel._AST._model_Cast;
import prism.Models.jUserModel._AST._model_Collexpr;
import prism.Models.jUserModel._AST._model_Compgosub;
import prism.Models.jUserModel._AST._model_Compjump;
import prism.Models.jUserModel._AST._model_Compstmt;
import prism.Models.jUserModel._AST._model_Constlit;
import prism.Models.jUserModel._AST._model_Continue;
import prism.Models.jUserModel._AST._model_Default;
import prism.Models.jUserModel._AST._model_Entry_AST;
import prism.Models.jUserModel._AST._model_Enumlit_AST;
import prism.Models.jUserModel._AST._model_Exprstmt;
import prism.Models.jUserModel._AST._model_Finally;
import prism.Models.jUserModel._AST._model_For;
import prism.Models.jUserModel._AST._model_ForIterator;
import prism.Models.jUserModel._AST._model_Function_AST;
import prism.Models.jUserModel._AST._model_Gosub;
import prism.Models.jUserModel._AST._model_Handler;
import prism.Models.jUserModel._AST._model_Ident_AST;
import prism.Models.jUserModel._AST._model_Ifthen;
import prism.Models.jUserModel._AST._model_Instanceof;
import prism.Models.jUserModel._AST._model_JavaAnnotationExpression;
import prism.Models.jUserModel._AST._model_Jump;
import prism.Models.jUserModel._AST._model_Label_AST;
import prism.Models.jUserModel._AST._model_Loop;
import prism.Models.jUserModel._AST._model_Lstmt;
import prism.Models.jUserModel._AST._model_Mfor;
import prism.Models.jUserModel._AST._model_Mloop_ctrl;
import prism.Models.jUserModel._AST._model_Mswitch;
import prism.Models.jUserModel._AST._model_NameLiteral;
import prism.Models.jUserModel._AST._model_Namedparamconstlit;
import prism.Models.jUserModel._AST._model_Nullstmt;
import prism.Models.jUserModel._AST._model_Parasection;
import prism.Models.jUserModel._AST._model_Perform;
import prism.Models.jUserModel._AST._model_Pli_doblock;
import prism.Models.jUserModel._AST._model_PreProc_AST;
import prism.Models.jUserModel._AST._model_RangeExpr;
import prism.Models.jUserModel._AST._model_Refmod;
import prism.Models.jUserModel._AST._model_Retsub;
import prism.Models.jUserModel._AST._model_Returnstmt;
import prism.Models.jUserModel._AST._model_SRexpr;
import prism.Models.jUserModel._AST._model_Static;
import prism.Models.jUserModel._AST._model_Symbol_AST;
import prism.Models.jUserModel._AST._model_SynLstmt;
import prism.Models.jUserModel._AST._model_Syncstmt;
import prism.Models.jUserModel._AST._model_Ternary;
import prism.Models.jUserModel._AST._model_Throw;
import prism.Models.jUserModel._AST._model_TryBlock;
import prism.Models.jUserModel._AST._model_Type_ast;
import prism.Models.jUserModel._AST._model_Unary;
import prism.Models.jUserModel._AST._model_Virtualcall;
import prism.Models.jUserModel._AST._model_While;
import prism.Models.jUserModel._AST._model_WildChar;
import prism.Models.jUserModel._AST._model_Withstmt;
import prism.Models.jUserModel._AST._model_Xctl;
import prism.Models.jUserModel._Application._model_Application;
import prism.Models.jUserModel._Application._model_CompUnit;
import prism.Models.jUserModel._Application._model_Filedef;
import prism.Models.jUserModel._Application._model_Fileref;
import prism.Models.jUserModel._Application._model_ImportInfo;
import prism.Models.jUserModel._DataFileStatements._model_DFClose;
import prism.Models.jUserModel._DataFileStatements._model_DFCompareObject;
import prism.Models.jUserModel._DataFileStatements._model_DFCoupledClauseObject;
import prism.Models.jUserModel._DataFileStatements._model_DFCreate;
import prism.Models.jUserModel._DataFileStatements._model_DFDelete;
import prism.Models.jUserModel._DataFileStatements._model_DFFind;
import prism.Models.jUserModel._DataFileStatements._model_DFHistogram;
import prism.Models.jUserModel._DataFileStatements._model_DFISNSequence;
import prism.Models.jUserModel._DataFileStatements._model_DFLogicalSequence;
import prism.Models.jUserModel._DataFileStatements._model_DFOpen;
import prism.Models.jUserModel._DataFileStatements._model_DFPhysicalSequence;
import prism.Models.jUserModel._DataFileStatements._model_DFRead;
import prism.Models.jUserModel._DataFileStatements._model_DFReadAccess;
import prism.Models.jUserModel._DataFileStatements._model_DFReadDB;
import prism.Models.jUserModel._DataFileStatements._model_DFReadWorkFile;
import prism.Models.jUserModel._DataFileStatements._model_DFReadWriteAccess;
import prism.Models.jUserModel._DataFileStatements._model_DFRewrite;
import prism.Models.jUserModel._DataFileStatements._model_DFSearch;
import prism.Models.jUserModel._DataFileStatements._model_DFSortClauseObject;
import prism.Models.jUserModel._DataFileStatements._model_DFWrite;
import prism.Models.jUserModel._DataFileStatements._model_DFWriteAccess;
import prism.Models.jUserModel._DataFileSymbols._model_DFAdabasFileType;
import prism.Models.jUserModel._DataFileSymbols._model_DFDDName;
import prism.Models.jUserModel._DataFileSymbols._model_DFDelimiterTerminatedFile;
import prism.Models.jUserModel._DataFileSymbols._model_DFFileType;
import prism.Models.jUserModel._DataFileSymbols._model_DFFixedLengthFile;
import prism.Models.jUserModel._DataFileSymbols._model_DFIndexObject;
import prism.Models.jUserModel._DataFileSymbols._model_DFIndexedFile;
import prism.Models.jUserModel._DataFileSymbols._model_DFLogicalFile;
import prism.Models.jUserModel._DataFileSymbols._model_DFPhysicalFile;
import prism.Models.jUserModel._DataFileSymbols._model_DFVariableLengthFile;
import prism.Models.jUserModel._DataFileSymbols._model_DFView;
import prism.Models.jUserModel._DataFileSymbols._model_DFViewType;
import prism.Models.jUserModel._DataFileSymbols._model_DFWorkFileType;
import prism.Models.jUserModel._HierarchicalDBSymbols._model_HDMDBD;
import prism.Models.jUserModel._HierarchicalDBSymbols._model_HDMDataSet;
import prism.Models.jUserModel._HierarchicalDBSymbols._model_HDMField;
import prism.Models.jUserModel._HierarchicalDBSymbols._model_HDMLChild;
import prism.Models.jUserModel._HierarchicalDBSymbols._model_HDMPCB;
import prism.Models.jUserModel._HierarchicalDBSymbols._model_HDMPCB_field;
import prism.Models.jUserModel._HierarchicalDBSymbols._model_HDMPCB_seg;
import prism.Models.jUserModel._HierarchicalDBSymbols._model_HDMPSB;
import prism.Models.jUserModel._HierarchicalDBSymbols._model_HDMSegment;
import prism.Models.jUserModel._HierarchicalDBSymbols._model_HDMXDFld;
import prism.Models.jUserModel._JCLStatements._model_Job_AST;
import prism.Models.jUserModel._JCLStatements._model_Jobstep_AST;
import prism.Models.jUserModel._JCLStatements._model_Proc_AST;
import prism.Models.jUserModel._JCLSymbols._model_Datasettype;
import prism.Models.jUserModel._JCLSymbols._model_Job_ST;
import prism.Models.jUserModel._JCLSymbols._model_Jobstep_ST;
import prism.Models.jUserModel._JCLSymbols._model_Proc_ST;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSAccept;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSErase;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSFind;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSGet;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSModify;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSStore;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSArea;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSField;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSLRecord;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSRecord;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSRecordtype;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSSchema;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSSchemaArea;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSSchemaField;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSSchemaRecord;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSSchemaSet;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSSet;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSSubSchema;
import prism.Models.jUserModel._PreprocessorStatements._model_PPComment;
import prism.Models.jUserModel._PreprocessorStatements._model_PPCompUnit;
import prism.Models.jUserModel._PreprocessorStatements._model_PPDTgraphs;
import prism.Models.jUserModel._PreprocessorStatements._model_PPError;
import prism.Models.jUserModel._PreprocessorStatements._model_PPFile;
import prism.Models.jUserModel._PreprocessorStatements._model_PPFileDefs;
import prism.Models.jUserModel._PreprocessorStatements._model_PPIdent;
import prism.Models.jUserModel._PreprocessorStatements._model_PPInclude;
import prism.Models.jUserModel._PreprocessorStatements._model_PPLine;
import prism.Models.jUserModel._PreprocessorStatements._model_PPMacro;
import prism.Models.jUserModel._PreprocessorStatements._model_PPMargin;
import prism.Models.jUserModel._PreprocessorStatements._model_PPMisc;
import prism.Models.jUserModel._PreprocessorStatements._model_PPPragma;
import prism.Models.jUserModel._RelationalDBStatements._model_DBClose;
import prism.Models.jUserModel._RelationalDBStatements._model_DBDelete;
import prism.Models.jUserModel._RelationalDBStatements._model_DBFetch;
import prism.Models.jUserModel._RelationalDBStatements._model_DBInsert;
import prism.Models.jUserModel._RelationalDBStatements._model_DBOpen;
import prism.Models.jUserModel._RelationalDBStatements._model_DBSelect;
import prism.Models.jUserModel._RelationalDBStatements._model_DBUpdate;
import prism.Models.jUserModel._RelationalDBStatements._model_Host_Var;
import prism.Models.jUserModel._RelationalDBSymbols._model_RDMCheckConstraint;
import prism.Models.jUserModel._RelationalDBSymbols._model_RDMColumn;
import prism.Models.jUserModel._RelationalDBSymbols._model_RDMDatabase;
import prism.Models.jUserModel._RelationalDBSymbols._model_RDMIndex;
import prism.Models.jUserModel._RelationalDBSymbols._model_RDMIndexColumn;
import prism.Models.jUserModel._RelationalDBSymbols._model_RDMRefIntegrity;
import prism.Models.jUserModel._RelationalDBSymbols._model_RDMTable;
import prism.Models.jUserModel._RelationalDBSymbols._model_RDMTablespace;
import prism.Models.jUserModel._RelationalDBSymbols._model_RDMTrigger;
import prism.Models.jUserModel._RelationalDBSymbols._model_RDMUniqueKey;
import prism.Models.jUserModel._RelationalDBSymbols._model_RDMUser;
import prism.Models.jUserModel._RelationalDBSymbols._model_RDMView;
import prism.Models.jUserModel._RelationalDBSymbols._model_Tabletype;
import prism.Models.jUserModel._ReportWritingStatements._model_RWWriteReport;
import prism.Models.jUserModel._ReportWritingSymbols._model_RWReport;
import prism.Models.jUserModel._ReportWritingSymbols._model_RWReportType;
import prism.Models.jUserModel._ST._model_Anytype;
import prism.Models.jUserModel._ST._model_Arraytype;
import prism.Models.jUserModel._ST._model_Classtype;
import prism.Models.jUserModel._ST._model_Condname;
import prism.Models.jUserModel._ST._model_Condvalue;
import prism.Models.jUserModel._ST._model_EntityBean;
import prism.Models.jUserModel._ST._model_Entry_ST;
import prism.Models.jUserModel._ST._model_Enumlit_ST;
import prism.Models.jUserModel._ST._model_Enumtype;
import prism.Models.jUserModel._ST._model_ExceptionType;
import prism.Models.jUserModel._ST._model_Filetype;
import prism.Models.jUserModel._ST._model_Formalparam;
import prism.Models.jUserModel._ST._model_Function_ST;
import prism.Models.jUserModel._ST._model_Functype;
import prism.Models.jUserModel._ST._model_GenericClassType;
import prism.Models.jUserModel._ST._model_GenericFunction_ST;
import prism.Models.jUserModel._ST._model_GenericInterfaceType;
import prism.Models.jUserModel._ST._model_Inheritsobj;
import prism.Models.jUserModel._ST._model_InterfaceType;
import prism.Models.jUserModel._ST._model_JavaAnnotationType;
import prism.Models.jUserModel._ST._model_JavaEnumLiteral;
import prism.Models.jUserModel._ST._model_JavaEnumType;
import prism.Models.jUserModel._ST._model_LSvariable;
import prism.Models.jUserModel._ST._model_Label_ST;
import prism.Models.jUserModel._ST._model_MapName;
import prism.Models.jUserModel._ST._model_PSetType;
import prism.Models.jUserModel._ST._model_PackageObj;
import prism.Models.jUserModel._ST._model_Para_ST;
import prism.Models.jUserModel._ST._model_Pfiletype;
import prism.Models.jUserModel._ST._model_Primtype;
import prism.Models.jUserModel._ST._model_PtrTo;
import prism.Models.jUserModel._ST._model_PtrToMbr;
import prism.Models.jUserModel._ST._model_RefOf;
import prism.Models.jUserModel._ST._model_SRtype;
import prism.Models.jUserModel._ST._model_Scope;
import prism.Models.jUserModel._ST._model_Section_ST;
import prism.Models.jUserModel._ST._model_SessionBean;
import prism.Models.jUserModel._ST._model_Structtype;
import prism.Models.jUserModel._ST._model_SymTable;
import prism.Models.jUserModel._ST._model_Tuniontype;
import prism.Models.jUserModel._ST._model_TypeMod;
import prism.Models.jUserModel._ST._model_TypeReference;
import prism.Models.jUserModel._ST._model_Typedef;
import prism.Models.jUserModel._ST._model_Uniontype;
import prism.Models.jUserModel._ST._model_Variable;
import prism.Models.jUserModel._ST._model_Visibilityobj;
import prism.Models.jUserModel._UserInterfaceStatements._model_UIInput;
import prism.Models.jUserModel._UserInterfaceSymbols._model_UIMap;
import prism.Models.jUserModel._UserInterfaceSymbols._model_UIMapType;
import prism.Models.jUserModel._UserInterfaceSymbols._model_UIWindow;
import prism.Models.jUserModel._UserInterfaceSymbols._model_UIWindowType;
import prism.MemManager.MemManagedObject;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;


/**
 * An instance writes into one PModelArray, the one given to its constructor, and the int-id
 * association overload reads back from that same array. Its only changing state is curMO, which
 * creation calls set and createPropItem borrows and restores. No method synchronises on it, so
 * calls on one instance need to run one at a time. Tokens are the only link between a call and a
 * class: a number names the same class in all three creation switches and the same helper number
 * in all three dispatch switches.
 */
public class BuildUMActs
    {
    /**
     * Every object CreateObject makes is registered here. The constructor sets it; each compilation
     * unit, and the application level, builds into its own array.
     */
    PModelArray irModelArray;

    /**
     * CreateObject sets this on every call, and createObjItem sets it for flags 'M' and 'B'.
     * CreateObject and the 'M' branch read it back through GetSoftLinkedObject for the new id,
     * while the 'B' branch stores the new user object directly. createPropItem swaps in its mob
     * argument while a helper runs and then puts the earlier value back. Neither createAssocItem
     * overload reads or writes it, so building associations leaves the current object as it was.
     */
    Object curMO; // Current Model Object

    /**
     * Keeps the caller's array without a null check, so a null array surfaces only at the first
     * registration or lookup. The AssocFuncs helper is built once here and kept for the life of
     * the instance, so every property and association call made through one BuildUMActs goes to
     * the same helper object. curMO stays null until the first creation call sets it.
     */
    public BuildUMActs(PModelArray _irModelArray)
    {
	irModelArray = _irModelArray;
	funcObj = new AssocFuncs();
    }

    /**
     * True for the integer properties whose value is the refno of another object (FName, the file
     * object, and REFNO itself). Their values are relative refnos in the BDF files and carry the
     * CU id in an application file.
     */
    public static boolean IsPropREFNO(int propType)
    {
	// Exactly two codes, 337 and 3732, give true; every other value, including 0 and negatives,
	// gives false. The test is two int comparisons with no table behind it, so recognising a
	// further code means extending this expression. Being static, it needs no instance and touches
	// none of the fields, so it can be asked before any array exists.
	return propType == 337 || propType == 3732;
    }

    /*--------------------------------------------------------------------------------------------------------------*/

    // Creates the model object for the given context token, tags it with its id
    // and registers it in the model array.
    public Object CreateObject(int context_token, int  objId)
	{
	// Each listed token builds one class, stamps it with objId through SetSoftREFNO and leaves it
	// in retval. The cast to IRObject means every class named here must be an IRObject subtype, or
	// the call throws ClassCastException at run time. After the switch the object is registered
	// with no model partner and a false link flag, and curMO is read back from the array. Example:
	// CreateObject(13, 40) builds a Variable, sets its soft REFNO to 40, stores it under id 40,
	// makes it current and returns it.
	Object retval = null;
	// The token list is closed: each case is a fixed number-to-class pair, and createObjItem's 'M'
	// and 'B' switches use the same numbers for the same classes and their _model_ partners.
	// Adding a class therefore means adding its token to all three creation switches. If it will
	// carry properties or associations, it also needs a case in createPropItem and both
	// createAssocItem overloads. Cases are in ascending order for reading only; each ends in
	// break, so the order has no effect.
	switch (context_token)
	    {
	    // Tokens up to 21 build _ST classes, Scope through Label_ST. 7, 8, 11 and 19 have no case,
	    // so they fall to default and register null. 7 and 11 are still accepted by createPropItem
	    // and both createAssocItem overloads, which send them to the first helper along with these
	    // tokens.
	    case 5:
		// In each case the object is built first and stamped second, and it reaches the array only
		// after the switch. So for a listed token SetObject receives an object whose soft REFNO
		// already equals objId.
		retval = new Scope();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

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

	    case 15:
		retval = new Arraytype();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 16:
		retval = new RefOf();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 17:
		retval = new PtrTo();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 18:
		retval = new Functype();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 20:
		retval = new Function_ST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 21:
		retval = new Label_ST ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // 68 to 86 build _AST statement and expression nodes. 71, 73, 77 and 81 have no case. Of
	    // these, 77 and 81 still appear in the dispatch switches under the sixth and seventh
	    // helpers, though no creation method in this class builds them.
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

	    // 125 sits among the _AST numbers but builds Formalparam, an _ST class. The dispatch
	    // switches group it with the _ST type tokens 15 to 21 under the second helper.
	    case 125:
		retval = new Formalparam();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 163:
		retval = new Case();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 164:
		retval = new Default();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // CompUnit is built like any other node: no separate array is opened for it, and it goes
	    // into irModelArray with the rest. Its properties and associations use the twelfth helper,
	    // shared with late _AST tokens such as WildChar and Finally. Application at 422 uses the
	    // thirteenth instead.
	    case 222:
		retval = new CompUnit();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // SymTable at 258 is grouped downstream with the _ST type tokens under the second helper,
	    // while ASTree at 264, built next, goes with the _AST statements under the eighth.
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

	    // Application, like CompUnit, is an ordinary entry: it receives a soft REFNO and is
	    // registered under objId in the same array, with no extra step.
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

	    // 463 to 475 build Para_ST, Section_ST, Condname, Condvalue, Perform and Parasection. The
	    // first four are _ST classes and go to the third helper in the dispatch switches. Perform
	    // and Parasection are _AST classes and go to the ninth, so this contiguous run splits in
	    // two downstream.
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

	    case 1542:
		retval = new Filetype ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // 1563 to 1784 build the _RelationalDBStatements classes, with 1613 building Host_Var from
	    // the same package. All eight share the sixteenth helper downstream, together with three
	    // _NetworkDBSymbols classes at 5084, 5085 and 5107.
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

	    // 2742, 2743 and 2802 build Uniontype, Structtype and Classtype, and 2848 and 2902 build
	    // Inheritsobj and Visibilityobj. In createPropItem the first four land in the third helper
	    // and Visibilityobj in the fourth, although all five are _ST classes.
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

	    // 2964 and 2965 build the _Application classes Fileref and Filedef, which share the
	    // thirteenth helper with Application downstream. 3162 to 3164 return to _ST types, and
	    // 3165 and 3202 are the _AST nodes Withstmt and SRexpr.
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

	    // 3764 to 3792 build the _HierarchicalDBSymbols classes, with no case for 3765 or for 3771
	    // to 3788. Downstream the first five, HDMXDFld to HDMField, use the thirteenth helper, and
	    // the last five, HDMLChild to HDMPCB_field, use the fourteenth.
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

	    // 3831 to 3838 build the _PreprocessorStatements classes. Downstream, 3838 (PPDTgraphs) is
	    // split from the other seven: it goes to the nineteenth helper and they go to the
	    // eighteenth. 3841 appears downstream beside 3838 but has no case here.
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

	    // From 4072 the run mixes packages. Anytype is an _ST class, while Pli_doblock, Mfor,
	    // Mloop_ctrl, Syncstmt and Static are _AST nodes, and the PP classes resume at 4739.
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

	    // PackageObj and InterfaceType are _ST classes and ImportInfo is an _Application class.
	    // Downstream the first two use the fourth helper and ImportInfo uses the thirteenth,
	    // beside Application.
	    case 4764:
		retval = new PackageObj();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4766:
		retval = new ImportInfo();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4784:
		retval = new InterfaceType();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4790:
		retval = new PPFileDefs ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // 4813 to 4846 build the _RelationalDBSymbols classes, with no case for 4820. Downstream
	    // RDMDatabase through RDMIndexColumn share the seventeenth helper with 4809 and 4812,
	    // which are never created here. RDMUniqueKey, RDMCheckConstraint, RDMRefIntegrity and
	    // Tabletype at 4856 use the eighteenth.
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

	    // EntityBean and SessionBean are _ST classes. Downstream both use the fifth helper, and
	    // every token in that helper's group builds an _ST class.
	    case 4937:
		retval = new EntityBean();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    case 4939:
		retval = new SessionBean();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

	    // 4967 to 4983 build the _AST nodes Retsub, Gosub, Compgosub, BreakBlock, SynLstmt and
	    // Namedparamconstlit. All of them use the eleventh helper downstream, as does Refmod at
	    // 4882 just above.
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

	    // 5016 to 5019 build Datasettype, Job_ST, Proc_ST and Jobstep_ST, and 5021 to 5023 build
	    // Job_AST, Proc_AST and Jobstep_AST; 5020 has no case. Downstream the first four use the
	    // nineteenth helper and the last three the twentieth.
	    case 5016:
		retval = new Datasettype ();
		((IRObject) retval).SetSoftREFNO(objId);
		break;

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

	    // 5046 to 5073 build the _NetworkDBStatements classes. Downstream the first five use the
	    // fourteenth helper, but 5073 uses the fifteenth with the symbol classes that follow.
	    // 5048, which has no case here, also joins the fifteenth.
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

	    // 5075 to 5107 build the _NetworkDBSymbols classes, with 5086 to 5106 absent. Downstream
	    // 5084, 5085 and 5107 go to the sixteenth helper and the rest of this run to the
	    // fifteenth.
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

	    // From 5111 the tokens mix packages again. Type_ast, Assertstmt, PreProc_AST, RangeExpr,
	    // WildChar, NameLiteral and the two attribute pairs are _AST nodes, while MapName at 5124
	    // is an _ST class.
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

	    // 5187 to 5200 build _DataFileSymbols file classes and 5211 to 5264 build
	    // _DataFileStatements classes. 5213 has no case, though the dispatch switches route it to
	    // the twenty-first helper.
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

	    // 5272 to 5291 interleave the _UserInterfaceSymbols, _UserInterfaceStatements and
	    // _ReportWriting packages. Downstream UIInput and the three RW classes share the
	    // twenty-fourth helper, and UIWindow, UIMap, UIWindowType and UIMapType share the
	    // twenty-third.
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

	    // Any and All are _AST classes placed between two runs of DF classes; downstream both use
	    // the twelfth helper.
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

	    // 5321 to 5341 build sequence and clause classes from _DataFileStatements. Downstream they
	    // share the twenty-third helper with the UI symbol classes and with 5319 and 5352, which
	    // are not created here.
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

	    // 5360 to 5365 build _DataFileSymbols classes. Downstream DFFileType alone uses the
	    // twentieth helper and the other five use the twenty-first.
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

	    // The last run builds ExceptionType, TypeReference, the three generic types and the enum
	    // and annotation types, all _ST classes sent to the fifth helper downstream. It also
	    // builds ForIterator, JavaAnnotationExpression and Finally, _AST classes sent to the
	    // twelfth.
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

	    // An unknown token leaves retval null and breaks out. Nothing is thrown, so the
	    // registration and lookup below still run.
	    default:
		break;
	    }
	// Registration runs even for an unknown token, passing null as the object. On this path the
	// model-object slot is always null and the link flag always false, whereas createObjItem
	// passes its own _model_ object and the caller's linkType.
	irModelArray.SetObject(retval, null, objId, false);
	// curMO is re-read from the array for objId rather than copied from retval, the same way the
	// 'M' branch of createObjItem does it. So curMO reflects what the array links to that id after
	// SetObject.
	curMO = irModelArray.GetSoftLinkedObject(objId);
	// The caller gets the constructed object itself, or null when the token is unknown. A null
	// result is the only sign here that no class matched, since nothing is thrown.
	return retval;
	}

    /**
     * Builds objects for contextToken in one of two modes chosen by flag. 'M' constructs only the
     * default _model_ object, attaches it to objId with SetModelObject, and returns whatever the
     * array then soft-links at objId. 'B' constructs the user object and its _model_ partner,
     * registers both with SetObject, and returns the user object. Any other flag does nothing and
     * returns null. Unlike CreateObject, neither branch calls SetSoftREFNO, and linkType is
     * forwarded instead of a fixed false.
     */
    public Object createObjItem(int contextToken, int objId, char flag, boolean linkType) {
        // Stays null unless one of the two branches assigns it, which is what an unrecognised flag
        // returns.
        Object userobj = null;
        // flag is compared with the exact char literals 'M' and 'B'. Lowercase letters or any
        // other char skip both branches, leave the array and curMO unchanged, and return null.
        if (flag == 'M') {
            // Model node --- Create default model object
            Object _modelObj = null;
            // Same token list as CreateObject, each case building only the _model_ class. An
            // unlisted token leaves _modelObj null, and that null is still passed to
            // SetModelObject below; SetSoftREFNO is not called on this object.
            switch (contextToken) {
                case 5:             // Scope
                    _modelObj = new _model_Scope();
                    break;
                case 6:
                    _modelObj = new _model_Enumlit_ST();
                    break;
                case 9:
                    _modelObj = new _model_Typedef();
                    break;
                case 10:
                    _modelObj = new _model_Primtype();
                    break;
                case 12:    // ST entry object
                    _modelObj = new _model_Entry_ST();
                    break;
                case 13:    // variable
                    _modelObj = new _model_Variable();
                    break;
                case 14:    // Enumtype
                    _modelObj = new _model_Enumtype();
                    break;
                case 15:    // Arraytype
                    _modelObj = new _model_Arraytype();
                    break;
                case 16:    // refof
                    _modelObj = new _model_RefOf();
                    break;
                case 17:    // PtrTo
                    _modelObj = new _model_PtrTo();
                    break;
                case 18:    // Functype
                    _modelObj = new _model_Functype();
                    break;
                case 20:    // Function_ST
                    _modelObj = new _model_Function_ST();
                    break;
                case 21:    // Label_ST
                    _modelObj = new _model_Label_ST();
                    break;
                // Each _model_ class is imported from the same package as the user class for the
                // same token; for example, _model_Ifthen comes from _AST like Ifthen. This branch
                // builds only the model half.
                case 68:        // If-then-else
                    _modelObj = new _model_Ifthen();
                    break;
                case 69:        // While-do
                    _modelObj = new _model_While();
                    break;
                case 70:        // For loop-do
                    _modelObj = new _model_For();
                    break;

                case 72:        // Case statement
                    _modelObj = new _model_Mswitch();
                    break;

                case 74:        // Compjump
                    _modelObj = new _model_Compjump();
                    break;

                case 75:        // Compstmt
                    _modelObj = new _model_Compstmt();
                    break;

                case 76:        // Block
                    _modelObj = new _model_Block();
                    break;


                case 78:        // Unary value
                    _modelObj = new _model_Unary();
                    break;
                case 79:        // Binary value
                    _modelObj = new _model_Binary();
                    break;
                case 80:        // Ternary value
                    _modelObj = new _model_Ternary();
                    break;
                case 82:        // Cast expr
                    _modelObj = new _model_Cast();
                    break;
                case 83:        // Call expr
                    _modelObj = new _model_Call();
                    break;
                case 84:        // Array expr
                    _modelObj = new _model_Array();
                    break;
                case 85:        // Constlit
                    _modelObj = new _model_Constlit();
                    break;
                case 86:        // Ident
                    _modelObj = new _model_Ident_AST();
                    break;
                 case 125:        // formalparam
                    _modelObj = new _model_Formalparam();
                    break;
               case 163:        // Case statement
                    _modelObj = new _model_Case();
                    break;
               case 164:        // Default statement
                    _modelObj = new _model_Default();
                    break;
                // The tokens 222 and 422 get plain _model_CompUnit and _model_Application objects
                // here. Nothing in this branch sets up a separate array or any other state for
                // them.
                case 222:        // Comp Unit
                    _modelObj = new _model_CompUnit();
                    break;
                case 258:        // SymTable
                    _modelObj = new _model_SymTable();
                    break;
                case 262:        // Function
                    _modelObj = new _model_Function_AST();
                    break;
                case 264:        // AST
                    _modelObj = new _model_ASTree();
                    break;
                case 276:       //Expr stmt
                    _modelObj = new _model_Exprstmt();
                    break;
                case 346:       //Loop
                    _modelObj = new _model_Loop();
                    break;
                case 352:       //Null stmt
                    _modelObj = new _model_Nullstmt();
                    break;
                case 365:       // Jump-to
                    _modelObj = new _model_Jump();
                    break;
                case 368:       // Lstmt
                    _modelObj = new _model_Lstmt();
                    break;
                case 388:       // Enum ltrl
                    _modelObj = new _model_Enumlit_AST();
                    break;
                case 389:       // continue
                    _modelObj = new _model_Continue();
                    break;
                case 422:       // Application
                    _modelObj = new _model_Application();
                    break;
                case 440:       // Assignment
                    _modelObj = new _model_Assignstmt();
                    break;
                case 443:       // Return value
                    _modelObj = new _model_Returnstmt();
                    break;
                case 463:       // Para_ST
                    _modelObj = new _model_Para_ST();
                    break;
                case 464:       // Section_ST
                    _modelObj = new _model_Section_ST();
                    break;
                case 465:       // Condname
                    _modelObj = new _model_Condname();
                    break;
                case 466:       // Condvalue
                    _modelObj = new _model_Condvalue();
                    break;
                case 472:       // Perform
                    _modelObj = new _model_Perform();
                    break;
                case 475:       // Parasection
                    _modelObj = new _model_Parasection();
                    break;
                case 942: _modelObj = new _model_Label_AST();   // Label
                    break;
                case 945: _modelObj = new _model_Symbol_AST();   // Symbol
                    break;
                case 1542:  //Filetype
                    _modelObj = new _model_Filetype();
                    break;

                // The eight relational statement tokens, including 1613 for _model_Host_Var, are
                // handled like the rest: a no-argument constructor and nothing else. At this point
                // the model object holds only what its constructor gives it.
                case 1563 :// DBSelect
                             _modelObj = new  _model_DBSelect ();
                             break;
                case 1564 :// DBUpdate
                             _modelObj = new  _model_DBUpdate ();
                             break;
                case 1565 :// DBDelete
                             _modelObj = new  _model_DBDelete ();
                             break;
                case 1566 :// DBInsert
                             _modelObj = new  _model_DBInsert ();
                             break;
                case 1613: // DBHostvar
                        _modelObj = new _model_Host_Var ();
                        break;

                case 1722 :// DBOpen
                             _modelObj = new  _model_DBOpen ();
                             break;
                case 1723 :// DBFetch
                             _modelObj = new  _model_DBFetch ();
                             break;

                case 1784: // DBClose
                             _modelObj = new _model_DBClose ();
                             break;
                case 1882:     // Break
                    _modelObj = new _model_Break();
                    break;
                case 1982:     // Colexpr
                    _modelObj = new _model_Collexpr();
                    break;
                case 2322:     // TypeMod
                    _modelObj = new _model_TypeMod();
                    break;
                case 2502:     // Entry_AST
                    _modelObj = new _model_Entry_AST();
                    break;
                case 2742:     // Uniontype
                    _modelObj = new _model_Uniontype();
                    break;
                case 2743:     // Structtype
                    _modelObj = new _model_Structtype();
                    break;
                case 2802:     // Classtype
                    _modelObj = new _model_Classtype();
                    break;
                case 2848:     // Inheritsobj
                    _modelObj = new _model_Inheritsobj();
                    break;
                case 2902:     // Visibilityobj
                    _modelObj = new _model_Visibilityobj();
                    break;
                case 2964:     // Fileref
                    _modelObj = new _model_Fileref();
                break;
                case 2965:     // Filedef
                    _modelObj = new _model_Filedef();
                break;
                case 3162:     // SRtype
                    _modelObj = new _model_SRtype();
                break;
                case 3163:     // Pfiletype
                    _modelObj = new _model_Pfiletype();
                break;
                case 3164:     // PSetType
                    _modelObj = new _model_PSetType();
                break;
                case 3165:     // Withstmt
                    _modelObj = new _model_Withstmt();
                break;
                case 3202:     // SRexpr
                    _modelObj = new _model_SRexpr();
                break;
                case 3363:            // Tuniontype
                    _modelObj = new _model_Tuniontype();
                    break;
                case 3568:            // PtrToMbr
                _modelObj = new _model_PtrToMbr();
                break;
                case 3672:            // Virtualcall
                _modelObj = new _model_Virtualcall();
                break;
                case 3683:            // TryBlock
                    _modelObj = new _model_TryBlock();
                break;
                case 3684:            // Handler
                    _modelObj = new _model_Handler();
                break;
                case 3687:            // Throw
                     _modelObj = new _model_Throw();
                break;
                case 3731: // LSvariable
                  _modelObj = new _model_LSvariable();
                  break;
                // 3765 is absent here, as in CreateObject, so only the ten listed HDM tokens build
                // model objects. Any other number between 3764 and 3792 falls through with a null
                // _modelObj.
                case 3764: // HDM XDField
                    _modelObj = new _model_HDMXDFld(); break;
                case 3766: // HDM DBD
                    _modelObj = new _model_HDMDBD();
                    break;
                case 3767: // HDM DataSet
                    _modelObj = new _model_HDMDataSet();
                    break;
                case 3768: // HDM Segment
                    _modelObj = new _model_HDMSegment();
                    break;
               case 3769: // HDM Field
                    _modelObj = new _model_HDMField();
                    break;
                case 3770: // HDM LChild
                    _modelObj = new _model_HDMLChild();
                    break;
                case 3789: // HDM PSB
                    _modelObj = new _model_HDMPSB();
                    break;
                case 3790: // HDM PCB
                    _modelObj = new _model_HDMPCB();
                    break;
                case 3791: // HDM PCB Seg
                    _modelObj = new _model_HDMPCB_seg();
                    break;
                case 3792: // HDM PCB Field
                    _modelObj = new _model_HDMPCB_field();
                    break;
                case 3831:
                    _modelObj = new _model_PPMacro();
                    break;
                case 3832:
                    _modelObj = new _model_PPComment();
                    break;
                case 3833:
                    _modelObj = new _model_PPPragma();
                    break;
                case 3834:
                    _modelObj = new _model_PPLine();
                    break;
                case 3835:
                    _modelObj = new _model_PPFile();
                    break;
                case 3836:
                    _modelObj = new _model_PPError();
                    break;
                case 3837:
                    _modelObj = new _model_PPIdent();
                    break;
                case 3838:
                    _modelObj = new _model_PPDTgraphs();
                    break;
                case 4072: _modelObj = new _model_Anytype();
                    break;
                case 4073:
                    _modelObj = new _model_Pli_doblock();
                break;

                case 4077:       //mLoop
                    _modelObj = new _model_Mfor();
                    break;
                case 4078: _modelObj = new _model_Mloop_ctrl();
                    break;
                case 4713:
                    _modelObj = new _model_Syncstmt();
                    break;
                case 4729:     // Static
                    _modelObj = new _model_Static();
                    break;
                case 4739:
                    _modelObj = new _model_PPMargin();
                    break;
                case 4740:
                    _modelObj = new _model_PPInclude();
                    break;
                case 4756:
                    _modelObj = new _model_PPCompUnit();
                    break;

                case 4757:
                    _modelObj = new _model_PPMisc();
                    break;
                case 4764: // Packageobj
                    _modelObj = new _model_PackageObj();
                break;
                case 4766: // importinfo
                    _modelObj = new _model_ImportInfo();
                break;
                case 4784:          //Interface_ST
                    _modelObj = new _model_InterfaceType();
                    break;

                case 4790: _modelObj = new _model_PPFileDefs();
                    break;
                // 4820 has no case among these RDM tokens, matching CreateObject. 4809 and 4812,
                // which the dispatch switches accept, also have none, so no model object is built
                // for them here.
                case 4813: // RDM Database
                  _modelObj = new _model_RDMDatabase(); break;

                case 4814: // RDM Tablespace
                  _modelObj = new _model_RDMTablespace(); break;

                case 4815: _modelObj = new _model_RDMTrigger(); break;
                case 4816: _modelObj = new _model_RDMUser(); break;

                case 4817: // RDM Table
                  _modelObj = new _model_RDMTable(); break;

                case 4818: // RDM View
                  _modelObj = new _model_RDMView (); break;

                case 4819: // RDM Column
                  _modelObj = new _model_RDMColumn (); break;

                case 4821: // RDM Index
                  _modelObj = new _model_RDMIndex (); break;

                case 4822: // RDM Index Column
                  _modelObj = new _model_RDMIndexColumn (); break;

                case 4823: // RDM UniqueKey
                  _modelObj = new _model_RDMUniqueKey (); break;

                case 4824: // RDM CheckConstraint
                  _modelObj = new _model_RDMCheckConstraint (); break;

                case 4846: // RDM RefIntegrity
                  _modelObj = new _model_RDMRefIntegrity (); break;

                case 4856:     //TableType
                    _modelObj = new _model_Tabletype();
                    break;

                case 4859:       //Instanceof
                    _modelObj = new _model_Instanceof();
                    break;
                case 4881: _modelObj = new _model_Xctl ();
                    break;
                case 4882: _modelObj = new _model_Refmod();
                    break;
                case 4937: // EntityBean
                    _modelObj = new _model_EntityBean ();
                    break;
                case 4939: // SessionBean
                    _modelObj = new _model_SessionBean ();
                    break;

                case 4967: _modelObj = new _model_Retsub();
                    break;
                case 4968: _modelObj = new _model_Gosub();
                    break;
                case 4970: _modelObj = new _model_Compgosub();
                    break;
                case 4978: _modelObj = new _model_BreakBlock();
                    break;

                case 4980: _modelObj = new _model_SynLstmt();
                    break;

                case 4983: _modelObj = new _model_Namedparamconstlit();
                    break;

                // The Datasettype, Job, Proc and Jobstep model classes, 5016 to 5023, skip 5020
                // just as the user-object switches do.
                case 5016: _modelObj = new _model_Datasettype();
                    break;
                case 5017: _modelObj = new _model_Job_ST();
                    break;
                case 5018: _modelObj = new _model_Proc_ST();
                    break;
                case 5019: _modelObj = new _model_Jobstep_ST();
                    break;
                case 5021: _modelObj = new _model_Job_AST();
                    break;
                case 5022: _modelObj = new _model_Proc_AST();
                    break;
                case 5023: _modelObj = new _model_Jobstep_AST();
                    break;

                case 5046: _modelObj = new _model_IDMSGet ();
                    break;
                case 5053: _modelObj = new _model_IDMSErase ();
                    break;
                case 5058: _modelObj = new _model_IDMSModify ();
                    break;
                case 5065: _modelObj = new _model_IDMSStore ();
                    break;
                case 5071: _modelObj = new _model_IDMSAccept ();
                    break;
                case 5073: _modelObj = new _model_IDMSFind ();
                    break;

                case 5075: _modelObj = new _model_IDMSSubSchema ();
                    break;
                case 5076: _modelObj = new _model_IDMSSchema ();
                    break;
                case 5077: _modelObj = new _model_IDMSArea ();
                    break;
                case 5078: _modelObj = new _model_IDMSSchemaArea ();
                    break;
                case 5079: _modelObj = new _model_IDMSRecord ();
                    break;
                case 5080: _modelObj = new _model_IDMSSchemaRecord ();
                    break;
                case 5081: _modelObj = new _model_IDMSField ();
                    break;
                case 5082: _modelObj = new _model_IDMSSchemaField ();
                    break;
                case 5083: _modelObj = new _model_IDMSSet ();
                    break;
                case 5084: _modelObj = new _model_IDMSLRecord ();
                    break;
                case 5085: _modelObj = new _model_IDMSSchemaSet ();
                    break;
                case 5107: _modelObj = new _model_IDMSRecordtype ();
                    break;

                case 5111: _modelObj = new _model_Type_ast();
                   break;
                case 5113: _modelObj = new _model_Assertstmt ();
                                       break;
                case 5124: _modelObj = new _model_MapName();
                   break;
                case 5133: _modelObj = new _model_PreProc_AST();
                   break;
                case 5155: _modelObj = new _model_RangeExpr();
                   break;
                case 5160: _modelObj = new _model_WildChar();
                   break;
                case 5162: _modelObj = new _model_NameLiteral();
                   break;
                case 5173: _modelObj = new _model_AttributeExprPair();
                   break;
                case 5174: _modelObj = new _model_AttributeNamePair();
                   break;

                // 5213 is missing from this run of DF model classes, yet createPropItem and both
                // createAssocItem overloads route 5213 to their twenty-first helper.
                case 5187: _modelObj = new _model_DFLogicalFile();
                   break;
                case 5189: _modelObj = new _model_DFFixedLengthFile();
                   break;
                case 5190: _modelObj = new _model_DFVariableLengthFile();
                   break;
                case 5195: _modelObj = new _model_DFIndexedFile();
                   break;
                case 5196: _modelObj = new _model_DFDelimiterTerminatedFile();
                   break;
                case 5200:
                    _modelObj = new _model_DFIndexObject();
                    break;
                case 5211: _modelObj = new _model_DFCreate();
                   break;
                case 5212: _modelObj = new _model_DFOpen();
                   break;
                case 5217: _modelObj = new _model_DFClose();
                   break;

                case 5246: _modelObj = new _model_DFReadAccess();
                   break;
                case 5247: _modelObj = new _model_DFWriteAccess();
                   break;
                case 5248: _modelObj = new _model_DFReadWriteAccess();
                   break;
                case 5249: _modelObj = new _model_DFWrite();
                   break;
                case 5254: _modelObj = new _model_DFRewrite();
                   break;
                case 5257: _modelObj = new _model_DFDelete();
                   break;
                case 5260: _modelObj = new _model_DFRead();
                   break;
                case 5263: _modelObj = new _model_DFSearch();
                   break;
                case 5264: _modelObj = new _model_DFCompareObject();
                   break;

                case 5272: _modelObj = new _model_UIWindow();
                   break;
                case 5273: _modelObj = new _model_UIMap();
                   break;
                case 5279: _modelObj = new _model_UIInput();
                   break;

                case 5283: _modelObj = new _model_UIWindowType();
                   break;
                case 5285: _modelObj = new _model_RWReport();
                   break;
                case 5286: _modelObj = new _model_RWReportType();
                  break;
                case 5288: _modelObj = new _model_RWWriteReport();
                  break;
                case 5291: _modelObj = new _model_UIMapType();
                   break;
                case 5292: _modelObj = new _model_DFView();
                   break;
                case 5298: _modelObj = new _model_Any();
                   break;
                case 5299: _modelObj = new _model_All();
                   break;
                case 5304: _modelObj = new _model_DFReadWorkFile();
                    break;

                case 5305: _modelObj = new _model_DFFind();
                    break;
                case 5306: _modelObj = new _model_DFHistogram();
                    break;
                case 5312: _modelObj = new _model_DFReadDB();
                    break;

                case 5321:
                    _modelObj = new _model_DFPhysicalSequence();
                    break;
                case 5322:
                    _modelObj = new _model_DFISNSequence();
                    break;
                case 5323:
                    _modelObj = new _model_DFLogicalSequence();
                    break;
                case 5324:
                    _modelObj = new _model_DFSortClauseObject();
                    break;
                case 5341:
                    _modelObj = new _model_DFCoupledClauseObject();
                    break;
                case 5360: _modelObj = new _model_DFFileType();
                    break;
                case 5361: _modelObj = new _model_DFViewType();
                    break;
                case 5362: _modelObj = new _model_DFAdabasFileType();
                    break;
                case 5363: _modelObj = new _model_DFWorkFileType();
                    break;
                case 5364: _modelObj = new _model_DFDDName();
                    break;
                case 5365: _modelObj = new _model_DFPhysicalFile();
                    break;
                	 // These last cases end the switch without a default label, so an unlisted
                	 // token simply leaves _modelObj null.
                	 case 5370: _modelObj = new _model_ExceptionType();
                     break;
                    
                 case 5391: _modelObj = new _model_TypeReference();
                 	break;

                 case 5393: _modelObj = new _model_GenericFunction_ST();
                   break;
                 case 5396: _modelObj = new _model_GenericClassType();
                    break;
                 case 5397: _modelObj = new _model_GenericInterfaceType();
                    break;
                 case 5402: _modelObj = new _model_ForIterator();
                    break;
                 case 5403: _modelObj = new _model_JavaEnumType();
                    break;
                 case 5404:   _modelObj = new _model_JavaEnumLiteral();
            		  break;
            	 case 5405:   _modelObj = new _model_JavaAnnotationType();
 		 			  break;
             	case 5406:   _modelObj = new _model_JavaAnnotationExpression();
		 			  break;
		          case 5408:   _modelObj = new _model_Finally();
		 			  break;
            }
            // Only the model object is handed over, with the caller's linkType, and no user object
            // is built in this branch. What objId resolves to afterwards therefore depends on what
            // the array holds or links for that id.
            irModelArray.SetModelObject(_modelObj,objId, linkType);
            // curMO becomes the array's soft-linked object for objId, not _modelObj, matching the
            // way CreateObject sets it.
            curMO = irModelArray.GetSoftLinkedObject(objId);
            // The return value is a second lookup of the same id with nothing in between, not
            // _modelObj. In 'M' mode the caller never receives the new model object directly.
            userobj = irModelArray.GetSoftLinkedObject(objId);
        } else if (flag == 'B') {
            // Base node -- Create user & default model object
            Object _userobj = null;
            // Both references start null, so an unlisted token reaches SetObject with two nulls
            // and the method returns null.
            Object _modelObj = null;
            // Each case builds a user object and its _model_ partner from one token, so the two
            // match. For example, token 13 gives Variable with _model_Variable, and token 5408
            // gives Finally with _model_Finally.
            switch (contextToken) {
                case 5:             // Create a scope object
                    // The (Object) casts only widen to the declared type and have no effect at run
                    // time. Later cases such as 3363 and the PP tokens omit them and store the
                    // reference the same way.
                    _userobj = (Object) new Scope();
                    _modelObj = new _model_Scope();
                    break;

                case 6:
                    _userobj = (Object) new Enumlit_ST();
                    _modelObj = new _model_Enumlit_ST();
                    break;
                case 9:
                    _userobj = (Object) new Typedef();
                    _modelObj = new _model_Typedef();
                    break;
                case 10:
                    _userobj = (Object) new Primtype();
                    _modelObj = new _model_Primtype();
                    break;
                case 12:    // ST_entry; -- ST entry object
                    _userobj = (Object) new Entry_ST();
                    _modelObj = new _model_Entry_ST();
                    break;
                case 13:    // variable
                    _userobj = (Object) new Variable();
                    _modelObj = new _model_Variable();
                    break;
                case 14:    // Enumtype
                    _userobj = (Object) new Enumtype();
                    _modelObj = new _model_Enumtype();
                    break;
                case 15:    // Arraytype
                    _userobj = (Object) new Arraytype();
                    _modelObj = new _model_Arraytype();
                    break;
                case 16:    // refof
                    _userobj = (Object) new RefOf();
                    _modelObj = new _model_RefOf();
                    break;
                case 17:    // PtrTo
                    _userobj = (Object) new PtrTo();
                    _modelObj = new _model_PtrTo();
                    break;
                case 18:    // Functype
                    _userobj = (Object) new Functype();
                    _modelObj = new _model_Functype();
                    break;
                case 20:    // Function_ST
                    _userobj = (Object) new Function_ST();
                    _modelObj = new _model_Function_ST();
                    break;
                case 21:    // Label_ST
                    _userobj = (Object) new Label_ST();
                    _modelObj = new _model_Label_ST();
                    break;
                case 68:        // If-then-else
                    _userobj = (Object) new Ifthen();
                    _modelObj = new _model_Ifthen();
                    break;
                case 69:        // While-do
                    _userobj = (Object) new While();
                    _modelObj = new _model_While();
                    break;
                case 70:        // For loop-do
                    _userobj = (Object) new For();
                    _modelObj = new _model_For();
                    break;
                case 72:
                    _userobj = (Object) new Mswitch();
                    _modelObj = new _model_Mswitch();
                    break;
                case 74:        // Compjump
                    _userobj = (Object) new Compjump();
                    _modelObj = new _model_Compjump();
                    break;
                case 75:        // Compstmt
                    _userobj = (Object) new Compstmt();
                    _modelObj = new _model_Compstmt();
                    break;
                case 76:        // Block
                    _userobj = (Object) new Block();
                    _modelObj = new _model_Block();
                    break;
                case 78:        // Unary value
                    _userobj = (Object) new Unary();
                    _modelObj = new _model_Unary();
                    break;
                case 79:        // Binary value
                    _userobj = (Object) new Binary();
                    _modelObj = new _model_Binary();
                    break;
                case 80:        // Ternary value
                    _userobj = (Object) new Ternary();
                    _modelObj = new _model_Ternary();
                    break;
                case 82:        // Cast expr
                    _userobj = (Object) new Cast();
                    _modelObj = new _model_Cast();
                    break;
                case 83:        // Call expr
                    _userobj = (Object) new Call();
                    _modelObj = new _model_Call();
                    break;
                case 84:        // Array expr
                    _userobj = (Object) new Array();
                    _modelObj = new _model_Array();
                    break;
                case 85:        // Constlit
                    _userobj = (Object) new Constlit();
                    _modelObj = new _model_Constlit();
                    break;
                case 86:        // Ident
                    _userobj = (Object) new Ident_AST();
                    _modelObj = new _model_Ident_AST();
                    break;
                 case 125:        // Formalparam
                    _userobj = (Object) new Formalparam();
                    _modelObj = new _model_Formalparam();
                    break;
                case 163:        // Case Statement
                    _userobj = (Object) new Case();
                    _modelObj = new _model_Case();
                    break;
                case 164:        // Default Statement
                    _userobj = (Object) new Default();
                    _modelObj = new _model_Default();
                    break;
                // In 'B' mode CompUnit and its model partner go into the array in one SetObject
                // call. CreateObject, by contrast, registers only the user object and passes null
                // for the model slot.
                case 222:        // Comp Unit
                    _userobj = (Object) new CompUnit();
                    _modelObj = new _model_CompUnit();
                    break;
                case 258:        // SymTable
                    _userobj = (Object) new SymTable();
                    _modelObj = new _model_SymTable();
                    break;
                case 262:   // Function_AST
                    _userobj = (Object) new Function_AST();
                    _modelObj = new _model_Function_AST();
                    break;
                case 264:        // AST
                    _userobj = (Object) new ASTree();
                    _modelObj = new _model_ASTree();
                    break;
                case 276:       //Expr stmt
                    _userobj = (Object) new Exprstmt();
                    _modelObj = new _model_Exprstmt();
                    break;
                case 346:       //Loop
                    _userobj = (Object) new Loop();
                    _modelObj = new _model_Loop();
                    break;
                case 352:       //Null stmt
                    _userobj = (Object) new Nullstmt();
                    _modelObj = new _model_Nullstmt();
                    break;
                case 365:       // Jump-to
                    _userobj = (Object) new Jump();
                    _modelObj = new _model_Jump();
                    break;
                case 368:       // Lstmt
                    _userobj = (Object) new Lstmt();
                    _modelObj = new _model_Lstmt();
                    break;

                case 388:       // Enum ltrl
                    _userobj = (Object) new Enumlit_AST();
                    _modelObj = new _model_Enumlit_AST();
                    break;
                case 389:       // continue
                    _userobj = (Object) new Continue();
                    _modelObj = new _model_Continue();
                    break;
                case 422:       // Applc
                    _userobj = (Object) new Application();
                    _modelObj = new _model_Application();
                    break;

                case 440:       // Assignment
                    _userobj = (Object) new Assignstmt();
                    _modelObj = new _model_Assignstmt();
                    break;
                case 443:       // Return value
                    _userobj = (Object) new Returnstmt();
                    _modelObj = new _model_Returnstmt();
                    break;

                case 463:       // Para_ST
                    _userobj = (Object) new Para_ST();
                    _modelObj = new _model_Para_ST();
                    break;
                case 464:       // Section_ST
                    _userobj = (Object) new Section_ST();
                    _modelObj = new _model_Section_ST();
                    break;
                case 465:       // Condname
                    _userobj = (Object) new Condname();
                    _modelObj = new _model_Condname();
                    break;
                case 466:       // Condvalue
                    _userobj = (Object) new Condvalue();
                    _modelObj = new _model_Condvalue();
                    break;
                case 472:       // Perform
                    _userobj = (Object) new Perform();
                    _modelObj = new _model_Perform();
                    break;
                case 475:       // Parasection
                    _userobj = (Object) new Parasection();
                    _modelObj = new _model_Parasection();
                    break;
                case 942:   //Label_AST
                    _userobj = (Object) new 	Label_AST();
                    _modelObj = new _model_Label_AST();
                    break;
                case 945:   //Symbol
                    _userobj = (Object) new 	Symbol_AST();
                    _modelObj = new _model_Symbol_AST();
                    break;
                case 1542:  //Filetype
                    _userobj = (Object) new 	Filetype();
                    _modelObj = new _model_Filetype();
                    break;
                // 1563 to 1784 are the relational statement pairs. objId is passed to the array
                // only after the switch, and SetSoftREFNO, which CreateObject calls on each
                // object, is not called on either half here.
                case 1563 :// DBSelect
                             _userobj = (Object) new DBSelect();
                             _modelObj = new  _model_DBSelect ();
                             break;
                case 1564 :// DBUpdate
                             _userobj = (Object) new DBUpdate();
                             _modelObj = new  _model_DBUpdate ();
                             break;
                case 1565 :// DBDelete
                             _userobj = (Object) new DBDelete();
                             _modelObj = new  _model_DBDelete ();
                             break;
                case 1566 :// DBInsert
                             _userobj = (Object) new DBInsert();
                             _modelObj = new  _model_DBInsert ();
                             break;
                case 1613:  //DbHostvar
                    _userobj = (Object) new Host_Var ();
                    _modelObj = new _model_Host_Var ();
                    break ;

                case 1722 :// DBOpen
                             _userobj = (Object) new DBOpen();
                             _modelObj = new  _model_DBOpen ();
                             break;

                case 1723 :// DBFetch
                             _userobj = (Object) new DBFetch();
                             _modelObj = new  _model_DBFetch ();
                             break;
                case 1784 :// DBClose
                             _userobj = (Object) new DBClose();
                             _modelObj = new  _model_DBClose ();
                             break;

                case 1882:     // Break
                    _userobj = (Object) new Break();
                    _modelObj = new _model_Break();
                    break;
                case 1982:     // Colexpr
                    _userobj = (Object) new Collexpr();
                    _modelObj = new _model_Collexpr();
                    break;
                case 2322:     // TypeMod
                    _userobj = (Object) new TypeMod();
                    _modelObj = new _model_TypeMod();
                    break;
                case 2502:     // Entry_AST
                    _userobj = (Object) new Entry_AST();
                    _modelObj = new _model_Entry_AST();
                    break;
                case 2742:     // Uniontype
                    _userobj = (Object) new Uniontype();
                    _modelObj = new _model_Uniontype();
                    break;
                case 2743:     // Structtype
                    _userobj = (Object) new Structtype();
                    _modelObj = new _model_Structtype();
                    break;
                case 2802:     // Classtype
                    _userobj = (Object) new Classtype();
                    _modelObj = new _model_Classtype();
                    break;
                case 2848:     // Inheritsobj
                    _userobj = (Object) new Inheritsobj();
                    _modelObj = new _model_Inheritsobj();
                    break;
                case 2902:     // Visibilityobj
                    _userobj = (Object) new Visibilityobj();
                    _modelObj = new _model_Visibilityobj();
                    break;
               case 2964:     // Fileref
                    _userobj = (Object) new Fileref();
                    _modelObj = new _model_Fileref();
                break;
               case 2965:     // Filedef
                    _userobj = (Object) new Filedef();
                    _modelObj = new _model_Filedef();
                break;
               case 3162:     // SRtype
                    _userobj = (Object) new SRtype();
                    _modelObj = new _model_SRtype();
                break;
                case 3163:     // Pfiletype
                    _userobj = (Object) new Pfiletype();
                    _modelObj = new _model_Pfiletype();
                break;
               case 3164:     // PSetType
                    _userobj = (Object) new PSetType();
                    _modelObj = new _model_PSetType();
               break;
              case 3165:     // Withstmt
                   _userobj = (Object) new Withstmt();
                   _modelObj = new _model_Withstmt();
              break;
              case 3202:     // SRexpr
                   _userobj = (Object) new SRexpr();
                   _modelObj = new _model_SRexpr();
              break;
              // 3363 to 3687 pair the _ST types Tuniontype and PtrToMbr, and the _AST nodes
              // Virtualcall, TryBlock, Handler and Throw, each with its own _model_ class.
              case 3363:            // Tuniontype
                   _userobj = new Tuniontype();
                   _modelObj = new _model_Tuniontype();
                   break;
               case 3568:            // PtrToMbr
                   _userobj = new PtrToMbr();
                   _modelObj = new _model_PtrToMbr();
                   break;
               case 3672:            // Virtualcall
                   _userobj = new Virtualcall();
                   _modelObj = new _model_Virtualcall();
                   break;
               case 3683:            // TryBlock
                   _userobj = new TryBlock();
                   _modelObj = new _model_TryBlock();
                   break;
               case 3684:            // Handler
                   _userobj = new Handler();
                   _modelObj = new _model_Handler();
                   break;
               case 3687:            // Throw
                   _userobj = new Throw();
                   _modelObj = new _model_Throw();
                   break;
                case 3731: // LSvariable
                  _userobj = (Object) new LSvariable();
                  _modelObj = new _model_LSvariable();
                  break;

                // 3764 to 3792 build HDM pairs. 3765 has no case, so that token reaches SetObject
                // with two nulls.
                case 3764: // HDM XDField
                  _userobj = (Object) new HDMXDFld();
                  _modelObj = new _model_HDMXDFld();
                  break;

                case 3766: // HDM DBD
                  _userobj = (Object) new HDMDBD();
                  _modelObj = new _model_HDMDBD();
                  break;

                case 3767: // HDM DataSet
                  _userobj = (Object) new HDMDataSet();
                  _modelObj = new _model_HDMDataSet();
                  break;

                case 3768: // HDM Segment
                  _userobj = (Object) new HDMSegment();
                  _modelObj = new _model_HDMSegment();
                  break;

                case 3769: // HDM Field
                  _userobj = (Object) new HDMField();
                  _modelObj = new _model_HDMField();
                  break;

                case 3770: // HDM LChild
                  _userobj = (Object) new HDMLChild();
                  _modelObj = new _model_HDMLChild();
                  break;

                case 3789: // HDM PSB
                  _userobj = (Object) new HDMPSB();
                  _modelObj = new _model_HDMPSB();
                  break;

                case 3790: // HDM PCB
                  _userobj = (Object) new HDMPCB();
                  _modelObj = new _model_HDMPCB();
                  break;

                case 3791: // HDM PCB_seg
                  _userobj = (Object) new HDMPCB_seg();
                  _modelObj = new _model_HDMPCB_seg();
                  break;

                case 3792: // HDM PCB_Field
                  _userobj = (Object) new HDMPCB_field();
                  _modelObj = new _model_HDMPCB_field();
                  break;
                case 3831:
                    _userobj = new PPMacro();
                    _modelObj = new _model_PPMacro();
                    break;
                case 3832:
                    _userobj = new PPComment();
                    _modelObj = new _model_PPComment();
                    break;
                case 3833:
                    _userobj = new PPPragma();
                    _modelObj = new _model_PPPragma();
                    break;
                case 3834:
                    _userobj = new PPLine();
                    _modelObj = new _model_PPLine();
                    break;
                case 3835:
                    _userobj = new PPFile();
                    _modelObj = new _model_PPFile();
                    break;
                case 3836:
                    _userobj = new PPError();
                    _modelObj = new _model_PPError();
                    break;
                case 3837:
                    _userobj = new PPIdent();
                    _modelObj = new _model_PPIdent();
                    break;
                case 3838:
                    _userobj = new PPDTgraphs();
                    _modelObj = new _model_PPDTgraphs();
                    break;
                case 4072: _userobj = (Object) new Anytype();
                    _modelObj = new _model_Anytype();
                    break;

                case 4073:
                    _userobj = (Object)new Pli_doblock();
                    _modelObj = new _model_Pli_doblock();
                    break;

                case 4077:       // Mfor
                    _userobj = (Object) new Mfor ();
                    _modelObj = new _model_Mfor();
                    break;
                case 4078: _userobj = (Object) new Mloop_ctrl ();
                           _modelObj = new _model_Mloop_ctrl ();
                           break;

                case 4713:
                    _userobj = (Object) new Syncstmt();
                    _modelObj = new _model_Syncstmt();
                    break;

                case 4729:     // Static
                    _userobj = (Object) new Static();
                    _modelObj = new _model_Static();
                    break;

                case 4739:
                    _userobj = (Object) new PPMargin();
                    _modelObj = new _model_PPMargin();
                    break;
                case 4740:
                    _userobj = (Object) new PPInclude();
                    _modelObj = new _model_PPInclude();
                    break;
                case 4756:
                    _userobj = (Object) new PPCompUnit();
                    _modelObj = new _model_PPCompUnit();
                    break;

                case 4757:
                    _userobj = (Object) new PPMisc();
                    _modelObj = new _model_PPMisc();
                    break;

                case 4764: // PackageObject
                    _userobj = (Object) new PackageObj();
                    _modelObj = new _model_PackageObj();
                    break;
               case 4766: // ImportInfo
                    _userobj = (Object) new ImportInfo();
                    _modelObj = new _model_ImportInfo();
                break;
               case 4784: // Interface
                     _userobj = (Object) new InterfaceType();
                     _modelObj = new _model_InterfaceType();
                 break;

                case 4790:
                    _userobj = (Object) new PPFileDefs();
                    _modelObj = new _model_PPFileDefs();
                    break;
                // 4813 to 4846 build RDM pairs with 4820 absent, and 4856 then pairs Tabletype
                // from the same package.
                case 4813: // RDM Database
                    _userobj = (Object) new RDMDatabase();
                    _modelObj = new _model_RDMDatabase();
                    break;
                case 4814: // RDM Tablespace
                    _userobj = (Object) new RDMTablespace();
                    _modelObj = new _model_RDMTablespace();
                    break;
                case 4815: // RDM Trigger
                    _userobj = (Object) new RDMTrigger();
                    _modelObj = new _model_RDMTrigger();
                    break;
                case 4816: // RDM User
                    _userobj = (Object) new RDMUser();
                    _modelObj = new _model_RDMUser();
                    break;
                case 4817: // RDM Table
                    _userobj = (Object) new RDMTable();
                    _modelObj = new _model_RDMTable();
                    break;
                case 4818: // RDM View
                    _userobj = (Object) new  RDMView();
                    _modelObj = new _model_RDMView();
                    break;
                case 4819: // RDM Column
                    _userobj = (Object) new  RDMColumn();
                    _modelObj = new _model_RDMColumn();
                    break;
                case 4821: // RDM Index
                    _userobj = (Object) new  RDMIndex();
                    _modelObj = new _model_RDMIndex();
                    break;
                case 4822: // RDM Index Column
                    _userobj = (Object) new  RDMIndexColumn();
                    _modelObj = new _model_RDMIndexColumn();
                    break;
                case 4823: // RDM Unique Key
                    _userobj = (Object) new  RDMUniqueKey();
                    _modelObj = new _model_RDMUniqueKey();
                    break;
                case 4824: // RDM Check Constraint
                    _userobj = (Object) new  RDMCheckConstraint();
                    _modelObj = new _model_RDMCheckConstraint();
                    break;

                case 4846: // RDM RefIntegrity -- the Relationship
                    _userobj = (Object) new  RDMRefIntegrity();
                    _modelObj = new _model_RDMRefIntegrity();
                    break;

                case 4856:  // TableType object
                    _userobj = (Object) new Tabletype();
                    _modelObj = new _model_Tabletype();
                    break;

                case 4859:      //Instanceof obj
                    _userobj = (Object) new Instanceof();
                    _modelObj = new _model_Instanceof();
                    break;
                case 4881: _userobj = (Object) new Xctl ();
                    _modelObj = new _model_Xctl ();
                    break;
                case 4882: _userobj = (Object) new Refmod();
                    _modelObj = new _model_Refmod ();
                    break;

                case 4937: // Entity Bean
                      _userobj = (Object) new EntityBean ();
                      _modelObj = new _model_EntityBean ();
                    break;

                case 4939: // Session Bean
                      _userobj = (Object) new SessionBean ();
                      _modelObj = new _model_SessionBean ();
                    break;

                case 4967: _userobj = (Object) new Retsub ();
                    _modelObj = new _model_Retsub ();
                    break;
                case 4968: _userobj = (Object) new Gosub ();
                    _modelObj = new _model_Gosub ();
                    break;
                case 4970: _userobj = (Object) new Compgosub ();
                    _modelObj = new _model_Compgosub ();
                    break;
                case 4978: _userobj = (Object) new BreakBlock ();
                    _modelObj = new _model_BreakBlock ();
                    break;

                case 4980: _userobj = (Object) new SynLstmt ();
                    _modelObj = new _model_SynLstmt ();
                    break;

                case 4983: _userobj = (Object) new Namedparamconstlit ();
                    _modelObj = new _model_Namedparamconstlit ();
                    break;

                // 5016 to 5023 build the Datasettype, Job, Proc and Jobstep pairs, with no case
                // for 5020.
                case 5016: _userobj = (Object) new Datasettype ();
                    _modelObj = new _model_Datasettype ();
                    break;
               case 5017: _userobj = (Object) new Job_ST ();
                    _modelObj = new _model_Job_ST ();
                    break;
               case 5018: _userobj = (Object) new Proc_ST ();
                    _modelObj = new _model_Proc_ST ();
                    break;
               case 5019: _userobj = (Object) new Jobstep_ST ();
                    _modelObj = new _model_Jobstep_ST ();
                    break;
              case 5021: _userobj = (Object) new Job_AST ();
                    _modelObj = new _model_Job_AST ();
                    break;
             case 5022: _userobj = (Object) new Proc_AST ();
                    _modelObj = new _model_Proc_AST ();
                    break;
             case 5023: _userobj = (Object) new Jobstep_AST ();
                    _modelObj = new _model_Jobstep_AST ();
                    break;

            case 5046: _userobj = (Object) new IDMSGet ();
                _modelObj = new _model_IDMSGet ();
                break;
              case 5053: _userobj = (Object) new IDMSErase ();
                  _modelObj = new _model_IDMSErase ();
                  break;
              case 5058: _userobj = (Object) new IDMSModify ();
                  _modelObj = new _model_IDMSModify ();
                  break;
              case 5065: _userobj = (Object) new IDMSStore ();
                  _modelObj = new _model_IDMSStore ();
                  break;
              case 5071: _userobj = (Object) new IDMSAccept ();
                  _modelObj = new _model_IDMSAccept ();
                  break;
              case 5073: _userobj = (Object) new IDMSFind ();
                  _modelObj = new _model_IDMSFind ();
                  break;
             case 5075: _userobj = (Object) new IDMSSubSchema ();
                 _modelObj = new _model_IDMSSubSchema ();
                 break;
            case 5076: _userobj = (Object) new IDMSSchema ();
                 _modelObj = new _model_IDMSSchema ();
                 break;
          case 5077: _userobj = (Object) new IDMSArea ();
                 _modelObj = new _model_IDMSArea ();
                 break;
           case 5078: _userobj = (Object) new IDMSSchemaArea ();
                _modelObj = new _model_IDMSSchemaArea ();
                break;
          case 5079: _userobj = (Object) new IDMSRecord ();
                 _modelObj = new _model_IDMSRecord ();
                 break;
            case 5080: _userobj = (Object) new  IDMSSchemaRecord ();
                 _modelObj = new _model_IDMSSchemaRecord ();
                 break;
           case 5081: _userobj = (Object) new IDMSField ();
                 _modelObj = new _model_IDMSField ();
                 break;
           case 5082: _userobj = (Object) new IDMSSchemaField ();
                 _modelObj = new _model_IDMSSchemaField ();
                 break;
            case 5083: _userobj = (Object) new IDMSSet ();
                 _modelObj = new _model_IDMSSet ();
                 break;
            case 5084: _userobj = (Object) new IDMSLRecord ();
                 _modelObj = new _model_IDMSLRecord ();
                 break;
            case 5085: _userobj = (Object) new IDMSSchemaSet ();
                 _modelObj = new _model_IDMSSchemaSet ();
                 break;
            case 5107: _userobj = (Object) new IDMSRecordtype ();
                 _modelObj = new _model_IDMSRecordtype ();
                 break;


            case 5111:
                _userobj = (Object) new Type_ast();
                _modelObj = new _model_Type_ast();
              break;
            case 5113: _userobj = (Object) new Assertstmt ();
                _modelObj = new _model_Assertstmt ();
                break;
            case 5124: _userobj = (Object) new MapName();
               _modelObj = new _model_MapName();
              break;
            case 5133:
                _userobj = (Object) new PreProc_AST();
                _modelObj = new _model_PreProc_AST();
              break;
            case 5155: _userobj = (Object) new RangeExpr();
              _modelObj = new _model_RangeExpr();
              break;
              case 5160: _userobj = (Object) new WildChar();
              _modelObj = new _model_WildChar();
            break;
            case 5162: _userobj = (Object) new NameLiteral();
              _modelObj = new _model_NameLiteral();
            break;
            case 5173: _userobj = (Object) new AttributeExprPair();
              _modelObj = new _model_AttributeExprPair();
             break;
            case 5174: _userobj = (Object) new AttributeNamePair();
              _modelObj = new _model_AttributeNamePair();
            break;

            // 5187 onward build the DF symbol and statement pairs. 5213, 5319 and 5352 are
            // accepted by the dispatch switches but have no pair here.
            case 5187: _userobj = (Object) new DFLogicalFile();
             _modelObj = new _model_DFLogicalFile();
            break;
            case 5189: _userobj = (Object) new DFFixedLengthFile();
            _modelObj = new _model_DFFixedLengthFile();
            break;
            case 5190: _userobj = (Object) new DFVariableLengthFile();
             _modelObj = new _model_DFVariableLengthFile();
            break;
            case 5195: _userobj = (Object) new DFIndexedFile();
             _modelObj = new _model_DFIndexedFile();
            break;
            case 5196: _userobj = (Object) new DFDelimiterTerminatedFile();
             _modelObj = new _model_DFDelimiterTerminatedFile();
            break;
            case 5200 : _userobj = new DFIndexObject();
            	_modelObj = new _model_DFIndexObject();
            break;
            case 5211: _userobj = (Object) new DFCreate();
             _modelObj = new _model_DFCreate();
            break;
            case 5212: _userobj = (Object) new DFOpen();
             _modelObj = new _model_DFOpen();
            break;
            case 5217: _userobj = (Object) new DFClose();
             _modelObj = new _model_DFClose();
            break;
           case 5246: _userobj = (Object) new DFReadAccess();
             _modelObj = new _model_DFReadAccess();
            break;
            case 5247: _userobj = (Object) new DFWriteAccess();
             _modelObj = new _model_DFWriteAccess();
            break;
           case 5248: _userobj = (Object) new DFReadWriteAccess();
               _modelObj = new _model_DFReadWriteAccess();
              break;

           case 5249: _userobj = (Object) new DFWrite();
             _modelObj = new _model_DFWrite();
            break;
            case 5254: _userobj = (Object) new DFRewrite();
             _modelObj = new _model_DFRewrite();
            break;
            case 5257: _userobj = (Object) new DFDelete();
             _modelObj = new _model_DFDelete();
            break;
            case 5260: _userobj = (Object) new DFRead();
             _modelObj = new _model_DFRead();
            break;
            case 5263: _userobj = (Object) new DFSearch();
             _modelObj = new _model_DFSearch();
            break;
            case 5264: _userobj = (Object) new DFCompareObject();
             _modelObj = new _model_DFCompareObject();
            break;

           case 5272: _userobj = (Object) new UIWindow();
             _modelObj = new _model_UIWindow();
            break;
            case 5273: _userobj = (Object) new UIMap();
             _modelObj = new _model_UIMap();
            break;
            case 5279: _userobj = (Object) new UIInput();
             _modelObj = new _model_UIInput();
            break;

           case 5283: _userobj = (Object) new UIWindowType();
             _modelObj = new _model_UIWindowType();
            break;
           case 5285: _userobj = (Object) new RWReport();
              _modelObj = new _model_RWReport();
             break;
            case 5286: _userobj = (Object) new RWReportType();
             _modelObj = new _model_RWReportType();
            break;
           case 5288: _userobj = (Object) new RWWriteReport();
              _modelObj = new _model_RWWriteReport();
            break;
           case 5291: _userobj = (Object) new UIMapType();
             _modelObj = new _model_UIMapType();
            break;
            case 5292: _userobj = (Object) new DFView();
             _modelObj = new _model_DFView();
            break;

            case 5298: _userobj = (Object) new Any();
             _modelObj = new _model_Any();
            break;
            case 5299: _userobj = (Object) new All();
             _modelObj = new _model_All();
            break;
            case 5304: _userobj = (Object) new DFReadWorkFile();
             _modelObj = new _model_DFReadWorkFile();
            break;
            case 5305: _userobj = (Object) new DFFind();
             _modelObj = new _model_DFFind();
            break;
            case 5306: _userobj = (Object) new DFHistogram();
             _modelObj = new _model_DFHistogram();
            break;
            case 5312: _userobj = (Object) new DFReadDB();
             _modelObj = new _model_DFReadDB();
            break;

            case 5321 : _userobj = (Object) new DFPhysicalSequence();
             _modelObj = new _model_DFPhysicalSequence();
            break;
            case 5322 : _userobj = (Object) new DFISNSequence();
             _modelObj = new _model_DFISNSequence();
            break;
            case 5323 : _userobj = (Object) new DFLogicalSequence();
             _modelObj = new _model_DFLogicalSequence();
            break;
            case 5324 : _userobj = (Object) new DFSortClauseObject();
               _modelObj = new _model_DFSortClauseObject();
              break;

            case 5341 : _userobj = (Object) new DFCoupledClauseObject();
               _modelObj = new _model_DFCoupledClauseObject();
              break;

            case 5360: _userobj = (Object) new DFFileType();
              _modelObj = new _model_DFFileType();
              break;
            case 5361: _userobj = (Object) new DFViewType();
               _modelObj = new _model_DFViewType();
               break;
            case 5362: _userobj = (Object) new DFAdabasFileType();
              _modelObj = new _model_DFAdabasFileType();
              break;
            case 5363: _userobj = (Object) new DFWorkFileType();
               _modelObj = new _model_DFWorkFileType();
               break;
            case 5364: _userobj = (Object) new DFDDName();
              _modelObj = new _model_DFDDName();
              break;
            case 5365: _userobj = (Object) new DFPhysicalFile();
               _modelObj = new _model_DFPhysicalFile();
               break;
            case 5370: _userobj = (Object) new ExceptionType();
                 _modelObj = new _model_ExceptionType();
                 break;
           case 5391: _userobj = (Object) new TypeReference();
            _modelObj = new _model_TypeReference();
            break;
            case 5393: _userobj = (Object) new GenericFunction_ST();
              _modelObj = new _model_GenericFunction_ST();
              break;
            case 5396: _userobj = (Object) new GenericClassType();
                _modelObj = new _model_GenericClassType();
                break;
            case 5397: _userobj = (Object) new GenericInterfaceType();
               _modelObj = new _model_GenericInterfaceType();
               break;
            case 5402: _userobj = (Object) new ForIterator();
               _modelObj = new _model_ForIterator();
               break;
            // 5403 to 5408 assign without the cast. The last pair, Finally with _model_Finally,
            // closes the switch, and since there is no default, any other token falls out with
            // both references null.
            case 5403: _userobj = new JavaEnumType();
               _modelObj = new _model_JavaEnumType();
               break;
            case 5404: _userobj = new JavaEnumLiteral();
            _modelObj = new _model_JavaEnumLiteral();
            break;
            case 5405: _userobj = new JavaAnnotationType();
            _modelObj = new _model_JavaAnnotationType();
            break;
            case 5406: _userobj = new JavaAnnotationExpression();
            _modelObj = new _model_JavaAnnotationExpression();
            break;
            case 5408: _userobj = new Finally();
            _modelObj = new _model_Finally();
            break;

            }

            // Both halves are registered under objId in one call with the caller's linkType. This
            // is the only creation path that passes a user object and a model object together.
            irModelArray.SetObject(_userobj, _modelObj, objId, linkType);
            // Here curMO is the new user object itself, not a fresh read from the array as in
            // CreateObject and the 'M' branch.
            curMO = _userobj;
            userobj = _userobj;
        }
        // Returns null when the flag is neither 'M' nor 'B', or when the token is unlisted in 'B'
        // mode. Otherwise it returns the new user object for 'B', or the array's linked object for
        // 'M'.
        return userobj;
    }
    /**
     * Target of every dispatch, set by the constructor. Unlisted tokens never touch it.
     */
    AssocFuncs funcObj;

    // **********************************************************************
    // ********************** Property Creation *****************************
    // **********************************************************************
    public Object createPropItem(int ctxt, int type,
            String name, long scopeid, Object mob)
    {
        // Sends one property (token ctxt, property type, name and scope id) for the object mob to
        // an AssocFuncs helper chosen by ctxt alone. mob must be a non-null MemManagedObject: it
        // is cast and asked for its main object before anything else, so null throws
        // NullPointerException and another type throws ClassCastException. The property goes
        // through the helper and is not returned. The method's result is the object that was
        // current before the call.
        Object mobj = ((MemManagedObject)mob).getMainObject();
        // If mob has no main object the call ends here: no helper runs, curMO keeps its value, and
        // the caller gets null. Null is also returned later when curMO was null on entry, so a
        // null result alone does not prove the property was skipped.
        if(mobj == null)
            return null;

        // cob records the object current on entry, before the swap below replaces it.
        Object cob = null;
        if(mob != null)
        {
            // While the helper runs, curMO is mob, and the helper receives that same object as its
            // last argument. Because each call puts cob back, a run of createPropItem calls for
            // different objects leaves curMO at the object the last creation call set.
            cob = curMO;
            curMO = mob;
        }
        // Only ctxt selects the helper; type, name and scopeid go through untouched, and nothing
        // the helper returns is kept. This list also names tokens such as 3, 7, 66, 93 and 1382
        // that this class never creates, which works because the caller supplies mob directly.
        switch(ctxt){

            // Group one covers tokens 3 to 14. Apart from 3, 7 and 11, each is a token
            // CreateObject turns into an _ST class: Scope, Enumlit_ST, Typedef, Primtype,
            // Entry_ST, Variable and Enumtype.
            case 3:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 5:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 6:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 7:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 9:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 10:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 11:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 12:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 13:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 14:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            // Group two starts with Arraytype at 15 and runs through RefOf, PtrTo, Functype,
            // Function_ST and Label_ST. Formalparam at 125 and SymTable at 258 join it further
            // down, with the uncreated tokens 93, 215 and 370.
            case 15:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 16:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 17:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 18:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 20:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 21:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            // Group six holds 66 to 78: the _AST nodes Ifthen, While, For, Mswitch, Compjump,
            // Compstmt, Block and Unary, plus 66, 67 and 77, which no creation switch builds.
            // Helper numbers label groups, not positions; group six comes before groups three to
            // five in token order.
            case 66:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 67:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 68:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 69:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 70:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 72:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 74:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 75:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 76:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 77:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 78:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            // Group seven starts with Binary at 79 and covers Ternary, Cast, Call, Array, Constlit
            // and Ident_AST, plus 81 and 87; Case at 163 and the uncreated 162 are added below.
            // Example: a property for a Call node, token 83, reaches createPropItem7.
            case 79:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 80:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 81:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 82:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 83:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 84:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 85:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 86:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 87:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            // 93 is never created here but still goes to the second helper with the _ST type
            // tokens.
            case 93:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 125:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            // 162 has no creation case. 163, which builds Case, shares the seventh helper with it.
            case 162:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 163:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            // 164 builds Default but goes to the eighth helper, not the seventh used by its
            // neighbour 163. Group eight continues with Function_AST, ASTree, Exprstmt, Loop,
            // Nullstmt, Jump, Lstmt, Enumlit_AST, Continue and Assignstmt.
            case 164:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 215:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            // CompUnit at 222 is the only non-_AST class in group twelve. The rest are WildChar,
            // NameLiteral, AttributeExprPair, AttributeNamePair, Any, All, ForIterator,
            // JavaAnnotationExpression and Finally, plus the uncreated 5164.
            case 222:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 258:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            // Function_AST at 262 and ASTree at 264 begin the run of group-eight tokens that
            // continues through 368 and resumes at 388, 389 and 440.
            case 262:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 264:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 276:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 346:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 352:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 365:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 368:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            // 370, like 93 and 215, reaches the second helper without a creation case.
            case 370:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 388:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 389:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            // Group thirteen starts with Application. It continues with Fileref and Filedef, the
            // uncreated 3084 and 3102, the five HDM symbol classes from HDMXDFld to HDMField, and
            // ImportInfo.
            case 422:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 440:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            // Group nine starts with Returnstmt. It continues with Perform, Parasection,
            // Label_AST, Symbol_AST, Break, Collexpr, Entry_AST, Withstmt and SRexpr, all _AST
            // classes, plus the uncreated 1382.
            case 443:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            // Group three holds the _ST classes Para_ST, Section_ST, Condname and Condvalue, then
            // Filetype, TypeMod, Uniontype, Structtype, Classtype, Inheritsobj and the uncreated
            // 2853.
            case 463:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 464:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 465:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 466:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 472:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            // Parasection at 475 leaves the third-helper run of 463 to 466 and joins Perform under
            // the ninth, both being _AST classes.
            case 475:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 942:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 945:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 1382:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            // Filetype at 1542 returns to the third helper, the same as the _ST tokens 463 to 466.
            case 1542:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            // Group sixteen holds the _RelationalDBStatements classes DBSelect through DBClose
            // with Host_Var, and later three _NetworkDBSymbols classes at 5084, 5085 and 5107.
            case 1563:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 1564:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 1565:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 1566:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 1613:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 1722:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 1723:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 1784:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 1882:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 1982:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            // TypeMod, an _ST class, also uses the third helper, between Collexpr and Entry_AST
            // which both use the ninth.
            case 2322:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 2502:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 2742:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 2743:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 2802:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 2848:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            // 2853 has no creation case; it shares the third helper with Classtype and Inheritsobj
            // on either side of it.
            case 2853:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            // Group four holds Visibilityobj, SRtype, Pfiletype, PSetType, Tuniontype, PtrToMbr,
            // LSvariable, Anytype, PackageObj and InterfaceType, each an _ST class, plus the
            // uncreated 4936.
            case 2902:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 2964:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 2965:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            // 3084 and 3102 have no creation case but join Application, Fileref and Filedef under
            // the thirteenth helper.
            case 3084:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 3102:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 3162:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 3163:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 3164:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 3165:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 3202:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 3363:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 3568:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            // Group ten holds the _AST nodes Virtualcall, TryBlock, Handler and Throw, then
            // Pli_doblock, Mfor, Mloop_ctrl, Syncstmt, Static, Instanceof and Xctl.
            case 3672:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 3683:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 3684:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 3687:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            // LSvariable at 3731 uses the fourth helper, breaking the tenth-helper run before it
            // and the thirteenth-helper run after it.
            case 3731:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 3764:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 3766:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 3767:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 3768:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 3769:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            // Group fourteen holds the HDM classes from HDMLChild to HDMPCB_field, the uncreated
            // 4672, and the _NetworkDBStatements classes at 5046, 5053, 5058, 5065 and 5071.
            case 3770:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 3789:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 3790:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 3791:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 3792:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            // Group eighteen holds PPMacro through PPIdent, then RDMUniqueKey, RDMCheckConstraint,
            // RDMRefIntegrity and Tabletype, so _PreprocessorStatements and _RelationalDBSymbols
            // classes share one helper.
            case 3831:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 3832:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 3833:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 3834:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 3835:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 3836:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 3837:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            // Group nineteen holds PPDTgraphs and the uncreated 3841, then PPMargin, PPInclude,
            // PPCompUnit, PPMisc and PPFileDefs, and the symbol classes Datasettype, Job_ST,
            // Proc_ST and Jobstep_ST.
            case 3838:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 3841:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            // Anytype at 4072 is an _ST class and uses the fourth helper, while the _AST tokens
            // 4073 to 4078 right after it use the tenth.
            case 4072:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 4073:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 4077:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 4078:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            // 4672 has no creation case; it sits with the HDM and network statement tokens under
            // the fourteenth helper.
            case 4672:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 4713:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 4729:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 4739:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 4740:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 4756:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 4757:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 4764:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 4766:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 4784:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 4790:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            // Group seventeen holds the uncreated 4809 and 4812, then RDMDatabase, RDMTablespace,
            // RDMTrigger, RDMUser, RDMTable, RDMView, RDMColumn, RDMIndex and RDMIndexColumn.
            case 4809:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4812:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4813:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4814:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4815:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4816:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4817:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4818:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4819:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4821:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4822:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4823:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 4824:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 4846:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 4856:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 4859:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 4881:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            // Group eleven starts with Refmod. It continues with Retsub, Gosub, Compgosub,
            // BreakBlock, SynLstmt, Namedparamconstlit, Type_ast, Assertstmt, PreProc_AST and
            // RangeExpr, all _AST classes.
            case 4882:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            // 4936 is not created here; it sits in group four with the other _ST type classes.
            case 4936:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            // Group five holds EntityBean and SessionBean, MapName, ExceptionType, TypeReference,
            // the three generic types, and JavaEnumType, JavaEnumLiteral and JavaAnnotationType.
            // Every token in this group builds an _ST class.
            case 4937:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 4939:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 4967:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 4968:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 4970:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 4978:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 4980:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 4983:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 5016:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 5017:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 5018:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 5019:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            // Group twenty holds Job_AST, Proc_AST and Jobstep_AST, then the _DataFileSymbols file
            // classes from DFLogicalFile to DFIndexObject, DFView and DFFileType.
            case 5021:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5022:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5023:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5046:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            // Group fifteen holds the uncreated 5048, the _NetworkDBStatements class at 5073, and
            // the _NetworkDBSymbols classes from 5075 to 5083.
            case 5048:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5053:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 5058:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 5065:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 5071:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 5073:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5075:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5076:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5077:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5078:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5079:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5080:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5081:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5082:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5083:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5084:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 5085:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 5107:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 5111:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 5113:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 5124:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5133:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 5155:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 5160:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 5162:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            // 5164 has no creation case and shares the twelfth helper with WildChar and
            // NameLiteral around it.
            case 5164:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 5173:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 5174:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 5187:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5189:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5190:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5195:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5196:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5200:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            // Group twenty-one holds DFCreate, DFOpen, the uncreated 5213, DFClose, DFReadAccess
            // and DFWriteAccess, then the _DataFileSymbols classes from 5361 to 5365.
            case 5211:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5212:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5213:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5217:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5246:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5247:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            // Group twenty-two starts at DFReadWriteAccess, so the access classes 5246 to 5248 are
            // split two and one across groups twenty-one and twenty-two. It continues with
            // DFWrite, DFRewrite, DFDelete, DFRead, DFSearch, DFCompareObject, DFReadWorkFile,
            // DFFind, DFHistogram and DFReadDB.
            case 5248:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5249:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5254:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5257:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5260:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5263:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5264:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            // Group twenty-three holds UIWindow, UIMap, UIWindowType and UIMapType, then the
            // uncreated 5319 and 5352 and the DF sequence and clause classes from 5321 to 5341.
            case 5272:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5273:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            // Group twenty-four holds UIInput and the three report classes RWReport, RWReportType
            // and RWWriteReport.
            case 5279:
                funcObj.createPropItem24(ctxt, type, name, scopeid, curMO);
                break;

            case 5283:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5285:
                funcObj.createPropItem24(ctxt, type, name, scopeid, curMO);
                break;

            case 5286:
                funcObj.createPropItem24(ctxt, type, name, scopeid, curMO);
                break;

            case 5288:
                funcObj.createPropItem24(ctxt, type, name, scopeid, curMO);
                break;

            case 5291:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5292:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5298:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 5299:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 5304:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5305:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5306:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5312:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            // 5319 has no creation case; it opens the twenty-third-helper run of DF sequence and
            // clause tokens.
            case 5319:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5321:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5322:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5323:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5324:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5341:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            // 5352 has no creation case and closes the same twenty-third-helper run.
            case 5352:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5360:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5361:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5362:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5363:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5364:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5365:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5370:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5391:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5393:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5396:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5397:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            // ForIterator, an _AST class, goes to the twelfth helper, while its _ST neighbours
            // 5397 and 5403 go to the fifth.
            case 5402:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 5403:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5404:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5405:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5406:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            // Finally is the highest token in this switch, so any larger ctxt falls to default.
            case 5408:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            // An unlisted ctxt reaches no helper, but the swap and restore of curMO still happen
            // and the earlier object is still returned. A caller cannot tell from the result
            // whether a helper ran.
            default:
                break;
        }

        // restore the previous current object and hand it back to the caller
        if(mob != null)
            curMO = cob;
        // Example: after CreateObject(13, 40), curMO is the Variable for id 40. createPropItem(79,
        // t, n, s, B) then runs createPropItem7 with B, puts the Variable back into curMO, and
        // returns that Variable, not B.
        return cob;
    }
  // to build association items; the source id selects the AssocFuncs builder.
  public Object createAssocItem(int srcId, int dstId, int assocId, 
  long source_id, long dest_id, char assocLevel)
  {
  	// Creates one association from the object with reference number source_id to the one with
  	// dest_id. Both are found through the static AppStruct.getIRObjectForRefno rather than this
  	// instance's irModelArray. srcId alone selects the builder, and dstId, assocId and assocLevel
  	// pass through unchanged; curMO is neither read nor changed. Returns the builder's result, or
  	// null for an unlisted srcId. The grouping matches createPropItem, so a token's property and
  	// association calls land in helpers with the same number.
  	Object obj = null;
      // Both ends are held as MemManagedObject. No null check follows, so a failed lookup reaches
      // the builder as null.
      MemManagedObject s_src,s_dest;

	// The cast throws ClassCastException if the lookup yields something that is not a
	// MemManagedObject; a null result casts to null without error.
	s_src = (MemManagedObject)(AppStruct.getIRObjectForRefno(source_id));
	// The destination is looked up even when srcId turns out to be unlisted, since both lookups
	// run before the switch.
	s_dest = (MemManagedObject)(AppStruct.getIRObjectForRefno(dest_id));
  	
	// Stacked case labels share one call. Example: srcId 83, a Call node, falls into the 79 to 87
	// block and reaches createAssocItem7 with the two looked-up objects.
	switch(srcId)
	{
		// The first builder takes 3 to 14. Apart from 3, 7 and 11, these are the _ST classes from
		// Scope to Enumtype, and the builder receives srcId and dstId as well as the two objects.
		case 3:
		case 5:
		case 6:
		case 7:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
			obj = funcObj. createAssocItem1(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// 15 to 21 are _ST type and function tokens for the second builder. 93, 125, 215, 258 and
		// 370 reach it in four later blocks, so the second builder's tokens are spread over five
		// places in this switch.
		case 15:
		case 16:
		case 17:
		case 18:
		case 20:
		case 21:
			obj = funcObj. createAssocItem2(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// Eleven labels, 66 to 78, share the sixth builder, and every created class among them is
		// an _AST class.
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		case 72:
		case 74:
		case 75:
		case 76:
		case 77:
		case 78:
			obj = funcObj. createAssocItem6(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// 79 to 87 go to the seventh builder, which also receives 162 and 163 below; 164 is left
		// out and handled by the eighth.
		case 79:
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
			obj = funcObj. createAssocItem7(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 93:
		case 125:
			obj = funcObj. createAssocItem2(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 162:
		case 163:
			obj = funcObj. createAssocItem7(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 164:
			obj = funcObj. createAssocItem8(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 215:
			obj = funcObj. createAssocItem2(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// 222 stands alone in its block. CompUnit's associations use the twelfth builder, which
		// otherwise serves _AST tokens from 5160 onward.
		case 222:
			obj = funcObj. createAssocItem12(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 258:
			obj = funcObj. createAssocItem2(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// Seven _AST tokens share the eighth builder here; 164, 388, 389 and 440 reach the same
		// builder through three other blocks.
		case 262:
		case 264:
		case 276:
		case 346:
		case 352:
		case 365:
		case 368:
			obj = funcObj. createAssocItem8(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 370:
			obj = funcObj. createAssocItem2(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 388:
		case 389:
			obj = funcObj. createAssocItem8(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// Application's associations go to the thirteenth builder. Fileref, Filedef, five HDM
		// symbol classes and ImportInfo join it in later blocks.
		case 422:
			obj = funcObj. createAssocItem13(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 440:
			obj = funcObj. createAssocItem8(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 443:
			obj = funcObj. createAssocItem9(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// Four _ST tokens go to the third builder; 1542, 2322 and 2742 to 2853 join them in three
		// later blocks.
		case 463:
		case 464:
		case 465:
		case 466:
			obj = funcObj. createAssocItem3(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// 1382 has no creation case but goes with these _AST tokens to the ninth builder. 443,
		// 1882, 1982, 2502, 3165 and 3202 reach the same builder elsewhere.
		case 472:
		case 475:
		case 942:
		case 945:
		case 1382:
			obj = funcObj. createAssocItem9(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 1542:
			obj = funcObj. createAssocItem3(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// Eight _RelationalDBStatements tokens go to the sixteenth builder; three
		// _NetworkDBSymbols tokens join them much later.
		case 1563:
		case 1564:
		case 1565:
		case 1566:
		case 1613:
		case 1722:
		case 1723:
		case 1784:
			obj = funcObj. createAssocItem16(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 1882:
		case 1982:
			obj = funcObj. createAssocItem9(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 2322:
			obj = funcObj. createAssocItem3(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 2502:
			obj = funcObj. createAssocItem9(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 2742:
		case 2743:
		case 2802:
		case 2848:
		case 2853:
			obj = funcObj. createAssocItem3(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// The fourth builder is reached from eight separate blocks in this switch: 2902, 3162 to
		// 3164, 3363 and 3568, 3731, 4072, 4764, 4784, and 4936.
		case 2902:
			obj = funcObj. createAssocItem4(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 2964:
		case 2965:
		case 3084:
		case 3102:
			obj = funcObj. createAssocItem13(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 3162:
		case 3163:
		case 3164:
			obj = funcObj. createAssocItem4(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 3165:
		case 3202:
			obj = funcObj. createAssocItem9(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 3363:
		case 3568:
			obj = funcObj. createAssocItem4(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// The tenth builder takes these four _AST tokens, and three later blocks add 4073 to 4078,
		// 4713 and 4729, and 4859 and 4881.
		case 3672:
		case 3683:
		case 3684:
		case 3687:
			obj = funcObj. createAssocItem10(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 3731:
			obj = funcObj. createAssocItem4(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// The HDM symbols split here: 3764 to 3769 use the thirteenth builder and 3770 onward the
		// fourteenth.
		case 3764:
		case 3766:
		case 3767:
		case 3768:
		case 3769:
			obj = funcObj. createAssocItem13(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 3770:
		case 3789:
		case 3790:
		case 3791:
		case 3792:
			obj = funcObj. createAssocItem14(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// 3831 to 3837 use the eighteenth builder, while 3838 and the uncreated 3841 use the
		// nineteenth in the next block.
		case 3831:
		case 3832:
		case 3833:
		case 3834:
		case 3835:
		case 3836:
		case 3837:
			obj = funcObj. createAssocItem18(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 3838:
		case 3841:
			obj = funcObj. createAssocItem19(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4072:
			obj = funcObj. createAssocItem4(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4073:
		case 4077:
		case 4078:
			obj = funcObj. createAssocItem10(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4672:
			obj = funcObj. createAssocItem14(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4713:
		case 4729:
			obj = funcObj. createAssocItem10(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4739:
		case 4740:
		case 4756:
		case 4757:
			obj = funcObj. createAssocItem19(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4764:
			obj = funcObj. createAssocItem4(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4766:
			obj = funcObj. createAssocItem13(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4784:
			obj = funcObj. createAssocItem4(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4790:
			obj = funcObj. createAssocItem19(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// Eleven labels, from the uncreated 4809 and 4812 up to RDMIndexColumn at 4822, share the
		// seventeenth builder.
		case 4809:
		case 4812:
		case 4813:
		case 4814:
		case 4815:
		case 4816:
		case 4817:
		case 4818:
		case 4819:
		case 4821:
		case 4822:
			obj = funcObj. createAssocItem17(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// RDMUniqueKey, RDMCheckConstraint, RDMRefIntegrity and Tabletype share the eighteenth
		// builder with the seven PP tokens above.
		case 4823:
		case 4824:
		case 4846:
		case 4856:
			obj = funcObj. createAssocItem18(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4859:
		case 4881:
			obj = funcObj. createAssocItem10(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4882:
			obj = funcObj. createAssocItem11(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4936:
			obj = funcObj. createAssocItem4(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// The fifth builder serves only tokens that build _ST classes. It is reached from four
		// blocks: 4937 and 4939, 5124, 5370 to 5397, and 5403 to 5405.
		case 4937:
		case 4939:
			obj = funcObj. createAssocItem5(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4967:
		case 4968:
		case 4970:
		case 4978:
		case 4980:
		case 4983:
			obj = funcObj. createAssocItem11(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// 5016 to 5019 use the nineteenth builder, the same as the later PP tokens.
		case 5016:
		case 5017:
		case 5018:
		case 5019:
			obj = funcObj. createAssocItem19(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// 5021 to 5023 use the twentieth builder, the same as the DF file symbols from 5187.
		case 5021:
		case 5022:
		case 5023:
			obj = funcObj. createAssocItem20(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// The network statement tokens alternate: 5046 uses the fourteenth builder, 5048 the
		// fifteenth, and 5053 to 5071 the fourteenth again.
		case 5046:
			obj = funcObj. createAssocItem14(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5048:
			obj = funcObj. createAssocItem15(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5053:
		case 5058:
		case 5065:
		case 5071:
			obj = funcObj. createAssocItem14(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// 5073 and the _NetworkDBSymbols tokens up to 5083 share the fifteenth builder.
		case 5073:
		case 5075:
		case 5076:
		case 5077:
		case 5078:
		case 5079:
		case 5080:
		case 5081:
		case 5082:
		case 5083:
			obj = funcObj. createAssocItem15(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// 5084, 5085 and 5107 use the sixteenth builder, shared with the relational statement
		// tokens.
		case 5084:
		case 5085:
		case 5107:
			obj = funcObj. createAssocItem16(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5111:
		case 5113:
			obj = funcObj. createAssocItem11(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5124:
			obj = funcObj. createAssocItem5(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5133:
		case 5155:
			obj = funcObj. createAssocItem11(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// 5160 to 5174, including the uncreated 5164, use the twelfth builder, as do 5298, 5299,
		// 5402, 5406 and 5408 below.
		case 5160:
		case 5162:
		case 5164:
		case 5173:
		case 5174:
			obj = funcObj. createAssocItem12(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// The DF file symbols 5187 to 5200 use the twentieth builder.
		case 5187:
		case 5189:
		case 5190:
		case 5195:
		case 5196:
		case 5200:
			obj = funcObj. createAssocItem20(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// 5211 to 5247, including the uncreated 5213, use the twenty-first builder.
		case 5211:
		case 5212:
		case 5213:
		case 5217:
		case 5246:
		case 5247:
			obj = funcObj. createAssocItem21(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// 5248 to 5264 use the twenty-second builder; 5304 to 5312 rejoin it later.
		case 5248:
		case 5249:
		case 5254:
		case 5257:
		case 5260:
		case 5263:
		case 5264:
			obj = funcObj. createAssocItem22(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// The UI symbol tokens reach the twenty-third builder from three blocks, 5272 and 5273,
		// 5283, and 5291, with UIInput at 5279 going to the twenty-fourth in between.
		case 5272:
		case 5273:
			obj = funcObj. createAssocItem23(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5279:
			obj = funcObj. createAssocItem24(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5283:
			obj = funcObj. createAssocItem23(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5285:
		case 5286:
		case 5288:
			obj = funcObj. createAssocItem24(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5291:
			obj = funcObj. createAssocItem23(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5292:
			obj = funcObj. createAssocItem20(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5298:
		case 5299:
			obj = funcObj. createAssocItem12(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5304:
		case 5305:
		case 5306:
		case 5312:
			obj = funcObj. createAssocItem22(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// Seven labels from 5319 to 5352, two of them uncreated, share the twenty-third builder.
		case 5319:
		case 5321:
		case 5322:
		case 5323:
		case 5324:
		case 5341:
		case 5352:
			obj = funcObj. createAssocItem23(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5360:
			obj = funcObj. createAssocItem20(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// 5361 to 5365 use the twenty-first builder, while DFFileType at 5360 just above uses the
		// twentieth.
		case 5361:
		case 5362:
		case 5363:
		case 5364:
		case 5365:
			obj = funcObj. createAssocItem21(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// From 5370 the blocks alternate between the fifth builder for _ST types and the twelfth
		// for _AST nodes, with 5402, 5406 and 5408 taking the twelfth.
		case 5370:
		case 5391:
		case 5393:
		case 5396:
		case 5397:
			obj = funcObj. createAssocItem5(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5402:
			obj = funcObj. createAssocItem12(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5403:
		case 5404:
		case 5405:
			obj = funcObj. createAssocItem5(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5406:
		case 5408:
			obj = funcObj. createAssocItem12(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// An unlisted srcId runs no builder; both lookups above have already happened, and obj
		// stays null.
		default:
			break;
	}
	// Returns null for an unlisted srcId, otherwise whatever the builder produced. This method
	// stores nothing in irModelArray itself.
	return obj;
  }

/**
 * Same dispatch as the refno overload, but both ends are fetched from this instance's irModelArray
 * with GetIRObject, using the int ids sName and dName under which creation calls registered
 * objects. typ takes the place of assocLevel. Each token has its own case instead of stacked
 * labels, yet the token-to-builder mapping matches the other overload entry for entry. Any change
 * therefore has to be made in both and in createPropItem.
 */
public Object createAssocItem( int srcId, int destId, int assocId, int  sName,int dName,char  typ )
{
             // Stays null for an unlisted srcId; otherwise it holds exactly what the chosen
             // builder returned.
             Object assocItem = null;

	   // Typed as in the other overload, so both overloads give the builders the same argument
	   // types and differ only in how the two ends are found.
	   MemManagedObject s_src, s_dest;

        	   // sName is an int id into this instance's array, not a reference number. The cast
        	   // requires the entry to be a MemManagedObject, and a null lookup result passes on
        	   // as null.
        	   s_src = (MemManagedObject) irModelArray.GetIRObject(sName);

        	   // The destination is fetched from the same array with no check that it was found.
        	   s_dest = (MemManagedObject) irModelArray.GetIRObject(dName);

            // One case per token, with no stacked labels; the builder numbers match createPropItem
            // and the other createAssocItem overload for every token.
            switch (srcId) {
	
		// Worked trace: createAssocItem(13, 20, k, 40, 41, t) fetches the objects at ids 40 and 41
		// and returns createAssocItem1(13, 20, k, object40, object41, t). srcId 3, 7 and 11 take
		// the same route, though no creation case builds them.
		case 3: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 6: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 7: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 9: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 10: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 11: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 12: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 13: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 14: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // The second-builder run covers 15 to 21. 19 has no case anywhere in this class, so srcId
        // 19 falls to default and returns null.
        case 15: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 16: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 17: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 18: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 20: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 21: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 66 and 67 open the sixth-builder run, though neither is built by the creation methods in
        // this class.
        case 66: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 67: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 68: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 69: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 70: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 72: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 74: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 75: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 76: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 77: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 78: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // Example: srcId 79 with sName 7 and dName 8 calls createAssocItem7 on the objects stored
        // at ids 7 and 8. srcId 164, one step past Case at 163, goes to createAssocItem8 instead.
        case 79: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 80: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 81: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 82: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 83: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 84: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 85: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 86: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 87: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 93 and 125 return to the second builder; 125 is Formalparam, an _ST class numbered among
        // _AST tokens.
        case 93: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 125: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 162: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 163: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // Default at 164 uses the eighth builder, the same as the _AST statements from 262 to 440.
        case 164: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 215: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // CompUnit at 222 uses the twelfth builder. With this overload, sName is the id CompUnit
        // was registered under by an earlier creation call.
        case 222: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 258: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 262: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 264: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 276: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 346: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 352: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 365: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 368: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 370: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 388: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 389: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // Application at 422 uses the thirteenth builder, like Fileref, Filedef, the first five
        // HDM tokens and ImportInfo.
        case 422: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 440: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 443: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 463 to 466 are the four _ST tokens of the third builder in this overload as well.
        case 463: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 464: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 465: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 466: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 472: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 475: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 942: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 945: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 1382 has no creation case, but an association from it still reaches the ninth builder.
        case 1382: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1542: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 1563 to 1784 each call the sixteenth builder. Here the ends are objects registered in
        // this array, for example a DBSelect created by CreateObject(1563, id).
        case 1563: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1564: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1565: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1566: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1613: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1722: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1723: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1784: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1882: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1982: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2322: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2502: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2742: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2743: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2802: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2848: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2853: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // Visibilityobj at 2902 begins the fourth-builder cases, which recur at 3162 to 3164,
        // 3363, 3568, 3731, 4072, 4764, 4784 and 4936.
        case 2902: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2964: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2965: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3084: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3102: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3162: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3163: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3164: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3165: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3202: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3363: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3568: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 3672 to 3687 call the tenth builder, and 4073 to 4078, 4713, 4729, 4859 and 4881 reach
        // it later.
        case 3672: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3683: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3684: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3687: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3731: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 3764 to 3769 call the thirteenth builder, and the HDM tokens from 3770 onward call the
        // fourteenth.
        case 3764: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3766: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3767: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3768: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3769: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // HDMLChild through HDMPCB_field call the fourteenth builder, which later also takes 4672
        // and five network statement tokens.
        case 3770: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3789: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3790: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3791: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3792: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 3831 to 3837 call the eighteenth builder, and 3838 and 3841 call the nineteenth.
        case 3831: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3832: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3833: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3834: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3835: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3836: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3837: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // PPDTgraphs at 3838 and the uncreated 3841 call the nineteenth builder, shared with the
        // later PP tokens and 5016 to 5019.
        case 3838: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3841: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4072: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4073: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4077: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4078: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4672: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4713: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4729: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4739: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4740: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4756: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4757: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4764: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4766: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4784: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4790: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 4809 and 4812 have no creation case but open the seventeenth-builder run for the RDM
        // symbols up to 4822.
        case 4809: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4812: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4813: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4814: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4815: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4816: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4817: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4818: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4819: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4821: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4822: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 4823, 4824, 4846 and 4856 leave the seventeenth builder for the eighteenth, shared with
        // seven PP tokens.
        case 4823: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4824: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4846: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4856: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4859: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4881: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4882: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4936: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 4937 and 4939 call the fifth builder. It serves only _ST-class tokens: these two,
        // MapName, and the types from 5370 to 5405 apart from 5402.
        case 4937: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4939: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4967: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4968: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4970: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4978: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4980: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4983: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 5016 to 5019 call the nineteenth builder, and 5021 to 5023 below call the twentieth.
        case 5016: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5017: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5018: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5019: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // Job_AST, Proc_AST and Jobstep_AST call the twentieth builder, the same as the DF file
        // symbols and DFView.
        case 5021: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5022: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5023: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5046: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 5048 has no creation case; it calls the fifteenth builder, while its neighbours 5046 and
        // 5053 call the fourteenth.
        case 5048: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5053: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5058: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5065: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5071: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5073: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5075: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5076: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5077: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5078: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5079: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5080: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5081: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5082: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5083: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 5084, 5085 and 5107 move to the sixteenth builder, shared with the relational statement
        // tokens.
        case 5084: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5085: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5107: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5111: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5113: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5124: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5133: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5155: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 5160 to 5174, with the uncreated 5164, call the twelfth builder, as do 5298, 5299, 5402,
        // 5406 and 5408.
        case 5160: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5162: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5164: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5173: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5174: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 5187 to 5200 call the twentieth builder, as do DFView at 5292 and DFFileType at 5360.
        case 5187: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5189: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5190: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5195: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5196: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5200: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 5211 to 5247, including the uncreated 5213, call the twenty-first builder; 5248 moves to
        // the twenty-second.
        case 5211: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5212: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5213: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5217: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5246: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5247: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 5248 to 5264 call the twenty-second builder, and 5304 to 5312 rejoin it below.
        case 5248: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5249: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5254: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5257: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5260: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5263: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5264: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 5272, 5273, 5283 and 5291 call the twenty-third builder, while 5279 between them calls
        // the twenty-fourth.
        case 5272: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5273: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // UIInput at 5279 and the RW tokens 5285 to 5288 are the only callers of the twenty-fourth
        // builder.
        case 5279: 
            assocItem = funcObj.createAssocItem24(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5283: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5285: 
            assocItem = funcObj.createAssocItem24(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5286: 
            assocItem = funcObj.createAssocItem24(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5288: 
            assocItem = funcObj.createAssocItem24(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5291: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5292: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5298: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5299: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5304: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5305: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5306: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5312: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 5319 and 5352 bracket the sequence and clause tokens 5321 to 5341; all seven call the
        // twenty-third builder.
        case 5319: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5321: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5322: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5323: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5324: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5341: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5352: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5360: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5361: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5362: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5363: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5364: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5365: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // From 5370 the cases alternate between the fifth builder for _ST types and the twelfth
        // for _AST nodes, with 5402, 5406 and 5408 taking the twelfth.
        case 5370: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5391: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5393: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5396: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5397: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // ForIterator at 5402 calls the twelfth builder, although 5397 before it and 5403 after it
        // call the fifth.
        case 5402: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5403: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5404: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5405: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5406: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // Finally is the last listed token, so any larger srcId reaches default.
        case 5408: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // For an unlisted srcId no builder runs and null is returned, after both array lookups
        // have been made.
        default:
            break;

        }

// Returns the builder's result unchanged. This method stores nothing itself and leaves curMO
// alone.
return assocItem;
	
	
	
}

    }
