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
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.Filedef;
import prism.Models.jUserModel._Application.Fileref;
import prism.Models.jUserModel._Application.ImportInfo;
import prism.Models.jUserModel._Application._model_Application;
import prism.Models.jUserModel._Application._model_CompUnit;
import prism.Models.jUserModel._Application._model_Filedef;
import prism.Models.jUserModel._Application._model_Fileref;
import prism.Models.jUserModel._Application._model_ImportInfo;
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
import prism.Models.jUserModel._JCLStatements.Job_AST;
import prism.Models.jUserModel._JCLStatements.Jobstep_AST;
import prism.Models.jUserModel._JCLStatements.Proc_AST;
import prism.Models.jUserModel._JCLStatements._model_Job_AST;
import prism.Models.jUserModel._JCLStatements._model_Jobstep_AST;
import prism.Models.jUserModel._JCLStatements._model_Proc_AST;
import prism.Models.jUserModel._JCLSymbols.Datasettype;
import prism.Models.jUserModel._JCLSymbols.Job_ST;
import prism.Models.jUserModel._JCLSymbols.Jobstep_ST;
import prism.Models.jUserModel._JCLSymbols.Proc_ST;
import prism.Models.jUserModel._JCLSymbols._model_Datasettype;
import prism.Models.jUserModel._JCLSymbols._model_Job_ST;
import prism.Models.jUserModel._JCLSymbols._model_Jobstep_ST;
import prism.Models.jUserModel._JCLSymbols._model_Proc_ST;
import prism.Models.jUserModel._NetworkDBStatements.IDMSAccept;
import prism.Models.jUserModel._NetworkDBStatements.IDMSErase;
import prism.Models.jUserModel._NetworkDBStatements.IDMSFind;
import prism.Models.jUserModel._NetworkDBStatements.IDMSGet;
import prism.Models.jUserModel._NetworkDBStatements.IDMSModify;
import prism.Models.jUserModel._NetworkDBStatements.IDMSStore;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSAccept;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSErase;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSFind;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSGet;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSModify;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSStore;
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
import prism.Models.jUserModel._RelationalDBStatements.DBClose;
import prism.Models.jUserModel._RelationalDBStatements.DBDelete;
import prism.Models.jUserModel._RelationalDBStatements.DBFetch;
import prism.Models.jUserModel._RelationalDBStatements.DBInsert;
import prism.Models.jUserModel._RelationalDBStatements.DBOpen;
import prism.Models.jUserModel._RelationalDBStatements.DBSelect;
import prism.Models.jUserModel._RelationalDBStatements.DBUpdate;
import prism.Models.jUserModel._RelationalDBStatements.Host_Var;
import prism.Models.jUserModel._RelationalDBStatements._model_DBClose;
import prism.Models.jUserModel._RelationalDBStatements._model_DBDelete;
import prism.Models.jUserModel._RelationalDBStatements._model_DBFetch;
import prism.Models.jUserModel._RelationalDBStatements._model_DBInsert;
import prism.Models.jUserModel._RelationalDBStatements._model_DBOpen;
import prism.Models.jUserModel._RelationalDBStatements._model_DBSelect;
import prism.Models.jUserModel._RelationalDBStatements._model_DBUpdate;
import prism.Models.jUserModel._RelationalDBStatements._model_Host_Var;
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
import prism.Models.jUserModel._ReportWritingStatements.RWWriteReport;
import prism.Models.jUserModel._ReportWritingStatements._model_RWWriteReport;
import prism.Models.jUserModel._ReportWritingSymbols.RWReport;
import prism.Models.jUserModel._ReportWritingSymbols.RWReportType;
import prism.Models.jUserModel._ReportWritingSymbols._model_RWReport;
import prism.Models.jUserModel._ReportWritingSymbols._model_RWReportType;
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
import prism.Models.jUserModel._UserInterfaceStatements.UIInput;
import prism.Models.jUserModel._UserInterfaceStatements._model_UIInput;
import prism.Models.jUserModel._UserInterfaceSymbols.UIMap;
import prism.Models.jUserModel._UserInterfaceSymbols.UIMapType;
import prism.Models.jUserModel._UserInterfaceSymbols.UIWindow;
import prism.Models.jUserModel._UserInterfaceSymbols.UIWindowType;
import prism.Models.jUserModel._UserInterfaceSymbols._model_UIMap;
import prism.Models.jUserModel._UserInterfaceSymbols._model_UIMapType;
import prism.Models.jUserModel._UserInterfaceSymbols._model_UIWindow;
import prism.Models.jUserModel._UserInterfaceSymbols._model_UIWindowType;

