/*
 * Gives each operation a distinct integer id, declared as a public static final int. The ids are
 * numbered upward from nLangOps, a base inherited from AllOps. The offsets run from 0 to 272
 * without gaps, so the 273 ids follow declaration order. A static initializer then sets the
 * inherited counters nOps and STATOPID from that count, so reads of them reflect this list only
 * after modelOps has been initialized. No methods are declared; the class is only a table of ids.
 */
package fentenor.metatool.fend.symtab;

/**
 * Extending AllOps lets the unqualified names nLangOps, nOps and STATOPID below resolve to its
 * inherited static fields, so every id here starts at nLangOps.
 */
public class modelOps extends AllOps
/*************************************************************************
*  This class contains a definitive list of all operations required 
       *  for the extractor functions.
*  The language/environment components should provide realizations of 
       *  each one of the operations listed here. 
**************************************************************************/
{
	/**
	 * Offset 0 of the contiguous run. If nLangOps were 50, LiExprs would be 50 and entities 51, up
	 * to isConstReach at 322. Each new constant must take the next offset in sequence. A skipped
	 * offset leaves a gap, and a repeated one gives two operations the same id; either way the
	 * count in the static block no longer matches the list.
	 */
	public static final int LiExprs = nLangOps + 0;
	public static final int entities = nLangOps + 1;
	public static final int operators = nLangOps + 2;
	public static final int operands = nLangOps + 3;
	public static final int idSTs = nLangOps + 4;
	public static final int idASTs = nLangOps + 5;
	public static final int formals = nLangOps + 6;
	public static final int params = nLangOps + 7;
	public static final int formalTypes = nLangOps + 8;
	public static final int openedScope = nLangOps + 9;
	public static final int returnType = nLangOps + 10;
	public static final int body = nLangOps + 11;
	public static final int fn_ST = nLangOps + 12;
	public static final int firstParam = nLangOps + 13;
	public static final int getCU = nLangOps + 14;
	public static final int inFunction = nLangOps + 15;
	public static final int parent = nLangOps + 16;
	public static final int enclNode = nLangOps + 17;
	public static final int getHandlerST = nLangOps + 18;
	public static final int isAncestorOf = nLangOps + 19;
	public static final int ancestors = nLangOps + 20;
	public static final int topAncestor = nLangOps + 21;
	public static final int botAncestor = nLangOps + 22;
	public static final int stmt = nLangOps + 23;
	public static final int allStmts = nLangOps + 24;
	public static final int label = nLangOps + 25;
	public static final int expr = nLangOps + 26;
	public static final int ifExpr = nLangOps + 27;
	public static final int thenStmt = nLangOps + 28;
	public static final int elseStmt = nLangOps + 29;
	public static final int targets = nLangOps + 30;
	public static final int jumpExpr = nLangOps + 31;
	/**
	 * target and targets (offset 30) are separate ids. So are operand and operands, operator and
	 * operators, label and labels, caseExpr and caseExprs, and switchExpr and switchExprs.
	 * Singular and plural forms never share a value.
	 */
	public static final int target = nLangOps + 32;
	public static final int labelExpr = nLangOps + 33;
	public static final int iterExpr = nLangOps + 34;
	public static final int isDoWhile = nLangOps + 35;
	public static final int initExpr = nLangOps + 36;
	public static final int incrExpr = nLangOps + 37;
	public static final int controlExprs = nLangOps + 38;
	public static final int switchExpr = nLangOps + 39;
	public static final int switchExprs = nLangOps + 40;
	public static final int cases = nLangOps + 41;
	public static final int caseLabels = nLangOps + 42;
	public static final int caseStmts = nLangOps + 43;
	public static final int switchStmt = nLangOps + 44;
	public static final int caseStmt = nLangOps + 45;
	public static final int caseExpr = nLangOps + 46;
	public static final int caseExprs = nLangOps + 47;
	public static final int type = nLangOps + 48;
	public static final int objName = nLangOps + 49;
	public static final int hasListIndex = nLangOps + 50;
	public static final int NE = nLangOps + 51;
	public static final int INE = nLangOps + 52;
	public static final int isParenth = nLangOps + 53;
	public static final int getQualifiedBy = nLangOps + 54;
	public static final int condExpr = nLangOps + 55;
	public static final int thenExpr = nLangOps + 56;
	public static final int elseExpr = nLangOps + 57;
	public static final int varLhs = nLangOps + 58;
	public static final int lhs = nLangOps + 59;
	public static final int rhs = nLangOps + 60;
	public static final int operator = nLangOps + 61;
	public static final int varInit = nLangOps + 62;
	public static final int operand = nLangOps + 63;
	public static final int defn = nLangOps + 64;
	/**
	 * IsLocal and isLocal (offset 213) differ only in letter case. Java treats them as separate
	 * fields, so they carry separate ids, 65 and 213 past nLangOps. Each must be handled under its
	 * own value.
	 */
	public static final int IsLocal = nLangOps + 65;
	public static final int isStringType = nLangOps + 66;
	public static final int value = nLangOps + 67;
	public static final int getPrefix = nLangOps + 68;
	public static final int getSuffix = nLangOps + 69;
	public static final int size = nLangOps + 70;
	public static final int ordinal = nLangOps + 71;
	public static final int castExpr = nLangOps + 72;
	public static final int getType_ast = nLangOps + 73;
	public static final int indices = nLangOps + 74;
	public static final int arrayExp = nLangOps + 75;
	public static final int arrayNE = nLangOps + 76;
	public static final int isOutputCall = nLangOps + 77;
	public static final int varParams = nLangOps + 78;
	public static final int callExp = nLangOps + 79;
	public static final int corresFnAST = nLangOps + 80;
	public static final int corresFnST = nLangOps + 81;
	public static final int hasEntry = nLangOps + 82;
	public static final int entry = nLangOps + 83;
	public static final int allEntries = nLangOps + 84;
	public static final int isResolved = nLangOps + 85;
	public static final int isHeapCall = nLangOps + 86;
	public static final int name = nLangOps + 87;
	public static final int retExpr = nLangOps + 88;
	public static final int lastLeaf = nLangOps + 89;
	public static final int labels = nLangOps + 90;
	public static final int lastStmtInCase = nLangOps + 91;
	public static final int correspST = nLangOps + 92;
	public static final int stIdents = nLangOps + 93;
	public static final int isCursor = nLangOps + 94;
	public static final int inPara = nLangOps + 95;
	public static final int en_ST = nLangOps + 96;
	public static final int lbound = nLangOps + 97;
	public static final int ubound = nLangOps + 98;
	public static final int throwExpr = nLangOps + 99;
	public static final int catches = nLangOps + 100;
	public static final int FinallyOfTry = nLangOps + 101;
	public static final int refObj = nLangOps + 102;
	public static final int refType = nLangOps + 103;
	public static final int xctlExp = nLangOps + 104;
	public static final int refmodExp = nLangOps + 105;
	public static final int failExpr = nLangOps + 106;
	public static final int compUnits = nLangOps + 107;
	public static final int functions = nLangOps + 108;
	public static final int stEntities = nLangOps + 109;
	public static final int allImports = nLangOps + 110;
	public static final int includeFiles = nLangOps + 111;
	public static final int allFiles = nLangOps + 112;
	public static final int fileName = nLangOps + 113;
	public static final int lineNum = nLangOps + 114;
	public static final int numLines = nLangOps + 115;
	public static final int startPos = nLangOps + 116;
	public static final int endPos = nLangOps + 117;
	public static final int SetSoftREFNO = nLangOps + 118;
	public static final int isDummy = nLangOps + 119;
	public static final int isLanguageDependent = nLangOps + 120;
	public static final int isDead = nLangOps + 121;
	public static final int corresASTnode = nLangOps + 122;
	public static final int getASTnode = nLangOps + 123;
	public static final int Idx = nLangOps + 124;
	public static final int source = nLangOps + 125;
	public static final int dest = nLangOps + 126;
	public static final int edgeLabel = nLangOps + 127;
	public static final int corresExit = nLangOps + 128;
	public static final int correspRet = nLangOps + 129;
	public static final int correspGoSub = nLangOps + 130;
	public static final int getCallees = nLangOps + 131;
	public static final int getFirstElement = nLangOps + 132;
	public static final int intoNEs = nLangOps + 133;
	public static final int CursorNE = nLangOps + 134;
	public static final int CursoridSTs = nLangOps + 135;
	public static final int CursoridASTs = nLangOps + 136;
	public static final int cursor = nLangOps + 137;
	public static final int members = nLangOps + 138;
	public static final int visEntities = nLangOps + 139;
	public static final int defEntities = nLangOps + 140;
	public static final int children = nLangOps + 141;
	/**
	 * getType (offset 142) is distinct from type (48) and getType_ast (73). Similar names do not
	 * share a slot, so code keyed on one of these ids is not reached through the others.
	 */
	public static final int getType = nLangOps + 142;
	public static final int isVisible = nLangOps + 143;
	public static final int isExtVisible = nLangOps + 144;
	public static final int crossRef = nLangOps + 145;
	public static final int childIdSTs = nLangOps + 146;
	public static final int parentIdSTs = nLangOps + 147;
	public static final int parentId = nLangOps + 148;
	public static final int offset = nLangOps + 149;
	public static final int maxSize = nLangOps + 150;
	public static final int StorageSpec = nLangOps + 151;
	public static final int StorageClass = nLangOps + 152;
	/**
	 * IsBitField here (offset 153) and isBitField (offset 230) are, like the IsLocal pair, two
	 * fields with two ids.
	 */
	public static final int IsBitField = nLangOps + 153;
	public static final int hasExplicitRetType = nLangOps + 154;
	public static final int isMemfunc = nLangOps + 155;
	public static final int isVirtual = nLangOps + 156;
	public static final int defFn_ST = nLangOps + 157;
	public static final int isEllipsis = nLangOps + 158;
	public static final int explicitVoidParamList = nLangOps + 159;
	public static final int funcType = nLangOps + 160;
	public static final int paramOf = nLangOps + 161;
	public static final int isCallByRef = nLangOps + 162;
	public static final int isCallByName = nLangOps + 163;
	public static final int isCallByValue = nLangOps + 164;
	public static final int passBy = nLangOps + 165;
	public static final int getScope = nLangOps + 166;
	public static final int externsOf = nLangOps + 167;
	public static final int definition = nLangOps + 168;
	public static final int resolvedDefinition = nLangOps + 169;
	public static final int enumType = nLangOps + 170;
	public static final int IsEnumlitInit = nLangOps + 171;
	public static final int enumVals = nLangOps + 172;
	public static final int actualType = nLangOps + 173;
	/**
	 * actType (174) sits next to actualType (173), and both differ from getActualType (194) and
	 * ultimateActualType (195). That makes four separate ids for names that read alike.
	 */
	public static final int actType = nLangOps + 174;
	public static final int IsSignSpecified = nLangOps + 175;
	public static final int baseType = nLangOps + 176;
	/**
	 * IsUnion (offset 177) and isUnion (offset 209) are two distinct ids, not aliases of one
	 * operation.
	 */
	public static final int IsUnion = nLangOps + 177;
	public static final int immedBases = nLangOps + 178;
	public static final int allBases = nLangOps + 179;
	public static final int immedDerived = nLangOps + 180;
	public static final int allDerived = nLangOps + 181;
	public static final int paramTypes = nLangOps + 182;
	public static final int dimSize = nLangOps + 183;
	public static final int defStmt = nLangOps + 184;
	public static final int inArray = nLangOps + 185;
	public static final int isConst = nLangOps + 186;
	public static final int isVolat = nLangOps + 187;
	public static final int isUnsigned = nLangOps + 188;
	public static final int isSigned = nLangOps + 189;
	public static final int isLong = nLangOps + 190;
	public static final int isPointer = nLangOps + 191;
	public static final int ultimateBase = nLangOps + 192;
	public static final int ModtypeBase = nLangOps + 193;
	public static final int getActualType = nLangOps + 194;
	public static final int ultimateActualType = nLangOps + 195;
	public static final int SizeOf = nLangOps + 196;
	public static final int isMember = nLangOps + 197;
	public static final int IsAliasType = nLangOps + 198;
	public static final int tags = nLangOps + 199;
	public static final int tagtype = nLangOps + 200;
	public static final int assocId = nLangOps + 201;
	public static final int getImplements = nLangOps + 202;
	public static final int getExtends = nLangOps + 203;
	public static final int getImplementedBy = nLangOps + 204;
	public static final int getRoot_ST = nLangOps + 205;
	public static final int isArrayName = nLangOps + 206;
	public static final int isArrayElem = nLangOps + 207;
	public static final int isHeap = nLangOps + 208;
	public static final int isUnion = nLangOps + 209;
	public static final int isTypecast = nLangOps + 210;
	public static final int isReturnValue = nLangOps + 211;
	public static final int isFunctionName = nLangOps + 212;
	public static final int isLocal = nLangOps + 213;
	public static final int isLocalOrigin = nLangOps + 214;
	public static final int isFuncLocal = nLangOps + 215;
	public static final int isFuncVisible = nLangOps + 216;
	public static final int isGlobal = nLangOps + 217;
	public static final int isStatic = nLangOps + 218;
	public static final int isFormal = nLangOps + 219;
	public static final int getCurIdst = nLangOps + 220;
	public static final int getIRObj = nLangOps + 221;
	public static final int isIndirectNE = nLangOps + 222;
	public static final int isConcreteNE = nLangOps + 223;
	public static final int isLvalue = nLangOps + 224;
	public static final int isNullNE = nLangOps + 225;
	public static final int isUndefinedNE = nLangOps + 226;
	public static final int isIllegalNE = nLangOps + 227;
	public static final int isMemberNE = nLangOps + 228;
	public static final int isField = nLangOps + 229;
	public static final int isBitField = nLangOps + 230;
	public static final int isConstant = nLangOps + 231;
	public static final int isDerived = nLangOps + 232;
	public static final int isAddress = nLangOps + 233;
	public static final int isTypeLess = nLangOps + 234;
	public static final int derefed = nLangOps + 235;
	public static final int entryDerefed = nLangOps + 236;
	public static final int isVariableBased = nLangOps + 237;
	public static final int isUniqueData = nLangOps + 238;
	public static final int hasNoneAnonymousIndexes = nLangOps + 239;
	public static final int hasAllAnonymousIndexes = nLangOps + 240;
	public static final int hasUnionAncestor = nLangOps + 241;
	public static final int hasHeapAncestor = nLangOps + 242;
	public static final int hasArrayElemAncestor = nLangOps + 243;
	public static final int hasTypecastAncestor = nLangOps + 244;
	public static final int hasFieldAncestor = nLangOps + 245;
	public static final int hasIndirectNEAncestor = nLangOps + 246;
	public static final int hasEntryIndirectNEAncestor = nLangOps + 247;
	public static final int parentNE = nLangOps + 248;
	public static final int ptrNE = nLangOps + 249;
	public static final int dataNE = nLangOps + 250;
	public static final int getBaseMostNE = nLangOps + 251;
	public static final int createPlainNE = nLangOps + 252;
	public static final int createIndirectNE = nLangOps + 253;
	public static final int createEntryIndirectNE = nLangOps + 254;
	public static final int getNextLevelNE = nLangOps + 255;
	public static final int getTrailingIndexCount = nLangOps + 256;
	/**
	 * An int field named toString does not clash with Object.toString(), because Java keeps fields
	 * and methods in separate namespaces. modelOps.toString is the id nLangOps + 257, while
	 * calling toString() on any object still invokes the method.
	 */
	public static final int toString = nLangOps + 257;
	public static final int getMemberNE = nLangOps + 258;
	public static final int overlapsWith = nLangOps + 259;
	public static final int elemNEs = nLangOps + 260;
	public static final int matchesWith = nLangOps + 261;
	public static final int covers = nLangOps + 262;
	public static final int coveredBy = nLangOps + 263;
	public static final int getCorrDerivedNE = nLangOps + 264;
	public static final int isSameType = nLangOps + 265;
	public static final int getDataType = nLangOps + 266;
	public static final int exactlymatchesWith = nLangOps + 267;
	public static final int isThresholdNEOf = nLangOps + 268;
	public static final int getConst = nLangOps + 269;
	public static final int isUnreach = nLangOps + 270;
	public static final int isPossReach = nLangOps + 271;
	/**
	 * Last constant, at offset 272. STATOPID is set to this same value in the static block. Adding
	 * an operation after it means giving the new constant offset 273 and raising the count there
	 * to 274.
	 */
	public static final int isConstReach = nLangOps + 272;
	/**
	 * Runs once, when modelOps is initialized; until then nOps and STATOPID hold whatever AllOps
	 * gave them. If nLangOps is a compile-time constant, the fields above are constants too.
	 * Reading them alone then does not initialize modelOps, so such reads do not trigger this
	 * block.
	 */
	static
	{
		// 273 is one past the highest offset used above (272), so nOps is one past the largest id
		// declared here. With nLangOps at 50, for example, nOps becomes 323.
		nOps = nLangOps + 273;
		// STATOPID equals nOps - 1, which is nLangOps + 272, the id of isConstReach; with nLangOps
		// at 50 both are 322. It stays the last id only while the 273 above equals the number of
		// constants.
		STATOPID = nOps - 1;
	}
}
