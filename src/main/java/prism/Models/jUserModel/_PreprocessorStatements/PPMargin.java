/*
 * Wraps a _model_PPMargin behind a proxy with a single String property, Body. Each Body accessor
 * loads the object's CU through GlobalService.ginst only when mainObjectExists reports it absent,
 * then casts getMainObject() and delegates. Type number 4739 identifies the class, and
 * readObject/writeObject stream the model through BDF_Random.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class PPMargin extends PPObject {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	
	private static void loadCUForProp(long Refno_) {
		if(GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_); //load the cu if the object is not in memory
	}
	/**
	 * 4739 must match getTypeNo and the value tested in IsInstanceOf.
	 */
	public int Type() {
		return 4739;
	}

	public boolean IsInstanceOf(int id) {
		return id == 4739 || super.IsInstanceOf(id);
	}

	public Object readObject(BDF_Random ibdf) {
		_model_PPMargin mobj = new _model_PPMargin();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf) {
		_model_PPMargin mobj = (_model_PPMargin)getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo() {
		return 4739;
	}
	public String GetBody() {
		loadCUForProp(REFNO);
		_model_PPMargin temp = (_model_PPMargin)getMainObject();
		return temp.GetBody(); 
	}

	public void SetBody(String _Body) {
		loadCUForProp(REFNO);
		_model_PPMargin temp = (_model_PPMargin)getMainObject();
		temp.SetBody(_Body);
	}

	public boolean IsSetBody() {
		loadCUForProp(REFNO);
		_model_PPMargin temp = (_model_PPMargin)getMainObject();
		return temp.IsSetBody(); 
	}		  
}
