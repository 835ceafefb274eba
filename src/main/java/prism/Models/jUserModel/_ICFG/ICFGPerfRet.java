package prism.Models.jUserModel._ICFG;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._Application.IRObject;

/**
 * Return half of an ICFGPerfCall/ICFGPerfRet pair. It has no AST node of its own and saves and
 * restores its link to the call as two node references.
 */
public class ICFGPerfRet extends _abs_ICFGPerfRet{
  /**
   * Borrows the AST node of the paired call, so the pair must be attached before this is called.
   */
  public IRObject getASTnode() {
	return GetRetOfCallICFGPerfCall().corresASTnode();
  }

  static void readAndAttachNodeProperty(BDF_Read br){
  	ICFGNode nodeAndSrcRefNos[] = readProperty(br);

  	ICFGPerfRet 
  	  perfRet = (ICFGPerfRet)nodeAndSrcRefNos[0];
	
  	ICFGPerfCall 
  	  perfCallPerfRet = (ICFGPerfCall)nodeAndSrcRefNos[1];

  	perfRet.AttachRetOfCallICFGPerfCall(perfCallPerfRet);
  }

  void getAndWriteNodeProperty(BDF_Write bw){
  	ICFGPerfCall icfgPerfCall = GetRetOfCallICFGPerfCall();
  	writeProperty(this, icfgPerfCall, bw);
  }
}
