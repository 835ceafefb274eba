/*
 * Exposes an FLAClive through the FLClive signature interface: createInstance builds and solves
 * the problem for an application, and each query method forwards to the held impl_inst. Two static
 * fields record the application and instance being solved, so a nested createInstance for the same
 * application during solve() gets the instance in progress instead of starting another solve. Both
 * fields are cleared once solve returns. Overloads without smart, alang or memo arguments fill
 * them with true, and Object dfs arguments are cast to DataFlowSolver.
 */
package fentenor.klgLib;

import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.FLCalias;
import prism.signature.FLClive;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class FLACliveFLCliveAdapter extends AnalSigInstance 
	implements FLClive {

    /**
     * Set by createInstance, the one-argument constructor or the setter; every forwarder
     * dereferences it, so it must be set before any query.
     */
    public FLAClive impl_inst = null; 
    /**
     * Non-null only while solve() runs inside createInstance; these fields are static, so they are
     * shared by every adapter instance.
     */
    public static Application current_app = null;
    public static FLAClive current_impl_inst = null;

    public FLAClive createInstance(Application app , FLASolver flas , FunctionSummaryManager fsm , DataFlowSolver s_dfs, 
                  DataFlowSolver k_dfs , FL_Callgraph_Constructor fl_cg_c , FL_ICFG_Constructor fl_icfg_c , FLCalias fl_calias){
		// reuse the instance being solved when called again for the same application
		if (current_app != app) {
	        // Example: the first call for app A sees current_app null, builds, solves and clears.
	        // A call for A during that solve takes the else branch and gets the same instance. A
	        // call after it returns builds and solves again. A null app while nothing is being
	        // solved takes the else branch and yields null.
	        impl_inst = new FLAClive(app,flas,fsm,s_dfs, k_dfs, fl_cg_c, fl_icfg_c, fl_calias);
            current_app = app;
            current_impl_inst = impl_inst;
	        impl_inst.solve();
            // Clearing right after solve means solved instances are not cached here across calls.
            current_app = null;
            current_impl_inst = null;
		} else {
            impl_inst = current_impl_inst;
        }
	return impl_inst; 
    }

    public FLACliveFLCliveAdapter(){}

    public FLACliveFLCliveAdapter(FLAClive __instance){
	impl_inst = __instance;
    }
	
    public void setImplementationInstance(FLAClive __instance){
	impl_inst = __instance;
    }

    /**
     * Returns the FLAClive itself, typed as Object.
     */
    public Object getImplementationInstance(){
	return impl_inst;
    }


    public final Object getLocalInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean memo,
            boolean allinfo) {
        return impl_inst.getLocalInfo(function,icfg_node,topbot,memo,allinfo);
    }

    public final Object getLocalInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object dfs) {
        // alang is not passed on; the call uses the overload taking a DataFlowSolver and a final
        // boolean, with true supplied for it.
        return impl_inst.getLocalInfo(function,icfg_node,topbot,(fentenor.DFSolver.DataFlowSolver)dfs,true);
    }

    public final Object getLocalInfo(IRObject function, ASTnode astnode0, boolean topbot) {
        // Both the smart and alang flags default to true.
        return impl_inst.getLocalInfo(function,astnode0,topbot,true,true);
    }

    public final Object getLocalInfo(IRObject function, ASTnode astnode0, boolean topbot, boolean alang) {
        return impl_inst.getLocalInfo(function,astnode0,topbot,true,alang);
    }

    public final Object getLocalInfo(IRObject function, ASTnode astnode0, boolean topbot, boolean smart, boolean alang) {
        return impl_inst.getLocalInfo(function,astnode0,topbot,smart,alang);
    }

    public final Object getLocalInfo(IRObject function, ASTnode astnode0, boolean topbot, Object dfs) {
        return impl_inst.getLocalInfo(function,astnode0,topbot,true,true,(fentenor.DFSolver.DataFlowSolver)dfs);
    }

    public final Object getLocalInfo(IRObject function, ASTnode astnode0, boolean topbot, boolean alang, Object dfs) {
        return impl_inst.getLocalInfo(function,astnode0,topbot,true,alang,(fentenor.DFSolver.DataFlowSolver)dfs);
    }

    public final Object getLocalInfo(IRObject function, ASTnode astnode0, boolean topbot, boolean smart, boolean alang, Object dfs) {
        return impl_inst.getLocalInfo(function,astnode0,topbot,smart,alang,(fentenor.DFSolver.DataFlowSolver)dfs);
    }

    public final Object getRawInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean memo,
            boolean allinfo) {
        // The getRawInfo forwarders skip FLAClive's identity filter. Their results match the
        // getLocalInfo forwarders only because that filter returns its input.
        return impl_inst.getRawInfo(function,icfg_node,topbot,memo,allinfo);
    }

    public final Object getRawInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object dfs) {
        // alang is not passed on, and true is passed as the last argument.
        return impl_inst.getRawInfo(function,icfg_node,topbot,(fentenor.DFSolver.DataFlowSolver)dfs,true);
    }

    public final Object getRawInfo(IRObject function, ASTnode astnode0, boolean topbot) {
        return impl_inst.getRawInfo(function,astnode0,topbot,true,true);
    }

    public final Object getRawInfo(IRObject function, ASTnode astnode0, boolean topbot, boolean alang) {
        return impl_inst.getRawInfo(function,astnode0,topbot,true,alang);
    }

    public final Object getRawInfo(IRObject function, ASTnode astnode0, boolean topbot, boolean smart, boolean alang) {
        return impl_inst.getRawInfo(function,astnode0,topbot,smart,alang);
    }

    public final Object getRawInfo(IRObject function, ASTnode astnode0, boolean topbot, Object dfs) {
        return impl_inst.getRawInfo(function,astnode0,topbot,true,true,(fentenor.DFSolver.DataFlowSolver)dfs);
    }

    public final Object getRawInfo(IRObject function, ASTnode astnode0, boolean topbot, boolean alang, Object dfs) {
        return impl_inst.getRawInfo(function,astnode0,topbot,true,alang,(fentenor.DFSolver.DataFlowSolver)dfs);
    }

    public final Object getRawInfo(IRObject function, ASTnode astnode0, boolean topbot, boolean smart, boolean alang, Object dfs) {
        return impl_inst.getRawInfo(function,astnode0,topbot,smart,alang,(fentenor.DFSolver.DataFlowSolver)dfs);
    }

    /**
     * Through FLAClive.getInfo, a missing fact comes back as an empty HashSet, not null.
     */
    public final Object getInfo(ICFGNode icfg_node, boolean topbot) {
        return impl_inst.getInfo(icfg_node,topbot);
    }

    public final Object getInfo(ASTnode astnode0, boolean topbot) {
        return impl_inst.getInfo(astnode0,topbot);
    }

    public final Object getInfo(ASTnode astnode0, boolean topbot, boolean alang) {
        return impl_inst.getInfo(astnode0,topbot,alang);
    }

    public final Object getInfo(ASTnode astnode0, boolean topbot, boolean smart, boolean alang) {
        return impl_inst.getInfo(astnode0,topbot,smart,alang);
    }

    public final Object getInfo(ASTnode astnode0, boolean topbot, Object dfs) {
        return impl_inst.getInfo(astnode0,topbot,dfs);
    }

    public final Object getInfo(ASTnode astnode0, boolean topbot, boolean alang, Object dfs) {
        return impl_inst.getInfo(astnode0,topbot,alang,dfs);
    }

    public final Object getInfo(ASTnode astnode0, boolean topbot, boolean smart, boolean alang, Object dfs) {
        return impl_inst.getInfo(astnode0,topbot,smart,alang,dfs);
    }

    public final Object getKillSummary(IRObject function) {
        // Always null, since FLAClive.getKillSummary returns null.
        return impl_inst.getKillSummary(function);
    }

    public final Object getGenSummary(IRObject function) {
        // Never null: FLAClive supplies a fresh empty gen/kill tuple when no summary exists.
        return impl_inst.getGenSummary(function);
    }

    @Override
    public Object evalGenSummary(Object node , IRObject enclFn , IRObject calledFn , Object localGenInfo , Object infoAtBegin , Object abinfo) {
        // FLAClive returns the given gen info unchanged.
        return impl_inst.evalGenSummary(node,enclFn,calledFn,localGenInfo,infoAtBegin,abinfo);
    }

    public Object evalKillSummary(Object node , IRObject enclFn , Object localGenInfo , Object infoAtBegin , Object abinfo) {
        return impl_inst.evalKillSummary(node,enclFn,localGenInfo,infoAtBegin,abinfo);
    }

    public Object getABInfo(IRObject call, IRObject called) {
        return impl_inst.getABInfo(call,called);
    }

    @Override
    public boolean setBoundryValue(IRObject function , Object boundryValue , String dfpname) {
        // FLAClive merges the value into any stored one by unioning gen and keeping the stored
        // kill, then returns true.
        return impl_inst.setBoundryValue(function,boundryValue,dfpname);
    }
}
