/*
 * Defines a pointer points-to dataflow problem whose values are five-slot Tuples, and uses it to
 * build and apply per-function summaries. The solve methods create the gen (subject) and kill
 * subproblems through SignatureFactory and keep them in _sdfp and _kdfp. They must run before
 * computeFunctionSummary, which reads exit-node info from both. At a call, evalGenSummary and
 * evalKillSummary re-express the callee's summary entities in terms of caller information taken
 * from abinfo. applyGenKill then combines the results with the value before the call, and
 * doGlobalMeet merges two paths. Every getLocalInfo overload returns raw solver info after
 * filteredCaliasInfo has removed dereferenced entities.
 */
package fentenor.klgLib;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.FLAAnalysis;
import fentenor.solverlib.InferredPointer;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.PtrTo;
import prism.MsgManager.PPrintManager;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.globals.AliasAndCopyInfoManager;
import prism.globals.FlowInsensitiveAliasInfo;
import prism.globals.Globals;
import prism.infoBookKeeping.InformationManager;
import prism.sigfactory.SignatureFactory;
import prism.signature.Calias_FG;
import prism.signature.Calias_FK;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ModelUtil;

/**
 * Flow values are five-slot Tuples. Slot 0 is a set, slot 1 the points-to set of (pointer,
 * pointee) Tuples, slot 2 a Boolean invalidation status, slot 3 a Boolean unreachable flag, and
 * slot 4 the set of entities known to be non-null. Kill values are two-slot Tuples holding a kill
 * set and an invalidate set.
 */
public class FLACalias extends FLADataFlowProb {

	public FLACalias() {  }

	/**
	 * Stores the application, summary manager, the two sub-solvers and the graph constructors in
	 * inherited fields; the other fields stay at their defaults.
	 */
	public FLACalias(Application app,  
					 FLASolver flas, 
					 FunctionSummaryManager fsm, 
					 DataFlowSolver sdfs, 
					 DataFlowSolver kdfs,
					 FL_Callgraph_Constructor fl_cg_c,
					 FL_ICFG_Constructor fl_icfg_c) {
		name = "FLACalias";
		_app = app;
		_fsm = fsm;
		_sdfs = sdfs;
		_kdfs = kdfs;
		_fl_cg_c = fl_cg_c;
		_fl_icfg_c = fl_icfg_c;
		// Keeps the solver that flas creates, not flas itself.
		_flas = flas.createFLASolver();
		dirnflag = true;
	}
	
	/**
	 * Builds the gen subproblem for irObj and keeps its implementation in _sdfp.
	 * computeActualGenSummary and isPartOfSummary read _sdfp, so this must be called first.
	 */
	public DataFlowProb solveSubjectProblem(IRObject irObj) {
		Calias_FG sub_prob = (Calias_FG) SignatureFactory.getInstance().createInstance("Calias_FG", irObj, _app, this);
		_sdfp = (DataFlowProb) sub_prob.getImplementationInstance();
		return _sdfp;
	}
	/**
	 * Builds the kill subproblem for irObj and keeps its implementation in _kdfp, which
	 * computeKillSummary reads.
	 */
	public DataFlowProb solveKillProblem(IRObject irObj) {
		Calias_FK kill_prob = (Calias_FK) SignatureFactory.getInstance().createInstance("Calias_FK", irObj, _app, this);
		_kdfp = (DataFlowProb) kill_prob.getImplementationInstance();
		return _kdfp;
	}
	public void computeFunctionSummary(FunctionSummaryManager summan, ICFG f_icfg, boolean consistencyFlag) {
		
		// Recomputation is skipped only when consistency is requested, a persisted gen file exists
		// and past results are marked valid; in that case the manager is only told the summary is
		// available.
		if(consistencyFlag && summan.isGenFileExist() && Globals.isPastResultValid) 
			summan.setAvailableInPersistence();
		else {
			// Gen is computed before kill, and both read the info the subproblems hold at the
			// function's exit node.
			Object gensum = computeActualGenSummary(f_icfg);
			Object killsum = computeKillSummary(f_icfg);
			summan.setGenKillSummary(gensum, killsum);
		}
	}
	
	public Object computeActualGenSummary(ICFG ficfg) {
		
		// Reads the subject solver's value at the exit node; slot 3 is the unreachable flag.
		Tuple genInfo = (Tuple)_sdfp.getInfo(ficfg.getExit(), false);
		boolean isUnreachable = ((Boolean)genInfo.AtIndex(3)).booleanValue();
		// An unreachable exit is returned unfiltered, so callers still see slot 3 set to true.
		if(isUnreachable)
			return genInfo;
		return genSummary(genInfo, ficfg);
	}
	
	/**
	 * Always the empty five-slot value; the real gen summary comes from computeActualGenSummary.
	 */
	public Object computeGenSummary(ICFG ficfg) {
		return emptyTupleOfSets();
	}
	
    /**
     * When the base class holds no gen summary, an empty five-slot value stands in, so slot reads
     * such as slot 3 in evalGenSummary find a Boolean.
     */
    public Object getGenSummary(IRObject irObj) {
      Object summary = super.getGenSummary(irObj);
      if(summary == null)
        summary = emptyTupleOfSets();
      return summary;
    }
    
    /**
     * When no kill summary is stored, an empty two-slot kill value takes its place.
     */
    public Object getKillSummary(IRObject irObj) {
      Object summary = super.getKillSummary(irObj);
      if(summary == null){
        Tuple t = new Tuple(2);
        t.SetAt(new HashSet(), 0);
        t.SetAt(new HashSet(), 1);
        summary = t;
      }
      return summary;      
    }
	
	/**
	 * Reachable empty value: all sets empty, invalidation status false and unreachable flag false.
	 */
	private Tuple emptyTupleOfSets() {
		Tuple tuple = new Tuple(5);
		tuple.SetAt(new HashSet(), 0);
		tuple.SetAt(new HashSet(), 1);
		tuple.SetAt(new Boolean(false), 2);
		tuple.SetAt(new Boolean(false), 3);
		tuple.SetAt(new HashSet(), 4);
		return tuple;
	}
	
	/**
	 * Builds the callee's exported summary. Slot 0 is reset to empty, slot 1 keeps only pairs
	 * visible to callers, slots 2 and 3 are copied, and slot 4 keeps only non-null entities
	 * accepted by isPartOfSummary.
	 */
	private Tuple genSummary(Tuple geninfo, ICFG icfg) {
		Tuple gent = new Tuple(5);
		gent.SetAt(new HashSet(), 0);
		Set gensumset = getGenSumTup((Set)geninfo.AtIndex(1), icfg);
		gent.SetAt(gensumset, 1);
		gent.SetAt(geninfo.AtIndex(2), 2);
		gent.SetAt(geninfo.AtIndex(3), 3);
		Set genNonNullSet = getGenNonNullSet((Set) geninfo.AtIndex(4));
		gent.SetAt(genNonNullSet, 4);
		return gent;
	}
	
