/*
 * Wraps a comment element of the preprocessor model. GetBody, SetBody and IsSetBody each call
 * loadCUForProp with REFNO, cast the resolved main object to _model_PPComment and delegate to it.
 * readObject builds and returns a fresh _model_PPComment from the stream; writeObject serializes
 * the current main object.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

//PPC_C
//A C++ style comment on one line

public class  PPComment extends PPObject
{

    private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		// Loads only when no main object exists yet for this REFNO, so repeated property access
		// avoids a reload.
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
    		return;
    	}
    	GlobalService.ginst.loadCU(Refno_);
	}

	public int Type() { return 3832; }
    public boolean IsInstanceOf(int id){
        // IsInstanceOf(3832) is true directly; any other id is decided by the superclass.
        return id == 3832 || super.IsInstanceOf(id);
    }

	public Object readObject(BDF_Random ibdf) {
		_model_PPComment mobj = new _model_PPComment();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf) {
		_model_PPComment mobj = (_model_PPComment)getMainObject();
		mobj.writeObject(obdf);
	}
	
	@Override
	public int getTypeNo() {
		return 3832;
	}

	//properties
	public String GetBody() {
		loadCUForProp(REFNO);
    	_model_PPComment temp = (_model_PPComment)getMainObject();
    	return temp.GetBody();
	}
	
	public void SetBody(String _Body) {
		loadCUForProp(REFNO);
    	_model_PPComment temp = (_model_PPComment)getMainObject();
    	temp.SetBody(_Body);
	}
	
	public boolean IsSetBody() {
		loadCUForProp(REFNO);
    	_model_PPComment temp = (_model_PPComment)getMainObject();
    	return temp.IsSetBody();
	}

}
