package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Random;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;

public abstract class _abs_TupleType extends LPType

{

	@Override
	public int Type()
	{
		// Must match GetTypeNo() and the number tested in IsInstanceOf.
		return 37;
	}

	@Override
	public boolean IsInstanceOf(int entityType)
	{
		if( entityType == 37 )
			return true;
		return super.IsInstanceOf(entityType);
	}
	@Override
	public abstract Object readData(BDF_Random bDF_rd);
	@Override
	public abstract void writeData(Object ob, BDF_Random bDF_wr);
	@Override
	public abstract boolean compareType(LPType lpt);

	@Override
	public int GetTypeNo() {
		return 37;
	}



	// <editor-fold desc="/////////////////multiRole 'ElementTypesLPType' for class prism.tcsjlib:multi:TupleType////////////////////">

	protected DArray ElementTypesLPType_iter_ = new DArray(10); //array of iterators
	protected DArray ElementTypesLPType = new DArray(2);
	public boolean DetachElementTypesLPType(LPType _LPType)
	{
		boolean ret_val=true;
		LPType temp;
		if(this.ElementTypesLPType==null) return false;
		temp=_LPType;
		// Removal from this list comes first. If the element was not a member, false is returned
		// and its back-link is left untouched.
		ret_val=this.DeleteElementTypesLPType(_LPType);
		if(ret_val==false) return false;
		ret_val=temp.DeleteOfTupleTupleType((TupleType)this);
		return ret_val;
	}

	//Iterator methods
	public boolean CloseElementTypesLPType(Iterator _iter)
	{
		// Once removed from the registry, the iterator is rejected by every other iterator method
		// here.
		return this.ElementTypesLPType_iter_.delete(_iter);
	}

	//return the next element
	public LPType FetchElementTypesLPType(Iterator _iter)
	{
		if (this.ElementTypesLPType_iter_.belongs(_iter) == false)
		{
			return null;
		}
		return (LPType) _iter.getNextElement();
	}
	//return the current element
	public LPType GetElementTypesLPType(Iterator _iter)
	{
		if (this.ElementTypesLPType_iter_.belongs(_iter) == false)
		{
			return null;
		}
		return (LPType) _iter.getCurrElement();
	}

	//return true if the last element has been reached
	public boolean EndReachedElementTypesLPType(Iterator _iter)
	{
		if(this.ElementTypesLPType_iter_.belongs(_iter) == false)
			return false;
		return _iter.endReached();
	}
	//return the size
	public int CountElementTypesLPType()
	{
		return this.ElementTypesLPType.nElems();
	}
	//delete all elements from the set
	public void DetachElementTypesLPType()
	{
		// Clears only this side; the removed element types keep their back-links to this tuple.
		this.ElementTypesLPType.deleteAll();
	}
	//search an element in the set
	public LPType SearchElementTypesLPType(Object o)
	{
		return (LPType) this.ElementTypesLPType.search(o);
	}
	//delete a given element from the set
	public boolean DeleteElementTypesLPType(LPType _LPType)
	{
		if(this.ElementTypesLPType==null) return false;
		return this.ElementTypesLPType.delete(_LPType);
	}
	//adds a new element to the set
	public boolean AttachElementTypesLPType(LPType _LPType)
	{
		boolean ret_val=true;
		if(_LPType==null) return false;

		ret_val=this.CreateElementTypesLPType(_LPType);
		if(ret_val==false) return false;
		// If the back-link fails, the element stays appended and false is returned.
		ret_val=_LPType.CreateOfTupleTupleType((TupleType)this);

		return ret_val;
	}
	//adds a new element to the set at a given postion
	public boolean AttachElementTypesLPType(LPType _LPType,int pos)
	{
		boolean ret_val=true;
		if(_LPType==null) return false;

		ret_val=this.CreateElementTypesLPType(_LPType,pos);
		if(ret_val==false) return false;
		ret_val=_LPType.CreateOfTupleTupleType((TupleType)this);

		return ret_val;
	}
	//detach an element from the given position
	public boolean DetachElementTypesLPType(int pos)
	{
		boolean ret_val=true;
		// The element is fetched before the slot is deleted so its back-link can still be removed
		// afterwards.
		LPType _LPType=this.GetAtElementTypesLPType(pos);
		if(_LPType==null) return false;
		LPType temp=_LPType;
		ret_val=this.DeleteElementTypesLPType(pos);
		if(ret_val==false) return false;
		ret_val=temp.DeleteOfTupleTupleType((TupleType)this);
		return ret_val;
	}
	//called in methods for attachment operations
	public boolean CreateElementTypesLPType(LPType _LPType)
	{
		if(_LPType==null) return false;

		return this.ElementTypesLPType.append(_LPType);
	}
	//called in methods for attachment operations
	public boolean CreateElementTypesLPType(LPType _LPType, int pos)
	{
		if(_LPType==null) return false;

		return this.ElementTypesLPType.insertAt(_LPType,pos);
	}
	//called in methods for detachment operations
	public boolean DeleteElementTypesLPType(int pos)
	{
		if(this.ElementTypesLPType==null) return false;
		return this.ElementTypesLPType.deleteAt(pos);
	}

	//return an Iterator for the set
	public Iterator OpenElementTypesLPType()
	{
		// Every call registers a new iterator, and only CloseElementTypesLPType removes it, so the
		// registry grows until iterators are closed.
		Iterator iter = new Iterator(this.ElementTypesLPType);
		this.ElementTypesLPType_iter_.append(iter);

		return iter;
	}
	//return the whole set
	public CollWithPos GetElementTypes()
	{
		// Returns the field itself, so changes made through the result change this tuple's element
		// list.
		return this.ElementTypesLPType;
	}


	//return the position of a given element
	public int GetPosElementTypesLPType(LPType o)
	{
		return this.ElementTypesLPType.searchIdx(o);
	}
	//return the element at a given position
	public LPType GetAtElementTypesLPType(int pos)
	{
		return (LPType) this.ElementTypesLPType.getAt(pos);
	}
	//return true if the cursor is set to a given position
	public boolean SetElementTypesLPType(Iterator _iter,int pos)
	{
		if(this.ElementTypesLPType_iter_.belongs(_iter) == false)
			return false;
		return _iter.shiftTo(pos);
	}
	//return true if the cursor is set to a given element
	public boolean SetElementTypesLPType(Iterator _iter, LPType o)
	{
		if(this.ElementTypesLPType_iter_.belongs(_iter) == false)
			return false;
		if(o == null)
			return false;
		int pos = this.ElementTypesLPType.searchIdx(o);
		return _iter.shiftTo(pos);
	}
	// </editor-fold>


}
