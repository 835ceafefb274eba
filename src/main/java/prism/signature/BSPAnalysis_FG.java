/*
 * Declares the query side of an analysis signature: per-point results come from an ICFG node or an
 * AST node, chosen by boolean flags and an optional extra Object, and a BitVect universe is
 * offered beside them.
 */
package prism.signature;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInterface;
import prism.tcsjlib.BitVect;

public interface BSPAnalysis_FG extends AnalSigInterface {
	/**
	 * The only overload keyed by an ICFG node; it needs all three flags, while the AST overloads
	 * allow trailing flags to be left out.
	 */
	public Object getInfo(ICFGNode node, boolean preOrPost, boolean forwardOrReverse, boolean mustOrMay);
	public Object getInfo(ASTnode node, boolean preOrPost);
	public Object getInfo(ASTnode node, boolean preOrPost, boolean forwardOrReverse);
	public Object getInfo(ASTnode node, boolean preOrPost, boolean forwardOrReverse, boolean mustOrMay);
	public Object getInfo(ASTnode node, boolean preOrPost, Object extraInfo);
	public Object getInfo(ASTnode node, boolean preOrPost, boolean forwardOrReverse, Object extraInfo);
	public Object getInfo(ASTnode node, boolean preOrPost, boolean forwardOrReverse, boolean mustOrMay, Object extraInfo);
	
	public BitVect getUnivInfo();
	public BitVect getUnivInfo(IRObject irObject);
	public Object getImplementationInstance();
}
