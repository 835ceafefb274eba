/*
 * Holds the links of a logical data-file symbol: two optional Expr references (record length and
 * file status), two ordered lists of Variables (associated records and fields), one access-mode
 * object and one DD name. Each link has Create/Delete methods, which only change this object's
 * field and set its modified flag, and Attach/Detach methods, which build on them. For the
 * Variable lists, the access mode and the DD name, Attach/Detach also set or clear the matching
 * inverse link on the other object's main object. readObject and writeObject carry all six links
 * through a BDF_Random stream in one fixed order, after the superclass state.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._DataFileStatements.DFAccessModeObject;
import prism.Models.jUserModel._DataFileStatements._model_DFAccessModeObject;
import prism.Models.jUserModel._ST.Variable;
import prism.Models.jUserModel._ST._model_Ident_ST;
import prism.Models.jUserModel._ST._model_Variable;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_DFLogicalFile extends _model_Ident_ST {

    /**
     * Passes the refno and the association name straight to the global service, which does the
     * loading.
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loads the unit for this refno only when the global service reports no main object for it
     * yet, so repeated calls do not load it twice.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    /**
     * Fixed type code for this class; IsInstanceOf accepts the same code and otherwise asks the
     * superclass chain, so callers testing a parent code still match.
     */
    public int Type() {
        return 5187;
    }

    public boolean IsInstanceOf(int id) {
        return (id == 5187 || super.IsInstanceOf(id));
    }

    /**
     * Single optional expressions, null when absent. They have no inverse link, so Attach and
     * Detach for them only touch this object. writeObject stores each one as its refno, or -1 when
     * it is null.
     */
    protected Expr HasRecordLengthExpr, HasFileStatusExpr;

    /**
     * Replaces any current expression: an existing one is detached first, then the new one is
     * stored. Once the argument is non-null the result is always true, because Create's result is
     * ignored.
     */
    public boolean AttachHasRecordLengthExpr(Expr _Expr) {
        boolean ret_val = true;

        if (_Expr == null) {
            return false;
        }

        if (HasRecordLengthExpr != null) {
            DetachHasRecordLengthExpr();
        }

        CreateHasRecordLengthExpr(_Expr);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Overwrites the field without detaching the previous value; Attach is the variant that clears
     * it first.
     */
    public boolean CreateHasRecordLengthExpr(Expr _Expr) {
        if (_Expr == null) {
            return false;
        }
        HasRecordLengthExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    /**
     * Returns false when no expression is set; otherwise it clears the field through Delete and
     * returns true.
     */
    public boolean DetachHasRecordLengthExpr() {
        boolean ret_val = true;

        if (HasRecordLengthExpr == null) {
            return false;
        }

        DeleteHasRecordLengthExpr();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteHasRecordLengthExpr() {
        if (HasRecordLengthExpr == null) {
            return false;
        }
        HasRecordLengthExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    public Expr GetHasRecordLengthExpr() {
        return HasRecordLengthExpr;
    }

    /**
     * Works the same way as AttachHasRecordLengthExpr, but on the file-status expression.
     */
    public boolean AttachHasFileStatusExpr(Expr _Expr) {
        boolean ret_val = true;

        if (_Expr == null) {
            return false;
        }

        if (HasFileStatusExpr != null) {
            DetachHasFileStatusExpr();
        }

        CreateHasFileStatusExpr(_Expr);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreateHasFileStatusExpr(Expr _Expr) {
        if (_Expr == null) {
            return false;
        }
        HasFileStatusExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    /**
     * Returns false when no file-status expression is set; otherwise it clears it through Delete.
     */
    public boolean DetachHasFileStatusExpr() {
        boolean ret_val = true;

        if (HasFileStatusExpr == null) {
            return false;
        }

        DeleteHasFileStatusExpr();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteHasFileStatusExpr() {
        if (HasFileStatusExpr == null) {
            return false;
        }
        HasFileStatusExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    public Expr GetHasFileStatusExpr() {
        return HasFileStatusExpr;
    }

    /**
     * Ordered Variable lists, created on the first Create call. A null list is treated as empty:
     * counts give 0, lookups give null or -1, and the list getters return a new empty array.
     */
    protected IntegerArray AssociatedRecordVariable = null;

    protected DFAccessModeObject HasAccessModeDFAccessModeObject;

    protected IntegerArray HasFieldVariable = null;

    protected DFDDName HasDDNameDFDDName;

    /**
     * Removes the variable from this list, then clears the record link on the variable's main
     * object. If the removal fails, the variable's side is left as it was and false is returned.
     */
    public boolean DetachAssociatedRecordVariable(Variable _Variable) {
        boolean ret_val = true;

        if (AssociatedRecordVariable == null) {
            return false;
        }

        // Resolves the variable to its main object before changing anything, so a missing main
        // object leaves both sides unchanged.
        _model_Variable temp = (_model_Variable) _Variable.getMainObject();

        if (temp == null) {
            return false;
        }

        ret_val = DeleteAssociatedRecordVariable(_Variable);

        if (!ret_val) {
            return false;
        }

        ret_val = temp.DeleteRecordAssociatedWithDFLogicalFile();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * The modified flag is set before the delete is tried, so it is set even when the variable was
     * not in the list.
     */
    public boolean DeleteAssociatedRecordVariable(Variable _Variable) {
        if (AssociatedRecordVariable == null) {
            return false;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return AssociatedRecordVariable.delete(_Variable);
    }

    public int CountAssociatedRecordVariable() {
        if (AssociatedRecordVariable == null) {
            return 0;
        }
        return AssociatedRecordVariable.nElems();
    }

    /**
     * Empties the list in one step. Unlike the single-variable Detach, it does not clear the
     * inverse link on each variable's main object.
     */
    public void DetachAssociatedRecordVariable() {
        if (AssociatedRecordVariable == null) {
            return;
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        AssociatedRecordVariable.deleteAll();
    }

    public Variable SearchAssociatedRecordVariable(Object o) {
        if (AssociatedRecordVariable == null) {
            return null;
        }

        return (Variable) AssociatedRecordVariable.search(o);
    }

    /**
     * Appends the variable, then points the variable's main object back at this file. The file
     * handle comes from GetSoftLinkedObject(REFNO). The result is that of the inverse call, and
     * false means the append itself failed.
     */
    public boolean AttachAssociatedRecordVariable(Variable _Variable) {
        boolean ret_val = true;

        if (_Variable == null) {
            return false;
        }

        _model_Variable temp = (_model_Variable) _Variable.getMainObject();

        if (temp == null) {
            return false;
        }

        ret_val = CreateAssociatedRecordVariable(_Variable);

        if (!ret_val) {
            return false;
        }

        // The inverse side is given this file's DFLogicalFile handle looked up by REFNO, not the
        // model object itself.
        ret_val = temp.CreateRecordAssociatedWithDFLogicalFile((prism.Models.jUserModel._DataFileSymbols.DFLogicalFile) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Same as the append form, but inserts at pos through insertAt, so a position the list rejects
     * stops the inverse update.
     */
    public boolean AttachAssociatedRecordVariable(Variable _Variable, int pos) {
        boolean ret_val = true;

        if (_Variable == null) {
            return false;
        }

        _model_Variable temp = (_model_Variable) _Variable.getMainObject();

        if (temp == null) {
            return false;
        }

        ret_val = CreateAssociatedRecordVariable(_Variable, pos);

        if (!ret_val) {
            return false;
        }

        ret_val = temp.CreateRecordAssociatedWithDFLogicalFile((prism.Models.jUserModel._DataFileSymbols.DFLogicalFile) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * The list is created lazily here, so the first Create on an empty file allocates it.
     */
    public boolean CreateAssociatedRecordVariable(Variable _Variable) {
        if (_Variable == null) {
            return false;
        }

        if (AssociatedRecordVariable == null) {
            AssociatedRecordVariable = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        return AssociatedRecordVariable.append(_Variable);
    }

    public boolean CreateAssociatedRecordVariable(Variable _Variable, int pos) {
        if (_Variable == null) {
            return false;
        }

        if (AssociatedRecordVariable == null) {
            AssociatedRecordVariable = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        return AssociatedRecordVariable.insertAt(_Variable, pos);
    }

    /**
     * Looks up the variable at pos first, because its main object is needed to clear the inverse
     * link. A missing list or an empty slot gives false, with nothing changed.
     */
    public boolean DetachAssociatedRecordVariable(int pos) {
        boolean ret_val = true;

        Variable _Variable = GetAtAssociatedRecordVariable(pos);

        if (_Variable == null) {
            return false;
        }

        _model_Variable temp = (_model_Variable) _Variable.getMainObject();

        if (temp == null) {
            return false;
        }

        ret_val = DeleteAssociatedRecordVariable(pos);

        if (!ret_val) {
            return false;
        }

        ret_val = temp.DeleteRecordAssociatedWithDFLogicalFile();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Removes by index; the variable's inverse link is not touched here.
     */
    public boolean DeleteAssociatedRecordVariable(int pos) {
        if (AssociatedRecordVariable == null) {
            return false;
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        return AssociatedRecordVariable.deleteAt(pos);
    }

    /**
     * With no list, a new empty array is returned and not stored, so changes to it do not reach
     * this object; otherwise the live list is returned.
     */
    public CollWithPos GetAssociatedRecord() {
        if (AssociatedRecordVariable == null) {
            return new prism.Models.jUserModel.JavaModel.Common.IntegerArray(1);
        }
        return AssociatedRecordVariable;
    }

    public Variable GetAtAssociatedRecordVariable(int pos) {
        if (AssociatedRecordVariable == null) {
            return null;
        }

        return (Variable) AssociatedRecordVariable.getAt(pos);
    }

    /**
     * -1 signals that there is no list at all; otherwise the index comes from the list's own
     * search.
     */
    public int GetPosAssociatedRecordVariable(Variable o) {
        if (AssociatedRecordVariable == null) {
            return -1;
        }

        return AssociatedRecordVariable.searchIdx(o);
    }

    /**
     * Needs the object's main object. Any current access mode is detached first, which also clears
     * that object's inverse link. Then the new one is stored and pointed back at this file. The
     * result is that of the inverse call.
     */
    public boolean AttachHasAccessModeDFAccessModeObject(DFAccessModeObject _DFAccessModeObject) {
        boolean ret_val = true;

        if (_DFAccessModeObject == null) {
            return false;
        }

        _model_DFAccessModeObject temp = (_model_DFAccessModeObject) _DFAccessModeObject.getMainObject();

        if (temp == null) {
            return false;
        }

        if (HasAccessModeDFAccessModeObject != null) {
            DetachHasAccessModeDFAccessModeObject();
        }

        CreateHasAccessModeDFAccessModeObject(_DFAccessModeObject);

        ret_val = temp.CreateAccessModeOfDFLogicalFile((prism.Models.jUserModel._DataFileSymbols.DFLogicalFile) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreateHasAccessModeDFAccessModeObject(DFAccessModeObject _DFAccessModeObject) {
        if (_DFAccessModeObject == null) {
            return false;
        }

        HasAccessModeDFAccessModeObject = _DFAccessModeObject;

        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    /**
     * Clears this side before the inverse. If the stored object has no main object, false is
     * returned and the field is kept.
     */
    public boolean DetachHasAccessModeDFAccessModeObject() {
        boolean ret_val = true;

        if (HasAccessModeDFAccessModeObject == null) {
            return false;
        }

        _model_DFAccessModeObject temp = (_model_DFAccessModeObject) HasAccessModeDFAccessModeObject.getMainObject();

        if (temp == null) {
            return false;
        }

        DeleteHasAccessModeDFAccessModeObject();
        ret_val = temp.DeleteAccessModeOfDFLogicalFile();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Clears only the local reference; the access-mode side keeps its link unless Detach is used.
     */
    public boolean DeleteHasAccessModeDFAccessModeObject() {
        if (HasAccessModeDFAccessModeObject == null) {
            return false;
        }

        HasAccessModeDFAccessModeObject = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    public DFAccessModeObject GetHasAccessModeDFAccessModeObject() {
        return HasAccessModeDFAccessModeObject;
    }

    /**
     * Field-list counterpart of DetachAssociatedRecordVariable: removes the variable, then clears
     * the field-of-file link on its main object only if the removal succeeded.
     */
    public boolean DetachHasFieldVariable(Variable _Variable) {
        boolean ret_val = true;

        if (HasFieldVariable == null) {
            return false;
        }

        _model_Variable temp = (_model_Variable) _Variable.getMainObject();

        if (temp == null) {
            return false;
        }

        ret_val = DeleteHasFieldVariable(_Variable);

        if (!ret_val) {
            return false;
        }

        ret_val = temp.DeleteFieldOfFileDFLogicalFile();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * As with the record list, the modified flag is set whether or not the delete finds the
     * variable.
     */
    public boolean DeleteHasFieldVariable(Variable _Variable) {
        if (HasFieldVariable == null) {
            return false;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return HasFieldVariable.delete(_Variable);
    }

    public int CountHasFieldVariable() {
        if (HasFieldVariable == null) {
            return 0;
        }
        return HasFieldVariable.nElems();
    }

    /**
     * Empties the field list without clearing the variables' inverse links.
     */
    public void DetachHasFieldVariable() {
        if (HasFieldVariable == null) {
            return;
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        HasFieldVariable.deleteAll();
    }

    public Variable SearchHasFieldVariable(Object o) {
        if (HasFieldVariable == null) {
            return null;
        }

        return (Variable) HasFieldVariable.search(o);
    }

    /**
     * Appends the variable to the field list, then sets its main object's field-of-file link to
     * this file's handle. The result is that of that inverse call.
     */
    public boolean AttachHasFieldVariable(Variable _Variable) {
        boolean ret_val = true;

        if (_Variable == null) {
            return false;
        }

        _model_Variable temp = (_model_Variable) _Variable.getMainObject();

        if (temp == null) {
            return false;
        }

        ret_val = CreateHasFieldVariable(_Variable);

        if (!ret_val) {
            return false;
        }

        ret_val = temp.CreateFieldOfFileDFLogicalFile((prism.Models.jUserModel._DataFileSymbols.DFLogicalFile) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Positional form: a failed insertAt returns false before the inverse link is set.
     */
    public boolean AttachHasFieldVariable(Variable _Variable, int pos) {
        boolean ret_val = true;

        if (_Variable == null) {
            return false;
        }

        _model_Variable temp = (_model_Variable) _Variable.getMainObject();

        if (temp == null) {
            return false;
        }

        ret_val = CreateHasFieldVariable(_Variable, pos);

        if (!ret_val) {
            return false;
        }

        ret_val = temp.CreateFieldOfFileDFLogicalFile((prism.Models.jUserModel._DataFileSymbols.DFLogicalFile) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Allocates the field list on first use.
     */
    public boolean CreateHasFieldVariable(Variable _Variable) {
        if (_Variable == null) {
            return false;
        }

        if (HasFieldVariable == null) {
            HasFieldVariable = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        return HasFieldVariable.append(_Variable);
    }

    public boolean CreateHasFieldVariable(Variable _Variable, int pos) {
        if (_Variable == null) {
            return false;
        }

        if (HasFieldVariable == null) {
            HasFieldVariable = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        return HasFieldVariable.insertAt(_Variable, pos);
    }

    /**
     * Fetches the variable at pos to reach its main object, then removes by index and clears its
     * field-of-file link.
     */
    public boolean DetachHasFieldVariable(int pos) {
        boolean ret_val = true;

        Variable _Variable = GetAtHasFieldVariable(pos);

        if (_Variable == null) {
            return false;
        }

        _model_Variable temp = (_model_Variable) _Variable.getMainObject();

        if (temp == null) {
            return false;
        }

        ret_val = DeleteHasFieldVariable(pos);

        if (!ret_val) {
            return false;
        }

        ret_val = temp.DeleteFieldOfFileDFLogicalFile();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteHasFieldVariable(int pos) {
        if (HasFieldVariable == null) {
            return false;
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        return HasFieldVariable.deleteAt(pos);
    }

    /**
     * An absent list yields a fresh empty array that is not kept; otherwise the live field list is
     * returned.
     */
    public CollWithPos GetHasField() {
        if (HasFieldVariable == null) {
            return new prism.Models.jUserModel.JavaModel.Common.IntegerArray(1);
        }
        return HasFieldVariable;
    }

    public Variable GetAtHasFieldVariable(int pos) {
        if (HasFieldVariable == null) {
            return null;
        }

        return (Variable) HasFieldVariable.getAt(pos);
    }

    /**
     * -1 when there is no field list.
     */
    public int GetPosHasFieldVariable(Variable o) {
        if (HasFieldVariable == null) {
            return -1;
        }

        return HasFieldVariable.searchIdx(o);
    }

    /**
     * Works like the access-mode Attach: any current DD name is detached first, the new one is
     * stored, and its main object is linked back to this file's handle. The result is that of the
     * inverse call.
     */
    public boolean AttachHasDDNameDFDDName(DFDDName _DFDDName) {
        boolean ret_val = true;

        if (_DFDDName == null) {
            return false;
        }

        _model_DFDDName temp = (_model_DFDDName) _DFDDName.getMainObject();

        if (temp == null) {
            return false;
        }

        if (HasDDNameDFDDName != null) {
            DetachHasDDNameDFDDName();
        }

        CreateHasDDNameDFDDName(_DFDDName);

        ret_val = temp.CreateOfLogicalFileDFLogicalFile((prism.Models.jUserModel._DataFileSymbols.DFLogicalFile) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreateHasDDNameDFDDName(DFDDName _DFDDName) {
        if (_DFDDName == null) {
            return false;
        }

        HasDDNameDFDDName = _DFDDName;

        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    /**
     * The inverse delete on the DD name side is given this file's handle, unlike the access-mode
     * side, whose delete takes no argument.
     */
    public boolean DetachHasDDNameDFDDName() {
        boolean ret_val = true;

        if (HasDDNameDFDDName == null) {
            return false;
        }

        _model_DFDDName temp = (_model_DFDDName) HasDDNameDFDDName.getMainObject();

        if (temp == null) {
            return false;
        }

        DeleteHasDDNameDFDDName();
        ret_val = temp.DeleteOfLogicalFileDFLogicalFile((prism.Models.jUserModel._DataFileSymbols.DFLogicalFile) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Local clear only; the DD name's link back to this file is left as it was.
     */
    public boolean DeleteHasDDNameDFDDName() {
        if (HasDDNameDFDDName == null) {
            return false;
        }

        HasDDNameDFDDName = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    public DFDDName GetHasDDNameDFDDName() {
        return HasDDNameDFDDName;
    }

    /**
     * Must read in exactly the order writeObject writes: superclass state, record-length refno,
     * file-status refno, record array, access-mode refno, field array, DD name refno. Any change
     * to one method needs the same change to the other.
     */
    public void readObject(prism.BDF_io.BDF_Random ibdf) {
        super.readObject(ibdf);

        // A stored refno of -1 marks an absent reference
        long HasRecordLengthExpr_refno;
        HasRecordLengthExpr_refno = DBSupport.readLong(ibdf);

        if (HasRecordLengthExpr_refno == -1) {
            HasRecordLengthExpr = null;
        } else {
            // A non-negative refno is turned back into the in-memory object through the global
            // service. For example, a file written with no record-length expression stored -1, so
            // here the field becomes null.
            HasRecordLengthExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(HasRecordLengthExpr_refno);
        }

        long HasFileStatusExpr_refno;
        HasFileStatusExpr_refno = DBSupport.readLong(ibdf);

        if (HasFileStatusExpr_refno == -1) {
            HasFileStatusExpr = null;
        } else {
            HasFileStatusExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(HasFileStatusExpr_refno);
        }

        // The list is allocated if needed so that readArray has an object to fill from the stream.
        if (AssociatedRecordVariable == null) {
            AssociatedRecordVariable = new IntegerArray(2);
        }
        AssociatedRecordVariable.readArray(ibdf);

        long HasAccessModeDFAccessModeObject_refno;
        HasAccessModeDFAccessModeObject_refno = DBSupport.readLong(ibdf);

        if (HasAccessModeDFAccessModeObject_refno == -1) {
            HasAccessModeDFAccessModeObject = null;
        } else {
            HasAccessModeDFAccessModeObject = (DFAccessModeObject) GlobalService.ginst.getIRObjectForRefno(HasAccessModeDFAccessModeObject_refno);
        }

        // Same allocation as for the record list, before its contents are read.
        if (HasFieldVariable == null) {
            HasFieldVariable = new IntegerArray(2);
        }
        HasFieldVariable.readArray(ibdf);

        long HasDDNameDFDDName_refno;
        HasDDNameDFDDName_refno = DBSupport.readLong(ibdf);

        if (HasDDNameDFDDName_refno == -1) {
            HasDDNameDFDDName = null;
        } else {
            HasDDNameDFDDName = (DFDDName) GlobalService.ginst.getIRObjectForRefno(HasDDNameDFDDName_refno);
        }
    }

    /**
     * Writes the links in the order readObject reads them. Each null single reference is written
     * as -1 and each present one as its GetREFNO value.
     */
    public void writeObject(prism.BDF_io.BDF_Random obdf) {
        super.writeObject(obdf);

        if (HasRecordLengthExpr == null) {
            DBSupport.writeLong(obdf, -1);
        } else {
            DBSupport.writeLong(obdf, HasRecordLengthExpr.GetREFNO());
        }

        if (HasFileStatusExpr == null) {
            DBSupport.writeLong(obdf, -1);
        } else {
            DBSupport.writeLong(obdf, HasFileStatusExpr.GetREFNO());
        }

        // A null list is replaced by an empty array so an entry is still written. As a side
        // effect, writing leaves both lists allocated.
        if (AssociatedRecordVariable == null) {
            AssociatedRecordVariable = new IntegerArray(2);
        }
        AssociatedRecordVariable.writeArray(obdf);

        if (HasAccessModeDFAccessModeObject == null) {
            DBSupport.writeLong(obdf, -1);
        } else {
            DBSupport.writeLong(obdf, HasAccessModeDFAccessModeObject.GetREFNO());
        }

        if (HasFieldVariable == null) {
            HasFieldVariable = new IntegerArray(2);
        }
        HasFieldVariable.writeArray(obdf);

        // The DD name is the last value written, matching the last value readObject reads.
        if (HasDDNameDFDDName == null) {
            DBSupport.writeLong(obdf, -1);
        } else {
            DBSupport.writeLong(obdf, HasDDNameDFDDName.GetREFNO());
        }
    }

}
