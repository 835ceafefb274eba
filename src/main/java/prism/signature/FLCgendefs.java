/*
 * Holds the same members as FLCgenconsts except setBoundryValue. It adds two accessors keyed by
 * IRObject: getUnivInfo, typed BitVect, and getUnivTab, a raw Hashtable. The remaining results are
 * Object and need casts. Implementers must define both getLocalInfo and getRawInfo, eight
 * overloads each, with the same parameter lists.
 */
package prism.signature;

import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInterface;
import prism.tcsjlib.BitVect;

public interface FLCgendefs  extends AnalSigInterface 
{
	public abstract Object evalGenSummary( java.lang.Object ip0, IRObject ip1, IRObject ip2, Object ip3, Object ip4, Object ip5);
	public abstract Object getGenSummary( IRObject ip0);
	public abstract Object getImplementationInstance();
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4, java.lang.Object ip5);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, java.lang.Object ip3);
	/**
	 * The ICFGNode overloads take the same IRObject first argument as the ASTnode ones. Cast a
	 * null node argument to ASTnode or ICFGNode so that the overload chosen does not depend on how
	 * those two types relate.
	 */
	public abstract Object getLocalInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getLocalInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract BitVect getUnivInfo( IRObject ip0);
	/**
	 * The Hashtable is raw, so keys and values come out as Object and must be cast. A
	 * java.util.Hashtable throws NullPointerException when it is given a null key or value,
	 * including on lookups.
	 */
	public abstract Hashtable getUnivTab( IRObject ip0);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4, java.lang.Object ip5);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, java.lang.Object ip3);
	public abstract Object getRawInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getRawInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
}
