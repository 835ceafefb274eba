/*
 * Builds, when fillTable is called, the static type tables the metatool consults for each model
 * operation; until then every table field is null. fillTable first runs allowd_ret_type.fillTable,
 * then assigns each field a SortableDArray made by table, from rows written with type for a plain
 * metatool type and with coll for a set type whose data structure is recorded. Rows keep the order
 * they are written in, so an operation with several receiver kinds or overloads simply has several
 * rows. A TypeNotFoundException from any Type constructor leaves fillTable at that point, and
 * later tables keep their previous values.
 */
package fentenor.metatool.fend.symtab;

import prism.tcsjlib.SortableDArray;

/**
 * Type tables of the model operations, one per modelOps constant. Each row is a typeVector of the
 * receiver's model type, the argument types in order and the result type last, as taken from the
 * model's _abs_* classes (and from NamedEntity and markUnreach for the operations declared
 * there); DFuncCall emits a model operation as receiver.op(args). A CollWithPos or Set result is
 * a set of model objects (of named entities for NamedEntity operations) whose data structure is
 * recorded. A row whose Java signature holds a type outside the metatool type names is left out.
 */
public class model_allowd_ret_type extends allowd_ret_type
{
  /**
   * One field per model operation, named after it with a Table suffix. Each is public and static
   * and stays null until fillTable assigns it, so code that reads a table before that call sees
   * null.
   */
  public static SortableDArray LiExprsTable;
  public static SortableDArray entitiesTable;
  public static SortableDArray operatorsTable;
  public static SortableDArray operandsTable;
  public static SortableDArray idSTsTable;
  public static SortableDArray idASTsTable;
  public static SortableDArray formalsTable;
  public static SortableDArray paramsTable;
  public static SortableDArray formalTypesTable;
  public static SortableDArray openedScopeTable;
  public static SortableDArray returnTypeTable;
  public static SortableDArray bodyTable;
  public static SortableDArray fn_STTable;
  public static SortableDArray firstParamTable;
  public static SortableDArray getCUTable;
  public static SortableDArray inFunctionTable;
  public static SortableDArray parentTable;
  public static SortableDArray enclNodeTable;
  public static SortableDArray getHandlerSTTable;
  public static SortableDArray isAncestorOfTable;
  public static SortableDArray ancestorsTable;
  public static SortableDArray topAncestorTable;
  public static SortableDArray botAncestorTable;
  public static SortableDArray stmtTable;
  public static SortableDArray allStmtsTable;
  public static SortableDArray labelTable;
  public static SortableDArray exprTable;
  public static SortableDArray ifExprTable;
  public static SortableDArray thenStmtTable;
  public static SortableDArray elseStmtTable;
  public static SortableDArray targetsTable;
  public static SortableDArray jumpExprTable;
  public static SortableDArray targetTable;
  public static SortableDArray labelExprTable;
  public static SortableDArray iterExprTable;
  public static SortableDArray isDoWhileTable;
  public static SortableDArray initExprTable;
  public static SortableDArray incrExprTable;
  public static SortableDArray controlExprsTable;
  public static SortableDArray switchExprTable;
  public static SortableDArray switchExprsTable;
  public static SortableDArray casesTable;
  public static SortableDArray caseLabelsTable;
  public static SortableDArray caseStmtsTable;
  public static SortableDArray switchStmtTable;
  public static SortableDArray caseStmtTable;
  public static SortableDArray caseExprTable;
  public static SortableDArray caseExprsTable;
  public static SortableDArray typeTable;
  public static SortableDArray objNameTable;
  public static SortableDArray hasListIndexTable;
  public static SortableDArray NETable;
  public static SortableDArray INETable;
  public static SortableDArray isParenthTable;
  public static SortableDArray getQualifiedByTable;
  public static SortableDArray condExprTable;
  public static SortableDArray thenExprTable;
  public static SortableDArray elseExprTable;
  public static SortableDArray varLhsTable;
  public static SortableDArray lhsTable;
  public static SortableDArray rhsTable;
  public static SortableDArray operatorTable;
  public static SortableDArray varInitTable;
  public static SortableDArray operandTable;
  public static SortableDArray defnTable;
  /**
   * Distinct from isLocalTable further down: the names differ only in the case of the first
   * letter, and this one takes an Ident_AST receiver where the other takes a NamedEntity.
   */
  public static SortableDArray IsLocalTable;
  public static SortableDArray isStringTypeTable;
  public static SortableDArray valueTable;
  public static SortableDArray getPrefixTable;
  public static SortableDArray getSuffixTable;
  public static SortableDArray sizeTable;
  public static SortableDArray ordinalTable;
  public static SortableDArray castExprTable;
  public static SortableDArray getType_astTable;
  public static SortableDArray indicesTable;
  public static SortableDArray arrayExpTable;
  public static SortableDArray arrayNETable;
  public static SortableDArray isOutputCallTable;
  public static SortableDArray varParamsTable;
  public static SortableDArray callExpTable;
  public static SortableDArray corresFnASTTable;
  public static SortableDArray corresFnSTTable;
  public static SortableDArray hasEntryTable;
  public static SortableDArray entryTable;
  public static SortableDArray allEntriesTable;
  public static SortableDArray isResolvedTable;
  public static SortableDArray isHeapCallTable;
  public static SortableDArray nameTable;
  public static SortableDArray retExprTable;
  public static SortableDArray lastLeafTable;
  public static SortableDArray labelsTable;
  public static SortableDArray lastStmtInCaseTable;
  public static SortableDArray correspSTTable;
  public static SortableDArray stIdentsTable;
  public static SortableDArray isCursorTable;
  public static SortableDArray inParaTable;
  public static SortableDArray en_STTable;
  public static SortableDArray lboundTable;
  public static SortableDArray uboundTable;
  public static SortableDArray throwExprTable;
  public static SortableDArray catchesTable;
  public static SortableDArray FinallyOfTryTable;
  public static SortableDArray refObjTable;
  public static SortableDArray refTypeTable;
  public static SortableDArray xctlExpTable;
  public static SortableDArray refmodExpTable;
  public static SortableDArray failExprTable;
  public static SortableDArray compUnitsTable;
  public static SortableDArray functionsTable;
  public static SortableDArray stEntitiesTable;
  public static SortableDArray allImportsTable;
  public static SortableDArray includeFilesTable;
  public static SortableDArray allFilesTable;
  public static SortableDArray fileNameTable;
  public static SortableDArray lineNumTable;
  public static SortableDArray numLinesTable;
  public static SortableDArray startPosTable;
  public static SortableDArray endPosTable;
  public static SortableDArray SetSoftREFNOTable;
  public static SortableDArray isDummyTable;
  public static SortableDArray isLanguageDependentTable;
  public static SortableDArray isDeadTable;
  public static SortableDArray corresASTnodeTable;
  public static SortableDArray getASTnodeTable;
  public static SortableDArray IdxTable;
  public static SortableDArray sourceTable;
  public static SortableDArray destTable;
  public static SortableDArray edgeLabelTable;
  public static SortableDArray corresExitTable;
  public static SortableDArray correspRetTable;
  public static SortableDArray correspGoSubTable;
  public static SortableDArray getCalleesTable;
  public static SortableDArray getFirstElementTable;
  public static SortableDArray intoNEsTable;
  public static SortableDArray CursorNETable;
  public static SortableDArray CursoridSTsTable;
  public static SortableDArray CursoridASTsTable;
  public static SortableDArray cursorTable;
  public static SortableDArray membersTable;
  public static SortableDArray visEntitiesTable;
  public static SortableDArray defEntitiesTable;
  public static SortableDArray childrenTable;
  public static SortableDArray getTypeTable;
  public static SortableDArray isVisibleTable;
  public static SortableDArray isExtVisibleTable;
  public static SortableDArray crossRefTable;
  public static SortableDArray childIdSTsTable;
  public static SortableDArray parentIdSTsTable;
  public static SortableDArray parentIdTable;
  public static SortableDArray offsetTable;
  public static SortableDArray maxSizeTable;
  public static SortableDArray StorageSpecTable;
  public static SortableDArray StorageClassTable;
  /**
   * Separate from isBitFieldTable, which differs only in letter case; this one has an Ident_ST
   * receiver and that one a NamedEntity.
   */
  public static SortableDArray IsBitFieldTable;
  public static SortableDArray hasExplicitRetTypeTable;
  public static SortableDArray isMemfuncTable;
  public static SortableDArray isVirtualTable;
  public static SortableDArray defFn_STTable;
  public static SortableDArray isEllipsisTable;
  public static SortableDArray explicitVoidParamListTable;
  public static SortableDArray funcTypeTable;
  public static SortableDArray paramOfTable;
  public static SortableDArray isCallByRefTable;
  public static SortableDArray isCallByNameTable;
  public static SortableDArray isCallByValueTable;
  public static SortableDArray passByTable;
  public static SortableDArray getScopeTable;
  public static SortableDArray externsOfTable;
  public static SortableDArray definitionTable;
  public static SortableDArray resolvedDefinitionTable;
  public static SortableDArray enumTypeTable;
  public static SortableDArray IsEnumlitInitTable;
  public static SortableDArray enumValsTable;
  public static SortableDArray actualTypeTable;
  public static SortableDArray actTypeTable;
  public static SortableDArray IsSignSpecifiedTable;
  public static SortableDArray baseTypeTable;
  /**
   * Separate from isUnionTable, which differs only in letter case; this one has an AUtype receiver
   * and that one a NamedEntity.
   */
  public static SortableDArray IsUnionTable;
  public static SortableDArray immedBasesTable;
  public static SortableDArray allBasesTable;
  public static SortableDArray immedDerivedTable;
  public static SortableDArray allDerivedTable;
  public static SortableDArray paramTypesTable;
  public static SortableDArray dimSizeTable;
  public static SortableDArray defStmtTable;
  public static SortableDArray inArrayTable;
  public static SortableDArray isConstTable;
  public static SortableDArray isVolatTable;
  public static SortableDArray isUnsignedTable;
  public static SortableDArray isSignedTable;
  public static SortableDArray isLongTable;
  public static SortableDArray isPointerTable;
  public static SortableDArray ultimateBaseTable;
  public static SortableDArray ModtypeBaseTable;
  public static SortableDArray getActualTypeTable;
  public static SortableDArray ultimateActualTypeTable;
  public static SortableDArray SizeOfTable;
  public static SortableDArray isMemberTable;
  public static SortableDArray IsAliasTypeTable;
  public static SortableDArray tagsTable;
  public static SortableDArray tagtypeTable;
  public static SortableDArray assocIdTable;
  public static SortableDArray getImplementsTable;
  public static SortableDArray getExtendsTable;
  public static SortableDArray getImplementedByTable;
  public static SortableDArray getRoot_STTable;
  public static SortableDArray isArrayNameTable;
  public static SortableDArray isArrayElemTable;
  public static SortableDArray isHeapTable;
  public static SortableDArray isUnionTable;
  public static SortableDArray isTypecastTable;
  public static SortableDArray isReturnValueTable;
  public static SortableDArray isFunctionNameTable;
  public static SortableDArray isLocalTable;
  public static SortableDArray isLocalOriginTable;
  public static SortableDArray isFuncLocalTable;
  public static SortableDArray isFuncVisibleTable;
  public static SortableDArray isGlobalTable;
  public static SortableDArray isStaticTable;
  public static SortableDArray isFormalTable;
  public static SortableDArray getCurIdstTable;
  public static SortableDArray getIRObjTable;
  public static SortableDArray isIndirectNETable;
  public static SortableDArray isConcreteNETable;
  public static SortableDArray isLvalueTable;
  public static SortableDArray isNullNETable;
  public static SortableDArray isUndefinedNETable;
  public static SortableDArray isIllegalNETable;
  public static SortableDArray isMemberNETable;
  public static SortableDArray isFieldTable;
  public static SortableDArray isBitFieldTable;
  public static SortableDArray isConstantTable;
  public static SortableDArray isDerivedTable;
  public static SortableDArray isAddressTable;
  public static SortableDArray isTypeLessTable;
  public static SortableDArray derefedTable;
  public static SortableDArray entryDerefedTable;
  public static SortableDArray isVariableBasedTable;
  public static SortableDArray isUniqueDataTable;
  public static SortableDArray hasNoneAnonymousIndexesTable;
  public static SortableDArray hasAllAnonymousIndexesTable;
  public static SortableDArray hasUnionAncestorTable;
  public static SortableDArray hasHeapAncestorTable;
  public static SortableDArray hasArrayElemAncestorTable;
  public static SortableDArray hasTypecastAncestorTable;
  public static SortableDArray hasFieldAncestorTable;
  public static SortableDArray hasIndirectNEAncestorTable;
  public static SortableDArray hasEntryIndirectNEAncestorTable;
  public static SortableDArray parentNETable;
  public static SortableDArray ptrNETable;
  public static SortableDArray dataNETable;
  public static SortableDArray getBaseMostNETable;
  public static SortableDArray createPlainNETable;
  public static SortableDArray createIndirectNETable;
  public static SortableDArray createEntryIndirectNETable;
  public static SortableDArray getNextLevelNETable;
  public static SortableDArray getTrailingIndexCountTable;
  public static SortableDArray toStringTable;
  public static SortableDArray getMemberNETable;
  public static SortableDArray overlapsWithTable;
  public static SortableDArray elemNEsTable;
  public static SortableDArray matchesWithTable;
  public static SortableDArray coversTable;
  public static SortableDArray coveredByTable;
  public static SortableDArray getCorrDerivedNETable;
  public static SortableDArray isSameTypeTable;
  public static SortableDArray getDataTypeTable;
  public static SortableDArray exactlymatchesWithTable;
  public static SortableDArray isThresholdNEOfTable;
  public static SortableDArray getConstTable;
  public static SortableDArray isUnreachTable;
  public static SortableDArray isPossReachTable;
  public static SortableDArray isConstReachTable;

