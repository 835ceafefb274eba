/*
 * Declares the Intra builder, which turns AST nodes into FirstLasts pieces: initializers,
 * assignments, switches, and labels or retsubs resolved after the nodes they refer to have been
 * built. It reaches its owning ICFG_Builder through setBuilder and exposes its FallThrough_Builder
 * along with the arrays it gathers while building. initBuilderInfo and cleardata handle per-build
 * state.
 */
package prism.ICFGBuilding;

import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Label_ST;
import prism.tcsjlib.DArray;

public interface ICFG_Intra_Builder {

	public abstract void setBuilder(ICFG_Builder builder);

	public abstract void initBuilderInfo();

	public abstract FirstLasts intra_icfgBuild(ASTnode astnode,
			boolean isConstData);

	public abstract void ResolveRetsubs();

	public abstract FirstLasts buildInitNode(Symbol_AST symbol,
			Expr initializeAST);

	/**
	 * Joins the destination and source FirstLasts of an assignment, with the assignment AST node
	 * passed alongside.
	 */
	public abstract FirstLasts asgnICFG(FirstLasts destFL, FirstLasts srcFL,
			ASTnode assign_ast);

	public abstract FirstLasts cSwitchIcfg(Mswitch switchnode);

	public abstract FirstLasts cobSwitchIcfg(Mswitch switchnode);

	public void backPatchJumpTarget(Label_ST linenum, ICFGNode destlist);


	public void processUnresolvedLabelNext(ASTnode dastnode, FirstLasts peffects);


	/**
	 * Overload that takes a DArray in place of an AST node and its FirstLasts.
	 */
	public void processUnresolvedLabelNext(DArray pDArray);

	public void Back_ResolveRetsubs(ICFGNode Retsubs,
			ICFGNode curr_list, Hashtable ST);

	public abstract FallThrough_Builder getFallThrough_Builder();

	public DArray getlstmtArray();

	public DArray getBlockExit();

	public DArray getbuiltFinallys();
	
	public void cleardata();

};