/**
 * Maps numeric context tokens to pairs of classes: a user class such as Variable and its _model_
 * counterpart such as _model_Variable. Its only state is the most recently built object (curMO)
 * and the array that receives every object (irModelArray). All calls on one instance share that
 * state.
 */
public class BuildUMActs
{
  /**
   * This field holds the object from the most recent 'M' or 'B' call and is overwritten on every
   * such call. A call with any other flag leaves it as it was. After a 'B' call with an unmatched
   * token it becomes null.
   */
  Object curMO;
  /**
   * irModelArray is never assigned in this class, so it must be set before createObjItem runs.
   * Both the 'M' and the 'B' branch call into it unconditionally, and a null array throws
   * NullPointerException at the first such call.
   */
  PModelArray irModelArray;

    /**
     * Builds the objects for one node and registers them in irModelArray under objId. contextToken
     * selects the class. flag 'M' builds only the _model_ object, and flag 'B' builds the user
     * object plus its _model_ counterpart. linkType is passed to irModelArray unchanged. Every
     * call builds new instances, and nothing here checks whether objId is already in use, so a
     * repeated objId is handled however PModelArray handles it. Example: createObjItem(13, id,
     * 'B', lt) builds a Variable and a _model_Variable, stores both under id, sets curMO to the
     * Variable and returns it. createObjItem(13, id, 'M', lt) builds only a _model_Variable and
     * returns what irModelArray then yields for id.
     */
    public Object createObjItem(int contextToken, int objId, char flag, boolean linkType) {
        // This stays null unless flag is 'M' or 'B', and that null is what the method then
        // returns.
        Object userobj = null;
        // flag is compared exactly against 'M' and 'B'. Any other char, lowercase 'm' or 'b'
        // included, skips both branches. In that case irModelArray and curMO are left untouched
        // and the method returns null.
        if (flag == 'M') {
            // Model node --- Create default model object
            Object _modelObj = null;
            // The token set here mirrors the 'B' switch below. For every token, this switch must
            // build the same _model_ class as the matching 'B' case. Otherwise one token would
            // give different model types depending on the flag. A token with no case leaves
            // _modelObj null. Cases run in ascending token order, as in the 'B' switch, so the two
            // lists can be compared side by side.
            switch (contextToken) {
                case 5:             // Scope
                    _modelObj = new _model_Scope();
                    break;
                // Token 6 builds the _ST enum literal. The _AST enum literal is token 388, and the
                // Java enum literal is a third class under token 5404.
                case 6:
                    _modelObj = new _model_Enumlit_ST();
                    break;
                case 9:
                    _modelObj = new _model_Typedef();
                    break;
                case 10:
                    _modelObj = new _model_Primtype();
                    break;
                // Token 12 builds the _ST entry class. The _AST entry class has its own token,
                // 2502, and the two tokens are not interchangeable.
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
                // Token 20 builds Function_ST. Token 262 builds the separate Function_AST, so a
                // function can appear under either token depending on which class is wanted.
                case 20:    // Function_ST
                    _modelObj = new _model_Function_ST();
                    break;
                // Token 21 builds Label_ST. The _AST label is built under token 942.
                case 21:    // Label_ST
                    _modelObj = new _model_Label_ST();
                    break;
                case 68:        // If-then-else
                    _modelObj = new _model_Ifthen();
                    break;
                case 69:        // While-do
                    _modelObj = new _model_While();
                    break;
                case 70:        // For loop-do
                    _modelObj = new _model_For();
                    break;

                // Token 72 builds Mswitch, the whole switch construct. The individual Case and
                // Default entries inside it come from tokens 163 and 164.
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
                 // Formalparam uses token 125, which is separate from Variable (13) and LSvariable
                 // (3731).
                 case 125:        // formalparam
                    _modelObj = new _model_Formalparam();
                    break;
               // Token 163 builds Case, which is distinct from the Mswitch built by token 72.
               case 163:        // Case statement
                    _modelObj = new _model_Case();
                    break;
               case 164:        // Default statement
                    _modelObj = new _model_Default();
                    break;
                case 222:        // Comp Unit
                    _modelObj = new _model_CompUnit();
                    break;
                case 258:        // SymTable
                    _modelObj = new _model_SymTable();
                    break;
                // Token 262 builds the _AST function class. Token 20 gives the _ST one.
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
                // Lstmt takes token 368. SynLstmt is separate, under 4980.
                case 368:       // Lstmt
                    _modelObj = new _model_Lstmt();
                    break;
                // Token 388 builds the _AST enum literal. Token 6 builds the _ST one, and token
                // 5404 builds JavaEnumLiteral.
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
                // Token 942 builds the _AST label, separate from Label_ST under token 21.
                case 942: _modelObj = new _model_Label_AST();   // Label
                    break;
                case 945: _modelObj = new _model_Symbol_AST();   // Symbol
                    break;
                case 1542:  //Filetype
                    _modelObj = new _model_Filetype();
                    break;

                // The DB statement tokens are not contiguous. They are 1563 to 1566 here, then
                // 1613, 1722, 1723 and 1784 further down, and each token keeps its own case.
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
                // Token 2502 builds the _AST entry, kept apart from the _ST entry under token 12.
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
                // TryBlock, Handler and Throw take the tokens 3683, 3684 and 3687.
                case 3683:            // TryBlock
                    _modelObj = new _model_TryBlock();
                break;
                case 3684:            // Handler
                    _modelObj = new _model_Handler();
                break;
                case 3687:            // Throw
                     _modelObj = new _model_Throw();
                break;
                // LSvariable (3731) is a separate class from Variable (13).
                case 3731: // LSvariable
                  _modelObj = new _model_LSvariable();
                  break;
                // The HDM tokens are not contiguous: 3764, 3766 to 3770, then 3789 to 3792. Each
                // token must still match the class built for it in the 'B' switch.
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
                // The PP classes are split over two token ranges, 3831 to 3838 here and 4739,
                // 4740, 4756, 4757 and 4790 further down.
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
                // Token 4072 builds Anytype from the _ST classes. The _AST Any and All classes are
                // built under 5298 and 5299.
                case 4072: _modelObj = new _model_Anytype();
                    break;
                case 4073:
                    _modelObj = new _model_Pli_doblock();
                break;

                // Token 4077 builds Mfor and token 4078 builds Mloop_ctrl. Both are distinct from
                // For (70) and Loop (346).
                case 4077:       //mLoop
                    _modelObj = new _model_Mfor();
                    break;
                case 4078: _modelObj = new _model_Mloop_ctrl();
                    break;
                // Syncstmt takes 4713 and Static 4729.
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
                // PackageObj takes 4764 and ImportInfo 4766.
                case 4764: // Packageobj
                    _modelObj = new _model_PackageObj();
                break;
                case 4766: // importinfo
                    _modelObj = new _model_ImportInfo();
                break;
                // InterfaceType is built only under this token. Its generic form has its own
                // token, 5397.
                case 4784:          //Interface_ST
                    _modelObj = new _model_InterfaceType();
                    break;

                case 4790: _modelObj = new _model_PPFileDefs();
                    break;
                // The RDM symbol tokens run from 4813 to 4824, then 4846 and 4856, and there is no
                // case for every number in between. Tabletype at 4856 is a separate class from
                // RDMTable at 4817.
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

                // Instanceof (4859) is separate from Cast (82), even though both are expressions
                // built from a type.
                case 4859:       //Instanceof
                    _modelObj = new _model_Instanceof();
                    break;
                // Xctl and Refmod take the consecutive tokens 4881 and 4882.
                case 4881: _modelObj = new _model_Xctl ();
                    break;
                case 4882: _modelObj = new _model_Refmod();
                    break;
                // EntityBean and SessionBean take 4937 and 4939.
                case 4937: // EntityBean
                    _modelObj = new _model_EntityBean ();
                    break;
                case 4939: // SessionBean
                    _modelObj = new _model_SessionBean ();
                    break;

                // Tokens 4967, 4968 and 4970 build Retsub, Gosub and Compgosub. These are separate
                // classes from Perform (472) and Jump (365).
                case 4967: _modelObj = new _model_Retsub();
                    break;
                case 4968: _modelObj = new _model_Gosub();
                    break;
                case 4970: _modelObj = new _model_Compgosub();
                    break;
                case 4978: _modelObj = new _model_BreakBlock();
                    break;

                // SynLstmt (4980) is a separate class from Lstmt under 368.
                case 4980: _modelObj = new _model_SynLstmt();
                    break;

                case 4983: _modelObj = new _model_Namedparamconstlit();
                    break;

                // The JCL tokens come in two groups. 5016 to 5019 build the _ST-side classes
                // Datasettype, Job_ST, Proc_ST and Jobstep_ST. 5021 to 5023 build Job_AST,
                // Proc_AST and Jobstep_AST.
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

                // The IDMS statement classes use the tokens 5046 to 5073, the IDMS symbol classes
                // use 5075 to 5085, and IDMSRecordtype stands apart at 5107.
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

                // Type_ast through AttributeNamePair take the tokens 5111 to 5174.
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

                // The DF file classes take the tokens 5187 to 5196 and 5200. The DF statement
                // classes follow from 5211, and the DF type classes sit at 5360 to 5365.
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

                // The three access classes take 5246 to 5248, and DFWrite follows at 5249 as a
                // separate class.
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

                // The UI and RW tokens are interleaved between 5272 and 5291, so their order in
                // this switch is by number, not by group.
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
                // Tokens 5298 and 5299 build the _AST Any and All, which are distinct from the
                // Anytype under 4072.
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

                // DFPhysicalSequence, DFISNSequence and DFLogicalSequence take 5321 to 5323, with
                // DFSortClauseObject at 5324 and DFCoupledClauseObject at 5341.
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
                // The DF type classes take the tokens 5360 to 5365. DFPhysicalFile at 5365 is a
                // different class from DFPhysicalSequence at 5321.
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
                	 // ExceptionType takes token 5370, outside the DF type range 5360 to 5365.
                	 case 5370: _modelObj = new _model_ExceptionType();
                     break;
                    
                 // Tokens 5391 to 5408 cover TypeReference, the generic function, class and
                 // interface types, ForIterator and the Java enum, annotation and finally classes.
                 // Each must appear in both switches.
                 case 5391: _modelObj = new _model_TypeReference();
                 	break;

                 // GenericFunction_ST (5393) is a separate class from Function_ST (20). A generic
                 // function therefore comes out as GenericFunction_ST, not as a Function_ST.
                 case 5393: _modelObj = new _model_GenericFunction_ST();
                   break;
                 // GenericClassType (5396) and GenericInterfaceType (5397) are distinct from
                 // Classtype (2802) and InterfaceType (4784).
                 case 5396: _modelObj = new _model_GenericClassType();
                    break;
                 case 5397: _modelObj = new _model_GenericInterfaceType();
                    break;
                 // ForIterator (5402) is a separate class from For (70), Loop (346) and Mfor
                 // (4077).
                 case 5402: _modelObj = new _model_ForIterator();
                    break;
                 // JavaEnumType (5403) is a separate class from Enumtype (14), and JavaEnumLiteral
                 // (5404) is separate from the enum literal classes under 6 and 388.
                 case 5403: _modelObj = new _model_JavaEnumType();
                    break;
                 case 5404:   _modelObj = new _model_JavaEnumLiteral();
            		  break;
            	 case 5405:   _modelObj = new _model_JavaAnnotationType();
 		 			  break;
             	case 5406:   _modelObj = new _model_JavaAnnotationExpression();
		 			  break;
		          // Token 5408 builds Finally, which stands apart from TryBlock (3683) and Handler
		          // (3684).
		          case 5408:   _modelObj = new _model_Finally();
		 			  break;
            }
            // Only the model half exists in this branch, so only the model object is handed over.
            // If contextToken matched no case, _modelObj is still null and null is what gets
            // stored for objId.
            irModelArray.SetModelObject(_modelObj,objId, linkType);
            // In the 'M' branch, curMO and the return value are not taken from _modelObj. They are
            // read back from irModelArray's soft-linked entry for objId after SetModelObject has
            // run. What that entry holds depends on what SetModelObject stored for objId, and this
            // method never compares it with the object it just built.
            curMO = irModelArray.GetSoftLinkedObject(objId);
            // This is a second lookup with the same objId as the line above, and nothing between
            // the two calls touches irModelArray. So userobj is given whatever the lookup yields,
            // just as curMO was.
            userobj = irModelArray.GetSoftLinkedObject(objId);
        } else if (flag == 'B') {
            // Base node -- Create user & default model object
            Object _userobj = null;
            Object _modelObj = null;
            // Each case builds a user object and the _model_ object of the same name, for example
            // 4817 gives RDMTable with _model_RDMTable. A new token must be added both here and in
            // the 'M' switch, with the same class pair in each. A token with no case leaves both
            // objects null.
            switch (contextToken) {
                case 5:             // Create a scope object
                    _userobj = (Object) new Scope();
                    _modelObj = new _model_Scope();
                    break;

                // Enumlit_ST pairs under 6. The _AST enum literal is paired under 388, and the
                // Java one under 5404.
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
                // Entry_ST pairs under 12. Entry_AST is paired separately under 2502.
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
                // As in the 'M' switch, token 72 pairs Mswitch with _model_Mswitch, while Case and
                // Default have their own tokens 163 and 164.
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
                // Token 163 pairs Case with _model_Case. The enclosing Mswitch is token 72.
                case 163:        // Case Statement
                    _userobj = (Object) new Case();
                    _modelObj = new _model_Case();
                    break;
                case 164:        // Default Statement
                    _userobj = (Object) new Default();
                    _modelObj = new _model_Default();
                    break;
                case 222:        // Comp Unit
                    _userobj = (Object) new CompUnit();
                    _modelObj = new _model_CompUnit();
                    break;
                case 258:        // SymTable
                    _userobj = (Object) new SymTable();
                    _modelObj = new _model_SymTable();
                    break;
                // Function_AST pairs under 262, which is the _AST counterpart of Function_ST under
                // 20.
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

                // Enumlit_AST pairs under 388. The _ST enum literal is paired under 6.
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
                // Label_AST pairs under 942, which is the _AST counterpart of Label_ST under 21.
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
                // These are the same DB tokens as in the 'M' switch: 1563 to 1566, then 1613,
                // 1722, 1723 and 1784.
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
                // Entry_AST pairs under 2502, separately from Entry_ST under 12.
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
              case 3363:            // Tuniontype
                   // No cast is needed here because _userobj is declared Object. Cases with and
                   // without (Object) behave identically.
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
               // TryBlock, Handler and Throw pair under 3683, 3684 and 3687, as in the 'M' switch.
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
                // LSvariable pairs under 3731, while Variable stays under 13.
                case 3731: // LSvariable
                  _userobj = (Object) new LSvariable();
                  _modelObj = new _model_LSvariable();
                  break;

                // These are the HDM pairs, with the same tokens as in the 'M' switch: 3764, 3766
                // to 3770, and 3789 to 3792.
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
                // The PP pairs, 3831 to 3838, build their classes without the (Object) cast used
                // elsewhere. Since _userobj is declared Object, both forms behave the same.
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

                // Mfor and Mloop_ctrl pair under 4077 and 4078 here, matching the 'M' switch.
                case 4077:       // Mfor
                    _userobj = (Object) new Mfor ();
                    _modelObj = new _model_Mfor();
                    break;
                case 4078: _userobj = (Object) new Mloop_ctrl ();
                           _modelObj = new _model_Mloop_ctrl ();
                           break;

                // Syncstmt pairs under 4713, and Static under 4729.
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

                // PackageObj and ImportInfo pair under 4764 and 4766.
                case 4764: // PackageObject
                    _userobj = (Object) new PackageObj();
                    _modelObj = new _model_PackageObj();
                    break;
               case 4766: // ImportInfo
                    _userobj = (Object) new ImportInfo();
                    _modelObj = new _model_ImportInfo();
                break;
               // InterfaceType pairs under 4784 here, as in the 'M' switch. The generic interface
               // is 5397.
               case 4784: // Interface
                     _userobj = (Object) new InterfaceType();
                     _modelObj = new _model_InterfaceType();
                 break;

                case 4790:
                    _userobj = (Object) new PPFileDefs();
                    _modelObj = new _model_PPFileDefs();
                    break;
                // These are the same RDM tokens as in the 'M' switch: 4813 to 4824, then 4846,
                // with Tabletype following at 4856.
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

                // Instanceof pairs under 4859, matching the 'M' switch.
                case 4859:      //Instanceof obj
                    _userobj = (Object) new Instanceof();
                    _modelObj = new _model_Instanceof();
                    break;
                // Xctl and Refmod pair under the consecutive tokens 4881 and 4882.
                case 4881: _userobj = (Object) new Xctl ();
                    _modelObj = new _model_Xctl ();
                    break;
                case 4882: _userobj = (Object) new Refmod();
                    _modelObj = new _model_Refmod ();
                    break;

                // EntityBean and SessionBean pair under 4937 and 4939.
                case 4937: // Entity Bean
                      _userobj = (Object) new EntityBean ();
                      _modelObj = new _model_EntityBean ();
                    break;

                case 4939: // Session Bean
                      _userobj = (Object) new SessionBean ();
                      _modelObj = new _model_SessionBean ();
                    break;

                // Retsub, Gosub and Compgosub pair under 4967, 4968 and 4970, and BreakBlock under
                // 4978.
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

                // SynLstmt (4980) is a separate class from Lstmt (368).
                case 4980: _userobj = (Object) new SynLstmt ();
                    _modelObj = new _model_SynLstmt ();
                    break;

                case 4983: _userobj = (Object) new Namedparamconstlit ();
                    _modelObj = new _model_Namedparamconstlit ();
                    break;

                // As in the 'M' switch, 5016 to 5019 pair the _ST classes and 5021 to 5023 pair
                // the _AST classes.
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

            // These are the IDMS pairs, with the same tokens as in the 'M' switch: statements 5046
            // to 5073, symbols 5075 to 5085, and IDMSRecordtype at 5107.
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


            // Type_ast, Assertstmt, MapName, PreProc_AST, RangeExpr, WildChar, NameLiteral and the
            // two attribute pair classes take the tokens 5111 to 5174.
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

            // These are the DF pairs, with the same token layout as in the 'M' switch: files from
            // 5187, statements from 5211, and types from 5360.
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
            // DFIndexObject pairs under 5200, apart from DFIndexedFile under 5195. It is assigned
            // without the (Object) cast, which makes no difference.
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
           // DFReadAccess, DFWriteAccess and DFReadWriteAccess take the three consecutive tokens
           // 5246 to 5248. DFWrite at 5249 is a separate statement class.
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

           // UI and RW pairs interleaved by token number, matching the 'M' switch.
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

            // The DF sequence and clause classes are at 5321 to 5324 and 5341.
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

            // The DF type pairs take 5360 to 5365, and ExceptionType follows at 5370.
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
           // These are the same tokens, 5391 to 5408, as at the end of the 'M' switch. 5403 to
           // 5408 assign without the (Object) cast, which makes no difference.
           case 5391: _userobj = (Object) new TypeReference();
            _modelObj = new _model_TypeReference();
            break;
            // GenericFunction_ST pairs under 5393, apart from Function_ST under 20.
            case 5393: _userobj = (Object) new GenericFunction_ST();
              _modelObj = new _model_GenericFunction_ST();
              break;
            // GenericClassType and GenericInterfaceType pair under 5396 and 5397, apart from
            // Classtype (2802) and InterfaceType (4784).
            case 5396: _userobj = (Object) new GenericClassType();
                _modelObj = new _model_GenericClassType();
                break;
            case 5397: _userobj = (Object) new GenericInterfaceType();
               _modelObj = new _model_GenericInterfaceType();
               break;
            // ForIterator pairs under 5402, apart from For (70).
            case 5402: _userobj = (Object) new ForIterator();
               _modelObj = new _model_ForIterator();
               break;
            // JavaEnumType and JavaEnumLiteral pair under 5403 and 5404, apart from Enumtype (14)
            // and the enum literals under 6 and 388.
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
            // Finally pairs under 5408 in both switches, separately from TryBlock and Handler.
            case 5408: _userobj = new Finally();
            _modelObj = new _model_Finally();
            break;

            }

            // The user object and its model object are registered together under objId in one
            // call, with linkType passed through unchanged. If contextToken matched no case, both
            // are still null and are passed on as null.
            irModelArray.SetObject(_userobj, _modelObj, objId, linkType);
            // Here curMO is the freshly built user object, not a lookup result. After a 'B' call
            // curMO holds a user class such as Variable. After an 'M' call it holds whatever
            // irModelArray returned. Code that reads curMO has to allow for both kinds.
            curMO = _userobj;
            // The return type is Object, so callers cast to the class the token selects. For
            // example, token 2802 yields a Classtype and token 440 an Assignstmt.
            userobj = _userobj;
        }
        return userobj;
    }

}
