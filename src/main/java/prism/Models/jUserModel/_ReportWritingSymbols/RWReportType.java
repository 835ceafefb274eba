/*
 * Handle for type code 5286 under Datatype, shaped like RWReport. readObject returns a newly
 * filled _model_RWReportType, and writeObject delegates to the current main object.
 */
package prism.Models.jUserModel._ReportWritingSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Datatype;
import prism.globals.GlobalService;

public class RWReportType extends
	Datatype {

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
		return 5286;
	}

	public boolean IsInstanceOf(int id) {
		return (id == 5286) ? true : super.IsInstanceOf(id);
	}

	public Object readObject(BDF_Random ibdf) {
		_model_RWReportType mobj = new _model_RWReportType();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf) {
		// The main object must be a _model_RWReportType; any other class makes this cast throw
		// before anything is written.
		_model_RWReportType mobj = (_model_RWReportType) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo() {
		return 5286;
	}
}
