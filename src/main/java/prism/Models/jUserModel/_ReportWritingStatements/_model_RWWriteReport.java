/*
 * Holds the parts of a report-writing statement as links to expression objects: one expression to
 * report, an ordered list of data-item expressions, an ordered list of field-position expressions,
 * and one skip-lines expression. Each Attach method first stores the link on this side through the
 * matching Create method, then asks the expression's main object to record a back-link to this
 * statement, fetched as the soft-linked object for REFNO. Each Detach method removes the local
 * link through the matching Delete method and then clears that back-link. Changes mark this object
 * modified through the global service, and readObject and writeObject keep the four links in one
 * fixed order.
 */
package prism.Models.jUserModel._ReportWritingStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_Statement;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_RWWriteReport extends _model_Statement {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loads the unit for Refno_ only when its main object does not already exist, so a repeated
     * call does not load it again.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type() {
        return 5288;
    }

    @Override
    public boolean IsInstanceOf(int id) {
        // Accepts this class's own type number and otherwise defers to the superclass chain, so a
        // check for any ancestor's number also succeeds.
        return id == 5288 || super.IsInstanceOf(id);
    }

    /**
     * Specifies the Expr whose value should be written into the file
     */
    protected Expr ToReportExpr;

    // Attach a new parent to this Expr.
    public boolean AttachToReportExpr(Expr _Expr) {
        boolean ret_val = true;
        if (_Expr == null) {
            return false;
        }

        // The link is refused when the expression has no main object, because the back-link has to
        // be recorded on that object.
        _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if (temp == null) {
            return false;
        }

        // A previous expression is detached first so it drops its back-link to this statement
        // before being replaced.
        if (ToReportExpr != null) {
            DetachToReportExpr();
        }
        // The result is not checked; CreateToReportExpr fails only on null, which was ruled out
        // above.
        CreateToReportExpr(_Expr);

        // The method returns whether the expression accepted the back-link; the local link stays
        // set even when this is false.
        ret_val = temp.CreateReportWrittenByRWWriteReport((RWWriteReport) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreateToReportExpr(Expr _Expr) {
        if (_Expr == null) {
            return false;
        }

        ToReportExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;
    }

    public boolean DetachToReportExpr() {
        boolean ret_val = true;

        if (ToReportExpr == null) {
            return false;
        }
        // Without a main object nothing is cleared and false is returned, so the local link and
        // the back-link stay in step.
        _model_Expr temp = (_model_Expr) ToReportExpr.getMainObject();
        if (temp == null) {
            return false;
        }

        // The local link is cleared first and the result reports only whether the expression
        // dropped its back-link.
        DeleteToReportExpr();
        ret_val = temp.DeleteReportWrittenByRWWriteReport();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Clears only this side; use DetachToReportExpr when the expression's back-link must go too.
     */
    public boolean DeleteToReportExpr() {
        if (ToReportExpr == null) {
            return false;
        }
        ToReportExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    public Expr GetToReportExpr() {
        return ToReportExpr;
    }
    /**
     * Specifies the Expressions whose values should be written into the file
     */
    protected IntegerArray FromDataItemExpr = null;

    // Detach a Expr from this parent.
    public boolean DetachFromDataItemExpr(Expr _Expr) {
        boolean ret_val = true;
        if (FromDataItemExpr == null) {
            return false;
        }
        // The main object is fetched before the entry is removed, because the back-link is cleared
        // on it afterwards.
        _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if (temp == null) {
            return false;
        }

        // If the expression is not in the list, false is returned and its back-link is left
        // untouched.
        ret_val = DeleteFromDataItemExpr(_Expr);
        if (!ret_val) {
            return false;
        }
        ret_val = temp.DeleteDataItemUsedByRWWriteReport();
        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;
    }

    public boolean DeleteFromDataItemExpr(Expr _Expr) {
        if (FromDataItemExpr == null) {
            return false;
        }
        // The flag is set before the delete, so it is set even when the expression is not found.
        GlobalService.ginst.setModifiedFlag(REFNO);
        return FromDataItemExpr.delete(_Expr);
    }

    public int CountFromDataItemExpr() {
        if (FromDataItemExpr == null) {
            return 0;
        }
        // A list that was never created counts as zero entries.
        return FromDataItemExpr.nElems();
    }

    /**
     * Empties the list without calling back into the removed expressions, so no back-link is
     * cleared here.
     */
    public void DetachFromDataItemExpr() {
        if (FromDataItemExpr == null) {
            return;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        FromDataItemExpr.deleteAll();
    }

    public Expr SearchFromDataItemExpr(Object o) {
        if (FromDataItemExpr == null) {
            return null;
        }
        return (Expr) FromDataItemExpr.search(o);
    }

    // Attach a new parent to this Expr.
    public boolean AttachFromDataItemExpr(Expr _Expr) {
        boolean ret_val = true;
        if (_Expr == null) {
            return false;
        }

        _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if (temp == null) {
            return false;
        }

        // Only when the entry was stored is the back-link created, so a failed append leaves the
        // expression untouched.
        ret_val = CreateFromDataItemExpr(_Expr);
        if (!ret_val) {
            return false;
        }

        ret_val = temp.CreateDataItemUsedByRWWriteReport((RWWriteReport) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;
    }

    /**
     * Same as the single-argument attach, but the entry is inserted at pos instead of appended.
     */
    public boolean AttachFromDataItemExpr(Expr _Expr, int pos) {
        boolean ret_val = true;
        if (_Expr == null) {
            return false;
        }

        _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if (temp == null) {
            return false;
        }

        ret_val = CreateFromDataItemExpr(_Expr, pos);
        if (!ret_val) {
            return false;
        }

        ret_val = temp.CreateDataItemUsedByRWWriteReport((RWWriteReport) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;
    }

    public boolean CreateFromDataItemExpr(Expr _Expr) {
        if (_Expr == null) {
            return false;
        }
        if (FromDataItemExpr == null) {
            // The list is created on first use with an initial size of 2; a null field means no
            // entries.
            FromDataItemExpr = new IntegerArray(2);
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        return FromDataItemExpr.append(_Expr);
    }

    public boolean CreateFromDataItemExpr(Expr _Expr, int pos) {
        if (_Expr == null) {
            return false;
        }
        if (FromDataItemExpr == null) {
            FromDataItemExpr = new IntegerArray(2);
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        // Whether an out-of-range pos fails is decided by insertAt, whose result is returned.
        return FromDataItemExpr.insertAt(_Expr, pos);
    }

    public boolean DetachFromDataItemExpr(int pos) {
        boolean ret_val = true;
        // The entry is looked up by position first so its main object is known before the entry is
        // removed; a missing entry or an absent list gives false.
        Expr _Expr = GetAtFromDataItemExpr(pos);
        if (_Expr == null) {
            return false;
        }
        _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if (temp == null) {
            return false;
        }

        ret_val = DeleteFromDataItemExpr(pos);
        if (!ret_val) {
            return false;
        }

        ret_val = temp.DeleteDataItemUsedByRWWriteReport();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteFromDataItemExpr(int pos) {
        if (FromDataItemExpr == null) {
            return false;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return FromDataItemExpr.deleteAt(pos);
    }

    public CollWithPos GetFromDataItem() {
        if (FromDataItemExpr == null) {
            // A new array is returned that is not stored in the field, so anything added to it is
            // not kept.
            return new IntegerArray(1);
        }
        return FromDataItemExpr;
    }

    public Expr GetAtFromDataItemExpr(int pos) {
        if (FromDataItemExpr == null) {
            return null;
        }
        return (Expr) FromDataItemExpr.getAt(pos);
    }

    public int GetPosFromDataItemExpr(Expr o) {
        if (FromDataItemExpr == null) {
            return -1;
        }
        // Returns -1 when the list was never created.
        return FromDataItemExpr.searchIdx(o);
    }
    /**
     * Specifies the poistions of a set of data fields used to hold each of the
     * values to be written into the file
     */
    protected IntegerArray FieldPositionExpr = null;

    // Detach a Expr from this parent.
    public boolean DetachFieldPositionExpr(Expr _Expr) {
        boolean ret_val = true;
        if (FieldPositionExpr == null) {
            return false;
        }
        // Mirrors the data-item detach: the main object is fetched first, then the entry is
        // removed, then the back-link is cleared.
        _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if (temp == null) {
            return false;
        }

        ret_val = DeleteFieldPositionExpr(_Expr);
        if (!ret_val) {
            return false;
        }
        // Reached only when the entry was found and removed.
        ret_val = temp.DeleteFieldPositionForWriteReportRWWriteReport();
        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;
    }

    public boolean DeleteFieldPositionExpr(Expr _Expr) {
        if (FieldPositionExpr == null) {
            return false;
        }
        // The flag is set even when the expression is not in the list.
        GlobalService.ginst.setModifiedFlag(REFNO);
        return FieldPositionExpr.delete(_Expr);
    }

    public int CountFieldPositionExpr() {
        if (FieldPositionExpr == null) {
            return 0;
        }
        return FieldPositionExpr.nElems();
    }

    public void DetachFieldPositionExpr() {
        if (FieldPositionExpr == null) {
            return;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        // Only the local list is emptied; the removed expressions are not called back.
        FieldPositionExpr.deleteAll();
    }

    public Expr SearchFieldPositionExpr(Object o) {
        if (FieldPositionExpr == null) {
            return null;
        }
        return (Expr) FieldPositionExpr.search(o);
    }

    // Attach a new parent to this Expr.
    public boolean AttachFieldPositionExpr(Expr _Expr) {
        boolean ret_val = true;
        if (_Expr == null) {
            return false;
        }

        _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if (temp == null) {
            return false;
        }

        // The back-link is created only after the entry is stored, so a failed append changes
        // nothing on the expression.
        ret_val = CreateFieldPositionExpr(_Expr);
        if (!ret_val) {
            return false;
        }

        ret_val = temp.CreateFieldPositionForWriteReportRWWriteReport((RWWriteReport) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;
    }

    public boolean AttachFieldPositionExpr(Expr _Expr, int pos) {
        boolean ret_val = true;
        if (_Expr == null) {
            return false;
        }

        _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if (temp == null) {
            return false;
        }

        // Inserts at pos rather than appending; a failed insert returns false before any back-link
        // is made.
        ret_val = CreateFieldPositionExpr(_Expr, pos);
        if (!ret_val) {
            return false;
        }

        ret_val = temp.CreateFieldPositionForWriteReportRWWriteReport((RWWriteReport) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;
    }

    public boolean CreateFieldPositionExpr(Expr _Expr) {
        if (_Expr == null) {
            return false;
        }
        if (FieldPositionExpr == null) {
            // Created on first use with an initial size of 2, like the data-item list.
            FieldPositionExpr = new IntegerArray(2);
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        return FieldPositionExpr.append(_Expr);
    }

    public boolean CreateFieldPositionExpr(Expr _Expr, int pos) {
        if (_Expr == null) {
            return false;
        }
        if (FieldPositionExpr == null) {
            FieldPositionExpr = new IntegerArray(2);
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        return FieldPositionExpr.insertAt(_Expr, pos);
    }

    public boolean DetachFieldPositionExpr(int pos) {
        boolean ret_val = true;
        // A position with no entry, or an absent list, yields null here and false from the method.
        Expr _Expr = GetAtFieldPositionExpr(pos);
        if (_Expr == null) {
            return false;
        }
        _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if (temp == null) {
            return false;
        }

        ret_val = DeleteFieldPositionExpr(pos);
        if (!ret_val) {
            return false;
        }

        ret_val = temp.DeleteFieldPositionForWriteReportRWWriteReport();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteFieldPositionExpr(int pos) {
        if (FieldPositionExpr == null) {
            return false;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return FieldPositionExpr.deleteAt(pos);
    }

    public CollWithPos GetFieldPosition() {
        if (FieldPositionExpr == null) {
            // The returned new array is not stored, so additions to it are lost.
            return new IntegerArray(1);
        }
        return FieldPositionExpr;
    }

    public Expr GetAtFieldPositionExpr(int pos) {
        if (FieldPositionExpr == null) {
            return null;
        }
        return (Expr) FieldPositionExpr.getAt(pos);
    }

    public int GetPosFieldPositionExpr(Expr o) {
        if (FieldPositionExpr == null) {
            return -1;
        }
        // Returns -1 when the list was never created.
        return FieldPositionExpr.searchIdx(o);
    }
    /**
     * Specifies the number of lines to skip before writing the values to be
     * written
     */
    protected Expr SkipLinesExpr;

    // Attach a new parent to this Expr.
    public boolean AttachSkipLinesExpr(Expr _Expr) {
        boolean ret_val = true;
        if (_Expr == null) {
            return false;
        }

        _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if (temp == null) {
            return false;
        }

        // A previous skip-lines expression is detached first so it drops its back-link before
        // being replaced.
        if (SkipLinesExpr != null) {
            DetachSkipLinesExpr();
        }
        // Fails only on null, already ruled out above, so the result is not checked.
        CreateSkipLinesExpr(_Expr);

        // The method returns whether the expression accepted the back-link; the local link stays
        // set either way.
        ret_val = temp.CreateLinesSkippedByWriteReportRWWriteReport((RWWriteReport) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreateSkipLinesExpr(Expr _Expr) {
        if (_Expr == null) {
            return false;
        }

        SkipLinesExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;
    }

    public boolean DetachSkipLinesExpr() {
        boolean ret_val = true;

        if (SkipLinesExpr == null) {
            return false;
        }
        // Without a main object the link is kept and false is returned.
        _model_Expr temp = (_model_Expr) SkipLinesExpr.getMainObject();
        if (temp == null) {
            return false;
        }

        // The local link is cleared before the expression drops its back-link.
        DeleteSkipLinesExpr();
        ret_val = temp.DeleteLinesSkippedByWriteReportRWWriteReport();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Clears only this side; DetachSkipLinesExpr also clears the expression's back-link.
     */
    public boolean DeleteSkipLinesExpr() {
        if (SkipLinesExpr == null) {
            return false;
        }
        SkipLinesExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    public Expr GetSkipLinesExpr() {
        return SkipLinesExpr;
    }

    @Override
    public void readObject(BDF_Random ibdf) {
        // Fields are read in the same order writeObject writes them: the superclass part, the
        // reported expression's refno, the data-item array, the field-position array, then the
        // skip-lines refno; changing one order without the other misaligns the stream.
        super.readObject(ibdf);
        long ToReportExpr_refno = DBSupport.readLong(ibdf);
        // A stored -1 marks a missing link.
        if (ToReportExpr_refno == -1) {
            ToReportExpr = null;
        } else {
            // The stored refno is resolved to an in-memory object through the global service.
            ToReportExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(ToReportExpr_refno);
        }
        // The arrays are created lazily, so they may not exist yet
        if (FromDataItemExpr == null) {
            // An array is created if needed so readArray has a target, even when the stored list
            // is empty.
            FromDataItemExpr = new IntegerArray(2);
        }
        FromDataItemExpr.readArray(ibdf);
        if (FieldPositionExpr == null) {
            FieldPositionExpr = new IntegerArray(2);
        }
        FieldPositionExpr.readArray(ibdf);
        long SkipLinesExpr_refno = DBSupport.readLong(ibdf);
        if (SkipLinesExpr_refno == -1) {
            SkipLinesExpr = null;
        } else {
            // Resolved the same way as the reported expression above.
            SkipLinesExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(SkipLinesExpr_refno);
        }
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        // The superclass part is written first, matching readObject.
        super.writeObject(obdf);
        if (ToReportExpr == null) {
            // -1 is written for a missing link so readObject can restore null.
            DBSupport.writeLong(obdf, -1);
        } else {
            // Only the expression's REFNO is stored, not the expression itself.
            DBSupport.writeLong(obdf, ToReportExpr.GetREFNO());
        }
        // The arrays are created lazily; write an empty one when absent
        if (FromDataItemExpr == null) {
            // An absent array is replaced by a new one before writing, so the field holds an array
            // afterwards.
            FromDataItemExpr = new IntegerArray(2);
        }
        FromDataItemExpr.writeArray(obdf);
        if (FieldPositionExpr == null) {
            FieldPositionExpr = new IntegerArray(2);
        }
        FieldPositionExpr.writeArray(obdf);
        if (SkipLinesExpr == null) {
            // -1 marks a missing skip-lines link for readObject.
            DBSupport.writeLong(obdf, -1);
        } else {
            DBSupport.writeLong(obdf, SkipLinesExpr.GetREFNO());
        }
    }
}
