/*
 * Declares the lookups of an AnalSigInterface signature: overloaded getInfo, getRawInfo and
 * getLocalInfo queries on an ASTnode expression or an ICFGNode, optionally scoped to an IRObject
 * function, plus per-function gen and kill summaries and a boundary-value setter. Every lookup
 * returns a plain Object, so callers cast the result. The overloads vary in the target type and in
 * which of globalFirst, containingFunc, localBoundry and the trailing dummyObj they carry.
 */
package prism.signature;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInterface;

public interface FLFcopyconst extends AnalSigInterface
{
	/**
	 * Java picks overloads without boxing first, so getRawInfo(f, e, true, false) binds to the
	 * two-boolean overload further down. Only a non-boolean fourth argument such as null reaches
	 * this one.
	 */
	public Object	getRawInfo			(IRObject irFunc, ASTnode expr, boolean globalFirst,		         Object dummyObj);
	public Object	getRawInfo			(IRObject irFunc, ASTnode expr, boolean globalFirst, boolean containingFunc, Object dummyObj);
	public Object	getInfo				(ASTnode expr,    boolean globalFirst, boolean containingFunc,               Object dummyObj);
	public Object	getRawInfo			(IRObject irFunc, ASTnode expr, boolean globalFirst);
	public Object	getRawInfo			(IRObject irFunc, ASTnode expr, boolean globalFirst, boolean containingFunc);
	public Object	getLocalInfo		(IRObject irFunc, ASTnode expr, boolean globalFirst, boolean containingFunc, boolean localBoundry);
	public Object	getLocalInfo		(IRObject irFunc, ASTnode expr, boolean globalFirst, boolean containingFunc, boolean localBoundry, Object dummyObj);
	public Object	getInfo				(ASTnode expr,    boolean globalFirst, boolean containingFunc, boolean localBoundry);
	public Object	getRawInfo			(IRObject irFunc, ASTnode expr, boolean globalFirst, boolean containingFunc, boolean localBoundry);
	public Object	getRawInfo			(IRObject irFunc, ASTnode expr, boolean globalFirst, boolean containingFunc, boolean localBoundry, Object dummyObj);
	public Object	getLocalInfo		(IRObject irFunc, ASTnode expr, boolean globalFirst, boolean containingFunc, Object dummyObj);
	public Object	getInfo				(ASTnode expr,  boolean globalFirst, boolean containingFunc);
	/**
	 * Returns Object, unlike the typed variant in FL_Callgraph_Constructor, so callers must cast.
	 */
	public Object	getImplementationInstance();
	public Object	getLocalInfo		(IRObject irFunc, ASTnode expr, boolean globalFirst);
	public Object	getLocalInfo		(IRObject irFunc, ASTnode expr, boolean globalFirst, boolean containingFunc);
	public Object	getABInfo			(IRObject externalFunc, IRObject localFunc);
	/**
	 * Only localFunc is typed here; the other arguments are Object, so the compiler checks none of
	 * them.
	 */
	public Object	evalKillSummary		(Object externalFuncObj, IRObject localFunc, Object localBoundryObj, Object callerInfoObj, Object calleeInfoObj);
	public boolean	setBoundryValue		(IRObject localFunc, Object boundryValObj, String symbolicValName);
	/**
	 * As with evalKillSummary, the info and external-function arguments are untyped; only
	 * localFunc and localCallerFunc are IRObject.
	 */
	public Object	evalGenSummary		(Object externalFuncObj, IRObject localFunc, IRObject localCallerFunc, Object genInfoObj, Object callerInfoObj, Object calleeInfoObj);
	public Object	getGenSummary		(IRObject localFunc);
	public Object	getKillSummary		(IRObject localFunc);
	public Object	getInfo				(ICFGNode node, boolean containingFunc);
	public Object	getInfoNE			(ASTnode expr,  boolean globalFirst);
	public Object	getInfo				(ASTnode expr,  boolean globalFirst);
	/**
	 * For ICFGNode targets the flag order is containingFunc then globalFirst, the reverse of the
	 * ASTnode overloads. Both are boolean, so swapped arguments still compile and quietly change
	 * meaning.
	 */
	public Object	getLocalInfo		(IRObject irFunc, ICFGNode node, boolean containingFunc, boolean globalFirst, Object dummyObj);
	public Object	getRawInfo			(IRObject irFunc, ICFGNode node, boolean containingFunc, boolean globalFirst, boolean localBoundry);
	public Object	getRawInfo			(IRObject irFunc, ICFGNode node, boolean containingFunc, boolean globalFirst, Object dummyObj);
	public Object	getLocalInfo		(IRObject irFunc, ICFGNode node, boolean containingFunc, boolean globalFirst, boolean localBoundry);
	public Object	getLocalInfo		(IRObject irFunc, ASTnode expr, boolean globalFirst,		         Object dummyObj);
	public Object	getInfo				(ASTnode expr,    boolean globalFirst,		         Object dummyObj);
	public Object	getInfo				(ASTnode expr,    boolean globalFirst, boolean containingFunc, boolean localBoundry, Object dummyObj);
}
