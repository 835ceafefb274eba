/*
 * The narrowest interface in this package: besides getImplementationInstance it declares only the
 * getLocalInfo and getRawInfo families, eight overloads each with the same parameter lists. A
 * reference of this type cannot reach evalGenSummary, getGenSummary or setBoundryValue.
 */
package prism.signature;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInterface;

public interface FLCgenkills  extends AnalSigInterface 
{
	public abstract Object getImplementationInstance();
	/**
	 * When the last argument is null or any object, the call binds to one of the overloads that
	 * end in Object. For example, getLocalInfo(ir, node, true, null) binds to (boolean, Object),
	 * because null can never fill a boolean slot.
	 */
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4, java.lang.Object ip5);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, java.lang.Object ip3);
	/**
	 * The ICFGNode overloads come in two shapes only: three booleans, or two booleans plus an
	 * Object. No ICFGNode overload takes fewer than three flag arguments.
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
}
