package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Visibilityobj extends _model_STentry {
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
  }
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_)) return;
    GlobalService.ginst.loadCU(Refno_);
  }
  protected char Visibility= '\uffff'; 

  protected AUtype Of_aggrAUtype;

  public int Type() {
    return 2902;
  }
  public boolean IsInstanceOf(int id) {
    if (id == 2902) return true;
    return super.IsInstanceOf(id);
  }
  public char GetVisibility() {
    if (IsSetVisibility()) return Visibility;
    return '\uffff';
  }
  public void SetVisibility(char _Visibility) {
    Visibility = _Visibility;
  }
  public boolean IsSetVisibility() {
    if (Visibility != '\uffff') return true;
    return false;
  }
  /**
   * Visibilityobj->(Visibility_asso)->AUtype::Of_aggrAUtype(0..1)
   */
  public boolean AttachOf_aggrAUtype(AUtype _AUtype) {
    boolean ret_val = true;
    if (_AUtype== null) return false;
    _model_AUtype temp = (_model_AUtype) _AUtype.getMainObject();
    // If the AUtype's main object cannot be resolved, false is returned before any field changes.
    if (temp == null) return false;
    if (Of_aggrAUtype!= null) {
      DetachOf_aggrAUtype();
    }
    CreateOf_aggrAUtype(_AUtype);
    // The AUtype is handed this object from GetSoftLinkedObject(REFNO), and its boolean is this
    // method's result.
    ret_val = temp.CreateVisibility_assoVisibilityobj((Visibilityobj) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  /**
   * Visibilityobj->(Visibility_asso)->AUtype::Of_aggrAUtype(0..1)
   * does not set the other way around
   */
  public boolean CreateOf_aggrAUtype(AUtype _AUtype) {
    if (_AUtype== null) return false;
    Of_aggrAUtype = _AUtype;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public boolean DetachOf_aggrAUtype() {
    boolean ret_val = true;
    if (Of_aggrAUtype == null) return false;
    _model_AUtype temp = (_model_AUtype) Of_aggrAUtype.getMainObject();
    // Returns false and keeps the link when the AUtype's main object is not found.
    if (temp == null) return false;
    DeleteOf_aggrAUtype();
    ret_val = temp.DeleteVisibility_assoVisibilityobj((Visibilityobj) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  public boolean DeleteOf_aggrAUtype() {
    if (Of_aggrAUtype == null) return false;
    Of_aggrAUtype = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public AUtype GetOf_aggrAUtype() {
    return Of_aggrAUtype;
  }
  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);
    Visibility  = (char) DBSupport.readInt(ibdf);
    long Of_aggrAUtype_refno = DBSupport.readLong(ibdf);
    if (Of_aggrAUtype_refno == -1) {
      Of_aggrAUtype = null;
    } else {
      Of_aggrAUtype = (AUtype) GlobalService.ginst.getIRObjectForRefno(Of_aggrAUtype_refno);
    }
  }
  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
    DBSupport.writeInt(obdf,Visibility);
    if (Of_aggrAUtype == null) {
      DBSupport.writeLong(obdf,-1);
    } else {
      DBSupport.writeLong(obdf,Of_aggrAUtype.GetREFNO());
    }
  }
}
