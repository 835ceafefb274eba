package prism.Models.jUserModel.JavaModel.BuildModel;

import prism.MemManager.MemManagedObject;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST.Assertstmt;
import prism.Models.jUserModel._AST.Assignstmt;
import prism.Models.jUserModel._AST.Atomic;
import prism.Models.jUserModel._AST.AttributeExprPair;
import prism.Models.jUserModel._AST.AttributeNamePair;
import prism.Models.jUserModel._AST.AttributeValuePair;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Block;
import prism.Models.jUserModel._AST.Break;
import prism.Models.jUserModel._AST.BreakBlock;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Case;
import prism.Models.jUserModel._AST.Casedefault;
import prism.Models.jUserModel._AST.Cast;
import prism.Models.jUserModel._AST.Collexpr;
import prism.Models.jUserModel._AST.Compgosub;
import prism.Models.jUserModel._AST.Compjump;
import prism.Models.jUserModel._AST.Compstmt;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Continue;
import prism.Models.jUserModel._AST.Directive;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._AST.Enumlit_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Exprstmt;
import prism.Models.jUserModel._AST.Finally;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Gosub;
import prism.Models.jUserModel._AST.Handler;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Ifthen;
import prism.Models.jUserModel._AST.Instanceof;
import prism.Models.jUserModel._AST.JavaAnnotationExpression;
import prism.Models.jUserModel._AST.Jump;
import prism.Models.jUserModel._AST.Label_AST;
import prism.Models.jUserModel._AST.Listindex;
import prism.Models.jUserModel._AST.Loop;
import prism.Models.jUserModel._AST.Lstmt;
import prism.Models.jUserModel._AST.Mfor;
import prism.Models.jUserModel._AST.Mloop_ctrl;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._AST.NameLiteral;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Perform;
import prism.Models.jUserModel._AST.Pli_doblock;
import prism.Models.jUserModel._AST.PreProc_AST;
import prism.Models.jUserModel._AST.RangeExpr;
import prism.Models.jUserModel._AST.Refmod;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.SRexpr;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Static;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.SynLstmt;
import prism.Models.jUserModel._AST.Syncstmt;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._AST.Throw;
import prism.Models.jUserModel._AST.TryBlock;
import prism.Models.jUserModel._AST.Type_ast;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._AST.WildChar;
import prism.Models.jUserModel._AST.Withstmt;
import prism.Models.jUserModel._AST._model_ASTnode;
import prism.Models.jUserModel._AST._model_ASTree;
import prism.Models.jUserModel._AST._model_Assertstmt;
import prism.Models.jUserModel._AST._model_Assignstmt;
import prism.Models.jUserModel._AST._model_Atomic;
import prism.Models.jUserModel._AST._model_AttributeExprPair;
import prism.Models.jUserModel._AST._model_AttributeNamePair;
import prism.Models.jUserModel._AST._model_AttributeValuePair;
import prism.Models.jUserModel._AST._model_Binary;
import prism.Models.jUserModel._AST._model_Block;
import prism.Models.jUserModel._AST._model_Break;
import prism.Models.jUserModel._AST._model_BreakBlock;
import prism.Models.jUserModel._AST._model_Case;
import prism.Models.jUserModel._AST._model_Casedefault;
import prism.Models.jUserModel._AST._model_Cast;
import prism.Models.jUserModel._AST._model_Collexpr;
import prism.Models.jUserModel._AST._model_Compgosub;
import prism.Models.jUserModel._AST._model_Compjump;
import prism.Models.jUserModel._AST._model_Compstmt;
import prism.Models.jUserModel._AST._model_Continue;
import prism.Models.jUserModel._AST._model_Directive;
import prism.Models.jUserModel._AST._model_Entry_AST;
import prism.Models.jUserModel._AST._model_Enumlit_AST;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_Exprstmt;
import prism.Models.jUserModel._AST._model_Finally;
import prism.Models.jUserModel._AST._model_For;
import prism.Models.jUserModel._AST._model_Function_AST;
import prism.Models.jUserModel._AST._model_Gosub;
import prism.Models.jUserModel._AST._model_Handler;
import prism.Models.jUserModel._AST._model_Ident_AST;
import prism.Models.jUserModel._AST._model_Ifthen;
import prism.Models.jUserModel._AST._model_Instanceof;
import prism.Models.jUserModel._AST._model_JavaAnnotationExpression;
import prism.Models.jUserModel._AST._model_Jump;
import prism.Models.jUserModel._AST._model_Label_AST;
import prism.Models.jUserModel._AST._model_Listindex;
import prism.Models.jUserModel._AST._model_Loop;
import prism.Models.jUserModel._AST._model_Lstmt;
import prism.Models.jUserModel._AST._model_Mfor;
import prism.Models.jUserModel._AST._model_Mloop_ctrl;
import prism.Models.jUserModel._AST._model_Mswitch;
import prism.Models.jUserModel._AST._model_NameLiteral;
import prism.Models.jUserModel._AST._model_Parasection;
import prism.Models.jUserModel._AST._model_Perform;
import prism.Models.jUserModel._AST._model_Pli_doblock;
import prism.Models.jUserModel._AST._model_PreProc_AST;
import prism.Models.jUserModel._AST._model_RangeExpr;
import prism.Models.jUserModel._AST._model_Refmod;
import prism.Models.jUserModel._AST._model_Returnstmt;
import prism.Models.jUserModel._AST._model_SRexpr;
import prism.Models.jUserModel._AST._model_Statement;
import prism.Models.jUserModel._AST._model_Static;
import prism.Models.jUserModel._AST._model_Symbol_AST;
import prism.Models.jUserModel._AST._model_SynLstmt;
import prism.Models.jUserModel._AST._model_Syncstmt;
import prism.Models.jUserModel._AST._model_Ternary;
import prism.Models.jUserModel._AST._model_Throw;
import prism.Models.jUserModel._AST._model_TryBlock;
import prism.Models.jUserModel._AST._model_Type_ast;
import prism.Models.jUserModel._AST._model_Unary;
import prism.Models.jUserModel._AST._model_While;
import prism.Models.jUserModel._AST._model_Withstmt;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.Filedef;
import prism.Models.jUserModel._Application.Fileref;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._Application.ImportInfo;
import prism.Models.jUserModel._Application._model_Application;
import prism.Models.jUserModel._Application._model_CompUnit;
import prism.Models.jUserModel._Application._model_Filedef;
import prism.Models.jUserModel._Application._model_Fileref;
import prism.Models.jUserModel._Application._model_ImportInfo;
import prism.Models.jUserModel._DataFileStatements.DFAccessModeObject;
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
import prism.Models.jUserModel._DataFileStatements.DFReadDB;
import prism.Models.jUserModel._DataFileStatements.DFReadWorkFile;
import prism.Models.jUserModel._DataFileStatements.DFRewrite;
import prism.Models.jUserModel._DataFileStatements.DFSearch;
import prism.Models.jUserModel._DataFileStatements.DFSequenceObject;
import prism.Models.jUserModel._DataFileStatements.DFSortClauseObject;
import prism.Models.jUserModel._DataFileStatements.DFWrite;
import prism.Models.jUserModel._DataFileStatements._model_DFAccessModeObject;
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
import prism.Models.jUserModel._DataFileStatements._model_DFReadDB;
import prism.Models.jUserModel._DataFileStatements._model_DFReadWorkFile;
import prism.Models.jUserModel._DataFileStatements._model_DFRewrite;
import prism.Models.jUserModel._DataFileStatements._model_DFSearch;
import prism.Models.jUserModel._DataFileStatements._model_DFSequenceObject;
import prism.Models.jUserModel._DataFileStatements._model_DFSortClauseObject;
import prism.Models.jUserModel._DataFileStatements._model_DFWrite;
import prism.Models.jUserModel._DataFileSymbols.DFDDName;
import prism.Models.jUserModel._DataFileSymbols.DFDelimiterTerminatedFile;
import prism.Models.jUserModel._DataFileSymbols.DFIndexObject;
import prism.Models.jUserModel._DataFileSymbols.DFIndexedFile;
import prism.Models.jUserModel._DataFileSymbols.DFLogicalFile;
import prism.Models.jUserModel._DataFileSymbols.DFPhysicalFile;
import prism.Models.jUserModel._DataFileSymbols.DFVariableLengthFile;
import prism.Models.jUserModel._DataFileSymbols.DFView;
import prism.Models.jUserModel._DataFileSymbols._model_DFDDName;
import prism.Models.jUserModel._DataFileSymbols._model_DFDelimiterTerminatedFile;
import prism.Models.jUserModel._DataFileSymbols._model_DFIndexObject;
import prism.Models.jUserModel._DataFileSymbols._model_DFIndexedFile;
import prism.Models.jUserModel._DataFileSymbols._model_DFLogicalFile;
import prism.Models.jUserModel._DataFileSymbols._model_DFPhysicalFile;
import prism.Models.jUserModel._DataFileSymbols._model_DFView;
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
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSSchema;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSSchemaArea;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSSchemaField;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSSchemaRecord;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSSchemaSet;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSSet;
import prism.Models.jUserModel._NetworkDBSymbols._model_IDMSSubSchema;
import prism.Models.jUserModel._PreprocessorStatements.PPComment;
import prism.Models.jUserModel._PreprocessorStatements.PPCompUnit;
import prism.Models.jUserModel._PreprocessorStatements.PPError;
import prism.Models.jUserModel._PreprocessorStatements.PPFile;
import prism.Models.jUserModel._PreprocessorStatements.PPIdent;
import prism.Models.jUserModel._PreprocessorStatements.PPInclude;
import prism.Models.jUserModel._PreprocessorStatements.PPLine;
import prism.Models.jUserModel._PreprocessorStatements.PPMacro;
import prism.Models.jUserModel._PreprocessorStatements.PPMargin;
import prism.Models.jUserModel._PreprocessorStatements.PPObject;
import prism.Models.jUserModel._PreprocessorStatements.PPPragma;
import prism.Models.jUserModel._PreprocessorStatements._model_PPCompUnit;
import prism.Models.jUserModel._PreprocessorStatements._model_PPInclude;
import prism.Models.jUserModel._PreprocessorStatements._model_PPMacro;
import prism.Models.jUserModel._PreprocessorStatements._model_PPObject;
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
import prism.Models.jUserModel._RelationalDBSymbols.RDMConstraint;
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
import prism.Models.jUserModel._RelationalDBSymbols._model_RDMColumn;
import prism.Models.jUserModel._RelationalDBSymbols._model_RDMConstraint;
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
import prism.Models.jUserModel._ReportWritingStatements.RWWriteReport;
import prism.Models.jUserModel._ReportWritingStatements._model_RWWriteReport;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Aggrtype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Bean;
import prism.Models.jUserModel._ST.Classtype;
import prism.Models.jUserModel._ST.Condname;
import prism.Models.jUserModel._ST.Condvalue;
import prism.Models.jUserModel._ST.Datatype;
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
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Inheritsobj;
import prism.Models.jUserModel._ST.InterfaceType;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST.MapName;
import prism.Models.jUserModel._ST.Modtype;
import prism.Models.jUserModel._ST.PackageObj;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.PtrToMbr;
import prism.Models.jUserModel._ST.SRtype;
import prism.Models.jUserModel._ST.STentry;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Section_ST;
import prism.Models.jUserModel._ST.SessionBean;
import prism.Models.jUserModel._ST.Structtype;
import prism.Models.jUserModel._ST.SymTable;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.Tuniontype;
import prism.Models.jUserModel._ST.TypeMod;
import prism.Models.jUserModel._ST.TypeReference;
import prism.Models.jUserModel._ST.Typedef;
import prism.Models.jUserModel._ST.Variable;
import prism.Models.jUserModel._ST.Visibilityobj;
import prism.Models.jUserModel._ST._model_AUtype;
import prism.Models.jUserModel._ST._model_Aggrtype;
import prism.Models.jUserModel._ST._model_Arraytype;
import prism.Models.jUserModel._ST._model_Classtype;
import prism.Models.jUserModel._ST._model_Condname;
import prism.Models.jUserModel._ST._model_Condvalue;
import prism.Models.jUserModel._ST._model_Datatype;
import prism.Models.jUserModel._ST._model_Entry_ST;
import prism.Models.jUserModel._ST._model_Enumlit_ST;
import prism.Models.jUserModel._ST._model_Enumtype;
import prism.Models.jUserModel._ST._model_Formalparam;
import prism.Models.jUserModel._ST._model_Function_ST;
import prism.Models.jUserModel._ST._model_Functype;
import prism.Models.jUserModel._ST._model_GenericClassType;
import prism.Models.jUserModel._ST._model_GenericFunction_ST;
import prism.Models.jUserModel._ST._model_GenericInterfaceType;
import prism.Models.jUserModel._ST._model_Ident_ST;
import prism.Models.jUserModel._ST._model_Inheritsobj;
import prism.Models.jUserModel._ST._model_InterfaceType;
import prism.Models.jUserModel._ST._model_Label_ST;
import prism.Models.jUserModel._ST._model_MapName;
import prism.Models.jUserModel._ST._model_Modtype;
import prism.Models.jUserModel._ST._model_PackageObj;
import prism.Models.jUserModel._ST._model_PtrToMbr;
import prism.Models.jUserModel._ST._model_SRtype;
import prism.Models.jUserModel._ST._model_Scope;
import prism.Models.jUserModel._ST._model_Section_ST;
import prism.Models.jUserModel._ST._model_Structtype;
import prism.Models.jUserModel._ST._model_SymTable;
import prism.Models.jUserModel._ST._model_Symbol_ST;
import prism.Models.jUserModel._ST._model_Tuniontype;
import prism.Models.jUserModel._ST._model_TypeReference;
import prism.Models.jUserModel._ST._model_Typedef;
import prism.Models.jUserModel._ST._model_Variable;
import prism.Models.jUserModel._ST._model_Visibilityobj;
import prism.Models.jUserModel._UserInterfaceStatements.UIInput;
import prism.Models.jUserModel._UserInterfaceStatements._model_UIInput;
import prism.Models.jUserModel._UserInterfaceSymbols.UIMap;
import prism.Models.jUserModel._UserInterfaceSymbols._model_UIMap;


/**
 * Sets the properties and attaches the associations of the model objects that BuildUMActs builds;
 * the inverse of the model's BDF dump (DumpCdf dumpFuncs). A property id, as in MMNames, goes to
 * the object's Set method and an association id, as in the AssocNames tables, to its Attach
 * method. Text properties arrive in name and numeric ones in scopeid. Each createPropItemN and
 * createAssocItemN serves the object types that BuildUMActs routes to it.
 *
 * assocLevel 'B' attaches both ends of an association. 'F' sets only the source end and 'R' only
 * the destination end, for reloads in which the other end is still in memory. An association
 * that has no destination end sets nothing for 'R'.
 */
