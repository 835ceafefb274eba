/*
 * Represents one interface method in the metamodel graph: a name, one optional return-type link to
 * an LPObject, and three ordered many-valued links to InterfaceMethodVariant, ProgrammedType and
 * AnalysisSignature objects. Each link has low-level Create/Delete calls that change only this
 * side, and Attach/Detach calls that change this side first and then call the matching method on
 * the other object, so both ends stay in step. Each list edge keeps a second DArray holding the
 * iterators handed out by its Open call. The Fetch, Get, EndReached and Set calls act only on
 * iterators found in that registry, so callers must Open before walking a list and Close
 * afterwards.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;

//Metaclass objects derive from LPMetaObject
/** class InterfaceMethod */

public class InterfaceMethod extends LPMetaObject
{
	/**
	 * Type number 35 identifies this class; Type, IsInstanceOf and GetTypeNo each return or test
	 * the same constant, so a change must be made in all three.
	 */
	public int Type()
	{
		return 35;
	}

	/**
	 * Answers true for 35 and otherwise defers to LPMetaObject, so a query for an ancestor's
	 * number is decided further up the class chain.
	 */
	public boolean IsInstanceOf(int type)
	{
		return ( type == 35 ? true : super.IsInstanceOf(type) );
	}

	public int GetTypeNo() {return 35;}

	// data members
	protected String MethodName = null;

	// ------------------------------------------------------------
	// attribute:	MethodName
	public String GetMethodName()
	{
		// A null name counts as unset, so this returns null both before SetMethodName is called
		// and after it is called with null.
		if (IsSetMethodName())
			return MethodName;
		else
			return null;
	}

	public void SetMethodName(String _MethodName)
	{
		MethodName = _MethodName;
	}

	public boolean IsSetMethodName()
	{
		if (MethodName != null)
			return true;
		return false;
	}

	// ------------------------------------------------------------
	// edge:		HasReturnType
	public boolean CreateHasReturnTypeLPObject(LPObject _LPObject)
	{
		// Sets only this side of the return-type link and overwrites any earlier target without
		// telling it; Attach is the call that keeps the reverse link in step.
		boolean ret_val = true;
		if (_LPObject == null) 
			return false;

		HasReturnTypeLPObject = _LPObject;

		return ret_val;
	}
	
	/**
	 * Clears only the forward pointer; returns false when no return type was set.
	 */
	public boolean DeleteHasReturnTypeLPObject()
	{
		if (HasReturnTypeLPObject == null)
			return false;
		HasReturnTypeLPObject = null;
		return true;
	}

	// navigation pointer
	protected LPObject HasReturnTypeLPObject;
	
	public LPObject GetHasReturnTypeLPObject()
	{
		return HasReturnTypeLPObject;
	}

	/**
	 * Replaces any current return type: the old target is detached first so it drops its reverse
	 * link, then the new one is stored and told about this method. The result is that of the
	 * reverse call alone; the outcome of the earlier Detach is not checked.
	 */
	public boolean AttachHasReturnTypeLPObject(LPObject _LPObject)
	{
		boolean ret_val = true;
		if (_LPObject == null) 
			return false;
			
		if (HasReturnTypeLPObject != null)
			DetachHasReturnTypeLPObject();

		CreateHasReturnTypeLPObject(_LPObject);
		//reverse navigation
		ret_val = _LPObject.CreateReturnOfMethodInterfaceMethod(this);
			
		return ret_val;
	}
		
	/**
	 * Returns false when nothing is attached; otherwise the result comes from the target's reverse
	 * delete.
	 */
	public boolean DetachHasReturnTypeLPObject()
	{
		boolean ret_val = true;
		if (HasReturnTypeLPObject == null) 
			return false;
		// The target is saved before DeleteHasReturnTypeLPObject nulls the field, because it is
		// still needed for the reverse call.
		LPObject temp = HasReturnTypeLPObject;
		DeleteHasReturnTypeLPObject();
		//reverse navigation
		ret_val = temp.DeleteReturnOfMethodInterfaceMethod(this);
	
		return ret_val;
	 }

