/*
 * Static helpers for dataflow analyses over an AST and interprocedural control flow graph:
 * reaching definitions, copy/constant propagation, and use/definition summaries. Call-site helpers
 * find the possible callees (a direct function symbol or pointer targets) and consult fact
 * information to decide which arguments a call may or must modify. Other helpers filter caller
 * sets down to what a callee can reach. Meet, survive and gen routines combine or update sets of
 * tuples keyed by a named entity. Several builders turn alias results into alias-and-copy managers
 * that answer value and points-to queries. Two pairs of static fields buffer a per-function set
 * across calls; their contents persist until a call names a different function.
 */
package fentenor.solverlib;

import fentenor.facts.factInfo;
import fentenor.intervalLibrary.RangeVal;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._AST.Xctl;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.Variable;
import prism.MsgManager.PPrintManager;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.globals.AliasAndCopyInfoManager;
import prism.globals.GlobalInfo;
import prism.globals.GlobalService;
import prism.globals.Globals;
import prism.infoBookKeeping.InformationManager;
import prism.sigfactory.SignatureFactory;
import prism.signature.FLCalias;
import prism.signature.FL_Callgraph_Constructor;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.BitVectObj;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ModelUtil;
import prism.util.constVal;

public class FLAAnalysis{

	/**
	 * Lazily created alias provider shared by getCaliasRawInfo and getCaliasGlobalInfo; the
	 * generateACIM variants instead ask the factory for an instance on every call and do not use
	 * this field.
	 */
	private static FLCalias flcalias = null;
	/**
	 * Returns true only when calledFn is recursive according to the call graph constructor and
	 * currentFunction belongs to its recursive chain, so the call stays inside the same cycle; a
	 * non-recursive callee gives false without any chain being consulted.
	 */
	public static boolean isRecurFuncFromRecurChain(IRObject calledFn,
													IRObject currentFunction){
		FL_Callgraph_Constructor fl_cg_c = Globals.getCallGraphConstructor();
		if(fl_cg_c.isRecursiveFunction(calledFn)){
			java.util.Set recurChain = fl_cg_c.getRecursiveChain(calledFn);
			if(recurChain.contains(currentFunction))
				return true;
		}
		
		return false;
	}
	
	
	public static boolean isRecursiveFunction(IRObject fnST){		
		FL_Callgraph_Constructor fl_cg_c = Globals.getCallGraphConstructor();
		if(fl_cg_c.isRecursiveFunction(fnST)) return true;
		return false;
	}
	
	/**
	 * True when n has a control flow node within enclfunc; an AST node with no node for that
	 * function gives false.
	 */
	public static boolean hasIcfgNode(ASTnode n, IRObject enclfunc){
		if(n.getIcfgNode(enclfunc) == null)
			return false;
		return true;
	}
	
	
	/**
	 * A dereferenced entity is first replaced by its outermost base entity, so the test concerns
	 * the storage named in the program. The entity counts as accessible if it is visible in fnast
	 * without being local to it, or if Analysis.coveredBy places it within pointedSet, the
	 * entities reachable through pointers.
	 */
	public static boolean isAccessiblePointer(NamedEntity ne,
											  ASTnode fnast,
											  Set pointedSet){
		if(ne.derefed()) ne = getBaseNE(ne);
		if((ne.isFuncVisible(fnast)) && (!ne.isFuncLocal(fnast)))
			return true;
		if(Analysis.coveredBy(ne,pointedSet))
			return true;
		return false;
	}
	
	private static NamedEntity getBaseNE(NamedEntity ne){
		return ne.getBaseMostNE();
	}
	
	//This function collects called function's st from a call node.
	public static Set getCalledFuncs(Call call, 
												 Set aliases, Set memsharesSet){
		return getCallees(call, aliases, memsharesSet);
	}
	
	public static Set getCalledFuncs(Function_ST fnST, 
			 Set aliases, Set memsharesSet){
		return getCallees(fnST, aliases, memsharesSet);
	}
	
	/**
	 * When the call resolves statically to a function symbol, the result is that single function's
	 * entity. Otherwise the call expression is evaluated through the alias and memory-sharing
	 * sets, so a call through a pointer can yield several candidate callees or none.
	 */
	public static Set getCallees(Call call, Set aliases, Set memsharesSet){

			Expr callExpn = call.callExp();
			
			Set allCallees = new HashSet();
			Ident_ST callST = call.corresFnST();
			if(callST != null &&
			   callST instanceof Function_ST){
				allCallees.insert(callST.NE());
			}
			else
				allCallees = callExpn.IpointsTo(aliases, memsharesSet);
			return allCallees;
	}
	
	/**
	 * The single callee is the entity of the symbol's defining object, so fnst.defnObj() must not
	 * be null here; the alias arguments are not read.
	 */
	public static Set getCallees(Function_ST fnst,
			Set aliases, Set memsharesSet){
		Set allCallees = new HashSet();
		Ident_ST callST = fnst.defnObj();
		allCallees.insert(callST.NE());
		
		return allCallees;
	}

	/**
	 * The order of checks matters. Any callee with supplied facts makes the answer true. Failing
	 * that, a call with an entry returns false, so its body is analysed instead. Only for a call
	 * without an entry does the parameter-passing string decide: true when one is recorded, false
	 * when it is null.
	 */
	public static boolean hasFacts(Call call, Set aliases, Set memsharesSet){
		
		
			Set allCallees = getCallees(call, aliases, memsharesSet);
			
			Enumeration enum1 = allCallees.Enumerate();
			boolean facts_found = false;
			while(enum1.hasMoreElements()){
				NamedEntity func_ne = (NamedEntity)enum1.nextElement();
				String str = func_ne.toString();
				Ident_ST st = func_ne.getRoot_ST();
				if(factInfo.factsGiven(str, true)){
					facts_found = true;
					break;
				}
			}
			if(facts_found) return true;
			if(call.entry() != null)
				return false;
			String passby = call.GetParam_passing();
			if(passby != null)
				return true;
			return false;
	}
	
	/**
	 * Same decision as the call-only overload, but for a known callee symbol. Facts are looked up
	 * by the defining object's name. A function with a body (getFunctionAST not null) answers
	 * false before the parameter-passing string is checked.
	 */
	public static boolean hasFacts(Call call, 
			Function_ST fnst, Set aliases, Set memsharesSet){
		
		
		boolean facts_found = false;
		Ident_ST idst = fnst.defnObj();
		String str = idst.name();
		if(factInfo.factsGiven(str, true)){
			facts_found = true;
		}
		if(facts_found) return true;
		if(getFunctionAST(fnst) != null)
			return false;
		String passby = call.GetParam_passing();
		if(passby != null)
			return true;
		return false;
}
	
	/**
	 * Produces the predicate-parameter set from facts for a call node. An Xctl node, any non-call
	 * node, or a call without facts gives an empty set, so callers can union the result
	 * unconditionally.
	 */
	public static Set genCallConst(ASTnode ast, Set aliasSet, Set memsharesSet){
       Set res = new HashSet();

		CollWithPos acts = null;
		
		if(ast instanceof Xctl)
			return res;

		if(ast instanceof Call){
			if(!hasFacts((Call)ast, aliasSet, memsharesSet)) return res;
			res = factInfo.getPredicateParams((Call)ast, aliasSet, memsharesSet);
		}
	return res;
	}
	
	public static Set genCallConst(ASTnode ast, 
			Function_ST fnst,Set aliasSet, Set memsharesSet){
       Set res = new HashSet();

		CollWithPos acts = null;
		
		if(ast instanceof Xctl)
			return res;

		if(ast instanceof Call){
			if(!hasFacts((Call)ast, fnst, aliasSet, memsharesSet)) return res;
			res = factInfo.getPredicateParams((Call)ast, fnst, aliasSet, memsharesSet);
		}
	return res;
	}
	
	/**
	 * Convenience form that returns plain entities rather than (argument expression, entity)
	 * pairs.
	 */
	public static Set getMayModifiedParamNEs(Call call, Set aliases,
											 Set memsharesSet, 
											 Set copyconstSet, 
											 Set pCopyConst){
		
		return getMayModifiedParamNESetOrTupSet(call, aliases, memsharesSet,
				copyconstSet, pCopyConst, false);
		
	}
	
	public static Set getMayModifiedParamNEs(Call call,
			Function_ST fnST, Set aliases,
			 Set memsharesSet, 
			 Set copyconstSet, 
			 Set pCopyConst){

		return getMayModifiedParamNESetOrTupSet(call, fnST, aliases, memsharesSet,
		copyconstSet, pCopyConst, false);

    }
	
	/**
	 * Collects what a call may modify. For each callee with facts, the defined set and the changed
	 * set from factInfo are merged, reduced from three-element to two-element tuples in tuple
	 * mode, then passed through getNEsForGenAndLive. If facts were found or the call has an entry,
	 * that result stands. Otherwise arguments marked 'R' in the parameter-passing string add their
	 * corresponding entities. With tuple true each entry is an (argument expression, entity) pair,
	 * otherwise a bare entity.
	 */
	public static Set getMayModifiedParamNESetOrTupSet(Call call, Set aliases,
			 Set memsharesSet, 
			 Set copyconstSet, 
			 Set pCopyConst, boolean tuple){
		
		Set ret = new HashSet();
		
		
		Set allCallees = getCallees(call, aliases, memsharesSet);		
		
		Enumeration enum1 = allCallees.Enumerate();
		boolean facts_found = false;
		while(enum1.hasMoreElements()){
			NamedEntity func_ne = (NamedEntity)enum1.nextElement();
			String str = func_ne.toString();
			Ident_ST idst = func_ne.getRoot_ST();
			// A callee without a root symbol is skipped entirely, even if facts exist under its
			// name.
			if(idst != null)
			if(factInfo.factsGiven(str, true)){
				facts_found = true;
				Set factset1 = factInfo.cDefActSet(idst,
						call,
						aliases,
						memsharesSet,
						copyconstSet, 
						pCopyConst,
						true, false,tuple, true);
				
				Set factset2 = factInfo.cChangeActSet(idst,
						call, aliases,
						 memsharesSet, copyconstSet, 
						 pCopyConst, tuple, true);

				factset1.selfUnion(factset2);
				if(tuple) factset1 = Analysis.convertFrom3To2TupleSet(factset1);
				factset1 = Analysis.getNEsForGenAndLive(factset1, memsharesSet, tuple);
				ret.selfUnion(factset1);
			}
		}
		
		// A callee with an entry is left to be analysed through its body, so no entities are
		// inferred from parameter passing.
		if(facts_found || call.hasEntry())
			return ret;
					
		String passby = call.GetParam_passing();
		
		CollWithPos pars = call.params();
		int sz = pars.nElems();
		
		if(passby == null){
		return ret;
		}

		int len = passby.length();
		
		
		// Only positions covered by both the passing string and the argument list are examined.
		// With passby "VR" and three arguments, index 1 is taken because of its 'R' and the third
		// argument is never looked at.
		for(int i =0; i < len && i < sz; i++){
			if(passby.charAt(i) == 'R'){
				//from corresponding passby and dereference that entry
				//insert it to ret
				Expr callParam = (Expr)pars.getAt(i);
				Set nes = callParam.getICorrNE(aliases, memsharesSet);
				nes = Analysis.getNEsForGenAndLive(nes, memsharesSet);
				if(tuple){
					Enumeration enum2 = nes.Enumerate();
					Tuple tup = null;
					while(enum2.hasMoreElements()){
						tup = new Tuple(2);
						tup.SetAt(callParam, 0);
						tup.SetAt(enum2.nextElement(), 1);
						ret.insert(tup);
					}
				}
				else
					ret.selfUnion(nes);
				
			}
		}
		return ret;
	}

