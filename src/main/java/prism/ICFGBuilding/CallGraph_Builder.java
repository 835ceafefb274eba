package prism.ICFGBuilding;

import java.util.Hashtable;

import prism.CFTGraph.CallGraph;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Ident_ST;

/*Builds the call graph of an application program.*/
public interface CallGraph_Builder
{
    /**
     * Gives the call graph builder a reference back to the ICFG builder that owns it.
     */
    public void setBuilder(ICFG_Builder _builder);

    /*Add call graph edges for a call from src to fst.*/
    public void handleCall(IRObject src, Ident_ST fst);
    
    /*Add the given function to the call graph.*/
    public void handleFunction_AST(Function_AST f_ast);
 
    public CallGraph getCallGraph();

    /**
     * Raw Hashtable; this interface does not fix its key or value types.
     */
    public Hashtable getNewEntries();

    /*Attach functions that have no calls to the program root*/
    public void attachUncalledFunctions(Application rootObj);
}
