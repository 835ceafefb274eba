/*
 * Every member returns Object except setBoundryValue. getInfo is keyed by a node alone, while
 * getLocalInfo and getRawInfo also take an IRObject, so their answers are per object at that node.
 * The AST overloads of all three add one trailing boolean at a time (ofEmbeddedNode,
 * of_Lexpr_Rexpr, preLexpr_preSelf_postLexpr), and each boolean count has a twin ending in Object
 * ofLocalInfo. The ICFG overloads take post instead.
 */
package prism.signature;

/**
 * Flow analysis signature giving node-wise, local and raw facts,
 * together with gen/kill summaries.
 */
public interface FLBSPAnalysis extends prism.sigfactory.AnalSigInterface
{
	/**
	 * The result is typed Object, so using it as any concrete type needs a cast.
	 */
	Object getImplementationInstance();
	
	/**
	 * This is the only ICFG form of getInfo. It takes no IRObject and just the post flag, unlike
	 * the five-argument ICFG forms of getLocalInfo and getRawInfo.
	 */
	Object getInfo(prism.Models.jUserModel._ICFG.ICFGNode node, boolean post);

	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode);
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr);
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, boolean preLexpr_preSelf_postLexpr);
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, boolean preLexpr_preSelf_postLexpr, Object ofLocalInfo);
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, Object ofLocalInfo);
	/**
	 * A boxed Boolean passed third binds here rather than to the boolean of_Lexpr_Rexpr form,
	 * because Java resolves overloads without unboxing first. Pass a primitive to reach the flag
	 * form.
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
	 * This form shares its first four parameters with the fByReference form and differs only in
	 * the fifth parameter's type. A null fifth argument picks this form, since null cannot be a
	 * boolean.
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
	 * Gen and kill summaries are keyed by IRObject alone, with no node or flag.
	 */
	Object getKillSummary(prism.Models.jUserModel._Application.IRObject irObject);
	Object getGenSummary(prism.Models.jUserModel._Application.IRObject irObject);
	/**
	 * boolean_akill is typed Object, so a primitive argument is autoboxed. The three trailing
	 * parameters are untyped Objects named after a gen summary.
	 */
	Object evalGenSummary(Object cpycfact,
			prism.Models.jUserModel._Application.IRObject irObject,
			prism.Models.jUserModel._Application.IRObject modelOfirObject,
			Object irObject_ofGenSummary, Object args_ofGenSummary, Object boolean_akill);
	/**
	 * The parameters match evalGenSummary minus modelOfirObject, so the trailing three arguments
	 * sit one position earlier.
	 */
	Object evalKillSummary(Object cpycfact,
			prism.Models.jUserModel._Application.IRObject irObject,
			Object irObject_ofGenSummary, Object args_ofGenSummary, Object boolean_akill);

	/**
	 * This is the only member returning a primitive boolean and the only one with a String
	 * parameter, ofLocalCopyContext.
	 */
	boolean setBoundryValue(prism.Models.jUserModel._Application.IRObject irObject, Object ofLocalInfo, String ofLocalCopyContext);
}
