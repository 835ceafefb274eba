/*
 * Exposes this type's tag type and hands it to the IR processor as a Tuniontype.
 */
package prism.Models.jUserModel._ST;

import prism.driver.IRObjectProcessor;

public class  _P_Tuniontype extends _abs_Tuniontype {
    
public Datatype  tagtype(){		    //tag_type,isTagged_union_type
    return GetTag_typeDatatype();
}

  public Object processIRObject(IRObjectProcessor unparser) {
	 return unparser.processIRObject((Tuniontype)this);
  }
}
