/*
 * Abstract base for a programmed kind of LPType with type code 34, keeping an ordered list of
 * InterfaceMethod objects as its methods. Links are two-sided: each Attach adds the method here
 * and then calls its CreateOfTypeProgrammedType, and each Detach removes it here and then calls
 * DeleteOfTypeProgrammedType. The Create and Delete methods change only this list. Reading goes
 * through iterators that OpenHasMethodsInterfaceMethod opens and records in a second array. The
 * accessors return null or false for any iterator not in that registry, and
 * CloseHasMethodsInterfaceMethod removes it.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Random;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;

public abstract class _abs_ProgrammedType extends LPType {

   //--------------------------------
   // Type discrimination
   //--------------------------------

   public int Type() {
      return 34;
   }

   public boolean IsInstanceOf(int type) {
      if (type == 34)
         return true;
      return super.IsInstanceOf(type);
   }

   //--------------------------------
   // Serialization
   //--------------------------------

   public abstract Object readData(BDF_Random is);

   public abstract void writeData(Object some,BDF_Random os);

   public abstract boolean compareType(LPType to);

   /**
    * Return the type number for this type
    */ 
   public int GetTypeNo() {
      return 34;
   } 

   //***************************************
   // constrained role 
   //***************************************
   protected DArray HasMethodsInterfaceMethod_iter_;
	 protected DArray HasMethodsInterfaceMethod;

   /**
    * The removal here has to succeed before the method is asked to drop its link, so a method that
    * is not in the list gives false and is left untouched.
    */
   public boolean DetachHasMethodsInterfaceMethod(InterfaceMethod _InterfaceMethod)
   {
		boolean ret_val = true;
		InterfaceMethod temp;
      if (HasMethodsInterfaceMethod == null)
      	return false;
      
      //delete the association in the source concept
   	temp = _InterfaceMethod;
   	ret_val = DeleteHasMethodsInterfaceMethod(_InterfaceMethod);
   	if (ret_val == false)
   		return false;

      //delete the association in the target concept
   	ret_val = temp.DeleteOfTypeProgrammedType((ProgrammedType)this);
   	return ret_val;
   }

   public boolean CloseHasMethodsInterfaceMethod(Iterator _iter)
   {
		return HasMethodsInterfaceMethod_iter_.delete(_iter);
   }

   /**
    * Returns the iterator's next element as an InterfaceMethod, or null for an iterator not opened
    * here; loop with EndReachedHasMethodsInterfaceMethod to know when to stop.
    */
   public InterfaceMethod FetchHasMethodsInterfaceMethod(Iterator _iter)
   {
		if(!HasMethodsInterfaceMethod_iter_.belongs(_iter))
			return null;
		return (InterfaceMethod)_iter.getNextElement();
   }

   public InterfaceMethod GetHasMethodsInterfaceMethod(Iterator _iter)
   {
		if(!HasMethodsInterfaceMethod_iter_.belongs(_iter))
			return null;
		return (InterfaceMethod)_iter.getCurrElement();
   }

   public boolean EndReachedHasMethodsInterfaceMethod(Iterator _iter)
   {
		if(!HasMethodsInterfaceMethod_iter_.belongs(_iter))
			return false;
		return _iter.endReached();
   }

   public int CountHasMethodsInterfaceMethod()
   {
   		return HasMethodsInterfaceMethod.nElems();
   }

   /**
    * Clears the whole list in one call without notifying the methods, so each one keeps its link
    * to this type.
    */
   public void DetachHasMethodsInterfaceMethod()
   {
   		HasMethodsInterfaceMethod.deleteAll();
   }

   public InterfaceMethod SearchHasMethodsInterfaceMethod(Object o)
   {
   		return (InterfaceMethod)HasMethodsInterfaceMethod.search(o);
   }

   public boolean DeleteHasMethodsInterfaceMethod(InterfaceMethod _InterfaceMethod)
   {
   		if(HasMethodsInterfaceMethod == null)
   			return false;
   		return HasMethodsInterfaceMethod.delete(_InterfaceMethod);
   }

   public boolean AttachHasMethodsInterfaceMethod(InterfaceMethod _InterfaceMethod)
   {
   		boolean ret_val = true;
   		if (_InterfaceMethod == null)
         	return false;
         //define the association
         ret_val = CreateHasMethodsInterfaceMethod(_InterfaceMethod);
         if(!ret_val)
        	return false;
         else
           ret_val = _InterfaceMethod.CreateOfTypeProgrammedType((ProgrammedType)this);
      return ret_val;
   }
   
   /**
    * Inserts at the given position instead of appending. When the insert fails the method is never
    * told; otherwise the result is its back-link answer.
    */
   public boolean AttachHasMethodsInterfaceMethod(InterfaceMethod _InterfaceMethod, int pos)
   {
   		boolean ret_val = true;
   		if (_InterfaceMethod == null)
         	return false;
         //define the association
         ret_val = CreateHasMethodsInterfaceMethod(_InterfaceMethod, pos);
         if(!ret_val)
        	return false;
         else
           ret_val = _InterfaceMethod.CreateOfTypeProgrammedType((ProgrammedType)this);
      return ret_val;
   }

   /**
    * The method at the position is fetched before its slot is deleted, because the object is still
    * needed afterwards to remove its back-link.
    */
   public boolean DetachHasMethodsInterfaceMethod(int pos)
   {
		boolean ret_val = true;
   		InterfaceMethod _InterfaceMethod = GetAtHasMethodsInterfaceMethod(pos);
   		if (_InterfaceMethod == null)
   				return false;
   		//prepare to reset other feature parts
   		InterfaceMethod temp;
   		temp = _InterfaceMethod;
   		//delete the association in the source concept
   		ret_val = DeleteHasMethodsInterfaceMethod(pos);
   		if (ret_val == false)
   				return false;
   		//delete the association in the target concept
   		ret_val = temp.DeleteOfTypeProgrammedType((ProgrammedType)this);
   		return ret_val;
   }
    
   public boolean CreateHasMethodsInterfaceMethod(InterfaceMethod _InterfaceMethod)
   {
   		if(_InterfaceMethod == null)
   				return false;
   		return HasMethodsInterfaceMethod.append(_InterfaceMethod);
   }
   
   public boolean CreateHasMethodsInterfaceMethod(InterfaceMethod _InterfaceMethod, int pos)
   {
   		if(_InterfaceMethod == null)
   				return false;
   		return HasMethodsInterfaceMethod.insertAt(_InterfaceMethod, pos);
   }
   
   public boolean DeleteHasMethodsInterfaceMethod(int pos)
   {
   		if(HasMethodsInterfaceMethod == null)
   				return false;
   		return HasMethodsInterfaceMethod.deleteAt(pos);
   }
   
   /**
    * Every call adds a new entry to the registry, so callers should close each iterator when they
    * are done with it.
    */
   public Iterator OpenHasMethodsInterfaceMethod() {
		Iterator iter = new Iterator(HasMethodsInterfaceMethod);
		HasMethodsInterfaceMethod_iter_.append(iter);
		return iter;
	}

	 public CollWithPos GetHasMethods(){
		return HasMethodsInterfaceMethod;
	}
   
   public int GetPosHasMethodsInterfaceMethod(InterfaceMethod o)
   {
   		return HasMethodsInterfaceMethod.searchIdx(o);
   }

   public InterfaceMethod GetAtHasMethodsInterfaceMethod(int pos)
   {
   		return (InterfaceMethod)HasMethodsInterfaceMethod.getAt(pos);
   }

   /**
    * Only iterators registered here are moved; the position goes to shiftTo as given.
    */
   public boolean SetHasMethodsInterfaceMethod(Iterator _iter, int pos)
   {
  		if(!HasMethodsInterfaceMethod_iter_.belongs(_iter))
			    return false;
		return _iter.shiftTo(pos);
   }
   
   public boolean SetHasMethodsInterfaceMethod(Iterator _iter, InterfaceMethod o)
   {
   		if(!HasMethodsInterfaceMethod_iter_.belongs(_iter) || o == null)
   			return false;
   		int pos = HasMethodsInterfaceMethod.searchIdx((Object)o);
   		return _iter.shiftTo(pos);
   }

	/**
	 * Both arrays are created before any method can use them. The ProgrammedType cast in the link
	 * calls means the concrete object must be a ProgrammedType.
	 */
	public _abs_ProgrammedType() {
      super();
	  HasMethodsInterfaceMethod_iter_ = new DArray(10);
	  HasMethodsInterfaceMethod = new DArray(2);
     }

}
