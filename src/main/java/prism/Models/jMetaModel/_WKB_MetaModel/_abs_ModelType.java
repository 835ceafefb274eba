package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Random;

/**
 * Abstract base for model types, type number 234. It carries a single integer ModelNumber.
 */
public abstract class _abs_ModelType extends LPType {

   //--------------------------------
   // Type discrimination
   //--------------------------------

   public int Type() {
      return 234;
   }

   public boolean IsInstanceOf(int type) {
      if (type == 234)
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
      return 234;
   } 

   //--------------------------------
   // Attributes
   //--------------------------------

   // Integer.MAX_VALUE marks the attribute as unset
   protected int ModelNumber = Integer.MAX_VALUE;

   /**
    * Because Integer.MAX_VALUE marks the unset state, a stored value of Integer.MAX_VALUE reads
    * back as unset. SetModelNumber(Integer.MAX_VALUE) therefore clears the attribute.
    */
   public int GetModelNumber ()
    {
        if (IsSetModelNumber())
            return ModelNumber;
        else
            return Integer.MAX_VALUE;
    }

    // Set method for the attribute
    public void SetModelNumber (int _ModelNumber)
    {
				ModelNumber = _ModelNumber;
    }

		// returns whether the attribute is set
		public boolean IsSetModelNumber()
    {
        if (ModelNumber != Integer.MAX_VALUE)
        		return true;
        else
            return false;
    }

   
	public _abs_ModelType() {
      super();
  
     }

}
