/*
 * Wraps an aggregate-type handle whose data lives in a separate main object of type
 * _model_Aggrtype, reached through getMainObject. Each association accessor first asks the global
 * service to load the compilation unit for this object's REFNO and the named association
 * ("Inherits" or "Derives"). It then casts the main object and forwards the call with the same
 * arguments. If no main object is found after loading, the call returns false, -1, null or nothing
 * instead of forwarding. The base and derived lookups are left abstract for subclasses.
 */
package prism.Models.jUserModel._ST;

import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Aggrtype extends  AUtype { 

	
	/**
	 * Loads the compilation unit holding the named association for the object with this reference
	 * number, handing the whole job to the global service instance.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Loads the object's compilation unit only when no main object exists yet for Refno_, so
	 * repeated property access does not reload it.
	 */
	private static void loadCUForProp(final long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) 
			return;
		
		GlobalService.ginst.loadCU(Refno_);
	}

	
	 

	
	

	/**
	 * Reports the fixed type id 2853 for aggregate types.
	 */
	public int Type() { return 2853; };
	/**
	 * Matches 2853 here and passes every other id up the superclass chain, so an aggregate also
	 * answers true for the ids its superclasses accept.
	 */
	public boolean IsInstanceOf(int id) {
		return id == 2853 || super.IsInstanceOf(id);
	}
	
	
	public abstract CollWithPos immedBases();
	public abstract CollWithPos allBases();
	public abstract CollWithPos immedDerived();
	public abstract CollWithPos allDerived();
	  

	  
	 public int getTypeNo() { return 2853; };
	 
	
	 
	 
	 /**
	  * Loading must come before getMainObject, since the association's data may not be in memory
	  * until its compilation unit is loaded.
	  */
	 public boolean DetachInheritsInheritsobj(Inheritsobj _Inheritsobj) { 
	 	loadCUForAssoc( this.REFNO ,"Inherits");	 	
	 	
	 	// The cast assumes the main object of an aggregate type is a _model_Aggrtype; any other
	 	// type would throw ClassCastException.
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	// A missing main object returns false instead of throwing, the same result the caller sees
	 	// for a refused detach.
	 	if( temp == null ){
	 		return false;
	 	}
	 	
	 	return temp.DetachInheritsInheritsobj(_Inheritsobj); 
	}
	
	
	 
	 
	 
	 /**
	  * Returns -1 when there is no main object, a value no real count can take.
	  */
	 public int CountInheritsInheritsobj() {
	 	
	 	loadCUForAssoc( this.REFNO ,"Inherits");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return -1;
	 	}
	 	 
	 	return temp.CountInheritsInheritsobj(); 
	}
	
	
	 
	 
	 
	 /**
	  * With no main object this returns without doing anything, so the caller gets no sign that
	  * nothing was detached.
	  */
	 public void DetachInheritsInheritsobj() {
	 	
	 	loadCUForAssoc( this.REFNO ,"Inherits");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return;
	 	}
	 	
	 	 temp.DetachInheritsInheritsobj(); 
	}
	
	
	 
	 
	 
	 /**
	  * Null here means either no main object or whatever the main object's search returns for o.
	  */
	 public Inheritsobj SearchInheritsInheritsobj(Object o) {
	 	
	 	loadCUForAssoc( this.REFNO ,"Inherits");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return null;
	 	}
	 	
	 	return temp.SearchInheritsInheritsobj(o);
	}
	
	
	 
	 
	 
	 public boolean AttachInheritsInheritsobj(Inheritsobj _Inheritsobj) {
	 	
	 	loadCUForAssoc( this.REFNO ,"Inherits");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return false;
	 	}
	 	
	 	return temp.AttachInheritsInheritsobj(_Inheritsobj); 
	}
	
	
	 
	 
	 
	 
	 /**
	  * Forwards pos unchanged; any check of its range is left to the main object.
	  */
	 public boolean AttachInheritsInheritsobj(Inheritsobj _Inheritsobj, int pos) {
	 	
	 	loadCUForAssoc( this.REFNO ,"Inherits");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return false;
	 	}
	 	
	 	return temp.AttachInheritsInheritsobj(_Inheritsobj, pos); 
	}
	
	
	 
	 
	 
	 public boolean DetachInheritsInheritsobj(int pos) {
	 	
	 	loadCUForAssoc( this.REFNO ,"Inherits");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return false;
	 	}
	 	
	 	return temp.DetachInheritsInheritsobj(pos); 
	}
	
	
	 
	 
	 
	 public Inheritsobj GetAtInheritsInheritsobj(int pos) {
	 	
	 	loadCUForAssoc( this.REFNO ,"Inherits");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return null;
	 	}
	 	
	 	return temp.GetAtInheritsInheritsobj(pos);
	}
	
	
	 
	 
	 /**
	  * Returns the main object's Inherits collection, or null when there is no main object, so
	  * callers must check for null before iterating.
	  */
	 public CollWithPos GetInherits() {
	 	
	 	loadCUForAssoc( this.REFNO ,"Inherits");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return null;
	 	}
	 	
	 	return temp.GetInherits(); 
	}
	
	
	 
	 
	 
	 /**
	  * -1 signals no main object; otherwise the main object's own result is passed through
	  * unchanged.
	  */
	 public int GetPosInheritsInheritsobj(Inheritsobj o) {
	 	
	 	loadCUForAssoc( this.REFNO ,"Inherits");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return -1;
	 	}
	 	 
	 	return temp.GetPosInheritsInheritsobj(o);
	}
	
	
	 
	 
	 /**
	  * The Derives accessors mirror the Inherits ones and differ only in the association name
	  * passed to the loader and the method they forward to.
	  */
	 public boolean DetachDerivesInheritsobj(Inheritsobj _Inheritsobj) { 
	 	loadCUForAssoc( this.REFNO ,"Derives");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return false;
	 	}
	 	
	 	return temp.DetachDerivesInheritsobj(_Inheritsobj); 
	}
	
	
	 
	 
	 
	 public int CountDerivesInheritsobj() {
	 	
	 	loadCUForAssoc( this.REFNO ,"Derives");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return -1;
	 	}
	 	 
	 	return temp.CountDerivesInheritsobj(); 
	}
	
	
	 
	 
	 
	 public void DetachDerivesInheritsobj() {
	 	
	 	loadCUForAssoc( this.REFNO ,"Derives");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return;
	 	}
	 	
	 	 temp.DetachDerivesInheritsobj(); 
	}
	
	
	 
	 
	 
	 public Inheritsobj SearchDerivesInheritsobj(Object o) {
	 	
	 	loadCUForAssoc( this.REFNO ,"Derives");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return null;
	 	}
	 	
	 	return temp.SearchDerivesInheritsobj(o);
	}
	
	
	 
	 
	 
	 public boolean AttachDerivesInheritsobj(Inheritsobj _Inheritsobj) {
	 	
	 	loadCUForAssoc( this.REFNO ,"Derives");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return false;
	 	}
	 	
	 	return temp.AttachDerivesInheritsobj(_Inheritsobj); 
	}
	
	
	 
	 
	 
	 
	 public boolean AttachDerivesInheritsobj(Inheritsobj _Inheritsobj, int pos) {
	 	
	 	loadCUForAssoc( this.REFNO ,"Derives");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return false;
	 	}
	 	
	 	return temp.AttachDerivesInheritsobj(_Inheritsobj, pos); 
	}
	
	
	 
	 
	 
	 public boolean DetachDerivesInheritsobj(int pos) {
	 	
	 	loadCUForAssoc( this.REFNO ,"Derives");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return false;
	 	}
	 	
	 	return temp.DetachDerivesInheritsobj(pos); 
	}
	
	
	 
	 
	 
	 public Inheritsobj GetAtDerivesInheritsobj(int pos) {
	 	
	 	loadCUForAssoc( this.REFNO ,"Derives");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return null;
	 	}
	 	
	 	return temp.GetAtDerivesInheritsobj(pos);
	}
	
	
	 
	 
	 /**
	  * As with GetInherits, null here means no main object was found after loading.
	  */
	 public CollWithPos GetDerives() {
	 	
	 	loadCUForAssoc( this.REFNO ,"Derives");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return null;
	 	}
	 	
	 	return temp.GetDerives(); 
	}
	
	
	 
	 
	 
	 public int GetPosDerivesInheritsobj(Inheritsobj o) {
	 	
	 	loadCUForAssoc( this.REFNO ,"Derives");	 	
	 	
	 	_model_Aggrtype temp = (_model_Aggrtype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return -1;
	 	}
	 	 
	 	return temp.GetPosDerivesInheritsobj(o);
	}
}