	/**
	 * Variant for a known callee symbol; a null defining object yields an empty set. Facts are
	 * looked up by that object's name and processed as in the call-only version. A callee with a
	 * function body stops before the parameter-passing fallback, which otherwise adds 'R'
	 * arguments exactly as there.
	 */
	public static Set getMayModifiedParamNESetOrTupSet(Call call,
			Function_ST fnST,
			Set aliases,
			Set memsharesSet, 
			Set copyconstSet, 
			Set pCopyConst, boolean tuple){
		
		Set ret = new HashSet();
		boolean facts_found = false;
		Ident_ST idst = fnST.defnObj();
		if(idst == null)
		return ret;
		String str = idst.name();
		if(factInfo.factsGiven(str, true)){
		facts_found = true;
		Set factset1 = factInfo.cDefActSet(idst,
				call,
				aliases,
				memsharesSet,
				copyconstSet, 
				pCopyConst,
				true, false,tuple, true);

		Set factset2 = factInfo.cChangeActSet(idst,
				call, aliases,
				 memsharesSet, copyconstSet, 
				 pCopyConst, tuple, true);

		factset1.selfUnion(factset2);
		if(tuple) factset1 = Analysis.convertFrom3To2TupleSet(factset1);
		factset1 = Analysis.getNEsForGenAndLive(factset1, memsharesSet, tuple);
		ret.selfUnion(factset1);
		}
		
		
		
		if(facts_found || getFunctionAST(fnST) != null)
			return ret;
					
		String passby = call.GetParam_passing();
		
		CollWithPos pars = call.params();
		int sz = pars.nElems();
		
		if(passby == null) 
			return ret;
		

		int len = passby.length();
		
		
		for(int i =0; i < len && i < sz; i++){
			if(passby.charAt(i) == 'R'){
				//from corresponding passby and dereference that entry
				//insert it to ret
				Expr callParam = (Expr)pars.getAt(i);
				Set nes = callParam.getICorrNE(aliases, memsharesSet);
				nes = Analysis.getNEsForGenAndLive(nes, memsharesSet);
				if(tuple){
					Enumeration enum2 = nes.Enumerate();
					Tuple tup = null;
					while(enum2.hasMoreElements()){
						tup = new Tuple(2);
						tup.SetAt(callParam, 0);
						tup.SetAt(enum2.nextElement(), 1);
						ret.insert(tup);
					}
				}
				else
					ret.selfUnion(nes);
				
			}
		}
		return ret;
	}

	/**
	 * Extends the universe behind cgendefs with each tuple of evalGenSum not yet in univtab,
	 * giving it the next free bit index. Example: with five known elements, two new tuples become
	 * indices 5 and 6 in both the vector and the table. univtab and the vector must describe the
	 * same universe for the indices to line up. The return value is true in every case.
	 */
	public static boolean updateUniversalSet(Hashtable univtab,
													 BitVect cgendefs,
													 Set evalGenSum){
		Vector univSet = cgendefs.getUnivSet();
		Enumeration e = evalGenSum.Enumerate();
		int size = univSet.size();
		while(e.hasMoreElements()){
			Tuple tup = (Tuple)e.nextElement();
			if(univtab.get(tup) == null){
				BitVectObj obj = new BitVectObj(tup,size);
				univSet.add(obj);
				univtab.put(tup,new Integer(size));
				++size;
			}
		}
		return true;
	}
	
	/**
	 * Meet for copy-constant tuples (variable, constant, R set). In escat mode it is a plain
	 * intersection. Otherwise a variable present on both sides with the identical constant object
	 * keeps one tuple whose R is the union of both. A conflict on a formal or global becomes
	 * (variable, undefined, empty set). A conflicting local, and any variable present on one side
	 * only, are dropped.
	 */
	public static Set CopyConstMeet(Set A, Set B){
		if(GlobalInfo.isEscatMode()){
			return A.Intersection(B);
		}
		Set S = new HashSet();
		Hashtable s1Table = new Hashtable();
		Set tempSet = new HashSet();
		
		// The table is keyed by variable; if A holds several tuples for one variable, only the
		// last one enumerated is matched against B.
		for(Enumeration enumA = A.Enumerate(); enumA.hasMoreElements();){
			Tuple tupA = (Tuple)enumA.nextElement();
			NamedEntity ev1 = (NamedEntity)tupA.AtIndex(0);
			s1Table.put(ev1, tupA);		
		}
		for(Enumeration enumB = B.Enumerate(); enumB.hasMoreElements();){
			Tuple tupB = (Tuple)enumB.nextElement();
			NamedEntity ev2 = (NamedEntity)tupB.AtIndex(0);
			Tuple tupA = (Tuple)s1Table.get(ev2);
			if(tupA != null){
				NamedEntity ev1 = (NamedEntity)tupA.AtIndex(0);
				NamedEntity ec1 = (NamedEntity)tupA.AtIndex(1);
				ev2 = (NamedEntity)tupB.AtIndex(0);
				NamedEntity ec2 = (NamedEntity)tupB.AtIndex(1);
				if(isEqualConsts(ec1, ec2)){
					Tuple resTuple = new Tuple(3);
					Set resR = new HashSet();
					Set R1 = (HashSet)tupA.AtIndex(2);
					Set R2 = (HashSet)tupB.AtIndex(2);
					resR = R1.Union(R2);
					resTuple.SetAt ( ev1, 0);
					resTuple.SetAt( ec1, 1);
					resTuple.SetAt(resR, 2);
					S.insert(resTuple);
				}else{
					tempSet.insert(ev1);
					tempSet.insert(ev2);
				}
			}
		}
		for(Enumeration enumTemp = tempSet.Enumerate();
			enumTemp.hasMoreElements();){
			NamedEntity ne = (NamedEntity)enumTemp.nextElement();
			if(ne.isFormal() || ne.isGlobal()){
				Tuple tup = new Tuple(3);
				tup.SetAt(ne, 0);
				tup.SetAt(NEManager.createUndefinedNE(), 1);
				tup.SetAt(new HashSet(),2);
				S.insert(tup);
			}
		}
		return S;
	}
	
	/**
	 * Finds constants that hold for a right-hand side made of the entities in r_nes, using
	 * getOverlappingConsts for each entity. With multcopy the per-entity results are unioned.
	 * Otherwise a tuple from the first entity survives only if every other entity's set has a
	 * corresponding tuple (Analysis.isCorresponding) with the same constant, a kind of
	 * intersection. An empty r_nes gives an empty set; a single entity gives its own constants.
	 */
	public static Set getRHSConsts(Set r_nes, Set results, Set refAliases,
			boolean multcopy){
		Set res_consts = new HashSet();
		Enumeration enum2 = r_nes.Enumerate();
		Set set_r_consts = new HashSet();
		Set fr_consts = new HashSet();
		if(enum2.hasMoreElements()){
			NamedEntity rhsne = (NamedEntity)enum2.nextElement();
			fr_consts = getOverlappingConsts(rhsne, results, refAliases);
			if(multcopy)
				res_consts = fr_consts;
			while(enum2.hasMoreElements()){
				rhsne = (NamedEntity)enum2.nextElement();
				Set r_consts = getOverlappingConsts(rhsne, results, refAliases);
				if(multcopy){
					res_consts.selfUnion(r_consts);
				}else
					set_r_consts.insert(r_consts);
			}
		}
		if(multcopy)
			return res_consts;
		if(set_r_consts.IsEmpty())
			return fr_consts;
		Enumeration enum3 = fr_consts.Enumerate();
		while(enum3.hasMoreElements()){
			Tuple f_celem = (Tuple)enum3.nextElement();
			NamedEntity f_c_ne = (NamedEntity)f_celem.AtIndex(0);
			NamedEntity f_constne = (NamedEntity)f_celem.AtIndex(1);
			NamedEntity b_fne = (NamedEntity)f_celem.AtIndex(2);
			boolean match_found = true;
			Enumeration enum4 = set_r_consts.Enumerate();
			//match against all the other sets in set_r_consts
			while(enum4.hasMoreElements()){
				match_found = false;
				Set nr_consts = (Set)enum4.nextElement();
				Enumeration enum5 = nr_consts.Enumerate();
				//check whether it is present in this set
				while(enum5.hasMoreElements()){
					Tuple n_celem = (Tuple)enum5.nextElement();
					NamedEntity n_c_ne = (NamedEntity)n_celem.AtIndex(0);
					NamedEntity n_constne = (NamedEntity)n_celem.AtIndex(1);
					NamedEntity b_cne = (NamedEntity)n_celem.AtIndex(2);
					if(Analysis.isCorresponding(b_fne, f_c_ne, b_cne, n_c_ne) &&
					   f_constne.equals(n_constne)){
						match_found = true;
					}
				}
				// One set lacking a match is enough to reject the tuple, so the remaining sets are
				// not scanned.
				if(!match_found) break;
			}
			if(match_found){
				Tuple tup = new Tuple(3);
				tup.SetAt(f_c_ne,0);
				tup.SetAt(f_constne,1);
				tup.SetAt(b_fne, 2);
				res_consts.insert(tup);
			}
		}
		return res_consts;
	}
	
	/**
	 * For every (variable, constant) tuple in results whose variable is covered by b_ne, emits
	 * (variable, constant, b_ne), recording which right-hand entity the constant was found
	 * through. The memsh argument is not read.
	 */
	private static Set getOverlappingConsts(NamedEntity b_ne, Set results, Set memsh){
		Set hs = new HashSet();
		for(Enumeration enum1 = results.Enumerate();enum1.hasMoreElements();){
			Tuple cons = (Tuple)enum1.nextElement();
			NamedEntity c_ne = (NamedEntity)cons.AtIndex(0);
			NamedEntity cne1 = (NamedEntity)cons.AtIndex(1);
			Set snes = new HashSet();
			snes.insert(c_ne);
					
				for(Enumeration enum2 = snes.Enumerate(); enum2.hasMoreElements();){				
					NamedEntity sne = (NamedEntity)enum2.nextElement();
					if(sne.coveredBy(b_ne)){
						Tuple tup = new Tuple(3);
						tup.SetAt(sne, 0);
						tup.SetAt(cne1, 1);
						tup.SetAt(b_ne, 2);
						hs.insert(tup);
					}
				}
			}
		return hs;
	}
	
	/**
	 * Returns the tuples whose first element equals rhsne. With cpyconstflag set the search stops
	 * at the first match, so at most one tuple comes back.
	 */
	private static Set nePresentInSet(NamedEntity rhsne,
			  					Set copyconsts, 
			  					boolean cpyconstflag){
		Set retSet = new HashSet();
		for(Enumeration enum1 = copyconsts.Enumerate();
			enum1.hasMoreElements();){
			Tuple rhsTuple = (Tuple)enum1.nextElement();
			NamedEntity ne = (NamedEntity)rhsTuple.AtIndex(0);
			if(ne.equals(rhsne)){
				retSet.insert(rhsTuple);
				if(cpyconstflag){
					break;
				}
			}
		}
		return retSet;
	}
	
	/**
	 * Must-modified entities need a unique callee, so more than one candidate returns an empty
	 * set. Only fact-based definitions are used, with the must flag passed to cDefActSet. There is
	 * no parameter-passing fallback, so a callee without facts contributes nothing.
	 */
	public static Set getMustModifiedParamNEs(Call call, Set aliases,
			 Set memsharesSet, Set copyconstSet, Set pcopyConstSet){
		Set ret = new HashSet();

		Set allCallees = getCallees(call, aliases, memsharesSet);	
		if(allCallees.nElems() > 1) return ret;
		Enumeration enum1 = allCallees.Enumerate();
		boolean facts_found = false;
		while(enum1.hasMoreElements()){
			NamedEntity func_ne = (NamedEntity)enum1.nextElement();
			String str = func_ne.toString();
			Ident_ST idst = func_ne.getRoot_ST();
			if(idst != null)
			if(factInfo.factsGiven(str, true)){
				facts_found = true;
				Set factset1 = factInfo.cDefActSet(idst,
						call,
						aliases,
						memsharesSet,
						copyconstSet, 
						pcopyConstSet,
						true, 
						true, //must
						false,
						true);
				factset1 = Analysis.getNEsForGenAndLive(factset1, memsharesSet);
				ret.selfUnion(factset1);
			}
		}
		return ret;
	}
	
	/**
	 * Known-callee variant of the must query; a null defining object, or a name without facts,
	 * gives an empty set.
	 */
	public static Set getMustModifiedParamNEs(Call call,
			 Function_ST fnST, Set aliases,
			 Set memsharesSet, Set copyconstSet, Set pcopyConstSet){
		Set ret = new HashSet();

		boolean facts_found = false;
		Ident_ST idst = fnST.defnObj();
		if(idst == null) return ret;
		String str = idst.name();
		if(factInfo.factsGiven(str, true)){
			facts_found = true;
			Set factset1 = factInfo.cDefActSet(idst,
					call,
					aliases,
					memsharesSet,
					copyconstSet, 
					pcopyConstSet,
					true, 
					true, //must
					false,
					true);
			factset1 = Analysis.getNEsForGenAndLive(factset1, memsharesSet);
			ret.selfUnion(factset1);
		}
		return ret;
	}

	
	/**
	 * True as soon as one entity of evalkill covers ne; an empty kill set gives false.
	 */
	public static boolean iscoveredBy(NamedEntity ne, 
												   Set evalkill){
			
			for(Enumeration e = evalkill.Enumerate(); e.hasMoreElements();){
				NamedEntity killne = (NamedEntity)e.nextElement();
				if(Analysis.coveredBy(ne, killne))
					return true;
			}
			return false;
	}
	
