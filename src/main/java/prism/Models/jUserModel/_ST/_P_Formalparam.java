/*
 * Formal parameter symbol that returns its owning function and its pass-by mode: 'V' by value, 'N'
 * by name, 'R' by reference.
 */
package prism.Models.jUserModel._ST;

import prism.driver.IRObjectProcessor;

public class _P_Formalparam extends _abs_Formalparam {
    
  public Function_ST paramOf()
  {
      return(GetOf_functionFunction_ST());
  }

  public char passBy()
  {
      return(GetPass_by());
  }

  public boolean isCallByValue() {
  	if(GetPass_by() == 'V') return(true);
	return(false);
  }

  public boolean isCallByName() {
  	if(GetPass_by() == 'N') return(true);
	return(false);
  }

  public boolean isCallByRef() {
  	if(GetPass_by() == 'R') return(true);
	return(false);
  }

  /**
   * Returns getType as is, with no typedef resolution.
   */
  public Datatype getActType() { 
	return(getType());
  }

    public Object processIRObject(IRObjectProcessor unparser) { 
    	return unparser.processIRObject((Formalparam)this);
    }


}
