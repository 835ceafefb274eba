/*
 * Wraps a header-file element of the preprocessor model. GetBody, SetBody and IsSetBody each call
 * loadCUForProp with REFNO, then cast the resolved main object to _model_PPFile and delegate to
 * it. readObject returns a fresh _model_PPFile read from the stream; writeObject serializes the
 * current main object; type number 3835 identifies the class.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

//PPF
//A C header file - <something>.h or "something.h"

public class  PPFile extends PPObject
{

    private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		// Existing main object for this REFNO: skip the load.
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
    		return;
    	}
    	GlobalService.ginst.loadCU(Refno_);
	}

	public int Type() { return 3835; }
    public boolean IsInstanceOf(int id){
        return id == 3835 || super.IsInstanceOf(id);
    }

	public Object readObject(BDF_Random ibdf) {
		_model_PPFile mobj = new _model_PPFile();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf) {
		_model_PPFile mobj = (_model_PPFile)getMainObject();
		mobj.writeObject(obdf);
	}
	
	@Override
	public int getTypeNo() {
		return 3835;
	}

	//properties
	public String GetBody() {
		loadCUForProp(REFNO);
    	_model_PPFile temp = (_model_PPFile)getMainObject();
    	return temp.GetBody();
	}
	
	public void SetBody(String _Body) {
		loadCUForProp(REFNO);
    	_model_PPFile temp = (_model_PPFile)getMainObject();
    	temp.SetBody(_Body);
	}
	
	public boolean IsSetBody() {
		loadCUForProp(REFNO);
    	_model_PPFile temp = (_model_PPFile)getMainObject();
    	return temp.IsSetBody();
	}

}