public class AssocFuncs
    {

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 3, 5, 6, 7, 9, 10, 11, 12,
     * 13, 14.
     */
    public Object createPropItem1(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 3:      // STentry
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5:      // Scope
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((Scope) mob).SetMiscinfo(name);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 6:      // Enumlit_ST
		switch (type)
		    {
		    case 133:      // Ordinal_value
			((Enumlit_ST) mob).SetOrdinal_value((int) scopeid);
			break;
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1944:      // Is_val_specified
			if (name != null && name.length() > 0) ((Enumlit_ST) mob).SetIs_val_specified(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 7:      // Datatype
	    case 9:      // Typedef
	    case 11:      // Modtype
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 10:      // Primtype
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 404:      // Ptype
			if (name != null && name.length() > 0) ((Primtype) mob).SetPtype(name.charAt(0));
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 12:      // Entry_ST
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 13:      // Variable
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1545:      // Assign_to
			if (name != null) ((Variable) mob).SetAssign_to(name);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2282:      // Orig_name
			if (name != null) ((Variable) mob).SetOrig_name(name);
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    case 4893:      // OldName
			if (name != null) ((Variable) mob).SetOldName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 14:      // Enumtype
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((Enumtype) mob).SetMiscinfo(name);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 15, 16, 17, 18, 20, 21, 93,
     * 125, 215, 258, 370.
     */
    public Object createPropItem2(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 15:      // Arraytype
		switch (type)
		    {
		    case 128:      // Dim_size
			((Arraytype) mob).SetDim_size((int) scopeid);
			break;
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 16:      // RefOf
	    case 17:      // PtrTo
	    case 18:      // Functype
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 20:      // Function_ST
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 198:      // Is_dynamic
			if (name != null && name.length() > 0) ((Function_ST) mob).SetIs_dynamic(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 1904:      // Is_rt_specified
			if (name != null && name.length() > 0) ((Function_ST) mob).SetIs_rt_specified(name.charAt(0));
			break;
		    case 1905:      // Param_type
			if (name != null && name.length() > 0) ((Function_ST) mob).SetParam_type(name.charAt(0));
			break;
		    case 2342:      // Type_mod
			if (name != null && name.length() > 0) ((Function_ST) mob).SetType_mod(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3563:      // FuncSpec
			if (name != null && name.length() > 0) ((Function_ST) mob).SetFuncSpec(name.charAt(0));
			break;
		    case 3566:      // MinCount
			((Function_ST) mob).SetMinCount((int) scopeid);
			break;
		    case 3622:      // FuncType
			if (name != null && name.length() > 0) ((Function_ST) mob).SetFuncType(name.charAt(0));
			break;
		    case 3689:      // Mt_excp_spec
			if (name != null && name.length() > 0) ((Function_ST) mob).SetMt_excp_spec(name.charAt(0));
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4709:      // LName
			if (name != null) ((Function_ST) mob).SetLName(name);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    case 4900:      // Is_entry
			if (name != null && name.length() > 0) ((Function_ST) mob).SetIs_entry(name.charAt(0));
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 21:      // Label_ST
	    case 370:      // Symbol_ST
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 93:      // Ident_ST
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 125:      // Formalparam
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 138:      // Pass_by
			if (name != null && name.length() > 0) ((Formalparam) mob).SetPass_by(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1545:      // Assign_to
			if (name != null) ((Variable) mob).SetAssign_to(name);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2282:      // Orig_name
			if (name != null) ((Variable) mob).SetOrig_name(name);
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    case 4893:      // OldName
			if (name != null) ((Variable) mob).SetOldName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 215:      // AUtype
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((AUtype) mob).SetMiscinfo(name);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 258:      // SymTable
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 463, 464, 465, 466, 1542,
     * 2322, 2742, 2743, 2802, 2848, 2853.
     */
    public Object createPropItem3(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 463:      // Para_ST
	    case 464:      // Section_ST
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 465:      // Condname
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 466:      // Condvalue
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 478:      // Cond_val1
			if (name != null) ((Condvalue) mob).SetCond_val1(name);
			break;
		    case 479:      // Cond_val2
			if (name != null) ((Condvalue) mob).SetCond_val2(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 1542:      // Filetype
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((AUtype) mob).SetMiscinfo(name);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 5131:      // Mode
			if (name != null && name.length() > 0) ((Filetype) mob).SetMode(name.charAt(0));
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 2322:      // TypeMod
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 2342:      // Type_mod
			if (name != null && name.length() > 0) ((TypeMod) mob).SetType_mod(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 2742:      // Uniontype
	    case 2743:      // Structtype
	    case 2853:      // Aggrtype
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((AUtype) mob).SetMiscinfo(name);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 2802:      // Classtype
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((AUtype) mob).SetMiscinfo(name);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4777:      // Classspec
			if (name != null && name.length() > 0) ((Classtype) mob).SetClassspec(name.charAt(0));
			break;
		    case 4872:      // QualName
			if (name != null) ((Classtype) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 2848:      // Inheritsobj
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Inheritsobj) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3665:      // Is_virtual
			if (name != null && name.length() > 0) ((Inheritsobj) mob).SetIs_virtual(name.charAt(0));
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 2902, 3162, 3163, 3164,
     * 3363, 3568, 3731, 4072, 4764, 4784, 4936.
     */
    public Object createPropItem4(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 2902:      // Visibilityobj
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Visibilityobj) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3162:      // SRtype
	    case 3163:      // Pfiletype
	    case 3164:      // PSetType
	    case 3568:      // PtrToMbr
	    case 4072:      // Anytype
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3363:      // Tuniontype
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((AUtype) mob).SetMiscinfo(name);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3731:      // LSvariable
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1545:      // Assign_to
			if (name != null) ((Variable) mob).SetAssign_to(name);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2282:      // Orig_name
			if (name != null) ((Variable) mob).SetOrig_name(name);
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    case 4893:      // OldName
			if (name != null) ((Variable) mob).SetOldName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4764:      // PackageObj
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4771:      // PackageName
			if (name != null) ((PackageObj) mob).SetPackageName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4784:      // InterfaceType
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((AUtype) mob).SetMiscinfo(name);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((InterfaceType) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4936:      // Bean
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((AUtype) mob).SetMiscinfo(name);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4777:      // Classspec
			if (name != null && name.length() > 0) ((Classtype) mob).SetClassspec(name.charAt(0));
			break;
		    case 4872:      // QualName
			if (name != null) ((Classtype) mob).SetQualName(name);
			break;
		    case 4940:      // ejbName
			if (name != null) ((Bean) mob).SetejbName(name);
			break;
		    case 4941:      // ejbClass
			if (name != null) ((Bean) mob).SetejbClass(name);
			break;
		    case 4942:      // homeInterface
			if (name != null) ((Bean) mob).SethomeInterface(name);
			break;
		    case 4943:      // remoteInterface
			if (name != null) ((Bean) mob).SetremoteInterface(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 4937, 4939, 5124, 5370,
     * 5391, 5393, 5396, 5397, 5403, 5404, 5405.
     */
    public Object createPropItem5(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 4937:      // EntityBean
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((AUtype) mob).SetMiscinfo(name);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4777:      // Classspec
			if (name != null && name.length() > 0) ((Classtype) mob).SetClassspec(name.charAt(0));
			break;
		    case 4872:      // QualName
			if (name != null) ((Classtype) mob).SetQualName(name);
			break;
		    case 4940:      // ejbName
			if (name != null) ((Bean) mob).SetejbName(name);
			break;
		    case 4941:      // ejbClass
			if (name != null) ((Bean) mob).SetejbClass(name);
			break;
		    case 4942:      // homeInterface
			if (name != null) ((Bean) mob).SethomeInterface(name);
			break;
		    case 4943:      // remoteInterface
			if (name != null) ((Bean) mob).SetremoteInterface(name);
			break;
		    case 4952:      // persistence_type
			if (name != null) ((EntityBean) mob).Setpersistence_type(name);
			break;
		    case 4953:      // reentrant
			((EntityBean) mob).Setreentrant((short) scopeid);
			break;
		    case 4954:      // primary_class
			if (name != null) ((EntityBean) mob).Setprimary_class(name);
			break;
		    case 4958:      // prim_key
			if (name != null) ((EntityBean) mob).Setprim_key(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4939:      // SessionBean
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((AUtype) mob).SetMiscinfo(name);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4777:      // Classspec
			if (name != null && name.length() > 0) ((Classtype) mob).SetClassspec(name.charAt(0));
			break;
		    case 4872:      // QualName
			if (name != null) ((Classtype) mob).SetQualName(name);
			break;
		    case 4940:      // ejbName
			if (name != null) ((Bean) mob).SetejbName(name);
			break;
		    case 4941:      // ejbClass
			if (name != null) ((Bean) mob).SetejbClass(name);
			break;
		    case 4942:      // homeInterface
			if (name != null) ((Bean) mob).SethomeInterface(name);
			break;
		    case 4943:      // remoteInterface
			if (name != null) ((Bean) mob).SetremoteInterface(name);
			break;
		    case 4948:      // session_type
			if (name != null) ((SessionBean) mob).Setsession_type(name);
			break;
		    case 4949:      // transaction_type
			if (name != null) ((SessionBean) mob).Settransaction_type(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5124:      // MapName
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5370:      // ExceptionType
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 5373:      // EType
			if (name != null && name.length() > 0) ((ExceptionType) mob).SetEType(name.charAt(0));
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5391:      // TypeReference
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5393:      // GenericFunction_ST
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 198:      // Is_dynamic
			if (name != null && name.length() > 0) ((Function_ST) mob).SetIs_dynamic(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 1904:      // Is_rt_specified
			if (name != null && name.length() > 0) ((Function_ST) mob).SetIs_rt_specified(name.charAt(0));
			break;
		    case 1905:      // Param_type
			if (name != null && name.length() > 0) ((Function_ST) mob).SetParam_type(name.charAt(0));
			break;
		    case 2342:      // Type_mod
			if (name != null && name.length() > 0) ((Function_ST) mob).SetType_mod(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3563:      // FuncSpec
			if (name != null && name.length() > 0) ((Function_ST) mob).SetFuncSpec(name.charAt(0));
			break;
		    case 3566:      // MinCount
			((Function_ST) mob).SetMinCount((int) scopeid);
			break;
		    case 3622:      // FuncType
			if (name != null && name.length() > 0) ((Function_ST) mob).SetFuncType(name.charAt(0));
			break;
		    case 3689:      // Mt_excp_spec
			if (name != null && name.length() > 0) ((Function_ST) mob).SetMt_excp_spec(name.charAt(0));
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4709:      // LName
			if (name != null) ((Function_ST) mob).SetLName(name);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    case 4900:      // Is_entry
			if (name != null && name.length() > 0) ((Function_ST) mob).SetIs_entry(name.charAt(0));
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5396:      // GenericClassType
	    case 5403:      // JavaEnumType
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((AUtype) mob).SetMiscinfo(name);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4777:      // Classspec
			if (name != null && name.length() > 0) ((Classtype) mob).SetClassspec(name.charAt(0));
			break;
		    case 4872:      // QualName
			if (name != null) ((Classtype) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5397:      // GenericInterfaceType
	    case 5405:      // JavaAnnotationType
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((AUtype) mob).SetMiscinfo(name);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((InterfaceType) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5404:      // JavaEnumLiteral
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1545:      // Assign_to
			if (name != null) ((Variable) mob).SetAssign_to(name);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2282:      // Orig_name
			if (name != null) ((Variable) mob).SetOrig_name(name);
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    case 4893:      // OldName
			if (name != null) ((Variable) mob).SetOldName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 66, 67, 68, 69, 70, 72, 74,
     * 75, 76, 77, 78.
     */
    public Object createPropItem6(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 66:      // Statement
	    case 67:      // ASTnode
	    case 68:      // Ifthen
	    case 70:      // For
	    case 74:      // Compjump
	    case 75:      // Compstmt
	    case 76:      // Block
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 69:      // While
		switch (type)
		    {
		    case 334:      // Dowhile_flag
			if (name != null && name.length() > 0) ((While) mob).SetDowhile_flag(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 72:      // Mswitch
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 5296:      // EvaluateAllCases
			if (name != null && name.length() > 0) ((Mswitch) mob).SetEvaluateAllCases(name.charAt(0));
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 77:      // Expr
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 78:      // Unary
		switch (type)
		    {
		    case 210:      // Operator
			if (name != null && name.length() > 0) ((Unary) mob).SetOperator(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 79, 80, 81, 82, 83, 84, 85,
     * 86, 87, 162, 163.
     */
    public Object createPropItem7(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 79:      // Binary
		switch (type)
		    {
		    case 210:      // Operator
			if (name != null && name.length() > 0) ((Binary) mob).SetOperator(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 80:      // Ternary
	    case 81:      // Atomic
	    case 86:      // Ident_AST
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 82:      // Cast
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3670:      // CastType
			if (name != null && name.length() > 0) ((Cast) mob).SetCastType(name.charAt(0));
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 83:      // Call
		switch (type)
		    {
		    case 247:      // Eval_order
			if (name != null && name.length() > 0) ((Listindex) mob).SetEval_order(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 2942:      // Enclosing_func
			((Call) mob).SetEnclosing_func((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4904:      // Param_passing
			if (name != null) ((Call) mob).SetParam_passing(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 84:      // Array
	    case 87:      // Listindex
		switch (type)
		    {
		    case 247:      // Eval_order
			if (name != null && name.length() > 0) ((Listindex) mob).SetEval_order(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 85:      // Constlit
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 375:      // Uvalue
			if (name != null) ((Constlit) mob).SetUvalue(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 1962:      // UL_suffix
			if (name != null && name.length() > 0) ((Constlit) mob).SetUL_suffix(name.charAt(0));
			break;
		    case 1964:      // OHD_suffix
			if (name != null && name.length() > 0) ((Constlit) mob).SetOHD_suffix(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 162:      // Casedefault
	    case 163:      // Case
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 164, 262, 264, 276, 346,
     * 352, 365, 368, 388, 389, 440.
     */
    public Object createPropItem8(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 164:      // Default
	    case 264:      // ASTree
	    case 276:      // Exprstmt
	    case 346:      // Loop
	    case 352:      // Nullstmt
	    case 365:      // Jump
	    case 368:      // Lstmt
	    case 389:      // Continue
	    case 440:      // Assignstmt
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 262:      // Function_AST
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((Function_AST) mob).SetMiscinfo(name);
			break;
		    case 2944:      // Loc_no
			((Function_AST) mob).SetLoc_no((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 388:      // Enumlit_AST
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 443, 472, 475, 942, 945,
     * 1382, 1882, 1982, 2502, 3165, 3202.
     */
    public Object createPropItem9(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 443:      // Returnstmt
	    case 472:      // Perform
	    case 475:      // Parasection
	    case 945:      // Symbol_AST
	    case 1382:      // Directive
	    case 1882:      // Break
	    case 2502:      // Entry_AST
	    case 3165:      // Withstmt
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 942:      // Label_AST
	    case 3202:      // SRexpr
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 1982:      // Collexpr
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 5158:      // ValueKind
			if (name != null && name.length() > 0) ((Collexpr) mob).SetValueKind(name.charAt(0));
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 3672, 3683, 3684, 3687,
     * 4073, 4077, 4078, 4713, 4729, 4859, 4881.
     */
    public Object createPropItem10(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 3672:      // Virtualcall
		switch (type)
		    {
		    case 247:      // Eval_order
			if (name != null && name.length() > 0) ((Listindex) mob).SetEval_order(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 2942:      // Enclosing_func
			((Call) mob).SetEnclosing_func((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4904:      // Param_passing
			if (name != null) ((Call) mob).SetParam_passing(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3683:      // TryBlock
	    case 3684:      // Handler
	    case 4073:      // Pli_doblock
	    case 4077:      // Mfor
	    case 4078:      // Mloop_ctrl
	    case 4713:      // Syncstmt
	    case 4729:      // Static
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3687:      // Throw
	    case 4859:      // Instanceof
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4881:      // Xctl
		switch (type)
		    {
		    case 247:      // Eval_order
			if (name != null && name.length() > 0) ((Listindex) mob).SetEval_order(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 4882, 4967, 4968, 4970,
     * 4978, 4980, 4983, 5111, 5113, 5133, 5155.
     */
    public Object createPropItem11(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 4882:      // Refmod
	    case 5111:      // Type_ast
	    case 5155:      // RangeExpr
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4967:      // Retsub
	    case 4968:      // Gosub
	    case 4970:      // Compgosub
	    case 4978:      // BreakBlock
	    case 4980:      // SynLstmt
	    case 5113:      // Assertstmt
	    case 5133:      // PreProc_AST
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4983:      // Namedparamconstlit
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 375:      // Uvalue
			if (name != null) ((Constlit) mob).SetUvalue(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 1962:      // UL_suffix
			if (name != null && name.length() > 0) ((Constlit) mob).SetUL_suffix(name.charAt(0));
			break;
		    case 1964:      // OHD_suffix
			if (name != null && name.length() > 0) ((Constlit) mob).SetOHD_suffix(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 222, 5160, 5162, 5164, 5173,
     * 5174, 5298, 5299, 5402, 5406, 5408.
     */
    public Object createPropItem12(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 222:      // CompUnit
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 2944:      // Loc_no
			((CompUnit) mob).SetLoc_no((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4678:      // Lang
			if (name != null && name.length() > 0) ((CompUnit) mob).SetLang(name.charAt(0));
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5160:      // WildChar
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 375:      // Uvalue
			if (name != null) ((WildChar) mob).SetUvalue(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5162:      // NameLiteral
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 375:      // Uvalue
			if (name != null) ((NameLiteral) mob).SetUvalue(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5164:      // AttributeValuePair
	    case 5173:      // AttributeExprPair
	    case 5174:      // AttributeNamePair
	    case 5298:      // Any
	    case 5299:      // All
	    case 5402:      // ForIterator
	    case 5408:      // Finally
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5406:      // JavaAnnotationExpression
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 5158:      // ValueKind
			if (name != null && name.length() > 0) ((Collexpr) mob).SetValueKind(name.charAt(0));
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 422, 2964, 2965, 3084, 3102,
     * 3764, 3766, 3767, 3768, 3769, 4766.
     */
    public Object createPropItem13(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 422:      // Application
	    case 2964:      // Fileref
	    case 3084:      // BMentity
	    case 3102:      // IRObject
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 2965:      // Filedef
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3482:      // Std_flag
			if (name != null && name.length() > 0) ((Filedef) mob).SetStd_flag(name.charAt(0));
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3764:      // HDMXDFld
	    case 3768:      // HDMSegment
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3766:      // HDMDBD
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4681:      // Access_mode
			if (name != null && name.length() > 0) ((HDMDBD) mob).SetAccess_mode(name.charAt(0));
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3767:      // HDMDataSet
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4686:      // DatasetPart
			if (name != null && name.length() > 0) ((HDMDataSet) mob).SetDatasetPart(name.charAt(0));
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3769:      // HDMField
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4693:      // Fldtype
			if (name != null && name.length() > 0) ((HDMField) mob).SetFldtype(name.charAt(0));
			break;
		    case 4753:      // Key
			if (name != null && name.length() > 0) ((HDMField) mob).SetKey(name.charAt(0));
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4766:      // ImportInfo
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4769:      // PackageOrClass
			if (name != null) ((ImportInfo) mob).SetPackageOrClass(name);
			break;
		    case 5387:      // isStatic
			if (name != null && name.length() > 0) ((ImportInfo) mob).SetisStatic(name.charAt(0));
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 3770, 3789, 3790, 3791,
     * 3792, 4672, 5046, 5053, 5058, 5065, 5071.
     */
    public Object createPropItem14(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 3770:      // HDMLChild
	    case 3791:      // HDMPCB_seg
	    case 3792:      // HDMPCB_field
	    case 4672:      // HDMObj
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3789:      // HDMPSB
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 3799:      // Language
			if (name != null) ((HDMPSB) mob).SetLanguage(name);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3790:      // HDMPCB
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 3800:      // Pcbtype
			if (name != null && name.length() > 0) ((HDMPCB) mob).SetPcbtype(name.charAt(0));
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5046:      // IDMSGet
	    case 5053:      // IDMSErase
	    case 5058:      // IDMSModify
	    case 5065:      // IDMSStore
	    case 5071:      // IDMSAccept
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 5048, 5073, 5075, 5076,
     * 5077, 5078, 5079, 5080, 5081, 5082, 5083.
     */
    public Object createPropItem15(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 5048:      // IDMSObj
	    case 5075:      // IDMSSubSchema
	    case 5076:      // IDMSSchema
	    case 5077:      // IDMSArea
	    case 5078:      // IDMSSchemaArea
	    case 5079:      // IDMSRecord
	    case 5080:      // IDMSSchemaRecord
	    case 5081:      // IDMSField
	    case 5082:      // IDMSSchemaField
	    case 5083:      // IDMSSet
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5073:      // IDMSFind
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 1563, 1564, 1565, 1566,
     * 1613, 1722, 1723, 1784, 5084, 5085, 5107.
     */
    public Object createPropItem16(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 1563:      // DBSelect
	    case 1564:      // DBUpdate
	    case 1565:      // DBDelete
	    case 1566:      // DBInsert
	    case 1613:      // Host_Var
	    case 1722:      // DBOpen
	    case 1723:      // DBFetch
	    case 1784:      // DBClose
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 1942:      // Is_paranthesized
			if (name != null && name.length() > 0) ((Expr) mob).SetIs_paranthesized(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5084:      // IDMSLRecord
	    case 5085:      // IDMSSchemaSet
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5107:      // IDMSRecordtype
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((AUtype) mob).SetMiscinfo(name);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 4809, 4812, 4813, 4814,
     * 4815, 4816, 4817, 4818, 4819, 4821, 4822.
     */
    public Object createPropItem17(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 4809:      // RDMRDObj
	    case 4813:      // RDMDatabase
	    case 4814:      // RDMTablespace
	    case 4816:      // RDMUser
	    case 4817:      // RDMTable
	    case 4818:      // RDMView
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4812:      // RDMConstraint
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4815:      // RDMTrigger
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4850:      // RDMTriggerType
			if (name != null) ((RDMTrigger) mob).SetRDMTriggerType(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4819:      // RDMColumn
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4857:      // RDMIsNotNull
			if (name != null && name.length() > 0) ((RDMColumn) mob).SetRDMIsNotNull(name.charAt(0));
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4821:      // RDMIndex
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4857:      // RDMIsNotNull
			if (name != null && name.length() > 0) ((RDMIndex) mob).SetRDMIsNotNull(name.charAt(0));
			break;
		    case 4875:      // RDMUnique
			if (name != null && name.length() > 0) ((RDMIndex) mob).SetRDMUnique(name.charAt(0));
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4822:      // RDMIndexColumn
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4842:      // RDMDirection
			if (name != null && name.length() > 0) ((RDMIndexColumn) mob).SetRDMDirection(name.charAt(0));
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 3831, 3832, 3833, 3834,
     * 3835, 3836, 3837, 4823, 4824, 4846, 4856.
     */
    public Object createPropItem18(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 3831:      // PPMacro
		switch (type)
		    {
		    case 337:      // FName
			((PPObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((PPObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((PPObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((PPObject) mob).SetUname(name);
			break;
		    case 3462:      // LCount
			((PPObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((PPObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((PPObject) mob).SetREFNO(scopeid);
			break;
		    case 3853:      // MacType
			if (name != null && name.length() > 0) ((PPMacro) mob).SetMacType(name.charAt(0));
			break;
		    case 3854:      // Isdef
			if (name != null && name.length() > 0) ((PPMacro) mob).SetIsdef(name.charAt(0));
			break;
		    case 3855:      // Body
			if (name != null) ((PPMacro) mob).SetBody(name);
			break;
		    case 4737:      // Check
			if (name != null && name.length() > 0) ((PPMacro) mob).SetCheck(name.charAt(0));
			break;
		    case 4743:      // MacroFunc
			if (name != null && name.length() > 0) ((PPMacro) mob).SetMacroFunc(name.charAt(0));
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3832:      // PPComment
		switch (type)
		    {
		    case 337:      // FName
			((PPObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((PPObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((PPObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((PPObject) mob).SetUname(name);
			break;
		    case 3462:      // LCount
			((PPObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((PPObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((PPObject) mob).SetREFNO(scopeid);
			break;
		    case 3855:      // Body
			if (name != null) ((PPComment) mob).SetBody(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3833:      // PPPragma
		switch (type)
		    {
		    case 337:      // FName
			((PPObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((PPObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((PPObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((PPObject) mob).SetUname(name);
			break;
		    case 3462:      // LCount
			((PPObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((PPObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((PPObject) mob).SetREFNO(scopeid);
			break;
		    case 3855:      // Body
			if (name != null) ((PPPragma) mob).SetBody(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3834:      // PPLine
		switch (type)
		    {
		    case 337:      // FName
			((PPObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((PPObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((PPObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((PPObject) mob).SetUname(name);
			break;
		    case 3462:      // LCount
			((PPObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((PPObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((PPObject) mob).SetREFNO(scopeid);
			break;
		    case 3855:      // Body
			if (name != null) ((PPLine) mob).SetBody(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3835:      // PPFile
		switch (type)
		    {
		    case 337:      // FName
			((PPObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((PPObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((PPObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((PPObject) mob).SetUname(name);
			break;
		    case 3462:      // LCount
			((PPObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((PPObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((PPObject) mob).SetREFNO(scopeid);
			break;
		    case 3855:      // Body
			if (name != null) ((PPFile) mob).SetBody(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3836:      // PPError
		switch (type)
		    {
		    case 337:      // FName
			((PPObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((PPObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((PPObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((PPObject) mob).SetUname(name);
			break;
		    case 3462:      // LCount
			((PPObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((PPObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((PPObject) mob).SetREFNO(scopeid);
			break;
		    case 3855:      // Body
			if (name != null) ((PPError) mob).SetBody(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 3837:      // PPIdent
		switch (type)
		    {
		    case 337:      // FName
			((PPObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((PPObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((PPObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((PPObject) mob).SetUname(name);
			break;
		    case 3462:      // LCount
			((PPObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((PPObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((PPObject) mob).SetREFNO(scopeid);
			break;
		    case 3855:      // Body
			if (name != null) ((PPIdent) mob).SetBody(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4823:      // RDMUniqueKey
	    case 4846:      // RDMRefIntegrity
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4824:      // RDMCheckConstraint
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4838:      // RDMConstraintText
			if (name != null) ((RDMCheckConstraint) mob).SetRDMConstraintText(name);
			break;
		    case 4840:      // RDMConstraintType
			if (name != null && name.length() > 0) ((RDMCheckConstraint) mob).SetRDMConstraintType(name.charAt(0));
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4856:      // Tabletype
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((AUtype) mob).SetMiscinfo(name);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 3838, 3841, 4739, 4740,
     * 4756, 4757, 4790, 5016, 5017, 5018, 5019.
     */
    public Object createPropItem19(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 3838:      // PPDTgraphs
	    case 3841:      // PPObject
	    case 4756:      // PPCompUnit
	    case 4757:      // PPMisc
	    case 4790:      // PPFileDefs
		switch (type)
		    {
		    case 337:      // FName
			((PPObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((PPObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((PPObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((PPObject) mob).SetUname(name);
			break;
		    case 3462:      // LCount
			((PPObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((PPObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((PPObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4739:      // PPMargin
		switch (type)
		    {
		    case 337:      // FName
			((PPObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((PPObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((PPObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((PPObject) mob).SetUname(name);
			break;
		    case 3462:      // LCount
			((PPObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((PPObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((PPObject) mob).SetREFNO(scopeid);
			break;
		    case 3855:      // Body
			if (name != null) ((PPMargin) mob).SetBody(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 4740:      // PPInclude
		switch (type)
		    {
		    case 337:      // FName
			((PPObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((PPObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((PPObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((PPObject) mob).SetUname(name);
			break;
		    case 3462:      // LCount
			((PPObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((PPObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((PPObject) mob).SetREFNO(scopeid);
			break;
		    case 3855:      // Body
			if (name != null) ((PPInclude) mob).SetBody(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5016:      // Datasettype
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 404:      // Ptype
			if (name != null && name.length() > 0) ((Primtype) mob).SetPtype(name.charAt(0));
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5017:      // Job_ST
	    case 5018:      // Proc_ST
	    case 5019:      // Jobstep_ST
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 198:      // Is_dynamic
			if (name != null && name.length() > 0) ((Function_ST) mob).SetIs_dynamic(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 1904:      // Is_rt_specified
			if (name != null && name.length() > 0) ((Function_ST) mob).SetIs_rt_specified(name.charAt(0));
			break;
		    case 1905:      // Param_type
			if (name != null && name.length() > 0) ((Function_ST) mob).SetParam_type(name.charAt(0));
			break;
		    case 2342:      // Type_mod
			if (name != null && name.length() > 0) ((Function_ST) mob).SetType_mod(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3563:      // FuncSpec
			if (name != null && name.length() > 0) ((Function_ST) mob).SetFuncSpec(name.charAt(0));
			break;
		    case 3566:      // MinCount
			((Function_ST) mob).SetMinCount((int) scopeid);
			break;
		    case 3622:      // FuncType
			if (name != null && name.length() > 0) ((Function_ST) mob).SetFuncType(name.charAt(0));
			break;
		    case 3689:      // Mt_excp_spec
			if (name != null && name.length() > 0) ((Function_ST) mob).SetMt_excp_spec(name.charAt(0));
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4709:      // LName
			if (name != null) ((Function_ST) mob).SetLName(name);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    case 4900:      // Is_entry
			if (name != null && name.length() > 0) ((Function_ST) mob).SetIs_entry(name.charAt(0));
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 5021, 5022, 5023, 5187,
     * 5189, 5190, 5195, 5196, 5200, 5292, 5360.
     */
    public Object createPropItem20(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 5021:      // Job_AST
	    case 5022:      // Proc_AST
	    case 5023:      // Jobstep_AST
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 2782:      // Miscinfo
			if (name != null) ((Function_AST) mob).SetMiscinfo(name);
			break;
		    case 2944:      // Loc_no
			((Function_AST) mob).SetLoc_no((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5187:      // DFLogicalFile
	    case 5189:      // DFFixedLengthFile
	    case 5195:      // DFIndexedFile
	    case 5292:      // DFView
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5190:      // DFVariableLengthFile
	    case 5196:      // DFDelimiterTerminatedFile
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    case 5191:      // LowerLimit
			((DFVariableLengthFile) mob).SetLowerLimit((int) scopeid);
			break;
		    case 5192:      // UpperLimit
			((DFVariableLengthFile) mob).SetUpperLimit((int) scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5200:      // DFIndexObject
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 5203:      // Type
			if (name != null) ((DFIndexObject) mob).SetType(name);
			break;
		    case 5205:      // IsUnique
			if (name != null) ((DFIndexObject) mob).SetIsUnique(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5360:      // DFFileType
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 5211, 5212, 5213, 5217,
     * 5246, 5247, 5361, 5362, 5363, 5364, 5365.
     */
    public Object createPropItem21(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 5211:      // DFCreate
	    case 5212:      // DFOpen
	    case 5213:      // DFAccessModeObject
	    case 5217:      // DFClose
	    case 5246:      // DFReadAccess
	    case 5247:      // DFWriteAccess
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5361:      // DFViewType
	    case 5362:      // DFAdabasFileType
	    case 5363:      // DFWorkFileType
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5364:      // DFDDName
	    case 5365:      // DFPhysicalFile
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 5248, 5249, 5254, 5257,
     * 5260, 5263, 5264, 5304, 5305, 5306, 5312.
     */
    public Object createPropItem22(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 5248:      // DFReadWriteAccess
	    case 5249:      // DFWrite
	    case 5254:      // DFRewrite
	    case 5257:      // DFDelete
	    case 5260:      // DFRead
	    case 5263:      // DFSearch
	    case 5305:      // DFFind
	    case 5306:      // DFHistogram
	    case 5312:      // DFReadDB
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5264:      // DFCompareObject
		switch (type)
		    {
		    case 210:      // Operator
			if (name != null && name.length() > 0) ((DFCompareObject) mob).SetOperator(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5304:      // DFReadWorkFile
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 5381:      // ReadOneRecordFlag
			if (name != null && name.length() > 0) ((DFReadWorkFile) mob).SetReadOneRecordFlag(name.charAt(0));
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 5272, 5273, 5283, 5291,
     * 5319, 5321, 5322, 5323, 5324, 5341, 5352.
     */
    public Object createPropItem23(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 5272:      // UIWindow
	    case 5273:      // UIMap
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5283:      // UIWindowType
	    case 5291:      // UIMapType
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5319:      // DFSequenceObject
	    case 5321:      // DFPhysicalSequence
	    case 5322:      // DFISNSequence
	    case 5323:      // DFLogicalSequence
	    case 5341:      // DFCoupledClauseObject
	    case 5352:      // StatementImpactingGlobals
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5324:      // DFSortClauseObject
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 5325:      // Sequence
			if (name != null && name.length() > 0) ((DFSortClauseObject) mob).SetSequence(name.charAt(0));
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Sets property type of mob, an object of type ctxt. Types served: 5279, 5285, 5286, 5288.
     */
    public Object createPropItem24(int ctxt, int type, String name, long scopeid, Object mob)
    {
	Object obj = null;
	switch (ctxt)
	    {
	    case 5279:      // UIInput
	    case 5288:      // RWWriteReport
		switch (type)
		    {
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5285:      // RWReport
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 1502:      // Offset
			((Ident_ST) mob).SetOffset((int) scopeid);
			break;
		    case 1503:      // Maxsize
			((Ident_ST) mob).SetMaxsize((int) scopeid);
			break;
		    case 1504:      // Minsize
			((Ident_ST) mob).SetMinsize((int) scopeid);
			break;
		    case 1642:      // Precision
			((Ident_ST) mob).SetPrecision((int) scopeid);
			break;
		    case 1822:      // Is_array_element
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_array_element(name.charAt(0));
			break;
		    case 2382:      // Extern_decl
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetExtern_decl(name.charAt(0));
			break;
		    case 2422:      // Is_bitfield
			if (name != null && name.length() > 0) ((Ident_ST) mob).SetIs_bitfield(name.charAt(0));
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    case 4872:      // QualName
			if (name != null) ((Ident_ST) mob).SetQualName(name);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    case 5286:      // RWReportType
		switch (type)
		    {
		    case 135:      // Visibility
			if (name != null && name.length() > 0) ((Symbol_ST) mob).SetVisibility(name.charAt(0));
			break;
		    case 337:      // FName
			((IRObject) mob).SetFName(scopeid);
			break;
		    case 338:      // SLine
			((IRObject) mob).SetSLine((int) scopeid);
			break;
		    case 339:      // SPos
			((IRObject) mob).SetSPos((short) scopeid);
			break;
		    case 356:      // Uname
			if (name != null) ((IRObject) mob).SetUname(name);
			break;
		    case 564:      // Altered
			if (name != null && name.length() > 0) ((IRObject) mob).SetAltered(name.charAt(0));
			break;
		    case 922:      // Storage_spec
			if (name != null && name.length() > 0) ((Datatype) mob).SetStorage_spec(name.charAt(0));
			break;
		    case 2082:      // Type_sign
			if (name != null && name.length() > 0) ((Datatype) mob).SetType_sign(name.charAt(0));
			break;
		    case 2102:      // Size_of
			((Datatype) mob).SetSize_of((int) scopeid);
			break;
		    case 3462:      // LCount
			((IRObject) mob).SetLCount((short) scopeid);
			break;
		    case 3463:      // EPos
			((IRObject) mob).SetEPos((short) scopeid);
			break;
		    case 3732:      // REFNO
			((IRObject) mob).SetREFNO(scopeid);
			break;
		    default:
			System.out.println("Warning: Invalid Property <" + type + "> for object type <" + ctxt + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + ctxt + "> for property <" + type + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 3, 5,
     * 6, 7, 9, 10, 11, 12, 13, 14.
     */
    public Object createAssocItem1(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 5:      // Scope
		switch (assocId)
		    {
		    case 55:      // Child_scope
			if (assocLevel == 'F')
			    ((_model_Scope) src.getMainObject()).CreateChild_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateParent_scopeScope((Scope) src);
			else
			    ((Scope) src).AttachChild_scopeScope((Scope) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 6:      // Enumlit_ST
	    case 7:      // Datatype
	    case 10:      // Primtype
		switch (assocId)
		    {
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 9:      // Typedef
		switch (assocId)
		    {
		    case 39:      // Type_body
			if (assocLevel == 'F')
			    ((_model_Typedef) src.getMainObject()).CreateType_bodyDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Typedef) src).AttachType_bodyDatatype((Datatype) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 11:      // Modtype
		switch (assocId)
		    {
		    case 50:      // Base_type
			if (assocLevel == 'F')
			    ((_model_Modtype) src.getMainObject()).CreateBase_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Modtype) src).AttachBase_typeDatatype((Datatype) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 12:      // Entry_ST
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2522:      // Has_param
			if (assocLevel == 'F')
			    ((_model_Entry_ST) src.getMainObject()).CreateHas_paramFormalparam((Formalparam) dest);
			else if (assocLevel == 'R')
			    ((_model_Formalparam) dest.getMainObject()).CreateOf_entryEntry_ST((Entry_ST) src);
			else
			    ((Entry_ST) src).AttachHas_paramFormalparam((Formalparam) dest);
			break;
		    case 2544:      // Of_entry_AST
			if (assocLevel == 'F')
			    ((_model_Entry_ST) src.getMainObject()).CreateOf_entry_ASTEntry_AST((Entry_AST) dest);
			else if (assocLevel == 'R')
			    ((_model_Entry_AST) dest.getMainObject()).CreateOf_entry_STEntry_ST((Entry_ST) src);
			else
			    ((Entry_ST) src).AttachOf_entry_ASTEntry_AST((Entry_AST) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 13:      // Variable
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 902:      // Has_cond
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_condCondname((Condname) dest);
			else if (assocLevel == 'R')
			    ((_model_Condname) dest.getMainObject()).CreateOf_condnameVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_condCondname((Condname) dest);
			break;
		    case 1543:      // Has_key
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_keyVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateKey_ofVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_keyVariable((Variable) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3642:      // Has_exit_expr_AST
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_exit_expr_ASTExpr((Expr) dest);
			else if (assocLevel != 'R')
			    ((Variable) src).AttachHas_exit_expr_ASTExpr((Expr) dest);
			break;
		    case 4696:      // Has_overlay
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_overlayVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateHas_aliasVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_overlayVariable((Variable) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4892:      // Has_variable
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_variableVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateTo_variableVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_variableVariable((Variable) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 4960:      // Has_indicator
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_indicatorVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateOf_variableVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_indicatorVariable((Variable) dest);
			break;
		    case 5125:      // Assign_to
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateAssign_toMapName((MapName) dest);
			else if (assocLevel == 'R')
			    ((_model_MapName) dest.getMainObject()).CreateOf_fileVariable((Variable) src);
			else
			    ((Variable) src).AttachAssign_toMapName((MapName) dest);
			break;
		    case 5129:      // Based_on
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateBased_onSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Variable) src).AttachBased_onSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5295:      // MappedTo
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateMappedToVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateMappedFromVariable((Variable) src);
			else
			    ((Variable) src).AttachMappedToVariable((Variable) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 14:      // Enumtype
		switch (assocId)
		    {
		    case 31:      // Has_enum_lit
			if (assocLevel == 'F')
			    ((_model_Enumtype) src.getMainObject()).CreateHas_enum_litEnumlit_ST((Enumlit_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Enumlit_ST) dest.getMainObject()).CreateBelongs_to_enumEnumtype((Enumtype) src);
			else
			    ((Enumtype) src).AttachHas_enum_litEnumlit_ST((Enumlit_ST) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 15,
     * 16, 17, 18, 20, 21, 93, 125, 215, 258, 370.
     */
    public Object createAssocItem2(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 15:      // Arraytype
		switch (assocId)
		    {
		    case 50:      // Base_type
			if (assocLevel == 'F')
			    ((_model_Modtype) src.getMainObject()).CreateBase_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Modtype) src).AttachBase_typeDatatype((Datatype) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3185:      // Lbound_AST
			if (assocLevel == 'F')
			    ((_model_Arraytype) src.getMainObject()).CreateLbound_ASTExpr((Expr) dest);
			else if (assocLevel != 'R')
			    ((Arraytype) src).AttachLbound_ASTExpr((Expr) dest);
			break;
		    case 3186:      // Ubound_AST
			if (assocLevel == 'F')
			    ((_model_Arraytype) src.getMainObject()).CreateUbound_ASTExpr((Expr) dest);
			else if (assocLevel != 'R')
			    ((Arraytype) src).AttachUbound_ASTExpr((Expr) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 16:      // RefOf
	    case 17:      // PtrTo
		switch (assocId)
		    {
		    case 50:      // Base_type
			if (assocLevel == 'F')
			    ((_model_Modtype) src.getMainObject()).CreateBase_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Modtype) src).AttachBase_typeDatatype((Datatype) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 18:      // Functype
		switch (assocId)
		    {
		    case 50:      // Base_type
			if (assocLevel == 'F')
			    ((_model_Modtype) src.getMainObject()).CreateBase_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Modtype) src).AttachBase_typeDatatype((Datatype) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 682:      // Formal_par_type
			if (assocLevel == 'F')
			    ((_model_Functype) src.getMainObject()).CreateFormal_par_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Functype) src).AttachFormal_par_typeDatatype((Datatype) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 20:      // Function_ST
		switch (assocId)
		    {
		    case 46:      // Opens_scope
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreateOpens_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOpened_by_functionFunction_ST((Function_ST) src);
			else
			    ((Function_ST) src).AttachOpens_scopeScope((Scope) dest);
			break;
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 293:      // Of_function_AST
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreateOf_function_ASTFunction_AST((Function_AST) dest);
			else if (assocLevel == 'R')
			    ((_model_Function_AST) dest.getMainObject()).CreateOf_function_STFunction_ST((Function_ST) src);
			else
			    ((Function_ST) src).AttachOf_function_ASTFunction_AST((Function_AST) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2543:      // Has_param
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreateHas_paramFormalparam((Formalparam) dest);
			else if (assocLevel == 'R')
			    ((_model_Formalparam) dest.getMainObject()).CreateOf_functionFunction_ST((Function_ST) src);
			else
			    ((Function_ST) src).AttachHas_paramFormalparam((Formalparam) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3682:      // Throws
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreateThrowsDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Function_ST) src).AttachThrowsDatatype((Datatype) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5394:      // hasTypeParameter
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreatehasTypeParameterTypeReference((TypeReference) dest);
			else if (assocLevel == 'R')
			    ((_model_TypeReference) dest.getMainObject()).CreateparameterOfFunctionFunction_ST((Function_ST) src);
			else
			    ((Function_ST) src).AttachhasTypeParameterTypeReference((TypeReference) dest);
			break;
		    case 5395:      // instanceOf
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreateinstanceOfGenericFunction_ST((GenericFunction_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_GenericFunction_ST) dest.getMainObject()).CreatehasInstancesFunction_ST((Function_ST) src);
			else
			    ((Function_ST) src).AttachinstanceOfGenericFunction_ST((GenericFunction_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 21:      // Label_ST
		switch (assocId)
		    {
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3003:      // Performs
			if (assocLevel == 'F')
			    ((_model_Label_ST) src.getMainObject()).CreatePerformsLabel_ST((Label_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Label_ST) dest.getMainObject()).CreatePerformed_byLabel_ST((Label_ST) src);
			else
			    ((Label_ST) src).AttachPerformsLabel_ST((Label_ST) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 93:      // Ident_ST
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 125:      // Formalparam
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 902:      // Has_cond
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_condCondname((Condname) dest);
			else if (assocLevel == 'R')
			    ((_model_Condname) dest.getMainObject()).CreateOf_condnameVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_condCondname((Condname) dest);
			break;
		    case 1543:      // Has_key
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_keyVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateKey_ofVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_keyVariable((Variable) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3642:      // Has_exit_expr_AST
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_exit_expr_ASTExpr((Expr) dest);
			else if (assocLevel != 'R')
			    ((Variable) src).AttachHas_exit_expr_ASTExpr((Expr) dest);
			break;
		    case 4696:      // Has_overlay
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_overlayVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateHas_aliasVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_overlayVariable((Variable) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4879:      // Has_default_expr_AST
			if (assocLevel == 'F')
			    ((_model_Formalparam) src.getMainObject()).CreateHas_default_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_FormalparamFormalparam((Formalparam) src);
			else
			    ((Formalparam) src).AttachHas_default_expr_ASTExpr((Expr) dest);
			break;
		    case 4892:      // Has_variable
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_variableVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateTo_variableVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_variableVariable((Variable) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 4960:      // Has_indicator
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_indicatorVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateOf_variableVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_indicatorVariable((Variable) dest);
			break;
		    case 5125:      // Assign_to
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateAssign_toMapName((MapName) dest);
			else if (assocLevel == 'R')
			    ((_model_MapName) dest.getMainObject()).CreateOf_fileVariable((Variable) src);
			else
			    ((Variable) src).AttachAssign_toMapName((MapName) dest);
			break;
		    case 5129:      // Based_on
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateBased_onSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Variable) src).AttachBased_onSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5295:      // MappedTo
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateMappedToVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateMappedFromVariable((Variable) src);
			else
			    ((Variable) src).AttachMappedToVariable((Variable) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 215:      // AUtype
		switch (assocId)
		    {
		    case 216:      // Opens_scope
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateOpens_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOpened_by_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachOpens_scopeScope((Scope) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 2922:      // Visibility_asso
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateVisibility_assoVisibilityobj((Visibilityobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Visibilityobj) dest.getMainObject()).CreateOf_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachVisibility_assoVisibilityobj((Visibilityobj) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3662:      // Friend_class
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_classAUtype((AUtype) dest);
			else if (assocLevel == 'R')
			    ((_model_AUtype) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_classAUtype((AUtype) dest);
			break;
		    case 3663:      // Friend_func
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_funcFunction_ST((Function_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Function_ST) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_funcFunction_ST((Function_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 258:      // SymTable
		switch (assocId)
		    {
		    case 259:      // Has_ST_entry
			if (assocLevel == 'F')
			    ((_model_SymTable) src.getMainObject()).CreateHas_ST_entrySTentry((STentry) dest);
			else if (assocLevel != 'R')
			    ((SymTable) src).AttachHas_ST_entrySTentry((STentry) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 370:      // Symbol_ST
		switch (assocId)
		    {
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 463,
     * 464, 465, 466, 1542, 2322, 2742, 2743, 2802, 2848, 2853.
     */
    public Object createAssocItem3(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 463:      // Para_ST
		switch (assocId)
		    {
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3003:      // Performs
			if (assocLevel == 'F')
			    ((_model_Label_ST) src.getMainObject()).CreatePerformsLabel_ST((Label_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Label_ST) dest.getMainObject()).CreatePerformed_byLabel_ST((Label_ST) src);
			else
			    ((Label_ST) src).AttachPerformsLabel_ST((Label_ST) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 464:      // Section_ST
		switch (assocId)
		    {
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 469:      // Opens_scope
			if (assocLevel == 'F')
			    ((_model_Section_ST) src.getMainObject()).CreateOpens_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_sectionSection_ST((Section_ST) src);
			else
			    ((Section_ST) src).AttachOpens_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3003:      // Performs
			if (assocLevel == 'F')
			    ((_model_Label_ST) src.getMainObject()).CreatePerformsLabel_ST((Label_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Label_ST) dest.getMainObject()).CreatePerformed_byLabel_ST((Label_ST) src);
			else
			    ((Label_ST) src).AttachPerformsLabel_ST((Label_ST) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 465:      // Condname
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 468:      // Has_value
			if (assocLevel == 'F')
			    ((_model_Condname) src.getMainObject()).CreateHas_valueCondvalue((Condvalue) dest);
			else if (assocLevel == 'R')
			    ((_model_Condvalue) dest.getMainObject()).CreateOf_condnameCondname((Condname) src);
			else
			    ((Condname) src).AttachHas_valueCondvalue((Condvalue) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 1542:      // Filetype
	    case 2742:      // Uniontype
		switch (assocId)
		    {
		    case 216:      // Opens_scope
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateOpens_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOpened_by_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachOpens_scopeScope((Scope) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 2922:      // Visibility_asso
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateVisibility_assoVisibilityobj((Visibilityobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Visibilityobj) dest.getMainObject()).CreateOf_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachVisibility_assoVisibilityobj((Visibilityobj) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3662:      // Friend_class
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_classAUtype((AUtype) dest);
			else if (assocLevel == 'R')
			    ((_model_AUtype) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_classAUtype((AUtype) dest);
			break;
		    case 3663:      // Friend_func
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_funcFunction_ST((Function_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Function_ST) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_funcFunction_ST((Function_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 2322:      // TypeMod
		switch (assocId)
		    {
		    case 50:      // Base_type
			if (assocLevel == 'F')
			    ((_model_Modtype) src.getMainObject()).CreateBase_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Modtype) src).AttachBase_typeDatatype((Datatype) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 2743:      // Structtype
		switch (assocId)
		    {
		    case 216:      // Opens_scope
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateOpens_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOpened_by_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachOpens_scopeScope((Scope) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 2883:      // Inherits
			if (assocLevel == 'F')
			    ((_model_Aggrtype) src.getMainObject()).CreateInheritsInheritsobj((Inheritsobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Inheritsobj) dest.getMainObject()).CreateOf_inheritsAggrtype((Aggrtype) src);
			else
			    ((Aggrtype) src).AttachInheritsInheritsobj((Inheritsobj) dest);
			break;
		    case 2884:      // Derives
			if (assocLevel == 'F')
			    ((_model_Aggrtype) src.getMainObject()).CreateDerivesInheritsobj((Inheritsobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Inheritsobj) dest.getMainObject()).CreateOf_derivesAggrtype((Aggrtype) src);
			else
			    ((Aggrtype) src).AttachDerivesInheritsobj((Inheritsobj) dest);
			break;
		    case 2922:      // Visibility_asso
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateVisibility_assoVisibilityobj((Visibilityobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Visibilityobj) dest.getMainObject()).CreateOf_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachVisibility_assoVisibilityobj((Visibilityobj) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3362:      // Tag_AST
			if (assocLevel == 'F')
			    ((_model_Structtype) src.getMainObject()).CreateTag_ASTAtomic((Atomic) dest);
			else if (assocLevel != 'R')
			    ((Structtype) src).AttachTag_ASTAtomic((Atomic) dest);
			break;
		    case 3662:      // Friend_class
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_classAUtype((AUtype) dest);
			else if (assocLevel == 'R')
			    ((_model_AUtype) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_classAUtype((AUtype) dest);
			break;
		    case 3663:      // Friend_func
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_funcFunction_ST((Function_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Function_ST) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_funcFunction_ST((Function_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 2802:      // Classtype
		switch (assocId)
		    {
		    case 216:      // Opens_scope
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateOpens_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOpened_by_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachOpens_scopeScope((Scope) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 2883:      // Inherits
			if (assocLevel == 'F')
			    ((_model_Aggrtype) src.getMainObject()).CreateInheritsInheritsobj((Inheritsobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Inheritsobj) dest.getMainObject()).CreateOf_inheritsAggrtype((Aggrtype) src);
			else
			    ((Aggrtype) src).AttachInheritsInheritsobj((Inheritsobj) dest);
			break;
		    case 2884:      // Derives
			if (assocLevel == 'F')
			    ((_model_Aggrtype) src.getMainObject()).CreateDerivesInheritsobj((Inheritsobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Inheritsobj) dest.getMainObject()).CreateOf_derivesAggrtype((Aggrtype) src);
			else
			    ((Aggrtype) src).AttachDerivesInheritsobj((Inheritsobj) dest);
			break;
		    case 2922:      // Visibility_asso
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateVisibility_assoVisibilityobj((Visibilityobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Visibilityobj) dest.getMainObject()).CreateOf_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachVisibility_assoVisibilityobj((Visibilityobj) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3662:      // Friend_class
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_classAUtype((AUtype) dest);
			else if (assocLevel == 'R')
			    ((_model_AUtype) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_classAUtype((AUtype) dest);
			break;
		    case 3663:      // Friend_func
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_funcFunction_ST((Function_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Function_ST) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_funcFunction_ST((Function_ST) dest);
			break;
		    case 4726:      // Extends
			if (assocLevel == 'F')
			    ((_model_Classtype) src.getMainObject()).CreateExtendsClasstype((Classtype) dest);
			else if (assocLevel == 'R')
			    ((_model_Classtype) dest.getMainObject()).CreateExtending_classClasstype((Classtype) src);
			else
			    ((Classtype) src).AttachExtendsClasstype((Classtype) dest);
			break;
		    case 4785:      // Implements
			if (assocLevel == 'F')
			    ((_model_Classtype) src.getMainObject()).CreateImplementsInterfaceType((InterfaceType) dest);
			else if (assocLevel == 'R')
			    ((_model_InterfaceType) dest.getMainObject()).CreateImplementedByClasstype((Classtype) src);
			else
			    ((Classtype) src).AttachImplementsInterfaceType((InterfaceType) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5398:      // instanceOf
			if (assocLevel == 'F')
			    ((_model_Classtype) src.getMainObject()).CreateinstanceOfGenericClassType((GenericClassType) dest);
			else if (assocLevel == 'R')
			    ((_model_GenericClassType) dest.getMainObject()).CreatehasInstancesClasstype((Classtype) src);
			else
			    ((Classtype) src).AttachinstanceOfGenericClassType((GenericClassType) dest);
			break;
		    case 5401:      // hasTypeParameter
			if (assocLevel == 'F')
			    ((_model_Classtype) src.getMainObject()).CreatehasTypeParameterTypeReference((TypeReference) dest);
			else if (assocLevel == 'R')
			    ((_model_TypeReference) dest.getMainObject()).CreateparameterOfFunctionClasstype((Classtype) src);
			else
			    ((Classtype) src).AttachhasTypeParameterTypeReference((TypeReference) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 2853:      // Aggrtype
		switch (assocId)
		    {
		    case 216:      // Opens_scope
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateOpens_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOpened_by_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachOpens_scopeScope((Scope) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 2883:      // Inherits
			if (assocLevel == 'F')
			    ((_model_Aggrtype) src.getMainObject()).CreateInheritsInheritsobj((Inheritsobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Inheritsobj) dest.getMainObject()).CreateOf_inheritsAggrtype((Aggrtype) src);
			else
			    ((Aggrtype) src).AttachInheritsInheritsobj((Inheritsobj) dest);
			break;
		    case 2884:      // Derives
			if (assocLevel == 'F')
			    ((_model_Aggrtype) src.getMainObject()).CreateDerivesInheritsobj((Inheritsobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Inheritsobj) dest.getMainObject()).CreateOf_derivesAggrtype((Aggrtype) src);
			else
			    ((Aggrtype) src).AttachDerivesInheritsobj((Inheritsobj) dest);
			break;
		    case 2922:      // Visibility_asso
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateVisibility_assoVisibilityobj((Visibilityobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Visibilityobj) dest.getMainObject()).CreateOf_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachVisibility_assoVisibilityobj((Visibilityobj) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3662:      // Friend_class
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_classAUtype((AUtype) dest);
			else if (assocLevel == 'R')
			    ((_model_AUtype) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_classAUtype((AUtype) dest);
			break;
		    case 3663:      // Friend_func
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_funcFunction_ST((Function_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Function_ST) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_funcFunction_ST((Function_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 2902,
     * 3162, 3163, 3164, 3363, 3568, 3731, 4072, 4764, 4784, 4936.
     */
    public Object createAssocItem4(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 3162:      // SRtype
		switch (assocId)
		    {
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3183:      // Lbound_AST
			if (assocLevel == 'F')
			    ((_model_SRtype) src.getMainObject()).CreateLbound_ASTExpr((Expr) dest);
			else if (assocLevel != 'R')
			    ((SRtype) src).AttachLbound_ASTExpr((Expr) dest);
			break;
		    case 3184:      // Ubound_AST
			if (assocLevel == 'F')
			    ((_model_SRtype) src.getMainObject()).CreateUbound_ASTExpr((Expr) dest);
			else if (assocLevel != 'R')
			    ((SRtype) src).AttachUbound_ASTExpr((Expr) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3163:      // Pfiletype
	    case 3164:      // PSetType
		switch (assocId)
		    {
		    case 50:      // Base_type
			if (assocLevel == 'F')
			    ((_model_Modtype) src.getMainObject()).CreateBase_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Modtype) src).AttachBase_typeDatatype((Datatype) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3363:      // Tuniontype
		switch (assocId)
		    {
		    case 216:      // Opens_scope
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateOpens_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOpened_by_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachOpens_scopeScope((Scope) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 2922:      // Visibility_asso
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateVisibility_assoVisibilityobj((Visibilityobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Visibilityobj) dest.getMainObject()).CreateOf_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachVisibility_assoVisibilityobj((Visibilityobj) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3364:      // Tag_type
			if (assocLevel == 'F')
			    ((_model_Tuniontype) src.getMainObject()).CreateTag_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Tuniontype) src).AttachTag_typeDatatype((Datatype) dest);
			break;
		    case 3662:      // Friend_class
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_classAUtype((AUtype) dest);
			else if (assocLevel == 'R')
			    ((_model_AUtype) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_classAUtype((AUtype) dest);
			break;
		    case 3663:      // Friend_func
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_funcFunction_ST((Function_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Function_ST) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_funcFunction_ST((Function_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3568:      // PtrToMbr
		switch (assocId)
		    {
		    case 50:      // Base_type
			if (assocLevel == 'F')
			    ((_model_Modtype) src.getMainObject()).CreateBase_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Modtype) src).AttachBase_typeDatatype((Datatype) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3664:      // Of_AUtype
			if (assocLevel == 'F')
			    ((_model_PtrToMbr) src.getMainObject()).CreateOf_AUtypeAUtype((AUtype) dest);
			else if (assocLevel == 'R')
			    ((_model_AUtype) dest.getMainObject()).CreateOf_ptrtombrPtrToMbr((PtrToMbr) src);
			else
			    ((PtrToMbr) src).AttachOf_AUtypeAUtype((AUtype) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3731:      // LSvariable
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 902:      // Has_cond
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_condCondname((Condname) dest);
			else if (assocLevel == 'R')
			    ((_model_Condname) dest.getMainObject()).CreateOf_condnameVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_condCondname((Condname) dest);
			break;
		    case 1543:      // Has_key
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_keyVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateKey_ofVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_keyVariable((Variable) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3642:      // Has_exit_expr_AST
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_exit_expr_ASTExpr((Expr) dest);
			else if (assocLevel != 'R')
			    ((Variable) src).AttachHas_exit_expr_ASTExpr((Expr) dest);
			break;
		    case 4696:      // Has_overlay
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_overlayVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateHas_aliasVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_overlayVariable((Variable) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4892:      // Has_variable
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_variableVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateTo_variableVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_variableVariable((Variable) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 4960:      // Has_indicator
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_indicatorVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateOf_variableVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_indicatorVariable((Variable) dest);
			break;
		    case 5125:      // Assign_to
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateAssign_toMapName((MapName) dest);
			else if (assocLevel == 'R')
			    ((_model_MapName) dest.getMainObject()).CreateOf_fileVariable((Variable) src);
			else
			    ((Variable) src).AttachAssign_toMapName((MapName) dest);
			break;
		    case 5129:      // Based_on
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateBased_onSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Variable) src).AttachBased_onSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5295:      // MappedTo
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateMappedToVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateMappedFromVariable((Variable) src);
			else
			    ((Variable) src).AttachMappedToVariable((Variable) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4072:      // Anytype
		switch (assocId)
		    {
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4764:      // PackageObj
		switch (assocId)
		    {
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5127:      // Has_package
			if (assocLevel == 'F')
			    ((_model_PackageObj) src.getMainObject()).CreateHas_packagePackageObj((PackageObj) dest);
			else if (assocLevel == 'R')
			    ((_model_PackageObj) dest.getMainObject()).CreateOf_packagePackageObj((PackageObj) src);
			else
			    ((PackageObj) src).AttachHas_packagePackageObj((PackageObj) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4784:      // InterfaceType
		switch (assocId)
		    {
		    case 216:      // Opens_scope
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateOpens_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOpened_by_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachOpens_scopeScope((Scope) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 2883:      // Inherits
			if (assocLevel == 'F')
			    ((_model_Aggrtype) src.getMainObject()).CreateInheritsInheritsobj((Inheritsobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Inheritsobj) dest.getMainObject()).CreateOf_inheritsAggrtype((Aggrtype) src);
			else
			    ((Aggrtype) src).AttachInheritsInheritsobj((Inheritsobj) dest);
			break;
		    case 2884:      // Derives
			if (assocLevel == 'F')
			    ((_model_Aggrtype) src.getMainObject()).CreateDerivesInheritsobj((Inheritsobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Inheritsobj) dest.getMainObject()).CreateOf_derivesAggrtype((Aggrtype) src);
			else
			    ((Aggrtype) src).AttachDerivesInheritsobj((Inheritsobj) dest);
			break;
		    case 2922:      // Visibility_asso
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateVisibility_assoVisibilityobj((Visibilityobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Visibilityobj) dest.getMainObject()).CreateOf_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachVisibility_assoVisibilityobj((Visibilityobj) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3662:      // Friend_class
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_classAUtype((AUtype) dest);
			else if (assocLevel == 'R')
			    ((_model_AUtype) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_classAUtype((AUtype) dest);
			break;
		    case 3663:      // Friend_func
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_funcFunction_ST((Function_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Function_ST) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_funcFunction_ST((Function_ST) dest);
			break;
		    case 4786:      // Extends
			if (assocLevel == 'F')
			    ((_model_InterfaceType) src.getMainObject()).CreateExtendsInterfaceType((InterfaceType) dest);
			else if (assocLevel == 'R')
			    ((_model_InterfaceType) dest.getMainObject()).CreateExtendedByInterfaceType((InterfaceType) src);
			else
			    ((InterfaceType) src).AttachExtendsInterfaceType((InterfaceType) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5399:      // instanceOf
			if (assocLevel == 'F')
			    ((_model_InterfaceType) src.getMainObject()).CreateinstanceOfGenericInterfaceType((GenericInterfaceType) dest);
			else if (assocLevel == 'R')
			    ((_model_GenericInterfaceType) dest.getMainObject()).CreatehasInstancesInterfaceType((InterfaceType) src);
			else
			    ((InterfaceType) src).AttachinstanceOfGenericInterfaceType((GenericInterfaceType) dest);
			break;
		    case 5400:      // hasTypeParameter
			if (assocLevel == 'F')
			    ((_model_InterfaceType) src.getMainObject()).CreatehasTypeParameterTypeReference((TypeReference) dest);
			else if (assocLevel == 'R')
			    ((_model_TypeReference) dest.getMainObject()).CreateparameterOfInterfaceInterfaceType((InterfaceType) src);
			else
			    ((InterfaceType) src).AttachhasTypeParameterTypeReference((TypeReference) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4936:      // Bean
		switch (assocId)
		    {
		    case 216:      // Opens_scope
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateOpens_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOpened_by_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachOpens_scopeScope((Scope) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 2883:      // Inherits
			if (assocLevel == 'F')
			    ((_model_Aggrtype) src.getMainObject()).CreateInheritsInheritsobj((Inheritsobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Inheritsobj) dest.getMainObject()).CreateOf_inheritsAggrtype((Aggrtype) src);
			else
			    ((Aggrtype) src).AttachInheritsInheritsobj((Inheritsobj) dest);
			break;
		    case 2884:      // Derives
			if (assocLevel == 'F')
			    ((_model_Aggrtype) src.getMainObject()).CreateDerivesInheritsobj((Inheritsobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Inheritsobj) dest.getMainObject()).CreateOf_derivesAggrtype((Aggrtype) src);
			else
			    ((Aggrtype) src).AttachDerivesInheritsobj((Inheritsobj) dest);
			break;
		    case 2922:      // Visibility_asso
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateVisibility_assoVisibilityobj((Visibilityobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Visibilityobj) dest.getMainObject()).CreateOf_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachVisibility_assoVisibilityobj((Visibilityobj) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3662:      // Friend_class
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_classAUtype((AUtype) dest);
			else if (assocLevel == 'R')
			    ((_model_AUtype) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_classAUtype((AUtype) dest);
			break;
		    case 3663:      // Friend_func
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_funcFunction_ST((Function_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Function_ST) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_funcFunction_ST((Function_ST) dest);
			break;
		    case 4726:      // Extends
			if (assocLevel == 'F')
			    ((_model_Classtype) src.getMainObject()).CreateExtendsClasstype((Classtype) dest);
			else if (assocLevel == 'R')
			    ((_model_Classtype) dest.getMainObject()).CreateExtending_classClasstype((Classtype) src);
			else
			    ((Classtype) src).AttachExtendsClasstype((Classtype) dest);
			break;
		    case 4785:      // Implements
			if (assocLevel == 'F')
			    ((_model_Classtype) src.getMainObject()).CreateImplementsInterfaceType((InterfaceType) dest);
			else if (assocLevel == 'R')
			    ((_model_InterfaceType) dest.getMainObject()).CreateImplementedByClasstype((Classtype) src);
			else
			    ((Classtype) src).AttachImplementsInterfaceType((InterfaceType) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5398:      // instanceOf
			if (assocLevel == 'F')
			    ((_model_Classtype) src.getMainObject()).CreateinstanceOfGenericClassType((GenericClassType) dest);
			else if (assocLevel == 'R')
			    ((_model_GenericClassType) dest.getMainObject()).CreatehasInstancesClasstype((Classtype) src);
			else
			    ((Classtype) src).AttachinstanceOfGenericClassType((GenericClassType) dest);
			break;
		    case 5401:      // hasTypeParameter
			if (assocLevel == 'F')
			    ((_model_Classtype) src.getMainObject()).CreatehasTypeParameterTypeReference((TypeReference) dest);
			else if (assocLevel == 'R')
			    ((_model_TypeReference) dest.getMainObject()).CreateparameterOfFunctionClasstype((Classtype) src);
			else
			    ((Classtype) src).AttachhasTypeParameterTypeReference((TypeReference) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 4937,
     * 4939, 5124, 5370, 5391, 5393, 5396, 5397, 5403, 5404, 5405.
     */
    public Object createAssocItem5(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 4937:      // EntityBean
	    case 4939:      // SessionBean
	    case 5396:      // GenericClassType
	    case 5403:      // JavaEnumType
		switch (assocId)
		    {
		    case 216:      // Opens_scope
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateOpens_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOpened_by_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachOpens_scopeScope((Scope) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 2883:      // Inherits
			if (assocLevel == 'F')
			    ((_model_Aggrtype) src.getMainObject()).CreateInheritsInheritsobj((Inheritsobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Inheritsobj) dest.getMainObject()).CreateOf_inheritsAggrtype((Aggrtype) src);
			else
			    ((Aggrtype) src).AttachInheritsInheritsobj((Inheritsobj) dest);
			break;
		    case 2884:      // Derives
			if (assocLevel == 'F')
			    ((_model_Aggrtype) src.getMainObject()).CreateDerivesInheritsobj((Inheritsobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Inheritsobj) dest.getMainObject()).CreateOf_derivesAggrtype((Aggrtype) src);
			else
			    ((Aggrtype) src).AttachDerivesInheritsobj((Inheritsobj) dest);
			break;
		    case 2922:      // Visibility_asso
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateVisibility_assoVisibilityobj((Visibilityobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Visibilityobj) dest.getMainObject()).CreateOf_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachVisibility_assoVisibilityobj((Visibilityobj) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3662:      // Friend_class
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_classAUtype((AUtype) dest);
			else if (assocLevel == 'R')
			    ((_model_AUtype) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_classAUtype((AUtype) dest);
			break;
		    case 3663:      // Friend_func
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_funcFunction_ST((Function_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Function_ST) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_funcFunction_ST((Function_ST) dest);
			break;
		    case 4726:      // Extends
			if (assocLevel == 'F')
			    ((_model_Classtype) src.getMainObject()).CreateExtendsClasstype((Classtype) dest);
			else if (assocLevel == 'R')
			    ((_model_Classtype) dest.getMainObject()).CreateExtending_classClasstype((Classtype) src);
			else
			    ((Classtype) src).AttachExtendsClasstype((Classtype) dest);
			break;
		    case 4785:      // Implements
			if (assocLevel == 'F')
			    ((_model_Classtype) src.getMainObject()).CreateImplementsInterfaceType((InterfaceType) dest);
			else if (assocLevel == 'R')
			    ((_model_InterfaceType) dest.getMainObject()).CreateImplementedByClasstype((Classtype) src);
			else
			    ((Classtype) src).AttachImplementsInterfaceType((InterfaceType) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5398:      // instanceOf
			if (assocLevel == 'F')
			    ((_model_Classtype) src.getMainObject()).CreateinstanceOfGenericClassType((GenericClassType) dest);
			else if (assocLevel == 'R')
			    ((_model_GenericClassType) dest.getMainObject()).CreatehasInstancesClasstype((Classtype) src);
			else
			    ((Classtype) src).AttachinstanceOfGenericClassType((GenericClassType) dest);
			break;
		    case 5401:      // hasTypeParameter
			if (assocLevel == 'F')
			    ((_model_Classtype) src.getMainObject()).CreatehasTypeParameterTypeReference((TypeReference) dest);
			else if (assocLevel == 'R')
			    ((_model_TypeReference) dest.getMainObject()).CreateparameterOfFunctionClasstype((Classtype) src);
			else
			    ((Classtype) src).AttachhasTypeParameterTypeReference((TypeReference) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5124:      // MapName
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5024:      // Has_dataset_AST
			if (assocLevel == 'F')
			    ((_model_MapName) src.getMainObject()).CreateHas_dataset_ASTAtomic((Atomic) dest);
			else if (assocLevel == 'R')
			    ((_model_Atomic) dest.getMainObject()).CreateOf_logical_file_STMapName((MapName) src);
			else
			    ((MapName) src).AttachHas_dataset_ASTAtomic((Atomic) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5370:      // ExceptionType
		switch (assocId)
		    {
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5391:      // TypeReference
		switch (assocId)
		    {
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5392:      // ofType
			if (assocLevel == 'F')
			    ((_model_TypeReference) src.getMainObject()).CreateofTypeDatatype((Datatype) dest);
			else if (assocLevel == 'R')
			    ((_model_Datatype) dest.getMainObject()).CreatehasReferencesTypeReference((TypeReference) src);
			else
			    ((TypeReference) src).AttachofTypeDatatype((Datatype) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5393:      // GenericFunction_ST
		switch (assocId)
		    {
		    case 46:      // Opens_scope
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreateOpens_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOpened_by_functionFunction_ST((Function_ST) src);
			else
			    ((Function_ST) src).AttachOpens_scopeScope((Scope) dest);
			break;
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 293:      // Of_function_AST
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreateOf_function_ASTFunction_AST((Function_AST) dest);
			else if (assocLevel == 'R')
			    ((_model_Function_AST) dest.getMainObject()).CreateOf_function_STFunction_ST((Function_ST) src);
			else
			    ((Function_ST) src).AttachOf_function_ASTFunction_AST((Function_AST) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2543:      // Has_param
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreateHas_paramFormalparam((Formalparam) dest);
			else if (assocLevel == 'R')
			    ((_model_Formalparam) dest.getMainObject()).CreateOf_functionFunction_ST((Function_ST) src);
			else
			    ((Function_ST) src).AttachHas_paramFormalparam((Formalparam) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3682:      // Throws
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreateThrowsDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Function_ST) src).AttachThrowsDatatype((Datatype) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5394:      // hasTypeParameter
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreatehasTypeParameterTypeReference((TypeReference) dest);
			else if (assocLevel == 'R')
			    ((_model_TypeReference) dest.getMainObject()).CreateparameterOfFunctionFunction_ST((Function_ST) src);
			else
			    ((Function_ST) src).AttachhasTypeParameterTypeReference((TypeReference) dest);
			break;
		    case 5395:      // instanceOf
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreateinstanceOfGenericFunction_ST((GenericFunction_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_GenericFunction_ST) dest.getMainObject()).CreatehasInstancesFunction_ST((Function_ST) src);
			else
			    ((Function_ST) src).AttachinstanceOfGenericFunction_ST((GenericFunction_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5397:      // GenericInterfaceType
	    case 5405:      // JavaAnnotationType
		switch (assocId)
		    {
		    case 216:      // Opens_scope
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateOpens_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOpened_by_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachOpens_scopeScope((Scope) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 2883:      // Inherits
			if (assocLevel == 'F')
			    ((_model_Aggrtype) src.getMainObject()).CreateInheritsInheritsobj((Inheritsobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Inheritsobj) dest.getMainObject()).CreateOf_inheritsAggrtype((Aggrtype) src);
			else
			    ((Aggrtype) src).AttachInheritsInheritsobj((Inheritsobj) dest);
			break;
		    case 2884:      // Derives
			if (assocLevel == 'F')
			    ((_model_Aggrtype) src.getMainObject()).CreateDerivesInheritsobj((Inheritsobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Inheritsobj) dest.getMainObject()).CreateOf_derivesAggrtype((Aggrtype) src);
			else
			    ((Aggrtype) src).AttachDerivesInheritsobj((Inheritsobj) dest);
			break;
		    case 2922:      // Visibility_asso
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateVisibility_assoVisibilityobj((Visibilityobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Visibilityobj) dest.getMainObject()).CreateOf_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachVisibility_assoVisibilityobj((Visibilityobj) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3662:      // Friend_class
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_classAUtype((AUtype) dest);
			else if (assocLevel == 'R')
			    ((_model_AUtype) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_classAUtype((AUtype) dest);
			break;
		    case 3663:      // Friend_func
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_funcFunction_ST((Function_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Function_ST) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_funcFunction_ST((Function_ST) dest);
			break;
		    case 4786:      // Extends
			if (assocLevel == 'F')
			    ((_model_InterfaceType) src.getMainObject()).CreateExtendsInterfaceType((InterfaceType) dest);
			else if (assocLevel == 'R')
			    ((_model_InterfaceType) dest.getMainObject()).CreateExtendedByInterfaceType((InterfaceType) src);
			else
			    ((InterfaceType) src).AttachExtendsInterfaceType((InterfaceType) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5399:      // instanceOf
			if (assocLevel == 'F')
			    ((_model_InterfaceType) src.getMainObject()).CreateinstanceOfGenericInterfaceType((GenericInterfaceType) dest);
			else if (assocLevel == 'R')
			    ((_model_GenericInterfaceType) dest.getMainObject()).CreatehasInstancesInterfaceType((InterfaceType) src);
			else
			    ((InterfaceType) src).AttachinstanceOfGenericInterfaceType((GenericInterfaceType) dest);
			break;
		    case 5400:      // hasTypeParameter
			if (assocLevel == 'F')
			    ((_model_InterfaceType) src.getMainObject()).CreatehasTypeParameterTypeReference((TypeReference) dest);
			else if (assocLevel == 'R')
			    ((_model_TypeReference) dest.getMainObject()).CreateparameterOfInterfaceInterfaceType((InterfaceType) src);
			else
			    ((InterfaceType) src).AttachhasTypeParameterTypeReference((TypeReference) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5404:      // JavaEnumLiteral
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 902:      // Has_cond
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_condCondname((Condname) dest);
			else if (assocLevel == 'R')
			    ((_model_Condname) dest.getMainObject()).CreateOf_condnameVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_condCondname((Condname) dest);
			break;
		    case 1543:      // Has_key
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_keyVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateKey_ofVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_keyVariable((Variable) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3642:      // Has_exit_expr_AST
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_exit_expr_ASTExpr((Expr) dest);
			else if (assocLevel != 'R')
			    ((Variable) src).AttachHas_exit_expr_ASTExpr((Expr) dest);
			break;
		    case 4696:      // Has_overlay
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_overlayVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateHas_aliasVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_overlayVariable((Variable) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4892:      // Has_variable
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_variableVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateTo_variableVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_variableVariable((Variable) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 4960:      // Has_indicator
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateHas_indicatorVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateOf_variableVariable((Variable) src);
			else
			    ((Variable) src).AttachHas_indicatorVariable((Variable) dest);
			break;
		    case 5125:      // Assign_to
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateAssign_toMapName((MapName) dest);
			else if (assocLevel == 'R')
			    ((_model_MapName) dest.getMainObject()).CreateOf_fileVariable((Variable) src);
			else
			    ((Variable) src).AttachAssign_toMapName((MapName) dest);
			break;
		    case 5129:      // Based_on
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateBased_onSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Variable) src).AttachBased_onSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5295:      // MappedTo
			if (assocLevel == 'F')
			    ((_model_Variable) src.getMainObject()).CreateMappedToVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateMappedFromVariable((Variable) src);
			else
			    ((Variable) src).AttachMappedToVariable((Variable) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 66,
     * 67, 68, 69, 70, 72, 74, 75, 76, 77, 78.
     */
    public Object createAssocItem6(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 66:      // Statement
	    case 67:      // ASTnode
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 68:      // Ifthen
		switch (assocId)
		    {
		    case 147:      // Cond_expr
			if (assocLevel == 'F')
			    ((_model_Ifthen) src.getMainObject()).CreateCond_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateCond_expr_of_ifthenIfthen((Ifthen) src);
			else
			    ((Ifthen) src).AttachCond_exprExpr((Expr) dest);
			break;
		    case 155:      // Then_stmt
			if (assocLevel == 'F')
			    ((_model_Ifthen) src.getMainObject()).CreateThen_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_ifIfthen((Ifthen) src);
			else
			    ((Ifthen) src).AttachThen_stmtStatement((Statement) dest);
			break;
		    case 273:      // Else_stmt
			if (assocLevel == 'F')
			    ((_model_Ifthen) src.getMainObject()).CreateElse_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_elseIfthen((Ifthen) src);
			else
			    ((Ifthen) src).AttachElse_stmtStatement((Statement) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 69:      // While
		switch (assocId)
		    {
		    case 148:      // Cond_expr
			if (assocLevel == 'F')
			    ((_model_While) src.getMainObject()).CreateCond_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateCond_expr_of_whileWhile((While) src);
			else
			    ((While) src).AttachCond_exprExpr((Expr) dest);
			break;
		    case 156:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_While) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_whileWhile((While) src);
			else
			    ((While) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 70:      // For
		switch (assocId)
		    {
		    case 150:      // For_expr1
			if (assocLevel == 'F')
			    ((_model_For) src.getMainObject()).CreateFor_expr1Expr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateExpr1_of_forFor((For) src);
			else
			    ((For) src).AttachFor_expr1Expr((Expr) dest);
			break;
		    case 151:      // For_expr2
			if (assocLevel == 'F')
			    ((_model_For) src.getMainObject()).CreateFor_expr2Expr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateExpr2_of_forFor((For) src);
			else
			    ((For) src).AttachFor_expr2Expr((Expr) dest);
			break;
		    case 152:      // For_expr3
			if (assocLevel == 'F')
			    ((_model_For) src.getMainObject()).CreateFor_expr3Expr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateExpr3_of_forFor((For) src);
			else
			    ((For) src).AttachFor_expr3Expr((Expr) dest);
			break;
		    case 158:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_For) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_forFor((For) src);
			else
			    ((For) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 72:      // Mswitch
		switch (assocId)
		    {
		    case 165:      // Has_case
			if (assocLevel == 'F')
			    ((_model_Mswitch) src.getMainObject()).CreateHas_caseCasedefault((Casedefault) dest);
			else if (assocLevel == 'R')
			    ((_model_Casedefault) dest.getMainObject()).CreateOf_switchMswitch((Mswitch) src);
			else
			    ((Mswitch) src).AttachHas_caseCasedefault((Casedefault) dest);
			break;
		    case 169:      // Switch_expr
			if (assocLevel == 'F')
			    ((_model_Mswitch) src.getMainObject()).CreateSwitch_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_switchMswitch((Mswitch) src);
			else
			    ((Mswitch) src).AttachSwitch_exprExpr((Expr) dest);
			break;
		    case 1902:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Mswitch) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_MswitchMswitch((Mswitch) src);
			else
			    ((Mswitch) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 74:      // Compjump
		switch (assocId)
		    {
		    case 328:      // Jump_expr
			if (assocLevel == 'F')
			    ((_model_Compjump) src.getMainObject()).CreateJump_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_JumpCompjump((Compjump) src);
			else
			    ((Compjump) src).AttachJump_exprExpr((Expr) dest);
			break;
		    case 963:      // To_label
			if (assocLevel == 'F')
			    ((_model_Compjump) src.getMainObject()).CreateTo_labelLabel_AST((Label_AST) dest);
			else if (assocLevel == 'R')
			    ((_model_Label_AST) dest.getMainObject()).CreateOf_compjumpCompjump((Compjump) src);
			else
			    ((Compjump) src).AttachTo_labelLabel_AST((Label_AST) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 75:      // Compstmt
		switch (assocId)
		    {
		    case 159:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Compstmt) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_compstmtCompstmt((Compstmt) src);
			else
			    ((Compstmt) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 76:      // Block
		switch (assocId)
		    {
		    case 161:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Block) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_blockBlock((Block) src);
			else
			    ((Block) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 445:      // Opens_scope_ST
			if (assocLevel == 'F')
			    ((_model_Block) src.getMainObject()).CreateOpens_scope_STScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_blockBlock((Block) src);
			else
			    ((Block) src).AttachOpens_scope_STScope((Scope) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 77:      // Expr
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 78:      // Unary
		switch (assocId)
		    {
		    case 205:      // U_expr
			if (assocLevel == 'F')
			    ((_model_Unary) src.getMainObject()).CreateU_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateExpr_of_unaryUnary((Unary) src);
			else
			    ((Unary) src).AttachU_exprExpr((Expr) dest);
			break;
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 79,
     * 80, 81, 82, 83, 84, 85, 86, 87, 162, 163.
     */
    public Object createAssocItem7(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 79:      // Binary
		switch (assocId)
		    {
		    case 203:      // B_expr1
			if (assocLevel == 'F')
			    ((_model_Binary) src.getMainObject()).CreateB_expr1Expr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateExpr1_of_binaryBinary((Binary) src);
			else
			    ((Binary) src).AttachB_expr1Expr((Expr) dest);
			break;
		    case 204:      // B_expr2
			if (assocLevel == 'F')
			    ((_model_Binary) src.getMainObject()).CreateB_expr2Expr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateExpr2_of_binaryBinary((Binary) src);
			else
			    ((Binary) src).AttachB_expr2Expr((Expr) dest);
			break;
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 80:      // Ternary
		switch (assocId)
		    {
		    case 200:      // T_cond
			if (assocLevel == 'F')
			    ((_model_Ternary) src.getMainObject()).CreateT_condExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateCond_of_ternaryTernary((Ternary) src);
			else
			    ((Ternary) src).AttachT_condExpr((Expr) dest);
			break;
		    case 201:      // T_then
			if (assocLevel == 'F')
			    ((_model_Ternary) src.getMainObject()).CreateT_thenExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateThen_of_ternaryTernary((Ternary) src);
			else
			    ((Ternary) src).AttachT_thenExpr((Expr) dest);
			break;
		    case 202:      // T_else
			if (assocLevel == 'F')
			    ((_model_Ternary) src.getMainObject()).CreateT_elseExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateElse_of_ternaryTernary((Ternary) src);
			else
			    ((Ternary) src).AttachT_elseExpr((Expr) dest);
			break;
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 81:      // Atomic
	    case 85:      // Constlit
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 82:      // Cast
		switch (assocId)
		    {
		    case 257:      // Cast_expr
			if (assocLevel == 'F')
			    ((_model_Cast) src.getMainObject()).CreateCast_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_cast_exprCast((Cast) src);
			else
			    ((Cast) src).AttachCast_exprExpr((Expr) dest);
			break;
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5112:      // has_type_ast
			if (assocLevel == 'F')
			    ((_model_Cast) src.getMainObject()).Createhas_type_astType_ast((Type_ast) dest);
			else if (assocLevel == 'R')
			    ((_model_Type_ast) dest.getMainObject()).Createof_cast_exprCast((Cast) src);
			else
			    ((Cast) src).Attachhas_type_astType_ast((Type_ast) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 83:      // Call
	    case 84:      // Array
	    case 87:      // Listindex
		switch (assocId)
		    {
		    case 254:      // LI_name
			if (assocLevel == 'F')
			    ((_model_Listindex) src.getMainObject()).CreateLI_nameExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_LI_nameListindex((Listindex) src);
			else
			    ((Listindex) src).AttachLI_nameExpr((Expr) dest);
			break;
		    case 255:      // LI_param
			if (assocLevel == 'F')
			    ((_model_Listindex) src.getMainObject()).CreateLI_paramExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_LI_paramListindex((Listindex) src);
			else
			    ((Listindex) src).AttachLI_paramExpr((Expr) dest);
			break;
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 86:      // Ident_AST
		switch (assocId)
		    {
		    case 372:      // To_ident_ST
			if (assocLevel == 'F')
			    ((_model_Ident_AST) src.getMainObject()).CreateTo_ident_STIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_ident_ASTIdent_AST((Ident_AST) src);
			else
			    ((Ident_AST) src).AttachTo_ident_STIdent_ST((Ident_ST) dest);
			break;
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 162:      // Casedefault
		switch (assocId)
		    {
		    case 167:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Casedefault) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_casedefaultCasedefault((Casedefault) src);
			else
			    ((Casedefault) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 163:      // Case
		switch (assocId)
		    {
		    case 167:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Casedefault) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_casedefaultCasedefault((Casedefault) src);
			else
			    ((Casedefault) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 168:      // Case_expr
			if (assocLevel == 'F')
			    ((_model_Case) src.getMainObject()).CreateCase_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_caseCase((Case) src);
			else
			    ((Case) src).AttachCase_exprExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 164,
     * 262, 264, 276, 346, 352, 365, 368, 388, 389, 440.
     */
    public Object createAssocItem8(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 164:      // Default
		switch (assocId)
		    {
		    case 167:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Casedefault) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_casedefaultCasedefault((Casedefault) src);
			else
			    ((Casedefault) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 262:      // Function_AST
		switch (assocId)
		    {
		    case 263:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Function_AST) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_function_ASTFunction_AST((Function_AST) src);
			else
			    ((Function_AST) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 2968:      // Has_param
			if (assocLevel == 'F')
			    ((_model_Function_AST) src.getMainObject()).CreateHas_paramSymbol_AST((Symbol_AST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_AST) dest.getMainObject()).CreateOf_functionFunction_AST((Function_AST) src);
			else
			    ((Function_AST) src).AttachHas_paramSymbol_AST((Symbol_AST) dest);
			break;
		    case 3002:      // Performs
			if (assocLevel == 'F')
			    ((_model_Function_AST) src.getMainObject()).CreatePerformsLabel_ST((Label_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Label_ST) dest.getMainObject()).CreatePerformed_by_functionFunction_AST((Function_AST) src);
			else
			    ((Function_AST) src).AttachPerformsLabel_ST((Label_ST) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 264:      // ASTree
		switch (assocId)
		    {
		    case 1383:      // Has_directive
			if (assocLevel == 'F')
			    ((_model_ASTree) src.getMainObject()).CreateHas_directiveDirective((Directive) dest);
			else if (assocLevel == 'R')
			    ((_model_Directive) dest.getMainObject()).CreateOf_ASTreeASTree((ASTree) src);
			else
			    ((ASTree) src).AttachHas_directiveDirective((Directive) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 276:      // Exprstmt
		switch (assocId)
		    {
		    case 277:      // Has_expr
			if (assocLevel == 'F')
			    ((_model_Exprstmt) src.getMainObject()).CreateHas_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_expr_stmtExprstmt((Exprstmt) src);
			else
			    ((Exprstmt) src).AttachHas_exprExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 346:      // Loop
		switch (assocId)
		    {
		    case 347:      // Expr_times
			if (assocLevel == 'F')
			    ((_model_Loop) src.getMainObject()).CreateExpr_timesExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_loopLoop((Loop) src);
			else
			    ((Loop) src).AttachExpr_timesExpr((Expr) dest);
			break;
		    case 348:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Loop) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_loopLoop((Loop) src);
			else
			    ((Loop) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 352:      // Nullstmt
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 365:      // Jump
		switch (assocId)
		    {
		    case 943:      // To_expr
			if (assocLevel == 'F')
			    ((_model_Jump) src.getMainObject()).CreateTo_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_jumpJump((Jump) src);
			else
			    ((Jump) src).AttachTo_exprExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 368:      // Lstmt
		switch (assocId)
		    {
		    case 369:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Lstmt) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_LstmtLstmt((Lstmt) src);
			else
			    ((Lstmt) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 385:      // To_label_ST
			if (assocLevel == 'F')
			    ((_model_Lstmt) src.getMainObject()).CreateTo_label_STLabel_ST((Label_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Label_ST) dest.getMainObject()).CreateOf_lstmtLstmt((Lstmt) src);
			else
			    ((Lstmt) src).AttachTo_label_STLabel_ST((Label_ST) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 388:      // Enumlit_AST
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 439:      // To_enumlit_ST
			if (assocLevel == 'F')
			    ((_model_Enumlit_AST) src.getMainObject()).CreateTo_enumlit_STEnumlit_ST((Enumlit_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Enumlit_ST) dest.getMainObject()).CreateOf_enumlit_ASTEnumlit_AST((Enumlit_AST) src);
			else
			    ((Enumlit_AST) src).AttachTo_enumlit_STEnumlit_ST((Enumlit_ST) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 389:      // Continue
		switch (assocId)
		    {
		    case 4791:      // Has_label
			if (assocLevel == 'F')
			    ((_model_Continue) src.getMainObject()).CreateHas_labelExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_continueContinue((Continue) src);
			else
			    ((Continue) src).AttachHas_labelExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 440:      // Assignstmt
		switch (assocId)
		    {
		    case 441:      // Lhs_expr
			if (assocLevel == 'F')
			    ((_model_Assignstmt) src.getMainObject()).CreateLhs_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_assignstmt_lhsAssignstmt((Assignstmt) src);
			else
			    ((Assignstmt) src).AttachLhs_exprExpr((Expr) dest);
			break;
		    case 442:      // Rhs_expr
			if (assocLevel == 'F')
			    ((_model_Assignstmt) src.getMainObject()).CreateRhs_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_assignstmt_rhsAssignstmt((Assignstmt) src);
			else
			    ((Assignstmt) src).AttachRhs_exprExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 443,
     * 472, 475, 942, 945, 1382, 1882, 1982, 2502, 3165, 3202.
     */
    public Object createAssocItem9(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 443:      // Returnstmt
		switch (assocId)
		    {
		    case 444:      // Return_expr
			if (assocLevel == 'F')
			    ((_model_Returnstmt) src.getMainObject()).CreateReturn_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_returnReturnstmt((Returnstmt) src);
			else
			    ((Returnstmt) src).AttachReturn_exprExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 472:      // Perform
		switch (assocId)
		    {
		    case 964:      // To_label
			if (assocLevel == 'F')
			    ((_model_Perform) src.getMainObject()).CreateTo_labelLabel_AST((Label_AST) dest);
			else if (assocLevel == 'R')
			    ((_model_Label_AST) dest.getMainObject()).CreateOf_performPerform((Perform) src);
			else
			    ((Perform) src).AttachTo_labelLabel_AST((Label_AST) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 475:      // Parasection
		switch (assocId)
		    {
		    case 476:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Parasection) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_parasectionParasection((Parasection) src);
			else
			    ((Parasection) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 477:      // To_label_ST
			if (assocLevel == 'F')
			    ((_model_Parasection) src.getMainObject()).CreateTo_label_STLabel_ST((Label_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Label_ST) dest.getMainObject()).CreateOf_parasectionParasection((Parasection) src);
			else
			    ((Parasection) src).AttachTo_label_STLabel_ST((Label_ST) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 942:      // Label_AST
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 944:      // To_label_ST
			if (assocLevel == 'F')
			    ((_model_Label_AST) src.getMainObject()).CreateTo_label_STLabel_ST((Label_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Label_ST) dest.getMainObject()).CreateOf_label_ASTLabel_AST((Label_AST) src);
			else
			    ((Label_AST) src).AttachTo_label_STLabel_ST((Label_ST) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 945:      // Symbol_AST
		switch (assocId)
		    {
		    case 946:      // To_symbol_ST
			if (assocLevel == 'F')
			    ((_model_Symbol_AST) src.getMainObject()).CreateTo_symbol_STSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateOf_symbol_ASTSymbol_AST((Symbol_AST) src);
			else
			    ((Symbol_AST) src).AttachTo_symbol_STSymbol_ST((Symbol_ST) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 1382:      // Directive
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 1882:      // Break
		switch (assocId)
		    {
		    case 4673:      // Has_label
			if (assocLevel == 'F')
			    ((_model_Break) src.getMainObject()).CreateHas_labelExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_breakBreak((Break) src);
			else
			    ((Break) src).AttachHas_labelExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 1982:      // Collexpr
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 1983:      // LI_expr
			if (assocLevel == 'F')
			    ((_model_Collexpr) src.getMainObject()).CreateLI_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateIs_LI_exprCollexpr((Collexpr) src);
			else
			    ((Collexpr) src).AttachLI_exprExpr((Expr) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 2502:      // Entry_AST
		switch (assocId)
		    {
		    case 2969:      // Has_param
			if (assocLevel == 'F')
			    ((_model_Entry_AST) src.getMainObject()).CreateHas_paramSymbol_AST((Symbol_AST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_AST) dest.getMainObject()).CreateOf_entryEntry_AST((Entry_AST) src);
			else
			    ((Entry_AST) src).AttachHas_paramSymbol_AST((Symbol_AST) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3165:      // Withstmt
		switch (assocId)
		    {
		    case 3166:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Withstmt) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_withstmtWithstmt((Withstmt) src);
			else
			    ((Withstmt) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 3402:      // Has_expr
			if (assocLevel == 'F')
			    ((_model_Withstmt) src.getMainObject()).CreateHas_exprCollexpr((Collexpr) dest);
			else if (assocLevel == 'R')
			    ((_model_Collexpr) dest.getMainObject()).CreateOf_withWithstmt((Withstmt) src);
			else
			    ((Withstmt) src).AttachHas_exprCollexpr((Collexpr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3202:      // SRexpr
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 3203:      // Lbound_expr
			if (assocLevel == 'F')
			    ((_model_SRexpr) src.getMainObject()).CreateLbound_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_sre_lbSRexpr((SRexpr) src);
			else
			    ((SRexpr) src).AttachLbound_exprExpr((Expr) dest);
			break;
		    case 3204:      // Ubound_expr
			if (assocLevel == 'F')
			    ((_model_SRexpr) src.getMainObject()).CreateUbound_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_sre_ubSRexpr((SRexpr) src);
			else
			    ((SRexpr) src).AttachUbound_exprExpr((Expr) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 3672,
     * 3683, 3684, 3687, 4073, 4077, 4078, 4713, 4729, 4859, 4881.
     */
    public Object createAssocItem10(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 3672:      // Virtualcall
	    case 4881:      // Xctl
		switch (assocId)
		    {
		    case 254:      // LI_name
			if (assocLevel == 'F')
			    ((_model_Listindex) src.getMainObject()).CreateLI_nameExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_LI_nameListindex((Listindex) src);
			else
			    ((Listindex) src).AttachLI_nameExpr((Expr) dest);
			break;
		    case 255:      // LI_param
			if (assocLevel == 'F')
			    ((_model_Listindex) src.getMainObject()).CreateLI_paramExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_LI_paramListindex((Listindex) src);
			else
			    ((Listindex) src).AttachLI_paramExpr((Expr) dest);
			break;
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3683:      // TryBlock
		switch (assocId)
		    {
		    case 161:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Block) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_blockBlock((Block) src);
			else
			    ((Block) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 445:      // Opens_scope_ST
			if (assocLevel == 'F')
			    ((_model_Block) src.getMainObject()).CreateOpens_scope_STScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_blockBlock((Block) src);
			else
			    ((Block) src).AttachOpens_scope_STScope((Scope) dest);
			break;
		    case 3685:      // HasHandler
			if (assocLevel == 'F')
			    ((_model_TryBlock) src.getMainObject()).CreateHasHandlerHandler((Handler) dest);
			else if (assocLevel == 'R')
			    ((_model_Handler) dest.getMainObject()).CreateOfTryBlockTryBlock((TryBlock) src);
			else
			    ((TryBlock) src).AttachHasHandlerHandler((Handler) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5409:      // hasFinally
			if (assocLevel == 'F')
			    ((_model_TryBlock) src.getMainObject()).CreatehasFinallyFinally((Finally) dest);
			else if (assocLevel == 'R')
			    ((_model_Finally) dest.getMainObject()).CreateofTryTryBlock((TryBlock) src);
			else
			    ((TryBlock) src).AttachhasFinallyFinally((Finally) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3684:      // Handler
		switch (assocId)
		    {
		    case 161:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Block) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_blockBlock((Block) src);
			else
			    ((Block) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 445:      // Opens_scope_ST
			if (assocLevel == 'F')
			    ((_model_Block) src.getMainObject()).CreateOpens_scope_STScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_blockBlock((Block) src);
			else
			    ((Block) src).AttachOpens_scope_STScope((Scope) dest);
			break;
		    case 3686:      // HandlesException
			if (assocLevel == 'F')
			    ((_model_Handler) src.getMainObject()).CreateHandlesExceptionIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOfHandler_ASTHandler((Handler) src);
			else
			    ((Handler) src).AttachHandlesExceptionIdent_ST((Ident_ST) dest);
			break;
		    case 3803:      // DefinedFor
			if (assocLevel == 'F')
			    ((_model_Handler) src.getMainObject()).CreateDefinedForExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateForHandlerHandler((Handler) src);
			else
			    ((Handler) src).AttachDefinedForExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3687:      // Throw
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 3688:      // throwExpr
			if (assocLevel == 'F')
			    ((_model_Throw) src.getMainObject()).CreatethrowExprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_throwThrow((Throw) src);
			else
			    ((Throw) src).AttachthrowExprExpr((Expr) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4073:      // Pli_doblock
		switch (assocId)
		    {
		    case 4674:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Pli_doblock) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_PLIdoblockPli_doblock((Pli_doblock) src);
			else
			    ((Pli_doblock) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4077:      // Mfor
		switch (assocId)
		    {
		    case 4080:      // Has_controlexpr
			if (assocLevel == 'F')
			    ((_model_Mfor) src.getMainObject()).CreateHas_controlexprMloop_ctrl((Mloop_ctrl) dest);
			else if (assocLevel == 'R')
			    ((_model_Mloop_ctrl) dest.getMainObject()).CreateOf_mforMfor((Mfor) src);
			else
			    ((Mfor) src).AttachHas_controlexprMloop_ctrl((Mloop_ctrl) dest);
			break;
		    case 4084:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Mfor) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_mforMfor((Mfor) src);
			else
			    ((Mfor) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4078:      // Mloop_ctrl
		switch (assocId)
		    {
		    case 4081:      // Start_expr
			if (assocLevel == 'F')
			    ((_model_Mloop_ctrl) src.getMainObject()).CreateStart_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateStrtexpr_of_mloop_ctrlMloop_ctrl((Mloop_ctrl) src);
			else
			    ((Mloop_ctrl) src).AttachStart_exprExpr((Expr) dest);
			break;
		    case 4082:      // End_expr
			if (assocLevel == 'F')
			    ((_model_Mloop_ctrl) src.getMainObject()).CreateEnd_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateEndexpr_of_mloopctrlMloop_ctrl((Mloop_ctrl) src);
			else
			    ((Mloop_ctrl) src).AttachEnd_exprExpr((Expr) dest);
			break;
		    case 4083:      // Step_expr
			if (assocLevel == 'F')
			    ((_model_Mloop_ctrl) src.getMainObject()).CreateStep_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateStepexpr_of_mloop_ctrlMloop_ctrl((Mloop_ctrl) src);
			else
			    ((Mloop_ctrl) src).AttachStep_exprExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4713:      // Syncstmt
		switch (assocId)
		    {
		    case 4714:      // Has_expr
			if (assocLevel == 'F')
			    ((_model_Syncstmt) src.getMainObject()).CreateHas_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_Synchronized_StmtSyncstmt((Syncstmt) src);
			else
			    ((Syncstmt) src).AttachHas_exprExpr((Expr) dest);
			break;
		    case 4715:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Syncstmt) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_SyncstmtSyncstmt((Syncstmt) src);
			else
			    ((Syncstmt) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4729:      // Static
		switch (assocId)
		    {
		    case 4730:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Static) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).Createof_static_blockStatic((Static) src);
			else
			    ((Static) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4859:      // Instanceof
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4860:      // I_expr
			if (assocLevel == 'F')
			    ((_model_Instanceof) src.getMainObject()).CreateI_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).Createinstance_exprInstanceof((Instanceof) src);
			else
			    ((Instanceof) src).AttachI_exprExpr((Expr) dest);
			break;
		    case 4878:      // Of_type
			if (assocLevel == 'F')
			    ((_model_Instanceof) src.getMainObject()).CreateOf_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Instanceof) src).AttachOf_typeDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 4882,
     * 4967, 4968, 4970, 4978, 4980, 4983, 5111, 5113, 5133, 5155.
     */
    public Object createAssocItem11(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 4882:      // Refmod
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 4883:      // Refmod_source
			if (assocLevel == 'F')
			    ((_model_Refmod) src.getMainObject()).CreateRefmod_sourceExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_refsrcRefmod((Refmod) src);
			else
			    ((Refmod) src).AttachRefmod_sourceExpr((Expr) dest);
			break;
		    case 4884:      // Refmod_start
			if (assocLevel == 'F')
			    ((_model_Refmod) src.getMainObject()).CreateRefmod_startExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_refstRefmod((Refmod) src);
			else
			    ((Refmod) src).AttachRefmod_startExpr((Expr) dest);
			break;
		    case 4885:      // Refmod_len
			if (assocLevel == 'F')
			    ((_model_Refmod) src.getMainObject()).CreateRefmod_lenExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_reflenRefmod((Refmod) src);
			else
			    ((Refmod) src).AttachRefmod_lenExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4967:      // Retsub
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4968:      // Gosub
		switch (assocId)
		    {
		    case 4969:      // To_expr
			if (assocLevel == 'F')
			    ((_model_Gosub) src.getMainObject()).CreateTo_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_gosubGosub((Gosub) src);
			else
			    ((Gosub) src).AttachTo_exprExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4970:      // Compgosub
		switch (assocId)
		    {
		    case 4971:      // To_label
			if (assocLevel == 'F')
			    ((_model_Compgosub) src.getMainObject()).CreateTo_labelLabel_AST((Label_AST) dest);
			else if (assocLevel == 'R')
			    ((_model_Label_AST) dest.getMainObject()).CreateOf_compgosubCompgosub((Compgosub) src);
			else
			    ((Compgosub) src).AttachTo_labelLabel_AST((Label_AST) dest);
			break;
		    case 4972:      // Jump_expr
			if (assocLevel == 'F')
			    ((_model_Compgosub) src.getMainObject()).CreateJump_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_compgosubCompgosub((Compgosub) src);
			else
			    ((Compgosub) src).AttachJump_exprExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4978:      // BreakBlock
		switch (assocId)
		    {
		    case 4979:      // Has_label
			if (assocLevel == 'F')
			    ((_model_BreakBlock) src.getMainObject()).CreateHas_labelExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_breakblockBreakBlock((BreakBlock) src);
			else
			    ((BreakBlock) src).AttachHas_labelExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4980:      // SynLstmt
		switch (assocId)
		    {
		    case 4981:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_SynLstmt) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_SynLstmtSynLstmt((SynLstmt) src);
			else
			    ((SynLstmt) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 4982:      // To_label_ST
			if (assocLevel == 'F')
			    ((_model_SynLstmt) src.getMainObject()).CreateTo_label_STLabel_ST((Label_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Label_ST) dest.getMainObject()).CreateOf_SynLstmtSynLstmt((SynLstmt) src);
			else
			    ((SynLstmt) src).AttachTo_label_STLabel_ST((Label_ST) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4983:      // Namedparamconstlit
	    case 5111:      // Type_ast
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5113:      // Assertstmt
		switch (assocId)
		    {
		    case 5114:      // Cond_expr
			if (assocLevel == 'F')
			    ((_model_Assertstmt) src.getMainObject()).CreateCond_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).Createcond_expr_for_assertstmtAssertstmt((Assertstmt) src);
			else
			    ((Assertstmt) src).AttachCond_exprExpr((Expr) dest);
			break;
		    case 5115:      // On_fail_expr
			if (assocLevel == 'F')
			    ((_model_Assertstmt) src.getMainObject()).CreateOn_fail_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).Createexpr_for_assertstmtAssertstmt((Assertstmt) src);
			else
			    ((Assertstmt) src).AttachOn_fail_exprExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5133:      // PreProc_AST
		switch (assocId)
		    {
		    case 5134:      // To_fileref_APP
			if (assocLevel == 'F')
			    ((_model_PreProc_AST) src.getMainObject()).CreateTo_fileref_APPFileref((Fileref) dest);
			else if (assocLevel == 'R')
			    ((_model_Fileref) dest.getMainObject()).CreateTo_Preproc_ASTPreProc_AST((PreProc_AST) src);
			else
			    ((PreProc_AST) src).AttachTo_fileref_APPFileref((Fileref) dest);
			break;
		    case 5135:      // To_importinfo_APP
			if (assocLevel == 'F')
			    ((_model_PreProc_AST) src.getMainObject()).CreateTo_importinfo_APPImportInfo((ImportInfo) dest);
			else if (assocLevel == 'R')
			    ((_model_ImportInfo) dest.getMainObject()).CreateTo_preproc_ASTPreProc_AST((PreProc_AST) src);
			else
			    ((PreProc_AST) src).AttachTo_importinfo_APPImportInfo((ImportInfo) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5155:      // RangeExpr
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5156:      // Start_expr
			if (assocLevel == 'F')
			    ((_model_RangeExpr) src.getMainObject()).CreateStart_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateStart_of_rangeRangeExpr((RangeExpr) src);
			else
			    ((RangeExpr) src).AttachStart_exprExpr((Expr) dest);
			break;
		    case 5157:      // End_expr
			if (assocLevel == 'F')
			    ((_model_RangeExpr) src.getMainObject()).CreateEnd_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateEnd_of_rangeRangeExpr((RangeExpr) src);
			else
			    ((RangeExpr) src).AttachEnd_exprExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 222,
     * 5160, 5162, 5164, 5173, 5174, 5298, 5299, 5402, 5406, 5408.
     */
    public Object createAssocItem12(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 222:      // CompUnit
		switch (assocId)
		    {
		    case 364:      // Has_ST
			if (assocLevel == 'F')
			    ((_model_CompUnit) src.getMainObject()).CreateHas_STSymTable((SymTable) dest);
			else if (assocLevel == 'R')
			    ((_model_SymTable) dest.getMainObject()).CreateOf_CUCompUnit((CompUnit) src);
			else
			    ((CompUnit) src).AttachHas_STSymTable((SymTable) dest);
			break;
		    case 414:      // Has_AST
			if (assocLevel == 'F')
			    ((_model_CompUnit) src.getMainObject()).CreateHas_ASTASTree((ASTree) dest);
			else if (assocLevel == 'R')
			    ((_model_ASTree) dest.getMainObject()).CreateOf_CUCompUnit((CompUnit) src);
			else
			    ((CompUnit) src).AttachHas_ASTASTree((ASTree) dest);
			break;
		    case 2966:      // Includes
			if (assocLevel == 'F')
			    ((_model_CompUnit) src.getMainObject()).CreateIncludesFileref((Fileref) dest);
			else if (assocLevel == 'R')
			    ((_model_Fileref) dest.getMainObject()).CreateIncluded_by_compunitCompUnit((CompUnit) src);
			else
			    ((CompUnit) src).AttachIncludesFileref((Fileref) dest);
			break;
		    case 3502:      // Has_source
			if (assocLevel == 'F')
			    ((_model_CompUnit) src.getMainObject()).CreateHas_sourceFiledef((Filedef) dest);
			else if (assocLevel == 'R')
			    ((_model_Filedef) dest.getMainObject()).CreateOf_cuCompUnit((CompUnit) src);
			else
			    ((CompUnit) src).AttachHas_sourceFiledef((Filedef) dest);
			break;
		    case 4767:      // Imports
			if (assocLevel == 'F')
			    ((_model_CompUnit) src.getMainObject()).CreateImportsImportInfo((ImportInfo) dest);
			else if (assocLevel == 'R')
			    ((_model_ImportInfo) dest.getMainObject()).CreateImportedByCompUnit((CompUnit) src);
			else
			    ((CompUnit) src).AttachImportsImportInfo((ImportInfo) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5160:      // WildChar
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5162:      // NameLiteral
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5164:      // AttributeValuePair
		switch (assocId)
		    {
		    case 5166:      // Has_name
			if (assocLevel == 'F')
			    ((_model_AttributeValuePair) src.getMainObject()).CreateHas_nameNameLiteral((NameLiteral) dest);
			else if (assocLevel == 'R')
			    ((_model_NameLiteral) dest.getMainObject()).CreateOf_attributevaluepairAttributeValuePair((AttributeValuePair) src);
			else
			    ((AttributeValuePair) src).AttachHas_nameNameLiteral((NameLiteral) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5173:      // AttributeExprPair
		switch (assocId)
		    {
		    case 5166:      // Has_name
			if (assocLevel == 'F')
			    ((_model_AttributeValuePair) src.getMainObject()).CreateHas_nameNameLiteral((NameLiteral) dest);
			else if (assocLevel == 'R')
			    ((_model_NameLiteral) dest.getMainObject()).CreateOf_attributevaluepairAttributeValuePair((AttributeValuePair) src);
			else
			    ((AttributeValuePair) src).AttachHas_nameNameLiteral((NameLiteral) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5176:      // Has_value
			if (assocLevel == 'F')
			    ((_model_AttributeExprPair) src.getMainObject()).CreateHas_valueExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_attributeexprpairAttributeExprPair((AttributeExprPair) src);
			else
			    ((AttributeExprPair) src).AttachHas_valueExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5174:      // AttributeNamePair
		switch (assocId)
		    {
		    case 5166:      // Has_name
			if (assocLevel == 'F')
			    ((_model_AttributeValuePair) src.getMainObject()).CreateHas_nameNameLiteral((NameLiteral) dest);
			else if (assocLevel == 'R')
			    ((_model_NameLiteral) dest.getMainObject()).CreateOf_attributevaluepairAttributeValuePair((AttributeValuePair) src);
			else
			    ((AttributeValuePair) src).AttachHas_nameNameLiteral((NameLiteral) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5175:      // Has_value
			if (assocLevel == 'F')
			    ((_model_AttributeNamePair) src.getMainObject()).CreateHas_valueNameLiteral((NameLiteral) dest);
			else if (assocLevel == 'R')
			    ((_model_NameLiteral) dest.getMainObject()).CreateOf_AttributeNamePairAttributeNamePair((AttributeNamePair) src);
			else
			    ((AttributeNamePair) src).AttachHas_valueNameLiteral((NameLiteral) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5298:      // Any
	    case 5299:      // All
		switch (assocId)
		    {
		    case 167:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Casedefault) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_casedefaultCasedefault((Casedefault) src);
			else
			    ((Casedefault) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5402:      // ForIterator
		switch (assocId)
		    {
		    case 150:      // For_expr1
			if (assocLevel == 'F')
			    ((_model_For) src.getMainObject()).CreateFor_expr1Expr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateExpr1_of_forFor((For) src);
			else
			    ((For) src).AttachFor_expr1Expr((Expr) dest);
			break;
		    case 151:      // For_expr2
			if (assocLevel == 'F')
			    ((_model_For) src.getMainObject()).CreateFor_expr2Expr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateExpr2_of_forFor((For) src);
			else
			    ((For) src).AttachFor_expr2Expr((Expr) dest);
			break;
		    case 152:      // For_expr3
			if (assocLevel == 'F')
			    ((_model_For) src.getMainObject()).CreateFor_expr3Expr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateExpr3_of_forFor((For) src);
			else
			    ((For) src).AttachFor_expr3Expr((Expr) dest);
			break;
		    case 158:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_For) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_forFor((For) src);
			else
			    ((For) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5406:      // JavaAnnotationExpression
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 1983:      // LI_expr
			if (assocLevel == 'F')
			    ((_model_Collexpr) src.getMainObject()).CreateLI_exprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateIs_LI_exprCollexpr((Collexpr) src);
			else
			    ((Collexpr) src).AttachLI_exprExpr((Expr) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5408:      // Finally
		switch (assocId)
		    {
		    case 161:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Block) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_blockBlock((Block) src);
			else
			    ((Block) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 445:      // Opens_scope_ST
			if (assocLevel == 'F')
			    ((_model_Block) src.getMainObject()).CreateOpens_scope_STScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_blockBlock((Block) src);
			else
			    ((Block) src).AttachOpens_scope_STScope((Scope) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 422,
     * 2964, 2965, 3084, 3102, 3764, 3766, 3767, 3768, 3769, 4766.
     */
    public Object createAssocItem13(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 422:      // Application
		switch (assocId)
		    {
		    case 425:      // Has_CU
			if (assocLevel == 'F')
			    ((_model_Application) src.getMainObject()).CreateHas_CUCompUnit((CompUnit) dest);
			else if (assocLevel == 'R')
			    ((_model_CompUnit) dest.getMainObject()).CreateOf_applicationApplication((Application) src);
			else
			    ((Application) src).AttachHas_CUCompUnit((CompUnit) dest);
			break;
		    case 2962:      // Has_scopes
			if (assocLevel == 'F')
			    ((_model_Application) src.getMainObject()).CreateHas_scopesScope((Scope) dest);
			else if (assocLevel != 'R')
			    ((Application) src).AttachHas_scopesScope((Scope) dest);
			break;
		    case 2963:      // Has_global_symbols
			if (assocLevel == 'F')
			    ((_model_Application) src.getMainObject()).CreateHas_global_symbolsSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Application) src).AttachHas_global_symbolsSymbol_ST((Symbol_ST) dest);
			break;
		    case 3503:      // Has_files
			if (assocLevel == 'F')
			    ((_model_Application) src.getMainObject()).CreateHas_filesFiledef((Filedef) dest);
			else if (assocLevel == 'R')
			    ((_model_Filedef) dest.getMainObject()).CreateOf_applicationApplication((Application) src);
			else
			    ((Application) src).AttachHas_filesFiledef((Filedef) dest);
			break;
		    case 3744:      // Has_unresolved
			if (assocLevel == 'F')
			    ((_model_Application) src.getMainObject()).CreateHas_unresolvedSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Application) src).AttachHas_unresolvedSymbol_ST((Symbol_ST) dest);
			break;
		    case 4698:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Application) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Application) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 5126:      // Has_package
			if (assocLevel == 'F')
			    ((_model_Application) src.getMainObject()).CreateHas_packagePackageObj((PackageObj) dest);
			else if (assocLevel == 'R')
			    ((_model_PackageObj) dest.getMainObject()).CreateBelongs_toApplication((Application) src);
			else
			    ((Application) src).AttachHas_packagePackageObj((PackageObj) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 2964:      // Fileref
		switch (assocId)
		    {
		    case 2967:      // Has_source
			if (assocLevel == 'F')
			    ((_model_Fileref) src.getMainObject()).CreateHas_sourceFiledef((Filedef) dest);
			else if (assocLevel == 'R')
			    ((_model_Filedef) dest.getMainObject()).CreateOf_filerefFileref((Fileref) src);
			else
			    ((Fileref) src).AttachHas_sourceFiledef((Filedef) dest);
			break;
		    case 3022:      // Includes
			if (assocLevel == 'F')
			    ((_model_Fileref) src.getMainObject()).CreateIncludesFileref((Fileref) dest);
			else if (assocLevel == 'R')
			    ((_model_Fileref) dest.getMainObject()).CreatettFileref((Fileref) src);
			else
			    ((Fileref) src).AttachIncludesFileref((Fileref) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 2965:      // Filedef
		switch (assocId)
		    {
		    case 4768:      // BelongsTo
			if (assocLevel == 'F')
			    ((_model_Filedef) src.getMainObject()).CreateBelongsToPackageObj((PackageObj) dest);
			else if (assocLevel == 'R')
			    ((_model_PackageObj) dest.getMainObject()).CreateContainsFiledef((Filedef) src);
			else
			    ((Filedef) src).AttachBelongsToPackageObj((PackageObj) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3764:      // HDMXDFld
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3785:      // Searches_fields
			if (assocLevel == 'F')
			    ((_model_HDMXDFld) src.getMainObject()).CreateSearches_fieldsHDMField((HDMField) dest);
			else if (assocLevel == 'R')
			    ((_model_HDMField) dest.getMainObject()).CreateOf_xdfldHDMXDFld((HDMXDFld) src);
			else
			    ((HDMXDFld) src).AttachSearches_fieldsHDMField((HDMField) dest);
			break;
		    case 3787:      // Source_seg
			if (assocLevel == 'F')
			    ((_model_HDMXDFld) src.getMainObject()).CreateSource_segHDMSegment((HDMSegment) dest);
			else if (assocLevel == 'R')
			    ((_model_HDMSegment) dest.getMainObject()).CreateSource_forHDMXDFld((HDMXDFld) src);
			else
			    ((HDMXDFld) src).AttachSource_segHDMSegment((HDMSegment) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3766:      // HDMDBD
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3772:      // Has_datasets
			if (assocLevel == 'F')
			    ((_model_HDMDBD) src.getMainObject()).CreateHas_datasetsHDMDataSet((HDMDataSet) dest);
			else if (assocLevel == 'R')
			    ((_model_HDMDataSet) dest.getMainObject()).CreateOf_DBDHDMDBD((HDMDBD) src);
			else
			    ((HDMDBD) src).AttachHas_datasetsHDMDataSet((HDMDataSet) dest);
			break;
		    case 4691:      // Has_segment
			if (assocLevel == 'F')
			    ((_model_HDMDBD) src.getMainObject()).CreateHas_segmentHDMSegment((HDMSegment) dest);
			else if (assocLevel == 'R')
			    ((_model_HDMSegment) dest.getMainObject()).CreateOf_DBDHDMDBD((HDMDBD) src);
			else
			    ((HDMDBD) src).AttachHas_segmentHDMSegment((HDMSegment) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3767:      // HDMDataSet
	    case 3769:      // HDMField
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3768:      // HDMSegment
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3774:      // Has_childsegments
			if (assocLevel == 'F')
			    ((_model_HDMSegment) src.getMainObject()).CreateHas_childsegmentsHDMSegment((HDMSegment) dest);
			else if (assocLevel == 'R')
			    ((_model_HDMSegment) dest.getMainObject()).CreateParent_segmentHDMSegment((HDMSegment) src);
			else
			    ((HDMSegment) src).AttachHas_childsegmentsHDMSegment((HDMSegment) dest);
			break;
		    case 3779:      // Has_lchild
			if (assocLevel == 'F')
			    ((_model_HDMSegment) src.getMainObject()).CreateHas_lchildHDMLChild((HDMLChild) dest);
			else if (assocLevel == 'R')
			    ((_model_HDMLChild) dest.getMainObject()).CreateOf_segmentHDMSegment((HDMSegment) src);
			else
			    ((HDMSegment) src).AttachHas_lchildHDMLChild((HDMLChild) dest);
			break;
		    case 4692:      // Has_field
			if (assocLevel == 'F')
			    ((_model_HDMSegment) src.getMainObject()).CreateHas_fieldHDMField((HDMField) dest);
			else if (assocLevel == 'R')
			    ((_model_HDMField) dest.getMainObject()).CreateOf_SegmentHDMSegment((HDMSegment) src);
			else
			    ((HDMSegment) src).AttachHas_fieldHDMField((HDMField) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4863:      // Has_UniqueKey
			if (assocLevel == 'F')
			    ((_model_HDMSegment) src.getMainObject()).CreateHas_UniqueKeyHDMField((HDMField) dest);
			else if (assocLevel == 'R')
			    ((_model_HDMField) dest.getMainObject()).CreateKey_Of_SegmentHDMSegment((HDMSegment) src);
			else
			    ((HDMSegment) src).AttachHas_UniqueKeyHDMField((HDMField) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 3770,
     * 3789, 3790, 3791, 3792, 4672, 5046, 5053, 5058, 5065, 5071.
     */
    public Object createAssocItem14(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 3770:      // HDMLChild
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3780:      // LC_seg
			if (assocLevel == 'F')
			    ((_model_HDMLChild) src.getMainObject()).CreateLC_segHDMSegment((HDMSegment) dest);
			else if (assocLevel == 'R')
			    ((_model_HDMSegment) dest.getMainObject()).CreateLP_segHDMLChild((HDMLChild) src);
			else
			    ((HDMLChild) src).AttachLC_segHDMSegment((HDMSegment) dest);
			break;
		    case 3781:      // Has_xdfld
			if (assocLevel == 'F')
			    ((_model_HDMLChild) src.getMainObject()).CreateHas_xdfldHDMXDFld((HDMXDFld) dest);
			else if (assocLevel == 'R')
			    ((_model_HDMXDFld) dest.getMainObject()).CreateOf_lchildHDMLChild((HDMLChild) src);
			else
			    ((HDMLChild) src).AttachHas_xdfldHDMXDFld((HDMXDFld) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3789:      // HDMPSB
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4688:      // Has_PCB
			if (assocLevel == 'F')
			    ((_model_HDMPSB) src.getMainObject()).CreateHas_PCBHDMPCB((HDMPCB) dest);
			else if (assocLevel == 'R')
			    ((_model_HDMPCB) dest.getMainObject()).CreateOf_PSBHDMPSB((HDMPSB) src);
			else
			    ((HDMPSB) src).AttachHas_PCBHDMPCB((HDMPCB) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3790:      // HDMPCB
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3796:      // For_DBD
			if (assocLevel == 'F')
			    ((_model_HDMPCB) src.getMainObject()).CreateFor_DBDHDMDBD((HDMDBD) dest);
			else if (assocLevel == 'R')
			    ((_model_HDMDBD) dest.getMainObject()).CreateHas_pcbHDMPCB((HDMPCB) src);
			else
			    ((HDMPCB) src).AttachFor_DBDHDMDBD((HDMDBD) dest);
			break;
		    case 4689:      // Has_pcbseg
			if (assocLevel == 'F')
			    ((_model_HDMPCB) src.getMainObject()).CreateHas_pcbsegHDMPCB_seg((HDMPCB_seg) dest);
			else if (assocLevel == 'R')
			    ((_model_HDMPCB_seg) dest.getMainObject()).CreateOf_PCBHDMPCB((HDMPCB) src);
			else
			    ((HDMPCB) src).AttachHas_pcbsegHDMPCB_seg((HDMPCB_seg) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3791:      // HDMPCB_seg
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3798:      // For_seg
			if (assocLevel == 'F')
			    ((_model_HDMPCB_seg) src.getMainObject()).CreateFor_segHDMSegment((HDMSegment) dest);
			else if (assocLevel == 'R')
			    ((_model_HDMSegment) dest.getMainObject()).CreateHas_sensegHDMPCB_seg((HDMPCB_seg) src);
			else
			    ((HDMPCB_seg) src).AttachFor_segHDMSegment((HDMSegment) dest);
			break;
		    case 4690:      // Has_pcbfield
			if (assocLevel == 'F')
			    ((_model_HDMPCB_seg) src.getMainObject()).CreateHas_pcbfieldHDMPCB_field((HDMPCB_field) dest);
			else if (assocLevel == 'R')
			    ((_model_HDMPCB_field) dest.getMainObject()).CreateOf_PCB_segHDMPCB_seg((HDMPCB_seg) src);
			else
			    ((HDMPCB_seg) src).AttachHas_pcbfieldHDMPCB_field((HDMPCB_field) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 3792:      // HDMPCB_field
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3797:      // For_field
			if (assocLevel == 'F')
			    ((_model_HDMPCB_field) src.getMainObject()).CreateFor_fieldHDMField((HDMField) dest);
			else if (assocLevel == 'R')
			    ((_model_HDMField) dest.getMainObject()).CreateHas_senfldHDMPCB_field((HDMPCB_field) src);
			else
			    ((HDMPCB_field) src).AttachFor_fieldHDMField((HDMField) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4672:      // HDMObj
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5046:      // IDMSGet
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5049:      // Lrf
			if (assocLevel == 'F')
			    ((_model_IDMSGet) src.getMainObject()).CreateLrfExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSGet_lrfIDMSGet((IDMSGet) src);
			else
			    ((IDMSGet) src).AttachLrfExpr((Expr) dest);
			break;
		    case 5050:      // Assignment
			if (assocLevel == 'F')
			    ((_model_IDMSGet) src.getMainObject()).CreateAssignmentExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSGet_assignmentIDMSGet((IDMSGet) src);
			else
			    ((IDMSGet) src).AttachAssignmentExpr((Expr) dest);
			break;
		    case 5051:      // Where
			if (assocLevel == 'F')
			    ((_model_IDMSGet) src.getMainObject()).CreateWhereExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSGet_whereIDMSGet((IDMSGet) src);
			else
			    ((IDMSGet) src).AttachWhereExpr((Expr) dest);
			break;
		    case 5052:      // Currency_assign
			if (assocLevel == 'F')
			    ((_model_IDMSGet) src.getMainObject()).CreateCurrency_assignExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSGet_currencyIDMSGet((IDMSGet) src);
			else
			    ((IDMSGet) src).AttachCurrency_assignExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5053:      // IDMSErase
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5054:      // Record
			if (assocLevel == 'F')
			    ((_model_IDMSErase) src.getMainObject()).CreateRecordExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSErase_recordIDMSErase((IDMSErase) src);
			else
			    ((IDMSErase) src).AttachRecordExpr((Expr) dest);
			break;
		    case 5055:      // Where
			if (assocLevel == 'F')
			    ((_model_IDMSErase) src.getMainObject()).CreateWhereExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSErase_whereIDMSErase((IDMSErase) src);
			else
			    ((IDMSErase) src).AttachWhereExpr((Expr) dest);
			break;
		    case 5056:      // Lrf
			if (assocLevel == 'F')
			    ((_model_IDMSErase) src.getMainObject()).CreateLrfExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSErsae_lrfIDMSErase((IDMSErase) src);
			else
			    ((IDMSErase) src).AttachLrfExpr((Expr) dest);
			break;
		    case 5057:      // Currency_assign
			if (assocLevel == 'F')
			    ((_model_IDMSErase) src.getMainObject()).CreateCurrency_assignExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSErase_currencyIDMSErase((IDMSErase) src);
			else
			    ((IDMSErase) src).AttachCurrency_assignExpr((Expr) dest);
			break;
		    case 5064:      // From
			if (assocLevel == 'F')
			    ((_model_IDMSErase) src.getMainObject()).CreateFromExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSErase_fromIDMSErase((IDMSErase) src);
			else
			    ((IDMSErase) src).AttachFromExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5058:      // IDMSModify
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5059:      // Record
			if (assocLevel == 'F')
			    ((_model_IDMSModify) src.getMainObject()).CreateRecordExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSModify_recordIDMSModify((IDMSModify) src);
			else
			    ((IDMSModify) src).AttachRecordExpr((Expr) dest);
			break;
		    case 5060:      // Where
			if (assocLevel == 'F')
			    ((_model_IDMSModify) src.getMainObject()).CreateWhereExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSModify_whereIDMSModify((IDMSModify) src);
			else
			    ((IDMSModify) src).AttachWhereExpr((Expr) dest);
			break;
		    case 5061:      // Lrf
			if (assocLevel == 'F')
			    ((_model_IDMSModify) src.getMainObject()).CreateLrfExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSModify_lrfIDMSModify((IDMSModify) src);
			else
			    ((IDMSModify) src).AttachLrfExpr((Expr) dest);
			break;
		    case 5062:      // Currency_assign
			if (assocLevel == 'F')
			    ((_model_IDMSModify) src.getMainObject()).CreateCurrency_assignExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSModify_currencyIDMSModify((IDMSModify) src);
			else
			    ((IDMSModify) src).AttachCurrency_assignExpr((Expr) dest);
			break;
		    case 5063:      // From
			if (assocLevel == 'F')
			    ((_model_IDMSModify) src.getMainObject()).CreateFromExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSModify_fromIDMSModify((IDMSModify) src);
			else
			    ((IDMSModify) src).AttachFromExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5065:      // IDMSStore
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5066:      // Record
			if (assocLevel == 'F')
			    ((_model_IDMSStore) src.getMainObject()).CreateRecordExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSStore_recordIDMSStore((IDMSStore) src);
			else
			    ((IDMSStore) src).AttachRecordExpr((Expr) dest);
			break;
		    case 5067:      // Where
			if (assocLevel == 'F')
			    ((_model_IDMSStore) src.getMainObject()).CreateWhereExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSStore_whereIDMSStore((IDMSStore) src);
			else
			    ((IDMSStore) src).AttachWhereExpr((Expr) dest);
			break;
		    case 5068:      // Lrf
			if (assocLevel == 'F')
			    ((_model_IDMSStore) src.getMainObject()).CreateLrfExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSStore_lrfIDMSStore((IDMSStore) src);
			else
			    ((IDMSStore) src).AttachLrfExpr((Expr) dest);
			break;
		    case 5069:      // Currency_assign
			if (assocLevel == 'F')
			    ((_model_IDMSStore) src.getMainObject()).CreateCurrency_assignExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSStore_currencyIDMSStore((IDMSStore) src);
			else
			    ((IDMSStore) src).AttachCurrency_assignExpr((Expr) dest);
			break;
		    case 5070:      // From
			if (assocLevel == 'F')
			    ((_model_IDMSStore) src.getMainObject()).CreateFromExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSStore_fromIDMSStore((IDMSStore) src);
			else
			    ((IDMSStore) src).AttachFromExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5071:      // IDMSAccept
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5072:      // Assignment
			if (assocLevel == 'F')
			    ((_model_IDMSAccept) src.getMainObject()).CreateAssignmentExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSAccept_assignmentIDMSAccept((IDMSAccept) src);
			else
			    ((IDMSAccept) src).AttachAssignmentExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 5048,
     * 5073, 5075, 5076, 5077, 5078, 5079, 5080, 5081, 5082, 5083.
     */
    public Object createAssocItem15(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 5048:      // IDMSObj
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5073:      // IDMSFind
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5074:      // Currency_assign
			if (assocLevel == 'F')
			    ((_model_IDMSFind) src.getMainObject()).CreateCurrency_assignExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IDMSFind_currencyIDMSFind((IDMSFind) src);
			else
			    ((IDMSFind) src).AttachCurrency_assignExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5075:      // IDMSSubSchema
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5090:      // Has_Area
			if (assocLevel == 'F')
			    ((_model_IDMSSubSchema) src.getMainObject()).CreateHas_AreaIDMSArea((IDMSArea) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSArea) dest.getMainObject()).CreateAreaOf_IDMSSubSchemaIDMSSubSchema((IDMSSubSchema) src);
			else
			    ((IDMSSubSchema) src).AttachHas_AreaIDMSArea((IDMSArea) dest);
			break;
		    case 5092:      // Has_Record
			if (assocLevel == 'F')
			    ((_model_IDMSSubSchema) src.getMainObject()).CreateHas_RecordIDMSRecord((IDMSRecord) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSRecord) dest.getMainObject()).CreateRecordOf_IDMSSubSchemaIDMSSubSchema((IDMSSubSchema) src);
			else
			    ((IDMSSubSchema) src).AttachHas_RecordIDMSRecord((IDMSRecord) dest);
			break;
		    case 5099:      // Has_Set
			if (assocLevel == 'F')
			    ((_model_IDMSSubSchema) src.getMainObject()).CreateHas_SetIDMSSet((IDMSSet) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSSet) dest.getMainObject()).CreateSet_OfSubSchemaIDMSSubSchema((IDMSSubSchema) src);
			else
			    ((IDMSSubSchema) src).AttachHas_SetIDMSSet((IDMSSet) dest);
			break;
		    case 5103:      // Has_LRecord
			if (assocLevel == 'F')
			    ((_model_IDMSSubSchema) src.getMainObject()).CreateHas_LRecordIDMSLRecord((IDMSLRecord) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSLRecord) dest.getMainObject()).CreateLRecordOF_subschemaIDMSSubSchema((IDMSSubSchema) src);
			else
			    ((IDMSSubSchema) src).AttachHas_LRecordIDMSLRecord((IDMSLRecord) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5076:      // IDMSSchema
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5086:      // Has_SubSchema
			if (assocLevel == 'F')
			    ((_model_IDMSSchema) src.getMainObject()).CreateHas_SubSchemaIDMSSubSchema((IDMSSubSchema) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSSubSchema) dest.getMainObject()).CreateSubSchema_ofIDMSSchema((IDMSSchema) src);
			else
			    ((IDMSSchema) src).AttachHas_SubSchemaIDMSSubSchema((IDMSSubSchema) dest);
			break;
		    case 5093:      // Has_Record
			if (assocLevel == 'F')
			    ((_model_IDMSSchema) src.getMainObject()).CreateHas_RecordIDMSSchemaRecord((IDMSSchemaRecord) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSSchemaRecord) dest.getMainObject()).CreateRecordOf_IDMSSchemaIDMSSchema((IDMSSchema) src);
			else
			    ((IDMSSchema) src).AttachHas_RecordIDMSSchemaRecord((IDMSSchemaRecord) dest);
			break;
		    case 5096:      // Has_Area
			if (assocLevel == 'F')
			    ((_model_IDMSSchema) src.getMainObject()).CreateHas_AreaIDMSSchemaArea((IDMSSchemaArea) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSSchemaArea) dest.getMainObject()).CreateAreaOf_IDMSSchemaIDMSSchema((IDMSSchema) src);
			else
			    ((IDMSSchema) src).AttachHas_AreaIDMSSchemaArea((IDMSSchemaArea) dest);
			break;
		    case 5100:      // Has_Set
			if (assocLevel == 'F')
			    ((_model_IDMSSchema) src.getMainObject()).CreateHas_SetIDMSSchemaSet((IDMSSchemaSet) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSSchemaSet) dest.getMainObject()).CreateSetOf_SchemaIDMSSchema((IDMSSchema) src);
			else
			    ((IDMSSchema) src).AttachHas_SetIDMSSchemaSet((IDMSSchemaSet) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5077:      // IDMSArea
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5087:      // Corr_SchemaArea
			if (assocLevel == 'F')
			    ((_model_IDMSArea) src.getMainObject()).CreateCorr_SchemaAreaIDMSSchemaArea((IDMSSchemaArea) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSSchemaArea) dest.getMainObject()).CreateHas_IDMSAreaIDMSArea((IDMSArea) src);
			else
			    ((IDMSArea) src).AttachCorr_SchemaAreaIDMSSchemaArea((IDMSSchemaArea) dest);
			break;
		    case 5091:      // Has_Record
			if (assocLevel == 'F')
			    ((_model_IDMSArea) src.getMainObject()).CreateHas_RecordIDMSRecord((IDMSRecord) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSRecord) dest.getMainObject()).CreateRecordOf_IDMSAreaIDMSArea((IDMSArea) src);
			else
			    ((IDMSArea) src).AttachHas_RecordIDMSRecord((IDMSRecord) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5078:      // IDMSSchemaArea
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5097:      // Has_Record
			if (assocLevel == 'F')
			    ((_model_IDMSSchemaArea) src.getMainObject()).CreateHas_RecordIDMSSchemaRecord((IDMSSchemaRecord) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSSchemaRecord) dest.getMainObject()).CreateRecordOf_SchemaAreaIDMSSchemaArea((IDMSSchemaArea) src);
			else
			    ((IDMSSchemaArea) src).AttachHas_RecordIDMSSchemaRecord((IDMSSchemaRecord) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5079:      // IDMSRecord
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5088:      // Corr_SchemaRecord
			if (assocLevel == 'F')
			    ((_model_IDMSRecord) src.getMainObject()).CreateCorr_SchemaRecordIDMSSchemaRecord((IDMSSchemaRecord) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSSchemaRecord) dest.getMainObject()).CreateHas_IDMSRecordIDMSRecord((IDMSRecord) src);
			else
			    ((IDMSRecord) src).AttachCorr_SchemaRecordIDMSSchemaRecord((IDMSSchemaRecord) dest);
			break;
		    case 5094:      // Has_Field
			if (assocLevel == 'F')
			    ((_model_IDMSRecord) src.getMainObject()).CreateHas_FieldIDMSField((IDMSField) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSField) dest.getMainObject()).CreateFieldOf_IDMSRecordIDMSRecord((IDMSRecord) src);
			else
			    ((IDMSRecord) src).AttachHas_FieldIDMSField((IDMSField) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5080:      // IDMSSchemaRecord
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5095:      // Has_Field
			if (assocLevel == 'F')
			    ((_model_IDMSSchemaRecord) src.getMainObject()).CreateHas_FieldIDMSSchemaField((IDMSSchemaField) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSSchemaField) dest.getMainObject()).CreateFieldOf_SchemaRecordIDMSSchemaRecord((IDMSSchemaRecord) src);
			else
			    ((IDMSSchemaRecord) src).AttachHas_FieldIDMSSchemaField((IDMSSchemaField) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5081:      // IDMSField
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5089:      // Corr_SchemaField
			if (assocLevel == 'F')
			    ((_model_IDMSField) src.getMainObject()).CreateCorr_SchemaFieldIDMSSchemaField((IDMSSchemaField) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSSchemaField) dest.getMainObject()).CreateHas_IDMSFieldIDMSField((IDMSField) src);
			else
			    ((IDMSField) src).AttachCorr_SchemaFieldIDMSSchemaField((IDMSSchemaField) dest);
			break;
		    case 5108:      // Has_Field
			if (assocLevel == 'F')
			    ((_model_IDMSField) src.getMainObject()).CreateHas_FieldIDMSField((IDMSField) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSField) dest.getMainObject()).CreateFieldOf_IDMSFieldIDMSField((IDMSField) src);
			else
			    ((IDMSField) src).AttachHas_FieldIDMSField((IDMSField) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5082:      // IDMSSchemaField
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5109:      // Has_Field
			if (assocLevel == 'F')
			    ((_model_IDMSSchemaField) src.getMainObject()).CreateHas_FieldIDMSSchemaField((IDMSSchemaField) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSSchemaField) dest.getMainObject()).CreateFieldOf_SchemaFieldIDMSSchemaField((IDMSSchemaField) src);
			else
			    ((IDMSSchemaField) src).AttachHas_FieldIDMSSchemaField((IDMSSchemaField) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5083:      // IDMSSet
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5098:      // Corr_SchemaSet
			if (assocLevel == 'F')
			    ((_model_IDMSSet) src.getMainObject()).CreateCorr_SchemaSetIDMSSchemaSet((IDMSSchemaSet) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSSchemaSet) dest.getMainObject()).CreateHas_IDMSSetIDMSSet((IDMSSet) src);
			else
			    ((IDMSSet) src).AttachCorr_SchemaSetIDMSSchemaSet((IDMSSchemaSet) dest);
			break;
		    case 5101:      // Owner
			if (assocLevel == 'F')
			    ((_model_IDMSSet) src.getMainObject()).CreateOwnerIDMSRecord((IDMSRecord) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSRecord) dest.getMainObject()).CreateOwnerOf_IDMSSetIDMSSet((IDMSSet) src);
			else
			    ((IDMSSet) src).AttachOwnerIDMSRecord((IDMSRecord) dest);
			break;
		    case 5102:      // Member
			if (assocLevel == 'F')
			    ((_model_IDMSSet) src.getMainObject()).CreateMemberIDMSRecord((IDMSRecord) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSRecord) dest.getMainObject()).CreateMemberOf_IDMSSetIDMSSet((IDMSSet) src);
			else
			    ((IDMSSet) src).AttachMemberIDMSRecord((IDMSRecord) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 1563,
     * 1564, 1565, 1566, 1613, 1722, 1723, 1784, 5084, 5085, 5107.
     */
    public Object createAssocItem16(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 1563:      // DBSelect
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 1567:      // Table_name
			if (assocLevel == 'F')
			    ((_model_DBSelect) src.getMainObject()).CreateTable_nameExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_DBSelect_tableDBSelect((DBSelect) src);
			else
			    ((DBSelect) src).AttachTable_nameExpr((Expr) dest);
			break;
		    case 1568:      // Column
			if (assocLevel == 'F')
			    ((_model_DBSelect) src.getMainObject()).CreateColumnExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_DBSelect_columnDBSelect((DBSelect) src);
			else
			    ((DBSelect) src).AttachColumnExpr((Expr) dest);
			break;
		    case 1569:      // Where
			if (assocLevel == 'F')
			    ((_model_DBSelect) src.getMainObject()).CreateWhereExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_DBSelect_whereDBSelect((DBSelect) src);
			else
			    ((DBSelect) src).AttachWhereExpr((Expr) dest);
			break;
		    case 1612:      // Assignment
			if (assocLevel == 'F')
			    ((_model_DBSelect) src.getMainObject()).CreateAssignmentExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateIs_assignment_ofDBSelect((DBSelect) src);
			else
			    ((DBSelect) src).AttachAssignmentExpr((Expr) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 1564:      // DBUpdate
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 1571:      // Table_name
			if (assocLevel == 'F')
			    ((_model_DBUpdate) src.getMainObject()).CreateTable_nameExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_DBUpdate_tableDBUpdate((DBUpdate) src);
			else
			    ((DBUpdate) src).AttachTable_nameExpr((Expr) dest);
			break;
		    case 1572:      // Where
			if (assocLevel == 'F')
			    ((_model_DBUpdate) src.getMainObject()).CreateWhereExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_DBUpdate_whereDBUpdate((DBUpdate) src);
			else
			    ((DBUpdate) src).AttachWhereExpr((Expr) dest);
			break;
		    case 1622:      // Assignment
			if (assocLevel == 'F')
			    ((_model_DBUpdate) src.getMainObject()).CreateAssignmentExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateIs_Assignment_ofDBUpdate((DBUpdate) src);
			else
			    ((DBUpdate) src).AttachAssignmentExpr((Expr) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 1565:      // DBDelete
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 1577:      // Table_name
			if (assocLevel == 'F')
			    ((_model_DBDelete) src.getMainObject()).CreateTable_nameExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_DBDelete_tableDBDelete((DBDelete) src);
			else
			    ((DBDelete) src).AttachTable_nameExpr((Expr) dest);
			break;
		    case 1578:      // Where
			if (assocLevel == 'F')
			    ((_model_DBDelete) src.getMainObject()).CreateWhereExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_DBDelete_whereDBDelete((DBDelete) src);
			else
			    ((DBDelete) src).AttachWhereExpr((Expr) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 1566:      // DBInsert
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 1579:      // Table_name
			if (assocLevel == 'F')
			    ((_model_DBInsert) src.getMainObject()).CreateTable_nameExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_DBInsert_tableDBInsert((DBInsert) src);
			else
			    ((DBInsert) src).AttachTable_nameExpr((Expr) dest);
			break;
		    case 1580:      // Column
			if (assocLevel == 'F')
			    ((_model_DBInsert) src.getMainObject()).CreateColumnExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_DBInsert_columnDBInsert((DBInsert) src);
			else
			    ((DBInsert) src).AttachColumnExpr((Expr) dest);
			break;
		    case 1581:      // Value
			if (assocLevel == 'F')
			    ((_model_DBInsert) src.getMainObject()).CreateValueExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_DBInsert_valueDBInsert((DBInsert) src);
			else
			    ((DBInsert) src).AttachValueExpr((Expr) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 1613:      // Host_Var
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 2845:      // Base_Var
			if (assocLevel == 'F')
			    ((_model_Host_Var) src.getMainObject()).CreateBase_VarExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateIs_Base_Var_OfHost_Var((Host_Var) src);
			else
			    ((Host_Var) src).AttachBase_VarExpr((Expr) dest);
			break;
		    case 2846:      // Indicator
			if (assocLevel == 'F')
			    ((_model_Host_Var) src.getMainObject()).CreateIndicatorExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateIs_Indicator_OfHost_Var((Host_Var) src);
			else
			    ((Host_Var) src).AttachIndicatorExpr((Expr) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 1722:      // DBOpen
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 1742:      // Using
			if (assocLevel == 'F')
			    ((_model_DBOpen) src.getMainObject()).CreateUsingExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_UsingDBOpen((DBOpen) src);
			else
			    ((DBOpen) src).AttachUsingExpr((Expr) dest);
			break;
		    case 2842:      // Open_Cursor
			if (assocLevel == 'F')
			    ((_model_DBOpen) src.getMainObject()).CreateOpen_CursorExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateIs_Open_CursorDBOpen((DBOpen) src);
			else
			    ((DBOpen) src).AttachOpen_CursorExpr((Expr) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 1723:      // DBFetch
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 1762:      // Into
			if (assocLevel == 'F')
			    ((_model_DBFetch) src.getMainObject()).CreateIntoExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_IntoDBFetch((DBFetch) src);
			else
			    ((DBFetch) src).AttachIntoExpr((Expr) dest);
			break;
		    case 2843:      // Fetch_Cursor
			if (assocLevel == 'F')
			    ((_model_DBFetch) src.getMainObject()).CreateFetch_CursorExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateIs_Fetch_CursorDBFetch((DBFetch) src);
			else
			    ((DBFetch) src).AttachFetch_CursorExpr((Expr) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 1784:      // DBClose
		switch (assocId)
		    {
		    case 386:      // Of_type_ST
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateOf_type_STDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Expr) src).AttachOf_type_STDatatype((Datatype) dest);
			break;
		    case 2844:      // Close_Cursor
			if (assocLevel == 'F')
			    ((_model_DBClose) src.getMainObject()).CreateClose_CursorExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateIs_Close_CursorDBClose((DBClose) src);
			else
			    ((DBClose) src).AttachClose_CursorExpr((Expr) dest);
			break;
		    case 4880:      // Qualified_by
			if (assocLevel == 'F')
			    ((_model_Expr) src.getMainObject()).CreateQualified_byExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateQualifier_ofExpr((Expr) src);
			else
			    ((Expr) src).AttachQualified_byExpr((Expr) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5084:      // IDMSLRecord
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5104:      // Has_Record
			if (assocLevel == 'F')
			    ((_model_IDMSLRecord) src.getMainObject()).CreateHas_RecordIDMSRecord((IDMSRecord) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSRecord) dest.getMainObject()).CreateRecordOf_LRFIDMSLRecord((IDMSLRecord) src);
			else
			    ((IDMSLRecord) src).AttachHas_RecordIDMSRecord((IDMSRecord) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5085:      // IDMSSchemaSet
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5105:      // Owner
			if (assocLevel == 'F')
			    ((_model_IDMSSchemaSet) src.getMainObject()).CreateOwnerIDMSSchemaRecord((IDMSSchemaRecord) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSSchemaRecord) dest.getMainObject()).CreateOwnerOf_SchemaSetIDMSSchemaSet((IDMSSchemaSet) src);
			else
			    ((IDMSSchemaSet) src).AttachOwnerIDMSSchemaRecord((IDMSSchemaRecord) dest);
			break;
		    case 5106:      // Member
			if (assocLevel == 'F')
			    ((_model_IDMSSchemaSet) src.getMainObject()).CreateMemberIDMSSchemaRecord((IDMSSchemaRecord) dest);
			else if (assocLevel == 'R')
			    ((_model_IDMSSchemaRecord) dest.getMainObject()).CreateMemberOf_SchemaSetIDMSSchemaSet((IDMSSchemaSet) src);
			else
			    ((IDMSSchemaSet) src).AttachMemberIDMSSchemaRecord((IDMSSchemaRecord) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5107:      // IDMSRecordtype
		switch (assocId)
		    {
		    case 216:      // Opens_scope
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateOpens_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOpened_by_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachOpens_scopeScope((Scope) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 2883:      // Inherits
			if (assocLevel == 'F')
			    ((_model_Aggrtype) src.getMainObject()).CreateInheritsInheritsobj((Inheritsobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Inheritsobj) dest.getMainObject()).CreateOf_inheritsAggrtype((Aggrtype) src);
			else
			    ((Aggrtype) src).AttachInheritsInheritsobj((Inheritsobj) dest);
			break;
		    case 2884:      // Derives
			if (assocLevel == 'F')
			    ((_model_Aggrtype) src.getMainObject()).CreateDerivesInheritsobj((Inheritsobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Inheritsobj) dest.getMainObject()).CreateOf_derivesAggrtype((Aggrtype) src);
			else
			    ((Aggrtype) src).AttachDerivesInheritsobj((Inheritsobj) dest);
			break;
		    case 2922:      // Visibility_asso
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateVisibility_assoVisibilityobj((Visibilityobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Visibilityobj) dest.getMainObject()).CreateOf_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachVisibility_assoVisibilityobj((Visibilityobj) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3663:      // Friend_func
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_funcFunction_ST((Function_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Function_ST) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_funcFunction_ST((Function_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 4809,
     * 4812, 4813, 4814, 4815, 4816, 4817, 4818, 4819, 4821, 4822.
     */
    public Object createAssocItem17(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 4809:      // RDMRDObj
	    case 4819:      // RDMColumn
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4813:      // RDMDatabase
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4825:      // Has_Tablespace
			if (assocLevel == 'F')
			    ((_model_RDMDatabase) src.getMainObject()).CreateHas_TablespaceRDMTablespace((RDMTablespace) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMTablespace) dest.getMainObject()).CreateOf_DataBaseRDMDatabase((RDMDatabase) src);
			else
			    ((RDMDatabase) src).AttachHas_TablespaceRDMTablespace((RDMTablespace) dest);
			break;
		    case 4877:      // Has_Table
			if (assocLevel == 'F')
			    ((_model_RDMDatabase) src.getMainObject()).CreateHas_TableRDMTable((RDMTable) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMTable) dest.getMainObject()).CreateOf_DataBaseRDMDatabase((RDMDatabase) src);
			else
			    ((RDMDatabase) src).AttachHas_TableRDMTable((RDMTable) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4814:      // RDMTablespace
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4830:      // Has_Table
			if (assocLevel == 'F')
			    ((_model_RDMTablespace) src.getMainObject()).CreateHas_TableRDMTable((RDMTable) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMTable) dest.getMainObject()).CreateOf_TablespaceRDMTablespace((RDMTablespace) src);
			else
			    ((RDMTablespace) src).AttachHas_TableRDMTable((RDMTable) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4815:      // RDMTrigger
		switch (assocId)
		    {
		    case 4852:      // ForTable
			if (assocLevel == 'F')
			    ((_model_RDMTrigger) src.getMainObject()).CreateForTableRDMTable((RDMTable) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMTable) dest.getMainObject()).CreateOf_TableRDMTrigger((RDMTrigger) src);
			else
			    ((RDMTrigger) src).AttachForTableRDMTable((RDMTable) dest);
			break;
		    case 4853:      // ForColumn
			if (assocLevel == 'F')
			    ((_model_RDMTrigger) src.getMainObject()).CreateForColumnRDMColumn((RDMColumn) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMColumn) dest.getMainObject()).CreateOf_ColumnRDMTrigger((RDMTrigger) src);
			else
			    ((RDMTrigger) src).AttachForColumnRDMColumn((RDMColumn) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4816:      // RDMUser
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4828:      // Owns
			if (assocLevel == 'F')
			    ((_model_RDMUser) src.getMainObject()).CreateOwnsRDMTable((RDMTable) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMTable) dest.getMainObject()).CreateOwnedByRDMUser((RDMUser) src);
			else
			    ((RDMUser) src).AttachOwnsRDMTable((RDMTable) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4817:      // RDMTable
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4831:      // PrimaryKey
			if (assocLevel == 'F')
			    ((_model_RDMTable) src.getMainObject()).CreatePrimaryKeyRDMColumn((RDMColumn) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMColumn) dest.getMainObject()).CreatePKeyForTableRDMTable((RDMTable) src);
			else
			    ((RDMTable) src).AttachPrimaryKeyRDMColumn((RDMColumn) dest);
			break;
		    case 4832:      // Has_Column
			if (assocLevel == 'F')
			    ((_model_RDMTable) src.getMainObject()).CreateHas_ColumnRDMColumn((RDMColumn) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMColumn) dest.getMainObject()).CreateOf_TableRDMTable((RDMTable) src);
			else
			    ((RDMTable) src).AttachHas_ColumnRDMColumn((RDMColumn) dest);
			break;
		    case 4833:      // Has_Constraint
			if (assocLevel == 'F')
			    ((_model_RDMTable) src.getMainObject()).CreateHas_ConstraintRDMConstraint((RDMConstraint) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMConstraint) dest.getMainObject()).CreateOf_TableRDMTable((RDMTable) src);
			else
			    ((RDMTable) src).AttachHas_ConstraintRDMConstraint((RDMConstraint) dest);
			break;
		    case 4835:      // Has_Index
			if (assocLevel == 'F')
			    ((_model_RDMTable) src.getMainObject()).CreateHas_IndexRDMIndex((RDMIndex) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMIndex) dest.getMainObject()).CreateOf_TableRDMTable((RDMTable) src);
			else
			    ((RDMTable) src).AttachHas_IndexRDMIndex((RDMIndex) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4818:      // RDMView
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4826:      // Has_Column
			if (assocLevel == 'F')
			    ((_model_RDMView) src.getMainObject()).CreateHas_ColumnRDMColumn((RDMColumn) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMColumn) dest.getMainObject()).CreateOf_ViewRDMView((RDMView) src);
			else
			    ((RDMView) src).AttachHas_ColumnRDMColumn((RDMColumn) dest);
			break;
		    case 4855:      // DefinedBy
			if (assocLevel == 'F')
			    ((_model_RDMView) src.getMainObject()).CreateDefinedByDBSelect((DBSelect) dest);
			else if (assocLevel == 'R')
			    ((_model_DBSelect) dest.getMainObject()).CreateOfViewRDMView((RDMView) src);
			else
			    ((RDMView) src).AttachDefinedByDBSelect((DBSelect) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4821:      // RDMIndex
		switch (assocId)
		    {
		    case 4837:      // HasIndexColumn
			if (assocLevel == 'F')
			    ((_model_RDMIndex) src.getMainObject()).CreateHasIndexColumnRDMIndexColumn((RDMIndexColumn) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMIndexColumn) dest.getMainObject()).CreateOfIndexRDMIndex((RDMIndex) src);
			else
			    ((RDMIndex) src).AttachHasIndexColumnRDMIndexColumn((RDMIndexColumn) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4822:      // RDMIndexColumn
		switch (assocId)
		    {
		    case 4836:      // ForColumn
			if (assocLevel == 'F')
			    ((_model_RDMIndexColumn) src.getMainObject()).CreateForColumnRDMColumn((RDMColumn) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMColumn) dest.getMainObject()).CreateOfIndexColumnRDMIndexColumn((RDMIndexColumn) src);
			else
			    ((RDMIndexColumn) src).AttachForColumnRDMColumn((RDMColumn) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 3831,
     * 3832, 3833, 3834, 3835, 3836, 3837, 4823, 4824, 4846, 4856.
     */
    public Object createAssocItem18(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 3831:      // PPMacro
		switch (assocId)
		    {
		    case 4758:      // IsUndefined
			if (assocLevel == 'F')
			    ((_model_PPMacro) src.getMainObject()).CreateIsUndefinedPPMacro((PPMacro) dest);
			else if (assocLevel == 'R')
			    ((_model_PPMacro) dest.getMainObject()).CreateFrom_undefPPMacro((PPMacro) src);
			else
			    ((PPMacro) src).AttachIsUndefinedPPMacro((PPMacro) dest);
			break;
		    case 4759:      // IsActivated
			if (assocLevel == 'F')
			    ((_model_PPMacro) src.getMainObject()).CreateIsActivatedPPMacro((PPMacro) dest);
			else if (assocLevel == 'R')
			    ((_model_PPMacro) dest.getMainObject()).CreateFrom_activePPMacro((PPMacro) src);
			else
			    ((PPMacro) src).AttachIsActivatedPPMacro((PPMacro) dest);
			break;
		    case 4760:      // IsDeactivated
			if (assocLevel == 'F')
			    ((_model_PPMacro) src.getMainObject()).CreateIsDeactivatedPPMacro((PPMacro) dest);
			else if (assocLevel == 'R')
			    ((_model_PPMacro) dest.getMainObject()).CreateFrom_deactPPMacro((PPMacro) src);
			else
			    ((PPMacro) src).AttachIsDeactivatedPPMacro((PPMacro) dest);
			break;
		    case 4761:      // IsUsed
			if (assocLevel == 'F')
			    ((_model_PPMacro) src.getMainObject()).CreateIsUsedPPMacro((PPMacro) dest);
			else if (assocLevel == 'R')
			    ((_model_PPMacro) dest.getMainObject()).CreateFrom_usedPPMacro((PPMacro) src);
			else
			    ((PPMacro) src).AttachIsUsedPPMacro((PPMacro) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4823:      // RDMUniqueKey
		switch (assocId)
		    {
		    case 4829:      // Has_Column
			if (assocLevel == 'F')
			    ((_model_RDMUniqueKey) src.getMainObject()).CreateHas_ColumnRDMColumn((RDMColumn) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMColumn) dest.getMainObject()).CreateOf_KeyRDMUniqueKey((RDMUniqueKey) src);
			else
			    ((RDMUniqueKey) src).AttachHas_ColumnRDMColumn((RDMColumn) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4846:      // RDMRefIntegrity
		switch (assocId)
		    {
		    case 4847:      // ForeignKey
			if (assocLevel == 'F')
			    ((_model_RDMRefIntegrity) src.getMainObject()).CreateForeignKeyRDMColumn((RDMColumn) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMColumn) dest.getMainObject()).CreateOf_ForeignColumnRDMRefIntegrity((RDMRefIntegrity) src);
			else
			    ((RDMRefIntegrity) src).AttachForeignKeyRDMColumn((RDMColumn) dest);
			break;
		    case 4848:      // ParentTable
			if (assocLevel == 'F')
			    ((_model_RDMRefIntegrity) src.getMainObject()).CreateParentTableRDMTable((RDMTable) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMTable) dest.getMainObject()).CreateOf_ParentTableRDMRefIntegrity((RDMRefIntegrity) src);
			else
			    ((RDMRefIntegrity) src).AttachParentTableRDMTable((RDMTable) dest);
			break;
		    case 4849:      // ParentKey
			if (assocLevel == 'F')
			    ((_model_RDMRefIntegrity) src.getMainObject()).CreateParentKeyRDMColumn((RDMColumn) dest);
			else if (assocLevel == 'R')
			    ((_model_RDMColumn) dest.getMainObject()).CreateOf_ParentColumnRDMRefIntegrity((RDMRefIntegrity) src);
			else
			    ((RDMRefIntegrity) src).AttachParentKeyRDMColumn((RDMColumn) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4856:      // Tabletype
		switch (assocId)
		    {
		    case 216:      // Opens_scope
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateOpens_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOpened_by_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachOpens_scopeScope((Scope) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 2922:      // Visibility_asso
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateVisibility_assoVisibilityobj((Visibilityobj) dest);
			else if (assocLevel == 'R')
			    ((_model_Visibilityobj) dest.getMainObject()).CreateOf_aggrAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachVisibility_assoVisibilityobj((Visibilityobj) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3663:      // Friend_func
			if (assocLevel == 'F')
			    ((_model_AUtype) src.getMainObject()).CreateFriend_funcFunction_ST((Function_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Function_ST) dest.getMainObject()).CreateFriend_of_classAUtype((AUtype) src);
			else
			    ((AUtype) src).AttachFriend_funcFunction_ST((Function_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 3838,
     * 3841, 4739, 4740, 4756, 4757, 4790, 5016, 5017, 5018, 5019.
     */
    public Object createAssocItem19(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 4740:      // PPInclude
		switch (assocId)
		    {
		    case 4762:      // Has_replaces
			if (assocLevel == 'F')
			    ((_model_PPInclude) src.getMainObject()).CreateHas_replacesPPMacro((PPMacro) dest);
			else if (assocLevel == 'R')
			    ((_model_PPMacro) dest.getMainObject()).CreateOf_includePPInclude((PPInclude) src);
			else
			    ((PPInclude) src).AttachHas_replacesPPMacro((PPMacro) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 4756:      // PPCompUnit
		switch (assocId)
		    {
		    case 4763:      // Has_entities
			if (assocLevel == 'F')
			    ((_model_PPCompUnit) src.getMainObject()).CreateHas_entitiesPPObject((PPObject) dest);
			else if (assocLevel == 'R')
			    ((_model_PPObject) dest.getMainObject()).CreateOf_ppCompUnitPPCompUnit((PPCompUnit) src);
			else
			    ((PPCompUnit) src).AttachHas_entitiesPPObject((PPObject) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5016:      // Datasettype
		switch (assocId)
		    {
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5017:      // Job_ST
	    case 5018:      // Proc_ST
	    case 5019:      // Jobstep_ST
		switch (assocId)
		    {
		    case 46:      // Opens_scope
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreateOpens_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOpened_by_functionFunction_ST((Function_ST) src);
			else
			    ((Function_ST) src).AttachOpens_scopeScope((Scope) dest);
			break;
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 293:      // Of_function_AST
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreateOf_function_ASTFunction_AST((Function_AST) dest);
			else if (assocLevel == 'R')
			    ((_model_Function_AST) dest.getMainObject()).CreateOf_function_STFunction_ST((Function_ST) src);
			else
			    ((Function_ST) src).AttachOf_function_ASTFunction_AST((Function_AST) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2543:      // Has_param
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreateHas_paramFormalparam((Formalparam) dest);
			else if (assocLevel == 'R')
			    ((_model_Formalparam) dest.getMainObject()).CreateOf_functionFunction_ST((Function_ST) src);
			else
			    ((Function_ST) src).AttachHas_paramFormalparam((Formalparam) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 3682:      // Throws
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreateThrowsDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Function_ST) src).AttachThrowsDatatype((Datatype) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5394:      // hasTypeParameter
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreatehasTypeParameterTypeReference((TypeReference) dest);
			else if (assocLevel == 'R')
			    ((_model_TypeReference) dest.getMainObject()).CreateparameterOfFunctionFunction_ST((Function_ST) src);
			else
			    ((Function_ST) src).AttachhasTypeParameterTypeReference((TypeReference) dest);
			break;
		    case 5395:      // instanceOf
			if (assocLevel == 'F')
			    ((_model_Function_ST) src.getMainObject()).CreateinstanceOfGenericFunction_ST((GenericFunction_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_GenericFunction_ST) dest.getMainObject()).CreatehasInstancesFunction_ST((Function_ST) src);
			else
			    ((Function_ST) src).AttachinstanceOfGenericFunction_ST((GenericFunction_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 5021,
     * 5022, 5023, 5187, 5189, 5190, 5195, 5196, 5200, 5292, 5360.
     */
    public Object createAssocItem20(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 5021:      // Job_AST
	    case 5022:      // Proc_AST
	    case 5023:      // Jobstep_AST
		switch (assocId)
		    {
		    case 263:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_Function_AST) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateOf_function_ASTFunction_AST((Function_AST) src);
			else
			    ((Function_AST) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 2968:      // Has_param
			if (assocLevel == 'F')
			    ((_model_Function_AST) src.getMainObject()).CreateHas_paramSymbol_AST((Symbol_AST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_AST) dest.getMainObject()).CreateOf_functionFunction_AST((Function_AST) src);
			else
			    ((Function_AST) src).AttachHas_paramSymbol_AST((Symbol_AST) dest);
			break;
		    case 3002:      // Performs
			if (assocLevel == 'F')
			    ((_model_Function_AST) src.getMainObject()).CreatePerformsLabel_ST((Label_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Label_ST) dest.getMainObject()).CreatePerformed_by_functionFunction_AST((Function_AST) src);
			else
			    ((Function_AST) src).AttachPerformsLabel_ST((Label_ST) dest);
			break;
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5187:      // DFLogicalFile
	    case 5189:      // DFFixedLengthFile
	    case 5190:      // DFVariableLengthFile
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5198:      // HasRecordLength
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateHasRecordLengthExpr((Expr) dest);
			else if (assocLevel != 'R')
			    ((DFLogicalFile) src).AttachHasRecordLengthExpr((Expr) dest);
			break;
		    case 5199:      // HasFileStatus
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateHasFileStatusExpr((Expr) dest);
			else if (assocLevel != 'R')
			    ((DFLogicalFile) src).AttachHasFileStatusExpr((Expr) dest);
			break;
		    case 5207:      // AssociatedRecord
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateAssociatedRecordVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateRecordAssociatedWithDFLogicalFile((DFLogicalFile) src);
			else
			    ((DFLogicalFile) src).AttachAssociatedRecordVariable((Variable) dest);
			break;
		    case 5219:      // HasAccessMode
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateHasAccessModeDFAccessModeObject((DFAccessModeObject) dest);
			else if (assocLevel == 'R')
			    ((_model_DFAccessModeObject) dest.getMainObject()).CreateAccessModeOfDFLogicalFile((DFLogicalFile) src);
			else
			    ((DFLogicalFile) src).AttachHasAccessModeDFAccessModeObject((DFAccessModeObject) dest);
			break;
		    case 5245:      // HasField
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateHasFieldVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateFieldOfFileDFLogicalFile((DFLogicalFile) src);
			else
			    ((DFLogicalFile) src).AttachHasFieldVariable((Variable) dest);
			break;
		    case 5367:      // HasDDName
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateHasDDNameDFDDName((DFDDName) dest);
			else if (assocLevel == 'R')
			    ((_model_DFDDName) dest.getMainObject()).CreateOfLogicalFileDFLogicalFile((DFLogicalFile) src);
			else
			    ((DFLogicalFile) src).AttachHasDDNameDFDDName((DFDDName) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5195:      // DFIndexedFile
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5198:      // HasRecordLength
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateHasRecordLengthExpr((Expr) dest);
			else if (assocLevel != 'R')
			    ((DFLogicalFile) src).AttachHasRecordLengthExpr((Expr) dest);
			break;
		    case 5199:      // HasFileStatus
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateHasFileStatusExpr((Expr) dest);
			else if (assocLevel != 'R')
			    ((DFLogicalFile) src).AttachHasFileStatusExpr((Expr) dest);
			break;
		    case 5201:      // HasIndex
			if (assocLevel == 'F')
			    ((_model_DFIndexedFile) src.getMainObject()).CreateHasIndexDFIndexObject((DFIndexObject) dest);
			else if (assocLevel == 'R')
			    ((_model_DFIndexObject) dest.getMainObject()).CreateIndexOfDFIndexedFile((DFIndexedFile) src);
			else
			    ((DFIndexedFile) src).AttachHasIndexDFIndexObject((DFIndexObject) dest);
			break;
		    case 5207:      // AssociatedRecord
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateAssociatedRecordVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateRecordAssociatedWithDFLogicalFile((DFLogicalFile) src);
			else
			    ((DFLogicalFile) src).AttachAssociatedRecordVariable((Variable) dest);
			break;
		    case 5219:      // HasAccessMode
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateHasAccessModeDFAccessModeObject((DFAccessModeObject) dest);
			else if (assocLevel == 'R')
			    ((_model_DFAccessModeObject) dest.getMainObject()).CreateAccessModeOfDFLogicalFile((DFLogicalFile) src);
			else
			    ((DFLogicalFile) src).AttachHasAccessModeDFAccessModeObject((DFAccessModeObject) dest);
			break;
		    case 5245:      // HasField
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateHasFieldVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateFieldOfFileDFLogicalFile((DFLogicalFile) src);
			else
			    ((DFLogicalFile) src).AttachHasFieldVariable((Variable) dest);
			break;
		    case 5367:      // HasDDName
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateHasDDNameDFDDName((DFDDName) dest);
			else if (assocLevel == 'R')
			    ((_model_DFDDName) dest.getMainObject()).CreateOfLogicalFileDFLogicalFile((DFLogicalFile) src);
			else
			    ((DFLogicalFile) src).AttachHasDDNameDFDDName((DFDDName) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5196:      // DFDelimiterTerminatedFile
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5197:      // IsDelimitedBy
			if (assocLevel == 'F')
			    ((_model_DFDelimiterTerminatedFile) src.getMainObject()).CreateIsDelimitedByExpr((Expr) dest);
			else if (assocLevel != 'R')
			    ((DFDelimiterTerminatedFile) src).AttachIsDelimitedByExpr((Expr) dest);
			break;
		    case 5198:      // HasRecordLength
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateHasRecordLengthExpr((Expr) dest);
			else if (assocLevel != 'R')
			    ((DFLogicalFile) src).AttachHasRecordLengthExpr((Expr) dest);
			break;
		    case 5199:      // HasFileStatus
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateHasFileStatusExpr((Expr) dest);
			else if (assocLevel != 'R')
			    ((DFLogicalFile) src).AttachHasFileStatusExpr((Expr) dest);
			break;
		    case 5207:      // AssociatedRecord
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateAssociatedRecordVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateRecordAssociatedWithDFLogicalFile((DFLogicalFile) src);
			else
			    ((DFLogicalFile) src).AttachAssociatedRecordVariable((Variable) dest);
			break;
		    case 5219:      // HasAccessMode
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateHasAccessModeDFAccessModeObject((DFAccessModeObject) dest);
			else if (assocLevel == 'R')
			    ((_model_DFAccessModeObject) dest.getMainObject()).CreateAccessModeOfDFLogicalFile((DFLogicalFile) src);
			else
			    ((DFLogicalFile) src).AttachHasAccessModeDFAccessModeObject((DFAccessModeObject) dest);
			break;
		    case 5245:      // HasField
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateHasFieldVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateFieldOfFileDFLogicalFile((DFLogicalFile) src);
			else
			    ((DFLogicalFile) src).AttachHasFieldVariable((Variable) dest);
			break;
		    case 5367:      // HasDDName
			if (assocLevel == 'F')
			    ((_model_DFLogicalFile) src.getMainObject()).CreateHasDDNameDFDDName((DFDDName) dest);
			else if (assocLevel == 'R')
			    ((_model_DFDDName) dest.getMainObject()).CreateOfLogicalFileDFLogicalFile((DFLogicalFile) src);
			else
			    ((DFLogicalFile) src).AttachHasDDNameDFDDName((DFDDName) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5200:      // DFIndexObject
		switch (assocId)
		    {
		    case 5202:      // KeyFieldIs
			if (assocLevel == 'F')
			    ((_model_DFIndexObject) src.getMainObject()).CreateKeyFieldIsIdent_AST((Ident_AST) dest);
			else if (assocLevel != 'R')
			    ((DFIndexObject) src).AttachKeyFieldIsIdent_AST((Ident_AST) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5292:      // DFView
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5293:      // OfFile
			if (assocLevel == 'F')
			    ((_model_DFView) src.getMainObject()).CreateOfFileExpr((Expr) dest);
			else if (assocLevel != 'R')
			    ((DFView) src).AttachOfFileExpr((Expr) dest);
			break;
		    case 5294:      // HasViewRecord
			if (assocLevel == 'F')
			    ((_model_DFView) src.getMainObject()).CreateHasViewRecordVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateOfViewDFView((DFView) src);
			else
			    ((DFView) src).AttachHasViewRecordVariable((Variable) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5360:      // DFFileType
		switch (assocId)
		    {
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 5211,
     * 5212, 5213, 5217, 5246, 5247, 5361, 5362, 5363, 5364, 5365.
     */
    public Object createAssocItem21(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 5211:      // DFCreate
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5220:      // Creates
			if (assocLevel == 'F')
			    ((_model_DFCreate) src.getMainObject()).CreateCreatesExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateCreatedByDFCreate((DFCreate) src);
			else
			    ((DFCreate) src).AttachCreatesExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5212:      // DFOpen
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5218:      // HasAccessMode
			if (assocLevel == 'F')
			    ((_model_DFOpen) src.getMainObject()).CreateHasAccessModeDFAccessModeObject((DFAccessModeObject) dest);
			else if (assocLevel == 'R')
			    ((_model_DFAccessModeObject) dest.getMainObject()).CreateAccessModeOfDFOpen((DFOpen) src);
			else
			    ((DFOpen) src).AttachHasAccessModeDFAccessModeObject((DFAccessModeObject) dest);
			break;
		    case 5222:      // Opens
			if (assocLevel == 'F')
			    ((_model_DFOpen) src.getMainObject()).CreateOpensExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOpenedByDFOpen((DFOpen) src);
			else
			    ((DFOpen) src).AttachOpensExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5213:      // DFAccessModeObject
	    case 5246:      // DFReadAccess
	    case 5247:      // DFWriteAccess
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5217:      // DFClose
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5221:      // Closes
			if (assocLevel == 'F')
			    ((_model_DFClose) src.getMainObject()).CreateClosesExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateClosedByDFClose((DFClose) src);
			else
			    ((DFClose) src).AttachClosesExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5361:      // DFViewType
	    case 5362:      // DFAdabasFileType
	    case 5363:      // DFWorkFileType
		switch (assocId)
		    {
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5364:      // DFDDName
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5368:      // HasPhysicalFile
			if (assocLevel == 'F')
			    ((_model_DFDDName) src.getMainObject()).CreateHasPhysicalFileDFPhysicalFile((DFPhysicalFile) dest);
			else if (assocLevel == 'R')
			    ((_model_DFPhysicalFile) dest.getMainObject()).CreateOfDDNameDFDDName((DFDDName) src);
			else
			    ((DFDDName) src).AttachHasPhysicalFileDFPhysicalFile((DFPhysicalFile) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5365:      // DFPhysicalFile
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 5248,
     * 5249, 5254, 5257, 5260, 5263, 5264, 5304, 5305, 5306, 5312.
     */
    public Object createAssocItem22(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 5248:      // DFReadWriteAccess
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5249:      // DFWrite
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5250:      // WritesTo
			if (assocLevel == 'F')
			    ((_model_DFWrite) src.getMainObject()).CreateWritesToExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateWrittenByDFWrite((DFWrite) src);
			else
			    ((DFWrite) src).AttachWritesToExpr((Expr) dest);
			break;
		    case 5251:      // FromDataItem
			if (assocLevel == 'F')
			    ((_model_DFWrite) src.getMainObject()).CreateFromDataItemExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateDataItemUsedByDFWrite((DFWrite) src);
			else
			    ((DFWrite) src).AttachFromDataItemExpr((Expr) dest);
			break;
		    case 5371:      // UsingNumber
			if (assocLevel == 'F')
			    ((_model_DFWrite) src.getMainObject()).CreateUsingNumberExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOfDFWriteDFWrite((DFWrite) src);
			else
			    ((DFWrite) src).AttachUsingNumberExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5254:      // DFRewrite
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5255:      // RewritesTo
			if (assocLevel == 'F')
			    ((_model_DFRewrite) src.getMainObject()).CreateRewritesToExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateRewrittenByDFRewrite((DFRewrite) src);
			else
			    ((DFRewrite) src).AttachRewritesToExpr((Expr) dest);
			break;
		    case 5256:      // FromDataItem
			if (assocLevel == 'F')
			    ((_model_DFRewrite) src.getMainObject()).CreateFromDataItemExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateDataItemUsedByDFRewrite((DFRewrite) src);
			else
			    ((DFRewrite) src).AttachFromDataItemExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5257:      // DFDelete
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5258:      // DeletesFrom
			if (assocLevel == 'F')
			    ((_model_DFDelete) src.getMainObject()).CreateDeletesFromExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateDeletedByDFDelete((DFDelete) src);
			else
			    ((DFDelete) src).AttachDeletesFromExpr((Expr) dest);
			break;
		    case 5259:      // DataItem
			if (assocLevel == 'F')
			    ((_model_DFDelete) src.getMainObject()).CreateDataItemExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateDataItemUsedByDFDelete((DFDelete) src);
			else
			    ((DFDelete) src).AttachDataItemExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5260:      // DFRead
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5261:      // ReadsFrom
			if (assocLevel == 'F')
			    ((_model_DFRead) src.getMainObject()).CreateReadsFromExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateReadByDFRead((DFRead) src);
			else
			    ((DFRead) src).AttachReadsFromExpr((Expr) dest);
			break;
		    case 5262:      // IntoDataItem
			if (assocLevel == 'F')
			    ((_model_DFRead) src.getMainObject()).CreateIntoDataItemExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateDataItemModifiedByDFRead((DFRead) src);
			else
			    ((DFRead) src).AttachIntoDataItemExpr((Expr) dest);
			break;
		    case 5383:      // UsingNumber
			if (assocLevel == 'F')
			    ((_model_DFRead) src.getMainObject()).CreateUsingNumberExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOfDFReadDFRead((DFRead) src);
			else
			    ((DFRead) src).AttachUsingNumberExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5263:      // DFSearch
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5268:      // HasCompareObject
			if (assocLevel == 'F')
			    ((_model_DFSearch) src.getMainObject()).CreateHasCompareObjectDFCompareObject((DFCompareObject) dest);
			else if (assocLevel == 'R')
			    ((_model_DFCompareObject) dest.getMainObject()).CreateCompareObjectOfDFSearch((DFSearch) src);
			else
			    ((DFSearch) src).AttachHasCompareObjectDFCompareObject((DFCompareObject) dest);
			break;
		    case 5270:      // SearchesFrom
			if (assocLevel == 'F')
			    ((_model_DFSearch) src.getMainObject()).CreateSearchesFromExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateSearchedByDFSearch((DFSearch) src);
			else
			    ((DFSearch) src).AttachSearchesFromExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5264:      // DFCompareObject
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5269:      // CompareWithKey
			if (assocLevel == 'F')
			    ((_model_DFCompareObject) src.getMainObject()).CreateCompareWithKeyExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateKeyUsedForComparisonDFCompareObject((DFCompareObject) src);
			else
			    ((DFCompareObject) src).AttachCompareWithKeyExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5304:      // DFReadWorkFile
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5307:      // ReadsFrom
			if (assocLevel == 'F')
			    ((_model_DFReadWorkFile) src.getMainObject()).CreateReadsFromExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateReadByDFReadWorkFile((DFReadWorkFile) src);
			else
			    ((DFReadWorkFile) src).AttachReadsFromExpr((Expr) dest);
			break;
		    case 5308:      // IntoRecord
			if (assocLevel == 'F')
			    ((_model_DFReadWorkFile) src.getMainObject()).CreateIntoRecordExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateRecordModifiedByDFReadWorkFile((DFReadWorkFile) src);
			else
			    ((DFReadWorkFile) src).AttachIntoRecordExpr((Expr) dest);
			break;
		    case 5309:      // LengthRead
			if (assocLevel == 'F')
			    ((_model_DFReadWorkFile) src.getMainObject()).CreateLengthReadExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateLengthReadByDFReadWorkFile((DFReadWorkFile) src);
			else
			    ((DFReadWorkFile) src).AttachLengthReadExpr((Expr) dest);
			break;
		    case 5311:      // IntoField
			if (assocLevel == 'F')
			    ((_model_DFReadWorkFile) src.getMainObject()).CreateIntoFieldExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateFieldModifiedByDFReadWorkFile((DFReadWorkFile) src);
			else
			    ((DFReadWorkFile) src).AttachIntoFieldExpr((Expr) dest);
			break;
		    case 5377:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_DFReadWorkFile) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateStmt_ofDFReadWorkFile((DFReadWorkFile) src);
			else
			    ((DFReadWorkFile) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5305:      // DFFind
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5333:      // ReadsFrom
			if (assocLevel == 'F')
			    ((_model_DFFind) src.getMainObject()).CreateReadsFromExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateReadByDFFind((DFFind) src);
			else
			    ((DFFind) src).AttachReadsFromExpr((Expr) dest);
			break;
		    case 5334:      // NumberOfRecords
			if (assocLevel == 'F')
			    ((_model_DFFind) src.getMainObject()).CreateNumberOfRecordsExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateNumberOfRecordsToFindDFFind((DFFind) src);
			else
			    ((DFFind) src).AttachNumberOfRecordsExpr((Expr) dest);
			break;
		    case 5335:      // LimitedBy
			if (assocLevel == 'F')
			    ((_model_DFFind) src.getMainObject()).CreateLimitedByExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateLimitValueForDFFind((DFFind) src);
			else
			    ((DFFind) src).AttachLimitedByExpr((Expr) dest);
			break;
		    case 5336:      // SearchCriteria
			if (assocLevel == 'F')
			    ((_model_DFFind) src.getMainObject()).CreateSearchCriteriaExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateSearchCriteriaOfDFFind((DFFind) src);
			else
			    ((DFFind) src).AttachSearchCriteriaExpr((Expr) dest);
			break;
		    case 5337:      // StartingWithRecord
			if (assocLevel == 'F')
			    ((_model_DFFind) src.getMainObject()).CreateStartingWithRecordExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateStartingRecordOfDFFind((DFFind) src);
			else
			    ((DFFind) src).AttachStartingWithRecordExpr((Expr) dest);
			break;
		    case 5338:      // SortedByDescriptor
			if (assocLevel == 'F')
			    ((_model_DFFind) src.getMainObject()).CreateSortedByDescriptorExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateSortingDescriptorForDFFind((DFFind) src);
			else
			    ((DFFind) src).AttachSortedByDescriptorExpr((Expr) dest);
			break;
		    case 5339:      // RetainClause
			if (assocLevel == 'F')
			    ((_model_DFFind) src.getMainObject()).CreateRetainClauseExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateRetainClauseOfDFFind((DFFind) src);
			else
			    ((DFFind) src).AttachRetainClauseExpr((Expr) dest);
			break;
		    case 5340:      // WhereClause
			if (assocLevel == 'F')
			    ((_model_DFFind) src.getMainObject()).CreateWhereClauseExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateWhereClauseOfDFFind((DFFind) src);
			else
			    ((DFFind) src).AttachWhereClauseExpr((Expr) dest);
			break;
		    case 5342:      // CoupledClause
			if (assocLevel == 'F')
			    ((_model_DFFind) src.getMainObject()).CreateCoupledClauseDFCoupledClauseObject((DFCoupledClauseObject) dest);
			else if (assocLevel == 'R')
			    ((_model_DFCoupledClauseObject) dest.getMainObject()).CreateCoupledClauseOfDFFind((DFFind) src);
			else
			    ((DFFind) src).AttachCoupledClauseDFCoupledClauseObject((DFCoupledClauseObject) dest);
			break;
		    case 5379:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_DFFind) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateStmt_ofDFFind((DFFind) src);
			else
			    ((DFFind) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 5384:      // NoRecordsClause
			if (assocLevel == 'F')
			    ((_model_DFFind) src.getMainObject()).CreateNoRecordsClauseStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateNoRecordsInDFFindDFFind((DFFind) src);
			else
			    ((DFFind) src).AttachNoRecordsClauseStatement((Statement) dest);
			break;
		    case 5385:      // IntoRecord
			if (assocLevel == 'F')
			    ((_model_DFFind) src.getMainObject()).CreateIntoRecordExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateRecordModifiedByDFFind((DFFind) src);
			else
			    ((DFFind) src).AttachIntoRecordExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5306:      // DFHistogram
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5346:      // NumberOfRecords
			if (assocLevel == 'F')
			    ((_model_DFHistogram) src.getMainObject()).CreateNumberOfRecordsExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateNumberOfRecordsToReadDFHistogram((DFHistogram) src);
			else
			    ((DFHistogram) src).AttachNumberOfRecordsExpr((Expr) dest);
			break;
		    case 5347:      // ReadsFrom
			if (assocLevel == 'F')
			    ((_model_DFHistogram) src.getMainObject()).CreateReadsFromExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateReadByDFHistogram((DFHistogram) src);
			else
			    ((DFHistogram) src).AttachReadsFromExpr((Expr) dest);
			break;
		    case 5348:      // HasSequence
			if (assocLevel == 'F')
			    ((_model_DFHistogram) src.getMainObject()).CreateHasSequenceDFSortClauseObject((DFSortClauseObject) dest);
			else if (assocLevel == 'R')
			    ((_model_DFSortClauseObject) dest.getMainObject()).CreateSequenceOfDFHistogram((DFHistogram) src);
			else
			    ((DFHistogram) src).AttachHasSequenceDFSortClauseObject((DFSortClauseObject) dest);
			break;
		    case 5349:      // DescriptorField
			if (assocLevel == 'F')
			    ((_model_DFHistogram) src.getMainObject()).CreateDescriptorFieldExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateDescriptorFieldOfDFHistogram((DFHistogram) src);
			else
			    ((DFHistogram) src).AttachDescriptorFieldExpr((Expr) dest);
			break;
		    case 5350:      // StartEndClause
			if (assocLevel == 'F')
			    ((_model_DFHistogram) src.getMainObject()).CreateStartEndClauseExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateStartEndClauseOfDFHistogram((DFHistogram) src);
			else
			    ((DFHistogram) src).AttachStartEndClauseExpr((Expr) dest);
			break;
		    case 5351:      // WhereClause
			if (assocLevel == 'F')
			    ((_model_DFHistogram) src.getMainObject()).CreateWhereClauseExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateWhereClauseOfDFHistogram((DFHistogram) src);
			else
			    ((DFHistogram) src).AttachWhereClauseExpr((Expr) dest);
			break;
		    case 5380:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_DFHistogram) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateStmt_ofDFHistogram((DFHistogram) src);
			else
			    ((DFHistogram) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    case 5386:      // IntoRecord
			if (assocLevel == 'F')
			    ((_model_DFHistogram) src.getMainObject()).CreateIntoRecordExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateRecordModifiedByDFHistogram((DFHistogram) src);
			else
			    ((DFHistogram) src).AttachIntoRecordExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5312:      // DFReadDB
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5314:      // ReadsFrom
			if (assocLevel == 'F')
			    ((_model_DFReadDB) src.getMainObject()).CreateReadsFromExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateReadByDFReadDB((DFReadDB) src);
			else
			    ((DFReadDB) src).AttachReadsFromExpr((Expr) dest);
			break;
		    case 5315:      // NumberOfRecords
			if (assocLevel == 'F')
			    ((_model_DFReadDB) src.getMainObject()).CreateNumberOfRecordsExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateNumberOfRecordsToReadDFReadDB((DFReadDB) src);
			else
			    ((DFReadDB) src).AttachNumberOfRecordsExpr((Expr) dest);
			break;
		    case 5316:      // IntoRecord
			if (assocLevel == 'F')
			    ((_model_DFReadDB) src.getMainObject()).CreateIntoRecordExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateRecordModifiedByDFReadDB((DFReadDB) src);
			else
			    ((DFReadDB) src).AttachIntoRecordExpr((Expr) dest);
			break;
		    case 5317:      // StartingWithRecord
			if (assocLevel == 'F')
			    ((_model_DFReadDB) src.getMainObject()).CreateStartingWithRecordExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateStartingRecordOfDFReadDB((DFReadDB) src);
			else
			    ((DFReadDB) src).AttachStartingWithRecordExpr((Expr) dest);
			break;
		    case 5318:      // WhereClause
			if (assocLevel == 'F')
			    ((_model_DFReadDB) src.getMainObject()).CreateWhereClauseExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateWhereClauseOfDFReadDB((DFReadDB) src);
			else
			    ((DFReadDB) src).AttachWhereClauseExpr((Expr) dest);
			break;
		    case 5320:      // HasSequence
			if (assocLevel == 'F')
			    ((_model_DFReadDB) src.getMainObject()).CreateHasSequenceDFSequenceObject((DFSequenceObject) dest);
			else if (assocLevel == 'R')
			    ((_model_DFSequenceObject) dest.getMainObject()).CreateSequenceOfDFReadDB((DFReadDB) src);
			else
			    ((DFReadDB) src).AttachHasSequenceDFSequenceObject((DFSequenceObject) dest);
			break;
		    case 5378:      // Has_stmt
			if (assocLevel == 'F')
			    ((_model_DFReadDB) src.getMainObject()).CreateHas_stmtStatement((Statement) dest);
			else if (assocLevel == 'R')
			    ((_model_Statement) dest.getMainObject()).CreateStmt_ofDFReadDB((DFReadDB) src);
			else
			    ((DFReadDB) src).AttachHas_stmtStatement((Statement) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 5272,
     * 5273, 5283, 5291, 5319, 5321, 5322, 5323, 5324, 5341, 5352.
     */
    public Object createAssocItem23(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 5272:      // UIWindow
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5273:      // UIMap
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5274:      // HasField
			if (assocLevel == 'F')
			    ((_model_UIMap) src.getMainObject()).CreateHasFieldVariable((Variable) dest);
			else if (assocLevel == 'R')
			    ((_model_Variable) dest.getMainObject()).CreateFieldOfMapUIMap((UIMap) src);
			else
			    ((UIMap) src).AttachHasFieldVariable((Variable) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5283:      // UIWindowType
	    case 5291:      // UIMapType
		switch (assocId)
		    {
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5319:      // DFSequenceObject
	    case 5352:      // StatementImpactingGlobals
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5321:      // DFPhysicalSequence
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5327:      // HasSortClause
			if (assocLevel == 'F')
			    ((_model_DFPhysicalSequence) src.getMainObject()).CreateHasSortClauseDFSortClauseObject((DFSortClauseObject) dest);
			else if (assocLevel == 'R')
			    ((_model_DFSortClauseObject) dest.getMainObject()).CreateSortClauseOfDFPhysicalSequenceDFPhysicalSequence((DFPhysicalSequence) src);
			else
			    ((DFPhysicalSequence) src).AttachHasSortClauseDFSortClauseObject((DFSortClauseObject) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5322:      // DFISNSequence
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5329:      // HasISNRange
			if (assocLevel == 'F')
			    ((_model_DFISNSequence) src.getMainObject()).CreateHasISNRangeRangeExpr((RangeExpr) dest);
			else if (assocLevel == 'R')
			    ((_model_RangeExpr) dest.getMainObject()).CreateISNRangeOfDFISNSequence((DFISNSequence) src);
			else
			    ((DFISNSequence) src).AttachHasISNRangeRangeExpr((RangeExpr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5323:      // DFLogicalSequence
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5330:      // HasSortClause
			if (assocLevel == 'F')
			    ((_model_DFLogicalSequence) src.getMainObject()).CreateHasSortClauseDFSortClauseObject((DFSortClauseObject) dest);
			else if (assocLevel == 'R')
			    ((_model_DFSortClauseObject) dest.getMainObject()).CreateSortClauseOfDFLogicalSequenceDFLogicalSequence((DFLogicalSequence) src);
			else
			    ((DFLogicalSequence) src).AttachHasSortClauseDFSortClauseObject((DFSortClauseObject) dest);
			break;
		    case 5331:      // HasRange
			if (assocLevel == 'F')
			    ((_model_DFLogicalSequence) src.getMainObject()).CreateHasRangeRangeExpr((RangeExpr) dest);
			else if (assocLevel == 'R')
			    ((_model_RangeExpr) dest.getMainObject()).CreateRangeOfDFLogicalSequence((DFLogicalSequence) src);
			else
			    ((DFLogicalSequence) src).AttachHasRangeRangeExpr((RangeExpr) dest);
			break;
		    case 5332:      // DescriptorField
			if (assocLevel == 'F')
			    ((_model_DFLogicalSequence) src.getMainObject()).CreateDescriptorFieldExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateDescriptorFieldOfDFLogicalSequence((DFLogicalSequence) src);
			else
			    ((DFLogicalSequence) src).AttachDescriptorFieldExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5324:      // DFSortClauseObject
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5328:      // HasVariableSequence
			if (assocLevel == 'F')
			    ((_model_DFSortClauseObject) src.getMainObject()).CreateHasVariableSequenceExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateVariableSequenceOfDFSortClauseObject((DFSortClauseObject) src);
			else
			    ((DFSortClauseObject) src).AttachHasVariableSequenceExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5341:      // DFCoupledClauseObject
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5343:      // CoupledToView
			if (assocLevel == 'F')
			    ((_model_DFCoupledClauseObject) src.getMainObject()).CreateCoupledToViewExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateViewUsedForCouplingDFCoupledClauseObject((DFCoupledClauseObject) src);
			else
			    ((DFCoupledClauseObject) src).AttachCoupledToViewExpr((Expr) dest);
			break;
		    case 5344:      // SearchCriteria
			if (assocLevel == 'F')
			    ((_model_DFCoupledClauseObject) src.getMainObject()).CreateSearchCriteriaExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateSearchCriteriaOfDFCoupledClauseObject((DFCoupledClauseObject) src);
			else
			    ((DFCoupledClauseObject) src).AttachSearchCriteriaExpr((Expr) dest);
			break;
		    case 5345:      // ViaExpr
			if (assocLevel == 'F')
			    ((_model_DFCoupledClauseObject) src.getMainObject()).CreateViaExprExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateViaExprOfDFCoupledClauseObject((DFCoupledClauseObject) src);
			else
			    ((DFCoupledClauseObject) src).AttachViaExprExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }

    /**
     * Attaches association assocId from src, an object of type srcId, to dest. Types served: 5279,
     * 5285, 5286, 5288.
     */
    public Object createAssocItem24(int srcId, int dstId, int assocId,
				  MemManagedObject src, MemManagedObject dest, char assocLevel)
    {
	Object obj = null;
	if (src == null || dest == null)
	    {
	    System.out.println("Error: Object not found for association <" + assocId + "> between objects of type <"
			       + srcId + "> and <" + dstId + ">");
	    return obj;
	    }
	switch (srcId)
	    {
	    case 5279:      // UIInput
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5280:      // FromWindow
			if (assocLevel == 'F')
			    ((_model_UIInput) src.getMainObject()).CreateFromWindowExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateWindowOfUIInput((UIInput) src);
			else
			    ((UIInput) src).AttachFromWindowExpr((Expr) dest);
			break;
		    case 5281:      // UsingMap
			if (assocLevel == 'F')
			    ((_model_UIInput) src.getMainObject()).CreateUsingMapExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateMapOfUIInput((UIInput) src);
			else
			    ((UIInput) src).AttachUsingMapExpr((Expr) dest);
			break;
		    case 5282:      // ToDataItem
			if (assocLevel == 'F')
			    ((_model_UIInput) src.getMainObject()).CreateToDataItemExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateDataItemOfUIInput((UIInput) src);
			else
			    ((UIInput) src).AttachToDataItemExpr((Expr) dest);
			break;
		    case 5302:      // WithText
			if (assocLevel == 'F')
			    ((_model_UIInput) src.getMainObject()).CreateWithTextExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateTextOfUIInput((UIInput) src);
			else
			    ((UIInput) src).AttachWithTextExpr((Expr) dest);
			break;
		    case 5303:      // MarkFieldPosition
			if (assocLevel == 'F')
			    ((_model_UIInput) src.getMainObject()).CreateMarkFieldPositionExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateFieldToBeActivatedUIInput((UIInput) src);
			else
			    ((UIInput) src).AttachMarkFieldPositionExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5285:      // RWReport
		switch (assocId)
		    {
		    case 94:      // Has_type
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_typeDatatype((Datatype) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachHas_typeDatatype((Datatype) dest);
			break;
		    case 292:      // Has_init_expr_AST
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_init_expr_ASTExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateOf_ident_STIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_init_expr_ASTExpr((Expr) dest);
			break;
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 4699:      // Calls_function
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateCalls_functionIdent_ST((Ident_ST) dest);
			else if (assocLevel != 'R')
			    ((Ident_ST) src).AttachCalls_functionIdent_ST((Ident_ST) dest);
			break;
		    case 4912:      // Has_samestorage
			if (assocLevel == 'F')
			    ((_model_Ident_ST) src.getMainObject()).CreateHas_samestorageIdent_ST((Ident_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Ident_ST) dest.getMainObject()).CreateOf_identiferIdent_ST((Ident_ST) src);
			else
			    ((Ident_ST) src).AttachHas_samestorageIdent_ST((Ident_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5286:      // RWReportType
		switch (assocId)
		    {
		    case 371:      // Is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateIs_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbolSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachIs_in_scopeScope((Scope) dest);
			break;
		    case 2662:      // Renames_is_in_scope
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateRenames_is_in_scopeScope((Scope) dest);
			else if (assocLevel == 'R')
			    ((_model_Scope) dest.getMainObject()).CreateOf_symbol_renamesSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachRenames_is_in_scopeScope((Scope) dest);
			break;
		    case 3342:      // To_definition
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateTo_definitionSymbol_ST((Symbol_ST) dest);
			else if (assocLevel == 'R')
			    ((_model_Symbol_ST) dest.getMainObject()).CreateTo_declarationSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachTo_definitionSymbol_ST((Symbol_ST) dest);
			break;
		    case 5130:      // Address_of
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreateAddress_ofSymbol_ST((Symbol_ST) dest);
			else if (assocLevel != 'R')
			    ((Symbol_ST) src).AttachAddress_ofSymbol_ST((Symbol_ST) dest);
			break;
		    case 5407:      // hasAnnotations
			if (assocLevel == 'F')
			    ((_model_Symbol_ST) src.getMainObject()).CreatehasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			else if (assocLevel == 'R')
			    ((_model_JavaAnnotationExpression) dest.getMainObject()).CreateannotationOfSymbol_ST((Symbol_ST) src);
			else
			    ((Symbol_ST) src).AttachhasAnnotationsJavaAnnotationExpression((JavaAnnotationExpression) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    case 5288:      // RWWriteReport
		switch (assocId)
		    {
		    case 5168:      // Has_attributevaluepair
			if (assocLevel == 'F')
			    ((_model_ASTnode) src.getMainObject()).CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			else if (assocLevel == 'R')
			    ((_model_AttributeValuePair) dest.getMainObject()).CreateOf_attributevaluepairASTnode((ASTnode) src);
			else
			    ((ASTnode) src).AttachHas_attributevaluepairAttributeValuePair((AttributeValuePair) dest);
			break;
		    case 5289:      // ToReport
			if (assocLevel == 'F')
			    ((_model_RWWriteReport) src.getMainObject()).CreateToReportExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateReportWrittenByRWWriteReport((RWWriteReport) src);
			else
			    ((RWWriteReport) src).AttachToReportExpr((Expr) dest);
			break;
		    case 5290:      // FromDataItem
			if (assocLevel == 'F')
			    ((_model_RWWriteReport) src.getMainObject()).CreateFromDataItemExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateDataItemUsedByRWWriteReport((RWWriteReport) src);
			else
			    ((RWWriteReport) src).AttachFromDataItemExpr((Expr) dest);
			break;
		    case 5300:      // FieldPosition
			if (assocLevel == 'F')
			    ((_model_RWWriteReport) src.getMainObject()).CreateFieldPositionExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateFieldPositionForWriteReportRWWriteReport((RWWriteReport) src);
			else
			    ((RWWriteReport) src).AttachFieldPositionExpr((Expr) dest);
			break;
		    case 5301:      // SkipLines
			if (assocLevel == 'F')
			    ((_model_RWWriteReport) src.getMainObject()).CreateSkipLinesExpr((Expr) dest);
			else if (assocLevel == 'R')
			    ((_model_Expr) dest.getMainObject()).CreateLinesSkippedByWriteReportRWWriteReport((RWWriteReport) src);
			else
			    ((RWWriteReport) src).AttachSkipLinesExpr((Expr) dest);
			break;
		    default:
			System.out.println("Warning: Invalid Association <" + assocId + "> from object type <" + srcId + "> to <" + dstId + ">");
			break;
		    }
		break;

	    default:
		System.out.println("Warning: Invalid object type <" + srcId + "> for association <" + assocId + ">");
		break;
	    }
	return obj;
    }
    }
