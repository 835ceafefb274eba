/*
 * Base class for expression nodes of the user-model syntax tree. It keeps a parenthesis flag, a
 * datatype reference and a qualifying expression, and records which construct owns the expression.
 * The owner sits in the inherited _parent slot, with passocid naming the role, so an expression
 * holds one role at a time and each Get returns the owner only for its own number. Create and
 * Delete change only this end. Attach and Detach also call the owner's matching method through its
 * main object, passing the soft-linked object for this REFNO. readObject and writeObject store the
 * three properties after the superclass data.
 */
package prism.Models.jUserModel._AST;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST._model_Formalparam;
import prism.Models.jUserModel._ST._model_Ident_ST;
import prism.globals.GlobalService;
import prism.Models.jUserModel._NetworkDBStatements.IDMSErase;
import prism.Models.jUserModel._NetworkDBStatements.IDMSGet;
import prism.Models.jUserModel._NetworkDBStatements.IDMSModify;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSErase;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSGet;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSModify;
import prism.Models.jUserModel._NetworkDBStatements.IDMSAccept;
import prism.Models.jUserModel._NetworkDBStatements.IDMSFind;
import prism.Models.jUserModel._NetworkDBStatements.IDMSStore;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSAccept;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSFind;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSStore;
import prism.Models.jUserModel._RelationalDBStatements.DBSelect;
import prism.Models.jUserModel._RelationalDBStatements._model_DBSelect;
import prism.Models.jUserModel._RelationalDBStatements.DBClose;
import prism.Models.jUserModel._RelationalDBStatements.DBDelete;
import prism.Models.jUserModel._RelationalDBStatements.DBFetch;
import prism.Models.jUserModel._RelationalDBStatements.DBInsert;
import prism.Models.jUserModel._RelationalDBStatements.DBOpen;
import prism.Models.jUserModel._RelationalDBStatements.DBUpdate;
import prism.Models.jUserModel._RelationalDBStatements._model_DBDelete;
import prism.Models.jUserModel._RelationalDBStatements._model_DBFetch;
import prism.Models.jUserModel._RelationalDBStatements._model_DBInsert;
import prism.Models.jUserModel._RelationalDBStatements._model_DBOpen;
import prism.Models.jUserModel._RelationalDBStatements._model_DBUpdate;
import prism.Models.jUserModel._DataFileStatements.DFClose;
import prism.Models.jUserModel._DataFileStatements.DFCompareObject;
import prism.Models.jUserModel._DataFileStatements.DFCreate;
import prism.Models.jUserModel._DataFileStatements.DFDelete;
import prism.Models.jUserModel._DataFileStatements.DFOpen;
import prism.Models.jUserModel._DataFileStatements.DFRead;
import prism.Models.jUserModel._DataFileStatements.DFRewrite;
import prism.Models.jUserModel._DataFileStatements.DFWrite;
import prism.Models.jUserModel._DataFileStatements._model_DFClose;
import prism.Models.jUserModel._DataFileStatements._model_DFCompareObject;
import prism.Models.jUserModel._DataFileStatements._model_DFCreate;
import prism.Models.jUserModel._DataFileStatements._model_DFDelete;
import prism.Models.jUserModel._DataFileStatements._model_DFOpen;
import prism.Models.jUserModel._DataFileStatements._model_DFRead;
import prism.Models.jUserModel._DataFileStatements._model_DFRewrite;
import prism.Models.jUserModel._DataFileStatements._model_DFWrite;
import prism.Models.jUserModel._RelationalDBStatements.Host_Var;
import prism.Models.jUserModel._RelationalDBStatements._model_DBClose;
import prism.Models.jUserModel._RelationalDBStatements._model_Host_Var;
import prism.Models.jUserModel._DataFileStatements.DFFind;
import prism.Models.jUserModel._DataFileStatements.DFLogicalSequence;
import prism.Models.jUserModel._DataFileStatements.DFReadDB;
import prism.Models.jUserModel._DataFileStatements.DFReadWorkFile;
import prism.Models.jUserModel._DataFileStatements.DFSearch;
import prism.Models.jUserModel._DataFileStatements.DFSortClauseObject;
import prism.Models.jUserModel._DataFileStatements._model_DFFind;
import prism.Models.jUserModel._DataFileStatements._model_DFLogicalSequence;
import prism.Models.jUserModel._DataFileStatements._model_DFReadDB;
import prism.Models.jUserModel._DataFileStatements._model_DFReadWorkFile;
import prism.Models.jUserModel._DataFileStatements._model_DFSearch;
import prism.Models.jUserModel._DataFileStatements._model_DFSortClauseObject;
import prism.Models.jUserModel._DataFileStatements.DFCoupledClauseObject;
import prism.Models.jUserModel._DataFileStatements.DFHistogram;
import prism.Models.jUserModel._DataFileStatements._model_DFCoupledClauseObject;
import prism.Models.jUserModel._DataFileStatements._model_DFHistogram;
import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ReportWritingStatements.RWWriteReport;
import prism.Models.jUserModel._ReportWritingStatements._model_RWWriteReport;
import prism.Models.jUserModel._UserInterfaceStatements.UIInput;
import prism.Models.jUserModel._UserInterfaceStatements._model_UIInput;


/**
 * Gives expression nodes the type id 77 through Type and IsInstanceOf. A subclass that passes
 * unknown ids on to super.IsInstanceOf therefore also answers true for 77, as well as for whatever
 * _model_ASTnode accepts.
 */
public abstract class _model_Expr extends _model_ASTnode {

    /**
     * Hands the refno and association name to GlobalService, which loads the compilation unit
     * behind that association. Unlike loadCUForProp, it makes no in-memory check of its own and
     * always delegates.
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    // loads the compilation unit only when the object is not already in memory
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    /**
     * Type id for this node kind. IsInstanceOf compares against the same literal 77, so the two
     * have to change together.
     */
    public int Type() {
        return 77;
    }

    /**
     * Answers 77 here and leaves every other id to the superclass, so one call covers this level
     * and each ancestor that follows the same pattern.
     */
    public boolean IsInstanceOf(int type_id) {
        if (type_id == 77)
            return true;
        return super.IsInstanceOf(type_id);
    }

    // '\uffff' marks the property as unset
    protected char Is_paranthesized = '\uffff';
    /**
     * One-way link to the expression's Datatype; the Datatype is not told about it. writeObject
     * stores it as that object's refno, or -1 when it is null.
     */
    protected Datatype Of_type_STDatatype;
    /**
     * Qualifier of this expression. AttachQualified_byExpr sets it together with the qualifier's
     * own _parent under role 4880, so the link is recorded on both objects. readObject restores
     * only this field.
     */
    protected Expr Qualified_byExpr;
    
    public char GetIs_paranthesized() {

        if (IsSetIs_paranthesized()) {
            return Is_paranthesized;
        }
        return '\uffff';
    }

    public void SetIs_paranthesized(char _Is_paranthesized) {
        this.Is_paranthesized = _Is_paranthesized;
    }

    public boolean IsSetIs_paranthesized() {
        if (this.Is_paranthesized != '\uffff') {
            return true;
        }
        return false;
    }

   

    /**
     * Replaces the datatype in two steps: detach any current one, then CreateOf_type_STDatatype. A
     * null argument returns false and keeps the old datatype. Otherwise the result is Create's,
     * which is true for every non-null argument.
     */
    public boolean AttachOf_type_STDatatype(Datatype _Datatype) {

        boolean ret_val = true;

        if (_Datatype == null) {
            return false;
        }

        // Runs only when a datatype is present, so DetachOf_type_STDatatype here always finds one
        // to clear and flags this object modified.
        if (Of_type_STDatatype != null) {
            DetachOf_type_STDatatype();
        }

        ret_val = CreateOf_type_STDatatype(_Datatype);
        GlobalService.ginst.setModifiedFlag(this.REFNO);
        return ret_val;
    }

    /**
     * Stores the reference without clearing a previous one, then flags this REFNO modified in
     * GlobalService. Callers that want replace semantics go through AttachOf_type_STDatatype. A
     * null argument is refused with false.
     */
    public boolean CreateOf_type_STDatatype(Datatype _Datatype) {

        if (_Datatype == null) {
            return false;
        }

        Of_type_STDatatype = _Datatype;
        GlobalService.ginst.setModifiedFlag(this.REFNO);
        return true;
    }

    /**
     * Returns false when nothing is set; otherwise it clears the field through
     * DeleteOf_type_STDatatype. The Datatype holds no link back, so there is nothing else to undo.
     */
    public boolean DetachOf_type_STDatatype() {

        boolean ret_val = true;

        if (Of_type_STDatatype == null) {
            return false;
        }

        ret_val = DeleteOf_type_STDatatype();
        GlobalService.ginst.setModifiedFlag(this.REFNO);
        return ret_val;
    }

    /**
     * Clears the field and flags this REFNO modified. False means there was nothing to clear.
     */
    public boolean DeleteOf_type_STDatatype() {

        if (Of_type_STDatatype == null) {
            return false;
        }
        Of_type_STDatatype = null;
        GlobalService.ginst.setModifiedFlag(this.REFNO);
        return true;
    }

    public Datatype GetOf_type_STDatatype() {
        return Of_type_STDatatype;
    }

   

    /**
     * Two-sided qualifier link: this object stores the qualifier, and the qualifier's model object
     * records this node as its _parent with role 4880. A null handle, or one whose main object
     * cannot be found, returns false before anything changes.
     */
    public boolean AttachQualified_byExpr(Expr _Expr) {

        boolean ret_val = true;

        if (_Expr == null) {
            return false;
        }
        // Resolved first, so a missing model object ends the call with no change. The cast expects
        // the qualifier's main object to be a _model_Expr.
        _model_Expr temp = (_model_Expr) _Expr.getMainObject();

        if (temp == null) {
            return false;
        }

        // Any existing qualifier is detached first, which also clears its back link, so afterwards
        // only the new qualifier points here.
        if (Qualified_byExpr != null) {
            DetachQualified_byExpr();
        }

        // This result is replaced by the next assignment, so the method reports only the qualifier
        // side. The handle has already been checked non-null, so this local Create cannot fail.
        ret_val = CreateQualified_byExpr(_Expr);
        // The qualifier receives the soft-linked object for this node's REFNO, not this model
        // object. CreateQualifier_ofExpr overwrites whatever _parent and role the qualifier held
        // before.
        ret_val = temp.CreateQualifier_ofExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        GlobalService.ginst.setModifiedFlag(this.REFNO);
        return ret_val;
    }

    /**
     * Sets only this end and flags this REFNO modified. The qualifier's _parent is left alone,
     * which is why AttachQualified_byExpr makes the matching call on the qualifier itself.
     */
    public boolean CreateQualified_byExpr(Expr _Expr) {

        if (_Expr == null) {
            return false;
        }

        Qualified_byExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(this.REFNO);
        return true;
    }

    /**
     * Undoes both ends of the qualifier link. Returns false with nothing changed when no qualifier
     * is set or its model object cannot be found.
     */
    public boolean DetachQualified_byExpr() {

        boolean ret_val = true;

        if (Qualified_byExpr == null) {
            return false;
        }
        // Fetched before DeleteQualified_byExpr runs, because that call nulls the field and the
        // qualifier could no longer be reached.
        _model_Expr temp = (_model_Expr) Qualified_byExpr.getMainObject();

        if (temp == null) {
            return false;
        }

        // The first result is overwritten on the next line, so the return value says whether the
        // qualifier's DeleteQualifier_ofExpr succeeded. That call clears the qualifier's _parent
        // whatever role it held.
        ret_val = DeleteQualified_byExpr();
        ret_val = temp.DeleteQualifier_ofExpr();
        GlobalService.ginst.setModifiedFlag(this.REFNO);
        return ret_val;
    }

    /**
     * Clears only this end and flags this REFNO modified; returns false when no qualifier was set.
     */
    public boolean DeleteQualified_byExpr() {

        if (Qualified_byExpr == null) {
            return false;
        }
        Qualified_byExpr = null;
        GlobalService.ginst.setModifiedFlag(this.REFNO);
        return true;
    }

    public Expr GetQualified_byExpr() {
        return Qualified_byExpr;
    }

    

   

    /**
     * Start of the owner roles, which all follow one pattern. Create writes the owner into the
     * shared _parent slot and stamps passocid with the role's number, here 292. It ignores any
     * earlier owner, does not touch the owner object and does not flag the node modified. A null
     * argument returns false.
     */
    public boolean CreateOf_ident_STIdent_ST(Ident_ST _Ident_ST) {

        if (_Ident_ST == null) {
            return false;
        }

        this._parent = _Ident_ST;
        this.passocid = 292;
        return true;
    }

    /**
     * Clears _parent whatever role set it and leaves passocid unchanged. Afterwards each Get
     * returns null because _parent is null, and each Detach fails its null test.
     */
    public boolean DeleteOf_ident_STIdent_ST() {

        //if parent not set, return
        if (this._parent == null) {
            return false;
        }

        this._parent = null;
        return true;
    }

    /**
     * Attaches this expression as the initial-value expression of an Ident_ST. It resolves the
     * owner's model object, sets this end, then lets the owner store this node's soft-linked
     * handle. A null or unresolvable handle returns false with nothing changed.
     */
    public boolean AttachOf_ident_STIdent_ST(Ident_ST _Ident_ST) {

        boolean ret_val = true;

        if (_Ident_ST == null) {
            return false;
        }

        // The cast requires the handle's main object to be a _model_Ident_ST. The owner-side
        // Create and Delete methods are called on that model object, not on the handle.
        _model_Ident_ST temp = (_model_Ident_ST) _Ident_ST.getMainObject();

        if (temp == null) {
            return false;
        }

        // This end is written first and its result ignored, because a non-null argument always
        // succeeds. If the owner's Create then returns false, this end stays linked.
        CreateOf_ident_STIdent_ST(_Ident_ST);
        // The owner's answer is the method's result. GetSoftLinkedObject turns this REFNO into the
        // handle form the owner stores; getMainObject goes the other way, from a handle to its
        // model object.
        ret_val = temp.CreateHas_init_expr_ASTExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        return ret_val;
    }

    /**
     * Works only while this expression holds role 292. Under another owner, or with no owner, it
     * returns false without changing anything.
     */
    public boolean DetachOf_ident_STIdent_ST() {

        if (this._parent == null || this.passocid != 292) {
            return false;
        }

        // Resolved from _parent before DeleteOf_ident_STIdent_ST nulls it. If the model object is
        // missing, the link stays as it was.
        _model_Ident_ST temp = (_model_Ident_ST) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        // This end is cleared before the owner's slot. The owner's result is still returned even
        // though this end is already gone by then.
        DeleteOf_ident_STIdent_ST();
        return temp.DeleteHas_init_expr_ASTExpr();
    }

    /**
     * Returns the owner only for role 292. Example: after AttachOf_FormalparamFormalparam,
     * passocid is 4879, so this returns null even though _parent is set.
     */
    public Ident_ST GetOf_ident_STIdent_ST() {

        if (this.passocid == 292) {

            return (Ident_ST) _parent;

        }
        return null;
    }

 

    /**
     * Role 4879 makes this expression a Formalparam's default value. The owner side is
     * CreateHas_default_expr_ASTExpr and DeleteHas_default_expr_ASTExpr.
     */
    public boolean CreateOf_FormalparamFormalparam(Formalparam _Formalparam) {

        if (_Formalparam == null) {
            return false;
        }

        this._parent = _Formalparam;
        this.passocid = 4879;
        return true;
    }

    public boolean DeleteOf_FormalparamFormalparam() {

        //if parent not set, return
        if (this._parent == null) {
            return false;
        }

        this._parent = null;
        return true;
    }

    /**
     * Because _parent holds one owner, attaching here replaces any earlier owner and role. This
     * call does not change the earlier owner's own slot, so detach from that owner first.
     */
    public boolean AttachOf_FormalparamFormalparam(Formalparam _Formalparam) {

        boolean ret_val = true;

        if (_Formalparam == null) {
            return false;
        }

        _model_Formalparam temp = (_model_Formalparam) _Formalparam.getMainObject();

        if (temp == null) {
            return false;
        }

        CreateOf_FormalparamFormalparam(_Formalparam);
        ret_val = temp.CreateHas_default_expr_ASTExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        return ret_val;
    }

    /**
     * Only the Formalparam role is undone; an expression held under any other id gets false.
     */
    public boolean DetachOf_FormalparamFormalparam() {

        if (this._parent == null || this.passocid != 4879) {
            return false;
        }

        _model_Formalparam temp = (_model_Formalparam) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteOf_FormalparamFormalparam();
        return temp.DeleteHas_default_expr_ASTExpr();
    }

    /**
     * Null for every role except 4879, even while _parent refers to some other owner.
     */
    public Formalparam GetOf_FormalparamFormalparam() {

        if (this.passocid == 4879) {

            return (Formalparam) _parent;

        }
        return null;
    }

 

    /**
     * Role 147: condition of an Ifthen, mirrored on the owner by CreateCond_exprExpr and
     * DeleteCond_exprExpr.
     */
    public boolean CreateCond_expr_of_ifthenIfthen(Ifthen _Ifthen) {

        if (_Ifthen == null) {
            return false;
        }

        this._parent = _Ifthen;
        this.passocid = 147;
        return true;
    }

    public boolean DeleteCond_expr_of_ifthenIfthen() {

        //if parent not set, return
        if (this._parent == null) {
            return false;
        }

        this._parent = null;
        return true;
    }

    /**
     * Same three-step order as every Attach in this class: check and resolve the owner, set this
     * end, then return the owner's Create result.
     */
    public boolean AttachCond_expr_of_ifthenIfthen(Ifthen _Ifthen) {

        boolean ret_val = true;

        if (_Ifthen == null) {
            return false;
        }

        _model_Ifthen temp = (_model_Ifthen) _Ifthen.getMainObject();

        if (temp == null) {
            return false;
        }

        CreateCond_expr_of_ifthenIfthen(_Ifthen);
        ret_val = temp.CreateCond_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        return ret_val;
    }

    /**
     * Only role 147 passes. The Ifthen's DeleteCond_exprExpr takes no argument and simply empties
     * its condition slot.
     */
    public boolean DetachCond_expr_of_ifthenIfthen() {

        if (this._parent == null || this.passocid != 147) {
            return false;
        }

        _model_Ifthen temp = (_model_Ifthen) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteCond_expr_of_ifthenIfthen();
        return temp.DeleteCond_exprExpr();
    }

    public Ifthen GetCond_expr_of_ifthenIfthen() {

        if (this.passocid == 147) {

            return (Ifthen) _parent;

        }
        return null;
    }

    

    

    

    

   

    /**
     * Role 148: condition of a While. Its owner methods have the same names as the Ifthen ones but
     * are called on _model_While, and passocid 148 versus 147 decides which Get answers.
     */
    public boolean CreateCond_expr_of_whileWhile(While _While) {

        if (_While == null) {
            return false;
        }

        this._parent = _While;
        this.passocid = 148;
        return true;
    }

    public boolean DeleteCond_expr_of_whileWhile() {

        //if parent not set, return
        if (this._parent == null) {
            return false;
        }

        this._parent = null;
        return true;
    }

    public boolean AttachCond_expr_of_whileWhile(While _While) {

        boolean ret_val = true;

        if (_While == null) {
            return false;
        }

        _model_While temp = (_model_While) _While.getMainObject();

        if (temp == null) {
            return false;
        }

        CreateCond_expr_of_whileWhile(_While);
        ret_val = temp.CreateCond_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        return ret_val;
    }

    /**
     * Rejects anything but role 148, so an Ifthen condition cannot be detached through this method
     * even though the owner-side call has the same name.
     */
    public boolean DetachCond_expr_of_whileWhile() {

        if (this._parent == null || this.passocid != 148) {
            return false;
        }

        _model_While temp = (_model_While) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteCond_expr_of_whileWhile();
        return temp.DeleteCond_exprExpr();
    }

    public While GetCond_expr_of_whileWhile() {

        if (this.passocid == 148) {

            return (While) _parent;

        }
        return null;
    }

    

   

    /**
     * Roles 150, 151 and 152 are the three expression slots of a For (For_expr1, For_expr2,
     * For_expr3). All three write the same _parent and passocid, so an expression fills at most
     * one of them.
     */
    public boolean CreateExpr1_of_forFor(For _For) {

        if (_For == null) {
            return false;
        }

        this._parent = _For;
        this.passocid = 150;
        return true;
    }

    public boolean DeleteExpr1_of_forFor() {

        //if parent not set, return
        if (this._parent == null) {
            return false;
        }

        this._parent = null;
        return true;
    }

    /**
     * Order of calls: to move an expression from the For's first slot to its third, call
     * DetachExpr1_of_forFor before AttachExpr3_of_forFor. Attaching alone sets passocid to 152
     * while the For's first slot still refers to the expression.
     */
    public boolean AttachExpr1_of_forFor(For _For) {

        boolean ret_val = true;

        if (_For == null) {
            return false;
        }

        _model_For temp = (_model_For) _For.getMainObject();

        if (temp == null) {
            return false;
        }

        CreateExpr1_of_forFor(_For);
        ret_val = temp.CreateFor_expr1Expr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        return ret_val;
    }

    /**
     * Fails with false unless passocid is 150, so detaching through the wrong slot of the same For
     * changes nothing.
     */
    public boolean DetachExpr1_of_forFor() {

        if (this._parent == null || this.passocid != 150) {
            return false;
        }

        _model_For temp = (_model_For) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteExpr1_of_forFor();
        return temp.DeleteFor_expr1Expr();
    }

    public For GetExpr1_of_forFor() {

        if (this.passocid == 150) {

            return (For) _parent;

        }
        return null;
    }

    

   

    /**
     * Role 151: the For's second slot, mirrored by CreateFor_expr2Expr and DeleteFor_expr2Expr.
     */
    public boolean CreateExpr2_of_forFor(For _For) {

        if (_For == null) {
            return false;
        }

        this._parent = _For;
        this.passocid = 151;
        return true;
    }

    public boolean DeleteExpr2_of_forFor() {

        //if parent not set, return
        if (this._parent == null) {
            return false;
        }

        this._parent = null;
        return true;
    }

    public boolean AttachExpr2_of_forFor(For _For) {

        boolean ret_val = true;

        if (_For == null) {
            return false;
        }

        _model_For temp = (_model_For) _For.getMainObject();

        if (temp == null) {
            return false;
        }

        CreateExpr2_of_forFor(_For);
        ret_val = temp.CreateFor_expr2Expr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        return ret_val;
    }

    /**
     * Role 151 only. Example: with passocid 150 this returns false while DetachExpr1_of_forFor
     * would succeed.
     */
    public boolean DetachExpr2_of_forFor() {

        if (this._parent == null || this.passocid != 151) {
            return false;
        }

        _model_For temp = (_model_For) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteExpr2_of_forFor();
        return temp.DeleteFor_expr2Expr();
    }

    public For GetExpr2_of_forFor() {

        if (this.passocid == 151) {

            return (For) _parent;

        }
        return null;
    }

    

    

    

    

   

    /**
     * Role 152: the For's third slot, mirrored by CreateFor_expr3Expr and DeleteFor_expr3Expr.
     */
    public boolean CreateExpr3_of_forFor(For _For) {

        if (_For == null) {
            return false;
        }

        this._parent = _For;
        this.passocid = 152;
        return true;
    }

    public boolean DeleteExpr3_of_forFor() {

        //if parent not set, return
        if (this._parent == null) {
            return false;
        }

        this._parent = null;
        return true;
    }

    public boolean AttachExpr3_of_forFor(For _For) {

        boolean ret_val = true;

        if (_For == null) {
            return false;
        }

        _model_For temp = (_model_For) _For.getMainObject();

        if (temp == null) {
            return false;
        }

        CreateExpr3_of_forFor(_For);
        ret_val = temp.CreateFor_expr3Expr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        return ret_val;
    }

    /**
     * Role 152 only; DeleteFor_expr3Expr on the For takes no argument.
     */
    public boolean DetachExpr3_of_forFor() {

        if (this._parent == null || this.passocid != 152) {
            return false;
        }

        _model_For temp = (_model_For) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteExpr3_of_forFor();
        return temp.DeleteFor_expr3Expr();
    }

    public For GetExpr3_of_forFor() {

        if (this.passocid == 152) {

            return (For) _parent;

        }
        return null;
    }

    
   

    /**
     * Role 168: a label expression of a Case. Unlike most owners here, the Case's delete takes
     * this expression's handle, so the Case is told which of its expressions to drop.
     */
    public boolean CreateOf_caseCase(Case _Case) {

        if (_Case == null) {
            return false;
        }

        this._parent = _Case;
        this.passocid = 168;
        return true;
    }

