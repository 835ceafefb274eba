/*
 * All members return Object except setBoundryValue. getInfo and getInfoNE are keyed by an AST or
 * ICFG node, while getLocalInfo and getRawInfo also take an IRObject. For the AST, getInfo and
 * getLocalInfo use the flags ofEmbedNode, preLexpr_preSelf_postLexpr and fDerivedType, with Object
 * contexter twins. getRawInfo instead uses ofEmbeddedNode, of_Lexpr_Rexpr and
 * preLexpr_preSelf_postLexpr, with Object ofLocalInfo twins.
 */
package prism.signature;

public interface FLCcopyconst extends prism.sigfactory.AnalSigInterface
{
	/**
	 * The result is typed Object, so callers must cast it to use it as a concrete type.
	 */
	Object getImplementationInstance();
	
	/**
	 * This ICFG form takes post, fActualAA and fDerivedType. Its contexter twin differs only in
	 * the fifth parameter, and a null or boxed Boolean argument there resolves to the twin.
	 */
	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject,
			prism.Models.jUserModel._ICFG.ICFGNode node, boolean post, boolean fActualAA, boolean fDerivedType);


	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject,
			prism.Models.jUserModel._AST.ASTnode node,
			boolean ofEmbedNode);

	/**
	 * Here the second boolean is preLexpr_preSelf_postLexpr, while the matching getRawInfo
	 * overload expects of_Lexpr_Rexpr in that position. Arguments copied between the two would
	 * change meaning.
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
	 * This is the only ICFG getInfo. It takes the post flag and no IRObject.
	 */
	Object getInfo(prism.Models.jUserModel._ICFG.ICFGNode node, boolean post);


	/**
	 * Gen and kill summaries are looked up by IRObject alone.
	 */
	Object getGenSummary(prism.Models.jUserModel._Application.IRObject irObject);

	Object getKillSummary(prism.Models.jUserModel._Application.IRObject irObject);




	/**
	 * copy_cfact comes first and usedIRObject is a second IRObject. The three trailing untyped
	 * Objects are named for gen outputs and Link_Invis_LEXUMs.
	 */
	Object evalGenSummary(
			Object copy_cfact,
			prism.Models.jUserModel._Application.IRObject thisIRObject,
			prism.Models.jUserModel._Application.IRObject usedIRObject,
			Object GenOutputs_Arguments, Object GenOutputs_AccessPaths, Object Link_Invis_LEXUMs);

	/**
	 * The first parameter is named rawSetInfo_const, and there is no usedIRObject, so the trailing
	 * three arguments sit one position earlier than in evalGenSummary.
	 */
	Object evalKillSummary(
			Object rawSetInfo_const,
			prism.Models.jUserModel._Application.IRObject thisIRObject,
			Object KillOutputs_Arguments, Object KillOutputs_AccessPaths, Object Link_Invis_LEXUMs);




	/**
	 * This is the only member returning a primitive and the only one taking a String, flowType.
	 */
	boolean setBoundryValue(prism.Models.jUserModel._Application.IRObject irObject, Object ofContainer, String flowType);


	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._ICFG.ICFGNode node, boolean post, boolean fActual, boolean fDerivedType);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._ICFG.ICFGNode node, boolean post, boolean fActual, Object contexter);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, boolean preLexpr_preSelf_postLexpr);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, Object ofLocalInfo);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, Object ofLocalInfo);
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, boolean preLexpr_preSelf_postLexpr, Object ofLocalInfo);


	/**
	 * getInfoNE has the same parameter list as the two-argument AST getInfo but a separate name,
	 * so overload resolution can never pick one for the other.
	 */
	Object getInfoNE(prism.Models.jUserModel._AST.ASTnode node,
			boolean ofEmbedNode);
}
