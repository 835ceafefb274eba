/*
 * Gives a SELECT-statement expression node its type number and accessors for six associations:
 * Table_name, Column, Where, Assignment, Hostvar and OfView. Each accessor works the same way. It
 * calls loadCUForAssoc with this node's REFNO and the association name, fetches the
 * _model_DBSelect through getMainObject, and forwards the call to it. When no model is found, the
 * accessor returns a neutral value instead of throwing: false, -1 or null, or it just returns.
 * Serialization also goes through a model object rather than through this node's own fields.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._RelationalDBSymbols.RDMView;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Subclasses supply the operator, operand, entity and identifier collections and string equality.
 * This base fixes the type number and routes every association call to the model.
 */
public abstract class _abs_DBSelect extends prism.Models.jUserModel._AST.Expr
{
    /**
     * Thin wrapper that sends each accessor's load request through the single global service
     * instance, keyed by reference number and association name.
     */
    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loads by reference number alone. It skips the load when GlobalService already reports a main
     * object for that number, so calling it twice does not load twice.
     */
    private static void loadCUForProp(long Refno_)
    {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    /**
     * Type, getTypeNo and IsInstanceOf all use 1563. Changing one without the others would leave
     * the node reporting a number that IsInstanceOf does not match.
     */
    public int Type()
    {
        return 1563;
    }

    /**
     * Matches this node's own number first, then defers to the inherited check for any other
     * number.
     */
    public boolean IsInstanceOf(int metaID)
    {
        return metaID == 1563 || super.IsInstanceOf(metaID);
    }

    /**
     * The six abstract methods below hold no association logic here. Each concrete subclass
     * decides what they contain.
     */
    public abstract CollWithPos operators();

    public abstract CollWithPos operands();

    public abstract CollWithPos entities(int i);

    public abstract boolean str_equals(Object obj);

    public abstract CollWithPos idSTs(boolean flag, boolean flag1);

    public abstract CollWithPos idASTs(boolean flag, boolean flag1);

    /**
     * Does not fill this instance. It allocates a new _model_DBSelect, lets that model read itself
     * from ibdf and returns the model, so callers must use the return value.
     */
    public Object readObject(BDF_Random ibdf)
    {
        _model_DBSelect mobj = new _model_DBSelect();
        mobj.readObject(ibdf);
        return mobj;
    }

    /**
     * Writes the model rather than this node, mirroring readObject. It needs getMainObject to
     * return a _model_DBSelect, because nothing here loads the model or checks for null first.
     */
    public void writeObject(BDF_Random obdf)
    {
        _model_DBSelect mobj = (_model_DBSelect)getMainObject();
        mobj.writeObject(obdf);
    }

    public int getTypeNo()
    {
        return 1563;
    }

    /**
     * Table_name is positional: it supports attach, detach and lookup by value or index, plus
     * count and position. Every one of these forwards to the model after loading the Table_name
     * association.
     */
    public boolean DetachTable_nameExpr(Expr _Expr)
    {
        // The load comes first so that the getMainObject lookup on the next line runs after it.
        loadCUForAssoc(REFNO, "Table_name");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        // A missing model reads as a failed detach (false) rather than as an exception.
        if (temp == null)
            return false;
        return temp.DetachTable_nameExpr(_Expr);
    }

    public int CountTable_nameExpr()
    {
        loadCUForAssoc(REFNO, "Table_name");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        // -1 signals that no model was found; it cannot be mistaken for a real size, since a size
        // is never negative.
        if (temp == null)
            return -1;
        return temp.CountTable_nameExpr();
    }

    /**
     * This detach returns nothing, so a missing model makes it a silent no-op.
     */
    public void DetachTable_nameExpr()
    {
        loadCUForAssoc(REFNO, "Table_name");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return;
        temp.DetachTable_nameExpr();
        return;
    }

    public Expr SearchTable_nameExpr(Object data)
    {
        loadCUForAssoc(REFNO, "Table_name");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        // null here means no model was found; any other search outcome comes from the model.
        if (temp == null)
            return null;
        return temp.SearchTable_nameExpr(data);
    }

    public boolean AttachTable_nameExpr(Expr _Expr)
    {
        loadCUForAssoc(REFNO, "Table_name");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachTable_nameExpr(_Expr);
    }

    /**
     * pos is passed to the model unchanged; range handling is left to the model.
     */
    public boolean AttachTable_nameExpr(Expr _Expr, int pos)
    {
        loadCUForAssoc(REFNO, "Table_name");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachTable_nameExpr(_Expr, pos);
    }

    public boolean DetachTable_nameExpr(int pos)
    {
        loadCUForAssoc(REFNO, "Table_name");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.DetachTable_nameExpr(pos);
    }

    public Expr GetAtTable_nameExpr(int pos)
    {
        loadCUForAssoc(REFNO, "Table_name");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return null;
        return temp.GetAtTable_nameExpr(pos);
    }

    /**
     * Returns whatever the model's GetTable_name returns. null means no model was found.
     */
    public CollWithPos GetTable_name()
    {
        loadCUForAssoc(REFNO, "Table_name");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return null;
        return temp.GetTable_name();
    }

    public int GetPosTable_nameExpr(Expr data)
    {
        loadCUForAssoc(REFNO, "Table_name");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        // -1 here means no model; other results come straight from the model's position lookup.
        if (temp == null)
            return -1;
        return temp.GetPosTable_nameExpr(data);
    }

    /**
     * Column offers the same set of operations as Table_name, keyed by the Column association
     * name.
     */
    public boolean DetachColumnExpr(Expr _Expr)
    {
        loadCUForAssoc(REFNO, "Column");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.DetachColumnExpr(_Expr);
    }

    /**
     * Same sentinel as the Table_name count: -1 when there is no model.
     */
    public int CountColumnExpr()
    {
        loadCUForAssoc(REFNO, "Column");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return -1;
        return temp.CountColumnExpr();
    }

    public void DetachColumnExpr()
    {
        loadCUForAssoc(REFNO, "Column");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return;
        temp.DetachColumnExpr();
        return;
    }

    public Expr SearchColumnExpr(Object data)
    {
        loadCUForAssoc(REFNO, "Column");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return null;
        return temp.SearchColumnExpr(data);
    }

    public boolean AttachColumnExpr(Expr _Expr)
    {
        loadCUForAssoc(REFNO, "Column");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachColumnExpr(_Expr);
    }

    /**
     * Inserts at pos through the model; this wrapper applies no bounds check of its own.
     */
    public boolean AttachColumnExpr(Expr _Expr, int pos)
    {
        loadCUForAssoc(REFNO, "Column");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachColumnExpr(_Expr, pos);
    }

    public boolean DetachColumnExpr(int pos)
    {
        loadCUForAssoc(REFNO, "Column");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.DetachColumnExpr(pos);
    }

    public Expr GetAtColumnExpr(int pos)
    {
        loadCUForAssoc(REFNO, "Column");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return null;
        return temp.GetAtColumnExpr(pos);
    }

    /**
     * null means no model, not an empty Column collection.
     */
    public CollWithPos GetColumn()
    {
        loadCUForAssoc(REFNO, "Column");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return null;
        return temp.GetColumn();
    }

    public int GetPosColumnExpr(Expr data)
    {
        loadCUForAssoc(REFNO, "Column");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return -1;
        return temp.GetPosColumnExpr(data);
    }

    /**
     * Where holds one expression, reached only through attach, detach and get, with no count or
     * position forms.
     */
    public boolean AttachWhereExpr(Expr _Expr)
    {
        loadCUForAssoc(REFNO, "Where");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachWhereExpr(_Expr);
    }

    public boolean DetachWhereExpr()
    {
        loadCUForAssoc(REFNO, "Where");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.DetachWhereExpr();
    }

    /**
     * null when no model is found, and otherwise whatever the model holds for Where.
     */
    public Expr GetWhereExpr()
    {
        loadCUForAssoc(REFNO, "Where");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return null;
        return temp.GetWhereExpr();
    }

    /**
     * Assignment is positional like Column and is loaded under the Assignment name before each
     * call.
     */
    public boolean DetachAssignmentExpr(Expr _Expr)
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.DetachAssignmentExpr(_Expr);
    }

