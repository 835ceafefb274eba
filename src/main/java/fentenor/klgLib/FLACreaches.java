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

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.ModelType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jMetaModel._WKB_MetaModel.TupleType;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.MsgManager.PPrintManager;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.NElib.NamedEntityType;
import prism.sigfactory.SignatureFactory;
import prism.signature.Creaches_FG;
import prism.signature.Creaches_FK;
import prism.signature.FLCalias;
import prism.signature.FLCgendefs;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
 * Data-flow problem for creaches at the FLA level. Its info is a set of Tuple(2) holding a node at
 * index 0 and a NamedEntity at index 1. The subject part is Creaches_FG and the kill part is
 * Creaches_FK, and both are created through the SignatureFactory by name.
 */
public class FLACreaches extends FLADataFlowProb
{
	FLCgendefs _fl_cgendefs;
	/**
	 * Constructor for FLACreaches
	 * @param app Application
	 * @param flas FLASolver
	 * @param fsm	FunctionSummaryManager
	 * @param sdfs DataFlowSolver
	 * @param kdfs DataFlowSolver
	 * @param fl_cg_c	FL_Callgraph_Constructor
	 * @param fl_icfg_c	FL_ICFG_Constructor
	 * @param flcalias	FLCalias
	 * @param flcgendefs	FLCgendefs
	 */
	public FLACreaches(Application app, FLASolver flas, FunctionSummaryManager fsm, DataFlowSolver sdfs, DataFlowSolver kdfs, FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c, FLCalias flcalias, FLCgendefs flcgendefs) {
		this.name="FLACreaches";
		this._app=app;
		this._fsm =fsm;
		this._sdfs = sdfs;
		this._kdfs = kdfs;
		this._fl_cg_c = fl_cg_c;
		this._fl_icfg_c = fl_icfg_c;
		// The solver stored here is the one returned by flas.createFLASolver(), not the flas
		// argument itself.
		this._flas = flas.createFLASolver();
		this._fl_calias = flcalias;
		this._fl_cgendefs = flcgendefs;
		dirnflag = true;
	}

	/**
	 * creates subject problem instance. This instance can be obtained by
	 * <code>_sdfp.getImplementationInstance()</code>
	 * @param	irObj	IRObject
	 * @return	DataFlowProb
	 */
	public DataFlowProb solveSubjectProblem(IRObject irObj)
  {
    // The signature name must match a registered "Creaches_FG" signature, or the cast to
    // Creaches_FG fails.
    Creaches_FG sub_prob = (Creaches_FG)SignatureFactory.getInstance().createInstance("Creaches_FG", irObj, _app, this);
    // _sdfp is replaced on every call. The summary methods read _sdfp, so they always see the
    // subject problem created last.
    _sdfp = (DataFlowProb)sub_prob.getImplementationInstance();
    return _sdfp;
  }

  /**
   * creates kill problem instance.  This instance can be obtained by
   * <code>_kdfp.getImplementationInstance()</code>
   * @param	irObj			IRObject
   * @return
   */
  public DataFlowProb solveKillProblem(IRObject irObj)
  {
    // _kdfp is replaced on every call, and computeKillSummary reads the one created last.
    Creaches_FK sub_prob = (Creaches_FK)SignatureFactory.getInstance().createInstance("Creaches_FK", irObj, _app, this);
    _kdfp = (DataFlowProb)sub_prob.getImplementationInstance();
    return _kdfp;
  }

