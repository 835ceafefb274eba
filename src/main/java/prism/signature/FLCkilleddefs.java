/*
 * The broadest member set in the package, shared exactly by FLClive, FLCpartcopyconst,
 * FLCrangeanalysis and FLCreaches. On top of the FLCgenconsts members it adds evalKillSummary,
 * getKillSummary and seven getInfo overloads. Unlike getLocalInfo and getRawInfo, getInfo takes
 * the node first and no IRObject. All results except setBoundryValue's are Object and must be
 * cast.
 */
package prism.signature;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInterface;

public interface FLCkilleddefs  extends AnalSigInterface 
{
	public abstract Object evalGenSummary( java.lang.Object ip0, IRObject ip1, IRObject ip2, Object ip3, Object ip4, Object ip5);
	/**
	 * Takes one IRObject and four untyped arguments. evalGenSummary, by contrast, takes two
	 * IRObject values and four untyped ones, so the two calls cannot share an argument list.
	 */
	public abstract Object evalKillSummary( java.lang.Object ip0, IRObject ip1, Object ip2, Object ip3, Object ip4);
	public abstract Object getGenSummary( IRObject ip0);
	public abstract Object getImplementationInstance();
	/**
	 * No IRObject is passed, so getInfo gets none of the IRObject context that getLocalInfo and
	 * getRawInfo receive. For example, getInfo(node, true, null) binds to the (ASTnode, boolean,
	 * Object) overload.
	 */
	public abstract Object getInfo( ASTnode ip0, boolean ip1);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, boolean ip2);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, boolean ip2, boolean ip3);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, boolean ip2, java.lang.Object ip3);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, java.lang.Object ip2);
	/**
	 * The only ICFGNode form of getInfo takes a single flag. getInfo(icfgNode, true, true) has no
	 * matching ICFGNode overload.
	 */
	public abstract Object getInfo( ICFGNode ip0, boolean ip1);
	public abstract Object getKillSummary( IRObject ip0);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2);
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
	/**
	 * Returns a primitive boolean, the only result in this interface that needs no cast.
	 */
	public abstract boolean setBoundryValue( IRObject ip0, Object ip1, java.lang.String ip2);
}
