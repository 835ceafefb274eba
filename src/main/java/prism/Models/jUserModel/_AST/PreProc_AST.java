/*
 * Directive node with type number 5133 whose state lives in a _model_PreProc_AST reached through
 * getMainObject(). readObject and writeObject stream that model object through BDF_Random. Two
 * associations each get attach, detach and get methods: To_fileref_APP links a Fileref and
 * To_importinfo_APP links an ImportInfo. Every association method loads the compilation unit for
 * its association by name, then forwards, answering false or null if no model object is available.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application.Fileref;
import prism.Models.jUserModel._Application.ImportInfo;
import prism.globals.GlobalService;

@SuppressWarnings("all")
public class PreProc_AST extends Directive {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}
	public int Type() {
		return 5133;
	}

	public boolean IsInstanceOf(int id) {
		return id == 5133 || super.IsInstanceOf(id);
	}

	public Object readObject(BDF_Random ibdf) {
		_model_PreProc_AST mobj = new _model_PreProc_AST();
		mobj.readObject(ibdf);
		return mobj;
	}

	/**
	 * Writes without loading first, so the main object must already be present.
	 */
	public void writeObject(BDF_Random obdf) {
		_model_PreProc_AST mobj = (_model_PreProc_AST) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo() {
		return 5133;
	}

	/**
	 * Loading comes first so the model object for REFNO can be found; if it still cannot, false is
	 * returned instead of forwarding.
	 */
	public boolean AttachTo_fileref_APPFileref(Fileref _Fileref) {
		loadCUForAssoc(REFNO, "To_fileref_APP");
		_model_PreProc_AST temp = (_model_PreProc_AST) getMainObject();
		if (temp == null) return false;
		return temp.AttachTo_fileref_APPFileref(_Fileref);
	}

	public boolean DetachTo_fileref_APPFileref() {
		loadCUForAssoc(REFNO, "To_fileref_APP");
		_model_PreProc_AST temp = (_model_PreProc_AST) getMainObject();
		if (temp == null) return false;
		return temp.DetachTo_fileref_APPFileref();
	}

	public Fileref GetTo_fileref_APPFileref() {
		loadCUForAssoc(REFNO, "To_fileref_APP");
		_model_PreProc_AST temp = (_model_PreProc_AST) getMainObject();
		if (temp == null) return null;
		return temp.GetTo_fileref_APPFileref();
	}

	public boolean AttachTo_importinfo_APPImportInfo(ImportInfo _ImportInfo) {
		loadCUForAssoc(REFNO, "To_importinfo_APP");
		_model_PreProc_AST temp = (_model_PreProc_AST) getMainObject();
		if (temp == null) return false;
		return temp.AttachTo_importinfo_APPImportInfo(_ImportInfo);
	}

	public boolean DetachTo_importinfo_APPImportInfo() {
		loadCUForAssoc(REFNO, "To_importinfo_APP");
		_model_PreProc_AST temp = (_model_PreProc_AST) getMainObject();
		if (temp == null) return false;
		return temp.DetachTo_importinfo_APPImportInfo();
	}

	public ImportInfo GetTo_importinfo_APPImportInfo() {
		loadCUForAssoc(REFNO, "To_importinfo_APP");
		_model_PreProc_AST temp = (_model_PreProc_AST) getMainObject();
		if (temp == null) return null;
		return temp.GetTo_importinfo_APPImportInfo();
	}
}