	private Set getGenNonNullSet(Set nonNullSet) {
		// A null non-null set stays null instead of becoming empty.
		if(nonNullSet == null)
			return null;
		Set resultantNonNullSet = new HashSet();
		Enumeration noNullEnum = nonNullSet.Enumerate();
		while(noNullEnum.hasMoreElements()) {
			NamedEntity ne = (NamedEntity)noNullEnum.nextElement();
			if(isPartOfSummary(ne))
				resultantNonNullSet.insert(ne);
		}
		return resultantNonNullSet;
	}
	
	/**
	 * Rejects null, undefined and illegal entities. It keeps every entity except one local to the
	 * subject function that is neither global nor formal. For example, a local x of the function
	 * is dropped, while a formal p or a global g is kept.
	 */
	public boolean isPartOfSummary(NamedEntity ne) {
		if(ne.isNullNE() || ne.isUndefinedNE() || ne.isIllegalNE())
			return false;
		IRObject irObj = ((FnDataFlowProb)_sdfp).getSubjectFunction();
		boolean isFuncLocal = false;
		// The local test applies only when the subject of _sdfp is a Function_ST; for any other
		// IRObject, isFuncLocal stays false and the entity is kept.
		if(irObj instanceof Function_ST && 
		   ne.isFuncLocal(((Function_ST)irObj).fn_AST()))
			isFuncLocal = true;
		
		if(!ne.isGlobal() && 
		   isFuncLocal && 
		   !ne.isFormal())
			return false;
		return true;
	}
	
	/**
	 * Filters the exit points-to pairs for export. Pairs whose pointer is a formal, a local, or a
	 * function entity as judged by isFunctionNEButNotForICFG are skipped. A pointee that is formal
	 * or local is replaced by the illegal entity.
	 */
	private Set getGenSumTup(Set pointToSet, ICFG icfg) {
		Set gensumSet = new HashSet();
		Enumeration e = pointToSet.Enumerate();
		while (e.hasMoreElements()) {
			Tuple pt_tuple = (Tuple) e.nextElement();
			NamedEntity ne1 = (NamedEntity) pt_tuple.AtIndex(0);
			NamedEntity ne2 = (NamedEntity) pt_tuple.AtIndex(1);
			if(isFunctionNEButNotForICFG(ne1, icfg)||
			   ne1.isFormal()||
			   ne1.isLocal())
				continue;
			// The pair is kept but the callee-only pointee is hidden. For example, (g, l) with l
			// local becomes (g, illegal), while (p, g) with p formal was already skipped above.
			if(ne2.isFormal() || ne2.isLocal()) {
				pt_tuple = new Tuple(2);
				pt_tuple.SetAt(ne1, 0);
				pt_tuple.SetAt(NEManager.createIllegalNE(), 1);
			}
			gensumSet.insert(pt_tuple);
		}
		return gensumSet;
	}
	
	public Object computeKillSummary(ICFG ficfg) {
		// Slot 0 of the exit kill info may be null; slot 1 is read with IsEmpty without a null
		// check, so it must be non-null.
		Tuple killInfo = (Tuple)_kdfp.getInfo(ficfg.getExit(), false);
		Set killSet = (Set)killInfo.AtIndex(0);
		Set invalidate = (Set)killInfo.AtIndex(1);
		// A null kill set with nothing to invalidate yields the empty kill value directly.
		if(killSet == null && invalidate.IsEmpty()) {
			Tuple t = new Tuple(2);
			t.SetAt(new HashSet(), 0);
			t.SetAt(new HashSet(), 1);
			return t;
		}
		// A null kill set with a non-empty invalidate set is replaced by an empty set before
		// filtering.
		if(killSet == null) {
			killSet = new HashSet();
			Tuple t = new Tuple(2);
			t.SetAt(killSet, 0);
			t.SetAt(invalidate, 1);
			return killSummary(t);
		} else {
			return killSummary(killInfo);
		}
	}
	
	/**
	 * The kill side keeps only real global entities. The invalidate side keeps real entities that
	 * are global or formal. Null, undefined and illegal entities are always dropped.
	 */
	private Tuple killSummary(Tuple killInfo) {
		Set killset  = new HashSet();
		Set invalidate = new HashSet();
		Set to_kill = (Set)killInfo.AtIndex(0);
		Set to_invalidate = (Set)killInfo.AtIndex(1);
		
		Enumeration ekill = to_kill.Enumerate();
		while(ekill.hasMoreElements()) {
			NamedEntity ne = (NamedEntity)ekill.nextElement();
			if(!(ne.isUndefinedNE() || 
				 ne.isNullNE() || 
				 ne.isIllegalNE()) && 
			   ne.isGlobal())
				killset.insert(ne);
		}
		
		Enumeration evalidate = to_invalidate.Enumerate();
		while(evalidate.hasMoreElements()) {
			NamedEntity ne = (NamedEntity)evalidate.nextElement();
			if(!(ne.isUndefinedNE() || 
				 ne.isNullNE() || 
				 ne.isIllegalNE()) && 
			   (ne.isGlobal() || ne.isFormal()))
				invalidate.insert(ne);
		}
		Tuple t = new Tuple(2);
		t.SetAt(killset, 0);
		t.SetAt(invalidate, 1);
		return t;
	}

