/*
 * Wraps a PPMisc element whose type number is 4757, the same value as
 * PreprocessorStatementsEnums.PPMisc, and serializes it through a _model_PPMisc object. Reading
 * builds a fresh model from the stream and returns it; writing streams the current main object.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

/** 
 *
 * Class of Misc stem classes
 */


public class PPMisc extends PPObject
{
	private static void loadCUForAssoc(long Refno_, String assocName){
			GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}


	private static void loadCUForProp(long Refno_){
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type(){
		return 4757;
	}

	public boolean IsInstanceOf(int id){
		if (id == 4757) return true;
		return super.IsInstanceOf(id);
	}




	/**
	 * Returns the newly read model without storing it on this wrapper, so the caller decides where
	 * it goes.
	 */
	public Object readObject(BDF_Random ibdf)
	{	_model_PPMisc mobj = new _model_PPMisc();
         mobj.readObject(ibdf);
		 return mobj;
	}

	public void writeObject(BDF_Random obdf)
	{
		_model_PPMisc mobj = (_model_PPMisc) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo()
	{ return 4757;
	}

}

// end of Class PPMisc
