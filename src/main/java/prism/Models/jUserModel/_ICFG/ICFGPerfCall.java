/*
 * Call half of an ICFGPerfCall/ICFGPerfRet pair, built for an AST node. Its link to the matching
 * return is saved as two mangled node references and restored by readAndAttachNodeProperty.
 */
package prism.Models.jUserModel._ICFG;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._AST.ASTnode;

public class ICFGPerfCall extends _abs_ICFGPerfCall{
  
  public ICFGPerfCall(ASTnode n){
	super();
	astNode = n;
	// Runs after astNode is assigned so the AST node can point back to this ICFG node.
	setASTICFGInfo();
  }
  
  public ICFGPerfRet correspRet() {
	return GetCallOfRetICFGPerfRet();
  }

  /**
   * Reads the references in the order getAndWriteNodeProperty wrote them: this call first, then
   * its return.
   */
  static void readAndAttachNodeProperty(BDF_Read br){
  	ICFGNode nodeAndSrcRefNos[] = readProperty(br);

  	ICFGPerfCall 
  	  perfCall = (ICFGPerfCall)nodeAndSrcRefNos[0];

  	ICFGPerfRet 
  	  perfRetPerfCall = (ICFGPerfRet)nodeAndSrcRefNos[1];

  	perfCall.AttachCallOfRetICFGPerfRet(perfRetPerfCall);
  }

  void getAndWriteNodeProperty(BDF_Write bw){
  	ICFGPerfRet icfgPerfRet = GetCallOfRetICFGPerfRet();
  	writeProperty(this, icfgPerfRet, bw);
  }
}