	// ------------------------------------------------------------
	// edge:		HasVariant
	
	protected DArray HasVariantInterfaceMethodVariant_iter_ = new DArray(10);
	

	/**
	 * Ordered list of variants, starting with room for 2; the companion list above it, starting at
	 * 10, holds every Iterator handed out by OpenHasVariantInterfaceMethodVariant until it is
	 * closed.
	 */
	protected DArray HasVariantInterfaceMethodVariant = new DArray(2);

		
	/**
	 * Removes o from this side only; the variant keeps its link back to this method.
	 */
	public boolean DeleteHasVariantInterfaceMethodVariant(InterfaceMethodVariant o)
	{
		if (HasVariantInterfaceMethodVariant == null) 
			return false;

		return HasVariantInterfaceMethodVariant.delete(o);
	}

	public boolean CreateHasVariantInterfaceMethodVariant(InterfaceMethodVariant o)
	{
		if (o == null)
			return false;

		return HasVariantInterfaceMethodVariant.append(o);
	}

	/**
	 * Inserts at pos; whether an out-of-range pos is accepted is left to DArray.insertAt, whose
	 * boolean is passed back.
	 */
	public boolean CreateHasVariantInterfaceMethodVariant(InterfaceMethodVariant o, int pos)
	{
		if (o == null)
			return false;

		return HasVariantInterfaceMethodVariant.insertAt(o, pos);
	}

	public boolean DeleteHasVariantInterfaceMethodVariant(int pos)
	{
		if (HasVariantInterfaceMethodVariant == null)
			return false;

		return HasVariantInterfaceMethodVariant.deleteAt(pos);
	}

	/**
	 * Each open registers the new iterator; an iterator that is never closed stays in the registry
	 * for the life of this object.
	 */
	public Iterator OpenHasVariantInterfaceMethodVariant()
	{
		Iterator iter = new Iterator(HasVariantInterfaceMethodVariant);
		HasVariantInterfaceMethodVariant_iter_.append(iter);
		return iter;
	}

	public boolean CloseHasVariantInterfaceMethodVariant(Iterator _iter)
	{
		return HasVariantInterfaceMethodVariant_iter_.delete(_iter);
	}

	/**
	 * Returns the next element and advances, whereas GetHasVariantInterfaceMethodVariant reads the
	 * current one without moving; both return null for an iterator not opened here.
	 */
	public InterfaceMethodVariant FetchHasVariantInterfaceMethodVariant(Iterator _iter)
	{
		if (!HasVariantInterfaceMethodVariant_iter_.belongs(_iter))
			return null;
		return (InterfaceMethodVariant)(_iter.getNextElement());
	}

	public InterfaceMethodVariant GetHasVariantInterfaceMethodVariant(Iterator _iter)
	{
		if (!HasVariantInterfaceMethodVariant_iter_.belongs(_iter))
			return null;
		return (InterfaceMethodVariant)(_iter.getCurrElement());
	}

	
	/**
	 * Hands out the live list itself, so changes made through it skip the reverse-link calls done
	 * by Attach and Detach.
	 */
	public CollWithPos GetHasVariant()
	{
		return HasVariantInterfaceMethodVariant;
	}

    /**
     * For an iterator not obtained from Open this returns false rather than true, so a loop that
     * ends on this test must use a registered iterator.
     */
    public boolean EndReachedHasVariantInterfaceMethodVariant(Iterator _iter)
    {
		if (!HasVariantInterfaceMethodVariant_iter_.belongs(_iter))
			return false;
		return _iter.endReached();
	}

    public int CountHasVariantInterfaceMethodVariant()
    {
		return HasVariantInterfaceMethodVariant.nElems();
    }

	/**
	 * Empties only this object's list; the removed variants are not told, unlike with the
	 * single-element Detach calls.
	 */
	public void DetachHasVariantInterfaceMethodVariant()
    {
		HasVariantInterfaceMethodVariant.deleteAll();
    }

