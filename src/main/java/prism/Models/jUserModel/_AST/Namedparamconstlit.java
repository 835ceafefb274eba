/*
 * Constant-literal node with type number 4983 that adds only type identification and streaming of
 * its _model_Namedparamconstlit through BDF_Random. readObject returns a newly read model object,
 * and writeObject writes the one already held by getMainObject().
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

@SuppressWarnings("all")
public class Namedparamconstlit extends Constlit {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}
	public int Type() {
		return 4983;
	}

	public boolean IsInstanceOf(int id) {
		return id == 4983 || super.IsInstanceOf(id);
	}

	public Object readObject(BDF_Random ibdf) {
		_model_Namedparamconstlit mobj = new _model_Namedparamconstlit();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf) {
		_model_Namedparamconstlit mobj = (_model_Namedparamconstlit) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo() {
		return 4983;
	}
}
