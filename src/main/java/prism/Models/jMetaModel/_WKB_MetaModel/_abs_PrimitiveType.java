/*
 * Abstract base for a primitive kind of LPType with type code 40, carrying only an optional
 * TypeName string; null means unset, and in that case the getter returns null.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Random;

public abstract class _abs_PrimitiveType extends LPType {

   //--------------------------------
   // Type discrimination
   //--------------------------------

   public int Type() {
      return 40;
   }

   public boolean IsInstanceOf(int type) {
      if (type == 40)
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
      return 40;
   } 

   //--------------------------------
   // Attributes
   //--------------------------------

   protected String TypeName = null;

   public String GetTypeName ()
    {
        if (IsSetTypeName())
            return TypeName;
        else
            return null;
    }

    // Set method for the attribute
    public void SetTypeName (String _TypeName)
    {
				// Passing null returns the attribute to the unset state that IsSetTypeName
				// reports.
				TypeName = _TypeName;
    }

		// returns whether the attribute is set
		public boolean IsSetTypeName()
    {
        if (TypeName != null)
        		return true;
        else
            return false;
    }

   
	public _abs_PrimitiveType() {
      super();
  
     }

}
