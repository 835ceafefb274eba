/*
 * Extends the operator return-type table built by opr_type with entries for model operators. It
 * places each operator's allowed-return-type table from model_allowd_ret_type at the slot numbered
 * by the modelOps constant with the same stem. The single static method runs the base fill first,
 * then makes a long fixed sequence of insertElementAt calls on the inherited static
 * opr_type_table, which is the only state touched. Entries are inserted rather than set, so where
 * each table finally sits depends on the modelOps index values and on the order of the calls.
 */
package fentenor.metatool.fend.symtab;

/**
 * Declares no fields or instance behaviour of its own. It only supplies a static fillTable that
 * hides opr_type.fillTable. Static methods are hidden, not overridden, so a call written as
 * opr_type.fillTable() still runs only the base fill, even through a reference typed as this
 * class. Code that needs the model entries must call modelopr_type.fillTable() by name.
 */
public class modelopr_type extends opr_type {

	// Fills the base operator table, then inserts each model operator's allowed return type table at the operator's index.
	public static void fillTable() throws TypeNotFoundException
	{
		// Must come first because it populates opr_type_table with the base operators, and every
		// insert below needs the table to be long enough for its index. If this call throws
		// TypeNotFoundException, the exception propagates to the caller before any model entry is
		// added.
		opr_type.fillTable();
		// insertElementAt(obj, index), the java.util.Vector insert, puts obj at index and moves
		// every entry already at or above it up one slot. It accepts an index from 0 up to the
		// current size and throws ArrayIndexOutOfBoundsException beyond that. Example: if the base
		// fill leaves 40 entries and modelOps.LiExprs is 40, LiExprsTable lands in slot 40 and the
		// size becomes 41. Had LiExprs been 42, this call would throw and end the fill here.
		opr_type_table.insertElementAt(model_allowd_ret_type.LiExprsTable,modelOps.LiExprs);
		// An entry placed earlier can end up one slot past its own modelOps index when a later
		// insert uses an index at or below it. Example: if entitiesTable goes to slot 7 and a
		// later call also inserts at 7, the later table takes slot 7 and entitiesTable moves to 8.
		opr_type_table.insertElementAt(model_allowd_ret_type.entitiesTable,modelOps.entities);
		opr_type_table.insertElementAt(model_allowd_ret_type.operatorsTable,modelOps.operators);
		opr_type_table.insertElementAt(model_allowd_ret_type.operandsTable,modelOps.operands);
		
		
		// The inserts form one straight sequence with no checks between them. An out-of-range
		// index anywhere aborts the method part way, leaving opr_type_table with the base entries
		// plus only the model entries inserted before the failing call.
		opr_type_table.insertElementAt(model_allowd_ret_type.idSTsTable,modelOps.idSTs);
		opr_type_table.insertElementAt(model_allowd_ret_type.idASTsTable,modelOps.idASTs);

		// Each line reads a table from model_allowd_ret_type and a position from modelOps under
		// the same stem, such as formalsTable with formals and paramsTable with params. Adding an
		// operator means adding a field on both sides and one insert here. That insert must sit
		// where its index is no greater than the table size reached at that point.
		opr_type_table.insertElementAt(model_allowd_ret_type.formalsTable,modelOps.formals);
		opr_type_table.insertElementAt(model_allowd_ret_type.paramsTable,modelOps.params);
		opr_type_table.insertElementAt(model_allowd_ret_type.formalTypesTable,modelOps.formalTypes);
		opr_type_table.insertElementAt(model_allowd_ret_type.openedScopeTable,modelOps.openedScope);
		opr_type_table.insertElementAt(model_allowd_ret_type.returnTypeTable,modelOps.returnType);
		opr_type_table.insertElementAt(model_allowd_ret_type.bodyTable,modelOps.body);
		opr_type_table.insertElementAt(model_allowd_ret_type.fn_STTable,modelOps.fn_ST);
		opr_type_table.insertElementAt(model_allowd_ret_type.firstParamTable,modelOps.firstParam);		
				


		// Reordering these lines changes the result whenever the indices do not rise in call
		// order. Inserting in ascending index order, each equal to the current size, keeps every
		// table exactly at its modelOps slot. Any out-of-order insert pushes up every entry
		// already at or above its index.
		opr_type_table.insertElementAt(model_allowd_ret_type.getCUTable,modelOps.getCU);
		opr_type_table.insertElementAt(model_allowd_ret_type.inFunctionTable,modelOps.inFunction);
		opr_type_table.insertElementAt(model_allowd_ret_type.parentTable,modelOps.parent);
		opr_type_table.insertElementAt(model_allowd_ret_type.enclNodeTable,modelOps.enclNode);
		opr_type_table.insertElementAt(model_allowd_ret_type.getHandlerSTTable,modelOps.getHandlerST);
		opr_type_table.insertElementAt(model_allowd_ret_type.isAncestorOfTable,modelOps.isAncestorOf);
		opr_type_table.insertElementAt(model_allowd_ret_type.ancestorsTable,modelOps.ancestors);
		opr_type_table.insertElementAt(model_allowd_ret_type.topAncestorTable,modelOps.topAncestor);
		opr_type_table.insertElementAt(model_allowd_ret_type.botAncestorTable,modelOps.botAncestor);
		
		
		// No duplicate check is made. If two modelOps constants share a value, both tables are
		// kept: the one inserted later takes that slot and the earlier one moves up by one.
		opr_type_table.insertElementAt(model_allowd_ret_type.stmtTable,modelOps.stmt);
		opr_type_table.insertElementAt(model_allowd_ret_type.allStmtsTable,modelOps.allStmts);
		opr_type_table.insertElementAt(model_allowd_ret_type.labelTable,modelOps.label);
		// Each Vector call locks on its own, but this sequence of calls is not atomic. Another
		// thread reading opr_type_table while the fill runs can see a partly built table, or see
		// entries move to new slots between reads.
		opr_type_table.insertElementAt(model_allowd_ret_type.exprTable,modelOps.expr);
		opr_type_table.insertElementAt(model_allowd_ret_type.ifExprTable,modelOps.ifExpr);
		opr_type_table.insertElementAt(model_allowd_ret_type.thenStmtTable,modelOps.thenStmt);
		opr_type_table.insertElementAt(model_allowd_ret_type.elseStmtTable,modelOps.elseStmt);
		opr_type_table.insertElementAt(model_allowd_ret_type.targetsTable,modelOps.targets);
		opr_type_table.insertElementAt(model_allowd_ret_type.jumpExprTable,modelOps.jumpExpr);
		opr_type_table.insertElementAt(model_allowd_ret_type.targetTable,modelOps.target);
		opr_type_table.insertElementAt(model_allowd_ret_type.labelExprTable,modelOps.labelExpr);
		opr_type_table.insertElementAt(model_allowd_ret_type.iterExprTable,modelOps.iterExpr);
		
		opr_type_table.insertElementAt(model_allowd_ret_type.isDoWhileTable,modelOps.isDoWhile);
		
		
		
		// Worked example of call order: with the table at size 60 and initExpr, incrExpr and
		// controlExprs all equal to 60, the three inserts leave controlExprs in slot 60, incrExpr
		// in 61 and initExpr in 62. This is the reverse of the call order. With the constants 60,
		// 61 and 62, each table instead stays at its own index.
		opr_type_table.insertElementAt(model_allowd_ret_type.initExprTable,modelOps.initExpr);
		opr_type_table.insertElementAt(model_allowd_ret_type.incrExprTable,modelOps.incrExpr);
		opr_type_table.insertElementAt(model_allowd_ret_type.controlExprsTable,modelOps.controlExprs);
		
		
		// Vector keeps the reference it is given. After this call, opr_type_table and the
		// model_allowd_ret_type field point to the same table object, so a change made through
		// either one is visible through the other.
		opr_type_table.insertElementAt(model_allowd_ret_type.switchExprTable,modelOps.switchExpr);
		opr_type_table.insertElementAt(model_allowd_ret_type.switchExprsTable,modelOps.switchExprs);
		opr_type_table.insertElementAt(model_allowd_ret_type.casesTable,modelOps.cases);
		opr_type_table.insertElementAt(model_allowd_ret_type.caseLabelsTable,modelOps.caseLabels);

		opr_type_table.insertElementAt(model_allowd_ret_type.caseStmtsTable,modelOps.caseStmts);
		opr_type_table.insertElementAt(model_allowd_ret_type.switchStmtTable,modelOps.switchStmt);
		opr_type_table.insertElementAt(model_allowd_ret_type.caseStmtTable,modelOps.caseStmt);
		opr_type_table.insertElementAt(model_allowd_ret_type.caseExprTable,modelOps.caseExpr);
		opr_type_table.insertElementAt(model_allowd_ret_type.caseExprsTable,modelOps.caseExprs);
		
		

		opr_type_table.insertElementAt(model_allowd_ret_type.typeTable,modelOps.type);
		opr_type_table.insertElementAt(model_allowd_ret_type.objNameTable,modelOps.objName);
		opr_type_table.insertElementAt(model_allowd_ret_type.hasListIndexTable,modelOps.hasListIndex);

		// Vector accepts null elements. If a model_allowd_ret_type field such as NETable or
		// INETable is still null when this runs, a null entry is stored at that slot without any
		// error, and the failure shows up only when that slot is later read.
		opr_type_table.insertElementAt(model_allowd_ret_type.NETable,modelOps.NE);
		opr_type_table.insertElementAt(model_allowd_ret_type.INETable,modelOps.INE);
		opr_type_table.insertElementAt(model_allowd_ret_type.isParenthTable,modelOps.isParenth);
		opr_type_table.insertElementAt(model_allowd_ret_type.getQualifiedByTable,modelOps.getQualifiedBy);
		
		
		opr_type_table.insertElementAt(model_allowd_ret_type.condExprTable,modelOps.condExpr);
		opr_type_table.insertElementAt(model_allowd_ret_type.thenExprTable,modelOps.thenExpr);
		opr_type_table.insertElementAt(model_allowd_ret_type.elseExprTable,modelOps.elseExpr);
		opr_type_table.insertElementAt(model_allowd_ret_type.varLhsTable,modelOps.varLhs);
		opr_type_table.insertElementAt(model_allowd_ret_type.lhsTable,modelOps.lhs);
		opr_type_table.insertElementAt(model_allowd_ret_type.rhsTable,modelOps.rhs);
		opr_type_table.insertElementAt(model_allowd_ret_type.operatorTable,modelOps.operator);
		opr_type_table.insertElementAt(model_allowd_ret_type.varInitTable,modelOps.varInit);
		opr_type_table.insertElementAt(model_allowd_ret_type.operandTable,modelOps.operand);
		
		opr_type_table.insertElementAt(model_allowd_ret_type.defnTable,modelOps.defn);
		// IsLocal here and isLocal further down are different identifiers because Java names are
		// case-sensitive. Each has its own table field, its own modelOps constant and its own
		// insert. Renaming one to match the other would send two inserts to one constant.
		opr_type_table.insertElementAt(model_allowd_ret_type.IsLocalTable,modelOps.IsLocal);
		opr_type_table.insertElementAt(model_allowd_ret_type.isStringTypeTable,modelOps.isStringType);
		opr_type_table.insertElementAt(model_allowd_ret_type.valueTable,modelOps.value);
		opr_type_table.insertElementAt(model_allowd_ret_type.getPrefixTable,modelOps.getPrefix);
		opr_type_table.insertElementAt(model_allowd_ret_type.getSuffixTable,modelOps.getSuffix);
		opr_type_table.insertElementAt(model_allowd_ret_type.sizeTable,modelOps.size);
		opr_type_table.insertElementAt(model_allowd_ret_type.ordinalTable,modelOps.ordinal);
		opr_type_table.insertElementAt(model_allowd_ret_type.castExprTable,modelOps.castExpr);
		opr_type_table.insertElementAt(model_allowd_ret_type.getType_astTable,modelOps.getType_ast);
		opr_type_table.insertElementAt(model_allowd_ret_type.indicesTable,modelOps.indices);
		opr_type_table.insertElementAt(model_allowd_ret_type.arrayExpTable,modelOps.arrayExp);
		opr_type_table.insertElementAt(model_allowd_ret_type.arrayNETable,modelOps.arrayNE);
		opr_type_table.insertElementAt(model_allowd_ret_type.isOutputCallTable,modelOps.isOutputCall);
		opr_type_table.insertElementAt(model_allowd_ret_type.varParamsTable,modelOps.varParams);
		opr_type_table.insertElementAt(model_allowd_ret_type.callExpTable,modelOps.callExp);
		opr_type_table.insertElementAt(model_allowd_ret_type.corresFnASTTable,modelOps.corresFnAST);
		opr_type_table.insertElementAt(model_allowd_ret_type.corresFnSTTable,modelOps.corresFnST);
		opr_type_table.insertElementAt(model_allowd_ret_type.hasEntryTable,modelOps.hasEntry);
		opr_type_table.insertElementAt(model_allowd_ret_type.entryTable,modelOps.entry);
		opr_type_table.insertElementAt(model_allowd_ret_type.allEntriesTable,modelOps.allEntries);
		
		
		opr_type_table.insertElementAt(model_allowd_ret_type.isResolvedTable,modelOps.isResolved);
		opr_type_table.insertElementAt(model_allowd_ret_type.isHeapCallTable,modelOps.isHeapCall);
		opr_type_table.insertElementAt(model_allowd_ret_type.nameTable,modelOps.name);
		opr_type_table.insertElementAt(model_allowd_ret_type.retExprTable,modelOps.retExpr);
		opr_type_table.insertElementAt(model_allowd_ret_type.lastLeafTable,modelOps.lastLeaf);
		opr_type_table.insertElementAt(model_allowd_ret_type.labelsTable,modelOps.labels);
		opr_type_table.insertElementAt(model_allowd_ret_type.lastStmtInCaseTable,modelOps.lastStmtInCase);
		opr_type_table.insertElementAt(model_allowd_ret_type.correspSTTable,modelOps.correspST);
		opr_type_table.insertElementAt(model_allowd_ret_type.stIdentsTable,modelOps.stIdents);
		opr_type_table.insertElementAt(model_allowd_ret_type.isCursorTable,modelOps.isCursor);
		opr_type_table.insertElementAt(model_allowd_ret_type.inParaTable,modelOps.inPara);
		opr_type_table.insertElementAt(model_allowd_ret_type.en_STTable,modelOps.en_ST);
		opr_type_table.insertElementAt(model_allowd_ret_type.lboundTable,modelOps.lbound);
		opr_type_table.insertElementAt(model_allowd_ret_type.uboundTable,modelOps.ubound);
		opr_type_table.insertElementAt(model_allowd_ret_type.throwExprTable,modelOps.throwExpr);
		opr_type_table.insertElementAt(model_allowd_ret_type.catchesTable,modelOps.catches);
		opr_type_table.insertElementAt(model_allowd_ret_type.FinallyOfTryTable,modelOps.FinallyOfTry);
		opr_type_table.insertElementAt(model_allowd_ret_type.refObjTable,modelOps.refObj);
		opr_type_table.insertElementAt(model_allowd_ret_type.refTypeTable,modelOps.refType);
		opr_type_table.insertElementAt(model_allowd_ret_type.xctlExpTable,modelOps.xctlExp);
		opr_type_table.insertElementAt(model_allowd_ret_type.refmodExpTable,modelOps.refmodExp);
		// Last insert before the block marked as database level. That marker comment is the only
		// boundary, since the code runs straight on with no reset or size check between the two
		// groups.
		opr_type_table.insertElementAt(model_allowd_ret_type.failExprTable,modelOps.failExpr);

		 // end: Process level
		
		
		
// Database Level
		
		opr_type_table.insertElementAt(model_allowd_ret_type.compUnitsTable,modelOps.compUnits);
		// Database-level indices count positions in the same single opr_type_table as everything
		// above. They are measured after all earlier inserts, not from the end of the base fill.
		opr_type_table.insertElementAt(model_allowd_ret_type.functionsTable,modelOps.functions);
		opr_type_table.insertElementAt(model_allowd_ret_type.stEntitiesTable,modelOps.stEntities);
		opr_type_table.insertElementAt(model_allowd_ret_type.allImportsTable,modelOps.allImports);
		opr_type_table.insertElementAt(model_allowd_ret_type.includeFilesTable,modelOps.includeFiles);
		opr_type_table.insertElementAt(model_allowd_ret_type.allFilesTable,modelOps.allFiles);
	  
		
		// end: Database Level
		
		opr_type_table.insertElementAt(model_allowd_ret_type.fileNameTable,modelOps.fileName);
		opr_type_table.insertElementAt(model_allowd_ret_type.lineNumTable,modelOps.lineNum);
		opr_type_table.insertElementAt(model_allowd_ret_type.numLinesTable,modelOps.numLines);
		opr_type_table.insertElementAt(model_allowd_ret_type.startPosTable,modelOps.startPos);
		opr_type_table.insertElementAt(model_allowd_ret_type.endPosTable,modelOps.endPos);
		opr_type_table.insertElementAt(model_allowd_ret_type.SetSoftREFNOTable,modelOps.SetSoftREFNO);
		opr_type_table.insertElementAt(model_allowd_ret_type.isDummyTable,modelOps.isDummy);
		opr_type_table.insertElementAt(model_allowd_ret_type.isLanguageDependentTable,modelOps.isLanguageDependent);
		opr_type_table.insertElementAt(model_allowd_ret_type.isDeadTable, modelOps.isDead);
		opr_type_table.insertElementAt(model_allowd_ret_type.corresASTnodeTable,modelOps.corresASTnode);
		
		opr_type_table.insertElementAt(model_allowd_ret_type.getASTnodeTable,modelOps.getASTnode);
		opr_type_table.insertElementAt(model_allowd_ret_type.IdxTable,modelOps.Idx);
		opr_type_table.insertElementAt(model_allowd_ret_type.sourceTable,modelOps.source);
		opr_type_table.insertElementAt(model_allowd_ret_type.destTable,modelOps.dest);
	  
		opr_type_table.insertElementAt(model_allowd_ret_type.edgeLabelTable,modelOps.edgeLabel);
		opr_type_table.insertElementAt(model_allowd_ret_type.corresExitTable,modelOps.corresExit);			
		opr_type_table.insertElementAt(model_allowd_ret_type.correspRetTable,modelOps.correspRet);		
		opr_type_table.insertElementAt(model_allowd_ret_type.correspGoSubTable,modelOps.correspGoSub);
		opr_type_table.insertElementAt(model_allowd_ret_type.getCalleesTable,modelOps.getCallees);	

		opr_type_table.insertElementAt(model_allowd_ret_type.getFirstElementTable,modelOps.getFirstElement);
		opr_type_table.insertElementAt(model_allowd_ret_type.intoNEsTable,modelOps.intoNEs);

		opr_type_table.insertElementAt(model_allowd_ret_type.CursorNETable,modelOps.CursorNE);
		opr_type_table.insertElementAt(model_allowd_ret_type.CursoridSTsTable,modelOps.CursoridSTs);
		opr_type_table.insertElementAt(model_allowd_ret_type.CursoridASTsTable,modelOps.CursoridASTs);
		opr_type_table.insertElementAt(model_allowd_ret_type.cursorTable,modelOps.cursor);
		
		opr_type_table.insertElementAt(model_allowd_ret_type.membersTable,modelOps.members);
		opr_type_table.insertElementAt(model_allowd_ret_type.visEntitiesTable,modelOps.visEntities);
		opr_type_table.insertElementAt(model_allowd_ret_type.defEntitiesTable,modelOps.defEntities);
    	opr_type_table.insertElementAt(model_allowd_ret_type.childrenTable,modelOps.children);


		opr_type_table.insertElementAt(model_allowd_ret_type.getTypeTable,modelOps.getType);
		opr_type_table.insertElementAt(model_allowd_ret_type.isVisibleTable,modelOps.isVisible);
		opr_type_table.insertElementAt(model_allowd_ret_type.isExtVisibleTable,modelOps.isExtVisible);
		opr_type_table.insertElementAt(model_allowd_ret_type.crossRefTable,modelOps.crossRef);
		opr_type_table.insertElementAt(model_allowd_ret_type.childIdSTsTable,modelOps.childIdSTs);
		opr_type_table.insertElementAt(model_allowd_ret_type.parentIdSTsTable,modelOps.parentIdSTs);
		opr_type_table.insertElementAt(model_allowd_ret_type.parentIdTable,modelOps.parentId);

		opr_type_table.insertElementAt(model_allowd_ret_type.offsetTable,modelOps.offset);
		opr_type_table.insertElementAt(model_allowd_ret_type.maxSizeTable,modelOps.maxSize);
		opr_type_table.insertElementAt(model_allowd_ret_type.StorageSpecTable,modelOps.StorageSpec);
	    opr_type_table.insertElementAt(model_allowd_ret_type.StorageClassTable,modelOps.StorageClass);
		// IsBitField here and isBitField later are separate constants and separate tables, because
		// of Java's case-sensitive names. Each one is inserted at its own index.
		opr_type_table.insertElementAt(model_allowd_ret_type.IsBitFieldTable,modelOps.IsBitField);
	    
	    opr_type_table.insertElementAt(model_allowd_ret_type.hasExplicitRetTypeTable,modelOps.hasExplicitRetType);
	    opr_type_table.insertElementAt(model_allowd_ret_type.isMemfuncTable,modelOps.isMemfunc);	
	    opr_type_table.insertElementAt(model_allowd_ret_type.isVirtualTable,modelOps.isVirtual);
	    opr_type_table.insertElementAt(model_allowd_ret_type.defFn_STTable,modelOps.defFn_ST);
	    opr_type_table.insertElementAt(model_allowd_ret_type.isEllipsisTable,modelOps.isEllipsis);
	    opr_type_table.insertElementAt(model_allowd_ret_type.explicitVoidParamListTable,modelOps.explicitVoidParamList);
	    opr_type_table.insertElementAt(model_allowd_ret_type.funcTypeTable,modelOps.funcType);
	    
	    opr_type_table.insertElementAt(model_allowd_ret_type.paramOfTable,modelOps.paramOf);
		opr_type_table.insertElementAt(model_allowd_ret_type.isCallByRefTable,modelOps.isCallByRef);
		opr_type_table.insertElementAt(model_allowd_ret_type.isCallByNameTable,modelOps.isCallByName);
		opr_type_table.insertElementAt(model_allowd_ret_type.isCallByValueTable,modelOps.isCallByValue);
		opr_type_table.insertElementAt(model_allowd_ret_type.passByTable,modelOps.passBy);
		opr_type_table.insertElementAt(model_allowd_ret_type.getScopeTable,modelOps.getScope);
		opr_type_table.insertElementAt(model_allowd_ret_type.externsOfTable,modelOps.externsOf);
		opr_type_table.insertElementAt(model_allowd_ret_type.definitionTable,modelOps.definition);
		opr_type_table.insertElementAt(model_allowd_ret_type.resolvedDefinitionTable,modelOps.resolvedDefinition);

	    // Putting a new operator among these lines, rather than at the end, moves up every entry
	    // already in the table at or above its index. This includes ones inserted later in the
	    // method if their indices are at or above it. The modelOps values must be renumbered to
	    // keep each table at its constant's slot.
	    opr_type_table.insertElementAt(model_allowd_ret_type.enumTypeTable,modelOps.enumType);
	    opr_type_table.insertElementAt(model_allowd_ret_type.IsEnumlitInitTable,modelOps.IsEnumlitInit);
	    opr_type_table.insertElementAt(model_allowd_ret_type.enumValsTable,modelOps.enumVals);
	    
	    opr_type_table.insertElementAt(model_allowd_ret_type.actualTypeTable,modelOps.actualType);
	    opr_type_table.insertElementAt(model_allowd_ret_type.actTypeTable,modelOps.actType);
	    opr_type_table.insertElementAt(model_allowd_ret_type.IsSignSpecifiedTable,modelOps.IsSignSpecified);
	    opr_type_table.insertElementAt(model_allowd_ret_type.baseTypeTable,modelOps.baseType);
	    // IsUnion here and isUnion further down differ only in letter case, so each is handled as
	    // its own operator with its own slot.
	    opr_type_table.insertElementAt(model_allowd_ret_type.IsUnionTable,modelOps.IsUnion);
	    opr_type_table.insertElementAt(model_allowd_ret_type.immedBasesTable,modelOps.immedBases);
	    opr_type_table.insertElementAt(model_allowd_ret_type.allBasesTable,modelOps.allBases);
	    opr_type_table.insertElementAt(model_allowd_ret_type.immedDerivedTable,modelOps.immedDerived);
	    opr_type_table.insertElementAt(model_allowd_ret_type.allDerivedTable,modelOps.allDerived);
	    opr_type_table.insertElementAt(model_allowd_ret_type.paramTypesTable,modelOps.paramTypes);
	    opr_type_table.insertElementAt(model_allowd_ret_type.dimSizeTable,modelOps.dimSize);
	    opr_type_table.insertElementAt(model_allowd_ret_type.defStmtTable,modelOps.defStmt);
	    
	    opr_type_table.insertElementAt(model_allowd_ret_type.inArrayTable,modelOps.inArray);
	    opr_type_table.insertElementAt(model_allowd_ret_type.isConstTable,modelOps.isConst);
	    opr_type_table.insertElementAt(model_allowd_ret_type.isVolatTable,modelOps.isVolat);
	    opr_type_table.insertElementAt(model_allowd_ret_type.isUnsignedTable,modelOps.isUnsigned);
	    opr_type_table.insertElementAt(model_allowd_ret_type.isSignedTable,modelOps.isSigned);
	    opr_type_table.insertElementAt(model_allowd_ret_type.isLongTable,modelOps.isLong);
	    opr_type_table.insertElementAt(model_allowd_ret_type.isPointerTable,modelOps.isPointer);
        opr_type_table.insertElementAt(model_allowd_ret_type.ultimateBaseTable,modelOps.ultimateBase);
        opr_type_table.insertElementAt(model_allowd_ret_type.ModtypeBaseTable,modelOps.ModtypeBase);
        opr_type_table.insertElementAt(model_allowd_ret_type.getActualTypeTable,modelOps.getActualType);

        opr_type_table.insertElementAt(model_allowd_ret_type.ultimateActualTypeTable,modelOps.ultimateActualType);
        opr_type_table.insertElementAt(model_allowd_ret_type.SizeOfTable,modelOps.SizeOf);

        opr_type_table.insertElementAt(model_allowd_ret_type.isMemberTable,modelOps.isMember);

        opr_type_table.insertElementAt(model_allowd_ret_type.IsAliasTypeTable,modelOps.IsAliasType);
        opr_type_table.insertElementAt(model_allowd_ret_type.tagsTable,modelOps.tags);
        opr_type_table.insertElementAt(model_allowd_ret_type.tagtypeTable,modelOps.tagtype);
        opr_type_table.insertElementAt(model_allowd_ret_type.assocIdTable,modelOps.assocId);
        opr_type_table.insertElementAt(model_allowd_ret_type.getImplementsTable,modelOps.getImplements);
        opr_type_table.insertElementAt(model_allowd_ret_type.getExtendsTable,modelOps.getExtends);
        opr_type_table.insertElementAt(model_allowd_ret_type.getImplementedByTable,modelOps.getImplementedBy);
        opr_type_table.insertElementAt(model_allowd_ret_type.getRoot_STTable,modelOps.getRoot_ST);

        opr_type_table.insertElementAt(model_allowd_ret_type.isArrayNameTable,modelOps.isArrayName);
        opr_type_table.insertElementAt(model_allowd_ret_type.isArrayElemTable,modelOps.isArrayElem);
        opr_type_table.insertElementAt(model_allowd_ret_type.isHeapTable,modelOps.isHeap);
        // isUnion is distinct from IsUnion above. The earlier insert's table can shift up by one
        // here only if this index is at or below that table's current slot.
        opr_type_table.insertElementAt(model_allowd_ret_type.isUnionTable,modelOps.isUnion);
        opr_type_table.insertElementAt(model_allowd_ret_type.isTypecastTable,modelOps.isTypecast);
        opr_type_table.insertElementAt(model_allowd_ret_type.isReturnValueTable,modelOps.isReturnValue);
        opr_type_table.insertElementAt(model_allowd_ret_type.isFunctionNameTable,modelOps.isFunctionName);
        opr_type_table.insertElementAt(model_allowd_ret_type.isLocalTable,modelOps.isLocal);
        opr_type_table.insertElementAt(model_allowd_ret_type.isLocalOriginTable,modelOps.isLocalOrigin);
        opr_type_table.insertElementAt(model_allowd_ret_type.isFuncLocalTable,modelOps.isFuncLocal);
        opr_type_table.insertElementAt(model_allowd_ret_type.isFuncVisibleTable,modelOps.isFuncVisible);
        opr_type_table.insertElementAt(model_allowd_ret_type.isGlobalTable,modelOps.isGlobal);
        opr_type_table.insertElementAt(model_allowd_ret_type.isStaticTable,modelOps.isStatic);
        opr_type_table.insertElementAt(model_allowd_ret_type.isFormalTable,modelOps.isFormal);
        opr_type_table.insertElementAt(model_allowd_ret_type.getCurIdstTable,modelOps.getCurIdst);
        opr_type_table.insertElementAt(model_allowd_ret_type.getIRObjTable,modelOps.getIRObj);

        // A negative modelOps value is rejected by insertElementAt in the same way as one past the
        // current size. Either case throws ArrayIndexOutOfBoundsException and stops the fill at
        // this call.
        opr_type_table.insertElementAt(model_allowd_ret_type.isIndirectNETable,modelOps.isIndirectNE);
        opr_type_table.insertElementAt(model_allowd_ret_type.isConcreteNETable,modelOps.isConcreteNE);
        opr_type_table.insertElementAt(model_allowd_ret_type.isLvalueTable,modelOps.isLvalue);
        opr_type_table.insertElementAt(model_allowd_ret_type.isNullNETable,modelOps.isNullNE);
        opr_type_table.insertElementAt(model_allowd_ret_type.isUndefinedNETable,modelOps.isUndefinedNE);
        opr_type_table.insertElementAt(model_allowd_ret_type.isIllegalNETable,modelOps.isIllegalNE);
        opr_type_table.insertElementAt(model_allowd_ret_type.isMemberNETable,modelOps.isMemberNE);
        opr_type_table.insertElementAt(model_allowd_ret_type.isFieldTable,modelOps.isField);

        // isBitField is a different constant and table from IsBitField above, so both entries
        // remain in the table.
        opr_type_table.insertElementAt(model_allowd_ret_type.isBitFieldTable,modelOps.isBitField);
        opr_type_table.insertElementAt(model_allowd_ret_type.isConstantTable,modelOps.isConstant);
        opr_type_table.insertElementAt(model_allowd_ret_type.isDerivedTable,modelOps.isDerived);
        opr_type_table.insertElementAt(model_allowd_ret_type.isAddressTable,modelOps.isAddress);
        opr_type_table.insertElementAt(model_allowd_ret_type.isTypeLessTable,modelOps.isTypeLess);
        opr_type_table.insertElementAt(model_allowd_ret_type.derefedTable,modelOps.derefed);
        opr_type_table.insertElementAt(model_allowd_ret_type.entryDerefedTable,modelOps.entryDerefed);
        opr_type_table.insertElementAt(model_allowd_ret_type.isVariableBasedTable,modelOps.isVariableBased);
        opr_type_table.insertElementAt(model_allowd_ret_type.isUniqueDataTable,modelOps.isUniqueData);

        opr_type_table.insertElementAt(model_allowd_ret_type.hasNoneAnonymousIndexesTable,modelOps.hasNoneAnonymousIndexes);
        opr_type_table.insertElementAt(model_allowd_ret_type.hasAllAnonymousIndexesTable,modelOps.hasAllAnonymousIndexes);
        opr_type_table.insertElementAt(model_allowd_ret_type.hasUnionAncestorTable,modelOps.hasUnionAncestor);
        opr_type_table.insertElementAt(model_allowd_ret_type.hasHeapAncestorTable,modelOps.hasHeapAncestor);
        opr_type_table.insertElementAt(model_allowd_ret_type.hasArrayElemAncestorTable,modelOps.hasArrayElemAncestor);
        opr_type_table.insertElementAt(model_allowd_ret_type.hasTypecastAncestorTable,modelOps.hasTypecastAncestor);
        opr_type_table.insertElementAt(model_allowd_ret_type.hasFieldAncestorTable,modelOps.hasFieldAncestor);
        opr_type_table.insertElementAt(model_allowd_ret_type.hasIndirectNEAncestorTable,modelOps.hasIndirectNEAncestor);
        opr_type_table.insertElementAt(model_allowd_ret_type.hasEntryIndirectNEAncestorTable,modelOps.hasEntryIndirectNEAncestor);
        opr_type_table.insertElementAt(model_allowd_ret_type.parentNETable,modelOps.parentNE);

        opr_type_table.insertElementAt(model_allowd_ret_type.ptrNETable,modelOps.ptrNE);
        opr_type_table.insertElementAt(model_allowd_ret_type.dataNETable,modelOps.dataNE);
        opr_type_table.insertElementAt(model_allowd_ret_type.getBaseMostNETable,modelOps.getBaseMostNE);
        opr_type_table.insertElementAt(model_allowd_ret_type.createPlainNETable,modelOps.createPlainNE);
        opr_type_table.insertElementAt(model_allowd_ret_type.createIndirectNETable,modelOps.createIndirectNE);
        opr_type_table.insertElementAt(model_allowd_ret_type.createEntryIndirectNETable,modelOps.createEntryIndirectNE);
        opr_type_table.insertElementAt(model_allowd_ret_type.getNextLevelNETable,modelOps.getNextLevelNE);
        opr_type_table.insertElementAt(model_allowd_ret_type.getTrailingIndexCountTable,modelOps.getTrailingIndexCount);
        // modelOps.toString is a field, not the toString() method. Java keeps fields and methods
        // in separate namespaces, so reading the field here never calls any method.
        opr_type_table.insertElementAt(model_allowd_ret_type.toStringTable,modelOps.toString);
        opr_type_table.insertElementAt(model_allowd_ret_type.getMemberNETable,modelOps.getMemberNE);
        opr_type_table.insertElementAt(model_allowd_ret_type.overlapsWithTable,modelOps.overlapsWith);
        opr_type_table.insertElementAt(model_allowd_ret_type.elemNEsTable,modelOps.elemNEs);

        opr_type_table.insertElementAt(model_allowd_ret_type.matchesWithTable,modelOps.matchesWith);
        opr_type_table.insertElementAt(model_allowd_ret_type.coversTable,modelOps.covers);
        opr_type_table.insertElementAt(model_allowd_ret_type.coveredByTable,modelOps.coveredBy);
        opr_type_table.insertElementAt(model_allowd_ret_type.getCorrDerivedNETable,modelOps.getCorrDerivedNE);
        opr_type_table.insertElementAt(model_allowd_ret_type.isSameTypeTable,modelOps.isSameType);
        opr_type_table.insertElementAt(model_allowd_ret_type.getDataTypeTable,modelOps.getDataType);
        opr_type_table.insertElementAt(model_allowd_ret_type.exactlymatchesWithTable,modelOps.exactlymatchesWith);

        opr_type_table.insertElementAt(model_allowd_ret_type.isThresholdNEOfTable,modelOps.isThresholdNEOf);

        // These are among the last inserts. Their constants must not exceed the table size reached
        // after every insert above, or the fill stops here with all earlier entries kept.
        opr_type_table.insertElementAt(model_allowd_ret_type.getConstTable,modelOps.getConst);
        opr_type_table.insertElementAt(model_allowd_ret_type.isUnreachTable,modelOps.isUnreach);
        opr_type_table.insertElementAt(model_allowd_ret_type.isPossReachTable,modelOps.isPossReach);
        // When this final insert returns, opr_type_table holds the base entries plus one entry for
        // each insert call above, in the slots this exact call order produces. The method returns
        // nothing, so a caller learns of a failure only through an exception.
        opr_type_table.insertElementAt(model_allowd_ret_type.isConstReachTable,modelOps.isConstReach);

	}

}