    public boolean DeleteOf_caseCase() {

        //if parent not set, return
        if (this._parent == null) {
            return false;
        }

        this._parent = null;
        return true;
    }

    public boolean AttachOf_caseCase(Case _Case) {

        boolean ret_val = true;

        if (_Case == null) {
            return false;
        }

        _model_Case temp = (_model_Case) _Case.getMainObject();

        if (temp == null) {
            return false;
        }

        CreateOf_caseCase(_Case);
        ret_val = temp.CreateCase_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        return ret_val;
    }

    /**
     * Passes only for role 168. The Case's model object is resolved before the local slot is
     * cleared.
     */
    public boolean DetachOf_caseCase() {

        if (this._parent == null || this.passocid != 168) {
            return false;
        }

        _model_Case temp = (_model_Case) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteOf_caseCase();
        // The handle is fetched again from GlobalService by REFNO. It names the same node that
        // AttachOf_caseCase passed to CreateCase_exprExpr.
        return temp.DeleteCase_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    public Case GetOf_caseCase() {

        if (this.passocid == 168) {

            return (Case) _parent;

        }
        return null;
    }

    
   

    /**
     * Role 169: switch expression of an Mswitch. As with Case, the owner's delete receives this
     * node's handle.
     */
    public boolean CreateOf_switchMswitch(Mswitch _Mswitch) {

        if (_Mswitch == null) {
            return false;
        }

        this._parent = _Mswitch;
        this.passocid = 169;
        return true;
    }

    public boolean DeleteOf_switchMswitch() {

        //if parent not set, return
        if (this._parent == null) {
            return false;
        }

        this._parent = null;
        return true;
    }

    public boolean AttachOf_switchMswitch(Mswitch _Mswitch) {

        boolean ret_val = true;

        if (_Mswitch == null) {
            return false;
        }

        _model_Mswitch temp = (_model_Mswitch) _Mswitch.getMainObject();

        if (temp == null) {
            return false;
        }

        CreateOf_switchMswitch(_Mswitch);
        ret_val = temp.CreateSwitch_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        return ret_val;
    }

    /**
     * Only role 169 passes. DeleteSwitch_exprExpr is given the handle looked up again for this
     * REFNO.
     */
    public boolean DetachOf_switchMswitch() {

        if (this._parent == null || this.passocid != 169) {
            return false;
        }

        _model_Mswitch temp = (_model_Mswitch) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteOf_switchMswitch();
        return temp.DeleteSwitch_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    public Mswitch GetOf_switchMswitch() {

        if (this.passocid == 169) {

            return (Mswitch) _parent;

        }
        return null;
    }

    
   
    
    
    
    

    /**
     * Roles 200, 201 and 202 are the condition, then and else parts of a Ternary. Example: an
     * expression attached through AttachThen_of_ternaryTernary carries passocid 201, so
     * GetThen_of_ternaryTernary returns the Ternary while the Cond and Else getters return null.
     */
    public boolean CreateCond_of_ternaryTernary(Ternary _Ternary) {

        if (_Ternary == null) {
            return false;
        }

        this._parent = _Ternary;
        this.passocid = 200;
        return true;
    }

    public boolean DeleteCond_of_ternaryTernary() {

        //if parent not set, return
        if (this._parent == null) {
            return false;
        }

        this._parent = null;
        return true;
    }

    public boolean AttachCond_of_ternaryTernary(Ternary _Ternary) {

        boolean ret_val = true;

        if (_Ternary == null) {
            return false;
        }

        _model_Ternary temp = (_model_Ternary) _Ternary.getMainObject();

        if (temp == null) {
            return false;
        }

        CreateCond_of_ternaryTernary(_Ternary);
        ret_val = temp.CreateT_condExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        return ret_val;
    }

    /**
     * Only role 200 passes. The owner's DeleteT_condExpr takes no argument and clears its
     * condition slot.
     */
    public boolean DetachCond_of_ternaryTernary() {

        if (this._parent == null || this.passocid != 200) {
            return false;
        }

        _model_Ternary temp = (_model_Ternary) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteCond_of_ternaryTernary();
        return temp.DeleteT_condExpr();
    }

    public Ternary GetCond_of_ternaryTernary() {

        if (this.passocid == 200) {

            return (Ternary) _parent;

        }
        return null;
    }

    

    

    

   

    /**
     * Role 201: then part of a Ternary, mirrored by CreateT_thenExpr and DeleteT_thenExpr.
     */
    public boolean CreateThen_of_ternaryTernary(Ternary _Ternary) {

        if (_Ternary == null) {
            return false;
        }

        this._parent = _Ternary;
        this.passocid = 201;
        return true;
    }

    public boolean DeleteThen_of_ternaryTernary() {

        //if parent not set, return
        if (this._parent == null) {
            return false;
        }

        this._parent = null;
        return true;
    }

    public boolean AttachThen_of_ternaryTernary(Ternary _Ternary) {

        boolean ret_val = true;

        if (_Ternary == null) {
            return false;
        }

        _model_Ternary temp = (_model_Ternary) _Ternary.getMainObject();

        if (temp == null) {
            return false;
        }

        CreateThen_of_ternaryTernary(_Ternary);
        ret_val = temp.CreateT_thenExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        return ret_val;
    }

    /**
     * Role 201 only. An expression in the Ternary's condition or else slot gets false here.
     */
    public boolean DetachThen_of_ternaryTernary() {

        if (this._parent == null || this.passocid != 201) {
            return false;
        }

        _model_Ternary temp = (_model_Ternary) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteThen_of_ternaryTernary();
        return temp.DeleteT_thenExpr();
    }

    public Ternary GetThen_of_ternaryTernary() {

        if (this.passocid == 201) {

            return (Ternary) _parent;

        }
        return null;
    }

   

    /**
     * Role 202: else part of a Ternary, mirrored by CreateT_elseExpr and DeleteT_elseExpr.
     */
    public boolean CreateElse_of_ternaryTernary(Ternary _Ternary) {

        if (_Ternary == null) {
            return false;
        }

        this._parent = _Ternary;
        this.passocid = 202;
        return true;
    }

    public boolean DeleteElse_of_ternaryTernary() {

        //if parent not set, return
        if (this._parent == null) {
            return false;
        }

        this._parent = null;
        return true;
    }

    public boolean AttachElse_of_ternaryTernary(Ternary _Ternary) {

        boolean ret_val = true;

        if (_Ternary == null) {
            return false;
        }

        _model_Ternary temp = (_model_Ternary) _Ternary.getMainObject();

        if (temp == null) {
            return false;
        }

        CreateElse_of_ternaryTernary(_Ternary);
        ret_val = temp.CreateT_elseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        return ret_val;
    }

    /**
     * Role 202 only; the owner's DeleteT_elseExpr is called after this end is cleared.
     */
    public boolean DetachElse_of_ternaryTernary() {

        if (this._parent == null || this.passocid != 202) {
            return false;
        }

        _model_Ternary temp = (_model_Ternary) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteElse_of_ternaryTernary();
        return temp.DeleteT_elseExpr();
    }

    public Ternary GetElse_of_ternaryTernary() {

        if (this.passocid == 202) {

            return (Ternary) _parent;

        }
        return null;
    }

    

  

    /**
     * Roles 203 and 204: first and second operands of a Binary, mirrored by the owner's B_expr1
     * and B_expr2 methods.
     */
    public boolean CreateExpr1_of_binaryBinary(Binary _Binary) {

        if (_Binary == null) {
            return false;
        }

        this._parent = _Binary;
        this.passocid = 203;
        return true;
    }

    public boolean DeleteExpr1_of_binaryBinary() {

        //if parent not set, return
        if (this._parent == null) {
            return false;
        }

        this._parent = null;
        return true;
    }

    public boolean AttachExpr1_of_binaryBinary(Binary _Binary) {

        boolean ret_val = true;

        if (_Binary == null) {
            return false;
        }

        _model_Binary temp = (_model_Binary) _Binary.getMainObject();

        if (temp == null) {
            return false;
        }

        CreateExpr1_of_binaryBinary(_Binary);
        ret_val = temp.CreateB_expr1Expr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        return ret_val;
    }

    /**
     * Only role 203. The Binary's first-operand slot is cleared through DeleteB_expr1Expr, which
     * takes no argument.
     */
    public boolean DetachExpr1_of_binaryBinary() {

        if (this._parent == null || this.passocid != 203) {
            return false;
        }

        _model_Binary temp = (_model_Binary) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteExpr1_of_binaryBinary();
        return temp.DeleteB_expr1Expr();
    }

    public Binary GetExpr1_of_binaryBinary() {

        if (this.passocid == 203) {

            return (Binary) _parent;

        }
        return null;
    }

   

    /**
     * Role 204: second Binary operand. The methods that follow are written in a compact form of
     * the same pattern and behave the same way.
     */
    public boolean CreateExpr2_of_binaryBinary(Binary _Binary) {

        if (_Binary == null) {
            return false;
        }

        this._parent = _Binary;
        this.passocid = 204;
        return true;
    }

    public boolean DeleteExpr2_of_binaryBinary() {

        //if parent not set, return
        if (this._parent == null) {
            return false;
        }

        this._parent = null;
        return true;
    }	
	/**
	 * Resolves the Binary's model object before writing this end, so a missing object leaves
	 * everything as it was. The owner's CreateB_expr2Expr result is returned.
	 */
	public boolean AttachExpr2_of_binaryBinary(Binary _Binary) {
		if(_Binary==null) return false;
		
		_model_Binary temp = (_model_Binary)_Binary.getMainObject();		
		if(temp==null) return false;
		CreateExpr2_of_binaryBinary(_Binary);
		return temp.CreateB_expr2Expr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Passes only for role 204. The owner is resolved while _parent is still set, then both ends
	 * are cleared, this one first.
	 */
	public boolean DetachExpr2_of_binaryBinary() {
		if(_parent!=null && passocid==204){
			
			_model_Binary temp = (_model_Binary)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteExpr2_of_binaryBinary();
			return temp.DeleteB_expr2Expr();
		}
		return false;
	}

	public Binary GetExpr2_of_binaryBinary() {
		if(passocid==204) return (Binary)_parent;
		return null;
	}

	/**
	 * Role 205: operand of a Unary, mirrored by CreateU_exprExpr and DeleteU_exprExpr.
	 */
	public boolean CreateExpr_of_unaryUnary(Unary _Unary) {
		if(_Unary==null) return false;
		_parent = _Unary;
		passocid=205;
		return true;
	}

	public boolean DeleteExpr_of_unaryUnary() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachExpr_of_unaryUnary(Unary _Unary) {
		if(_Unary==null) return false;
		
		_model_Unary temp = (_model_Unary)_Unary.getMainObject();		
		if(temp==null) return false;
		CreateExpr_of_unaryUnary(_Unary);
		return temp.CreateU_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Only role 205; otherwise false, with both ends unchanged.
	 */
	public boolean DetachExpr_of_unaryUnary() {
		if(_parent!=null && passocid==205){
			
			_model_Unary temp = (_model_Unary)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteExpr_of_unaryUnary();
			return temp.DeleteU_exprExpr();
		}
		return false;
	}

	public Unary GetExpr_of_unaryUnary() {
		if(passocid==205) return (Unary)_parent;
		return null;
	}

	/**
	 * Roles 254 and 255 for a Listindex: the name expression and a parameter expression. Only the
	 * parameter delete passes this node's handle, so the Listindex learns which parameter to
	 * remove.
	 */
	public boolean CreateOf_LI_nameListindex(Listindex _Listindex) {
		if(_Listindex==null) return false;
		_parent = _Listindex;
		passocid=254;
		return true;
	}

	public boolean DeleteOf_LI_nameListindex() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_LI_nameListindex(Listindex _Listindex) {
		if(_Listindex==null) return false;
		
		_model_Listindex temp = (_model_Listindex)_Listindex.getMainObject();		
		if(temp==null) return false;
		CreateOf_LI_nameListindex(_Listindex);
		return temp.CreateLI_nameExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 254 only; DeleteLI_nameExpr takes no argument.
	 */
	public boolean DetachOf_LI_nameListindex() {
		if(_parent!=null && passocid==254){
			
			_model_Listindex temp = (_model_Listindex)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_LI_nameListindex();
			return temp.DeleteLI_nameExpr();
		}
		return false;
	}

	public Listindex GetOf_LI_nameListindex() {
		if(passocid==254) return (Listindex)_parent;
		return null;
	}

	public boolean CreateOf_LI_paramListindex(Listindex _Listindex) {
		if(_Listindex==null) return false;
		_parent = _Listindex;
		passocid=255;
		return true;
	}

	public boolean DeleteOf_LI_paramListindex() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_LI_paramListindex(Listindex _Listindex) {
		if(_Listindex==null) return false;
		
		_model_Listindex temp = (_model_Listindex)_Listindex.getMainObject();		
		if(temp==null) return false;
		CreateOf_LI_paramListindex(_Listindex);
		return temp.CreateLI_paramExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 255 only. The handle passed to DeleteLI_paramExpr is looked up again by REFNO.
	 */
	public boolean DetachOf_LI_paramListindex() {
		if(_parent!=null && passocid==255){
			
			_model_Listindex temp = (_model_Listindex)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_LI_paramListindex();
			return temp.DeleteLI_paramExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public Listindex GetOf_LI_paramListindex() {
		if(passocid==255) return (Listindex)_parent;
		return null;
	}

	/**
	 * Role 257: operand of a Cast, mirrored by CreateCast_exprExpr and DeleteCast_exprExpr.
	 */
	public boolean CreateOf_cast_exprCast(Cast _Cast) {
		if(_Cast==null) return false;
		_parent = _Cast;
		passocid=257;
		return true;
	}

	public boolean DeleteOf_cast_exprCast() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_cast_exprCast(Cast _Cast) {
		if(_Cast==null) return false;
		
		_model_Cast temp = (_model_Cast)_Cast.getMainObject();		
		if(temp==null) return false;
		CreateOf_cast_exprCast(_Cast);
		return temp.CreateCast_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Only role 257 passes; the Cast's operand slot is then emptied without an argument.
	 */
	public boolean DetachOf_cast_exprCast() {
		if(_parent!=null && passocid==257){
			
			_model_Cast temp = (_model_Cast)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_cast_exprCast();
			return temp.DeleteCast_exprExpr();
		}
		return false;
	}

	public Cast GetOf_cast_exprCast() {
		if(passocid==257) return (Cast)_parent;
		return null;
	}

	/**
	 * Role 277: the expression of an Exprstmt, through Has_expr. Syncstmt uses a method of the
	 * same name under role 4714; the model-class cast and passocid keep the two apart.
	 */
	public boolean CreateOf_expr_stmtExprstmt(Exprstmt _Exprstmt) {
		if(_Exprstmt==null) return false;
		_parent = _Exprstmt;
		passocid=277;
		return true;
	}

	public boolean DeleteOf_expr_stmtExprstmt() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_expr_stmtExprstmt(Exprstmt _Exprstmt) {
		if(_Exprstmt==null) return false;
		
		_model_Exprstmt temp = (_model_Exprstmt)_Exprstmt.getMainObject();		
		if(temp==null) return false;
		CreateOf_expr_stmtExprstmt(_Exprstmt);
		return temp.CreateHas_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 277 only. DeleteHas_exprExpr is called on the _model_Exprstmt, not on a Syncstmt.
	 */
	public boolean DetachOf_expr_stmtExprstmt() {
		if(_parent!=null && passocid==277){
			
			_model_Exprstmt temp = (_model_Exprstmt)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_expr_stmtExprstmt();
			return temp.DeleteHas_exprExpr();
		}
		return false;
	}

	public Exprstmt GetOf_expr_stmtExprstmt() {
		if(passocid==277) return (Exprstmt)_parent;
		return null;
	}

	/**
	 * Role 328: jump expression of a Compjump. Compgosub also uses the owner-side name Jump_expr,
	 * under role 4972.
	 */
	public boolean CreateOf_JumpCompjump(Compjump _Compjump) {
		if(_Compjump==null) return false;
		_parent = _Compjump;
		passocid=328;
		return true;
	}

	public boolean DeleteOf_JumpCompjump() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_JumpCompjump(Compjump _Compjump) {
		if(_Compjump==null) return false;
		
		_model_Compjump temp = (_model_Compjump)_Compjump.getMainObject();		
		if(temp==null) return false;
		CreateOf_JumpCompjump(_Compjump);
		return temp.CreateJump_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Only role 328 passes; the Compjump's DeleteJump_exprExpr takes no argument.
	 */
	public boolean DetachOf_JumpCompjump() {
		if(_parent!=null && passocid==328){
			
			_model_Compjump temp = (_model_Compjump)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_JumpCompjump();
			return temp.DeleteJump_exprExpr();
		}
		return false;
	}

	public Compjump GetOf_JumpCompjump() {
		if(passocid==328) return (Compjump)_parent;
		return null;
	}

	/**
	 * Role 347: repeat count of a Loop, mirrored by CreateExpr_timesExpr and DeleteExpr_timesExpr.
	 */
	public boolean CreateOf_loopLoop(Loop _Loop) {
		if(_Loop==null) return false;
		_parent = _Loop;
		passocid=347;
		return true;
	}

	public boolean DeleteOf_loopLoop() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_loopLoop(Loop _Loop) {
		if(_Loop==null) return false;
		
		_model_Loop temp = (_model_Loop)_Loop.getMainObject();		
		if(temp==null) return false;
		CreateOf_loopLoop(_Loop);
		return temp.CreateExpr_timesExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 347 only; otherwise false with no change.
	 */
	public boolean DetachOf_loopLoop() {
		if(_parent!=null && passocid==347){
			
			_model_Loop temp = (_model_Loop)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_loopLoop();
			return temp.DeleteExpr_timesExpr();
		}
		return false;
	}

	public Loop GetOf_loopLoop() {
		if(passocid==347) return (Loop)_parent;
		return null;
	}

	/**
	 * Roles 441 and 442: left and right sides of an Assignstmt, held on the owner through Lhs_expr
	 * and Rhs_expr. One expression can be only one side at a time.
	 */
	public boolean CreateOf_assignstmt_lhsAssignstmt(Assignstmt _Assignstmt) {
		if(_Assignstmt==null) return false;
		_parent = _Assignstmt;
		passocid=441;
		return true;
	}

	public boolean DeleteOf_assignstmt_lhsAssignstmt() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_assignstmt_lhsAssignstmt(Assignstmt _Assignstmt) {
		if(_Assignstmt==null) return false;
		
		_model_Assignstmt temp = (_model_Assignstmt)_Assignstmt.getMainObject();		
		if(temp==null) return false;
		CreateOf_assignstmt_lhsAssignstmt(_Assignstmt);
		return temp.CreateLhs_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 441 only. Detaching the left side leaves the Assignstmt's right side untouched.
	 */
	public boolean DetachOf_assignstmt_lhsAssignstmt() {
		if(_parent!=null && passocid==441){
			
			_model_Assignstmt temp = (_model_Assignstmt)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_assignstmt_lhsAssignstmt();
			return temp.DeleteLhs_exprExpr();
		}
		return false;
	}

	public Assignstmt GetOf_assignstmt_lhsAssignstmt() {
		if(passocid==441) return (Assignstmt)_parent;
		return null;
	}

	/**
	 * Role 442: right side of an Assignstmt, mirrored by CreateRhs_exprExpr and
	 * DeleteRhs_exprExpr.
	 */
	public boolean CreateOf_assignstmt_rhsAssignstmt(Assignstmt _Assignstmt) {
		if(_Assignstmt==null) return false;
		_parent = _Assignstmt;
		passocid=442;
		return true;
	}

	public boolean DeleteOf_assignstmt_rhsAssignstmt() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_assignstmt_rhsAssignstmt(Assignstmt _Assignstmt) {
		if(_Assignstmt==null) return false;
		
		_model_Assignstmt temp = (_model_Assignstmt)_Assignstmt.getMainObject();		
		if(temp==null) return false;
		CreateOf_assignstmt_rhsAssignstmt(_Assignstmt);
		return temp.CreateRhs_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 442 only; DeleteRhs_exprExpr takes no argument.
	 */
	public boolean DetachOf_assignstmt_rhsAssignstmt() {
		if(_parent!=null && passocid==442){
			
			_model_Assignstmt temp = (_model_Assignstmt)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_assignstmt_rhsAssignstmt();
			return temp.DeleteRhs_exprExpr();
		}
		return false;
	}

	public Assignstmt GetOf_assignstmt_rhsAssignstmt() {
		if(passocid==442) return (Assignstmt)_parent;
		return null;
	}

	/**
	 * Role 444: value of a Returnstmt, through Return_expr.
	 */
	public boolean CreateOf_returnReturnstmt(Returnstmt _Returnstmt) {
		if(_Returnstmt==null) return false;
		_parent = _Returnstmt;
		passocid=444;
		return true;
	}

	public boolean DeleteOf_returnReturnstmt() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_returnReturnstmt(Returnstmt _Returnstmt) {
		if(_Returnstmt==null) return false;
		
		_model_Returnstmt temp = (_model_Returnstmt)_Returnstmt.getMainObject();		
		if(temp==null) return false;
		CreateOf_returnReturnstmt(_Returnstmt);
		return temp.CreateReturn_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Only role 444 passes; both ends are then cleared, this one first.
	 */
	public boolean DetachOf_returnReturnstmt() {
		if(_parent!=null && passocid==444){
			
			_model_Returnstmt temp = (_model_Returnstmt)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_returnReturnstmt();
			return temp.DeleteReturn_exprExpr();
		}
		return false;
	}

	public Returnstmt GetOf_returnReturnstmt() {
		if(passocid==444) return (Returnstmt)_parent;
		return null;
	}

	/**
	 * Role 943: target of a Jump, through To_expr. Gosub at 4969 uses an owner method of the same
	 * name.
	 */
	public boolean CreateOf_jumpJump(Jump _Jump) {
		if(_Jump==null) return false;
		_parent = _Jump;
		passocid=943;
		return true;
	}

	public boolean DeleteOf_jumpJump() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_jumpJump(Jump _Jump) {
		if(_Jump==null) return false;
		
		_model_Jump temp = (_model_Jump)_Jump.getMainObject();		
		if(temp==null) return false;
		CreateOf_jumpJump(_Jump);
		return temp.CreateTo_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 943 only. DeleteTo_exprExpr is called on the _model_Jump resolved from _parent.
	 */
	public boolean DetachOf_jumpJump() {
		if(_parent!=null && passocid==943){
			
			_model_Jump temp = (_model_Jump)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_jumpJump();
			return temp.DeleteTo_exprExpr();
		}
		return false;
	}

	public Jump GetOf_jumpJump() {
		if(passocid==943) return (Jump)_parent;
		return null;
	}

	/**
	 * Role 1983: a list-item expression of a Collexpr. Its delete takes this node's handle, so the
	 * Collexpr is told which item to remove.
	 */
	public boolean CreateIs_LI_exprCollexpr(Collexpr _Collexpr) {
		if(_Collexpr==null) return false;
		_parent = _Collexpr;
		passocid=1983;
		return true;
	}

	public boolean DeleteIs_LI_exprCollexpr() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachIs_LI_exprCollexpr(Collexpr _Collexpr) {
		if(_Collexpr==null) return false;
		
		_model_Collexpr temp = (_model_Collexpr)_Collexpr.getMainObject();		
		if(temp==null) return false;
		CreateIs_LI_exprCollexpr(_Collexpr);
		return temp.CreateLI_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 1983 only. The handle for DeleteLI_exprExpr is fetched again from GlobalService by
	 * REFNO.
	 */
	public boolean DetachIs_LI_exprCollexpr() {
		if(_parent!=null && passocid==1983){
			
			_model_Collexpr temp = (_model_Collexpr)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteIs_LI_exprCollexpr();
			return temp.DeleteLI_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public Collexpr GetIs_LI_exprCollexpr() {
		if(passocid==1983) return (Collexpr)_parent;
		return null;
	}

	/**
	 * Roles 3203 and 3204: lower and upper bound of an SRexpr, through Lbound_expr and
	 * Ubound_expr.
	 */
	public boolean CreateOf_sre_lbSRexpr(SRexpr _SRexpr) {
		if(_SRexpr==null) return false;
		_parent = _SRexpr;
		passocid=3203;
		return true;
	}

	public boolean DeleteOf_sre_lbSRexpr() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_sre_lbSRexpr(SRexpr _SRexpr) {
		if(_SRexpr==null) return false;
		
		_model_SRexpr temp = (_model_SRexpr)_SRexpr.getMainObject();		
		if(temp==null) return false;
		CreateOf_sre_lbSRexpr(_SRexpr);
		return temp.CreateLbound_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 3203 only; the SRexpr's lower-bound slot is emptied without an argument.
	 */
	public boolean DetachOf_sre_lbSRexpr() {
		if(_parent!=null && passocid==3203){
			
			_model_SRexpr temp = (_model_SRexpr)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_sre_lbSRexpr();
			return temp.DeleteLbound_exprExpr();
		}
		return false;
	}

	public SRexpr GetOf_sre_lbSRexpr() {
		if(passocid==3203) return (SRexpr)_parent;
		return null;
	}

	/**
	 * Role 3204: upper bound of an SRexpr, mirrored by CreateUbound_exprExpr and
	 * DeleteUbound_exprExpr.
	 */
	public boolean CreateOf_sre_ubSRexpr(SRexpr _SRexpr) {
		if(_SRexpr==null) return false;
		_parent = _SRexpr;
		passocid=3204;
		return true;
	}

	public boolean DeleteOf_sre_ubSRexpr() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_sre_ubSRexpr(SRexpr _SRexpr) {
		if(_SRexpr==null) return false;
		
		_model_SRexpr temp = (_model_SRexpr)_SRexpr.getMainObject();		
		if(temp==null) return false;
		CreateOf_sre_ubSRexpr(_SRexpr);
		return temp.CreateUbound_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 3204 only. Detaching the upper bound leaves the lower one alone.
	 */
	public boolean DetachOf_sre_ubSRexpr() {
		if(_parent!=null && passocid==3204){
			
			_model_SRexpr temp = (_model_SRexpr)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_sre_ubSRexpr();
			return temp.DeleteUbound_exprExpr();
		}
		return false;
	}

	public SRexpr GetOf_sre_ubSRexpr() {
		if(passocid==3204) return (SRexpr)_parent;
		return null;
	}

	/**
	 * Role 3688: operand of a Throw. The owner-side names start in lower case: CreatethrowExprExpr
	 * and DeletethrowExprExpr.
	 */
	public boolean CreateOf_throwThrow(Throw _Throw) {
		if(_Throw==null) return false;
		_parent = _Throw;
		passocid=3688;
		return true;
	}

	public boolean DeleteOf_throwThrow() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_throwThrow(Throw _Throw) {
		if(_Throw==null) return false;
		
		_model_Throw temp = (_model_Throw)_Throw.getMainObject();		
		if(temp==null) return false;
		CreateOf_throwThrow(_Throw);
		return temp.CreatethrowExprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Only role 3688 passes; otherwise false with both ends unchanged.
	 */
	public boolean DetachOf_throwThrow() {
		if(_parent!=null && passocid==3688){
			
			_model_Throw temp = (_model_Throw)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_throwThrow();
			return temp.DeletethrowExprExpr();
		}
		return false;
	}

	public Throw GetOf_throwThrow() {
		if(passocid==3688) return (Throw)_parent;
		return null;
	}

	/**
	 * Role 3803: the expression a Handler is defined for, mirrored by CreateDefinedForExpr and
	 * DeleteDefinedForExpr.
	 */
	public boolean CreateForHandlerHandler(Handler _Handler) {
		if(_Handler==null) return false;
		_parent = _Handler;
		passocid=3803;
		return true;
	}

	public boolean DeleteForHandlerHandler() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	/** attach this expression to a handler */
	public boolean AttachForHandlerHandler(Handler _Handler)
	{
		// A null handle or an unresolvable main object returns false before this end is written.
		if (_Handler == null) return false;
		_model_Handler temp = (_model_Handler)_Handler.getMainObject();
		if (temp == null) return false;
		// create direct-assoc from this end to the object to attach
		this.CreateForHandlerHandler(_Handler);
		// and let the other side link back to this object
		return temp.CreateDefinedForExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/** detach this expression from its handler */
	public boolean DetachForHandlerHandler()
	{
		// temp stays null unless both tests pass. The single early return covers both a missing
		// parent and a role other than 3803.
		_model_Handler temp = null;
		if (_parent == null || passocid != 3803) return false;
		else temp = (_model_Handler)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteForHandlerHandler();
		return temp.DeleteDefinedForExpr();
	}

	public Handler GetForHandlerHandler()
	{
		// Tests the role only, so once the role is 3803 it returns whatever _parent holds, null
		// included.
		if (passocid != 3803) return null;
		else return (Handler)_parent;
	}

	/**
	 * Roles 4081, 4082 and 4083: start, end and step expressions of an Mloop_ctrl, through
	 * Start_expr, End_expr and Step_expr.
	 */
	public boolean CreateStrtexpr_of_mloop_ctrlMloop_ctrl(Mloop_ctrl _Mloop_ctrl)
	{
		if (_Mloop_ctrl == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Mloop_ctrl;
		passocid = 4081;
		return true;
	}

	public boolean DeleteStrtexpr_of_mloop_ctrlMloop_ctrl()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachStrtexpr_of_mloop_ctrlMloop_ctrl(Mloop_ctrl _Mloop_ctrl)
	{
		if (_Mloop_ctrl == null) return false;
		_model_Mloop_ctrl temp = (_model_Mloop_ctrl)_Mloop_ctrl.getMainObject();
		if (temp == null) return false;
		// Start_expr is also the owner-side name that RangeExpr uses. This call goes to the
		// _model_Mloop_ctrl resolved on the line before.
		this.CreateStrtexpr_of_mloop_ctrlMloop_ctrl(_Mloop_ctrl);
		return temp.CreateStart_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 4081 only; DeleteStart_exprExpr takes no argument.
	 */
	public boolean DetachStrtexpr_of_mloop_ctrlMloop_ctrl()
	{
		_model_Mloop_ctrl temp = null;
		if (_parent == null || passocid != 4081) return false;
		else temp = (_model_Mloop_ctrl)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteStrtexpr_of_mloop_ctrlMloop_ctrl();
		return temp.DeleteStart_exprExpr();
	}

	public Mloop_ctrl GetStrtexpr_of_mloop_ctrlMloop_ctrl()
	{
		if (passocid != 4081) return null;
		else return (Mloop_ctrl)_parent;
	}

	/**
	 * Role 4082: end expression of an Mloop_ctrl. RangeExpr's End_expr under 5157 is a separate
	 * role.
	 */
	public boolean CreateEndexpr_of_mloopctrlMloop_ctrl(Mloop_ctrl _Mloop_ctrl)
	{
		if (_Mloop_ctrl == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Mloop_ctrl;
		passocid = 4082;
		return true;
	}

	public boolean DeleteEndexpr_of_mloopctrlMloop_ctrl()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachEndexpr_of_mloopctrlMloop_ctrl(Mloop_ctrl _Mloop_ctrl)
	{
		if (_Mloop_ctrl == null) return false;
		_model_Mloop_ctrl temp = (_model_Mloop_ctrl)_Mloop_ctrl.getMainObject();
		if (temp == null) return false;
		this.CreateEndexpr_of_mloopctrlMloop_ctrl(_Mloop_ctrl);
		return temp.CreateEnd_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 4082 only. An expression that is the Mloop_ctrl's start or step gets false here.
	 */
	public boolean DetachEndexpr_of_mloopctrlMloop_ctrl()
	{
		_model_Mloop_ctrl temp = null;
		if (_parent == null || passocid != 4082) return false;
		else temp = (_model_Mloop_ctrl)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteEndexpr_of_mloopctrlMloop_ctrl();
		return temp.DeleteEnd_exprExpr();
	}

	public Mloop_ctrl GetEndexpr_of_mloopctrlMloop_ctrl()
	{
		if (passocid != 4082) return null;
		else return (Mloop_ctrl)_parent;
	}

	/**
	 * Role 4083: step expression of an Mloop_ctrl, mirrored by CreateStep_exprExpr and
	 * DeleteStep_exprExpr.
	 */
	public boolean CreateStepexpr_of_mloop_ctrlMloop_ctrl(Mloop_ctrl _Mloop_ctrl)
	{
		if (_Mloop_ctrl == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Mloop_ctrl;
		passocid = 4083;
		return true;
	}

	public boolean DeleteStepexpr_of_mloop_ctrlMloop_ctrl()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachStepexpr_of_mloop_ctrlMloop_ctrl(Mloop_ctrl _Mloop_ctrl)
	{
		if (_Mloop_ctrl == null) return false;
		_model_Mloop_ctrl temp = (_model_Mloop_ctrl)_Mloop_ctrl.getMainObject();
		if (temp == null) return false;
		this.CreateStepexpr_of_mloop_ctrlMloop_ctrl(_Mloop_ctrl);
		return temp.CreateStep_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 4083 only; both ends are cleared, this one first.
	 */
	public boolean DetachStepexpr_of_mloop_ctrlMloop_ctrl()
	{
		_model_Mloop_ctrl temp = null;
		if (_parent == null || passocid != 4083) return false;
		else temp = (_model_Mloop_ctrl)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteStepexpr_of_mloop_ctrlMloop_ctrl();
		return temp.DeleteStep_exprExpr();
	}

	public Mloop_ctrl GetStepexpr_of_mloop_ctrlMloop_ctrl()
	{
		if (passocid != 4083) return null;
		else return (Mloop_ctrl)_parent;
	}

	/**
	 * Role 4673: label of a Break, through Has_label. Continue (4791) and BreakBlock (4979) use
	 * owner methods of the same name on their own classes.
	 */
	public boolean CreateOf_breakBreak(Break _Break)
	{
		if (_Break == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Break;
		passocid = 4673;
		return true;
	}

	public boolean DeleteOf_breakBreak()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_breakBreak(Break _Break)
	{
		if (_Break == null) return false;
		_model_Break temp = (_model_Break)_Break.getMainObject();
		if (temp == null) return false;
		this.CreateOf_breakBreak(_Break);
		return temp.CreateHas_labelExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Only role 4673. DeleteHas_labelExpr is called on the _model_Break resolved from _parent.
	 */
	public boolean DetachOf_breakBreak()
	{
		_model_Break temp = null;
		if (_parent == null || passocid != 4673) return false;
		else temp = (_model_Break)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_breakBreak();
		return temp.DeleteHas_labelExpr();
	}

	public Break GetOf_breakBreak()
	{
		if (passocid != 4673) return null;
		else return (Break)_parent;
	}

	/**
	 * Role 4714: the expression a Syncstmt synchronizes on, through the owner's Has_expr methods.
	 */
	public boolean CreateOf_Synchronized_StmtSyncstmt(Syncstmt _Syncstmt)
	{
		if (_Syncstmt == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Syncstmt;
		passocid = 4714;
		return true;
	}

	public boolean DeleteOf_Synchronized_StmtSyncstmt()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_Synchronized_StmtSyncstmt(Syncstmt _Syncstmt)
	{
		if (_Syncstmt == null) return false;
		_model_Syncstmt temp = (_model_Syncstmt)_Syncstmt.getMainObject();
		if (temp == null) return false;
		this.CreateOf_Synchronized_StmtSyncstmt(_Syncstmt);
		return temp.CreateHas_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 4714 only; otherwise false with no change.
	 */
	public boolean DetachOf_Synchronized_StmtSyncstmt()
	{
		_model_Syncstmt temp = null;
		if (_parent == null || passocid != 4714) return false;
		else temp = (_model_Syncstmt)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_Synchronized_StmtSyncstmt();
		return temp.DeleteHas_exprExpr();
	}

	public Syncstmt GetOf_Synchronized_StmtSyncstmt()
	{
		if (passocid != 4714) return null;
		else return (Syncstmt)_parent;
	}

	/**
	 * Role 4791: label of a Continue, through Has_label.
	 */
	public boolean CreateOf_continueContinue(Continue _Continue)
	{
		if (_Continue == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Continue;
		passocid = 4791;
		return true;
	}

	public boolean DeleteOf_continueContinue()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_continueContinue(Continue _Continue)
	{
		if (_Continue == null) return false;
		_model_Continue temp = (_model_Continue)_Continue.getMainObject();
		if (temp == null) return false;
		this.CreateOf_continueContinue(_Continue);
		return temp.CreateHas_labelExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 4791 only; DeleteHas_labelExpr on the Continue takes no argument.
	 */
	public boolean DetachOf_continueContinue()
	{
		_model_Continue temp = null;
		if (_parent == null || passocid != 4791) return false;
		else temp = (_model_Continue)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_continueContinue();
		return temp.DeleteHas_labelExpr();
	}

	public Continue GetOf_continueContinue()
	{
		if (passocid != 4791) return null;
		else return (Continue)_parent;
	}

	/**
	 * Role 4860: the tested expression of an Instanceof, through I_expr.
	 */
	public boolean Createinstance_exprInstanceof(Instanceof _Instanceof)
	{
		if (_Instanceof == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Instanceof;
		passocid = 4860;
		return true;
	}

	public boolean Deleteinstance_exprInstanceof()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean Attachinstance_exprInstanceof(Instanceof _Instanceof)
	{
		if (_Instanceof == null) return false;
		_model_Instanceof temp = (_model_Instanceof)_Instanceof.getMainObject();
		if (temp == null) return false;
		this.Createinstance_exprInstanceof(_Instanceof);
		return temp.CreateI_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 4860 only. The Instanceof's slot is emptied after this end is cleared.
	 */
	public boolean Detachinstance_exprInstanceof()
	{
		_model_Instanceof temp = null;
		if (_parent == null || passocid != 4860) return false;
		else temp = (_model_Instanceof)_parent.getMainObject();
		if (temp == null) return false;
		this.Deleteinstance_exprInstanceof();
		return temp.DeleteI_exprExpr();
	}

	public Instanceof Getinstance_exprInstanceof()
	{
		if (passocid != 4860) return null;
		else return (Instanceof)_parent;
	}

	/**
	 * Role 4880 is the reverse of Qualified_byExpr: here this node is the qualifier and _parent is
	 * the expression it qualifies. Like the other parent roles, it does not flag anything
	 * modified.
	 */
	public boolean CreateQualifier_ofExpr(Expr _Expr)
	{
		if (_Expr == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Expr;
		passocid = 4880;
		return true;
	}

	public boolean DeleteQualifier_ofExpr()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	/**
	 * The same link, started from the qualifier's side. The qualified expression gets only
	 * CreateQualified_byExpr, so a qualifier it held before is replaced without being detached.
	 * That Create flags the qualified expression modified under its own REFNO.
	 */
	public boolean AttachQualifier_ofExpr(Expr _Expr)
	{
		if (_Expr == null) return false;
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) return false;
		this.CreateQualifier_ofExpr(_Expr);
		return temp.CreateQualified_byExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Clears this _parent, then the qualified expression's field through DeleteQualified_byExpr,
	 * which flags that object modified.
	 */
	public boolean DetachQualifier_ofExpr()
	{
		_model_Expr temp = null;
		if (_parent == null || passocid != 4880) return false;
		else temp = (_model_Expr)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteQualifier_ofExpr();
		return temp.DeleteQualified_byExpr();
	}

	/**
	 * Checks the role and not _parent, so after a Delete it still reports role 4880 but yields
	 * null.
	 */
	public Expr GetQualifier_ofExpr()
	{
		if (passocid != 4880) return null;
		else return (Expr)_parent;
	}

	/**
	 * Roles 4883, 4884 and 4885 for a Refmod: source, start and length expressions, through
	 * Refmod_source, Refmod_start and Refmod_len.
	 */
	public boolean CreateOf_refsrcRefmod(Refmod _Refmod)
	{
		if (_Refmod == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Refmod;
		passocid = 4883;
		return true;
	}

	public boolean DeleteOf_refsrcRefmod()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_refsrcRefmod(Refmod _Refmod)
	{
		if (_Refmod == null) return false;
		_model_Refmod temp = (_model_Refmod)_Refmod.getMainObject();
		if (temp == null) return false;
		this.CreateOf_refsrcRefmod(_Refmod);
		return temp.CreateRefmod_sourceExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 4883 only; DeleteRefmod_sourceExpr takes no argument.
	 */
	public boolean DetachOf_refsrcRefmod()
	{
		_model_Refmod temp = null;
		if (_parent == null || passocid != 4883) return false;
		else temp = (_model_Refmod)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_refsrcRefmod();
		return temp.DeleteRefmod_sourceExpr();
	}

	public Refmod GetOf_refsrcRefmod()
	{
		if (passocid != 4883) return null;
		else return (Refmod)_parent;
	}

	/**
	 * Role 4884: start position of a Refmod.
	 */
	public boolean CreateOf_refstRefmod(Refmod _Refmod)
	{
		if (_Refmod == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Refmod;
		passocid = 4884;
		return true;
	}

	public boolean DeleteOf_refstRefmod()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_refstRefmod(Refmod _Refmod)
	{
		if (_Refmod == null) return false;
		_model_Refmod temp = (_model_Refmod)_Refmod.getMainObject();
		if (temp == null) return false;
		this.CreateOf_refstRefmod(_Refmod);
		return temp.CreateRefmod_startExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 4884 only. The Refmod's source and length slots are left alone.
	 */
	public boolean DetachOf_refstRefmod()
	{
		_model_Refmod temp = null;
		if (_parent == null || passocid != 4884) return false;
		else temp = (_model_Refmod)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_refstRefmod();
		return temp.DeleteRefmod_startExpr();
	}

	public Refmod GetOf_refstRefmod()
	{
		if (passocid != 4884) return null;
		else return (Refmod)_parent;
	}

	/**
	 * Role 4885: length of a Refmod.
	 */
	public boolean CreateOf_reflenRefmod(Refmod _Refmod)
	{
		if (_Refmod == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Refmod;
		passocid = 4885;
		return true;
	}

	public boolean DeleteOf_reflenRefmod()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_reflenRefmod(Refmod _Refmod)
	{
		if (_Refmod == null) return false;
		_model_Refmod temp = (_model_Refmod)_Refmod.getMainObject();
		if (temp == null) return false;
		this.CreateOf_reflenRefmod(_Refmod);
		return temp.CreateRefmod_lenExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 4885 only; otherwise false with no change.
	 */
	public boolean DetachOf_reflenRefmod()
	{
		_model_Refmod temp = null;
		if (_parent == null || passocid != 4885) return false;
		else temp = (_model_Refmod)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_reflenRefmod();
		return temp.DeleteRefmod_lenExpr();
	}

	public Refmod GetOf_reflenRefmod()
	{
		if (passocid != 4885) return null;
		else return (Refmod)_parent;
	}

	/**
	 * Role 4969: target of a Gosub, through To_expr.
	 */
	public boolean CreateOf_gosubGosub(Gosub _Gosub)
	{
		if (_Gosub == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Gosub;
		passocid = 4969;
		return true;
	}

	public boolean DeleteOf_gosubGosub()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_gosubGosub(Gosub _Gosub)
	{
		if (_Gosub == null) return false;
		_model_Gosub temp = (_model_Gosub)_Gosub.getMainObject();
		if (temp == null) return false;
		this.CreateOf_gosubGosub(_Gosub);
		return temp.CreateTo_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 4969 only. DeleteTo_exprExpr is called on the _model_Gosub, not on a Jump.
	 */
	public boolean DetachOf_gosubGosub()
	{
		_model_Gosub temp = null;
		if (_parent == null || passocid != 4969) return false;
		else temp = (_model_Gosub)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_gosubGosub();
		return temp.DeleteTo_exprExpr();
	}

	public Gosub GetOf_gosubGosub()
	{
		if (passocid != 4969) return null;
		else return (Gosub)_parent;
	}

	/**
	 * Role 4972: jump expression of a Compgosub, through Jump_expr.
	 */
	public boolean CreateOf_compgosubCompgosub(Compgosub _Compgosub)
	{
		if (_Compgosub == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Compgosub;
		passocid = 4972;
		return true;
	}

	public boolean DeleteOf_compgosubCompgosub()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_compgosubCompgosub(Compgosub _Compgosub)
	{
		if (_Compgosub == null) return false;
		_model_Compgosub temp = (_model_Compgosub)_Compgosub.getMainObject();
		if (temp == null) return false;
		this.CreateOf_compgosubCompgosub(_Compgosub);
		return temp.CreateJump_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 4972 only; both ends are cleared, this one first.
	 */
	public boolean DetachOf_compgosubCompgosub()
	{
		_model_Compgosub temp = null;
		if (_parent == null || passocid != 4972) return false;
		else temp = (_model_Compgosub)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_compgosubCompgosub();
		return temp.DeleteJump_exprExpr();
	}

	public Compgosub GetOf_compgosubCompgosub()
	{
		if (passocid != 4972) return null;
		else return (Compgosub)_parent;
	}

	/**
	 * Role 4979: label of a BreakBlock, through Has_label.
	 */
	public boolean CreateOf_breakblockBreakBlock(BreakBlock _BreakBlock)
	{
		if (_BreakBlock == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _BreakBlock;
		passocid = 4979;
		return true;
	}

	public boolean DeleteOf_breakblockBreakBlock()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_breakblockBreakBlock(BreakBlock _BreakBlock)
	{
		if (_BreakBlock == null) return false;
		_model_BreakBlock temp = (_model_BreakBlock)_BreakBlock.getMainObject();
		if (temp == null) return false;
		this.CreateOf_breakblockBreakBlock(_BreakBlock);
		return temp.CreateHas_labelExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Role 4979 only; otherwise false with no change.
	 */
	public boolean DetachOf_breakblockBreakBlock()
	{
		_model_BreakBlock temp = null;
		if (_parent == null || passocid != 4979) return false;
		else temp = (_model_BreakBlock)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_breakblockBreakBlock();
		return temp.DeleteHas_labelExpr();
	}

	public BreakBlock GetOf_breakblockBreakBlock()
	{
		if (passocid != 4979) return null;
		else return (BreakBlock)_parent;
	}

	/**
	 * Role 5114: condition of an Assertstmt, through Cond_expr, the same owner-side name that
	 * Ifthen and While use.
	 */
	public boolean Createcond_expr_for_assertstmtAssertstmt(Assertstmt _Assertstmt)
	{
		if (_Assertstmt == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Assertstmt;
		passocid = 5114;
		return true;
	}

	public boolean Deletecond_expr_for_assertstmtAssertstmt()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	/**
	 * Resolves the Assertstmt's model object, sets role 5114 here, then returns
	 * CreateCond_exprExpr's result.
	 */
	public boolean Attachcond_expr_for_assertstmtAssertstmt(Assertstmt _Assertstmt)
	{
		if (_Assertstmt == null) return false;
		_model_Assertstmt temp = (_model_Assertstmt)_Assertstmt.getMainObject();
		if (temp == null) return false;
		this.Createcond_expr_for_assertstmtAssertstmt(_Assertstmt);
		return temp.CreateCond_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

   //Link to the owning Assertstmt as its condition expression (passocid 5114)
   public boolean Detachcond_expr_for_assertstmtAssertstmt(){
       if( (_parent == null) || passocid != 5114)
           return false;
       _model_Assertstmt temp = (_model_Assertstmt) _parent.getMainObject();
       
       if( temp == null )return false;
       Deletecond_expr_for_assertstmtAssertstmt();
       return temp.DeleteCond_exprExpr();
   }

   /**
    * Null unless the role is 5114; an on-fail expression of the same Assertstmt carries 5115
    * instead.
    */
   public Assertstmt Getcond_expr_for_assertstmtAssertstmt() {
       if( passocid != 5114)
           return null;
       return (Assertstmt) _parent; 
   }

   //Link to the owning Assertstmt as its on-fail expression (passocid 5115)
   public boolean Createexpr_for_assertstmtAssertstmt(Assertstmt _Assertstmt){
       // Overwrites any role, so an expression cannot be both condition and on-fail expression of
       // an Assertstmt at once.
       if( _Assertstmt == null )return false;
       _parent = _Assertstmt;
       passocid = 5115;
       return true;
   }

   public boolean Deleteexpr_for_assertstmtAssertstmt(){
       if( _parent == null ) return false;
       _parent = null;
       return true;
   }
   
   /**
    * The Assertstmt stores this node through CreateOn_fail_exprExpr. Its result is returned, and
    * this end stays set even if it is false.
    */
   public boolean Attachexpr_for_assertstmtAssertstmt(Assertstmt _Assertstmt){
       if(_Assertstmt == null)return false;
       _model_Assertstmt temp = (_model_Assertstmt)_Assertstmt.getMainObject();
       if(temp == null)return false;
       this.Createexpr_for_assertstmtAssertstmt(_Assertstmt);
       return temp.CreateOn_fail_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
          
   }
   /**
    * Only role 5115 passes; DeleteOn_fail_exprExpr takes no argument.
    */
   public boolean Detachexpr_for_assertstmtAssertstmt(){
       if((_parent == null) || passocid != 5115)
            return false;
        _model_Assertstmt temp = (_model_Assertstmt) _parent.getMainObject();
        
        if(temp == null)return false;
        Deleteexpr_for_assertstmtAssertstmt();
        return temp.DeleteOn_fail_exprExpr();
    }
    
    public Assertstmt Getexpr_for_assertstmtAssertstmt(){
        if(passocid != 5115) return null;
        return (Assertstmt) _parent;
    }

   //Link to the owning RangeExpr as its start expression (passocid 5156)
   public boolean CreateStart_of_rangeRangeExpr(RangeExpr _RangeExpr){
       if(_RangeExpr == null)return false;
       _parent = _RangeExpr;
       passocid = 5156;
       return true;
   }

   public boolean DeleteStart_of_rangeRangeExpr(){
       if(_parent == null) return false;
       _parent = null;
       return true;
   }

   public boolean AttachStart_of_rangeRangeExpr(RangeExpr _RangeExpr){
     if(_RangeExpr == null)return false;
     _model_RangeExpr temp = (_model_RangeExpr)_RangeExpr.getMainObject();
     if(temp == null)return false;
     // Start_expr on a RangeExpr shares its name with the Mloop_ctrl method. The cast and passocid
     // 5156 versus 4081 tell which owner is meant.
     this.CreateStart_of_rangeRangeExpr(_RangeExpr);
     return temp.CreateStart_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
   /**
    * Role 5156 only; an Mloop_ctrl start expression gets false here.
    */
   public boolean DetachStart_of_rangeRangeExpr(){
       if( (_parent == null) || passocid != 5156 )
           return false;
       _model_RangeExpr temp = (_model_RangeExpr) _parent.getMainObject();
       
       if( temp == null )return false;
       DeleteStart_of_rangeRangeExpr();
       return temp.DeleteStart_exprExpr();
   }

   public RangeExpr GetStart_of_rangeRangeExpr() {
      if( passocid != 5156 )
           return null;
      return (RangeExpr) _parent;
    }

   //Link to the owning RangeExpr as its end expression (passocid 5157)
   public boolean CreateEnd_of_rangeRangeExpr(RangeExpr _RangeExpr){
       if(_RangeExpr == null)return false;
       _parent = _RangeExpr;
       passocid = 5157;
       return true;
   }

   public boolean DeleteEnd_of_rangeRangeExpr(){
       if(_parent == null) return false;
       _parent = null;
       return true;
   }

   public boolean AttachEnd_of_rangeRangeExpr(RangeExpr _RangeExpr){
        if(_RangeExpr == null)return false;
        _model_RangeExpr temp = (_model_RangeExpr)_RangeExpr.getMainObject();
        if(temp == null)return false;
        // End_expr likewise matches the Mloop_ctrl name; role 5157 marks the RangeExpr case.
        this.CreateEnd_of_rangeRangeExpr(_RangeExpr);
        return temp.CreateEnd_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
   }
 
   /**
    * Role 5157 only; both ends are then cleared.
    */
   public boolean DetachEnd_of_rangeRangeExpr(){
         if( (_parent == null) || passocid != 5157 )
             return false;
         _model_RangeExpr temp = (_model_RangeExpr) _parent.getMainObject();
         if( temp == null )return false;
         DeleteEnd_of_rangeRangeExpr();
         return temp.DeleteEnd_exprExpr();
     }

   public RangeExpr GetEnd_of_rangeRangeExpr() {
         if( passocid != 5157 )
             return null;
      return (RangeExpr) _parent;
       }

   //Link to the owning AttributeExprPair as its value (passocid 5176)
   public boolean CreateOf_attributeexprpairAttributeExprPair(AttributeExprPair _AttributeExprPair){
       if(_AttributeExprPair == null)return false;
       _parent = _AttributeExprPair;
       passocid = 5176;
       return true;
   }

   public boolean DeleteOf_attributeexprpairAttributeExprPair(){
       if(_parent == null) return false;
       _parent = null;
       return true;
    }
  
   public boolean AttachOf_attributeexprpairAttributeExprPair(AttributeExprPair _AttributeExprPair){
        if(_AttributeExprPair == null)return false;
        _model_AttributeExprPair temp = (_model_AttributeExprPair)_AttributeExprPair.getMainObject();
        if(temp == null)return false;
       
        this.CreateOf_attributeexprpairAttributeExprPair(_AttributeExprPair);
        // The AttributeExprPair stores this node as its value through CreateHas_valueExpr.
        return temp.CreateHas_valueExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
    /**
     * Role 5176 only; DeleteHas_valueExpr takes no argument.
     */
    public boolean DetachOf_attributeexprpairAttributeExprPair(){
        if( (_parent == null) || passocid != 5176)
            return false;
        _model_AttributeExprPair temp = (_model_AttributeExprPair) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_attributeexprpairAttributeExprPair();
        return temp.DeleteHas_valueExpr();
    }
    public AttributeExprPair GetOf_attributeexprpairAttributeExprPair(){
        if(passocid != 5176)return null;
        return (AttributeExprPair) _parent;
    }

   //Link to the owning IDMSGet as its lrf expression (passocid 5049)
   public boolean CreateOf_IDMSGet_lrfIDMSGet(IDMSGet _IDMSGet){
       if(_IDMSGet == null)return false;
       _parent = _IDMSGet;
       passocid = 5049;
       return true;
    }

   public boolean DeleteOf_IDMSGet_lrfIDMSGet(){
       if(_parent == null) return false;
       _parent = null;
       return true;
    }

   public boolean AttachOf_IDMSGet_lrfIDMSGet(IDMSGet _IDMSGet){
        if(_IDMSGet == null)return false;
        _model_IDMSGet temp = (_model_IDMSGet) _IDMSGet.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSGet_lrfIDMSGet(_IDMSGet);
        // Lrf expression of an IDMSGet. IDMSErase, IDMSModify and IDMSStore each have their own
        // lrf role (5056, 5061, 5068) that calls an owner method of the same name.
        return  temp.CreateLrfExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
     }

   /**
    * Role 5049 only; otherwise false with no change.
    */
   public boolean DetachOf_IDMSGet_lrfIDMSGet(){
        if( (_parent == null) || passocid != 5049)
            return false;
        _model_IDMSGet temp = (_model_IDMSGet) _parent.getMainObject();
        
        if(temp == null)return false;
        DeleteOf_IDMSGet_lrfIDMSGet();
        return  temp.DeleteLrfExpr();
    }

   public IDMSGet GetOf_IDMSGet_lrfIDMSGet(){
       if(passocid != 5049)return null;
       return (IDMSGet) _parent;
    }

   //Link to the owning IDMSGet as its assignment expression (passocid 5050)
   
    public boolean CreateOf_IDMSGet_assignmentIDMSGet(IDMSGet _IDMSGet){
        if(_IDMSGet == null)return false;
       _parent = _IDMSGet;
       passocid = 5050;
       return true;
    }

   public boolean DeleteOf_IDMSGet_assignmentIDMSGet(){
       if(_parent == null) return false;
       _parent = null;
       return true;
    }
   public boolean AttachOf_IDMSGet_assignmentIDMSGet(IDMSGet _IDMSGet){
        if(_IDMSGet == null)return false;
        _model_IDMSGet temp = (_model_IDMSGet)_IDMSGet.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSGet_assignmentIDMSGet(_IDMSGet);
        return temp.CreateAssignmentExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
    public boolean DetachOf_IDMSGet_assignmentIDMSGet(){
        if( (_parent == null) || passocid != 5050)
            return false;
        _model_IDMSGet temp = (_model_IDMSGet) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_IDMSGet_assignmentIDMSGet();
        // The IDMSGet's assignment delete takes this node's handle, so the IDMSGet is told which
        // assignment to remove.
        return temp.DeleteAssignmentExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }

    public IDMSGet GetOf_IDMSGet_assignmentIDMSGet(){
        if(passocid != 5050)
            return null;
        return (IDMSGet)_parent;
       
    }
    //Link to the owning IDMSGet as its where expression (passocid 5051)
    
    public boolean CreateOf_IDMSGet_whereIDMSGet(IDMSGet _IDMSGet){
        if(_IDMSGet == null)return false;
       _parent = _IDMSGet;
       passocid = 5051;
       return true;
    }

   public boolean DeleteOf_IDMSGet_whereIDMSGet(){
       if(_parent == null) return false;
       _parent = null;
       return true;
    }
   public boolean AttachOf_IDMSGet_whereIDMSGet(IDMSGet _IDMSGet){
        if(_IDMSGet == null)return false;
        _model_IDMSGet temp = (_model_IDMSGet)_IDMSGet.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSGet_whereIDMSGet(_IDMSGet);
        // IDMSGet where expression. IDMSErase, IDMSModify, IDMSStore and the relational statements
        // reuse the WhereExpr name under their own roles.
        return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
    /**
     * Role 5051 only; DeleteWhereExpr takes no argument.
     */
    public boolean DetachOf_IDMSGet_whereIDMSGet(){
        if( (_parent == null) || passocid != 5051)
            return false;
        _model_IDMSGet temp = (_model_IDMSGet) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_IDMSGet_whereIDMSGet();
        return temp.DeleteWhereExpr();
    }

    public IDMSGet GetOf_IDMSGet_whereIDMSGet(){
        if(passocid != 5051)
            return null;
        return (IDMSGet)_parent;
       
    }
    //Link to the owning IDMSGet as its currency assignment expression (passocid 5052)

    public boolean CreateOf_IDMSGet_currencyIDMSGet(IDMSGet _IDMSGet){
        if(_IDMSGet == null)return false;
       _parent = _IDMSGet;
       passocid = 5052;
       return true;
    }

   public boolean DeleteOf_IDMSGet_currencyIDMSGet(){
       if(_parent == null) return false;
       _parent = null;
       return true;
    }
   public boolean AttachOf_IDMSGet_currencyIDMSGet(IDMSGet _IDMSGet){
        if(_IDMSGet == null)return false;
        _model_IDMSGet temp = (_model_IDMSGet)_IDMSGet.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSGet_currencyIDMSGet(_IDMSGet);
        // Currency assignment of an IDMSGet; at detach time its delete is passed this node's
        // handle.
        return temp.CreateCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
    public boolean DetachOf_IDMSGet_currencyIDMSGet(){
        if( (_parent == null) || passocid != 5052)
            return false;
        _model_IDMSGet temp = (_model_IDMSGet) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_IDMSGet_currencyIDMSGet();
        // The handle is looked up again by REFNO and names the same node that
        // CreateCurrency_assignExpr received.
        return temp.DeleteCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }

    public IDMSGet GetOf_IDMSGet_currencyIDMSGet(){
        if(passocid != 5052)
            return null;
        return (IDMSGet)_parent;
       
    }
   //Link to the owning IDMSErase as its record expression (passocid 5054)
    public boolean CreateOf_IDMSErase_recordIDMSErase(IDMSErase _IDMSErase){
       
        if(_IDMSErase == null)return false;
       _parent = _IDMSErase;
       passocid = 5054;
       return true;
    }

    public boolean DeleteOf_IDMSErase_recordIDMSErase(){
        if(_parent == null) return false;
       _parent = null;
       return true;
    }

    public boolean AttachOf_IDMSErase_recordIDMSErase(IDMSErase _IDMSErase){
        if(_IDMSErase == null)return false;
        _model_IDMSErase temp = (_model_IDMSErase)_IDMSErase.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSErase_recordIDMSErase(_IDMSErase);
        // IDMSErase's record slot, through CreateRecordExpr. IDMSModify (5059) and IDMSStore
        // (5066) use the same name.
        return temp.CreateRecordExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        
    }

    /**
     * Role 5054 only; DeleteRecordExpr takes no argument.
     */
    public boolean DetachOf_IDMSErase_recordIDMSErase(){
        if( (_parent == null) || passocid != 5054)
            return false;
        _model_IDMSErase temp = (_model_IDMSErase) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_IDMSErase_recordIDMSErase();
        return temp.DeleteRecordExpr();
    }

    public IDMSErase GetOf_IDMSErase_recordIDMSErase(){
        if(passocid != 5054)return null;
        return (IDMSErase)_parent;
    }
    //Link to the owning IDMSErase as its where expression (passocid 5055)
    public boolean CreateOf_IDMSErase_whereIDMSErase(IDMSErase _IDMSErase){
        if(_IDMSErase == null)return false;
       _parent = _IDMSErase;
       passocid = 5055;
       return true;
    }

    public boolean DeleteOf_IDMSErase_whereIDMSErase(){
        if(_parent == null) return false;
       _parent = null;
       return true;
    }
    public boolean AttachOf_IDMSErase_whereIDMSErase(IDMSErase _IDMSErase){
        if(_IDMSErase == null)return false;
        _model_IDMSErase temp = (_model_IDMSErase)_IDMSErase.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSErase_whereIDMSErase(_IDMSErase);
        // Role 5055: where expression of an IDMSErase.
        return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        
    }
    /**
     * Role 5055 only; otherwise false with both ends unchanged.
     */
    public boolean DetachOf_IDMSErase_whereIDMSErase(){
        if((_parent == null) || passocid != 5055)
            return false;
        _model_IDMSErase temp = (_model_IDMSErase) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_IDMSErase_whereIDMSErase();
        return temp.DeleteWhereExpr();
    }

    public IDMSErase GetOf_IDMSErase_whereIDMSErase(){
        if(passocid != 5055)return null;
        return (IDMSErase)_parent;
    }
    //Link to the owning IDMSErase as its lrf expression (passocid 5056)
	public boolean CreateOf_IDMSErsae_lrfIDMSErase(IDMSErase _IDMSErase){
        if(_IDMSErase == null)return false;
       _parent = _IDMSErase;
       passocid = 5056;
       return true;
    }

    public boolean DeleteOf_IDMSErsae_lrfIDMSErase(){
        if(_parent == null) return false;
       _parent = null;
       return true;
    }
    
    public boolean AttachOf_IDMSErsae_lrfIDMSErase(IDMSErase _IDMSErase){
        if(_IDMSErase == null)return false;
        _model_IDMSErase temp = (_model_IDMSErase)_IDMSErase.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSErsae_lrfIDMSErase(_IDMSErase);
        // Role 5056: lrf expression of an IDMSErase, through CreateLrfExpr.
        return temp.CreateLrfExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        
    }
    /**
     * Role 5056 only; the IDMSErase's lrf slot is emptied without an argument.
     */
    public boolean DetachOf_IDMSErsae_lrfIDMSErase(){
        if((_parent == null) || passocid != 5056)
            return false;
        _model_IDMSErase temp = (_model_IDMSErase) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_IDMSErsae_lrfIDMSErase();
        return temp.DeleteLrfExpr();
    }
    
    public IDMSErase GetOf_IDMSErsae_lrfIDMSErase(){
        if(passocid != 5056)return null;
        return (IDMSErase)_parent;
    }
  //Link to the owning IDMSErase as its currency assignment expression (passocid 5057)
	 
    public boolean CreateOf_IDMSErase_currencyIDMSErase(IDMSErase _IDMSErase){
        if(_IDMSErase == null)return false;
       _parent = _IDMSErase;
       passocid = 5057;
       return true;
    }

   public boolean DeleteOf_IDMSErase_currencyIDMSErase(){
       if(_parent == null) return false;
       _parent = null;
       return true;
    }
   public boolean AttachOf_IDMSErase_currencyIDMSErase(IDMSErase _IDMSErase){
        if(_IDMSErase == null)return false;
        _model_IDMSErase temp = (_model_IDMSErase)_IDMSErase.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSErase_currencyIDMSErase(_IDMSErase);
        // Role 5057: currency assignment of an IDMSErase. The delete passes this node's handle.
        return temp.CreateCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
    /**
     * Role 5057 only; the owner is resolved before this end is cleared.
     */
    public boolean DetachOf_IDMSErase_currencyIDMSErase(){
        if( (_parent == null) || passocid != 5057)
            return false;
        _model_IDMSErase temp = (_model_IDMSErase) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_IDMSErase_currencyIDMSErase();
        return temp.DeleteCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }

    public IDMSErase GetOf_IDMSErase_currencyIDMSErase(){
        if(passocid != 5057)
            return null;
        return (IDMSErase)_parent;
       
    }
    //Link to the owning IDMSModify as its record expression (passocid 5059)
	

    public boolean CreateOf_IDMSModify_recordIDMSModify(IDMSModify _IDMSModify){
        if(_IDMSModify == null)return false;
       _parent = _IDMSModify;
       passocid = 5059;
       return true;
    }

   public boolean DeleteOf_IDMSModify_recordIDMSModify(){
       if(_parent == null) return false;
       _parent = null;
       return true;
    }
   public boolean AttachOf_IDMSModify_recordIDMSModify(IDMSModify _IDMSModify){
        if(_IDMSModify == null)return false;
        _model_IDMSModify temp = (_model_IDMSModify)_IDMSModify.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSModify_recordIDMSModify(_IDMSModify);
        // Role 5059: record expression of an IDMSModify.
        return temp.CreateRecordExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
    /**
     * Role 5059 only; DeleteRecordExpr takes no argument.
     */
    public boolean DetachOf_IDMSModify_recordIDMSModify(){
        if( (_parent == null) || passocid != 5059)
            return false;
        _model_IDMSModify temp = (_model_IDMSModify) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_IDMSModify_recordIDMSModify();
        return temp.DeleteRecordExpr();
    }

    public IDMSModify GetOf_IDMSModify_recordIDMSModify(){
        if(passocid != 5059)
            return null;
        return (IDMSModify)_parent;
       
    }
  //Link to the owning IDMSModify as its where expression (passocid 5060)
	
    public boolean CreateOf_IDMSModify_whereIDMSModify(IDMSModify _IDMSModify){
        if(_IDMSModify == null)return false;
       _parent = _IDMSModify;
       passocid = 5060;
       return true;
    }

   public boolean DeleteOf_IDMSModify_whereIDMSModify(){
       if(_parent == null) return false;
       _parent = null;
       return true;
    }

	public boolean AttachOf_IDMSModify_whereIDMSModify(IDMSModify _IDMSModify)
	{
		if (_IDMSModify == null) return false;
		_model_IDMSModify temp = (_model_IDMSModify)_IDMSModify.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSModify_whereIDMSModify(_IDMSModify);
		// Role 5060: where expression of an IDMSModify.
		return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public boolean DetachOf_IDMSModify_whereIDMSModify()
	{
		if (_parent == null) return false;
		// Both tests return false for a null parent; the second also rejects any role other than
		// 5060.
		if ((_parent == null) || (passocid != 5060)) return false;
		
		_model_IDMSModify temp = (_model_IDMSModify)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSModify_whereIDMSModify();
		return temp.DeleteWhereExpr();
	}
	
	public IDMSModify GetOf_IDMSModify_whereIDMSModify()
	{
		if (passocid == 5060)
		{
			return (IDMSModify)_parent;
		}
		return null;
	}
	
	public boolean CreateOf_IDMSModify_lrfIDMSModify(IDMSModify _IDMSModify)
	{
		if (_IDMSModify == null) return false;
		_parent = _IDMSModify;
		passocid = 5061;
		return true;
	}
	
	public boolean DeleteOf_IDMSModify_lrfIDMSModify()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSModify_lrfIDMSModify(IDMSModify _IDMSModify)
	{
		if (_IDMSModify == null) return false;
		_model_IDMSModify temp = (_model_IDMSModify)_IDMSModify.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSModify_lrfIDMSModify(_IDMSModify);
		// Role 5061: lrf expression of an IDMSModify.
		return temp.CreateLrfExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	/**
	 * Role 5061 only; otherwise false with no change.
	 */
	public boolean DetachOf_IDMSModify_lrfIDMSModify()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5061)) return false;
		
		_model_IDMSModify temp = (_model_IDMSModify)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSModify_lrfIDMSModify();
		return temp.DeleteLrfExpr();
	}
	
	public IDMSModify GetOf_IDMSModify_lrfIDMSModify()
	{
		if (passocid == 5061)
		{
			return (IDMSModify)_parent;
		}
		return null;
	}
	
	public boolean CreateOf_IDMSModify_currencyIDMSModify(IDMSModify _IDMSModify)
	{
		if (_IDMSModify == null) return false;
		_parent = _IDMSModify;
		passocid = 5062;
		return true;
	}
	
	public boolean DeleteOf_IDMSModify_currencyIDMSModify()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSModify_currencyIDMSModify(IDMSModify _IDMSModify)
	{
		if (_IDMSModify == null) return false;
		_model_IDMSModify temp = (_model_IDMSModify)_IDMSModify.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSModify_currencyIDMSModify(_IDMSModify);
		// Role 5062: currency assignment of an IDMSModify. Detach passes this node's handle to
		// DeleteCurrency_assignExpr.
		return temp.CreateCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public boolean DetachOf_IDMSModify_currencyIDMSModify()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5062)) return false;
		
		_model_IDMSModify temp = (_model_IDMSModify)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSModify_currencyIDMSModify();
		return temp.DeleteCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public IDMSModify GetOf_IDMSModify_currencyIDMSModify()
	{
		if (passocid == 5062)
		{
			return (IDMSModify)_parent;
		}
		return null;
	}
	
	public boolean CreateOf_IDMSModify_fromIDMSModify(IDMSModify _IDMSModify)
	{
		if (_IDMSModify == null) return false;
		_parent = _IDMSModify;
		passocid = 5063;
		return true;
	}
	
	public boolean DeleteOf_IDMSModify_fromIDMSModify()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSModify_fromIDMSModify(IDMSModify _IDMSModify)
	{
		if (_IDMSModify == null) return false;
		_model_IDMSModify temp = (_model_IDMSModify)_IDMSModify.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSModify_fromIDMSModify(_IDMSModify);
		// Role 5063: from expression of an IDMSModify. IDMSErase (5064) and IDMSStore (5070) call
		// a FromExpr method of the same name.
		return temp.CreateFromExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	/**
	 * Role 5063 only; DeleteFromExpr takes no argument.
	 */
	public boolean DetachOf_IDMSModify_fromIDMSModify()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5063)) return false;
		
		_model_IDMSModify temp = (_model_IDMSModify)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSModify_fromIDMSModify();
		return temp.DeleteFromExpr();
	}
	
	public IDMSModify GetOf_IDMSModify_fromIDMSModify()
	{
		if (passocid == 5063)
		{
			return (IDMSModify)_parent;
		}
		return null;
	}
	
	public boolean CreateOf_IDMSErase_fromIDMSErase(IDMSErase _IDMSErase)
	{
		if (_IDMSErase == null) return false;
		_parent = _IDMSErase;
		passocid = 5064;
		return true;
	}
	
	public boolean DeleteOf_IDMSErase_fromIDMSErase()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSErase_fromIDMSErase(IDMSErase _IDMSErase)
	{
		if (_IDMSErase == null) return false;
		_model_IDMSErase temp = (_model_IDMSErase)_IDMSErase.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSErase_fromIDMSErase(_IDMSErase);
		// Role 5064: from expression of an IDMSErase.
		return temp.CreateFromExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	/**
	 * Role 5064 only; the IDMSErase's from slot is emptied after this end is cleared.
	 */
	public boolean DetachOf_IDMSErase_fromIDMSErase()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5064)) return false;
		
		_model_IDMSErase temp = (_model_IDMSErase)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSErase_fromIDMSErase();
		return temp.DeleteFromExpr();
	}
	
	public IDMSErase GetOf_IDMSErase_fromIDMSErase()
	{
		if (passocid == 5064)
		{
			return (IDMSErase)_parent;
		}
		return null;
	}
	
	public boolean CreateOf_IDMSStore_recordIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_parent = _IDMSStore;
		passocid = 5066;
		return true;
	}
	
	public boolean DeleteOf_IDMSStore_recordIDMSStore()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSStore_recordIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_model_IDMSStore temp = (_model_IDMSStore)_IDMSStore.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSStore_recordIDMSStore(_IDMSStore);
		// Role 5066: record expression of an IDMSStore.
		return temp.CreateRecordExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	/**
	 * Role 5066 only; otherwise false with no change.
	 */
	public boolean DetachOf_IDMSStore_recordIDMSStore()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5066)) return false;
		
		_model_IDMSStore temp = (_model_IDMSStore)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSStore_recordIDMSStore();
		return temp.DeleteRecordExpr();
	}
	
	public IDMSStore GetOf_IDMSStore_recordIDMSStore()
	{
		if (passocid == 5066)
		{
			return (IDMSStore)_parent;
		}
		return null;
	}
	
	public boolean CreateOf_IDMSStore_whereIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_parent = _IDMSStore;
		passocid = 5067;
		return true;
	}
	
	public boolean DeleteOf_IDMSStore_whereIDMSStore()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSStore_whereIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_model_IDMSStore temp = (_model_IDMSStore)_IDMSStore.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSStore_whereIDMSStore(_IDMSStore);
		// Role 5067: where expression of an IDMSStore.
		return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public boolean DetachOf_IDMSStore_whereIDMSStore()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5067)) return false;
		
		_model_IDMSStore temp = (_model_IDMSStore)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSStore_whereIDMSStore();
		return temp.DeleteWhereExpr();
	}
	
	public IDMSStore GetOf_IDMSStore_whereIDMSStore()
	{
		if (passocid == 5067)
		{
			return (IDMSStore)_parent;
		}
		return null;
	}
	
	public boolean CreateOf_IDMSStore_lrfIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_parent = _IDMSStore;
		passocid = 5068;
		return true;
	}
	
	public boolean DeleteOf_IDMSStore_lrfIDMSStore()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSStore_lrfIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_model_IDMSStore temp = (_model_IDMSStore)_IDMSStore.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSStore_lrfIDMSStore(_IDMSStore);
		// Role 5068: lrf expression of an IDMSStore.
		return temp.CreateLrfExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public boolean DetachOf_IDMSStore_lrfIDMSStore()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5068)) return false;
		
		_model_IDMSStore temp = (_model_IDMSStore)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSStore_lrfIDMSStore();
		return temp.DeleteLrfExpr();
	}
	
	public IDMSStore GetOf_IDMSStore_lrfIDMSStore()
	{
		if (passocid == 5068)
		{
			return (IDMSStore)_parent;
		}
		return null;
	}
	
	public boolean CreateOf_IDMSStore_currencyIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_parent = _IDMSStore;
		passocid = 5069;
		return true;
	}
	
	public boolean DeleteOf_IDMSStore_currencyIDMSStore()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSStore_currencyIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_model_IDMSStore temp = (_model_IDMSStore)_IDMSStore.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSStore_currencyIDMSStore(_IDMSStore);
		// Role 5069: currency assignment of an IDMSStore. The delete at detach time passes this
		// handle.
		return temp.CreateCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	/**
	 * Role 5069 only; the handle given to DeleteCurrency_assignExpr is fetched again by REFNO.
	 */
	public boolean DetachOf_IDMSStore_currencyIDMSStore()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5069)) return false;
		
		_model_IDMSStore temp = (_model_IDMSStore)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSStore_currencyIDMSStore();
		return temp.DeleteCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public IDMSStore GetOf_IDMSStore_currencyIDMSStore()
	{
		if (passocid == 5069)
		{
			return (IDMSStore)_parent;
		}
		return null;
	}
	
	public boolean CreateOf_IDMSStore_fromIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_parent = _IDMSStore;
		passocid = 5070;
		return true;
	}
	
	public boolean DeleteOf_IDMSStore_fromIDMSStore()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSStore_fromIDMSStore(IDMSStore _IDMSStore)
	{
		if (_IDMSStore == null) return false;
		_model_IDMSStore temp = (_model_IDMSStore)_IDMSStore.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSStore_fromIDMSStore(_IDMSStore);
		// Role 5070: from expression of an IDMSStore.
		return temp.CreateFromExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public boolean DetachOf_IDMSStore_fromIDMSStore()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5070)) return false;
		
		_model_IDMSStore temp = (_model_IDMSStore)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSStore_fromIDMSStore();
		return temp.DeleteFromExpr();
	}
	
	public IDMSStore GetOf_IDMSStore_fromIDMSStore()
	{
		if (passocid == 5070)
		{
			return (IDMSStore)_parent;
		}
		return null;
	}
	
	public boolean CreateOf_IDMSAccept_assignmentIDMSAccept(IDMSAccept _IDMSAccept)
	{
		if (_IDMSAccept == null) return false;
		_parent = _IDMSAccept;
		passocid = 5072;
		return true;
	}
	
	public boolean DeleteOf_IDMSAccept_assignmentIDMSAccept()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSAccept_assignmentIDMSAccept(IDMSAccept _IDMSAccept)
	{
		if (_IDMSAccept == null) return false;
		_model_IDMSAccept temp = (_model_IDMSAccept)_IDMSAccept.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSAccept_assignmentIDMSAccept(_IDMSAccept);
		// Role 5072: assignment of an IDMSAccept.
		return temp.CreateAssignmentExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public boolean DetachOf_IDMSAccept_assignmentIDMSAccept()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5072)) return false;
		
		_model_IDMSAccept temp = (_model_IDMSAccept)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSAccept_assignmentIDMSAccept();
		// Unlike IDMSGet's assignment delete under 5050, this one takes no argument.
		return temp.DeleteAssignmentExpr();
	}
	
	public IDMSAccept GetOf_IDMSAccept_assignmentIDMSAccept()
	{
		if (passocid == 5072)
		{
			return (IDMSAccept)_parent;
		}
		return null;
	}
	
	public boolean CreateOf_IDMSFind_currencyIDMSFind(IDMSFind _IDMSFind)
	{
		if (_IDMSFind == null) return false;
		_parent = _IDMSFind;
		passocid = 5074;
		return true;
	}
	
	public boolean DeleteOf_IDMSFind_currencyIDMSFind()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_IDMSFind_currencyIDMSFind(IDMSFind _IDMSFind)
	{
		if (_IDMSFind == null) return false;
		_model_IDMSFind temp = (_model_IDMSFind)_IDMSFind.getMainObject();
		if (temp == null) return false;
		
		CreateOf_IDMSFind_currencyIDMSFind(_IDMSFind);
		// Role 5074: currency assignment of an IDMSFind. Detach passes this handle.
		return temp.CreateCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	/**
	 * Role 5074 only; otherwise false with no change.
	 */
	public boolean DetachOf_IDMSFind_currencyIDMSFind()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 5074)) return false;
		
		_model_IDMSFind temp = (_model_IDMSFind)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_IDMSFind_currencyIDMSFind();
		return temp.DeleteCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public IDMSFind GetOf_IDMSFind_currencyIDMSFind()
	{
		if (passocid == 5074)
		{
			return (IDMSFind)_parent;
		}
		return null;
	}
	
	public boolean CreateOf_DBSelect_tableDBSelect(DBSelect _DBSelect)
	{
		if (_DBSelect == null) return false;
		_parent = _DBSelect;
		passocid = 1567;
		return true;
	}
	
	public boolean DeleteOf_DBSelect_tableDBSelect()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_DBSelect_tableDBSelect(DBSelect _DBSelect)
	{
		if (_DBSelect == null) return false;
		_model_DBSelect temp = (_model_DBSelect)_DBSelect.getMainObject();
		if (temp == null) return false;
		
		CreateOf_DBSelect_tableDBSelect(_DBSelect);
		// Role 1567: table-name expression of a DBSelect. The DBSelect's delete receives this
		// handle, while the table deletes of DBUpdate (1571), DBDelete (1577) and DBInsert (1579)
		// take none.
		return temp.CreateTable_nameExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	/**
	 * Role 1567 only; DeleteTable_nameExpr is given the handle for this REFNO.
	 */
	public boolean DetachOf_DBSelect_tableDBSelect()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 1567)) return false;
		
		_model_DBSelect temp = (_model_DBSelect)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_DBSelect_tableDBSelect();
		return temp.DeleteTable_nameExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	public DBSelect GetOf_DBSelect_tableDBSelect()
	{
		if (passocid == 1567)
		{
			return (DBSelect)_parent;
		}
		return null;
	}
	
	public boolean CreateOf_DBSelect_columnDBSelect(DBSelect _DBSelect)
	{
		if (_DBSelect == null) return false;
		_parent = _DBSelect;
		passocid = 1568;
		return true;
	}
	
	public boolean DeleteOf_DBSelect_columnDBSelect()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}
	
	public boolean AttachOf_DBSelect_columnDBSelect(DBSelect _DBSelect)
	{
		if (_DBSelect == null) return false;
		_model_DBSelect temp = (_model_DBSelect)_DBSelect.getMainObject();
		if (temp == null) return false;
		
		CreateOf_DBSelect_columnDBSelect(_DBSelect);
		// Role 1568: a column expression of a DBSelect. The delete passes this handle so the
		// DBSelect knows which column to drop.
		return temp.CreateColumnExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	
	/**
	 * Role 1568 only; otherwise false with both ends unchanged.
	 */
	public boolean DetachOf_DBSelect_columnDBSelect()
	{
		if (_parent == null) return false;
		if ((_parent == null) || (passocid != 1568)) return false;
		
		_model_DBSelect temp = (_model_DBSelect)_parent.getMainObject();
		if (temp == null) return false;
		
		DeleteOf_DBSelect_columnDBSelect();
		return temp.DeleteColumnExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

    public DBSelect GetOf_DBSelect_columnDBSelect()
    {
        // The ternary form checks only the role, exactly like the longer getters.
        return (passocid == 1568)? (DBSelect) _parent : null;
    }
    public boolean CreateOf_DBSelect_whereDBSelect(DBSelect _DBSelect)
    {
        if(_DBSelect == null)
            return false;
        _parent =  _DBSelect;

        passocid = 1569;

        return true;
    }
    public boolean DeleteOf_DBSelect_whereDBSelect()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    }
    public boolean AttachOf_DBSelect_whereDBSelect(DBSelect _DBSelect)
    {
        if(_DBSelect == null)
            return false;
        _model_DBSelect temp = (_model_DBSelect)_DBSelect.getMainObject();
        if(temp == null)
            return false;

        CreateOf_DBSelect_whereDBSelect(_DBSelect);

        // Role 1569: where expression of a DBSelect, through WhereExpr.
        return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * The whole detach sits in one guarded branch; a null parent or any role other than 1569 falls
     * through to false.
     */
    public boolean DetachOf_DBSelect_whereDBSelect()
    {
        if(_parent != null && passocid == 1569)
        {
            _model_DBSelect temp = (_model_DBSelect)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_DBSelect_whereDBSelect();

            return temp.DeleteWhereExpr();
        }
        return false;
    }

    public DBSelect GetOf_DBSelect_whereDBSelect()
    {
        return (passocid == 1569)? (DBSelect) _parent : null;
    }
    public boolean CreateOf_DBUpdate_tableDBUpdate(DBUpdate _DBUpdate)
    {
        if(_DBUpdate == null)
            return false;
        _parent =  _DBUpdate;

        passocid = 1571;

        return true;
    }
    public boolean DeleteOf_DBUpdate_tableDBUpdate()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    }
    public boolean AttachOf_DBUpdate_tableDBUpdate(DBUpdate _DBUpdate)
    {
        if(_DBUpdate == null)
            return false;
        _model_DBUpdate temp = (_model_DBUpdate)_DBUpdate.getMainObject();
        if(temp == null)
            return false;

        CreateOf_DBUpdate_tableDBUpdate(_DBUpdate);

        // Role 1571: table-name expression of a DBUpdate.
        return temp.CreateTable_nameExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Role 1571 only; DeleteTable_nameExpr on the DBUpdate takes no argument.
     */
    public boolean DetachOf_DBUpdate_tableDBUpdate()
    {
        if(_parent != null && passocid == 1571)
        {
            _model_DBUpdate temp = (_model_DBUpdate)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_DBUpdate_tableDBUpdate();

            return temp.DeleteTable_nameExpr();
        }
        return false;
    }

    public DBUpdate GetOf_DBUpdate_tableDBUpdate()
    {
        return (passocid == 1571)? (DBUpdate) _parent : null;
    }
    public boolean CreateOf_DBUpdate_whereDBUpdate(DBUpdate _DBUpdate)
    {
        if(_DBUpdate == null)
            return false;
        _parent =  _DBUpdate;

        passocid = 1572;

        return true;
    }
    public boolean DeleteOf_DBUpdate_whereDBUpdate()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    }
    public boolean AttachOf_DBUpdate_whereDBUpdate(DBUpdate _DBUpdate)
    {
        if(_DBUpdate == null)
            return false;
        _model_DBUpdate temp = (_model_DBUpdate)_DBUpdate.getMainObject();
        if(temp == null)
            return false;

        CreateOf_DBUpdate_whereDBUpdate(_DBUpdate);

        // Role 1572: where expression of a DBUpdate.
        return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Role 1572 only; otherwise false with no change.
     */
    public boolean DetachOf_DBUpdate_whereDBUpdate()
    {
        if(_parent != null && passocid == 1572)
        {
            _model_DBUpdate temp = (_model_DBUpdate)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_DBUpdate_whereDBUpdate();

            return temp.DeleteWhereExpr();
        }
        return false;
    }

    public DBUpdate GetOf_DBUpdate_whereDBUpdate()
    {
        return (passocid == 1572)? (DBUpdate) _parent : null;
    }
    public boolean CreateOf_DBDelete_tableDBDelete(DBDelete _DBDelete)
    {
        if(_DBDelete == null)
            return false;
        _parent =  _DBDelete;

        passocid = 1577;

        return true;
    }
    public boolean DeleteOf_DBDelete_tableDBDelete()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    }
    public boolean AttachOf_DBDelete_tableDBDelete(DBDelete _DBDelete)
    {
        if(_DBDelete == null)
            return false;
        _model_DBDelete temp = (_model_DBDelete)_DBDelete.getMainObject();
        if(temp == null)
            return false;

        CreateOf_DBDelete_tableDBDelete(_DBDelete);

        // Role 1577: table-name expression of a DBDelete.
        return temp.CreateTable_nameExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Role 1577 only; the DBDelete's table slot is emptied without an argument.
     */
    public boolean DetachOf_DBDelete_tableDBDelete()
    {
        if(_parent != null && passocid == 1577)
        {
            _model_DBDelete temp = (_model_DBDelete)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_DBDelete_tableDBDelete();

            return temp.DeleteTable_nameExpr();
        }
        return false;
    }

    public DBDelete GetOf_DBDelete_tableDBDelete()
    {
        return (passocid == 1577)? (DBDelete) _parent : null;
    }
    public boolean CreateOf_DBDelete_whereDBDelete(DBDelete _DBDelete)
    {
        if(_DBDelete == null)
            return false;
        _parent =  _DBDelete;

        passocid = 1578;

        return true;
    }
    public boolean DeleteOf_DBDelete_whereDBDelete()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    }
    public boolean AttachOf_DBDelete_whereDBDelete(DBDelete _DBDelete)
    {
        if(_DBDelete == null)
            return false;
        _model_DBDelete temp = (_model_DBDelete)_DBDelete.getMainObject();
        if(temp == null)
            return false;

        CreateOf_DBDelete_whereDBDelete(_DBDelete);

        // Role 1578: where expression of a DBDelete.
        return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Role 1578 only; both ends are cleared, this one first.
     */
    public boolean DetachOf_DBDelete_whereDBDelete()
    {
        if(_parent != null && passocid == 1578)
        {
            _model_DBDelete temp = (_model_DBDelete)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_DBDelete_whereDBDelete();

            return temp.DeleteWhereExpr();
        }
        return false;
    }

    public DBDelete GetOf_DBDelete_whereDBDelete()
    {
        return (passocid == 1578)? (DBDelete) _parent : null;
    }
    public boolean CreateOf_DBInsert_tableDBInsert(DBInsert _DBInsert)
    {
        if(_DBInsert == null)
            return false;
        _parent =  _DBInsert;

        passocid = 1579;

        return true;
    }
    public boolean DeleteOf_DBInsert_tableDBInsert()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    }
    public boolean AttachOf_DBInsert_tableDBInsert(DBInsert _DBInsert)
    {
        if(_DBInsert == null)
            return false;
        _model_DBInsert temp = (_model_DBInsert)_DBInsert.getMainObject();
        if(temp == null)
            return false;

        CreateOf_DBInsert_tableDBInsert(_DBInsert);

        // Role 1579: table-name expression of a DBInsert.
        return temp.CreateTable_nameExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Role 1579 only; DeleteTable_nameExpr takes no argument here.
     */
    public boolean DetachOf_DBInsert_tableDBInsert()
    {
        if(_parent != null && passocid == 1579)
        {
            _model_DBInsert temp = (_model_DBInsert)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_DBInsert_tableDBInsert();

            return temp.DeleteTable_nameExpr();
        }
        return false;
    }

    public DBInsert GetOf_DBInsert_tableDBInsert()
    {
        return (passocid == 1579)? (DBInsert) _parent : null;
    }
    public boolean CreateOf_DBInsert_columnDBInsert(DBInsert _DBInsert)
    {
        if(_DBInsert == null)
            return false;
        _parent =  _DBInsert;

        passocid = 1580;

        return true;
    }
    public boolean DeleteOf_DBInsert_columnDBInsert()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    }
    public boolean AttachOf_DBInsert_columnDBInsert(DBInsert _DBInsert)
    {
        if(_DBInsert == null)
            return false;
        _model_DBInsert temp = (_model_DBInsert)_DBInsert.getMainObject();
        if(temp == null)
            return false;

        CreateOf_DBInsert_columnDBInsert(_DBInsert);

        // Role 1580: a column of a DBInsert. Its delete takes this handle, like the value role
        // 1581.
        return temp.CreateColumnExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Role 1580 only; the handle passed to DeleteColumnExpr is fetched again by REFNO.
     */
    public boolean DetachOf_DBInsert_columnDBInsert()
    {
        if(_parent != null && passocid == 1580)
        {
            _model_DBInsert temp = (_model_DBInsert)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_DBInsert_columnDBInsert();

            return temp.DeleteColumnExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBInsert GetOf_DBInsert_columnDBInsert()
    {
        return (passocid == 1580)? (DBInsert) _parent : null;
    }
    public boolean CreateOf_DBInsert_valueDBInsert(DBInsert _DBInsert)
    {
        if(_DBInsert == null)
            return false;
        _parent =  _DBInsert;

        passocid = 1581;

        return true;
    }
    public boolean DeleteOf_DBInsert_valueDBInsert()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    }
    public boolean AttachOf_DBInsert_valueDBInsert(DBInsert _DBInsert)
    {
        if(_DBInsert == null)
            return false;
        _model_DBInsert temp = (_model_DBInsert)_DBInsert.getMainObject();
        if(temp == null)
            return false;

        CreateOf_DBInsert_valueDBInsert(_DBInsert);

        // Role 1581: a value of a DBInsert. DeleteValueExpr receives this handle so the DBInsert
        // knows which value to drop.
        return temp.CreateValueExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Role 1581 only; otherwise false with no change.
     */
    public boolean DetachOf_DBInsert_valueDBInsert()
    {
        if(_parent != null && passocid == 1581)
        {
            _model_DBInsert temp = (_model_DBInsert)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_DBInsert_valueDBInsert();

            return temp.DeleteValueExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBInsert GetOf_DBInsert_valueDBInsert()
    {
        return (passocid == 1581)? (DBInsert) _parent : null;
    }
    public boolean CreateIs_assignment_ofDBSelect(DBSelect _DBSelect)
    {
        if(_DBSelect == null)
            return false;
        _parent =  _DBSelect;

        passocid = 1612;

        return true;
    }
    public boolean DeleteIs_assignment_ofDBSelect()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    }
    public boolean AttachIs_assignment_ofDBSelect(DBSelect _DBSelect)
    {
        if(_DBSelect == null)
            return false;
        _model_DBSelect temp = (_model_DBSelect)_DBSelect.getMainObject();
        if(temp == null)
            return false;

        CreateIs_assignment_ofDBSelect(_DBSelect);

        // Role 1612: an assignment target of a DBSelect, through AssignmentExpr. The delete passes
        // this handle.
        return temp.CreateAssignmentExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Role 1612 only; the DBSelect is told by handle which assignment to remove.
     */
    public boolean DetachIs_assignment_ofDBSelect()
    {
        if(_parent != null && passocid == 1612)
        {
            _model_DBSelect temp = (_model_DBSelect)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteIs_assignment_ofDBSelect();

            return temp.DeleteAssignmentExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBSelect GetIs_assignment_ofDBSelect()
    {
        return (passocid == 1612)? (DBSelect) _parent : null;
    }
    public boolean CreateIs_Assignment_ofDBUpdate(DBUpdate _DBUpdate)
    {
        if(_DBUpdate == null)
            return false;
        _parent =  _DBUpdate;

        passocid = 1622;

        return true;
    }
    public boolean DeleteIs_Assignment_ofDBUpdate()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    }
    public boolean AttachIs_Assignment_ofDBUpdate(DBUpdate _DBUpdate)
    {
        if(_DBUpdate == null)
            return false;
        _model_DBUpdate temp = (_model_DBUpdate)_DBUpdate.getMainObject();
        if(temp == null)
            return false;

        CreateIs_Assignment_ofDBUpdate(_DBUpdate);

        // Role 1622: an assignment of a DBUpdate, also removed by handle.
        return temp.CreateAssignmentExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Role 1622 only; otherwise false with both ends unchanged.
     */
    public boolean DetachIs_Assignment_ofDBUpdate()
    {
        if(_parent != null && passocid == 1622)
        {
            _model_DBUpdate temp = (_model_DBUpdate)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteIs_Assignment_ofDBUpdate();

            return temp.DeleteAssignmentExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBUpdate GetIs_Assignment_ofDBUpdate()
    {
        return (passocid == 1622)? (DBUpdate) _parent : null;
    }
    public boolean CreateOf_UsingDBOpen(DBOpen _DBOpen)
    {
        if(_DBOpen == null)
            return false;
        _parent =  _DBOpen;

        passocid = 1742;

        return true;
    }
    public boolean DeleteOf_UsingDBOpen()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    }
    public boolean AttachOf_UsingDBOpen(DBOpen _DBOpen)
    {
        if(_DBOpen == null)
            return false;
        _model_DBOpen temp = (_model_DBOpen)_DBOpen.getMainObject();
        if(temp == null)
            return false;

        CreateOf_UsingDBOpen(_DBOpen);

        // Role 1742: a using expression of a DBOpen, removed by handle. Role 2842 is the same
        // DBOpen's cursor.
        return temp.CreateUsingExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Role 1742 only; DeleteUsingExpr gets the handle for this REFNO.
     */
    public boolean DetachOf_UsingDBOpen()
    {
        if(_parent != null && passocid == 1742)
        {
            _model_DBOpen temp = (_model_DBOpen)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_UsingDBOpen();

            return temp.DeleteUsingExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBOpen GetOf_UsingDBOpen()
    {
        return (passocid == 1742)? (DBOpen) _parent : null;
    }
    public boolean CreateOf_IntoDBFetch(DBFetch _DBFetch)
    {
        if(_DBFetch == null)
            return false;
        _parent =  _DBFetch;

        passocid = 1762;

        return true;
    }
    public boolean DeleteOf_IntoDBFetch()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    }
    public boolean AttachOf_IntoDBFetch(DBFetch _DBFetch)
    {
        if(_DBFetch == null)
            return false;
        _model_DBFetch temp = (_model_DBFetch)_DBFetch.getMainObject();
        if(temp == null)
            return false;

        CreateOf_IntoDBFetch(_DBFetch);

        // Role 1762: an into expression of a DBFetch, removed by handle. Role 2843 is its cursor.
        return temp.CreateIntoExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Role 1762 only; the DBFetch is told by handle which into expression goes.
     */
    public boolean DetachOf_IntoDBFetch()
    {
        if(_parent != null && passocid == 1762)
        {
            _model_DBFetch temp = (_model_DBFetch)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_IntoDBFetch();

            return temp.DeleteIntoExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBFetch GetOf_IntoDBFetch()
    {
        return (passocid == 1762)? (DBFetch) _parent : null;
    }
    public boolean CreateIs_Open_CursorDBOpen(DBOpen _DBOpen)
    {
        if(_DBOpen == null)
            return false;
        _parent =  _DBOpen;

        passocid = 2842;

        return true;
    }
    public boolean DeleteIs_Open_CursorDBOpen()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    }
    public boolean AttachIs_Open_CursorDBOpen(DBOpen _DBOpen)
    {
        if(_DBOpen == null)
            return false;
        _model_DBOpen temp = (_model_DBOpen)_DBOpen.getMainObject();
        if(temp == null)
            return false;

        CreateIs_Open_CursorDBOpen(_DBOpen);

        // Role 2842: cursor of a DBOpen, through Open_Cursor. The owner's delete takes no
        // argument.
        return temp.CreateOpen_CursorExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Role 2842 only; a using expression of the same DBOpen (1742) gets false here.
     */
    public boolean DetachIs_Open_CursorDBOpen()
    {
        if(_parent != null && passocid == 2842)
        {
            _model_DBOpen temp = (_model_DBOpen)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteIs_Open_CursorDBOpen();

            return temp.DeleteOpen_CursorExpr();
        }
        return false;
    }

    public DBOpen GetIs_Open_CursorDBOpen()
    {
        return (passocid == 2842)? (DBOpen) _parent : null;
    }
    public boolean CreateIs_Fetch_CursorDBFetch(DBFetch _DBFetch)
    {
        if(_DBFetch == null)
            return false;
        _parent =  _DBFetch;

        passocid = 2843;

        return true;
    }
    public boolean DeleteIs_Fetch_CursorDBFetch()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    }
    public boolean AttachIs_Fetch_CursorDBFetch(DBFetch _DBFetch)
    {
        if(_DBFetch == null)
            return false;
        _model_DBFetch temp = (_model_DBFetch)_DBFetch.getMainObject();
        if(temp == null)
            return false;

        CreateIs_Fetch_CursorDBFetch(_DBFetch);

        // Role 2843: cursor of a DBFetch, through Fetch_Cursor.
        return temp.CreateFetch_CursorExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Role 2843 only; otherwise false with no change.
     */
    public boolean DetachIs_Fetch_CursorDBFetch()
    {
        if(_parent != null && passocid == 2843)
        {
            _model_DBFetch temp = (_model_DBFetch)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteIs_Fetch_CursorDBFetch();

            return temp.DeleteFetch_CursorExpr();
        }
        return false;
    }

    public DBFetch GetIs_Fetch_CursorDBFetch()
    {
        return (passocid == 2843)? (DBFetch) _parent : null;
    }
    /**
     * Role 2844: cursor of a DBClose, through Close_Cursor.
     */
    public boolean CreateIs_Close_CursorDBClose(DBClose _DBClose)
    {
        if(_DBClose == null)
            return false;
        _parent =  _DBClose;

        passocid = 2844;

        return true;
    }
    public boolean DeleteIs_Close_CursorDBClose()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    } 
	
	/**
	 * Resolves the DBClose model object, sets role 2844 here, then returns
	 * CreateClose_CursorExpr's result.
	 */
	public boolean AttachIs_Close_CursorDBClose(DBClose _DBClose) {
		if (_DBClose == null) return false;
		_model_DBClose temp = (_model_DBClose)_DBClose.getMainObject();
		if (temp == null) return false;
		this.CreateIs_Close_CursorDBClose(_DBClose);
		return temp.CreateClose_CursorExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Two separate early returns, one for no parent and one for a role other than 2844; either
	 * leaves both ends unchanged.
	 */
	public boolean DetachIs_Close_CursorDBClose() {
		if (_parent == null) {return false;}
		if (this.passocid != 2844) {return false;}
		_model_DBClose temp = (_model_DBClose)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteIs_Close_CursorDBClose();
		return temp.DeleteClose_CursorExpr();
	}
	public DBClose GetIs_Close_CursorDBClose(){ 
		if(this.passocid == 2844) {return (DBClose) _parent;}
		return null;
		}
	/**
	 * Roles 2845 and 2846 for a Host_Var: the base variable and the indicator, through Base_Var
	 * and Indicator.
	 */
	public boolean CreateIs_Base_Var_OfHost_Var(Host_Var _Host_Var) {
		if (_Host_Var == null) return false;
		_parent = _Host_Var; 
		this.passocid = 2845;
		return true;
		}
	public boolean DeleteIs_Base_Var_OfHost_Var() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachIs_Base_Var_OfHost_Var(Host_Var _Host_Var) {
		if (_Host_Var == null) return false;
		_model_Host_Var temp = (_model_Host_Var)_Host_Var.getMainObject();
		if (temp == null) return false;
		this.CreateIs_Base_Var_OfHost_Var(_Host_Var);
		return temp.CreateBase_VarExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Role 2845 only; DeleteBase_VarExpr takes no argument.
	 */
	public boolean DetachIs_Base_Var_OfHost_Var() {
		if (_parent == null) {return false;}
		if (this.passocid != 2845) {return false;}
		_model_Host_Var temp = (_model_Host_Var)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteIs_Base_Var_OfHost_Var();
		return temp.DeleteBase_VarExpr();
	}
	public Host_Var GetIs_Base_Var_OfHost_Var(){ 
		if(this.passocid == 2845) {return (Host_Var) _parent;}
		return null;
		}
	/**
	 * Role 2846: indicator of a Host_Var.
	 */
	public boolean CreateIs_Indicator_OfHost_Var(Host_Var _Host_Var) {
		if (_Host_Var == null) return false;
		_parent = _Host_Var; 
		this.passocid = 2846;
		return true;
		}
	public boolean DeleteIs_Indicator_OfHost_Var() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachIs_Indicator_OfHost_Var(Host_Var _Host_Var) {
		if (_Host_Var == null) return false;
		_model_Host_Var temp = (_model_Host_Var)_Host_Var.getMainObject();
		if (temp == null) return false;
		this.CreateIs_Indicator_OfHost_Var(_Host_Var);
		return temp.CreateIndicatorExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Role 2846 only; the Host_Var's base variable stays linked.
	 */
	public boolean DetachIs_Indicator_OfHost_Var() {
		if (_parent == null) {return false;}
		if (this.passocid != 2846) {return false;}
		_model_Host_Var temp = (_model_Host_Var)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteIs_Indicator_OfHost_Var();
		return temp.DeleteIndicatorExpr();
	}
	public Host_Var GetIs_Indicator_OfHost_Var(){ 
		if(this.passocid == 2846) {return (Host_Var) _parent;}
		return null;
		}
	/**
	 * Role 5220: the expression a DFCreate creates, through Creates.
	 */
	public boolean CreateCreatedByDFCreate(DFCreate _DFCreate) {
		if (_DFCreate == null) return false;
		_parent = _DFCreate; 
		this.passocid = 5220;
		return true;
		}
	public boolean DeleteCreatedByDFCreate() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachCreatedByDFCreate(DFCreate _DFCreate) {
		if (_DFCreate == null) return false;
		_model_DFCreate temp = (_model_DFCreate)_DFCreate.getMainObject();
		if (temp == null) return false;
		this.CreateCreatedByDFCreate(_DFCreate);
		return temp.CreateCreatesExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Role 5220 only; otherwise false with no change.
	 */
	public boolean DetachCreatedByDFCreate() {
		if (_parent == null) {return false;}
		if (this.passocid != 5220) {return false;}
		_model_DFCreate temp = (_model_DFCreate)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteCreatedByDFCreate();
		return temp.DeleteCreatesExpr();
	}
	public DFCreate GetCreatedByDFCreate(){ 
		if(this.passocid == 5220) {return (DFCreate) _parent;}
		return null;
		}
	/**
	 * Role 5221: the expression a DFClose closes, through Closes.
	 */
	public boolean CreateClosedByDFClose(DFClose _DFClose) {
		if (_DFClose == null) return false;
		_parent = _DFClose; 
		this.passocid = 5221;
		return true;
		}
	public boolean DeleteClosedByDFClose() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachClosedByDFClose(DFClose _DFClose) {
		if (_DFClose == null) return false;
		_model_DFClose temp = (_model_DFClose)_DFClose.getMainObject();
		if (temp == null) return false;
		this.CreateClosedByDFClose(_DFClose);
		return temp.CreateClosesExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Role 5221 only; DeleteClosesExpr takes no argument.
	 */
	public boolean DetachClosedByDFClose() {
		if (_parent == null) {return false;}
		if (this.passocid != 5221) {return false;}
		_model_DFClose temp = (_model_DFClose)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteClosedByDFClose();
		return temp.DeleteClosesExpr();
	}
	public DFClose GetClosedByDFClose(){ 
		if(this.passocid == 5221) {return (DFClose) _parent;}
		return null;
		}
	/**
	 * Role 5222: the expression a DFOpen opens, through Opens.
	 */
	public boolean CreateOpenedByDFOpen(DFOpen _DFOpen) {
		if (_DFOpen == null) return false;
		_parent = _DFOpen; 
		this.passocid = 5222;
		return true;
		}
	public boolean DeleteOpenedByDFOpen() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachOpenedByDFOpen(DFOpen _DFOpen) {
		if (_DFOpen == null) return false;
		_model_DFOpen temp = (_model_DFOpen)_DFOpen.getMainObject();
		if (temp == null) return false;
		this.CreateOpenedByDFOpen(_DFOpen);
		return temp.CreateOpensExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Role 5222 only; both ends are cleared, this one first.
	 */
	public boolean DetachOpenedByDFOpen() {
		if (_parent == null) {return false;}
		if (this.passocid != 5222) {return false;}
		_model_DFOpen temp = (_model_DFOpen)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOpenedByDFOpen();
		return temp.DeleteOpensExpr();
	}
	public DFOpen GetOpenedByDFOpen(){ 
		if(this.passocid == 5222) {return (DFOpen) _parent;}
		return null;
		}
	/**
	 * Role 5250: the target a DFWrite writes to. Role 5251 is the data item it writes from, and
	 * 5371 its using number.
	 */
	public boolean CreateWrittenByDFWrite(DFWrite _DFWrite) {
		if (_DFWrite == null) return false;
		_parent = _DFWrite; 
		this.passocid = 5250;
		return true;
		}
	public boolean DeleteWrittenByDFWrite() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachWrittenByDFWrite(DFWrite _DFWrite) {
		if (_DFWrite == null) return false;
		_model_DFWrite temp = (_model_DFWrite)_DFWrite.getMainObject();
		if (temp == null) return false;
		this.CreateWrittenByDFWrite(_DFWrite);
		return temp.CreateWritesToExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Role 5250 only; DeleteWritesToExpr takes no argument.
	 */
	public boolean DetachWrittenByDFWrite() {
		if (_parent == null) {return false;}
		if (this.passocid != 5250) {return false;}
		_model_DFWrite temp = (_model_DFWrite)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteWrittenByDFWrite();
		return temp.DeleteWritesToExpr();
	}
	public DFWrite GetWrittenByDFWrite(){ 
		if(this.passocid == 5250) {return (DFWrite) _parent;}
		return null;
		}
	/**
	 * Role 5251: data item of a DFWrite, through FromDataItem. The delete passes this handle.
	 */
	public boolean CreateDataItemUsedByDFWrite(DFWrite _DFWrite) {
		if (_DFWrite == null) return false;
		_parent = _DFWrite; 
		this.passocid = 5251;
		return true;
		}
	public boolean DeleteDataItemUsedByDFWrite() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachDataItemUsedByDFWrite(DFWrite _DFWrite) {
		if (_DFWrite == null) return false;
		_model_DFWrite temp = (_model_DFWrite)_DFWrite.getMainObject();
		if (temp == null) return false;
		this.CreateDataItemUsedByDFWrite(_DFWrite);
		return temp.CreateFromDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Role 5251 only; the handle for DeleteFromDataItemExpr is fetched again by REFNO.
	 */
	public boolean DetachDataItemUsedByDFWrite() {
		if (_parent == null) {return false;}
		if (this.passocid != 5251) {return false;}
		_model_DFWrite temp = (_model_DFWrite)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteDataItemUsedByDFWrite();
		return temp.DeleteFromDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	public DFWrite GetDataItemUsedByDFWrite(){ 
		if(this.passocid == 5251) {return (DFWrite) _parent;}
		return null;
		}
	/**
	 * Role 5255: the target of a DFRewrite; 5256 is its data item.
	 */
	public boolean CreateRewrittenByDFRewrite(DFRewrite _DFRewrite) {
		if (_DFRewrite == null) return false;
		_parent = _DFRewrite; 
		this.passocid = 5255;
		return true;
		}
	public boolean DeleteRewrittenByDFRewrite() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachRewrittenByDFRewrite(DFRewrite _DFRewrite) {
		if (_DFRewrite == null) return false;
		_model_DFRewrite temp = (_model_DFRewrite)_DFRewrite.getMainObject();
		if (temp == null) return false;
		this.CreateRewrittenByDFRewrite(_DFRewrite);
		return temp.CreateRewritesToExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Role 5255 only; otherwise false with no change.
	 */
	public boolean DetachRewrittenByDFRewrite() {
		if (_parent == null) {return false;}
		if (this.passocid != 5255) {return false;}
		_model_DFRewrite temp = (_model_DFRewrite)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteRewrittenByDFRewrite();
		return temp.DeleteRewritesToExpr();
	}
	public DFRewrite GetRewrittenByDFRewrite(){ 
		if(this.passocid == 5255) {return (DFRewrite) _parent;}
		return null;
		}
	/**
	 * Role 5256: data item of a DFRewrite, removed by handle.
	 */
	public boolean CreateDataItemUsedByDFRewrite(DFRewrite _DFRewrite) {
		if (_DFRewrite == null) return false;
		_parent = _DFRewrite; 
		this.passocid = 5256;
		return true;
		}
	public boolean DeleteDataItemUsedByDFRewrite() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachDataItemUsedByDFRewrite(DFRewrite _DFRewrite) {
		if (_DFRewrite == null) return false;
		_model_DFRewrite temp = (_model_DFRewrite)_DFRewrite.getMainObject();
		if (temp == null) return false;
		this.CreateDataItemUsedByDFRewrite(_DFRewrite);
		return temp.CreateFromDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Role 5256 only; the DFRewrite is told by handle which data item to drop.
	 */
	public boolean DetachDataItemUsedByDFRewrite() {
		if (_parent == null) {return false;}
		if (this.passocid != 5256) {return false;}
		_model_DFRewrite temp = (_model_DFRewrite)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteDataItemUsedByDFRewrite();
		return temp.DeleteFromDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	public DFRewrite GetDataItemUsedByDFRewrite(){ 
		if(this.passocid == 5256) {return (DFRewrite) _parent;}
		return null;
		}
	/**
	 * Role 5258: what a DFDelete deletes from. Role 5259 is its data item, removed without a
	 * handle.
	 */
	public boolean CreateDeletedByDFDelete(DFDelete _DFDelete) {
		if (_DFDelete == null) return false;
		_parent = _DFDelete; 
		this.passocid = 5258;
		return true;
		}
	public boolean DeleteDeletedByDFDelete() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachDeletedByDFDelete(DFDelete _DFDelete) {
		if (_DFDelete == null) return false;
		_model_DFDelete temp = (_model_DFDelete)_DFDelete.getMainObject();
		if (temp == null) return false;
		this.CreateDeletedByDFDelete(_DFDelete);
		return temp.CreateDeletesFromExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Role 5258 only; DeleteDeletesFromExpr takes no argument.
	 */
	public boolean DetachDeletedByDFDelete() {
		if (_parent == null) {return false;}
		if (this.passocid != 5258) {return false;}
		_model_DFDelete temp = (_model_DFDelete)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteDeletedByDFDelete();
		return temp.DeleteDeletesFromExpr();
	}
	public DFDelete GetDeletedByDFDelete(){ 
		if(this.passocid == 5258) {return (DFDelete) _parent;}
		return null;
		}
	/**
	 * Role 5259: data item of a DFDelete, through DataItem.
	 */
	public boolean CreateDataItemUsedByDFDelete(DFDelete _DFDelete) {
		if (_DFDelete == null) return false;
		_parent = _DFDelete; 
		this.passocid = 5259;
		return true;
		}
	public boolean DeleteDataItemUsedByDFDelete() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachDataItemUsedByDFDelete(DFDelete _DFDelete) {
		if (_DFDelete == null) return false;
		_model_DFDelete temp = (_model_DFDelete)_DFDelete.getMainObject();
		if (temp == null) return false;
		this.CreateDataItemUsedByDFDelete(_DFDelete);
		return temp.CreateDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Role 5259 only, unlike the DFWrite and DFRewrite data items, which pass a handle.
	 */
	public boolean DetachDataItemUsedByDFDelete() {
		if (_parent == null) {return false;}
		if (this.passocid != 5259) {return false;}
		_model_DFDelete temp = (_model_DFDelete)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteDataItemUsedByDFDelete();
		return temp.DeleteDataItemExpr();
	}
	public DFDelete GetDataItemUsedByDFDelete(){ 
		if(this.passocid == 5259) {return (DFDelete) _parent;}
		return null;
		}
	/**
	 * Role 5261: source of a DFRead, through ReadsFrom. DFReadWorkFile (5307), DFReadDB (5314),
	 * DFFind (5333) and DFHistogram (5347) use the same owner name.
	 */
	public boolean CreateReadByDFRead(DFRead _DFRead) {
		if (_DFRead == null) return false;
		_parent = _DFRead; 
		this.passocid = 5261;
		return true;
		}
	public boolean DeleteReadByDFRead() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachReadByDFRead(DFRead _DFRead) {
		if (_DFRead == null) return false;
		_model_DFRead temp = (_model_DFRead)_DFRead.getMainObject();
		if (temp == null) return false;
		this.CreateReadByDFRead(_DFRead);
		return temp.CreateReadsFromExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Role 5261 only; otherwise false with no change.
	 */
	public boolean DetachReadByDFRead() {
		if (_parent == null) {return false;}
		if (this.passocid != 5261) {return false;}
		_model_DFRead temp = (_model_DFRead)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteReadByDFRead();
		return temp.DeleteReadsFromExpr();
	}
	public DFRead GetReadByDFRead(){ 
		if(this.passocid == 5261) {return (DFRead) _parent;}
		return null;
		}
	/**
	 * Role 5262: the data item a DFRead reads into, through IntoDataItem.
	 */
	public boolean CreateDataItemModifiedByDFRead(DFRead _DFRead) {
		if (_DFRead == null) return false;
		_parent = _DFRead; 
		this.passocid = 5262;
		return true;
		}
	public boolean DeleteDataItemModifiedByDFRead() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachDataItemModifiedByDFRead(DFRead _DFRead) {
		if (_DFRead == null) return false;
		_model_DFRead temp = (_model_DFRead)_DFRead.getMainObject();
		if (temp == null) return false;
		this.CreateDataItemModifiedByDFRead(_DFRead);
		return temp.CreateIntoDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Role 5262 only; DeleteIntoDataItemExpr takes no argument.
	 */
	public boolean DetachDataItemModifiedByDFRead() {
		if (_parent == null) {return false;}
		if (this.passocid != 5262) {return false;}
		_model_DFRead temp = (_model_DFRead)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteDataItemModifiedByDFRead();
		return temp.DeleteIntoDataItemExpr();
	}
	public DFRead GetDataItemModifiedByDFRead(){ 
		if(this.passocid == 5262) {return (DFRead) _parent;}
		return null;
		}
	/**
	 * Role 5269: the key a DFCompareObject compares with, through CompareWithKey.
	 */
	public boolean CreateKeyUsedForComparisonDFCompareObject(DFCompareObject _DFCompareObject) {
		if (_DFCompareObject == null) return false;
		_parent = _DFCompareObject; 
		this.passocid = 5269;
		return true;
		}
	public boolean DeleteKeyUsedForComparisonDFCompareObject() { 
		if(_parent == null) {return false;}
		_parent = null;
		return true;
	}
	
	public boolean AttachKeyUsedForComparisonDFCompareObject(DFCompareObject _DFCompareObject) {
		if (_DFCompareObject == null) return false;
		_model_DFCompareObject temp = (_model_DFCompareObject)_DFCompareObject.getMainObject();
		if (temp == null) return false;
		this.CreateKeyUsedForComparisonDFCompareObject(_DFCompareObject);
		return temp.CreateCompareWithKeyExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	
	/**
	 * Role 5269 only; both ends are cleared, this one first.
	 */
	public boolean DetachKeyUsedForComparisonDFCompareObject() {
		if (_parent == null) {return false;}
		if (this.passocid != 5269) {return false;}
		_model_DFCompareObject temp = (_model_DFCompareObject)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteKeyUsedForComparisonDFCompareObject();
		return temp.DeleteCompareWithKeyExpr();
	}
   public DFCompareObject GetKeyUsedForComparisonDFCompareObject() {
      if (passocid == 5269)
         return (DFCompareObject)_parent;
      else
         return null;
   }

   /**
    * Role 5270: the source a DFSearch searches, through SearchesFrom.
    */
   public boolean CreateSearchedByDFSearch(DFSearch _DFSearch) {
      if (_DFSearch == null) return false;
      _parent = _DFSearch;
      passocid = 5270;
      return true;
   }
   public boolean DeleteSearchedByDFSearch() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachSearchedByDFSearch(DFSearch _DFSearch) {
      if (_DFSearch == null) return false;
      _model_DFSearch temp = (_model_DFSearch)_DFSearch.getMainObject();
      if (temp == null) return false;
      CreateSearchedByDFSearch(_DFSearch);
      return temp.CreateSearchesFromExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   /**
    * A single combined test rejects both a null parent and a role other than 5270.
    */
   public boolean DetachSearchedByDFSearch() {
      if (_parent == null || passocid != 5270) return false;
      _model_DFSearch temp = (_model_DFSearch)_parent.getMainObject();
      if (temp == null) return false;
      DeleteSearchedByDFSearch();
      return temp.DeleteSearchesFromExpr();
   }
   public DFSearch GetSearchedByDFSearch() {
      if (passocid == 5270)
         return (DFSearch)_parent;
      else
         return null;
   }

   /**
    * Roles 5307, 5308, 5309 and 5311 belong to DFReadWorkFile: source, record read into, length
    * read and field read into.
    */
   public boolean CreateReadByDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
      if (_DFReadWorkFile == null) return false;
      _parent = _DFReadWorkFile;
      passocid = 5307;
      return true;
   }
   public boolean DeleteReadByDFReadWorkFile() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachReadByDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
      if (_DFReadWorkFile == null) return false;
      _model_DFReadWorkFile temp = (_model_DFReadWorkFile)_DFReadWorkFile.getMainObject();
      if (temp == null) return false;
      CreateReadByDFReadWorkFile(_DFReadWorkFile);
      return temp.CreateReadsFromExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   /**
    * Role 5307 only; DeleteReadsFromExpr takes no argument.
    */
   public boolean DetachReadByDFReadWorkFile() {
      if (_parent == null || passocid != 5307) return false;
      _model_DFReadWorkFile temp = (_model_DFReadWorkFile)_parent.getMainObject();
      if (temp == null) return false;
      DeleteReadByDFReadWorkFile();
      return temp.DeleteReadsFromExpr();
   }
   public DFReadWorkFile GetReadByDFReadWorkFile() {
      if (passocid == 5307)
         return (DFReadWorkFile)_parent;
      else
         return null;
   }

   /**
    * Role 5308: the record a DFReadWorkFile reads into, through IntoRecord. DFReadDB (5316),
    * DFFind (5385) and DFHistogram (5386) use the same name.
    */
   public boolean CreateRecordModifiedByDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
      if (_DFReadWorkFile == null) return false;
      _parent = _DFReadWorkFile;
      passocid = 5308;
      return true;
   }
   public boolean DeleteRecordModifiedByDFReadWorkFile() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachRecordModifiedByDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
      if (_DFReadWorkFile == null) return false;
      _model_DFReadWorkFile temp = (_model_DFReadWorkFile)_DFReadWorkFile.getMainObject();
      if (temp == null) return false;
      CreateRecordModifiedByDFReadWorkFile(_DFReadWorkFile);
      return temp.CreateIntoRecordExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   /**
    * Role 5308 only; otherwise false with no change.
    */
   public boolean DetachRecordModifiedByDFReadWorkFile() {
      if (_parent == null || passocid != 5308) return false;
      _model_DFReadWorkFile temp = (_model_DFReadWorkFile)_parent.getMainObject();
      if (temp == null) return false;
      DeleteRecordModifiedByDFReadWorkFile();
      return temp.DeleteIntoRecordExpr();
   }
   public DFReadWorkFile GetRecordModifiedByDFReadWorkFile() {
      if (passocid == 5308)
         return (DFReadWorkFile)_parent;
      else
         return null;
   }

   /**
    * Role 5309: length expression of a DFReadWorkFile, through LengthRead.
    */
   public boolean CreateLengthReadByDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
      if (_DFReadWorkFile == null) return false;
      _parent = _DFReadWorkFile;
      passocid = 5309;
      return true;
   }
   public boolean DeleteLengthReadByDFReadWorkFile() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachLengthReadByDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
      if (_DFReadWorkFile == null) return false;
      _model_DFReadWorkFile temp = (_model_DFReadWorkFile)_DFReadWorkFile.getMainObject();
      if (temp == null) return false;
      CreateLengthReadByDFReadWorkFile(_DFReadWorkFile);
      return temp.CreateLengthReadExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   /**
    * Role 5309 only; the DFReadWorkFile's other slots are left alone.
    */
   public boolean DetachLengthReadByDFReadWorkFile() {
      if (_parent == null || passocid != 5309) return false;
      _model_DFReadWorkFile temp = (_model_DFReadWorkFile)_parent.getMainObject();
      if (temp == null) return false;
      DeleteLengthReadByDFReadWorkFile();
      return temp.DeleteLengthReadExpr();
   }
   public DFReadWorkFile GetLengthReadByDFReadWorkFile() {
      if (passocid == 5309)
         return (DFReadWorkFile)_parent;
      else
         return null;
   }

   /**
    * Role 5311: a field a DFReadWorkFile reads into. Its delete passes this handle.
    */
   public boolean CreateFieldModifiedByDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
      if (_DFReadWorkFile == null) return false;
      _parent = _DFReadWorkFile;
      passocid = 5311;
      return true;
   }
   public boolean DeleteFieldModifiedByDFReadWorkFile() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachFieldModifiedByDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
      if (_DFReadWorkFile == null) return false;
      _model_DFReadWorkFile temp = (_model_DFReadWorkFile)_DFReadWorkFile.getMainObject();
      if (temp == null) return false;
      CreateFieldModifiedByDFReadWorkFile(_DFReadWorkFile);
      return temp.CreateIntoFieldExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   /**
    * Role 5311 only; DeleteIntoFieldExpr is told by handle which field goes.
    */
   public boolean DetachFieldModifiedByDFReadWorkFile() {
      if (_parent == null || passocid != 5311) return false;
      _model_DFReadWorkFile temp = (_model_DFReadWorkFile)_parent.getMainObject();
      if (temp == null) return false;
      DeleteFieldModifiedByDFReadWorkFile();
      return temp.DeleteIntoFieldExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public DFReadWorkFile GetFieldModifiedByDFReadWorkFile() {
      if (passocid == 5311)
         return (DFReadWorkFile)_parent;
      else
         return null;
   }

   /**
    * Roles 5314 to 5318 belong to DFReadDB: source, record count, record read into, starting
    * record and where clause.
    */
   public boolean CreateReadByDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _parent = _DFReadDB;
      passocid = 5314;
      return true;
   }
   public boolean DeleteReadByDFReadDB() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachReadByDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_DFReadDB.getMainObject();
      if (temp == null) return false;
      CreateReadByDFReadDB(_DFReadDB);
      return temp.CreateReadsFromExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   /**
    * Role 5314 only; otherwise false with no change.
    */
   public boolean DetachReadByDFReadDB() {
      if (_parent == null || passocid != 5314) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_parent.getMainObject();
      if (temp == null) return false;
      DeleteReadByDFReadDB();
      return temp.DeleteReadsFromExpr();
   }
   public DFReadDB GetReadByDFReadDB() {
      if (passocid == 5314)
         return (DFReadDB)_parent;
      else
         return null;
   }

   /**
    * Role 5315: number of records a DFReadDB reads. DFFind (5334) and DFHistogram (5346) call a
    * NumberOfRecords method of the same name.
    */
   public boolean CreateNumberOfRecordsToReadDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _parent = _DFReadDB;
      passocid = 5315;
      return true;
   }
   public boolean DeleteNumberOfRecordsToReadDFReadDB() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachNumberOfRecordsToReadDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_DFReadDB.getMainObject();
      if (temp == null) return false;
      CreateNumberOfRecordsToReadDFReadDB(_DFReadDB);
      return temp.CreateNumberOfRecordsExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   /**
    * Role 5315 only; DeleteNumberOfRecordsExpr takes no argument.
    */
   public boolean DetachNumberOfRecordsToReadDFReadDB() {
      if (_parent == null || passocid != 5315) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_parent.getMainObject();
      if (temp == null) return false;
      DeleteNumberOfRecordsToReadDFReadDB();
      return temp.DeleteNumberOfRecordsExpr();
   }
   public DFReadDB GetNumberOfRecordsToReadDFReadDB() {
      if (passocid == 5315)
         return (DFReadDB)_parent;
      else
         return null;
   }

   /**
    * Role 5316: the record a DFReadDB reads into.
    */
   public boolean CreateRecordModifiedByDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _parent = _DFReadDB;
      passocid = 5316;
      return true;
   }
   public boolean DeleteRecordModifiedByDFReadDB() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachRecordModifiedByDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_DFReadDB.getMainObject();
      if (temp == null) return false;
      CreateRecordModifiedByDFReadDB(_DFReadDB);
      return temp.CreateIntoRecordExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   /**
    * Role 5316 only; both ends are cleared, this one first.
    */
   public boolean DetachRecordModifiedByDFReadDB() {
      if (_parent == null || passocid != 5316) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_parent.getMainObject();
      if (temp == null) return false;
      DeleteRecordModifiedByDFReadDB();
      return temp.DeleteIntoRecordExpr();
   }
   public DFReadDB GetRecordModifiedByDFReadDB() {
      if (passocid == 5316)
         return (DFReadDB)_parent;
      else
         return null;
   }

   /**
    * Role 5317: starting record of a DFReadDB. DFFind also uses StartingWithRecord, under 5337.
    */
   public boolean CreateStartingRecordOfDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _parent = _DFReadDB;
      passocid = 5317;
      return true;
   }
   public boolean DeleteStartingRecordOfDFReadDB() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachStartingRecordOfDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_DFReadDB.getMainObject();
      if (temp == null) return false;
      CreateStartingRecordOfDFReadDB(_DFReadDB);
      return temp.CreateStartingWithRecordExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   /**
    * Role 5317 only; otherwise false with no change.
    */
   public boolean DetachStartingRecordOfDFReadDB() {
      if (_parent == null || passocid != 5317) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_parent.getMainObject();
      if (temp == null) return false;
      DeleteStartingRecordOfDFReadDB();
      return temp.DeleteStartingWithRecordExpr();
   }
   public DFReadDB GetStartingRecordOfDFReadDB() {
      if (passocid == 5317)
         return (DFReadDB)_parent;
      else
         return null;
   }

   /**
    * Role 5318: where clause of a DFReadDB. DFFind (5340) and DFHistogram (5351) use WhereClause
    * as well.
    */
   public boolean CreateWhereClauseOfDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _parent = _DFReadDB;
      passocid = 5318;
      return true;
   }
   public boolean DeleteWhereClauseOfDFReadDB() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachWhereClauseOfDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_DFReadDB.getMainObject();
      if (temp == null) return false;
      CreateWhereClauseOfDFReadDB(_DFReadDB);
      return temp.CreateWhereClauseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   /**
    * Role 5318 only; DeleteWhereClauseExpr takes no argument.
    */
   public boolean DetachWhereClauseOfDFReadDB() {
      if (_parent == null || passocid != 5318) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_parent.getMainObject();
      if (temp == null) return false;
      DeleteWhereClauseOfDFReadDB();
      return temp.DeleteWhereClauseExpr();
   }
   public DFReadDB GetWhereClauseOfDFReadDB() {
      if (passocid == 5318)
         return (DFReadDB)_parent;
      else
         return null;
   }

   /**
    * Role 5328: variable sequence of a DFSortClauseObject, through HasVariableSequence.
    */
   public boolean CreateVariableSequenceOfDFSortClauseObject(DFSortClauseObject _DFSortClauseObject) {
      if (_DFSortClauseObject == null) return false;
      _parent = _DFSortClauseObject;
      passocid = 5328;
      return true;
   }
   public boolean DeleteVariableSequenceOfDFSortClauseObject() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachVariableSequenceOfDFSortClauseObject(DFSortClauseObject _DFSortClauseObject) {
      if (_DFSortClauseObject == null) return false;
      _model_DFSortClauseObject temp = (_model_DFSortClauseObject)_DFSortClauseObject.getMainObject();
      if (temp == null) return false;
      CreateVariableSequenceOfDFSortClauseObject(_DFSortClauseObject);
      return temp.CreateHasVariableSequenceExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   /**
    * Role 5328 only; otherwise false with no change.
    */
   public boolean DetachVariableSequenceOfDFSortClauseObject() {
      if (_parent == null || passocid != 5328) return false;
      _model_DFSortClauseObject temp = (_model_DFSortClauseObject)_parent.getMainObject();
      if (temp == null) return false;
      DeleteVariableSequenceOfDFSortClauseObject();
      return temp.DeleteHasVariableSequenceExpr();
   }
   public DFSortClauseObject GetVariableSequenceOfDFSortClauseObject() {
      if (passocid == 5328)
         return (DFSortClauseObject)_parent;
      else
         return null;
   }

   /**
    * Role 5332: descriptor field of a DFLogicalSequence. DFHistogram uses the same owner name
    * under 5349.
    */
   public boolean CreateDescriptorFieldOfDFLogicalSequence(DFLogicalSequence _DFLogicalSequence) {
      if (_DFLogicalSequence == null) return false;
      _parent = _DFLogicalSequence;
      passocid = 5332;
      return true;
   }
   public boolean DeleteDescriptorFieldOfDFLogicalSequence() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachDescriptorFieldOfDFLogicalSequence(DFLogicalSequence _DFLogicalSequence) {
      if (_DFLogicalSequence == null) return false;
      _model_DFLogicalSequence temp = (_model_DFLogicalSequence)_DFLogicalSequence.getMainObject();
      if (temp == null) return false;
      CreateDescriptorFieldOfDFLogicalSequence(_DFLogicalSequence);
      return temp.CreateDescriptorFieldExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   /**
    * Role 5332 only; the owner is resolved before this end is cleared.
    */
   public boolean DetachDescriptorFieldOfDFLogicalSequence() {
      if (_parent == null || passocid != 5332) return false;
      _model_DFLogicalSequence temp = (_model_DFLogicalSequence)_parent.getMainObject();
      if (temp == null) return false;
      DeleteDescriptorFieldOfDFLogicalSequence();
      return temp.DeleteDescriptorFieldExpr();
   }
   public DFLogicalSequence GetDescriptorFieldOfDFLogicalSequence() {
      if (passocid == 5332)
         return (DFLogicalSequence)_parent;
      else
         return null;
   }

   /**
    * Roles 5333 to 5340 and 5385 all belong to DFFind. Each writes the same _parent, so one
    * expression fills only one DFFind slot at a time.
    */
   public boolean CreateReadByDFFind(DFFind _DFFind) {
      if (_DFFind == null) return false;
      _parent = _DFFind;
      passocid = 5333;
      return true;
   }
   public boolean DeleteReadByDFFind() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachReadByDFFind(DFFind _DFFind) {
      if (_DFFind == null) return false;
      _model_DFFind temp = (_model_DFFind)_DFFind.getMainObject();
      if (temp == null) return false;
      CreateReadByDFFind(_DFFind);
      return temp.CreateReadsFromExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   /**
    * Role 5333 only; DeleteReadsFromExpr takes no argument.
    */
   public boolean DetachReadByDFFind() {
      if (_parent == null || passocid != 5333) return false;
      _model_DFFind temp = (_model_DFFind)_parent.getMainObject();
      if (temp == null) return false;
      DeleteReadByDFFind();
      return temp.DeleteReadsFromExpr();
   }
   public DFFind GetReadByDFFind() {
      if (passocid == 5333)
         return (DFFind)_parent;
      else
         return null;
   }

   /**
    * Role 5334: number of records a DFFind should find.
    */
   public boolean CreateNumberOfRecordsToFindDFFind(DFFind _DFFind) {
      if (_DFFind == null) return false;
      _parent = _DFFind;
      passocid = 5334;
      return true;
   }
   public boolean DeleteNumberOfRecordsToFindDFFind() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachNumberOfRecordsToFindDFFind(DFFind _DFFind) {
      if (_DFFind == null) return false;
      _model_DFFind temp = (_model_DFFind)_DFFind.getMainObject();
      if (temp == null) return false;
      CreateNumberOfRecordsToFindDFFind(_DFFind);
      return temp.CreateNumberOfRecordsExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
	/*
	 * Detaches the number of records to find expression from the DFFind
	 */
	public boolean DetachNumberOfRecordsToFindDFFind() {
		// Runs only under role 5334; the owner is resolved while _parent is still set.
		if(_parent!=null && passocid==5334) {
			_model_DFFind temp = (_model_DFFind) _parent.getMainObject();
			if(temp==null) return false;
			DeleteNumberOfRecordsToFindDFFind();
			// The result is whatever the owner's delete call reports.
			return temp.DeleteNumberOfRecordsExpr();
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFFind GetNumberOfRecordsToFindDFFind() {
		if(passocid==5334) {
			return (DFFind) _parent;
		}
		return null;
	}

	/*
	 * Associates the limit value expression for a DFFind.
	 */
	public boolean CreateLimitValueForDFFind(DFFind _DFFind) {
		// Role 5335: limit value of a DFFind, through LimitedBy.
		if(_DFFind == null) return false;
		_parent = _DFFind;
		passocid=5335;
		return true;
	}
	// Removes the limit value expression of a DFFind.
	public boolean DeleteLimitValueForDFFind() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the limit value expression to the DFFind.
	public boolean AttachLimitValueForDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		_model_DFFind temp = (_model_DFFind) _DFFind.getMainObject();
		if(temp==null) return false;
		CreateLimitValueForDFFind(_DFFind);
		return temp.CreateLimitedByExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the limit value expression from the DFFind.
	public boolean DetachLimitValueForDFFind() {
		// Only role 5335 reaches the owner; otherwise false with no change.
		if(_parent!=null && passocid==5335) {
			_model_DFFind temp = (_model_DFFind) _parent.getMainObject();
			if(temp==null) return false;
			DeleteLimitValueForDFFind();
			// The order matches the other Detach methods: the owner is captured, the local link is
			// cleared, then the owner's slot is deleted.
			return temp.DeleteLimitedByExpr();
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFFind GetLimitValueForDFFind() {
		if(passocid==5335) {
			return (DFFind) _parent;
		}
		return null;
	}

	/*
	 * Associates the search criteria expression for a DFFind.
	 */
	public boolean CreateSearchCriteriaOfDFFind(DFFind _DFFind) {
		// Role 5336: search criteria of a DFFind. DFCoupledClauseObject uses the same
		// SearchCriteria name under 5344.
		if(_DFFind == null) return false;
		_parent = _DFFind;
		passocid=5336;
		return true;
	}
	// Removes the search criteria expression of a DFFind.
	public boolean DeleteSearchCriteriaOfDFFind() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the search criteria expression to the DFFind.
	public boolean AttachSearchCriteriaOfDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		_model_DFFind temp = (_model_DFFind) _DFFind.getMainObject();
		if(temp==null) return false;
		CreateSearchCriteriaOfDFFind(_DFFind);
		return temp.CreateSearchCriteriaExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the search criteria expression from the DFFind.
	public boolean DetachSearchCriteriaOfDFFind() {
		// Role 5336 only; DeleteSearchCriteriaExpr takes no argument.
		if(_parent!=null && passocid==5336) {
			_model_DFFind temp = (_model_DFFind) _parent.getMainObject();
			if(temp==null) return false;
			DeleteSearchCriteriaOfDFFind();
			return temp.DeleteSearchCriteriaExpr();
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFFind GetSearchCriteriaOfDFFind() {
		if(passocid==5336) {
			return (DFFind) _parent;
		}
		return null;
	}

	/*
	 * Associates the starting record expression for a DFFind.
	 */
	public boolean CreateStartingRecordOfDFFind(DFFind _DFFind) {
		// Role 5337: starting record of a DFFind.
		if(_DFFind == null) return false;
		_parent = _DFFind;
		passocid=5337;
		return true;
	}
	// Removes the starting record expression of a DFFind.
	public boolean DeleteStartingRecordOfDFFind() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the starting record expression to the DFFind.
	public boolean AttachStartingRecordOfDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		_model_DFFind temp = (_model_DFFind) _DFFind.getMainObject();
		if(temp==null) return false;
		CreateStartingRecordOfDFFind(_DFFind);
		return temp.CreateStartingWithRecordExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the starting record expression from the DFFind.
	public boolean DetachStartingRecordOfDFFind() {
		// Role 5337 only; otherwise false with both ends unchanged.
		if(_parent!=null && passocid==5337) {
			_model_DFFind temp = (_model_DFFind) _parent.getMainObject();
			if(temp==null) return false;
			DeleteStartingRecordOfDFFind();
			return temp.DeleteStartingWithRecordExpr();
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFFind GetStartingRecordOfDFFind() {
		if(passocid==5337) {
			return (DFFind) _parent;
		}
		return null;
	}

	/*
	 * Associates the sorting descriptor expression for a DFFind.
	 */
	public boolean CreateSortingDescriptorForDFFind(DFFind _DFFind) {
		// Role 5338: a sorting descriptor of a DFFind. Unlike the DFFind's other slots, its delete
		// is passed this handle.
		if(_DFFind == null) return false;
		_parent = _DFFind;
		passocid=5338;
		return true;
	}
	// Removes the sorting descriptor expression of a DFFind.
	public boolean DeleteSortingDescriptorForDFFind() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the sorting descriptor expression to the DFFind.
	public boolean AttachSortingDescriptorForDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		_model_DFFind temp = (_model_DFFind) _DFFind.getMainObject();
		if(temp==null) return false;
		CreateSortingDescriptorForDFFind(_DFFind);
		return temp.CreateSortedByDescriptorExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the sorting descriptor expression from the DFFind.
	public boolean DetachSortingDescriptorForDFFind() {
		if(_parent!=null && passocid==5338) {
			_model_DFFind temp = (_model_DFFind) _parent.getMainObject();
			if(temp==null) return false;
			DeleteSortingDescriptorForDFFind();
			// The handle is looked up again by REFNO, so the DFFind can tell which descriptor to
			// remove.
			return temp.DeleteSortedByDescriptorExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFFind GetSortingDescriptorForDFFind() {
		if(passocid==5338) {
			return (DFFind) _parent;
		}
		return null;
	}

	/*
	 * Associates the retain clause expression for a DFFind.
	 */
	public boolean CreateRetainClauseOfDFFind(DFFind _DFFind) {
		// Role 5339: retain clause of a DFFind.
		if(_DFFind == null) return false;
		_parent = _DFFind;
		passocid=5339;
		return true;
	}
	// Removes the retain clause expression of a DFFind.
	public boolean DeleteRetainClauseOfDFFind() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the retain clause expression to the DFFind.
	public boolean AttachRetainClauseOfDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		_model_DFFind temp = (_model_DFFind) _DFFind.getMainObject();
		if(temp==null) return false;
		CreateRetainClauseOfDFFind(_DFFind);
		return temp.CreateRetainClauseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the retain clause expression from the DFFind.
	public boolean DetachRetainClauseOfDFFind() {
		// Role 5339 only; otherwise false with no change.
		if(_parent!=null && passocid==5339) {
			_model_DFFind temp = (_model_DFFind) _parent.getMainObject();
			if(temp==null) return false;
			DeleteRetainClauseOfDFFind();
			return temp.DeleteRetainClauseExpr();
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFFind GetRetainClauseOfDFFind() {
		if(passocid==5339) {
			return (DFFind) _parent;
		}
		return null;
	}

	/*
	 * Associates the where clause expression for a DFFind.
	 */
	public boolean CreateWhereClauseOfDFFind(DFFind _DFFind) {
		// Role 5340: where clause of a DFFind.
		if(_DFFind == null) return false;
		_parent = _DFFind;
		passocid=5340;
		return true;
	}
	// Removes the where clause expression of a DFFind.
	public boolean DeleteWhereClauseOfDFFind() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the where clause expression to the DFFind.
	public boolean AttachWhereClauseOfDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		_model_DFFind temp = (_model_DFFind) _DFFind.getMainObject();
		if(temp==null) return false;
		CreateWhereClauseOfDFFind(_DFFind);
		return temp.CreateWhereClauseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the where clause expression from the DFFind.
	public boolean DetachWhereClauseOfDFFind() {
		// Role 5340 only; DeleteWhereClauseExpr takes no argument.
		if(_parent!=null && passocid==5340) {
			_model_DFFind temp = (_model_DFFind) _parent.getMainObject();
			if(temp==null) return false;
			DeleteWhereClauseOfDFFind();
			return temp.DeleteWhereClauseExpr();
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFFind GetWhereClauseOfDFFind() {
		if(passocid==5340) {
			return (DFFind) _parent;
		}
		return null;
	}

	/*
	 * Associates the view used for coupling expression for a
	 * DFCoupledClauseObject.
	 */
	public boolean CreateViewUsedForCouplingDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) {
		// Roles 5343, 5344 and 5345 belong to a DFCoupledClauseObject: coupled view, search
		// criteria and via expression.
		if(_DFCoupledClauseObject == null) return false;
		_parent = _DFCoupledClauseObject;
		passocid=5343;
		return true;
	}
	// Removes the view used for coupling expression of a
	// DFCoupledClauseObject.
	public boolean DeleteViewUsedForCouplingDFCoupledClauseObject() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the view used for coupling expression to the
	// DFCoupledClauseObject.
	public boolean AttachViewUsedForCouplingDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) {
		if(_DFCoupledClauseObject == null) return false;
		_model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject) _DFCoupledClauseObject.getMainObject();
		if(temp==null) return false;
		CreateViewUsedForCouplingDFCoupledClauseObject(_DFCoupledClauseObject);
		return temp.CreateCoupledToViewExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the view used for coupling expression from the
	// DFCoupledClauseObject.
	public boolean DetachViewUsedForCouplingDFCoupledClauseObject() {
		// Role 5343 only; DeleteCoupledToViewExpr takes no argument.
		if(_parent!=null && passocid==5343) {
			_model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject) _parent.getMainObject();
			if(temp==null) return false;
			DeleteViewUsedForCouplingDFCoupledClauseObject();
			return temp.DeleteCoupledToViewExpr();
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFCoupledClauseObject GetViewUsedForCouplingDFCoupledClauseObject() {
		if(passocid==5343) {
			return (DFCoupledClauseObject) _parent;
		}
		return null;
	}

	/*
	 * Associates the search criteria expression for a DFCoupledClauseObject.
	 */
	public boolean CreateSearchCriteriaOfDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) {
		// Role 5344: search criteria of a DFCoupledClauseObject.
		if(_DFCoupledClauseObject == null) return false;
		_parent = _DFCoupledClauseObject;
		passocid=5344;
		return true;
	}
	// Removes the search criteria expression of a DFCoupledClauseObject.
	public boolean DeleteSearchCriteriaOfDFCoupledClauseObject() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the search criteria expression to the DFCoupledClauseObject.
	public boolean AttachSearchCriteriaOfDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) {
		if(_DFCoupledClauseObject == null) return false;
		_model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject) _DFCoupledClauseObject.getMainObject();
		if(temp==null) return false;
		CreateSearchCriteriaOfDFCoupledClauseObject(_DFCoupledClauseObject);
		return temp.CreateSearchCriteriaExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the search criteria expression from the DFCoupledClauseObject.
	public boolean DetachSearchCriteriaOfDFCoupledClauseObject() {
		// Role 5344 only; otherwise false with no change.
		if(_parent!=null && passocid==5344) {
			_model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject) _parent.getMainObject();
			if(temp==null) return false;
			DeleteSearchCriteriaOfDFCoupledClauseObject();
			return temp.DeleteSearchCriteriaExpr();
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFCoupledClauseObject GetSearchCriteriaOfDFCoupledClauseObject() {
		if(passocid==5344) {
			return (DFCoupledClauseObject) _parent;
		}
		return null;
	}

	/*
	 * Associates the via expression for a DFCoupledClauseObject.
	 */
	public boolean CreateViaExprOfDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) {
		// Role 5345: via expression of a DFCoupledClauseObject, through ViaExpr.
		if(_DFCoupledClauseObject == null) return false;
		_parent = _DFCoupledClauseObject;
		passocid=5345;
		return true;
	}
	// Removes the via expression of a DFCoupledClauseObject.
	public boolean DeleteViaExprOfDFCoupledClauseObject() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the via expression to the DFCoupledClauseObject.
	public boolean AttachViaExprOfDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) {
		if(_DFCoupledClauseObject == null) return false;
		_model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject) _DFCoupledClauseObject.getMainObject();
		if(temp==null) return false;
		CreateViaExprOfDFCoupledClauseObject(_DFCoupledClauseObject);
		return temp.CreateViaExprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the via expression from the DFCoupledClauseObject.
	public boolean DetachViaExprOfDFCoupledClauseObject() {
		// Role 5345 only; both ends are cleared, this one first.
		if(_parent!=null && passocid==5345) {
			_model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject) _parent.getMainObject();
			if(temp==null) return false;
			DeleteViaExprOfDFCoupledClauseObject();
			return temp.DeleteViaExprExpr();
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFCoupledClauseObject GetViaExprOfDFCoupledClauseObject() {
		if(passocid==5345) {
			return (DFCoupledClauseObject) _parent;
		}
		return null;
	}

	/*
	 * Associates the number of records to read expression for a DFHistogram.
	 */
	public boolean CreateNumberOfRecordsToReadDFHistogram(DFHistogram _DFHistogram) {
		// DFHistogram roles: 5346 record count, 5347 source, 5349 descriptor field, 5350 start-end
		// clause, 5351 where clause and 5386 record read into.
		if(_DFHistogram == null) return false;
		_parent = _DFHistogram;
		passocid=5346;
		return true;
	}
	// Removes the number of records to read expression of a DFHistogram.
	public boolean DeleteNumberOfRecordsToReadDFHistogram() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the number of records to read expression to the DFHistogram.
	public boolean AttachNumberOfRecordsToReadDFHistogram(DFHistogram _DFHistogram) {
		if(_DFHistogram == null) return false;
		_model_DFHistogram temp = (_model_DFHistogram) _DFHistogram.getMainObject();
		if(temp==null) return false;
		CreateNumberOfRecordsToReadDFHistogram(_DFHistogram);
		return temp.CreateNumberOfRecordsExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the number of records to read expression from the DFHistogram.
	public boolean DetachNumberOfRecordsToReadDFHistogram() {
		// Role 5346 only; otherwise false with no change.
		if(_parent!=null && passocid==5346) {
			_model_DFHistogram temp = (_model_DFHistogram) _parent.getMainObject();
			if(temp==null) return false;
			DeleteNumberOfRecordsToReadDFHistogram();
			return temp.DeleteNumberOfRecordsExpr();
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFHistogram GetNumberOfRecordsToReadDFHistogram() {
		if(passocid==5346) {
			return (DFHistogram) _parent;
		}
		return null;
	}

	/*
	 * Associates the read by expression for a DFHistogram.
	 */
	public boolean CreateReadByDFHistogram(DFHistogram _DFHistogram) {
		// Role 5347: source of a DFHistogram, through ReadsFrom.
		if(_DFHistogram == null) return false;
		_parent = _DFHistogram;
		passocid=5347;
		return true;
	}
	// Removes the read by expression of a DFHistogram.
	public boolean DeleteReadByDFHistogram() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the read by expression to the DFHistogram.
	public boolean AttachReadByDFHistogram(DFHistogram _DFHistogram) {
		if(_DFHistogram == null) return false;
		_model_DFHistogram temp = (_model_DFHistogram) _DFHistogram.getMainObject();
		if(temp==null) return false;
		CreateReadByDFHistogram(_DFHistogram);
		return temp.CreateReadsFromExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the read by expression from the DFHistogram.
	public boolean DetachReadByDFHistogram() {
		// Role 5347 only; DeleteReadsFromExpr takes no argument.
		if(_parent!=null && passocid==5347) {
			_model_DFHistogram temp = (_model_DFHistogram) _parent.getMainObject();
			if(temp==null) return false;
			DeleteReadByDFHistogram();
			return temp.DeleteReadsFromExpr();
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFHistogram GetReadByDFHistogram() {
		if(passocid==5347) {
			return (DFHistogram) _parent;
		}
		return null;
	}

	/*
	 * Associates the descriptor field expression for a DFHistogram.
	 */
	public boolean CreateDescriptorFieldOfDFHistogram(DFHistogram _DFHistogram) {
		// Role 5349: descriptor field of a DFHistogram.
		if(_DFHistogram == null) return false;
		_parent = _DFHistogram;
		passocid=5349;
		return true;
	}
	// Removes the descriptor field expression of a DFHistogram.
	public boolean DeleteDescriptorFieldOfDFHistogram() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the descriptor field expression to the DFHistogram.
	public boolean AttachDescriptorFieldOfDFHistogram(DFHistogram _DFHistogram) {
		if(_DFHistogram == null) return false;
		_model_DFHistogram temp = (_model_DFHistogram) _DFHistogram.getMainObject();
		if(temp==null) return false;
		CreateDescriptorFieldOfDFHistogram(_DFHistogram);
		return temp.CreateDescriptorFieldExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the descriptor field expression from the DFHistogram.
	public boolean DetachDescriptorFieldOfDFHistogram() {
		// Role 5349 only; otherwise false with no change.
		if(_parent!=null && passocid==5349) {
			_model_DFHistogram temp = (_model_DFHistogram) _parent.getMainObject();
			if(temp==null) return false;
			DeleteDescriptorFieldOfDFHistogram();
			return temp.DeleteDescriptorFieldExpr();
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFHistogram GetDescriptorFieldOfDFHistogram() {
		if(passocid==5349) {
			return (DFHistogram) _parent;
		}
		return null;
	}

	/*
	 * Associates the start end clause expression for a DFHistogram.
	 */
	public boolean CreateStartEndClauseOfDFHistogram(DFHistogram _DFHistogram) {
		// Role 5350: start-end clause of a DFHistogram.
		if(_DFHistogram == null) return false;
		_parent = _DFHistogram;
		passocid=5350;
		return true;
	}
	// Removes the start end clause expression of a DFHistogram.
	public boolean DeleteStartEndClauseOfDFHistogram() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the start end clause expression to the DFHistogram.
	public boolean AttachStartEndClauseOfDFHistogram(DFHistogram _DFHistogram) {
		if(_DFHistogram == null) return false;
		_model_DFHistogram temp = (_model_DFHistogram) _DFHistogram.getMainObject();
		if(temp==null) return false;
		CreateStartEndClauseOfDFHistogram(_DFHistogram);
		return temp.CreateStartEndClauseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the start end clause expression from the DFHistogram.
	public boolean DetachStartEndClauseOfDFHistogram() {
		// Role 5350 only; the DFHistogram's other slots are left alone.
		if(_parent!=null && passocid==5350) {
			_model_DFHistogram temp = (_model_DFHistogram) _parent.getMainObject();
			if(temp==null) return false;
			DeleteStartEndClauseOfDFHistogram();
			return temp.DeleteStartEndClauseExpr();
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFHistogram GetStartEndClauseOfDFHistogram() {
		if(passocid==5350) {
			return (DFHistogram) _parent;
		}
		return null;
	}

	/*
	 * Associates the where clause expression for a DFHistogram.
	 */
	public boolean CreateWhereClauseOfDFHistogram(DFHistogram _DFHistogram) {
		// Role 5351: where clause of a DFHistogram.
		if(_DFHistogram == null) return false;
		_parent = _DFHistogram;
		passocid=5351;
		return true;
	}
	// Removes the where clause expression of a DFHistogram.
	public boolean DeleteWhereClauseOfDFHistogram() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the where clause expression to the DFHistogram.
	public boolean AttachWhereClauseOfDFHistogram(DFHistogram _DFHistogram) {
		if(_DFHistogram == null) return false;
		_model_DFHistogram temp = (_model_DFHistogram) _DFHistogram.getMainObject();
		if(temp==null) return false;
		CreateWhereClauseOfDFHistogram(_DFHistogram);
		return temp.CreateWhereClauseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the where clause expression from the DFHistogram.
	public boolean DetachWhereClauseOfDFHistogram() {
		// Role 5351 only; otherwise false with no change.
		if(_parent!=null && passocid==5351) {
			_model_DFHistogram temp = (_model_DFHistogram) _parent.getMainObject();
			if(temp==null) return false;
			DeleteWhereClauseOfDFHistogram();
			return temp.DeleteWhereClauseExpr();
		}
		return false;
	}

	public DFHistogram GetWhereClauseOfDFHistogram ()
			{
				if (passocid == 5351)
					return (DFHistogram)_parent;
				else
					return null;
	}	 
	///
	// Implementations of association methods 
	///
	public boolean CreateOfDFWriteDFWrite (DFWrite _DFWrite)
	{
		 // Role 5371: using number of a DFWrite. DFRead has the matching role 5383, with an owner
		 // method of the same name.
		 if (_DFWrite == null) return false ; 
		 _parent = _DFWrite ; 
		 passocid = 5371 ; 
		 return true ; 
	}
	public boolean DeleteOfDFWriteDFWrite ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachOfDFWriteDFWrite (DFWrite _DFWrite)
	{
		 if (_DFWrite == null) return false ; 
		 _model_DFWrite temp = (_model_DFWrite)_DFWrite.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateOfDFWriteDFWrite (_DFWrite); 
		return temp.CreateUsingNumberExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachOfDFWriteDFWrite ()
	{
		// The whole detach sits in one branch; any other role or a null parent goes to the else
		// and returns false.
		if (_parent != null && passocid == 5371)
			{
				_model_DFWrite temp = (_model_DFWrite)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteOfDFWriteDFWrite ();
				return temp.DeleteUsingNumberExpr() ; 
			}
		else
			return false ; 
	}
	public DFWrite GetOfDFWriteDFWrite ()
			{
				if (passocid == 5371)
					return (DFWrite)_parent;
				else
					return null;
	}	
	public boolean CreateOfDFReadDFRead (DFRead _DFRead)
	{
		 // Role 5383: using number of a DFRead.
		 if (_DFRead == null) return false ; 
		 _parent = _DFRead ; 
		 passocid = 5383 ; 
		 return true ; 
	}
	public boolean DeleteOfDFReadDFRead ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachOfDFReadDFRead (DFRead _DFRead)
	{
		 if (_DFRead == null) return false ; 
		 _model_DFRead temp = (_model_DFRead)_DFRead.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateOfDFReadDFRead (_DFRead); 
		return temp.CreateUsingNumberExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachOfDFReadDFRead ()
	{
		// Role 5383 only; DeleteUsingNumberExpr takes no argument.
		if (_parent != null && passocid == 5383)
			{
				_model_DFRead temp = (_model_DFRead)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteOfDFReadDFRead ();
				return temp.DeleteUsingNumberExpr() ; 
			}
		else
			return false ; 
	}
	public DFRead GetOfDFReadDFRead ()
			{
				if (passocid == 5383)
					return (DFRead)_parent;
				else
					return null;
	}	
	public boolean CreateRecordModifiedByDFFind (DFFind _DFFind)
	{
		 // Role 5385: the record a DFFind reads into, through IntoRecord.
		 if (_DFFind == null) return false ; 
		 _parent = _DFFind ; 
		 passocid = 5385 ; 
		 return true ; 
	}
	public boolean DeleteRecordModifiedByDFFind ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachRecordModifiedByDFFind (DFFind _DFFind)
	{
		 if (_DFFind == null) return false ; 
		 _model_DFFind temp = (_model_DFFind)_DFFind.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateRecordModifiedByDFFind (_DFFind); 
		return temp.CreateIntoRecordExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachRecordModifiedByDFFind ()
	{
		// Role 5385 only; otherwise false with no change.
		if (_parent != null && passocid == 5385)
			{
				_model_DFFind temp = (_model_DFFind)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteRecordModifiedByDFFind ();
				return temp.DeleteIntoRecordExpr() ; 
			}
		else
			return false ; 
	}
	public DFFind GetRecordModifiedByDFFind ()
			{
				if (passocid == 5385)
					return (DFFind)_parent;
				else
					return null;
	}	
	public boolean CreateRecordModifiedByDFHistogram (DFHistogram _DFHistogram)
	{
		 // Role 5386: the record a DFHistogram reads into.
		 if (_DFHistogram == null) return false ; 
		 _parent = _DFHistogram ; 
		 passocid = 5386 ; 
		 return true ; 
	}
	public boolean DeleteRecordModifiedByDFHistogram ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachRecordModifiedByDFHistogram (DFHistogram _DFHistogram)
	{
		 if (_DFHistogram == null) return false ; 
		 _model_DFHistogram temp = (_model_DFHistogram)_DFHistogram.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateRecordModifiedByDFHistogram (_DFHistogram); 
		return temp.CreateIntoRecordExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachRecordModifiedByDFHistogram ()
	{
		// Role 5386 only; both ends are cleared, this one first.
		if (_parent != null && passocid == 5386)
			{
				_model_DFHistogram temp = (_model_DFHistogram)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteRecordModifiedByDFHistogram ();
				return temp.DeleteIntoRecordExpr() ; 
			}
		else
			return false ; 
	}
	public DFHistogram GetRecordModifiedByDFHistogram ()
			{
				if (passocid == 5386)
					return (DFHistogram)_parent;
				else
					return null;
	}	
	public boolean CreateWindowOfUIInput (UIInput _UIInput)
	{
		 // UIInput roles: 5280 window, 5281 map, 5282 data item, 5302 text and 5303 field to
		 // activate. The last three are removed by handle at detach.
		 if (_UIInput == null) return false ; 
		 _parent = _UIInput ; 
		 passocid = 5280 ; 
		 return true ; 
	}
	public boolean DeleteWindowOfUIInput ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachWindowOfUIInput (UIInput _UIInput)
	{
		 if (_UIInput == null) return false ; 
		 _model_UIInput temp = (_model_UIInput)_UIInput.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateWindowOfUIInput (_UIInput); 
		return temp.CreateFromWindowExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachWindowOfUIInput ()
	{
		// Role 5280 only; DeleteFromWindowExpr takes no argument.
		if (_parent != null && passocid == 5280)
			{
				_model_UIInput temp = (_model_UIInput)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteWindowOfUIInput ();
				return temp.DeleteFromWindowExpr() ; 
			}
		else
			return false ; 
	}
	public UIInput GetWindowOfUIInput ()
			{
				if (passocid == 5280)
					return (UIInput)_parent;
				else
					return null;
	}	
	public boolean CreateMapOfUIInput (UIInput _UIInput)
	{
		 // Role 5281: map of a UIInput, through UsingMap.
		 if (_UIInput == null) return false ; 
		 _parent = _UIInput ; 
		 passocid = 5281 ; 
		 return true ; 
	}
	public boolean DeleteMapOfUIInput ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachMapOfUIInput (UIInput _UIInput)
	{
		 if (_UIInput == null) return false ; 
		 _model_UIInput temp = (_model_UIInput)_UIInput.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateMapOfUIInput (_UIInput); 
		return temp.CreateUsingMapExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachMapOfUIInput ()
	{
		// Role 5281 only; otherwise false with no change.
		if (_parent != null && passocid == 5281)
			{
				_model_UIInput temp = (_model_UIInput)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteMapOfUIInput ();
				return temp.DeleteUsingMapExpr() ; 
			}
		else
			return false ; 
	}
	public UIInput GetMapOfUIInput ()
			{
				if (passocid == 5281)
					return (UIInput)_parent;
				else
					return null;
	}	
	public boolean CreateDataItemOfUIInput (UIInput _UIInput)
	{
		 // Role 5282: the data item a UIInput fills, through ToDataItem; removed by handle.
		 if (_UIInput == null) return false ; 
		 _parent = _UIInput ; 
		 passocid = 5282 ; 
		 return true ; 
	}
	public boolean DeleteDataItemOfUIInput ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachDataItemOfUIInput (UIInput _UIInput)
	{
		 if (_UIInput == null) return false ; 
		 _model_UIInput temp = (_model_UIInput)_UIInput.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateDataItemOfUIInput (_UIInput); 
		return temp.CreateToDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachDataItemOfUIInput ()
	{
		// Role 5282 only; the handle for DeleteToDataItemExpr is fetched again by REFNO.
		if (_parent != null && passocid == 5282)
			{
				_model_UIInput temp = (_model_UIInput)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteDataItemOfUIInput ();
				return temp.DeleteToDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public UIInput GetDataItemOfUIInput ()
			{
				if (passocid == 5282)
					return (UIInput)_parent;
				else
					return null;
	}	
	public boolean CreateTextOfUIInput (UIInput _UIInput)
	{
		 // Role 5302: text of a UIInput, through WithText; removed by handle.
		 if (_UIInput == null) return false ; 
		 _parent = _UIInput ; 
		 passocid = 5302 ; 
		 return true ; 
	}
	public boolean DeleteTextOfUIInput ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachTextOfUIInput (UIInput _UIInput)
	{
		 if (_UIInput == null) return false ; 
		 _model_UIInput temp = (_model_UIInput)_UIInput.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateTextOfUIInput (_UIInput); 
		return temp.CreateWithTextExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachTextOfUIInput ()
	{
		// Role 5302 only; the UIInput is told by handle which text to drop.
		if (_parent != null && passocid == 5302)
			{
				_model_UIInput temp = (_model_UIInput)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteTextOfUIInput ();
				return temp.DeleteWithTextExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public UIInput GetTextOfUIInput ()
			{
				if (passocid == 5302)
					return (UIInput)_parent;
				else
					return null;
	}	
	public boolean CreateFieldToBeActivatedUIInput (UIInput _UIInput)
	{
		 // Role 5303: the field a UIInput marks for activation, through MarkFieldPosition; removed
		 // by handle.
		 if (_UIInput == null) return false ; 
		 _parent = _UIInput ; 
		 passocid = 5303 ; 
		 return true ; 
	}
	public boolean DeleteFieldToBeActivatedUIInput ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachFieldToBeActivatedUIInput (UIInput _UIInput)
	{
		 if (_UIInput == null) return false ; 
		 _model_UIInput temp = (_model_UIInput)_UIInput.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateFieldToBeActivatedUIInput (_UIInput); 
		return temp.CreateMarkFieldPositionExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachFieldToBeActivatedUIInput ()
	{
		// Role 5303 only; otherwise false with no change.
		if (_parent != null && passocid == 5303)
			{
				_model_UIInput temp = (_model_UIInput)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteFieldToBeActivatedUIInput ();
				return temp.DeleteMarkFieldPositionExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public UIInput GetFieldToBeActivatedUIInput ()
			{
				if (passocid == 5303)
					return (UIInput)_parent;
				else
					return null;
	}	
	public boolean CreateReportWrittenByRWWriteReport (RWWriteReport _RWWriteReport)
	{
		 // RWWriteReport roles: 5289 report, 5290 data item, 5300 field position and 5301 lines to
		 // skip. The data-item and field-position deletes pass this handle; the others do not.
		 if (_RWWriteReport == null) return false ; 
		 _parent = _RWWriteReport ; 
		 passocid = 5289 ; 
		 return true ; 
	}
	public boolean DeleteReportWrittenByRWWriteReport ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachReportWrittenByRWWriteReport (RWWriteReport _RWWriteReport)
	{
		 if (_RWWriteReport == null) return false ; 
		 _model_RWWriteReport temp = (_model_RWWriteReport)_RWWriteReport.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateReportWrittenByRWWriteReport (_RWWriteReport); 
		return temp.CreateToReportExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachReportWrittenByRWWriteReport ()
	{
		// Role 5289 only; DeleteToReportExpr takes no argument.
		if (_parent != null && passocid == 5289)
			{
				_model_RWWriteReport temp = (_model_RWWriteReport)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteReportWrittenByRWWriteReport ();
				return temp.DeleteToReportExpr() ; 
			}
		else
			return false ; 
	}
	public RWWriteReport GetReportWrittenByRWWriteReport ()
			{
				if (passocid == 5289)
					return (RWWriteReport)_parent;
				else
					return null;
	}	
	public boolean CreateDataItemUsedByRWWriteReport (RWWriteReport _RWWriteReport)
	{
		 // Role 5290: data item written into the report, through FromDataItem.
		 if (_RWWriteReport == null) return false ; 
		 _parent = _RWWriteReport ; 
		 passocid = 5290 ; 
		 return true ; 
	}
	public boolean DeleteDataItemUsedByRWWriteReport ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachDataItemUsedByRWWriteReport (RWWriteReport _RWWriteReport)
	{
		 if (_RWWriteReport == null) return false ; 
		 _model_RWWriteReport temp = (_model_RWWriteReport)_RWWriteReport.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateDataItemUsedByRWWriteReport (_RWWriteReport); 
		return temp.CreateFromDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachDataItemUsedByRWWriteReport ()
	{
		// Role 5290 only; the RWWriteReport is told by handle which data item goes.
		if (_parent != null && passocid == 5290)
			{
				_model_RWWriteReport temp = (_model_RWWriteReport)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteDataItemUsedByRWWriteReport ();
				return temp.DeleteFromDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public RWWriteReport GetDataItemUsedByRWWriteReport ()
			{
				if (passocid == 5290)
					return (RWWriteReport)_parent;
				else
					return null;
	}	
	public boolean CreateFieldPositionForWriteReportRWWriteReport (RWWriteReport _RWWriteReport)
	{
		 // Role 5300: a field position of a RWWriteReport.
		 if (_RWWriteReport == null) return false ; 
		 _parent = _RWWriteReport ; 
		 passocid = 5300 ; 
		 return true ; 
	}
	public boolean DeleteFieldPositionForWriteReportRWWriteReport ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachFieldPositionForWriteReportRWWriteReport (RWWriteReport _RWWriteReport)
	{
		 if (_RWWriteReport == null) return false ; 
		 _model_RWWriteReport temp = (_model_RWWriteReport)_RWWriteReport.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateFieldPositionForWriteReportRWWriteReport (_RWWriteReport); 
		return temp.CreateFieldPositionExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachFieldPositionForWriteReportRWWriteReport ()
	{
		// Role 5300 only; DeleteFieldPositionExpr gets the handle for this REFNO.
		if (_parent != null && passocid == 5300)
			{
				_model_RWWriteReport temp = (_model_RWWriteReport)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteFieldPositionForWriteReportRWWriteReport ();
				return temp.DeleteFieldPositionExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public RWWriteReport GetFieldPositionForWriteReportRWWriteReport ()
			{
				if (passocid == 5300)
					return (RWWriteReport)_parent;
				else
					return null;
	}	
	public boolean CreateLinesSkippedByWriteReportRWWriteReport (RWWriteReport _RWWriteReport)
	{
		 // Role 5301: number of lines a RWWriteReport skips, through SkipLines.
		 if (_RWWriteReport == null) return false ; 
		 _parent = _RWWriteReport ; 
		 passocid = 5301 ; 
		 return true ; 
	}
	public boolean DeleteLinesSkippedByWriteReportRWWriteReport ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachLinesSkippedByWriteReportRWWriteReport (RWWriteReport _RWWriteReport)
	{
		 if (_RWWriteReport == null) return false ; 
		 _model_RWWriteReport temp = (_model_RWWriteReport)_RWWriteReport.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateLinesSkippedByWriteReportRWWriteReport (_RWWriteReport); 
		return temp.CreateSkipLinesExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachLinesSkippedByWriteReportRWWriteReport ()
	{
		// Role 5301 only; otherwise false with no change.
		if (_parent != null && passocid == 5301)
			{
				_model_RWWriteReport temp = (_model_RWWriteReport)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteLinesSkippedByWriteReportRWWriteReport ();
				return temp.DeleteSkipLinesExpr() ; 
			}
		else
			return false ; 
	}
	public RWWriteReport GetLinesSkippedByWriteReportRWWriteReport ()
			{
				if (passocid == 5301)
					return (RWWriteReport)_parent;
				else
					return null;
	}	
	// A stored refno of -1 stands for a missing reference
	public void readObject( BDF_Random ibdf ) {
		// Superclass data is read first, so the fields here must follow writeObject's order
		// exactly: parenthesis flag, datatype refno, qualifier refno.
		super.readObject(ibdf);
		Is_paranthesized = (char)(DBSupport.readInt(ibdf));
		// Any refno other than -1 is resolved through GlobalService and cast to Datatype.
		long Of_type_STDatatype_refno = DBSupport.readLong(ibdf);
		if (Of_type_STDatatype_refno == -1) Of_type_STDatatype=null;
		else Of_type_STDatatype=(Datatype)GlobalService.ginst.getIRObjectForRefno(Of_type_STDatatype_refno);
		// Only this end of the qualifier link is restored here; this method does not set the
		// qualifier's _parent or role 4880.
		long Qualified_byExpr_refno = DBSupport.readLong(ibdf);
		if (Qualified_byExpr_refno == -1) Qualified_byExpr=null;
		else Qualified_byExpr=(Expr)GlobalService.ginst.getIRObjectForRefno(Qualified_byExpr_refno);
	 }
	
	/**
	 * Mirror of readObject: superclass data first, then the flag widened to int and two refnos,
	 * with -1 marking a null reference. Example: with no datatype and a qualifier of refno 42, the
	 * tail is the flag, -1, 42.
	 */
	public void writeObject( BDF_Random obdf ) {
		super.writeObject(obdf);
		DBSupport.writeInt(obdf, Is_paranthesized);
		if (Of_type_STDatatype == null) DBSupport.writeLong(obdf, -1l);
		else DBSupport.writeLong(obdf, Of_type_STDatatype.GetREFNO());
		if (Qualified_byExpr == null) DBSupport.writeLong(obdf, -1l);
		else DBSupport.writeLong(obdf, Qualified_byExpr.GetREFNO());
	 }

}