	/**
	 * Applies a callee gen summary at a call. Caller points-to information and invalidation status
	 * come from slots 1 and 2 of abinfo; without abinfo, both sets are empty and the status is
	 * false. The alias set passed on is always a fresh empty set here.
	 */
	public Object evalGenSummary(Object node, 
								 IRObject enclFn, 
								 IRObject calledFn, 
								 Object genSummary, 
								 Object infoAtBegin, 
								 Object abinfo) {
		boolean isUnreachable = ((Boolean)((Tuple)genSummary).AtIndex(3)).booleanValue();
		// An unreachable summary passes through unchanged.
		if(isUnreachable)
			return genSummary;
		boolean invalidation_status = false;
		Set ptsSet;
		Set aliasSet;
		if(abinfo == null) {
			ptsSet = new HashSet();
			aliasSet = new HashSet();
		} else {
			ptsSet = (Set)((Tuple)abinfo).AtIndex(1);
			aliasSet = new HashSet();
			invalidation_status = ((Boolean)((Tuple)abinfo).AtIndex(2)).booleanValue();
		}
		
		Tuple tup = new Tuple(5); 
		tup.SetAt(((Tuple)genSummary).AtIndex(0),0);		
        // Slot 1 of the result receives the inferred pairs and slot 2 the combined invalidation
        // status from this helper.
        Tuple newset= getGenSetForAllNodes(genSummary, enclFn, calledFn, ptsSet, aliasSet, invalidation_status); 
		tup.SetAt(newset.AtIndex(0),1);
		tup.SetAt(newset.AtIndex(1),2);
		// This is always false here, because the true case returned earlier.
		tup.SetAt(new Boolean(isUnreachable),3);
		Set evalNonNullSet = evalNonNullSetSummary(enclFn, calledFn, (Set)((Tuple) genSummary).AtIndex(4), 
												   ptsSet, aliasSet, invalidation_status);
		tup.SetAt(evalNonNullSet,4);
		return tup;
	}
	
	/**
	 * Maps each callee non-null entity to caller entities through inferNEForSummary. Null and
	 * undefined results are dropped, and illegal ones are kept. A null input set yields null.
	 */
	private Set evalNonNullSetSummary(IRObject enclFn, IRObject calledFn, Set nonNullSet, 
									  Set ptsSet, Set refAliases, boolean invalidationStatus) {
		if(nonNullSet == null)
			return null;
		Set resultantNonNullSet = new HashSet();
		Enumeration noNullEnum = nonNullSet.Enumerate();
		while(noNullEnum.hasMoreElements()) {
			NamedEntity ine = (NamedEntity)noNullEnum.nextElement();
			Set inferSet = InferredPointer.inferNEForSummary(enclFn, calledFn, ine, 
													   ptsSet, refAliases, 
													   invalidationStatus);
			Enumeration inferSetEnum = inferSet.Enumerate();
			while(inferSetEnum.hasMoreElements()) {
				NamedEntity inferNE = (NamedEntity)inferSetEnum.nextElement();
				if(!(inferNE.isNullNE() || inferNE.isUndefinedNE()))
					resultantNonNullSet.insert(inferNE);
			}
		}
		return resultantNonNullSet;
	}

	
	/**
	 * Translates summary pairs into caller terms. Pairs with no entry-dereferenced side are copied
	 * unchanged. Otherwise both sides are inferred against ptsSet, except constant entities, which
	 * stand for themselves. The result holds the new pair set and the invalidation status.
	 */
	private Tuple getGenSetForAllNodes(Object genSummary, IRObject enclFn, IRObject calledFn, 
									   Set ptsSet, Set aliasSet, boolean invalidation_status) {    
		HashSet hashset = new HashSet();
		boolean to_abstract = false;

		Set genset = ((Set)((Tuple)genSummary).AtIndex(1));
		// Starts from the summary's own status, so an already invalidated summary stays
		// invalidated and new invalidations are ORed in.
		boolean invalidate_status = ((Boolean)((Tuple) genSummary).AtIndex(2)).booleanValue();

		for (Enumeration enumeration = genset.Enumerate();enumeration.hasMoreElements();) {
			// Reset for each pair, since abstraction is decided per pair.
			to_abstract = false;
			Tuple tuple = (Tuple) enumeration.nextElement();
			NamedEntity ne1 = (NamedEntity) tuple.AtIndex(0);
			NamedEntity ne2 = (NamedEntity) tuple.AtIndex(1);

			// Such pairs name no entry value, so they need no caller inference.
			if(!(ne1.entryDerefed()) && !(ne2.entryDerefed())) {
			  hashset.insert(tuple);
				continue;
			} 
			
			Set ines2 = new HashSet(); 
			Set ines1 = new HashSet();

			if(!checkIsConstNE(ne1))
				ines1 = InferredPointer.inferNEForSummary(enclFn, calledFn, ne1, ptsSet, aliasSet, invalidation_status);
			else
				ines1.insert(ne1);
			
			// A pointee dereferenced inside the callee but not at entry has no caller binding, so
			// only an abstract pointee can be given.
			if(ne2.derefed() && !ne2.entryDerefed())
				to_abstract = true;
			
			if(!to_abstract) {
				if(!checkIsConstNE(ne2))
					ines2 = InferredPointer.inferNEForSummary(enclFn, calledFn, ne2, ptsSet, aliasSet, invalidation_status);
				else
					ines2.insert(ne2);
			} 
			
			// When the inferred pointer set meets the invalidation criteria, the pair is dropped
			// and the status becomes true.
			if(InferredPointer.applyInvalidationCriteriaOver(ines1)) {
				invalidate_status = true;
				continue;
			}
			
			// A pointee that can be bound may still be abstracted if apply_abstraction decides so
			// for its inferred set.
			if(!to_abstract) 
				to_abstract = InferredPointer.apply_abstraction(ines2);

			for(Enumeration enum1 = ines1.Enumerate(); enum1.hasMoreElements();) {
				NamedEntity ine1 = (NamedEntity)enum1.nextElement(); 
				Datatype dt = ine1.getDataType();
				if(!(ine1.isNullNE() || ine1.isIllegalNE() || ine1.isUndefinedNE())) {
					// Inferred pointers that have no datatype or are not ultimately pointer-typed
					// produce no pairs.
					if(!(dt != null && dt.ultimateActualType() instanceof PtrTo))
						continue;
					// Abstraction pairs the pointer with the indirect entity built from itself.
					// For example, q gives (q, indirect of q), in place of any pointee.
					if(to_abstract) {
						Tuple tuple1 = new Tuple(2);
						tuple1.SetAt(ine1, 0);
						tuple1.SetAt(NEManager.createIndirectNE(ine1), 1);
						hashset.insert(tuple1);
					} else {
						// Without abstraction, the result is the cross product; ines1 {a, b} and
						// ines2 {x} give (a, x) and (b, x).
						for(Enumeration enum2 = ines2.Enumerate(); enum2.hasMoreElements();) {
							NamedEntity ine2 = (NamedEntity)enum2.nextElement();
							Tuple tuple1 = new Tuple(2);
							tuple1.SetAt(ine1, 0);
							tuple1.SetAt(ine2, 1);
							hashset.insert(tuple1);
						}
					}
				}
			}
		}
		Tuple t = new Tuple(2);
		t.SetAt(hashset, 0);
		t.SetAt(new Boolean(invalidate_status), 1);
		return t;
	}	
		
