package prism.CFTGraph;

import java.util.HashSet;
import java.util.Set;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.globals.GlobalInfo;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

/**
 * Interface to usable functions to get info about Call graphs.
 */
public class FLA_Callgraph_Constructor {
    private FLACallgraphManager cgm;
    private FLACallgraph cg;
    private CCGraph ccgraph;
    private CallChainBuilder ccb;

    /**
     * Constructor.
     *
     * @param app
     */
    public FLA_Callgraph_Constructor(Application app) {
        cgm = new FLACallgraphManager(app);
        cgm.buildGraph();
        cg = cgm.getCallGraph();
        ccgraph = cgm.getCCGraph();
        int depth = GlobalInfo.GetCallChainDepth();
        ccb = new CallChainBuilder(cg, depth);
    }

    /**
     * Get CU ordered list of functions.
     *
     * @return JUModelNodes wrapped up in a DArray.
     */
    public DArray getCUOrderFuncCallArray() {
        return cg.getCUOrderFuncCallArray();
    }

    /**
     * Get total number of functions.
     *
     * @return # of functions.
     */
    public int getFuncsCount() {
        return cg.getFuncsCount();
    }

    /**
     * Get position of a function in the list of functions (in CU order).
     *
     * @param fn IRobject containing function (Function_ST)
     * @return position
     */
    public int getFuncPos(IRObject fn) {
        return cg.getFuncPos(fn);
    }

    /**
     * Get IRobject at position pos in list of functions (in CU order).
     *
     * @param pos position to get IRobject from.
     * @return IRobject
     */
    public IRObject getFuncAtPos(int pos) {
        DArray arr = cg.getCUOrderFuncCallArray();
        int sz = getFuncsCount();
        if (pos >= 0 && pos < sz) {
            return (IRObject) arr.getAt(pos);
        }

        return null;
    }

    /**
     * Get CU ordered list of functions.
     *
     * @return ICFGCallNodes wrapped up in a DArray.
     */
    public DArray getCUOrderFuncCallArray(IRObject entryFunc) {
        return cg.getCUOrderFuncCallArray(entryFunc);
    }

    /**
     * Get functions that make a call to this function.
     *
     * @param fnst The function.
     * @return Set of IRObjects containing the caller functions (Function_ST)
     */
    public Set getFuncCallers(IRObject fnst) {
        return ccgraph.getCallerFunctions(fnst);
    }

    /**
     * Get all calls from a certain function.
     *
     * @param fnst function
     * @return DArray of IRObjects containing the calls (Call).
     */
    public DArray getCallsFromFunction(IRObject fnst) {
        return cg.getCallsFromFunction(fnst);
    }

    /**
     * Check if fnst1 is an ancestor of fnst2.
     *
     * @param fnst1 IRObject containing the function (Function_ST)
     * @param fnst2 IRObject  ""
     * @return true/false
     */
    public boolean isAncestorOf(IRObject fnst1, IRObject fnst2) {
        return ccgraph.isAncestorOf(fnst1, fnst2);
    }

    /**
     * Get Function_ST for a child node of astnode.
     *
     * @param astnode
     * @return IRObject containing Function_ST.
     */
    public CollWithPos getFunction_AST(ASTnode astnode) {
        return cg.getFunction_AST(astnode);
    }

    /**
     * Get all entry points for the application.
     *
     * @param autoEntryflag - whether to look for the entry points automatically
     *                      or not.
     * @return (IRobjects with Function_ST)
     */
    public DArray getAllEntryPoints(boolean autoEntryflag) {
        return cgm.getAllEntryPoints(autoEntryflag);
    }

    /**
     * Get all call chains to function.
     *
     * @param function
     * @return array of chains (each chain is a DArray of IRObjects with Call)
     */
    public DArray getCallChains(IRObject function) {
        return ccb.getCallChains(function);
    }

    /**
     * Set the OCall that is now under investigation.
     *
     * @param oCall
     */
    public void setAppOCallNode(ICFGNode oCall) {
        cg.setAppOCallNode(oCall);
    }

    /**
     * Set the PCall that is now under investigation.
     *
     * @param pCall
     */
    public void setAppPCallNode(ICFGNode pCall) {
        cg.setAppPCallNode(pCall);
    }

