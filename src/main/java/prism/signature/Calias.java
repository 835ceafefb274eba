/*
 * Declares an analysis signature queried per program point through getInfo overloads on ICFG or
 * AST nodes, with boolean flags and an optional extra Object; it has no BitVect universe methods.
 */
package prism.signature;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInterface;

public interface Calias extends AnalSigInterface {
	/**
	 * Only this overload accepts an ICFG node, and it always takes the full set of three flags.
	 */
	public Object getInfo(ICFGNode node, boolean preOrPost, boolean forwardOrReverse, boolean mustOrMay);
	public Object getInfo(ASTnode node, boolean preOrPost);
	public Object getInfo(ASTnode node, boolean preOrPost, boolean forwardOrReverse);
	public Object getInfo(ASTnode node, boolean preOrPost, boolean forwardOrReverse, boolean mustOrMay);
	public Object getInfo(ASTnode node, boolean preOrPost, Object extraInfo);
	public Object getInfo(ASTnode node, boolean preOrPost, boolean forwardOrReverse, Object extraInfo);
	public Object getInfo(ASTnode node, boolean preOrPost, boolean forwardOrReverse, boolean mustOrMay, Object extraInfo);
	
	public Object getImplementationInstance();
}
