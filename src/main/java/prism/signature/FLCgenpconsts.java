/*
 * Declares exactly the members of FLCgenconsts, but as a separate type. One class can implement
 * both, yet implementing one does not satisfy the other. All results except setBoundryValue's are
 * typed Object.
 */
package prism.signature;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInterface;

public interface FLCgenpconsts  extends AnalSigInterface 
{
	public abstract Object evalGenSummary( java.lang.Object ip0, IRObject ip1, IRObject ip2, Object ip3, Object ip4, Object ip5);
	public abstract Object getGenSummary( IRObject ip0);
	public abstract Object getImplementationInstance();
	/**
	 * The only method here with a primitive result, so its boolean needs no cast. Its second
	 * argument is untyped, and its third is a String.
	 */
	public abstract boolean setBoundryValue( IRObject ip0, Object ip1, java.lang.String ip2);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4);
	/**
	 * A primitive passed as the final argument is boxed. For example, getLocalInfo(ir, node, true,
	 * true, true, 5) reaches this overload as an Integer, found in the second phase of overload
	 * resolution.
	 */
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4, java.lang.Object ip5);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, java.lang.Object ip3);
	public abstract Object getLocalInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getLocalInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	/**
	 * The getRawInfo overloads mirror getLocalInfo pair by pair with identical parameter lists. A
	 * caller can switch between the two families without changing its arguments.
	 */
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4, java.lang.Object ip5);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, java.lang.Object ip3);
	public abstract Object getRawInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getRawInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
}
