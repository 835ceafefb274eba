/*
 * Declares the Inter builder, which collects entry points, builds Function_AST procedures into
 * ICFGProcEntry nodes, and resolves ordinary, exit and Xctl calls. It reaches its owning
 * ICFG_Builder through setBuilder. Per-build state is handled by initBuilderInfo and cleardata,
 * and appendfuncWkList adds a function to a work list.
 */
package prism.ICFGBuilding;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ICFG.ICFGProcExit;
import prism.tcsjlib.DArray;

public interface ICFG_Inter_Builder {

	public abstract void setBuilder(ICFG_Builder builder);

	public abstract DArray getAllEntryPoints(boolean addFinBlkEx);

	public abstract void HandleMains(DArray mains, DArray exports,
			ICFGNode curEntryList);

	public abstract void resolveCalls();

	public abstract void icfgBuildTopProc(Function_AST proc);

	public abstract void resolveExitCalls();

	public abstract FirstLasts inter_icfgBuild(ASTnode astnode,
			boolean isConstData);
	
	public void removeUnresolvedFns();

	public abstract void resolveXctlCalls();
	
	public void initBuilderInfo();

	/**
	 * Overload that takes entry and exit nodes from the caller; the one-argument overload below
	 * takes only the function AST.
	 */
	public abstract ICFGProcEntry icfgBuildProc(Function_AST fnast, ICFGProcEntry procentry,
			ICFGProcExit prexit);

	public abstract ICFGProcEntry icfgBuildProc(Function_AST fnast); 
			
	public void cleardata();

	public void appendfuncWkList(Function_AST func);
};
