/*
 * Association record linking a source and a target by type and refno. Each cu id is written and
 * read only while appflag is true. The stream layout after the header is src_type, tgt_type,
 * src_refno, src_cu_id, tgt_refno, tgt_cu_id, with both cu ids left out when appflag is false.
 */
package prism.Models.jUserModel.JavaModel.BDF_model;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.BDF_io.EOFException;

public class  IREntity_Assoc extends IREntity
{
    int src_type=0;
	int tgt_type=0;
	int src_refno=0;
	int src_cu_id=0;
	int tgt_refno=0;
	int tgt_cu_id=0;


	/**
	 * appflag is set to true, so writeObject emits six ints after the header.
	 */
	public IREntity_Assoc(int _assoc_type, int _src_type, int _tgt_type, int _src_refno, int _src_cu_id, int _tgt_refno, int _tgt_cu_id )
	{
		  super(valueTypes.ASSOCIATION,_assoc_type,true);
		  this.src_type=_src_type;
		  this.tgt_type=_tgt_type;
		  this.src_refno=_src_refno;
		  this.src_cu_id=_src_cu_id;
		  this.tgt_refno=_tgt_refno;
		  this.tgt_cu_id=_tgt_cu_id;
	}


	/**
	 * appflag stays false and both cu ids are 0, so only four ints follow the header.
	 */
	public IREntity_Assoc(int _assoc_type, int _src_type, int _tgt_type, int _src_refno, int _tgt_refno)
	{
		  super(valueTypes.ASSOCIATION,_assoc_type);
		  this.src_type=_src_type;
		  this.tgt_type=_tgt_type;
		  this.src_refno=_src_refno;
		  this.tgt_refno=_tgt_refno;
		  this.src_cu_id=0;
		  this.tgt_cu_id=0;
	}

	public IREntity_Assoc(int assoc_type,boolean appflag)
	{
		  super(valueTypes.ASSOCIATION,assoc_type,appflag);
	}

    public IREntity_Assoc()
    {

    }

    public void init(int assoc_type,boolean appflag)
    {
    	   super.init(valueTypes.ASSOCIATION,assoc_type,appflag);

    }

	@Override
	public void writeObject(BDF_Write iow)
	{
		 // writeObject emits the header itself, but ReadObject expects IREntity.readObject to have
		 // consumed it already.
		 iow.writeKind(valueTypes.ASSOCIATION,this.obj_type);
		 iow.writeInt(this.src_type);
		 iow.writeInt(this.tgt_type);
		 iow.writeInt(this.src_refno);
		 if(appflag)
		       iow.writeInt(this.src_cu_id);
		 iow.writeInt(this.tgt_refno);
		 if(appflag)
		    iow.writeInt(this.tgt_cu_id);

	}

	public  IREntity ReadObject(BDF_Read ior)
	{
		try
		{
			this.src_type=ior.readInt();
			this.tgt_type=ior.readInt();
			this.src_refno=ior.readInt();
			// appflag must match the writer's setting, given through init beforehand, or every
			// later field shifts by one int.
			if(appflag)
				this.src_cu_id=ior.readInt();
			this.tgt_refno=ior.readInt();
			if(appflag)
				this.tgt_cu_id=ior.readInt();

			return this;
		}
		catch (EOFException ex)
		{
			// A truncated record yields null. Fields read before the failure keep their new values
			// in the shared instance.
			System.err.println("Unexpected End Of File");
			ex.printStackTrace();
			return null;

		}

	}
    public int getSrc_type()
    {
    	return src_type;
    }
    public int getTgt_type()
    {
    	return tgt_type;
    }
    public int getSrc_refno()
    {
    	return this.src_refno;
    }

    public int getTgt_refno()
    {
    	return this.tgt_refno;
    }

    public int getSrc_CuId()
    {
    	return this.src_cu_id;
    }

    public int getTgt_CuId()
    {
    	return this.tgt_cu_id;
    }
}
