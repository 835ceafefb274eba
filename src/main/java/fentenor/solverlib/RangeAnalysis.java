/*
 * Provides the transfer, merge, widening and narrowing functions for an interval (range) analysis
 * over program paths, plus query helpers that read the solved results. A path is a two-slot Tuple:
 * slot 0 holds (NamedEntity, RangeVal) pairs and slot 1 holds (Expr, RangeVal) pairs, and a path
 * set is a Set of such tuples. Assignment, unary, condition and call-binding helpers build gen
 * sets from one path's values through RangeDB and the evaluator classes. rangeAnalysisMeet and
 * mergePaths cap the number of paths at level_num and then normalize. All state is static and
 * shared: level_num, the K flags, the cached FLCrangeanalysis instance and the shared-variable
 * manager, so setKifRecFns must run before level_num is relied on.
 */
package fentenor.solverlib;

import fentenor.intervalLibrary.ComplexExprEval;
import fentenor.intervalLibrary.CondExprEval;
import fentenor.intervalLibrary.ConstantValues;
import fentenor.intervalLibrary.IAMath;
import fentenor.intervalLibrary.MIntervals;
import fentenor.intervalLibrary.RangeCreator;
import fentenor.intervalLibrary.RangeDB;
import fentenor.intervalLibrary.RangeVal;
import fentenor.intervalLibrary.RangeValues;
import fentenor.solverlib.compoundcondhandle.AnalysisAPI;
import fentenor.solverlib.compoundcondhandle.CompoundCondManager;
import fentenor.solverlib.compoundcondhandle.CondNode;
import fentenor.solverlib.compoundcondhandle.CondNodesRanges;
import fentenor.solverlib.compoundcondhandle.CondPath;
import fentenor.solverlib.compoundcondhandle.CondPathsHandler;
import fentenor.solverlib.compoundcondhandle.CondRef;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Case;
import prism.Models.jUserModel._AST.Collexpr;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Exprstmt;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGEnums;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGRest;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.TypeMod;
import prism.MsgManager.PrismException;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.NElib.UserType;
import prism.globals.GlobalService;
import prism.globals.Globals;
import prism.globals.Project;
import prism.sigfactory.SignatureFactory;
import prism.signature.FLCrangeanalysis;
import prism.signature.FL_Callgraph_Constructor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ModelUtil;
import prism.util.constVal;

/**
 * Has only static members, so every counter and flag below is shared by all callers for the whole
 * run.
 */
public class RangeAnalysis
{
	/**
	 * isAssumeFn matches a call's name text against these constant names exactly.
	 */
	private enum assumeFns
	{
		assume, __CPROVER_assume, __VERIFIER_assume;
	}
	
	/**
	 * Cached solver result, built on the first getRangeValuesSet call and reused by every later
	 * query.
	 */
	private static FLCrangeanalysis flcrng = null;
	
	/**
	 * Maximum number of distinct paths kept at one point. It is read from GlobalService and
	 * re-read after setKifRecFns or doMeargingAndSetK may have set the project count to 1.
	 */
	public static int level_num;
	
	/**
	 * Decides which entities removeSHVs strips from paths. The static block installs a default
	 * instance, and setSHVManager can replace it.
	 */
	private static SHVManager shv_man;
	static
	{
		shv_man = new SHVManagerInstance();
	}
	
	/**
	 * Takes effect for every later normalizePath call, because removeSHVs reads the field on each
	 * use.
	 */
	public static void setSHVManager(SHVManager sman)
	{
		shv_man = sman;
	}
	
	/**
	 * High-water mark of path-set sizes seen by rangeAnalysisMeet and mergePaths.
	 */
	public static int finalPathCounts=0;
	public static int finalTopDownCount=0;
	public static boolean isMergingHappened=false;
	public static boolean isTopDownReachedToSaturation=false;
	public static boolean isWideningApplied=false;
	
	/**
	 * Lets setKifRecFns force K to 1 at most once per run.
	 */
	public static boolean isKAlreadySet=false;
	
	/**
	 * setKifRecFns runs before level_num is read, so a K forced to 1 for recursive code is already
	 * in the project when the count is fetched.
	 */
	public static FLCrangeanalysis solveRangeAnalysisQuery()
	{
		setKifRecFns();
		System.out.println("Meet changes and pathwise flag off if k=1");
		level_num=GlobalService.ginst.getRangeAnalPathCnt();
		
		// Type size data is loaded before the solver instance is created, which runs the analysis
		// over the whole application.
		ConstantValues.readCsizeSetDataTypes();

		Application app=Globals.getApplication();
		return (FLCrangeanalysis)SignatureFactory.getInstance().createInstance("FLCrangeanalysis",app);
	}
	
	/**
	 * Joins two path sets. If the union holds more than level_num paths, the first level_num-1 in
	 * enumeration order are kept and all the rest are folded into one by mergedInfo. For example,
	 * with level_num 3 and five paths, p1 and p2 stay and p3..p5 become one path, giving three.
	 * doMeargingAndSetK runs before the loop reads level_num, so under pathwise summary it may
	 * drop to 1; the loop then keeps none and all five merge into one.
	 */
	public static Set rangeAnalysisMeet(Set info1, Set info2)
	{	
		Set result=info1.Union(info2);
		int elems=result.nElems();
		if(finalPathCounts<elems)
			finalPathCounts=elems;
			
		if(elems > level_num)
		{
			doMeargingAndSetK();
			
			Set new_result=new HashSet();
			Enumeration en=result.Enumerate();
			for(int i=0;i<level_num-1;i++)
			{
				new_result.insert(en.nextElement());
			}
			Tuple last=(Tuple)en.nextElement();
			while(en.hasMoreElements())
			{
				last=mergedInfo(last,(Tuple)en.nextElement());
			}
			new_result.insert(last);
			result=new_result;
		}
		// Runs on every result, not only after capping, so shared variables and subsumed paths are
		// always removed.
		result=normalizePath(result);
		return result;
	}
	
	
	/**
	 * Applies the same cap-and-fold rule as rangeAnalysisMeet to a single path set.
	 * doMeargingAndSetK is called before the loop bound level_num is read, so a K just forced to 1
	 * applies to this call.
	 */
	public static Set mergePaths(Set paths)
	{
		int elems=paths.nElems();
		if(finalPathCounts<elems)
			finalPathCounts=elems;
		
		if(elems>level_num)
		{
			Set new_result=new HashSet();
			Enumeration en=paths.Enumerate();
			doMeargingAndSetK();
			
			for(int i=0;i<level_num-1;i++)
			{
				new_result.insert(en.nextElement());
			}
			Tuple last=(Tuple)en.nextElement();
			while(en.hasMoreElements())
			{
				last=mergedInfo(last,(Tuple)en.nextElement());
			}
			new_result.insert(last);
			paths=new_result;
		}
		paths=normalizePath(paths);
		return paths;
	}
	
	/**
	 * Wraps both paths in a set and lets mergedInfo(Set) do the work. If the set ends up with one
	 * element, that tuple comes back unchanged.
	 */
	public static Tuple mergedInfo(Tuple rangeInfo1, Tuple rangeInfo2)
	{
		Set newset=new HashSet();
		newset.insert(rangeInfo1);
		newset.insert(rangeInfo2);
		return RangeAnalysis.mergedInfo(newset);
	}
	
	/**
	 * Collapses all paths of a function summary into one tuple.
	 */
	public static Tuple unifyInfo(Set fnSum)
	{
		Tuple temp=null;
		Set newset=new HashSet();
		temp=RangeAnalysis.mergedInfo(fnSum);
		return temp;
	}
	
