/*
 * String property record, consisting of the header followed by one string. appflag has no effect
 * on its layout.
 */
package prism.Models.jUserModel.JavaModel.BDF_model;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.BDF_io.EOFException;

public class IREntity_SProp extends IREntity
{

	String value=null;

	public IREntity_SProp(int type, String _value )
	{
		  super(valueTypes.SPROPERTY,type);
		  value=_value;

	}

	public IREntity_SProp(int type)
	{
		  super(valueTypes.SPROPERTY,type);

	}

	public IREntity_SProp()
	{

    }

	public void init(int type)
	{
		super.init(valueTypes.SPROPERTY,type);
	}

	@Override
	public void writeObject(BDF_Write iow)
	{
    	 iow.writeKind(valueTypes.SPROPERTY,this.obj_type);
	     // Strings have no optional cu id, so the record is exactly the header plus this string.
	     iow.writeString( this.value);
    }

	public IREntity ReadObject(BDF_Read ior)
	{

		  try
		  {
			 this.value= ior.readString();
			 return this;

		  }
		  catch (EOFException ex)
		  {
			 // End of input gives null in place of the entity.
			 System.err.println("Unexpected End Of File");
			 ex.printStackTrace();
			 return null;
		  }
	}

	public String getVal()
	{
		return this.value;
	}

}
