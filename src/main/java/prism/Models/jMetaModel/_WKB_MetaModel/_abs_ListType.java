/*
 * Abstract base for a list kind of LPType with type code 232, holding an optional ListKind string
 * and a single element-type role. The role is two-sided: AttachElementTypeLPType stores the type
 * here and has it record this list through CreateElemOfListType, and DetachElementTypeLPType
 * undoes both sides. A null ListKind counts as unset.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Random;

public abstract class _abs_ListType extends LPType {

   //--------------------------------
   // Type discrimination
   //--------------------------------

   public int Type() {
      return 232;
   }

   public boolean IsInstanceOf(int type) {
      if (type == 232)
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
      return 232;
   } 

   //--------------------------------
   // Attributes
   //--------------------------------

   protected String ListKind = null;

   /**
    * Null stands for unset, so this returns null both before any set and after SetListKind(null).
    */
   public String GetListKind ()
    {
        if (IsSetListKind())
            return ListKind;
        else
            return null;
    }

    // Set method for the attribute
    public void SetListKind (String _ListKind)
    {
				ListKind = _ListKind;
    }

		// returns whether the attribute is set
		public boolean IsSetListKind()
    {
        if (ListKind != null)
        		return true;
        else
            return false;
    }

   
   //***************************************
   // role 
   //***************************************
   protected LPType ElementTypeLPType;

   public boolean CreateElementTypeLPType(LPType _LPType)
   {
      boolean ret_val = true;
      if (_LPType == null)
         return false;
      ElementTypeLPType = _LPType;
      return ret_val;
   }

   public boolean DeleteElementTypeLPType()
   {
	    if (ElementTypeLPType == null)
		    return false;
		else
		   ElementTypeLPType=null;
		return true;
   }

   public LPType GetElementTypeLPType()
   {
      return ElementTypeLPType;
   }

   /**
    * An existing element type is detached first. The returned value reflects only whether the new
    * type accepted the back-link, and the cast requires a ListType instance.
    */
   public boolean AttachElementTypeLPType(LPType _LPType)
   {
      boolean ret_val = true;
      if (_LPType == null)
		   return false;
		// If so exists detach
      if (ElementTypeLPType != null)
		   DetachElementTypeLPType();

      CreateElementTypeLPType(_LPType);
      ret_val = _LPType.CreateElemOfListType((ListType)this);
      return ret_val;
   }

   /**
    * The field is cleared before the old type is notified; with nothing attached it returns false
    * and makes no change.
    */
   public boolean DetachElementTypeLPType()
   {
      boolean ret_val = true;
      if (ElementTypeLPType == null)
	      return false;

      LPType temp;
	   temp = ElementTypeLPType;
	   DeleteElementTypeLPType();
      ret_val = temp.DeleteElemOfListType((ListType)this);
      return ret_val;
   }

	public _abs_ListType() {
      super();
  
     }

}
