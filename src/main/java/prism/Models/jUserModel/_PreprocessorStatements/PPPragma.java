package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

/** 
 *
 * Class of a preprocessor pragma stem lines
 */


public class PPPragma extends PPObject
{
	private static void loadCUForAssoc(long Refno_, String assocName){
			GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}


	/**
	 * Returns early when GlobalService already has a main object for this reference number, so
	 * repeated accessor calls do not call loadCU again.
	 */
	private static void loadCUForProp(long Refno_){
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type(){
		return 3833;
	}

	public boolean IsInstanceOf(int id){
		if (id == 3833) return true;
		return super.IsInstanceOf(id);
	}




	public Object readObject(BDF_Random ibdf)
	{	_model_PPPragma mobj = new _model_PPPragma();
         mobj.readObject(ibdf);
		 return mobj;
	}

	public void writeObject(BDF_Random obdf)
	{
		_model_PPPragma mobj = (_model_PPPragma) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo()
	{ return 3833;
	}

	/**
	 * Reading, writing and testing Body all take the same path: load check, fetch the main object,
	 * then delegate. A main object of another type fails the cast with ClassCastException.
	 */
	public String GetBody(){
		loadCUForProp(REFNO);
		_model_PPPragma temp = (_model_PPPragma) getMainObject();
		return temp.GetBody();
	}
	public void SetBody(String	_Body){
		loadCUForProp(REFNO);
		_model_PPPragma temp = (_model_PPPragma) getMainObject();
		temp.SetBody(_Body);
	}
	public boolean IsSetBody(){
		loadCUForProp(REFNO);
		_model_PPPragma temp = (_model_PPPragma) getMainObject();
		return temp.IsSetBody();
	}



}

// end of Class PPPragma
