/*
 * Represents a reference to a Datatype that can also be registered as a type parameter of a
 * Function_ST, an InterfaceType or a Classtype, each as an optional single link. Every link is
 * kept on both ends. Attach resolves the target's main object, drops any old link through Detach,
 * sets this side with Create, and then registers this object on the target. Detach clears this
 * side through Delete and then removes the entry on the target. Create and Delete touch only this
 * object. readObject and writeObject carry the four links as refno longs, in a fixed order, after
 * the _model_Datatype fields.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_TypeReference extends _model_Datatype {
  protected Datatype ofTypeDatatype;

  /**
   * The three type-parameter owners are held in separate fields, and nothing in this class stops
   * more than one of them from being set at once.
   */
  protected Function_ST parameterOfFunctionFunction_ST;

  protected InterfaceType parameterOfInterfaceInterfaceType;

  protected Classtype parameterOfFunctionClasstype;

  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
  }
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_)) return;
    GlobalService.ginst.loadCU(Refno_);
  }
  public int Type() {
    return 5391;
  }
  public boolean IsInstanceOf(int id) {
    if (id == 5391) return true;
    return super.IsInstanceOf(id);
  }
  /**
   * TypeReference->(hasReferences)->Datatype::ofTypeDatatype(0..1)
   */
  public boolean AttachofTypeDatatype(Datatype _Datatype) {
    boolean ret_val = true;
    if (_Datatype== null) return false;
    // getMainObject must yield a _model_Datatype; if it yields null, the method returns false
    // before anything changes.
    _model_Datatype temp = (_model_Datatype) _Datatype.getMainObject();
    if (temp == null) return false;
    if (ofTypeDatatype!= null) {
      // The result of detaching the old link is not checked; only the registration on the Datatype
      // decides the return value.
      DetachofTypeDatatype();
    }
    CreateofTypeDatatype(_Datatype);
    // GetSoftLinkedObject(REFNO) supplies the TypeReference that is handed to the Datatype for its
    // hasReferences entry, and that call's boolean becomes this method's result.
    ret_val = temp.CreatehasReferencesTypeReference((TypeReference) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  /**
   * TypeReference->(hasReferences)->Datatype::ofTypeDatatype(0..1)
   * does not set the other way around
   */
  public boolean CreateofTypeDatatype(Datatype _Datatype) {
    if (_Datatype== null) return false;
    ofTypeDatatype = _Datatype;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public boolean DetachofTypeDatatype() {
    boolean ret_val = true;
    if (ofTypeDatatype == null) return false;
    _model_Datatype temp = (_model_Datatype) ofTypeDatatype.getMainObject();
    // If the target's main object cannot be resolved, the field is left as it is and false is
    // returned.
    if (temp == null) return false;
    // This side is cleared first, then the Datatype removes its hasReferences entry, and the
    // Datatype's result is returned.
    DeleteofTypeDatatype();
    ret_val = temp.DeletehasReferencesTypeReference((TypeReference) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  public boolean DeleteofTypeDatatype() {
    // Returns false when the field is already empty, so callers can tell a no-op from a real
    // clear.
    if (ofTypeDatatype == null) return false;
    ofTypeDatatype = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public Datatype GetofTypeDatatype() {
    return ofTypeDatatype;
  }
  /**
   * TypeReference->(hasTypeParameter)->Function_ST::parameterOfFunctionFunction_ST(0..1)
   */
  public boolean AttachparameterOfFunctionFunction_ST(Function_ST _Function_ST) {
    boolean ret_val = true;
    if (_Function_ST== null) return false;
    // Follows the same steps as AttachofTypeDatatype, but the reverse entry is the Function_ST's
    // hasTypeParameter, and an unresolved main object returns false with nothing changed.
    _model_Function_ST temp = (_model_Function_ST) _Function_ST.getMainObject();
    if (temp == null) return false;
    if (parameterOfFunctionFunction_ST!= null) {
      DetachparameterOfFunctionFunction_ST();
    }
    CreateparameterOfFunctionFunction_ST(_Function_ST);
    // Registers this TypeReference on the Function_ST, and the returned boolean becomes the
    // result.
    ret_val = temp.CreatehasTypeParameterTypeReference((TypeReference) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  /**
   * TypeReference->(hasTypeParameter)->Function_ST::parameterOfFunctionFunction_ST(0..1)
   * does not set the other way around
   */
  public boolean CreateparameterOfFunctionFunction_ST(Function_ST _Function_ST) {
    if (_Function_ST== null) return false;
    parameterOfFunctionFunction_ST = _Function_ST;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public boolean DetachparameterOfFunctionFunction_ST() {
    boolean ret_val = true;
    if (parameterOfFunctionFunction_ST == null) return false;
    _model_Function_ST temp = (_model_Function_ST) parameterOfFunctionFunction_ST.getMainObject();
    if (temp == null) return false;
    // Clears this object's own field first, then deletes the Function_ST's hasTypeParameter entry
    // and returns that call's result.
    DeleteparameterOfFunctionFunction_ST();
    ret_val = temp.DeletehasTypeParameterTypeReference((TypeReference) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  public boolean DeleteparameterOfFunctionFunction_ST() {
    if (parameterOfFunctionFunction_ST == null) return false;
    parameterOfFunctionFunction_ST = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public Function_ST GetparameterOfFunctionFunction_ST() {
    return parameterOfFunctionFunction_ST;
  }
  /**
   * TypeReference->(hasTypeParameter)->InterfaceType::parameterOfInterfaceInterfaceType(0..1)
   */
  public boolean AttachparameterOfInterfaceInterfaceType(InterfaceType _InterfaceType) {
    boolean ret_val = true;
    if (_InterfaceType== null) return false;
    // The InterfaceType end uses the same hasTypeParameter name, and its
    // CreatehasTypeParameterTypeReference receives this object.
    _model_InterfaceType temp = (_model_InterfaceType) _InterfaceType.getMainObject();
    if (temp == null) return false;
    if (parameterOfInterfaceInterfaceType!= null) {
      DetachparameterOfInterfaceInterfaceType();
    }
    CreateparameterOfInterfaceInterfaceType(_InterfaceType);
    ret_val = temp.CreatehasTypeParameterTypeReference((TypeReference) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  /**
   * TypeReference->(hasTypeParameter)->InterfaceType::parameterOfInterfaceInterfaceType(0..1)
   * does not set the other way around
   */
  public boolean CreateparameterOfInterfaceInterfaceType(InterfaceType _InterfaceType) {
    if (_InterfaceType== null) return false;
    parameterOfInterfaceInterfaceType = _InterfaceType;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public boolean DetachparameterOfInterfaceInterfaceType() {
    boolean ret_val = true;
    if (parameterOfInterfaceInterfaceType == null) return false;
    _model_InterfaceType temp = (_model_InterfaceType) parameterOfInterfaceInterfaceType.getMainObject();
    if (temp == null) return false;
    // Same order as the other Detach methods: own field first, then the InterfaceType's entry.
    DeleteparameterOfInterfaceInterfaceType();
    ret_val = temp.DeletehasTypeParameterTypeReference((TypeReference) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  public boolean DeleteparameterOfInterfaceInterfaceType() {
    if (parameterOfInterfaceInterfaceType == null) return false;
    parameterOfInterfaceInterfaceType = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public InterfaceType GetparameterOfInterfaceInterfaceType() {
    return parameterOfInterfaceInterfaceType;
  }
  /**
   * TypeReference->(hasTypeParameter)->Classtype::parameterOfFunctionClasstype(0..1)
   */
  public boolean AttachparameterOfFunctionClasstype(Classtype _Classtype) {
    boolean ret_val = true;
    if (_Classtype== null) return false;
    // This link targets a Classtype and follows the same resolve, detach, create and register
    // steps as the other Attach methods.
    _model_Classtype temp = (_model_Classtype) _Classtype.getMainObject();
    if (temp == null) return false;
    if (parameterOfFunctionClasstype!= null) {
      DetachparameterOfFunctionClasstype();
    }
    CreateparameterOfFunctionClasstype(_Classtype);
    ret_val = temp.CreatehasTypeParameterTypeReference((TypeReference) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  /**
   * TypeReference->(hasTypeParameter)->Classtype::parameterOfFunctionClasstype(0..1)
   * does not set the other way around
   */
  public boolean CreateparameterOfFunctionClasstype(Classtype _Classtype) {
    if (_Classtype== null) return false;
    parameterOfFunctionClasstype = _Classtype;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public boolean DetachparameterOfFunctionClasstype() {
    boolean ret_val = true;
    if (parameterOfFunctionClasstype == null) return false;
    _model_Classtype temp = (_model_Classtype) parameterOfFunctionClasstype.getMainObject();
    if (temp == null) return false;
    // Own field first, then the Classtype's hasTypeParameter entry is removed and its result
    // returned.
    DeleteparameterOfFunctionClasstype();
    ret_val = temp.DeletehasTypeParameterTypeReference((TypeReference) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  public boolean DeleteparameterOfFunctionClasstype() {
    if (parameterOfFunctionClasstype == null) return false;
    parameterOfFunctionClasstype = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public Classtype GetparameterOfFunctionClasstype() {
    return parameterOfFunctionClasstype;
  }
  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);
    // Each link is one long: -1 means none, and any other value is a refno resolved by
    // getIRObjectForRefno and cast to the field's type, so an object of another kind fails here
    // with ClassCastException.
    long ofTypeDatatype_refno = DBSupport.readLong(ibdf);
    if (ofTypeDatatype_refno == -1) {
      ofTypeDatatype = null;
    } else {
      ofTypeDatatype = (Datatype) GlobalService.ginst.getIRObjectForRefno(ofTypeDatatype_refno);
    }
    // The read order must stay ofType, Function_ST, InterfaceType, Classtype to match writeObject.
    long parameterOfFunctionFunction_ST_refno = DBSupport.readLong(ibdf);
    if (parameterOfFunctionFunction_ST_refno == -1) {
      parameterOfFunctionFunction_ST = null;
    } else {
      parameterOfFunctionFunction_ST = (Function_ST) GlobalService.ginst.getIRObjectForRefno(parameterOfFunctionFunction_ST_refno);
    }
    long parameterOfInterfaceInterfaceType_refno = DBSupport.readLong(ibdf);
    if (parameterOfInterfaceInterfaceType_refno == -1) {
      parameterOfInterfaceInterfaceType = null;
    } else {
      parameterOfInterfaceInterfaceType = (InterfaceType) GlobalService.ginst.getIRObjectForRefno(parameterOfInterfaceInterfaceType_refno);
    }
    long parameterOfFunctionClasstype_refno = DBSupport.readLong(ibdf);
    if (parameterOfFunctionClasstype_refno == -1) {
      parameterOfFunctionClasstype = null;
    } else {
      parameterOfFunctionClasstype = (Classtype) GlobalService.ginst.getIRObjectForRefno(parameterOfFunctionClasstype_refno);
    }
  }
  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
    // A missing link is written as -1 and a present one as its GetREFNO value, in the same
    // four-field order that readObject expects.
    if (ofTypeDatatype == null) {
      DBSupport.writeLong(obdf,-1);
    } else {
      DBSupport.writeLong(obdf,ofTypeDatatype.GetREFNO());
    }
    if (parameterOfFunctionFunction_ST == null) {
      DBSupport.writeLong(obdf,-1);
    } else {
      DBSupport.writeLong(obdf,parameterOfFunctionFunction_ST.GetREFNO());
    }
    if (parameterOfInterfaceInterfaceType == null) {
      DBSupport.writeLong(obdf,-1);
    } else {
      DBSupport.writeLong(obdf,parameterOfInterfaceInterfaceType.GetREFNO());
    }
    if (parameterOfFunctionClasstype == null) {
      DBSupport.writeLong(obdf,-1);
    } else {
      DBSupport.writeLong(obdf,parameterOfFunctionClasstype.GetREFNO());
    }
  }
}