	/**
	 * Fills the two output sets from points-to information in one of two shapes. The first is a
	 * Hashtable from an entity to its set of pointees; the second is a set of tuples whose index 1
	 * holds a pointee. Dereferenced pointees are stored by their base entity in pointedINE, the
	 * rest go to pointed. Any argument that is not a Hashtable is cast to a set of such tuples.
	 */
	public static void computePointedSet(Object ptsToInfo,
			Set pointed, Set pointedINE){
		if(ptsToInfo instanceof Hashtable){
			Hashtable pointsToTab = (Hashtable)ptsToInfo;
			for(Enumeration en = pointsToTab.keys();
			en.hasMoreElements();){
				NamedEntity formalne = (NamedEntity)en.nextElement();
				Set pnes = (Set)pointsToTab.get(formalne);
				for(Enumeration en1 = pnes.Enumerate();
				en1.hasMoreElements();){
					NamedEntity ptdne = (NamedEntity)en1.nextElement();
					if(ptdne.derefed())
						pointedINE.insert(getBaseNE(ptdne));
					else
						pointed.insert(ptdne);
				}
			}
		}else{
			for(Enumeration en = ((Set)ptsToInfo).Enumerate();
				en.hasMoreElements();){
				Tuple t = (Tuple)en.nextElement();
				NamedEntity ptdne = (NamedEntity)t.AtIndex(1);
				if(ptdne.derefed())
					pointedINE.insert(getBaseNE(ptdne));
				else
					pointed.insert(ptdne);
			}
		}
	}
	public static Set recursiveFilteredCreachesSet(Set reachesSet,
												   ASTnode fnast){
		return new HashSet();
	}
	
	/**
	 * Keeps the reaching tuples whose entity (index 1) the callee fnast can reach, judged against
	 * the direct and dereferenced pointees gathered from pointsToSet. In escat mode an entity not
	 * of pointer type is dropped before the test.
	 */
	public static Set filteredCreachesSet(Set reachesSet,
										   ASTnode fnast,
										   Set pointsToSet, Set refAliases){
		Set retSet = new HashSet();
		Set pointed = new HashSet();
		Set pointedINE = new HashSet();
		computePointedSet(pointsToSet, pointed, pointedINE);
		Enumeration e = reachesSet.Enumerate();
		while(e.hasMoreElements()){
		    Tuple tup = (Tuple)e.nextElement();
		    NamedEntity ne = (NamedEntity)tup.AtIndex(1);
			if(GlobalInfo.isEscatMode()){
				Datatype dt = ne.getDataType();
				if(dt == null || !(dt instanceof PtrTo)){
					continue;
				}
			}
			    if(Analysis.isAccessiblePointer(ne, fnast, pointed, pointedINE))
					retSet.insert(tup);
		}
		return retSet;
	}
	
	static int linesPrinted = 0;
	/**
	 * Filters reaching tuples for one specific call, and entities not backed by a Variable are
	 * dropped. Outside escat mode every global is kept. In escat mode only a global pointer whose
	 * base type is the aggregate named semaphore is kept outright. Other globals, like locals,
	 * must pass isNEPassAsReference, that is, be reachable through a pointer argument of this
	 * call.
	 */
	public static Set filteredCreachesSet(Call call,
			Set reachesSet,
			ASTnode fnast,
			Set pointsToSet, Set refAliases){
		Set retSet = new HashSet();
		Enumeration e = reachesSet.Enumerate();
		Set pointed = new HashSet();
		while(e.hasMoreElements()){
	    Tuple tup = (Tuple)e.nextElement();
	    NamedEntity ne = (NamedEntity)tup.AtIndex(1);
	    if(GlobalInfo.isEscatMode()){
	    	IRObject irobj = ne.getIRObj();
	    	if(irobj == null || (!(irobj instanceof Variable))){
	    		continue;
	    	}
	    if(ne.isGlobal()){
	    	Datatype dt = ne.getDataType();
	   		if(dt instanceof PtrTo){
	    		dt = ((PtrTo)dt).baseType();
	    		dt = dt.ultimateActualType();
	   			if(dt instanceof AUtype && ((AUtype)dt).GetUname().equals("semaphore")){
	   				retSet.insert(tup);
	   				continue;
	   			}
	   		}
	    }
	    }else{
	    	IRObject irobj = ne.getIRObj();
	    	if(irobj == null || (!(irobj instanceof Variable))){
	    		continue;
	    	}
	    	if(ne.isGlobal()){
	    		retSet.insert(tup);
	    		continue;
	    	}
	    }
	    boolean isPresentInTopSet = isNEPassAsReference(fnast, call, ne, pointsToSet, refAliases);
	    if(isPresentInTopSet )
	    	retSet.insert(tup);
		}
		return retSet;
	}
	
	/**
	 * fnast must be a Function_AST. Arguments are paired with formals up to the shorter list, and
	 * for each pointer-typed argument its pointees are gathered. ne counts as passed when a
	 * direct, defined, non-null pointee covers it with the strict flag, or, for an array element
	 * pointee, with the looser one. Untyped or non-pointer arguments are skipped.
	 */
	public static boolean isNEPassAsReference(ASTnode fnast, Call call, NamedEntity ne,
			Set pointsToSet, Set refAliases){
		CollWithPos  formalsList = ((Function_AST)fnast).params();
		CollWithPos passedArgumentsList = call.GetLI_param();
		int noOfMatchingParams = Math.min(formalsList.nElems(),
				passedArgumentsList.nElems());
		for(int i = 0 ; i < noOfMatchingParams; i++){
			ASTnode argumentASTnode = (ASTnode )passedArgumentsList.getAt(i);
			if(argumentASTnode instanceof Expr){
				Expr argumExpr = (Expr)argumentASTnode;
				Datatype dt = argumExpr.type();
				if(dt != null){
					dt = dt.getActualType();
					if(dt.isPointer()){
						Set neSet = argumExpr.IpointsTo(pointsToSet,refAliases);
						for(Enumeration<?> en = neSet.Enumerate();en.hasMoreElements();){
							NamedEntity pointsToNE = (NamedEntity)en.nextElement();
								if(!pointsToNE.derefed() && !pointsToNE.isUndefinedNE()
										&& !pointsToNE.isNullNE() &&
										(ne.coveredBy(pointsToNE,true) 
												|| (pointsToNE.isArrayElem() && 
														ne.coveredBy(pointsToNE,false)))){
									return true;
								}
						}
					}
				}
			}
		}
		return false;
	}
	
	public static Set recursiveFilteredNESet(Set nes, ASTnode fnast){
		return new HashSet();
	}
	
	/**
	 * A null set stays null, so callers can tell absent information from an empty result.
	 */
	public static Set recursiveFilteredCcopyconstSet(Set copyconstSet,
													  ASTnode fnast){
		if(copyconstSet == null) return null;
		return new HashSet();
	}

	/**
	 * Hashtable form: accessibility is tested against the direct pointees only, with an empty set
	 * passed in place of the dereferenced ones collected into pointedINE.
	 */
	public static Set filteredCcopyconstSet(Set copyconstSet,
											 ASTnode fnast,
											 Hashtable pointsToTab,
											 Set refAliases){
		if(copyconstSet == null) return null;
		Set retSet = new HashSet();
		Set pointed = new HashSet();
		Set pointedINE = new HashSet();
		computePointedSet(pointsToTab, pointed, pointedINE);
		Enumeration e = copyconstSet.Enumerate();
		Set emptyset = new HashSet();
		while(e.hasMoreElements()){
		    Tuple tup = (Tuple)e.nextElement();
			NamedEntity ne = (NamedEntity)tup.AtIndex(0);
			if(Analysis.isAccessiblePointer(ne, fnast, pointed, emptyset))
				retSet.insert(tup);
		}
		return retSet;
	}
	
	/**
	 * Set form: keeps copy-constant tuples whose variable (index 0) is reachable through direct or
	 * dereferenced pointees; a null input returns null.
	 */
	public static Set filteredCcopyconstSet(Set copyconstSet,
			 ASTnode fnast,
			 Set pointsToSet,
			 Set refAliases){
		if(copyconstSet == null) return null;
		Set retSet = new HashSet();
		Set pointed = new HashSet();
		Set pointedINE = new HashSet();
		computePointedSet(pointsToSet, pointed, pointedINE);
		Enumeration e = copyconstSet.Enumerate();
		while(e.hasMoreElements()){
	    Tuple tup = (Tuple)e.nextElement();
		NamedEntity ne = (NamedEntity)tup.AtIndex(0);
			if(Analysis.isAccessiblePointer(ne, fnast, pointed, pointedINE))
				retSet.insert(tup);
		}
		return retSet;
	}
	/**
	 * Applies the same accessibility filter to a plain set of killed entities rather than to
	 * tuples.
	 */
	public static Set filteredCpyKillSet(Set killNes, ASTnode fnast,
			Set pointsToSet,
			Set refAliases){
		Set retSet = new HashSet();
		Set pointed = new HashSet();
		Set pointedINE = new HashSet();
		computePointedSet(pointsToSet, pointed, pointedINE);
		Enumeration e = killNes.Enumerate();
		while(e.hasMoreElements()){
			NamedEntity ne = (NamedEntity)e.nextElement();
			if(Analysis.isAccessiblePointer(ne, fnast, pointed, pointedINE))
				retSet.insert(ne);
		}
		return retSet;
	}

	public static Set recursiveFilteredCpyKillSet(Set killNes, ASTnode fnast){
		return recursiveFilteredNESet(killNes, fnast);
	}
	
	public static Set recursiveFilteredCdefinedSet(Set definedSet, ASTnode fnast){
		return recursiveFilteredNESet(definedSet, fnast);
	}
	
	public static Set filteredCdefinedSet(Set definedSet, 
			ASTnode fnast, Set pointsToSet,
			Set refAliases){
		return new HashSet();
	}
	
	/**
	 * Mirrors the call-specific reaching filter without escat handling. Only Variable-backed
	 * entities are considered; globals are kept, and locals survive when reachable through a
	 * pointer argument. A null fnast gives an empty set.
	 */
	public static Set filteredCdefinedSet(Set definedSet, Call call,
			 ASTnode fnast, Set pointsToSet,
			 Set refAliases){
		Set retSet = new HashSet();
		if(fnast == null) return retSet;
		for(Enumeration<?> e = definedSet.Enumerate(); e.hasMoreElements();){
			NamedEntity ne = (NamedEntity)e.nextElement();
			IRObject irobj = ne.getIRObj();
			if(irobj == null || (!(irobj instanceof Variable))){
				continue;
			}
			if(ne.isGlobal()){
				retSet.insert(ne);
				continue;
			}
			if(isNEPassAsReference(fnast, call, ne, pointsToSet, refAliases))
				retSet.insert(ne);
		}
		return retSet;
	}
	