    /**
     * Get calls to a function.
     *
     * @param function
     * @return collection of calls
     */
    public DArray getFuncCalls(IRObject function) {
        return cg.getCallsToFunction(function);
    }

    public DArray getCallsToFunction(IRObject function) {
        return cg.getCallsToFunction(function);
    }

    /**
     * debugging method.
     */
    public void printCUOrderedDArray() {
        cg.printCUOrderedDArray();
    }

    /**
     * Is function recursive?
     *
     * @param function
     * @return true, if yes, false otherwise.
     */
    public boolean isRecursiveFunction(IRObject function) {
        return ccgraph.isRecursiveFunction(function);
    }

    /**
     * Is function a recursive leader?
     *
     * @param function
     * @return true, if yes, false otherwise
     */
    public boolean isRecursiveLeader(IRObject function) {
        return ccgraph.isRecursiveLeader(function);
    }

    public IRObject getRecursionLeader(IRObject function) {
        return ccgraph.getRecursionLeader(function);
    }

    /**
     * Get call order number of function.
     *
     * @param function
     * @return 0, 1, ... ord
     */
    public int getCallOrderNumber(IRObject function) {
        return ccgraph.getCallOrderNumber(function);
    }

    public void print() {
        ccgraph.print();
    }

    public void printRecursiveChains() {
        ccgraph.printRecursiveChains();
    }

    /**
     * Get strongly connected component for function.
     *
     * @param function
     * @return Set of members (Function_ST)
     */
    public Set getRecursiveChain(IRObject function) {
        return ccgraph.getRecursiveChain(function);
    }

    /**
     * Get size of current strongly connected component.
     *
     * @param function
     * @return 0, 1, ...
     */
    public int getRecursiveChainSize(IRObject function) {
        return ccgraph.getRecursiveChainSize(function);
    }

    /**
     * Get functions called by func
     *
     * @param func
     * @return Set of functions.
     */
    public Set getCalledFunctions(IRObject func) {
        return ccgraph.getCalledFunctions(func);
    }

    /**
     * Get all function called by func, including func itself.
     *
     * @param func
     * @return Set of functions (Function_STS)
     */
    public Set getCalledFunctionsClosure(IRObject func) {
        return ccgraph.getCalledFunctionsClosure(func);
    }

    /**
     * Get all calls from a certain function.
     *
     * @param func - function
     * @return DArray of IRobjects with Call
     */
    public DArray getAllCallsFromFunction(IRObject func) {
        return cg.getAllCallsFromFunction(func);
    }

    // ----- functions to set and reset call chain depth and to get it back --
    /**
     * Get call chain depth for computing call chains (shortest call sequence to
     * get to a function) and call chain sizes (forward closure, i.e., number of
     * functions called by a function)
     *
     * @return the depth (1, 2, ...)
     */
    public int getCallChainDepth() {
        return ccb.getCallChainDepth();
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
        ccb.setCallChainDepth(depth);
    }

    /**
     * Reset call chain depth for computing call chains (shortest call sequence
     * to get to a function) and call chain sizes (forward closure, i.e., number
     * of functions called by a function) and reset the data structures
     */
    public void resetFuncCallChainTable() {
        ccb.resetFuncCallChainTable();
    }

    /**
     * Get the callgraphmanager.
     *
     * @return FLACallgraphManager
     */
    public FLACallgraphManager getCallgraphManager() {
        return cgm;
    }

    /**
     * Get functions called from a call. call can be indirect or direct.
     *
     * @param call
     * @return Set of functions (Function_ST).
     */
    public Set getCalledFunctionsFromCall(Call call) {

        return cgm.getCalledFunctionsFromCall(call);
    }

    /**
     * Get all functions called by a call, including functions reachable through
     * indirect calls.
     *
     * @param call
     * @return Set of functions (Function_ST).
     */
    public Set getAllCalledFunctions(Call call) {
        return cgm.getAllCalledFunctions(call);
    }

    /**
     * methods for getting called functions from an indirect call site.
     *
     * @param fst
     * @param call
     * @return Set of called functions (Function_ST).
     */
    public Set getCalledFunctionsFromCall(IRObject fst, Call call) {
        return ccgraph.getCalledFunctionsFromCall(fst, call);
    }

    /**
     * Get list of all direct calls from clr to cle.
     *
     * @param clr
     * @param cle
     * @return DArray
     */
    public DArray getCallsFromTo(IRObject clr, IRObject cle) {
        return ccgraph.getCallsFromTo(clr, cle);
    }

