/*
 * Extends the basic builder with slots for three helper builders (call graph, Inter and Intra) and
 * for the CallGraph. It also declares a table from function IR objects to their ICFGProcEntry,
 * which is filled by putInFuncBuiltTable, looked up per key or enumerated, and cleared per
 * Ident_ST. Intra_ICFG_Constructor fills all three slots before it calls buildICFG.
 */
package prism.ICFGBuilding;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.CFTGraph.CallGraph;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ST.Ident_ST;

public interface ICFG_Builder extends ICFG_Basic_Builder {

	public abstract CallGraph_Builder getCallGraph_Builder();

	public abstract void setCallGraph_Builder(
			CallGraph_Builder cg_builder);

	public abstract ICFG_Inter_Builder getInter_Builder();

	public abstract void setInter_Builder(
			ICFG_Inter_Builder inter_builder);

	public abstract ICFG_Intra_Builder getIntra_Builder();

	public abstract void setIntra_Builder(
			ICFG_Intra_Builder intra_builder);

	public void setCallGraph(CallGraph graph);

	public CallGraph getCallGraph();

	/**
	 * Redeclares the map methods inherited from ICFG_Basic_Builder with the same signatures, so
	 * one implementation satisfies both interfaces.
	 */
	public abstract Object getFromFuncMap(String funcname);
	
	public abstract void putInFuncMap(String funcname, Object funcIR);
	
	public abstract Object getFromFuncBuiltTable(Object funcIR);
	
	public abstract void removeFromFuncBuiltTable(Ident_ST identST);
	
	public abstract void putInFuncBuiltTable(IRObject funcIrObject, 
			ICFGProcEntry entry);
	
	public abstract Enumeration getKeysOfFuncBuiltTable();
	
	public abstract ICFGNode getICFGNodeForFunc(Function_AST fObject);

	public Hashtable getfuncTable();
};