	/**
	 * Adds the variant here, then asks it to record the reverse link through
	 * CreateVariantOfInterfaceMethod. If the local add fails the variant is not touched; if the
	 * reverse call fails the local entry is kept and false is returned.
	 */
	public boolean AttachHasVariantInterfaceMethodVariant(InterfaceMethodVariant o)
	{
		boolean ret_val = true;
		if (o == null) 
			return false;
		ret_val = CreateHasVariantInterfaceMethodVariant(o);
		if (!ret_val) 
			return false;
		ret_val = o.CreateVariantOfInterfaceMethod(this);
			
		return ret_val;
	}

	/**
	 * Same as the appending form, but places the variant at pos in this list.
	 */
	public boolean AttachHasVariantInterfaceMethodVariant(InterfaceMethodVariant o, int pos)
	{
		boolean ret_val = true;
		if (o == null) 
			return false;
		ret_val = CreateHasVariantInterfaceMethodVariant(o, pos);
		if (!ret_val) 
			return false;
		ret_val = o.CreateVariantOfInterfaceMethod(this);
			
		return ret_val;
	}
	
	/**
	 * The reverse delete runs only after the local delete succeeds, so a variant not in this list
	 * is left alone and false is returned.
	 */
	public boolean DetachHasVariantInterfaceMethodVariant(InterfaceMethodVariant o)
	{
		boolean ret_val = true;
		if (HasVariantInterfaceMethodVariant == null) 
			return false;
		InterfaceMethodVariant temp = o;
		ret_val = DeleteHasVariantInterfaceMethodVariant(o);
		if (!ret_val) 
			return false;
		ret_val = temp.DeleteVariantOfInterfaceMethod(this);
	
		return ret_val;
	}

	public boolean DetachHasVariantInterfaceMethodVariant(int pos)
	{
		boolean ret_val = true;
		// The element at pos is looked up before it is removed, because the reverse delete needs
		// the object; no element there means false.
		InterfaceMethodVariant o = GetAtHasVariantInterfaceMethodVariant(pos);
		if (o == null) 
			return false;
		InterfaceMethodVariant temp = o;
		ret_val = DeleteHasVariantInterfaceMethodVariant(pos);
		if (!ret_val) 
			return false;
		ret_val = temp.DeleteVariantOfInterfaceMethod(this);
	
		return ret_val;
	}

	public int GetPosHasVariantInterfaceMethodVariant(InterfaceMethodVariant o)
	{
		return HasVariantInterfaceMethodVariant.searchIdx(o);
	}

	public InterfaceMethodVariant SearchHasVariantInterfaceMethodVariant(Object o)
	{
		return (InterfaceMethodVariant)HasVariantInterfaceMethodVariant.search(o);
	}

	public InterfaceMethodVariant GetAtHasVariantInterfaceMethodVariant(int pos)
	{
		return (InterfaceMethodVariant)HasVariantInterfaceMethodVariant.getAt(pos);
	}

	/**
	 * Moves a registered iterator to pos; unregistered iterators are refused with false.
	 */
	public boolean SetHasVariantInterfaceMethodVariant(Iterator _iter, int pos)
	{
		if (!HasVariantInterfaceMethodVariant_iter_.belongs(_iter))
			return false;
		return _iter.shiftTo(pos);
	}

	/**
	 * Finds o's index with searchIdx and moves the iterator there; a null o is refused before the
	 * search.
	 */
	public boolean SetHasVariantInterfaceMethodVariant(Iterator _iter, InterfaceMethodVariant o)
	{
		if (!HasVariantInterfaceMethodVariant_iter_.belongs(_iter))
			return false;
		if (o == null)
			return false;
		int pos = HasVariantInterfaceMethodVariant.searchIdx(o);
		return _iter.shiftTo(pos);
	}




	// ------------------------------------------------------------
	// edge:		OfType
	
	protected DArray OfTypeProgrammedType_iter_ = new DArray(10);
	

	/**
	 * Ordered list of ProgrammedType objects on the OfType edge, with its own iterator registry
	 * above; it works the same way as the variant list.
	 */
	protected DArray OfTypeProgrammedType = new DArray(2);