  /**
   * computes the gen summary of gen data flow problem from the information at exit
   * node of ICFG.
   * @param f_icfg   ICFG of the function whose gen summary is neeeded,
   * it is the calling function in case of inter-procedural problem
   * @return
   */
	public Object computeGenSummary(ICFG f_icfg)
	{
		Set genset = new HashSet();
		// The gen summary is what reaches the exit node of the function's ICFG, read as a BitVect
		// of (node, NE) tuples.
		BitVect exitNodeInfo = (BitVect)_sdfp.getInfo(f_icfg.getExit(),false);
		IRObject fnst = ((FnDataFlowProb)_sdfp).getSubjectFunction();
		Function_AST fnast = null;
		if(fnst instanceof Function_ST)
			fnast = ((Function_ST)fnst).fn_AST();

		for (Enumeration e = exitNodeInfo.Enumerate(); e.hasMoreElements() ;) {
			Tuple actObj = (Tuple)(e.nextElement());
			if(actObj == null) PPrintManager.logMessage("actObj is null ");
			NamedEntity ne = (NamedEntity)(actObj.AtIndex(1));
			if(ne == null) PPrintManager.logMessage("ne is null ");
			// Undefined and null NEs are dropped. So is any NE whose root symbol belongs to a
			// function other than the subject function.
			if(ne.isUndefinedNE() || ne.isNullNE() || isOtherFunctionNE(ne, ((FnDataFlowProb)_sdfp).getSubjectFunction()))
				continue;
			// Non-static locals of the subject function are left out of the summary. Static locals
			// and NEs of other scopes stay in it.
			if(fnast != null && ne.isFuncLocal(fnast) && !ne.isStatic())
				continue;

			genset.insert(actObj);
		}

		return genset;
	}

  /**
   * computes the kill summary of kill data flow problem from the information at
   * exit node of ICFG. It is the set of Named Entities which are killed along
   * all paths from start of the function.
   * @param f_icfg   ICFG of the function whose gen summary is neeeded,
   * it is the calling function in case of inter-procedural problem
   * @return
   */
	public Object computeKillSummary(ICFG f_icfg)
	{
		Set killset = new HashSet();
		Set killInfo = (Set)_kdfp.getInfo(f_icfg.getExit(),false);
		// If there is no kill info at the exit, the summary is empty and nothing is killed.
		if(killInfo == null) return killset;

		// The subject function is taken from _sdfp, not _kdfp, so solveSubjectProblem must already
		// have run for this function.
		IRObject fnst = ((FnDataFlowProb)_sdfp).getSubjectFunction();
		Function_AST fnast = null;
		if(fnst instanceof Function_ST)
			fnast = ((Function_ST)fnst).fn_AST();

		for (Enumeration ekill = killInfo.Enumerate(); ekill.hasMoreElements() ;) {
			NamedEntity ne = (NamedEntity)(ekill.nextElement());
			// Unlike the gen summary, this also drops illegal NEs, but it does not filter NEs
			// rooted in other functions.
			if(ne.isUndefinedNE() || ne.isNullNE() || ne.isIllegalNE())
				continue;
			if(fnast != null && ne.isFuncLocal(fnast) && !ne.isStatic())
				continue;

			killset.insert(ne);
		}
		return killset;
	}

	/**
	 * gets the GEN summary of an IR object (i.e. function)
	 * @param irObj		IRObject
	 * @return
	 */
	public Object getGenSummary(IRObject irObj)
  {
    Object summary = super.getGenSummary(irObj);
		// A missing summary is returned as an empty set, so callers can always enumerate the
		// result.
		if(summary == null )
			return new HashSet();
		return summary;
  }

	/**
	 * gets the KILL summary of an IR Object (i.e. function)
	 * @param	irObj		IRObject
	 * @return
	 */
	public Object getKillSummary(IRObject irObj)
  {
    Object summary = super.getKillSummary(irObj);
		if(summary == null )
			return new HashSet();
		return summary;
  }

	/**
	 * re-evaluates the KILL summary of a call node
	 * @param node		calling node in icfg
	 * @param enclFn		enclosing function of calling node
	 * @param killSummary		KILL summary of called function
	 * @param infoAtBegin			IN info at begining of calling function
	 * @param abinfo			alias aux info
	 * @return
	 */
	public Object evalKillSummary(Object node, IRObject enclFn, Object killSummary, Object infoAtBegin, Object abinfo)
	{
		Set pointsToSet = null;
		// Without alias info an empty points-to set is used. Otherwise the points-to set is
		// element 1 of the abinfo tuple.
		if(abinfo == null)
			pointsToSet = new HashSet();
		else
			pointsToSet = (Set) ((Tuple)abinfo).AtIndex(1);
		// Reference aliases are always passed as an empty set here.
		return InferredPointer.inferredCaliasKillSummary(enclFn, (Set)killSummary , pointsToSet, new HashSet());
	}

