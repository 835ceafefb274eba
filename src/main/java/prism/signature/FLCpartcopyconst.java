/*
 * Declares the same members as FLCkilleddefs and FLClive, under its own type. Callers holding this
 * type can run gen and kill summary calls keyed by IRObject, query a node through getInfo,
 * getLocalInfo or getRawInfo, and set a boundary value. Every result except setBoundryValue's is
 * Object.
 */
package prism.signature;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInterface;

public interface FLCpartcopyconst  extends AnalSigInterface 
{
	/**
	 * The last three parameters are untyped Object, so a misplaced argument among them still
	 * compiles and can only fail inside the implementation.
	 */
	public abstract Object evalGenSummary( java.lang.Object ip0, IRObject ip1, IRObject ip2, Object ip3, Object ip4, Object ip5);
	public abstract Object evalKillSummary( java.lang.Object ip0, IRObject ip1, Object ip2, Object ip3, Object ip4);
	public abstract Object getGenSummary( IRObject ip0);
	public abstract Object getImplementationInstance();
	/**
	 * getInfo starts with the node and has no IRObject parameter. It comes in six ASTnode forms
	 * and one ICFGNode form.
	 */
	public abstract Object getInfo( ASTnode ip0, boolean ip1);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, boolean ip2);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, boolean ip2, boolean ip3);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, boolean ip2, java.lang.Object ip3);
	public abstract Object getInfo( ASTnode ip0, boolean ip1, java.lang.Object ip2);
	public abstract Object getInfo( ICFGNode ip0, boolean ip1);
	public abstract Object getKillSummary( IRObject ip0);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4);
	/**
	 * The longest ASTnode form: three booleans and an Object. getLocalInfo(ir, node, true, true,
	 * true, 7) binds here, with 7 boxed to Integer.
	 */
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4, java.lang.Object ip5);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract Object getLocalInfo( IRObject ip0, ASTnode ip1, boolean ip2, java.lang.Object ip3);
	public abstract Object getLocalInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getLocalInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	/**
	 * Each getRawInfo overload repeats the parameter list of the getLocalInfo overload in the same
	 * position. Implementers must define all sixteen.
	 */
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, boolean ip4, java.lang.Object ip5);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract Object getRawInfo( IRObject ip0, ASTnode ip1, boolean ip2, java.lang.Object ip3);
	public abstract Object getRawInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, boolean ip4);
	public abstract Object getRawInfo( IRObject ip0, ICFGNode ip1, boolean ip2, boolean ip3, java.lang.Object ip4);
	public abstract boolean setBoundryValue( IRObject ip0, Object ip1, java.lang.String ip2);
}
