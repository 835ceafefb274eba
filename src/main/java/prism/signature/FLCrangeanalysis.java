/*
 * Declares the same members as FLCkilleddefs, FLClive and FLCpartcopyconst, under its own type.
 * Its summary calls take IRObject arguments, and its node queries come in three families: getInfo
 * with the node first, and getLocalInfo and getRawInfo with an IRObject first. Results are untyped
 * Object except for setBoundryValue's boolean.
 */
package prism.signature;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInterface;

public interface FLCrangeanalysis  extends AnalSigInterface 
{
	public abstract Object evalGenSummary( java.lang.Object ip0, IRObject ip1, IRObject ip2, Object ip3, Object ip4, Object ip5);
	/**
	 * Returns Object like evalGenSummary, so a caller that feeds one summary into another call
	 * passes it through untyped.
	 */
	public abstract Object evalKillSummary( java.lang.Object ip0, IRObject ip1, Object ip2, Object ip3, Object ip4);
	public abstract Object getGenSummary( IRObject ip0);
	public abstract Object getImplementationInstance();
	public abstract Object getInfo( ASTnode ip0, boolean ip1);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, boolean ip2);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, boolean ip2, boolean ip3);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, boolean ip2, java.lang.Object ip3);
	/**
	 * getInfo(node, false, someObject) binds here. getInfo(node, false, true) binds to the
	 * (ASTnode, boolean, boolean) overload, because a primitive matches boolean without boxing.
	 */
	public abstract Object getInfo( ASTnode ip0, boolean ip1, java.lang.Object ip2);
	public abstract Object getInfo( ICFGNode ip0, boolean ip1);
	public abstract Object getKillSummary( IRObject ip0);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4, java.lang.Object ip5);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, java.lang.Object ip3);
	/**
	 * The ICFGNode overloads of getLocalInfo need at least three flag arguments, while the
	 * ICFGNode form of getInfo takes just one.
	 */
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
	/**
	 * Its third argument is a String, unlike the Object-typed parameters elsewhere in this
	 * interface.
	 */
	public abstract boolean setBoundryValue( IRObject ip0, Object ip1, java.lang.String ip2);
}