	/**
	 * re-evaluates the GEN summary of a call node
	 * @param node		calling node in icfg
	 * @param enclFn		enclosing function of calling node
	 * @param calledFn	called function of calling node
	 * @param infoAtBegin			IN info at begining of calling function
	 * @param abInfo	alias aux info
	 * @return
	 */
	public Object evalGenSummary(Object node, IRObject enclFn, IRObject calledFn, Object genSummary, Object infoAtBegin, Object abInfo)

	{
		Set pointsToSet = null;
		if(abInfo == null)
			pointsToSet = new HashSet();
		else
			pointsToSet = (Set) ((Tuple)abInfo).AtIndex(1);
		// Reference aliases are passed empty here as well, and the call node is used to remap each
		// gen tuple.
		return getGenSetForAllNodes(genSummary, node, calledFn, enclFn, pointsToSet, new HashSet());
	}

	/**
	 * evalutes the GEN summary of a call node. If the call node is a Cobol procedure call,
	 * then appropriate mapping from formal set to actual set is done and on the basis of that only
	 * @param genSummary		GEN summary of called function/prodedure
	 * @param node		calling node in icfg
	 * @param calledFn	called function of calling node
	 * @param enclFn		enclosing function of calling node
	 * @param pointsToSet		IN sciptr information at calling node
	 * @param refAliases		reference aliases at calling node (irrelevant in intra-procedural case)
	 * @return
	 */
	private Set getGenSetForCobolCall(Object genSummary, Object node, IRObject calledFn, IRObject enclFn, Set pointsToSet, Set refAliases){
		HashSet retset = new HashSet();
		Call call = (Call)node;
		String paramPassing = call.GetParam_passing();
		char[] chars = paramPassing.toCharArray();
		DArray formVAct = FLAAnalysis.getCompleteNEsForFormalsAndCorrActs((Function_ST)calledFn, call);
		for (Enumeration enumeration = ((Set)genSummary).Enumerate(); enumeration.hasMoreElements();) {
			Tuple tuple = (Tuple) enumeration.nextElement();
			ASTnode astnode = (ASTnode) tuple.AtIndex(0);
			NamedEntity namedentity = (NamedEntity) tuple.AtIndex(1);
			if(namedentity.isFormal() && astnode instanceof Symbol_AST)
				continue;
			Set inferrednes = new HashSet();
			if(namedentity.isFormal() && namedentity.isVariableBased()){
				inferrednes = FLAAnalysis.getInfernes(namedentity, (Function_ST)calledFn, chars, call, formVAct, true);
			}
			else{
				inferrednes = InferredPointer.inferNEForSummary(enclFn, calledFn, namedentity, pointsToSet, refAliases);
			}
			for (Enumeration enumeration1 = inferrednes.Enumerate(); enumeration1.hasMoreElements();) {
				NamedEntity inferne = (NamedEntity) enumeration1.nextElement();
				Tuple tuple1 = new Tuple(2);
				if (node instanceof ASTnode)
					tuple1.SetAt(node, 0);
				else
					tuple1.SetAt(astnode, 0);
				tuple1.SetAt(inferne, 1);
				retset.insert(tuple1);
			}
		}
		return retset;
	}

	/**
	 * It maps the GEN summary of called function in the reference of calling function
	 * @param genSummary
	 * @param node			calling node
	 * @param calledFn		called function
	 * @param enclFn			enclosing function
	 * @param pointsToSet		sciptr information at calling node
	 * @param refAliases		reference aliases at calling node (irrelevant in intra-procedural case)
	 * @return		mapped GEN summary
	 */
	private Set getGenSetForAllNodes(Object genSummary, Object node, IRObject calledFn, IRObject enclFn, Set pointsToSet, Set refAliases)
	{
		// Each callee gen tuple is mapped through the points-to set into the caller's NEs, and
		// undefined and null results are dropped. The node slot is the calling node when it is an
		// ASTnode, and otherwise the callee's original node. For example, with summary {(n1, x)}
		// where x infers to {a, b} at AST call c, the result is {(c, a), (c, b)}.
		HashSet retset = new HashSet();
		for (Enumeration enumeration = ((Set)genSummary).Enumerate(); enumeration.hasMoreElements();) {
			Tuple tuple = (Tuple) enumeration.nextElement();
			ASTnode astnode = (ASTnode) tuple.AtIndex(0);
			NamedEntity namedentity = (NamedEntity) tuple.AtIndex(1);
			Set inferrednes = InferredPointer.inferNEForSummary(enclFn, calledFn, namedentity, pointsToSet, refAliases);
			for (Enumeration enumeration1 = inferrednes.Enumerate(); enumeration1.hasMoreElements();) {
				NamedEntity inferne = (NamedEntity) enumeration1.nextElement();
				if(inferne.isUndefinedNE() || inferne.isNullNE())
					continue;
				Tuple tuple1 = new Tuple(2);
				if (node instanceof ASTnode)
					tuple1.SetAt(node, 0);
				else
					tuple1.SetAt(astnode, 0);
				tuple1.SetAt(inferne, 1);
				retset.insert(tuple1);
			}
		}
		return retset;
	}

