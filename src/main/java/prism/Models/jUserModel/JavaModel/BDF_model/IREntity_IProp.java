/*
 * Integer property record: the header, then value, then cu_id. cu_id is present only when appflag
 * is true and BuildUMActs.IsPropREFNO accepts obj_type. ReadObject applies the same two tests, so
 * both sides agree on whether the extra int exists.
 */
package prism.Models.jUserModel.JavaModel.BDF_model;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.BDF_io.EOFException;
import prism.Models.jUserModel.JavaModel.BuildModel.BuildUMActs;

public class IREntity_IProp extends IREntity
{
   int value=0;
   int cu_id=0;

   /**
    * appflag stays false, so only value follows the header.
    */
   public IREntity_IProp(int type, int _value )
   {
	   super(valueTypes.IPROPERTY,type);
	   value=_value;
   }

   public IREntity_IProp(int type,boolean appflag)
   {
	   super(valueTypes.IPROPERTY,type,appflag);
   }


   public IREntity_IProp(int type, int _value , int CUId_, boolean appflag)
   {
	   super(valueTypes.IPROPERTY,type,appflag);
	   value=_value;
	   cu_id=CUId_;
   }

   public IREntity_IProp()
   {

   }

   public void init(int type,boolean appflag)
   {
	   super.init(valueTypes.IPROPERTY,type,appflag);
   }


   @Override
   public void writeObject(BDF_Write iow)
   {

        iow.writeKind(valueTypes.IPROPERTY,this.obj_type);
        iow.writeInt(this.value);
		if(this.appflag)
		{
			// Nothing in the stream marks whether cu_id is present, so the writer and ReadObject
			// must evaluate this test the same way.
			if(BuildUMActs.IsPropREFNO(this.obj_type))  //se e' una proprieta' relativa al campo ref_no
			     iow.writeInt(this.cu_id);
		}

   }


   public IREntity ReadObject(BDF_Read ior)
	{
		try
		{
		   this.value=ior.readInt();

		   if(this.appflag)
			{
			if(BuildUMActs.IsPropREFNO(this.obj_type))  //se e' una proprieta' relativa al campo ref_no
			   this.cu_id=ior.readInt();
			}

		   return this;
		}
		catch (EOFException ex)
		{
			 // End of input gives null, and value may already have been overwritten.
			 System.err.println("Unexpected End Of File");
			 ex.printStackTrace();
			 return null;

		}

		   
	}

   public int getVal()
   {
	   return this.value;
   }

   public int getCuId()
   {
	   return this.cu_id;
   }
}
