package prism.CFTGraph;

import java.util.Set;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._Application.IRObject;

/*************************************************************************
 * CallNode:
 * -------------------------------------------------------------------
 * Purpose:
 * To have superclass for both static and dynamic call nodes of a 
 * call control flow graph.
 * [See other comments in FuncNode.java file.]
 *********************************************************************/
public abstract class CallNode extends CCGNode {

    /**
     * Set by the registering constructor or by readNode.
     */
    FuncNode callerFunc;

    /**
     * Leaves callerFunc null and registers nothing with a caller. readNode fills callerFunc later.
     */
    public CallNode() {

    }

    public CallNode(FuncNode cf) {
        callerFunc=cf;
        // register this call as an outgoing call of the caller.
        cf.addOutGoingCall(this);
    }
    
    /**
     * To print some debug information: prints the caller, whether the call is
     * dynamic, the line number and the called functions that are recursive
     * with the same recursion leader as the caller.
     */
    public void printRecursiveDetails() {
        // Prints one comma-separated line: the caller name, whether the call is dynamic, the line
        // number, then each called function that is recursive and shares the caller's recursion
        // leader. Nothing is printed if none match.
        IRObject clrfn = callerFunc.func_st;
        IRObject callobj = getCallObject();
        
        // only if call exists..
        if (callobj != null && callobj instanceof Call) {
            FuncNode lfn = callerFunc.recursionLeader;
            Set cldset = getCalledSet();
            if (cldset == null) return;
            
            boolean isfirst = true;
            Object[] cldarr = cldset.toArray();
            for (int i=0; i<cldarr.length; i++) {
                FuncNode cldnd = (FuncNode) cldarr[i];
                if (cldnd.recursive 
                    && (cldnd.recursionLeader == lfn)) {
                    IRObject cldfn = cldnd.func_st;
                    if (isfirst) {
                        System.err.print("" + clrfn.GetUname());
                        System.err.print(", " 
                            + (this instanceof DynamicCallNode));
                        System.err.print(", " + callobj.lineNum());
                        isfirst = false;
                    }
                    System.err.print(", " + cldfn.GetUname());
                }
            }
            if (!isfirst) System.err.println("");
            
        }
    }

    public abstract Set getCalledSet();
    
    public abstract Set getCalledIRObjectSet();

    public IRObject getCallerIRObject() {
        return callerFunc.getFunction();
    }
    
    public abstract IRObject getCallObject();

    @Override
    public void printNode() {
        super.printNode();
        System.err.println("Caller Function Node: " + callerFunc.getid());
    }

    /**
     * Only the caller node is serialized, so readNode must read back exactly this.
     */
    @Override
    void writeNode(BDF_Write bw) {
        // writes only callerFunc.
        writeANode(bw, callerFunc);
    }

    /**
     * Restores callerFunc without calling addOutGoingCall again.
     */
    @Override
    void readNode(BDF_Read br) {
        callerFunc = (FuncNode) readANode(br);
    }
}