	//Set of NE's surviving the assignment to lhsNes.
	public static Set getSurvived(Set S, Set lhsNes){
		// Works on clones of the tuples in S, so updating the R slot changes the clones rather
		// than S's own tuple objects. Each lhs entity, ignoring null and undefined ones, is
		// applied in turn, so later entities see the effect of earlier ones.
		Set SPrime = new HashSet();
		for(Enumeration e = S.Enumerate(); e.hasMoreElements();){
			Tuple tset = (Tuple)e.nextElement();
			Tuple t = (Tuple)tset.clone();
			SPrime.insert(t);
		}
		
		for(Enumeration enumLhsNes = lhsNes.Enumerate();
			enumLhsNes.hasMoreElements();){
			NamedEntity ne = (NamedEntity)enumLhsNes.nextElement();
			if(ne.isNullNE() || ne.isUndefinedNE()){
				continue;
			}
			Set tempSet = new HashSet();
			// A direct assignment removes tuples whose variable overlaps the target, but keeps
			// array elements, entities under an array element, and dereferenced entities.
			// Surviving dereferenced variables with a defined constant then record the target in
			// their R set.
			if(!ne.derefed()){
				for(Enumeration enumS = SPrime.Enumerate();
					enumS.hasMoreElements();){
					Tuple tupS = (Tuple)enumS.nextElement();
					NamedEntity ev = (NamedEntity)tupS.AtIndex(0);
					if((ev.isArrayElem() || ev.hasArrayElemAncestor()
							|| ev.derefed()) ||
					   Analysis.overlapsWith(ev,ne)!= true){
						tempSet.insert(tupS);
					}
				}
				SPrime = tempSet;
				for(Enumeration enumTemp = SPrime.Enumerate();
				enumTemp.hasMoreElements();){
					Tuple tempTup = (Tuple)enumTemp.nextElement();
					NamedEntity ec = (NamedEntity)tempTup.AtIndex(1);
					if(ec.isUndefinedNE())continue;
					NamedEntity ev = (NamedEntity)tempTup.AtIndex(0);
					Set R = new HashSet();
					// R is rebuilt as a new set before the insertion, so the set object already
					// held by the tuple is not modified in place.
					R = R.Union((HashSet)tempTup.AtIndex(2));
					if((ev.derefed())){
						R.insert(ne);
						tempTup.SetAt(R, 2);
					}
				}	
			}else{
				// An indirect target removes the dereferenced variables it covers according to
				// iCoveredBy. It then adds itself to the R set of every remaining tuple whose
				// constant is defined.
				if(ne.derefed()){
					//testing corresponding NEs			
					for(Enumeration enumS = SPrime.Enumerate();
					enumS.hasMoreElements();){
						Tuple tupS = (Tuple)enumS.nextElement();
						NamedEntity ev = (NamedEntity)tupS.AtIndex(0);
						if((ev.derefed()) &&
								iCoveredBy(ev, ne, false)){
							continue;
						}
						tempSet.insert(tupS);
					}
					SPrime = tempSet;
					for(Enumeration enumTemp = SPrime.Enumerate();
					enumTemp.hasMoreElements();){
						Tuple tempTup = (Tuple)enumTemp.nextElement();
						NamedEntity ec = (NamedEntity)tempTup.AtIndex(1);
						if(ec.isUndefinedNE())continue;
						Set R = new HashSet();
						R = R.Union((HashSet)tempTup.AtIndex(2));
						R.insert(ne);
						tempTup.SetAt(R, 2);
					}				
				}
			}
		}
		return SPrime;
	}
	
	/**
	 * In escat mode survival is a filter with no R updates. Tuples with an undefined constant are
	 * dropped; any indirect target drops dereferenced and non-local variables; direct targets drop
	 * the variables overlapping them. Example: with lhs {x, *p} and tuples for x, a global g and
	 * an unrelated local y, only y's tuple remains.
	 */
	public  static Set getCopyConstSurvived(Set S, Set lhsNes){
		if(GlobalInfo.isEscatMode()){
			Set SPrime = new HashSet();
			Set p_lhsnes = new HashSet();
			boolean indirect_ne_found = false;
			for(Enumeration enumLhsNes = lhsNes.Enumerate();
			enumLhsNes.hasMoreElements();){
				NamedEntity ne = (NamedEntity)enumLhsNes.nextElement();
				if(ne.isNullNE() || ne.isUndefinedNE())
					continue;
				if(ne.derefed()){
					indirect_ne_found = true;
					continue;
				}else
					p_lhsnes.insert(ne);
			}
			for(Enumeration enumS = S.Enumerate();
			enumS.hasMoreElements();){
			Tuple tupS = (Tuple)enumS.nextElement();
			NamedEntity ev = (NamedEntity)tupS.AtIndex(0);
			NamedEntity ec = (NamedEntity)tupS.AtIndex(1);
			if(ec.isUndefinedNE())continue;
			if(indirect_ne_found && (ev.derefed() || (!ev.isLocal())))
				continue;
			if(ev.overlapsWith(p_lhsnes))
				continue;
			else
			SPrime.insert(tupS);
		}
			return SPrime;
		}
		
		// Outside escat mode the steps of getSurvived are followed, except that a direct target
		// removes a variable only when the variable is covered by the target, and array elements
		// get no exemption.
		Set SPrime = new HashSet();
		for(Enumeration e = S.Enumerate(); e.hasMoreElements();){
			Tuple tset = (Tuple)e.nextElement();
			Tuple t = (Tuple)tset.clone();
			SPrime.insert(t);
		}
		
		for(Enumeration enumLhsNes = lhsNes.Enumerate();
			enumLhsNes.hasMoreElements();){
			NamedEntity ne = (NamedEntity)enumLhsNes.nextElement();
			if(ne.isNullNE() || ne.isUndefinedNE()){
				continue;
			}
			Set tempSet = new HashSet();
			if(!ne.derefed()){
				for(Enumeration enumS = SPrime.Enumerate();
					enumS.hasMoreElements();){
					Tuple tupS = (Tuple)enumS.nextElement();
					NamedEntity ev = (NamedEntity)tupS.AtIndex(0);
					if((ev.derefed()) ||
							Analysis.coveredBy(ev,ne, false) != true){
						tempSet.insert(tupS);
					}
				}
				SPrime = tempSet;
				for(Enumeration enumTemp = SPrime.Enumerate();
				enumTemp.hasMoreElements();){
					Tuple tempTup = (Tuple)enumTemp.nextElement();
					NamedEntity ec = (NamedEntity)tempTup.AtIndex(1);
					if(ec.isUndefinedNE())continue;
					NamedEntity ev = (NamedEntity)tempTup.AtIndex(0);
					Set R = new HashSet();
					R = R.Union((HashSet)tempTup.AtIndex(2));
					if((ev.derefed())){
						R.insert(ne);
						tempTup.SetAt(R, 2);
					}
				}	
			}else{
				if(ne.derefed()){
					//testing corresponding NEs			
					for(Enumeration enumS = SPrime.Enumerate();
					enumS.hasMoreElements();){
						Tuple tupS = (Tuple)enumS.nextElement();
						NamedEntity ev = (NamedEntity)tupS.AtIndex(0);
						if((ev.derefed()) &&
								iCoveredBy(ev, ne, false)){
							continue;
						}
						tempSet.insert(tupS);
					}
					SPrime = tempSet;
					for(Enumeration enumTemp = SPrime.Enumerate();
					enumTemp.hasMoreElements();){
						Tuple tempTup = (Tuple)enumTemp.nextElement();
						NamedEntity ec = (NamedEntity)tempTup.AtIndex(1);
						if(ec.isUndefinedNE())continue;
						Set R = new HashSet();
						R = R.Union((HashSet)tempTup.AtIndex(2));
						R.insert(ne);
						tempTup.SetAt(R, 2);
					}				
				}
			}
		}
		return SPrime;
	}
	/**
	 * Returns false when exactly one of the entities is dereferenced. Two direct entities are
	 * compared with the loose coveredBy of Analysis. Two dereferenced ones must share the
	 * identical parent entity before their own coveredBy test.
	 */
	public static boolean iCoveredBy(NamedEntity ne1,
			 NamedEntity ne2,
			 boolean must){
		if(ne1.derefed() && (!ne2.derefed()))
			return false;
		if(ne2.derefed() && (!ne1.derefed()))
			return false;
		if((!ne1.derefed()) && (!ne2.derefed()))
			return Analysis.coveredBy(ne1, ne2, false);
		if(ne1.parentNE() != ne2.parentNE())
			return false;
		return ne1.coveredBy(ne2);	
	}
	
	/**
	 * The set must be non-empty. The first enumerated element is returned, so for a set of several
	 * elements the choice follows enumeration order.
	 */
	public static NamedEntity getFirstElemOfSet(Set neSet){
		Enumeration enum1 = neSet.Enumerate();
		return (NamedEntity)enum1.nextElement();
	}

	/**
	 * Generates copy-constant tuples for an assignment of rne to lne. Every survived tuple for rne
	 * is turned into a tuple for lne by handleUndefNEIncopyAndPartCopy, which may reject it. When
	 * no tuple for rne exists and rne is a formal or global, lne gets rne itself, range-checked,
	 * with an empty R set.
	 */
	public static Set getConstGen(Set survived,
									  NamedEntity lne, 
									  NamedEntity rne,
									   boolean cpyconstflag, ASTnode node){
		Set retSet = new HashSet();
		Tuple tup = null;
		if(survived.IsEmpty() && (rne.isFormal() || rne.isGlobal())){
			retSet.insert(checkForRangeOfValuesAllowed(lne, 
							rne, new HashSet(), node));
		}
		Set SurvivedSet = nePresentInSet(rne, 
										  survived, 
										  cpyconstflag);
		if(!SurvivedSet.IsEmpty()){
			for(Enumeration e = SurvivedSet.Enumerate(); e.hasMoreElements();){
				Tuple tupSurvived = (Tuple)e.nextElement();
				NamedEntity ev = (NamedEntity)tupSurvived.AtIndex(0);
				NamedEntity ec = (NamedEntity)tupSurvived.AtIndex(1);
				tup = handleUndefNEIncopyAndPartCopy(lne, ec, tupSurvived,
													cpyconstflag, node);

				if(tup != null)
					retSet.insert(tup);
			}
		}else{
			if(rne.isFormal() ||
			   rne.isGlobal())
				retSet.insert(checkForRangeOfValuesAllowed(lne, rne, new HashSet(), node));
			}

		return retSet;
	}

