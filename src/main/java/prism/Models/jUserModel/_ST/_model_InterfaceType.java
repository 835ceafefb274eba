package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;

public class _model_InterfaceType extends _model_Aggrtype {

 /**
  * Forwards to the global service for the named association of Refno_.
  */
 private static void loadCUForAssoc(long Refno_, String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_, assocName); }
 /**
  * The compilation unit is loaded only when no main object exists yet for Refno_, so a loaded
  * object is not loaded again.
  */
 private static void loadCUForProp(long Refno_) {
  if (GlobalService.ginst.mainObjectExists(Refno_))
     return;
  GlobalService.ginst.loadCU(Refno_);
 }


    /** Model type id of InterfaceType. */
    public int Type() {
           // This id must stay equal to the one accepted in IsInstanceOf.
           return 4784;
    }


   /** True for the InterfaceType id or any id the supertypes accept. */
   public boolean IsInstanceOf(int id) { 
       // The id is checked against this type before deferring to the supertypes, so this type and
       // all its ancestors match.
       return ((id == 4784) || super.IsInstanceOf(id)); 
   }

   /**Property QualName */
   protected java.lang.String QualName = null;

   /**
    * Gets the only single valued Property QualName
    *
    * @return       String
    */
   public java.lang.String GetQualName() {
      // Null counts as unset, so SetQualName(null) clears the property. An empty string counts as
      // set.
      if (IsSetQualName())
         return QualName;
      return null;
   }

   /**
    * Sets a single valued Property QualName
    *
    * @param        _QualName the value to be set to QualName
    */
   public void SetQualName(java.lang.String _QualName) {
      // Assigns only the field, with no call to setModifiedFlag.
      QualName = _QualName;
   }

   /**
    * Tells whether the QualName is set.
    *
    * @return   true if QualName is set, false otherwise
    */
   public boolean IsSetQualName() {
   // The only test is for null.
   if (QualName != null)
      return true;
      return false;
   }


   /** ExtendsInterfaceType is an inverseof  ExtendedByInterfaceType. */
   protected IntegerArray ExtendsInterfaceType = null;
   //inverseOf GenericInterfaceType:hasInstancesInterfaceType
   /** instanceOf is an inverseof  hasInstancesInterfaceType. */
   protected prism.Models.jUserModel._ST.GenericInterfaceType instanceOfGenericInterfaceType;

   /**
    * Detaches a InterfaceType with symmetry and write back handling.
    *
    * @param        _InterfaceType the InterfaceType object to be detached.
    * @return       boolean
    */
   public boolean DetachExtendsInterfaceType(InterfaceType _InterfaceType) {
      boolean ret_val = true;
      // Returns false when nothing was ever attached, without resolving the argument's main
      // object.
      if(ExtendsInterfaceType == null)
         return false;
      // The partner's main object is resolved before anything is deleted. If it is null, neither
      // side changes.
      _model_InterfaceType temp = (_model_InterfaceType)_InterfaceType.getMainObject();
      if(temp == null)
         return false;
      ret_val = DeleteExtendsInterfaceType(_InterfaceType);
      if(ret_val == false)
         return false;
      // The other side is given the soft-linked object for this REFNO rather than this instance,
      // so the entry it removes must match that handle.
      ret_val = temp.DeleteExtendedByInterfaceType((InterfaceType)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /**
    * Deletes a InterfaceType without symmetry and write back handling.
    *
    * @param        _InterfaceType the InterfaceType object to be deleted
    * @return       boolean
    */
   public boolean DeleteExtendsInterfaceType(InterfaceType _InterfaceType) {
      if(ExtendsInterfaceType == null)
         return false;
      // The modified flag is set before the delete, so it stays set even when the element is not
      // found and false is returned.
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ExtendsInterfaceType.delete(_InterfaceType);
   }

   /**
    * Counts the total number of InterfaceType objects for this association.
    * @return       int
    */
   public int CountExtendsInterfaceType() {
      if(ExtendsInterfaceType == null)
         return 0;
      return ExtendsInterfaceType.nElems();
   }

   /**
    * Removes all InterfaceType objects without symmetry handling.
    */
   public void DetachExtendsInterfaceType() {
      // Clears this side only. Every former partner still lists this object in its ExtendedBy
      // list.
      if(ExtendsInterfaceType == null)
         return;
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      ExtendsInterfaceType.deleteAll();
   }

   /**
    * Searches for a InterfaceType for attached InterfaceType.
    *
    * @param        o InterfaceType which we want to search.
    * @return       InterfaceType
    */
   public InterfaceType SearchExtendsInterfaceType(Object o) {
      if(ExtendsInterfaceType == null)
         return null;
      return (InterfaceType)ExtendsInterfaceType.search(o);
   }

   /**
    * Attaches InterfaceType with symmetry and write back handling
    *
    * @param        _InterfaceType object to be attached
    * @return        boolean
    */
   public boolean AttachExtendsInterfaceType(InterfaceType _InterfaceType) {
      boolean ret_val = true;
      // A null argument is rejected before either side changes.
      if(_InterfaceType == null)
         return false;
      _model_InterfaceType temp = (_model_InterfaceType)_InterfaceType.getMainObject();
      if(temp == null)
         return false;
      // Add to this side first; if that fails, return before the other side is touched. Extends
      // and ExtendedBy are inverses within this same class, so attaching B to A puts B in
      // A.Extends and A in B.ExtendedBy.
      ret_val = CreateExtendsInterfaceType(_InterfaceType);
      if(ret_val == false)
         return false;
      // This side already holds the new entry at this point. The returned value reflects only the
      // other side's CreateExtendedByInterfaceType, so false here means the two sides disagree.
      ret_val = temp.CreateExtendedByInterfaceType((InterfaceType)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /**
    * Attaches InterfaceType with symmetry and write back handling at a given position.
    *
    * @param        _InterfaceType object to be attached
    * @param        pos position at which InterfaceType needs to be attached
    * @return        boolean
    */
   public boolean AttachExtendsInterfaceType(InterfaceType _InterfaceType, int pos) {
      boolean ret_val = true;
      if(_InterfaceType == null)
         return false;
      _model_InterfaceType temp = (_model_InterfaceType)_InterfaceType.getMainObject();
      if(temp == null)
         return false;
      ret_val = CreateExtendsInterfaceType(_InterfaceType, pos);
      if(ret_val == false)
         return false;
      // The position applies only to this side's list. The other side always appends this object
      // at its end.
      ret_val = temp.CreateExtendedByInterfaceType((InterfaceType)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /**
    * Creates InterfaceType without symmetry and write back handling
    *
    * @param        _InterfaceType object to be attached
    * @return        boolean
    */
   public boolean CreateExtendsInterfaceType(InterfaceType _InterfaceType) {
      if(_InterfaceType == null)
         return false;
      // The list is created lazily with an initial capacity of 2 on the first insert. Until then
      // Count returns 0, Search and GetAt return null, and GetPos returns -1.
      if(ExtendsInterfaceType == null)
         ExtendsInterfaceType = new IntegerArray(2);
      // The modified flag is set before append, whatever append returns.
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ExtendsInterfaceType.append(_InterfaceType);
   }

   /**
    * Creates InterfaceType without symmetry and write back handling at a
    * specified position
    *
    * @param        _InterfaceType object to be added
    * @param        pos - position at which inter to be added
    * @return       boolean
    */
   public boolean CreateExtendsInterfaceType(InterfaceType _InterfaceType, int pos) {
      if(_InterfaceType == null)
         return false;
      if(ExtendsInterfaceType == null)
         ExtendsInterfaceType = new IntegerArray(2);
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      // insertAt puts the element at pos in this list only; its result is returned as is.
      return ExtendsInterfaceType.insertAt(_InterfaceType, pos);
   }

   /**
    * Detaches an InterfaceType from a given position
    *
    * @param   pos - position at which InterfaceType needs to be detached.
    * @return  boolean
    */
   public boolean DetachExtendsInterfaceType(int pos) {
      boolean ret_val = true;
      // Fetch the element before deleting by position. After deleteAt, pos no longer identifies
      // it, and it is needed to update the other side.
      InterfaceType _InterfaceType = GetAtExtendsInterfaceType(pos);
      if(_InterfaceType == null)
         return false;
      _model_InterfaceType temp = (_model_InterfaceType)_InterfaceType.getMainObject();
      if(temp == null)
         return false;
      // This side is removed first; the other side is updated only if that succeeded.
      ret_val = DeleteExtendsInterfaceType(pos);
      if(ret_val == false)
         return false;
      ret_val = temp.DeleteExtendedByInterfaceType((InterfaceType)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /** Function: DeleteExtendsInterfaceType(int pos)
    * Deletes an InterfaceType from given position in IntegerArray.
    *
    * Parameters: pos - position at which InterfaceType needs to be detached.
    *@return boolean */
   public boolean DeleteExtendsInterfaceType(int pos) {
      if(ExtendsInterfaceType == null)
         return false;
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      // Removes by index on this side only, with no update of the partner.
      return ExtendsInterfaceType.deleteAt(pos);
   }

   /**
    * Gets all InterfaceType 
    *
    * @return       CollWithPos
    */
   public prism.tcsjlib.CollWithPos GetExtends() {
      // When the list was never created, a fresh empty IntegerArray is returned without being
      // stored. Anything added to it is not kept on this object.
      if(ExtendsInterfaceType == null)
         return (new IntegerArray(1));
      // When the list exists, the live list is returned, so changes made through the result change
      // this association without setting the modified flag.
      return (prism.tcsjlib.CollWithPos)ExtendsInterfaceType;
   }

   /**
    * Gets a InterfaceType from any  position.
    * @param pos Position at which InterfaceType is located.
    * @return InterfaceType
    */
   public InterfaceType GetAtExtendsInterfaceType(int pos) {
      if(ExtendsInterfaceType == null)
         return null;
      return (InterfaceType)ExtendsInterfaceType.getAt(pos);
   }

   /**
    * Gets the position of InterfaceType in IntegerArray.
    *
    * @param        o InterfaceType which we want to search.
    * @return        the position of InterfaceType
    */
   public int GetPosExtendsInterfaceType(prism.Models.jUserModel._ST.InterfaceType o) {
      if(ExtendsInterfaceType == null)
         return -1;
      // searchIdx gives the element's index in the list; -1 is returned above when the list was
      // never created.
      return ExtendsInterfaceType.searchIdx(o);
   }

   /**
    * Sets GenericInterfaceType
    *
    * @param        _GenericInterfaceType object to be set.
    * @return        boolean
    */
   public boolean AttachinstanceOfGenericInterfaceType(GenericInterfaceType _GenericInterfaceType) {
      boolean ret_val = true;
      if(_GenericInterfaceType == null)
         return false;
      _model_GenericInterfaceType temp = (_model_GenericInterfaceType)_GenericInterfaceType.getMainObject();
      if(temp == null)
          return false;
      // instanceOf holds at most one GenericInterfaceType. The current one is detached with
      // symmetry first, so the old target's hasInstances list no longer lists this object.
      if(instanceOfGenericInterfaceType != null)
         DetachinstanceOfGenericInterfaceType();
      // The result is not checked; for a non-null argument CreateinstanceOfGenericInterfaceType
      // always returns true.
      CreateinstanceOfGenericInterfaceType(_GenericInterfaceType);
      // The returned value is the other side's result; this side already points at the new
      // GenericInterfaceType.
      ret_val = temp.CreatehasInstancesInterfaceType((InterfaceType)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /**
    * Creates GenericInterfaceType without symmetry and write back.
    *
    * @param        _GenericInterfaceType object to be set.
    * @return        boolean
    */
   public boolean CreateinstanceOfGenericInterfaceType(GenericInterfaceType _GenericInterfaceType) {
      if(_GenericInterfaceType == null)
         return false;
      // Replaces any current reference without touching the old target's hasInstances list. Use
      // Attach for symmetric updates.
      instanceOfGenericInterfaceType = _GenericInterfaceType;
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return true;
   }

   /**
    * Detaches GenericInterfaceType with symmetry and write back handling.
    *
    * @return        boolean
    */
   public boolean DetachinstanceOfGenericInterfaceType() {
      boolean ret_val = true;
      if(instanceOfGenericInterfaceType == null)
         return false;
      _model_GenericInterfaceType temp = (_model_GenericInterfaceType)instanceOfGenericInterfaceType.getMainObject();
      if(temp == null)
         return false;
      // The reference is cleared locally before the other side is updated. temp was taken
      // beforehand, so the other side can still be reached.
      DeleteinstanceOfGenericInterfaceType();
      ret_val = temp.DeletehasInstancesInterfaceType((InterfaceType)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /**
    * Deletes GenericInterfaceType without symmetry and write back handling.
    *
    * @return        boolean
    */
   public boolean DeleteinstanceOfGenericInterfaceType() {
      if(instanceOfGenericInterfaceType == null)
         return false;
      // Clears this side only; the GenericInterfaceType still lists this object in hasInstances.
      instanceOfGenericInterfaceType = null;
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return true;
   }

   /**
    * Gets the only single valued Property instanceOfGenericInterfaceType
    *
    * @return       GenericInterfaceType
    */
   public GenericInterfaceType GetinstanceOfGenericInterfaceType() {
        return instanceOfGenericInterfaceType;
   }

   /** hasTypeParameter is an inverseof  parameterOfInterfaceInterfaceType. */
   protected IntegerArray hasTypeParameterTypeReference = null;
   //inverseOf TypeReference:parameterOfInterfaceInterfaceType
   /**
    * Detaches a TypeReference with symmetry and write back handling.
    *
    * @param        _TypeReference the TypeReference object to be detached.
    * @return       boolean
    */
   public boolean DetachhasTypeParameterTypeReference(TypeReference _TypeReference) {
      boolean ret_val = true;
      if(hasTypeParameterTypeReference == null)
         return false;
      _model_TypeReference temp = (_model_TypeReference)_TypeReference.getMainObject();
      if(temp == null)
         return false;
      ret_val = DeletehasTypeParameterTypeReference(_TypeReference);
      if(ret_val == false)
         return false;
      // parameterOfInterfaceInterfaceType on TypeReference holds a single value, so its delete
      // needs no argument and clears it whatever it held.
      ret_val = temp.DeleteparameterOfInterfaceInterfaceType();
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /**
    * Deletes a TypeReference without symmetry and write back handling.
    *
    * @param        _TypeReference the TypeReference object to be deleted
    * @return       boolean
    */
   public boolean DeletehasTypeParameterTypeReference(TypeReference _TypeReference) {
      if(hasTypeParameterTypeReference == null)
         return false;
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return hasTypeParameterTypeReference.delete(_TypeReference);
   }

   /**
    * Counts the total number of TypeReference objects for this association.
    * @return       int
    */
   public int CounthasTypeParameterTypeReference() {
      if(hasTypeParameterTypeReference == null)
         return 0;
      return hasTypeParameterTypeReference.nElems();
   }

   /**
    * Removes all TypeReference objects without symmetry handling.
    */
   public void DetachhasTypeParameterTypeReference() {
      // Only this side's list is emptied. Each TypeReference keeps its
      // parameterOfInterfaceInterfaceType value.
      if(hasTypeParameterTypeReference == null)
         return;
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      hasTypeParameterTypeReference.deleteAll();
   }

   /**
    * Searches for a TypeReference for attached TypeReference.
    *
    * @param        o TypeReference which we want to search.
    * @return       TypeReference
    */
   public TypeReference SearchhasTypeParameterTypeReference(Object o) {
      if(hasTypeParameterTypeReference == null)
         return null;
      return (TypeReference)hasTypeParameterTypeReference.search(o);
   }

   /**
    * Attaches TypeReference with symmetry and write back handling
    *
    * @param        _TypeReference object to be attached
    * @return        boolean
    */
   public boolean AttachhasTypeParameterTypeReference(TypeReference _TypeReference) {
      boolean ret_val = true;
      if(_TypeReference == null)
         return false;
      _model_TypeReference temp = (_model_TypeReference)_TypeReference.getMainObject();
      if(temp == null)
         return false;
      ret_val = CreatehasTypeParameterTypeReference(_TypeReference);
      if(ret_val == false)
         return false;
      // This side is written first; a false result means only the TypeReference side did not take
      // the link.
      ret_val = temp.CreateparameterOfInterfaceInterfaceType((InterfaceType)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /**
    * Attaches TypeReference with symmetry and write back handling at a given position.
    *
    * @param        _TypeReference object to be attached
    * @param        pos position at which TypeReference needs to be attached
    * @return        boolean
    */
   public boolean AttachhasTypeParameterTypeReference(TypeReference _TypeReference, int pos) {
      boolean ret_val = true;
      if(_TypeReference == null)
         return false;
      _model_TypeReference temp = (_model_TypeReference)_TypeReference.getMainObject();
      if(temp == null)
         return false;
      ret_val = CreatehasTypeParameterTypeReference(_TypeReference, pos);
      if(ret_val == false)
         return false;
      ret_val = temp.CreateparameterOfInterfaceInterfaceType((InterfaceType)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /**
    * Creates TypeReference without symmetry and write back handling
    *
    * @param        _TypeReference object to be attached
    * @return        boolean
    */
   public boolean CreatehasTypeParameterTypeReference(TypeReference _TypeReference) {
      if(_TypeReference == null)
         return false;
      if(hasTypeParameterTypeReference == null)
         hasTypeParameterTypeReference = new IntegerArray(2);
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return hasTypeParameterTypeReference.append(_TypeReference);
   }

   /**
    * Creates TypeReference without symmetry and write back handling at a
    * specified position
    *
    * @param        _TypeReference object to be added
    * @param        pos - position at which inter to be added
    * @return       boolean
    */
   public boolean CreatehasTypeParameterTypeReference(TypeReference _TypeReference, int pos) {
      if(_TypeReference == null)
         return false;
      if(hasTypeParameterTypeReference == null)
         hasTypeParameterTypeReference = new IntegerArray(2);
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return hasTypeParameterTypeReference.insertAt(_TypeReference, pos);
   }

   /**
    * Detaches an TypeReference from a given position
    *
    * @param   pos - position at which TypeReference needs to be detached.
    * @return  boolean
    */
   public boolean DetachhasTypeParameterTypeReference(int pos) {
      boolean ret_val = true;
      TypeReference _TypeReference = GetAthasTypeParameterTypeReference(pos);
      if(_TypeReference == null)
         return false;
      _model_TypeReference temp = (_model_TypeReference)_TypeReference.getMainObject();
      if(temp == null)
         return false;
      ret_val = DeletehasTypeParameterTypeReference(pos);
      if(ret_val == false)
         return false;
      // The other side holds a single value and is cleared without checking which InterfaceType it
      // held.
      ret_val = temp.DeleteparameterOfInterfaceInterfaceType();
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /** Function: DeletehasTypeParameterTypeReference(int pos)
    * Deletes an TypeReference from given position in IntegerArray.
    *
    * Parameters: pos - position at which TypeReference needs to be detached.
    *@return boolean */
   public boolean DeletehasTypeParameterTypeReference(int pos) {
      if(hasTypeParameterTypeReference == null)
         return false;
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return hasTypeParameterTypeReference.deleteAt(pos);
   }

   /**
    * Gets all TypeReference 
    *
    * @return       CollWithPos
    */
   public prism.tcsjlib.CollWithPos GethasTypeParameter() {
      // A new empty collection is returned when no TypeReference was ever attached. It is not
      // stored in the field.
      if(hasTypeParameterTypeReference == null)
         return (new IntegerArray(1));
      return (prism.tcsjlib.CollWithPos)hasTypeParameterTypeReference;
   }

   /**
    * Gets a TypeReference from any  position.
    * @param pos Position at which TypeReference is located.
    * @return TypeReference
    */
   public TypeReference GetAthasTypeParameterTypeReference(int pos) {
      if(hasTypeParameterTypeReference == null)
         return null;
      return (TypeReference)hasTypeParameterTypeReference.getAt(pos);
   }

   /**
    * Gets the position of TypeReference in IntegerArray.
    *
    * @param        o TypeReference which we want to search.
    * @return        the position of TypeReference
    */
   public int GetPoshasTypeParameterTypeReference(prism.Models.jUserModel._ST.TypeReference o) {
      if(hasTypeParameterTypeReference == null)
         return -1;
      return hasTypeParameterTypeReference.searchIdx(o);
   }

   /**The classtypes which implement this InterfaceType is an inverseof  ImplementsInterfaceType. */
   protected IntegerArray ImplementedByClasstype = null;
   //inverseOf Classtype:ImplementsInterfaceType
   /**
    * Detaches a Classtype with symmetry and write back handling.
    *
    * @param        _Classtype the Classtype object to be detached.
    * @return       boolean
    */
   public boolean DetachImplementedByClasstype(Classtype _Classtype) {
      boolean ret_val = true;
      if(ImplementedByClasstype == null)
         return false;
      _model_Classtype temp = (_model_Classtype)_Classtype.getMainObject();
      if(temp == null)
         return false;
      ret_val = DeleteImplementedByClasstype(_Classtype);
      if(ret_val == false)
         return false;
      // The inverse on Classtype is ImplementsInterfaceType, which receives the soft-linked handle
      // for this REFNO.
      ret_val = temp.DeleteImplementsInterfaceType((InterfaceType)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /**
    * Deletes a Classtype without symmetry and write back handling.
    *
    * @param        _Classtype the Classtype object to be deleted
    * @return       boolean
    */
   public boolean DeleteImplementedByClasstype(Classtype _Classtype) {
      if(ImplementedByClasstype == null)
         return false;
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ImplementedByClasstype.delete(_Classtype);
   }

   /**
    * Counts the total number of Classtype objects for this association.
    * @return       int
    */
   public int CountImplementedByClasstype() {
      if(ImplementedByClasstype == null)
         return 0;
      return ImplementedByClasstype.nElems();
   }

   /**
    * Removes all Classtype objects without symmetry handling.
    */
   public void DetachImplementedByClasstype() {
      // Only this side's list is emptied; each Classtype still lists this object in
      // ImplementsInterfaceType.
      if(ImplementedByClasstype == null)
         return;
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      ImplementedByClasstype.deleteAll();
   }

   /**
    * Searches for a Classtype for attached Classtype.
    *
    * @param        o Classtype which we want to search.
    * @return       Classtype
    */
   public Classtype SearchImplementedByClasstype(Object o) {
      if(ImplementedByClasstype == null)
         return null;
      return (Classtype)ImplementedByClasstype.search(o);
   }

   /**
    * Attaches Classtype with symmetry and write back handling
    *
    * @param        _Classtype object to be attached
    * @return        boolean
    */
   public boolean AttachImplementedByClasstype(Classtype _Classtype) {
      boolean ret_val = true;
      if(_Classtype == null)
         return false;
      _model_Classtype temp = (_model_Classtype)_Classtype.getMainObject();
      if(temp == null)
         return false;
      ret_val = CreateImplementedByClasstype(_Classtype);
      if(ret_val == false)
         return false;
      // This side is created first and the Classtype side second. Its result is what the caller
      // sees.
      ret_val = temp.CreateImplementsInterfaceType((InterfaceType)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /**
    * Attaches Classtype with symmetry and write back handling at a given position.
    *
    * @param        _Classtype object to be attached
    * @param        pos position at which Classtype needs to be attached
    * @return        boolean
    */
   public boolean AttachImplementedByClasstype(Classtype _Classtype, int pos) {
      boolean ret_val = true;
      if(_Classtype == null)
         return false;
      _model_Classtype temp = (_model_Classtype)_Classtype.getMainObject();
      if(temp == null)
         return false;
      ret_val = CreateImplementedByClasstype(_Classtype, pos);
      if(ret_val == false)
         return false;
      ret_val = temp.CreateImplementsInterfaceType((InterfaceType)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /**
    * Creates Classtype without symmetry and write back handling
    *
    * @param        _Classtype object to be attached
    * @return        boolean
    */
   public boolean CreateImplementedByClasstype(Classtype _Classtype) {
      if(_Classtype == null)
         return false;
      if(ImplementedByClasstype == null)
         ImplementedByClasstype = new IntegerArray(2);
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ImplementedByClasstype.append(_Classtype);
   }

   /**
    * Creates Classtype without symmetry and write back handling at a
    * specified position
    *
    * @param        _Classtype object to be added
    * @param        pos - position at which inter to be added
    * @return       boolean
    */
   public boolean CreateImplementedByClasstype(Classtype _Classtype, int pos) {
      if(_Classtype == null)
         return false;
      if(ImplementedByClasstype == null)
         ImplementedByClasstype = new IntegerArray(2);
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ImplementedByClasstype.insertAt(_Classtype, pos);
   }

   /**
    * Detaches an Classtype from a given position
    *
    * @param   pos - position at which Classtype needs to be detached.
    * @return  boolean
    */
   public boolean DetachImplementedByClasstype(int pos) {
      boolean ret_val = true;
      Classtype _Classtype = GetAtImplementedByClasstype(pos);
      if(_Classtype == null)
         return false;
      _model_Classtype temp = (_model_Classtype)_Classtype.getMainObject();
      if(temp == null)
         return false;
      ret_val = DeleteImplementedByClasstype(pos);
      if(ret_val == false)
         return false;
      ret_val = temp.DeleteImplementsInterfaceType((InterfaceType)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /** Function: DeleteImplementedByClasstype(int pos)
    * Deletes an Classtype from given position in IntegerArray.
    *
    * Parameters: pos - position at which Classtype needs to be detached.
    *@return boolean */
   public boolean DeleteImplementedByClasstype(int pos) {
      if(ImplementedByClasstype == null)
         return false;
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ImplementedByClasstype.deleteAt(pos);
   }

   /**
    * Gets all Classtype 
    *
    * @return       CollWithPos
    */
   public prism.tcsjlib.CollWithPos GetImplementedBy() {
      // A new, unstored empty collection is returned when the list is null. Otherwise the live
      // list is returned.
      if(ImplementedByClasstype == null)
         return (new IntegerArray(1));
      return (prism.tcsjlib.CollWithPos)ImplementedByClasstype;
   }

   /**
    * Gets a Classtype from any  position.
    * @param pos Position at which Classtype is located.
    * @return Classtype
    */
   public Classtype GetAtImplementedByClasstype(int pos) {
      if(ImplementedByClasstype == null)
         return null;
      return (Classtype)ImplementedByClasstype.getAt(pos);
   }

   /**
    * Gets the position of Classtype in IntegerArray.
    *
    * @param        o Classtype which we want to search.
    * @return        the position of Classtype
    */
   public int GetPosImplementedByClasstype(prism.Models.jUserModel._ST.Classtype o) {
      if(ImplementedByClasstype == null)
         return -1;
      return ImplementedByClasstype.searchIdx(o);
   }

   /** ExtendedByInterfaceType is an inverseof  ExtendsInterfaceType. */
   protected IntegerArray ExtendedByInterfaceType = null;
   //inverseOf InterfaceType:ExtendsInterfaceType
   /**
    * Detaches a InterfaceType with symmetry and write back handling.
    *
    * @param        _InterfaceType the InterfaceType object to be detached.
    * @return       boolean
    */
   public boolean DetachExtendedByInterfaceType(InterfaceType _InterfaceType) {
      boolean ret_val = true;
      if(ExtendedByInterfaceType == null)
         return false;
      _model_InterfaceType temp = (_model_InterfaceType)_InterfaceType.getMainObject();
      if(temp == null)
         return false;
      ret_val = DeleteExtendedByInterfaceType(_InterfaceType);
      if(ret_val == false)
         return false;
      ret_val = temp.DeleteExtendsInterfaceType((InterfaceType)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /**
    * Deletes a InterfaceType without symmetry and write back handling.
    *
    * @param        _InterfaceType the InterfaceType object to be deleted
    * @return       boolean
    */
   public boolean DeleteExtendedByInterfaceType(InterfaceType _InterfaceType) {
      if(ExtendedByInterfaceType == null)
         return false;
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ExtendedByInterfaceType.delete(_InterfaceType);
   }

   /**
    * Counts the total number of InterfaceType objects for this association.
    * @return       int
    */
   public int CountExtendedByInterfaceType() {
      if(ExtendedByInterfaceType == null)
         return 0;
      return ExtendedByInterfaceType.nElems();
   }

   /**
    * Removes all InterfaceType objects without symmetry handling.
    */
   public void DetachExtendedByInterfaceType() {
      // Only this side's list is emptied; each former partner still lists this object in its
      // Extends list.
      if(ExtendedByInterfaceType == null)
         return;
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      ExtendedByInterfaceType.deleteAll();
   }

   /**
    * Searches for a InterfaceType for attached InterfaceType.
    *
    * @param        o InterfaceType which we want to search.
    * @return       InterfaceType
    */
   public InterfaceType SearchExtendedByInterfaceType(Object o) {
      if(ExtendedByInterfaceType == null)
         return null;
      return (InterfaceType)ExtendedByInterfaceType.search(o);
   }

   /**
    * Attaches InterfaceType with symmetry and write back handling
    *
    * @param        _InterfaceType object to be attached
    * @return        boolean
    */
   public boolean AttachExtendedByInterfaceType(InterfaceType _InterfaceType) {
      boolean ret_val = true;
      if(_InterfaceType == null)
         return false;
      _model_InterfaceType temp = (_model_InterfaceType)_InterfaceType.getMainObject();
      if(temp == null)
         return false;
      ret_val = CreateExtendedByInterfaceType(_InterfaceType);
      if(ret_val == false)
         return false;
      ret_val = temp.CreateExtendsInterfaceType((InterfaceType)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /**
    * Attaches InterfaceType with symmetry and write back handling at a given position.
    *
    * @param        _InterfaceType object to be attached
    * @param        pos position at which InterfaceType needs to be attached
    * @return        boolean
    */
   public boolean AttachExtendedByInterfaceType(InterfaceType _InterfaceType, int pos) {
      boolean ret_val = true;
      if(_InterfaceType == null)
         return false;
      _model_InterfaceType temp = (_model_InterfaceType)_InterfaceType.getMainObject();
      if(temp == null)
         return false;
      ret_val = CreateExtendedByInterfaceType(_InterfaceType, pos);
      if(ret_val == false)
         return false;
      ret_val = temp.CreateExtendsInterfaceType((InterfaceType)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /**
    * Creates InterfaceType without symmetry and write back handling
    *
    * @param        _InterfaceType object to be attached
    * @return        boolean
    */
   public boolean CreateExtendedByInterfaceType(InterfaceType _InterfaceType) {
      if(_InterfaceType == null)
         return false;
      if(ExtendedByInterfaceType == null)
         ExtendedByInterfaceType = new IntegerArray(2);
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ExtendedByInterfaceType.append(_InterfaceType);
   }

   /**
    * Creates InterfaceType without symmetry and write back handling at a
    * specified position
    *
    * @param        _InterfaceType object to be added
    * @param        pos - position at which inter to be added
    * @return       boolean
    */
   public boolean CreateExtendedByInterfaceType(InterfaceType _InterfaceType, int pos) {
      if(_InterfaceType == null)
         return false;
      if(ExtendedByInterfaceType == null)
         ExtendedByInterfaceType = new IntegerArray(2);
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ExtendedByInterfaceType.insertAt(_InterfaceType, pos);
   }

   /**
    * Detaches an InterfaceType from a given position
    *
    * @param   pos - position at which InterfaceType needs to be detached.
    * @return  boolean
    */
   public boolean DetachExtendedByInterfaceType(int pos) {
      boolean ret_val = true;
      InterfaceType _InterfaceType = GetAtExtendedByInterfaceType(pos);
      if(_InterfaceType == null)
         return false;
      _model_InterfaceType temp = (_model_InterfaceType)_InterfaceType.getMainObject();
      if(temp == null)
         return false;
      ret_val = DeleteExtendedByInterfaceType(pos);
      if(ret_val == false)
         return false;
      ret_val = temp.DeleteExtendsInterfaceType((InterfaceType)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   /** Function: DeleteExtendedByInterfaceType(int pos)
    * Deletes an InterfaceType from given position in IntegerArray.
    *
    * Parameters: pos - position at which InterfaceType needs to be detached.
    *@return boolean */
   public boolean DeleteExtendedByInterfaceType(int pos) {
      if(ExtendedByInterfaceType == null)
         return false;
      prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
      return ExtendedByInterfaceType.deleteAt(pos);
   }

   /**
    * Gets all InterfaceType 
    *
    * @return       CollWithPos
    */
   public prism.tcsjlib.CollWithPos GetExtendedBy() {
      // A new, unstored empty collection is returned when the list is null. Otherwise the live
      // list is returned.
      if(ExtendedByInterfaceType == null)
         return (new IntegerArray(1));
      return (prism.tcsjlib.CollWithPos)ExtendedByInterfaceType;
   }

   /**
    * Gets a InterfaceType from any  position.
    * @param pos Position at which InterfaceType is located.
    * @return InterfaceType
    */
   public InterfaceType GetAtExtendedByInterfaceType(int pos) {
      if(ExtendedByInterfaceType == null)
         return null;
      return (InterfaceType)ExtendedByInterfaceType.getAt(pos);
   }

   /**
    * Gets the position of InterfaceType in IntegerArray.
    *
    * @param        o InterfaceType which we want to search.
    * @return        the position of InterfaceType
    */
   public int GetPosExtendedByInterfaceType(prism.Models.jUserModel._ST.InterfaceType o) {
      if(ExtendedByInterfaceType == null)
         return -1;
      return ExtendedByInterfaceType.searchIdx(o);
   }

   /**
    * To read the Instance Object values of _model_InterfaceType Object.
    *
    * @param        ibdf Stream which contains values for the referenced
    *               database and the file offset of object.
    */
   public void readObject(BDF_Random ibdf) {
      // The supertype's fields are read first because writeObject writes them first.
      super.readObject(ibdf);

      // The fields after the supertype's data are read in a fixed order: QualName,
      // ExtendsInterfaceType, the GenericInterfaceType refno, hasTypeParameterTypeReference,
      // ImplementedByClasstype, ExtendedByInterfaceType. writeObject must emit exactly this
      // sequence, and any reorder or addition has to be made in both methods together.
      QualName = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readString(ibdf);
      if(ExtendsInterfaceType == null)
         ExtendsInterfaceType = new IntegerArray(2);
      ExtendsInterfaceType.readArray(ibdf);
      // A refno of -1 marks an absent GenericInterfaceType. Any other value is resolved through
      // getIRObjectForRefno, so the reference points at the object registered for that refno.
      long instanceOfGenericInterfaceType_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
      if (instanceOfGenericInterfaceType_refno == -1)
         instanceOfGenericInterfaceType = null;
      else
        instanceOfGenericInterfaceType = (prism.Models.jUserModel._ST.GenericInterfaceType) 
                        prism.globals.GlobalService.ginst.getIRObjectForRefno(instanceOfGenericInterfaceType_refno);
      if(hasTypeParameterTypeReference == null)
         hasTypeParameterTypeReference = new IntegerArray(2);
      hasTypeParameterTypeReference.readArray(ibdf);
      if(ImplementedByClasstype == null)
         ImplementedByClasstype = new IntegerArray(2);
      ImplementedByClasstype.readArray(ibdf);
      if(ExtendedByInterfaceType == null)
         ExtendedByInterfaceType = new IntegerArray(2);
      ExtendedByInterfaceType.readArray(ibdf);
   }

   /**
    * To write the Instance Object values of _model_InterfaceType Object.
    *
    * @param        obdf Stream to which values for referenced database and
    *               the file offset of object needs to be writen.
    */
   public void writeObject(BDF_Random obdf) {
      // The write order here must mirror readObject field for field. The supertype's data comes
      // first, then QualName, Extends, the instanceOf refno, hasTypeParameter, ImplementedBy and
      // ExtendedBy.
      super.writeObject(obdf);

      prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeString(obdf,QualName);
      (ExtendsInterfaceType == null ? new IntegerArray(1) : ExtendsInterfaceType).writeArray(obdf);
      // A null GenericInterfaceType is written as the refno -1, the value readObject maps back to
      // null. A non-null one is stored only by its refno, not by its contents.
      if (instanceOfGenericInterfaceType == null)
         prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, -1);
      else
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, instanceOfGenericInterfaceType.GetREFNO());
      (hasTypeParameterTypeReference == null ? new IntegerArray(1) : hasTypeParameterTypeReference).writeArray(obdf);
      (ImplementedByClasstype == null ? new IntegerArray(1) : ImplementedByClasstype).writeArray(obdf);
      (ExtendedByInterfaceType == null ? new IntegerArray(1) : ExtendedByInterfaceType).writeArray(obdf);
   }

}