	/**
	 * Unpacks abinfo the same way as evalGenSummary and delegates the kill translation to
	 * InferredPointer.inferredCaliasKillSummary.
	 */
	public Object evalKillSummary(Object node,IRObject enclFn, Object killSummary, Object infoAtBegin, Object abinfo) {
		boolean invalidation_status = false;
		Set ptsSet;
		Set aliasSet;
		if(abinfo == null) {
			ptsSet = new HashSet();
			aliasSet = new HashSet();
		} else {
			ptsSet = (Set)((Tuple)abinfo).AtIndex(1);
			aliasSet = new HashSet();
			invalidation_status = ((Boolean)((Tuple)abinfo).AtIndex(2)).booleanValue();
		}
		
		return InferredPointer.inferredCaliasKillSummary(enclFn, killSummary, 
														 ptsSet, aliasSet,
														 invalidation_status);
	}


	/**
	 * If either the value before the call or the gen value is unreachable, the result is the
	 * unreachable value. Otherwise, pairs whose pointer is covered by the kill set (slot 0 of
	 * inferredKill) are removed and the gen pairs are added. Survived and gen non-null entities
	 * are also merged before Analysis.filterNonNullPointers produces slot 1.
	 */
	public Object applyGenKill(IRObject enclFunc, Object infoAtBegin, Object inferredKill, Object inferredGen) {

		Tuple beginTup = (Tuple) infoAtBegin;
		Tuple genTup = (Tuple) inferredGen;

		Boolean isBeginTupUnreach = (Boolean) beginTup.AtIndex(3);
		Boolean isGenTupUnreach = (Boolean) genTup.AtIndex(3);
		if(isBeginTupUnreach == false && isGenTupUnreach == false) {
			Tuple killTup = (Tuple)inferredKill;
			Set killSet = (Set) killTup.AtIndex(0);
	
			Set beginPointsToSet = (Set) beginTup.AtIndex(1);
			Set pointsToRetSet = new HashSet();
			// For example, begin {(p, a), (q, b)} with kill {p} and gen {(p, c)} gives {(q, b),
			// (p, c)} before the non-null filter.
			for(Enumeration en=beginPointsToSet.Enumerate();en.hasMoreElements();) {
				Tuple temp=(Tuple)en.nextElement(); 
				NamedEntity pne = (NamedEntity) temp.AtIndex(0);          
				if(!pne.coveredBy(killSet))  
					pointsToRetSet.insert(temp);
			}

			Set beginNonNullSet = (Set) beginTup.AtIndex(4);
			// Non-null entities from the begin value are first reduced by the kill set through
			// Analysis.getSurvivedNonNullSet.
			Set nonNullSurvivedSet = Analysis.getSurvivedNonNullSet(killSet, beginNonNullSet);
				
			Set genPointsToSet = (Set) genTup.AtIndex(1);
			pointsToRetSet.selfUnion(genPointsToSet);
			
			Set genNonNullSet = (Set)genTup.AtIndex(4);
			nonNullSurvivedSet.selfUnion(genNonNullSet);
			Set nonNullPointsToRetSet = Analysis.filterNonNullPointers(pointsToRetSet, nonNullSurvivedSet);
			
			Tuple rettup = new Tuple(5);
			rettup.SetAt(new HashSet(), 0);
			rettup.SetAt(nonNullPointsToRetSet, 1);
			// The invalidation status comes from the gen value alone; the begin value's status is
			// not carried over.
			rettup.SetAt(((Boolean) genTup.AtIndex(2)),2);
			rettup.SetAt(new Boolean(false),3);
			rettup.SetAt(nonNullSurvivedSet, 4);
			return rettup;
		} 
		return getUnrechableRepresentation();
	}
	
	/**
	 * Unreachable value: empty sets, status false and slot 3 true; doGlobalMeet returns the other
	 * path when it meets this value.
	 */
	private Tuple getUnrechableRepresentation() {
		Tuple tuple = new Tuple(5);
		tuple.SetAt(new HashSet(), 0);
		tuple.SetAt(new HashSet(), 1);
		tuple.SetAt(new Boolean(false), 2);
		tuple.SetAt(new Boolean(true), 3);
		tuple.SetAt(new HashSet(), 4);
		return tuple;
	}
	 
	/**
	 * Merges two path values. An unreachable path yields the other path unchanged. Otherwise only
	 * pointers that are unique data, not entry-dereferenced, and present on both paths survive,
	 * each with the union of its pairs from both paths. For example, path1 {(p, a)} and path2 {(p,
	 * b), (q, c)} give {(p, a), (p, b)}, and q is dropped.
	 */
	public Object doGlobalMeet(IRObject irObj, Object ret1,Object ret2) {
		Tuple path1=(Tuple)ret1; 
		Tuple path2=(Tuple)ret2; 
		
		Boolean isUnreachPath1 = (Boolean)path1.AtIndex(3);
		Boolean isUnreachPath2 = (Boolean)path2.AtIndex(3);
		if(isUnreachPath1)
			return path2;
		if(isUnreachPath2)
			return path1;
		
		Set set1=((Set)path1.AtIndex(1));
	    
		Set finalSet = new HashSet();
		Hashtable<NamedEntity, Set>info = new Hashtable<NamedEntity, Set>();
		// Path-one pairs are grouped by pointer so that path-two pairs can be matched by pointer.
		for(Enumeration en=set1.Enumerate();en.hasMoreElements();) { 
			Tuple t = (Tuple)en.nextElement();
			NamedEntity ptrne = (NamedEntity)t.AtIndex(0);
			if(ptrne.isUniqueData() && !(ptrne.entryDerefed()))
				addToTable(info, t); 
		}
		set1 = null;

		Set set2=((Set)path2.AtIndex(1));
		for(Enumeration en=set2.Enumerate();en.hasMoreElements();) {
			Tuple t1 = (Tuple)en.nextElement();    
			NamedEntity ptrne = (NamedEntity)t1.AtIndex(0);
			if(ptrne.isUniqueData() && !(ptrne.entryDerefed()))
				populateFinalSet(finalSet, info, t1);
		}
		
		boolean status_1 = ((Boolean)path1.AtIndex(2)).booleanValue();
		boolean status_2 = ((Boolean)path2.AtIndex(2)).booleanValue();
		
		Set nonNullSet1 = (Set)path1.AtIndex(4);
		Set nonNullSet2 = (Set)path2.AtIndex(4);
		
		Tuple rettup=new Tuple(5);
		rettup.SetAt(new HashSet(), 0);
		rettup.SetAt(finalSet,1);
		// Invalidation on either path marks the merged value invalidated.
		rettup.SetAt(new Boolean((status_1 || status_2)),2);
		// Both flags are false at this point, because either being true returned earlier, so the
		// merge is reachable.
		rettup.SetAt(new Boolean(isUnreachPath1 && isUnreachPath2), 3);
		// An entity stays non-null only if both paths list it.
		rettup.SetAt(nonNullSet1.Intersection(nonNullSet2),4);
		return rettup; 
  
	}
	