	public boolean DeleteOfTypeProgrammedType(ProgrammedType o)
	{
		if (OfTypeProgrammedType == null) 
			return false;

		return OfTypeProgrammedType.delete(o);
	}

	/**
	 * One-sided add; the ProgrammedType's method list is not updated here.
	 */
	public boolean CreateOfTypeProgrammedType(ProgrammedType o)
	{
		if (o == null)
			return false;

		return OfTypeProgrammedType.append(o);
	}

	public boolean CreateOfTypeProgrammedType(ProgrammedType o, int pos)
	{
		if (o == null)
			return false;

		return OfTypeProgrammedType.insertAt(o, pos);
	}

	public boolean DeleteOfTypeProgrammedType(int pos)
	{
		if (OfTypeProgrammedType == null)
			return false;

		return OfTypeProgrammedType.deleteAt(pos);
	}

	/**
	 * Iterators from this call are valid only for the OfType list; passing one to a HasVariant or
	 * OfSignature call fails that list's registry check.
	 */
	public Iterator OpenOfTypeProgrammedType()
	{
		Iterator iter = new Iterator(OfTypeProgrammedType);
		OfTypeProgrammedType_iter_.append(iter);
		return iter;
	}

	public boolean CloseOfTypeProgrammedType(Iterator _iter)
	{
		return OfTypeProgrammedType_iter_.delete(_iter);
	}

	public ProgrammedType FetchOfTypeProgrammedType(Iterator _iter)
	{
		if (!OfTypeProgrammedType_iter_.belongs(_iter))
			return null;
		return (ProgrammedType)(_iter.getNextElement());
	}

	public ProgrammedType GetOfTypeProgrammedType(Iterator _iter)
	{
		if (!OfTypeProgrammedType_iter_.belongs(_iter))
			return null;
		return (ProgrammedType)(_iter.getCurrElement());
	}

	
	/**
	 * Returns the backing list directly; edits through it bypass CreateHasMethodsInterfaceMethod
	 * and DeleteHasMethodsInterfaceMethod on the other side.
	 */
	public CollWithPos GetOfType()
	{
		return OfTypeProgrammedType;
	}

    public boolean EndReachedOfTypeProgrammedType(Iterator _iter)
    {
		if (!OfTypeProgrammedType_iter_.belongs(_iter))
			return false;
		return _iter.endReached();
	}

    public int CountOfTypeProgrammedType()
    {
		return OfTypeProgrammedType.nElems();
    }

	/**
	 * Drops all types from this side only; the reverse link in each ProgrammedType is not removed.
	 */
	public void DetachOfTypeProgrammedType()
    {
		OfTypeProgrammedType.deleteAll();
    }

	/**
	 * Pairs with ProgrammedType.CreateHasMethodsInterfaceMethod: local append first, reverse call
	 * second, and the reverse result is returned. Example: attaching type T to an empty list puts
	 * T at index 0, then asks T to record this method.
	 */
	public boolean AttachOfTypeProgrammedType(ProgrammedType o)
	{
		boolean ret_val = true;
		if (o == null) 
			return false;
		ret_val = CreateOfTypeProgrammedType(o);
		if (!ret_val) 
			return false;
		ret_val = o.CreateHasMethodsInterfaceMethod(this);
			
		return ret_val;
	}

	public boolean AttachOfTypeProgrammedType(ProgrammedType o, int pos)
	{
		boolean ret_val = true;
		if (o == null) 
			return false;
		ret_val = CreateOfTypeProgrammedType(o, pos);
		if (!ret_val) 
			return false;
		ret_val = o.CreateHasMethodsInterfaceMethod(this);
			
		return ret_val;
	}
	
	public boolean DetachOfTypeProgrammedType(ProgrammedType o)
	{
		boolean ret_val = true;
		if (OfTypeProgrammedType == null) 
			return false;
		ProgrammedType temp = o;
		ret_val = DeleteOfTypeProgrammedType(o);
		if (!ret_val) 
			return false;
		ret_val = temp.DeleteHasMethodsInterfaceMethod(this);
	
		return ret_val;
	}

