package prism.Models.jUserModel._ST;

import prism.globals.GlobalService;

/**
 * Base_type accessors load the "Base_type" CU before calling getMainObject. They return false or
 * null when no main object is available.
 */
public abstract class _abs_Modtype extends Datatype
{
	/**
	 * Makes sure the CU realizing the given association is loaded for the entity
	 * identified by the given refno, so that the _model object can be used.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}//loadCUForAssoc

	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))
		{
			return;	//main object cached already
		}else//main object not cached yet
		{
			GlobalService.ginst.loadCU(Refno_);
		}//else
	}

	public abstract Datatype baseType();  // returns Datatype

	/**
	 * Type(), getTypeNo() and IsInstanceOf must all agree on 11.
	 */
	public int Type() {return 11;}
	public boolean IsInstanceOf(int typ)
	{
	 return (typ==11)||super.IsInstanceOf(typ);
	}//IsInstanceOf


	/**
	 * Type number of this class.
	 */
	public int getTypeNo(){ return 11; }


	/* Attach and Detach methods for base_type association to Datatype, access from Datatype */

	public boolean AttachBase_typeDatatype(Datatype _Datatype)
	{
		loadCUForAssoc(REFNO, "Base_type");
		_model_Modtype temp = (_model_Modtype) getMainObject();
		if (temp == null) { return false; }

		Datatype other_role = _Datatype;
		return temp.AttachBase_typeDatatype(other_role);

	}

	/**
	 * returns true if succeeded, otherwise false
	 */
	public boolean DetachBase_typeDatatype()
	{
		// Base_type is to-one, so Detach needs no argument.
		loadCUForAssoc(REFNO, "Base_type");
		_model_Modtype temp = (_model_Modtype) getMainObject();
		if (temp == null) { return false; }

		return temp.DetachBase_typeDatatype();

	}

	public Datatype GetBase_typeDatatype()
	{
		loadCUForAssoc(REFNO, "Base_type");
		_model_Modtype temp = (_model_Modtype) getMainObject();
		if (temp == null) { return null; }

		return temp.GetBase_typeDatatype();

	}
}
