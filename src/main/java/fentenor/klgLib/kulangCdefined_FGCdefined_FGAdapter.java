/*
 * Exposes a kulangCdefined_FG through the Cdefined_FG signature. The wrapped instance comes from
 * createInstance, a constructor or setImplementationInstance, and every query method forwards to
 * it. The ASTnode getInfo overloads fill in any omitted smart or alang flag with true and cast the
 * Object solver argument to DataFlowSolver. A wrapped instance must be set before any query is
 * made.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Cdefined_FG;
import prism.signature.FLCalias;
import prism.signature.FLCdefined;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public class kulangCdefined_FGCdefined_FGAdapter extends AnalSigInstance implements Cdefined_FG {

    /**
     * This is the wrapped analysis that every signature method delegates to. It is null until one
     * of the creation paths sets it.
     */
    public kulangCdefined_FG impl_inst = null;

    /**
     * Because the kulangCdefined_FG constructor solves the problem, this call runs the full
     * analysis before it returns. Unlike setImplementationInstance, it does not call setASI on the
     * new instance.
     */
    public kulangCdefined_FG createInstance(IRObject irObj, IRObject app, FLADataFlowProb fla_dfp, DataFlowSolver dfs,
                                            FL_ICFG_Constructor c_icfg, FLCdefined flcdefined_gs,
                                            FLCdefined flcdefined_egs, FLCdefined flcdefined_inode_egs,
                                            FLCdefined flcdefined_boundryInfo, FLCalias calias_inode, FLCalias calias,
                                            FLCalias calias_aifb) {
        impl_inst = new kulangCdefined_FG(irObj, app, fla_dfp, dfs, c_icfg, flcdefined_gs, flcdefined_egs,
                    flcdefined_inode_egs, flcdefined_boundryInfo, calias_inode, calias, calias_aifb);
        return impl_inst;
    }

    public kulangCdefined_FGCdefined_FGAdapter() {

    }

    /**
     * This stores the given instance but does not call setASI on it.
     */
    public kulangCdefined_FGCdefined_FGAdapter(kulangCdefined_FG __instance) {
        impl_inst = __instance;
    }

    /**
     * Besides storing the instance, this links it back to this adapter through setASI.
     */
    public void setImplementationInstance(kulangCdefined_FG __instance) {
        impl_inst = __instance;
        __instance.setASI(this);
    }

    @Override
    public Object getImplementationInstance() {
        return impl_inst;
    }

    //------------------------------------------------------------------------
    // Cdefined_FG CLASS INTERFACE
    //------------------------------------------------------------------------

    @Override
    public final BitVect getUnivInfo() {
        // This forwards to the wrapped instance, so it needs impl_inst to be non-null.
        return impl_inst.getUnivInfo();
    }

    @Override
    public final BitVect getUnivInfo(IRObject cu) {
        return impl_inst.getUnivInfo(cu);
    }

    /**
     * The ICFGNode form passes all four arguments through unchanged.
     */
    @Override
    public final Object getInfo(ICFGNode inode, boolean topbot, boolean memo, boolean allinfo) {
        return impl_inst.getInfo(inode, topbot, memo, allinfo);
    }

    @Override
    public final Object getInfo(ASTnode node, boolean topbot) {
        // Both smart and alang default to true here.
        return impl_inst.getInfo(node, topbot, true, true);
    }

    @Override
    public final Object getInfo(ASTnode node, boolean topbot, boolean alang) {
        // Only smart defaults to true here; alang is passed through as given.
        return impl_inst.getInfo(node, topbot, true, alang);
    }

    @Override
    public final Object getInfo(ASTnode node, boolean topbot, boolean smart, boolean alang) {
        return impl_inst.getInfo(node, topbot, smart, alang);
    }

    @Override
    public final Object getInfo(ASTnode node, boolean topbot, Object _dfs) {
        // The solver is taken as Object and cast. A non-DataFlowSolver argument fails with
        // ClassCastException before the query runs.
        return impl_inst.getInfo(node, topbot, true, true, (DataFlowSolver) _dfs);
    }

    @Override
    public final Object getInfo(ASTnode node, boolean topbot, boolean alang, Object _dfs) {
        // smart defaults to true; alang and the cast solver are passed through.
        return impl_inst.getInfo(node, topbot, true, alang, (DataFlowSolver) _dfs);
    }

    @Override
    public final Object getInfo(ASTnode node, boolean topbot, boolean smart, boolean alang, Object _dfs) {
        return impl_inst.getInfo(node, topbot, smart, alang, (DataFlowSolver) _dfs);
    }
}