	/**
	 * Example: with types [A, B], a call with pos 1 fetches B, removes it leaving [A], then calls
	 * B.DeleteHasMethodsInterfaceMethod(this).
	 */
	public boolean DetachOfTypeProgrammedType(int pos)
	{
		boolean ret_val = true;
		ProgrammedType o = GetAtOfTypeProgrammedType(pos);
		if (o == null) 
			return false;
		ProgrammedType temp = o;
		ret_val = DeleteOfTypeProgrammedType(pos);
		if (!ret_val) 
			return false;
		ret_val = temp.DeleteHasMethodsInterfaceMethod(this);
	
		return ret_val;
	}

	public int GetPosOfTypeProgrammedType(ProgrammedType o)
	{
		return OfTypeProgrammedType.searchIdx(o);
	}

	public ProgrammedType SearchOfTypeProgrammedType(Object o)
	{
		return (ProgrammedType)OfTypeProgrammedType.search(o);
	}

	public ProgrammedType GetAtOfTypeProgrammedType(int pos)
	{
		return (ProgrammedType)OfTypeProgrammedType.getAt(pos);
	}

	public boolean SetOfTypeProgrammedType(Iterator _iter, int pos)
	{
		if (!OfTypeProgrammedType_iter_.belongs(_iter))
			return false;
		return _iter.shiftTo(pos);
	}

	public boolean SetOfTypeProgrammedType(Iterator _iter, ProgrammedType o)
	{
		if (!OfTypeProgrammedType_iter_.belongs(_iter))
			return false;
		if (o == null)
			return false;
		int pos = OfTypeProgrammedType.searchIdx(o);
		return _iter.shiftTo(pos);
	}




	// ------------------------------------------------------------
	// edge:		OfSignature
	
	protected DArray OfSignatureAnalysisSignature_iter_ = new DArray(10);
	

	/**
	 * Ordered AnalysisSignature list for the OfSignature edge; the signature's SignatureType calls
	 * keep its reverse side.
	 */
	protected DArray OfSignatureAnalysisSignature = new DArray(2);

		
	public boolean DeleteOfSignatureAnalysisSignature(AnalysisSignature o)
	{
		if (OfSignatureAnalysisSignature == null) 
			return false;

		return OfSignatureAnalysisSignature.delete(o);
	}

	public boolean CreateOfSignatureAnalysisSignature(AnalysisSignature o)
	{
		if (o == null)
			return false;

		return OfSignatureAnalysisSignature.append(o);
	}

	/**
	 * Positional one-sided insert; the result is whatever DArray.insertAt reports.
	 */
	public boolean CreateOfSignatureAnalysisSignature(AnalysisSignature o, int pos)
	{
		if (o == null)
			return false;

		return OfSignatureAnalysisSignature.insertAt(o, pos);
	}

	public boolean DeleteOfSignatureAnalysisSignature(int pos)
	{
		if (OfSignatureAnalysisSignature == null)
			return false;

		return OfSignatureAnalysisSignature.deleteAt(pos);
	}

	public Iterator OpenOfSignatureAnalysisSignature()
	{
		Iterator iter = new Iterator(OfSignatureAnalysisSignature);
		OfSignatureAnalysisSignature_iter_.append(iter);
		return iter;
	}

	public boolean CloseOfSignatureAnalysisSignature(Iterator _iter)
	{
		return OfSignatureAnalysisSignature_iter_.delete(_iter);
	}

	/**
	 * Advances the iterator and casts the element it passes to AnalysisSignature; returns null if
	 * the iterator was not opened on this list.
	 */
	public AnalysisSignature FetchOfSignatureAnalysisSignature(Iterator _iter)
	{
		if (!OfSignatureAnalysisSignature_iter_.belongs(_iter))
			return null;
		return (AnalysisSignature)(_iter.getNextElement());
	}

