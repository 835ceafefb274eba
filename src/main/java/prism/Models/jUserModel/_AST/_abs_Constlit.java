/*
 * Defines the abstract base for a constant literal node whose properties Uvalue, UL_suffix and
 * OHD_suffix live in a _model_Constlit object returned by getMainObject. Each property getter,
 * setter and IsSet check first calls loadCUForProp. That loads the compilation unit only when the
 * main object for REFNO is not present, then the method forwards to the cast main object. Unlike
 * relation methods, these property methods do no null check, so a main object must be available
 * after loading. readObject and writeObject persist the model object through BDF_Random.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.util.constVal;

public abstract class  _abs_Constlit extends Atomic  {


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
		return	 85	;
	}

	/**
	* similar to <code>Type()</code> but specialized in form of <code>IsInstanceOf</code>.
	**/
	@Override
	public boolean IsInstanceOf(int id) {
		// True for id 85 and for every id that the Atomic superclass chain accepts.
		return id == 85 || super.IsInstanceOf(id);
	}


	public abstract boolean isStringType();

	@Override
	public abstract CollWithPos operands();

	public abstract constVal value();



	@Override
	public abstract CollWithPos entities(int flags);



	public abstract char getPrefix();



	@Override
	public abstract boolean str_equals(Object tcObj);



	public abstract char getSuffix();



	public abstract int size();





	/**
	* Reads the model object from input BDF file (uses _model_Constlit)
	**/
	@Override
	public Object readObject  (BDF_Random ibdf) 
	{
		// A new model object is read and returned; this node's main object is left as it was.
		_model_Constlit mobj=new _model_Constlit();
		mobj.readObject(ibdf);
		return mobj;
	}


	/**
	* Writes model object to BDF file
	**/
	@Override
	public void writeObject(BDF_Random obdf) 
	{
		// Writing needs a non-null _model_Constlit main object; otherwise the cast or call throws.
		_model_Constlit mobj=(_model_Constlit)getMainObject();
		mobj.writeObject(obdf);
	}


	/**
	* @return type no of the class (Constlit)
	**/
	@Override
	public int getTypeNo() {
		return 85;
	}


	/******* 
	*
	* Property Method(s) for property Uvalue 
	*
	*******/ 



	public String GetUvalue() 
	{

		// The load is skipped when the main object already exists, so repeated property access
		// does not reload the unit.
		loadCUForProp(REFNO);
		_model_Constlit temp =(_model_Constlit) getMainObject();
		// The result of getMainObject is used without a null check, so a missing main object
		// throws NullPointerException here.
		return temp.GetUvalue();
	}



	public void SetUvalue(String _Uvalue) 
	{

		loadCUForProp(REFNO);
		_model_Constlit temp =(_model_Constlit) getMainObject();
		// The value goes straight to the model object; this layer does not validate it.
		temp.SetUvalue(_Uvalue);
	}



	public boolean IsSetUvalue() 
	{
		loadCUForProp(REFNO);
		_model_Constlit temp =(_model_Constlit) getMainObject();
		// IsSetUvalue lets a caller tell an unset Uvalue from one that was set, whatever GetUvalue
		// returns.
		return temp.IsSetUvalue();
	}

	/******* 
	*
	* Property Method(s) for property UL_suffix 
	*
	*******/ 



	public char GetUL_suffix() 
	{

		loadCUForProp(REFNO);
		_model_Constlit temp =(_model_Constlit) getMainObject();
		return temp.GetUL_suffix();
	}



	public void SetUL_suffix(char _UL_suffix) 
	{

		loadCUForProp(REFNO);
		_model_Constlit temp =(_model_Constlit) getMainObject();
		// Each suffix setter follows the same load-then-forward order, and there is no null check.
		temp.SetUL_suffix(_UL_suffix);
	}



	public boolean IsSetUL_suffix() 
	{
		loadCUForProp(REFNO);
		_model_Constlit temp =(_model_Constlit) getMainObject();
		return temp.IsSetUL_suffix();
	}

	/******* 
	*
	* Property Method(s) for property OHD_suffix 
	*
	*******/ 



	public char GetOHD_suffix() 
	{

		loadCUForProp(REFNO);
		_model_Constlit temp =(_model_Constlit) getMainObject();
		return temp.GetOHD_suffix();
	}



	public void SetOHD_suffix(char _OHD_suffix) 
	{

		loadCUForProp(REFNO);
		_model_Constlit temp =(_model_Constlit) getMainObject();
		temp.SetOHD_suffix(_OHD_suffix);
	}



	public boolean IsSetOHD_suffix() 
	{
		loadCUForProp(REFNO);
		_model_Constlit temp =(_model_Constlit) getMainObject();
		// Returns whether OHD_suffix was set on the model object, after the same conditional load.
		return temp.IsSetOHD_suffix();
	}

}
