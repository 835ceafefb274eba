/*
 * Wraps a find statement node whose clauses are stored in a _model_DFFind reached through
 * getMainObject(). Every accessor follows the same two steps: it asks the global service to load
 * the association it names for this node's REFNO, then casts the main object and forwards the
 * call. When the model is missing, boolean methods return false, object getters null, counts and
 * positions -1, and void methods do nothing. Most associations hold one Expr or Statement with
 * Attach, Detach and Get. SortedByDescriptor and CoupledClause are ordered lists with positions,
 * counts and searches, exposed as a CollWithPos.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Statement;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Keeps no state beyond its type number; every clause value sits in the model object, so two
 * wrappers over the same main object see the same data.
 */
public class DFFind extends StatementImpactingGlobals {

    /**
     * The name passed here chooses which association of this node is loaded; each accessor group
     * repeats its own name, e.g. "ReadsFrom" in all three ReadsFrom methods.
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type() {
        return TYPENO;
    } /* overridden */

    @Override
    public boolean IsInstanceOf(int type_No) {
        return type_No == TYPENO || super.IsInstanceOf(type_No);
    } /* overridden */

    @Override
    public Object readObject(BDF_Random ibdf) /* overridden */ {
        _model_DFFind mobj = new _model_DFFind();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf) /* overridden */ {
        _model_DFFind mobj = (_model_DFFind) getMainObject();
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo() {
        return TYPENO;
    }

    /**
     * One constant feeds Type(), getTypeNo() and IsInstanceOf, so changing it moves all three
     * together.
     */
    private static final int TYPENO = 5305;


    /**
     * Single-valued association: Attach, Detach and Get each load "ReadsFrom" before touching the
     * model, and return false or null when it is absent.
     */
    public boolean AttachReadsFromExpr(Expr _Expr) {
        loadCUForAssoc(REFNO, "ReadsFrom");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachReadsFromExpr(_Expr);
    }

    public boolean DetachReadsFromExpr() {
        loadCUForAssoc(REFNO, "ReadsFrom");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachReadsFromExpr();
    }

    public Expr GetReadsFromExpr() {
        loadCUForAssoc(REFNO, "ReadsFrom");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetReadsFromExpr();
    }

    /**
     * All three NumberOfRecords methods pass the same name; editing one name alone would load a
     * different association than the one it then reads.
     */
    public boolean AttachNumberOfRecordsExpr(Expr _Expr) {
        loadCUForAssoc(REFNO, "NumberOfRecords");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachNumberOfRecordsExpr(_Expr);
    }

    public boolean DetachNumberOfRecordsExpr() {
        loadCUForAssoc(REFNO, "NumberOfRecords");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachNumberOfRecordsExpr();
    }

    public Expr GetNumberOfRecordsExpr() {
        loadCUForAssoc(REFNO, "NumberOfRecords");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetNumberOfRecordsExpr();
    }

    /**
     * Same one-value pattern for the LimitedBy clause, reported as false when no model exists.
     */
    public boolean AttachLimitedByExpr(Expr _Expr) {
        loadCUForAssoc(REFNO, "LimitedBy");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachLimitedByExpr(_Expr);
    }

    public boolean DetachLimitedByExpr() {
        loadCUForAssoc(REFNO, "LimitedBy");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachLimitedByExpr();
    }

    public Expr GetLimitedByExpr() {
        loadCUForAssoc(REFNO, "LimitedBy");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetLimitedByExpr();
    }

    /**
     * SearchCriteria follows the one-value pattern; the result of the attach comes straight from
     * the model.
     */
    public boolean AttachSearchCriteriaExpr(Expr _Expr) {
        loadCUForAssoc(REFNO, "SearchCriteria");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachSearchCriteriaExpr(_Expr);
    }

    public boolean DetachSearchCriteriaExpr() {
        loadCUForAssoc(REFNO, "SearchCriteria");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachSearchCriteriaExpr();
    }

    public Expr GetSearchCriteriaExpr() {
        loadCUForAssoc(REFNO, "SearchCriteria");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetSearchCriteriaExpr();
    }

    /**
     * StartingWithRecord uses the one-value pattern, loading its association before each call.
     */
    public boolean AttachStartingWithRecordExpr(Expr _Expr) {
        loadCUForAssoc(REFNO, "StartingWithRecord");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachStartingWithRecordExpr(_Expr);
    }

    public boolean DetachStartingWithRecordExpr() {
        loadCUForAssoc(REFNO, "StartingWithRecord");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachStartingWithRecordExpr();
    }

    public Expr GetStartingWithRecordExpr() {
        loadCUForAssoc(REFNO, "StartingWithRecord");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetStartingWithRecordExpr();
    }

    /**
     * Start of the ordered SortedByDescriptor list; this overload removes a given Expr and returns
     * whether the model reported success.
     */
    public boolean DetachSortedByDescriptorExpr(Expr _Expr) {
        loadCUForAssoc(REFNO, "SortedByDescriptor");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachSortedByDescriptorExpr(_Expr);
    }

    /**
     * Returns -1 when the model is missing, so callers can tell that case apart from a count the
     * model supplies.
     */
    public int CountSortedByDescriptorExpr() {
        loadCUForAssoc(REFNO, "SortedByDescriptor");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return -1;
        }
        return temp.CountSortedByDescriptorExpr();
    }

