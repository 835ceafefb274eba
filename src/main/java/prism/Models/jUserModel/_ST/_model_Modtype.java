/*
 * Holds one optional Base_type link from the abstract Modtype to a Datatype, with attach, detach
 * and binary read and write on top of _model_Datatype. The link is one-sided: no method here
 * updates the linked Datatype. It is kept in memory as the Datatype object and stored as that
 * object's refno, or -1 when absent.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

abstract public class  _model_Modtype  extends _model_Datatype {
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
  }
  private static void loadCUForProp(long Refno_) {
    if(GlobalService.ginst.mainObjectExists(Refno_)) return;
    GlobalService.ginst.loadCU(Refno_);
  }

  public int  Type(){
    return 11;
  }

  public boolean  IsInstanceOf(int id){
    return (id == 11 ||(super.IsInstanceOf(id)));
  }

  protected Datatype	Base_typeDatatype	;
  /**
   * An existing base type is detached before the new one is set; after the null check, the method
   * always returns true.
   */
  public boolean AttachBase_typeDatatype(Datatype _Datatype){
    boolean ret_val=true;
    if(_Datatype == null) return false;
    if(Base_typeDatatype != null)
      DetachBase_typeDatatype();
    CreateBase_typeDatatype(_Datatype);
    GlobalService.ginst.setModifiedFlag(REFNO);return ret_val;

  }
  public boolean CreateBase_typeDatatype(Datatype _Datatype){
    if(_Datatype == null) return false;
    Base_typeDatatype=_Datatype;
    GlobalService.ginst.setModifiedFlag(REFNO);return true;
  }
  public boolean DetachBase_typeDatatype(){
    boolean ret_val=true;
    if(Base_typeDatatype == null) return false;
    DeleteBase_typeDatatype();
    GlobalService.ginst.setModifiedFlag(REFNO);return ret_val;
  }
  public boolean DeleteBase_typeDatatype(){
    if(Base_typeDatatype == null) return false;
    Base_typeDatatype=null;
    GlobalService.ginst.setModifiedFlag(REFNO);return true;
  }
  public Datatype GetBase_typeDatatype(){
    return Base_typeDatatype;
  }
  public void readObject(BDF_Random ibdf){
    super.readObject(ibdf);
    // A refno of -1 marks an absent base type
    long Base_typeDatatype_refno= DBSupport.readLong(ibdf);
    if(Base_typeDatatype_refno==-1){
      Base_typeDatatype=null;
    }
    else{
      // Turns the stored refno back into an object through GlobalService and casts it to Datatype.
      Base_typeDatatype=(Datatype)GlobalService.ginst.getIRObjectForRefno(Base_typeDatatype_refno);
    }
  }
  public void writeObject(BDF_Random obdf){
    super.writeObject(obdf);
    // Writes -1 or GetREFNO(), so readObject can tell an absent base type from a present one.
    if(Base_typeDatatype==null)
      DBSupport.writeLong(obdf, -1);
    else
      DBSupport.writeLong(obdf, Base_typeDatatype.GetREFNO());
  }
}
