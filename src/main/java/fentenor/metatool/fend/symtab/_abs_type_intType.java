/*
 * Fills one shared static Hashtable that maps name strings to boxed integer codes, which other
 * code can then read through the public field. fillTable makes one put per pair and has no logic
 * of its own. Lookups go only from name to code, so finding a name for a given code means scanning
 * the entries. Keys are matched exactly by String.equals, so case and suffix matter: "union" and
 * "Uniontype" are separate keys, holding 5425 and 2742.
 */
package fentenor.metatool.fend.symtab;

import java.util.Hashtable;

/**
 * The class holds only static members, so it is used through its name, as in
 * _abs_type_intType.fillTable(), and is never instantiated.
 */
public abstract class _abs_type_intType {

    /**
     * Declared without an initializer, so the field is null until some code assigns it a
     * Hashtable. fillTable only puts entries and never creates the table, so calling it first
     * throws a NullPointerException.
     */
    public static Hashtable type_intType;

    /**
     * Each Hashtable.put is synchronized on its own, but the fill as a whole is not atomic, so a
     * reader on another thread can see a partly filled table. Running fillTable again puts the
     * same pairs, and each put replaces the earlier value for its key.
     */
    public static void fillTable() {

        // "notype" holds -1, the only negative code here. Hashtable.get on a key that was never
        // put returns null, which is not the same as this -1 entry.
        type_intType.put("notype", new Integer(-1));
        // "int" through "String" hold consecutive codes, 5413 to 5417. Each new Integer is a
        // distinct object, so values read from the table should be compared with equals or
        // intValue rather than ==.
        type_intType.put("int", new Integer(5413));
        type_intType.put("double", new Integer(5414));
        type_intType.put("long", new Integer(5415));
        type_intType.put("char", new Integer(5416));
        type_intType.put("String", new Integer(5417));

        type_intType.put("bitvect", new Integer(5418));

        // "set", "map", "tuple" and "list" hold consecutive codes 5419 to 5422, directly after
        // "bitvect" at 5418.
        type_intType.put("set", new Integer(5419));
        type_intType.put("map", new Integer(5420));
        type_intType.put("tuple", new Integer(5421));
        type_intType.put("list", new Integer(5422));

        // "boolean" (5424) is put before "lattice" (5423). Put order has no effect, because a
        // Hashtable neither keeps nor reports insertion order.
        type_intType.put("boolean", new Integer(5424));

        type_intType.put("lattice", new Integer(5423));

        // "union" holds 5425, the same number written beside the UnionType class in its own file.
        // "variant" holds the next code, 5426.
        type_intType.put("union", new Integer(5425));
        type_intType.put("variant", new Integer(5426));

        // The key is a single underscore character, so a lookup must use exactly that
        // one-character string.
        type_intType.put("_", new Integer(5427));

        // "constVal" at 5431 leaves 5428 to 5430 without any key in this table. "Assign" at 5412
        // sits just below the "int" code.
        type_intType.put("constVal", new Integer(5431));
        type_intType.put("Assign", new Integer(5412));

        // In this run the codes rise in put order from 3 ("STentry") to 5405
        // ("JavaAnnotationType"), with gaps: 8 and 19, for example, have no key.
        type_intType.put("STentry", new Integer(3));
        type_intType.put("Scope", new Integer(5));
        type_intType.put("Enumlit_ST", new Integer(6));
        type_intType.put("Datatype", new Integer(7));
        type_intType.put("Typedef", new Integer(9));
        type_intType.put("Primtype", new Integer(10));
        type_intType.put("Modtype", new Integer(11));
        type_intType.put("Entry_ST", new Integer(12));
        type_intType.put("Variable", new Integer(13));
        type_intType.put("Enumtype", new Integer(14));
        type_intType.put("Arraytype", new Integer(15));
        type_intType.put("RefOf", new Integer(16));
        type_intType.put("PtrTo", new Integer(17));
        type_intType.put("Functype", new Integer(18));
        type_intType.put("Function_ST", new Integer(20));
        type_intType.put("Label_ST", new Integer(21));
        // "Ident_ST" (93) and "Ident_AST" (86, put further down) are separate keys, because the
        // suffix is part of the string. "Function_ST" and "Function_AST" work the same way.
        type_intType.put("Ident_ST", new Integer(93));
        type_intType.put("Formalparam", new Integer(125));
        type_intType.put("AUtype", new Integer(215));
        type_intType.put("SymTable", new Integer(258));
        type_intType.put("Symbol_ST", new Integer(370));
        type_intType.put("Para_ST", new Integer(463));
        type_intType.put("Section_ST", new Integer(464));
        type_intType.put("Condname", new Integer(465));
        type_intType.put("Condvalue", new Integer(466));
        type_intType.put("Filetype", new Integer(1542));
        type_intType.put("TypeMod", new Integer(2322));
        // "Uniontype" at 2742 and "Tuniontype" at 3363 are distinct from the lowercase "union" key
        // and have no connection to it within the table.
        type_intType.put("Uniontype", new Integer(2742));
        type_intType.put("Structtype", new Integer(2743));
        type_intType.put("Classtype", new Integer(2802));
        type_intType.put("Inheritsobj", new Integer(2848));
        type_intType.put("Aggrtype", new Integer(2853));
        type_intType.put("Visibilityobj",
                         new Integer(2902));
        type_intType.put("SRtype", new Integer(3162));
        type_intType.put("Pfiletype", new Integer(3163));
        type_intType.put("PSetType", new Integer(3164));
        type_intType.put("Tuniontype", new Integer(3363));
        type_intType.put("PtrToMbr", new Integer(3568));
        type_intType.put("LSvariable", new Integer(3731));
        type_intType.put("Anytype", new Integer(4072));
        type_intType.put("PackageObj", new Integer(4764));
        type_intType.put("InterfaceType",
                         new Integer(4784));
        type_intType.put("Bean", new Integer(4936));
        type_intType.put("EntityBean", new Integer(4937));
        type_intType.put("SessionBean", new Integer(4939));
        type_intType.put("MapName", new Integer(5124));
        type_intType.put("ExceptionType",
                         new Integer(5370));
        type_intType.put("TypeReference",
                         new Integer(5391));
        type_intType.put("GenericFunction_ST",
                         new Integer(5393));
        type_intType.put("GenericClassType",
                         new Integer(5396));
        type_intType.put("GenericInterfaceType",
                         new Integer(5397));
        type_intType.put("JavaEnumType",
                         new Integer(5403));
        type_intType.put("JavaEnumLiteral",
                         new Integer(5404));
        type_intType.put("JavaAnnotationType",
                         new Integer(5405));

        // This run also rises in put order, from 66 ("Statement") to 5408 ("Finally"). Within it,
        // 66 to 87 is contiguous except that 71 and 73 are missing.
        type_intType.put("Statement", new Integer(66));
        type_intType.put("ASTnode", new Integer(67));
        type_intType.put("Ifthen", new Integer(68));
        type_intType.put("While", new Integer(69));
        type_intType.put("For", new Integer(70));
        type_intType.put("Mswitch", new Integer(72));
        type_intType.put("Compjump", new Integer(74));
        type_intType.put("Compstmt", new Integer(75));
        type_intType.put("Block", new Integer(76));
        type_intType.put("Expr", new Integer(77));
        type_intType.put("Unary", new Integer(78));
        type_intType.put("Binary", new Integer(79));
        type_intType.put("Ternary", new Integer(80));
        type_intType.put("Atomic", new Integer(81));
        type_intType.put("Cast", new Integer(82));
        type_intType.put("Call", new Integer(83));
        type_intType.put("Array", new Integer(84));
        type_intType.put("Constlit", new Integer(85));
        type_intType.put("Ident_AST", new Integer(86));
        type_intType.put("Listindex", new Integer(87));
        type_intType.put("Casedefault", new Integer(162));
        // "Case" and "Default" hold 163 and 164, directly after "Casedefault" at 162.
        type_intType.put("Case", new Integer(163));
        type_intType.put("Default", new Integer(164));
        type_intType.put("Function_AST",
                         new Integer(262));
        type_intType.put("ASTree", new Integer(264));
        type_intType.put("Exprstmt", new Integer(276));
        type_intType.put("Loop", new Integer(346));
        type_intType.put("Nullstmt", new Integer(352));
        type_intType.put("Jump", new Integer(365));
        type_intType.put("Lstmt", new Integer(368));
        type_intType.put("Enumlit_AST",
                         new Integer(388));
        type_intType.put("Continue", new Integer(389));
        type_intType.put("Assignstmt", new Integer(440));
        type_intType.put("Returnstmt", new Integer(443));
        type_intType.put("Perform", new Integer(472));
        type_intType.put("Parasection", new Integer(475));
        type_intType.put("Label_AST", new Integer(942));
        type_intType.put("Symbol_AST", new Integer(945));
        type_intType.put("Directive", new Integer(1382));
        type_intType.put("Break", new Integer(1882));
        type_intType.put("Collexpr", new Integer(1982));
        type_intType.put("Entry_AST", new Integer(2502));
        type_intType.put("Withstmt", new Integer(3165));
        type_intType.put("SRexpr", new Integer(3202));
        type_intType.put("Virtualcall", new Integer(3672));
        type_intType.put("TryBlock", new Integer(3683));
        type_intType.put("Handler", new Integer(3684));
        type_intType.put("Throw", new Integer(3687));
        type_intType.put("Pli_doblock",
                         new Integer(4073));
        type_intType.put("Mfor", new Integer(4077));
        type_intType.put("Mloop_ctrl", new Integer(4078));
        type_intType.put("Syncstmt", new Integer(4713));
        type_intType.put("Static", new Integer(4729));
        type_intType.put("Instanceof",
                         new Integer(4859));
        type_intType.put("Xctl", new Integer(4881));
        type_intType.put("Refmod", new Integer(4882));
        type_intType.put("Retsub", new Integer(4967));
        type_intType.put("Gosub", new Integer(4968));
        type_intType.put("Compgosub", new Integer(4970));
        type_intType.put("BreakBlock", new Integer(4978));
        type_intType.put("SynLstmt", new Integer(4980));
        type_intType.put("Namedparamconstlit", new Integer(4983));
        type_intType.put("Type_ast", new Integer(5111));
        type_intType.put("Assertstmt", new Integer(5113));
        type_intType.put("PreProc_AST", new Integer(5133));
        type_intType.put("RangeExpr",
                         new Integer(5155));
        type_intType.put("WildChar", new Integer(5160));
        type_intType.put("NameLiteral", new Integer(5162));
        type_intType.put("AttributeValuePair", new Integer(5164));
        type_intType.put("AttributeExprPair", new Integer(5173));
        type_intType.put("AttributeNamePair", new Integer(5174));
        type_intType.put("Any", new Integer(5298));
        type_intType.put("All", new Integer(5299));
        type_intType.put("ForIterator", new Integer(5402));
        type_intType.put("JavaAnnotationExpression",
                         new Integer(5406));
        type_intType.put("Finally",
                         new Integer(5408));

        // This short run goes from 222 ("CompUnit") to 4766 ("ImportInfo"), again in rising order.
        type_intType.put("CompUnit", new Integer(222));
        type_intType.put("Application",
                         new Integer(422));
        type_intType.put("Fileref", new Integer(2964));
        type_intType.put("Filedef", new Integer(2965));
        type_intType.put("BMentity", new Integer(3084));
        type_intType.put("IRObject", new Integer(3102));
        type_intType.put("ImportInfo",
                         new Integer(4766));

        // The keys starting with "HDM" run from 3764 to 4672. There is no key for 3765, and the
        // last entry, "HDMObj", stands well apart from the rest.
        type_intType.put("HDMXDFld", new Integer(3764));
        type_intType.put("HDMDBD", new Integer(3766));
        type_intType.put("HDMDataSet",
                         new Integer(3767));
        type_intType.put("HDMSegment",
                         new Integer(3768));
        type_intType.put("HDMField", new Integer(3769));
        type_intType.put("HDMLChild", new Integer(3770));
        type_intType.put("HDMPSB", new Integer(3789));
        type_intType.put("HDMPCB", new Integer(3790));
        type_intType.put("HDMPCB_seg",
                         new Integer(3791));
        type_intType.put("HDMPCB_field",
                         new Integer(3792));
        type_intType.put("HDMObj", new Integer(4672));

        // Codes in this run are not in put order: "IDMSObj" at 5048 comes after "IDMSFind" at
        // 5073. Lookups are unaffected, since only the key decides which entry is found.
        type_intType.put("IDMSGet", new Integer(5046));
        type_intType.put("IDMSErase", new Integer(5053));
        type_intType.put("IDMSModify", new Integer(5058));
        type_intType.put("IDMSStore", new Integer(5065));
        type_intType.put("IDMSAccept", new Integer(5071));
        type_intType.put("IDMSFind", new Integer(5073));
        type_intType.put("IDMSObj", new Integer(5048));
        type_intType.put("IDMSSubSchema",
                         new Integer(5075));
        type_intType.put("IDMSSchema", new Integer(5076));
        type_intType.put("IDMSArea", new Integer(5077));
        type_intType.put("IDMSSchemaArea",
                         new Integer(5078));
        type_intType.put("IDMSRecord", new Integer(5079));
        type_intType.put("IDMSSchemaRecord",
                         new Integer(5080));
        type_intType.put("IDMSField", new Integer(5081));
        type_intType.put("IDMSSchemaField",
                         new Integer(5082));
        type_intType.put("IDMSSet", new Integer(5083));
        type_intType.put("IDMSLRecord", new Integer(5084));
        type_intType.put("IDMSSchemaSet",
                         new Integer(5085));
        type_intType.put("IDMSRecordtype",
                         new Integer(5107));

        // The keys starting with "DB", together with "Host_Var", run from 1563 to 1784. The first
        // four codes are consecutive, 1563 to 1566.
        type_intType.put("DBSelect", new Integer(1563));
        type_intType.put("DBUpdate", new Integer(1564));
        type_intType.put("DBDelete", new Integer(1565));
        type_intType.put("DBInsert", new Integer(1566));
        type_intType.put("Host_Var", new Integer(1613));
        type_intType.put("DBOpen", new Integer(1722));
        type_intType.put("DBFetch", new Integer(1723));
        type_intType.put("DBClose", new Integer(1784));

        // The keys starting with "RDM" run from 4809 to 4846, with 4810, 4811 and 4820 unused.
        // "Tabletype" follows at 4856.
        type_intType.put("RDMRDObj", new Integer(4809));
        type_intType.put("RDMConstraint",
                         new Integer(4812));
        type_intType.put("RDMDatabase",
                         new Integer(4813));
        type_intType.put("RDMTablespace",
                         new Integer(4814));
        type_intType.put("RDMTrigger", new Integer(4815));
        type_intType.put("RDMUser", new Integer(4816));
        type_intType.put("RDMTable", new Integer(4817));
        type_intType.put("RDMView", new Integer(4818));
        type_intType.put("RDMColumn", new Integer(4819));
        type_intType.put("RDMIndex", new Integer(4821));
        type_intType.put("RDMIndexColumn",
                         new Integer(4822));
        type_intType.put("RDMUniqueKey",
                         new Integer(4823));
        type_intType.put("RDMCheckConstraint",
                         new Integer(4824));
        type_intType.put("RDMRefIntegrity",
                         new Integer(4846));
        type_intType.put("Tabletype", new Integer(4856));

        // The keys starting with "PP" hold 3831 to 3841, apart from 3839 and 3840, and then 4739
        // to 4790.
        type_intType.put("PPMacro", new Integer(3831));
        type_intType.put("PPComment", new Integer(3832));
        type_intType.put("PPPragma", new Integer(3833));
        type_intType.put("PPLine", new Integer(3834));
        type_intType.put("PPFile", new Integer(3835));
        type_intType.put("PPError", new Integer(3836));
        type_intType.put("PPIdent", new Integer(3837));
        type_intType.put("PPDTgraphs", new Integer(3838));
        type_intType.put("PPObject", new Integer(3841));
        type_intType.put("PPMargin", new Integer(4739));
        type_intType.put("PPInclude", new Integer(4740));
        type_intType.put("PPCompUnit", new Integer(4756));
        type_intType.put("PPMisc", new Integer(4757));
        type_intType.put("PPFileDefs", new Integer(4790));

        // The ICFG node and edge keys rise from 98 to 4975. 110 to 114 is one contiguous run, and
        // so is 446 to 448.
        type_intType.put("ICFGNode", new Integer(98));
        type_intType.put("ICFGEdge", new Integer(99));
        type_intType.put("InterProcEdge",
                         new Integer(107));
        type_intType.put("CondEdge", new Integer(108));
        type_intType.put("UnCondEdge", new Integer(109));
        type_intType.put("ICFGProcEntry",
                         new Integer(110));
        type_intType.put("ICFGProcExit",
                         new Integer(111));
        type_intType.put("ICFGCall", new Integer(112));
        type_intType.put("ICFGRet", new Integer(113));
        type_intType.put("ICFGRest", new Integer(114));
        type_intType.put("ICFG", new Integer(409));
        type_intType.put("CallRetEdge",
                         new Integer(446));
        type_intType.put("CallEntryEdge",
                         new Integer(447));
        type_intType.put("ExitRetEdge",
                         new Integer(448));
        type_intType.put("ICFGPerfCall",
                         new Integer(1042));
        type_intType.put("ICFGPerfRet",
                         new Integer(1043));
        type_intType.put("LongJumpEdge",
                         new Integer(1482));
        type_intType.put("ControlFlowEdge",
                         new Integer(1522));
        type_intType.put("ICFGProgEntry",
                         new Integer(1862));
        type_intType.put("ICFGProgExit",
                         new Integer(1863));
        type_intType.put("ThrowCatchEdge",
                         new Integer(3702));
        type_intType.put("ICFGXctl", new Integer(4888));
        type_intType.put("XctlEntryEdge",
                         new Integer(4889));
        type_intType.put("ICFGGoSub", new Integer(4973));
        type_intType.put("ICFGGoRet", new Integer(4974));
        type_intType.put("ICFGRetSub", new Integer(4975));

        // "Datasettype" at 5016 is followed by the "_ST" keys at 5017 to 5019 and the "_AST" keys
        // at 5021 to 5023, leaving 5020 unused.
        type_intType.put("Datasettype",
                         new Integer(5016));

        type_intType.put("Job_ST", new Integer(5017));
        type_intType.put("Proc_ST", new Integer(5018));
        type_intType.put("Jobstep_ST",
                         new Integer(5019));
        type_intType.put("Job_AST", new Integer(5021));
        type_intType.put("Proc_AST", new Integer(5022));
        type_intType.put("Jobstep_AST",
                         new Integer(5023));

        // These two ICFG keys, 5410 and 5411, are put last, apart from the other ICFG keys. Where
        // a key is put has no bearing on how it is looked up.
        type_intType.put("ICFGPCall", new Integer(5410));
        type_intType.put("ICFGOCall", new Integer(5411));

    } /* end of fillTable */

}
