/*
 * Declares the same kind of lookup signature as FLFcopyconst over AnalSigInterface: getInfo,
 * getRawInfo and getLocalInfo queries on an ASTnode or ICFGNode, optionally scoped to an IRObject
 * function, together with gen and kill summaries and setBoundryValue. Results come back as Object
 * and need casting. Unlike FLFcopyconst, it also offers getInfo with containingFunc plus dummyObj
 * and no localBoundry.
 */
package prism.signature;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInterface;

public interface FLFpartcopyconst extends AnalSigInterface
{
	public Object	getLocalInfo		(IRObject irFunc, ASTnode expr, boolean globalFirst, boolean containingFunc, boolean localBoundry);
	public Object	getRawInfo			(IRObject irFunc, ASTnode expr, boolean globalFirst, boolean containingFunc, boolean localBoundry, Object dummyObj);
	/**
	 * ICFGNode overloads take containingFunc before globalFirst, the opposite of the ASTnode
	 * overloads. Since both are boolean, a swapped call compiles unchanged.
	 */
	public Object	getRawInfo			(IRObject irFunc, ICFGNode node, boolean containingFunc, boolean globalFirst, boolean localBoundry);
	public Object	getLocalInfo		(IRObject irFunc, ASTnode expr, boolean globalFirst);
	public Object	getLocalInfo		(IRObject irFunc, ASTnode expr, boolean globalFirst, boolean containingFunc);
	public Object	getRawInfo			(IRObject irFunc, ASTnode expr, boolean globalFirst);
	public Object	getLocalInfo		(IRObject irFunc, ASTnode expr, boolean globalFirst, boolean containingFunc, boolean localBoundry, Object dummyObj);
	public Object	getRawInfo			(IRObject irFunc, ASTnode expr, boolean globalFirst, boolean containingFunc);
	public Object	getRawInfo			(IRObject irFunc, ASTnode expr, boolean globalFirst, boolean containingFunc, Object dummyObj);
	public Object	getLocalInfo		(IRObject irFunc, ASTnode expr, boolean globalFirst, boolean containingFunc, Object dummyObj);
	/**
	 * Apart from localFunc, every argument is an untyped Object, so argument types are not checked
	 * at compile time.
	 */
	public Object	evalKillSummary		(Object externalFuncObj, IRObject localFunc, Object localBoundryObj, Object callerInfoObj, Object calleeInfoObj);
	/**
	 * The boundary value arrives as Object and is labelled by the String symbolicValName.
	 */
	public boolean	setBoundryValue		(IRObject localFunc, Object boundryValObj, String symbolicValName);
	public Object	evalGenSummary		(Object externalFuncObj, IRObject localFunc, IRObject localCallerFunc, Object genInfoObj, Object callerInfoObj, Object calleeInfoObj);
	public Object	getABInfo			(IRObject externalFunc, IRObject localFunc);
	public Object	getInfo				(ASTnode expr,  boolean globalFirst, boolean containingFunc, boolean localBoundry);
	public Object	getRawInfo			(IRObject irFunc, ASTnode expr, boolean globalFirst, boolean containingFunc, boolean localBoundry);
	public Object	getRawInfo			(IRObject irFunc, ASTnode expr, boolean globalFirst,		         Object dummyObj);
	public Object	getLocalInfo		(IRObject irFunc, ASTnode expr, boolean globalFirst,		         Object dummyObj);
	public Object	getLocalInfo		(IRObject irFunc, ICFGNode node, boolean containingFunc, boolean globalFirst, boolean localBoundry);
	public Object	getInfo				(ASTnode expr,  boolean globalFirst);
	public Object	getInfo				(ASTnode expr,  boolean globalFirst, boolean containingFunc);
	public Object	getLocalInfo		(IRObject irFunc, ICFGNode node, boolean containingFunc, boolean globalFirst, Object dummyObj);
	public Object	getInfo				(ASTnode expr,  boolean globalFirst,		         Object dummyObj);
	public Object	getGenSummary		(IRObject localFunc);
	public Object	getKillSummary		(IRObject localFunc);
	public Object	getInfo				(ICFGNode node, boolean containingFunc);
	public Object	getImplementationInstance();
	public Object	getInfoNE			(ASTnode expr,  boolean globalFirst);
	public Object	getRawInfo			(IRObject irFunc, ICFGNode node, boolean containingFunc, boolean globalFirst, Object dummyObj);
	/**
	 * getInfo(e, true, false, null) resolves here. getInfo(e, true, false, false) resolves to the
	 * four-boolean-free overload with localBoundry instead, because a boolean literal matches
	 * boolean before boxing is tried.
	 */
	public Object	getInfo				(ASTnode expr,  boolean globalFirst, boolean containingFunc, Object dummyObj);
	public Object	getInfo				(ASTnode expr,  boolean globalFirst, boolean containingFunc, boolean localBoundry, Object dummyObj);
}
