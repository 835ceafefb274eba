/*
 * Condname symbol that returns its owning Variable and dispatches itself to an IR processor.
 */
package prism.Models.jUserModel._ST;

import prism.driver.IRObjectProcessor;

public class _P_Condname extends _abs_Condname {
    
  public Variable assocId()
  {
      return(GetOf_condnameVariable());
  }
  
  public Object processIRObject(IRObjectProcessor unparser) { 
	 return unparser.processIRObject((Condname)this);
  }

}
