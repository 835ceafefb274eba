/*
 * All members return Object except setBoundryValue. getInfo is keyed by a node, while getLocalInfo
 * and getRawInfo also take an IRObject. For the AST, getInfo and getLocalInfo use the flag ladder
 * ofEmbedNode, preLexpr_preSelf_postLexpr, fDerivedType, with Object contexter twins. getRawInfo
 * uses a different ladder: ofEmbeddedNode, of_Lexpr_Rexpr, preLexpr_preSelf_postLexpr, with Object
 * ofLocalInfo twins.
 */
package prism.signature;

/**
 * Alias analysis signature: node-wise, local and raw facts, gen/kill
 * summaries, and a query relating two IR objects (getABInfo).
 */
public interface FLCalias extends prism.sigfactory.AnalSigInterface
{
	/**
	 * The result is typed Object, so a cast is needed to use it as a concrete type.
	 */
	Object getImplementationInstance();
	
	/**
	 * This ICFG form takes post, fActualAA and fDerivedType. Its twin replaces fDerivedType with
	 * Object contexter, and a null or boxed Boolean fifth argument selects that twin.
	 */
	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject,
			prism.Models.jUserModel._ICFG.ICFGNode node, boolean post, boolean fActualAA, boolean fDerivedType);

	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject,
			prism.Models.jUserModel._AST.ASTnode node,
			boolean ofEmbedNode);

	/**
	 * The second boolean here is preLexpr_preSelf_postLexpr, whereas in getRawInfo that position
	 * holds of_Lexpr_Rexpr. Positional boolean arguments therefore do not carry over between the
	 * two methods.
	 */
	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject,
			prism.Models.jUserModel._AST.ASTnode node,
			boolean ofEmbedNode, boolean preLexpr_preSelf_postLexpr);

	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject,
			prism.Models.jUserModel._AST.ASTnode node,
			boolean ofEmbedNode, boolean preLexpr_preSelf_postLexpr, boolean fDerivedType);

	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject,
			prism.Models.jUserModel._AST.ASTnode node,
			boolean ofEmbedNode, Object contexter);

	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject,
			prism.Models.jUserModel._AST.ASTnode node,
			boolean ofEmbedNode, boolean preLexpr_preSelf_postLexpr, Object contexter);

	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject,
			prism.Models.jUserModel._AST.ASTnode node,
			boolean ofEmbedNode, boolean preLexpr_preSelf_postLexpr, boolean fDerivedType, Object contexter);

	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject,
			prism.Models.jUserModel._ICFG.ICFGNode node, boolean post, boolean fActualAA, Object contexter);


	Object getInfo(prism.Models.jUserModel._AST.ASTnode node,
			boolean ofEmbedNode);

	Object getInfo(prism.Models.jUserModel._AST.ASTnode node,
			boolean ofEmbedNode, boolean preLexpr_preSelf_postLexpr);

	Object getInfo(prism.Models.jUserModel._AST.ASTnode node,
			boolean ofEmbedNode, boolean preLexpr_preSelf_postLexpr, boolean fDerivedType);

	Object getInfo(prism.Models.jUserModel._AST.ASTnode node,
			boolean ofEmbedNode, Object contexter);

	Object getInfo(prism.Models.jUserModel._AST.ASTnode node,
			boolean ofEmbedNode, boolean preLexpr_preSelf_postLexpr, Object contexter);

	Object getInfo(prism.Models.jUserModel._AST.ASTnode node,
			boolean ofEmbedNode, boolean preLexpr_preSelf_postLexpr, boolean fDerivedType, Object contexter);

	/**
	 * This is the only ICFG form of getInfo. Unlike getLocalInfo, it takes no IRObject and only
	 * the post flag.
	 */
	Object getInfo(prism.Models.jUserModel._ICFG.ICFGNode node, boolean post);


	
	/**
	 * Both summaries are keyed by an IRObject alone.
	 */
	Object getKillSummary(prism.Models.jUserModel._Application.IRObject irObject);

	Object getGenSummary(prism.Models.jUserModel._Application.IRObject irObject);




	/**
	 * retSymbol is the second IRObject after thisIRObject. The three trailing parameters are
	 * untyped Objects named for gens.
	 */
	Object evalGenSummary(
			Object refSetInfo,
			prism.Models.jUserModel._Application.IRObject thisIRObject,
			prism.Models.jUserModel._Application.IRObject retSymbol,
			Object GensArgument, Object GensAccessTree,
			Object Gens_Link_Invis_Argsi);

	/**
	 * This has the same shape as evalGenSummary without retSymbol, so the trailing Objects sit one
	 * position earlier.
	 */
	Object evalKillSummary(
			Object refSetInfo,
			prism.Models.jUserModel._Application.IRObject thisIRObject,
			Object KillsArgument, Object KillsAccessTree,
			Object Kills_Link_Invis_Argsi);
	

	/**
	 * This method takes just the two IRObjects, with no node, flag or context argument.
	 */
	Object getABInfo(prism.Models.jUserModel._Application.IRObject irObject_a,
			prism.Models.jUserModel._Application.IRObject irObject_b);


	/**
	 * This is the only member returning a primitive and the only one with a String parameter,
	 * flowType.
	 */
	boolean setBoundryValue(prism.Models.jUserModel._Application.IRObject irObject, Object ofContainer, String flowType);


	/**
	 * The ICFG forms of getRawInfo mirror getLocalInfo's, with fActual in the position of
	 * fActualAA.
	 */
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._ICFG.ICFGNode node, boolean post, boolean fActual, boolean fDerivedType);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._ICFG.ICFGNode node, boolean post, boolean fActual, Object contexter);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, boolean preLexpr_preSelf_postLexpr);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, Object ofLocalInfo);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, Object ofLocalInfo);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, boolean preLexpr_preSelf_postLexpr, Object ofLocalInfo);

}
