package prism.Models.jUserModel._AST;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST._model_Formalparam;
import prism.Models.jUserModel._ST._model_Ident_ST;
import prism.globals.GlobalService;

/**
 * Base for expression nodes. It holds a parenthesized marker, an optional datatype, a two-way
 * qualifier link to another Expr, and one parent link whose role is recorded in passocid. _parent
 * is a single slot, so an expression has at most one parent role at a time, and each Create* for a
 * role replaces whatever parent and role were set before.
 */
public abstract class _model_Expr extends _model_ASTnode {

    /**
     * Unlike loadCUForProp, this does not check whether the object is already in memory before
     * delegating.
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

    public int Type() {
        return 77;
    }

    /**
     * Matches this class's id 77 and defers every other id to the superclass, so ancestor type ids
     * also answer true.
     */
    public boolean IsInstanceOf(int type_id) {
        if (type_id == 77)
            return true;
        return super.IsInstanceOf(type_id);
    }

    // '\uffff' marks the property as unset
    protected char Is_paranthesized = '\uffff';
    protected Datatype Of_type_STDatatype;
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

   

    public boolean AttachOf_type_STDatatype(Datatype _Datatype) {

        boolean ret_val = true;

        if (_Datatype == null) {
            return false;
        }

        // The datatype link is one-way. Replacing it only clears the field here, and nothing is
        // updated on the Datatype.
        if (Of_type_STDatatype != null) {
            DetachOf_type_STDatatype();
        }

        ret_val = CreateOf_type_STDatatype(_Datatype);
        GlobalService.ginst.setModifiedFlag(this.REFNO);
        return ret_val;
    }

    /**
     * This sets the field without detaching an existing datatype. Attach is the path that replaces
     * one cleanly.
     */
    public boolean CreateOf_type_STDatatype(Datatype _Datatype) {

        if (_Datatype == null) {
            return false;
        }

        Of_type_STDatatype = _Datatype;
        GlobalService.ginst.setModifiedFlag(this.REFNO);
        return true;
    }

    public boolean DetachOf_type_STDatatype() {

        boolean ret_val = true;

        if (Of_type_STDatatype == null) {
            return false;
        }

        // Detach and Delete both mark the object modified, so a detach flags it twice. Both return
        // false when no datatype was set.
        ret_val = DeleteOf_type_STDatatype();
        GlobalService.ginst.setModifiedFlag(this.REFNO);
        return ret_val;
    }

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

   

    public boolean AttachQualified_byExpr(Expr _Expr) {

        boolean ret_val = true;

        if (_Expr == null) {
            return false;
        }
        // The other expression is resolved to its main object before anything changes, so a null
        // here leaves both sides untouched.
        _model_Expr temp = (_model_Expr) _Expr.getMainObject();

        if (temp == null) {
            return false;
        }

        // Any previous qualifier is unlinked on both sides first, so the old expression no longer
        // names this one as what it qualifies.
        if (Qualified_byExpr != null) {
            DetachQualified_byExpr();
        }

        ret_val = CreateQualified_byExpr(_Expr);
        // Only the reverse side's result is returned, because the value from setting this side is
        // overwritten. The other expression receives the soft-linked object for this REFNO, not
        // this model object.
        ret_val = temp.CreateQualifier_ofExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        GlobalService.ginst.setModifiedFlag(this.REFNO);
        return ret_val;
    }

    public boolean CreateQualified_byExpr(Expr _Expr) {

        if (_Expr == null) {
            return false;
        }

        Qualified_byExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(this.REFNO);
        return true;
    }

    public boolean DetachQualified_byExpr() {

        boolean ret_val = true;

        if (Qualified_byExpr == null) {
            return false;
        }
        // The partner is resolved before clearing, so a partner that cannot be resolved leaves the
        // link intact on both sides.
        _model_Expr temp = (_model_Expr) Qualified_byExpr.getMainObject();

        if (temp == null) {
            return false;
        }

        // This side is cleared before the reverse side, and both steps run even if the first
        // reports false.
        ret_val = DeleteQualified_byExpr();
        ret_val = temp.DeleteQualifier_ofExpr();
        GlobalService.ginst.setModifiedFlag(this.REFNO);
        return ret_val;
    }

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

    

   

    public boolean CreateOf_ident_STIdent_ST(Ident_ST _Ident_ST) {

        if (_Ident_ST == null) {
            return false;
        }

        // This overwrites any parent set under another role. passocid is the only record of which
        // association _parent belongs to, and every Get* parent accessor reads it to decide
        // whether to answer.
        this._parent = _Ident_ST;
        this.passocid = 292;
        return true;
    }

