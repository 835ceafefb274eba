/*
 * Declares what an implementer must supply on top of AnalSigInterface. It has two summary calls
 * keyed by IRObject, a boundary setter, an implementation-instance accessor, and two matching
 * families of eight overloads, getLocalInfo and getRawInfo. Those overloads take an IRObject, an
 * ASTnode or ICFGNode, and flag arguments. Every result except setBoundryValue's is typed Object,
 * so callers cast, and a wrong cast fails only at run time with ClassCastException.
 */
package prism.signature;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInterface;

public interface FLCgenconsts  extends AnalSigInterface 
{
	/**
	 * The second and third parameters are both IRObject, so a call with the two swapped still
	 * compiles; only the caller keeps their order right.
	 */
	public abstract Object evalGenSummary( java.lang.Object ip0, IRObject ip1, IRObject ip2, Object ip3, Object ip4, Object ip5);
	public abstract Object getGenSummary( IRObject ip0);
	public abstract Object getImplementationInstance();
	public abstract boolean setBoundryValue( IRObject ip0, Object ip1, java.lang.String ip2);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2);
	/**
	 * The compiler picks an overload from the static argument types. For example, getLocalInfo(ir,
	 * node, true, false) binds here. Passing null or a Boolean object as the fourth argument binds
	 * to the (boolean, Object) overload instead, because a match on Object needs no unboxing.
	 */
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4, java.lang.Object ip5);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, java.lang.Object ip3);
	public abstract Object getLocalInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getLocalInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4, java.lang.Object ip5);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, java.lang.Object ip3);
	public abstract Object getRawInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getRawInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
}
