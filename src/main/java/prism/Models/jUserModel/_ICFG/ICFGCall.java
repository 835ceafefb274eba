/*
 * An ICFG call node tied to an AST Call. Both AST accessors return that call. Its property record
 * stores the link to the matching return node.
 */
package prism.Models.jUserModel._ICFG;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._Application.IRObject;

public class ICFGCall extends _abs_ICFGCall
{

	@Override
	public IRObject corresASTnode()
	{
		return GetCallToASTNodeCall();
	}

	@Override
	public IRObject getASTnode()
	{
		return corresASTnode();
	}

	public ICFGCall(Call call)
	{
		callNode = call;
		this.setASTICFGInfo();
	}

	public Call GetCallToASTNodeCall()
	{
		return callNode;
	}

	Call callNode;

	/**
	 * Reads the pair written by getAndWriteNodeProperty: element 0 is the call and element 1 its
	 * return node. The casts fail if the stored nodes have other types.
	 */
	static void readAndAttachNodeProperty(BDF_Read br)
	{
		ICFGNode[] nodeAndSrcRefNos = readProperty(br);
		ICFGCall call = (ICFGCall) nodeAndSrcRefNos[0];
		ICFGRet callRet = (ICFGRet) nodeAndSrcRefNos[1];
		call.AttachCallOfRetICFGRet(callRet);
	}

	void getAndWriteNodeProperty(BDF_Write bw)
	{
		ICFGRet ret = this.GetCallOfRetICFGRet();
		writeProperty(this, ret, bw);
	}
}
