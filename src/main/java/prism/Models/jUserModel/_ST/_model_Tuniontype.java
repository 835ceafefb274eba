/*
 * Holds one optional one-way link from this union type to a Datatype, stored as the tag type, and
 * persists it after the _model_Uniontype data. Attach replaces any current link by calling Detach
 * and then Create, and Detach clears the link through Delete. Each step that changes the link
 * calls setModifiedFlag on REFNO. readObject and writeObject must keep the same order: superclass
 * data first, then one long refno, where -1 stands for no link.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Tuniontype extends _model_Uniontype {
  protected Datatype Tag_typeDatatype;

  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
  }
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_)) return;
    GlobalService.ginst.loadCU(Refno_);
  }
  public int Type() {
    return 3363;
  }
  /**
   * Matches this class's own id and otherwise defers to the superclass, so the ids of ancestor
   * classes also match.
   */
  public boolean IsInstanceOf(int id) {
    if (id == 3363) return true;
    return super.IsInstanceOf(id);
  }
  /**
   * Tuniontype->Datatype::Tag_typeDatatype(0..1)
   */
  public boolean AttachTag_typeDatatype(Datatype _Datatype) {
    boolean ret_val = true;
    // Nothing is set on the Datatype side, so any non-null argument yields true.
    if (_Datatype== null) return false;
    if (Tag_typeDatatype!= null) {
      DetachTag_typeDatatype();
    }
    CreateTag_typeDatatype(_Datatype);
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  /**
   * Tuniontype->Datatype::Tag_typeDatatype(0..1)
   * does not set the other way around
   */
  public boolean CreateTag_typeDatatype(Datatype _Datatype) {
    if (_Datatype== null) return false;
    Tag_typeDatatype = _Datatype;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public boolean DetachTag_typeDatatype() {
    boolean ret_val = true;
    if (Tag_typeDatatype == null) return false;
    DeleteTag_typeDatatype();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  public boolean DeleteTag_typeDatatype() {
    if (Tag_typeDatatype == null) return false;
    Tag_typeDatatype = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public Datatype GetTag_typeDatatype() {
    return Tag_typeDatatype;
  }
  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);
    long Tag_typeDatatype_refno = DBSupport.readLong(ibdf);
    if (Tag_typeDatatype_refno == -1) {
      Tag_typeDatatype = null;
    } else {
      // The stored refno is resolved through getIRObjectForRefno and then cast, so it must name a
      // Datatype.
      Tag_typeDatatype = (Datatype) GlobalService.ginst.getIRObjectForRefno(Tag_typeDatatype_refno);
    }
  }
  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
    if (Tag_typeDatatype == null) {
      DBSupport.writeLong(obdf,-1);
    } else {
      DBSupport.writeLong(obdf,Tag_typeDatatype.GetREFNO());
    }
  }
}
