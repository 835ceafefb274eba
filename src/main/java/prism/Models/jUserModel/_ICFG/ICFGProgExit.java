/*
 * Program-level exit node with type id 1863. It keeps a reference to its ICFG in step with the
 * ICFG's own program-exit link. Attach and Detach update both sides. Create and Delete change only
 * the local field.
 */
package prism.Models.jUserModel._ICFG;

import prism.globals.GlobalService;

public class ICFGProgExit extends ICFGNode  {

  protected ICFG ExitOfProgramICFG;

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
  
  public  ICFGProgExit (){
	// The ICFGNode constructor needs current_icfg to be set. It gives this node a reference number
	// and registers it in the ICFG's node array.
	super();
  }

  // ----------------------------------------------
  // Auxillary methods
  // ----------------------------------------------
  public  int Type(){
	return 1863;
  }

  /**
   * Matches its own id and otherwise asks the parent types, so checks on a parent id also succeed.
   */
  public  boolean IsInstanceOf(int id){
    return id==1863 || super.IsInstanceOf(id);
  }


    /**
     * Rejects null. If already attached, it first detaches, which also makes the old ICFG drop its
     * side. It then sets both sides and returns the result from the ICFG side.
     */
    public  boolean AttachExitOfProgramICFG (ICFG _ICFG) { 
    boolean ret_val = true;
  if (_ICFG == null) 
  return false;
  if (ExitOfProgramICFG != null)
  DetachExitOfProgramICFG();
  CreateExitOfProgramICFG (_ICFG);
    ret_val = _ICFG.CreateProgramExitICFGProgExit(this);
    
      return ret_val;
  }  // end AttachExitOfProgramICFG function



  public  boolean CreateExitOfProgramICFG (ICFG _ICFG) { 
  
   if (_ICFG == null)
    return false;
  ExitOfProgramICFG = _ICFG;
 
  return true;
  }  // end CreateExitOfProgramICFG function



  /**
   * Returns false when nothing is attached. The local field is cleared before the old ICFG is
   * asked to delete its own link.
   */
  public  boolean DetachExitOfProgramICFG () { 
    boolean ret_val = true;
  if (ExitOfProgramICFG == null) {
    
    return false;

    }
  
   ICFG temp = ExitOfProgramICFG;
  
  DeleteExitOfProgramICFG();
  ret_val = temp.DeleteProgramExitICFGProgExit();
  
    
     return ret_val;
  }  // end DetachExitOfProgramICFG function



  /**
   * Clears only this side of the link. Use Detach to clear both sides.
   */
  public  boolean DeleteExitOfProgramICFG () { 
    if (ExitOfProgramICFG == null) {
    
    return false;

    }
  
    ExitOfProgramICFG = null;
  
    return true;
  }  // end DeleteExitOfProgramICFG function



  public  ICFG GetExitOfProgramICFG () { return ExitOfProgramICFG; 

}  // end GetExitOfProgramICFG function

}
