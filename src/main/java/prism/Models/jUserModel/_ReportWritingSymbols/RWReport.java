/*
 * Handle for type code 5285 built on Ident_ST. It keeps no fields of its own and passes
 * serialization to a _model_RWReport, which does the actual reading and writing; Type, getTypeNo
 * and IsInstanceOf all use the same code.
 */
package prism.Models.jUserModel._ReportWritingSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.globals.GlobalService;

public class RWReport extends
	Ident_ST {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type() {
		return 5285;
	}

	public boolean IsInstanceOf(int id) {
		return (id == 5285) ? true : super.IsInstanceOf(id);
	}

	public Object readObject(BDF_Random ibdf) {
		_model_RWReport mobj = new _model_RWReport();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf) {
		// The cast throws if the main object is some other model class, and a null main object
		// makes the write call below throw.
		_model_RWReport mobj = (_model_RWReport) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo() {
		return 5285;
	}
}