    /**
     * -1 when no model is found.
     */
    public int CountAssignmentExpr()
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return -1;
        return temp.CountAssignmentExpr();
    }

    public void DetachAssignmentExpr()
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return;
        temp.DetachAssignmentExpr();
        return;
    }

    public Expr SearchAssignmentExpr(Object data)
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return null;
        return temp.SearchAssignmentExpr(data);
    }

    public boolean AttachAssignmentExpr(Expr _Expr)
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachAssignmentExpr(_Expr);
    }

    /**
     * pos goes to the model unchanged.
     */
    public boolean AttachAssignmentExpr(Expr _Expr, int pos)
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachAssignmentExpr(_Expr, pos);
    }

    public boolean DetachAssignmentExpr(int pos)
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.DetachAssignmentExpr(pos);
    }

    public Expr GetAtAssignmentExpr(int pos)
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return null;
        return temp.GetAtAssignmentExpr(pos);
    }

    /**
     * null means no model was found.
     */
    public CollWithPos GetAssignment()
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return null;
        return temp.GetAssignment();
    }

    public int GetPosAssignmentExpr(Expr data)
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return -1;
        return temp.GetPosAssignmentExpr(data);
    }

    /**
     * Hostvar elements are Ident_AST rather than Expr, but each call follows the same
     * load-then-forward steps.
     */
    public boolean DetachHostvarIdent_AST(prism.Models.jUserModel._AST.Ident_AST _Ident_AST)
    {
        loadCUForAssoc(REFNO, "Hostvar");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.DetachHostvarIdent_AST(_Ident_AST);
    }

    /**
     * -1 when no model is found.
     */
    public int CountHostvarIdent_AST()
    {
        loadCUForAssoc(REFNO, "Hostvar");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return -1;
        return temp.CountHostvarIdent_AST();
    }

    public void DetachHostvarIdent_AST()
    {
        loadCUForAssoc(REFNO, "Hostvar");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return;
        temp.DetachHostvarIdent_AST();
        return;
    }

    public prism.Models.jUserModel._AST.Ident_AST SearchHostvarIdent_AST(Object data)
    {
        loadCUForAssoc(REFNO, "Hostvar");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return null;
        return temp.SearchHostvarIdent_AST(data);
    }

    public boolean AttachHostvarIdent_AST(prism.Models.jUserModel._AST.Ident_AST _Ident_AST)
    {
        loadCUForAssoc(REFNO, "Hostvar");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachHostvarIdent_AST(_Ident_AST);
    }

    /**
     * pos goes to the model unchanged.
     */
    public boolean AttachHostvarIdent_AST(prism.Models.jUserModel._AST.Ident_AST _Ident_AST, int pos)
    {
        loadCUForAssoc(REFNO, "Hostvar");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachHostvarIdent_AST(_Ident_AST, pos);
    }

    public boolean DetachHostvarIdent_AST(int pos)
    {
        loadCUForAssoc(REFNO, "Hostvar");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.DetachHostvarIdent_AST(pos);
    }

    public prism.Models.jUserModel._AST.Ident_AST GetAtHostvarIdent_AST(int pos)
    {
        loadCUForAssoc(REFNO, "Hostvar");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return null;
        return temp.GetAtHostvarIdent_AST(pos);
    }

    /**
     * null means no model was found.
     */
    public CollWithPos GetHostvar()
    {
        loadCUForAssoc(REFNO, "Hostvar");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return null;
        return temp.GetHostvar();
    }

    public int GetPosHostvarIdent_AST(prism.Models.jUserModel._AST.Ident_AST data)
    {
        loadCUForAssoc(REFNO, "Hostvar");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return -1;
        return temp.GetPosHostvarIdent_AST(data);
    }

    /**
     * OfView links to one RDMView. Like Where, it has only attach, detach and get.
     */
    public boolean AttachOfViewRDMView(RDMView _RDMView)
    {
        loadCUForAssoc(REFNO, "OfView");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachOfViewRDMView(_RDMView);
    }

    public boolean DetachOfViewRDMView()
    {
        loadCUForAssoc(REFNO, "OfView");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return false;
        return temp.DetachOfViewRDMView();
    }

    /**
     * null when no model is found; otherwise the model's attached view is returned.
     */
    public RDMView GetOfViewRDMView()
    {
        loadCUForAssoc(REFNO, "OfView");
        _model_DBSelect temp = (_model_DBSelect)getMainObject();
        if (temp == null)
            return null;
        return temp.GetOfViewRDMView();
    }
}
