/*
 * Seeds a function's entry facts for interval range analysis and evaluates expressions to ranges.
 * setBIForFunction builds (named entity, initial intervals) tuples from the GlobalInfoForBI info,
 * the entities LvalNE returns for the function's expressions and the may-defined variables, and
 * merges them into each path's set at the function's start; isValidNE filters the latter two.
 */
package fentenor.solverlib;

import fentenor.intervalLibrary.ComplexExprEval;
import fentenor.intervalLibrary.FuncInitInfo;
import fentenor.intervalLibrary.MIntervals;
import fentenor.intervalLibrary.RangeDB;
import fentenor.intervalLibrary.RangeVal;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class RangeAnalysisAPIs {

	public static Set setBIForFunction(Function_AST fast , Set infoAtBegin , Set mayDefVar) {

		Set biNEInfo = GlobalInfoForBI.getBIInfo(fast);
		Set globModNEInfo = RangeAnalysisAPIs.getGlobalModVarinFunction(fast);
		Set mayDefVarModInfo = RangeAnalysisAPIs.getModVarInfo(mayDefVar,fast);
		// globModNEInfo is grown in place and then holds both gathered sets.
		globModNEInfo.selfUnion(mayDefVarModInfo);

		Enumeration<Tuple> en = infoAtBegin.Enumerate();
		while(en.hasMoreElements()){
			Tuple path = en.nextElement() ;
			// Index 0 of each path tuple is a Set changed in place; the same infoAtBegin object is
			// returned.
			Set neInfo = (Set)path.AtIndex(0) ;
			neInfo.selfUnion(biNEInfo);
			neInfo.selfUnion(globModNEInfo);
		}
		return infoAtBegin;

	}

	private static Set getModVarInfo(Set globModNE,Function_AST fast){
		Set result = new HashSet();
		for(Enumeration<NamedEntity> en = globModNE.Enumerate(); en.hasMoreElements();){
			NamedEntity namedEntity = en.nextElement();
			if(isValidNE(namedEntity,fast))
				result.insert(getFuncInitInfoTuple(namedEntity));
		}
		return result;
	}

	/**
	 * Keeps only global or formal, integer or float entities that are plain variables: not heap,
	 * null, constant, function name, return value, undefined, illegal, field, entry-indirect or
	 * inside an array element.
	 */
	public static boolean isValidNE(NamedEntity namedEntity, Function_AST fast) {
        Datatype dt = namedEntity.getDataType();
        boolean isGlobalOrFormal = namedEntity.isGlobal() || namedEntity.isFormal();
        boolean isIntegerOrFloatType = RangeDB.isIntegerOrFloatType(dt) ;
		boolean isNotEntryIndirectNE = !namedEntity.isEntryIndirectNE();
		boolean isNotMemberOfStructureArray = isNotMemberOfStructureArray(namedEntity);

		boolean othercheck = 
				namedEntity != null &&
				!namedEntity.isHeap() &&   
				!namedEntity.hasHeapAncestor() &&
				!namedEntity.isNullNE() &&
				!namedEntity.isConstant() &&
				!namedEntity.isFunctionName() &&
				!namedEntity.isReturnValue() &&
				!namedEntity.isUndefinedNE() &&
				!namedEntity.isIllegalNE() &&
				!namedEntity.isField();
		return isGlobalOrFormal && isIntegerOrFloatType && isNotEntryIndirectNE 
				&& isNotMemberOfStructureArray && othercheck ;
	}

	/**
	 * For s[i].f, f is a member whose parent s[i] is an array element, so the result is false; for
	 * g.f with g a plain variable it is true.
	 */
	private static boolean isNotMemberOfStructureArray(NamedEntity namedEntity) {
		if(namedEntity.isArrayElem())
			return false;
		else if(namedEntity.isMemberNE())
			return isNotMemberOfStructureArray(namedEntity.parentNE());
		else
			return true;
	}


	private static Set getGlobalModVarinFunction(Function_AST fast) {

		CollWithPos exprs = fast.entities(ASTEnums.Expr);
		Set readGlobalNEset = new HashSet() ;

		for (int i = 0; i<exprs.nElems(); i++){

			Expr exp = (Expr)exprs.getAt(i);

			// Only expressions directly under a Statement are scanned; LvalNE resolves each with
			// the two alias sets from FLAAnalysis, and valid results become tuples.
			if (exp.parent() instanceof Statement) {

				Tuple t = FLAAnalysis.getCaliasGlobalInfo(exp, false);
				Set NEcollection = exp.LvalNE(true,(Set)t.AtIndex(0),(Set)t.AtIndex(1));

				for(Enumeration<?> NEs = NEcollection.Enumerate() ; NEs.hasMoreElements();){

					NamedEntity ne = (NamedEntity)NEs.nextElement();
					if(isValidNE(ne,fast)){
						readGlobalNEset.insert(getFuncInitInfoTuple(ne));
					}
				}
			}
		}

		return readGlobalNEset;
	}

	private static Tuple getFuncInitInfoTuple(NamedEntity ne) {

		Tuple temp = new Tuple(2) ;
		temp.SetAt(ne,0);
		MIntervals mi = new MIntervals(FuncInitInfo.getFuncInitInfoInstance());
		temp.SetAt(mi,1);
		return temp;
	}

	/**
	 * Returns null for a null expression, for one the evaluator gives no range, and for a range
	 * that isMinMax reports for e's type.
	 */
	public static RangeVal getConstantValueFromExpr(Expr e,RangeDB rdb) {
		if(e==null)
			return null;
		ComplexExprEval evaluator = new ComplexExprEval(rdb,e);
		RangeVal rangeValue = evaluator.evalExpr();
		if(rangeValue==null){
			return null;
		}
		if(rangeValue.isMinMax(e.type())){
			return null;
		}
		return rangeValue;
	}

}
