/*
 * Abstract expression node with type number 87 that keeps no state of its own: each accessor
 * forwards to a _model_Listindex reached through getMainObject(). Every accessor first has the
 * compilation unit for REFNO loaded, then casts and forwards the call. The Eval_order property
 * methods load through loadCUForProp. The LI_name and LI_param association methods load through
 * loadCUForAssoc with their association name, and report a missing model object as false, null or
 * -1.
 */
package prism.Models.jUserModel._AST;

import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

@SuppressWarnings("all")
public abstract class Listindex extends Expr {

	/**
	 * Unlike loadCUForProp, this always calls the global service, passing the association name
	 * along with the reference number.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	/**
	 * Skips loading when the main object for this reference number is already present, so repeated
	 * property reads do not reload the compilation unit.
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}
	public int Type() {
		return 87;
	}

	/**
	 * An id of 87 returns true here without calling the superclass; any other id goes to the
	 * superclass check.
	 */
	public boolean IsInstanceOf(int id) {
		return id == 87 || super.IsInstanceOf(id);
	}

	public int getTypeNo() {
		return 87;
	}

	/**
	 * Relies on the main object being present once loading is done, since the cast result is used
	 * without a null test.
	 */
	public char GetEval_order() {
		loadCUForProp(REFNO);
		_model_Listindex temp = (_model_Listindex) getMainObject();
		return temp.GetEval_order();
	}

	public void SetEval_order(char _Eval_order) {
		loadCUForProp(REFNO);
		_model_Listindex temp = (_model_Listindex) getMainObject();
		temp.SetEval_order(_Eval_order);
	}

	public boolean IsSetEval_order() {
		loadCUForProp(REFNO);
		_model_Listindex temp = (_model_Listindex) getMainObject();
		return temp.IsSetEval_order();
	}

	public boolean AttachLI_nameExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "LI_name");
		_model_Listindex temp = (_model_Listindex) getMainObject();
		if (temp == null) return false;
		return temp.AttachLI_nameExpr(_Expr);
	}

	public boolean DetachLI_nameExpr() {
		loadCUForAssoc(REFNO, "LI_name");
		_model_Listindex temp = (_model_Listindex) getMainObject();
		if (temp == null) return false;
		return temp.DetachLI_nameExpr();
	}

	public Expr GetLI_nameExpr() {
		loadCUForAssoc(REFNO, "LI_name");
		_model_Listindex temp = (_model_Listindex) getMainObject();
		if (temp == null) return null;
		return temp.GetLI_nameExpr();
	}

	public boolean DetachLI_paramExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "LI_param");
		_model_Listindex temp = (_model_Listindex) getMainObject();
		if (temp == null) return false;
		return temp.DetachLI_paramExpr(_Expr);
	}

	/**
	 * Returns -1 when no model object is available, a value no real count can take.
	 */
	public int CountLI_paramExpr() {
		loadCUForAssoc(REFNO, "LI_param");
		_model_Listindex temp = (_model_Listindex) getMainObject();
		if (temp == null) return -1;
		return temp.CountLI_paramExpr();
	}

	public void DetachLI_paramExpr() {
		loadCUForAssoc(REFNO, "LI_param");
		_model_Listindex temp = (_model_Listindex) getMainObject();
		if (temp == null) return;
		temp.DetachLI_paramExpr();
	}

	public Expr SearchLI_paramExpr(Object o) {
		loadCUForAssoc(REFNO, "LI_param");
		_model_Listindex temp = (_model_Listindex) getMainObject();
		if (temp == null) return null;
		return temp.SearchLI_paramExpr(o);
	}

	public boolean AttachLI_paramExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "LI_param");
		_model_Listindex temp = (_model_Listindex) getMainObject();
		if (temp == null) return false;
		return temp.AttachLI_paramExpr(_Expr);
	}

	public boolean AttachLI_paramExpr(Expr _Expr, int pos) {
		loadCUForAssoc(REFNO, "LI_param");
		_model_Listindex temp = (_model_Listindex) getMainObject();
		if (temp == null) return false;
		return temp.AttachLI_paramExpr(_Expr, pos);
	}

	public boolean DetachLI_paramExpr(int pos) {
		loadCUForAssoc(REFNO, "LI_param");
		_model_Listindex temp = (_model_Listindex) getMainObject();
		if (temp == null) return false;
		return temp.DetachLI_paramExpr(pos);
	}

	public Expr GetAtLI_paramExpr(int pos) {
		loadCUForAssoc(REFNO, "LI_param");
		_model_Listindex temp = (_model_Listindex) getMainObject();
		if (temp == null) return null;
		return temp.GetAtLI_paramExpr(pos);
	}

	public CollWithPos GetLI_param() {
		loadCUForAssoc(REFNO, "LI_param");
		_model_Listindex temp = (_model_Listindex) getMainObject();
		if (temp == null) return null;
		return temp.GetLI_param();
	}

	/**
	 * Here -1 means the model object is missing, not a position in the list.
	 */
	public int GetPosLI_paramExpr(Expr o) {
		loadCUForAssoc(REFNO, "LI_param");
		_model_Listindex temp = (_model_Listindex) getMainObject();
		if (temp == null) return -1;
		return temp.GetPosLI_paramExpr(o);
	}
}