	/**
	 * Builds the lne tuple from one survived tuple of the source. In copy-constant mode a defined
	 * constant is range-checked, and a resulting undefined value is discarded for locals. An
	 * undefined constant is discarded for locals and kept as undefined, with an empty R, for
	 * formals and globals. Otherwise a non-constant value is copied, or replaced by undefined for
	 * a static lne, and a constant is range-checked. A null result means nothing is generated.
	 */
	private static Tuple handleUndefNEIncopyAndPartCopy(NamedEntity lne, NamedEntity ec, 
			Tuple tupSurvived, boolean cpyconstFlag, ASTnode node){
		Tuple tup = new Tuple(3);

		if(cpyconstFlag){
			if(!ec.isUndefinedNE()){
				//the resulted tuple could be
				//lv -> constant		lv -> undef		
				tup = checkForRangeOfValuesAllowed(lne, ec, 
						(Set)tupSurvived.AtIndex(2),node);
				// in this case the tuple should not be generated.
				NamedEntity tmp_ne = (NamedEntity)tup.AtIndex(1);
				if(!lne.isFormal() && !lne.isGlobal()){
					if(tmp_ne.isUndefinedNE()){
						tup = null;
					}
				}
			}
			else if(ec.isUndefinedNE()){
				if(!lne.isFormal() &&
				   !lne.isGlobal())
					tup = null;
				else{
					tup.SetAt(lne,0);
					//UNDEF
					tup.SetAt(NEManager.createUndefinedNE(), 1);
					tup.SetAt(new HashSet(),2);
				}
			}else
				tup = null;
		}else{
			if(!ec.isConstant()){
				tup.SetAt(lne, 0);
				if(lne.isStatic()){
					//UNDEF
					tup.SetAt(NEManager.createUndefinedNE(),1);
				}
				else
					tup.SetAt(ec, 1);
				tup.SetAt(tupSurvived.AtIndex(2), 2);
			}
			else
				tup = checkForRangeOfValuesAllowed(lne, ec, 
						(Set)tupSurvived.AtIndex(2),node);
		}
		
		return tup;
	}
	//here we compare the value of the cne against 
	//the range of values allowed by the type of lne.
	public static Tuple checkForRangeOfValuesAllowed(NamedEntity lne, 
						NamedEntity cne, Set lastArg, ASTnode node){
		// Returns (lne, value, lastArg), where value is cne or the undefined entity. Undefined is
		// chosen for a static lne at a Symbol_AST whose parent is not the tree root, or for a null
		// constant text. It is also chosen for an untyped lne, an integral constant outside the
		// range of the lhs type, an unrepresentable float, or text that fails to parse.
		// Non-constants and heap targets keep cne unchecked.
		String value = cne.toString();
		Tuple result = new Tuple(3);
		result.SetAt(lne, 0);
		result.SetAt(lastArg, 2);
		//a locally defined static variable within a function
		//is assigned to undefined
		if(lne.isStatic() && node instanceof Symbol_AST && (!(node.GetParent() instanceof ASTree)))
			{
			result.SetAt(NEManager.createUndefinedNE(), 1);
			return result;
			}
		if (value == null){ 
			result.SetAt(NEManager.createUndefinedNE(), 1);
			return result;
		}
		if(cne.isConstant() && !lne.isHeap() && !lne.hasHeapAncestor()){
			int length = value.length();
			Datatype dtLhs = lne.getDataType();
			if(dtLhs == null){
				result.SetAt(NEManager.createUndefinedNE(), 1);
				return result;
			}
			dtLhs = dtLhs.ultimateActualType();
			try{
				if(dtLhs instanceof Primtype){
					Primtype pt = (Primtype)dtLhs;
					char type = pt.actType();
					int sizeOfDt =pt.SizeOf(); 
					// Types wider than four bytes are accepted without checking, so an eight-byte
					// type never reaches the range code below.
					if(sizeOfDt>4){
						result.SetAt(cne, 1);
						return result;
					}
					char INT = 'I';
					char LONG = 'L';
					char CHAR = 'C';
					char SHORT = 's';
					char ENUM = 'M';
					char FLOAT = 'F';
					if(type == CHAR || type == SHORT || type == LONG || type == INT || type == ENUM){
						//determine whether the value is in the range
						double hl,ll;	
						boolean isUnsigned = pt.isUnsigned();
						// The bounds follow from the byte size. Unsigned 1 byte gives 0..255;
						// signed 2 bytes gives -32768..32767; signed 4 bytes gives
						// -2147483648..2147483647.
						if(isUnsigned){
							hl = Math.pow(2, 8 * sizeOfDt) - 1;
							ll = 0;
						}else{
							hl = Math.pow(2, (8 * sizeOfDt) -1) - 1;
							ll =  - Math.pow(2, (8 * sizeOfDt) -1);
						}
						if((type == CHAR)){
							// A one-character text is accepted as it stands. Longer text is parsed
							// as a number, so "300" for a signed one-byte char exceeds 127 and
							// becomes undefined.
							if(length > 1){
								long c = (long)Double.parseDouble(value);
								if((c < ll) || (c > hl)){
									//error...
									result.SetAt(NEManager.createUndefinedNE(), 1);
								}else
									result.SetAt(cne, 1);
							}else
								result.SetAt(cne, 1);
						}else if((type == LONG) || (type == ENUM)){
							// Text containing x is accepted without a range check rather than
							// being parsed as a decimal number.
							if(!value.contains("x")){
								long c = (long)Double.parseDouble(value);
								if((c < ll) || (c > hl)){
									//error...
									result.SetAt(NEManager.createUndefinedNE(), 1);
								}else
									result.SetAt(cne, 1);
							}else{
								//hexadecimal value
								result.SetAt(cne, 1);
							}
						}else{
							//int and short
							long c = (long)Double.valueOf(value).doubleValue();
							if((c < ll) || (c > hl)){
								//error...
								result.SetAt(NEManager.createUndefinedNE(), 1);
							}else
								result.SetAt(cne, 1);
						}
					}else if(type == FLOAT){
						double f=Double.parseDouble(value);

						// A positive value too small to survive narrowing to float, or one above
						// Float.MAX_VALUE after narrowing, gives undefined.
						if((((f>0.0) && ((float)f < Float.MIN_VALUE))|| ((float)f > Float.MAX_VALUE))){
							result.SetAt(NEManager.createUndefinedNE(), 1);
						}else
							result.SetAt(cne, 1);
					}else
						result.SetAt(cne, 1);
				}else
					result.SetAt(cne, 1);
			}catch(Exception e){
				// Any exception from parsing is logged with both entities, and the value is made
				// undefined instead of propagating.
				PPrintManager.logMessage("Warning ! ");
				PPrintManager.logMessage("LNE : "+lne+" cne:"+cne);
				result.SetAt(NEManager.createUndefinedNE(), 1);				
			}
				return result;
		}
		result.SetAt(cne, 1);

		return result;
	}
	
	/**
	 * For an aggregate assignment lne = rne, pairs each component of lne, excluding lne itself,
	 * with the single value its counterpart in rne holds. The counterpart comes from
	 * getCorrDerivedNE, and a missing one means undefined. Pointer components use their pointees:
	 * IPointsTo with the alias set when summary is set, pointsTo otherwise. Other components pair
	 * with the counterpart itself. A component with several possible values produces no pair.
	 */
	public static Set getAutomicPairFromAssign(IRObject enclFn,
			Datatype lneType, NamedEntity lne,
			Datatype rneType,
			NamedEntity rne,
			Set aliasSet, Set refAliasSet, boolean summary){
		Set retSet = new HashSet();		
		Set automicLnes = getdecendendantLnes(lne,	lneType);
		Enumeration enum1 = automicLnes.Enumerate();
		Set pointed = null;
		while(enum1.hasMoreElements()){
			NamedEntity automicLne = (NamedEntity)enum1.nextElement();
			if(automicLne.equals(lne)){
				continue;
			}
			NamedEntity automicRne  = automicLne.getCorrDerivedNE(lne, rne);
			if(automicRne == null){
				pointed = new HashSet();
				pointed.insert(NEManager.createUndefinedNE());
			}else{
				Datatype dt = automicRne.getDataType();
				Datatype ultimatedt;
				if(dt == null){
					ultimatedt = null;
				}else{
					ultimatedt = dt.ultimateActualType();
				}
				if(ultimatedt != null &&
					ultimatedt.isPointer()){
				if(summary)
				pointed = automicRne.IPointsTo(aliasSet, true);
				else
				pointed = automicRne.pointsTo(aliasSet);
				}else{
					pointed = new HashSet();
					pointed.insert(automicRne);
				}
			}
			if(pointed.nElems() == 1){
				Enumeration enumpointed = pointed.Enumerate();
				NamedEntity ptd_rne = getFirstElemOfSet(pointed);
				Tuple tuple = new Tuple(2);
				tuple.SetAt(automicLne, 0);
				tuple.SetAt(ptd_rne, 1);
				retSet.insert(tuple);
				continue;
			}
		}
		return retSet;
	}
	
	/**
	 * Starts the recursive collection with a fresh result set.
	 */
	public static Set getdecendendantLnes(NamedEntity lne, Datatype lnetype){
		return getdecendendantLnes(lne, lnetype, new HashSet());
	}
	
	/**
	 * Collects lne expanded through its array levels plus, recursively, every member of an
	 * aggregate type, each also expanded through its arrays. Example: for x of a struct holding an
	 * int a and an array b, the set is x, x.a and the element entity of x.b. A null entity or type
	 * ends that branch.
	 */
	private static Set getdecendendantLnes(NamedEntity lne, 
													Datatype lnetype, Set retSet){
		if(lnetype == null || lne == null) return retSet;
		lnetype = lnetype.ultimateActualType();
		if(lnetype instanceof Arraytype){
			Arraytype arrayType = (Arraytype)lnetype;
			// Each array level is peeled by moving to the entity for its elements; if that entity
			// is missing, the method returns without adding anything for this branch.
			while(lnetype instanceof Arraytype){
				lne = lne.getNextLevelNE();
				if(lne == null) break;
				lnetype = ((Arraytype)lnetype).baseType();
				lnetype = lnetype.ultimateActualType();
			}
		}
		if(lne != null) retSet.insert(lne);
		if(lne == null) return retSet;
		if(!(lnetype instanceof AUtype))
			return retSet;
		AUtype auType = (AUtype)lnetype;
		CollWithPos children = auType.members();
		int size = children.nElems();
		for(int i = 0; i < size; i++){
			Object child = children.getAt(i);
			if(child instanceof Ident_ST){
				Ident_ST idst = (Ident_ST)child;
				// Each member symbol is resolved before its entity and type are looked up.
				idst = idst.resolvedMemberDefinition();
				NamedEntity memberNE = lne.getMemberNE(idst);
				Datatype dt = idst.getType().ultimateActualType();
				getdecendendantLnes(memberNE, dt, retSet);
			}
		}
		return retSet;
	}
	
	
	public static Datatype getDatatype(NamedEntity ne){
		return ne.getDataType();
	}
	
	public static NamedEntity getUndefinedNE(){
		return NEManager.createUndefinedNE();
	}
        
        public static NamedEntity getIllegalNE() {
                return NEManager.createIllegalNE();
        }
	
	public static NamedEntity getIndirectNE(NamedEntity ne){
		return NEManager.createIndirectNE(ne);
	}
	
	public static NamedEntity getThresholdNE(NamedEntity ne)
	{
		return NEManager.createThresholdNE(ne);
	}
	public static boolean isUndefOrNullNE(NamedEntity ne){
		if(ne.isUndefinedNE() || ne.isNullNE())
			return true;
		return false;
	}
	
	/**
	 * Plain union of both tuple sets, built by inserting every tuple of s1, then of s2, into a new
	 * set.
	 */
	public static Set FLCreachesGlobalMeet(Set s1, Set s2){
		Set res = new HashSet();
		for(Enumeration es1 = s1.Enumerate(); es1.hasMoreElements();){
			Tuple tup1 = (Tuple)es1.nextElement();
			res.insert(tup1);
		}
		for(Enumeration es1 = s2.Enumerate(); es1.hasMoreElements();){
			Tuple tup1 = (Tuple)es1.nextElement();
			res.insert(tup1);
		}
		return res;
	}

	/**
	 * Outside escat mode the union is widened. For each entity (index 1) reached on one side only,
	 * a tuple (null, entity) is added, recording that it is reached along just one path. Example:
	 * s1 entities {a, b} and s2 entities {b, c} give the union plus (null, a) and (null, c).
	 */
	public static Set FLCreachesMeet(Set s1, Set s2){
		 if(GlobalInfo.isEscatMode()){
			 return s1.Union(s2);
	  }
	Set resultSet = new HashSet();
	Set primeNESet = new HashSet();
	Set neSet1 = new HashSet();
	Set neSet2 = new HashSet();
	Enumeration es1 = s1.Enumerate();
	Enumeration es2 = s2.Enumerate();
	
	while(es1.hasMoreElements()){
	Tuple tup1 = (Tuple)es1.nextElement();
	resultSet.insert(tup1);
	NamedEntity ne1 = (NamedEntity)tup1.AtIndex(1);
	neSet1.insert(ne1);
	}
	while(es2.hasMoreElements()){
	Tuple tup2 = (Tuple)es2.nextElement();
	resultSet.insert(tup2);
	NamedEntity ne2 = (NamedEntity)tup2.AtIndex(1);
	neSet2.insert(ne2);
	}
	
	Set resNESet1 = neSet1.SetDifference(neSet2);
	Set resNESet2 = neSet2.SetDifference(neSet1);
	primeNESet = resNESet2.Union(resNESet1);
	Enumeration eprime = primeNESet.Enumerate();	
	while(eprime.hasMoreElements()){
	NamedEntity unreachNE = (NamedEntity)eprime.nextElement();
	Tuple unreachTup = new Tuple(2);
	unreachTup.SetAt(null, 0);
	unreachTup.SetAt(unreachNE,1);
	resultSet.insert(unreachTup);
	}
	return resultSet;
	}
	
	/**
	 * Only the two bit vectors are combined; univTab is not read.
	 */
	public static BitVect FLCreachesMeetLocal(Hashtable univTab, BitVect ret1, 
			BitVect ret2){
		return ret1.Union(ret2);
	}
	
	/**
	 * Builds a bit vector over univSet with a bit on for each member of result that has an index
	 * in univTab; members missing from the table are skipped.
	 */
	private static BitVect getBitVectSet(Hashtable univTab,
			Vector univSet, Set result){
			
			BitVect retBitVect = new BitVect(univSet);
			
			for(Enumeration e = result.Enumerate();
				e.hasMoreElements();){
			Integer index = (Integer)univTab.get(e.nextElement());
			if(index != null)
				retBitVect.setBitOn(index);
			}
			return retBitVect;
	}
	  
	public static Set getUninitVars(IRObject irObj){
		return new HashSet();
	}
	