	/**
	 * applies Gen and Kill and obtains the IN set of called function during
	 * interprocedural solution
	 * @param 	enclFunc	enclosing function in case of interprocedural scenario
	 * 						might be null in case of intra procedural problem
	 * @param 	infoAtBegin	IN information at node in the calling function
	 * @param	inferredKill	inferred Kill summary of the called function
	 * @param 	inferredGen		inferred Gen summary of the called function
	 * @return				modified IN values to be set in called function
	 * while solving the subject problem in interprocedural case
	 */
	public Object applyGenKill(IRObject enclFunc, Object infoAtBegin, Object inferredKill, Object inferredGen)
	{

		// The result is IN minus the tuples whose NE is covered by the kill, joined with the gen.
		// Kill is applied before the union, so gen tuples for killed NEs survive. For example, IN
		// {(n1,x),(n2,y)}, kill covering x and gen {(c,x)} give {(n2,y),(c,x)}.
		Set beginInfo = (Set) infoAtBegin;
		Set propagatedInfo = new HashSet();
		for(Enumeration e=beginInfo.Enumerate();e.hasMoreElements();){
			Tuple tup = (Tuple) e.nextElement();
			NamedEntity ne = (NamedEntity) tup.AtIndex(1);
			if(!Analysis.coveredBy(ne,(Set)inferredKill))
				propagatedInfo.insert(tup);
		}
		return propagatedInfo.Union((Set)inferredGen);
	}

	/**
	 * bind information at call i.e. maps information at calling nodes IN to the IN of
	 * called function entry node
	 * @param 	call			ASTNode of calling node
	 * @param 	calledFn		calledFunction
	 * @param 	actualInfo		information at calling node
	 * @param	pointsToSet		points-to information at calling node
	 * @param	refAliases		reference aliases at calling node
	 * @return					mapped information after binding
	 */
	public Object bindInfoForCall(Object call,IRObject calledFn,Object actualInfo,Set pointsToSet, Set refAliases)
	{
		// Only Call nodes are filtered through FLAAnalysis; for any other node the info passes
		// through unchanged. calledFn must be a Function_ST whose body() is a Function_AST.
		if(call instanceof Call){
			Function_AST calledFunc = (Function_AST) ((Function_ST) calledFn).body();
			return FLAAnalysis.filteredCreachesSet((Call)call, (Set)actualInfo,calledFunc,pointsToSet,refAliases);
		}
		return actualInfo;
	}


	/**
	 * applies the meet opration at the finish node of the non local ICFG of called
	 * function  in case of interprocedural problem.
	 * @param	irObj		calledFunction
	 * @param	ret1
	 * @param	ret2
	 * @return
	 */
	public Object doGlobalMeet(IRObject irObj,Object ret1,Object ret2)
	{
		Set result1 = (Set) ret1;
		Set result2 = (Set) ret2;
		// A null operand means that side has no info, so the other side is returned as is. If both
		// are null, the result is null.
		if(result1 == null)
			return result2;
		if(result2 == null)
			return result1;
		return FLAAnalysis.FLCreachesGlobalMeet(result1,result2);
	}

	/**
	 * gets the kill information at given node in subject function
	 * @param irObject	enclosing function or subject function
	 * @param node		ASTnode/ICFGNode
	 * @param topbot
	 * @return
	 */
	public Object getKillInfo(IRObject irObject, Object node , boolean topbot){
		DataFlowProb kdfp = getKillDataFlowProb(irObject);
		// A function without a kill problem kills nothing, so an empty set is returned.
		if(kdfp == null)
			return new HashSet();
		if (node instanceof ASTnode)
			return kdfp.getInfo((ASTnode) node, topbot, true, true);
		else
			return kdfp.getInfo((ICFGNode) node, topbot);
	}