    public boolean DeleteOf_ident_STIdent_ST() {

        //if parent not set, return
        if (this._parent == null) {
            return false;
        }

        // This clears the parent whatever role it was set under and leaves passocid as it was. The
        // Get* accessors still return null afterwards because _parent is null.
        this._parent = null;
        return true;
    }

    public boolean AttachOf_ident_STIdent_ST(Ident_ST _Ident_ST) {

        boolean ret_val = true;

        if (_Ident_ST == null) {
            return false;
        }

        // If the parent cannot be resolved to its main object, nothing is set on either side.
        _model_Ident_ST temp = (_model_Ident_ST) _Ident_ST.getMainObject();

        if (temp == null) {
            return false;
        }

        // This side is set first, then the parent records this expression in its matching slot.
        // The result of the local step is discarded and only the parent's answer is returned.
        CreateOf_ident_STIdent_ST(_Ident_ST);
        ret_val = temp.CreateHas_init_expr_ASTExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        return ret_val;
    }

    public boolean DetachOf_ident_STIdent_ST() {

        // Only the role this method names can be undone. If the expression belongs to a different
        // parent role, nothing changes and false is returned.
        if (this._parent == null || this.passocid != 292) {
            return false;
        }

        _model_Ident_ST temp = (_model_Ident_ST) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteOf_ident_STIdent_ST();
        return temp.CreateHas_init_expr_ASTExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    public Ident_ST GetOf_ident_STIdent_ST() {

        // The cast holds because passocid 292 is only written here together with an Ident_ST
        // parent. Any other role gives null instead of a parent of the wrong type.
        if (this.passocid == 292) {

            return (Ident_ST) _parent;

        }
        return null;
    }

 

    public boolean CreateOf_FormalparamFormalparam(Formalparam _Formalparam) {

        if (_Formalparam == null) {
            return false;
        }

        // Role 4879 pairs with GetOf_FormalparamFormalparam and the guard in
        // DetachOf_FormalparamFormalparam, and these three must use the same id.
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

    public boolean DetachOf_FormalparamFormalparam() {

        // As with every parent role, a mismatch of passocid rejects the detach even when _parent
        // is set.
        if (this._parent == null || this.passocid != 4879) {
            return false;
        }

        _model_Formalparam temp = (_model_Formalparam) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteOf_FormalparamFormalparam();
        return temp.CreateHas_default_expr_ASTExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    public Formalparam GetOf_FormalparamFormalparam() {

        if (this.passocid == 4879) {

            return (Formalparam) _parent;

        }
        return null;
    }

 

    public boolean CreateCond_expr_of_ifthenIfthen(Ifthen _Ifthen) {

        if (_Ifthen == null) {
            return false;
        }

        this._parent = _Ifthen;
        // Role 147 pairs with GetCond_expr_of_ifthenIfthen and DetachCond_expr_of_ifthenIfthen,
        // and these three must use the same id.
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

    public boolean DetachCond_expr_of_ifthenIfthen() {

        if (this._parent == null || this.passocid != 147) {
            return false;
        }

        _model_Ifthen temp = (_model_Ifthen) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteCond_expr_of_ifthenIfthen();
        return temp.CreateCond_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    public Ifthen GetCond_expr_of_ifthenIfthen() {

        if (this.passocid == 147) {

            return (Ifthen) _parent;

        }
        return null;
    }

    

    

    

    

   

    public boolean CreateCond_expr_of_whileWhile(While _While) {

        if (_While == null) {
            return false;
        }

        this._parent = _While;
        // Role 148 pairs with GetCond_expr_of_whileWhile and its Detach guard. If the id differs,
        // the parent becomes unreachable through the accessor.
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

    public boolean DetachCond_expr_of_whileWhile() {

        if (this._parent == null || this.passocid != 148) {
            return false;
        }

        _model_While temp = (_model_While) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteCond_expr_of_whileWhile();
        return temp.CreateCond_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    public While GetCond_expr_of_whileWhile() {

        if (this.passocid == 148) {

            return (While) _parent;

        }
        return null;
    }

    

   

    public boolean CreateExpr1_of_forFor(For _For) {

        if (_For == null) {
            return false;
        }

        // Three roles share the For parent type, so passocid 150, 151 or 152 is the only thing
        // that tells which slot of the For this expression fills.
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

    public boolean DetachExpr1_of_forFor() {

        if (this._parent == null || this.passocid != 150) {
            return false;
        }

        _model_For temp = (_model_For) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteExpr1_of_forFor();
        return temp.CreateFor_expr1Expr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    public For GetExpr1_of_forFor() {

        if (this.passocid == 150) {

            return (For) _parent;

        }
        return null;
    }

    

   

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

    public boolean DetachExpr2_of_forFor() {

        if (this._parent == null || this.passocid != 151) {
            return false;
        }

        _model_For temp = (_model_For) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteExpr2_of_forFor();
        return temp.CreateFor_expr2Expr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    public For GetExpr2_of_forFor() {

        if (this.passocid == 151) {

            return (For) _parent;

        }
        return null;
    }

    

    

    

    

   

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

    public boolean DetachExpr3_of_forFor() {

        if (this._parent == null || this.passocid != 152) {
            return false;
        }

        _model_For temp = (_model_For) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteExpr3_of_forFor();
        return temp.CreateFor_expr3Expr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    public For GetExpr3_of_forFor() {

        if (this.passocid == 152) {

            return (For) _parent;

        }
        return null;
    }

    
   

    public boolean CreateOf_caseCase(Case _Case) {

        if (_Case == null) {
            return false;
        }

        this._parent = _Case;
        // Role 168 pairs with GetOf_caseCase and DetachOf_caseCase.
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

    public boolean DetachOf_caseCase() {

        if (this._parent == null || this.passocid != 168) {
            return false;
        }

        _model_Case temp = (_model_Case) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteOf_caseCase();
        return temp.CreateCase_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    public Case GetOf_caseCase() {

        if (this.passocid == 168) {

            return (Case) _parent;

        }
        return null;
    }

    
   

    public boolean CreateOf_switchMswitch(Mswitch _Mswitch) {

        if (_Mswitch == null) {
            return false;
        }

        this._parent = _Mswitch;
        // Role 169 pairs with GetOf_switchMswitch and DetachOf_switchMswitch.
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

    public boolean DetachOf_switchMswitch() {

        if (this._parent == null || this.passocid != 169) {
            return false;
        }

        _model_Mswitch temp = (_model_Mswitch) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteOf_switchMswitch();
        return temp.CreateSwitch_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    public Mswitch GetOf_switchMswitch() {

        if (this.passocid == 169) {

            return (Mswitch) _parent;

        }
        return null;
    }

    
   
    
    
    
    

    public boolean CreateCond_of_ternaryTernary(Ternary _Ternary) {

        if (_Ternary == null) {
            return false;
        }

        this._parent = _Ternary;
        // Ternary uses three roles, 200, 201 and 202, one per slot. passocid alone tells
        // condition, then and else apart.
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

    public boolean DetachCond_of_ternaryTernary() {

        if (this._parent == null || this.passocid != 200) {
            return false;
        }

        _model_Ternary temp = (_model_Ternary) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteCond_of_ternaryTernary();
        return temp.CreateT_condExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    public Ternary GetCond_of_ternaryTernary() {

        if (this.passocid == 200) {

            return (Ternary) _parent;

        }
        return null;
    }

    

    

    

   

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

    public boolean DetachThen_of_ternaryTernary() {

        if (this._parent == null || this.passocid != 201) {
            return false;
        }

        _model_Ternary temp = (_model_Ternary) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteThen_of_ternaryTernary();
        return temp.CreateT_thenExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    public Ternary GetThen_of_ternaryTernary() {

        if (this.passocid == 201) {

            return (Ternary) _parent;

        }
        return null;
    }

   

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

    public boolean DetachElse_of_ternaryTernary() {

        if (this._parent == null || this.passocid != 202) {
            return false;
        }

        _model_Ternary temp = (_model_Ternary) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteElse_of_ternaryTernary();
        return temp.CreateT_elseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    public Ternary GetElse_of_ternaryTernary() {

        if (this.passocid == 202) {

            return (Ternary) _parent;

        }
        return null;
    }

    

  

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

    public boolean DetachExpr1_of_binaryBinary() {

        if (this._parent == null || this.passocid != 203) {
            return false;
        }

        _model_Binary temp = (_model_Binary) _parent.getMainObject();

        if (temp == null) {
            return false;
        }
        DeleteExpr1_of_binaryBinary();
        return temp.CreateB_expr1Expr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    public Binary GetExpr1_of_binaryBinary() {

        if (this.passocid == 203) {

            return (Binary) _parent;

        }
        return null;
    }

   

    public boolean CreateExpr2_of_binaryBinary(Binary _Binary) {

        if (_Binary == null) {
            return false;
        }

        // 203 and 204 both point at a Binary. Keeping the ids distinct means only one of the two
        // Get*Binary accessors answers for a given expression.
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
}
