/*
 * Abstract base for a function kind of LPType with type code 36, holding one return-type role and
 * an ordered list of parameter types. Each role is two-sided: Attach calls record the link here
 * and then on the target type, Detach calls remove it here and then on the target, and Create and
 * Delete touch only this side. Parameters are read through iterators that OpenParamTypesLPType
 * creates and registers. The Fetch, Get, EndReached and Set methods reject any iterator that is
 * not registered, and CloseParamTypesLPType removes the registration.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Random;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;

public abstract class _abs_FunctionType extends LPType {

   //--------------------------------
   // Type discrimination
   //--------------------------------

   public int Type() {
      return 36;
   }

   /**
    * Code 36 matches here; any other code is resolved by LPType.
    */
   public boolean IsInstanceOf(int type) {
      if (type == 36)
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
      return 36;
   } 

   //***************************************
   // role 
   //***************************************
   protected LPType ReturnTypeLPType;

   public boolean CreateReturnTypeLPType(LPType _LPType)
   {
      boolean ret_val = true;
      if (_LPType == null)
         return false;
      ReturnTypeLPType = _LPType;
      return ret_val;
   }

   public boolean DeleteReturnTypeLPType()
   {
	    if (ReturnTypeLPType == null)
		    return false;
		else
		   ReturnTypeLPType=null;
		return true;
   }

   public LPType GetReturnTypeLPType()
   {
      return ReturnTypeLPType;
   }

   /**
    * Any existing return type is detached first, so its back-link is dropped; then the new one is
    * stored and asked to record this function. The cast requires the concrete object to be a
    * FunctionType.
    */
   public boolean AttachReturnTypeLPType(LPType _LPType)
   {
      boolean ret_val = true;
      if (_LPType == null)
		   return false;
		// If so exists detach
      if (ReturnTypeLPType != null)
		   DetachReturnTypeLPType();

      CreateReturnTypeLPType(_LPType);
      ret_val = _LPType.CreateReturnOfFunctionType((FunctionType)this);
      return ret_val;
   }

   public boolean DetachReturnTypeLPType()
   {
      boolean ret_val = true;
      if (ReturnTypeLPType == null)
	      return false;

      LPType temp;
	   temp = ReturnTypeLPType;
	   DeleteReturnTypeLPType();
      ret_val = temp.DeleteReturnOfFunctionType((FunctionType)this);
      return ret_val;
   }

   
   //***************************************
   // constrained role 
   //***************************************
   protected DArray ParamTypesLPType_iter_;
	 protected DArray ParamTypesLPType;

   /**
    * The parameter is removed from this list first, and it is asked to drop its back-link to this
    * function only when that removal succeeds.
    */
   public boolean DetachParamTypesLPType(LPType _LPType)
   {
		boolean ret_val = true;
		LPType temp;
      if (ParamTypesLPType == null)
      	return false;
      
      //delete the association in the source concept
   	temp = _LPType;
   	ret_val = DeleteParamTypesLPType(_LPType);
   	if (ret_val == false)
   		return false;

      //delete the association in the target concept
   	ret_val = temp.DeleteParamOfFunctionFunctionType((FunctionType)this);
   	return ret_val;
   }

   public boolean CloseParamTypesLPType(Iterator _iter)
   {
		return ParamTypesLPType_iter_.delete(_iter);
   }

   /**
    * Returns the iterator's next element cast to LPType, or null for an iterator that was not
    * opened here.
    */
   public LPType FetchParamTypesLPType(Iterator _iter)
   {
		if(!ParamTypesLPType_iter_.belongs(_iter))
			return null;
		return (LPType)_iter.getNextElement();
   }

   public LPType GetParamTypesLPType(Iterator _iter)
   {
		if(!ParamTypesLPType_iter_.belongs(_iter))
			return null;
		return (LPType)_iter.getCurrElement();
   }

   public boolean EndReachedParamTypesLPType(Iterator _iter)
   {
		if(!ParamTypesLPType_iter_.belongs(_iter))
			return false;
		return _iter.endReached();
   }

   public int CountParamTypesLPType()
   {
   		return ParamTypesLPType.nElems();
   }

   /**
    * Empties the parameter list in one step without calling the parameters, so their back-links to
    * this function are not touched by this call.
    */
   public void DetachParamTypesLPType()
   {
   		ParamTypesLPType.deleteAll();
   }

   public LPType SearchParamTypesLPType(Object o)
   {
   		return (LPType)ParamTypesLPType.search(o);
   }

   public boolean DeleteParamTypesLPType(LPType _LPType)
   {
   		if(ParamTypesLPType == null)
   			return false;
   		return ParamTypesLPType.delete(_LPType);
   }

   /**
    * Appends to the end of the list. If the local append fails, the parameter is never told;
    * otherwise the result is the parameter's own back-link answer.
    */
   public boolean AttachParamTypesLPType(LPType _LPType)
   {
   		boolean ret_val = true;
   		if (_LPType == null)
         	return false;
         //define the association
         ret_val = CreateParamTypesLPType(_LPType);
         if(!ret_val)
        	return false;
         else
           ret_val = _LPType.CreateParamOfFunctionFunctionType((FunctionType)this);
      return ret_val;
   }
   
   public boolean AttachParamTypesLPType(LPType _LPType, int pos)
   {
   		boolean ret_val = true;
   		if (_LPType == null)
         	return false;
         //define the association
         ret_val = CreateParamTypesLPType(_LPType, pos);
         if(!ret_val)
        	return false;
         else
           ret_val = _LPType.CreateParamOfFunctionFunctionType((FunctionType)this);
      return ret_val;
   }

   /**
    * The parameter is looked up by position first so it can still be notified after its slot is
    * removed; when the lookup yields null, the method returns false and nothing changes.
    */
   public boolean DetachParamTypesLPType(int pos)
   {
		boolean ret_val = true;
   		LPType _LPType = GetAtParamTypesLPType(pos);
   		if (_LPType == null)
   				return false;
   		//prepare to reset other feature parts
   		LPType temp;
   		temp = _LPType;
   		//delete the association in the source concept
   		ret_val = DeleteParamTypesLPType(pos);
   		if (ret_val == false)
   				return false;
   		//delete the association in the target concept
   		ret_val = temp.DeleteParamOfFunctionFunctionType((FunctionType)this);
   		return ret_val;
   }
    
   public boolean CreateParamTypesLPType(LPType _LPType)
   {
   		if(_LPType == null)
   				return false;
   		return ParamTypesLPType.append(_LPType);
   }
   
   public boolean CreateParamTypesLPType(LPType _LPType, int pos)
   {
   		if(_LPType == null)
   				return false;
   		return ParamTypesLPType.insertAt(_LPType, pos);
   }
   
   public boolean DeleteParamTypesLPType(int pos)
   {
   		if(ParamTypesLPType == null)
   				return false;
   		return ParamTypesLPType.deleteAt(pos);
   }
   
   /**
    * Each call makes and registers a new iterator over the live parameter list; pair it with
    * CloseParamTypesLPType so the registry stops holding it.
    */
   public Iterator OpenParamTypesLPType() {
		Iterator iter = new Iterator(ParamTypesLPType);
		ParamTypesLPType_iter_.append(iter);
		return iter;
	}

	 public CollWithPos GetParamTypes(){
		return ParamTypesLPType;
	}
   
   public int GetPosParamTypesLPType(LPType o)
   {
   		return ParamTypesLPType.searchIdx(o);
   }

   public LPType GetAtParamTypesLPType(int pos)
   {
   		return (LPType)ParamTypesLPType.getAt(pos);
   }

   public boolean SetParamTypesLPType(Iterator _iter, int pos)
   {
  		if(!ParamTypesLPType_iter_.belongs(_iter))
			    return false;
		return _iter.shiftTo(pos);
   }
   
   /**
    * Moves the iterator to the index that searchIdx finds for the given type; a null type or an
    * unregistered iterator gives false before any search is made.
    */
   public boolean SetParamTypesLPType(Iterator _iter, LPType o)
   {
   		if(!ParamTypesLPType_iter_.belongs(_iter) || o == null)
   			return false;
   		int pos = ParamTypesLPType.searchIdx((Object)o);
   		return _iter.shiftTo(pos);
   }

	/**
	 * Both collections are built here, before any role method can run on the object.
	 */
	public _abs_FunctionType() {
      super();
	  ParamTypesLPType_iter_ = new DArray(10);
	  ParamTypesLPType = new DArray(2);
     }

}
