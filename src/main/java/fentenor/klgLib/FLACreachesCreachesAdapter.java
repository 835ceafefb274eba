package fentenor.klgLib;

import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.MsgManager.PrismException;
import prism.sigfactory.AnalSigInstance;
import prism.sigfactory.SignatureFactory;
import prism.signature.Creaches;
import prism.signature.FLCalias;
import prism.signature.FLCgendefs;
import prism.signature.FLCreaches;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

/**
 * Implements Creaches interface
 */

public class FLACreachesCreachesAdapter extends AnalSigInstance implements Creaches
{
	/**
	 * This stays null until the constructor, the setter or createInstance sets it, and every
	 * getInfo forwards to it.
	 */
	public FLACreaches impl_inst = null;

	/*
	 * holds the last instance of this class by storing the implementation
	 * object of the last instance.
	 */
	public static Application current_app = null;
	public static FLACreaches current_impl_inst = null;

	/**
	 * Constructor for FLACreachesCreachesAdapter
	 */
	public FLACreachesCreachesAdapter() {
	}

	public FLACreachesCreachesAdapter(FLACreaches instance){
		impl_inst = instance;
	}

	public void setImplementationInstance(FLACreaches instance){
		this.impl_inst = instance;
	}

	/**returns the instance of corresponding analysis implementation instance.
	 * @return Object
	 */
	public Object getImplementationInstance() {
		return impl_inst;
	}

  /**
   * creates the refined instance of solver depending upon the solver sent
   * an implementation instance is returned
   * @param app	Application
   * @param flas	FLASolver object
   * @param fsm	FunctionSummaryManager object
   * @param s_dfs	subject dataflow solver
   * @param k_dfs	kill dataflow solver
   * @param fl_cg_c	FL_Callgraph_Constructor
   * @param fl_icfg_c	FL_ICFG_Constructor
   * @param fl_calias	FLCalias
   * @param fl_cgendefs	FLCgendefs
   * @return AnalysisInstance	instance of the analysis implementation class which
   * is returned from the signature factory
   */
  public FLACreaches createInstance(Application app, FLASolver flas, FunctionSummaryManager fsm, DataFlowSolver s_dfs, DataFlowSolver k_dfs, FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c, FLCalias fl_calias, FLCgendefs fl_cgendefs) {
		// The cached instance is reused only when current_app is the same object as app. Otherwise
		// a fresh FLCreaches instance is created through the factory from app alone, and the
		// solver and constructor arguments are not used on either path.
		if (current_app != app) {
			FLCreaches flCreaches = (FLCreaches)
				(SignatureFactory.getInstance()).createInstance("FLCreaches", app);
			impl_inst = (FLACreaches) flCreaches.getImplementationInstance();
			return impl_inst;
		}
		else
			impl_inst = current_impl_inst;
			return impl_inst;
	}

	/**
	 * gets the given information at the ICFG node of the function
	 * @param icfg_node 	the ICFG in which information is needed
	 * @param topbot 		true means top value otherwise boundary value will be returned
	 * @param memo 			if true then derefed pointer might be traced to returns either
	 * 						traced or dereferenced pointer with empty information.
	 * @return Object		ICFG node infomartion if it is a subject problem
	 * its of local info , otherwise GEN summary type of information sudh as REACHING_ALIAS, USE_DEF
	 */
	public Object getInfo(ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo) {
		// memo and allinfo are ignored; only the node and topbot are forwarded.
		return impl_inst.getInfo(icfg_node,topbot);
	}


	/**
	 * gets the ASTnode information either at particular node or at the when
	 * nodes are aggregated like View nodes.
	 * @param astnode ASTnode
	 * @param topbot  if true then topvalue info otherwise boundary value
	 * @return Object
	 */
	public Object getInfo(ASTnode astnode, boolean topbot) {
		return impl_inst.getInfo(astnode,topbot);
	}

	/**
	 * gets the ASTnode information either at particular node or  when
	 * nodes are aggregated like View nodes.
	 * @param astnode ASTnode
	 * @param topbot  if true then topvalue info otherwise boundary value
	 * @param alang	  if true and topbot is false computeit from analysis otherwise get outinfo
	 * for View_CNode gets the collecetd info other wise normal info
	 * @return Object
	 */
	public Object getInfo(ASTnode astnode, boolean topbot, boolean alang) {
	  return impl_inst.getInfo(astnode, topbot, alang);
	}

	/**
	 * gets the ASTnode information either at particular node or  when
	 * nodes are aggregated like View nodes.
	 * @param astnode ASTnode
	 * @param topbot  if true then topvalue info otherwise boundary value
	 * @param smart	  if true get out info only from memorized sols otherwise do not
	 * @param alang	  if true and topbot is false computeit from analysis otherwise get outinfo
	 * for View_CNode gets the collecetd info other wise normal info
	 * @return Object
	 */
	public Object getInfo(ASTnode astnode, boolean topbot, boolean smart, boolean alang){
		return impl_inst.getInfo(astnode, topbot, smart, alang);
	}

	/**
	 * Gets the information at a particular node either at begin or at end for
	 * views it gets at the start/end of view.
	 * @param astnode	ASTnode
	 * @param topbot	boolean
	 * @param dfs		DataFlowSolver
	 * @return	Object
	 */
	public Object getInfo(ASTnode astnode, boolean topbot, Object dfs){
		// dfs is passed on as an Object; its expected type is decided by the implementation
		// instance.
		return impl_inst.getInfo(astnode, topbot, dfs);
	}

	public Object getInfo(ASTnode astnode, boolean topbot, boolean alang, Object dfs){
		return impl_inst.getInfo(astnode,topbot,alang,dfs);
	}

	public Object getInfo(ASTnode astnode, boolean topbot, boolean smart, boolean alang, Object dfs){
		return impl_inst.getInfo(astnode, topbot, smart, alang, dfs);
	}

 	/**
	 * Not supported by this adapter; always throws a PrismException.
	 * @param irObj IRObject
	 * @return never returns
	 */
	public BitVect getUnivInfo(IRObject irObj){
		throw new PrismException("This method should not be called ");
	}

  	/**
	 * Not supported by this adapter; always throws a PrismException.
	 * @return never returns
	 */
	public BitVect getUnivInfo(){
		throw new PrismException("This method should not be called ");
	}


}
