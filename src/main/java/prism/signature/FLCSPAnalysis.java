/*
 * All members return Object except setBoundryValue. getInfo takes only a node, whereas
 * getLocalInfo and getRawInfo also take an IRObject and answer per object at that node. Their AST
 * overloads grow one trailing boolean at a time (ofEmbeddedNode, of_Lexpr_Rexpr,
 * preLexpr_preSelf_postLexpr), with an Object ofLocalInfo twin for each boolean count. The ICFG
 * overloads take post instead.
 */
package prism.signature;

/**
 * Flow analysis signature giving node-wise, local and raw facts,
 * together with gen/kill summaries.
 */
public interface FLCSPAnalysis extends prism.sigfactory.AnalSigInterface
{
	/**
	 * The result is typed Object, so a caller must cast it before using it as a concrete type.
	 */
	Object getImplementationInstance();
	
	/**
	 * This is the single ICFG getInfo. It needs no IRObject and only the post flag, unlike the
	 * five-argument ICFG forms of getLocalInfo and getRawInfo.
	 */
	Object getInfo(prism.Models.jUserModel._ICFG.ICFGNode node, boolean post);

	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode);
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr);
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, boolean preLexpr_preSelf_postLexpr);
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, boolean preLexpr_preSelf_postLexpr, Object ofLocalInfo);
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, Object ofLocalInfo);
	/**
	 * A Boolean object as the third argument resolves here instead of to the boolean
	 * of_Lexpr_Rexpr overload, because Java tries matches needing no unboxing first. Use a
	 * primitive to reach the flag form.
	 */
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, Object ofLocalInfo);

	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._ICFG.ICFGNode node, boolean post, boolean fActual, boolean fByReference);
	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode);
	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr);
	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, boolean preLexpr_preSelf_postLexpr);
	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, Object ofLocalInfo);
	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, Object ofLocalInfo);
	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, boolean preLexpr_preSelf_postLexpr, Object ofLocalInfo);
	/**
	 * The first four parameters are shared with the fByReference form, and only the fifth
	 * parameter's type differs. Passing null fifth selects this form, since null is not a boolean.
	 */
	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._ICFG.ICFGNode node, boolean post, boolean fActual, Object ofLocalInfo);

	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._ICFG.ICFGNode node, boolean post, boolean fActual, boolean fByReference);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._ICFG.ICFGNode node, boolean post, boolean fActual, Object ofLocalInfo);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, boolean preLexpr_preSelf_postLexpr);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, Object ofLocalInfo);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, Object ofLocalInfo);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, boolean preLexpr_preSelf_postLexpr, Object ofLocalInfo);


	/**
	 * Both summaries take an IRObject alone, with no node or flag.
	 */
	Object getKillSummary(prism.Models.jUserModel._Application.IRObject irObject);
	Object getGenSummary(prism.Models.jUserModel._Application.IRObject irObject);
	/**
	 * A primitive passed as boolean_akill is autoboxed, since the parameter is Object. The last
	 * three parameters are untyped pieces named for a gen summary.
	 */
	Object evalGenSummary(Object cpycfact,
			prism.Models.jUserModel._Application.IRObject irObject,
			prism.Models.jUserModel._Application.IRObject modelOfirObject,
			Object irObject_ofGenSummary, Object args_ofGenSummary, Object boolean_akill);
	/**
	 * This is evalGenSummary's list without modelOfirObject, so the trailing three arguments shift
	 * one place earlier.
	 */
	Object evalKillSummary(Object cpycfact,
			prism.Models.jUserModel._Application.IRObject irObject,
			Object irObject_ofGenSummary, Object args_ofGenSummary, Object boolean_akill);

	/**
	 * This is the only member returning a primitive boolean and the only one taking a String,
	 * ofLocalCopyContext.
	 */
	boolean setBoundryValue(prism.Models.jUserModel._Application.IRObject irObject, Object ofLocalInfo, String ofLocalCopyContext);
}
