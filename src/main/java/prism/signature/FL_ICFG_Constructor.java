/*
 * Gives per-function access to an ICFG and its ASTICFGmap, both keyed by an IRObject, plus a
 * getImplementationInstance typed as FLA_ICFG_Constructor.
 */
package prism.signature;

import prism.ICFGBuilding.FLA_ICFG_Constructor;
import prism.Models.jUserModel._AST.ASTICFGmap;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.sigfactory.AnalSigInterface;

public interface FL_ICFG_Constructor extends AnalSigInterface
{
	public ICFG									getICFG						(IRObject fObj);
	public ASTICFGmap							getASTICFGMap				(IRObject fObj);
	public FLA_ICFG_Constructor	getImplementationInstance	();
}
