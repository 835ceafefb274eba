/*
 * Builds a static lookup from upper-case meta object keys to strings of the form "Group.Member",
 * where the text before the dot names an enum group such as STEnums, ASTEnums or a database,
 * preprocessor or JCL group. The shared state is the public static KeyTable, and fillKeyTable is
 * the only code here that writes to it. Callers must run fillKeyTable before looking anything up:
 * until then the table is empty and Hashtable.get returns null for every key. Calling it again
 * puts the same pairs again, and Hashtable.put replaces the value under an existing key, so the
 * contents stay the same.
 */
package fentenor.metatool.fend.symtab;

import java.util.Hashtable;

/**
 * Keeps no instance state, so all use goes through the static table and the static fill method,
 * without creating an object.
 */
public class MetaObjKeyTable {

    // Maps a meta object key to its enum group and member name
    public static Hashtable KeyTable = new Hashtable();

    /**
     * Fills the table with unconditional puts and no lookups or checks, so the result is the same
     * on every run. The table is a raw Hashtable, so get returns Object and callers must cast the
     * value to String before using it. Keys are matched exactly and case-sensitively: "STENTRY"
     * finds "STEnums.STentry", while "stentry" finds null. If two puts ever shared a key, the
     * later one would silently win. Hashtable rejects null keys and values, and none of the
     * literals here is null.
     */
    public static void fillKeyTable() {
        // Symbol-table entries: each key is the member name in upper case, so "STentry" becomes
        // the key "STENTRY". get("STENTRY") returns "STEnums.STentry".
        KeyTable.put("STENTRY","STEnums.STentry");
        KeyTable.put("SCOPE","STEnums.Scope");
        KeyTable.put("ENUMLIT_ST","STEnums.Enumlit_ST");
        KeyTable.put("DATATYPE","STEnums.Datatype");
        KeyTable.put("TYPEDEF","STEnums.Typedef");
        KeyTable.put("PRIMTYPE","STEnums.Primtype");
        KeyTable.put("MODTYPE","STEnums.Modtype");
        // A key ending in _ST is paired with one ending in _AST in a different group. Here
        // "ENTRY_ST" maps to STEnums and "ENTRY_AST" maps to ASTEnums, so the suffix is what tells
        // the two apart.
        KeyTable.put("ENTRY_ST","STEnums.Entry_ST");
        KeyTable.put("VARIABLE","STEnums.Variable");
        KeyTable.put("ENUMTYPE","STEnums.Enumtype");
        KeyTable.put("ARRAYTYPE","STEnums.Arraytype");
        // The member keeps its mixed case while the key does not: get("REFOF") returns
        // "STEnums.RefOf", and "RefOf" as a key finds nothing.
        KeyTable.put("REFOF","STEnums.RefOf");
        KeyTable.put("PTRTO","STEnums.PtrTo");
        KeyTable.put("FUNCTYPE","STEnums.Functype");
        KeyTable.put("FUNCTION_ST","STEnums.Function_ST");
        KeyTable.put("LABEL_ST","STEnums.Label_ST");
        KeyTable.put("IDENT_ST","STEnums.Ident_ST");
        KeyTable.put("FORMALPARAM","STEnums.Formalparam");
        KeyTable.put("AUTYPE","STEnums.AUtype");
        KeyTable.put("SYMTABLE","STEnums.SymTable");
        KeyTable.put("SYMBOL_ST","STEnums.Symbol_ST");
        KeyTable.put("PARA_ST","STEnums.Para_ST");
        KeyTable.put("SECTION_ST","STEnums.Section_ST");
        KeyTable.put("CONDNAME","STEnums.Condname");
        KeyTable.put("CONDVALUE","STEnums.Condvalue");
        KeyTable.put("FILETYPE","STEnums.Filetype");
        KeyTable.put("TYPEMOD","STEnums.TypeMod");
        KeyTable.put("UNIONTYPE","STEnums.Uniontype");
        KeyTable.put("STRUCTTYPE","STEnums.Structtype");
        KeyTable.put("CLASSTYPE","STEnums.Classtype");
        KeyTable.put("INHERITSOBJ","STEnums.Inheritsobj");
        KeyTable.put("AGGRTYPE","STEnums.Aggrtype");
        KeyTable.put("VISIBILITYOBJ","STEnums.Visibilityobj");
        KeyTable.put("SRTYPE","STEnums.SRtype");
        KeyTable.put("PFILETYPE","STEnums.Pfiletype");
        KeyTable.put("PSETTYPE","STEnums.PSetType");
        KeyTable.put("TUNIONTYPE","STEnums.Tuniontype");
        KeyTable.put("PTRTOMBR","STEnums.PtrToMbr");
        KeyTable.put("LSVARIABLE","STEnums.LSvariable");
        KeyTable.put("ANYTYPE","STEnums.Anytype");
        KeyTable.put("PACKAGEOBJ","STEnums.PackageObj");
        KeyTable.put("INTERFACETYPE","STEnums.InterfaceType");
        KeyTable.put("BEAN","STEnums.Bean");
        KeyTable.put("ENTITYBEAN","STEnums.EntityBean");
        KeyTable.put("SESSIONBEAN","STEnums.SessionBean");
        KeyTable.put("MAPNAME","STEnums.MapName");
        KeyTable.put("EXCEPTIONTYPE","STEnums.ExceptionType");
        KeyTable.put("TYPEREFERENCE","STEnums.TypeReference");
        KeyTable.put("GENERICFUNCTION_ST","STEnums.GenericFunction_ST");
        KeyTable.put("GENERICCLASSTYPE","STEnums.GenericClassType");
        KeyTable.put("GENERICINTERFACETYPE","STEnums.GenericInterfaceType");
        KeyTable.put("JAVAENUMTYPE","STEnums.JavaEnumType");
        KeyTable.put("JAVAENUMLITERAL","STEnums.JavaEnumLiteral");
        KeyTable.put("JAVAANNOTATIONTYPE","STEnums.JavaAnnotationType");
        // The ASTEnums entries begin here. Their values share the "ASTEnums." prefix, but their
        // keys have no shared prefix, so the group cannot be read from the key alone.
        KeyTable.put("STATEMENT","ASTEnums.Statement");
        KeyTable.put("ASTNODE","ASTEnums.ASTnode");
        KeyTable.put("IFTHEN","ASTEnums.Ifthen");
        KeyTable.put("WHILE","ASTEnums.While");
        KeyTable.put("FOR","ASTEnums.For");
        KeyTable.put("MSWITCH","ASTEnums.Mswitch");
        KeyTable.put("COMPJUMP","ASTEnums.Compjump");
        KeyTable.put("COMPSTMT","ASTEnums.Compstmt");
        KeyTable.put("BLOCK","ASTEnums.Block");
        KeyTable.put("EXPR","ASTEnums.Expr");
        KeyTable.put("UNARY","ASTEnums.Unary");
        KeyTable.put("BINARY","ASTEnums.Binary");
        KeyTable.put("TERNARY","ASTEnums.Ternary");
        KeyTable.put("ATOMIC","ASTEnums.Atomic");
        KeyTable.put("CAST","ASTEnums.Cast");
        KeyTable.put("CALL","ASTEnums.Call");
        KeyTable.put("ARRAY","ASTEnums.Array");
        KeyTable.put("CONSTLIT","ASTEnums.Constlit");
        // "IDENT_AST" and the STEnums key "IDENT_ST" are different keys, so both pairs stay in the
        // table and neither overwrites the other.
        KeyTable.put("IDENT_AST","ASTEnums.Ident_AST");
        KeyTable.put("LISTINDEX","ASTEnums.Listindex");
        KeyTable.put("CASEDEFAULT","ASTEnums.Casedefault");
        KeyTable.put("CASE","ASTEnums.Case");
        KeyTable.put("DEFAULT","ASTEnums.Default");
        KeyTable.put("FUNCTION_AST","ASTEnums.Function_AST");
        KeyTable.put("ASTREE","ASTEnums.ASTree");
        KeyTable.put("EXPRSTMT","ASTEnums.Exprstmt");
        KeyTable.put("LOOP","ASTEnums.Loop");
        KeyTable.put("NULLSTMT","ASTEnums.Nullstmt");
        KeyTable.put("JUMP","ASTEnums.Jump");
        KeyTable.put("LSTMT","ASTEnums.Lstmt");
        KeyTable.put("ENUMLIT_AST","ASTEnums.Enumlit_AST");
        KeyTable.put("CONTINUE","ASTEnums.Continue");
        KeyTable.put("ASSIGNSTMT","ASTEnums.Assignstmt");
        KeyTable.put("RETURNSTMT","ASTEnums.Returnstmt");
        KeyTable.put("PERFORM","ASTEnums.Perform");
        KeyTable.put("PARASECTION","ASTEnums.Parasection");
        KeyTable.put("LABEL_AST","ASTEnums.Label_AST");
        KeyTable.put("SYMBOL_AST","ASTEnums.Symbol_AST");
        KeyTable.put("DIRECTIVE","ASTEnums.Directive");
        KeyTable.put("BREAK","ASTEnums.Break");
        KeyTable.put("COLLEXPR","ASTEnums.Collexpr");
        KeyTable.put("ENTRY_AST","ASTEnums.Entry_AST");
        KeyTable.put("WITHSTMT","ASTEnums.Withstmt");
        KeyTable.put("SREXPR","ASTEnums.SRexpr");
        KeyTable.put("VIRTUALCALL","ASTEnums.Virtualcall");
        KeyTable.put("TRYBLOCK","ASTEnums.TryBlock");
        KeyTable.put("HANDLER","ASTEnums.Handler");
        KeyTable.put("THROW","ASTEnums.Throw");
        KeyTable.put("PLI_DOBLOCK","ASTEnums.Pli_doblock");
        KeyTable.put("MFOR","ASTEnums.Mfor");
        KeyTable.put("MLOOP_CTRL","ASTEnums.Mloop_ctrl");
        KeyTable.put("SYNCSTMT","ASTEnums.Syncstmt");
        KeyTable.put("STATIC","ASTEnums.Static");
        KeyTable.put("INSTANCEOF","ASTEnums.Instanceof");
        KeyTable.put("XCTL","ASTEnums.Xctl");
        KeyTable.put("REFMOD","ASTEnums.Refmod");
        KeyTable.put("RETSUB","ASTEnums.Retsub");
        KeyTable.put("GOSUB","ASTEnums.Gosub");
        KeyTable.put("COMPGOSUB","ASTEnums.Compgosub");
        KeyTable.put("BREAKBLOCK","ASTEnums.BreakBlock");
        KeyTable.put("SYNLSTMT","ASTEnums.SynLstmt");
        KeyTable.put("NAMEDPARAMCONSTLIT","ASTEnums.Namedparamconstlit");
        // The member here ends in lower-case "_ast", unlike "Ident_AST" above, but its key is
        // still upper case. get("TYPE_AST") returns "ASTEnums.Type_ast" exactly as written.
        KeyTable.put("TYPE_AST","ASTEnums.Type_ast");
        KeyTable.put("ASSERTSTMT","ASTEnums.Assertstmt");
        KeyTable.put("PREPROC_AST","ASTEnums.PreProc_AST");
        KeyTable.put("RANGEEXPR","ASTEnums.RangeExpr");
        KeyTable.put("WILDCHAR","ASTEnums.WildChar");
        KeyTable.put("NAMELITERAL","ASTEnums.NameLiteral");
        KeyTable.put("ATTRIBUTEVALUEPAIR","ASTEnums.AttributeValuePair");
        KeyTable.put("ATTRIBUTEEXPRPAIR","ASTEnums.AttributeExprPair");
        KeyTable.put("ATTRIBUTENAMEPAIR","ASTEnums.AttributeNamePair");
        KeyTable.put("ANY","ASTEnums.Any");
        KeyTable.put("ALL","ASTEnums.All");
        KeyTable.put("FORITERATOR","ASTEnums.ForIterator");
        KeyTable.put("JAVAANNOTATIONEXPRESSION","ASTEnums.JavaAnnotationExpression");
        KeyTable.put("FINALLY","ASTEnums.Finally");
        // These keys belong to ApplicationEnums. "COMPUNIT" is a different key from "PPCOMPUNIT"
        // further down, so both entries survive.
        KeyTable.put("COMPUNIT","ApplicationEnums.CompUnit");
        KeyTable.put("APPLICATION","ApplicationEnums.Application");
        KeyTable.put("FILEREF","ApplicationEnums.Fileref");
        KeyTable.put("FILEDEF","ApplicationEnums.Filedef");
        KeyTable.put("BMENTITY","ApplicationEnums.BMentity");
        KeyTable.put("IROBJECT","ApplicationEnums.IRObject");
        KeyTable.put("IMPORTINFO","ApplicationEnums.ImportInfo");
        // Hierarchical database symbols. Where a member name is already all upper case, as with
        // "HDMDBD", the key and the member are spelled the same.
        KeyTable.put("HDMXDFLD","HierarchicalDBSymbolsEnums.HDMXDFld");
        KeyTable.put("HDMDBD","HierarchicalDBSymbolsEnums.HDMDBD");
        KeyTable.put("HDMDATASET","HierarchicalDBSymbolsEnums.HDMDataSet");
        KeyTable.put("HDMSEGMENT","HierarchicalDBSymbolsEnums.HDMSegment");
        KeyTable.put("HDMFIELD","HierarchicalDBSymbolsEnums.HDMField");
        KeyTable.put("HDMLCHILD","HierarchicalDBSymbolsEnums.HDMLChild");
        KeyTable.put("HDMPSB","HierarchicalDBSymbolsEnums.HDMPSB");
        KeyTable.put("HDMPCB","HierarchicalDBSymbolsEnums.HDMPCB");
        KeyTable.put("HDMPCB_SEG","HierarchicalDBSymbolsEnums.HDMPCB_seg");
        KeyTable.put("HDMPCB_FIELD","HierarchicalDBSymbolsEnums.HDMPCB_field");
        KeyTable.put("HDMOBJ","HierarchicalDBSymbolsEnums.HDMObj");
        // Network database entries are split into a statements group, running to IDMSFIND, and a
        // symbols group starting at IDMSOBJ. Both use the IDMS key prefix, so only the value shows
        // which group a key belongs to.
        KeyTable.put("IDMSGET","NetworkDBStatementsEnums.IDMSGet");
        KeyTable.put("IDMSERASE","NetworkDBStatementsEnums.IDMSErase");
        KeyTable.put("IDMSMODIFY","NetworkDBStatementsEnums.IDMSModify");
        KeyTable.put("IDMSSTORE","NetworkDBStatementsEnums.IDMSStore");
        KeyTable.put("IDMSACCEPT","NetworkDBStatementsEnums.IDMSAccept");
        KeyTable.put("IDMSFIND","NetworkDBStatementsEnums.IDMSFind");
        KeyTable.put("IDMSOBJ","NetworkDBSymbolsEnums.IDMSObj");
        KeyTable.put("IDMSSUBSCHEMA","NetworkDBSymbolsEnums.IDMSSubSchema");
        KeyTable.put("IDMSSCHEMA","NetworkDBSymbolsEnums.IDMSSchema");
        KeyTable.put("IDMSAREA","NetworkDBSymbolsEnums.IDMSArea");
        KeyTable.put("IDMSSCHEMAAREA","NetworkDBSymbolsEnums.IDMSSchemaArea");
        KeyTable.put("IDMSRECORD","NetworkDBSymbolsEnums.IDMSRecord");
        KeyTable.put("IDMSSCHEMARECORD","NetworkDBSymbolsEnums.IDMSSchemaRecord");
        KeyTable.put("IDMSFIELD","NetworkDBSymbolsEnums.IDMSField");
        KeyTable.put("IDMSSCHEMAFIELD","NetworkDBSymbolsEnums.IDMSSchemaField");
        KeyTable.put("IDMSSET","NetworkDBSymbolsEnums.IDMSSet");
        KeyTable.put("IDMSLRECORD","NetworkDBSymbolsEnums.IDMSLRecord");
        KeyTable.put("IDMSSCHEMASET","NetworkDBSymbolsEnums.IDMSSchemaSet");
        KeyTable.put("IDMSRECORDTYPE","NetworkDBSymbolsEnums.IDMSRecordtype");
        // The relational database statement entries run from DBSELECT to DBCLOSE. HOST_VAR is in
        // the same group even though it does not start with DB.
        KeyTable.put("DBSELECT","RelationalDBStatementsEnums.DBSelect");
        KeyTable.put("DBUPDATE","RelationalDBStatementsEnums.DBUpdate");
        KeyTable.put("DBDELETE","RelationalDBStatementsEnums.DBDelete");
        KeyTable.put("DBINSERT","RelationalDBStatementsEnums.DBInsert");
        KeyTable.put("HOST_VAR","RelationalDBStatementsEnums.Host_Var");
        KeyTable.put("DBOPEN","RelationalDBStatementsEnums.DBOpen");
        KeyTable.put("DBFETCH","RelationalDBStatementsEnums.DBFetch");
        KeyTable.put("DBCLOSE","RelationalDBStatementsEnums.DBClose");
        // The relational database symbol entries use an RDM key prefix.
        KeyTable.put("RDMRDOBJ","RelationalDBSymbolsEnums.RDMRDObj");
        KeyTable.put("RDMCONSTRAINT","RelationalDBSymbolsEnums.RDMConstraint");
        KeyTable.put("RDMDATABASE","RelationalDBSymbolsEnums.RDMDatabase");
        KeyTable.put("RDMTABLESPACE","RelationalDBSymbolsEnums.RDMTablespace");
        KeyTable.put("RDMTRIGGER","RelationalDBSymbolsEnums.RDMTrigger");
        KeyTable.put("RDMUSER","RelationalDBSymbolsEnums.RDMUser");
        KeyTable.put("RDMTABLE","RelationalDBSymbolsEnums.RDMTable");
        KeyTable.put("RDMVIEW","RelationalDBSymbolsEnums.RDMView");
        KeyTable.put("RDMCOLUMN","RelationalDBSymbolsEnums.RDMColumn");
        KeyTable.put("RDMINDEX","RelationalDBSymbolsEnums.RDMIndex");
        KeyTable.put("RDMINDEXCOLUMN","RelationalDBSymbolsEnums.RDMIndexColumn");
        KeyTable.put("RDMUNIQUEKEY","RelationalDBSymbolsEnums.RDMUniqueKey");
        KeyTable.put("RDMCHECKCONSTRAINT","RelationalDBSymbolsEnums.RDMCheckConstraint");
        KeyTable.put("RDMREFINTEGRITY","RelationalDBSymbolsEnums.RDMRefIntegrity");
        // TABLETYPE has no RDM prefix but still maps into RelationalDBSymbolsEnums. This shows
        // again that the value, not the key prefix, is what decides the group.
        KeyTable.put("TABLETYPE","RelationalDBSymbolsEnums.Tabletype");
        // The preprocessor statement keys use a PP prefix. "PPFILE" and "PPFILEDEFS" are separate
        // keys that point to separate members.
        KeyTable.put("PPMACRO","PreprocessorStatementsEnums.PPMacro");
        KeyTable.put("PPCOMMENT","PreprocessorStatementsEnums.PPComment");
        KeyTable.put("PPPRAGMA","PreprocessorStatementsEnums.PPPragma");
        KeyTable.put("PPLINE","PreprocessorStatementsEnums.PPLine");
        KeyTable.put("PPFILE","PreprocessorStatementsEnums.PPFile");
        KeyTable.put("PPERROR","PreprocessorStatementsEnums.PPError");
        KeyTable.put("PPIDENT","PreprocessorStatementsEnums.PPIdent");
        KeyTable.put("PPDTGRAPHS","PreprocessorStatementsEnums.PPDTgraphs");
        KeyTable.put("PPOBJECT","PreprocessorStatementsEnums.PPObject");
        KeyTable.put("PPMARGIN","PreprocessorStatementsEnums.PPMargin");
        KeyTable.put("PPINCLUDE","PreprocessorStatementsEnums.PPInclude");
        KeyTable.put("PPCOMPUNIT","PreprocessorStatementsEnums.PPCompUnit");
        KeyTable.put("PPMISC","PreprocessorStatementsEnums.PPMisc");
        KeyTable.put("PPFILEDEFS","PreprocessorStatementsEnums.PPFileDefs");
        // JCL symbols: the symbol group holds the _ST keys, and DATASETTYPE sits in the same group
        // without that suffix.
        KeyTable.put("DATASETTYPE","JCLSymbolsEnums.Datasettype");
        KeyTable.put("JOB_ST","JCLSymbolsEnums.Job_ST");
        KeyTable.put("PROC_ST","JCLSymbolsEnums.Proc_ST");
        KeyTable.put("JOBSTEP_ST","JCLSymbolsEnums.Jobstep_ST");
        // JCL statements reuse the _ST/_AST pairing: get("JOB_ST") returns
        // "JCLSymbolsEnums.Job_ST", while get("JOB_AST") returns "JCLStatementsEnums.Job_AST".
        KeyTable.put("JOB_AST","JCLStatementsEnums.Job_AST");
        KeyTable.put("PROC_AST","JCLStatementsEnums.Proc_AST");
        // This is the final put, so the table is fully filled only after this line runs. A lookup
        // made by another thread while fillKeyTable is still running may return null for keys that
        // have not been put yet. Each Hashtable operation is synchronized, but the fill as a whole
        // is not done in one step.
        KeyTable.put("JOBSTEP_AST","JCLStatementsEnums.Jobstep_AST");
    }

}
