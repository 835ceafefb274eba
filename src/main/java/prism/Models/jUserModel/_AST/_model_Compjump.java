/*
 * Models a statement node with one jump expression link and an ordered list of label links, each
 * naming another model object by reference number. Attach and Detach update both ends. They change
 * this side through Create or Delete, then call the matching CreateOf or DeleteOf method on the
 * target's main object. Create and Delete alone change this side only. The stream format puts the
 * expression reference before the label list, the reverse of _model_Compgosub.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_Compjump extends _model_Statement {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Skips loadCU whenever a main object for the reference number already exists.
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;

		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type() {
		return 74;
	}

	/**
	 * True for the value Type returns; every other code is passed to the superclass check.
	 */
	public boolean IsInstanceOf(int id) {
		if (id == 74)
			return true;
		return super.IsInstanceOf(id);
	}

	public _model_Compjump() {

	}

	/**
	 * Null stands for no expression and is written to the stream as -1.
	 */
	protected Expr Jump_exprExpr;

	/**
	 * Any current expression is detached first, clearing its CreateOf_JumpCompjump back-reference,
	 * then the new one is stored and registered; only that registration decides the result.
	 */
	public boolean AttachJump_exprExpr(Expr _Expr) {
		boolean ret_val = true;
		if (_Expr == null)
			return false;

		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null)
			return false;
		if (Jump_exprExpr != null)
			DetachJump_exprExpr();
		CreateJump_exprExpr(_Expr);
		ret_val = temp.CreateOf_JumpCompjump((Compjump) GlobalService.ginst
				.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateJump_exprExpr(Expr _Expr) {
		if (_Expr == null)
			return false;
		Jump_exprExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Returns false without change when no expression is set or its main object is null.
	 */
	public boolean DetachJump_exprExpr() {
		boolean ret_val = true;
		if (Jump_exprExpr == null)
			return false;
		_model_Expr temp = (_model_Expr) Jump_exprExpr.getMainObject();
		if (temp == null)
			return false;
		DeleteJump_exprExpr();
		ret_val = temp.DeleteOf_JumpCompjump();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteJump_exprExpr() {
		if (Jump_exprExpr == null)
			return false;
		Jump_exprExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Expr GetJump_exprExpr() {
		return Jump_exprExpr;
	}

	/**
	 * Allocated lazily by the Create methods or readObject; null reads as an empty list
	 * everywhere.
	 */
	protected IntegerArray To_labelLabel_AST = null;

	/**
	 * Stops with false when the label was not in the list, so DeleteOf_compjumpCompjump runs only
	 * for a link that really existed here.
	 */
	public boolean DetachTo_labelLabel_AST(Label_AST _Label_AST) {
		boolean ret_val = true;
		if (To_labelLabel_AST == null)
			return false;

		_model_Label_AST temp = (_model_Label_AST) _Label_AST.getMainObject();
		if (temp == null)
			return false;
		ret_val = DeleteTo_labelLabel_AST(_Label_AST);
		if (!ret_val)
			return false;
		ret_val = temp.DeleteOf_compjumpCompjump();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteTo_labelLabel_AST(Label_AST _Label_AST) {
		if (To_labelLabel_AST == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return To_labelLabel_AST.delete(_Label_AST);
	}

	public int CountTo_labelLabel_AST() {
		if (To_labelLabel_AST == null)
			return 0;
		return To_labelLabel_AST.nElems();
	}

	/**
	 * Empties the list without calling DeleteOf_compjumpCompjump, so the labels keep pointing back
	 * at this statement.
	 */
	public void DetachTo_labelLabel_AST() {
		if (To_labelLabel_AST == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		To_labelLabel_AST.deleteAll();
	}

	public Label_AST SearchTo_labelLabel_AST(Object o) {
		if (To_labelLabel_AST == null)
			return null;
		return (Label_AST) To_labelLabel_AST.search(o);
	}

	/**
	 * Appends the forward link, then calls CreateOf_compjumpCompjump with the soft-linked object
	 * for REFNO and returns that call's result.
	 */
	public boolean AttachTo_labelLabel_AST(Label_AST _Label_AST) {
		boolean ret_val = true;
		if (_Label_AST == null)
			return false;

		_model_Label_AST temp = (_model_Label_AST) _Label_AST.getMainObject();
		if (temp == null)
			return false;
		ret_val = CreateTo_labelLabel_AST(_Label_AST);
		if (!ret_val)
			return false;
		ret_val = temp.CreateOf_compjumpCompjump((Compjump) GlobalService.ginst
				.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * A failed insertAt at pos returns false before the label hears of the link.
	 */
	public boolean AttachTo_labelLabel_AST(Label_AST _Label_AST, int pos) {
		boolean ret_val = true;
		if (_Label_AST == null)
			return false;

		_model_Label_AST temp = (_model_Label_AST) _Label_AST.getMainObject();
		if (temp == null)
			return false;
		ret_val = CreateTo_labelLabel_AST(_Label_AST, pos);
		if (!ret_val)
			return false;
		ret_val = temp.CreateOf_compjumpCompjump((Compjump) GlobalService.ginst
				.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * One-sided: a direct caller must set the label's back-reference separately.
	 */
	public boolean CreateTo_labelLabel_AST(Label_AST _Label_AST) {
		if (_Label_AST == null)
			return false;
		if (To_labelLabel_AST == null)
			To_labelLabel_AST = new IntegerArray(2);

		GlobalService.ginst.setModifiedFlag(REFNO);
		return To_labelLabel_AST.append(_Label_AST);
	}

	public boolean CreateTo_labelLabel_AST(Label_AST _Label_AST, int pos) {
		if (_Label_AST == null)
			return false;
		if (To_labelLabel_AST == null)
			To_labelLabel_AST = new IntegerArray(2);

		GlobalService.ginst.setModifiedFlag(REFNO);
		return To_labelLabel_AST.insertAt(_Label_AST, pos);
	}

	/**
	 * Resolves the label at pos before deleting it, so its main object can still be updated
	 * afterwards.
	 */
	public boolean DetachTo_labelLabel_AST(int pos) {
		boolean ret_val = true;
		Label_AST _Label_AST = GetAtTo_labelLabel_AST(pos);
		if (_Label_AST == null)
			return false;

		_model_Label_AST temp = (_model_Label_AST) _Label_AST.getMainObject();
		if (temp == null)
			return false;
		ret_val = DeleteTo_labelLabel_AST(pos);
		if (!ret_val)
			return false;
		ret_val = temp.DeleteOf_compjumpCompjump();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteTo_labelLabel_AST(int pos) {
		if (To_labelLabel_AST == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return To_labelLabel_AST.deleteAt(pos);
	}

	/**
	 * The empty IntegerArray returned for a missing list is not kept, so changes to it are
	 * discarded.
	 */
	public CollWithPos GetTo_label() {
		if (To_labelLabel_AST == null)
			return new IntegerArray(1);
		return To_labelLabel_AST;
	}

	public Label_AST GetAtTo_labelLabel_AST(int pos) {
		if (To_labelLabel_AST == null)
			return null;
		return (Label_AST) To_labelLabel_AST.getAt(pos);
	}

	/**
	 * Gives -1 for a list never allocated; otherwise searchIdx decides.
	 */
	public int GetPosTo_labelLabel_AST(Label_AST o) {
		if (To_labelLabel_AST == null)
			return -1;
		return To_labelLabel_AST.searchIdx(o);
	}
	

	/**
	 * The read order, expression reference then label list, must mirror writeObject exactly.
	 */
	public void readObject(prism.BDF_io.BDF_Random ibdf){
		super.readObject(ibdf);
		long Jump_exprExpr_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport
		.readLong(ibdf);
		// -1 means no expression; any other number is looked up through getIRObjectForRefno.
		if (Jump_exprExpr_refno == -1l)
			Jump_exprExpr = null;
		else { 
			Jump_exprExpr = ((Expr) (GlobalService.ginst.getIRObjectForRefno(Jump_exprExpr_refno)));
		}
		// Reuses the current list if present, allocating one only when null, before readArray
		// fills it.
		if (To_labelLabel_AST == null)
			To_labelLabel_AST = new IntegerArray(2);
		To_labelLabel_AST.readArray(ibdf);
	}
	
	
	public void writeObject(prism.BDF_io.BDF_Random obdf) {
	super.writeObject(obdf);
	// Writes -1 for a missing expression so readObject can restore null.
	if (Jump_exprExpr == null) {
		prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, -1L);
	} else {
		prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf,
		Jump_exprExpr.GetREFNO());
	}
	// an unset association is written as an empty array
	if (To_labelLabel_AST == null)
		new IntegerArray(2).writeArray(obdf);
	else
		To_labelLabel_AST.writeArray(obdf);	
	}

}
