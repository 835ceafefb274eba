package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.globals.GlobalService;

/**
*   Root class of all hierarchical db symbols
*/


public abstract class HDMObj extends prism.Models.jUserModel._ST.Ident_ST
{
    /**
     * Private and static, so subclasses don't inherit it. Each one declares its own copy.
     */
    private  static void loadCUForAssoc(long Refno_, String assocName)
    {
        // Lädt die CU vor jedem Zugriff auf eine Assoziation
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }
    
    private  static void loadCUForProp(long Refno_)
    {
        // Lädt die CU vor einem Property-Zugriff, falls das Hauptobjekt noch fehlt
        if (!GlobalService.ginst.mainObjectExists(Refno_))
        {
            GlobalService.ginst.loadCU(Refno_);
        }
    }
  
  /**
   * Subclasses override Type and getTypeNo and chain IsInstanceOf up to here, so every symbol also
   * matches 4672.
   */
  public  int Type()
  {
    return 4672;
  }
  
  public  boolean IsInstanceOf(int type)
  {
    return type == 4672 || super.IsInstanceOf(type);
  }
  
  public int getTypeNo()
  {
	return 4672;
  }
  
}
