/*
 * Gives primitive datatype entries access to their `Ptype` character by loading the owning CU when
 * needed and delegating to a `_model_Primtype` main object. `readObject` and `writeObject` convert
 * that model object to and from a `BDF_Random` stream, and type number 10 identifies the kind.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public abstract
class  _abs_Primtype extends Datatype
{
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))        	return;
		GlobalService.ginst.loadCU(Refno_);
	}
	/**
	 * The id 10 must match `getTypeNo` and the test in `IsInstanceOf`.
	 */
	@Override
	public int Type() { return 10; }
	@Override
	public boolean IsInstanceOf(int id)
	{ return id == 10 || super.IsInstanceOf(id); }


	public abstract char actType();
	public abstract boolean IsSignSpecified(); 

	/**
	 * Builds and returns a fresh model object from the stream, leaving this object unchanged.
	 */
	@Override
	public Object readObject(BDF_Random ibdf) {
		_model_Primtype
				mobj = new _model_Primtype();
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	public void writeObject(BDF_Random obdf)
	{
		_model_Primtype
				mobj = (_model_Primtype) getMainObject();
		mobj.writeObject(obdf);
	}
	@Override
	public int getTypeNo()
	{ return 10;}

	/**
	 * Loads the CU only if no main object exists yet, then reads the character from the model
	 * object.
	 */
	public char GetPtype(){
		loadCUForProp(REFNO);
		_model_Primtype temp =
				(_model_Primtype ) getMainObject();
		return (temp.GetPtype());
	}
	/**
	 * Writes to the model object after the same conditional load, so the change goes to whichever
	 * main object the CU provides.
	 */
	public void SetPtype(char _Ptype){
		loadCUForProp(REFNO);
		_model_Primtype temp =
				(_model_Primtype ) getMainObject();
		temp.SetPtype(_Ptype);
	}
	public boolean IsSetPtype(){
		loadCUForProp(REFNO);
		_model_Primtype temp =
				(_model_Primtype ) getMainObject();
		return (temp.IsSetPtype());
	}
}