	/**
	 * gives the TOP value for initializing all intermediate nodes
	 * @return
	 */
	public Object getTop(){
		// The empty set is created once and then the same object is returned every time. Inserting
		// into it would change top for every later caller.
		if(topVal == null)
			topVal = new HashSet();
		return topVal;
	}

	private static LPType gensummary_latticetype = null;
	/**
	 * gives the lattice type of genSummary: a set of (node, named entity) tuples.
	 * @return
	 */
 	public LPType getGenLatticeType(){
		// The type is cached in a static field, so it is built once and shared by all instances.
		// It describes a set of tuples of (model type, NamedEntityType), matching the (node, NE)
		// tuples built in this class.
		if(gensummary_latticetype != null) return gensummary_latticetype;
		SetType settype = new SetType();
		TupleType tupType = new TupleType();
		ModelType modeltype = new ModelType(ASTEnums.ASTnode);
		NamedEntityType netype = new NamedEntityType();
		tupType.AttachElementTypesLPType(modeltype);
		tupType.AttachElementTypesLPType(netype);
		settype.AttachElementTypeLPType(tupType);
		gensummary_latticetype = settype;
		return gensummary_latticetype;
	}


	/**
	 * Boundary values are not set for creaches; the call is accepted and ignored.
	 * @param function ir Object
	 * @param boundryValue
	 * @param dfpname
	 * @return always true
	 */
	public boolean setBoundryValue(IRObject function, Object boundryValue, String dfpname){
		return true;
	}

 private BitVect getBitVectBoundryValue(IRObject function, Object boundryValue){
	BitVect funcunivnfo = _fl_cgendefs.getUnivInfo(function);
	Hashtable funcUnivtab = _fl_cgendefs.getUnivTab(function);
	if(funcunivnfo.getUnivSet() == null)//Global Variables have empty universe;
		return funcunivnfo;
	BitVect boundryBitVect = new BitVect(funcunivnfo);
	for(Enumeration e = ((Set)boundryValue).Enumerate(); e.hasMoreElements(); ){
		Integer index = (Integer)funcUnivtab.get(e.nextElement());
		if(index != null)
			boundryBitVect.setBitOn(index.intValue());
	}
	return boundryBitVect;
 }

