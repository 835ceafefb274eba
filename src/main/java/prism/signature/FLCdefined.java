/*
 * All members return Object except setBoundryValue. getInfo takes a node, while getLocalInfo and
 * getRawInfo also take an IRObject. Each of the three has AST overloads with ofEmbeddedNode, then
 * of_Lexpr_Rexpr, then a third boolean, with an Object ofLocalInfo twin for each boolean count.
 * Each also has ICFG forms keyed by post.
 */
package prism.signature;

public interface FLCdefined extends prism.sigfactory.AnalSigInterface
{
	/**
	 * The result is typed Object, so a cast is needed before using it as a concrete type.
	 */
	Object getImplementationInstance();
	
	Object getInfo(prism.Models.jUserModel._ICFG.ICFGNode node, boolean post);

	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode);

	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr);

	/**
	 * The third boolean is named preLexpr_postLexpr here, while getLocalInfo and getRawInfo name
	 * that position preLexpr_preSelf_postLexpr.
	 */
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr,
			boolean preLexpr_postLexpr);

	/**
	 * A boxed Boolean second flag binds here rather than to the two-boolean form, because Java
	 * resolves overloads without unboxing first.
	 */
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, Object ofLocalInfo);

	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr,
			Object ofLocalInfo);

	Object getInfo(prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr,
			boolean preLexpr_postLexpr, Object ofLocalInfo);



	/**
	 * This ICFG form takes post, fActual and fByReference. Its twin swaps fByReference for Object
	 * ofLocalInfo, and a null fifth argument can only reach that twin.
	 */
	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._ICFG.ICFGNode node, boolean post, boolean fActual, boolean fByReference);

	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode);

	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr);

	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr,
			boolean preLexpr_preSelf_postLexpr);

	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, Object ofLocalInfo);

	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr,
			Object ofLocalInfo);

	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr,
			boolean preLexpr_preSelf_postLexpr, Object ofLocalInfo);

	Object getLocalInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._ICFG.ICFGNode node, boolean post, boolean fActual, Object ofLocalInfo);

	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject,
			prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode);

	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr);

	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, boolean preLexpr_preSelf_postLexpr);

	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, Object ofLocalInfo);

	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, Object ofLocalInfo);

	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._AST.ASTnode node, boolean ofEmbeddedNode, boolean of_Lexpr_Rexpr, boolean preLexpr_preSelf_postLexpr, Object ofLocalInfo);

	/**
	 * The ICFG getRawInfo forms follow the AST ones and repeat the parameter lists of the ICFG
	 * getLocalInfo forms.
	 */
	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._ICFG.ICFGNode node, boolean post, boolean fActual, boolean fByReference);

	Object getRawInfo(prism.Models.jUserModel._Application.IRObject irObject, prism.Models.jUserModel._ICFG.ICFGNode node, boolean post, boolean fActual, Object ofLocalInfo);




	/**
	 * Both summaries are keyed by IRObject alone.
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
	 * This is evalGenSummary's shape without retSymbol, so the trailing three arguments move one
	 * position earlier.
	 */
	Object evalKillSummary(
			Object refSetInfo,
			prism.Models.jUserModel._Application.IRObject thisIRObject,
			Object KillsArgument, Object KillsAccessTree,
			Object Kills_Link_Invis_Argsi);
	

	/**
	 * This is the only member returning a primitive and the only one taking a String, flowType.
	 */
	boolean setBoundryValue(prism.Models.jUserModel._Application.IRObject irObject, Object ofContainer, String flowType);
}