	/**
	 * Builds one combined path from a compilation unit's values. An empty resultSet gets a fresh
	 * path with empty NE and expression sets. Otherwise only its first path is used, and that same
	 * tuple is changed in place. Only the first path of cuVarInfo is unioned in. Shared variables
	 * from SharedVariableInfoManager, not shv_man, are then filtered out.
	 */
	public static Set mergeCUWiseInfo(Set resultSet, Set cuVarInfo)
	{
		Set finalVarInfoSet=null;
		if(resultSet.IsEmpty())
		{
			Set finalSet = new HashSet();
			Tuple finalPath = new Tuple(2);
			finalVarInfoSet = new HashSet();
			finalPath.SetAt(finalVarInfoSet, 0);
			finalPath.SetAt(new HashSet(), 1);
			finalSet.insert(finalPath);
			
			resultSet = finalSet;
		}
		else
		{
			Tuple resultPath = (Tuple) resultSet.Enumerate().nextElement();
			finalVarInfoSet = (Set) resultPath.AtIndex(0);
		}
		
		if(!cuVarInfo.IsEmpty())
		{
			Tuple cuPath = (Tuple) cuVarInfo.Enumerate().nextElement();
			Set cuVarInfoSet = (Set) cuPath.AtIndex(0);
			finalVarInfoSet.selfUnion(cuVarInfoSet);
		}
		
		/**
		 * remove shvs from final var info set
		 */
		java.util.Set<String> sharedVar = SharedVariableInfoManager.getCurrentInstance().getSharedVariables();
		// A new set is built and put into slot 0, instead of removing entries while the set is
		// being enumerated.
		Enumeration<Tuple> en_NeInfo = finalVarInfoSet.Enumerate();
		Set finalVarInfoSetWithoutSHV = new HashSet();
		while (en_NeInfo.hasMoreElements()) 
		{
			Tuple neINfo = en_NeInfo.nextElement();
			NamedEntity ne = (NamedEntity) neINfo.AtIndex(0);
			if(!SharedVariableInfoManager.containsInShvSet(ne, sharedVar))
				finalVarInfoSetWithoutSHV.insert(neINfo);
		}
		Tuple finalPath = (Tuple) resultSet.Enumerate().nextElement();
		finalPath.SetAt(finalVarInfoSetWithoutSHV, 0);
		return resultSet;
	}
	
	/**
	 * Resolves a callee summary against the values at the caller's top. Entries flagged as
	 * function-init are unioned with the top value for the same entity. The flag is kept only if
	 * the top value also carries it. The entry is dropped when the result spans the whole range of
	 * the entity's type. Entries without the flag are copied unchanged.
	 */
	public static Set getResolvedFuncInfo(Set neInfo, Set funcSumm)
	{
		RangeDB rdb = new RangeDB(neInfo, null, null);
		Enumeration<Tuple> en_funcSumm = funcSumm.Enumerate();
		Set resolvedInfo = new HashSet();
		while (en_funcSumm.hasMoreElements()) 
		{
			Tuple neTup = en_funcSumm.nextElement();
			NamedEntity ne = (NamedEntity)neTup.AtIndex(0);
			RangeVal rv_func =  (RangeVal)neTup.AtIndex(1);
			RangeVal rv_top = rdb.getRangeForNE(ne, true);
			if(rv_func.isFuncInitInfo())
			{
				rv_func = rv_func.union(rv_top);
				if (!rv_top.isFuncInitInfo())
					rv_func.removeFuncInitInfo();
				
				if (rv_func.isMinMax(ne)) {
					continue;
				}
			}
			Tuple newNETup = new Tuple(2);
			newNETup.SetAt(rv_func, 1);
			newNETup.SetAt(ne, 0);
			resolvedInfo.insert(newNETup);
		}
		return resolvedInfo;
	}
	
	/**
	 * Collects callee symbols. A call whose corresFnST is null is treated as indirect, and its
	 * possible targets come from FLAAnalysis function-pointer info.
	 */
	public static Set getAllCalledFuncs(Set calls)
	{
		Set result=new HashSet();
		Enumeration<Call> en_call=calls.Enumerate();
		while(en_call.hasMoreElements())
		{
			Call callExp=en_call.nextElement();
			Function_ST fnST=callExp.corresFnST();
			if(fnST == null)
			{
				Set setOfFnST=FLAAnalysis.getFuncPointerInfo(callExp);
				result.selfUnion(setOfFnST);
			}
			else
			{
				result.insert(fnST);
			}
		}
		return result;
	}
	
	/**
	 * Merges many paths into one. An empty set yields a tuple of two empty sets, and a single path
	 * is returned as the same object. Otherwise the first path's values seed a RangeDB that every
	 * later path updates. Any entity missing from a later path is removed, so the result keeps
	 * only entities present in every path. For example, paths {x,y} and {x} merge to an entry for
	 * x alone.
	 */
	public static Tuple mergedInfo(Set rangeInfo)
	{
		if(rangeInfo.IsEmpty()) {
			Tuple tup = new Tuple(2);
			tup.SetAt(new HashSet(), 0);
			tup.SetAt(new HashSet(), 1);
			return tup;
		}
		Enumeration e=rangeInfo.Enumerate();
		Tuple firstPath=(Tuple)e.nextElement();
		if(rangeInfo.nElems() == 1) {
			return firstPath;
		}
		Set nevals=(Set)firstPath.AtIndex(0);     //first path nevalSet will be used in merging and different paths nevalset will be added to it
		Set expvals=(Set)firstPath.AtIndex(1);
		RangeDB rdbFirstPath=new RangeDB(nevals,expvals,null);
		Set rdb_nes=rdbFirstPath.getNEs();
		
		while(e.hasMoreElements())
		{
			Tuple aPathInfo=(Tuple)e.nextElement();
			expvals=(Set)aPathInfo.AtIndex(1);
			Enumeration ev_enum=expvals.Enumerate();
			while(ev_enum.hasMoreElements())
			{
				Tuple t=(Tuple)ev_enum.nextElement();
				rdbFirstPath.updateWithExprRange(t);
			}
			
			Enumeration ven=((Set)aPathInfo.AtIndex(0)).Enumerate();
		
			Set path2NEs = new HashSet();
			while(ven.hasMoreElements())
			{
				Tuple t=(Tuple)ven.nextElement();
				NamedEntity ne=(NamedEntity)t.AtIndex(0);
				rdbFirstPath.updateWithNERange(t);
				
				// rdb_nes keeps every entity seen so far, so the set difference below finds those
				// this path lacks, including ones added by earlier paths.
				rdb_nes.insert(ne);
				path2NEs.insert(ne);
			}
			Set notin_path=rdb_nes.SetDifference(path2NEs);
			ven=notin_path.Enumerate();
			while(ven.hasMoreElements())
			{
				NamedEntity ne=(NamedEntity)ven.nextElement();
				rdbFirstPath.removeNE(ne);
			}
		}
		
		expvals=rdbFirstPath.getExprValSet();
		nevals=rdbFirstPath.getNEValSet();
		
		Tuple restup=new Tuple(2);
		restup.SetAt(nevals,0);
		restup.SetAt(expvals,1);

		return restup;
	}
	
	/**
	 * Widens at a loop node. Old and new path sets are each merged into one tuple, the old values
	 * seed the RangeDB, and each new NE value is applied through updateWithWidening. Entities
	 * absent from the new info are removed. The expression-value slot is emptied, so the result is
	 * always one path, then normalized.
	 */
	public static Set rangeAnalysisWidening(Set oldinfo, Set newinfo, ICFGNode node)
	{
		ASTnode condNode = null;
		Binary binExp = null;
		
		Tuple wideningLimit = getWideningLimit(node);
		Set mnewlist = new HashSet();
		Set wideningRes = new HashSet();
		
		int oldsize = oldinfo.nElems();
		int newsize = newinfo.nElems();
		Tuple moldinfo = RangeAnalysis.mergedInfo(oldinfo);
		Tuple mnewinfo = RangeAnalysis.mergedInfo(newinfo);
		
		Tuple refInfoForloopPrecision = (Tuple)moldinfo.clone();
		
		RangeDB rdb = new RangeDB(moldinfo, null);
		RangeVal oldLoopVarInfo = null;
		RangeVal newLoopVarInfo = null;
		
		if(wideningLimit != null)
			oldLoopVarInfo = rdb.getRangeForNE((NamedEntity)wideningLimit.AtIndex(0));
		
		Set newnevals=(Set)mnewinfo.AtIndex(0);
		Enumeration en=newnevals.Enumerate();
		Set newInfoNEs = new HashSet();
		while(en.hasMoreElements())
		{
			Tuple t=(Tuple)en.nextElement();
			NamedEntity ne = (NamedEntity)t.AtIndex(0);
			newInfoNEs.insert(ne);
			rdb.updateWithWidening(t);
			
			if(wideningLimit != null && t.AtIndex(0).equals(wideningLimit.AtIndex(0)))
				newLoopVarInfo = (RangeVal) t.AtIndex(1);
		}
		Set rdb_nes = rdb.getNEs();
		Set nes_not_in_NewInfo = rdb_nes.SetDifference(newInfoNEs);
		Enumeration enToRemoveNEs = nes_not_in_NewInfo.Enumerate();
		
		while(enToRemoveNEs.hasMoreElements())
		{
			NamedEntity ne = (NamedEntity)enToRemoveNEs.nextElement();
			rdb.removeNE(ne);
		}
		
		Tuple wpath=new Tuple(2);
		wpath.SetAt(rdb.getNEValSet(),0);
		wpath.SetAt(new HashSet(),1);	
	
		wideningRes.insert(wpath);
		
		wideningRes=normalizePath(wideningRes);
		
		return wideningRes;
	}

