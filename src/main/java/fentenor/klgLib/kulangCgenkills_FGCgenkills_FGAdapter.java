/*
 * Exposes a kulangCgenkills_FG instance through the Cgenkills_FG signature. createInstance builds
 * and stores the implementation, whose constructor runs the solve. The query methods then forward
 * to impl_inst, supplying defaults for omitted flags.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Cgenkills_FG;
import prism.signature.FLCalias;
import prism.signature.FLCgendefs;
import prism.signature.FLCkilleddefs;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public class kulangCgenkills_FGCgenkills_FGAdapter extends AnalSigInstance implements Cgenkills_FG {
  public kulangCgenkills_FG impl_inst = null;

  /**
   * The universe-definitions signature, both killed-definitions signatures and two alias
   * signatures are passed in the order the kulangCgenkills_FG constructor expects. Any earlier
   * impl_inst is replaced.
   */
  public kulangCgenkills_FG createInstance(IRObject sub_func , IRObject app, FLADataFlowProb dfp, 
						DataFlowSolver dfs,
                                         FL_ICFG_Constructor cgenconsts_fgi,
					 FLCgendefs s_UNIVDefs, 
					 FLCkilleddefs s_Ckilleddefs_FG, 
					 FLCkilleddefs s_Ckilleddefs_FGICF, 
					 FLCalias s_FLCalias, 
					 FLCalias s_FLCalias_AIFB  ){
     impl_inst = new kulangCgenkills_FG(sub_func,app,dfp,dfs,cgenconsts_fgi, 
				       s_UNIVDefs,
				       s_Ckilleddefs_FG,
                                        s_Ckilleddefs_FGICF,
				       s_FLCalias, s_FLCalias_AIFB );
    return impl_inst;
  }


  public kulangCgenkills_FGCgenkills_FGAdapter() {
  }

  public kulangCgenkills_FGCgenkills_FGAdapter(kulangCgenkills_FG qClass) {
    impl_inst = qClass;
  }

  /**
   * This links both ways by calling setASI; the one-argument constructor stores the instance
   * without that link.
   */
  public void setImplementationInstance(kulangCgenkills_FG qClass) {
    impl_inst = qClass;
    impl_inst.setASI(this);
  }

  public Object getImplementationInstance() {
    return impl_inst;
  }



	/**
	 * All forwarders dereference impl_inst, so createInstance, the one-argument constructor or
	 * setImplementationInstance must run before any query.
	 */
	public final BitVect getUnivInfo() {
		return impl_inst.getUnivInfo();
	}

	public final BitVect getUnivInfo(IRObject cunit){
		return impl_inst.getUnivInfo(cunit);
	}

	/**
	 * Flags are passed through unchanged in the order memoize, smart, alang.
	 */
	public final Object getInfo (ICFGNode icfg_node, boolean memoize, boolean smart, boolean alang) {
		return impl_inst.getInfo(icfg_node, memoize, smart, alang);
	}

	/**
	 * The two- and three-argument AST forms fill smart, and where omitted memoize, with true;
	 * getInfo(n, a, false) becomes getInfo(n, a, true, false).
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
	 * dfSolver is cast to DataFlowSolver before forwarding, so any other type throws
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
