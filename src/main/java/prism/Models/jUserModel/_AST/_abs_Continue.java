package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ST.Label_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Abstract node for Continue. Its Has_label accessors load the compilation unit for REFNO and then
 * delegate to _model_Continue.
 */
public abstract class  _abs_Continue extends Statement  {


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
		// Kept equal to the values in IsInstanceOf and getTypeNo.
		return	 389	;
	}

	/**
	* similar to <code>Type()</code> but specialized in form of <code>IsInstanceOf</code>.
	**/
	@Override
	public boolean IsInstanceOf(int id) {
		return id == 389 || super.IsInstanceOf(id);
	}


	@Override
	public abstract FirstLasts getFirstLasts();

	public abstract Expr labelExpr();

	public abstract Label_ST target();



	@Override
	public abstract CollWithPos entities(int flags);



	@Override
	public abstract boolean str_equals(Object tcObj);





	/**
	* Reads the model object from input BDF file (uses _model_Continue)
	**/
	@Override
	public Object readObject  (BDF_Random ibdf) 
	{
		_model_Continue mobj=new _model_Continue();
		mobj.readObject(ibdf);
		return mobj;
	}


	/**
	* Writes model object to BDF file
	**/
	@Override
	public void writeObject(BDF_Random obdf) 
	{
		// The main object must already exist, since nothing is loaded before the cast.
		_model_Continue mobj=(_model_Continue)getMainObject();
		mobj.writeObject(obdf);
	}


	/**
	* @return type no of the class (Continue)
	**/
	@Override
	public int getTypeNo() {
		return 389;
	}


	/******* 
	*
	* Method(s) for relation Has_label
	*
	*******/ 




	public boolean AttachHas_labelExpr(Expr _Expr) 
	{
		// Loads the unit for "Has_label" first; false means there is no main object or the model
		// refused the attach.
		loadCUForAssoc(REFNO, "Has_label");
		_model_Continue temp =(_model_Continue) getMainObject();
		if (temp ==null)
			return false;
		return temp.AttachHas_labelExpr(_Expr	);
	}



	public boolean DetachHas_labelExpr() 
	{

		loadCUForAssoc(REFNO, "Has_label");
		_model_Continue temp =(_model_Continue) getMainObject();
		if (temp ==null)
			return false;
		return temp.DetachHas_labelExpr();

	}



	public Expr GetHas_labelExpr() 
	{
		loadCUForAssoc(REFNO, "Has_label");
		_model_Continue temp =(_model_Continue) getMainObject();
		// null means there is no main object, not only that no label is attached.
		if (temp ==null)
			return null;
		return temp.GetHas_labelExpr();
	}

}
