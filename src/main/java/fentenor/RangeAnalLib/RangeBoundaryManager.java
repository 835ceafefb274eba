/*
 * Computes and stores the entry boundary (range facts on entry) of a called function while the FLA
 * solver runs top-down. The caller's path info is cloned with its side-effect slot emptied, merged
 * into one tuple or kept per path, filtered down to live or killed locals, and extended with
 * call-binding info. On the first visit the boundary is stored and a threshold-count table is
 * created for the function. Later visits merge with the stored boundary, widening an NE once its
 * count reaches defaultThreshold. Each stored change goes to InformationManager under dfpName and
 * marks the function for re-analysis.
 */
package fentenor.RangeAnalLib;

import fentenor.DFSolver.CoreFLASolver;
import fentenor.intervalLibrary.RangeDB;
import fentenor.solverlib.DataDictionaryInfo;
import fentenor.solverlib.FLAAnalysis;
import fentenor.solverlib.RangeAnalysis;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.NElib.NamedEntity;
import prism.globals.Globals;
import prism.infoBookKeeping.InformationManager;
import prism.sigfactory.SignatureFactory;
import prism.signature.FLClive;
import prism.signature.FL_Callgraph_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class RangeBoundaryManager 
{	
	/**
	 * Shared per-function threshold tables; a function having no table is what
	 * isFirstTimeBoundaryToBeAdded treats as its first visit.
	 */
	public static FuncVsThresholdCount fn_thCntTbl = FuncVsThresholdCount.getInstance();
	/**
	 * Key under which boundaries are both written to and read from InformationManager.
	 */
	private static  String dfpName = "kulangCrangeanalysis_FG";
	/**
	 * A count starts at 1 and rises by 1 on each merge that does not widen, so with 5 the first
	 * four merges of an NE update its range and every merge from the fifth on widens it.
	 */
	public static int defaultThreshold=5;
	private static FLClive fl_clive=null;
	
	/**
	 * Per-function cache of the required IR objects (live set plus kill set); it is filled on the
	 * first filter and reused afterwards, even if a later call passes a different kill set.
	 */
	static  Hashtable<IRObject, Set> requiredIRTable = new Hashtable<IRObject, Set>();
	
	protected static FLClive getFLCliveSig()
	{
		// Created on first use and reused for every later live-summary lookup.
		if (RangeBoundaryManager.fl_clive == null)
		RangeBoundaryManager.fl_clive = ((FLClive)SignatureFactory.getInstance().createInstance("FLClive", Globals.getApplication()));
		return RangeBoundaryManager.fl_clive;
	}
	
	public static boolean isCurrentSolvingTopDown() {
		return CoreFLASolver.getFLASolver().isTopDown();
	}

	public static boolean updateRangeBoundary(Object astnode, IRObject calledFn, Object topInfo, 
			Set pointsToSet, Set refAliases,Object kill) 
	{
		// A function with no AST gets no boundary, and false tells the caller nothing was done.
		if (((Function_ST)calledFn).fn_AST() == null) return false;

		Set newBI = new HashSet();
		
		// The HashSet created above is replaced here.
		newBI = createBoundary(astnode, calledFn, topInfo, pointsToSet, refAliases,kill);
		
		//Solve the boundary in-case Top-down Analysis
		if (isCurrentSolvingTopDown()) {
			if (isFirstTimeBoundaryToBeAdded(calledFn)) { 	//Function Entry calculated first time
				populateThresholdCountTable(calledFn,newBI);
				setBIandMarkResolve(calledFn, newBI);
			} else { 										//Function entry calculated atleast two times, previous entry matters 
				mergeAndAddRangeBoundary(calledFn, newBI);
			}
		}
		return true;
	}
	
	private static Set createBoundary(Object astnode, IRObject calledFn, Object topInfo,	Set pointsToSet, Set refAliases,Object killInfo) 
	{
		// Cloning keeps the later selfUnion and SetAt calls from changing the caller's info.
		Set actualInfoSet = getCloneRangePathForBI((Set)topInfo); //clone paths, dropping side effect info
		// No incoming paths gives an empty boundary; on a first visit that stores an empty
		// boundary with an empty threshold table.
		if (actualInfoSet.nElems()==0) return new HashSet();
		
		Set computedInfo = new HashSet ();
		// All paths collapse into one tuple: NE-value set at index 0, side-effect info at index 1.
		Tuple mergedActualInfo  = RangeAnalysis.mergedInfo(actualInfoSet); //one single tuple
		
		//filter out the non-live variables
		Set filteredSet = filternonLiveVar((Set)mergedActualInfo.AtIndex(0), calledFn,killInfo);
		
		Set cBindInfo = new HashSet();
		// Call-binding info is skipped for a recursive Function_ST, and it stays empty when
		// astnode is not a Call.
		if(!(calledFn instanceof Function_ST) || !FLAAnalysis.isRecursiveFunction(calledFn))
		{	if(astnode instanceof Call)
				cBindInfo = RangeAnalysis.Cbind((Call)astnode, calledFn, mergedActualInfo, pointsToSet, refAliases);
			filteredSet.selfUnion(cBindInfo);
		}
		
		mergedActualInfo.SetAt(filteredSet, 0);
		
		Set emptySet = new HashSet ();
		// The side-effect slot of the boundary is always emptied.
		mergedActualInfo.SetAt(emptySet, 1);
		computedInfo.insert(mergedActualInfo);
		
		return computedInfo;
	}
	
	//Remove side effect info
	private static Set getCloneRangePathForBI(Set topInfo)
	{
		Set ret = new HashSet();
		Enumeration<Tuple> en = topInfo.Enumerate();
		while (en.hasMoreElements())
		{
			Tuple path = en.nextElement();
			// Only the NE-value set at index 0 is kept; index 1 becomes a fresh empty set.
			Set neval = (Set) path.AtIndex(0);
			
			Set temp = copySet(neval);
			Tuple t = new Tuple(2);
			t.SetAt(temp, 0);
			t.SetAt(new HashSet(), 1);
			ret.insert(t);
		}
		return ret;
	}
	private static Set copySet(Set neval)
	{
		Set ret = new HashSet();
		Enumeration<Tuple> en = neval.Enumerate();
		while(en.hasMoreElements())
		{
			Tuple neInterval = en.nextElement();
			// Each NE-interval tuple is cloned so that later range updates never alter the source
			// tuples.
			Tuple t = (Tuple) neInterval.clone();
			ret.insert(t);
		}
		return ret;
	}
	
	
	private static Set filternonLiveVar(Set neInfoSet, IRObject calledFn,Object killInfo) 
	{
		// On a cache miss the required set is built from the live summary's index 0 united with
		// killInfo, then cached.
		Set required = requiredIRTable.get(calledFn);
		
		if(required==null)
		{
			{
				Set kill = (Set) killInfo;
				
				Tuple liveSummary = getLiveSummary(calledFn);
				Set liveset = (Set)liveSummary.AtIndex(0);
				
				Set req = liveset.Union(kill);
				
				required = extractIRObjects(req);
				
				requiredIRTable.put(calledFn, required);
			}
		}
		
		Set filteredNEInfo = new HashSet();
		Enumeration<Tuple> en_neInfo = neInfoSet.Enumerate();
		while (en_neInfo.hasMoreElements()) 
		{
			Tuple neInfo_tup = en_neInfo.nextElement();
			NamedEntity ne = (NamedEntity) neInfo_tup.AtIndex(0);
			boolean isConstOrUnkIndirectNE = hasConstOrUnkIndirectNE(ne);
			// An NE is kept if it is global, is or is based on a constant or unknown indirect NE,
			// has no IR object, or its IR object is in the required set.
			if (ne.isGlobal() || isConstOrUnkIndirectNE || ne.getIRObj() == null || required.belongs(ne.getIRObj())) //NE can be local or global
				 {
				filteredNEInfo.insert(neInfo_tup);
				// An NE kept only because its IR object is null is logged.
				if (ne.getIRObj() == null && !isConstOrUnkIndirectNE)
					PPrintManager.logMessage("[NULL_IR]IRObject for NE in neInfoSet: " + ne + " NE Type:" + ne.getClass() + " is null");

			}
		}
		return filteredNEInfo ; 
	}
	private static boolean hasConstOrUnkIndirectNE(NamedEntity ne)
	{
		// Checks the NE itself first, then its base-most NE when that differs.
		if (ne.isConstIndirectNE() || ne.isUnkIndirectNE()) 
			return true;
		else
		{
			NamedEntity pne = ne.getBaseMostNE();
			if (ne != pne && (pne.isConstIndirectNE() || pne.isUnkIndirectNE())) 
				return true;
		}
		return false;
	}
	//Convert a NEset to IRobject set.
	private static Set extractIRObjects(Set req)
	{
		Set irSet = new HashSet();
		Enumeration<NamedEntity> en = req.Enumerate();
		while(en.hasMoreElements())
		{
			NamedEntity ne= en.nextElement();
			// Indirect, illegal, null and undefined NEs add no IR object, and an NE without an IR
			// object is logged and skipped.
			if (hasConstOrUnkIndirectNE(ne) || ne.isIllegalNE()  || ne.isNullNE() || ne.isUndefinedNE()) continue;
			IRObject ir = ne.getIRObj();
			if (ir == null) 
			{
				PPrintManager.logMessage("[NULL_IR]IRObject for NE in ReqSet: " + ne + " NE Type:" + ne.getClass() +" is null" );
				continue;
			}
			irSet.insert(ir);
		}
		return irSet;
	}
	/**
	 * True when ne is covered by any entry of required, ignoring illegal, undefined and null NEs.
	 */
	protected static boolean  mayCoveredBy(NamedEntity ne, Set required) 
	{
		Enumeration<NamedEntity> en = required.Enumerate();
		while (en.hasMoreElements()) {
			NamedEntity pne = en.nextElement();
			if (pne.isIllegalNE() || pne.isUndefinedNE() || pne.isNullNE()) continue;
			if (ne.coveredBy(pne)) {
				return true;
			}
		}
		return false;
	}

	private static Tuple getLiveSummary(IRObject calledFn) 
	{
		// Index 0 of the returned tuple is the live set used by filternonLiveVar.
		return (Tuple) getFLCliveSig().getGenSummary(calledFn);
	}
	
	private static void mergeAndAddRangeBoundary(IRObject calledFn, Object newBI) 
	{
		Object oldBI = getBoundaryValue(calledFn, dfpName);
		
		// An empty stored boundary is replaced outright, restarting the function's threshold
		// table; if both are empty nothing happens.
		if ( ((Set)oldBI).IsEmpty()){	
			if( !((Set)newBI).IsEmpty())
				overridePreviousRangeBoundary(calledFn, (Set)newBI);
			return;
		}
		
		// A null result means the merge changed nothing, so the function is not re-analysed.
		Set changeBI = mergeBoundary(oldBI, newBI, calledFn);
		if (changeBI != null) {
			setBIandMarkResolve(calledFn, changeBI);
		}
	}

	private static void setBIandMarkResolve(IRObject calledFn, Set newBI) 
	{
		// Data-dictionary info is folded in only for a non-empty boundary.
		Set oldinfo = DataDictionaryInfo.getDataDictionaryInfo(calledFn);
		if(!newBI.IsEmpty())
		 newBI = mergeBIAndDataDictionaryInfo(newBI,oldinfo);
		InformationManager infomang = InformationManager.getInstance();
		infomang.setInfoForIRObject(calledFn, newBI, RangeBoundaryManager.dfpName);
		// Marking after storing makes the solver revisit the function with the new entry info.
		CoreFLASolver.getFLASolver().markForReAnalysis(calledFn);
	}

	/**
	 * Both sets must hold at least one tuple; only the first tuple of each is read, their NE sets
	 * are united and the side slot comes from the new one.
	 */
	private static Set mergeBIAndDataDictionaryInfo(Set _newBI,Set _oldinfo) 
	{
		Set updateBInfo = new HashSet();
		Enumeration _newBIEnum = _newBI.Enumerate();		
		
		Enumeration _oldinfoEnum = _oldinfo.Enumerate();
		
		Tuple _eleNewBI = (Tuple)_newBIEnum.nextElement();
		Tuple _eleOldInfo = (Tuple)_oldinfoEnum.nextElement();
		
		Tuple tup = new Tuple(2);
		tup.SetAt(((HashSet)_eleNewBI.AtIndex(0)).Union(((HashSet)_eleOldInfo.AtIndex(0))),0);
		tup.SetAt(((HashSet)_eleNewBI.AtIndex(1)),1);
		updateBInfo.insert(tup);
		
		return updateBInfo;
	}

	private static void overridePreviousRangeBoundary(IRObject calledFn,Set newBI) 
	{
		populateThresholdCountTable(calledFn,newBI);
		setBIandMarkResolve(calledFn, newBI); 
	}

	/**
	 * Returns null when the new boundary is empty or the merged result equals the old one, which
	 * is the caller's signal to store nothing.
	 */
	private static Set mergeBoundary(Object oldBI, Object newBI, IRObject calledFn)
	{
		Set ret = new HashSet();
		
		Set oldBIpathset = (Set)oldBI;
		Set newBIpathset = (Set)newBI;
		
		if(newBIpathset.IsEmpty()) return null;
		
		ThresholdCntTable thTbl = fn_thCntTbl.getThresholdCountTable(calledFn);
		
		ret = mergeBI(oldBIpathset, newBIpathset, thTbl);
		
		if(ret.equals(oldBIpathset))
			return null;
		else
			return ret;
		
	}
	private static void populateThresholdCountTable(IRObject calledFn,Set newBI)
	{
		Set neset = getNeSet(newBI);
		fn_thCntTbl.addThresholdCountTable(calledFn, neset); 
	}
	
	/**
	 * Takes NEs from the first path only, which is the sole path that createBoundary produces.
	 */
	private static Set getNeSet(Set newBI) 
	{
		if (newBI.IsEmpty()) return new HashSet();
		Enumeration e = newBI.Enumerate();
		Tuple firstPath = (Tuple)e.nextElement();
		Set nevals = (Set)firstPath.AtIndex(0);
		e = nevals.Enumerate();
		Set nes = new HashSet();
		while(e.hasMoreElements())
		{
			Tuple t =(Tuple) e.nextElement();
			NamedEntity ne = (NamedEntity)t.AtIndex(0);
			nes.insert(ne);
		}
		return nes;
	}

	private static boolean isFirstTimeBoundaryToBeAdded(IRObject calledFn) 
	{
		// A null table means no boundary has been recorded for this function yet.
		ThresholdCntTable tbl = fn_thCntTbl.getThresholdCountTable(calledFn);
		if (tbl == null ) return true;
		return false;
	}
	private static Object getBoundaryValue(IRObject function, String dfpname) 
	{
		InformationManager infomang = InformationManager.getInstance();
		Object bondVal = null;
		//If info does not exist it returns null
		if(infomang.isInfoExistForIRObject(function, dfpname))
		{
			bondVal = infomang.getInfoForIRObject(function, dfpname);
		}

		return bondVal;
	}

	/**
	 * Only the first path of each set is used. Each NE in the new path either widens or updates
	 * its range in a RangeDB built from the old path, and NEs present only in the old path are
	 * dropped. For example, old {x, y} and new {x} give a boundary holding only x, with x widened
	 * or updated.
	 */
	public static Set mergeBI(Set oldBI, Set newBI,ThresholdCntTable tbl) 
	{
		Enumeration e = oldBI.Enumerate();
		Tuple firstPath = (Tuple)e.nextElement();
		Set nevals = (Set)firstPath.AtIndex(0);
		
		Set emptySet = new HashSet();
		RangeDB rdbFirstPath = new RangeDB(nevals,emptySet,null);
		
		Set rdb_nes = rdbFirstPath.getNEs();
		
		e = newBI.Enumerate();
		Tuple aPathInfo = (Tuple)e.nextElement();//only the first path info is used
		Set path2ValSet = (Set)aPathInfo.AtIndex(0);
		
		Enumeration ven = path2ValSet.Enumerate();
		Set path2NEs = new HashSet();
		while(ven.hasMoreElements())
		{
			Tuple t = (Tuple)ven.nextElement();
			NamedEntity ne = (NamedEntity) t.AtIndex(0);
			if(isWideningRequired(ne, tbl)) 
			{
				rdbFirstPath.applyWideningAsPerNERange(t);
			}
			else
			{
				// Counting happens only on non-widening updates, so once the threshold is reached
				// the count stops changing.
				tbl.incrementThresholCount(ne);
				rdbFirstPath.updateWithNERange(t);
			}
			//Update the Path1NEVal with newly single 2nd Path.
			rdb_nes.insert(ne);
			path2NEs.insert(ne);
		}
		
		Set notin_path = rdb_nes.SetDifference(path2NEs);
		ven = notin_path.Enumerate();
		while(ven.hasMoreElements())
		{
			NamedEntity ne = (NamedEntity) ven.nextElement();
			rdbFirstPath.removeNE(ne);	//remove from the rdb
		}
		
		//get back the neset with updated RANGES:: i.e. resultNeSet
		nevals = rdbFirstPath.getNEValSet();
		
		Tuple restup = new Tuple(2);
		restup.SetAt(nevals, 0);
		// The merged boundary is a single tuple with an empty side-effect slot.
		restup.SetAt(emptySet, 1);
		
		Set ret = new HashSet();
		ret.insert(restup);//new BI
		return ret;
	}
	
	private static boolean isWideningRequired(NamedEntity ne,ThresholdCntTable tbl) 
	{
		int thCount = tbl.getThresholdCount(ne);
		// -1 marks an NE absent from the table, and such an NE is never widened.
		if (thCount != -1 && thCount>=RangeBoundaryManager.defaultThreshold)
		{
			return true;
		}
		return false;
	}

	public static boolean isRecursiveFunction(IRObject fnST)
	{
		FL_Callgraph_Constructor fl_cg_c =Globals.getCallGraphConstructor();
		if(fl_cg_c.isRecursiveFunction(fnST))
			return true;
		return false;
	}

	public static Set filterAbsLocals_crange(IRObject called, Set summ) 
	{
		// Summaries of non-recursive functions are returned unchanged.
		if(!isRecursiveFunction(called)) return summ;
		
		FL_Callgraph_Constructor f_cg_c = Globals.getCallGraphConstructor();
		Object[] rec_chain = f_cg_c.getRecursiveChain(called).toArray();
		
		Set ret = new HashSet();
		Tuple t = new Tuple(2);
		Enumeration en = summ.Enumerate();
		while(en.hasMoreElements())
		{
			Tuple path = (Tuple)en.nextElement();
			Set neset = (Set)path.AtIndex(0);
			// NEs that isAbsLocal reports for the recursive chain are dropped, and the side info
			// at index 1 is kept.
			Set gen = filteAbsLocal(neset,rec_chain);
			t = new Tuple(2);
			t.SetAt(gen, 0);
			t.SetAt(path.AtIndex(1), 1);
			ret.insert(t);
		}
		return ret;
	}
	
	private static Set filteAbsLocal(Set neset, Object[] rec_chain) 
	{
		Set filter = new HashSet();
		Enumeration en = neset.Enumerate();
		while(en.hasMoreElements())
		{
			Tuple t = (Tuple)en.nextElement();
			NamedEntity ne = (NamedEntity) t.AtIndex(0);
			if(ne.isAbsLocal(rec_chain)) continue;
			filter.insert(t);
		}
		return filter;
	}

	public static boolean updatePOCallRangeBoundary(Object icfg_node,IRObject calledFn, Object topInfo, Set pointsToSet,Set refAliases,Object kill) 
	{
		// Boundaries for these calls are set only on the first top-down visit; later visits do
		// nothing and still return true.
		if (isCurrentSolvingTopDown()) { 
			if(isFirstTimeBoundaryToBeAdded(calledFn)) {
				// Unlike createBoundary, the incoming info is not cloned first.
				Set actualInfoSet = (Set)topInfo ;
				Set computedInfo = new HashSet ();
				
				Tuple mergedActualInfo  = RangeAnalysis.mergedInfo(actualInfoSet); //one single tuple
				
				//filter out the non-live variables
				Set filteredSet = filternonLiveVar((Set)mergedActualInfo.AtIndex(0), calledFn,kill);
				
				// No C-Binding for the POCall info
				mergedActualInfo.SetAt(filteredSet, 0);
				
				Set emptySet = new HashSet ();
				mergedActualInfo.SetAt(emptySet, 1);
				computedInfo.insert(mergedActualInfo);
				Set newBI = computedInfo;
				
				populateThresholdCountTable(calledFn,newBI);
				setBIandMarkResolve(calledFn, newBI); 
			}
		}
		return true;
	}

	public static boolean updatePathwiseRangeBoundary(Object astnode, IRObject calledFn, Object lambda, Set pointsTo, Set refAlias) 
	{
		if (((Function_ST)calledFn).fn_AST() == null) return false;
		
		Set newBI = new HashSet();
		
		// Paths stay separate here instead of being merged into one tuple.
		newBI = createPathwiseBoundary(astnode, calledFn, lambda, pointsTo, refAlias);
		
		//Solve the boundary in-case Top-down Analysis
		if (isCurrentSolvingTopDown()) { 
			pathwiseMergeAndAddRangeBoundary(calledFn, newBI);
		}
		return true;
	}

	
	private static Set createPathwiseBoundary(Object astnode,IRObject calledFn, Object lambda,Set pointsTo, Set refAlias) 
	{
		Set actualInfoSet = getCloneRangePathForBI((Set)lambda); //remove side effect info
		if (actualInfoSet.nElems()==0) return new HashSet();
		
		Set computedInfo = new HashSet ();
		
		Enumeration enTopInfo = actualInfoSet.Enumerate();
		while(enTopInfo.hasMoreElements())
		{
			Tuple path = (Tuple)enTopInfo.nextElement();
			Set neSet = (Set)path.AtIndex(0);
			
			Set cBindInfo = new HashSet();
			if(!(calledFn instanceof Function_ST) || !FLAAnalysis.isRecursiveFunction(calledFn))
			{	if(astnode instanceof Call)
				cBindInfo = RangeAnalysis.Cbind((Call)astnode, calledFn, path, pointsTo, refAlias);
				// The cloned NE set is extended in place, so the path tuple already holds the
				// union.
				neSet.selfUnion(cBindInfo);
			}
			
			path.SetAt(neSet, 0);
			computedInfo.insert(path);
		}
		return computedInfo;
	}

	private static void pathwiseMergeAndAddRangeBoundary(IRObject calledFn,	Object newBI) 
	{
		Object oldBI = getBoundaryValue(calledFn, dfpName);
		
		// Runs before the null check, so a first visit can also create the table.
		pathwisePopulateThresholdTbl(newBI,calledFn);

		// With no stored boundary, newBI is stored as is, without the data-dictionary merge.
		if (oldBI == null){
			{
				InformationManager infomang = InformationManager.getInstance();
				infomang.setInfoForIRObject(calledFn, newBI, RangeBoundaryManager.dfpName);
				CoreFLASolver.getFLASolver().markForReAnalysis(calledFn);
			}
			return;
		}
		
		Set changeBI = mergePathwiseBoundary(oldBI, newBI, calledFn);
		if (changeBI != null) {
			InformationManager infomang = InformationManager.getInstance();
			infomang.setInfoForIRObject(calledFn, changeBI, RangeBoundaryManager.dfpName);
			CoreFLASolver.getFLASolver().markForReAnalysis(calledFn);
		}
	}
	private static Set mergePathwiseBoundary(Object oldBI,Object newBI, IRObject calledFn) 
	{
		//Meet based on paths
		Set ret = new HashSet();
		
		Set oldBIpathset = (Set)oldBI;
		Set newBIpathset = (Set)newBI;
		
		if(newBIpathset.IsEmpty()) return null;
		
		// Threshold widening is used only when both boundaries are single paths after merging;
		// otherwise the paths are combined by rangeAnalysisMeet.
		boolean isSinglePath = newBIpathset.nElems() == 1 && oldBIpathset.nElems() == 1;
		if(RangeAnalysis.isMergingHappened && isSinglePath)
		{	
			return mergeBoundary(oldBI,newBI,calledFn);
		}
		else
		{
			ret = RangeAnalysis.rangeAnalysisMeet(oldBIpathset, newBIpathset);
			if(ret.equals(oldBIpathset))
				return null;
			else
				return ret;
			
		}
	}
	private static void pathwisePopulateThresholdTbl(Object newBI, IRObject calledFn) 
	{
		Set newBISet = (Set)newBI;
		
		//populate only for a single path after merging, if not yet present
		boolean isSinglePath = newBISet.nElems() == 1;
		ThresholdCntTable tbl = fn_thCntTbl.getThresholdCountTable(calledFn);
		boolean isFirstTimeAdded = (tbl == null);
		
		// A table is created only once per function, and only for a single-path boundary after
		// merging.
		if(RangeAnalysis.isMergingHappened && isFirstTimeAdded && isSinglePath) 
		{
			populateThresholdCountTable(calledFn,newBISet);
		}
	}
}