	/**
	 * Every getLocalInfo overload passes the raw info through filteredCreachesInfo, and a new
	 * overload needs to do the same.
	 */
	public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean smart)
  {
		Object info = getRawInfo(irObj, inode, topbot,smart);
		return filteredCreachesInfo(info);
  }

  public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, DataFlowSolver req_dfs, boolean memo)
  {
		Object info = getRawInfo(irObj, inode, topbot, req_dfs, memo);
		return filteredCreachesInfo(info);
  }

	public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean smart, DataFlowSolver req_dfs)
  {
		Object info = getRawInfo(irObj, inode, topbot, smart, req_dfs);
		return filteredCreachesInfo(info);
  }

  public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean memo, boolean allinfo)
  {
		Object info = getRawInfo(irObj, inode, topbot, memo, allinfo);
		return filteredCreachesInfo(info);
  }
  
	public Object getLocalInfo(IRObject irObj, ASTnode inode, boolean topbot, boolean smart, boolean alang)
  {
		Object info = getRawInfo(irObj, inode, topbot, smart, alang);
		return filteredCreachesInfo(info);
  }

  public Object getLocalInfo(IRObject irObj, ASTnode inode, boolean topbot, boolean smart, boolean alang, DataFlowSolver req_dfs)
  {
		Object info = getRawInfo(irObj, inode, topbot, smart, alang, req_dfs);
		return filteredCreachesInfo(info);
  }

  public Object getLocalInfo(IRObject irObj, DArray botnodes, boolean topbot)
  {
		Object info = getRawInfo(irObj, botnodes, topbot);
		return filteredCreachesInfo(info);
  }

  public Object getLocalInfo(IRObject irObj, DArray botnodes, boolean topbot, DataFlowSolver req_dfs)
  {
		Object info = getRawInfo(irObj, botnodes, topbot, req_dfs);
		return filteredCreachesInfo(info);
  }

  public Object getLocalInfo(IRObject irObj, ICFGNode node, boolean topbot)
  {
		Object info = getRawInfo(irObj, node, topbot);
		return filteredCreachesInfo(info);
  }

  public Object getLocalInfo(IRObject irObj, ICFGNode node, boolean topbot, DataFlowSolver req_dfs)
  {
		Object info = getRawInfo(irObj, node, topbot, req_dfs);
		return filteredCreachesInfo(info);
  }

	/**
	 * Replaces the named entity of every tuple whose named entity is dereferenced
	 * by an undefined named entity, keeping the node; other tuples are kept as they are.
	 * @param	info	info obtained from allanalysis
	 * @return	the changed info which is transparent to the type of problem subjected for solving
	 */
	private Object filteredCreachesInfo(Object info){
		// The assert runs only when assertions are enabled. Without it, non-Set info fails at the
		// cast below.
		assert (info instanceof Set) : "Creaches info is not compatible to its Lattice type.";
		Set result = new HashSet();
		Set set = (Set)info;
		for(Enumeration enumeration = set.Enumerate(); enumeration.hasMoreElements();) {
			Tuple tup = (Tuple)enumeration.nextElement();
			NamedEntity ne = (NamedEntity)tup.AtIndex(1);
			if(ne.derefed()){
				Tuple resTup = new Tuple(2);
				ne = NEManager.createUndefinedNE();
				ASTnode astnode = (ASTnode)tup.AtIndex(0);
				resTup.SetAt(astnode, 0);
				resTup.SetAt(ne, 1);
				result.insert(resTup);
			}else
				result.insert(tup);
		}
		return result;
	}

	/*
	 * gets the BOUNDRY value, an empty set if none has been set.
	 * @return Object object having the boundry value
	 */
	public Object getBoundary(){
		// Like getTop, this creates the value once and returns the same shared object afterwards.
		if(boundaryVal == null)
			boundaryVal = new HashSet();
		return boundaryVal;
	}

	/* Infers, through the points-to set of the alias info, the named entities
	 * of the given gen info and pairs each defined, non-null one with its node.
	 * @param localGenInfo set of tuples of node and NE
	 * @param abinfo alias aux info whose second element is the points-to set
	 * @returns set of tuples of node and inferred NE
	 */
	public Object inferGenInfo(Object localGenInfo,Object abinfo){
		Set inferGenInfo = new HashSet();
		// abinfo must not be null here, unlike in evalGenSummary, because element 1 is read
		// directly.
		Tuple t_abinfo = (Tuple) abinfo;
		Set ptsSet = (Set)t_abinfo.AtIndex(1);
		for(Enumeration enumGenInfo = ((Set) localGenInfo).Enumerate(); enumGenInfo.hasMoreElements();) {
			Tuple genTup = (Tuple) enumGenInfo.nextElement();
			NamedEntity ev = (NamedEntity) genTup.AtIndex(1);
			// No enclosing function is passed for this inference.
			Set inferNEs = InferredPointer.inferIndirectNE(null, ev, ptsSet, new HashSet(), false);
			for(Enumeration enumeration2 = inferNEs.Enumerate(); enumeration2.hasMoreElements();) {
				NamedEntity eiv = (NamedEntity) enumeration2.nextElement();
				if(eiv.isUndefinedNE() || eiv.isNullNE())
					continue;
				Tuple tup = new Tuple(2);
				tup.SetAt(genTup.AtIndex(0), 0);
				tup.SetAt(eiv, 1);
				inferGenInfo.insert(tup);
			}

		}
		return inferGenInfo;
	}

	/**
	 * This returns true only when the NE's root symbol is a Function_ST other than the given
	 * function. An NE without a root symbol counts as not belonging to another function.
	 */
	private boolean isOtherFunctionNE(NamedEntity ne,IRObject calledFn){
		Ident_ST ids = ne.getRoot_ST();
		if(ids == null) return false;
		if(ids instanceof Function_ST && ids != calledFn)
			return true;
		return false;
	}



}