	/**
	 * Derives the range limit of the variable compared in the condition of the given ICFG node.
	 * @param node
	 * @return
	 */
	private static Tuple getWideningLimit(ICFGNode node)
	{
		Binary binExp = null;
		if(node == null)
			return null;
		if(node.Type() != ICFGEnums.ICFGRest)
			return null;
		ASTnode condNode = ((ICFGRest)node).GetICFGToASTNodeASTnode();
		if(!(condNode instanceof Binary))
			return null;
		binExp = (Binary)condNode;
		Expr lhs = binExp.lhs();
		Expr rhs = binExp.rhs();
		char op = binExp.operator();
		
		// A negative result means the operator is not a relational one this code can handle, so no
		// limit exists.
		if(IAMath.negRelOp(op) < 0)
			return null;
		
		RangeDB rdb = new RangeDB();
		CondExprEval evaluator = new CondExprEval(binExp,rdb,1L,false);
		rdb = evaluator.evalCondExp();
		if(rdb == null)
			return null;
		Set intset=rdb.getNEValSet();
		Enumeration en=intset.Enumerate();
		// Zero or several constrained entities give no single loop variable to bound.
		if(intset.nElems() != 1)
			return null;
		Tuple wideningLimit = (Tuple)en.nextElement();
		NamedEntity wne = (NamedEntity) wideningLimit.AtIndex(0);
		RangeVal rv = (RangeVal) wideningLimit.AtIndex(1);
		if(op == 'e')  //e stands for eq
		{
			Constlit c;
			if(lhs instanceof Constlit)
				c = (Constlit) lhs;
			else if(rhs instanceof Constlit)
				c = (Constlit) rhs;
			else
				return null;
			NamedEntity cne=c.NE();
			Long longVal=null;
			Double doubleVal=null;
			if(cne!= null)
			{
				longVal=cne.getIntegralValue();
			}
			if(longVal!= null)
			{
				long lw = (long)longVal;
				
				// The current type is set before the constant's range is created, so the range is
				// built in the loop variable's type rather than in whatever type was set last.
				IAMath.setCurrType(wne.getDataType());
				rv = RangeCreator.createRangeVal(lw);
				wideningLimit.SetAt(rv, 1);
				return wideningLimit;
			}
			else
			{
				doubleVal = IAMath.getDoubleValue(c.value());	
				if(doubleVal != null)
				{
					double dw = (double) doubleVal;
					IAMath.setCurrType(wne.getDataType());
					rv = RangeCreator.createRangeVal(dw);
					wideningLimit.SetAt(rv, 1);
					return wideningLimit;
				}
			}
		}
		
		IAMath.setCurrType(wne.getDataType());
		rv = rv.incrementHighest();
		rv = rv.decrementLowest();
		wideningLimit.SetAt(rv, 1);
		return wideningLimit;
	}
	
	private static Long getValue(Constlit constExp)
	{
		NamedEntity ne = constExp.NE();
		return ne.getIntegralValue();
	}
	
	/**
	 * Computes the gen set and expression value of an assignment. It returns a tuple of (NE gens,
	 * expression values), and both are empty when lhsNes is empty or the right side cannot be
	 * evaluated. A single lhs that isUniqueData gets a strong update. Otherwise each new value is
	 * unioned with the old one. Entries whose range isMinMax for the entity, and volatile
	 * entities, are left out of the gen set.
	 */
	public static Tuple genSetForBinary(ASTnode aexp,Expr rhs,Set lhsNes,Tuple path,Set aliasSet)
	{
		Tuple restup=new Tuple(2);
		Set genSet=new HashSet();
		Set expset=new HashSet();
		restup.SetAt(genSet,0);
		restup.SetAt(expset,1);
		char op='\0';
		Binary bexp=null;
		
		if(lhsNes == null || lhsNes.nElems() == 0)
			return restup;
		Hashtable alTab = new Hashtable();
		
		InferredPointer.putSetOfAliasPairsInTable(aliasSet, alTab);
		
		// Lookups during evaluation can follow the alias pairs put into alTab above.
		RangeDB rdb = new RangeDB(path, alTab);   //be filled with updated values
		
		boolean must=false;
		
		Enumeration e_nes=lhsNes.Enumerate();
		NamedEntity one_ne=(NamedEntity)e_nes.nextElement();
		
		// Holds the first lhs's type until aexp turns out to be a Binary, whose own type then
		// takes over.
		Datatype expr_type=one_ne.getDataType();  //consider the type of first ne later cast it into expr_type
		if((lhsNes.nElems() == 1) && one_ne.isUniqueData())
			must=true;

		if(aexp instanceof Binary)
		{
			bexp=(Binary)aexp;
			op=bexp.operator();
			expr_type=bexp.type();
		}
		else
		{
			// Non-Binary nodes such as initializers may be handled entirely by
			// processImplicitConstAssignment. If it gives nothing, the node is treated as a plain
			// '='.
			if(lhsNes.nElems()==1) //a single lhs
			{
				Tuple res=processImplicitConstAssignment(one_ne,rhs,aexp,rdb);
				if( res != null)
					return res;
			}
			op='=';
		}
		
		ComplexExprEval evaluator = new ComplexExprEval(rdb,rhs);
		RangeVal rhsInt=evaluator.evalExpr();
		if (rhsInt == null) {
			return restup;
		}
		RangeVal  expInt= RangeCreator.createEmpty();
		
		e_nes=lhsNes.Enumerate();
		RangeVal resInt=null;
		while(e_nes.hasMoreElements())
		{ 
			NamedEntity ne=(NamedEntity)e_nes.nextElement();		
			// Pointer-typed targets get no range entry.
			if(ne.getDataType() instanceof PtrTo)
				continue;
			RangeVal lhsInt=rdb.getRangeForNE(ne);
			
			resInt=processAssignment(ne,expr_type,lhsInt, rhsInt, op);
			RangeVal nevalInt = resInt;
			
			// Bit fields are already cast inside processAssignment, so only other targets are cast
			// here.
			if(!ne.isBitField()) {
				if(nevalInt instanceof MIntervals && resInt instanceof MIntervals){
					nevalInt = ((MIntervals)resInt).castWithPreservingFlags(ne);
				}
				else {
					nevalInt=resInt.cast(ne);  //cast to ne's datatype
					// A cast can clear overflow or underflow flags. The flags are ORed from before
					// and after the cast and re-applied only when they differ. For example, an
					// overflowed resInt whose cast value lost the flag gets it back through
					// setOUFlags.
					boolean new_oflag = resInt.isOverFlow() || nevalInt.isOverFlow();
					boolean new_uflag = resInt.isUnderFlow() || nevalInt.isUnderFlow();
					
					if(new_uflag != nevalInt.isUnderFlow() || new_oflag != nevalInt.isOverFlow())
						nevalInt=nevalInt.setOUFlags(expr_type,new_oflag,new_uflag);
				}
			}
			// expInt collects the assigned value over all targets and becomes the expression's own
			// range when aexp is a Binary.
			expInt=expInt.union(nevalInt);
			
			// Weak update example: with lhsInt [0,5] and a new value [10,10], the entry becomes
			// the union of [0,5] and [10,10], since the target may not be the one written.
			if(!must) {
				nevalInt=nevalInt.union(lhsInt);
			}
			Tuple varInterval=new Tuple(2);
			varInterval.SetAt(ne,0);
			varInterval.SetAt(nevalInt,1);
			if(!isMinMaxInterval(varInterval) && !isVolatile(ne)) {
				genSet.insert(varInterval);
			}
		}
		restup.SetAt(genSet,0);
		if(bexp!=null){
			expset = createExprValueSet(bexp, expInt);
			restup.SetAt(expset,1);
		}
		return restup;
	}

