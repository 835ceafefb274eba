/*
 * Holds the parts of an update statement node in the persisted model: one table-name expression,
 * one where expression and an ordered list of assignment expressions. Attach methods link a child
 * in both directions. They store the child here through the matching Create method, then call the
 * child main object's inverse method with this node's soft-linked DBUpdate. Detach methods clear
 * both sides, while Create and Delete touch only this side. Each change sets the modified flag for
 * REFNO, and readObject reads fields in the same order writeObject writes them.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_DBUpdate extends _model_Expr
{
    /**
     * Single-valued link; null means no table expression and is written as refno -1.
     */
    protected Expr Table_nameExpr;
    protected Expr WhereExpr;

    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Calls loadCU only when no main object exists yet for the refno, so an object already loaded
     * is not loaded again.
     */
    private static void loadCUForProp(long Refno_)
    {
        if (GlobalService.ginst.mainObjectExists(Refno_)) return;
        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() { return 1564; }
    /**
     * Accepts its own type code or any code the superclass chain accepts, so a check for a base
     * type also matches this class.
     */
    public boolean IsInstanceOf(int id) { return id == 1564||super.IsInstanceOf(id); }

    public boolean AttachTable_nameExpr(Expr _Expr) {
    	boolean ret_val = true;
    	if (_Expr == null) return false;
    	// The child is resolved to its main object; if that is null, nothing changes and false is
    	// returned.
    	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
        if (temp == null) return false;
        // Any current table expression is detached first, so its inverse link is cleared before
        // the new one replaces it.
        if (Table_nameExpr != null) DetachTable_nameExpr();
        CreateTable_nameExpr(_Expr);
        // The result of the child's inverse call is what gets returned, since CreateTable_nameExpr
        // cannot fail for a non-null argument.
        ret_val = temp.CreateOf_DBUpdate_tableDBUpdate((DBUpdate)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }
    /**
     * Sets only this side of the link, with no inverse call; AttachTable_nameExpr keeps both sides
     * in step.
     */
    public boolean CreateTable_nameExpr(Expr _Expr) {
        if (_Expr == null) return false;
        Table_nameExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true; }
    public boolean DetachTable_nameExpr() {
    	boolean ret_val = true;
    	if (Table_nameExpr == null) return false;
    	_model_Expr temp = (_model_Expr)Table_nameExpr.getMainObject();
    	if (temp == null) return false;
        // This side is cleared before the inverse, and the inverse call's result is returned.
        DeleteTable_nameExpr();
        ret_val = temp.DeleteOf_DBUpdate_tableDBUpdate();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }
    /**
     * Returns false when there was nothing to clear; the modified flag is set only when a value
     * was removed.
     */
    public boolean DeleteTable_nameExpr() {
    	if (Table_nameExpr != null) {
    		Table_nameExpr = null;
    		GlobalService.ginst.setModifiedFlag(REFNO);
    		return true; }
        return false;
    }
    public Expr GetTable_nameExpr() { return Table_nameExpr; }

    public boolean AttachWhereExpr(Expr _Expr) {
    	boolean ret_val = true;
    	if (_Expr == null) return false;
    	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
        if (temp == null) return false;
        // Same replace-then-link order as for the table expression.
        if (WhereExpr != null) DetachWhereExpr();
        CreateWhereExpr(_Expr);
        ret_val = temp.CreateOf_DBUpdate_whereDBUpdate((DBUpdate)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }
    public boolean CreateWhereExpr(Expr _Expr) {
        if (_Expr == null) return false;
        WhereExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true; }
    public boolean DetachWhereExpr() {
    	boolean ret_val = true;
    	if (WhereExpr == null) return false;
    	_model_Expr temp = (_model_Expr)WhereExpr.getMainObject();
    	if (temp == null) return false;
        DeleteWhereExpr();
        ret_val = temp.DeleteOf_DBUpdate_whereDBUpdate();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }
    public boolean DeleteWhereExpr() {
    	if (WhereExpr != null) {
    		WhereExpr = null;
    		GlobalService.ginst.setModifiedFlag(REFNO);
    		return true; }
        return false;
    }
    public Expr GetWhereExpr() { return WhereExpr; }

    /**
     * Ordered list of assignment expressions, created lazily with capacity 2 on the first insert
     * or on read; null means none were ever added.
     */
    protected IntegerArray AssignmentExpr = null;

    public boolean DetachAssignmentExpr(Expr _Expr) {
    	boolean ret_val = true;
    	if (AssignmentExpr == null) return false;
    	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
        if (temp == null) return false;
        // The inverse link is cleared only if the expression was found and removed from the list.
        ret_val = DeleteAssignmentExpr(_Expr);
        if (!ret_val) return false;
        ret_val = temp.DeleteIs_Assignment_ofDBUpdate();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }
    public boolean DeleteAssignmentExpr(Expr _Expr) {
        if (AssignmentExpr == null) return false;
        // The flag is set before the delete, whatever the delete returns.
        GlobalService.ginst.setModifiedFlag(REFNO);
        return AssignmentExpr.delete(_Expr);
    }
    public int CountAssignmentExpr() {
        if (AssignmentExpr == null) return 0;
        return AssignmentExpr.nElems();
    }
    /**
     * Empties the whole list in one step; no inverse call is made for the removed expressions.
     */
    public void DetachAssignmentExpr() {
        if (AssignmentExpr == null) return;
        GlobalService.ginst.setModifiedFlag(REFNO);
        AssignmentExpr.deleteAll();
    }
    public Expr SearchAssignmentExpr(Object o) {
        if (AssignmentExpr == null) return null;
        return (Expr)AssignmentExpr.search(o);
    }
    public boolean AttachAssignmentExpr(Expr _Expr) {
    	boolean ret_val = true;
    	if (_Expr == null) return false;
    	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
        if (temp == null) return false;
        ret_val = CreateAssignmentExpr(_Expr);
        if (!ret_val) return false;
        ret_val = temp.CreateIs_Assignment_ofDBUpdate((DBUpdate)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }
    /**
     * Works like the appending form but inserts at pos through insertAt; a failed insert returns
     * before the inverse link is set.
     */
    public boolean AttachAssignmentExpr(Expr _Expr, int pos) {
    	boolean ret_val = true;
    	if (_Expr == null) return false;
    	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
        if (temp == null) return false;
        ret_val = CreateAssignmentExpr(_Expr,pos);
        if (!ret_val) return false;
        ret_val = temp.CreateIs_Assignment_ofDBUpdate((DBUpdate)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }
    public boolean CreateAssignmentExpr(Expr _Expr) {
        if (_Expr == null) return false;
        if (AssignmentExpr == null) AssignmentExpr= new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return AssignmentExpr.append(_Expr);
    }
    public boolean CreateAssignmentExpr(Expr _Expr, int pos) {
        if (_Expr == null) return false;
        if (AssignmentExpr == null) AssignmentExpr = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return AssignmentExpr.insertAt(_Expr,pos);
    }
    public boolean DetachAssignmentExpr(int pos) {
    	boolean ret_val = true;
    	// The expression is looked up first so its main object is known before removal; a position
    	// with no element returns false.
    	Expr _Expr = GetAtAssignmentExpr(pos);
    	if (_Expr == null) return false;
    	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
        if (temp == null) return false;
        ret_val = DeleteAssignmentExpr(pos);
        if (!ret_val) return false;
        ret_val = temp.DeleteIs_Assignment_ofDBUpdate();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }
    public boolean DeleteAssignmentExpr(int pos) {
        if (AssignmentExpr == null) return false;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return AssignmentExpr.deleteAt(pos);
    }
    public CollWithPos GetAssignment() {
        // With no list yet, a new empty collection is returned, so callers never get null, but
        // anything added to it is not kept by this object.
        if (AssignmentExpr == null) return new IntegerArray(1);
        return AssignmentExpr;
    }
    public Expr GetAtAssignmentExpr(int pos) {
        if (AssignmentExpr == null) return null;
    	return (Expr) AssignmentExpr.getAt(pos);
    	}
    public int GetPosAssignmentExpr(Expr o)
    {
        // Returns -1 when no list exists, otherwise the index from searchIdx.
        if (AssignmentExpr == null) return -1;
        return AssignmentExpr.searchIdx(o);
    }

    public void readObject(BDF_Random ibdf)
    {
        super.readObject(ibdf);
        // Each reference is stored as a refno, with -1 meaning null, and is resolved back to its
        // object through the global service.
        long Table_nameExpr_refno = DBSupport.readLong(ibdf);
        if (Table_nameExpr_refno == -1) Table_nameExpr = null;
        else Table_nameExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(Table_nameExpr_refno);
        long WhereExpr_refno = DBSupport.readLong(ibdf);
        if (WhereExpr_refno == -1) WhereExpr = null;
        else WhereExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(WhereExpr_refno);
        // The list is created before reading, so after loading it is non-null even when empty.
        if (AssignmentExpr == null) AssignmentExpr = new IntegerArray(2);
        AssignmentExpr.readArray(ibdf);
    }

    public void writeObject(BDF_Random obdf)
    {
        // Superclass fields come first, then table, where and the assignment array; readObject
        // depends on this exact order.
        super.writeObject(obdf);
        if (Table_nameExpr == null) DBSupport.writeLong(obdf, -1);
        else DBSupport.writeLong(obdf, Table_nameExpr.GetREFNO());
        if (WhereExpr == null) DBSupport.writeLong(obdf, -1);
        else DBSupport.writeLong(obdf, WhereExpr.GetREFNO());
        // no assignments yet: write an empty array so the layout stays readable
        if (AssignmentExpr == null) new IntegerArray(1).writeArray(obdf);
        else AssignmentExpr.writeArray(obdf);
    }
}