	/**
	 * Meet for partial copy constants keyed by variable. A variable present on one side only keeps
	 * all its tuples and gains an extra (variable, undefined, R) tuple. For a variable on both
	 * sides, updateResult re-emits every tuple from both sides with one shared R set.
	 */
	public static Set partCopyConstMeet(Set s1, Set s2){
		Set result = new HashSet();
		Set s1NEs = new HashSet();
		Set s2NEs = new HashSet();
		Hashtable s1HT = populateHashTable(s1, s1NEs);
		Hashtable s2HT = populateHashTable(s2, s2NEs);
		Set s1NEsPrime = s1NEs.SetDifference(s2NEs);
		Set s2NEsPrime = s2NEs.SetDifference(s1NEs);
		// Common variables are obtained as s1's variables minus those found only in s1.
		Set commonNEs = s1NEs.SetDifference(s1NEsPrime);
		result = insertNEForPrimeSet(result, s1NEsPrime, s1HT);
		result = insertNEForPrimeSet(result, s2NEsPrime, s2HT);
		for(Enumeration common = commonNEs.Enumerate();
			common.hasMoreElements();){
			NamedEntity commonNE = (NamedEntity)common.nextElement();
			Set set1 = (Set)s1HT.get(commonNE);
			Set set2 = (Set)s2HT.get(commonNE);
			updateResult(commonNE, set1, set2, result);
		}
		return result;
	}
	/**
	 * The shared R is empty when either side's first tuple has an empty R, otherwise the union of
	 * the two first R sets; the R sets of further tuples are not consulted. Example: first R sets
	 * {p} and {q} put {p, q} on every emitted tuple. Both sets must be non-empty, which
	 * populateHashTable ensures for any variable it records.
	 */
	private static void updateResult(NamedEntity commonNE,
			Set set1, Set set2, Set result){
	
	Enumeration e1 = set1.Enumerate();
	Enumeration e2 = set2.Enumerate();
	
	int ele1 = set1.nElems();
	int ele2 = set2.nElems();
	
	Tuple t1 = (Tuple)e1.nextElement();
	Tuple t2 = (Tuple)e2.nextElement();
	
	Set r1 = (Set)t1.AtIndex(2);
	Set r2 = (Set)t2.AtIndex(2);
	
	Set resSet = null;
	
	if(r1.IsEmpty() || r2.IsEmpty())
	resSet = new HashSet();
	else
	resSet = r1.Union(r2);		
	Tuple tuple1, tuple2;
	tuple1 = new Tuple(3);
	tuple2 = new Tuple(3);
	tuple1.SetAt(commonNE, 0);
	tuple1.SetAt(t1.AtIndex(1), 1);
	tuple1.SetAt(resSet,2);
	result.insert(tuple1);
	tuple2.SetAt(commonNE, 0);
	tuple2.SetAt(t2.AtIndex(1), 1);
	tuple2.SetAt(resSet,2);
	result.insert(tuple2);
	for(;ele1 > 1; ele1--){
	tuple1 = new Tuple(3);
	t1 = (Tuple)e1.nextElement();
	tuple1.SetAt(commonNE, 0);
	tuple1.SetAt(t1.AtIndex(1), 1);
	tuple1.SetAt(resSet,2);
	result.insert(tuple1);
	}
	
	for(;ele2 > 1; ele2--){
	tuple2 = new Tuple(3);
	t2 = (Tuple)e2.nextElement();
	tuple2.SetAt(commonNE, 0);
	tuple2.SetAt(t2.AtIndex(1), 1);
	tuple2.SetAt(resSet,2);
	result.insert(tuple2);
	
	}
	}
	/**
	 * Adds every tuple of each one-sided variable, plus an undefined tuple whose R comes from the
	 * first tuple enumerated for that variable. Union's return value is assigned back to result.
	 */
	private static Set insertNEForPrimeSet(Set result,
			Set sNEsPrime,
			Hashtable sHT){
		for(Enumeration sPrime = sNEsPrime.Enumerate(); sPrime.hasMoreElements();){
			NamedEntity ne = (NamedEntity)sPrime.nextElement();
			Set set = (Set)sHT.get(ne);
			Enumeration e = set.Enumerate();
			result = result.Union(set);
			Tuple newT = new Tuple(3);
			newT.SetAt(ne, 0);
			//UNDEF
			newT.SetAt(NEManager.createUndefinedNE(), 1);
			newT.SetAt(((Tuple)e.nextElement()).AtIndex(2), 2);
			result.insert(newT);
		}
		
		return result;
	}
	/**
	 * Groups tuples by their variable (index 0) into a table of sets and records each variable in
	 * sNEs; every stored set holds at least one tuple.
	 */
	private static Hashtable populateHashTable(Set s,Set sNEs){
		Hashtable sHT = new Hashtable();
		for(Enumeration enum1 = s.Enumerate(); enum1.hasMoreElements();){
			Tuple tup = (Tuple)enum1.nextElement();
			NamedEntity ne = (NamedEntity)tup.AtIndex(0);
			sNEs.insert(ne);
			Set valSet = (Set)sHT.get(ne);
			if(valSet == null){
				valSet = new HashSet();
				valSet.insert(tup);
				sHT.put(ne, valSet);
			}else
				valSet.insert(tup);
		}
		return sHT;
	}

	/**
	 * For a call with facts, maps each actual argument expression that the facts name to its
	 * corresponding entities and unions them. A null parameter set, a non-call, or an Xctl node
	 * gives an empty set.
	 */
	public static Set genCallPConst(ASTnode ast,
			Set aliasSet, Set memsharesSet){
       Set res = new HashSet();
		CollWithPos acts = null;
		if(ast instanceof Xctl) return res;
		if(ast instanceof Call){
			if(!hasFacts((Call)ast, aliasSet, memsharesSet)) return res;
			Set acts_params = factInfo.getUserNEParams((Call)ast, aliasSet, memsharesSet);
			if(acts_params == null) return res;
			for(Enumeration actIt = acts_params.Enumerate();
				actIt.hasMoreElements();){
			Expr c = (Expr)actIt.nextElement();
			Set actnes = Analysis.getICorrNE(c, aliasSet, memsharesSet);
			res.selfUnion(actnes);
			}
		}
	return res;
	}
	
	public static Set genCallPConst(ASTnode ast,
			Function_ST fnST,
			Set aliasSet, Set memsharesSet){
       Set res = new HashSet();
		CollWithPos acts = null;
		if(ast instanceof Xctl) return res;
		if(ast instanceof Call){
			if(!hasFacts((Call)ast, fnST, aliasSet, memsharesSet)) return res;
			Set acts_params = factInfo.getUserNEParams((Call)ast, fnST, aliasSet, memsharesSet);
			if(acts_params == null) return res;
			for(Enumeration actIt = acts_params.Enumerate();
				actIt.hasMoreElements();){
			Expr c = (Expr)actIt.nextElement();
			Set actnes = Analysis.getICorrNE(c, aliasSet, memsharesSet);
			res.selfUnion(actnes);
			}
		}
	return res;
	}

	/**
	 * Constants are equal only when they are the same entity object; two distinct objects compare
	 * unequal, and a null on either side gives false.
	 */
	private static boolean isEqualConsts(NamedEntity ne1,
			 NamedEntity ne2){
		if(!(ne1 != null && ne2 != null)) return false;
		return (ne1 == ne2);
	}
	
	/**
	 * Uses the node's control flow node in its enclosing function. A node without one falls back
	 * to the first node of its first/last pair; if either is missing, the node is treated as
	 * unreachable.
	 */
	public static boolean IsReachable(ASTnode ast){
    IRObject fn = ModelUtil.getEnclFunc(ast);
	ICFGNode inode = ast.getEnclICFGNode(fn);
	if(inode == null) {
		FirstLasts fl = ast.getFirstLasts(fn);
		if(fl == null) return false;
		if(fl.First() == null) return false;
		return fl.First().isReachable();
	}
	return inode.isReachable();
}
	
	public static Set pointsTo(Expr e,AliasAndCopyInfoManager acim){
		return e.pointsTo(acim); 
	}
	
	public static Set NEPointsTo(NamedEntity ne,AliasAndCopyInfoManager acim){
		return acim.getPointsTo(ne); 
	}

	//(E.left, L, C)
	public static Set LvalNE(Expr e, boolean lr,
		   AliasAndCopyInfoManager acim){
		return e.LvalNE(lr, acim);
	}
	
	
	//(E.mem, C, L)
	public static Set RvalNE(Expr e, boolean lr,
							  AliasAndCopyInfoManager acim){
		return e.RvalNE(lr, acim);
	}

	/**
	 * Uses the alias result from the global query; when there is none for exp, the result is
	 * empty.
	 */
	public static Set RvalNEWithGlobalAliasInfo(Expr exp, boolean val){
		AliasAndCopyInfoManager acim = generateglobalACIM(exp);
		if(acim != null){
			return exp.RvalNE(val, acim);
		}
		return new HashSet();
	}
	
	/**
	 * Corresponding entities of exp under raw alias information for enclfunc; empty when no alias
	 * information is recorded.
	 */
	public static Set ICorrNE(Expr exp, IRObject enclfunc){
		//generate ACIM and then use exp.CorrNE(acim)
		AliasAndCopyInfoManager acim = generateACIM(exp, enclfunc);
		if(acim != null){
			return exp.getCorrNE(acim);
		}
		return new HashSet();
	}
	
	/**
	 * Value entities of exp, plus the value entities of the operand of every unary 'A' within it,
	 * all filtered as IRvalNE does.
	 */
	public static Set IRefValNE(Expr exp, 
			boolean val, IRObject enclfunc){
		Set res = IRvalNE(exp, val, enclfunc);
		//also collect the values of the operands of unary 'A' operators
		CollWithPos unaries = exp.entities(ASTEnums.Unary);
		for(Enumeration en = unaries.Enumerate();
			en.hasMoreElements();){
			Unary un = (Unary)en.nextElement();
			if(un.operator() != 'A') continue;
			Expr opd = un.operand();
			Set refvals = IRvalNE(opd, true, enclfunc);
			res.selfUnion(refvals);
		}
		return res;
	}
	
	/**
	 * Evaluates value entities with global alias information, then drops constants and function
	 * symbols, leaving only storage entities; enclfunc is not read.
	 */
	public static Set IRvalNE(Expr exp, boolean val, IRObject enclfunc){
		AliasAndCopyInfoManager acim = generateglobalACIM(exp);
		Set res;
		if(acim != null){
			res = exp.RvalNE(val, acim);
		}else
			res = new HashSet();
		Set ret = new HashSet();
		for(Enumeration en = res.Enumerate(); en.hasMoreElements();){
			NamedEntity ne = (NamedEntity)en.nextElement();
			if(ne.isConstant()) continue;
			IRObject irobj = ne.getIRObj();
			if(irobj instanceof Function_ST) continue;
			ret.insert(ne);
		}
		return ret;
	}
	
	/**
	 * Same computation as IRvalNE, with ctx passed as the value flag.
	 */
	public static Set ReferedNE(Expr exp, 
			boolean ctx, IRObject enclfunc){
		AliasAndCopyInfoManager acim = generateglobalACIM(exp);
		Set res;
		if(acim != null){
			res = exp.RvalNE(ctx, acim);
		}else
			res = new HashSet();
		Set ret = new HashSet();
		for(Enumeration en = res.Enumerate(); en.hasMoreElements();){
			NamedEntity ne = (NamedEntity)en.nextElement();
			if(ne.isConstant()) continue;
			IRObject irobj = ne.getIRObj();
			if(irobj instanceof Function_ST) continue;
			ret.insert(ne);
		}
		
		return ret;
	}

	/**
	 * Pointees of exp under raw alias information for enclfunc, with constants and function
	 * symbols removed.
	 */
	public static Set IpointsTo(Expr exp, IRObject enclfunc){
		AliasAndCopyInfoManager acim = generateACIM(exp, enclfunc);
		Set res;
		if(acim != null){
			res = exp.pointsTo(acim);
		}else
			res = new HashSet();
		Set ret = new HashSet();
		for(Enumeration en = res.Enumerate(); en.hasMoreElements();){
			NamedEntity ne = (NamedEntity)en.nextElement();
			if(ne.isConstant()) continue;
			IRObject irobj = ne.getIRObj();
			if(irobj instanceof Function_ST) continue;
			ret.insert(ne);
		}
		
		return ret;
	}
	
