/*
 * Enum literal symbol that returns its enum type and ordinal. NE builds an integer-valued named
 * entity from that pair.
 */
package prism.Models.jUserModel._ST;

import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;

public class _P_Enumlit_ST extends _abs_Enumlit_ST {
    
    private NamedEntity savedne=null;
    
  public Enumtype enumType()
  {
      return(GetBelongs_to_enumEnumtype());
  }

  public int ordinal()
  {
      return(GetOrdinal_value());
  }

    /**
     * A code of 'Y' means the literal was given an explicit value.
     */
    public boolean IsEnumlitInit() {
	if(GetIs_val_specified() == 'Y') return true;
	return false;
    }

    public void makeItAppObject()
    {
        if(GlobalService.ginst.getAppObjectBitSet(GetREFNO()) == true) return;
        GlobalService.ginst.setAppObjectBitSet(GetREFNO());
    }
    
    /**
     * A new named entity is built from the enum type and ordinal on every call.
     */
    public NamedEntity NE()    { 
	return NEManager.createIntvalueNE(enumType(),ordinal());
    }	
    
    public Object processIRObject(IRObjectProcessor unparser) { 
		return unparser.processIRObject((Enumlit_ST)this);
    }
    
}
