/*
 * Base record of the BDF stream, carrying a kind (one of the valueTypes codes), a numeric type and
 * appflag. The static readObject reads one header integer and splits it into kind and type. It
 * then sets up the shared instance for that kind through init, and that instance's ReadObject
 * fills in the body that follows.
 */
package prism.Models.jUserModel.JavaModel.BDF_model;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;

//Scheme definition...

/*

 Object(int refno);

 IProp(int value);

 sProp(String value);

 Assoc(int src_type, int tgt_type, int src_refno, int tgt_refno);

*/


public class IREntity {

	int obj_type=0;
	int obj_kind=0;
	boolean appflag=false;

	   /**
	    * readObject reuses these four instances, so each entity it returns is overwritten by the
	    * next read of the same kind and must be copied out first.
	    */
	   static final IREntity_Object IrObj = new IREntity_Object();
	   static final IREntity_SProp SPropObj = new IREntity_SProp();
	   static final IREntity_IProp IPropObj= new IREntity_IProp();
	   static final IREntity_Assoc IAssocObj = new IREntity_Assoc();

	public IREntity(int obj_kind , int obj_type , boolean appflag)
	{
		this.obj_type=obj_type;
		this.obj_kind =obj_kind;
		this.appflag=appflag;

	}

	public IREntity(int obj_kind , int obj_type)
	{

		this.obj_type=obj_type;
		this.obj_kind =obj_kind;
		this.appflag=false;

	}


	public IREntity()
	{

	}

	public void init(int obj_kind  , int obj_type, boolean appflag )
	{
		this.obj_type=obj_type;
		this.obj_kind =obj_kind;
		this.appflag=appflag;
	}

	public void init(int obj_kind  , int obj_type)
	{
		this.obj_type=obj_type;
		this.obj_kind =obj_kind;
		this.appflag=false;
	}

	public static IREntity readObject(BDF_Read ior )
	{
		return	readObject(ior,false);
	}

	public void writeObject(BDF_Write iow)
	{

	}

	public static IREntity readObject(BDF_Read ior , boolean appflag)
	{
		int val , type,kind;

		val=ior.readInt(2);
		// A header of -1 gives null and nothing more is read.
		if(val==-1)
		      return null;
		kind=BDF_Read.getEntityKind(val);
		type=BDF_Read.getEntityType(val);

		IREntity  ir= null ;
		
		switch(kind)
		{
		  case valueTypes.OBJECT:
			  	 IrObj.init(type,appflag);
			     ir=IrObj.ReadObject(ior);
			  break;

		  case valueTypes.IPROPERTY:
			    IPropObj.init(type,appflag);
			     ir= IPropObj.ReadObject(ior);
			  break;


		  case valueTypes.SPROPERTY:
			    // String properties take no appflag because their layout has no optional field.
			    SPropObj.init(type);
			     ir= SPropObj.ReadObject(ior);
			  break;


		  case valueTypes.ASSOCIATION:
			    IAssocObj.init(type,appflag);
			     ir = IAssocObj.ReadObject(ior);
			  break;


		  // For an unknown kind a message is printed and null is returned. No body is read, so the
		  // stream stays just past the header.
		  default:
			  System.err.println("Inrecognised type ");
			  ir=null;
			  break;



		}

		return ir;
	}

    public int getType()
    {
    	return obj_type;
    }

}
