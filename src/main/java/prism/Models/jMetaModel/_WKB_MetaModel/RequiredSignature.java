/*
 * A metamodel element with two optional string attributes and an integer REFNO. It links to one
 * AnalysisSignature and one default AnalysisImplementation, and keeps two ordered DArray lists:
 * LPParam inputs and AnalysisImplementation solvers. Attach methods set this side with Create and
 * then ask the other object to record the reverse link; Detach methods remove this side with
 * Delete and then ask the other object to drop it. Create and Delete change only this object.
 * Lists are walked with Iterators from Open, which are kept in a per-list DArray until Close; the
 * other iterator methods refuse an iterator that isn't listed there.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.Models.jMetaModel.LPT_Common_MetaModel.LPMetaModelElement;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;


public class RequiredSignature extends LPMetaModelElement {

	//Attributes
	protected String ParamName = null;
	/**
	 * Both string attributes use null as unset: the IsSet methods test for null and the getters
	 * return null in that case.
	 */
	protected String PackageName = null;
	/**
	 * Integer.MAX_VALUE marks REFNO as unset, and a new instance holds it.
	 */
	protected int REFNO = Integer.MAX_VALUE;

	//Role anchors
	protected AnalysisSignature OfTypeAnalysisSignature;
	protected AnalysisImplementation DefaultImplementationAnalysisImplementation;
	/**
	 * Type, IsInstanceOf and GetTypeNo all use the fixed id 100; IsInstanceOf matches that exact
	 * id only.
	 */
	public int Type() { return 100; };
	public boolean IsInstanceOf(int id)
	{ return (id == 100); };

	//Constructor	
	public RequiredSignature() {
		super();
		
	}
	
	//Operations
	/*******************************************************************************
	AttributeName	: REFNO
	Type			: Integer
	*******************************************************************************/
	public int GetREFNO()

	{
		// An unset REFNO already holds Integer.MAX_VALUE, so both branches return the same value
		// as the field.
		if(IsSetREFNO()) 
		{
		return REFNO;
		} 
		   return   Integer.MAX_VALUE; 


	}




	public
	void SetREFNO(int _REFNO)

	{
		// No range check: storing Integer.MAX_VALUE makes IsSetREFNO report unset again.
		REFNO=_REFNO;

	}


	public
	boolean IsSetREFNO()

	{
		if(REFNO!=Integer.MAX_VALUE) {
		return true;
		}
		else {
			return false;
		}

	}


	public int GetTypeNo()
	{
		return 100;
	}
	/*******************************************************************************
	AttributeName	: ParamName
	Type			: String
	DefaultValue	: null
	*******************************************************************************/
	public
	String GetParamName()

	{
		if(IsSetParamName()) 
		{
		return this.ParamName;
		} 
		   return  null; 


	}




	public
	void SetParamName(String _ParamName)

	{
		// Passing null makes the attribute unset again.
		this.ParamName=_ParamName;

	}


	public
	boolean IsSetParamName()

	{
		if(this.ParamName!=null) {
		return true;
		}
		else {
			return false;
		}

	}

	/*******************************************************************************
	AttributeName	: PackageName
	Type			: String
	DefaultValue	: null
	*******************************************************************************/
	public
	String GetPackageName()

	{
		if(IsSetPackageName()) 
		{
		return this.PackageName;
		} 
		   return  null; 


	}




	public
	void SetPackageName(String _PackageName)

	{
		// Passing null makes the attribute unset again.
		this.PackageName=_PackageName;

	}


	public
	boolean IsSetPackageName()

	{
		if(this.PackageName!=null) {
		return true;
		}
		else {
			return false;
		}

	}

	/*******************************************************************************
	Association - Register
	FromClassName	: RequiredSignature
	ToClassName	: AnalysisSignature
	ToRoleName	: OfType
	*******************************************************************************/

	public
	boolean CreateOfTypeAnalysisSignature(AnalysisSignature _AnalysisSignature)
	{
		// Sets only this side; an existing link is overwritten without telling the old
		// AnalysisSignature, which AttachOfTypeAnalysisSignature handles by detaching first.
		boolean ret_val=true;
		if(_AnalysisSignature==null) 
		{
		{
		return false;
		}
		}
		
		OfTypeAnalysisSignature=_AnalysisSignature;

		return ret_val;
	}

	public
	boolean DeleteOfTypeAnalysisSignature()
	{
		// Returns false when there was no link to clear; the AnalysisSignature is not told.
		if(OfTypeAnalysisSignature == null) 
		{
			return false;
		}
		OfTypeAnalysisSignature=null;
		return true;
	}

	public
	AnalysisSignature GetOfTypeAnalysisSignature()
	{
		return OfTypeAnalysisSignature;

	}



	public
	boolean AttachOfTypeAnalysisSignature(AnalysisSignature _AnalysisSignature)
	{
		boolean ret_val=true;
		if(_AnalysisSignature==null) 
		{
		{
		return false;
		}
		}
		
		// The old link is detached first, so the previous AnalysisSignature also drops its reverse
		// link before the new one is set.
		if(this.OfTypeAnalysisSignature != null) 
		{
		this.DetachOfTypeAnalysisSignature();
		}
		
		ret_val = CreateOfTypeAnalysisSignature(_AnalysisSignature);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		// The reverse link is recorded on the new AnalysisSignature; if that returns false, the
		// link already set on this side stays in place and false is returned.
		ret_val = _AnalysisSignature.CreateTypeOfRequiredSignature(this);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		return ret_val;
	}



	public
	boolean DetachOfTypeAnalysisSignature()
	{
		boolean ret_val=true;
		if(this.OfTypeAnalysisSignature == null) 
		{
			return false;
		}
		
		// The old target is kept in temp because DeleteOfTypeAnalysisSignature clears the field
		// before the other side is asked to drop its link.
		AnalysisSignature temp = this.OfTypeAnalysisSignature;
		this.DeleteOfTypeAnalysisSignature();
		ret_val = temp.DeleteTypeOfRequiredSignature(this);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		return ret_val;

	}




	/*******************************************************************************
	Association - Register
	FromClassName	: RequiredSignature
	ToClassName	: AnalysisImplementation
	ToRoleName	: DefaultImplementation
	*******************************************************************************/

	public
	boolean CreateDefaultImplementationAnalysisImplementation(AnalysisImplementation _AnalysisImplementation)
	{
		// Same one-sided rule as CreateOfTypeAnalysisSignature, for the default
		// AnalysisImplementation link.
		boolean ret_val=true;
		if(_AnalysisImplementation==null) 
		{
		return false;
		}
		
		DefaultImplementationAnalysisImplementation=_AnalysisImplementation;

		return ret_val;
	}

	public
	boolean DeleteDefaultImplementationAnalysisImplementation()
	{
		if(DefaultImplementationAnalysisImplementation == null) 
		{
			return false;
		}
		DefaultImplementationAnalysisImplementation=null;
		return true;
	}

	public
	AnalysisImplementation GetDefaultImplementationAnalysisImplementation()
	{
		return DefaultImplementationAnalysisImplementation;

	}



	public
	boolean AttachDefaultImplementationAnalysisImplementation(AnalysisImplementation _AnalysisImplementation)
	{
		boolean ret_val=true;
		if(_AnalysisImplementation==null) 
		{
		return false;
		}
		
		if(this.DefaultImplementationAnalysisImplementation != null) 
		{
		// Detaching first lets the previous AnalysisImplementation drop its reverse link before it
		// is replaced.
		this.DetachDefaultImplementationAnalysisImplementation();
		}
		
		ret_val = CreateDefaultImplementationAnalysisImplementation(_AnalysisImplementation);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		// The reverse link is recorded on the AnalysisImplementation through its
		// ForRequiredSignature role; a false result leaves this side set.
		ret_val = _AnalysisImplementation.CreateForRequiredSignatureRequiredSignature(this);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		return ret_val;
	}



	public
	boolean DetachDefaultImplementationAnalysisImplementation()
	{
		boolean ret_val=true;
		if(this.DefaultImplementationAnalysisImplementation == null) 
		{
			return false;
		}
		
		// The target is held in temp because the field is cleared before the
		// AnalysisImplementation is notified.
		AnalysisImplementation temp = this.DefaultImplementationAnalysisImplementation;
		this.DeleteDefaultImplementationAnalysisImplementation();
		ret_val = temp.DeleteForRequiredSignatureRequiredSignature(this);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		return ret_val;

	}




	/*******************************************************************************
	Containment - Register
	Contained ClassName	: LPParam
	Roleanchor at This Class	: RequiresInput
	*******************************************************************************/


	protected DArray RequiresInputLPParam_iter_=new DArray(10);
	/**
	 * Ordered list of input parameters; RequiresInputLPParam_iter_ holds every iterator opened
	 * over it, and only those iterators are accepted by the Fetch, Get, Set and EndReached
	 * methods.
	 */
	protected DArray RequiresInputLPParam=new DArray(2);


	public
	boolean DetachRequiresInputLPParam(LPParam _LPParam)
	{
		boolean ret_val=true;
		
		if(RequiresInputLPParam == null) 
		{
			return false;
		}
		LPParam temp = _LPParam;
		// Removes the parameter from this list first; the parameter is notified only if that
		// removal returned true.
		ret_val = DeleteRequiresInputLPParam(_LPParam);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		// Asks the parameter to drop its link back to this signature, so both sides stay in step.
		ret_val = (temp.DeleteForRequiredSignatureRequiredSignature(this));
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		return ret_val;
	}

	public
	boolean CloseRequiresInputLPParam(Iterator _iter)
	{


		// After Close, Fetch and Get return null for this iterator and EndReached and Set return
		// false.
		return RequiresInputLPParam_iter_.delete(_iter);

	}




	public
	LPParam FetchRequiresInputLPParam(Iterator _iter)
	{

		if( ! RequiresInputLPParam_iter_.belongs(_iter) ) {
			return null;
		}
		// Returns the next element and moves the iterator on; GetRequiresInputLPParam reads the
		// current element without moving.
		return (LPParam)(_iter.getNextElement());

	}


	public
	LPParam GetRequiresInputLPParam(Iterator _iter)
	{
		if( ! RequiresInputLPParam_iter_.belongs(_iter) ) {
			return null;
		}
		return (LPParam)(_iter.getCurrElement());

	}


	public
	boolean EndReachedRequiresInputLPParam(Iterator _iter)
	{
		// Returns false, not true, for an iterator that isn't registered for this list.
		if( ! RequiresInputLPParam_iter_.belongs(_iter) ) {
			return false;
		}
		return _iter.endReached();

	}

	public
	int CountRequiresInputLPParam()
	{
		return RequiresInputLPParam.nElems();

	}


	public
	void DetachRequiresInputLPParam()
	{
		// Clears the whole list on this side only; unlike the single-item Detach, the removed
		// parameters are not asked to drop their reverse links.
		RequiresInputLPParam.deleteAll();
	}


	public
	LPParam SearchRequiresInputLPParam(Object o)
	{
		return (LPParam)RequiresInputLPParam.search(o);

	}

	public
	boolean DeleteRequiresInputLPParam(LPParam _LPParam)
	{
		if(RequiresInputLPParam == null) 
		{
			return false;
		}
		return RequiresInputLPParam.delete(_LPParam);

	}




	public
	boolean AttachRequiresInputLPParam(LPParam _LPParam)
	{
		boolean ret_val=true;
		if(_LPParam==null) 
		{
		return false;
		}
		
		// Appends on this side first, then asks the parameter to record the reverse link; a false
		// from either step is returned as is.
		ret_val = CreateRequiresInputLPParam(_LPParam);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		ret_val = _LPParam.CreateForRequiredSignatureRequiredSignature(this);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		return ret_val;
	}

	public
	boolean AttachRequiresInputLPParam(LPParam _LPParam,int pos)
	{
		boolean ret_val=true;
		if(_LPParam==null) 
		{
		return false;
		}
		
		// Same as the one-argument Attach, but inserts at pos instead of appending.
		ret_val = CreateRequiresInputLPParam(_LPParam,pos);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		ret_val = _LPParam.CreateForRequiredSignatureRequiredSignature(this);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		return ret_val;
	}




	public
	boolean DetachRequiresInputLPParam(int pos)
	{
		boolean ret_val=true;
		// Looks the element up first so it can still be notified after deleteAt removes it; an
		// empty position gives false with nothing changed.
		LPParam _LPParam = GetAtRequiresInputLPParam(pos);
		if(_LPParam == null) 
		{
			return false;
		}
		
		LPParam temp = _LPParam;
		ret_val =  DeleteRequiresInputLPParam(pos);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		ret_val = (temp.DeleteForRequiredSignatureRequiredSignature(this));
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		return ret_val;
	}

	public
	boolean CreateRequiresInputLPParam(LPParam _LPParam)
	{

		if(_LPParam==null) 
		{
		return false;
		}
		// One-sided: appends without asking the parameter to record this signature.
		return RequiresInputLPParam.append( _LPParam);

	}

	public
	boolean CreateRequiresInputLPParam(LPParam _LPParam,int pos)
	{

		if(_LPParam==null) 
		{
		return false;
		}
		// One-sided insert at pos.
		return RequiresInputLPParam.insertAt( _LPParam,pos);

	}


	public
	boolean DeleteRequiresInputLPParam(int pos)
	{
		if(RequiresInputLPParam == null) 
		{
			return false;
		}
		return RequiresInputLPParam.deleteAt(pos);

	}
	public
	Iterator OpenRequiresInputLPParam()
	{
		// Each Open adds the new iterator to RequiresInputLPParam_iter_, where it stays until
		// CloseRequiresInputLPParam removes it.
		Iterator iter=new Iterator(RequiresInputLPParam);
		RequiresInputLPParam_iter_.append(iter);
		return iter;
	}

	public
	CollWithPos GetRequiresInput()
	{
		// Returns the list object itself, so changes made through it skip the reverse-link updates
		// done by Attach and Detach.
		return RequiresInputLPParam;
	}


	public
	int GetPosRequiresInputLPParam(LPParam o)
	{
		return RequiresInputLPParam.searchIdx(o);

	}

	public	
	LPParam GetAtRequiresInputLPParam(int pos)
	{
		return (LPParam)RequiresInputLPParam.getAt(pos);

	}
	public
	boolean SetRequiresInputLPParam(Iterator _iter,int pos)
	{
		if( ! RequiresInputLPParam_iter_.belongs(_iter) ) {
			return false;
		}
		
		// Moves a registered iterator to pos; an unregistered iterator gives false without moving.
		return _iter.shiftTo(pos);
	}
	public
	boolean SetRequiresInputLPParam(Iterator _iter,LPParam o)
	{
		if( ! RequiresInputLPParam_iter_.belongs(_iter)) {
			return false;
		}
		// A null element gives false; otherwise the iterator is moved to the index searchIdx finds
		// for it.
		if(o!=null) {
			int pos=RequiresInputLPParam.searchIdx(o);

			return _iter.shiftTo(pos);
		}
		return false;

	}



	/*******************************************************************************
	Association - Register
	ClassName	: AnalysisImplementation
	RoleName	: ForSolver
	*******************************************************************************/



	protected DArray ForSolverAnalysisImplementation_iter_=new DArray(10);
	/**
	 * Ordered list of solver implementations, with the same iterator registry rule as the input
	 * list; the reverse role on AnalysisImplementation is RequiredSignatures.
	 */
	protected DArray ForSolverAnalysisImplementation=new DArray(2);


	public
	boolean DetachForSolverAnalysisImplementation(AnalysisImplementation _AnalysisImplementation)
	{
		boolean ret_val=true;
		
		if(ForSolverAnalysisImplementation == null) 
		{
			return false;
		}
		AnalysisImplementation temp = _AnalysisImplementation;
		// Removes the implementation from this list first; it is notified only if that removal
		// returned true.
		ret_val = DeleteForSolverAnalysisImplementation(_AnalysisImplementation);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		// Asks the implementation to drop this signature from its RequiredSignatures role.
		ret_val = (temp.DeleteRequiredSignaturesRequiredSignature(this));
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		return ret_val;
	}

	public
	boolean CloseForSolverAnalysisImplementation(Iterator _iter)
	{


		// After Close, the other iterator methods refuse this iterator.
		return ForSolverAnalysisImplementation_iter_.delete(_iter);

	}




	public
	AnalysisImplementation FetchForSolverAnalysisImplementation(Iterator _iter)
	{

		if( ! ForSolverAnalysisImplementation_iter_.belongs(_iter) ) {
			return null;
		}
		return (AnalysisImplementation)(_iter.getNextElement());

	}


	public
	AnalysisImplementation GetForSolverAnalysisImplementation(Iterator _iter)
	{
		if( ! ForSolverAnalysisImplementation_iter_.belongs(_iter) ) {
			return null;
		}
		return (AnalysisImplementation)(_iter.getCurrElement());

	}


	public
	boolean EndReachedForSolverAnalysisImplementation(Iterator _iter)
	{
		// Returns false, not true, for an iterator that isn't registered for this list.
		if( ! ForSolverAnalysisImplementation_iter_.belongs(_iter) ) {
			return false;
		}
		return _iter.endReached();

	}

	public
	int CountForSolverAnalysisImplementation()
	{
		return ForSolverAnalysisImplementation.nElems();

	}


	public
	void DetachForSolverAnalysisImplementation()
	{
		// Clears this side only; the removed implementations keep their links back to this
		// signature.
		ForSolverAnalysisImplementation.deleteAll();
	}


	public
	AnalysisImplementation SearchForSolverAnalysisImplementation(Object o)
	{
		return (AnalysisImplementation)ForSolverAnalysisImplementation.search(o);

	}

	public
	boolean DeleteForSolverAnalysisImplementation(AnalysisImplementation _AnalysisImplementation)
	{
		if(ForSolverAnalysisImplementation == null) 
		{
			return false;
		}
		return ForSolverAnalysisImplementation.delete(_AnalysisImplementation);

	}




	public
	boolean AttachForSolverAnalysisImplementation(AnalysisImplementation _AnalysisImplementation)
	{
		boolean ret_val=true;
		if(_AnalysisImplementation==null) 
		{
		return false;
		}
		
		ret_val = CreateForSolverAnalysisImplementation(_AnalysisImplementation);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		// The reverse link is added to the implementation's RequiredSignatures role after the
		// append on this side; a false from either step is returned as is.
		ret_val = _AnalysisImplementation.CreateRequiredSignaturesRequiredSignature(this);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		return ret_val;
	}

	public
	boolean AttachForSolverAnalysisImplementation(AnalysisImplementation _AnalysisImplementation,int pos)
	{
		boolean ret_val=true;
		if(_AnalysisImplementation==null) 
		{
		return false;
		}
		
		// Same as the one-argument Attach, but inserts at pos instead of appending.
		ret_val = CreateForSolverAnalysisImplementation(_AnalysisImplementation,pos);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		ret_val = _AnalysisImplementation.CreateRequiredSignaturesRequiredSignature(this);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		return ret_val;
	}




	public
	boolean DetachForSolverAnalysisImplementation(int pos)
	{
		boolean ret_val=true;
		// Looks the implementation up by position first so it can still be notified after
		// deleteAt; an empty position gives false.
		AnalysisImplementation _AnalysisImplementation = GetAtForSolverAnalysisImplementation(pos);
		if(_AnalysisImplementation == null) 
		{
			return false;
		}
		
		AnalysisImplementation temp = _AnalysisImplementation;
		ret_val =  DeleteForSolverAnalysisImplementation(pos);
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		ret_val = (temp.DeleteRequiredSignaturesRequiredSignature(this));
		if(!ret_val) 
		{
		{
		return ret_val;
		}
		}
		
		return ret_val;
	}

	public
	boolean CreateForSolverAnalysisImplementation(AnalysisImplementation _AnalysisImplementation)
	{

		if(_AnalysisImplementation==null) 
		{
		return false;
		}
		// One-sided: appends without asking the implementation to record this signature.
		return ForSolverAnalysisImplementation.append( _AnalysisImplementation);

	}

	public
	boolean CreateForSolverAnalysisImplementation(AnalysisImplementation _AnalysisImplementation,int pos)
	{

		if(_AnalysisImplementation==null) 
		{
		return false;
		}
		return ForSolverAnalysisImplementation.insertAt( _AnalysisImplementation,pos);

	}


	public
	boolean DeleteForSolverAnalysisImplementation(int pos)
	{
		if(ForSolverAnalysisImplementation == null) 
		{
			return false;
		}
		return ForSolverAnalysisImplementation.deleteAt(pos);

	}
	public
	Iterator OpenForSolverAnalysisImplementation()
	{
		// Each Open adds the new iterator to ForSolverAnalysisImplementation_iter_ until
		// CloseForSolverAnalysisImplementation removes it.
		Iterator iter=new Iterator(ForSolverAnalysisImplementation);
		ForSolverAnalysisImplementation_iter_.append(iter);
		return iter;
	}

	public
	CollWithPos GetForSolver()
	{
		// Returns the list object itself; edits through it skip the reverse-link updates.
		return ForSolverAnalysisImplementation;
	}


	public
	int GetPosForSolverAnalysisImplementation(AnalysisImplementation o)
	{
		return ForSolverAnalysisImplementation.searchIdx(o);

	}

	public	
	AnalysisImplementation GetAtForSolverAnalysisImplementation(int pos)
	{
		return (AnalysisImplementation)ForSolverAnalysisImplementation.getAt(pos);

	}
	public
	boolean SetForSolverAnalysisImplementation(Iterator _iter,int pos)
	{
		if( ! ForSolverAnalysisImplementation_iter_.belongs(_iter) ) {
			return false;
		}
		
		// Moves a registered iterator to pos; an unregistered iterator gives false without moving.
		return _iter.shiftTo(pos);
	}
	public
	boolean SetForSolverAnalysisImplementation(Iterator _iter,AnalysisImplementation o)
	{
		if( ! ForSolverAnalysisImplementation_iter_.belongs(_iter)) {
			return false;
		}
		// A null element gives false; otherwise the iterator is moved to the index searchIdx finds
		// for it.
		if(o!=null) {
			int pos=ForSolverAnalysisImplementation.searchIdx(o);

			return _iter.shiftTo(pos);
		}
		return false;

	}

}
