package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

/**
 * Access-mode object with no fields of its own beyond its superclass.
 */
public  class _model_DFReadAccess extends   prism.Models.jUserModel._DataFileStatements._model_DFAccessModeObject
{


    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) return;
        GlobalService.ginst.loadCU(Refno_);
    }

    /**
    * Returns the reflexive type identifier for this class.
    */
    public int Type() {
        return 5246;
    }

    /**
    * Determines if this class is an instance of a specific type identifier.
    */
    public boolean IsInstanceOf( int id ) {
        // True for this class's own id or any id the superclass accepts.
        return id == 5246 || super.IsInstanceOf( id );
    }

  /**
   * Unpack the <B>_model</B> instance from the supplied BDF_Random
   */
  public void readObject( BDF_Random ibdf ) {
    // Nothing extra is stored, so the layout is exactly the superclass's. Any field added here
    // must be read and written in the same order.
    super.readObject( ibdf );
  }
  
  /**
   * Pack the <B>_model</B> instance to the supplied BDF_Random
   */
  public void writeObject( BDF_Random obdf ) {
    super.writeObject( obdf );
  }

}