	/**
	 * Appends t to the set stored under its pointer entity, creating that set on first use.
	 */
	private void addToTable(Hashtable<NamedEntity, Set> info, Tuple t) {
		NamedEntity ne = (NamedEntity)t.AtIndex(0);
		Set ptset = info.get(ne);
		if(ptset == null) {
			Set ptinfo = new HashSet();
			ptinfo.insert(t);
			info.put(ne, ptinfo);
		} else {
		  ptset.insert(t);	
		}
	}
	
	/**
	 * When path one has pairs for t1's pointer, those pairs and t1 go into finalSet; otherwise t1
	 * is left out.
	 */
	private void populateFinalSet(Set finalSet, Hashtable<NamedEntity, Set> info, Tuple t1) {
		NamedEntity ne = (NamedEntity)t1.AtIndex(0);
		Set ptset = info.get(ne);
		if(ptset != null) {
			finalSet.selfUnion(ptset);
			finalSet.insert(t1);
			ptset = new HashSet();
		}
	}
	
	/**
	 * Returns an empty two-slot kill value when irObject has no kill problem. AST nodes use the
	 * four-argument getInfo with both trailing flags true. Any other node is cast to ICFGNode.
	 */
	public Object getKillInfo(IRObject irObject, Object node, boolean topbot) {
		DataFlowProb kdfp = getKillDataFlowProb(irObject);
		if(kdfp == null) {
			Tuple t = new Tuple(2);
			t.SetAt(new HashSet(), 0);
			t.SetAt(new HashSet(), 1);
			return t;
		}
		if(node instanceof ASTnode)
			return kdfp.getInfo((ASTnode) node, topbot, true, true);
		return kdfp.getInfo((ICFGNode) node, topbot);
	}
	
    /**
     * Created once and cached in topVal, so every caller receives the same Tuple instance.
     */
    public  Object getTop() {
      if(topVal == null)
        topVal =  emptyTupleOfSets();
      return topVal;
    }
// Here starts getLocalInfo() variations
  
	public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean smart) {

	  // Each getLocalInfo overload gets the value from the matching getRawInfo overload and passes
	  // it through filteredCaliasInfo. As a result, slot 1 never exposes dereferenced entities to
	  // callers.
	  Object info = getRawInfo(irObj, inode, topbot, smart);
	  return filteredCaliasInfo(info);
	}

	public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, DataFlowSolver req_dfs, boolean memo) {
		Object info =  getRawInfo(irObj, inode, topbot, req_dfs,memo);
		return filteredCaliasInfo(info);
      
	}
	
	public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot,boolean smart,  DataFlowSolver req_dfs) {
	  Object info = getRawInfo(irObj, inode, topbot, smart, req_dfs);
	  return filteredCaliasInfo(info);
	}
	
	public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean memo, boolean allinfo) {
	  
	  // This overload forwards memo and allinfo as the two trailing flags of getRawInfo.
	  Object info = getRawInfo(irObj, inode, topbot, memo, allinfo);
	  return filteredCaliasInfo(info);
       	
	}
	public Object getLocalInfo(IRObject irObj, ASTnode inode, boolean topbot, boolean alang, boolean flang) {
	  // AST-node overloads forward the two language flags unchanged.
	  Object info = getRawInfo(irObj, inode, topbot, alang, flang);
	  return filteredCaliasInfo(info);
	}
	
	public Object getLocalInfo(IRObject irObj, ASTnode inode, boolean topbot, boolean alang, boolean flang, DataFlowSolver req_dfs) {
	  Object info = getRawInfo(irObj, inode, topbot, alang, flang,req_dfs);
	  return filteredCaliasInfo(info);
	}

	public Object getLocalInfo(IRObject irObj, DArray botnodes, boolean topbot) {
	  // The DArray overloads take a set of bottom nodes instead of a single node and forward them
	  // unchanged.
	  Object info = getRawInfo(irObj, botnodes, topbot);
	  return filteredCaliasInfo(info);
	}

	public Object getLocalInfo(IRObject irObj, DArray botnodes, boolean topbot, DataFlowSolver req_dfs) {
	  Object info = getRawInfo(irObj, botnodes, topbot, req_dfs);
	  return filteredCaliasInfo(info);
	}
	
	public Object getLocalInfo(IRObject irObj, ICFGNode node, boolean topbot) {
	  Object info = getRawInfo(irObj, node, topbot);
	  return filteredCaliasInfo(info);	
	}
	
	public Object getLocalInfo(IRObject irObj, ICFGNode node, boolean topbot, DataFlowSolver req_dfs) {
	  Object info = getRawInfo(irObj, node, topbot,  req_dfs);
	  return filteredCaliasInfo(info);	
	}

