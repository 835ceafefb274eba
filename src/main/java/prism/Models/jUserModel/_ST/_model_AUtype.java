/*
 * Holds the stored state of one AUtype model object: a free-text Miscinfo string, an optional link
 * to a Scope, and five ordered lists of linked AUtype, Function_ST, Visibilityobj and PtrToMbr
 * objects. Each link kind has two layers: Create and Delete change only this object's field, while
 * Attach and Detach also call the matching Create or Delete on the peer so both ends stay in step.
 * The peer is given the object that GlobalService.ginst.GetSoftLinkedObject returns for this
 * REFNO. Every change marks this REFNO modified through the same global service. readObject and
 * writeObject move all fields to and from a BDF_Random stream in one fixed order that the two
 * methods must share.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/** base class which is extended by the junle main classes */
public abstract class _model_AUtype extends _model_Datatype
{
	/**********************************************************************************************/
	//static

	/** static helpers for loading compilation units on demand*/
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		// Passes the refno and the association name straight to the global service, which loads
		// the compilation unit needed to follow that association.
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	private static void loadCUForProp(long Refno_)
	{
		// Skips the load when the main object for the refno already exists, so repeated property
		// access does not load its compilation unit again.
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}

	/**
	 * The fixed code 215 identifies this class; IsInstanceOf matches it here and hands any other
	 * code up the superclass chain, so a check for a parent's code still succeeds.
	 */
	public int Type() {return 215;}
	public boolean IsInstanceOf(int id) {if (id == 215) {return true;} return super.IsInstanceOf(id);}
	//------------------------------------------------------------
	// properties w/o card
	protected String Miscinfo = null;
	/**
	 * Null stands for unset, so the getter returns null both for a value that was never set and
	 * after SetMiscinfo(null).
	 */
	public String GetMiscinfo () { if (IsSetMiscinfo()) return Miscinfo; return null; }
	public void SetMiscinfo (String _Miscinfo) {  Miscinfo = _Miscinfo; }
	public boolean IsSetMiscinfo () { if (Miscinfo!=null) return true; return false; }
	//------------------------------------------------------------
	// 1:1 Association  0..1 <=> 1
	protected Scope Opens_scopeScope;
	/**
	 * Replaces any current scope. For example, with A linked to S1, Attach(S2) first detaches S1,
	 * which clears A's field and S1's opener link. It then points A at S2 and makes S2 record A as
	 * its opener. Returns false with no change when the scope or its main object is null.
	 * Otherwise the result is the peer's answer, because setting a non-null scope locally cannot
	 * fail.
	 */
	public boolean AttachOpens_scopeScope(Scope _Scope)
	{
		boolean ret_val = true;
		if(_Scope == null) return false;
		_model_Scope temp = (_model_Scope) _Scope.getMainObject();
		if(temp == null) return false;
		if(Opens_scopeScope != null)
			DetachOpens_scopeScope();
		CreateOpens_scopeScope(_Scope);
		// The peer receives the object looked up for this REFNO through GetSoftLinkedObject, not
		// this model instance itself.
		ret_val = temp.CreateOpened_by_aggrAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	/**
	 * Sets only this side of the link and leaves the scope's own opener link alone; Attach calls
	 * it only after the peer's main object has been found.
	 */
	public boolean CreateOpens_scopeScope(Scope _Scope)
	{
			if(_Scope == null)
				return false;
			Opens_scopeScope = _Scope;
			GlobalService.ginst.setModifiedFlag(REFNO);
			return true;
	}
	/**
	 * Clears both ends: first this field, then the scope's opener reference. Returns false and
	 * leaves the field as it was when nothing is linked or the scope's main object is missing.
	 */
	public boolean DetachOpens_scopeScope()
	{
		boolean ret_val = true;
		if(Opens_scopeScope == null ) return false;
		_model_Scope temp = (_model_Scope) Opens_scopeScope.getMainObject();
		if(temp == null ) return false;
		DeleteOpens_scopeScope();
		ret_val = temp.DeleteOpened_by_aggrAUtype();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	/**
	 * One-sided clear that returns false when no scope is set.
	 */
	public boolean DeleteOpens_scopeScope()
	{
		if(Opens_scopeScope == null )
			return false;
		Opens_scopeScope = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	public Scope GetOpens_scopeScope()
	{
		return Opens_scopeScope;
	}
	//------------------------------------------------------------
	// 1:n Association  0..1 <=> 0..n
	protected IntegerArray Friend_classAUtype = null;
	/**
	 * Removes the given class from this list, then removes this object from that class's
	 * Friend_of_class list. If the class was not in this list, the peer is not touched and false
	 * is returned. An absent list also returns false.
	 */
	public boolean DetachFriend_classAUtype(AUtype _AUtype)
	{
		boolean ret_val = true;
		if(Friend_classAUtype == null ) return false;
		_model_AUtype temp = (_model_AUtype) _AUtype.getMainObject();
		if(temp == null ) return false;
		ret_val = DeleteFriend_classAUtype(_AUtype);
		if (ret_val == false) return false;
		ret_val = temp.DeleteFriend_of_classAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	/**
	 * Only the local list changes. The modified flag is set before delete runs, so it is set even
	 * when the element is not found.
	 */
	public boolean DeleteFriend_classAUtype(AUtype _AUtype)
	{
		if (Friend_classAUtype == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Friend_classAUtype.delete(_AUtype);
	}
	/**
	 * A list that was never created counts as zero elements.
	 */
	public int CountFriend_classAUtype() {if (Friend_classAUtype == null) return 0; return Friend_classAUtype.nElems();}
	/**
	 * Clears only this object's list; unlike the per-element Detach, it removes nothing from any
	 * peer's Friend_of_class list.
	 */
	public void DetachFriend_classAUtype() {if (Friend_classAUtype == null) return; GlobalService.ginst.setModifiedFlag(REFNO); Friend_classAUtype.deleteAll(); }
	public AUtype SearchFriend_classAUtype(Object o) {if (Friend_classAUtype == null) return null;  return  (AUtype)Friend_classAUtype.search(o); }
	/**
	 * Adds the class to this list, then adds this object to the peer's Friend_of_class list. When
	 * the local append reports failure, the peer is left unchanged and false is returned.
	 */
	public boolean AttachFriend_classAUtype(AUtype _AUtype)
	{
		boolean ret_val = true;
		if(_AUtype == null ) return false;
		_model_AUtype temp = (_model_AUtype) _AUtype.getMainObject();
		if(temp == null ) return false;
		ret_val = CreateFriend_classAUtype(_AUtype);
		if (ret_val == false)return false;
		ret_val = temp.CreateFriend_of_classAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	/**
	 * Same as the one-argument Attach, but the local entry goes in at pos; the peer still adds
	 * this object with its plain append.
	 */
	public boolean AttachFriend_classAUtype(AUtype _AUtype, int pos)
	{
		boolean ret_val = true;
		if(_AUtype == null ) return false;
		_model_AUtype temp = (_model_AUtype) _AUtype.getMainObject();
		if(temp == null ) return false;
		ret_val = CreateFriend_classAUtype(_AUtype, pos);
		if (ret_val == false)return false;
		ret_val = temp.CreateFriend_of_classAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	/**
	 * Creates the list on first use with the size argument 2, so an object that never gains a
	 * friend class keeps a null field and writes an empty array.
	 */
	public boolean CreateFriend_classAUtype(AUtype _AUtype)
	{
		if(_AUtype==null) return false;
		if (Friend_classAUtype == null)
			Friend_classAUtype = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Friend_classAUtype.append(_AUtype);
	}
	public boolean CreateFriend_classAUtype(AUtype _AUtype, int pos)
	{
		if(_AUtype==null) return false;
		if (Friend_classAUtype == null)
			Friend_classAUtype = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Friend_classAUtype.insertAt(_AUtype, pos);
	}
	/**
	 * Reads the element at pos first, because the peer to update must be known before its slot is
	 * removed. A pos that yields no element returns false without any change.
	 */
	public boolean DetachFriend_classAUtype(int pos)
	{
		boolean ret_val = true;
		AUtype _AUtype = GetAtFriend_classAUtype(pos);
		if(_AUtype == null ) return false;
		_model_AUtype temp = (_model_AUtype) _AUtype.getMainObject();
		if(temp == null ) return false;
		ret_val = DeleteFriend_classAUtype(pos);
		if (ret_val == false) return false;
		ret_val = temp.DeleteFriend_of_classAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean DeleteFriend_classAUtype(int pos)
	{
		if (Friend_classAUtype == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Friend_classAUtype.deleteAt(pos);
	}
	/**
	 * When the list was never created, a new empty IntegerArray is returned instead of null. That
	 * array is not stored in the field, so adding to it does not change this object.
	 */
	public CollWithPos GetFriend_class()
	{
		if (Friend_classAUtype == null) return new IntegerArray(1);
		return Friend_classAUtype;
	}
	public AUtype GetAtFriend_classAUtype(int pos) {if (Friend_classAUtype == null) return null; return  (AUtype)Friend_classAUtype.getAt(pos);}
	/**
	 * Returns -1 when no list exists; otherwise the index comes from searchIdx on the list.
	 */
	public int GetPosFriend_classAUtype(AUtype o) {if (Friend_classAUtype == null) return  -1; return  Friend_classAUtype.searchIdx(o); }

	//------------------------------------------------------------
	// 1:n Association  0..1 <=> 0..n
	protected IntegerArray Friend_funcFunction_ST = null;
	/**
	 * Same two-sided pattern as the friend-class list, but the peer is a Function_ST, and this
	 * object is removed from that function's Friend_of_class list.
	 */
	public boolean DetachFriend_funcFunction_ST(Function_ST _Function_ST)
	{
		boolean ret_val = true;
		if(Friend_funcFunction_ST == null ) return false;
		_model_Function_ST temp = (_model_Function_ST) _Function_ST.getMainObject();
		if(temp == null ) return false;
		ret_val = DeleteFriend_funcFunction_ST(_Function_ST);
		if (ret_val == false) return false;
		ret_val = temp.DeleteFriend_of_classAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean DeleteFriend_funcFunction_ST(Function_ST _Function_ST)
	{
		if (Friend_funcFunction_ST == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Friend_funcFunction_ST.delete(_Function_ST);
	}
	public int CountFriend_funcFunction_ST() {if (Friend_funcFunction_ST == null) return 0; return Friend_funcFunction_ST.nElems();}
	/**
	 * Clears only this object's list; the functions keep their own links back to this object.
	 */
	public void DetachFriend_funcFunction_ST() {if (Friend_funcFunction_ST == null) return; GlobalService.ginst.setModifiedFlag(REFNO); Friend_funcFunction_ST.deleteAll(); }
	public Function_ST SearchFriend_funcFunction_ST(Object o) {if (Friend_funcFunction_ST == null) return null;  return  (Function_ST)Friend_funcFunction_ST.search(o); }
	/**
	 * Links a friend function: it is appended here, then this object is added to the function's
	 * Friend_of_class list. A local failure stops before the peer is touched.
	 */
	public boolean AttachFriend_funcFunction_ST(Function_ST _Function_ST)
	{
		boolean ret_val = true;
		if(_Function_ST == null ) return false;
		_model_Function_ST temp = (_model_Function_ST) _Function_ST.getMainObject();
		if(temp == null ) return false;
		ret_val = CreateFriend_funcFunction_ST(_Function_ST);
		if (ret_val == false)return false;
		ret_val = temp.CreateFriend_of_classAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	/**
	 * Only the local insert uses pos; the function side adds this object with its plain create.
	 */
	public boolean AttachFriend_funcFunction_ST(Function_ST _Function_ST, int pos)
	{
		boolean ret_val = true;
		if(_Function_ST == null ) return false;
		_model_Function_ST temp = (_model_Function_ST) _Function_ST.getMainObject();
		if(temp == null ) return false;
		ret_val = CreateFriend_funcFunction_ST(_Function_ST, pos);
		if (ret_val == false)return false;
		ret_val = temp.CreateFriend_of_classAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	/**
	 * The list is created lazily, as with the other lists, so it stays null until the first
	 * function is linked.
	 */
	public boolean CreateFriend_funcFunction_ST(Function_ST _Function_ST)
	{
		if(_Function_ST==null) return false;
		if (Friend_funcFunction_ST == null)
			Friend_funcFunction_ST = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Friend_funcFunction_ST.append(_Function_ST);
	}
	public boolean CreateFriend_funcFunction_ST(Function_ST _Function_ST, int pos)
	{
		if(_Function_ST==null) return false;
		if (Friend_funcFunction_ST == null)
			Friend_funcFunction_ST = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Friend_funcFunction_ST.insertAt(_Function_ST, pos);
	}
	/**
	 * The function at pos is looked up before deletion so its back link can be removed afterwards.
	 * An empty slot returns false.
	 */
	public boolean DetachFriend_funcFunction_ST(int pos)
	{
		boolean ret_val = true;
		Function_ST _Function_ST = GetAtFriend_funcFunction_ST(pos);
		if(_Function_ST == null ) return false;
		_model_Function_ST temp = (_model_Function_ST) _Function_ST.getMainObject();
		if(temp == null ) return false;
		ret_val = DeleteFriend_funcFunction_ST(pos);
		if (ret_val == false) return false;
		ret_val = temp.DeleteFriend_of_classAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean DeleteFriend_funcFunction_ST(int pos)
	{
		if (Friend_funcFunction_ST == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Friend_funcFunction_ST.deleteAt(pos);
	}
	/**
	 * Gives a fresh empty array when no function has ever been linked, so callers can iterate
	 * without a null check.
	 */
	public CollWithPos GetFriend_func()
	{
		if (Friend_funcFunction_ST == null) return new IntegerArray(1);
		return Friend_funcFunction_ST;
	}
	public Function_ST GetAtFriend_funcFunction_ST(int pos) {if (Friend_funcFunction_ST == null) return null; return  (Function_ST)Friend_funcFunction_ST.getAt(pos);}
	public int GetPosFriend_funcFunction_ST(Function_ST o) {if (Friend_funcFunction_ST == null) return  -1; return  Friend_funcFunction_ST.searchIdx(o); }

	//------------------------------------------------------------
	// 1:n aggregation  1<=>0..n
	protected IntegerArray Visibility_assoVisibilityobj = null;
	/**
	 * Removes a member of the aggregation from this list, then clears that member's owner link.
	 * The member's delete takes no argument because it holds a single owner rather than a list.
	 */
	public boolean DetachVisibility_assoVisibilityobj(Visibilityobj _Visibilityobj)
	{
		boolean ret_val = true;
		if(Visibility_assoVisibilityobj == null ) return false;
		_model_Visibilityobj temp = (_model_Visibilityobj) _Visibilityobj.getMainObject();
		if(temp == null ) return false;
		ret_val = DeleteVisibility_assoVisibilityobj(_Visibilityobj);
		if (ret_val == false) return false;
		ret_val = temp.DeleteOf_aggrAUtype();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean DeleteVisibility_assoVisibilityobj(Visibilityobj _Visibilityobj)
	{
		if (Visibility_assoVisibilityobj == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Visibility_assoVisibilityobj.delete(_Visibilityobj);
	}
	/**
	 * Zero when the list was never created.
	 */
	public int CountVisibility_assoVisibilityobj() {if (Visibility_assoVisibilityobj == null) return 0; return Visibility_assoVisibilityobj.nElems();}
	/**
	 * Empties only this list; the Visibilityobj members keep their owner link to this object.
	 */
	public void DetachVisibility_assoVisibilityobj() {if (Visibility_assoVisibilityobj == null) return; GlobalService.ginst.setModifiedFlag(REFNO); Visibility_assoVisibilityobj.deleteAll(); }
	public Visibilityobj SearchVisibility_assoVisibilityobj(Object o) {if (Visibility_assoVisibilityobj == null) return null;  return  (Visibilityobj)Visibility_assoVisibilityobj.search(o); }
	/**
	 * Adds the member here, then sets this object as its owner through CreateOf_aggrAUtype. If the
	 * member already had an owner, that owner's list is not changed by this call.
	 */
	public boolean AttachVisibility_assoVisibilityobj(Visibilityobj _Visibilityobj)
	{
		boolean ret_val = true;
		if(_Visibilityobj == null ) return false;
		_model_Visibilityobj temp = (_model_Visibilityobj) _Visibilityobj.getMainObject();
		if(temp == null ) return false;
		ret_val = CreateVisibility_assoVisibilityobj(_Visibilityobj);
		if (ret_val == false)return false;
		ret_val = temp.CreateOf_aggrAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	/**
	 * Inserts locally at pos; the member side only records its owner, which has no position.
	 */
	public boolean AttachVisibility_assoVisibilityobj(Visibilityobj _Visibilityobj, int pos)
	{
		boolean ret_val = true;
		if(_Visibilityobj == null ) return false;
		_model_Visibilityobj temp = (_model_Visibilityobj) _Visibilityobj.getMainObject();
		if(temp == null ) return false;
		ret_val = CreateVisibility_assoVisibilityobj(_Visibilityobj, pos);
		if (ret_val == false)return false;
		ret_val = temp.CreateOf_aggrAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	/**
	 * The list is created on first use, like the association lists above.
	 */
	public boolean CreateVisibility_assoVisibilityobj(Visibilityobj _Visibilityobj)
	{
		if(_Visibilityobj==null) return false;
		if (Visibility_assoVisibilityobj == null)
			Visibility_assoVisibilityobj = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Visibility_assoVisibilityobj.append(_Visibilityobj);
	}
	public boolean CreateVisibility_assoVisibilityobj(Visibilityobj _Visibilityobj, int pos)
	{
		if(_Visibilityobj==null) return false;
		if (Visibility_assoVisibilityobj == null)
			Visibility_assoVisibilityobj = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Visibility_assoVisibilityobj.insertAt(_Visibilityobj, pos);
	}
	/**
	 * The member at pos is read first so its owner link can be cleared after the slot is removed.
	 */
	public boolean DetachVisibility_assoVisibilityobj(int pos)
	{
		boolean ret_val = true;
		Visibilityobj _Visibilityobj = GetAtVisibility_assoVisibilityobj(pos);
		if(_Visibilityobj == null ) return false;
		_model_Visibilityobj temp = (_model_Visibilityobj) _Visibilityobj.getMainObject();
		if(temp == null ) return false;
		ret_val = DeleteVisibility_assoVisibilityobj(pos);
		if (ret_val == false) return false;
		ret_val = temp.DeleteOf_aggrAUtype();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean DeleteVisibility_assoVisibilityobj(int pos)
	{
		if (Visibility_assoVisibilityobj == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Visibility_assoVisibilityobj.deleteAt(pos);
	}
	/**
	 * Returns a new empty array when no member was ever added; that array is not kept by this
	 * object.
	 */
	public CollWithPos GetVisibility_asso()
	{
		if (Visibility_assoVisibilityobj == null) return new IntegerArray(1);
		return Visibility_assoVisibilityobj;
	}
	public Visibilityobj GetAtVisibility_assoVisibilityobj(int pos) {if (Visibility_assoVisibilityobj == null) return null; return  (Visibilityobj)Visibility_assoVisibilityobj.getAt(pos);}
	public int GetPosVisibility_assoVisibilityobj(Visibilityobj o) {if (Visibility_assoVisibilityobj == null) return  -1; return  Visibility_assoVisibilityobj.searchIdx(o); }

	//------------------------------------------------------------
	// 1:n Association  1<=>0..n
	protected IntegerArray Friend_of_classAUtype = null;
	/**
	 * Reverse side of Friend_class. Removing class X here also removes this object from X's
	 * Friend_class list, so calling Detach on either end leaves both lists matching.
	 */
	public boolean DetachFriend_of_classAUtype(AUtype _AUtype)
	{
		boolean ret_val = true;
		if(Friend_of_classAUtype == null ) return false;
		_model_AUtype temp = (_model_AUtype) _AUtype.getMainObject();
		if(temp == null ) return false;
		ret_val = DeleteFriend_of_classAUtype(_AUtype);
		if (ret_val == false) return false;
		ret_val = temp.DeleteFriend_classAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean DeleteFriend_of_classAUtype(AUtype _AUtype)
	{
		if (Friend_of_classAUtype == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Friend_of_classAUtype.delete(_AUtype);
	}
	/**
	 * A list that was never created counts as zero elements.
	 */
	public int CountFriend_of_classAUtype() {if (Friend_of_classAUtype == null) return 0; return Friend_of_classAUtype.nElems();}
	/**
	 * Clears only this list; the classes that name this object as a friend keep their entries.
	 */
	public void DetachFriend_of_classAUtype() {if (Friend_of_classAUtype == null) return; GlobalService.ginst.setModifiedFlag(REFNO); Friend_of_classAUtype.deleteAll(); }
	public AUtype SearchFriend_of_classAUtype(Object o) {if (Friend_of_classAUtype == null) return null;  return  (AUtype)Friend_of_classAUtype.search(o); }
	/**
	 * Adds the class here, then adds this object to that class's Friend_class list, the mirror of
	 * AttachFriend_classAUtype.
	 */
	public boolean AttachFriend_of_classAUtype(AUtype _AUtype)
	{
		boolean ret_val = true;
		if(_AUtype == null ) return false;
		_model_AUtype temp = (_model_AUtype) _AUtype.getMainObject();
		if(temp == null ) return false;
		ret_val = CreateFriend_of_classAUtype(_AUtype);
		if (ret_val == false)return false;
		ret_val = temp.CreateFriend_classAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	/**
	 * Only the local side uses pos; the peer appends this object.
	 */
	public boolean AttachFriend_of_classAUtype(AUtype _AUtype, int pos)
	{
		boolean ret_val = true;
		if(_AUtype == null ) return false;
		_model_AUtype temp = (_model_AUtype) _AUtype.getMainObject();
		if(temp == null ) return false;
		ret_val = CreateFriend_of_classAUtype(_AUtype, pos);
		if (ret_val == false)return false;
		ret_val = temp.CreateFriend_classAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	/**
	 * Lazily creates the list with size argument 2 before appending.
	 */
	public boolean CreateFriend_of_classAUtype(AUtype _AUtype)
	{
		if(_AUtype==null) return false;
		if (Friend_of_classAUtype == null)
			Friend_of_classAUtype = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Friend_of_classAUtype.append(_AUtype);
	}
	public boolean CreateFriend_of_classAUtype(AUtype _AUtype, int pos)
	{
		if(_AUtype==null) return false;
		if (Friend_of_classAUtype == null)
			Friend_of_classAUtype = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Friend_of_classAUtype.insertAt(_AUtype, pos);
	}
	/**
	 * Looks up the class at pos before removing it so the peer's Friend_class entry can be dropped
	 * afterwards. An empty slot returns false.
	 */
	public boolean DetachFriend_of_classAUtype(int pos)
	{
		boolean ret_val = true;
		AUtype _AUtype = GetAtFriend_of_classAUtype(pos);
		if(_AUtype == null ) return false;
		_model_AUtype temp = (_model_AUtype) _AUtype.getMainObject();
		if(temp == null ) return false;
		ret_val = DeleteFriend_of_classAUtype(pos);
		if (ret_val == false) return false;
		ret_val = temp.DeleteFriend_classAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean DeleteFriend_of_classAUtype(int pos)
	{
		if (Friend_of_classAUtype == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Friend_of_classAUtype.deleteAt(pos);
	}
	/**
	 * Falls back to a new empty array that is not stored, as the other list getters do.
	 */
	public CollWithPos GetFriend_of_class()
	{
		if (Friend_of_classAUtype == null) return new IntegerArray(1);
		return Friend_of_classAUtype;
	}
	public AUtype GetAtFriend_of_classAUtype(int pos) {if (Friend_of_classAUtype == null) return null; return  (AUtype)Friend_of_classAUtype.getAt(pos);}
	public int GetPosFriend_of_classAUtype(AUtype o) {if (Friend_of_classAUtype == null) return  -1; return  Friend_of_classAUtype.searchIdx(o); }


	//------------------------------------------------------------
	// 1:n aggregation  1<=>1..n
	protected IntegerArray Of_ptrtombrPtrToMbr = null;
	/**
	 * Removes a PtrToMbr member from this list, then clears that member's Of_AUtype link with its
	 * no-argument delete.
	 */
	public boolean DetachOf_ptrtombrPtrToMbr(PtrToMbr _PtrToMbr)
	{
		boolean ret_val = true;
		if(Of_ptrtombrPtrToMbr == null ) return false;
		_model_PtrToMbr temp = (_model_PtrToMbr) _PtrToMbr.getMainObject();
		if(temp == null ) return false;
		ret_val = DeleteOf_ptrtombrPtrToMbr(_PtrToMbr);
		if (ret_val == false) return false;
		ret_val = temp.DeleteOf_AUtypeAUtype();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean DeleteOf_ptrtombrPtrToMbr(PtrToMbr _PtrToMbr)
	{
		if (Of_ptrtombrPtrToMbr == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_ptrtombrPtrToMbr.delete(_PtrToMbr);
	}
	public int CountOf_ptrtombrPtrToMbr() {if (Of_ptrtombrPtrToMbr == null) return 0; return Of_ptrtombrPtrToMbr.nElems();}
	/**
	 * Empties this list only; each removed PtrToMbr keeps its link back to this object.
	 */
	public void DetachOf_ptrtombrPtrToMbr() {if (Of_ptrtombrPtrToMbr == null) return; GlobalService.ginst.setModifiedFlag(REFNO); Of_ptrtombrPtrToMbr.deleteAll(); }
	public PtrToMbr SearchOf_ptrtombrPtrToMbr(Object o) {if (Of_ptrtombrPtrToMbr == null) return null;  return  (PtrToMbr)Of_ptrtombrPtrToMbr.search(o); }
	/**
	 * Adds the member here and records this object as its owning AUtype through
	 * CreateOf_AUtypeAUtype.
	 */
	public boolean AttachOf_ptrtombrPtrToMbr(PtrToMbr _PtrToMbr)
	{
		boolean ret_val = true;
		if(_PtrToMbr == null ) return false;
		_model_PtrToMbr temp = (_model_PtrToMbr) _PtrToMbr.getMainObject();
		if(temp == null ) return false;
		ret_val = CreateOf_ptrtombrPtrToMbr(_PtrToMbr);
		if (ret_val == false)return false;
		ret_val = temp.CreateOf_AUtypeAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	/**
	 * Local insert at pos; the member side stores just its single owner.
	 */
	public boolean AttachOf_ptrtombrPtrToMbr(PtrToMbr _PtrToMbr, int pos)
	{
		boolean ret_val = true;
		if(_PtrToMbr == null ) return false;
		_model_PtrToMbr temp = (_model_PtrToMbr) _PtrToMbr.getMainObject();
		if(temp == null ) return false;
		ret_val = CreateOf_ptrtombrPtrToMbr(_PtrToMbr, pos);
		if (ret_val == false)return false;
		ret_val = temp.CreateOf_AUtypeAUtype((AUtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	/**
	 * The list is created with size argument 2 on first use.
	 */
	public boolean CreateOf_ptrtombrPtrToMbr(PtrToMbr _PtrToMbr)
	{
		if(_PtrToMbr==null) return false;
		if (Of_ptrtombrPtrToMbr == null)
			Of_ptrtombrPtrToMbr = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_ptrtombrPtrToMbr.append(_PtrToMbr);
	}
	public boolean CreateOf_ptrtombrPtrToMbr(PtrToMbr _PtrToMbr, int pos)
	{
		if(_PtrToMbr==null) return false;
		if (Of_ptrtombrPtrToMbr == null)
			Of_ptrtombrPtrToMbr = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_ptrtombrPtrToMbr.insertAt(_PtrToMbr, pos);
	}
	/**
	 * The member at pos is read before deletion so its Of_AUtype link can be cleared afterwards;
	 * an empty slot returns false.
	 */
	public boolean DetachOf_ptrtombrPtrToMbr(int pos)
	{
		boolean ret_val = true;
		PtrToMbr _PtrToMbr = GetAtOf_ptrtombrPtrToMbr(pos);
		if(_PtrToMbr == null ) return false;
		_model_PtrToMbr temp = (_model_PtrToMbr) _PtrToMbr.getMainObject();
		if(temp == null ) return false;
		ret_val = DeleteOf_ptrtombrPtrToMbr(pos);
		if (ret_val == false) return false;
		ret_val = temp.DeleteOf_AUtypeAUtype();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean DeleteOf_ptrtombrPtrToMbr(int pos)
	{
		if (Of_ptrtombrPtrToMbr == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_ptrtombrPtrToMbr.deleteAt(pos);
	}
	/**
	 * Returns a new empty array that is not stored when the list was never created.
	 */
	public CollWithPos GetOf_ptrtombr()
	{
		if (Of_ptrtombrPtrToMbr == null) return new IntegerArray(1);
		return Of_ptrtombrPtrToMbr;
	}
	public PtrToMbr GetAtOf_ptrtombrPtrToMbr(int pos) {if (Of_ptrtombrPtrToMbr == null) return null; return  (PtrToMbr)Of_ptrtombrPtrToMbr.getAt(pos);}
	public int GetPosOf_ptrtombrPtrToMbr(PtrToMbr o) {if (Of_ptrtombrPtrToMbr == null) return  -1; return  Of_ptrtombrPtrToMbr.searchIdx(o); }

	/**
	 * Reads the superclass part first, then this class's fields in exactly the order writeObject
	 * writes them. Changing the order or the set of fields on one side without the other misreads
	 * every later field in the stream.
	 */
	public void readObject(BDF_Random ibdf)
    {
		super.readObject(ibdf);
		Miscinfo = DBSupport.readString(ibdf);
		long Opens_scopeScope_refno;
		Opens_scopeScope_refno = DBSupport.readLong(ibdf);
		// A refno of -1 marks no scope. Any other value is resolved through the global service to
		// the Scope object for that refno.
		if(Opens_scopeScope_refno == -1)
			Opens_scopeScope = null;
		else
			Opens_scopeScope = (Scope) (GlobalService.ginst.getIRObjectForRefno(Opens_scopeScope_refno));

		// Each list is created if absent before readArray fills it, so after a read all five list
		// fields are non-null, even for empty arrays.
		if (Friend_classAUtype == null) Friend_classAUtype = new IntegerArray(2);
		Friend_classAUtype.readArray(ibdf);
		if (Friend_funcFunction_ST == null) Friend_funcFunction_ST = new IntegerArray(2);
		Friend_funcFunction_ST.readArray(ibdf);
		if (Visibility_assoVisibilityobj == null) Visibility_assoVisibilityobj = new IntegerArray(2);
		Visibility_assoVisibilityobj.readArray(ibdf);
		if (Friend_of_classAUtype == null) Friend_of_classAUtype = new IntegerArray(2);
		Friend_of_classAUtype.readArray(ibdf);
		if (Of_ptrtombrPtrToMbr == null) Of_ptrtombrPtrToMbr = new IntegerArray(2);
		Of_ptrtombrPtrToMbr.readArray(ibdf);
	}
	/**
	 * Mirrors readObject's order: superclass fields, Miscinfo, the scope refno, then the five
	 * lists. A null scope is written as -1L. A null list is written as a new empty IntegerArray,
	 * so the reader always finds five arrays.
	 */
	public void writeObject(BDF_Random obdf)
	{
		// The superclass fields come first, matching the super.readObject call that starts
		// readObject.
		super.writeObject(obdf);
		// write string
		DBSupport.writeString(obdf, Miscinfo);

		// write reference attr
		if(Opens_scopeScope == null )
			DBSupport.writeLong(obdf, -1L);
		else
			DBSupport.writeLong(obdf, Opens_scopeScope.GetREFNO());

		(Friend_classAUtype == null ? new IntegerArray(1) : Friend_classAUtype).writeArray(obdf);
		(Friend_funcFunction_ST == null ? new IntegerArray(1) : Friend_funcFunction_ST).writeArray(obdf);
		(Visibility_assoVisibilityobj == null ? new IntegerArray(1) : Visibility_assoVisibilityobj).writeArray(obdf);
		(Friend_of_classAUtype == null ? new IntegerArray(1) : Friend_of_classAUtype).writeArray(obdf);
		(Of_ptrtombrPtrToMbr == null ? new IntegerArray(1) : Of_ptrtombrPtrToMbr).writeArray(obdf);
	}
}
