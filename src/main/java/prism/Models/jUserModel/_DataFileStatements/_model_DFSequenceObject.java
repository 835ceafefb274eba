/*
 * Abstract base for sequence objects whose DFReadDB parent is kept in the inherited _parent field,
 * tagged with passocid 5320 to mark the association that set it. Attach records the parent here
 * and then asks the DFReadDB model to record this object as its sequence; Detach reverses both
 * sides.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST._model_ASTnode;
import prism.globals.GlobalService;

public abstract class _model_DFSequenceObject extends _model_ASTnode {
	
    private static void loadCUForAssoc(long Refno_,String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }
    
    private static void loadCUForProp(long Refno_) {
        if(GlobalService.ginst.mainObjectExists(Refno_)){
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() {
        return 5319;
    }
    
    public boolean IsInstanceOf(int id){
        if(id == 5319) return true;
        return super.IsInstanceOf(id);
    }
    
    public boolean CreateSequenceOfDFReadDB(DFReadDB _DFReadDB) {
        if (_DFReadDB == null) return false;
        _parent = _DFReadDB;
        // Tags the parent as set through this association; Detach and GetSequenceOfDFReadDB check
        // this tag and ignore a parent tagged otherwise.
        passocid = 5320;
        return true;
    }
    
    /**
     * Clears the parent without checking the tag, so it also drops a parent set through another
     * association.
     */
    public boolean DeleteSequenceOfDFReadDB() {
        if (_parent == null) return false;
        _parent = null;
        return true;
    }
    
    public boolean AttachSequenceOfDFReadDB(DFReadDB _DFReadDB) {
        // access model
        if (_DFReadDB == null) return false;
        _model_DFReadDB temp = (_model_DFReadDB)_DFReadDB.getMainObject();
        if (temp == null) return false;
        // create neue ops
        boolean ret_val=true;
        CreateSequenceOfDFReadDB(_DFReadDB);
        ret_val = temp.CreateHasSequenceDFSequenceObject((DFSequenceObject) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        return ret_val;
    }
        
    public boolean DetachSequenceOfDFReadDB() {
        // Requires the tag, so a parent reached through a different association is not detached
        // here.
        if (_parent == null || passocid != 5320) return false;
        // access model
        _model_DFReadDB temp = (_model_DFReadDB)_parent.getMainObject();
        if (temp == null) return false;
        // delete old ops
        DeleteSequenceOfDFReadDB();
        // delete parent-side link
        boolean ret_val=true;
        ret_val = temp.DeleteHasSequenceDFSequenceObject();
        return ret_val;
    }
    
    /**
     * Returns null, not the parent, when the tag is anything other than 5320.
     */
    public DFReadDB GetSequenceOfDFReadDB() {
        if (passocid == 5320)
        return (DFReadDB)_parent;
        return null;
    }
    
    public void readObject(BDF_Random ibdf){
        super.readObject(ibdf);
        
    }
    public void writeObject(BDF_Random obdf){
        super.writeObject(obdf);
    }
}
