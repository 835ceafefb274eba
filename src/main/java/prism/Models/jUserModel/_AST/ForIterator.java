package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

/**
 * Type 5402, a subtype of For. It adds only its type number and serialization, with no
 * associations of its own.
 */
public class ForIterator  extends For {
    private static void loadCUForAssoc(long Refno_,String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_,assocName); }
    
    private static void loadCUForProp(long Refno_) { if(GlobalService.ginst.mainObjectExists(Refno_)==true) return; GlobalService.ginst.loadCU(Refno_); }
    
    /**
     * @return 5402
     */
    public int Type() {
        return 5402;
    }
    
    /**
     * @param id to compare
     * @return true if id is in inheritance hierarchy
     */
    public boolean IsInstanceOf(int id) {
        // Answers true for 5402 and then for everything For accepts.
        return id == 5402 || super.IsInstanceOf(id);
    }
    
    /**
     * Creates Main Object with serialization.
     * @param ibdf from which object is reconstructed
     * @return the created Main Object
     */
    public Object readObject(BDF_Random ibdf) {
        // Always creates a new main object and returns it without attaching it to this node.
        _model_ForIterator mobj = new _model_ForIterator();
        mobj.readObject(ibdf);
        return mobj;
    }
    
    /**
     * @param obdf to which the Main Object is written with serialization.
     */
    public void writeObject(BDF_Random obdf) {
        // Needs a loaded main object; a null one makes writeObject throw NullPointerException.
        _model_ForIterator mobj = (_model_ForIterator)getMainObject();
        mobj.writeObject(obdf);
    }
    
    /**
     * @return TypeNo of the IRObject
     */
    public int getTypeNo() {
        return 5402;
    }
}
