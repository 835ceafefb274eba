/*
 * Holds one optional one-way link from a typedef to the Datatype that forms its body, stored after
 * the _model_Datatype fields. Attach replaces any current body by calling Detach and then Create,
 * and Detach clears the body through Delete. Each change calls setModifiedFlag on REFNO, and the
 * Datatype side is never updated.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Typedef extends _model_Datatype {
  protected Datatype Type_bodyDatatype;

  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
  }
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_)) return;
    GlobalService.ginst.loadCU(Refno_);
  }
  public int Type() {
    return 9;
  }
  public boolean IsInstanceOf(int id) {
    // Matches this class's own id and otherwise lets the superclass decide, so ancestor ids still
    // match.
    if (id == 9) return true;
    return super.IsInstanceOf(id);
  }
  /**
   * Typedef->Datatype::Type_bodyDatatype(0..1)
   */
  public boolean AttachType_bodyDatatype(Datatype _Datatype) {
    boolean ret_val = true;
    // A null body is rejected, and any non-null body returns true, because neither the Detach
    // result nor the Create result changes ret_val.
    if (_Datatype== null) return false;
    if (Type_bodyDatatype!= null) {
      DetachType_bodyDatatype();
    }
    CreateType_bodyDatatype(_Datatype);
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  /**
   * Typedef->Datatype::Type_bodyDatatype(0..1)
   * does not set the other way around
   */
  public boolean CreateType_bodyDatatype(Datatype _Datatype) {
    if (_Datatype== null) return false;
    Type_bodyDatatype = _Datatype;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public boolean DetachType_bodyDatatype() {
    boolean ret_val = true;
    if (Type_bodyDatatype == null) return false;
    DeleteType_bodyDatatype();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  public boolean DeleteType_bodyDatatype() {
    if (Type_bodyDatatype == null) return false;
    Type_bodyDatatype = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public Datatype GetType_bodyDatatype() {
    return Type_bodyDatatype;
  }
  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);
    long Type_bodyDatatype_refno = DBSupport.readLong(ibdf);
    // -1 marks no body; any other value is a refno resolved through getIRObjectForRefno and cast
    // to Datatype, matching what writeObject stores.
    if (Type_bodyDatatype_refno == -1) {
      Type_bodyDatatype = null;
    } else {
      Type_bodyDatatype = (Datatype) GlobalService.ginst.getIRObjectForRefno(Type_bodyDatatype_refno);
    }
  }
  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
    if (Type_bodyDatatype == null) {
      DBSupport.writeLong(obdf,-1);
    } else {
      DBSupport.writeLong(obdf,Type_bodyDatatype.GetREFNO());
    }
  }
}
