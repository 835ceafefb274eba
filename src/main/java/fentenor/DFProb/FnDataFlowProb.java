/*
 * A data-flow problem tied to one subject function, also holding a link to an FLADataFlowProb;
 * both are stored references, and getUnivTab returns null here.
 */
package fentenor.DFProb;

import java.util.Hashtable;

import prism.Models.jUserModel._Application.IRObject;

public class FnDataFlowProb	extends DataFlowProb
{
	
	private IRObject func;
	private FLADataFlowProb fla_dfp;
	public FnDataFlowProb() {}
	public IRObject getSubjectFunction() { return func; }
	public void setSubjectFunction(IRObject cfn) { func = cfn; }
	public FLADataFlowProb getFLADFP() { return fla_dfp; }
	public void setFLADFP(FLADataFlowProb fdfp) { fla_dfp = fdfp; }
	public Hashtable getUnivTab() { return null; }
}
