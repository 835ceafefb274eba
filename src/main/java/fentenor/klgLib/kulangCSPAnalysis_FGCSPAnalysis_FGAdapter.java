/*
 * Adapter that exposes kulangCSPAnalysis_FG under the CSPAnalysis_FG signature. createInstance
 * builds, and thereby solves, an analysis; each query method then forwards to that instance,
 * filling in true for flags the shorter getInfo overloads omit.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.CSPAnalysis_FG;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public class kulangCSPAnalysis_FGCSPAnalysis_FGAdapter extends AnalSigInstance implements CSPAnalysis_FG {
  /**
   * Null until createInstance, the instance-taking constructor or setImplementationInstance sets
   * it; forwarding calls made before that throw NullPointerException.
   */
  public kulangCSPAnalysis_FG impl_inst = null; 
  
  public kulangCSPAnalysis_FGCSPAnalysis_FGAdapter() {
    super();
  }    

  /**
   * Builds and solves a new analysis from the given function, application, FLA problem, solver and
   * ICFG constructor, keeps it and returns it.
   */
  public kulangCSPAnalysis_FG createInstance (IRObject arg1,IRObject arg2,FLADataFlowProb arg3,DataFlowSolver arg4,FL_ICFG_Constructor arg5)  {
    impl_inst = new kulangCSPAnalysis_FG (arg1,arg2,arg3,arg4,arg5);
    return impl_inst;
  }  
  
  public kulangCSPAnalysis_FGCSPAnalysis_FGAdapter(kulangCSPAnalysis_FG imp_inst)  {
    super();
    impl_inst = imp_inst;
  }    

  
  /**
   * Unlike the constructor that takes an instance, this also registers the adapter on the instance
   * through setASI.
   */
  public void setImplementationInstance (kulangCSPAnalysis_FG imp_inst)  {
    impl_inst = imp_inst ;
    impl_inst.setASI(this);
  }
  @Override
  public Object getImplementationInstance () {
    return (Object)impl_inst;
  }
  
    @Override
    public  final BitVect getUnivInfo () {
       return impl_inst.getUnivInfo();
    }
    
    @Override
    public  final BitVect getUnivInfo (IRObject arg2) {
      return impl_inst.getUnivInfo(arg2);
    }
    
    @Override
    public final Object getInfo (ICFGNode arg2,boolean arg3,boolean arg4,boolean arg5) {
      return impl_inst.getInfo(arg2,arg3,arg4,arg5);
    }

	/**
	 * Both omitted flags are passed as true.
	 */
	@Override
	public final Object getInfo (ASTnode arg1, boolean arg2) {
		return impl_inst.getInfo(arg1,arg2,true,true);
	}

	/**
	 * The second flag is fixed to true and arg3 becomes the third.
	 */
	@Override
	public final Object getInfo (ASTnode arg1, boolean arg2,boolean arg3) {
		return impl_inst.getInfo(arg1,arg2,true, arg3);
	}

	@Override
	public final Object getInfo (ASTnode arg1, boolean arg2,boolean arg3, boolean arg4) {
		return impl_inst.getInfo(arg1,arg2,arg3, arg4);
	}
	
	/**
	 * The Object argument is cast to DataFlowSolver, so any other type throws ClassCastException;
	 * the two omitted flags default to true as in the two-argument overload.
	 */
	@Override
	public final Object getInfo (ASTnode arg1, boolean arg2, Object arg3) {
		return impl_inst.getInfo(arg1,arg2,true,true,(DataFlowSolver)arg3);
	}

	/**
	 * Same cast as above; only the second flag is fixed to true.
	 */
	@Override
	public final Object getInfo (ASTnode arg1, boolean arg2,boolean arg3, Object arg4) {
		return impl_inst.getInfo(arg1,arg2,true, arg3, (DataFlowSolver)arg4);
	}

	@Override
	public final Object getInfo (ASTnode arg1, boolean arg2,boolean arg3, boolean arg4, Object arg5) {
		return impl_inst.getInfo(arg1,arg2,arg3, arg4, (DataFlowSolver)arg5);
	}
}
