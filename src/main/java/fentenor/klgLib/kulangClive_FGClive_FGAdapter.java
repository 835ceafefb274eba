/*
 * Exposes a kulangClive_FG object through the Clive_FG signature by forwarding each query to the
 * object held in impl_inst, which must be set before any query is made. The implementation comes
 * from createInstance, one of the constructors or setImplementationInstance. The shorter getInfo
 * overloads for AST nodes fill in defaults, with memo and alang true when omitted. The solver,
 * typed Object in the signature, is cast to DataFlowSolver before it is passed on.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Clive_FG;
import prism.signature.FLCalias;
import prism.signature.FLClive;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public class kulangClive_FGClive_FGAdapter extends AnalSigInstance implements Clive_FG {
   public kulangClive_FG impl_inst = null;
   /**
    * Builds a new implementation from the given inputs and replaces any earlier one; unlike
    * setImplementationInstance, it does not call setASI on the new object.
    */
   public kulangClive_FG createInstance(IRObject cu_inst, IRObject prog_inst, FLADataFlowProb dfassoc, DataFlowSolver dfs, FL_ICFG_Constructor _fl_icfg, FLCalias _flc, FLClive _flclive_summ, FLClive _flclive) {
      impl_inst = new kulangClive_FG(cu_inst, prog_inst, dfassoc, dfs, _fl_icfg, _flc, _flclive_summ, _flclive );
      return impl_inst;
   }
   
   public kulangClive_FGClive_FGAdapter() {}
   public kulangClive_FGClive_FGAdapter(kulangClive_FG inst)
   { impl_inst = inst; }
   /**
    * Also calls setASI, so the implementation holds a reference back to this adapter.
    */
   public void setImplementationInstance(kulangClive_FG inst)
   { impl_inst = inst; impl_inst.setASI(this); }
   @Override
   public Object getImplementationInstance() { return impl_inst; }
   @Override
   public final BitVect getUnivInfo() { return impl_inst.getUnivInfo(); }
   @Override
   public final BitVect getUnivInfo(IRObject cu) { return impl_inst.getUnivInfo(cu); }
   @Override
   public final Object getInfo(ICFGNode node, boolean isStartNode, boolean memo,  boolean alang)
                     { return impl_inst.getInfo(node,isStartNode,memo,alang); }
   /**
    * Omitted flags default to true, so this equals getInfo(n, b, true, true).
    */
   @Override
   public final Object getInfo(ASTnode n, boolean b)
                     { return impl_inst.getInfo(n,b,true,true); }
   /**
    * Only memo is defaulted here, to true; alang is passed through.
    */
   @Override
   public final Object getInfo(ASTnode n, boolean b, boolean alang)
                     { return impl_inst.getInfo(n,b,true,alang); }
   @Override
   public final Object getInfo(ASTnode n, boolean b, boolean memo, boolean alang)
                     { return impl_inst.getInfo(n,b,memo,alang); }
   /**
    * A solver argument that is not a DataFlowSolver fails here with a ClassCastException.
    */
   @Override
   public final Object getInfo(ASTnode n, boolean b, Object _dfs)
                     { return impl_inst.getInfo(n,b,true,true,(DataFlowSolver)_dfs); }
   @Override
   public final Object getInfo(ASTnode n, boolean b, boolean alang, Object _dfs)
                     { return impl_inst.getInfo(n,b,true,alang,(DataFlowSolver)_dfs); }
   @Override
   public final Object getInfo(ASTnode n, boolean b, boolean memo, boolean alang, Object _dfs)
                     { return impl_inst.getInfo(n,b,memo,alang,(DataFlowSolver)_dfs); }
}
