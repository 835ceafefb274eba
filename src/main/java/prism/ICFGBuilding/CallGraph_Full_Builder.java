/*
 * Implements CallGraph_Builder by passing each call straight to one CallGraph owned by this
 * builder, so functions and calls reported during ICFG construction accumulate in the single graph
 * that getCallGraph returns.
 */
package prism.ICFGBuilding;

import java.util.Hashtable;

import prism.CFTGraph.CallGraph;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Ident_ST;

public class CallGraph_Full_Builder implements CallGraph_Builder
{
    private ICFG_Builder icfg_builder;

    public void setBuilder(ICFG_Builder _builder)
    {
        icfg_builder = _builder;
    }

    /**
     * Created with the builder, so getCallGraph returns a graph, possibly empty, even before any
     * handle method runs.
     */
    private CallGraph cg = new CallGraph();

    public void handleCall(IRObject src, Ident_ST fst)
    {
        cg.handleCall(src, fst);
    }

    public CallGraph getCallGraph()
    {
        return cg;
    }

    public void handleFunction_AST(Function_AST f_ast)
    {
        cg.handleFunction_AST(f_ast);
    }

    public void attachUncalledFunctions(Application rootObj)
    {
        cg.attachUncalledFunctions(rootObj);
    }

    public Hashtable getNewEntries()
    {
        return cg.getNewEntries();
    }

}
