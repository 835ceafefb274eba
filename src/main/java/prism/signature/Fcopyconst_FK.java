/*
 * Has the same members as Fcopyconst_FG: Object-returning getInfo lookups on an ASTnode or
 * ICFGNode, and getUnivInfo returning a BitVect, either with no argument or per IRObject function.
 */
package prism.signature;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInterface;
import prism.tcsjlib.BitVect;

public interface Fcopyconst_FK extends AnalSigInterface
{
	public Object	getInfo				(ICFGNode node, boolean containingFunc, boolean globalFirst, boolean localBoundry);
	public BitVect	getUnivInfo			(IRObject irFunc);
	public Object	getInfo				(ASTnode expr,  boolean globalFirst);
	public Object	getInfo				(ASTnode expr,  boolean globalFirst, boolean containingFunc);
	public Object	getInfo				(ASTnode expr,  boolean globalFirst, boolean containingFunc, boolean localBoundry);
	/**
	 * getInfo(e, true, null) resolves here. getInfo(e, true, false) goes to the boolean
	 * containingFunc overload, because boxing is tried last.
	 */
	public Object	getInfo				(ASTnode expr, boolean globalFirst,		         Object dummyObj);
	public Object	getInfo				(ASTnode expr, boolean globalFirst, boolean containingFunc, Object dummyObj);
	public Object	getInfo				(ASTnode expr, boolean globalFirst, boolean containingFunc, boolean localBoundry, Object dummyObj);
	public Object	getImplementationInstance();
	public BitVect	getUnivInfo			();
}
