/*
 * Declares the same members as FLCkilleddefs and the three interfaces after it, under its own
 * type. Implementers provide gen and kill summaries keyed by IRObject, node queries with and
 * without an IRObject, and a boolean-returning boundary setter. All other results come back as
 * Object and must be cast by the caller.
 */
package prism.signature;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInterface;

public interface FLCreaches  extends AnalSigInterface 
{
	/**
	 * The third parameter is a second IRObject, next to the one in the second position; the
	 * compiler cannot catch the two being swapped.
	 */
	public abstract Object evalGenSummary( java.lang.Object ip0, IRObject ip1, IRObject ip2, Object ip3, Object ip4, Object ip5);
	public abstract Object evalKillSummary( java.lang.Object ip0, IRObject ip1, Object ip2, Object ip3, Object ip4);
	public abstract Object getGenSummary( IRObject ip0);
	public abstract Object getImplementationInstance();
	public abstract Object getInfo( ASTnode ip0, boolean ip1);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, boolean ip2);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, boolean ip2, boolean ip3);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, boolean ip2, java.lang.Object ip3);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, java.lang.Object ip2);
	/**
	 * The ICFGNode form has a single flag. With a null node, cast it to ICFGNode or ASTnode to
	 * choose between this overload and the ASTnode ones.
	 */
	public abstract Object getInfo( ICFGNode ip0, boolean ip1);
	public abstract Object getKillSummary( IRObject ip0);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4, java.lang.Object ip5);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	/**
	 * getLocalInfo(ir, node, false, null) binds here, not to the (boolean, boolean) overload,
	 * because null cannot fill a boolean slot.
	 */
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, java.lang.Object ip3);
	public abstract Object getLocalInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getLocalInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	/**
	 * The getRawInfo overloads have exactly the same eight parameter lists as getLocalInfo, so any
	 * call shape valid for one family is valid for the other.
	 */
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4, java.lang.Object ip5);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, java.lang.Object ip3);
	public abstract Object getRawInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getRawInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	/**
	 * The only method whose result is primitive, so its boolean needs no cast.
	 */
	public abstract boolean setBoundryValue( IRObject ip0, Object ip1, java.lang.String ip2);
}
