/*
 * Extends AnalSigInterface with node queries and universal-set queries. Every getInfo overload
 * takes an ICFG or AST node and some of the flags ai, acb and apb, optionally with ctx, and
 * returns Object. The getUnivInfo forms return a BitVect.
 */
package prism.signature;

public interface Crangeanalysis_FK extends prism.sigfactory.AnalSigInterface
{
	Object getImplementationInstance();

	Object getInfo(prism.Models.jUserModel._ICFG.ICFGNode node, boolean ai, boolean acb, boolean apb);
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ai);
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ai, boolean acb);
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ai, boolean acb, boolean apb);
	/**
	 * A null or boxed Boolean third argument resolves to this Object ctx form, since matching
	 * without unboxing is tried before the boolean acb form.
	 */
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ai, Object ctx);
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ai, boolean acb, Object ctx);
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ai, boolean acb, boolean apb, Object ctx);
	prism.tcsjlib.BitVect getUnivInfo();
	prism.tcsjlib.BitVect getUnivInfo(prism.Models.jUserModel._Application.IRObject irObject);
}
