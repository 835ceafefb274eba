/*
 * Abstract base for a map kind of LPType with type code 233, holding two independent single-valued
 * roles: a key type and a value type. Both roles follow the same pattern. Attach replaces any
 * current target, stores the new one and asks it to record this map. Detach clears the field and
 * then asks the old target to remove its record. The key role and the value role use separate
 * back-link calls on the target.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Random;

public abstract class _abs_MapType extends LPType {

   //--------------------------------
   // Type discrimination
   //--------------------------------

   public int Type() {
      return 233;
   }

   public boolean IsInstanceOf(int type) {
      if (type == 233)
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
      return 233;
   } 

   //***************************************
   // role 
   //***************************************
   protected LPType KeyTypeLPType;

   public boolean CreateKeyTypeLPType(LPType _LPType)
   {
      boolean ret_val = true;
      if (_LPType == null)
         return false;
      KeyTypeLPType = _LPType;
      return ret_val;
   }

   public boolean DeleteKeyTypeLPType()
   {
	    if (KeyTypeLPType == null)
		    return false;
		else
		   KeyTypeLPType=null;
		return true;
   }

   public LPType GetKeyTypeLPType()
   {
      return KeyTypeLPType;
   }

   /**
    * A key type that is already set is detached first, which also removes its back-link. The
    * return reflects only the new key's CreateKeyOfMapType answer, and the cast needs a MapType
    * instance.
    */
   public boolean AttachKeyTypeLPType(LPType _LPType)
   {
      boolean ret_val = true;
      if (_LPType == null)
		   return false;
		// If so exists detach
      if (KeyTypeLPType != null)
		   DetachKeyTypeLPType();

      CreateKeyTypeLPType(_LPType);
      ret_val = _LPType.CreateKeyOfMapType((MapType)this);
      return ret_val;
   }

   /**
    * The field is cleared before the old key is notified, so this map no longer refers to it even
    * when that notification returns false.
    */
   public boolean DetachKeyTypeLPType()
   {
      boolean ret_val = true;
      if (KeyTypeLPType == null)
	      return false;

      LPType temp;
	   temp = KeyTypeLPType;
	   DeleteKeyTypeLPType();
      ret_val = temp.DeleteKeyOfMapType((MapType)this);
      return ret_val;
   }

   
   //***************************************
   // role 
   //***************************************
   protected LPType ValueTypeLPType;

   public boolean CreateValueTypeLPType(LPType _LPType)
   {
      boolean ret_val = true;
      if (_LPType == null)
         return false;
      ValueTypeLPType = _LPType;
      return ret_val;
   }

   public boolean DeleteValueTypeLPType()
   {
	    if (ValueTypeLPType == null)
		    return false;
		else
		   ValueTypeLPType=null;
		return true;
   }

   public LPType GetValueTypeLPType()
   {
      return ValueTypeLPType;
   }

   /**
    * Same replace-then-link order as the key role, using CreateValueOfMapType for the back-link.
    */
   public boolean AttachValueTypeLPType(LPType _LPType)
   {
      boolean ret_val = true;
      if (_LPType == null)
		   return false;
		// If so exists detach
      if (ValueTypeLPType != null)
		   DetachValueTypeLPType();

      CreateValueTypeLPType(_LPType);
      ret_val = _LPType.CreateValueOfMapType((MapType)this);
      return ret_val;
   }

   /**
    * Returns false with no change when no value type is set.
    */
   public boolean DetachValueTypeLPType()
   {
      boolean ret_val = true;
      if (ValueTypeLPType == null)
	      return false;

      LPType temp;
	   temp = ValueTypeLPType;
	   DeleteValueTypeLPType();
      ret_val = temp.DeleteValueOfMapType((MapType)this);
      return ret_val;
   }

	public _abs_MapType() {
      super();
     }

}
