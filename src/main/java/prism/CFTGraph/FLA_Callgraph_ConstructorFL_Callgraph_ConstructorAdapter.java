package prism.CFTGraph;

import java.util.Set;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.fiptanal.FIPTDriver;
import prism.sigfactory.AnalSigInstance;
import prism.signature.FL_Callgraph_Constructor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

/**
 * Class for running the callgraph signature
 */
public class FLA_Callgraph_ConstructorFL_Callgraph_ConstructorAdapter extends AnalSigInstance
        implements FL_Callgraph_Constructor {
    /**
     * Actual instance of the abstraction.
     */
    public FLA_Callgraph_Constructor impl_inst = null;

    /**
     * To be used by the factory to create an instance of the abstraction.
     *
     * @param app
     * @return instance of the signature
     */
    public FLA_Callgraph_Constructor createInstance(Application app) {
        impl_inst = new FLA_Callgraph_Constructor(app);
        FIPTDriver.getInstance().updateWithAbstractNEs(this);
        return impl_inst;
    }

    /*---------------------------------------------------------------------------
     * Actual signature methods. Please refer to the interface with the same name
     * for more information.
     */

    @Override
    public DArray getCUOrderedFuncCallArray() {
        return impl_inst.getCUOrderFuncCallArray();
    }

    @Override
    public Set getFuncCallers(IRObject fnast) {
        return impl_inst.getFuncCallers(fnast);
    }

    @Override
    public DArray getCallsFromFunction(IRObject fast) {
        return impl_inst.getCallsFromFunction(fast);
    }

    @Override
    public boolean isAncestorOf(IRObject fnst1, IRObject fnst2) {
        return impl_inst.isAncestorOf(fnst1, fnst2);
    }

    /**
     * Set instance of implementing abstraction.
     *
     * @param __instance
     */
    public void setImplementationInstance(FLA_Callgraph_Constructor __instance) {
        impl_inst = __instance;
    }

    /**
     * Get instance of implementing abstraction.
     */
    @Override
    public FLA_Callgraph_Constructor getImplementationInstance() {
        return impl_inst;
    }

    @Override
    public CollWithPos getFunction_AST(ASTnode astnode) {
        return impl_inst.getFunction_AST(astnode);
    }

    @Override
    public DArray getAllEntryPoints(boolean autoEntryflag) {
        return impl_inst.getAllEntryPoints(autoEntryflag);
    }

    @Override
    public DArray getCallChains(IRObject function) {
        return impl_inst.getCallChains(function);
    }

    @Override
    public void setAppOCallNode(ICFGNode oCall) {
        impl_inst.setAppOCallNode(oCall);
    }

    @Override
    public void setAppPCallNode(ICFGNode pCall) {
        impl_inst.setAppPCallNode(pCall);
    }

    @Override
    public DArray getCallsToFunction(IRObject function) {
        return impl_inst.getCallsToFunction(function);
    }

    @Override
    public boolean isRecursiveFunction(IRObject function) {
        return impl_inst.isRecursiveFunction(function);
    }

    @Override
    public Set getRecursiveChain(IRObject function) {
        return impl_inst.getRecursiveChain(function);
    }

    @Override
    public Set getCalledFunctions(IRObject func) {
        return impl_inst.getCalledFunctions(func);
    }

    @Override
    public Set getCalledFunctionsClosure(IRObject func) {
        return impl_inst.getCalledFunctionsClosure(func);
    }

    @Override
    public DArray getAllCallsFromFunction(IRObject func) {
        return impl_inst.getAllCallsFromFunction(func);
    }

    /*
     * Functions to set and reset call chain depth and to get the
     * depth back.
     */

    /**
     * Get call chain depth for computing call chains (shortest call sequence to
     * get to a function) and call chain sizes (forward closure, i.e., number of
     * functions called by a function)
     *
     * @return the depth (1, 2, ...)
     */
    public int getCallChainDepth() {
        return impl_inst.getCallChainDepth();
    }

    /**
     * Set call chain depth for computing call chains (shortest call sequence to
     * get to a function) and call chain sizes (forward closure, i.e., number of
     * functions called by a function). Once the depth is set, this will force a
     * reset of the old call chains.
     *
     * @param depth
     */
    public void setCallChainDepth(int depth) {
        impl_inst.setCallChainDepth(depth);
    }

    /**
     * Reset call chain depth for computing call chains (shortest call sequence
     * to get to a function) and call chain sizes (forward closure, i.e., number
     * of functions called by a function) and reset the data structures
     */
    public void resetFuncCallChainTable() {
        impl_inst.resetFuncCallChainTable();
    }
}