//Here ends getLocalInfo() variations
 
	// Replaces dereferenced entities in the points-to pairs by the undefined entity.
	private Object filteredCaliasInfo(Object info) {
		// Only slot 1 is rebuilt; the other four slots of the result are the same objects as in
		// info.
		Tuple tuple = (Tuple)info;
		Set ptsToInfo = (Set) tuple.AtIndex(1);
		Set resSet = new HashSet();
		Enumeration enum1 = ptsToInfo.Enumerate();
		while(enum1.hasMoreElements()) {
			Tuple t = new Tuple(2);
			Tuple tup = (Tuple)enum1.nextElement();
			NamedEntity ne1 = (NamedEntity) tup.AtIndex(0);
			NamedEntity ne2 = (NamedEntity) tup.AtIndex(1);
			
			if(ne1.derefed())
				ne1 = NEManager.createUndefinedNE();
			if(ne2.derefed())
				ne2 = NEManager.createUndefinedNE();
			
			t.SetAt(ne1, 0);
			t.SetAt(ne2, 1);
			resSet.insert(t);
		}
		Tuple result = new Tuple(5);
		result.SetAt(tuple.AtIndex(0), 0);
		result.SetAt(resSet, 1);
		result.SetAt(tuple.AtIndex(2), 2);
		result.SetAt(tuple.AtIndex(3), 3);
		result.SetAt(tuple.AtIndex(4), 4);
		return result;
	}
    /**
    Parameters:
    function -
         IR of a function, for which boundry information is supposed to be seted.
    boundryValue -
         Object which has boundry information for given function.
    dfpname -
         name under which the value is stored.
    Returns:
         always true.
    */		
	public boolean setBoundryValue(IRObject function, Object boundryValue,String dfpname) {
		InformationManager infomang = InformationManager.getInstance();
		infomang.setInfoForIRObject(function, boundryValue,dfpname);
		return true;
	}

	/**
	 * Lazily creates an empty reachable value on first call and caches it in boundaryVal.
	 */
	public Object getBoundary() {
		if(boundaryVal == null) {
			boundaryVal = emptyTupleOfSets();
			return boundaryVal;
		}
		return boundaryVal;
	}
	
	/**
	 * Logs each slot-1 pair of a gen summary as [pointer --> pointee].
	 */
	private void printGenSummary(Object gensum) {
		PPrintManager.logMessage("GenSummary ");
		Set pointToSet = (Set)((Tuple)gensum).AtIndex(1);
		Enumeration e = pointToSet.Enumerate();
		while (e.hasMoreElements()) {
			Tuple pt_tuple = (Tuple) e.nextElement();
			NamedEntity ne1 = (NamedEntity) pt_tuple.AtIndex(0);
			NamedEntity ne2 = (NamedEntity) pt_tuple.AtIndex(1);
			PPrintManager.logMessage( " [ " + ne1 + " --> " + ne2 + "]" );
		}
	}
	
	/**
	 * Logs only slot 0 of a kill summary; the invalidate set is not printed.
	 */
	private void printKillSummary(Object killsum) {
		PPrintManager.logMessage("KIllSummary ");
		Set killInfo = (Set)((Tuple)killsum).AtIndex(0);
		Enumeration ekill = killInfo.Enumerate();
		while(ekill.hasMoreElements()) {
			NamedEntity ne = (NamedEntity)ekill.nextElement();
			PPrintManager.logMessage(" " + ne + " ");
		}
	}
	
	/**
	 * Binds at a call with summary set to false and invalidation status forced to true; that true
	 * value becomes slot 2 of the result.
	 */
	public Object bindInfoForCall( Object astnode, IRObject calledFn, Object actualInfo, Set pointsToSet, Set refAliases) {
		return bindInfoForCall(astnode, calledFn, actualInfo, false, true);
	}
	
	/**
	 * Builds the value seen on entry to the called function. An unreachable value is returned as
	 * is. Otherwise, slot 1 is the caller's global pointer pairs joined with the pairs
	 * InferredPointer.Cbind produces for the call. astnode must be a Call and enclFn a
	 * Function_ST, or the casts fail.
	 */
	private Object bindInfoForCall( Object astnode, IRObject enclFn, Object actualInfo, boolean summary, boolean invalidation_status) {     
				
		Tuple actual_Info = (Tuple)actualInfo;
		boolean isUnreachable = ((Boolean)actual_Info.AtIndex(3)).booleanValue();
		if(isUnreachable)
			return actual_Info;
		
		Set ptset =(Set) actual_Info.AtIndex(1);
		Set filteredSet = new HashSet();
		Set newset = new HashSet();
		
		// The same newset object is given to Cbind and later to filteredCdefinedSet, so anything
		// Cbind adds to it is seen there.
		Set CbindInfo = InferredPointer.Cbind((Call)astnode, enclFn, ptset, newset, summary, invalidation_status);
    
	    Function_AST fnast  = (Function_AST) ((Function_ST) enclFn).body();
		
		filteredSet = filterRelevantInfo(ptset);
		
		Tuple retTuple = new Tuple(5);
		retTuple.SetAt((Set)actual_Info.AtIndex(0), 0);
		retTuple.SetAt(filteredSet.Union(CbindInfo), 1);
		// Slot 2 takes the passed status, not the status of the actual info.
		retTuple.SetAt(new Boolean(invalidation_status), 2);
		retTuple.SetAt(new Boolean(isUnreachable), 3);
		
		Set nonNullSet = (Set) actual_Info.AtIndex(4);
		Set filterednonNullSet = FLAAnalysis.filteredCdefinedSet(nonNullSet, (Call)astnode, fnast, ptset, newset);
		retTuple.SetAt(filterednonNullSet, 4);
		return retTuple;
	}
	
	/**
	 * Keeps pairs whose pointer is global and not a function name. For example, (g, x) is kept,
	 * while (l, x) with l local is dropped.
	 */
	private Set filterRelevantInfo(Set ptset) {
		Set retSet = new HashSet();
		
		Enumeration en = ptset.Enumerate();
		while(en.hasMoreElements()) {
			Tuple pt_tuple = (Tuple) en.nextElement();
			NamedEntity ne1 = (NamedEntity) pt_tuple.AtIndex(0);
			if(ne1.isFunctionName())
				continue;
			if(!ne1.isGlobal())
				continue;
			retSet.insert(pt_tuple);
		}
		return retSet;
	}
	
	/**
	 * Returns a fresh five-slot tuple whose slots are the same objects as those of resInfo; the
	 * casts check each slot's type.
	 */
	public Tuple getABInfoForPoint(IRObject fnst, Object point, Object resInfo, boolean topbot) {  
		Tuple aliasTup = new Tuple(5);
		Set aliasset=(Set)(((Tuple)resInfo).AtIndex(0));
		aliasTup.SetAt(aliasset,0);
		aliasTup.SetAt((Set)(((Tuple)resInfo).AtIndex(1)),1);
		aliasTup.SetAt((Boolean)(((Tuple)resInfo).AtIndex(2)),2);
		aliasTup.SetAt((Boolean)(((Tuple)resInfo).AtIndex(3)), 3);
		aliasTup.SetAt((Set)(((Tuple)resInfo).AtIndex(4)), 4);
		return aliasTup;
	}
	
	public Object getABInfo(Object callchain, IRObject called) {  
		return getNodeABInfo(callchain, called);
    } 

  /**
   * Reads the raw info of the call node in its enclosing function with topbot and both flags true.
   * It then binds it into the called function as a summary, passing on the raw slot-2 status.
   */
  private Object getNodeABInfo(Object call, IRObject called) {  
    Object localGInfo;
	if(call instanceof ASTnode) {   
      IRObject enclFn = Analysis.getEnclFunc((ASTnode)call);
	  localGInfo = getRawInfo(enclFn, (ASTnode) call, true, true, true);	 
	} else {
	  IRObject enclFn = Analysis.getEnclFunc((ICFGNode)call);
      localGInfo = getRawInfo(enclFn, (ICFGNode) call, true, true, true);    
	}
	return bindInfoForCall(call, called, localGInfo, true, ((Boolean)((Boolean)((Tuple)localGInfo).AtIndex(2)).booleanValue()).booleanValue());
  }
	
	/**
	 * Changes localKillInfo in place: slot 0 becomes the base-class inference of the kill set
	 * against abinfo, and slot 1 is cleared. It returns the same tuple.
	 */
	public Object inferKillInfo(Object localKillInfo, Object abinfo) {
		Tuple killInfo = (Tuple)localKillInfo;
		Set killSet = (Set)killInfo.AtIndex(0);
		Set inferedKill = (Set)super.inferKillInfo(killSet, abinfo);
		killInfo.SetAt(inferedKill, 0);
		killInfo.SetAt(new HashSet(), 1);		
		return killInfo;
	}
	
	/**
	 * Triggers solveGlobally only when globals are not solved and lastSolvedFor is null. The begin
	 * value is the saved global info for fnst, or top when none is saved, and computeGlobalInfo
	 * does the rest.
	 */
	protected Object callContextInfo(IRObject fnst, Object ainode, boolean topbottom) {
          
	  Set begptsInfo = new HashSet();
	  Tuple begInfo;
      if(!( globalsSolved || lastSolvedFor != null))
        solveGlobally();

	  if(isGlobalInfoSaved(fnst)) {
		begInfo = (Tuple)getSavedGlobalInfo(fnst);
        begptsInfo = (Set)begInfo.AtIndex(1);
      } else {
		begInfo = (Tuple)getTop();
	    begptsInfo = (Set)begInfo.AtIndex(1);
      }
	  return computeGlobalInfo(fnst, ainode, topbottom, begInfo);
    }

  /**
   * Combines local raw info at ainode with the begin value of fnst. Local gen pairs are first
   * re-expressed against the begin points-to set. When raw slot 2 is true, the result is that gen
   * set with raw slots 3 and 4, and no kill is applied. Otherwise gen and kill are inferred and
   * applied over the begin value.
   */
  private Object computeGlobalInfo(IRObject fnst, Object ainode, boolean topbottom, Tuple begInfo) {
      Tuple localTup;
      if(ainode instanceof ASTnode)
		localTup = (Tuple)getRawInfo(ModelUtil.getEnclFunc(ainode), (ASTnode)ainode, topbottom, true, true);
	  else
		localTup = (Tuple)getRawInfo(ModelUtil.getEnclFunc(ainode), (ICFGNode)ainode, topbottom, true, true);
      // A missing raw value yields an empty reachable value.
      if(localTup == null)
        return emptyTupleOfSets();
        
      Set begptsInfo = (Set)begInfo.AtIndex(1);
	  Set localGen = (Set)localTup.AtIndex(1);
	  Set genSet = genInfoInference(localGen, fnst, begptsInfo);
	  boolean rawStatus = ((Boolean)localTup.AtIndex(2)).booleanValue();

	  if(rawStatus) {
		Tuple retTup = new Tuple(5); 
		retTup.SetAt(new HashSet(), 0);
		retTup.SetAt(genSet, 1);
		retTup.SetAt(new Boolean(rawStatus), 2);
		retTup.SetAt(localTup.AtIndex(3), 3);
		retTup.SetAt(localTup.AtIndex(4), 4);
		return retTup;
	  } else {
		Tuple genTup = new Tuple(5);
		genTup.SetAt(new HashSet(), 0);
        genTup.SetAt(genSet, 1);
        genTup.SetAt(new Boolean(rawStatus), 2);
        genTup.SetAt(localTup.AtIndex(3), 3);
        
        Set localNonNull = (Set) localTup.AtIndex(4);
        Set inferLocalNonNull = inferNonNullSet(localNonNull, begptsInfo);
        // Kill info is looked up for fnst, while the raw info came from the enclosing function of
        // ainode.
        Object killInfo = getKillInfo(fnst, ainode, topbottom);
        
        genTup.SetAt(inferLocalNonNull, 4);
        Tuple killtup = (Tuple) inferKillInfo(killInfo, begInfo);
        return applyGenKill(fnst, begInfo, killtup, genTup);
	  }
	
  }
  
  /**
   * Re-expresses each gen pair using begin points-to info. Pairs with neither side dereferenced
   * are kept. Entry-dereferenced pointers are replaced by their inferred entities, and pointees
   * are resolved as the branches below describe. Pairs are then formed as a cross product over
   * pointer-typed pointers.
   */
  private Set genInfoInference(Set localgen, IRObject fnst, Set begptsInfo) {
	// A fresh flow-insensitive alias source is created on every call and used only for pointees
	// dereferenced after entry.
	AliasAndCopyInfoManager acim = new FlowInsensitiveAliasInfo();
    Set retaliasSet = new HashSet();
    for(Enumeration e = localgen.Enumerate(); e.hasMoreElements();) {
      Tuple ptsTup = (Tuple)e.nextElement();
      NamedEntity ptsne = (NamedEntity) ptsTup.AtIndex(0);
      NamedEntity ptdne = (NamedEntity) ptsTup.AtIndex(1);    
      
      Set inferptdnes = new HashSet();
      Set inferptsnes = new HashSet(); 

	  if(!ptdne.derefed() && !ptsne.derefed()) {
		retaliasSet.insert(ptsTup);
		continue;
	  }

      if(ptsne.entryDerefed()) 
        inferptsnes = ptsne.inferredNEs(begptsInfo,false, false, true, true);
      else 
        inferptsnes.insert(ptsne);
        
      if(ptdne.entryDerefed() && !checkIsConstNE(ptdne)) {
        inferptdnes = ptdne.inferredNEs(begptsInfo,false, false, true, true);
      	// An empty inference becomes the illegal entity. This makes the pointer still appear,
      	// paired with illegal, instead of producing no pairs.
      	if(inferptdnes.IsEmpty()) 
          inferptdnes.insert(NEManager.createIllegalNE());
        
      }else if(ptdne.derefed() && !checkIsConstNE(ptdne)) {
      	// A pointee dereferenced after entry takes the flow-insensitive points-to targets of each
      	// already inferred pointer.
      	for(Enumeration en=inferptsnes.Enumerate();en.hasMoreElements();) {
       	  NamedEntity lhsne = (NamedEntity) en.nextElement();
          inferptdnes.selfUnion(acim.getPointsTo(lhsne));   
		}
		if( inferptdnes.IsEmpty()) 
          inferptdnes.insert(NEManager.createIllegalNE());
      	}else 
          inferptdnes.insert(ptdne);

		for(Enumeration en1 = inferptsnes.Enumerate();en1.hasMoreElements();) {
			NamedEntity ptrne = (NamedEntity)en1.nextElement();
			Datatype dt = ptrne.getDataType(); 
			if(!(dt != null && dt.ultimateActualType() instanceof PtrTo))
				continue;
			for(Enumeration en2 = inferptdnes.Enumerate();en2.hasMoreElements();) {
				NamedEntity ptd_ne = (NamedEntity) en2.nextElement();    
				Tuple t = new Tuple(2);
				t.SetAt(ptrne,0);
				t.SetAt(ptd_ne,1);
				retaliasSet.insert(t);
			} 
		} 
	}
    return retaliasSet;
  } 
  
  /**
   * Walks from ne toward its root, following ptrNE for indirect entities and parentNE otherwise,
   * until null. It returns true if any entity on that chain is constant. For example, an indirect
   * entity whose pointer is constant counts as constant.
   */
  private boolean checkIsConstNE(NamedEntity ne) {
  	NamedEntity par = ne;
  	while(par != null) {
  		if(par.isConstant())
  			return true;
  		if(par.isIndirectNE()) 
  			par = par.ptrNE();
  		else 
  			par = par.parentNE();
  	}
  	return false;
  }

  /**
   * Resolves local gen pairs against slot 1 of abinfo, which must be non-null. It changes slots 1
   * and 4 of localGenInfo in place and returns the same tuple. Unreachable info is returned
   * unchanged.
   */
  public Object inferGenInfo(Object localGenInfo, Object abinfo) {
	boolean isNodeUnreachable = ((Boolean)((Tuple)localGenInfo).AtIndex(3)).booleanValue();
	if(isNodeUnreachable)
		return localGenInfo;

	Set killset  = new HashSet();
    Set finalSet = new HashSet();
    Tuple abInfo = (Tuple) abinfo;
    Set abInfoSet = (Set)abInfo.AtIndex(1);

    Tuple genInfo = (Tuple)localGenInfo;
    Set genSet = (Set)genInfo.AtIndex(1);
    
    Set inferpnes = new HashSet();
    Set inferdnes = new HashSet();
    Set retSet = new HashSet();
    for(Enumeration en = genSet.Enumerate();en.hasMoreElements();) {
      	Tuple temp = (Tuple)en.nextElement();
      	NamedEntity pne = (NamedEntity) temp.AtIndex(0);
      	NamedEntity dne = (NamedEntity) temp.AtIndex(1);
      
    // For a pair with no entry dereference: if its pointee is dereferenced, the pointer goes to
    // the kill set instead of keeping the pair; otherwise the pair is kept.
    if(!(pne.entryDerefed()) && !(dne.entryDerefed())) {
        if(dne.derefed()) {
          killset.insert(pne);
          continue;
        }  
        retSet.insert(temp);
        continue;
      }

      // No function context is given to inferIndirectNE in this method.
      IRObject fnst = null;
      inferpnes = InferredPointer.inferIndirectNE(fnst, pne, abInfoSet, new HashSet(), false, true);
      // An unresolvable pointer drops the pair with no kill.
      if(!checkValidity(inferpnes))
        continue;
      inferdnes = InferredPointer.inferIndirectNE(fnst, dne, abInfoSet, new HashSet(), false, true);
      // A pointer that resolves but has an unresolvable pointee kills all of the pointer's
      // inferred entities.
      if(!checkValidity(inferdnes)) {
        killset.selfUnion(inferpnes);
        continue;
      } 
      for(Enumeration en1 = inferpnes.Enumerate();en1.hasMoreElements();) {
      	NamedEntity ptrne = (NamedEntity)en1.nextElement();
      	Datatype dt = ptrne.getDataType(); 
      	if(!(dt != null && dt.ultimateActualType() instanceof PtrTo))
       		continue;
        for(Enumeration en2 = inferdnes.Enumerate();en2.hasMoreElements();) {
          	NamedEntity ptdne = (NamedEntity) en2.nextElement();    
          	Tuple t = new Tuple(2);
          	t.SetAt(ptrne,0);
          	t.SetAt(ptdne,1);
          	retSet.insert(t);
        } 
	  } 
    }

    // Pairs whose pointer is covered by the kill set are removed last. For example, {(p, a), (q,
    // b)} with p covered gives {(q, b)}.
    for(Enumeration en = retSet.Enumerate();en.hasMoreElements();) {
      Tuple t = (Tuple) en.nextElement();
      NamedEntity ne = (NamedEntity) t.AtIndex(0);
      if(!ne.coveredBy(killset)) 
        finalSet.insert(t);
    }
    genInfo.SetAt(finalSet, 1);

    Set nonNullSet = (Set) genInfo.AtIndex(4); 
    // Non-null pointers are inferred against the abstract-binding set, not the original local gen
    // set.
    Set inferNonNullSet = inferNonNullSet(nonNullSet, abInfoSet);
    genInfo.SetAt(inferNonNullSet, 4);
    return genInfo;
  }
  
  /**
   * Maps each non-null entity through inferIndirectNE against pointsToSet. Null and undefined
   * results are dropped. A null input returns null.
   */
  private static Set inferNonNullSet(Set nonNullSet, Set pointsToSet) {
  	if(nonNullSet == null)
  		return null;
  	Set resultantNonNullSet = new HashSet();
  	Enumeration en = nonNullSet.Enumerate();
  	while(en.hasMoreElements()) {
  		NamedEntity pne = (NamedEntity) en.nextElement();
  		Set inferpnes = InferredPointer.inferIndirectNE(null, pne, pointsToSet, new HashSet(), false, true);
		for(Enumeration en1=inferpnes.Enumerate();en1.hasMoreElements();) {
			NamedEntity ptrne = (NamedEntity)en1.nextElement();
			if(!(ptrne.isNullNE() || ptrne.isUndefinedNE()))
				resultantNonNullSet.insert(ptrne);
		}
	}
	return resultantNonNullSet;
  }
  
  /**
   * An inferred set is usable only if it is non-empty and none of its entities is dereferenced;
   * for example, {a, *p} fails.
   */
  private boolean checkValidity(Set infernes) {
    if(infernes.IsEmpty())
      return false;
    for(Enumeration en = infernes.Enumerate();en.hasMoreElements();) {
      NamedEntity ne = (NamedEntity) en.nextElement();
      if(ne.derefed())
        return false;
    }
    return true;
  }
}
