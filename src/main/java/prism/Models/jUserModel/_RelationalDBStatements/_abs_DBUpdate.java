/*
 * Gives an UPDATE-statement expression node its type number and accessors for three associations:
 * Table_name, Where and Assignment. Each accessor calls loadCUForAssoc with REFNO and the
 * association name, then forwards to the _model_DBUpdate that getMainObject returns. Table_name
 * and Where are reached only through attach, detach and get, while Assignment is positional, with
 * count, index, search and position operations. A missing model yields false, -1 or null, or a
 * silent return. Reading builds a fresh _model_DBUpdate from the stream, and writing hands the
 * current model to the stream.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_DBUpdate extends prism.Models.jUserModel._AST.Expr
{
    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Skips the load when GlobalService already reports a main object for this reference number.
     */
    private static void loadCUForProp(long Refno_)
    {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    /**
     * Type, getTypeNo and IsInstanceOf share 1564 and must change together for the type checks to
     * stay consistent.
     */
    public int Type()
    {
        return 1564;
    }

    public boolean IsInstanceOf(int metaID)
    {
        return metaID == 1564 || super.IsInstanceOf(metaID);
    }

    public abstract CollWithPos operators();

    public abstract CollWithPos operands();

    public abstract CollWithPos entities(int i);

    public abstract boolean str_equals(Object obj);

    public abstract CollWithPos idSTs(boolean flag, boolean flag1);

    public abstract CollWithPos idASTs(boolean flag, boolean flag1);

    /**
     * Returns the newly read model rather than filling this node, so callers must keep the return
     * value.
     */
    public Object readObject(BDF_Random ibdf)
    {
        _model_DBUpdate mobj = new _model_DBUpdate();
        mobj.readObject(ibdf);
        return mobj;
    }

    /**
     * Needs getMainObject to return a _model_DBUpdate, because no load or null check happens
     * before the write.
     */
    public void writeObject(BDF_Random obdf)
    {
        _model_DBUpdate mobj = (_model_DBUpdate)getMainObject();
        mobj.writeObject(obdf);
    }

    public int getTypeNo()
    {
        return 1564;
    }

    /**
     * Unlike the select node, Table_name here is a single slot, so there are no count or position
     * forms.
     */
    public boolean AttachTable_nameExpr(Expr _Expr)
    {
        loadCUForAssoc(REFNO, "Table_name");
        _model_DBUpdate temp = (_model_DBUpdate)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachTable_nameExpr(_Expr);
    }

    public boolean DetachTable_nameExpr()
    {
        loadCUForAssoc(REFNO, "Table_name");
        _model_DBUpdate temp = (_model_DBUpdate)getMainObject();
        if (temp == null)
            return false;
        // false when no model is found; otherwise the model's detach result is returned.
        return temp.DetachTable_nameExpr();
    }

    public Expr GetTable_nameExpr()
    {
        loadCUForAssoc(REFNO, "Table_name");
        _model_DBUpdate temp = (_model_DBUpdate)getMainObject();
        if (temp == null)
            return null;
        return temp.GetTable_nameExpr();
    }

    public boolean AttachWhereExpr(Expr _Expr)
    {
        loadCUForAssoc(REFNO, "Where");
        _model_DBUpdate temp = (_model_DBUpdate)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachWhereExpr(_Expr);
    }

    public boolean DetachWhereExpr()
    {
        loadCUForAssoc(REFNO, "Where");
        _model_DBUpdate temp = (_model_DBUpdate)getMainObject();
        if (temp == null)
            return false;
        return temp.DetachWhereExpr();
    }

    public Expr GetWhereExpr()
    {
        loadCUForAssoc(REFNO, "Where");
        _model_DBUpdate temp = (_model_DBUpdate)getMainObject();
        if (temp == null)
            return null;
        return temp.GetWhereExpr();
    }

    /**
     * Assignment is positional: each call loads the Assignment association, then forwards to the
     * model.
     */
    public boolean DetachAssignmentExpr(Expr _Expr)
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBUpdate temp = (_model_DBUpdate)getMainObject();
        if (temp == null)
            return false;
        return temp.DetachAssignmentExpr(_Expr);
    }

    /**
     * -1 signals that no model was found and cannot be mistaken for a real count.
     */
    public int CountAssignmentExpr()
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBUpdate temp = (_model_DBUpdate)getMainObject();
        if (temp == null)
            return -1;
        return temp.CountAssignmentExpr();
    }

    /**
     * Returns nothing, so a missing model makes the detach a silent no-op.
     */
    public void DetachAssignmentExpr()
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBUpdate temp = (_model_DBUpdate)getMainObject();
        if (temp == null)
            return;
        temp.DetachAssignmentExpr();
        return;
    }

    public Expr SearchAssignmentExpr(Object data)
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBUpdate temp = (_model_DBUpdate)getMainObject();
        if (temp == null)
            return null;
        return temp.SearchAssignmentExpr(data);
    }

    public boolean AttachAssignmentExpr(Expr _Expr)
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBUpdate temp = (_model_DBUpdate)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachAssignmentExpr(_Expr);
    }

    /**
     * pos is passed to the model unchanged; range handling is left to the model.
     */
    public boolean AttachAssignmentExpr(Expr _Expr, int pos)
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBUpdate temp = (_model_DBUpdate)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachAssignmentExpr(_Expr, pos);
    }

    public boolean DetachAssignmentExpr(int pos)
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBUpdate temp = (_model_DBUpdate)getMainObject();
        if (temp == null)
            return false;
        return temp.DetachAssignmentExpr(pos);
    }

    public Expr GetAtAssignmentExpr(int pos)
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBUpdate temp = (_model_DBUpdate)getMainObject();
        if (temp == null)
            return null;
        return temp.GetAtAssignmentExpr(pos);
    }

    /**
     * null means no model was found, not an empty Assignment collection.
     */
    public CollWithPos GetAssignment()
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBUpdate temp = (_model_DBUpdate)getMainObject();
        if (temp == null)
            return null;
        return temp.GetAssignment();
    }

    /**
     * -1 here means no model; other results come from the model's position lookup.
     */
    public int GetPosAssignmentExpr(Expr data)
    {
        loadCUForAssoc(REFNO, "Assignment");
        _model_DBUpdate temp = (_model_DBUpdate)getMainObject();
        if (temp == null)
            return -1;
        return temp.GetPosAssignmentExpr(data);
    }
}
