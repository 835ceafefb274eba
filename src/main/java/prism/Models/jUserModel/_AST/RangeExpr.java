/*
 * Expression node with type number 5155 that links a start and an end expression, keeping its
 * state in a _model_RangeExpr reached through getMainObject(). Each association method loads the
 * compilation unit under its association name before forwarding. Start_expr and End_expr serve the
 * two bounds, HasISNRange serves the DFISNSequence link and GetParent, and HasRange serves the
 * DFLogicalSequence link. readObject and writeObject stream the model object through BDF_Random,
 * and association methods answer false or null when no model object is available.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._DataFileStatements.DFISNSequence;
import prism.Models.jUserModel._DataFileStatements.DFLogicalSequence;
import prism.globals.GlobalService;

@SuppressWarnings("all")
public class RangeExpr extends Expr {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}
	public int Type() {
		return 5155;
	}

	public boolean IsInstanceOf(int id) {
		return id == 5155 || super.IsInstanceOf(id);
	}

	/**
	 * Returns a newly built model object filled from the stream rather than storing it on this
	 * node.
	 */
	public Object readObject(BDF_Random ibdf) {
		_model_RangeExpr mobj = new _model_RangeExpr();
		mobj.readObject(ibdf);
		return mobj;
	}

	/**
	 * Uses getMainObject() without any loading step, so the model object must be present
	 * beforehand.
	 */
	public void writeObject(BDF_Random obdf) {
		_model_RangeExpr mobj = (_model_RangeExpr) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo() {
		return 5155;
	}

	/**
	 * A false result may come from a missing model object as well as from the model object's own
	 * attach result.
	 */
	public boolean AttachStart_exprExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "Start_expr");
		_model_RangeExpr temp = (_model_RangeExpr) getMainObject();
		if (temp == null) return false;
		return temp.AttachStart_exprExpr(_Expr);
	}

	public boolean DetachStart_exprExpr() {
		loadCUForAssoc(REFNO, "Start_expr");
		_model_RangeExpr temp = (_model_RangeExpr) getMainObject();
		if (temp == null) return false;
		return temp.DetachStart_exprExpr();
	}

	public Expr GetStart_exprExpr() {
		loadCUForAssoc(REFNO, "Start_expr");
		_model_RangeExpr temp = (_model_RangeExpr) getMainObject();
		if (temp == null) return null;
		return temp.GetStart_exprExpr();
	}

	public boolean AttachEnd_exprExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "End_expr");
		_model_RangeExpr temp = (_model_RangeExpr) getMainObject();
		if (temp == null) return false;
		return temp.AttachEnd_exprExpr(_Expr);
	}

	public boolean DetachEnd_exprExpr() {
		loadCUForAssoc(REFNO, "End_expr");
		_model_RangeExpr temp = (_model_RangeExpr) getMainObject();
		if (temp == null) return false;
		return temp.DetachEnd_exprExpr();
	}

	public Expr GetEnd_exprExpr() {
		loadCUForAssoc(REFNO, "End_expr");
		_model_RangeExpr temp = (_model_RangeExpr) getMainObject();
		if (temp == null) return null;
		return temp.GetEnd_exprExpr();
	}

	/**
	 * The parent is looked up after loading HasISNRange, the same association the DFISNSequence
	 * methods load, not HasRange.
	 */
	public IRObject GetParent() {
		loadCUForAssoc(REFNO, "HasISNRange");
		_model_RangeExpr temp = (_model_RangeExpr) getMainObject();
		if (temp == null) return null;
		return temp.GetParent();
	}

	public boolean AttachISNRangeOfDFISNSequence(DFISNSequence _DFISNSequence) {
		loadCUForAssoc(REFNO, "HasISNRange");
		_model_RangeExpr temp = (_model_RangeExpr) getMainObject();
		if (temp == null) return false;
		return temp.AttachISNRangeOfDFISNSequence(_DFISNSequence);
	}

	public boolean DetachISNRangeOfDFISNSequence() {
		loadCUForAssoc(REFNO, "HasISNRange");
		_model_RangeExpr temp = (_model_RangeExpr) getMainObject();
		if (temp == null) return false;
		return temp.DetachISNRangeOfDFISNSequence();
	}

	public DFISNSequence GetISNRangeOfDFISNSequence() {
		loadCUForAssoc(REFNO, "HasISNRange");
		_model_RangeExpr temp = (_model_RangeExpr) getMainObject();
		if (temp == null) return null;
		return temp.GetISNRangeOfDFISNSequence();
	}

	/**
	 * HasRange is a separate association from HasISNRange, so this link to a DFLogicalSequence is
	 * loaded independently of the DFISNSequence link.
	 */
	public boolean AttachRangeOfDFLogicalSequence(DFLogicalSequence _DFLogicalSequence) {
		loadCUForAssoc(REFNO, "HasRange");
		_model_RangeExpr temp = (_model_RangeExpr) getMainObject();
		if (temp == null) return false;
		return temp.AttachRangeOfDFLogicalSequence(_DFLogicalSequence);
	}

	public boolean DetachRangeOfDFLogicalSequence() {
		loadCUForAssoc(REFNO, "HasRange");
		_model_RangeExpr temp = (_model_RangeExpr) getMainObject();
		if (temp == null) return false;
		return temp.DetachRangeOfDFLogicalSequence();
	}

	public DFLogicalSequence GetRangeOfDFLogicalSequence() {
		loadCUForAssoc(REFNO, "HasRange");
		_model_RangeExpr temp = (_model_RangeExpr) getMainObject();
		if (temp == null) return null;
		return temp.GetRangeOfDFLogicalSequence();
	}
}