	/**
	 * Handles two implicit-initialization cases. An initializer list (Collexpr) gets its gen set
	 * from GlobalInfoForBI. A global assigned a constant whose value reads as 0 or 0.0 gets zero
	 * for every element through getDefaultGlobalInit. Both cases carry no expression values. A
	 * null return tells the caller to evaluate the right side normally.
	 */
	private static Tuple processImplicitConstAssignment(NamedEntity ne, Expr rhs, ASTnode aexp, RangeDB rdb) 
	{
		if (rhs instanceof Collexpr) {
			Tuple restup = new Tuple(2);
			boolean isConst = GlobalInfoForBI.isVarConstant(ne.getDataType());
			Set genCollExprSet = GlobalInfoForBI.getGenSetForCollExpr(aexp, ne, (Collexpr) rhs, rdb, isConst);
			restup.SetAt(genCollExprSet, 0);
			restup.SetAt(new HashSet(), 1);
			return restup;

		}
		else if (ne.isGlobal() && rhs instanceof Constlit)
		{
			NamedEntity constlitNE = rhs.NE();
			if (constlitNE != null) {
				Long l = null;
				Double d = null;
				// Both start at 1, so only the value that was actually read can trigger the zero
				// case. If neither an integral nor a floating value can be read, both stay 1 and
				// null is returned.
				long l_val = 1;
				double d_val = 1.0;

				l = constlitNE.getIntegralValue();
				if (l == null) {
					constVal c = ((Constlit) rhs).value();
					d = IAMath.getDoubleValue(c);
					if (d != null) {
						d_val = d;
					}
				} else {
					l_val = l;
				}
				if (l_val == 0 || d_val == 0.0) {
					Tuple restup = new Tuple(2);
					Set genCollExprSet = getDefaultGlobalInit(ne);
					restup.SetAt(genCollExprSet, 0);
					restup.SetAt(new HashSet(), 1);
					return restup;
				}
			}
		}
		return null;
	}
	
	/**
	 * Applies the operator code to the old and right-side ranges under lhs_type. '=' takes the
	 * right side as it is. For example, code '0' with lhs [1,2] and rhs [3,3] calls add. An
	 * unknown code returns null. Bit-field targets are cast here, with the overflow and underflow
	 * flags carried across the cast as in genSetForBinary.
	 */
	private static RangeVal processAssignment(NamedEntity ne, Datatype lhs_type, RangeVal lhsInt, RangeVal rhsInt, int op) 
	{
		RangeVal resInt = null; 
		// The current type must be set before the arithmetic, because the range operations below
		// run under it.
		IAMath.setCurrType(lhs_type);
		// internal operator codes of the assignment expression
		switch(op)
		{
			case '0':
				resInt = lhsInt.add(rhsInt);
				break;
			case '1':
				resInt = lhsInt.sub(rhsInt);
				break;
			case '2':
				resInt = lhsInt.mul(rhsInt);
				break;
			case '3':
				resInt = lhsInt.div(rhsInt);
				break;
			case '4':
				resInt = lhsInt.modulus(rhsInt);
				break;
			case '5':
				resInt = lhsInt.bitwiseAnd(rhsInt);
				break;
			case '6':
				resInt = lhsInt.bitwiseOr(rhsInt);
				break;
			case '7':
				resInt = lhsInt.bitwiseXor(rhsInt);
				break;
			case '=':
				resInt = rhsInt;
				break;
			case 'y':
				resInt = lhsInt.bitwiseLeftShift(rhsInt);
				break;
			case 'z':
				resInt = lhsInt.bitwiseRightShift(rhsInt);
				break;
			default:
				return null; 
		}
		
		if(ne.isBitField()) {
			   RangeVal c_resInt = resInt.cast(ne);
			   boolean new_oflag = resInt.isOverFlow() || c_resInt.isOverFlow();
			   boolean new_uflag = resInt.isUnderFlow() || c_resInt.isUnderFlow();
				if(new_uflag != c_resInt.isUnderFlow() || new_oflag != c_resInt.isOverFlow()) {
					c_resInt = c_resInt.setOUFlags(lhs_type,new_oflag,new_uflag);
				}
				resInt = c_resInt;
		}
		return resInt;
	}

	/**
	 * Builds zero-initialized entries for each element entity of ne. The array check uses the
	 * container's type, dt, so array elements get 0 only when that type passes isVarConstant.
	 * Elements of an AUtype container are expanded recursively. Other integer or floating elements
	 * get 0 in their own type.
	 */
	private static Set getDefaultGlobalInit(NamedEntity ne) {
		Set elemNes = ne.elemNEs();
		Set ret = new HashSet();
		for (Enumeration<NamedEntity> en_NEs = elemNes.Enumerate(); en_NEs.hasMoreElements();) {
			NamedEntity namedEntity = en_NEs.nextElement();

			Datatype dt = ne.getDataType();
			dt = dt.ultimateActualType();
			if (namedEntity.isArrayElem()) {
				if (!GlobalInfoForBI.isVarConstant(dt)) {
					continue;
				}
				Tuple t = new Tuple(2);
				RangeVal rv = RangeCreator.createRangeVal(0l);
				t.SetAt(namedEntity, 0);
				t.SetAt(rv, 1);
				ret.insert(t);
			} else if (dt instanceof AUtype) {
				ret.selfUnion(getDefaultGlobalInit(namedEntity));

			} else { // Todo : Handle for structures
				if (RangeDB.isIntegerOrFloatType(namedEntity.getDataType())) {
					Tuple t = new Tuple(2);
					RangeVal rv = RangeCreator.createRangeVal(0l, namedEntity.getDataType());
					t.SetAt(namedEntity, 0);
					t.SetAt(rv, 1);
					ret.insert(t);
				}
			}
		}
		return ret;
	}
	
	/**
	 * Typedefs are resolved first, so a volatile type behind an alias still counts.
	 */
	private static boolean isVolatile(Datatype type) {
		type = type.ultimateActualType();
		return type.isVolat();
	}
	
	/**
	 * For an entity reached through a pointer (getPtrNE non-null), volatility is taken from the
	 * pointer's pointed-to type instead of the entity's own type. A null type counts as not
	 * volatile.
	 */
	private static boolean isVolatile(NamedEntity ne){
		
		Datatype dt = ne.getDataType();
		if(dt == null){
			return false;
		}
		
		if(ne.getPtrNE() != null){
			NamedEntity newNE = ne.getPtrNE();
			dt = newNE.getDataType();
			if(dt != null){
				dt = dt.pointedType();
			}
		}

		return dt != null && dt.isVolat();
	}
	
	/**
	 * Narrows the path's values by a branch condition. It returns a set of NE-value sets, one per
	 * feasible sub-path, not full path tuples. A boolean label becomes 1 or 0. If getBool throws
	 * an Error, the label's integral value is used and sf is set. If neither can be read, the
	 * unconstrained values are returned. An infeasible branch yields the createEmptyIntervalSet
	 * marker.
	 */
	public static Set evaluateCondExp(Expr cexp,Tuple path, Set aliasSet, constVal condLabel)
	{
	
		Hashtable aliasTable = new Hashtable();
	
		if(aliasSet != null)
			InferredPointer.putSetOfAliasPairsInTable(aliasSet, aliasTable);
		
		RangeDB rdb = new RangeDB(path, aliasTable);
		
		long label;
		boolean thenflag;
		boolean sf = false;
		try {
			thenflag = condLabel.getBool();
			label = (thenflag) ? 1 : 0; 
		} catch (Error e) {
			try {
				label = condLabel.getValue();
				sf = true;
			} catch (PrismException e1) {
				// no interval
				Set nevals=rdb.getNEValSet();
				Set setOfNeValSet = new HashSet();
				setOfNeValSet.insert(nevals);
				return setOfNeValSet;
			}
		}
		// Short-circuit conditions are split into separate condition paths instead of being
		// evaluated as one expression.
		if(CompoundCondManager.isShortCktExpr(cexp))
		{
			return compoundCondEval(cexp, rdb,label, sf);
		}
		
		CondExprEval evaluator = new CondExprEval(cexp,rdb,label,sf);  //cexp, rdb are passed to evaluate expression and result is returned to rdb 
		RangeDB new_rdb = evaluator.evalCondExp();
		if(new_rdb == null)
			return createEmptyIntervalSet(); // create a empty interval for
											// NULL key. and insert into new_neval
											// set which will be returned by this
											// method.
		Set nevals=new_rdb.getNEValSet();
		Set setOfNeValSet = new HashSet();
		setOfNeValSet.insert(nevals);
		return setOfNeValSet;
	}

	/**
	 * Picks the true or false condition paths of cexp by label. Any label other than 1 or 0 leaves
	 * the list empty, so the result is an empty set.
	 */
	public static Set compoundCondEval(Expr cexp,RangeDB rdb,Long label,boolean sf)
	{
		List<CondPath> condPaths = new ArrayList();
		Set generatePaths = new HashSet();
		CondRef condRefObj = CondRef.getInstance();
		CondPathsHandler condPathHandlerObj = condRefObj.getObj(cexp);
		
		if(label == 1L)
			condPaths = condPathHandlerObj.getTrueCondPaths();
		else if(label == 0L)
			condPaths = condPathHandlerObj.getFalseCondPaths();

		generatePaths = evalCondPaths(condPaths, rdb, sf);
		return generatePaths;
	}

