package prism.Models.jUserModel._ICFG;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._Application.IRObject;

public class ICFGRet extends _abs_ICFGRet 
{
	@Override
	public IRObject getASTnode() {
		return GetRetOfCallICFGCall().corresASTnode();
	}

	// Define a method to read a property
	static void readAndAttachNodeProperty(BDF_Read reader)
	{
		ICFGNode [] nodeAndSrcRefNos = readProperty(reader);
		// Index 0 must be the return node and index 1 its call, the same order
		// getAndWriteNodeProperty passes to writeProperty; any other node kinds make the casts
		// throw ClassCastException.
		ICFGRet retOfCall = (ICFGRet) nodeAndSrcRefNos[0];
		ICFGCall call = (ICFGCall) nodeAndSrcRefNos[1];
		retOfCall.AttachRetOfCallICFGCall(call);
	}

	// Define a method to write a property
	void getAndWriteNodeProperty(BDF_Write writer)
	{
		ICFGCall call = GetRetOfCallICFGCall();
		writeProperty(this, call, writer);
	}	
}
