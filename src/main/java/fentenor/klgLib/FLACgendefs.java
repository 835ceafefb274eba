/*
 * Computes per-function summaries for a data flow problem, handing the intraprocedural work to a
 * "Cgendefs_FG" signature instance that solveSubjectProblem obtains and stores in _sdfp.
 * computeGenSummary reads that subject problem's exit-node bit vector and packs a two-slot tuple:
 * slot 0 holds the kept NamedEntities and slot 1 the kept tuples. evalGenSummary later maps a
 * callee's summary into the caller at a call site. It passes each summarized entity through
 * parameter or pointer inference and pairs each result with an AST node. solveSubjectProblem must
 * have run before computeGenSummary, because the latter casts and reads _sdfp.
 */
package fentenor.klgLib;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;
import fentenor.solverlib.FLAAnalysis;
import fentenor.solverlib.InferredPointer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.ModelType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jMetaModel._WKB_MetaModel.TupleType;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.NElib.NamedEntity;
import prism.NElib.NamedEntityType;
import prism.sigfactory.SignatureFactory;
import prism.signature.Cgendefs_FG;
import prism.signature.FLCalias;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.BitVectObj;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class FLACgendefs extends FLADataFlowProb {
	private static Set emptyset = new HashSet();
	
	/**
	 * Stores the collaborators in inherited fields and keeps the solver returned by
	 * flas.createFLASolver(), not flas itself; dirnflag is set true for this problem.
	 */
	public FLACgendefs(Application app,FLASolver flas,FunctionSummaryManager fsm,DataFlowSolver sdfs,
						FL_Callgraph_Constructor fl_cg_c,
						FL_ICFG_Constructor fl_icfg_c,
						FLCalias fl_calias) {
		name = "FLACgendefs";
		_app = app;
		_fsm = fsm;
		_sdfs = sdfs;
		_fl_cg_c = fl_cg_c;
		_fl_icfg_c = fl_icfg_c;
		_fl_calias = fl_calias;
	    _flas = flas.createFLASolver();	    
	    dirnflag = true;		
	}

	public DataFlowProb solveSubjectProblem(IRObject ir) {
		// The factory builds the subject problem by signature name for this IR object, with this
		// problem passed as context; its implementation instance is kept in _sdfp, which
		// computeGenSummary reads later.
		Cgendefs_FG sub_prob = (Cgendefs_FG) SignatureFactory.getInstance().createInstance("Cgendefs_FG",ir,_app,this);
		_sdfp = (DataFlowProb) sub_prob.getImplementationInstance();
		return _sdfp;
	}
	
	public DataFlowProb solveKillProblem(IRObject ir) {
		// No separate kill problem is solved; null comes back for every IR object.
		return null;
	}
	
	/**
	 * The gen summary consists of two sets. The first set 1 consists of all the NamedEntities
	 * generated. The second set 2 consists of all the <ASTnode,NamedEntities> tuples generated.
	 * 1st  set is generated for all modules
	 * 2nd set is generated only for top level modules.
	 */
	public Object computeGenSummary(ICFG f_icfg) {
		Set neGenset = new HashSet();
		Set tupleGenSet = new HashSet();
		
		// fnast stays null when the subject is not a Function_ST, for example a CompUnit; the
		// locality test below is then skipped and function-local entities are not filtered out.
		IRObject fnst = ((FnDataFlowProb)_sdfp).getSubjectFunction();
		Function_AST fnast = null;
		if (fnst instanceof Function_ST)
			fnast = ((Function_ST) fnst).fn_AST();
		
		// Exit-node info is read with topbot false; its universe vector lists the tracked objects,
		// each wrapping a Tuple whose slot 1 is a NamedEntity.
		BitVect exitNodeInfo = (BitVect) _sdfp.getInfo(f_icfg.getExit(),false);
				
		Vector univset = exitNodeInfo.getUnivSet();
		int size = univset.size();
			
		for (int i= 0; i < size; i++) {
			BitVectObj univObj = (BitVectObj) univset.get(i);
				Tuple actObj = (Tuple) univObj.object();
				NamedEntity ne = (NamedEntity) actObj.AtIndex(1);
				// An entity is dropped if it is undefined or null, if it is rooted in a function
				// symbol other than the subject function, or if it is local to fnast without being
				// static; for example, a non-static local of fnast is dropped while a static local
				// is kept.
				if (!ne.isUndefinedNE() &&
					!ne.isNullNE() &&
					!isOtherFunctionNE(ne,((FnDataFlowProb)_sdfp).getSubjectFunction()) &&
					(fnast == null || (!ne.isFuncLocal(fnast) || ne.isStatic()))
					) { 
					neGenset.insert(ne);
					// currentFunction is the inherited field, not the subject function read above;
					// only a CompUnit or an entry-point Function_ST gets tuples in slot 1, so slot
					// 1 stays empty for every other function.
					if (isTopLevelFunction(currentFunction)) {
						tupleGenSet.insert(actObj);
					}
				}
		}
		
		// Slot order matters: getGenSetForAllNodes reads slot 0 as the NamedEntity set and slot 1
		// as the tuple set.
		Tuple ret = new Tuple(2);
		ret.SetAt(neGenset,0);
		ret.SetAt(tupleGenSet,1);
		return ret;
	}

	/**
	 * Top level means a CompUnit or a Function_ST marked as an entry point; every other IR object,
	 * including ordinary functions, is not.
	 */
	private boolean isTopLevelFunction(IRObject fn) {
		if (fn instanceof CompUnit)
			return true;
		if (!(fn instanceof Function_ST))
			return false;
		if (((Function_ST)fn).isEntryPoint())
			return true;
		return false;
	}

	/**
	 * True only when the entity's root symbol is itself a Function_ST different from calledFn; a
	 * null root or a root that is not a function counts as not belonging to another function.
	 */
	private boolean isOtherFunctionNE(NamedEntity ne, IRObject calledFn) {
		Ident_ST ids = ne.getRoot_ST();
		if (ids == null) return false;
		if (ids instanceof Function_ST && ids != calledFn) {
			return true;
		}
		return false;
	}

	/**
	 * The method always returns null. This signature has no kill component
	 */
	public Object computeKillSummary(ICFG f_icfg) {
		return null;
	}
	/**
	 * These hooks return null for any input; in this class gen data reaches callers only through
	 * the summary methods.
	 */
	public Object evalGenInfo(Object node,IRObject enclFn,Object localGenInfo,Object infoAtBegin,Object abinfo) {
		return null;
	}
	
	public Object evalKillSummary(Object node, IRObject enclFn,	Object localKillInfo, Object infoAtBegin, Object abinfo) {
		return null;
	}
	/**
	 * @param node
	 * @param enclFn
	 * @param calledFn
	 * @param genSummary
	 * @param infoAtBegin
	 * @param aliasInfo
	 * 
	 * Takes as input the gen Summary of the called function
	 * The genSummary consists of a tuple of two sets. 1st set is the set of all the NamedEntities generated
	 * 2nd set is the set of all the <ASTnode,NamedEntity> tuples that are generated.
	 * 
	 * Return all the NamedEntities and <ASTnode,NamedEntity> pairs along with the inferred NEs that are added.
	 */
	public Object evalGenSummary(Object node,IRObject enclFn,IRObject calledFn,Object genSummary,Object infoAtBegin,Object aliasInfo) {
		// Points-to facts come from slot 1 of the alias tuple when one is given; the alias set
		// starts empty in both branches and is handed on to the inference calls.
		Set ptsSet = null;
		Set aliasSet = null;
		if (aliasInfo == null) {
			ptsSet = new HashSet();
			aliasSet = new HashSet();
		} else {
			ptsSet =  (Set) ((Tuple)aliasInfo).AtIndex(1);
			aliasSet = new HashSet(); 
		}
		// A Call with a non-null parameter-passing string takes the per-parameter path; calls
		// without that string and all other nodes share the generic path.
		if (node instanceof Call) {
			Call call = (Call) node;
			String s = call.GetParam_passing();
			if (s != null) {
				return getGenSetForCobolCall(genSummary,node,calledFn,enclFn,ptsSet,aliasSet);
			}
		}
		return getGenSetForAllNodes(genSummary,node,calledFn,enclFn,ptsSet,aliasSet);
	}

	/**
	 * Here slot 0 of the two-slot genSummary, the Set of NamedEntities, is enumerated, as for any
	 * other AST node. calledFn must be a Function_ST. The caller has already checked that the
	 * parameter-passing string is non-null.
	 */
	private Set getGenSetForCobolCall(Object genSummary, Object node, IRObject calledFn, IRObject enclFn, Set ptsSet, Set aliasSet) {
		HashSet retset = new HashSet();
		Enumeration enumeration = ((Set)((Tuple)genSummary).AtIndex(0)).Enumerate();
		Call call = (Call) node;
		String s = call.GetParam_passing();
		// The parameter characters and the formal-to-actual entity table are computed once per
		// call and reused for every summarized entity.
		char[] paramChars = s.toCharArray();
		DArray formVAct = FLAAnalysis.getCompleteNEsForFormalsAndCorrActs((Function_ST)calledFn,call);
		while (enumeration.hasMoreElements()) {
			NamedEntity namedentity = (NamedEntity) enumeration.nextElement();
			Set inferrednes = new HashSet();
			// Formal, variable-based entities are mapped through the call's parameters; every
			// other entity goes through summary pointer inference with ptsSet and aliasSet.
			if (namedentity.isFormal() && namedentity.isVariableBased()) {
				inferrednes = FLAAnalysis.getInfernes(namedentity,(Function_ST) calledFn,paramChars,call,formVAct,true);				
			} else {
				inferrednes = InferredPointer.inferNEForSummary(enclFn,calledFn,namedentity,ptsSet,aliasSet,true);
			}
			Enumeration enumeration1 = inferrednes.Enumerate();
			while (enumeration1.hasMoreElements()) {
				NamedEntity namedentity1 = (NamedEntity) enumeration1.nextElement();
				Tuple tuple1 = new Tuple(2);
				// each result tuple carries the call node
				tuple1.SetAt(node,0);						
				tuple1.SetAt(namedentity1,1);
				retset.insert(tuple1);
			}

		}
		return retset;
	}

	/**
	 * The node kind picks the summary slot: an ASTnode uses slot 0 and pairs each result with
	 * itself, while any other node uses slot 1 and keeps each stored tuple's own ASTnode. Because
	 * slot 1 is filled only for top-level functions, a node that is not an ASTnode yields an empty
	 * set when the summary belongs to any other function.
	 */
	private Set getGenSetForAllNodes(Object genSummary, Object node, IRObject calledFn, IRObject enclFn, Set ptsSet, Set aliasSet) {
		HashSet retset = null;
 		if (node instanceof ASTnode) {
			Tuple summary = (Tuple) genSummary;
			Set neSummary = (Set) summary.AtIndex(0);
			retset = getGenSetForAllNodesInNESummary(neSummary, (ASTnode) node, calledFn,enclFn, ptsSet, aliasSet);
		} else {
			Tuple summary = (Tuple) genSummary;
			Set tupleSummary = (Set) summary.AtIndex(1);
			retset = getGenSetForAllNodesInTupleSummary(tupleSummary,node,calledFn,enclFn,ptsSet,aliasSet);
		}
		return retset;
	}

	private HashSet getGenSetForAllNodesInTupleSummary(Set tupleSummary, Object node,	IRObject calledFn, IRObject enclFn, Set ptsSet, Set aliasSet) {
		HashSet retset = new HashSet();
		Enumeration enumeration = tupleSummary.Enumerate();
		while (enumeration.hasMoreElements()) {
			Tuple actObj = (Tuple) enumeration.nextElement();
			ASTnode astnode = (ASTnode) actObj.AtIndex(0);
			NamedEntity namedentity = (NamedEntity) actObj.AtIndex(1);
			// One stored entity may expand into several indirect entities or none; each gets a new
			// tuple carrying the stored AST node, so one summary tuple can produce many results.
			Set inferrednes = InferredPointer.inferIndirectNE(enclFn,namedentity,ptsSet,aliasSet,true,false);
			Enumeration enumeration1 = inferrednes.Enumerate();
			while (enumeration1.hasMoreElements()) {
				NamedEntity namedentity1 = (NamedEntity) enumeration1.nextElement();
				Tuple tuple1 = new Tuple(2);
				tuple1.SetAt(astnode,0);
				tuple1.SetAt(namedentity1,1);
				retset.insert(tuple1);
			}

		}
		return retset;
	}

	private HashSet getGenSetForAllNodesInNESummary(Object neSummary, ASTnode node, IRObject calledFn, IRObject enclFn, Set ptsSet, Set aliasSet) {
		HashSet retset = new HashSet();
		Enumeration enumeration = ((Set)neSummary).Enumerate();
		while (enumeration.hasMoreElements()) {
			NamedEntity namedentity = (NamedEntity) enumeration.nextElement();
			// Uses the same inference as the tuple path, but every result is paired with the node
			// being evaluated rather than a stored one.
			Set inferrednes = InferredPointer.inferIndirectNE(enclFn,namedentity,ptsSet,aliasSet,true,false);
			
			Enumeration enumeration1 = inferrednes.Enumerate();
			while (enumeration1.hasMoreElements()) {
				NamedEntity namedentity1 = (NamedEntity) enumeration1.nextElement();
				Tuple tuple1 = new Tuple(2);
				tuple1.SetAt(node,0);
				tuple1.SetAt(namedentity1,1);
				retset.insert(tuple1);
			}

		}
		return retset;
	}

	public Object applyGenKill(IRObject enclFn,Object infoAtBegin, Object inferredKill,	Object inferredGen) {
		return null;
	}

	public Object bindInfoForCall(Object call,IRObject enclFn, Object actualInfo,Set pointsToSet, Set refAliases) {
		return null;
	}

	/**
	 * The meet keeps the second value and ignores the first, so the result depends on the order of
	 * the arguments.
	 */
	public Object doGlobalMeet(IRObject irObj, Object ret1, Object ret2) {
		return ret2;
	}

	/**
	 * @param irObject
	 * @param node
	 * @param topbot
	 * @return
	 * returns null. This method is not implemented
	 */
	public Object getKillInfo(IRObject irObject, Object node, boolean topbot) {
		return null; // this method is not implemented.
	}

	/**
	 * Initialization of the __gs_latticeType
	 */
	protected static LPType __gs_latticeType = null;
	/**
	 * Builds the type <Set of NamedEntity, Set of <ASTnode, NamedEntity>> once, in the slot order
	 * that computeGenSummary fills. The static cache is shared by all instances, so every later
	 * call returns the same object.
	 */
	public LPType getGenLatticeType() {
		if (__gs_latticeType != null)
			return __gs_latticeType;
		
		TupleType toptupletype  = new TupleType();
		SetType neSetType = new SetType();
		NamedEntityType neType = new NamedEntityType();
		neSetType.AttachElementTypeLPType(neType);
		toptupletype.AttachElementTypesLPType(neSetType);
		
		SetType tupleSetType = new SetType();
		TupleType tupleType = new TupleType();
		// model type id of ASTnode
		ModelType astNodeType = new ModelType(ASTEnums.ASTnode);
		tupleType.AttachElementTypesLPType(astNodeType);
		NamedEntityType neType2 = new NamedEntityType();
		tupleType.AttachElementTypesLPType(neType2);
		tupleSetType.AttachElementTypeLPType(tupleType);
		toptupletype.AttachElementTypesLPType(tupleSetType);
		
		__gs_latticeType = toptupletype;
		return __gs_latticeType;
	}

	public Object getGenSummary(IRObject irObj) {
		// A function with no stored summary gets an empty two-slot tuple, so code that casts slot
		// 0 or 1 to Set does not meet null.
		Object summary  = super.getGenSummary(irObj);
		if (summary == null)
			return getEmptySummary();
		return summary;
	}
	
	private Object getEmptySummary() {
		Tuple ret = new Tuple(2);
		Set neSet = new HashSet();
		Set tupleSet = new HashSet();
		ret.SetAt(neSet,0);
		ret.SetAt(tupleSet,1);
		return ret;
	}

	@Override
	public Object getKillSummary(IRObject irObj) {
		// Each call returns a new empty set, so callers never share this kill summary.
		return new HashSet();
	}

	@Override
	public Object getTop() {
		// Top and boundary are created lazily as empty sets in the inherited fields and then
		// reused on later calls.
		if (topVal == null)
			topVal = new HashSet();
		return topVal;
	}

	@Override
	public Object getBoundary() {
		if (boundaryVal == null)
			boundaryVal = new HashSet();
		return boundaryVal;
	}

	public BitVect getUnivInfo(IRObject function) {
		// Without a gen problem for the function, an empty bit vector is returned instead of null.
		DataFlowProb dfp = getGenDataFlowProb(function);
		if (dfp == null)
			return new BitVect();
		return dfp.getUnivInfo();
	}

	public Hashtable getUnivTab(IRObject function) {
		// The cast treats any gen problem found here as an FnDataFlowProb; a missing problem
		// yields an empty table.
		FnDataFlowProb dfp = (FnDataFlowProb) getGenDataFlowProb(function);
		if (dfp == null)
			return new Hashtable();
		return dfp.getUnivTab();
	}

}
