/*
 * Fills the shared operator lookup table, opr_intVal_table, with name-to-code pairs. Each entry
 * pairs an operator's spelling with the matching integer constant from modelOps, boxed as an
 * Integer. The single static method first runs the base class's fill and then adds its own pairs
 * in source order. It touches no instance state, so a caller wanting both the base pairs and these
 * pairs must call this class's fillTable, not the base one. The puts into the table are the
 * method's only effect; nothing is returned or checked.
 */
package fentenor.metatool.fend.symtab;

/**
 * Extending opr_intVal is what lets the body name opr_intVal_table without qualifying it. The
 * class declares no fields and no instance methods of its own, so it exists only to carry the
 * larger fill.
 */
public class modelopr_intVal extends opr_intVal
{
	/**
	 * Because this method is static, it hides opr_intVal.fillTable rather than overriding it. The
	 * version that runs is chosen by the class named at the call site, not by any object, so
	 * calling opr_intVal.fillTable() directly adds only the base pairs. Each call performs every
	 * put again, so calling it twice stores the same pairs a second time.
	 */
	public static void fillTable()
	{
		// The base fill has to run first so that the puts below come after it. For any key the
		// base also inserts, the pair written here is the later put of that key. Moving this call
		// below the puts would make the base pairs the last ones written instead.
		opr_intVal.fillTable();
		// Each key is the exact spelling shown, compared as a Java String, so a lookup must match
		// case and characters exactly. Each value is the int constant read from modelOps, wrapped
		// with new Integer. For example, the string LiExprs is stored with whatever int
		// modelOps.LiExprs holds, so changing that constant changes what this key yields with no
		// edit here.
		opr_intVal_table.put("LiExprs", new Integer (modelOps.LiExprs));
		opr_intVal_table.put("entities", new Integer (modelOps.entities));
		opr_intVal_table.put("operators", new Integer (modelOps.operators));
		opr_intVal_table.put("operands", new Integer (modelOps.operands));
		opr_intVal_table.put("idSTs", new Integer (modelOps.idSTs));
		opr_intVal_table.put("idASTs", new Integer (modelOps.idASTs));
		opr_intVal_table.put("formals", new Integer (modelOps.formals));
		opr_intVal_table.put("params", new Integer (modelOps.params));
		opr_intVal_table.put("formalTypes", new Integer (modelOps.formalTypes));
		opr_intVal_table.put("openedScope", new Integer (modelOps.openedScope));
		opr_intVal_table.put("returnType", new Integer (modelOps.returnType));
		opr_intVal_table.put("body", new Integer (modelOps.body));
		opr_intVal_table.put("fn_ST", new Integer (modelOps.fn_ST));
		opr_intVal_table.put("firstParam", new Integer (modelOps.firstParam));
		opr_intVal_table.put("getCU", new Integer (modelOps.getCU));
		opr_intVal_table.put("inFunction", new Integer (modelOps.inFunction));
		opr_intVal_table.put("parent", new Integer (modelOps.parent));
		opr_intVal_table.put("enclNode", new Integer (modelOps.enclNode));
		opr_intVal_table.put("getHandlerST", new Integer (modelOps.getHandlerST));
		opr_intVal_table.put("isAncestorOf", new Integer (modelOps.isAncestorOf));
		opr_intVal_table.put("ancestors", new Integer (modelOps.ancestors));
		opr_intVal_table.put("topAncestor", new Integer (modelOps.topAncestor));
		opr_intVal_table.put("botAncestor", new Integer (modelOps.botAncestor));
		opr_intVal_table.put("stmt", new Integer (modelOps.stmt));
		opr_intVal_table.put("allStmts", new Integer (modelOps.allStmts));
		opr_intVal_table.put("label", new Integer (modelOps.label));
		opr_intVal_table.put("expr", new Integer (modelOps.expr));
		opr_intVal_table.put("ifExpr", new Integer (modelOps.ifExpr));
		opr_intVal_table.put("thenStmt", new Integer (modelOps.thenStmt));
		opr_intVal_table.put("elseStmt", new Integer (modelOps.elseStmt));
		opr_intVal_table.put("targets", new Integer (modelOps.targets));
		opr_intVal_table.put("jumpExpr", new Integer (modelOps.jumpExpr));
		opr_intVal_table.put("target", new Integer (modelOps.target));
		opr_intVal_table.put("labelExpr", new Integer (modelOps.labelExpr));
		opr_intVal_table.put("iterExpr", new Integer (modelOps.iterExpr));
		opr_intVal_table.put("isDoWhile", new Integer (modelOps.isDoWhile));
		opr_intVal_table.put("initExpr", new Integer (modelOps.initExpr));
		opr_intVal_table.put("incrExpr", new Integer (modelOps.incrExpr));
		opr_intVal_table.put("controlExprs", new Integer (modelOps.controlExprs));
		opr_intVal_table.put("switchExpr", new Integer (modelOps.switchExpr));
		opr_intVal_table.put("switchExprs", new Integer (modelOps.switchExprs));
		opr_intVal_table.put("cases", new Integer (modelOps.cases));
		opr_intVal_table.put("caseLabels", new Integer (modelOps.caseLabels));
		opr_intVal_table.put("caseStmts", new Integer (modelOps.caseStmts));
		opr_intVal_table.put("switchStmt", new Integer (modelOps.switchStmt));
		opr_intVal_table.put("caseStmt", new Integer (modelOps.caseStmt));
		opr_intVal_table.put("caseExpr", new Integer (modelOps.caseExpr));
		opr_intVal_table.put("caseExprs", new Integer (modelOps.caseExprs));
		// The short key type is a separate string from getType further down and from getType_ast.
		// Each of the three is bound to its own modelOps constant, so editing one leaves the other
		// two unchanged.
		opr_intVal_table.put("type", new Integer (modelOps.type));
		opr_intVal_table.put("objName", new Integer (modelOps.objName));
		opr_intVal_table.put("hasListIndex", new Integer (modelOps.hasListIndex));
		// NE here and INE on the next line are two independent keys. Neither is derived from the
		// other; each reads its own constant from modelOps.
		opr_intVal_table.put("NE", new Integer (modelOps.NE));
		opr_intVal_table.put("INE", new Integer (modelOps.INE));
		opr_intVal_table.put("isParenth", new Integer (modelOps.isParenth));
		opr_intVal_table.put("getQualifiedBy", new Integer (modelOps.getQualifiedBy));
		opr_intVal_table.put("condExpr", new Integer (modelOps.condExpr));
		opr_intVal_table.put("thenExpr", new Integer (modelOps.thenExpr));
		opr_intVal_table.put("elseExpr", new Integer (modelOps.elseExpr));
		opr_intVal_table.put("varLhs", new Integer (modelOps.varLhs));
		opr_intVal_table.put("lhs", new Integer (modelOps.lhs));
		opr_intVal_table.put("rhs", new Integer (modelOps.rhs));
		opr_intVal_table.put("operator", new Integer (modelOps.operator));
		opr_intVal_table.put("varInit", new Integer (modelOps.varInit));
		opr_intVal_table.put("operand", new Integer (modelOps.operand));
			// The deeper indentation on this line has no effect. The put goes into the same table
			// as its neighbours, exactly like the lines around it.
			opr_intVal_table.put("defn", new Integer (modelOps.defn));
		// IsLocal here and isLocal in the heap group differ only in the case of their first
		// letter, so they are two distinct keys, each with its own constant. The same holds for
		// IsUnion and isUnion, and for IsBitField and isBitField. Renaming one of these to match
		// the other's case would make the later put of that spelling win.
		opr_intVal_table.put("IsLocal", new Integer (modelOps.IsLocal));
		opr_intVal_table.put("isStringType", new Integer (modelOps.isStringType));
		opr_intVal_table.put("value", new Integer (modelOps.value));
		opr_intVal_table.put("getPrefix", new Integer (modelOps.getPrefix));
		opr_intVal_table.put("getSuffix", new Integer (modelOps.getSuffix));
		opr_intVal_table.put("size", new Integer (modelOps.size));
		opr_intVal_table.put("ordinal", new Integer (modelOps.ordinal));
		opr_intVal_table.put("castExpr", new Integer (modelOps.castExpr));
		opr_intVal_table.put("getType_ast", new Integer (modelOps.getType_ast));
		opr_intVal_table.put("indices", new Integer (modelOps.indices));
		opr_intVal_table.put("arrayExp", new Integer (modelOps.arrayExp));
		opr_intVal_table.put("arrayNE", new Integer (modelOps.arrayNE));
		opr_intVal_table.put("isOutputCall", new Integer (modelOps.isOutputCall));
		opr_intVal_table.put("varParams", new Integer (modelOps.varParams));
		opr_intVal_table.put("callExp", new Integer (modelOps.callExp));
		opr_intVal_table.put("corresFnAST", new Integer (modelOps.corresFnAST));
		opr_intVal_table.put("corresFnST", new Integer (modelOps.corresFnST));
		opr_intVal_table.put("hasEntry", new Integer (modelOps.hasEntry));
		opr_intVal_table.put("entry", new Integer (modelOps.entry));
		opr_intVal_table.put("allEntries", new Integer (modelOps.allEntries));
		opr_intVal_table.put("isResolved", new Integer (modelOps.isResolved));
		opr_intVal_table.put("isHeapCall", new Integer (modelOps.isHeapCall));
		// The key name is a plain string in this table, with no link to any Java member named
		// name. Its value is simply the field modelOps.name.
		opr_intVal_table.put("name", new Integer (modelOps.name));
		opr_intVal_table.put("retExpr", new Integer (modelOps.retExpr));
		opr_intVal_table.put("lastLeaf", new Integer (modelOps.lastLeaf));
		opr_intVal_table.put("labels", new Integer (modelOps.labels));
		opr_intVal_table.put("lastStmtInCase", new Integer (modelOps.lastStmtInCase));
		opr_intVal_table.put("correspST", new Integer (modelOps.correspST));
		opr_intVal_table.put("stIdents", new Integer (modelOps.stIdents));
		opr_intVal_table.put("isCursor", new Integer (modelOps.isCursor));
		opr_intVal_table.put("inPara", new Integer (modelOps.inPara));
		opr_intVal_table.put("en_ST", new Integer (modelOps.en_ST));
		opr_intVal_table.put("lbound", new Integer (modelOps.lbound));
		opr_intVal_table.put("ubound", new Integer (modelOps.ubound));
		opr_intVal_table.put("throwExpr", new Integer (modelOps.throwExpr));
		opr_intVal_table.put("catches", new Integer (modelOps.catches));
		opr_intVal_table.put("FinallyOfTry", new Integer (modelOps.FinallyOfTry));
		opr_intVal_table.put("refObj", new Integer (modelOps.refObj));
		opr_intVal_table.put("refType", new Integer (modelOps.refType));
		opr_intVal_table.put("xctlExp", new Integer (modelOps.xctlExp));
		opr_intVal_table.put("refmodExp", new Integer (modelOps.refmodExp));
		opr_intVal_table.put("failExpr", new Integer (modelOps.failExpr));   // for entries

		// downwards ops
		opr_intVal_table.put("compUnits", new Integer (modelOps.compUnits));
		// The section comments and blank lines only group the entries for a reader. Every put in
		// every group writes into the one table, with no per-group structure, prefix or separate
		// map.
		opr_intVal_table.put("functions", new Integer (modelOps.functions));
		opr_intVal_table.put("stEntities", new Integer (modelOps.stEntities));
		opr_intVal_table.put("allImports", new Integer (modelOps.allImports));
		opr_intVal_table.put("includeFiles", new Integer (modelOps.includeFiles));
		opr_intVal_table.put("allFiles", new Integer (modelOps.allFiles));

		//miscellaneous entity-based ops
		opr_intVal_table.put("fileName", new Integer (modelOps.fileName));
		opr_intVal_table.put("lineNum", new Integer (modelOps.lineNum));
		opr_intVal_table.put("numLines", new Integer (modelOps.numLines));
		opr_intVal_table.put("startPos", new Integer (modelOps.startPos));
		opr_intVal_table.put("endPos", new Integer (modelOps.endPos));
		// Keys keep their mixed capitals exactly as written, as here with SetSoftREFNO. Lookups
		// must supply that same spelling.
		opr_intVal_table.put("SetSoftREFNO", new Integer (modelOps.SetSoftREFNO));
		opr_intVal_table.put("isDummy", new Integer (modelOps.isDummy));
		opr_intVal_table.put("isLanguageDependent", new Integer (modelOps.isLanguageDependent));
		opr_intVal_table.put("isDead", new Integer (modelOps.isDead));

		//ProgEditor ops
		opr_intVal_table.put("corresASTnode", new Integer (modelOps.corresASTnode));

		//CFG ops
		opr_intVal_table.put("getASTnode", new Integer (modelOps.getASTnode));
		// The edge-related keys from here to correspGoSub read their constants from modelOps in
		// the same way as every other key. Nothing in this method distinguishes one group of
		// operators from another.
		opr_intVal_table.put("Idx", new Integer (modelOps.Idx));
		opr_intVal_table.put("source", new Integer (modelOps.source));
		opr_intVal_table.put("dest", new Integer (modelOps.dest));
		opr_intVal_table.put("edgeLabel", new Integer (modelOps.edgeLabel));
		opr_intVal_table.put("corresExit", new Integer (modelOps.corresExit));
		opr_intVal_table.put("correspRet", new Integer (modelOps.correspRet));
		opr_intVal_table.put("correspGoSub", new Integer (modelOps.correspGoSub));

		//CGE ops
		opr_intVal_table.put("getCallees", new Integer (modelOps.getCallees));

		//Symtab
		opr_intVal_table.put("getFirstElement", new Integer (modelOps.getFirstElement));

		// Cursors -* SYMTAB_OPERATORS EXCLUSIVE
		opr_intVal_table.put("intoNEs", new Integer (modelOps.intoNEs));
		opr_intVal_table.put("CursorNE", new Integer (modelOps.CursorNE));
		opr_intVal_table.put("CursoridSTs", new Integer (modelOps.CursoridSTs));
		opr_intVal_table.put("CursoridASTs", new Integer (modelOps.CursoridASTs));
		opr_intVal_table.put("cursor", new Integer (modelOps.cursor));
				//also common to FE
				opr_intVal_table.put("members", new Integer (modelOps.members));
				// From here the entries are indented one step deeper, but nothing is nested. These
				// are ordinary puts executed in sequence after the cursor keys above.
				opr_intVal_table.put("visEntities", new Integer (modelOps.visEntities));
				opr_intVal_table.put("defEntities", new Integer (modelOps.defEntities));
				opr_intVal_table.put("children", new Integer (modelOps.children));
				opr_intVal_table.put("getType", new Integer (modelOps.getType));
				opr_intVal_table.put("isVisible", new Integer (modelOps.isVisible));
				opr_intVal_table.put("isExtVisible", new Integer (modelOps.isExtVisible));
				opr_intVal_table.put("crossRef", new Integer (modelOps.crossRef));
				opr_intVal_table.put("childIdSTs", new Integer (modelOps.childIdSTs));
				opr_intVal_table.put("parentIdSTs", new Integer (modelOps.parentIdSTs));
				opr_intVal_table.put("parentId", new Integer (modelOps.parentId));
				opr_intVal_table.put("offset", new Integer (modelOps.offset));
				opr_intVal_table.put("maxSize", new Integer (modelOps.maxSize));
				opr_intVal_table.put("StorageSpec", new Integer (modelOps.StorageSpec));
				opr_intVal_table.put("StorageClass", new Integer (modelOps.StorageClass));
				opr_intVal_table.put("IsBitField", new Integer (modelOps.IsBitField));
				opr_intVal_table.put("hasExplicitRetType", new Integer (modelOps.hasExplicitRetType));
				opr_intVal_table.put("isMemfunc", new Integer (modelOps.isMemfunc));
				opr_intVal_table.put("isVirtual", new Integer (modelOps.isVirtual));
				opr_intVal_table.put("defFn_ST", new Integer (modelOps.defFn_ST));
				opr_intVal_table.put("isEllipsis", new Integer (modelOps.isEllipsis));
				opr_intVal_table.put("explicitVoidParamList", new Integer (modelOps.explicitVoidParamList));
				opr_intVal_table.put("funcType", new Integer (modelOps.funcType));
				opr_intVal_table.put("paramOf", new Integer (modelOps.paramOf));
				opr_intVal_table.put("isCallByRef", new Integer (modelOps.isCallByRef));
				opr_intVal_table.put("isCallByName", new Integer (modelOps.isCallByName));
				opr_intVal_table.put("isCallByValue", new Integer (modelOps.isCallByValue));
				opr_intVal_table.put("passBy", new Integer (modelOps.passBy));
				opr_intVal_table.put("getScope", new Integer (modelOps.getScope));
				opr_intVal_table.put("externsOf", new Integer (modelOps.externsOf));
				// definition and resolvedDefinition, along with defn from the first group, are
				// three separate keys. Each needs its own spelling in a lookup, and each is backed
				// by its own modelOps constant.
				opr_intVal_table.put("definition", new Integer (modelOps.definition));
				opr_intVal_table.put("resolvedDefinition", new Integer (modelOps.resolvedDefinition));
				opr_intVal_table.put("enumType", new Integer (modelOps.enumType));
				opr_intVal_table.put("IsEnumlitInit", new Integer (modelOps.IsEnumlitInit));
				opr_intVal_table.put("enumVals", new Integer (modelOps.enumVals));
				opr_intVal_table.put("actualType", new Integer (modelOps.actualType));
				// actualType, actType, getActualType and ultimateActualType are four distinct
				// strings. A lookup that supplies one of them never falls back to the others.
				opr_intVal_table.put("actType", new Integer (modelOps.actType));
				opr_intVal_table.put("IsSignSpecified", new Integer (modelOps.IsSignSpecified));
				opr_intVal_table.put("baseType", new Integer (modelOps.baseType));
				opr_intVal_table.put("IsUnion", new Integer (modelOps.IsUnion));
				opr_intVal_table.put("immedBases", new Integer (modelOps.immedBases));
				opr_intVal_table.put("allBases", new Integer (modelOps.allBases));
				opr_intVal_table.put("immedDerived", new Integer (modelOps.immedDerived));
				opr_intVal_table.put("allDerived", new Integer (modelOps.allDerived));
				opr_intVal_table.put("paramTypes", new Integer (modelOps.paramTypes));
				opr_intVal_table.put("dimSize", new Integer (modelOps.dimSize));
				opr_intVal_table.put("defStmt", new Integer (modelOps.defStmt));
				opr_intVal_table.put("inArray", new Integer (modelOps.inArray));
				opr_intVal_table.put("isConst", new Integer (modelOps.isConst));
				opr_intVal_table.put("isVolat", new Integer (modelOps.isVolat));
				opr_intVal_table.put("isUnsigned", new Integer (modelOps.isUnsigned));
				opr_intVal_table.put("isSigned", new Integer (modelOps.isSigned));
				opr_intVal_table.put("isLong", new Integer (modelOps.isLong));
				opr_intVal_table.put("isPointer", new Integer (modelOps.isPointer));
				// ultimateBase and ModtypeBase are stored together with baseType and the base and
				// derived lists above. Each string maps to one constant, with no alias shared
				// between them.
				opr_intVal_table.put("ultimateBase", new Integer (modelOps.ultimateBase));
				opr_intVal_table.put("ModtypeBase", new Integer (modelOps.ModtypeBase));
				opr_intVal_table.put("getActualType", new Integer (modelOps.getActualType));
				opr_intVal_table.put("ultimateActualType", new Integer (modelOps.ultimateActualType));
				opr_intVal_table.put("SizeOf", new Integer (modelOps.SizeOf));
				opr_intVal_table.put("isMember", new Integer (modelOps.isMember));
				opr_intVal_table.put("IsAliasType", new Integer (modelOps.IsAliasType));
				opr_intVal_table.put("tags", new Integer (modelOps.tags));
				opr_intVal_table.put("tagtype", new Integer (modelOps.tagtype));
				opr_intVal_table.put("assocId", new Integer (modelOps.assocId));
				opr_intVal_table.put("getImplements", new Integer (modelOps.getImplements));
				opr_intVal_table.put("getExtends", new Integer (modelOps.getExtends));
				opr_intVal_table.put("getImplementedBy", new Integer (modelOps.getImplementedBy));
				// This is the last key of the indented group. After it, the heap keys continue the
				// same sequence of puts at the outer indentation.
				opr_intVal_table.put("getRoot_ST", new Integer (modelOps.getRoot_ST));

		//Heap -* SYMTAB_OPERATORS EXCLUSIVE
		opr_intVal_table.put("isArrayName", new Integer (modelOps.isArrayName));
		opr_intVal_table.put("isArrayElem", new Integer (modelOps.isArrayElem));
		opr_intVal_table.put("isHeap", new Integer (modelOps.isHeap));
		opr_intVal_table.put("isUnion", new Integer (modelOps.isUnion));
		opr_intVal_table.put("isTypecast", new Integer (modelOps.isTypecast));
		opr_intVal_table.put("isReturnValue", new Integer (modelOps.isReturnValue));
		opr_intVal_table.put("isFunctionName", new Integer (modelOps.isFunctionName));
		opr_intVal_table.put("isLocal", new Integer (modelOps.isLocal));
		opr_intVal_table.put("isLocalOrigin", new Integer (modelOps.isLocalOrigin));
		opr_intVal_table.put("isFuncLocal", new Integer (modelOps.isFuncLocal));
		opr_intVal_table.put("isFuncVisible", new Integer (modelOps.isFuncVisible));
		opr_intVal_table.put("isGlobal", new Integer (modelOps.isGlobal));
		opr_intVal_table.put("isStatic", new Integer (modelOps.isStatic));
		opr_intVal_table.put("isFormal", new Integer (modelOps.isFormal));
		opr_intVal_table.put("getCurIdst", new Integer (modelOps.getCurIdst));
		opr_intVal_table.put("getIRObj", new Integer (modelOps.getIRObj));

		//Nested Entities -* SYMTAB_OPERATORS EXCLUSIVE
		opr_intVal_table.put("isIndirectNE", new Integer (modelOps.isIndirectNE));
		opr_intVal_table.put("isConcreteNE", new Integer (modelOps.isConcreteNE));
		// isLvalue and the other NE predicates are registered only by name and code. This table
		// records none of their argument shape or return kind, only the int to look up.
		opr_intVal_table.put("isLvalue", new Integer (modelOps.isLvalue));
		opr_intVal_table.put("isNullNE", new Integer (modelOps.isNullNE));
		opr_intVal_table.put("isUndefinedNE", new Integer (modelOps.isUndefinedNE));
		opr_intVal_table.put("isIllegalNE", new Integer (modelOps.isIllegalNE));
		opr_intVal_table.put("isMemberNE", new Integer (modelOps.isMemberNE));
		opr_intVal_table.put("isField", new Integer (modelOps.isField));
		opr_intVal_table.put("isBitField", new Integer (modelOps.isBitField));
		opr_intVal_table.put("isConstant", new Integer (modelOps.isConstant));
		opr_intVal_table.put("isDerived", new Integer (modelOps.isDerived));
		opr_intVal_table.put("isAddress", new Integer (modelOps.isAddress));
		opr_intVal_table.put("isTypeLess", new Integer (modelOps.isTypeLess));
				// derefed common to INE
				opr_intVal_table.put("derefed", new Integer (modelOps.derefed));
				opr_intVal_table.put("entryDerefed", new Integer (modelOps.entryDerefed));
				opr_intVal_table.put("isVariableBased", new Integer (modelOps.isVariableBased));
				opr_intVal_table.put("isUniqueData", new Integer (modelOps.isUniqueData));
				opr_intVal_table.put("hasNoneAnonymousIndexes", new Integer (modelOps.hasNoneAnonymousIndexes));
				opr_intVal_table.put("hasAllAnonymousIndexes", new Integer (modelOps.hasAllAnonymousIndexes));
					// The extra indentation on the has...Ancestor lines is visual only. They run
					// in order like every other put, between the anonymous-index keys and
					// parentNE.
					opr_intVal_table.put("hasUnionAncestor", new Integer (modelOps.hasUnionAncestor));
					opr_intVal_table.put("hasHeapAncestor", new Integer (modelOps.hasHeapAncestor));
					opr_intVal_table.put("hasArrayElemAncestor", new Integer (modelOps.hasArrayElemAncestor));
					opr_intVal_table.put("hasTypecastAncestor", new Integer (modelOps.hasTypecastAncestor));
					opr_intVal_table.put("hasFieldAncestor", new Integer (modelOps.hasFieldAncestor));
					opr_intVal_table.put("hasIndirectNEAncestor", new Integer (modelOps.hasIndirectNEAncestor));
					opr_intVal_table.put("hasEntryIndirectNEAncestor", new Integer (modelOps.hasEntryIndirectNEAncestor));
				opr_intVal_table.put("parentNE", new Integer (modelOps.parentNE));
				opr_intVal_table.put("ptrNE", new Integer (modelOps.ptrNE));
				opr_intVal_table.put("dataNE", new Integer (modelOps.dataNE));
				opr_intVal_table.put("getBaseMostNE", new Integer (modelOps.getBaseMostNE));
				opr_intVal_table.put("createPlainNE", new Integer (modelOps.createPlainNE));
				opr_intVal_table.put("createIndirectNE", new Integer (modelOps.createIndirectNE));
				opr_intVal_table.put("createEntryIndirectNE", new Integer (modelOps.createEntryIndirectNE));
				opr_intVal_table.put("getNextLevelNE", new Integer (modelOps.getNextLevelNE));
					opr_intVal_table.put("getTrailingIndexCount", new Integer (modelOps.getTrailingIndexCount));
				// modelOps.toString has no parentheses, so it reads a field named toString, which
				// Java allows alongside the inherited method. The key stored is just the string
				// toString.
				opr_intVal_table.put("toString", new Integer (modelOps.toString));
				opr_intVal_table.put("getMemberNE", new Integer (modelOps.getMemberNE));
				opr_intVal_table.put("overlapsWith", new Integer (modelOps.overlapsWith));
				opr_intVal_table.put("elemNEs", new Integer (modelOps.elemNEs));
				// matchesWith here and exactlymatchesWith further down are separate keys. A lookup
				// for one never returns the other's code.
				opr_intVal_table.put("matchesWith", new Integer (modelOps.matchesWith));
				// static method covers common to CETaPE
				opr_intVal_table.put("covers", new Integer (modelOps.covers));
				opr_intVal_table.put("coveredBy", new Integer (modelOps.coveredBy));
				opr_intVal_table.put("getCorrDerivedNE", new Integer (modelOps.getCorrDerivedNE));
				opr_intVal_table.put("isSameType", new Integer (modelOps.isSameType));
				opr_intVal_table.put("getDataType", new Integer (modelOps.getDataType));
						// The capitalisation is inconsistent with matchesWith, but it is kept
						// exactly as written, so exactlymatchesWith, all lower case after exactly,
						// is the only spelling that finds this entry.
						opr_intVal_table.put("exactlymatchesWith", new Integer (modelOps.exactlymatchesWith));
				// isThresholdNEOf closes the nested-entity group. It is followed only by the
				// single getConst entry and the reachability keys.
				opr_intVal_table.put("isThresholdNEOf", new Integer (modelOps.isThresholdNEOf));

		//CEs and PEs -* SYMTAB_OPERATORS EXCLUSIVE
		opr_intVal_table.put("getConst", new Integer (modelOps.getConst));

		//FEs -* SYMTAB_OPERATORS EXCLUSIVE
		opr_intVal_table.put("isUnreach", new Integer (modelOps.isUnreach));
		// isPossReach and isConstReach, with isUnreach just before them, are the final puts. After
		// isConstReach the method simply returns, leaving the table as the only thing changed.
		opr_intVal_table.put("isPossReach", new Integer (modelOps.isPossReach));
		opr_intVal_table.put("isConstReach", new Integer (modelOps.isConstReach));


	}

}
