package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Statement;
import prism.globals.GlobalService;

/**
 * Statement wrapper over a _model_DFOpen main object with two associations, HasAccessMode and
 * Opens.
 */
public class DFOpen extends Statement {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

	/**
	 * Return the type no of the model
	 * 
	 * @return Type no
	 */
	public int Type() {
		return 5212;
	}

	/**
	 * Is this of the specified type.
	 * 
	 * @param _type
	 *            of object
	 * @return true if it is else false
	 */
	public boolean IsInstanceOf(int _type) {
		// True for 5212 and for every type number Statement accepts through super.
		if (_type == 5212 || super.IsInstanceOf(_type))
			return true;
		return false;
	}

	/**
	 * Reads the model object from a digital page.
	 * 
	 * @param ibdf
	 *            digital page reader
	 */
	public Object readObject(BDF_Random ibdf) {
		_model_DFOpen mobj = new _model_DFOpen();
		mobj.readObject(ibdf);
		return mobj;
	}

	/**
	 * Writes the model object to a digital page.
	 * 
	 * @param obdf
	 *            digital page writer
	 */
	public void writeObject(BDF_Random obdf) {
		// Requires a loaded _model_DFOpen main object. A null one throws NullPointerException here
		// rather than returning.
		_model_DFOpen mobj = (_model_DFOpen) getMainObject();
		mobj.writeObject(obdf);
	}

	/**
	 * type no of that model
	 */
	public int getTypeNo() {
		return 5212;
	}

	public boolean AttachHasAccessModeDFAccessModeObject(
			DFAccessModeObject _DFAccessModeObject) {
		// The load comes before getMainObject so the lookup sees the loaded access mode. The
		// detach and get below use the same name.
		loadCUForAssoc(REFNO, "HasAccessMode");
		_model_DFOpen temp = (_model_DFOpen) getMainObject();
		// False covers both a missing main object and an attach the model rejected.
		if (temp == null)
			return false;
		return temp.AttachHasAccessModeDFAccessModeObject(_DFAccessModeObject);
	}

	public boolean DetachHasAccessModeDFAccessModeObject() {
		loadCUForAssoc(REFNO, "HasAccessMode");
		_model_DFOpen temp = (_model_DFOpen) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachHasAccessModeDFAccessModeObject();
	}

	public DFAccessModeObject GetHasAccessModeDFAccessModeObject() {
		loadCUForAssoc(REFNO, "HasAccessMode");
		_model_DFOpen temp = (_model_DFOpen) getMainObject();
		if (temp == null)
			return null;
		return temp.GetHasAccessModeDFAccessModeObject();
	}

	public boolean AttachOpensExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "Opens");
		_model_DFOpen temp = (_model_DFOpen) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachOpensExpr(_Expr);
	}

	public boolean DetachOpensExpr() {
		loadCUForAssoc(REFNO, "Opens");
		_model_DFOpen temp = (_model_DFOpen) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachOpensExpr();
	}

	public Expr GetOpensExpr() {
		loadCUForAssoc(REFNO, "Opens");
		_model_DFOpen temp = (_model_DFOpen) getMainObject();
		if (temp == null)
			return null;
		return temp.GetOpensExpr();
	}
}
