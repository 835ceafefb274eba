/*
 * Abstract base for a bit-vector kind of LPType with type code 273 and one element-type role, an
 * LPType reference paired with a back-link stored on that referenced type. AttachElementTypeLPType
 * and DetachElementTypeLPType change both sides of the link, while the Create and Delete methods
 * change only this object's field. Reading, writing and type comparison are left to subclasses.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Random;

public abstract class _abs_BitVectType extends LPType {

   //--------------------------------
   // Type discrimination
   //--------------------------------

   public int Type() {
      return 273;
   }

   /**
    * True for this type's own code; any other code is handed to LPType, so a check against an
    * ancestor's code also succeeds.
    */
   public boolean IsInstanceOf(int type) {
      if (type == 273)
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
      return 273;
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
    * Any current element type is detached first, which also removes its back-link; then the field
    * is set and the new type is asked to record this object. The result is only the new type's
    * answer, and the cast means the concrete object must be a BitVectType.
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
      ret_val = _LPType.CreateCompOfBitVectType((BitVectType)this);
      return ret_val;
   }

   /**
    * The field is cleared before the old target is asked to drop its back-link; with nothing
    * attached it returns false and changes nothing.
    */
   public boolean DetachElementTypeLPType()
   {
      boolean ret_val = true;
      if (ElementTypeLPType == null)
		   return false;

      LPType temp;
	   temp = ElementTypeLPType;
	   DeleteElementTypeLPType();
      ret_val = temp.DeleteCompOfBitVectType((BitVectType)this);
      return ret_val;
   }

	public _abs_BitVectType() {
      super();
     }

}
