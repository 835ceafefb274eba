package prism.Models.jUserModel._AST;
import prism.Models.jUserModel._RelationalDBStatements.DBClose;
import prism.Models.jUserModel._RelationalDBStatements.DBDelete;
import prism.Models.jUserModel._RelationalDBStatements.DBFetch;
import prism.Models.jUserModel._RelationalDBStatements.DBInsert;
import prism.Models.jUserModel._RelationalDBStatements.DBOpen;
import prism.Models.jUserModel._RelationalDBStatements.DBSelect;
import prism.Models.jUserModel._RelationalDBStatements.DBUpdate;
import prism.Models.jUserModel._RelationalDBStatements._model_DBDelete;
import prism.Models.jUserModel._RelationalDBStatements._model_DBFetch;
import prism.Models.jUserModel._RelationalDBStatements._model_DBInsert;
import prism.Models.jUserModel._RelationalDBStatements._model_DBOpen;
import prism.Models.jUserModel._RelationalDBStatements._model_DBSelect;
import prism.Models.jUserModel._RelationalDBStatements._model_DBUpdate;
import prism.globals.GlobalService;

// This file holds part of a larger class: the expression-side link methods.
// For each database statement that an expression can belong to, it gets,
// creates, deletes, attaches and detaches that association.
public abstract class _model_Expr
    extends _model_ASTnode
{

    /**
     * An expression holds at most one parent link at a time. _parent is the statement and passocid
     * tags which association it stands for. Each Get returns _parent only when the tag matches its
     * own, so once another association replaces the link, this returns null rather than the other
     * statement.
     */
    public DBSelect GetOf_DBSelect_columnDBSelect()
    {
        return (passocid == 1568)? (DBSelect) _parent : null;
    }
    /**
     * Sets the single parent link to the where association of a select, tag 1569, replacing
     * whatever parent and tag were held before. A null statement returns false and leaves the
     * current link unchanged.
     */
    public boolean CreateOf_DBSelect_whereDBSelect(DBSelect _DBSelect)
    {
        if(_DBSelect == null)
            return false;
        _parent =  _DBSelect;

        passocid = 1569;

        return true;
    }
    /**
     * Clears _parent whichever association it currently stands for, and returns false only when
     * there is no parent. passocid keeps its old value, but every Get then returns null because
     * casting a null _parent yields null.
     */
    public boolean DeleteOf_DBSelect_whereDBSelect()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    }
    /**
     * Links both sides. This side is set through CreateOf, then the statement's main object
     * receives the expression that GlobalService.ginst links to this node's REFNO, not this
     * instance directly.
     */
    public boolean AttachOf_DBSelect_whereDBSelect(DBSelect _DBSelect)
    {
        if(_DBSelect == null)
            return false;
        // Both null checks run before this side changes, so a statement without a main object
        // leaves the current link untouched.
        _model_DBSelect temp = (_model_DBSelect)_DBSelect.getMainObject();
        if(temp == null)
            return false;

        // The result is not checked; with a non-null argument this step always succeeds. The
        // method returns the statement side's answer, and a false there does not undo the link set
        // here.
        CreateOf_DBSelect_whereDBSelect(_DBSelect);

        // The looked-up object is cast to Expr, so an object of another type under REFNO throws
        // ClassCastException.
        return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Acts only while the current link is the select's where association, tag 1569. Otherwise,
     * including with no parent, it returns false and changes nothing.
     */
    public boolean DetachOf_DBSelect_whereDBSelect()
    {
        if(_parent != null && passocid == 1569)
        {
            // The main object is read before the link is cleared, since _parent is null
            // afterwards.
            _model_DBSelect temp = (_model_DBSelect)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_DBSelect_whereDBSelect();

            return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBSelect GetOf_DBSelect_whereDBSelect()
    {
        return (passocid == 1569)? (DBSelect) _parent : null;
    }
    /**
     * Same pattern as the select where association, for the table name of an update, tag 1571.
     * Creating it drops any other parent link this expression held.
     */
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
    /**
     * The update's main object receives the expression through CreateTable_nameExpr. The link on
     * this side is set first and stays even if that call returns false.
     */
    public boolean AttachOf_DBUpdate_tableDBUpdate(DBUpdate _DBUpdate)
    {
        if(_DBUpdate == null)
            return false;
        _model_DBUpdate temp = (_model_DBUpdate)_DBUpdate.getMainObject();
        if(temp == null)
            return false;

        CreateOf_DBUpdate_tableDBUpdate(_DBUpdate);

        return temp.CreateTable_nameExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Acts only while the link carries tag 1571. The main object is read before _parent is
     * cleared.
     */
    public boolean DetachOf_DBUpdate_tableDBUpdate()
    {
        if(_parent != null && passocid == 1571)
        {
            _model_DBUpdate temp = (_model_DBUpdate)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_DBUpdate_tableDBUpdate();

            return temp.CreateTable_nameExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBUpdate GetOf_DBUpdate_tableDBUpdate()
    {
        return (passocid == 1571)? (DBUpdate) _parent : null;
    }
    /**
     * Where association of an update, tag 1572. It shares _parent with every other association
     * here, so setting it replaces them.
     */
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
    /**
     * The update's main object receives the expression through CreateWhereExpr after this side is
     * linked.
     */
    public boolean AttachOf_DBUpdate_whereDBUpdate(DBUpdate _DBUpdate)
    {
        if(_DBUpdate == null)
            return false;
        _model_DBUpdate temp = (_model_DBUpdate)_DBUpdate.getMainObject();
        if(temp == null)
            return false;

        CreateOf_DBUpdate_whereDBUpdate(_DBUpdate);

        return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Acts only while the link carries tag 1572. Otherwise it returns false and changes nothing.
     */
    public boolean DetachOf_DBUpdate_whereDBUpdate()
    {
        if(_parent != null && passocid == 1572)
        {
            _model_DBUpdate temp = (_model_DBUpdate)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_DBUpdate_whereDBUpdate();

            return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBUpdate GetOf_DBUpdate_whereDBUpdate()
    {
        return (passocid == 1572)? (DBUpdate) _parent : null;
    }
    /**
     * Table name of a delete statement, tag 1577. A null statement returns false and keeps the
     * current link.
     */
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
    /**
     * The delete's main object receives the expression through CreateTable_nameExpr.
     */
    public boolean AttachOf_DBDelete_tableDBDelete(DBDelete _DBDelete)
    {
        if(_DBDelete == null)
            return false;
        _model_DBDelete temp = (_model_DBDelete)_DBDelete.getMainObject();
        if(temp == null)
            return false;

        CreateOf_DBDelete_tableDBDelete(_DBDelete);

        return temp.CreateTable_nameExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    public boolean DetachOf_DBDelete_tableDBDelete()
    {
        if(_parent != null && passocid == 1577)
        {
            _model_DBDelete temp = (_model_DBDelete)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_DBDelete_tableDBDelete();

            return temp.CreateTable_nameExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBDelete GetOf_DBDelete_tableDBDelete()
    {
        return (passocid == 1577)? (DBDelete) _parent : null;
    }
    /**
     * Where association of a delete statement, tag 1578.
     */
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

        return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    /**
     * Acts only while the link carries tag 1578. The main object is read before _parent is
     * cleared.
     */
    public boolean DetachOf_DBDelete_whereDBDelete()
    {
        if(_parent != null && passocid == 1578)
        {
            _model_DBDelete temp = (_model_DBDelete)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_DBDelete_whereDBDelete();

            return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBDelete GetOf_DBDelete_whereDBDelete()
    {
        return (passocid == 1578)? (DBDelete) _parent : null;
    }
    /**
     * Table name of an insert, tag 1579. An insert has three separate associations here, table,
     * column and value, and an expression can hold only one of them at a time.
     */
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

        return temp.CreateTable_nameExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    public boolean DetachOf_DBInsert_tableDBInsert()
    {
        if(_parent != null && passocid == 1579)
        {
            _model_DBInsert temp = (_model_DBInsert)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_DBInsert_tableDBInsert();

            return temp.CreateTable_nameExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBInsert GetOf_DBInsert_tableDBInsert()
    {
        return (passocid == 1579)? (DBInsert) _parent : null;
    }
    /**
     * Column association of an insert, tag 1580. Setting it replaces a table or value link to the
     * same insert.
     */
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
    /**
     * The insert's main object receives the expression through CreateColumnExpr.
     */
    public boolean AttachOf_DBInsert_columnDBInsert(DBInsert _DBInsert)
    {
        if(_DBInsert == null)
            return false;
        _model_DBInsert temp = (_model_DBInsert)_DBInsert.getMainObject();
        if(temp == null)
            return false;

        CreateOf_DBInsert_columnDBInsert(_DBInsert);

        return temp.CreateColumnExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    public boolean DetachOf_DBInsert_columnDBInsert()
    {
        if(_parent != null && passocid == 1580)
        {
            _model_DBInsert temp = (_model_DBInsert)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_DBInsert_columnDBInsert();

            return temp.CreateColumnExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBInsert GetOf_DBInsert_columnDBInsert()
    {
        return (passocid == 1580)? (DBInsert) _parent : null;
    }
    /**
     * Value association of an insert, tag 1581.
     */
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
    /**
     * The insert's main object receives the expression through CreateValueExpr.
     */
    public boolean AttachOf_DBInsert_valueDBInsert(DBInsert _DBInsert)
    {
        if(_DBInsert == null)
            return false;
        _model_DBInsert temp = (_model_DBInsert)_DBInsert.getMainObject();
        if(temp == null)
            return false;

        CreateOf_DBInsert_valueDBInsert(_DBInsert);

        return temp.CreateValueExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    public boolean DetachOf_DBInsert_valueDBInsert()
    {
        if(_parent != null && passocid == 1581)
        {
            _model_DBInsert temp = (_model_DBInsert)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_DBInsert_valueDBInsert();

            return temp.CreateValueExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBInsert GetOf_DBInsert_valueDBInsert()
    {
        return (passocid == 1581)? (DBInsert) _parent : null;
    }
    /**
     * Assignment association of a select, tag 1612. It is distinct from the select's where link,
     * tag 1569, though both point at a DBSelect.
     */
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
    /**
     * The select's main object receives the expression through CreateAssignmentExpr.
     */
    public boolean AttachIs_assignment_ofDBSelect(DBSelect _DBSelect)
    {
        if(_DBSelect == null)
            return false;
        _model_DBSelect temp = (_model_DBSelect)_DBSelect.getMainObject();
        if(temp == null)
            return false;

        CreateIs_assignment_ofDBSelect(_DBSelect);

        return temp.CreateAssignmentExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    public boolean DetachIs_assignment_ofDBSelect()
    {
        if(_parent != null && passocid == 1612)
        {
            _model_DBSelect temp = (_model_DBSelect)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteIs_assignment_ofDBSelect();

            return temp.CreateAssignmentExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBSelect GetIs_assignment_ofDBSelect()
    {
        return (passocid == 1612)? (DBSelect) _parent : null;
    }
    /**
     * Assignment association of an update, tag 1622.
     */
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

        return temp.CreateAssignmentExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    public boolean DetachIs_Assignment_ofDBUpdate()
    {
        if(_parent != null && passocid == 1622)
        {
            _model_DBUpdate temp = (_model_DBUpdate)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteIs_Assignment_ofDBUpdate();

            return temp.CreateAssignmentExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBUpdate GetIs_Assignment_ofDBUpdate()
    {
        return (passocid == 1622)? (DBUpdate) _parent : null;
    }
    /**
     * Using association of an open statement, tag 1742. It is distinct from the open cursor link,
     * tag 2842, on the same DBOpen type.
     */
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
    /**
     * The open statement's main object receives the expression through CreateUsingExpr.
     */
    public boolean AttachOf_UsingDBOpen(DBOpen _DBOpen)
    {
        if(_DBOpen == null)
            return false;
        _model_DBOpen temp = (_model_DBOpen)_DBOpen.getMainObject();
        if(temp == null)
            return false;

        CreateOf_UsingDBOpen(_DBOpen);

        return temp.CreateUsingExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    public boolean DetachOf_UsingDBOpen()
    {
        if(_parent != null && passocid == 1742)
        {
            _model_DBOpen temp = (_model_DBOpen)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_UsingDBOpen();

            return temp.CreateUsingExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBOpen GetOf_UsingDBOpen()
    {
        return (passocid == 1742)? (DBOpen) _parent : null;
    }
    /**
     * Into association of a fetch, tag 1762. It is distinct from the fetch cursor link, tag 2843.
     */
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

        return temp.CreateIntoExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    public boolean DetachOf_IntoDBFetch()
    {
        if(_parent != null && passocid == 1762)
        {
            _model_DBFetch temp = (_model_DBFetch)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteOf_IntoDBFetch();

            return temp.CreateIntoExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBFetch GetOf_IntoDBFetch()
    {
        return (passocid == 1762)? (DBFetch) _parent : null;
    }
    /**
     * Cursor association of an open statement, tag 2842.
     */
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
    /**
     * The open statement's main object receives the expression through CreateOpen_CursorExpr.
     */
    public boolean AttachIs_Open_CursorDBOpen(DBOpen _DBOpen)
    {
        if(_DBOpen == null)
            return false;
        _model_DBOpen temp = (_model_DBOpen)_DBOpen.getMainObject();
        if(temp == null)
            return false;

        CreateIs_Open_CursorDBOpen(_DBOpen);

        return temp.CreateOpen_CursorExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    public boolean DetachIs_Open_CursorDBOpen()
    {
        if(_parent != null && passocid == 2842)
        {
            _model_DBOpen temp = (_model_DBOpen)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteIs_Open_CursorDBOpen();

            return temp.CreateOpen_CursorExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBOpen GetIs_Open_CursorDBOpen()
    {
        return (passocid == 2842)? (DBOpen) _parent : null;
    }
    /**
     * Cursor association of a fetch, tag 2843.
     */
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
    /**
     * The fetch's main object receives the expression through CreateFetch_CursorExpr.
     */
    public boolean AttachIs_Fetch_CursorDBFetch(DBFetch _DBFetch)
    {
        if(_DBFetch == null)
            return false;
        _model_DBFetch temp = (_model_DBFetch)_DBFetch.getMainObject();
        if(temp == null)
            return false;

        CreateIs_Fetch_CursorDBFetch(_DBFetch);

        return temp.CreateFetch_CursorExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    }

    public boolean DetachIs_Fetch_CursorDBFetch()
    {
        if(_parent != null && passocid == 2843)
        {
            _model_DBFetch temp = (_model_DBFetch)_parent.getMainObject();
            if(temp == null)
                return false;

            DeleteIs_Fetch_CursorDBFetch();

            return temp.CreateFetch_CursorExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }
        return false;
    }

    public DBFetch GetIs_Fetch_CursorDBFetch()
    {
        return (passocid == 2843)? (DBFetch) _parent : null;
    }
    /**
     * Cursor association of a close statement, tag 2844. A null statement returns false and keeps
     * the current link.
     */
    public boolean CreateIs_Close_CursorDBClose(DBClose _DBClose)
    {
        if(_DBClose == null)
            return false;
        _parent =  _DBClose;

        passocid = 2844;

        return true;
    }
    /**
     * Like the other Delete methods, this clears _parent whatever its tag, returning false only
     * when there is no parent.
     */
    public boolean DeleteIs_Close_CursorDBClose()
    {
        if(_parent == null)
            return false;
        _parent = null;

        return true;
    }
}