    /**
     * Get list of all direct calls made to a function from another similar
     * function. Sibling dependencies represent cases where the decision of
     * whether to propagate the effect of some functions to their siblings is
     * made. This method is used to obtain edges from a function (possibly
     * recursive) to all of its siblings.
     *
     * @param forFunction - function
     * @return Darray of Calls
     */
    public DArray getNonSiblingCallsToFunction(IRObject forFunction) {
        Set clrs = getNonSiblingFuncCallers(forFunction);
        Object[] clr_arr = clrs.toArray();
        DArray res = new DArray();
        for (int i = 0; i < clr_arr.length; i++) {
            Function_ST clr = (Function_ST) clr_arr[i];
            Object[] calls = getAllCallsFromToSibling(clr, forFunction);
            for (int j = 0; j < calls.length; j++) {
                res.append(calls[j]);
            }
        }
        return res;
    }

    /**
     * Get list of active functions that would make a direct call this this
     * function or any similar function that is in it.
     *
     * @param forFunction - the function
     * @return Set of functions.
     */
    public Set getNonSiblingFuncCallers(IRObject forFunction) {
        Set c_fns = null;
        if (isRecursiveFunction(forFunction)) {
            c_fns = new HashSet();
            Set r_funcs = getRecursiveChain(forFunction);
            Object[] r_chfns = r_funcs.toArray();
            for (int j = 0; j < r_chfns.length; j++) {
                IRObject r_fn = (IRObject) r_chfns[j];
                Set c_c_fns = getFuncCallers(r_fn);
                c_fns.addAll(c_c_fns);
            }
            // remove functions on the recursive chain
            c_fns.removeAll(r_funcs);
        } else {
            c_fns = getFuncCallers(forFunction);
        }

        Set res = new HashSet();
        Object[] fnarr = c_fns.toArray();
        for (int i = 0; i < fnarr.length; i++) {
            if (fnarr[i] instanceof Function_ST) {
                Function_ST f_fn = (Function_ST) fnarr[i];
                if (isActiveFunction(f_fn)) {
                    res.add(f_fn);
                }
            }
        }
        return res;
    }

    /**
     * Get all direct calls onto to_fn made on from_fn, which is a similar
     * function to to_fn. This takes into accounts cases where to_fn is
     * recursive.
     *
     * @param f_fn
     * @param t_fn
     * @return all calls (array of Calls).
     */
    public Object[] getAllCallsFromToSibling(IRObject f_fn, IRObject t_fn) {
        if (isRecursiveFunction(t_fn)) {
            Set chain = getRecursiveChain(t_fn);
            Object[] r_t_funcs = chain.toArray();
            Set all_r_calls = new HashSet();
            for (int i = 0; i < r_t_funcs.length; i++) {
                IRObject r_t_fn = (IRObject) r_t_funcs[i];
                DArray r_calls = getCallsFromTo(f_fn, r_t_fn);
                int r_sz = r_calls.nElems();
                for (int k = 0; k < r_sz; k++) {
                    all_r_calls.add(r_calls.getAt(k));
                }
            }
            return all_r_calls.toArray();
        } else {
            DArray calls = getCallsFromTo(f_fn, t_fn);
            Object[] all_calls = new Object[calls.nElems()];
            int sz = calls.nElems();
            for (int j = 0; j < sz; j++) {
                all_calls[j] = calls.getAt(j);
            }
            return all_calls;
        }
    }

    /**
     * Get incoming calls for a given function from given entry point.
     *
     * @param func      function
     * @param entryfunc entry point function.
     * @return Collection of paths (array of Calls).
     */
    public DArray getCallsToFunctionFromEntryPoint(IRObject func, IRObject entryfunc) {
        return cg.getCallsToFunctionFromEntryPoint(func, entryfunc);
    }

    /**
     * Is the function active in the current model?
     *
     * @param fnst
     * @return false, if the function is not accessed in the current model,
     * true, if it is.
     */
    public boolean isActiveFunction(IRObject fnst) {
        return cg.isActiveFunction(fnst);
    }

    public void printCallGraph() {
        ccgraph.printCallGraph();
    }

    public void printChainCallGraph() {
        ccgraph.printChainCallGraph();
    }
}