	/**
	 * Each condition path is a sequence of atomic conditions. Each one is evaluated against the
	 * incoming rdb, not the narrowed result, and the results are intersected in order. A null
	 * evaluation or empty intersection marks the path unreachable, and it is dropped. Computed
	 * node ranges are cached in condNodeRangesObj and reused by later paths in this call. For
	 * example, with a true path for a&&b, the ranges implied by a are intersected with those
	 * implied by b.
	 */
	public static Set evalCondPaths(List<CondPath> condPaths, RangeDB rdb,
			boolean sf) 
	{
		Set rangesOnPaths = new HashSet();
		CondNodesRanges condNodeRangesObj = new CondNodesRanges();
		for (ListIterator<CondPath> pathItr = condPaths.listIterator(); pathItr.hasNext();)
		{
			boolean isFirst =  true;
			boolean isPathReachable = true;
			RangeDB prevRdb = new RangeDB();
			RangeDB newRdb  = new RangeDB();
			CondPath condPathObj = pathItr.next();
			List<CondNode> condPath = condPathObj.getCondPath();
			
			for(ListIterator<CondNode> listItr = condPath.listIterator();listItr.hasNext();)
			{
				
				CondNode condNode = listItr.next();
				if(condNodeRangesObj.isCondNodeComputed(condNode))
					newRdb = condNodeRangesObj.getCondNodeRanges(condNode);
				else
				{
					Long label = new Long((condNode.exprEval()) ? 1 : 0);
					CondExprEval evaluator = new CondExprEval(condNode.getExpr(), rdb, label, sf);
					newRdb = evaluator.evalCondExp();
					if(newRdb == null)
					{	isPathReachable = false;
						break;	
					}	
					condNodeRangesObj.setCondNodeRanges(condNode, newRdb);
				}

				if(isFirst)
				{
					prevRdb = newRdb;
					isFirst = false;
				}
				else
				{
					RangeDB tempRdb = prevRdb.neRangeIntersect(newRdb);
					if(tempRdb == null)
					{	isPathReachable = false;
						break;
					}	
					prevRdb = tempRdb;
				}
			}
			if (isPathReachable) 
			{
				Set s = prevRdb.getNEValSet();
				rangesOnPaths.insert(s);
			}
		}
		return rangesOnPaths;
	}

	/**
	 * Marks an infeasible branch with a single pair: a null entity with an empty range.
	 * containsOnlyEmptyInterval recognizes this shape.
	 */
	private static Set createEmptyIntervalSet()
	{
		Tuple t = new Tuple(2);
		t.SetAt(null, 0);
		t.SetAt(RangeCreator.createEmpty(), 1);
		Set res=new HashSet();
		res.insert(t);
		
		Set setOfres = new HashSet();
		setOfres.insert(res);
		
		return setOfres;
	}

	/**
	 * Changes the path in place. The first scan avoids building a new set when no shared variable
	 * is present.
	 */
	private static void removeSHVs(Tuple path)
	{
		Set ne_vals = (Set)path.AtIndex(0);
		
		if(ne_vals == null)
			return;
		
		//find if any shv exists
		boolean shv_found = false;
		
		Enumeration en0 = ne_vals.Enumerate();
		while(en0.hasMoreElements())
		{
			Tuple val_pair = (Tuple)en0.nextElement();
			NamedEntity ne = (NamedEntity)val_pair.AtIndex(0);
			if(shv_man.isSHV(ne))
			{
				shv_found=true;
				break;
			}
		}
		
		if(shv_found == false)
			return;
		
		//copy ne_val pairs to new ne_val set and then set it to in path
		Set new_ne_vals = new HashSet();
		en0 = ne_vals.Enumerate();
		while(en0.hasMoreElements())
		{
			Tuple val_pair = (Tuple)en0.nextElement();
			NamedEntity ne = (NamedEntity)val_pair.AtIndex(0);
			if(shv_man.isSHV(ne))
				continue;
			new_ne_vals.insert(val_pair);
		}
		path.SetAt(new_ne_vals, 0);
	}

	/**
	 * A single path only has its shared variables removed. For several paths, each surviving path
	 * i absorbs any other surviving path j that subsumes(i,j) accepts: j is dropped and its
	 * expression values are merged into i. The result depends on order, because earlier paths
	 * absorb first. For example, if path 0 subsumes path 2, the result holds paths 0 and 1.
	 */
	public static Set normalizePath(Set pathInfo){
		if (pathInfo.nElems() == 1){
			Enumeration en0 = pathInfo.Enumerate();
			Tuple path = (Tuple)en0.nextElement();
			RangeAnalysis.removeSHVs(path);
			return pathInfo;
		}
		
		Set finalSet = new HashSet();
		Tuple[] parr = new Tuple[pathInfo.nElems()];
		Enumeration en = pathInfo.Enumerate();
		int i=0;
		while (en.hasMoreElements()) {
			Tuple path = (Tuple) en.nextElement();
			RangeAnalysis.removeSHVs(path);
			parr[i] = path;
			i++;
		}
		boolean[] sarr = new boolean[parr.length];
		for (i=0;i<parr.length;i++){
			sarr[i]=true;
		}
		for (i=0;i<parr.length;i++){
			if (!sarr[i]){
				continue;
			}
			for (int j=0;j<parr.length;j++){
				if (i==j){
					continue;
				}
				if (sarr[j]==false){
					continue;
				}
				if (subsumes(parr[i],parr[j])){
					sarr[j]=false;
					parr[i]=mergeExprValues(parr[i],parr[j]); 
				}
			}
		}
		for (i=0;i<parr.length;i++){
			if (sarr[i]){
				finalSet.insert(parr[i]);
			}
		}
		return finalSet;
	}

	/**
	 * Keeps p1's NE values and combines both paths' expression values through updateWithExprRange.
	 */
	private static Tuple mergeExprValues(Tuple p1, Tuple p2) {
		Set ev2 = (Set)p2.AtIndex(1); 
		RangeDB rdb = new RangeDB(p1, null);
		Enumeration en = ev2.Enumerate();
		while(en.hasMoreElements()){
			Tuple t = (Tuple)en.nextElement();
			rdb.updateWithExprRange(t);
		}
		Set ev = rdb.getExprValSet();
		Tuple res = new Tuple(2);
		res.SetAt(p1.AtIndex(0), 0);
		res.SetAt(ev, 1);
		return res;
	}

