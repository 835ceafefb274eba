/*
 * Model object for a class type in a stored model, holding two properties (Classspec, QualName),
 * two single-valued links (Extends, instanceOf) and three list links (Implements,
 * hasTypeParameter, Extending_class). Each link has Create/Delete methods that change only this
 * side, and Attach/Detach methods that change this side and then call the matching Create or
 * Delete on the other object's main object, so both ends stay paired. Extends and Extending_class
 * are inverses of each other between Classtype objects. Each link change that passes its null
 * checks calls GlobalService.ginst.setModifiedFlag with REFNO. readObject and writeObject handle
 * the fields in the same order after the superclass part, writing -1 for an absent single link and
 * an empty array for an absent list.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/*
 * Classtype
 */
public class _model_Classtype extends _model_Aggrtype {
	private static void loadCUForAssoc(long Refno_, String assocName) {
		// Forwards the refno and association name to the global service, which does the loading.
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	//for properties
	private static void loadCUForProp(long Refno_) {
		// Returns early when the main object for this refno already exists, so loadCU runs only
		// for objects not yet present.
		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}

	@Override
	public int Type() {
		// IsInstanceOf below accepts this same id and defers to the superclass for any other id. A
		// Classtype therefore answers true for its own id and for each id the _model_Aggrtype
		// chain accepts.
		return 2802; // Classtype
	}
	@Override
	public boolean IsInstanceOf( int id )    { 
		return id == 2802 || super.IsInstanceOf(id); 
	}


	/**
	 * 0xffff marks "not set". A stored 0xffff therefore reads as unset: IsSetClassspec gives
	 * false, and GetClassspec returns 0xffff either way.
	 */
	protected char Classspec = 0xffff; //property 'Classspec'
	protected String QualName = null; //property 'QualName'
	/**
	 * Single link whose inverse is the Extending_class list on the target's main object.
	 */
	protected Classtype ExtendsClasstype; //assoc 'Extends'
	/**
	 * The three list links start null and are created on the first Create call or on load. Until then Count
	 * returns 0, Search and GetAt return null, and GetPos returns -1.
	 */
	protected IntegerArray ImplementsInterfaceType = null; //assoc 'Implements'
	/**
	 * Single link whose inverse is the hasInstances side of the GenericClassType's main object.
	 */
	protected GenericClassType instanceOfGenericClassType; //assoc 'instanceOf'
	/**
	 * List link whose inverse is the single parameterOfFunction link on each TypeReference.
	 */
	protected IntegerArray hasTypeParameterTypeReference = null; //assoc 'hasTypeParameter'
	/**
	 * List link whose entries each point back here through their own Extends link.
	 */
	protected IntegerArray Extending_classClasstype = null; //assoc 'Extending_class'


//property methods
	public char GetClassspec(){
		if(IsSetClassspec()){
			return Classspec;
		}
		// Unset and explicitly set to 0xffff give the same result here.
		return 0xffff;
	}
	public void SetClassspec(char _Classspec){ 
		this.Classspec = _Classspec; 
	}
	public boolean IsSetClassspec(){ 
		if(Classspec != 0xffff) {
			return true;
		}
		return false;
	}
	public String GetQualName(){
		if(IsSetQualName()){
			return QualName;
		}
		return null;
	}
	public void SetQualName(String _QualName){ 
		this.QualName = _QualName; 
	}
	public boolean IsSetQualName(){ 
		if(QualName != null) {
			return true;
		}
		return false;
	}

//methods for navigationlink 'ExtendsClasstype'
	public boolean AttachExtendsClasstype(Classtype _Classtype) {
		// Works on the target's main object from getMainObject. A null target, or a null main
		// object, returns false before any field changes.
		boolean ret_val = true;
		if(_Classtype == null) return false;
		_model_Classtype temp = (_model_Classtype)_Classtype.getMainObject();
		if(temp == null) return false;

		// Detaches an existing parent first, so the old parent's Extending_class list loses this
		// class before the new link is set.
		if(this.ExtendsClasstype != null) this.DetachExtendsClasstype();

		CreateExtendsClasstype(_Classtype);
		// The back link is given the object that GlobalService returns for REFNO, not this. The
		// method's result is the back-link result, even though the forward link is always set by
		// then.
		ret_val = temp.CreateExtending_classClasstype((Classtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Sets only this side. AttachExtending_classClasstype calls it on the child, so the two Attach
	 * methods do not call each other in a loop.
	 */
	public boolean CreateExtendsClasstype(Classtype _Classtype) {
		if(_Classtype == null) return false;
		this.ExtendsClasstype = _Classtype;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean DetachExtendsClasstype() {
		boolean ret_val = true;
		// With no parent set, or a parent whose main object is null, returns false and leaves the
		// link as it was.
		if(this.ExtendsClasstype == null) return false;
		_model_Classtype temp = (_model_Classtype)this.ExtendsClasstype.getMainObject();
		if(temp == null) return false;

		// Clears the forward link first; the returned value reflects only the removal from the
		// parent's Extending_class list.
		DeleteExtendsClasstype();
		ret_val =  temp.DeleteExtending_classClasstype((Classtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteExtendsClasstype() {
		if(this.ExtendsClasstype == null) return false;
		this.ExtendsClasstype = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Classtype GetExtendsClasstype() {
		return ExtendsClasstype;
	}

//methods for navigationlink 'ImplementsInterfaceType'
	public boolean DetachImplementsInterfaceType(InterfaceType _InterfaceType) {
		boolean ret_val = true;
		if(this.ImplementsInterfaceType == null) return false;
		_model_InterfaceType temp = (_model_InterfaceType)_InterfaceType.getMainObject();
		if(temp == null) return false;

		// When the interface is not in this list, returns false before the interface's
		// ImplementedBy side is touched.
		ret_val = DeleteImplementsInterfaceType(_InterfaceType);
		if(!ret_val) return false;
		ret_val = temp.DeleteImplementedByClasstype((Classtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteImplementsInterfaceType(InterfaceType _InterfaceType) {
		if(this.ImplementsInterfaceType == null) return false;
		// The modified flag is set before the delete, so it is raised even when delete finds
		// nothing to remove.
		GlobalService.ginst.setModifiedFlag(REFNO);
		return this.ImplementsInterfaceType.delete(_InterfaceType);
	}

	public int CountImplementsInterfaceType() {
		if(this.ImplementsInterfaceType == null) return 0;
		return this.ImplementsInterfaceType.nElems();
	}

	public void DetachImplementsInterfaceType() {
		// Clears only this side. Unlike the single-entry Detach, it does not call
		// DeleteImplementedByClasstype on the listed interfaces.
		if(this.ImplementsInterfaceType == null) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		this.ImplementsInterfaceType.deleteAll();
	}

	public InterfaceType SearchImplementsInterfaceType(Object o) {
		if(this.ImplementsInterfaceType == null) return null;
		// The found element is cast to InterfaceType; with no list created yet, the result is
		// null.
		return (InterfaceType)this.ImplementsInterfaceType.search(o);
	}

	public boolean AttachImplementsInterfaceType(InterfaceType _InterfaceType) {
		boolean ret_val = true;
		// Adds on this side first. If append reports false, the interface's ImplementedBy side is
		// not changed and false is returned.
		if(_InterfaceType  == null) return false;
		_model_InterfaceType temp = (_model_InterfaceType)_InterfaceType.getMainObject();
		if(temp == null) return false;

		ret_val = CreateImplementsInterfaceType(_InterfaceType);
		if(!ret_val) return false;
		ret_val = temp.CreateImplementedByClasstype((Classtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

//This method is for the list variant.
	public boolean AttachImplementsInterfaceType(InterfaceType _InterfaceType, int pos) {
		// Same steps as the appending Attach, but inserts at pos. Whether pos is accepted is
		// decided by IntegerArray.insertAt, and a false result stops before the back link.
		boolean ret_val = true;
		if(_InterfaceType  == null) return false;
		_model_InterfaceType temp = (_model_InterfaceType)_InterfaceType.getMainObject();
		if(temp == null) return false;

		ret_val = CreateImplementsInterfaceType(_InterfaceType, pos);
		if(!ret_val) return false;
		ret_val = temp.CreateImplementedByClasstype((Classtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateImplementsInterfaceType(InterfaceType _InterfaceType) {
		if(_InterfaceType == null) return false;
		// Lazily creates the list. After the first Create, Count and GetPos report from the array
		// instead of returning 0 and -1.
		if(this.ImplementsInterfaceType == null) {
			this.ImplementsInterfaceType = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return this.ImplementsInterfaceType.append(_InterfaceType);
	}

//The following method is for the list variant.
	public boolean CreateImplementsInterfaceType(InterfaceType _InterfaceType,int pos) {
		if(_InterfaceType == null) return false;
		if(this.ImplementsInterfaceType == null) {
			this.ImplementsInterfaceType = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		// Inserts at the given position rather than appending; the result comes from insertAt.
		return this.ImplementsInterfaceType.insertAt(_InterfaceType, pos);
	}

//This method has a position argument. This position is used to get the InterfaceType at that position.
	public boolean DetachImplementsInterfaceType(int pos) {
		boolean ret_val = true;
		// Fetches the entry before removing it, because its main object is needed for the
		// back-link removal afterwards. With no list, GetAt gives null and the method returns
		// false.
		InterfaceType _InterfaceType = GetAtImplementsInterfaceType(pos);
		if(_InterfaceType == null) return false;
		_model_InterfaceType temp = (_model_InterfaceType)_InterfaceType.getMainObject();
		if(temp == null) return false;

		// Removes by position instead of by value, so only the entry at pos is removed from this
		// list.
		ret_val = DeleteImplementsInterfaceType(pos);
		if(!ret_val) return false;
		ret_val = temp.DeleteImplementedByClasstype((Classtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

//The following method has a position argument. This position is used to delete the InterfaceType at that position.
	public boolean DeleteImplementsInterfaceType(int pos) {
		if(this.ImplementsInterfaceType == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return this.ImplementsInterfaceType.deleteAt(pos);
	}

//Following method is necessary to return navigationlinks in a generic way
	public CollWithPos  GetImplements() {
		// When no list exists, returns a new empty IntegerArray that is not stored. Anything added
		// to that returned array is lost.
		if(this.ImplementsInterfaceType == null){
			return new IntegerArray(1);
		}
		return this.ImplementsInterfaceType;
	}

//The following method is defined in the list variant and is used to return the InterfaceType at a particular position.
	public InterfaceType GetAtImplementsInterfaceType(int pos) {
		if(this.ImplementsInterfaceType == null) return null;
		// Returns null when the list was never created; otherwise the element from getAt is cast
		// to InterfaceType.
		return (InterfaceType)this.ImplementsInterfaceType.getAt(pos);
	}

//The following method is defined in the list variant and is used to return the position of the argument object.
	public int GetPosImplementsInterfaceType(InterfaceType o) {
		// Returns -1 when the list was never created; otherwise the result of searchIdx.
		if(this.ImplementsInterfaceType == null) return -1;
		return this.ImplementsInterfaceType.searchIdx(o);
	}

//methods for navigationlink 'instanceOfGenericClassType'
	public boolean AttachinstanceOfGenericClassType(GenericClassType _GenericClassType) {
		boolean ret_val = true;
		// Same pattern as AttachExtendsClasstype: any previous generic is detached first, then the
		// new one gets this class on its hasInstances side.
		if(_GenericClassType == null) return false;
		_model_GenericClassType temp = (_model_GenericClassType)_GenericClassType.getMainObject();
		if(temp == null) return false;

		if(this.instanceOfGenericClassType != null) this.DetachinstanceOfGenericClassType();

		CreateinstanceOfGenericClassType(_GenericClassType);
		// The back link receives the object that GlobalService returns for REFNO, and its result
		// becomes the method's result.
		ret_val = temp.CreatehasInstancesClasstype((Classtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Sets only this side and does not touch the generic class's hasInstances side.
	 */
	public boolean CreateinstanceOfGenericClassType(GenericClassType _GenericClassType) {
		if(_GenericClassType == null) return false;
		this.instanceOfGenericClassType = _GenericClassType;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean DetachinstanceOfGenericClassType() {
		boolean ret_val = true;
		if(this.instanceOfGenericClassType == null) return false;
		_model_GenericClassType temp = (_model_GenericClassType)this.instanceOfGenericClassType.getMainObject();
		if(temp == null) return false;

		// Clears the forward link, then asks the old generic to delete this class from
		// hasInstances. Only that second result is returned.
		DeleteinstanceOfGenericClassType();
		ret_val =  temp.DeletehasInstancesClasstype((Classtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteinstanceOfGenericClassType() {
		if(this.instanceOfGenericClassType == null) return false;
		this.instanceOfGenericClassType = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public GenericClassType GetinstanceOfGenericClassType() {
		return instanceOfGenericClassType;
	}

//methods for navigationlink 'hasTypeParameterTypeReference'
	public boolean DetachhasTypeParameterTypeReference(TypeReference _TypeReference) {
		boolean ret_val = true;
		// Returns false when no list exists yet, before the argument's main object is looked up.
		if(this.hasTypeParameterTypeReference == null) return false;
		_model_TypeReference temp = (_model_TypeReference)_TypeReference.getMainObject();
		if(temp == null) return false;

		ret_val = DeletehasTypeParameterTypeReference(_TypeReference);
		if(!ret_val) return false;
		// The TypeReference side is a single link, so it is cleared with a no-argument Delete
		// instead of by naming this class.
		ret_val = temp.DeleteparameterOfFunctionClasstype();

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeletehasTypeParameterTypeReference(TypeReference _TypeReference) {
		if(this.hasTypeParameterTypeReference == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return this.hasTypeParameterTypeReference.delete(_TypeReference);
	}

	public int CounthasTypeParameterTypeReference() {
		if(this.hasTypeParameterTypeReference == null) return 0;
		return this.hasTypeParameterTypeReference.nElems();
	}

	public void DetachhasTypeParameterTypeReference() {
		// Empties this list only; the TypeReferences keep their parameterOfFunction links.
		if(this.hasTypeParameterTypeReference == null) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		this.hasTypeParameterTypeReference.deleteAll();
	}

	public TypeReference SearchhasTypeParameterTypeReference(Object o) {
		if(this.hasTypeParameterTypeReference == null) return null;
		return (TypeReference)this.hasTypeParameterTypeReference.search(o);
	}

	public boolean AttachhasTypeParameterTypeReference(TypeReference _TypeReference) {
		boolean ret_val = true;
		// After this list accepts the TypeReference, the TypeReference is asked to point back to
		// the object GlobalService returns for REFNO.
		if(_TypeReference  == null) return false;
		_model_TypeReference temp = (_model_TypeReference)_TypeReference.getMainObject();
		if(temp == null) return false;

		ret_val = CreatehasTypeParameterTypeReference(_TypeReference);
		if(!ret_val) return false;
		ret_val = temp.CreateparameterOfFunctionClasstype((Classtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

//This method is for the list variant.
	public boolean AttachhasTypeParameterTypeReference(TypeReference _TypeReference, int pos) {
		boolean ret_val = true;
		if(_TypeReference  == null) return false;
		_model_TypeReference temp = (_model_TypeReference)_TypeReference.getMainObject();
		if(temp == null) return false;

		// Inserts at pos; a false result from insertAt returns false before the TypeReference is
		// changed.
		ret_val = CreatehasTypeParameterTypeReference(_TypeReference, pos);
		if(!ret_val) return false;
		ret_val = temp.CreateparameterOfFunctionClasstype((Classtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreatehasTypeParameterTypeReference(TypeReference _TypeReference) {
		if(_TypeReference == null) return false;
		if(this.hasTypeParameterTypeReference == null) {
			// Created on first use, so the hasTypeParameter list stays null until a type parameter
			// is added or the object is loaded.
			this.hasTypeParameterTypeReference = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return this.hasTypeParameterTypeReference.append(_TypeReference);
	}

//The following method is for the list variant.
	public boolean CreatehasTypeParameterTypeReference(TypeReference _TypeReference,int pos) {
		if(_TypeReference == null) return false;
		if(this.hasTypeParameterTypeReference == null) {
			this.hasTypeParameterTypeReference = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return this.hasTypeParameterTypeReference.insertAt(_TypeReference, pos);
	}

//This method has a position argument. This position is used to get the TypeReference at that position.
	public boolean DetachhasTypeParameterTypeReference(int pos) {
		boolean ret_val = true;
		// Looks the TypeReference up by position first, so its main object can be reached before
		// the entry is removed.
		TypeReference _TypeReference = GetAthasTypeParameterTypeReference(pos);
		if(_TypeReference == null) return false;
		_model_TypeReference temp = (_model_TypeReference)_TypeReference.getMainObject();
		if(temp == null) return false;

		ret_val = DeletehasTypeParameterTypeReference(pos);
		if(!ret_val) return false;
		ret_val = temp.DeleteparameterOfFunctionClasstype();

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

//The following method has a position argument. This position is used to delete the TypeReference at that position.
	public boolean DeletehasTypeParameterTypeReference(int pos) {
		if(this.hasTypeParameterTypeReference == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return this.hasTypeParameterTypeReference.deleteAt(pos);
	}

//Following method is necessary to return navigationlinks in a generic way
	public CollWithPos  GethasTypeParameter() {
		if(this.hasTypeParameterTypeReference == null){
			// Gives callers an empty collection instead of null; the new array is not kept by this
			// object.
			return new IntegerArray(1);
		}
		return this.hasTypeParameterTypeReference;
	}

//The following method is defined in the list variant and is used to return the TypeReference at a particular position.
	public TypeReference GetAthasTypeParameterTypeReference(int pos) {
		if(this.hasTypeParameterTypeReference == null) return null;
		return (TypeReference)this.hasTypeParameterTypeReference.getAt(pos);
	}

//The following method is defined in the list variant and is used to return the position of the argument object.
	public int GetPoshasTypeParameterTypeReference(TypeReference o) {
		if(this.hasTypeParameterTypeReference == null) return -1;
		return this.hasTypeParameterTypeReference.searchIdx(o);
	}

//methods for navigationlink 'Extending_classClasstype'
	public boolean DetachExtending_classClasstype(Classtype _Classtype) {
		boolean ret_val = true;
		// Removes the child from this list, then clears the child's Extends with Delete rather
		// than Detach, so control does not come back here.
		if(this.Extending_classClasstype == null) return false;
		_model_Classtype temp = (_model_Classtype)_Classtype.getMainObject();
		if(temp == null) return false;

		ret_val = DeleteExtending_classClasstype(_Classtype);
		if(!ret_val) return false;
		// The child's Extends link is cleared without checking which parent it names.
		ret_val = temp.DeleteExtendsClasstype();

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteExtending_classClasstype(Classtype _Classtype) {
		if(this.Extending_classClasstype == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return this.Extending_classClasstype.delete(_Classtype);
	}

	public int CountExtending_classClasstype() {
		if(this.Extending_classClasstype == null) return 0;
		return this.Extending_classClasstype.nElems();
	}

	public void DetachExtending_classClasstype() {
		// Clears only this list; each child keeps its Extends link.
		if(this.Extending_classClasstype == null) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		this.Extending_classClasstype.deleteAll();
	}

	public Classtype SearchExtending_classClasstype(Object o) {
		if(this.Extending_classClasstype == null) return null;
		return (Classtype)this.Extending_classClasstype.search(o);
	}

	public boolean AttachExtending_classClasstype(Classtype _Classtype) {
		boolean ret_val = true;
		// Appends the child here, then sets the child's Extends to this class with Create. Any
		// earlier parent of the child is not detached, unlike in AttachExtendsClasstype.
		if(_Classtype  == null) return false;
		_model_Classtype temp = (_model_Classtype)_Classtype.getMainObject();
		if(temp == null) return false;

		ret_val = CreateExtending_classClasstype(_Classtype);
		if(!ret_val) return false;
		ret_val = temp.CreateExtendsClasstype((Classtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

//This method is for the list variant.
	public boolean AttachExtending_classClasstype(Classtype _Classtype, int pos) {
		boolean ret_val = true;
		if(_Classtype  == null) return false;
		_model_Classtype temp = (_model_Classtype)_Classtype.getMainObject();
		if(temp == null) return false;

		ret_val = CreateExtending_classClasstype(_Classtype, pos);
		if(!ret_val) return false;
		ret_val = temp.CreateExtendsClasstype((Classtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateExtending_classClasstype(Classtype _Classtype) {
		if(_Classtype == null) return false;
		if(this.Extending_classClasstype == null) {
			// Lazy creation, as for the other two list links.
			this.Extending_classClasstype = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return this.Extending_classClasstype.append(_Classtype);
	}

//The following method is for the list variant.
	public boolean CreateExtending_classClasstype(Classtype _Classtype,int pos) {
		if(_Classtype == null) return false;
		if(this.Extending_classClasstype == null) {
			this.Extending_classClasstype = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return this.Extending_classClasstype.insertAt(_Classtype, pos);
	}

//This method has a position argument. This position is used to get the Classtype at that position.
	public boolean DetachExtending_classClasstype(int pos) {
		boolean ret_val = true;
		// Reads the child at pos first, because its main object is needed after it leaves the
		// list.
		Classtype _Classtype = GetAtExtending_classClasstype(pos);
		if(_Classtype == null) return false;
		_model_Classtype temp = (_model_Classtype)_Classtype.getMainObject();
		if(temp == null) return false;

		ret_val = DeleteExtending_classClasstype(pos);
		if(!ret_val) return false;
		ret_val = temp.DeleteExtendsClasstype();

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

//The following method has a position argument. This position is used to delete the Classtype at that position.
	public boolean DeleteExtending_classClasstype(int pos) {
		if(this.Extending_classClasstype == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return this.Extending_classClasstype.deleteAt(pos);
	}

//Following method is necessary to return navigationlinks in a generic way
	public CollWithPos  GetExtending_class() {
		// An empty, unstored IntegerArray stands in when no child has been added.
		if(this.Extending_classClasstype == null){
			return new IntegerArray(1);
		}
		return this.Extending_classClasstype;
	}

//The following method is defined in the list variant and is used to return the Classtype at a particular position.
	public Classtype GetAtExtending_classClasstype(int pos) {
		if(this.Extending_classClasstype == null) return null;
		return (Classtype)this.Extending_classClasstype.getAt(pos);
	}

//The following method is defined in the list variant and is used to return the position of the argument object.
	public int GetPosExtending_classClasstype(Classtype o) {
		if(this.Extending_classClasstype == null) return -1;
		return this.Extending_classClasstype.searchIdx(o);
	}

	@Override
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		// Classspec was written as an int, so it is cast back to char. For example, the unset
		// marker 0xffff is written as 65535 and reads back as 0xffff.
		Classspec = (char)DBSupport.readInt(ibdf);
		QualName = DBSupport.readString(ibdf);
		long ExtendsClasstype_refno = DBSupport.readLong(ibdf);
		// A refno of -1 means no parent; any other refno is resolved through getIRObjectForRefno
		// and cast to Classtype.
		if(ExtendsClasstype_refno == -1)
			this.ExtendsClasstype = null;
		else
			this.ExtendsClasstype = (Classtype)GlobalService.ginst.getIRObjectForRefno(ExtendsClasstype_refno);
		// Creates the list before readArray, so after a load all three list links are non-null,
		// even when they are empty.
		if(ImplementsInterfaceType == null) ImplementsInterfaceType = new IntegerArray(2);
		ImplementsInterfaceType.readArray(ibdf);

		long instanceOfGenericClassType_refno = DBSupport.readLong(ibdf);
		// Same -1 rule as the Extends link, resolving the refno to a GenericClassType.
		if(instanceOfGenericClassType_refno == -1)
			this.instanceOfGenericClassType = null;
		else
			this.instanceOfGenericClassType = (GenericClassType)GlobalService.ginst.getIRObjectForRefno(instanceOfGenericClassType_refno);
		if(hasTypeParameterTypeReference == null) hasTypeParameterTypeReference = new IntegerArray(2);
		hasTypeParameterTypeReference.readArray(ibdf);

		// The last field read, matching the last array writeObject writes.
		if(Extending_classClasstype == null) Extending_classClasstype = new IntegerArray(2);
		Extending_classClasstype.readArray(ibdf);
	}

	@Override
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		// The char is widened to int here; readObject narrows it back.
		DBSupport.writeInt(obdf , Classspec);
		DBSupport.writeString(obdf , QualName);
		// -1 marks an absent link; readObject relies on this value to restore null.
		if(ExtendsClasstype == null)
			DBSupport.writeLong(obdf , -1);
		else
			DBSupport.writeLong(obdf , ExtendsClasstype.GetREFNO());
		(ImplementsInterfaceType == null ? new IntegerArray(1) : ImplementsInterfaceType).writeArray(obdf);
		// A null list is written as a fresh empty IntegerArray, so the reader always finds an
		// array at each list position.
		if(instanceOfGenericClassType == null)
			DBSupport.writeLong(obdf , -1);
		else
			DBSupport.writeLong(obdf , instanceOfGenericClassType.GetREFNO());
		(hasTypeParameterTypeReference == null ? new IntegerArray(1) : hasTypeParameterTypeReference).writeArray(obdf);
		(Extending_classClasstype == null ? new IntegerArray(1) : Extending_classClasstype).writeArray(obdf);
	}

}