	public AnalysisSignature GetOfSignatureAnalysisSignature(Iterator _iter)
	{
		if (!OfSignatureAnalysisSignature_iter_.belongs(_iter))
			return null;
		return (AnalysisSignature)(_iter.getCurrElement());
	}

	
	public CollWithPos GetOfSignature()
	{
		return OfSignatureAnalysisSignature;
	}

    public boolean EndReachedOfSignatureAnalysisSignature(Iterator _iter)
    {
		if (!OfSignatureAnalysisSignature_iter_.belongs(_iter))
			return false;
		return _iter.endReached();
	}

    /**
     * Counts elements in the list, not open iterators.
     */
    public int CountOfSignatureAnalysisSignature()
    {
		return OfSignatureAnalysisSignature.nElems();
    }

	public void DetachOfSignatureAnalysisSignature()
    {
		OfSignatureAnalysisSignature.deleteAll();
    }

	/**
	 * A null signature returns false before either side changes; otherwise the local append comes
	 * first, then the signature's CreateSignatureTypeInterfaceMethod.
	 */
	public boolean AttachOfSignatureAnalysisSignature(AnalysisSignature o)
	{
		boolean ret_val = true;
		if (o == null) 
			return false;
		ret_val = CreateOfSignatureAnalysisSignature(o);
		if (!ret_val) 
			return false;
		ret_val = o.CreateSignatureTypeInterfaceMethod(this);
			
		return ret_val;
	}

	public boolean AttachOfSignatureAnalysisSignature(AnalysisSignature o, int pos)
	{
		boolean ret_val = true;
		if (o == null) 
			return false;
		ret_val = CreateOfSignatureAnalysisSignature(o, pos);
		if (!ret_val) 
			return false;
		ret_val = o.CreateSignatureTypeInterfaceMethod(this);
			
		return ret_val;
	}
	
	/**
	 * If the local delete fails, the method stops before the signature is called, so both sides
	 * are left as they were.
	 */
	public boolean DetachOfSignatureAnalysisSignature(AnalysisSignature o)
	{
		boolean ret_val = true;
		if (OfSignatureAnalysisSignature == null) 
			return false;
		AnalysisSignature temp = o;
		ret_val = DeleteOfSignatureAnalysisSignature(o);
		if (!ret_val) 
			return false;
		ret_val = temp.DeleteSignatureTypeInterfaceMethod(this);
	
		return ret_val;
	}

	public boolean DetachOfSignatureAnalysisSignature(int pos)
	{
		boolean ret_val = true;
		AnalysisSignature o = GetAtOfSignatureAnalysisSignature(pos);
		if (o == null) 
			return false;
		AnalysisSignature temp = o;
		ret_val = DeleteOfSignatureAnalysisSignature(pos);
		if (!ret_val) 
			return false;
		ret_val = temp.DeleteSignatureTypeInterfaceMethod(this);
	
		return ret_val;
	}

	public int GetPosOfSignatureAnalysisSignature(AnalysisSignature o)
	{
		return OfSignatureAnalysisSignature.searchIdx(o);
	}

	public AnalysisSignature SearchOfSignatureAnalysisSignature(Object o)
	{
		return (AnalysisSignature)OfSignatureAnalysisSignature.search(o);
	}

	public AnalysisSignature GetAtOfSignatureAnalysisSignature(int pos)
	{
		return (AnalysisSignature)OfSignatureAnalysisSignature.getAt(pos);
	}

	public boolean SetOfSignatureAnalysisSignature(Iterator _iter, int pos)
	{
		if (!OfSignatureAnalysisSignature_iter_.belongs(_iter))
			return false;
		return _iter.shiftTo(pos);
	}

	/**
	 * Positions a registered iterator at the signature's index as found by searchIdx.
	 */
	public boolean SetOfSignatureAnalysisSignature(Iterator _iter, AnalysisSignature o)
	{
		if (!OfSignatureAnalysisSignature_iter_.belongs(_iter))
			return false;
		if (o == null)
			return false;
		int pos = OfSignatureAnalysisSignature.searchIdx(o);
		return _iter.shiftTo(pos);
	}




	
}
