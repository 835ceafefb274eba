/*
 * Object record: the header, then refno, then cu_id only while appflag is true. The readObject
 * dispatch calls init and then ReadObject on the shared instance.
 */
package prism.Models.jUserModel.JavaModel.BDF_model;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.BDF_io.EOFException;

public class IREntity_Object extends IREntity
{
	int cu_id =0;
	int refno =0;

	/**
	 * appflag is forced to true, so cu_id is written after refno.
	 */
	public IREntity_Object(int type, int _refno,int _cu_id)
	{
		super(valueTypes.OBJECT,type,true);
		refno=_refno;
		cu_id=_cu_id;
	}


	/**
	 * Without appflag only refno follows the header, and cu_id stays 0.
	 */
	public IREntity_Object(int type, int _refno)
	{
		super(valueTypes.OBJECT,type);
		refno=_refno;

	}


	public IREntity_Object(int type,boolean appflag)
	{
		super(valueTypes.OBJECT,type,appflag);
	}


	public IREntity_Object()
	{

	}



	@Override
	public void writeObject(BDF_Write iow)
	{
           iow.writeKind(valueTypes.OBJECT,this.obj_type);
           iow.writeInt(this.refno);
           if(this.appflag)
              iow.writeInt(this.cu_id);
	}


	public void init(int type,boolean appflag)
	{
		 super.init(valueTypes.OBJECT,type,appflag);
	}

	public IREntity ReadObject(BDF_Read ior)
	{
		try
		{
		   this.refno=ior.readInt();
		   if(this.appflag)
			  this.cu_id=ior.readInt(); 
		   return this;
		}
		 catch (EOFException ex)
		  {

			  // A truncated record yields null, and refno may already be overwritten.
			  System.err.println("Unexpected End of File ");
			  ex.printStackTrace();
			  return null;
		 }

	}



	public int getrefno()
	{
		return refno;
	}


	public int getCuId()
	{
		return cu_id;
	}


}
