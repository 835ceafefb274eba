/*
 * Program-level entry node with type id 1862. It keeps a reference to its ICFG in step with the
 * ICFG's own program-entry link. Attach and Detach update both sides. Create and Delete change
 * only the local field.
 */
package prism.Models.jUserModel._ICFG;

import prism.globals.GlobalService;

public class ICFGProgEntry extends ICFGNode {

  protected ICFG EntryOfProgICFG;

  //////////////////////////////////////////////////
  // The following are cuRel routines 
  //////////////////////////////////////////////////
  private  static void loadCUForAssoc (long Refno_, String assocName) {
	GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }
  /**
   * Loads the CU only when no main object already exists for that reference number.
   */
  private  static void loadCUForProp(long Refno_) {
	if (GlobalService.ginst.mainObjectExists(Refno_))
	  return;
	GlobalService.ginst.loadCU(Refno_);
  }

  // ----------------------------------------------
	// constructors
  // ----------------------------------------------
  
  public  ICFGProgEntry (){
	// The ICFGNode constructor needs current_icfg to be set. It gives this node a reference number
	// and registers it in the ICFG's node array.
	super();
  }

  // ----------------------------------------------
  // Auxillary methods
  // ----------------------------------------------
  public  int Type(){
	return 1862;
  }

  /**
   * Matches its own id and otherwise asks the parent types, so checks on a parent id also succeed.
   */
  public  boolean IsInstanceOf(int id){
    return id==1862 || super.IsInstanceOf(id);
  }


    /**
     * Rejects null. If already attached, it first detaches, which also makes the old ICFG drop its
     * side. It then sets both sides and returns the result from the ICFG side.
     */
    public  boolean AttachEntryOfProgICFG (ICFG _ICFG) { 
    boolean ret_val = true;
  if (_ICFG == null) 
  return false;
  if (EntryOfProgICFG != null)
  DetachEntryOfProgICFG();
  CreateEntryOfProgICFG (_ICFG);
    ret_val = _ICFG.CreateProgramEntryICFGProgEntry(this);
    
      return ret_val;
  }  // end AttachEntryOfProgICFG function



  public  boolean CreateEntryOfProgICFG (ICFG _ICFG) { 
  
   if (_ICFG == null)
    return false;
  EntryOfProgICFG = _ICFG;
 
  return true;
  }  // end CreateEntryOfProgICFG function



  /**
   * Returns false when nothing is attached. The local field is cleared before the old ICFG is
   * asked to delete its own link.
   */
  public  boolean DetachEntryOfProgICFG () { 
    boolean ret_val = true;
  if (EntryOfProgICFG == null) {
    
    return false;

    }
  
   ICFG temp = EntryOfProgICFG;
  
  DeleteEntryOfProgICFG();
  ret_val = temp.DeleteProgramEntryICFGProgEntry();
  
    
     return ret_val;
  }  // end DetachEntryOfProgICFG function



  /**
   * Clears only this side of the link. Use Detach to clear both sides.
   */
  public  boolean DeleteEntryOfProgICFG () { 
    if (EntryOfProgICFG == null) {
    
    return false;

    }
  
    EntryOfProgICFG = null;
  
    return true;
  }  // end DeleteEntryOfProgICFG function



  public  ICFG GetEntryOfProgICFG () { return EntryOfProgICFG; 

}  // end GetEntryOfProgICFG function

}
