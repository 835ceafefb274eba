/*
 * Exposes the tag references recorded for this type and hands it to the IR processor as a
 * Structtype.
 */
package prism.Models.jUserModel._ST;

import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;

public class _P_Structtype extends _abs_Structtype {
	
	
	public CollWithPos  tags(){		   //tag
                return GetTag_AST();
	  }
    
      public Object processIRObject(IRObjectProcessor unparser) {
    	  return unparser.processIRObject((Structtype)this);
      }
}
