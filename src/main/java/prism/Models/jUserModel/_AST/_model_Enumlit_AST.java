/*
 * An enumeration literal node of the AST model that may point to one Enumlit_ST and is stored with
 * that link as a refno after the superclass fields. Attach and Detach keep both ends in step: they
 * set or clear this side's field and then call the Enumlit_ST's Of_enumlit_AST Create or Delete
 * method with the object GetSoftLinkedObject returns for this node's REFNO. Create and Delete
 * change only the local field.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ST.Enumlit_ST;
import prism.Models.jUserModel._ST._model_Enumlit_ST;
import prism.globals.GlobalService;

public class _model_Enumlit_AST extends _model_Atomic{
  
  
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }
  
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_)) {
      return;
    }
    GlobalService.ginst.loadCU(Refno_);
  }
  
  public int Type() {
    return 388;
  }

  public boolean IsInstanceOf(int id) {
    if (id == 388) return true;
    return super.IsInstanceOf(id);
  } 
  protected Enumlit_ST To_enumlit_STEnumlit_ST;

  
  public boolean AttachTo_enumlit_STEnumlit_ST(Enumlit_ST _Enumlit_ST) {
    boolean ret_val = true;
    if (_Enumlit_ST == null)
      return false;
    _model_Enumlit_ST temp = (_model_Enumlit_ST) _Enumlit_ST.getMainObject();
    if (temp == null) return false;
    // A current target is detached first so the old Enumlit_ST is asked to remove this node before
    // the new link is made.
    if (To_enumlit_STEnumlit_ST != null)
      DetachTo_enumlit_STEnumlit_ST();
    CreateTo_enumlit_STEnumlit_ST(_Enumlit_ST);
    ret_val = temp.CreateOf_enumlit_ASTEnumlit_AST((Enumlit_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  public boolean CreateTo_enumlit_STEnumlit_ST(Enumlit_ST _Enumlit_ST) {
    if (_Enumlit_ST == null)
      return false;
    To_enumlit_STEnumlit_ST = _Enumlit_ST;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public boolean DetachTo_enumlit_STEnumlit_ST() {
    boolean ret_val = true;
    if (To_enumlit_STEnumlit_ST == null)
      return false;
    _model_Enumlit_ST temp = (_model_Enumlit_ST) To_enumlit_STEnumlit_ST.getMainObject();
    if (temp == null)
      return false;
    DeleteTo_enumlit_STEnumlit_ST();
    // The partner's delete is given this node as its argument; its result becomes the return
    // value, after the local field has already been cleared.
    ret_val = temp.DeleteOf_enumlit_ASTEnumlit_AST((Enumlit_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  public boolean DeleteTo_enumlit_STEnumlit_ST() {
    if (To_enumlit_STEnumlit_ST == null)
      return false;
    To_enumlit_STEnumlit_ST = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public Enumlit_ST GetTo_enumlit_STEnumlit_ST() {
    return To_enumlit_STEnumlit_ST;    
  }
  //READ and WRITE from BDF
  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);
    long To_enumlit_STEnumlit_ST_refno = DBSupport.readLong(ibdf);
    // A stored -1 means no target; other values are resolved to objects through
    // getIRObjectForRefno, matching what writeObject emits.
    if ( To_enumlit_STEnumlit_ST_refno == -1)
       To_enumlit_STEnumlit_ST = null;
    else 
      To_enumlit_STEnumlit_ST = (Enumlit_ST) GlobalService.ginst.getIRObjectForRefno(To_enumlit_STEnumlit_ST_refno);
  }

  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
    if (To_enumlit_STEnumlit_ST == null) DBSupport.writeLong(obdf,-1L);
    else DBSupport.writeLong(obdf,To_enumlit_STEnumlit_ST.GetREFNO());
  }
}
