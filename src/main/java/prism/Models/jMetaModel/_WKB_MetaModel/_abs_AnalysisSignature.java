/*
 * Abstract model element that records a language name and several ordered, two-way links to other
 * model objects: signature-type interface methods, required input parameters, solver
 * implementations, typed required signatures, and one default implementation. Each list lives in a
 * DArray. Attach methods add an element to the local list and then call the partner's Create or
 * CreateFor method so that it records this object. Detach methods remove the local entry and then
 * call the partner's Delete method. Each list can only be traversed through an Iterator that was
 * opened here and registered in that list's companion "_iter_" array, and Close removes that
 * registration.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;

/************************************************
 ***** Classe _Abs_AnalysisSignature **********
 ************************************************/
public abstract class _abs_AnalysisSignature
extends LPType {

	
	/**
	 * Holds null until set; null is how the "not set" state is represented.
	 */
	protected String LangName =null;


	/** construtor vazio */
	public  _abs_AnalysisSignature () {
	}
	/**
	 * Type(), GetTypeNo() and IsInstanceOf() all use the same type number 30, so a change to one
	 * must be made to all three.
	 */
	public int Type() { return 30; }

	/**
	 * Returns true for 30 without asking LPType, and passes any other id to LPType; for example
	 * IsInstanceOf(30) is true here, and any other answer depends on the superclass.
	 */
	public boolean IsInstanceOf(int id) {
		return (id == 30 || super.IsInstanceOf(id));
	}
	/**
	 * Each concrete subclass must supply this value; it is not stored in this class.
	 */
	public abstract int getAnalysisType();

	public int GetTypeNo(){
	return 30;
	}
	/**
	 * Returns the field itself when it is set and null otherwise, which is the same value as the
	 * field.
	 */
	public String GetLangName( ) {
		if(IsSetLangName())
			return LangName;
		else
			return null;
	}
	/**
	 * Passing null clears the name, so a later IsSetLangName() returns false.
	 */
	public void SetLangName( String _LangName){
		LangName = _LangName;
	}
	public boolean IsSetLangName(){
		if(LangName == null)
			return false;
		else
			return true;
	}

	/**
	 * Registry of the iterators opened over SignatureTypeInterfaceMethod; every accessor that
	 * takes an iterator checks membership here first.
	 */
	protected DArray SignatureTypeInterfaceMethod_iter_ = new DArray(10);
	/**
	 * Ordered list of linked InterfaceMethod objects; positions used by the int-based methods
	 * index into this array.
	 */
	protected DArray SignatureTypeInterfaceMethod = new DArray(2);

	/**
	 * Removes the method from the local list first and tells the partner only if that removal
	 * succeeded, so a method that was never linked leaves the partner untouched.
	 */
	public boolean DetachSignatureTypeInterfaceMethod( InterfaceMethod _InterfaceMethod){
		boolean ret_val = true;

		if( SignatureTypeInterfaceMethod==null) return false;
		InterfaceMethod temp =  _InterfaceMethod;

		ret_val = DeleteSignatureTypeInterfaceMethod(_InterfaceMethod);
		if( !ret_val) return false;

		// The cast requires that the runtime object be an AnalysisSignature; any other subclass
		// gets a ClassCastException here.
		ret_val = temp.DeleteOfSignatureAnalysisSignature(
			(AnalysisSignature) this);
		return ret_val;

	}
	/**
	 * Deregisters the iterator; after this, Fetch, Get, EndReached and Set return null or false
	 * for it.
	 */
	public boolean CloseSignatureTypeInterfaceMethod(Iterator _iter) {
		return SignatureTypeInterfaceMethod_iter_.delete(_iter);

	}
	/**
	 * Uses getNextElement, whereas GetSignatureTypeInterfaceMethod uses getCurrElement; an
	 * iterator not opened through OpenSignatureTypeInterfaceMethod yields null.
	 */
	public InterfaceMethod FetchSignatureTypeInterfaceMethod( Iterator _iter){
		if(!SignatureTypeInterfaceMethod_iter_.belongs(_iter))
			return null;
		return (InterfaceMethod) _iter. getNextElement( );

	}
	public InterfaceMethod GetSignatureTypeInterfaceMethod(Iterator _iter) {
		if(!SignatureTypeInterfaceMethod_iter_.belongs(_iter))
			return null;
		return (InterfaceMethod) _iter. getCurrElement();

	}
	/**
	 * Returns false for an unregistered iterator, so a loop that stops only on this result does
	 * not end for a foreign iterator.
	 */
	public boolean EndReachedSignatureTypeInterfaceMethod(Iterator _iter){
		if(!SignatureTypeInterfaceMethod_iter_.belongs(_iter))
			return false;
		return _iter. endReached( );

	}
	public int  CountSignatureTypeInterfaceMethod(){
		return  SignatureTypeInterfaceMethod.nElems( );

	}
	/**
	 * Clears only the local list; the removed InterfaceMethod objects are not told, so their back
	 * links stay in place.
	 */
	public void DetachSignatureTypeInterfaceMethod(){
		 SignatureTypeInterfaceMethod. deleteAll( );

	}
	public InterfaceMethod SearchSignatureTypeInterfaceMethod( Object o){
		return (InterfaceMethod )  SignatureTypeInterfaceMethod. search(o);

	}
	/**
	 * Local-only removal with no call to the partner; Detach... uses it as its first step.
	 */
	public boolean DeleteSignatureTypeInterfaceMethod(InterfaceMethod _InterfaceMethod){
		if(  SignatureTypeInterfaceMethod == null) return false;
		return   SignatureTypeInterfaceMethod. delete( _InterfaceMethod );

	}
	/**
	 * Adds locally through CreateSignatureTypeInterfaceMethod and then records the back link on
	 * the partner; if the partner call fails, the local entry stays and false is returned.
	 */
	public boolean AttachSignatureTypeInterfaceMethod(InterfaceMethod _InterfaceMethod){
		boolean ret_val = true;

		if( _InterfaceMethod==null) return false;

		ret_val = CreateSignatureTypeInterfaceMethod(_InterfaceMethod);
		if( 	 !ret_val) return false;

		ret_val = _InterfaceMethod.CreateOfSignatureAnalysisSignature(
			(AnalysisSignature) this);
		return ret_val;

	}
	/**
	 * Same as the single-argument form, but the method is inserted at pos through insertAt instead
	 * of being appended.
	 */
	public boolean AttachSignatureTypeInterfaceMethod(
			InterfaceMethod _InterfaceMethod,
			int pos)
	{
		boolean ret_val = true;

		if( _InterfaceMethod==null) return false;

		ret_val = CreateSignatureTypeInterfaceMethod(_InterfaceMethod, pos);
		if( 	 !ret_val) return false;

		ret_val = _InterfaceMethod.CreateOfSignatureAnalysisSignature(
			(AnalysisSignature) this);
		return ret_val;

	}
	/**
	 * Looks up the element at pos before deleting it, because after deleteAt the partner could no
	 * longer be found to be told of the removal.
	 */
	public boolean DetachSignatureTypeInterfaceMethod(int pos){
		boolean ret_val = true;
		InterfaceMethod _InterfaceMethod =
			GetAtSignatureTypeInterfaceMethod(pos);
		if( _InterfaceMethod==null) return false;
		InterfaceMethod temp =  _InterfaceMethod;

		ret_val = DeleteSignatureTypeInterfaceMethod(pos);
		if( ! ret_val) return false;

		ret_val = temp.DeleteOfSignatureAnalysisSignature(
			(AnalysisSignature) this);
		return ret_val;

	}
	/**
	 * Local-only append; used by the Attach methods and does not tell the partner.
	 */
	public boolean CreateSignatureTypeInterfaceMethod(InterfaceMethod _InterfaceMethod){
		if( _InterfaceMethod==null) return false;
		return  SignatureTypeInterfaceMethod. append( _InterfaceMethod);

	}
	public boolean CreateSignatureTypeInterfaceMethod(
			InterfaceMethod _InterfaceMethod,
			int pos)
	{
		if( _InterfaceMethod==null) return false;
		return  SignatureTypeInterfaceMethod. insertAt( _InterfaceMethod,pos);

	}
	/**
	 * Local-only removal by index.
	 */
	public boolean DeleteSignatureTypeInterfaceMethod(int pos){
		if(  SignatureTypeInterfaceMethod == null) return false;
		return   SignatureTypeInterfaceMethod. deleteAt( pos );

	}
	/**
	 * Every call creates and registers a new iterator; the registry keeps it until
	 * CloseSignatureTypeInterfaceMethod is called with it.
	 */
	public Iterator OpenSignatureTypeInterfaceMethod(){
			Iterator iter = new Iterator(  SignatureTypeInterfaceMethod);
			SignatureTypeInterfaceMethod_iter_. append(iter);
			return iter;


	}
	/**
	 * Returns the live list itself, so changes made through it bypass the partner notification
	 * that the Attach and Detach methods perform.
	 */
	public CollWithPos GetSignatureType() {
		return SignatureTypeInterfaceMethod;

	}
	/**
	 * Returns whatever searchIdx reports for o; this is also the value the object-based Set method
	 * moves the iterator to.
	 */
	public int  GetPosSignatureTypeInterfaceMethod( InterfaceMethod o){
		return  SignatureTypeInterfaceMethod. searchIdx( o);

	}
	public InterfaceMethod GetAtSignatureTypeInterfaceMethod( int pos){
		return (InterfaceMethod)  SignatureTypeInterfaceMethod. getAt( pos);

	}
	/**
	 * Moves a registered iterator to pos; unregistered iterators get false and are not moved.
	 */
	public boolean SetSignatureTypeInterfaceMethod(Iterator _iter,int pos){
		if(!SignatureTypeInterfaceMethod_iter_.belongs(_iter))
			return false;
		return _iter. shiftTo( pos);

	}
	/**
	 * Finds the index of o in the list and moves the iterator there; a null o or an unregistered
	 * iterator gives false without moving it.
	 */
	public boolean SetSignatureTypeInterfaceMethod(
			Iterator _iter,
			InterfaceMethod o)
	{
		if(
			SignatureTypeInterfaceMethod_iter_.belongs(_iter)&&
			o!=null)
		{
			int pos =  SignatureTypeInterfaceMethod. searchIdx(o);
			return _iter. shiftTo( pos );
		}else
			return false;

	}
	/**
	 * Registry of the iterators opened over RequiresInputLPParam.
	 */
	protected DArray RequiresInputLPParam_iter_ = new DArray(10);
	/**
	 * Ordered list of the LPParam objects this signature requires as input.
	 */
	protected DArray RequiresInputLPParam = new DArray(2);
	/**
	 * Single-valued link; unlike the lists it is replaced rather than appended to.
	 */
	protected AnalysisImplementation DefaultImplementationAnalysisImplementation;

	/**
	 * The same pattern as the interface-method detach, but the partner is told through
	 * DeleteForSignatureAnalysisSignature.
	 */
	public boolean DetachRequiresInputLPParam( LPParam _LPParam){
		boolean ret_val = true;

		if( RequiresInputLPParam==null) return false;
		LPParam temp =  _LPParam;

		ret_val = DeleteRequiresInputLPParam(_LPParam);
		if( !ret_val) return false;

		ret_val = temp.DeleteForSignatureAnalysisSignature(
			(AnalysisSignature) this);
		return ret_val;

	}
	public boolean CloseRequiresInputLPParam(Iterator _iter) {
		return RequiresInputLPParam_iter_.delete(_iter);

	}
	/**
	 * Advances through registered iterators only; others yield null.
	 */
	public LPParam FetchRequiresInputLPParam( Iterator _iter){
		if(!RequiresInputLPParam_iter_.belongs(_iter))
			return null;
		return (LPParam) _iter. getNextElement( );

	}
	public LPParam GetRequiresInputLPParam(Iterator _iter) {
		if(!RequiresInputLPParam_iter_.belongs(_iter))
			return null;
		return (LPParam) _iter. getCurrElement();

	}
	public boolean EndReachedRequiresInputLPParam(Iterator _iter){
		if(!RequiresInputLPParam_iter_.belongs(_iter))
			return false;
		return _iter. endReached( );

	}
	public int  CountRequiresInputLPParam(){
		return  RequiresInputLPParam.nElems( );

	}
	/**
	 * Clears the local list without telling the LPParam objects.
	 */
	public void DetachRequiresInputLPParam(){
		 RequiresInputLPParam. deleteAll( );

	}
	public LPParam SearchRequiresInputLPParam( Object o){
		return (LPParam )  RequiresInputLPParam. search(o);

	}
	public boolean DeleteRequiresInputLPParam(LPParam _LPParam){
		if(  RequiresInputLPParam == null) return false;
		return   RequiresInputLPParam. delete( _LPParam );

	}
	/**
	 * Appends locally, then calls CreateForSignatureAnalysisSignature on the parameter so that it
	 * links back.
	 */
	public boolean AttachRequiresInputLPParam(LPParam _LPParam){
		boolean ret_val = true;

		if( _LPParam==null) return false;

		ret_val = CreateRequiresInputLPParam(_LPParam);
		if( 	 !ret_val) return false;

		ret_val = _LPParam.CreateForSignatureAnalysisSignature(
			(AnalysisSignature) this);
		return ret_val;

	}
	/**
	 * Positional variant; insertAt decides whether pos is accepted, and a false result stops
	 * before the partner is called.
	 */
	public boolean AttachRequiresInputLPParam(LPParam _LPParam, int pos) {
		boolean ret_val = true;

		if( _LPParam==null) return false;

		ret_val = CreateRequiresInputLPParam(_LPParam, pos);
		if( 	 !ret_val) return false;

		ret_val = _LPParam.CreateForSignatureAnalysisSignature(
			(AnalysisSignature) this);
		return ret_val;

	}
	/**
	 * Reads the parameter at pos first, so the partner can still be told after deleteAt removes
	 * it.
	 */
	public boolean DetachRequiresInputLPParam(int pos){
		boolean ret_val = true;
		LPParam _LPParam =
			GetAtRequiresInputLPParam(pos);
		if( _LPParam==null) return false;
		LPParam temp =  _LPParam;

		ret_val = DeleteRequiresInputLPParam(pos);
		if( ! ret_val) return false;

		ret_val = temp.DeleteForSignatureAnalysisSignature(
			(AnalysisSignature) this);
		return ret_val;

	}
	/**
	 * Local-only append that rejects null.
	 */
	public boolean CreateRequiresInputLPParam(LPParam _LPParam){
		if( _LPParam==null) return false;
		return  RequiresInputLPParam. append( _LPParam);

	}
	public boolean CreateRequiresInputLPParam(LPParam _LPParam, int pos){
		if( _LPParam==null) return false;
		return  RequiresInputLPParam. insertAt( _LPParam,pos);

	}
	public boolean DeleteRequiresInputLPParam(int pos){
		if(  RequiresInputLPParam == null) return false;
		return   RequiresInputLPParam. deleteAt( pos );

	}
	/**
	 * Opens and registers a new iterator over the parameter list.
	 */
	public Iterator OpenRequiresInputLPParam(){
			Iterator iter = new Iterator(  RequiresInputLPParam);
			RequiresInputLPParam_iter_. append(iter);
			return iter;

	}
	/**
	 * Exposes the live parameter list, without partner bookkeeping.
	 */
	public CollWithPos GetRequiresInput() {
		return RequiresInputLPParam;

	}
	public int  GetPosRequiresInputLPParam( LPParam o){
		return  RequiresInputLPParam. searchIdx( o);

	}
	public LPParam GetAtRequiresInputLPParam( int pos){
		return (LPParam)  RequiresInputLPParam. getAt( pos);

	}
	public boolean SetRequiresInputLPParam(Iterator _iter,int pos){
		if(!RequiresInputLPParam_iter_.belongs(_iter))
			return false;
		return _iter. shiftTo( pos);

	}
	/**
	 * Moves the iterator to the index of o; requires a registered iterator and a non-null o.
	 */
	public boolean SetRequiresInputLPParam(Iterator _iter, LPParam o){
		if(
			RequiresInputLPParam_iter_.belongs(_iter)&&
			o!=null)
		{
			int pos =  RequiresInputLPParam. searchIdx(o);
			return _iter. shiftTo( pos );
		}else
			return false;

	}
	/**
	 * Sets only the local field and tells no partner; a null argument leaves any existing link
	 * unchanged.
	 */
	public boolean CreateDefaultImplementationAnalysisImplementation(
			AnalysisImplementation _AnalysisImplementation)
	{
		boolean ret_val = true;

		if( _AnalysisImplementation==null) return false;

		DefaultImplementationAnalysisImplementation = _AnalysisImplementation;
		return ret_val;

	}
	/**
	 * Clears only the local field; returns false when nothing was set.
	 */
	public boolean DeleteDefaultImplementationAnalysisImplementation(){
		if(  DefaultImplementationAnalysisImplementation == null)
			return false;

		DefaultImplementationAnalysisImplementation =
			null;
		return true;

	}
	public AnalysisImplementation GetDefaultImplementationAnalysisImplementation( ) {
		return	 DefaultImplementationAnalysisImplementation;

	}
	/**
	 * Replaces any existing default by first detaching it, which also tells the old
	 * implementation, and then links the new one on both sides.
	 */
	public boolean AttachDefaultImplementationAnalysisImplementation(
			AnalysisImplementation _AnalysisImplementation)
	{
		boolean ret_val = true;

		if( _AnalysisImplementation==null) return false;

		if(
			DefaultImplementationAnalysisImplementation != null)
		{
			DetachDefaultImplementationAnalysisImplementation( );
		}

		// The result of the local set is ignored; it can only fail on null, which was already
		// rejected above.
		CreateDefaultImplementationAnalysisImplementation(
			_AnalysisImplementation);
		// The local field is already set at this point, so a false result from the partner still
		// leaves the new default in place here.
		ret_val = _AnalysisImplementation.CreateForSignatureAnalysisSignature(
			(AnalysisSignature) this);
		return ret_val;

	}
	/**
	 * Keeps a reference to the old implementation before clearing the field, because the partner
	 * must still be told afterwards.
	 */
	public boolean DetachDefaultImplementationAnalysisImplementation(){
		boolean ret_val = true;

		if( DefaultImplementationAnalysisImplementation ==null)
			return false;

		AnalysisImplementation temp = DefaultImplementationAnalysisImplementation;
		DeleteDefaultImplementationAnalysisImplementation( );

		ret_val = temp.DeleteForSignatureAnalysisSignature(
			(AnalysisSignature) this);
		return ret_val;

	}
	/**
	 * Registry of the iterators opened over SolversAnalysisImplementation.
	 */
	protected DArray SolversAnalysisImplementation_iter_ = new DArray(10);
	/**
	 * Ordered list of the implementations linked as solvers; it is separate from the single
	 * default implementation.
	 */
	protected DArray SolversAnalysisImplementation = new DArray(2);

	/**
	 * The partner is told through DeleteImplementedSignaturesAnalysisSignature, a different
	 * back-link method from the one the default implementation uses.
	 */
	public boolean DetachSolversAnalysisImplementation(
			AnalysisImplementation _AnalysisImplementation)
	{
		boolean ret_val = true;

		if( SolversAnalysisImplementation==null) return false;
		AnalysisImplementation temp =  _AnalysisImplementation;

		ret_val = DeleteSolversAnalysisImplementation(_AnalysisImplementation);
		if( !ret_val) return false;

		ret_val = temp.DeleteImplementedSignaturesAnalysisSignature(
			(AnalysisSignature) this);
		return ret_val;

	}
	public boolean CloseSolversAnalysisImplementation(Iterator _iter) {
		return SolversAnalysisImplementation_iter_.delete(_iter);

	}
	public AnalysisImplementation FetchSolversAnalysisImplementation( Iterator _iter){
		if(!SolversAnalysisImplementation_iter_.belongs(_iter))
			return null;
		return (AnalysisImplementation) _iter. getNextElement( );

	}
	public AnalysisImplementation GetSolversAnalysisImplementation(Iterator _iter) {
		if(!SolversAnalysisImplementation_iter_.belongs(_iter))
			return null;
		return (AnalysisImplementation) _iter. getCurrElement();

	}
	public boolean EndReachedSolversAnalysisImplementation(Iterator _iter){
		if(!SolversAnalysisImplementation_iter_.belongs(_iter))
			return false;
		return _iter. endReached( );

	}
	public int  CountSolversAnalysisImplementation(){
		return  SolversAnalysisImplementation.nElems( );

	}
	/**
	 * Clears the solver list locally only; the implementations keep their ImplementedSignatures
	 * back links.
	 */
	public void DetachSolversAnalysisImplementation(){
		 SolversAnalysisImplementation. deleteAll( );

	}
	public AnalysisImplementation SearchSolversAnalysisImplementation( Object o){
		return (AnalysisImplementation )  SolversAnalysisImplementation. search(o);

	}
	public boolean DeleteSolversAnalysisImplementation(
			AnalysisImplementation _AnalysisImplementation)
	{
		if(  SolversAnalysisImplementation == null) return false;
		return   SolversAnalysisImplementation. delete( _AnalysisImplementation );

	}
	/**
	 * Appends locally, then adds this signature to the implementation's ImplementedSignatures.
	 */
	public boolean AttachSolversAnalysisImplementation(
			AnalysisImplementation _AnalysisImplementation)
	{
		boolean ret_val = true;

		if( _AnalysisImplementation==null) return false;

		ret_val = CreateSolversAnalysisImplementation(_AnalysisImplementation);
		if( 	 !ret_val) return false;

		ret_val = _AnalysisImplementation.CreateImplementedSignaturesAnalysisSignature(
			(AnalysisSignature) this);
		return ret_val;

	}
	/**
	 * Inserts at pos instead of appending; a failed insert skips the partner call.
	 */
	public boolean AttachSolversAnalysisImplementation(
			AnalysisImplementation _AnalysisImplementation,
			int pos)
	{
		boolean ret_val = true;

		if( _AnalysisImplementation==null) return false;

		ret_val = CreateSolversAnalysisImplementation(_AnalysisImplementation, pos);
		if( 	 !ret_val) return false;

		ret_val = _AnalysisImplementation.CreateImplementedSignaturesAnalysisSignature(
			(AnalysisSignature) this);
		return ret_val;

	}
	/**
	 * Fetches the implementation at pos before removing it, so that its back link can be removed
	 * as well.
	 */
	public boolean DetachSolversAnalysisImplementation(int pos){
		boolean ret_val = true;
		AnalysisImplementation _AnalysisImplementation =
			GetAtSolversAnalysisImplementation(pos);
		if( _AnalysisImplementation==null) return false;
		AnalysisImplementation temp =  _AnalysisImplementation;

		ret_val = DeleteSolversAnalysisImplementation(pos);
		if( ! ret_val) return false;

		ret_val = temp.DeleteImplementedSignaturesAnalysisSignature(
			(AnalysisSignature) this);
		return ret_val;

	}
	public boolean CreateSolversAnalysisImplementation(
			AnalysisImplementation _AnalysisImplementation)
	{
		if( _AnalysisImplementation==null) return false;
		return  SolversAnalysisImplementation. append( _AnalysisImplementation);

	}
	public boolean CreateSolversAnalysisImplementation(
			AnalysisImplementation _AnalysisImplementation,
			int pos)
	{
		if( _AnalysisImplementation==null) return false;
		return  SolversAnalysisImplementation. insertAt( _AnalysisImplementation,pos);

	}
	public boolean DeleteSolversAnalysisImplementation(int pos){
		if(  SolversAnalysisImplementation == null) return false;
		return   SolversAnalysisImplementation. deleteAt( pos );

	}
	/**
	 * Each call registers a new solver iterator that remains registered until it is closed.
	 */
	public Iterator OpenSolversAnalysisImplementation(){
			Iterator iter = new Iterator(  SolversAnalysisImplementation);
			SolversAnalysisImplementation_iter_. append(iter);
			return iter;

	}
	/**
	 * Returns the live solver list.
	 */
	public CollWithPos GetSolvers() {
		return SolversAnalysisImplementation;

	}
	public int  GetPosSolversAnalysisImplementation( AnalysisImplementation o){
		return  SolversAnalysisImplementation. searchIdx( o);

	}
	public AnalysisImplementation GetAtSolversAnalysisImplementation( int pos){
		return (AnalysisImplementation)  SolversAnalysisImplementation. getAt( pos);

	}
	public boolean SetSolversAnalysisImplementation(Iterator _iter,int pos){
		if(!SolversAnalysisImplementation_iter_.belongs(_iter))
			return false;
		return _iter. shiftTo( pos);

	}
	/**
	 * Positions the iterator on o's index; returns false for null o or an unregistered iterator.
	 */
	public boolean SetSolversAnalysisImplementation(Iterator _iter, AnalysisImplementation o){
		if(
			SolversAnalysisImplementation_iter_.belongs(_iter)&&
			o!=null)
		{
			int pos =  SolversAnalysisImplementation. searchIdx(o);
			return _iter. shiftTo( pos );
		}else
			return false;

	}
	/**
	 * Registry of the iterators opened over TypeOfRequiredSignature.
	 */
	protected DArray TypeOfRequiredSignature_iter_ = new DArray(10);
	/**
	 * Ordered list of the RequiredSignature objects that point to this signature as their type.
	 */
	protected DArray TypeOfRequiredSignature = new DArray(2);

	/**
	 * Removes locally, then calls the partner's no-argument DeleteOfTypeAnalysisSignature, which
	 * unlike the other associations does not pass this object.
	 */
	public boolean DetachTypeOfRequiredSignature( RequiredSignature _RequiredSignature){
		boolean ret_val = true;

		if( TypeOfRequiredSignature==null) return false;
		RequiredSignature temp =  _RequiredSignature;

		ret_val = DeleteTypeOfRequiredSignature(_RequiredSignature);
		if( !ret_val) return false;

		ret_val = temp.DeleteOfTypeAnalysisSignature( );
		return ret_val;

	}
	public boolean CloseTypeOfRequiredSignature(Iterator _iter) {
		return TypeOfRequiredSignature_iter_.delete(_iter);

	}
	public RequiredSignature FetchTypeOfRequiredSignature( Iterator _iter){
		if(!TypeOfRequiredSignature_iter_.belongs(_iter))
			return null;
		return (RequiredSignature) _iter. getNextElement( );

	}
	public RequiredSignature GetTypeOfRequiredSignature(Iterator _iter) {
		if(!TypeOfRequiredSignature_iter_.belongs(_iter))
			return null;
		return (RequiredSignature) _iter. getCurrElement();

	}
	public boolean EndReachedTypeOfRequiredSignature(Iterator _iter){
		if(!TypeOfRequiredSignature_iter_.belongs(_iter))
			return false;
		return _iter. endReached( );

	}
	public int  CountTypeOfRequiredSignature(){
		return  TypeOfRequiredSignature.nElems( );

	}
	/**
	 * Clears the list locally; the RequiredSignature objects keep their type link.
	 */
	public void DetachTypeOfRequiredSignature(){
		 TypeOfRequiredSignature. deleteAll( );

	}
	public RequiredSignature SearchTypeOfRequiredSignature( Object o){
		return (RequiredSignature )  TypeOfRequiredSignature. search(o);

	}
	public boolean DeleteTypeOfRequiredSignature(RequiredSignature _RequiredSignature){
		if(  TypeOfRequiredSignature == null) return false;
		return   TypeOfRequiredSignature. delete( _RequiredSignature );

	}
	/**
	 * Appends locally, then calls CreateOfTypeAnalysisSignature so that the required signature
	 * records this object as its type.
	 */
	public boolean AttachTypeOfRequiredSignature(RequiredSignature _RequiredSignature){
		boolean ret_val = true;

		if( _RequiredSignature==null) return false;

		ret_val = CreateTypeOfRequiredSignature(_RequiredSignature);
		if( 	 !ret_val) return false;

		ret_val = _RequiredSignature.CreateOfTypeAnalysisSignature(
			(AnalysisSignature) this);
		return ret_val;

	}
	/**
	 * Positional variant of the attach; insertAt governs whether pos is valid.
	 */
	public boolean AttachTypeOfRequiredSignature(RequiredSignature _RequiredSignature, int pos) {
		boolean ret_val = true;

		if( _RequiredSignature==null) return false;

		ret_val = CreateTypeOfRequiredSignature(_RequiredSignature, pos);
		if( 	 !ret_val) return false;

		ret_val = _RequiredSignature.CreateOfTypeAnalysisSignature(
			(AnalysisSignature) this);
		return ret_val;

	}
	/**
	 * Reads the entry at pos before deleting it, so its type link can then be cleared through the
	 * no-argument call.
	 */
	public boolean DetachTypeOfRequiredSignature(int pos){
		boolean ret_val = true;
		RequiredSignature _RequiredSignature =
			GetAtTypeOfRequiredSignature(pos);
		if( _RequiredSignature==null) return false;
		RequiredSignature temp =  _RequiredSignature;

		ret_val = DeleteTypeOfRequiredSignature(pos);
		if( ! ret_val) return false;

		ret_val = temp.DeleteOfTypeAnalysisSignature( );
		return ret_val;

	}
	public boolean CreateTypeOfRequiredSignature(RequiredSignature _RequiredSignature){
		if( _RequiredSignature==null) return false;
		return  TypeOfRequiredSignature. append( _RequiredSignature);

	}
	public boolean CreateTypeOfRequiredSignature(RequiredSignature _RequiredSignature, int pos){
		if( _RequiredSignature==null) return false;
		return  TypeOfRequiredSignature. insertAt( _RequiredSignature,pos);

	}
	public boolean DeleteTypeOfRequiredSignature(int pos){
		if(  TypeOfRequiredSignature == null) return false;
		return   TypeOfRequiredSignature. deleteAt( pos );

	}
	/**
	 * Opens and registers a new iterator over the required-signature list.
	 */
	public Iterator OpenTypeOfRequiredSignature(){
			Iterator iter = new Iterator(  TypeOfRequiredSignature);
			TypeOfRequiredSignature_iter_. append(iter);
			return iter;

	}
	/**
	 * Returns the live list of required signatures.
	 */
	public CollWithPos GetTypeOf() {
		return TypeOfRequiredSignature;

	}
	public int  GetPosTypeOfRequiredSignature( RequiredSignature o){
		return  TypeOfRequiredSignature. searchIdx( o);

	}
	public RequiredSignature GetAtTypeOfRequiredSignature( int pos){
		return (RequiredSignature)  TypeOfRequiredSignature. getAt( pos);

	}
	public boolean SetTypeOfRequiredSignature(Iterator _iter,int pos){
		if(!TypeOfRequiredSignature_iter_.belongs(_iter))
			return false;
		return _iter. shiftTo( pos);

	}
	/**
	 * Moves a registered iterator to the index of o; a null o or an unregistered iterator gives
	 * false.
	 */
	public boolean SetTypeOfRequiredSignature(Iterator _iter, RequiredSignature o){
		if(
			TypeOfRequiredSignature_iter_.belongs(_iter)&&
			o!=null)
		{
			int pos =  TypeOfRequiredSignature. searchIdx(o);
			return _iter. shiftTo( pos );
		}else
			return false;

	}
}
