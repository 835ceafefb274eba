/*
 * Models a statement that reads from a database and holds seven single-valued links from it to
 * other model nodes: five expressions, one sequence object and one statement. Each link has the
 * same family of methods. Attach replaces any existing link, stores the new one locally and asks
 * the target node to record the reverse link. Create and Delete change only this side. Detach
 * clears this side first and then the target's reverse link. Every change marks this object
 * modified under its REFNO, and the links are stored by reference number in a fixed order after
 * the superclass data.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_Statement;
import prism.globals.GlobalService;

public class _model_DFReadDB extends _model_StatementImpactingGlobals
{

    /**
     * Each field holds at most one linked node, and null means no link. Attach and Detach keep the
     * reverse link on the linked node in step, while Create and Delete touch only this field.
     */
    protected Expr	ReadsFromExpr;
    protected Expr	NumberOfRecordsExpr;
    protected Expr	IntoRecordExpr;
    protected Expr	StartingWithRecordExpr;
    protected Expr	WhereClauseExpr;
    protected DFSequenceObject	HasSequenceDFSequenceObject;
    protected Statement	Has_stmtStatement;

    /**
     * Hands the load request for one named association of the object with this reference number
     * straight to the global service.
     */
    private static void loadCUForAssoc(long Refno_, String assocName)
	{
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loads the object's unit from the global service only when its main object does not exist
     * yet, so repeated calls for a resident object do no work.
     */
    private static void loadCUForProp(long Refno_)
	{
        boolean ok = GlobalService.ginst.mainObjectExists(Refno_);
        if(ok == true)
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    /**
     * Returns the fixed type identifier of this node kind, the same value IsInstanceOf accepts.
     */
    public int Type()
	{
        return 5312;
    }

    public boolean IsInstanceOf(int id)
	{
        // Accepts this class's identifier or any identifier the superclass accepts, so a check
        // against an ancestor type also passes.
        return id == 5312 || super.IsInstanceOf(id);
    }

    /**
     * Returns false and changes nothing when the argument is null or its main object does not
     * resolve. Otherwise the result is whatever the target's reverse-link call returns, and the
     * local link is already set even when that call returns false.
     */
    public boolean AttachReadsFromExpr(Expr _Expr)
	{    
		boolean ret_val = true;
	    if(_Expr == null)
		return false;

	    // The handle passed in is resolved to its loaded model object, because the reverse-link
	    // methods live on that object rather than on the handle.
	    _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if(temp == null)
		return false;

        // Detaching the old expression first makes it drop its reverse link, so two expressions
        // never both claim to be read by this statement.
        if(ReadsFromExpr != null)
            DetachReadsFromExpr();
	    CreateReadsFromExpr(_Expr);
	    // The target is given this object's soft-linked handle looked up by REFNO, not this
	    // instance itself, so its reverse link can be followed through the global service.
	    ret_val = temp.CreateReadByDFReadDB((DFReadDB)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return ret_val;
    }

    /**
     * Sets only this side of the link and never touches the target, so it suits callers that
     * manage the reverse link themselves, such as Attach.
     */
    public boolean CreateReadsFromExpr(Expr _Expr)
	{    
		if(_Expr == null)
		return false;
	
	    ReadsFromExpr = _Expr;
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return true;
    }

    /**
     * Returns false and leaves the link in place when there is no link or the linked handle no
     * longer resolves to a model object.
     */
    public boolean DetachReadsFromExpr()
	{    
	    boolean ret_val = true;
	    if(ReadsFromExpr == null)
		return false;
	    _model_Expr temp = (_model_Expr) ReadsFromExpr.getMainObject();
	    if(temp == null)
		return false;
	
	    // The local field is cleared before the target is told, and the target reference was taken
	    // beforehand, so the reverse-link call still has an object to work on.
	    DeleteReadsFromExpr();
	    ret_val = temp.DeleteReadByDFReadDB();
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return ret_val;
    }

    /**
     * Clears only this side, so the target's reverse link stays until the target removes it
     * itself.
     */
    public boolean DeleteReadsFromExpr()
	{    
		if(ReadsFromExpr == null)
		return false;
	
	    ReadsFromExpr = null;
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return true;
    }

    public Expr GetReadsFromExpr()
	{    
		return ReadsFromExpr;
    }

    /**
     * Same pattern as the reads-from link, but the target records this statement as the one whose
     * record count it gives.
     */
    public boolean AttachNumberOfRecordsExpr(Expr _Expr)
	{    
		boolean ret_val = true;
	    if(_Expr == null)
		return false;

	    _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if(temp == null)
		return false;

        if(NumberOfRecordsExpr != null)
            DetachNumberOfRecordsExpr();
	    CreateNumberOfRecordsExpr(_Expr);
	    // The result reflects only the target's reverse-link call, since CreateNumberOfRecordsExpr
	    // cannot fail once the argument is known to be non-null.
	    ret_val = temp.CreateNumberOfRecordsToReadDFReadDB((DFReadDB)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return ret_val;
    }

    public boolean CreateNumberOfRecordsExpr(Expr _Expr)
	{    
		if(_Expr == null)
		return false;
	
	    NumberOfRecordsExpr = _Expr;
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return true;
    }

    public boolean DetachNumberOfRecordsExpr()
	{    
	    boolean ret_val = true;
	    if(NumberOfRecordsExpr == null)
		return false;
	    _model_Expr temp = (_model_Expr) NumberOfRecordsExpr.getMainObject();
	    if(temp == null)
		return false;
	
	    DeleteNumberOfRecordsExpr();
	    ret_val = temp.DeleteNumberOfRecordsToReadDFReadDB();
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return ret_val;
    }

    public boolean DeleteNumberOfRecordsExpr()
	{    
		if(NumberOfRecordsExpr == null)
		return false;
	
	    NumberOfRecordsExpr = null;
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return true;
    }

    public Expr GetNumberOfRecordsExpr()
	{    
		return NumberOfRecordsExpr;
    }

    /**
     * Links the record expression that the read fills, and the target records this statement as
     * modifying that record.
     */
    public boolean AttachIntoRecordExpr(Expr _Expr)
	{    
		boolean ret_val = true;
	    if(_Expr == null)
		return false;

	    _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if(temp == null)
		return false;

        if(IntoRecordExpr != null)
            DetachIntoRecordExpr();
	    CreateIntoRecordExpr(_Expr);
	    // The target marks itself as the record this statement modifies.
	    ret_val = temp.CreateRecordModifiedByDFReadDB((DFReadDB)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return ret_val;
    }

    public boolean CreateIntoRecordExpr(Expr _Expr)
	{    
		if(_Expr == null)
		return false;
	
	    IntoRecordExpr = _Expr;
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return true;
    }

    public boolean DetachIntoRecordExpr()
	{    
	    boolean ret_val = true;
	    if(IntoRecordExpr == null)
		return false;
	    _model_Expr temp = (_model_Expr) IntoRecordExpr.getMainObject();
	    if(temp == null)
		return false;
	
	    DeleteIntoRecordExpr();
	    ret_val = temp.DeleteRecordModifiedByDFReadDB();
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return ret_val;
    }

    public boolean DeleteIntoRecordExpr()
	{    
		if(IntoRecordExpr == null)
		return false;
	
	    IntoRecordExpr = null;
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return true;
    }

    public Expr GetIntoRecordExpr()
	{    
		return IntoRecordExpr;
    }

    /**
     * Links the expression for the record where reading begins, and the target records itself as
     * the starting record of this statement.
     */
    public boolean AttachStartingWithRecordExpr(Expr _Expr)
	{    
		boolean ret_val = true;
	    if(_Expr == null)
		return false;

	    _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if(temp == null)
		return false;

        if(StartingWithRecordExpr != null)
            DetachStartingWithRecordExpr();
	    CreateStartingWithRecordExpr(_Expr);
	    ret_val = temp.CreateStartingRecordOfDFReadDB((DFReadDB)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return ret_val;
    }

    public boolean CreateStartingWithRecordExpr(Expr _Expr)
	{    
		if(_Expr == null)
		return false;
	
	    StartingWithRecordExpr = _Expr;
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return true;
    }

    public boolean DetachStartingWithRecordExpr()
	{    
	    boolean ret_val = true;
	    if(StartingWithRecordExpr == null)
		return false;
	    _model_Expr temp = (_model_Expr) StartingWithRecordExpr.getMainObject();
	    if(temp == null)
		return false;
	
	    DeleteStartingWithRecordExpr();
	    ret_val = temp.DeleteStartingRecordOfDFReadDB();
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return ret_val;
    }

    public boolean DeleteStartingWithRecordExpr()
	{    
		if(StartingWithRecordExpr == null)
		return false;
	
	    StartingWithRecordExpr = null;
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return true;
    }

    public Expr GetStartingWithRecordExpr()
	{    
		return StartingWithRecordExpr;
    }

    /**
     * Links the filter expression, and the target records itself as the where clause of this
     * statement.
     */
    public boolean AttachWhereClauseExpr(Expr _Expr)
	{    
		boolean ret_val = true;
	    if(_Expr == null)
		return false;

	    _model_Expr temp = (_model_Expr) _Expr.getMainObject();
        if(temp == null)
		return false;

        if(WhereClauseExpr != null)
            DetachWhereClauseExpr();
	    CreateWhereClauseExpr(_Expr);
	    ret_val = temp.CreateWhereClauseOfDFReadDB((DFReadDB)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return ret_val;
    }

    public boolean CreateWhereClauseExpr(Expr _Expr)
	{    
		if(_Expr == null)
		return false;
	
	    WhereClauseExpr = _Expr;
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return true;
    }

    public boolean DetachWhereClauseExpr()
	{    
	    boolean ret_val = true;
	    if(WhereClauseExpr == null)
		return false;
	    _model_Expr temp = (_model_Expr) WhereClauseExpr.getMainObject();
	    if(temp == null)
		return false;
	
	    DeleteWhereClauseExpr();
	    ret_val = temp.DeleteWhereClauseOfDFReadDB();
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return ret_val;
    }

    public boolean DeleteWhereClauseExpr()
	{    
		if(WhereClauseExpr == null)
		return false;
	
	    WhereClauseExpr = null;
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return true;
    }

    public Expr GetWhereClauseExpr()
	{    
		return WhereClauseExpr;
    }

    /**
     * Same Attach pattern for the sequence object, and the cast is to the sequence model class
     * instead of the expression model class.
     */
    public boolean AttachHasSequenceDFSequenceObject(DFSequenceObject _DFSequenceObject)
	{    
		boolean ret_val = true;
	    if(_DFSequenceObject == null)
		return false;

	    _model_DFSequenceObject temp = (_model_DFSequenceObject) _DFSequenceObject.getMainObject();
        if(temp == null)
		return false;

        if(HasSequenceDFSequenceObject != null)
            DetachHasSequenceDFSequenceObject();
	    CreateHasSequenceDFSequenceObject(_DFSequenceObject);
	    // The sequence object records this statement as the one it is the sequence of.
	    ret_val = temp.CreateSequenceOfDFReadDB((DFReadDB)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return ret_val;
    }

    public boolean CreateHasSequenceDFSequenceObject(DFSequenceObject _DFSequenceObject)
	{    
		if(_DFSequenceObject == null)
		return false;
	
	    HasSequenceDFSequenceObject = _DFSequenceObject;
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return true;
    }

    public boolean DetachHasSequenceDFSequenceObject()
	{    
	    boolean ret_val = true;
	    if(HasSequenceDFSequenceObject == null)
		return false;
	    _model_DFSequenceObject temp = (_model_DFSequenceObject) HasSequenceDFSequenceObject.getMainObject();
	    if(temp == null)
		return false;
	
	    DeleteHasSequenceDFSequenceObject();
	    ret_val = temp.DeleteSequenceOfDFReadDB();
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return ret_val;
    }

    public boolean DeleteHasSequenceDFSequenceObject()
	{    
		if(HasSequenceDFSequenceObject == null)
		return false;
	
	    HasSequenceDFSequenceObject = null;
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return true;
    }

    public DFSequenceObject GetHasSequenceDFSequenceObject()
	{    
		return HasSequenceDFSequenceObject;
    }

    /**
     * Links a general statement node, and the reverse link is kept through the statement model's
     * own methods.
     */
    public boolean AttachHas_stmtStatement(Statement _Statement)
	{    
		boolean ret_val = true;
	    if(_Statement == null)
		return false;

	    _model_Statement temp = (_model_Statement) _Statement.getMainObject();
        if(temp == null)
		return false;

        if(Has_stmtStatement != null)
            DetachHas_stmtStatement();
	    CreateHas_stmtStatement(_Statement);
	    // The linked statement records this read statement as the statement it belongs to.
	    ret_val = temp.CreateStmt_ofDFReadDB((DFReadDB)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return ret_val;
    }

    public boolean CreateHas_stmtStatement(Statement _Statement)
	{    
		if(_Statement == null)
		return false;
	
	    Has_stmtStatement = _Statement;
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return true;
    }

    public boolean DetachHas_stmtStatement()
	{    
	    boolean ret_val = true;
	    if(Has_stmtStatement == null)
		return false;
	    _model_Statement temp = (_model_Statement) Has_stmtStatement.getMainObject();
	    if(temp == null)
		return false;
	
	    DeleteHas_stmtStatement();
	    // The reverse link on the former statement is removed only after this side is already
	    // null.
	    ret_val = temp.DeleteStmt_ofDFReadDB();
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return ret_val;
    }

    public boolean DeleteHas_stmtStatement()
	{    
		if(Has_stmtStatement == null)
		return false;
	
	    Has_stmtStatement = null;
	    GlobalService.ginst.setModifiedFlag(REFNO);    
		return true;
    }

    public Statement GetHas_stmtStatement()
	{    
		return Has_stmtStatement;
    }

    /**
     * Reads the superclass data first, then seven reference numbers in the exact order writeObject
     * writes them. Each -1 becomes a null link, and any other value is turned back into its object
     * through the global service.
     */
    public void readObject(BDF_Random ibdf)
	{
	    super.readObject(ibdf);
	    // For example, a stored value of -1 leaves ReadsFromExpr null. The next long read then
	    // belongs to NumberOfRecordsExpr, so reordering these reads would shift every later link.
	    long ReadsFromExpr_refno = DBSupport.readLong(ibdf);
	    if(ReadsFromExpr_refno == -1)
		ReadsFromExpr = null;
	    else
		ReadsFromExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(ReadsFromExpr_refno);
	    long NumberOfRecordsExpr_refno = DBSupport.readLong(ibdf);
	    if(NumberOfRecordsExpr_refno == -1)
		NumberOfRecordsExpr = null;
	    else
		NumberOfRecordsExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(NumberOfRecordsExpr_refno);
	    long IntoRecordExpr_refno = DBSupport.readLong(ibdf);
	    if(IntoRecordExpr_refno == -1)
		IntoRecordExpr = null;
	    else
		IntoRecordExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(IntoRecordExpr_refno);
	    long StartingWithRecordExpr_refno = DBSupport.readLong(ibdf);
	    if(StartingWithRecordExpr_refno == -1)
		StartingWithRecordExpr = null;
	    else
		StartingWithRecordExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(StartingWithRecordExpr_refno);
	    long WhereClauseExpr_refno = DBSupport.readLong(ibdf);
	    if(WhereClauseExpr_refno == -1)
		WhereClauseExpr = null;
	    else
		WhereClauseExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(WhereClauseExpr_refno);
	    long HasSequenceDFSequenceObject_refno = DBSupport.readLong(ibdf);
	    if(HasSequenceDFSequenceObject_refno == -1)
		HasSequenceDFSequenceObject = null;
	    else
		HasSequenceDFSequenceObject = (DFSequenceObject)GlobalService.ginst.getIRObjectForRefno(HasSequenceDFSequenceObject_refno);
	    long Has_stmtStatement_refno = DBSupport.readLong(ibdf);
	    if(Has_stmtStatement_refno == -1)
		Has_stmtStatement = null;
	    else
		Has_stmtStatement = (Statement)GlobalService.ginst.getIRObjectForRefno(Has_stmtStatement_refno);
    }

    /**
     * Writes the superclass data, then one long per link in the fixed order readObject expects,
     * using -1 when a link is null and the linked object's REFNO otherwise.
     */
    public void writeObject(BDF_Random obdf)
	{
	    super.writeObject(obdf);
	    if(ReadsFromExpr == null)
		DBSupport.writeLong(obdf, -1);
	    else
		DBSupport.writeLong(obdf, ReadsFromExpr.GetREFNO());
	    if(NumberOfRecordsExpr == null)
		DBSupport.writeLong(obdf, -1);
	    else
		DBSupport.writeLong(obdf, NumberOfRecordsExpr.GetREFNO());
	    if(IntoRecordExpr == null)
		DBSupport.writeLong(obdf, -1);
	    else
		DBSupport.writeLong(obdf, IntoRecordExpr.GetREFNO());
	    if(StartingWithRecordExpr == null)
		DBSupport.writeLong(obdf, -1);
	    else
		DBSupport.writeLong(obdf, StartingWithRecordExpr.GetREFNO());
	    if(WhereClauseExpr == null)
		DBSupport.writeLong(obdf, -1);
	    else
		DBSupport.writeLong(obdf, WhereClauseExpr.GetREFNO());
	    if(HasSequenceDFSequenceObject == null)
		DBSupport.writeLong(obdf, -1);
	    else
		DBSupport.writeLong(obdf, HasSequenceDFSequenceObject.GetREFNO());
	    // The last slot written is the statement link, which matches the last slot readObject
	    // reads.
	    if(Has_stmtStatement == null)
		DBSupport.writeLong(obdf, -1);
	    else
		DBSupport.writeLong(obdf, Has_stmtStatement.GetREFNO());
    }

}