    /**
     * The no-argument overload returns nothing, so a missing model gives the caller no signal at
     * all.
     */
    public void DetachSortedByDescriptorExpr() {
        loadCUForAssoc(REFNO, "SortedByDescriptor");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return;
        }
        temp.DetachSortedByDescriptorExpr();
    }

    /**
     * Takes any Object as the search key; a null result may just mean the model object was absent.
     */
    public Expr SearchSortedByDescriptorExpr(Object o) {
        loadCUForAssoc(REFNO, "SortedByDescriptor");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.SearchSortedByDescriptorExpr(o);
    }

    public boolean AttachSortedByDescriptorExpr(Expr _Expr) {
        loadCUForAssoc(REFNO, "SortedByDescriptor");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachSortedByDescriptorExpr(_Expr);
    }

    /**
     * The position is passed unchanged; any range check on pos is left to the model.
     */
    public boolean AttachSortedByDescriptorExpr(Expr _Expr, int pos) {
        loadCUForAssoc(REFNO, "SortedByDescriptor");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachSortedByDescriptorExpr(_Expr, pos);
    }

    /**
     * Java picks among the three Detach overloads by argument type: an int selects this one, an
     * Expr the one above, none the void form.
     */
    public boolean DetachSortedByDescriptorExpr(int pos) {
        loadCUForAssoc(REFNO, "SortedByDescriptor");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachSortedByDescriptorExpr(pos);
    }

    /**
     * Reads the element at a position, or null when there is no model object to ask.
     */
    public Expr GetAtSortedByDescriptorExpr(int pos) {
        loadCUForAssoc(REFNO, "SortedByDescriptor");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetAtSortedByDescriptorExpr(pos);
    }

    /**
     * Hands back the model's CollWithPos for the whole list, or null without a model.
     */
    public CollWithPos GetSortedByDescriptor() {
        loadCUForAssoc(REFNO, "SortedByDescriptor");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetSortedByDescriptor();
    }

    /**
     * Gives -1 when the model is missing, the same sentinel the count method uses.
     */
    public int GetPosSortedByDescriptorExpr(Expr o) {
        loadCUForAssoc(REFNO, "SortedByDescriptor");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return -1;
        }
        return temp.GetPosSortedByDescriptorExpr(o);
    }

    /**
     * RetainClause holds a single Expr through the usual Attach, Detach and Get triple.
     */
    public boolean AttachRetainClauseExpr(Expr _Expr) {
        loadCUForAssoc(REFNO, "RetainClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachRetainClauseExpr(_Expr);
    }

    public boolean DetachRetainClauseExpr() {
        loadCUForAssoc(REFNO, "RetainClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachRetainClauseExpr();
    }

    public Expr GetRetainClauseExpr() {
        loadCUForAssoc(REFNO, "RetainClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetRetainClauseExpr();
    }

    /**
     * WhereClause follows the one-value pattern, loading "WhereClause" before each call.
     */
    public boolean AttachWhereClauseExpr(Expr _Expr) {
        loadCUForAssoc(REFNO, "WhereClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachWhereClauseExpr(_Expr);
    }

    public boolean DetachWhereClauseExpr() {
        loadCUForAssoc(REFNO, "WhereClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachWhereClauseExpr();
    }

    public Expr GetWhereClauseExpr() {
        loadCUForAssoc(REFNO, "WhereClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetWhereClauseExpr();
    }

    /**
     * Second ordered list, CoupledClause, with the same operations as SortedByDescriptor but
     * holding DFCoupledClauseObject elements.
     */
    public boolean DetachCoupledClauseDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) {
        loadCUForAssoc(REFNO, "CoupledClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachCoupledClauseDFCoupledClauseObject(_DFCoupledClauseObject);
    }

    /**
     * Reports -1 without a model, distinct from any count the model returns.
     */
    public int CountCoupledClauseDFCoupledClauseObject() {
        loadCUForAssoc(REFNO, "CoupledClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return -1;
        }
        return temp.CountCoupledClauseDFCoupledClauseObject();
    }

    /**
     * Void form: returns silently when the model object is missing.
     */
    public void DetachCoupledClauseDFCoupledClauseObject() {
        loadCUForAssoc(REFNO, "CoupledClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return;
        }
        temp.DetachCoupledClauseDFCoupledClauseObject();
    }

    /**
     * A null result can come either from a missing model or from the model's own search.
     */
    public DFCoupledClauseObject SearchCoupledClauseDFCoupledClauseObject(Object o) {
        loadCUForAssoc(REFNO, "CoupledClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.SearchCoupledClauseDFCoupledClauseObject(o);
    }

    public boolean AttachCoupledClauseDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) {
        loadCUForAssoc(REFNO, "CoupledClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachCoupledClauseDFCoupledClauseObject(_DFCoupledClauseObject);
    }

    /**
     * Inserts at the given position; pos is forwarded without checks here.
     */
    public boolean AttachCoupledClauseDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject, int pos) {
        loadCUForAssoc(REFNO, "CoupledClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachCoupledClauseDFCoupledClauseObject(_DFCoupledClauseObject, pos);
    }

    public boolean DetachCoupledClauseDFCoupledClauseObject(int pos) {
        loadCUForAssoc(REFNO, "CoupledClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachCoupledClauseDFCoupledClauseObject(pos);
    }

    /**
     * Fetches the element at pos, or null when no model is available.
     */
    public DFCoupledClauseObject GetAtCoupledClauseDFCoupledClauseObject(int pos) {
        loadCUForAssoc(REFNO, "CoupledClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetAtCoupledClauseDFCoupledClauseObject(pos);
    }

    public CollWithPos GetCoupledClause() {
        loadCUForAssoc(REFNO, "CoupledClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetCoupledClause();
    }

    /**
     * Returns -1 when no model object exists to locate the element.
     */
    public int GetPosCoupledClauseDFCoupledClauseObject(DFCoupledClauseObject o) {
        loadCUForAssoc(REFNO, "CoupledClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return -1;
        }
        return temp.GetPosCoupledClauseDFCoupledClauseObject(o);
    }

    /**
     * Has_stmt holds a Statement rather than an Expr, but uses the same one-value pattern.
     */
    public boolean AttachHas_stmtStatement(Statement _Statement) {
        loadCUForAssoc(REFNO, "Has_stmt");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachHas_stmtStatement(_Statement);
    }

    public boolean DetachHas_stmtStatement() {
        loadCUForAssoc(REFNO, "Has_stmt");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachHas_stmtStatement();
    }

    public Statement GetHas_stmtStatement() {
        loadCUForAssoc(REFNO, "Has_stmt");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetHas_stmtStatement();
    }

    /**
     * NoRecordsClause also holds a Statement, loaded under its own association name before each
     * call.
     */
    public boolean AttachNoRecordsClauseStatement(Statement _Statement) {
        loadCUForAssoc(REFNO, "NoRecordsClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachNoRecordsClauseStatement(_Statement);
    }

    public boolean DetachNoRecordsClauseStatement() {
        loadCUForAssoc(REFNO, "NoRecordsClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachNoRecordsClauseStatement();
    }

    public Statement GetNoRecordsClauseStatement() {
        loadCUForAssoc(REFNO, "NoRecordsClause");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetNoRecordsClauseStatement();
    }

    /**
     * IntoRecord is the last one-value Expr association and reports false when the model is
     * absent.
     */
    public boolean AttachIntoRecordExpr(Expr _Expr) {
        loadCUForAssoc(REFNO, "IntoRecord");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachIntoRecordExpr(_Expr);
    }

    public boolean DetachIntoRecordExpr() {
        loadCUForAssoc(REFNO, "IntoRecord");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachIntoRecordExpr();
    }

    /**
     * Returns the attached IntoRecord expression, or null when the model cannot be reached.
     */
    public Expr GetIntoRecordExpr() {
        loadCUForAssoc(REFNO, "IntoRecord");
        _model_DFFind temp = (_model_DFFind) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetIntoRecordExpr();
    }
}