	/**
	 * Builds a manager from the raw alias result tuple. Slots 0 and 1 are unioned into the alias
	 * set, slot 2 is the Boolean invalidation status, and the reference alias set starts empty.
	 * Returns null when no raw result exists.
	 */
	private static AliasAndCopyInfoManager generateACIM(Expr exp, IRObject EnclFn){
		FLCalias flCalias = (FLCalias) SignatureFactory.getInstance()
									.createInstance("FLCalias",
												Globals.getApplication());
		
		Tuple t = (Tuple)flCalias.getRawInfo(EnclFn, exp, false);
		if(t != null){
			Set this_aliasSet = (Set)t.AtIndex(0);
			Set other_aliasSet = (Set)t.AtIndex(1);
			Set aliasSet = this_aliasSet.Union(other_aliasSet);
			Set refaliasSet = new HashSet();
			boolean invalidation_status = ((Boolean)t.AtIndex(2)).booleanValue();
			return GlobalService.ginst.createAliasCopyInfo(2,
					EnclFn, aliasSet, refaliasSet, new HashSet(), new HashSet(),
					invalidation_status);	
		}
		return null;
	}

	/**
	 * Meet for (uses, defs) pairs: uses are unioned and defs intersected. A null defs set means
	 * undefined, so the other side is taken unchanged. Example: defs {a, b} and {b} give {b}; null
	 * and {b} give {b}. Both uses sets must be non-null.
	 */
	public static Tuple Clive_FG_Meet(Tuple A, Tuple B){
		Set puses_a, puses_b, gdefs_a, gdefs_b, puses_res, gdefs_res;
		puses_a = (Set)A.AtIndex(0);
		puses_b = (Set)B.AtIndex(0);
		gdefs_a = (Set)A.AtIndex(1);
		gdefs_b = (Set)B.AtIndex(1);
		//if A.gdefs = undefined then gdefs_res = B.gdefs
		if(gdefs_a == null){
			gdefs_res = gdefs_b;
		}
		else if(gdefs_b == null)
			gdefs_res = gdefs_a;
		else
			gdefs_res = gdefs_a.Intersection(gdefs_b);
		puses_res = puses_a.Union(puses_b);
		Tuple tup = new Tuple(2);
		tup.SetAt(puses_res, 0);
		tup.SetAt(gdefs_res, 1);
		return tup;
	}
	
	public static Set getCorrNEWithRawAliasInfo(Expr exp){
		//generate ACIM and then use exp.CorrNE(acim)
		AliasAndCopyInfoManager acim = generateACIM(exp);
		// The manager comes from the public generateACIM(Expr), so the enclosing function is found
		// from exp itself.
		if(acim != null){
			return exp.getCorrNE(acim);
		}
		return new HashSet();
	}
	
	public static Set pointsToWithRawAliasInfo(Expr exp){
		//generate ACIM and then use exp.pointsTo(acim)
		AliasAndCopyInfoManager acim = generateACIM(exp);
		if(acim != null){
			return exp.pointsTo(acim);
		}
		return new HashSet();
	}

	//(E.left, L, C)
	public static Set LvalNEWithRawAliasInfo(Expr exp, boolean val){
		AliasAndCopyInfoManager acim = generateACIM(exp);
		if(acim != null){
			return exp.LvalNE(val, acim);
		}
		return new HashSet();
	}
	
	
	//(E.mem, C, L)
	public static Set RvalNEWithRawAliasInfo(Expr exp, boolean val){
		AliasAndCopyInfoManager acim = generateACIM(exp);
		if(acim != null){
			return exp.RvalNE(val, acim);
		}
		return new HashSet();
	}
	
	/**
	 * Raw alias based manager for the function that encloses exp.
	 */
	public static AliasAndCopyInfoManager generateACIM(Expr exp){
		IRObject EnclFn = ModelUtil.getEnclFunc(exp);
		return generateACIMForFunction(exp, EnclFn);
	}
	
	public static AliasAndCopyInfoManager generateACIMForFunction(Expr exp, IRObject EnclFn){
		FLCalias flCalias = (FLCalias) SignatureFactory.getInstance().createInstance("FLCalias",
				Globals.getApplication());

		Tuple t = (Tuple)flCalias.getRawInfo(EnclFn, exp, false);
		if(t != null){
			Set this_aliasSet = (Set)t.AtIndex(0);
			Set other_aliasSet = (Set)t.AtIndex(1);
			boolean invalidation_status = ((Boolean)t.AtIndex(2)).booleanValue();
			Set aliasSet = this_aliasSet.Union(other_aliasSet);
			Set refaliasSet = new HashSet();

			return GlobalService.ginst.createAliasCopyInfo
			             (2, EnclFn, aliasSet, refaliasSet, new HashSet(),
			            		 new HashSet(), invalidation_status);
		}
		return null;		
		}
		
	/**
	 * Like generateACIMForFunction, but built from the alias result for exp itself, without an
	 * enclosing function or an invalidation status.
	 */
	public static AliasAndCopyInfoManager generateglobalACIM(Expr exp){
		FLCalias flCalias = (FLCalias) SignatureFactory.getInstance().createInstance("FLCalias",
				Globals.getApplication());

		Tuple t = (Tuple)flCalias.getInfo(exp, false);
		if(t != null){
			Set this_aliasSet = (Set)t.AtIndex(0);
			Set other_aliasSet = (Set)t.AtIndex(1);
			Set aliasSet = this_aliasSet.Union(other_aliasSet);
			Set refaliasSet = new HashSet();

			return GlobalService.ginst.createAliasCopyInfo
			             (1, aliasSet, refaliasSet, new HashSet(), new HashSet());
		}
		return null;		
		}
	
	/**
	 * Copies the call graph's callee set for call into the library set type; each element must be
	 * a Function_ST.
	 */
	public static Set getFuncPointerInfo(Call call){
		//uses the call graph constructor to find the functions called from call
		FL_Callgraph_Constructor fl_cg_c = Globals.getCallGraphConstructor();
		java.util.Set called_funcs = fl_cg_c.
							getImplementationInstance().
							getCalledFunctionsFromCall(call);
		Set calledFuncs = new HashSet();
		for(Iterator it = called_funcs.iterator(); it.hasNext();){
			Function_ST fst = (Function_ST)it.next();
			calledFuncs.insert(fst);
		}
		return calledFuncs;
	}
	
	/**
	 * Returns the body of the resolved definition, or null when the symbol does not resolve to a
	 * function; other methods here treat a non-null result as a callee that can be analysed.
	 */
	public static ASTnode getFunctionAST(Function_ST fst){
		Ident_ST idst = (Ident_ST)fst.resolvedDefinition();
		if((idst != null) &&
			idst instanceof Function_ST){
			return ((Function_ST)idst).body();
		}
		return null;
	}
	

	public static Function_ST getFirstFunction(Set calledFuncs){
	Enumeration enum1 = calledFuncs.Enumerate();
	return (Function_ST)enum1.nextElement();
	}
	  
	/**
	 * Shared flag toggled by setFirstTime and setNextTime; both setters return the new value.
	 */
	static boolean isFirstTime = false;
	
	public static boolean setFirstTime(){
		isFirstTime = true;
		return isFirstTime;
	}
	
	public static boolean setNextTime(){
		isFirstTime = false;
		return isFirstTime;
	}
	
	public static boolean isFirstTime(){
		return isFirstTime;
	}
	
	//What this means is that the reaching definition is being 
	//considered as a may analysis at present.
	public static BitVect reachesGenKill(BitVect s, 
											 BitVect k,
											 BitVect g){

		// Transfer function (s minus k) union g. Example: s {1,2,3}, k {2}, g {4} give {1,3,4}.
		BitVect res = s.SetDifference(k);
		res.selfUnion(g);
		return res;
	}
	
	/**
	 * Logs only the entity (index 1) of each tuple, each as its own message.
	 */
	public static void printReachesNESet(Set tups){
		PPrintManager.logMessage("{");
		for(Enumeration en = tups.Enumerate(); en.hasMoreElements();){
			Tuple tup = (Tuple)en.nextElement();
			NamedEntity ne = (NamedEntity) tup.AtIndex(1);
			PPrintManager.logMessage(" "+ne+",");
		}
		PPrintManager.logMessage("}");
	}
	
	//to be used at the time of updates - it buffers the set for current function
	private static IRObject Ccopyconst_FK_currentfunction = null;
	/**
	 * Buffer paired with Ccopyconst_FK_currentfunction. It is replaced by a clone of init, or an
	 * empty set, whenever a different function object is passed, and keeps growing while the same
	 * one is.
	 */
	private static Set Ccopyconst_FK_result = null;
	/**
	 * The identity comparison restarts the buffer only when curfn is a different object. init is
	 * read only on that switch, so later init values for the same function are ignored.
	 */
	public static Set collectCcopyConst_FK(IRObject curfn, Set init, Set more){
		if(Ccopyconst_FK_currentfunction != curfn){
			if(init != null)
				Ccopyconst_FK_result = (Set)((HashSet)init).clone();
			else
				Ccopyconst_FK_result = new HashSet();
			Ccopyconst_FK_currentfunction = curfn;
		}
		Ccopyconst_FK_result.selfUnion(more);
		return Ccopyconst_FK_result;
	}
	//to be used at the time analysis is performed over the control flow graph
	public static Set getCcopyConst_FK(IRObject curfn, Set init){
		if(Ccopyconst_FK_currentfunction != curfn){
			if(init != null)
				Ccopyconst_FK_result = (Set)((HashSet)init).clone();
			else
				Ccopyconst_FK_result = new HashSet();
			Ccopyconst_FK_currentfunction = curfn;
		}
		return Ccopyconst_FK_result;
	}
	//will be used at the time after analysis is done
	public static Set getCurrentCcopyConst_FK(){
		// Returns the live buffer itself, or null if no function has been buffered yet.
		return Ccopyconst_FK_result;
	}
	//the next three methods buffer the Cgenconsts_FG set for the current function
	private static IRObject Cgenconsts_FG_currentfunction = null;
	/**
	 * Buffer for the Cgenconsts_FG set, kept in its own pair of fields, so it can belong to a
	 * different function than the copy-constant buffer.
	 */
	private static Set Cgenconsts_FG_result = null;
	/**
	 * Same buffering scheme as collectCcopyConst_FK: it resets on a new function object, then
	 * unions more into the buffer.
	 */
	public static Set collectCgenconsts_FG(IRObject curfn,
			Set init, Set more){
		if(Cgenconsts_FG_currentfunction != curfn){
			if(init != null)
				Cgenconsts_FG_result = (Set)((HashSet)init).clone();
			else
				Cgenconsts_FG_result = new HashSet();
			Cgenconsts_FG_currentfunction = curfn;
		}
		Cgenconsts_FG_result.selfUnion(more);
		return Cgenconsts_FG_result;
	}
	//to be used at the time analysis is performed over the control flow graph
	public static Set getCgenconsts_FG(IRObject curfn, Set init){
		// Returns the buffer without adding anything, resetting it first if curfn differs from the
		// buffered function.
		if(Cgenconsts_FG_currentfunction != curfn){
			if(init != null)
				Cgenconsts_FG_result = (Set)((HashSet)init).clone();
			else
				Cgenconsts_FG_result = new HashSet();
			Cgenconsts_FG_currentfunction = curfn;
		}
		return Cgenconsts_FG_result;
	}
	//will be used at the time after analysis is done
	public static Set getCurrentCgenconsts_FG(){
		return Cgenconsts_FG_result;
	}
	public static boolean isConstOrEnumlitNE(NamedEntity ne){
		return ne.isConstant();
	}

	/**
	 * Maps usedNE, an entity reached from formalParamNE, onto the matching entity of the actual
	 * argument; the formal itself maps to actualParamNE. A derived entity is mapped by first
	 * mapping its parent. An array element then takes the mapped parent's next level, and a member
	 * takes the corresponding derived entity. In must mode a member mapping back to its mapped
	 * parent, or any unresolved case, gives null. In may mode an unresolved member falls back to
	 * the mapped parent, or else to the actual.
	 */
	private static NamedEntity getFinalActPara(NamedEntity actualParamNE, NamedEntity usedNE,
											   NamedEntity formalParamNE, boolean mayQuery){
		if(usedNE == formalParamNE){
				return actualParamNE;
		}
		if(usedNE.isDerived())
			{
				NamedEntity pne = usedNE.parentNE();
				NamedEntity newne = getFinalActPara(actualParamNE, pne, formalParamNE, mayQuery);
				if(newne != null){
					if(usedNE.isArrayElem()){
						return newne.getNextLevelNE();
					}else{
						NamedEntity sharedne = usedNE.getCorrDerivedNE(pne, newne);
						if(sharedne != null){
							if((!mayQuery) && (sharedne == newne)){
								return null;
							}
							return sharedne;
						}
					}
					if(mayQuery)
						actualParamNE = newne;
				}
			}
		if(!mayQuery)
			actualParamNE = null;
		return actualParamNE;
	}
	
