/*
 * Exposes a CallGraph, an ICFG through both getInfo and getICFG, and a boolean AddNewDynamicCall.
 */
package prism.signature;

import prism.CFTGraph.CallGraph;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.sigfactory.AnalSigInterface;

public interface ICFG_Constructor extends AnalSigInterface
{
	public CallGraph	GetCallGraph		();
	public boolean		AddNewDynamicCall	();
	public ICFG			getInfo				();
	public ICFG			getICFG				();
}
