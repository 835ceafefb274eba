/*
 * Exposes a kulangCgendefs_FG instance through the Cgendefs_FG signature. createInstance builds
 * the implementation, which solves the problem during its own construction, and keeps it in
 * impl_inst. The query methods then forward to that instance, filling in defaults for omitted
 * flags.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Cgendefs_FG;
import prism.signature.FLCalias;
import prism.signature.FLCgendefs;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public class kulangCgendefs_FGCgendefs_FGAdapter extends AnalSigInstance implements Cgendefs_FG {
  public kulangCgendefs_FG impl_inst = null;

  /**
   * Replaces any earlier impl_inst and returns the same object it stores.
   */
  public kulangCgendefs_FG createInstance(IRObject sub_func , IRObject app, FLADataFlowProb dfp, 
						DataFlowSolver dfs,
                                         FL_ICFG_Constructor cgenconsts_fgi,
					 FLCgendefs s_Cgendefs_FG, 
					 FLCgendefs s_FLCgendefs_Egir, 
					 FLCgendefs s_FLCgendefs_EgirICF, 
					 FLCalias s_FLCalias, 
					 FLCalias s_FLCalias_ICF,
					 FLCalias s_FLCalias_AIFB) {
     impl_inst = new kulangCgendefs_FG(sub_func,app,dfp,dfs,cgenconsts_fgi, 
				       s_Cgendefs_FG,
				       s_FLCgendefs_Egir,
                                        s_FLCgendefs_EgirICF,
				       s_FLCalias,s_FLCalias_ICF, s_FLCalias_AIFB  );
    return impl_inst;
  }


  public kulangCgendefs_FGCgendefs_FGAdapter() {
  }

  public kulangCgendefs_FGCgendefs_FGAdapter(kulangCgendefs_FG qClass) {
    impl_inst = qClass;
  }

  /**
   * Besides storing the instance, this registers the adapter on it through setASI, which neither
   * createInstance nor the one-argument constructor does.
   */
  public void setImplementationInstance(kulangCgendefs_FG qClass) {
    impl_inst = qClass;
    impl_inst.setASI(this);
  }

  public Object getImplementationInstance() {
    return impl_inst;
  }



	/**
	 * Every forwarder dereferences impl_inst, so createInstance, the one-argument constructor or
	 * setImplementationInstance must run first; after the no-argument constructor alone it is
	 * null.
	 */
	public final BitVect getUnivInfo() {
		return impl_inst.getUnivInfo();
	}

	public final BitVect getUnivInfo(IRObject cunit){
		return impl_inst.getUnivInfo(cunit);
	}

	/**
	 * Flags pass straight through in the order memoize, smart, alang.
	 */
	public final Object getInfo (ICFGNode icfg_node, boolean memoize, boolean smart, boolean alang) {
		return impl_inst.getInfo(icfg_node, memoize, smart, alang);
	}

	/**
	 * The shorter AST overloads default smart and memoize to true; for example getInfo(n, a) calls
	 * getInfo(n, a, true, true).
	 */
	public final Object getInfo (ASTnode qnode, boolean alang) {
		return impl_inst.getInfo(qnode, alang, true, true);
	}

	public final Object getInfo (ASTnode qnode, boolean alang, boolean memoize) {
		return impl_inst.getInfo(qnode, alang, true, memoize);
	}

	public final Object getInfo (ASTnode qnode, boolean alang,  boolean smart, boolean memoize) {
		return impl_inst.getInfo(qnode, alang, smart, memoize);
	}

	/**
	 * The solver arrives as Object and is cast, so an argument that is not a DataFlowSolver throws
	 * ClassCastException.
	 */
	public final Object getInfo (ASTnode qnode, boolean alang, Object dfSolver) {
		return impl_inst.getInfo(qnode, alang, true, true, (DataFlowSolver)dfSolver);
	}

	public final Object getInfo (ASTnode qnode, boolean alang, boolean memoize, Object dfSolver) {
		return impl_inst.getInfo(qnode, alang, true, memoize, (DataFlowSolver)dfSolver);
	}

	public final Object getInfo (ASTnode qnode, boolean alang,  boolean smart, boolean memoize, Object dfSolver) {
		return impl_inst.getInfo(qnode, alang, smart, memoize, (DataFlowSolver)dfSolver);
	}


	
}