	/**
	 * Pairs each formal's complete entity with the entity of the argument at the same position,
	 * skipping pairs where either is missing. Formals beyond the argument count are paired with
	 * the entity of the last argument examined. Example: three formals and arguments a, b pair
	 * formal 3 with b. A null symbol, a symbol without a body, or zero arguments or formals gives
	 * an empty array.
	 */
	public static DArray getCompleteNEsForFormalsAndCorrActs(Function_ST fst, Call call){
		//output the paired (formal, actual) NEs in a container
		DArray res = new DArray();
		if(fst != null){
			if(fst.body() != null){
				NamedEntity neAct = null;
				CollWithPos cwp_forms = fst.formals();
				CollWithPos cwp_act = call.params();
				int nActs = cwp_act.nElems();
				int nForms = cwp_forms.nElems();
				Expr e = null;
				if((nActs != 0) && (nForms != 0)){
				int i =0;
				for(; (i<nActs) && (i<nForms); i++){
					Ident_ST idst = (Ident_ST)cwp_forms.getAt(i);
					e = (Expr)cwp_act.getAt(i);
					neAct = e.NE();
				        NamedEntity neForm = getCompleteNE(idst, true);
					if((neAct != null) && (neForm != null)){
							Tuple t = new Tuple(2);
							t.SetAt(neForm, 0);
							t.SetAt(neAct, 1);
							res.add(t);		
											}
							}
				if(i<nForms){
					while(i<nForms){
					Ident_ST idst = (Ident_ST)cwp_forms.getAt(i);
			        NamedEntity neForm = getCompleteNE(idst, true);
				if((neForm != null) && (neAct != null)){
					Tuple t = new Tuple(2);
					t.SetAt(neForm, 0);
					t.SetAt(neAct, 1);
					res.add(t);	
					i++;
						}
						else {
						i++;
						}
					}
				}
		}
		}
		}
		return res;
		}
	
	/**
	 * Builds an entity by walking parent symbols down to idst. The top symbol gives its own
	 * entity. Each enclosing symbol above the formal is extended through its array levels by
	 * completeNEForArray before its member is taken. The formal's own entity is returned without
	 * array expansion. A missing entity on the way gives null.
	 */
	private static NamedEntity getCompleteNE(Ident_ST idst, boolean isIdstOfFormal){
		Ident_ST paridst = idst.parentId();
		if(paridst == null){
			if(isIdstOfFormal)
				return idst.NE();
			else{
				NamedEntity ne = idst.NE();
				return completeNEForArray(ne);
			}
		}else{
			NamedEntity ne = getCompleteNE(paridst, false);
		//complete the NE with its child
			if(ne == null)
				return null;
			if(isIdstOfFormal)
				return ne.getMemberNE(idst);
			else{
				ne = ne.getMemberNE(idst);
				return completeNEForArray(ne);
			}
		}
	}
	
	
	/**
	 * Steps to element entities until the type is no longer an array; for a two-dimensional array
	 * it steps twice. An untyped entity is returned unchanged, and a missing level gives null.
	 */
	private static NamedEntity completeNEForArray(NamedEntity ne){
		if(ne == null) return null;
		Datatype dt = ne.getDataType();
		if(dt != null)
			dt = dt.ultimateActualType();
		else
			return ne;
		while(dt != null && (dt instanceof Arraytype)){
			ne = ne.getNextLevelNE();
			if(ne == null) return ne;
			dt = ne.getDataType();
			if(dt != null)
				dt = dt.ultimateActualType();
	}
		return ne;
	}
	/**
	 * Finds the caller entity that an entity of a callee formal stands for through a by-reference
	 * argument. The formal is located in formVsAct, and its position in the callee's formal list
	 * selects the passing mode. Only a non-constant actual passed by reference is mapped, via
	 * getFinalActPara. Positions beyond parPassArr use its last entry: with two entries, position
	 * 4 uses entry 1. parPassArr needs at least one entry.
	 */
	public static Set getInfernes(NamedEntity ne,
											   Function_ST calledFn,
											   char[] parPassArr,
											   Call call, 
											   DArray formVsAct,
											   boolean mayQuery){
		Set infernes = new HashSet();		
		int parano = getFormalParaNo(ne, formVsAct, mayQuery);
		if(parano != -1)//this means ne is a function formal
		{
			Tuple fa = (Tuple)formVsAct.elementAt(parano);
			int pos = getFormalPosition(calledFn, (NamedEntity)fa.AtIndex(0), parano);
			int arrlength = parPassArr.length-1;
			char passBy;
			if(pos > arrlength)
				passBy = parPassArr[arrlength];
			else
				passBy = parPassArr[pos];
			if(passBy == 'R') // if call by ref
			{
				NamedEntity actne = (NamedEntity)fa.AtIndex(1);
				if(!actne.isConstant())
				{
					NamedEntity completeFormalNE = (NamedEntity)fa.AtIndex(0);
					NamedEntity finalNE = getFinalActPara(actne, ne, completeFormalNE, mayQuery);
					if(finalNE != null)
						infernes.insert(finalNE);					
				}
			}
		}
		return infernes;
	}

	/**
	 * Index of formNE among the complete entities of fst's formals; defaultPos when fst or formNE
	 * is null or no formal matches.
	 */
	private static int getFormalPosition(Function_ST fst, NamedEntity formNE, int defaultPos){
		if(fst == null || formNE == null) return defaultPos;
		CollWithPos forms = fst.formals();
		int n = forms.nElems();
		for(int i = 0; i < n; i++){
			NamedEntity fne = getCompleteNE((Ident_ST)forms.getAt(i), true);
			if(formNE.equals(fne)) return i;
		}
		return defaultPos;
	}

	/**
	 * Index of the first pair in formVsAct whose formal covers ne, with mayQuery choosing the
	 * looser cover; -1 when none does.
	 */
	private static int getFormalParaNo(NamedEntity ne,
			DArray formVsAct, boolean mayQuery) {
		int size = formVsAct.nElems();
		for(int i=0;i<size;i++)
		{
			Tuple t = (Tuple)formVsAct.elementAt(i);
			NamedEntity form = (NamedEntity)t.AtIndex(0);
			if(ne.coveredBy(form,mayQuery))
				return i;
		}
		return -1;
	}

	//(E.corr, C, L)
	public static Set getICorrNE(Expr ex,
								 IRObject fn){
		// Corresponding entities of ex under raw alias information for fn.
		AliasAndCopyInfoManager acim = generateACIMForFunction(ex, fn);
		return ex.getCorrNE(acim);	
	}
	
	public static Set getFICorrNE(Expr ex){
		return ex.getFICorrNE();
	}

	/**
	 * Boolean constants map to 1 for true and 0 for false, integral constants to their value, and
	 * anything else to 0.
	 */
	public static double getLabel(constVal v){
		String labelstr;
		double label = 0;
		char tflag = v.getType();
		if (v.isBoolType(tflag))
		{
			labelstr = v.toString();
			if (labelstr.equals ("true"))
			{		  
				return 1; 
			}
			else if (labelstr.equals("false"))
			{
				return 0; 
			}
		}
		else if(v.isIntegralType(tflag)) 
		{
			label = v.getValue();
		}
		return label; 
	}
	
	/**
	 * Returns 1 when the constant's text is non-blank, and 0 when it is empty or whitespace only.
	 */
	public static int isLabelledDependency(constVal v)
	{
		String label = v.toString();
		  if(label.trim().isEmpty()){
			  return 0;
		  }else
			  return 1;
	}
	
	/**
	 * Returns the stored boundary tuple for the function under dfpName when one exists. Otherwise
	 * it returns a default five-slot tuple with empty sets in slots 0, 1 and 4 and false in slots
	 * 2 and 3. The three default set slots hold one shared set object, so adding to one shows in
	 * all three.
	 */
	public static Tuple getExistingBoundryInfo(IRObject function,
			String dfpName){
		Tuple bondVal=new Tuple(5);
		HashSet emptySet = new HashSet();
		bondVal.SetAt(emptySet,0);
		bondVal.SetAt(emptySet,1);
		bondVal.SetAt(false,2);
		bondVal.SetAt(false,3);
		bondVal.SetAt(emptySet,4);
		InformationManager infomang = InformationManager.getInstance();
		if(infomang.isInfoExistForIRObject(function, dfpName))
		{
			bondVal = (Tuple)infomang.getInfoForIRObject(function, dfpName);
			return bondVal;
       }
		return bondVal;
	}

	public static Tuple getCaliasRawInfo(IRObject enclFunc, ASTnode astnode, boolean topBottom){
		Application app = Globals.getApplication();
		
		if(flcalias == null)
			flcalias = (FLCalias)SignatureFactory.getInstance()
									   .createInstance("FLCalias", app);
		
		return (Tuple)flcalias.getRawInfo(enclFunc, astnode, topBottom);
	}
	
	/**
	 * Accepts either an AST node or a control flow node; any other object yields null.
	 */
	public static Tuple getCaliasGlobalInfo(Object ast_or_icfg_node, boolean topBottom){
		Application app = Globals.getApplication();
		
		if(flcalias == null)
			flcalias = (FLCalias)SignatureFactory.getInstance()
									   .createInstance("FLCalias", app);
		
		
		if(ast_or_icfg_node instanceof ASTnode)
			return (Tuple)flcalias.getInfo((ASTnode)ast_or_icfg_node, topBottom);
		else if(ast_or_icfg_node instanceof ICFGNode)
			return (Tuple)flcalias.getInfo((ICFGNode)ast_or_icfg_node, topBottom);
		
		return null;
	}
	
	/**
	 * Takes slot 1 of the alias tuple, from the global or the raw query as isGlobal selects, and
	 * loads its alias pairs into a fresh table; the tuple must be present.
	 */
	public static Hashtable populateAliasTable(ASTnode ast,
										   IRObject enclFunc,
										   boolean isGlobal){
		
		Hashtable aliasTable = new Hashtable();
		Tuple aliasInfo;
		if(isGlobal){
			aliasInfo = getCaliasGlobalInfo(ast, true);
		}else{
			aliasInfo = getCaliasRawInfo(enclFunc, ast, true);
		}
		
		InferredPointer.putSetOfAliasPairsInTable((Set) aliasInfo.AtIndex(1), aliasTable);
		
		return aliasTable;
	}
	
	/**
	 * Maps each entity to its interval; a later tuple for the same entity replaces an earlier one.
	 */
	private static void populateTableForPath(Hashtable<NamedEntity, RangeVal> ht, Set apath){
		for(Enumeration e = apath.Enumerate(); e.hasMoreElements();){
			Tuple intervalInfo = (Tuple)e.nextElement();
			NamedEntity ne = (NamedEntity) intervalInfo.AtIndex(0);
			RangeVal neRangeValue = (RangeVal) intervalInfo.AtIndex(1);
			ht.put(ne, neRangeValue);
		}
	}

	/**
	 * For a non-recursive callee the summary object itself is returned. For a recursive one, a new
	 * (gen, kill) tuple is built in which entities that are abstract locals of the recursive chain
	 * are removed from both sets.
	 */
	public static Tuple filterAbsLocals_clive(IRObject called, Tuple summ){
		Tuple tup = new Tuple(2);
		if(!isRecursiveFunction(called)) return summ;
		FL_Callgraph_Constructor f_cg_c = Globals.getCallGraphConstructor();
		Object[] rec_chain = f_cg_c.getRecursiveChain(called).toArray();
		Set gen = filteAbsLocal((Set)summ.AtIndex(0),rec_chain);
		Set kill = filteAbsLocal((Set)summ.AtIndex(1),rec_chain);
		tup.SetAt(gen,0);
		tup.SetAt(kill,1);
		return tup;
	}
	
	private static Set filteAbsLocal(Set neset, Object[] rec_chain){
		Set filter = new HashSet();
			Enumeration<NamedEntity> en = neset.Enumerate();
			for( ;en.hasMoreElements();){
				NamedEntity ne = en.nextElement();
			if(ne.isAbsLocal(rec_chain)) continue;
			filter.insert(ne);
			}
		return filter;
	}
}
