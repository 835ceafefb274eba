/*
 * Declares call-graph queries over IRObject functions. Ordered results come back as DArray and
 * unordered ones as raw Set, so element types are unchecked and need casts.
 */
package prism.signature;

import java.util.Set;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInterface;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

abstract public interface FL_Callgraph_Constructor extends AnalSigInterface
{
	public DArray								getCallChains				(IRObject fObj);
	/**
	 * setAppOCallNode and setAppPCallNode are the only mutators; every other member is a query.
	 */
	public void									setAppOCallNode				(ICFGNode AppOCallNode);
	public DArray								getCallsFromFunction		(IRObject fObj);
	public Set									getFuncCallers				(IRObject fObj);
	public void									setAppPCallNode				(ICFGNode AppPCallNode);
	public DArray								getCallsToFunction			(IRObject fObj);
	public boolean								isRecursiveFunction			(IRObject fObj);
	public Set									getRecursiveChain			(IRObject fObj);
	public Set									getCalledFunctions			(IRObject fObj);
	public Set									getCalledFunctionsClosure	(IRObject fObj);
	public DArray								getAllCallsFromFunction		(IRObject fObj);
	/**
	 * Returns the concrete FLA_Callgraph_Constructor, so no cast is needed here.
	 */
	public FLA_Callgraph_Constructor getImplementationInstance				();
	public DArray								getCUOrderedFuncCallArray	();
	/**
	 * Argument order matters: the caller comes first, the callee second.
	 */
	public boolean								isAncestorOf				(IRObject callerF, IRObject calleeF);
	public DArray								getAllEntryPoints			(boolean eliminateThoseWithExtLinking);
	public CollWithPos							getFunction_AST				(ASTnode AST);
}