  /**
   * Wraps the Type constructor so that each row entry reads as one short call; a
   * TypeNotFoundException from it propagates straight out of fillTable.
   */
  private static Type type(String name) throws TypeNotFoundException
  {
    return new Type(name);
  }

  /**
   * Builds a SetType over the element type and records dataStruct on it. Most set results here use
   * "CollWithPos"; "HashSet" appears only for the NamedEntity sets and for the IRObject set of
   * intoNEsTable.
   */
  private static Type coll(String elem, String dataStruct) throws TypeNotFoundException
  {
    SetType set = new SetType(new Type(elem));
    set.setDataStruct(dataStruct);
    return set;
  }

  /**
   * Turns each inner array into one typeVector, in array order, and appends it, so row i of the
   * result is rows[i]. An empty outer array yields an empty table.
   */
  private static SortableDArray table(Type[][] rows)
  {
    SortableDArray table = new SortableDArray();
    for (int i = 0; i < rows.length; i++)
    {
      typeVector row = new typeVector();
      for (int j = 0; j < rows[i].length; j++)
        row.addElement(rows[i][j]);
      table.addElement(row);
    }
    return table;
  }

  /**
   * Fills the language operator tables first, then one table per model operation.
   */
  public static void fillTable() throws TypeNotFoundException
  {
    // Runs before any model table is built, so the language operator tables are filled even if a
    // model row below throws.
    allowd_ret_type.fillTable();
    // One row: a Collexpr receiver with no arguments yields a CollWithPos set of IRObject.
    LiExprsTable = table(new Type[][] {
      { type("Collexpr"), coll("IRObject", "CollWithPos") } });
    // Every row takes one int argument and yields a CollWithPos set of IRObject; only the receiver
    // differs. The receivers cover AST node kinds, statements, the IDMS and DB statements,
    // Application, CompUnit, Scope and SymTable, so the receiver type alone picks the row.
    entitiesTable = table(new Type[][] {
      { type("ASTnode"), type("int"), coll("IRObject", "CollWithPos") },
      { type("ASTree"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Array"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Assertstmt"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Assignstmt"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Binary"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Block"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Break"), type("int"), coll("IRObject", "CollWithPos") },
      { type("BreakBlock"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Call"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Case"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Cast"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Collexpr"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Enumlit_AST"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Exprstmt"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Finally"), type("int"), coll("IRObject", "CollWithPos") },
      { type("For"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Function_AST"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Gosub"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Ident_AST"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Ifthen"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Jump"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Label_AST"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Loop"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Lstmt"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Mfor"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Mloop_ctrl"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Mswitch"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Nullstmt"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Parasection"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Perform"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Static"), type("int"), coll("IRObject", "CollWithPos") },
      { type("SynLstmt"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Syncstmt"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Ternary"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Throw"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Application"), type("int"), coll("IRObject", "CollWithPos") },
      { type("CompUnit"), type("int"), coll("IRObject", "CollWithPos") },
      { type("IDMSAccept"), type("int"), coll("IRObject", "CollWithPos") },
      { type("IDMSErase"), type("int"), coll("IRObject", "CollWithPos") },
      { type("IDMSFind"), type("int"), coll("IRObject", "CollWithPos") },
      { type("IDMSGet"), type("int"), coll("IRObject", "CollWithPos") },
      { type("IDMSModify"), type("int"), coll("IRObject", "CollWithPos") },
      { type("IDMSStore"), type("int"), coll("IRObject", "CollWithPos") },
      { type("DBClose"), type("int"), coll("IRObject", "CollWithPos") },
      { type("DBDelete"), type("int"), coll("IRObject", "CollWithPos") },
      { type("DBFetch"), type("int"), coll("IRObject", "CollWithPos") },
      { type("DBInsert"), type("int"), coll("IRObject", "CollWithPos") },
      { type("DBOpen"), type("int"), coll("IRObject", "CollWithPos") },
      { type("DBSelect"), type("int"), coll("IRObject", "CollWithPos") },
      { type("DBUpdate"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Host_Var"), type("int"), coll("IRObject", "CollWithPos") },
      { type("Scope"), type("int"), coll("IRObject", "CollWithPos") },
      { type("SymTable"), type("int"), coll("IRObject", "CollWithPos") } });
    // No arguments, and all 21 rows yield the same set type. The receivers are the expression
    // kinds, the IDMS and DB statements and Host_Var; unlike operandsTable there is no Enumlit_AST
    // or Ident_AST row.
    operatorsTable = table(new Type[][] {
      { type("Array"), coll("IRObject", "CollWithPos") },
      { type("Binary"), coll("IRObject", "CollWithPos") },
      { type("Call"), coll("IRObject", "CollWithPos") },
      { type("Cast"), coll("IRObject", "CollWithPos") },
      { type("Collexpr"), coll("IRObject", "CollWithPos") },
      { type("Expr"), coll("IRObject", "CollWithPos") },
      { type("Ternary"), coll("IRObject", "CollWithPos") },
      { type("IDMSAccept"), coll("IRObject", "CollWithPos") },
      { type("IDMSErase"), coll("IRObject", "CollWithPos") },
      { type("IDMSFind"), coll("IRObject", "CollWithPos") },
      { type("IDMSGet"), coll("IRObject", "CollWithPos") },
      { type("IDMSModify"), coll("IRObject", "CollWithPos") },
      { type("IDMSStore"), coll("IRObject", "CollWithPos") },
      { type("DBClose"), coll("IRObject", "CollWithPos") },
      { type("DBDelete"), coll("IRObject", "CollWithPos") },
      { type("DBFetch"), coll("IRObject", "CollWithPos") },
      { type("DBInsert"), coll("IRObject", "CollWithPos") },
      { type("DBOpen"), coll("IRObject", "CollWithPos") },
      { type("DBSelect"), coll("IRObject", "CollWithPos") },
      { type("DBUpdate"), coll("IRObject", "CollWithPos") },
      { type("Host_Var"), coll("IRObject", "CollWithPos") } });
    // Same shape as operatorsTable plus Enumlit_AST and Ident_AST receivers, 23 rows in all.
    operandsTable = table(new Type[][] {
      { type("Array"), coll("IRObject", "CollWithPos") },
      { type("Binary"), coll("IRObject", "CollWithPos") },
      { type("Call"), coll("IRObject", "CollWithPos") },
      { type("Cast"), coll("IRObject", "CollWithPos") },
      { type("Collexpr"), coll("IRObject", "CollWithPos") },
      { type("Enumlit_AST"), coll("IRObject", "CollWithPos") },
      { type("Expr"), coll("IRObject", "CollWithPos") },
      { type("Ident_AST"), coll("IRObject", "CollWithPos") },
      { type("Ternary"), coll("IRObject", "CollWithPos") },
      { type("IDMSAccept"), coll("IRObject", "CollWithPos") },
      { type("IDMSErase"), coll("IRObject", "CollWithPos") },
      { type("IDMSFind"), coll("IRObject", "CollWithPos") },
      { type("IDMSGet"), coll("IRObject", "CollWithPos") },
      { type("IDMSModify"), coll("IRObject", "CollWithPos") },
      { type("IDMSStore"), coll("IRObject", "CollWithPos") },
      { type("DBClose"), coll("IRObject", "CollWithPos") },
      { type("DBDelete"), coll("IRObject", "CollWithPos") },
      { type("DBFetch"), coll("IRObject", "CollWithPos") },
      { type("DBInsert"), coll("IRObject", "CollWithPos") },
      { type("DBOpen"), coll("IRObject", "CollWithPos") },
      { type("DBSelect"), coll("IRObject", "CollWithPos") },
      { type("DBUpdate"), coll("IRObject", "CollWithPos") },
      { type("Host_Var"), coll("IRObject", "CollWithPos") } });
    // Two boolean arguments in order, then the set result. The receivers match operandsTable with
    // Enumlit_AST removed and Throw added.
    idSTsTable = table(new Type[][] {
      { type("Array"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Binary"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Call"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Cast"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Collexpr"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Expr"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Ident_AST"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Ternary"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Throw"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("IDMSAccept"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("IDMSErase"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("IDMSFind"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("IDMSGet"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("IDMSModify"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("IDMSStore"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("DBClose"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("DBDelete"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("DBFetch"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("DBInsert"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("DBOpen"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("DBSelect"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("DBUpdate"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Host_Var"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") } });
    // Row for row the same signatures as idSTsTable, so the two operations type-check alike.
    idASTsTable = table(new Type[][] {
      { type("Array"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Binary"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Call"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Cast"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Collexpr"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Expr"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Ident_AST"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Ternary"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Throw"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("IDMSAccept"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("IDMSErase"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("IDMSFind"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("IDMSGet"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("IDMSModify"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("IDMSStore"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("DBClose"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("DBDelete"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("DBFetch"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("DBInsert"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("DBOpen"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("DBSelect"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("DBUpdate"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") },
      { type("Host_Var"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") } });
    // Both the AST and the ST forms of entries and functions yield the set, with no arguments.
    formalsTable = table(new Type[][] {
      { type("Entry_AST"), coll("IRObject", "CollWithPos") },
      { type("Function_AST"), coll("IRObject", "CollWithPos") },
      { type("Entry_ST"), coll("IRObject", "CollWithPos") },
      { type("Function_ST"), coll("IRObject", "CollWithPos") } });
    // Only Call and Function_AST rows, so an Entry receiver finds no match here, unlike in
    // formalsTable.
    paramsTable = table(new Type[][] {
      { type("Call"), coll("IRObject", "CollWithPos") },
      { type("Function_AST"), coll("IRObject", "CollWithPos") } });
    // Same four receivers as formalsTable, each yielding a CollWithPos set.
    formalTypesTable = table(new Type[][] {
      { type("Entry_AST"), coll("IRObject", "CollWithPos") },
      { type("Function_AST"), coll("IRObject", "CollWithPos") },
      { type("Entry_ST"), coll("IRObject", "CollWithPos") },
      { type("Function_ST"), coll("IRObject", "CollWithPos") } });
    // Four receivers, all yielding Scope: the two function forms plus the Tabletype and AUtype
    // types.
    openedScopeTable = table(new Type[][] {
      { type("Function_AST"), type("Scope") },
      { type("Tabletype"), type("Scope") },
      { type("AUtype"), type("Scope") },
      { type("Function_ST"), type("Scope") } });
    // Adds Functype to the four function and entry forms; each of the five yields Datatype.
    returnTypeTable = table(new Type[][] {
      { type("Entry_AST"), type("Datatype") },
      { type("Function_AST"), type("Datatype") },
      { type("Entry_ST"), type("Datatype") },
      { type("Function_ST"), type("Datatype") },
      { type("Functype"), type("Datatype") } });
    // The Function_ST row yields ASTnode while every AST receiver yields Statement, so the result
    // type depends on which receiver matched.
    bodyTable = table(new Type[][] {
      { type("For"), type("Statement") },
      { type("Function_AST"), type("Statement") },
      { type("Loop"), type("Statement") },
      { type("Mfor"), type("Statement") },
      { type("Syncstmt"), type("Statement") },
      { type("Function_ST"), type("ASTnode") } });
    fn_STTable = table(new Type[][] {
      { type("Function_AST"), type("Function_ST") } });
    // The Call row yields Expr, while the Entry_AST and Function_AST rows yield Formalparam.
    firstParamTable = table(new Type[][] {
      { type("Call"), type("Expr") },
      { type("Entry_AST"), type("Formalparam") },
      { type("Function_AST"), type("Formalparam") } });
    // Seven rows, each yielding CompUnit; the broad ASTnode and IRObject receivers are listed next
    // to narrower ones such as Function_AST and Fileref.
    getCUTable = table(new Type[][] {
      { type("ASTnode"), type("CompUnit") },
      { type("Function_AST"), type("CompUnit") },
      { type("Symbol_AST"), type("CompUnit") },
      { type("Fileref"), type("CompUnit") },
      { type("IRObject"), type("CompUnit") },
      { type("ImportInfo"), type("CompUnit") },
      { type("SymTable"), type("CompUnit") } });
    inFunctionTable = table(new Type[][] {
      { type("ASTnode"), type("Function_AST") } });
    // The two node rows yield ASTnode; the Scope row yields Scope.
    parentTable = table(new Type[][] {
      { type("ASTnode"), type("ASTnode") },
      { type("Expr"), type("ASTnode") },
      { type("Scope"), type("Scope") } });
    enclNodeTable = table(new Type[][] {
      { type("ASTnode"), type("ASTnode") } });
    getHandlerSTTable = table(new Type[][] {
      { type("ASTnode"), coll("IRObject", "CollWithPos") } });
    // Takes a second ASTnode as its one argument and yields boolean.
    isAncestorOfTable = table(new Type[][] {
      { type("ASTnode"), type("ASTnode"), type("boolean") } });
    // Takes one int argument and yields a set; topAncestorTable and botAncestorTable below take
    // the same int but yield a single ASTnode.
    ancestorsTable = table(new Type[][] {
      { type("ASTnode"), type("int"), coll("IRObject", "CollWithPos") } });
    topAncestorTable = table(new Type[][] {
      { type("ASTnode"), type("int"), type("ASTnode") } });
    botAncestorTable = table(new Type[][] {
      { type("ASTnode"), type("int"), type("ASTnode") } });
    // Five statement-holding receivers, each yielding one Statement with no arguments.
    stmtTable = table(new Type[][] {
      { type("Block"), type("Statement") },
      { type("Lstmt"), type("Statement") },
      { type("Parasection"), type("Statement") },
      { type("Static"), type("Statement") },
      { type("SynLstmt"), type("Statement") } });
    // Only Compstmt has this operation, yielding the set of its statements' type.
    allStmtsTable = table(new Type[][] {
      { type("Compstmt"), coll("IRObject", "CollWithPos") } });
    // Lstmt and SynLstmt both yield Label_ST.
    labelTable = table(new Type[][] {
      { type("Lstmt"), type("Label_ST") },
      { type("SynLstmt"), type("Label_ST") } });
    exprTable = table(new Type[][] {
      { type("Exprstmt"), type("Expr") },
      { type("Syncstmt"), type("Expr") } });
    ifExprTable = table(new Type[][] {
      { type("Ifthen"), type("Expr") } });
    thenStmtTable = table(new Type[][] {
      { type("Ifthen"), type("Statement") } });
    elseStmtTable = table(new Type[][] {
      { type("Ifthen"), type("Statement") } });
    // targetsTable and jumpExprTable share the Compgosub and Compjump receivers; the first yields
    // a set, the second a single Expr.
    targetsTable = table(new Type[][] {
      { type("Compgosub"), coll("IRObject", "CollWithPos") },
      { type("Compjump"), coll("IRObject", "CollWithPos") } });
    jumpExprTable = table(new Type[][] {
      { type("Compgosub"), type("Expr") },
      { type("Compjump"), type("Expr") } });
    // Jump yields Symbol_ST, while the other four receivers yield Label_ST.
    targetTable = table(new Type[][] {
      { type("Break"), type("Label_ST") },
      { type("BreakBlock"), type("Label_ST") },
      { type("Gosub"), type("Label_ST") },
      { type("Jump"), type("Symbol_ST") },
      { type("Perform"), type("Label_ST") } });
    labelExprTable = table(new Type[][] {
      { type("Jump"), type("Expr") } });
    // For, Loop and Mloop_ctrl each yield Expr with no arguments.
    iterExprTable = table(new Type[][] {
      { type("For"), type("Expr") },
      { type("Loop"), type("Expr") },
      { type("Mloop_ctrl"), type("Expr") } });
    // While, its receiver here, appears in no other table in this method.
    isDoWhileTable = table(new Type[][] {
      { type("While"), type("boolean") } });
    // Besides the loop kinds, the Symbol_AST and Ident_ST rows also yield Expr.
    initExprTable = table(new Type[][] {
      { type("For"), type("Expr") },
      { type("Mloop_ctrl"), type("Expr") },
      { type("Symbol_AST"), type("Expr") },
      { type("Ident_ST"), type("Expr") } });
    incrExprTable = table(new Type[][] {
      { type("For"), type("Expr") },
      { type("Mloop_ctrl"), type("Expr") } });
    controlExprsTable = table(new Type[][] {
      { type("Mfor"), coll("IRObject", "CollWithPos") } });
    // switchExprTable yields one Expr, switchExprsTable a set; casesTable, caseLabelsTable,
    // caseStmtsTable and switchStmtTable also take only Mswitch.
    switchExprTable = table(new Type[][] {
      { type("Mswitch"), type("Expr") } });
    switchExprsTable = table(new Type[][] {
      { type("Mswitch"), coll("IRObject", "CollWithPos") } });
    casesTable = table(new Type[][] {
      { type("Mswitch"), coll("IRObject", "CollWithPos") } });
    caseLabelsTable = table(new Type[][] {
      { type("Mswitch"), coll("IRObject", "CollWithPos") } });
    caseStmtsTable = table(new Type[][] {
      { type("Mswitch"), coll("IRObject", "CollWithPos") } });
    switchStmtTable = table(new Type[][] {
      { type("Mswitch"), type("Statement") } });
    // caseStmtTable, caseExprTable and caseExprsTable take a Case receiver; the last yields a set
    // rather than a single Expr.
    caseStmtTable = table(new Type[][] {
      { type("Case"), type("Statement") } });
    caseExprTable = table(new Type[][] {
      { type("Case"), type("Expr") } });
    caseExprsTable = table(new Type[][] {
      { type("Case"), coll("IRObject", "CollWithPos") } });
    // One row: Expr yields Datatype; getTypeTable further down gives the same result for an
    // Ident_ST receiver.
    typeTable = table(new Type[][] {
      { type("Expr"), type("Datatype") } });
    objNameTable = table(new Type[][] {
      { type("Expr"), type("Ident_AST") } });
    hasListIndexTable = table(new Type[][] {
      { type("Expr"), type("boolean") } });
    // Nine receivers, among them Label_ST and Symbol_AST, all yield NamedEntity; INETable below
    // has the Expr row only.
    NETable = table(new Type[][] {
      { type("Array"), type("NamedEntity") },
      { type("Binary"), type("NamedEntity") },
      { type("Call"), type("NamedEntity") },
      { type("Cast"), type("NamedEntity") },
      { type("Expr"), type("NamedEntity") },
      { type("Ident_AST"), type("NamedEntity") },
      { type("Symbol_AST"), type("NamedEntity") },
      { type("Ident_ST"), type("NamedEntity") },
      { type("Label_ST"), type("NamedEntity") } });
    INETable = table(new Type[][] {
      { type("Expr"), type("NamedEntity") } });
    isParenthTable = table(new Type[][] {
      { type("Expr"), type("boolean") } });
    getQualifiedByTable = table(new Type[][] {
      { type("Expr"), type("Expr") } });
    // Assertstmt and Ternary both yield Expr; thenExprTable and elseExprTable below are for
    // Ternary alone.
    condExprTable = table(new Type[][] {
      { type("Assertstmt"), type("Expr") },
      { type("Ternary"), type("Expr") } });
    thenExprTable = table(new Type[][] {
      { type("Ternary"), type("Expr") } });
    elseExprTable = table(new Type[][] {
      { type("Ternary"), type("Expr") } });
    // Assignstmt and Binary yield Ident_AST here; lhsTable and rhsTable below take the same two
    // receivers but yield Expr.
    varLhsTable = table(new Type[][] {
      { type("Assignstmt"), type("Ident_AST") },
      { type("Binary"), type("Ident_AST") } });
    lhsTable = table(new Type[][] {
      { type("Assignstmt"), type("Expr") },
      { type("Binary"), type("Expr") } });
    rhsTable = table(new Type[][] {
      { type("Assignstmt"), type("Expr") },
      { type("Binary"), type("Expr") } });
    // The operator of a Binary is typed as a char.
    operatorTable = table(new Type[][] {
      { type("Binary"), type("char") } });
    varInitTable = table(new Type[][] {
      { type("Unary"), type("Ident_AST") } });
    operandTable = table(new Type[][] {
      { type("Unary"), type("Expr") } });
    // Each AST form maps to its ST counterpart: Enumlit_AST to Enumlit_ST, Ident_AST to Ident_ST
    // and Label_AST to Label_ST.
    defnTable = table(new Type[][] {
      { type("Enumlit_AST"), type("Enumlit_ST") },
      { type("Ident_AST"), type("Ident_ST") },
      { type("Label_AST"), type("Label_ST") } });
    IsLocalTable = table(new Type[][] {
      { type("Ident_AST"), type("boolean") } });
    isStringTypeTable = table(new Type[][] {
      { type("Constlit"), type("boolean") } });
    // Constlit yields constVal; edgeLabelTable and getConstTable are the other tables with a
    // constVal result.
    valueTable = table(new Type[][] {
      { type("Constlit"), type("constVal") } });
    getPrefixTable = table(new Type[][] {
      { type("Constlit"), type("char") } });
    getSuffixTable = table(new Type[][] {
      { type("Constlit"), type("char") } });
    sizeTable = table(new Type[][] {
      { type("Datatype"), type("int") } });
    // The AST and ST forms of an enum literal both yield int.
    ordinalTable = table(new Type[][] {
      { type("Enumlit_AST"), type("int") },
      { type("Enumlit_ST"), type("int") } });
    castExprTable = table(new Type[][] {
      { type("Cast"), type("Expr") } });
    getType_astTable = table(new Type[][] {
      { type("Cast"), type("Type_ast") } });
    indicesTable = table(new Type[][] {
      { type("Array"), coll("IRObject", "CollWithPos") } });
    arrayExpTable = table(new Type[][] {
      { type("Array"), type("Expr") } });
    // Array and Ident_ST both yield NamedEntity.
    arrayNETable = table(new Type[][] {
      { type("Array"), type("NamedEntity") },
      { type("Ident_ST"), type("NamedEntity") } });
    // From here through isHeapCallTable every table has only a Call receiver and no arguments.
    isOutputCallTable = table(new Type[][] {
      { type("Call"), type("boolean") } });
    varParamsTable = table(new Type[][] {
      { type("Call"), coll("IRObject", "CollWithPos") } });
    callExpTable = table(new Type[][] {
      { type("Call"), type("Expr") } });
    corresFnASTTable = table(new Type[][] {
      { type("Call"), type("ASTnode") } });
    corresFnSTTable = table(new Type[][] {
      { type("Call"), type("Function_ST") } });
    hasEntryTable = table(new Type[][] {
      { type("Call"), type("boolean") } });
    entryTable = table(new Type[][] {
      { type("Call"), type("ASTnode") } });
    allEntriesTable = table(new Type[][] {
      { type("Call"), coll("IRObject", "CollWithPos") } });
    isResolvedTable = table(new Type[][] {
      { type("Call"), type("boolean") } });
    isHeapCallTable = table(new Type[][] {
      { type("Call"), type("boolean") } });
    // Call, ImportInfo, Ident_ST and Symbol_ST each yield String.
    nameTable = table(new Type[][] {
      { type("Call"), type("String") },
      { type("ImportInfo"), type("String") },
      { type("Ident_ST"), type("String") },
      { type("Symbol_ST"), type("String") } });
    retExprTable = table(new Type[][] {
      { type("Returnstmt"), type("Expr") } });
    // A Statement receiver yields a Statement.
    lastLeafTable = table(new Type[][] {
      { type("Statement"), type("Statement") } });
    labelsTable = table(new Type[][] {
      { type("Perform"), coll("IRObject", "CollWithPos") } });
    lastStmtInCaseTable = table(new Type[][] {
      { type("Casedefault"), type("Statement") } });
    // correspSTTable, stIdentsTable and isCursorTable all take Symbol_AST receivers.
    correspSTTable = table(new Type[][] {
      { type("Symbol_AST"), type("Symbol_ST") } });
    stIdentsTable = table(new Type[][] {
      { type("Symbol_AST"), coll("IRObject", "CollWithPos") } });
    isCursorTable = table(new Type[][] {
      { type("Symbol_AST"), type("boolean") } });
    // inParaTable and en_STTable take Entry_AST and yield Parasection and Entry_ST.
    inParaTable = table(new Type[][] {
      { type("Entry_AST"), type("Parasection") } });
    en_STTable = table(new Type[][] {
      { type("Entry_AST"), type("Entry_ST") } });
    // lboundTable and uboundTable take Arraytype and yield Expr; dimSizeTable below gives the same
    // receiver an int result.
    lboundTable = table(new Type[][] {
      { type("Arraytype"), type("Expr") } });
    uboundTable = table(new Type[][] {
      { type("Arraytype"), type("Expr") } });
    throwExprTable = table(new Type[][] {
      { type("Throw"), type("Expr") } });
    // catchesTable and FinallyOfTryTable take TryBlock, yielding a set and a single Finally.
    catchesTable = table(new Type[][] {
      { type("TryBlock"), coll("IRObject", "CollWithPos") } });
    FinallyOfTryTable = table(new Type[][] {
      { type("TryBlock"), type("Finally") } });
    refObjTable = table(new Type[][] {
      { type("Instanceof"), type("Expr") } });
    refTypeTable = table(new Type[][] {
      { type("Instanceof"), type("Datatype") } });
    xctlExpTable = table(new Type[][] {
      { type("Xctl"), type("Expr") } });
    refmodExpTable = table(new Type[][] {
      { type("Refmod"), type("Expr") } });
    failExprTable = table(new Type[][] {
      { type("Assertstmt"), type("Expr") } });
    // Only Application has compUnits; functionsTable below also accepts CompUnit, and
    // stEntitiesTable adds an int argument to both.
    compUnitsTable = table(new Type[][] {
      { type("Application"), coll("IRObject", "CollWithPos") } });
    functionsTable = table(new Type[][] {
      { type("Application"), coll("IRObject", "CollWithPos") },
      { type("CompUnit"), coll("IRObject", "CollWithPos") } });
    stEntitiesTable = table(new Type[][] {
      { type("Application"), type("int"), coll("IRObject", "CollWithPos") },
      { type("CompUnit"), type("int"), coll("IRObject", "CollWithPos") } });
    // allImportsTable and includeFilesTable take CompUnit, and allFilesTable takes PackageObj,
    // each yielding a set.
    allImportsTable = table(new Type[][] {
      { type("CompUnit"), coll("IRObject", "CollWithPos") } });
    includeFilesTable = table(new Type[][] {
      { type("CompUnit"), coll("IRObject", "CollWithPos") } });
    allFilesTable = table(new Type[][] {
      { type("PackageObj"), coll("IRObject", "CollWithPos") } });
    // From here through endPosTable the receiver is IRObject: fileName yields String, the other
    // four int.
    fileNameTable = table(new Type[][] {
      { type("IRObject"), type("String") } });
    lineNumTable = table(new Type[][] {
      { type("IRObject"), type("int") } });
    numLinesTable = table(new Type[][] {
      { type("IRObject"), type("int") } });
    startPosTable = table(new Type[][] {
      { type("IRObject"), type("int") } });
    endPosTable = table(new Type[][] {
      { type("IRObject"), type("int") } });
    // One int argument and an int result on an IRObject receiver.
    SetSoftREFNOTable = table(new Type[][] {
      { type("IRObject"), type("int"), type("int") } });
    isDummyTable = table(new Type[][] {
      { type("IRObject"), type("boolean") } });
    isLanguageDependentTable = table(new Type[][] {
      { type("IRObject"), type("boolean") } });
    // The receiver is the ICFG, and the ICFGEdge is the one argument.
    isDeadTable = table(new Type[][] {
      { type("ICFG"), type("ICFGEdge"), type("boolean") } });
    // Six ICFG node kinds yield IRObject; getASTnodeTable below adds ICFGPerfRet, ICFGProcExit and
    // ICFGRet, for nine.
    corresASTnodeTable = table(new Type[][] {
      { type("ICFGCall"), type("IRObject") },
      { type("ICFGNode"), type("IRObject") },
      { type("ICFGProcEntry"), type("IRObject") },
      { type("ICFGRest"), type("IRObject") },
      { type("ICFGRetSub"), type("IRObject") },
      { type("ICFGXctl"), type("IRObject") } });
    getASTnodeTable = table(new Type[][] {
      { type("ICFGCall"), type("IRObject") },
      { type("ICFGNode"), type("IRObject") },
      { type("ICFGPerfRet"), type("IRObject") },
      { type("ICFGProcEntry"), type("IRObject") },
      { type("ICFGProcExit"), type("IRObject") },
      { type("ICFGRest"), type("IRObject") },
      { type("ICFGRet"), type("IRObject") },
      { type("ICFGRetSub"), type("IRObject") },
      { type("ICFGXctl"), type("IRObject") } });
    // IdxTable, sourceTable and destTable take ICFGEdge; Idx yields int, source and dest IRObject.
    IdxTable = table(new Type[][] {
      { type("ICFGEdge"), type("int") } });
    sourceTable = table(new Type[][] {
      { type("ICFGEdge"), type("IRObject") } });
    destTable = table(new Type[][] {
      { type("ICFGEdge"), type("IRObject") } });
    // Only CondEdge carries a label, typed constVal.
    edgeLabelTable = table(new Type[][] {
      { type("CondEdge"), type("constVal") } });
    // Pairs the entry node kind with its exit node kind.
    corresExitTable = table(new Type[][] {
      { type("ICFGProcEntry"), type("ICFGProcExit") } });
    // Two pairs, GoSub to GoRet and PerfCall to PerfRet; correspGoSubTable below maps GoRet back
    // to GoSub.
    correspRetTable = table(new Type[][] {
      { type("ICFGGoSub"), type("ICFGGoRet") },
      { type("ICFGPerfCall"), type("ICFGPerfRet") } });
    correspGoSubTable = table(new Type[][] {
      { type("ICFGGoRet"), type("ICFGGoSub") } });
    // getCalleesTable and getFirstElementTable take ICFGOCall and ICFGPCall, the first yielding a
    // set, the second one IRObject.
    getCalleesTable = table(new Type[][] {
      { type("ICFGOCall"), coll("IRObject", "CollWithPos") },
      { type("ICFGPCall"), coll("IRObject", "CollWithPos") } });
    getFirstElementTable = table(new Type[][] {
      { type("ICFGOCall"), type("IRObject") },
      { type("ICFGPCall"), type("IRObject") } });
    // The only IRObject set here recorded with the HashSet data structure rather than CollWithPos.
    intoNEsTable = table(new Type[][] {
      { type("DBInsert"), coll("IRObject", "HashSet") } });
    // DBClose and DBOpen yield NamedEntity.
    CursorNETable = table(new Type[][] {
      { type("DBClose"), type("NamedEntity") },
      { type("DBOpen"), type("NamedEntity") } });
    // Same two-boolean shape as idSTsTable, but only for DBOpen; CursoridASTsTable next matches
    // it.
    CursoridSTsTable = table(new Type[][] {
      { type("DBOpen"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") } });
    CursoridASTsTable = table(new Type[][] {
      { type("DBOpen"), type("boolean"), type("boolean"), coll("IRObject", "CollWithPos") } });
    // DBClose, DBFetch and DBOpen each yield Ident_ST.
    cursorTable = table(new Type[][] {
      { type("DBClose"), type("Ident_ST") },
      { type("DBFetch"), type("Ident_ST") },
      { type("DBOpen"), type("Ident_ST") } });
    // Tabletype and AUtype yield a set, just as they share openedScopeTable.
    membersTable = table(new Type[][] {
      { type("Tabletype"), coll("IRObject", "CollWithPos") },
      { type("AUtype"), coll("IRObject", "CollWithPos") } });
    // visEntitiesTable and defEntitiesTable take Scope with one int argument; childrenTable takes
    // none.
    visEntitiesTable = table(new Type[][] {
      { type("Scope"), type("int"), coll("IRObject", "CollWithPos") } });
    defEntitiesTable = table(new Type[][] {
      { type("Scope"), type("int"), coll("IRObject", "CollWithPos") } });
    childrenTable = table(new Type[][] {
      { type("Scope"), coll("IRObject", "CollWithPos") } });
    // From here through IsBitFieldTable every receiver is Ident_ST.
    getTypeTable = table(new Type[][] {
      { type("Ident_ST"), type("Datatype") } });
    // isVisibleTable and isExtVisibleTable take a Scope argument and yield boolean.
    isVisibleTable = table(new Type[][] {
      { type("Ident_ST"), type("Scope"), type("boolean") } });
    isExtVisibleTable = table(new Type[][] {
      { type("Ident_ST"), type("Scope"), type("boolean") } });
    // Ident_ST and Label_ST both yield a set.
    crossRefTable = table(new Type[][] {
      { type("Ident_ST"), coll("IRObject", "CollWithPos") },
      { type("Label_ST"), coll("IRObject", "CollWithPos") } });
    childIdSTsTable = table(new Type[][] {
      { type("Ident_ST"), coll("IRObject", "CollWithPos") } });
    parentIdSTsTable = table(new Type[][] {
      { type("Ident_ST"), coll("IRObject", "CollWithPos") } });
    parentIdTable = table(new Type[][] {
      { type("Ident_ST"), type("Ident_ST") } });
    // offsetTable and maxSizeTable yield int; StorageSpecTable and StorageClassTable below yield
    // char.
    offsetTable = table(new Type[][] {
      { type("Ident_ST"), type("int") } });
    maxSizeTable = table(new Type[][] {
      { type("Ident_ST"), type("int") } });
    StorageSpecTable = table(new Type[][] {
      { type("Ident_ST"), type("char") } });
    StorageClassTable = table(new Type[][] {
      { type("Ident_ST"), type("char") } });
    IsBitFieldTable = table(new Type[][] {
      { type("Ident_ST"), type("boolean") } });
    // From here through funcTypeTable the receiver is Function_ST; funcTypeTable alone yields
    // char, and defFn_STTable yields Function_ST.
    hasExplicitRetTypeTable = table(new Type[][] {
      { type("Function_ST"), type("boolean") } });
    isMemfuncTable = table(new Type[][] {
      { type("Function_ST"), type("boolean") } });
    isVirtualTable = table(new Type[][] {
      { type("Function_ST"), type("boolean") } });
    defFn_STTable = table(new Type[][] {
      { type("Function_ST"), type("Function_ST") } });
    isEllipsisTable = table(new Type[][] {
      { type("Function_ST"), type("boolean") } });
    explicitVoidParamListTable = table(new Type[][] {
      { type("Function_ST"), type("boolean") } });
    funcTypeTable = table(new Type[][] {
      { type("Function_ST"), type("char") } });
    // From here through passByTable the receiver is Formalparam; paramOf yields Function_ST and
    // passBy char.
    paramOfTable = table(new Type[][] {
      { type("Formalparam"), type("Function_ST") } });
    isCallByRefTable = table(new Type[][] {
      { type("Formalparam"), type("boolean") } });
    isCallByNameTable = table(new Type[][] {
      { type("Formalparam"), type("boolean") } });
    isCallByValueTable = table(new Type[][] {
      { type("Formalparam"), type("boolean") } });
    passByTable = table(new Type[][] {
      { type("Formalparam"), type("char") } });
    // From here through resolvedDefinitionTable the receiver is Symbol_ST; definition and
    // resolvedDefinition share the same signature.
    getScopeTable = table(new Type[][] {
      { type("Symbol_ST"), type("Scope") } });
    externsOfTable = table(new Type[][] {
      { type("Symbol_ST"), coll("IRObject", "CollWithPos") } });
    definitionTable = table(new Type[][] {
      { type("Symbol_ST"), type("Symbol_ST") } });
    resolvedDefinitionTable = table(new Type[][] {
      { type("Symbol_ST"), type("Symbol_ST") } });
    // enumTypeTable and IsEnumlitInitTable take Enumlit_ST; enumValsTable takes Enumtype and
    // yields a set.
    enumTypeTable = table(new Type[][] {
      { type("Enumlit_ST"), type("Enumtype") } });
    IsEnumlitInitTable = table(new Type[][] {
      { type("Enumlit_ST"), type("boolean") } });
    enumValsTable = table(new Type[][] {
      { type("Enumtype"), coll("IRObject", "CollWithPos") } });
    // Only Typedef has this operation.
    actualTypeTable = table(new Type[][] {
      { type("Typedef"), type("Datatype") } });
    // Built from an empty array, so the table exists but has no rows and no receiver matches;
    // IsSignSpecifiedTable on the next line and isConcreteNETable further down are the same.
    actTypeTable = table(new Type[][] {});
    IsSignSpecifiedTable = table(new Type[][] {});
    // Modtype yields Datatype.
    baseTypeTable = table(new Type[][] {
      { type("Modtype"), type("Datatype") } });
    IsUnionTable = table(new Type[][] {
      { type("AUtype"), type("boolean") } });
    // From here through allDerivedTable the receiver is Aggrtype, each yielding a set.
    immedBasesTable = table(new Type[][] {
      { type("Aggrtype"), coll("IRObject", "CollWithPos") } });
    allBasesTable = table(new Type[][] {
      { type("Aggrtype"), coll("IRObject", "CollWithPos") } });
    immedDerivedTable = table(new Type[][] {
      { type("Aggrtype"), coll("IRObject", "CollWithPos") } });
    allDerivedTable = table(new Type[][] {
      { type("Aggrtype"), coll("IRObject", "CollWithPos") } });
    // Functype yields a set of parameter types.
    paramTypesTable = table(new Type[][] {
      { type("Functype"), coll("IRObject", "CollWithPos") } });
    dimSizeTable = table(new Type[][] {
      { type("Arraytype"), type("int") } });
    // Label_ST yields Statement.
    defStmtTable = table(new Type[][] {
      { type("Label_ST"), type("Statement") } });
    // Variable yields boolean; assocIdTable below yields a Variable from a Condname.
    inArrayTable = table(new Type[][] {
      { type("Variable"), type("boolean") } });
    // From here through IsAliasTypeTable the receiver is Datatype; the flags yield boolean, four
    // tables yield Datatype, SizeOf yields int, and isMember takes an Ident_ST argument.
    isConstTable = table(new Type[][] {
      { type("Datatype"), type("boolean") } });
    isVolatTable = table(new Type[][] {
      { type("Datatype"), type("boolean") } });
    isUnsignedTable = table(new Type[][] {
      { type("Datatype"), type("boolean") } });
    isSignedTable = table(new Type[][] {
      { type("Datatype"), type("boolean") } });
    isLongTable = table(new Type[][] {
      { type("Datatype"), type("boolean") } });
    isPointerTable = table(new Type[][] {
      { type("Datatype"), type("boolean") } });
    ultimateBaseTable = table(new Type[][] {
      { type("Datatype"), type("Datatype") } });
    ModtypeBaseTable = table(new Type[][] {
      { type("Datatype"), type("Datatype") } });
    getActualTypeTable = table(new Type[][] {
      { type("Datatype"), type("Datatype") } });
    ultimateActualTypeTable = table(new Type[][] {
      { type("Datatype"), type("Datatype") } });
    SizeOfTable = table(new Type[][] {
      { type("Datatype"), type("int") } });
    isMemberTable = table(new Type[][] {
      { type("Datatype"), type("Ident_ST"), type("boolean") } });
    IsAliasTypeTable = table(new Type[][] {
      { type("Datatype"), type("boolean") } });
    // tagsTable takes Structtype and yields a set; tagtypeTable takes Tuniontype and yields
    // Datatype.
    tagsTable = table(new Type[][] {
      { type("Structtype"), coll("IRObject", "CollWithPos") } });
    tagtypeTable = table(new Type[][] {
      { type("Tuniontype"), type("Datatype") } });
    assocIdTable = table(new Type[][] {
      { type("Condname"), type("Variable") } });
    // getImplementsTable and getExtendsTable take Classtype; getImplementedByTable takes
    // InterfaceType.
    getImplementsTable = table(new Type[][] {
      { type("Classtype"), coll("IRObject", "CollWithPos") } });
    getExtendsTable = table(new Type[][] {
      { type("Classtype"), coll("IRObject", "CollWithPos") } });
    getImplementedByTable = table(new Type[][] {
      { type("InterfaceType"), coll("IRObject", "CollWithPos") } });
    // From here through isThresholdNEOfTable every row has a NamedEntity receiver, except the
    // markUnreach and ICFGNode rows of toStringTable.
    getRoot_STTable = table(new Type[][] {
      { type("NamedEntity"), type("Ident_ST") } });
    isArrayNameTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isArrayElemTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isHeapTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isUnionTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isTypecastTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isReturnValueTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isFunctionNameTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isLocalTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isLocalOriginTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    // isFuncLocalTable and isFuncVisibleTable take an ASTnode argument, unlike the argument-free
    // NamedEntity flags around them.
    isFuncLocalTable = table(new Type[][] {
      { type("NamedEntity"), type("ASTnode"), type("boolean") } });
    isFuncVisibleTable = table(new Type[][] {
      { type("NamedEntity"), type("ASTnode"), type("boolean") } });
    isGlobalTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isStaticTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isFormalTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    getCurIdstTable = table(new Type[][] {
      { type("NamedEntity"), type("Ident_ST") } });
    getIRObjTable = table(new Type[][] {
      { type("NamedEntity"), type("IRObject") } });
    isIndirectNETable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isConcreteNETable = table(new Type[][] {});
    isLvalueTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isNullNETable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isUndefinedNETable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isIllegalNETable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isMemberNETable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isFieldTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isBitFieldTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isConstantTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isDerivedTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isAddressTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isTypeLessTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    derefedTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    entryDerefedTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isVariableBasedTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    isUniqueDataTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    hasNoneAnonymousIndexesTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    hasAllAnonymousIndexesTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    hasUnionAncestorTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    hasHeapAncestorTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    hasArrayElemAncestorTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    hasTypecastAncestorTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    hasFieldAncestorTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    hasIndirectNEAncestorTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    hasEntryIndirectNEAncestorTable = table(new Type[][] {
      { type("NamedEntity"), type("boolean") } });
    // From here through createEntryIndirectNETable each row maps a NamedEntity to a NamedEntity
    // with no arguments.
    parentNETable = table(new Type[][] {
      { type("NamedEntity"), type("NamedEntity") } });
    ptrNETable = table(new Type[][] {
      { type("NamedEntity"), type("NamedEntity") } });
    dataNETable = table(new Type[][] {
      { type("NamedEntity"), type("NamedEntity") } });
    getBaseMostNETable = table(new Type[][] {
      { type("NamedEntity"), type("NamedEntity") } });
    createPlainNETable = table(new Type[][] {
      { type("NamedEntity"), type("NamedEntity") } });
    createIndirectNETable = table(new Type[][] {
      { type("NamedEntity"), type("NamedEntity") } });
    createEntryIndirectNETable = table(new Type[][] {
      { type("NamedEntity"), type("NamedEntity") } });
    // Two rows for the same receiver, one with no argument and one with an int; the operation is
    // overloaded by argument count.
    getNextLevelNETable = table(new Type[][] {
      { type("NamedEntity"), type("NamedEntity") },
      { type("NamedEntity"), type("int"), type("NamedEntity") } });
    getTrailingIndexCountTable = table(new Type[][] {
      { type("NamedEntity"), type("int") } });
    // NamedEntity, markUnreach and ICFGNode each yield String.
    toStringTable = table(new Type[][] {
      { type("NamedEntity"), type("String") },
      { type("markUnreach"), type("String") },
      { type("ICFGNode"), type("String") } });
    // Takes an Ident_ST argument and yields the member NamedEntity.
    getMemberNETable = table(new Type[][] {
      { type("NamedEntity"), type("Ident_ST"), type("NamedEntity") } });
    // Overloaded: the argument is either a HashSet of NamedEntity or a single NamedEntity, and
    // both yield boolean.
    overlapsWithTable = table(new Type[][] {
      { type("NamedEntity"), coll("NamedEntity", "HashSet"), type("boolean") },
      { type("NamedEntity"), type("NamedEntity"), type("boolean") } });
    // Yields a NamedEntity set recorded as HashSet.
    elemNEsTable = table(new Type[][] {
      { type("NamedEntity"), coll("NamedEntity", "HashSet") } });
    matchesWithTable = table(new Type[][] {
      { type("NamedEntity"), type("NamedEntity"), type("boolean") } });
    coversTable = table(new Type[][] {
      { type("NamedEntity"), type("NamedEntity"), type("boolean") } });
    // Three overloads: one NamedEntity; a NamedEntity and a boolean; or a HashSet of NamedEntity,
    // each yielding boolean.
    coveredByTable = table(new Type[][] {
      { type("NamedEntity"), type("NamedEntity"), type("boolean") },
      { type("NamedEntity"), type("NamedEntity"), type("boolean"), type("boolean") },
      { type("NamedEntity"), coll("NamedEntity", "HashSet"), type("boolean") } });
    // Two NamedEntity arguments and a NamedEntity result on a NamedEntity receiver.
    getCorrDerivedNETable = table(new Type[][] {
      { type("NamedEntity"), type("NamedEntity"), type("NamedEntity"), type("NamedEntity") } });
    isSameTypeTable = table(new Type[][] {
      { type("NamedEntity"), type("NamedEntity"), type("boolean") } });
    getDataTypeTable = table(new Type[][] {
      { type("NamedEntity"), type("Datatype") } });
    exactlymatchesWithTable = table(new Type[][] {
      { type("NamedEntity"), type("NamedEntity"), type("boolean") } });
    isThresholdNEOfTable = table(new Type[][] {
      { type("NamedEntity"), type("NamedEntity"), type("boolean") } });
    // From here to the end the receiver is markUnreach; getConst yields constVal and the other
    // three yield boolean.
    getConstTable = table(new Type[][] {
      { type("markUnreach"), type("constVal") } });
    isUnreachTable = table(new Type[][] {
      { type("markUnreach"), type("boolean") } });
    isPossReachTable = table(new Type[][] {
      { type("markUnreach"), type("boolean") } });
    isConstReachTable = table(new Type[][] {
      { type("markUnreach"), type("boolean") } });
  }
}