	/**
	 * Two checks must both pass. Every NE value of path 2 must satisfy rdb1.contains. Every entry
	 * of path 1 whose range is not isMinMax must satisfy rdb2.containedin. Entries that isMinMax
	 * accepts are skipped in the second check.
	 */
	private static boolean subsumes(Tuple tpath1,Tuple tpath2){
		RangeDB rdb1 = new RangeDB(tpath1,null);
		RangeDB rdb2 = new RangeDB(tpath2,null);
		
		Set path2 = (Set)tpath2.AtIndex(0);
		Enumeration en = path2.Enumerate();
		while (en.hasMoreElements()){
			Tuple t = (Tuple)en.nextElement();
			if (!rdb1.contains(t)){
				return false;
			}
		}
		
		Set path1NEs = (Set)tpath1.AtIndex(0);
		en = path1NEs.Enumerate();
		while (en.hasMoreElements()){
			Tuple tPath1NE = (Tuple)en.nextElement();
			if (!RangeAnalysis.isMinMaxInterval(tPath1NE) && !rdb2.containedin(tPath1NE)){
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Each pair is (destination, source). The destination receives the source's range as looked up
	 * in varints. getGens uses this to copy element values between aggregates.
	 */
	public static Set getCorrIntervalSet(Set pairs,Set varints)
	{
		Set res=new HashSet();
		RangeDB rdb=new RangeDB(varints, new HashSet(),null);
		Enumeration en=pairs.Enumerate();
		while(en.hasMoreElements())
		{
			Tuple pair=(Tuple)en.nextElement();
			NamedEntity sne=(NamedEntity)pair.AtIndex(1);
			NamedEntity dne=(NamedEntity)pair.AtIndex(0);
			RangeVal rv=rdb.getRangeForNE(sne);			
			Tuple neval=new Tuple(2);
			neval.SetAt(dne,0);
			neval.SetAt(rv,1);
			res.insert(neval);
		}	
		return res;
	}

	public static boolean containsOnlyEmptyInterval(Set varintervals) {
		if(varintervals.nElems() == 1) {
			Enumeration e_interval=varintervals.Enumerate();
			Tuple ne_int_tuple=(Tuple)e_interval.nextElement();
			RangeVal int_tuple=(RangeVal)ne_int_tuple.AtIndex(1);
			if(int_tuple.isEmpty()) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * True when the entry's range isMinMax for its entity. Such entries are kept out of gen sets
	 * and skipped by subsumes.
	 */
	public static boolean isMinMaxInterval(Tuple t){
		NamedEntity ne = (NamedEntity)t.AtIndex(0);
		
		RangeVal int_tuple = (RangeVal)t.AtIndex(1);	
		return int_tuple.isMinMax(ne);
	}
	
			
	/**
	 * Only 'p' and 'P' increment. Every other operator code decrements.
	 */
	private static RangeVal unaryResult(RangeVal opinterval,char op)
	{
		RangeVal result;
		
		if(op=='p'||op=='P')	//prefix or post increment
			result=opinterval.unaryIncrement();
		else			//prefix or post decrement
			result=opinterval.unaryDecrement();
		
		return result;
	}
	
	/**
	 * Gen set for increment and decrement. A single lhs is a strong update, with no isUniqueData
	 * check, unlike genSetForBinary. With 'p' or 'm' the expression's value is the updated range,
	 * otherwise the old one. For example, with x at [3,3], 'P' gives x [4,4] and an expression
	 * value of [3,3], while 'p' gives [4,4] for both.
	 */
	public static Tuple genSetForUnary(Unary uexp,Tuple pathInfo,Set lhsNes)
	{
		char op=uexp.operator();
		Set unGenSet=new HashSet();
		RangeDB rdb=new RangeDB(pathInfo, null);
		boolean must=false;
		if(lhsNes.nElems()==1)
			must=true;
		
		RangeVal expInt=RangeCreator.createEmpty();
		Enumeration e_nes=lhsNes.Enumerate();
		while(e_nes.hasMoreElements())
		{
			NamedEntity ne=(NamedEntity)e_nes.nextElement();
			RangeVal expval=null;
			
			//get Interval of ne from rdb and store it in expval
			expval=rdb.getRangeForNE(ne);
			RangeVal neval=expval;
			
			RangeVal opres=unaryResult(expval,op);
			RangeVal new_neval = null;
			if(ne.isBitField()) {
				RangeVal c_resInt = opres.cast(ne);
				new_neval = c_resInt;
			    boolean new_oflag = opres.isOverFlow() || c_resInt.isOverFlow();
			    boolean new_uflag = opres.isUnderFlow() || c_resInt.isUnderFlow();
			    
				if(new_uflag != c_resInt.isUnderFlow() || new_oflag != c_resInt.isOverFlow()) {
					c_resInt = c_resInt.setOUFlags(ne.getDataType(),new_oflag,new_uflag);
				}
				opres = c_resInt;
				new_neval = c_resInt;
			}
			else if(opres instanceof MIntervals) {
				new_neval = ((MIntervals)opres).castWithPreservingFlags(ne);
			}
			else {	
				new_neval=opres.cast(ne);
			    boolean new_oflag = opres.isOverFlow() || new_neval.isOverFlow();
			    boolean new_uflag = opres.isUnderFlow() || new_neval.isUnderFlow();
			    
			    if(new_uflag != new_neval.isUnderFlow() || new_oflag != new_neval.isOverFlow())
			    	new_neval=new_neval.setOUFlags(ne.getDataType(),new_oflag,new_uflag);
			}
					
			if(op=='p'||op=='m')
				expval = opres;
			if(!must)
				neval = neval.union(new_neval);
			else
				neval=new_neval;
			
			Tuple varInterval=new Tuple(2);
			varInterval.SetAt(ne,0);
			varInterval.SetAt(neval,1);
			if(!isMinMaxInterval(varInterval) && !isVolatile(ne))
				unGenSet.insert(varInterval);
			
			expInt=expInt.union(expval);
		}
		Set expset = createExprValueSet(uexp, expInt);
		Tuple restup=new Tuple(2);
		restup.SetAt(unGenSet, 0);
		restup.SetAt(expset, 1);
		return restup;
	}
	
	/**
	 * Two expressions are not disjoint only when climbing each through Expr parents reaches the
	 * same outermost expression. Anything that is not an Expr counts as disjoint.
	 */
	public static boolean disjointExprs(IRObject snode,IRObject dnode)
	{
		if(!(snode instanceof Expr))
			return true;
		if(!(dnode instanceof Expr))
			return true;
		Expr e=(Expr)snode;
		while(e.parent()!=null && e.parent() instanceof Expr)
			e=(Expr)e.parent();
		Expr se=e;
		
		e=(Expr)dnode;
		while(e.parent()!=null && e.parent() instanceof Expr)
			e=(Expr)e.parent();
		if(se==e)
			return false;
		return true;
	}
	private static boolean tobeSaved(Expr exp)
	{
		if(exp.parent() instanceof Exprstmt)
			return false;
		if(exp.parent() instanceof Case)
			return false;
		if(exp.parent() instanceof For) {
			For fstmt=(For)exp.parent();
			if(fstmt.initExpr()==exp)
				return false;
			if(fstmt.incrExpr()==exp)
				return false;
		}
		return true;
	}
	/**
	 * A null or empty range yields an empty set, so no expression entry is recorded.
	 */
	private static Set createExprValueSet(Expr exp,RangeVal expInt)
	{
		Set expset = new HashSet();
		if(expInt != null && !expInt.isEmpty())
		{
			Tuple expInterval=new Tuple(2);
			expInterval.SetAt(exp,0);
			expInterval.SetAt(expInt,1);
			expset.insert(expInterval);
		}
		return expset;
	}
	
	public static Set genCallExpVal(Call c, UserType val)
	{	
		Set res=new HashSet();
		if(val != null && c!= null)
		{
			Tuple t=new Tuple(2);
			t.SetAt(c, 0);
			t.SetAt(val, 1);
			res.insert(t);
		}
		return res;
	}
	
	/**
	 * Unions the return-value entity's range over all paths, under the return type. An empty path
	 * set yields an empty range.
	 */
	public static RangeVal getReturnVal(Set paths,Symbol_ST fst)
	{
		NamedEntity cne= NEManager.createVariableNE((Ident_ST)fst);
		IAMath.setCurrType(cne.getDataType());
		RangeVal res=RangeCreator.createEmpty();
		Enumeration en=paths.Enumerate();
		while(en.hasMoreElements()){
			Tuple path=(Tuple)en.nextElement();
			RangeDB rdb=new RangeDB(path,null);
			RangeVal rv=rdb.getRangeForNE(cne);
			res=res.union(rv);
		}
		return res;
	}
	
	public static UserType mergeReturnValue(UserType rv1,UserType rv2,IRObject fnst)
	{
		NamedEntity cne= NEManager.createVariableNE((Ident_ST)fnst);
		IAMath.setCurrType(cne.getDataType());
		return ((RangeVal)rv1).union((RangeVal)rv2);
	}
	
	/**
	 * Gives the expression's range under the path and aliases. No entry is made when the range is
	 * null or empty or the expression's type is volatile.
	 */
	public static Set genExpValInfo(Expr exp,Tuple path,Set alias)
	{
		Set expSet = new HashSet();
		Hashtable alTab = new Hashtable();
		
		InferredPointer.putSetOfAliasPairsInTable(alias, alTab);
		RangeDB rdb = new RangeDB(path, alTab); 
		
		ComplexExprEval evaluator = new ComplexExprEval(rdb,exp);
		RangeVal rhsInt=evaluator.evalExpr();
		
		if(rhsInt != null && !rhsInt.isEmpty())
		{
			Tuple expInterval = new Tuple(2);
			expInterval.SetAt(exp, 0);
			expInterval.SetAt(rhsInt, 1);
			if(!isVolatile(exp.type()))
				expSet.insert(expInterval);
		}
		return expSet;
	}
	
	public static boolean processFunctionASTForIncreasingPrecision(Function_AST fast)
	{
		return false; 
	}
	
	/**
	 * Static, non-global entities are ignored unless their type is a TypeMod with modifier 'c'.
	 */
	public static boolean isSymbolAstToBeIgnored(NamedEntity ne)
	{
		if(ne.isStatic() && !ne.isGlobal())
		{
			Datatype type = ne.getDataType();
			if(type instanceof TypeMod)
				if(((TypeMod) type).GetType_mod() == 'c')
					return false;
			return true;
		}
		return false;
	}

	/**
	 * Binds actual arguments to formals and returns the entry gen set. A null callee, a callee
	 * that is not a Function_ST, or zero actuals or formals gives an empty set. Aggregate formals
	 * are copied element-wise through getGens. Other formals that pass isValidFormal get the
	 * actual's range cast to the formal type. Finally every entity that FLAAnalysis reports as
	 * passed by reference gets its caller range.
	 */
	public static Set Cbind(Call astnode,IRObject calledFn,Tuple mergedActualInfo, Set pointsToSet, Set refAliases)
	{
		Hashtable pointsToTab=new Hashtable();
		InferredPointer.putSetOfAliasPairsInTable(pointsToSet, pointsToTab);
		Set ret=new HashSet();
		if(calledFn==null)
			return ret;
		CollWithPos actuals=null;
		CollWithPos formals=null;
		if(astnode instanceof Call )
		{
			if(calledFn instanceof Function_ST) {
				actuals=astnode.params();
				formals=((Function_ST)calledFn).formals();
				int nActuals = actuals.nElems();
				int nFormals = formals.nElems();
				if(nActuals == 0 || nFormals==0)
					return ret;
				RangeDB rdbActuals=new RangeDB((Set)mergedActualInfo.AtIndex(0),(Set)mergedActualInfo.AtIndex(1), pointsToTab);
				Expr actualExpr;
				int i;
				RangeVal rVal=null;
				// Pairs positions up to the shorter list, so surplus actuals are ignored.
				for(i=0; i<nActuals && i<nFormals; i++)
				{
					Ident_ST formalIdentST=(Ident_ST)formals.getAt(i);
					NamedEntity ne=formalIdentST.NE();
					
					Datatype dt = ne.getDataType().ultimateActualType();
					
					actualExpr=(Expr)actuals.getAt(i);
					boolean isAUType = false;
					if (dt instanceof AUtype) {
						isAUType = true;

					} else {
						if (!isValidFormal(formalIdentST))
							continue;
					}
					
					if (isAUType) {
						Set neset = new HashSet();
						neset.insert(ne);
						Tuple AUInfo = getGens(ModelUtil.getEnclFunc(astnode), actualExpr, neset, mergedActualInfo, dt, pointsToSet);
						Set genInfo = (Set) AUInfo.AtIndex(0);
						ret.selfUnion(genInfo);
					} else {
						ComplexExprEval cEvaluator = new ComplexExprEval(rdbActuals, actualExpr);
						rVal = cEvaluator.evalExpr();
						if (rVal != null) {
							rVal = rVal.cast(ne.getDataType());
							Tuple neInfo = new Tuple(2);
							neInfo.SetAt(ne, 0);
							neInfo.SetAt(rVal, 1);
							ret.insert(neInfo);
						}
					}
				}
				// Consider default arguments. Assume empty args for actuals.
				for(; i<nFormals; i++)
				{
					Ident_ST formalIdentST=(Ident_ST)formals.getAt(i);	
					if(isValidFormal(formalIdentST) && rVal != null) {
						
						Tuple neInfo = new Tuple(2);
						neInfo.SetAt(formalIdentST.NE(), 0);
						neInfo.SetAt(rVal, 1);
						ret.insert(neInfo);
					}
				}
				
				/**
				 * Add information to reference parameters
				 */

				for (Enumeration<NamedEntity> en_namedEntity = rdbActuals.getNEs().Enumerate(); en_namedEntity
						.hasMoreElements();) {
					NamedEntity ne = en_namedEntity.nextElement();
					if (FLAAnalysis.isNEPassAsReference(((Function_ST) calledFn).fn_AST(), astnode, ne, pointsToSet,
							refAliases)) {
						RangeVal rv = rdbActuals.getRangeForNE(ne);
						Tuple neInfo = new Tuple(2);
						neInfo.SetAt(ne, 0);
						neInfo.SetAt(rv, 1);
						ret.insert(neInfo);
					}
				}

				return ret;
			}				
			else return ret;	
		}
		else
			return ret;	
	}

	/**
	 * Only integer or floating formals with a named entity take part in binding.
	 */
	private static boolean isValidFormal(Ident_ST formalIdentST) {
		NamedEntity ne = formalIdentST.NE();
		if(ne == null)
			return false;

		if(!RangeDB.isIntegerOrFloatType(ne.getDataType()))
			return false;
		return true;
	}
	
	/**
	 * Applies only to calls without a body (fnast null). Every pointer-typed argument contributes
	 * the entities the callee could write through it.
	 */
	public static Set getMayNEModifiedInUndefFunc(Call c,Set aliasSet,ASTnode fnast)
	{
		if(fnast != null)
			return new HashSet();
		CollWithPos args=c.GetLI_param();
		Set result=new HashSet();
		for(int i=0;i<args.nElems();i++) 
		{
			Expr e=(Expr)args.getAt(i);
			Datatype t=e.type();
			if(t==null)
				continue;

			// if the type is pointer type.
			if(t instanceof PtrTo || t.ultimateActualType() instanceof PtrTo){
				// get the nes which are potentially modified.
				Set modifiedNEs=getModifiedNEs(e, aliasSet);
				result.selfUnion(modifiedNEs);
			}
		}
		return result;
	}
	
	/**
	 * '&x' yields x. A dereference yields its corresponding entities through getHCorrNE. Any
	 * non-unary pointer expression yields its points-to targets, minus indirect and entry-indirect
	 * entities. Other unary operators yield nothing.
	 */
	private static Set getModifiedNEs(Expr e,Set aliasSet){
		Set result = new HashSet();
		if(e instanceof Unary){
			// check for address taken
			Unary u = (Unary) e;
			char op = u.operator();
			switch(op){
			case 'A':
				// address taken.
				NamedEntity ne = u.operand().NE();

				if (ne != null) {
					result.insert(ne);
				}
				break;
			case 'D':
				// dereference. get points to here 
				result = u.getHCorrNE(aliasSet, new HashSet());
				break;
			}
		}else{
			Set pointsTo=e.pointsTo(aliasSet);
			Enumeration<NamedEntity> en_result = pointsTo.Enumerate();
			while(en_result.hasMoreElements()) {
				NamedEntity ne = en_result.nextElement();
				if(!ne.isIndirectNE() && !ne.isEntryIndirectNE())
					result.insert(ne);
			}
		}
		return result;
	}
	
	/**
	 * The kill sets play no part. The result is mergedInfo of the two tuples.
	 */
	public static Tuple mergeCalledFuncInfo(Tuple refInfo,Tuple funcGenInfo,Set refKillInfo, Set funcKillInfo)
	{
		return RangeAnalysis.mergedInfo(refInfo, funcGenInfo);
	}
	
	/**
	 * Entity values come from each top-of-node path. Expression values are pooled from every path
	 * of the local bottom-of-node info. The expression is evaluated once per top path, so the
	 * result holds one range per path.
	 */
	public static RangeValues getRangeValues(Expr expr, IRObject encFunc, boolean isGlobal) {

		RangeAnalysis.setKifRecFns();
		Set TopSet = getRangeValuesSet(expr, encFunc, true, isGlobal);
		Set bottomLocalSet = getRangeValuesSet(expr, encFunc, false, false);
		
		Set exprSet = new HashSet();
		Enumeration en1 = bottomLocalSet.Enumerate();
		while(en1.hasMoreElements()){
			Tuple apath = (Tuple)en1.nextElement();
			Set tempSet = (Set) apath.AtIndex(1); //ExprSet
			exprSet.selfUnion(tempSet);
		}

		Hashtable aliasTable=FLAAnalysis.populateAliasTable(expr, encFunc, isGlobal);
		
		RangeValues result = new RangeValues();
		Enumeration en = TopSet.Enumerate();
		while (en.hasMoreElements()) {

			Tuple apath = (Tuple) en.nextElement();
			RangeDB rdb= new RangeDB((Set) apath.AtIndex(0),exprSet,aliasTable);
			ComplexExprEval expEvaluator = new ComplexExprEval(rdb,expr);
				
			RangeVal expRangeValue = expEvaluator.evalExpr();
			result.insert(expRangeValue);
		}
		exprSet = null;
		return result;
	}
	
	public static RangeValues getRangeValues(Expr e, IRObject enclFunc)
	{	
		return getRangeValues(e, enclFunc, false);
	}
	
	public static RangeValues getRangeValues(NamedEntity ne, IRObject enclFunc, ASTnode ast, boolean isTop, boolean isGlobal) {
		
		RangeAnalysis.setKifRecFns();
		Set tempSet = getRangeValuesSet(ast, enclFunc, isTop,isGlobal);
		RangeValues result = new RangeValues();
		Enumeration en = tempSet.Enumerate();
		while (en.hasMoreElements()) {
			
			Tuple apath = (Tuple) en.nextElement();
			RangeDB rdb= new RangeDB((Set) apath.AtIndex(0), (Set) apath.AtIndex(1),null);
				
			RangeVal neval = rdb.getRangeForNE(ne);
			result.insert(neval);
		}
		return result;	
	}
	
	public static RangeValues getRangeValues(NamedEntity ne, IRObject enclFunc, ASTnode ast, boolean isTop)
	{	
		return getRangeValues(ne, enclFunc, ast, isTop, false);
	}
	
	/**
	 * The first call of the run triggers the whole analysis. Global queries read getInfo, and
	 * others read getRawInfo scoped to the enclosing function.
	 */
	public static Set getRangeValuesSet(ASTnode astNode, IRObject enclFunc, boolean isTop, boolean isGlobal) {
		RangeAnalysis.setKifRecFns();
		
		if (flcrng == null)
			flcrng =  RangeAnalysis.solveRangeAnalysisQuery();
		
		Set tempSet = null;
		if (isGlobal) 
			tempSet = (Set) flcrng.getInfo(astNode, isTop);
		else
			tempSet = (Set) flcrng.getRawInfo(enclFunc, astNode, isTop);
	
		return tempSet;
	}
	
	/**
	 * Produces element-wise gens only for aggregate (AUtype) targets. A top-level '=' is stripped
	 * so its right side is the source. For every lhs and rhs entity pair, FLAAnalysis yields
	 * atomic (destination, source) pairs, and their ranges are copied from the path's NE set in
	 * slot 0. Non-aggregate targets get empty gens, and the second slot is always empty.
	 */
	public static Tuple getGens(IRObject currentFunction, Expr rhs_exp, Set lhsnes, Tuple topPathInfo, Datatype dt, Set aliasSet)
	{
		Tuple withGens;
		if(dt.IsInstanceOf(STEnums.AUtype)){			
			Expr rexp, stripped;
			// for an assignment expression use its right-hand side
			if(rhs_exp.IsInstanceOf(ASTEnums.Binary)){
				if(((Binary)rhs_exp).operator() == '=')
					stripped = ((Binary)rhs_exp).rhs();
				else
					stripped = rhs_exp;
			}
			else stripped = rhs_exp;
			rexp = stripped;
			Set rhsnes = new HashSet();
			rhsnes = Analysis.getCorrNE(rexp, aliasSet);
			Set gs1 = new HashSet();
			for(Enumeration lhsEnum = lhsnes.Enumerate(); lhsEnum.hasMoreElements();){
				NamedEntity lne = (NamedEntity)lhsEnum.nextElement(); Datatype lnedt = lne.getDataType();
				Set gs2 = new HashSet();
				for(Enumeration rhsEnum = rhsnes.Enumerate();rhsEnum.hasMoreElements();){
					NamedEntity rne = (NamedEntity)rhsEnum.nextElement(); Datatype rnedt = rne.getDataType();
					Set pairsScratch = new HashSet();
					boolean pairsFlag = false;
					Set atmpairs =  FLAAnalysis.getAutomicPairFromAssign(currentFunction, lnedt, lne, rnedt, rne, aliasSet, pairsScratch, pairsFlag);
					int index = 0;
					Set genset = getCorrIntervalSet(atmpairs, (Set)topPathInfo.AtIndex(index));
					gs2 = gs2.Union(genset);
				}
				gs1 = gs1.Union(gs2);
			}
			Set gens = gs1; 
			withGens = new Tuple(2); withGens.SetAt(gens, 0);
			Set emptyFlags = new HashSet(); withGens.SetAt(emptyFlags, 1);
		}
		else{ withGens = new Tuple(2); Set emptyGens = new HashSet(); withGens.SetAt(emptyGens, 0); Set emptyFlags = new HashSet(); withGens.SetAt(emptyFlags, 1);}
		return withGens;
	}
	
	public static RangeVal castRangeValue(RangeVal rv, Datatype dt){
		rv = rv.cast(dt);
		return rv;
	}
	
	public static boolean isAssumeFn(Call callFn){
		Expr callExpr = callFn.GetLI_nameExpr();
		String callStr = AnalysisAPI.getStringOfExpr(callExpr);
		
		for(assumeFns iter : assumeFns.values()){
			String enumStr = iter.toString();
			if (enumStr.equals(callStr))
				return true;
		}
		return false;
	}
	
	/**
	 * Assumes the call has at least one argument, since it reads position 0 without checking.
	 */
	public static Expr paramExpr(Call callExpr){
		CollWithPos params = callExpr.params();
		return (Expr) params.getAt(0);
	}
	
	public static constVal getConstValWithTrueVal(){
		return new constVal(true);
	}

	/**
	 * Narrows starting from the merged old values by applying each merged new value. Unlike
	 * widening, entities absent from the new info are kept, and normalizePath is not applied. The
	 * expression slot is emptied.
	 */
	public static Set rangeAnalysisNarrowing(Set oldinfo, Set newinfo)
	{
		System.out.println("applying narrowing at loop node");
		Set narrowingRes = new HashSet();
		
		Tuple moldinfo = mergedInfo(oldinfo);
		Tuple mnewinfo = mergedInfo(newinfo);
		
		RangeDB rdb = new RangeDB(moldinfo, null);
		
		Set newnevals=(Set)mnewinfo.AtIndex(0);
		Enumeration en=newnevals.Enumerate();
		Set updatedNes = new HashSet();
		while(en.hasMoreElements()) {
			Tuple t=(Tuple)en.nextElement();
			NamedEntity ne = (NamedEntity)t.AtIndex(0);
			
			rdb.updateWithNarrowing(t);
		}
		
		Tuple wpath=new Tuple(2);
		wpath.SetAt(rdb.getNEValSet(),0);
		wpath.SetAt(new HashSet(),1);	
	
		narrowingRes.insert(wpath);
		
		return narrowingRes;
	}
	
	public static boolean isPathwiseSummary()
	{
		Project prj = Globals.getCurrentProject();
		if(prj == null)
			return false;
		return prj.isPathSummary();
	}
	
	/**
	 * Falls back to 50 when no project is open.
	 */
	public static int pathwiseRangeAnalTopDownSolvingCnt()
	{
		Project prj = Globals.getCurrentProject();
		if(prj == null)
			return 50;
		return prj.getPathwiseRangeAnalTopDownSolvingCnt();
	}

	/**
	 * The check order means that once isKAlreadySet is true, the call-graph scan in
	 * isCuContainRecursiveFns is skipped. When recursion and pathwise summary are both present,
	 * the project path count becomes 1 and level_num is re-read.
	 */
	public static void setKifRecFns()
	{
		if(!isKAlreadySet && isCuContainRecursiveFns() && isPathwiseSummary()) //K is set 1 for recursive functions
		{
			Project prj = Globals.getCurrentProject();
			
			if(prj != null)
			{
				prj.setRangeAnalysisPathCnt(1);
				isKAlreadySet=true;
			}
			level_num = GlobalService.ginst.getRangeAnalPathCnt();
		}
	}
	
	/**
	 * The break leaves only the inner loop, so later units are still scanned, but isRec stays true
	 * once set.
	 */
	public static boolean  isCuContainRecursiveFns()
	{
		boolean isRec = false;
		Application app=Globals.getApplication();
		FL_Callgraph_Constructor clgraph=(FL_Callgraph_Constructor)SignatureFactory.getInstance().createInstance("FL_Callgraph_Constructor",app);
		CollWithPos cuColl = app.compUnits();
		for (int i = 0; i < cuColl.nElems(); i++) {
			CompUnit cuObj = (CompUnit) cuColl.getAt(i);
			CollWithPos funcColl = cuObj.functions();
			for (int j = 0; j < funcColl.nElems(); j++) {
				Function_AST fnAst = (Function_AST) funcColl.getAt(j);
				Function_ST fn_ST = fnAst.fn_ST();
				if(clgraph.isRecursiveFunction(fn_ST))
				{
					isRec=true;
					break;
				}
			}
		}
		
		return isRec;
	}

	/**
	 * Under pathwise summary, the first time a path set exceeds the limit, K is set to 1 and
	 * level_num is refreshed. The flag makes every later call do nothing.
	 */
	public static void doMeargingAndSetK()
	{
		if(!isMergingHappened  && isPathwiseSummary())
		{
			Project prj = Globals.getCurrentProject();
			
			isMergingHappened = true;
			
			System.out.println("Path Merged...");
			
			if(prj != null) 
				prj.setRangeAnalysisPathCnt(1);
			
			level_num = GlobalService.ginst.getRangeAnalPathCnt();
			
			System.out.println("level_num is: "+level_num);
		}
	}
}
