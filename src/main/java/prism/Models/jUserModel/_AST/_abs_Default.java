package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Abstract node for Default, a Casedefault with type number 164.
 */
public abstract class  _abs_Default extends Casedefault  {


	private static void loadCUForAssoc (long Refno_, String assocName)
	{
			GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	// loads the compilation unit only when the main object is not present yet
	private static void loadCUForProp (long Refno_)
	{
			if (GlobalService.ginst.mainObjectExists(Refno_)) return;
			GlobalService.ginst.loadCU(Refno_);
	}



	@Override
	public int Type ()
	{
		// Must match IsInstanceOf and getTypeNo.
		return	 164	;
	}

	/**
	* similar to <code>Type()</code> but specialized in form of <code>IsInstanceOf</code>.
	**/
	@Override
	public boolean IsInstanceOf(int id) {
		return id == 164 || super.IsInstanceOf(id);
	}


	public abstract Statement stmt();



	@Override
	public abstract CollWithPos entities(int flags);



	@Override
	public abstract boolean str_equals(Object tcObj);





	/**
	* Reads the model object from input BDF file (uses _model_Default)
	**/
	@Override
	public Object readObject  (BDF_Random ibdf) 
	{
		// Returns a new model object read from the stream.
		_model_Default mobj=new _model_Default();
		mobj.readObject(ibdf);
		return mobj;
	}


	/**
	* Writes model object to BDF file
	**/
	@Override
	public void writeObject(BDF_Random obdf) 
	{
		// No compilation unit is loaded here, so the main object must already be present.
		_model_Default mobj=(_model_Default)getMainObject();
		mobj.writeObject(obdf);
	}


	/**
	* @return type no of the class (Default)
	**/
	@Override
	public int getTypeNo() {
		return 164;
	}

}
