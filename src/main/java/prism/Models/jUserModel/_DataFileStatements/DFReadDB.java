/*
 * Gives a database read statement node access to links held in a _model_DFReadDB object. Five
 * links are single-valued expressions: "ReadsFrom", "NumberOfRecords", "IntoRecord",
 * "StartingWithRecord" and "WhereClause". A "HasSequence" link holds a DFSequenceObject, and a
 * "Has_stmt" link holds a nested Statement. Each Attach, Detach and Get method first asks
 * GlobalService.ginst to load the data for its own association name and REFNO, then fetches the
 * main object and forwards the call, returning false or null when that object is absent. The class
 * extends StatementImpactingGlobals, so it answers instance checks for 5312 and for its ancestors.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.globals.GlobalService;

public class DFReadDB extends StatementImpactingGlobals {
	/**
	 * Delegates loading by association name, so each link method loads only the part of the data
	 * that its own association needs.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);		
	}
	/**
	 * Returns early when the main object for the reference number already exists; otherwise it
	 * requests a full load through loadCU.
	 */
	private static void loadCUForProp(long Refno_){
		if (GlobalService.ginst.mainObjectExists(Refno_)) 
			return;
		
		GlobalService.ginst.loadCU(Refno_);		
	}

	@Override
	public int Type() {
		return 5312;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		// Matches 5312 directly and leaves every other id to StatementImpactingGlobals, so a
		// DFReadDB also passes the checks made for its ancestors.
		return ((id==5312) || super.IsInstanceOf(id));
	}
	
	@Override
	public Object readObject(prism.BDF_io.BDF_Random ibdf) {
		// Builds a new _model_DFReadDB, fills it from the stream and returns it; storing it is
		// left to the caller.
		_model_DFReadDB	mobj = new _model_DFReadDB();	
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	public void writeObject(prism.BDF_io.BDF_Random obdf) {
		// Assumes the main object is already in memory, because no load request is made before the
		// cast and write.
		_model_DFReadDB mobj = (_model_DFReadDB)getMainObject();
		mobj.writeObject(obdf);
	}
 /**
	 * return the type number making sure that the base class part is ignored !
	 */
	@Override
	public int getTypeNo(){
		return 5312;
	}

	public boolean AttachReadsFromExpr(prism.Models.jUserModel._AST.Expr _Expr) {		
		// The association name must match the one the global service knows for this link, because
		// a wrong name would load unrelated data and leave the link's target unloaded.
		loadCUForAssoc(REFNO,"ReadsFrom");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		// Returns false when the main object is still missing after the load request; otherwise
		// the model object's own result is passed back unchanged.
		if(temp==null)
			return false;
		
		return temp.AttachReadsFromExpr(_Expr);
	}
	public boolean DetachReadsFromExpr() {
		loadCUForAssoc(REFNO,"ReadsFrom");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return false;		
		
		return temp.DetachReadsFromExpr();
	}

	public prism.Models.jUserModel._AST.Expr GetReadsFromExpr() {
		loadCUForAssoc(REFNO,"ReadsFrom");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return null;
		
		prism.Models.jUserModel._AST.Expr temp1 = temp.GetReadsFromExpr();
		
		return temp1;
	}
	public boolean AttachNumberOfRecordsExpr(prism.Models.jUserModel._AST.Expr _Expr) {		
		// The same load, fetch and forward pattern applies to the record-count expression, under
		// the association name "NumberOfRecords".
		loadCUForAssoc(REFNO,"NumberOfRecords");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return false;
		
		return temp.AttachNumberOfRecordsExpr(_Expr);
	}
	public boolean DetachNumberOfRecordsExpr() {
		loadCUForAssoc(REFNO,"NumberOfRecords");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return false;		
		
		return temp.DetachNumberOfRecordsExpr();
	}

	public prism.Models.jUserModel._AST.Expr GetNumberOfRecordsExpr() {
		loadCUForAssoc(REFNO,"NumberOfRecords");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return null;
		
		prism.Models.jUserModel._AST.Expr temp1 = temp.GetNumberOfRecordsExpr();
		
		return temp1;
	}
	public boolean AttachIntoRecordExpr(prism.Models.jUserModel._AST.Expr _Expr) {		
		loadCUForAssoc(REFNO,"IntoRecord");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return false;
		
		return temp.AttachIntoRecordExpr(_Expr);
	}
	public boolean DetachIntoRecordExpr() {
		loadCUForAssoc(REFNO,"IntoRecord");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return false;		
		
		return temp.DetachIntoRecordExpr();
	}

	public prism.Models.jUserModel._AST.Expr GetIntoRecordExpr() {
		loadCUForAssoc(REFNO,"IntoRecord");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return null;
		
		prism.Models.jUserModel._AST.Expr temp1 = temp.GetIntoRecordExpr();
		
		return temp1;
	}
	public boolean AttachStartingWithRecordExpr(prism.Models.jUserModel._AST.Expr _Expr) {		
		// The starting-record link follows the same pattern, with false or null standing for a
		// missing main object.
		loadCUForAssoc(REFNO,"StartingWithRecord");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return false;
		
		return temp.AttachStartingWithRecordExpr(_Expr);
	}
	public boolean DetachStartingWithRecordExpr() {
		loadCUForAssoc(REFNO,"StartingWithRecord");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return false;		
		
		return temp.DetachStartingWithRecordExpr();
	}

	public prism.Models.jUserModel._AST.Expr GetStartingWithRecordExpr() {
		loadCUForAssoc(REFNO,"StartingWithRecord");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return null;
		
		prism.Models.jUserModel._AST.Expr temp1 = temp.GetStartingWithRecordExpr();
		
		return temp1;
	}
	public boolean AttachWhereClauseExpr(prism.Models.jUserModel._AST.Expr _Expr) {		
		// The where-clause expression uses its own association name, so only the "WhereClause"
		// data is requested before the call is forwarded.
		loadCUForAssoc(REFNO,"WhereClause");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return false;
		
		return temp.AttachWhereClauseExpr(_Expr);
	}
	public boolean DetachWhereClauseExpr() {
		loadCUForAssoc(REFNO,"WhereClause");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return false;		
		
		return temp.DetachWhereClauseExpr();
	}

	public prism.Models.jUserModel._AST.Expr GetWhereClauseExpr() {
		loadCUForAssoc(REFNO,"WhereClause");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return null;
		
		prism.Models.jUserModel._AST.Expr temp1 = temp.GetWhereClauseExpr();
		
		return temp1;
	}
	/**
	 * Unlike the expression links, this link takes a DFSequenceObject from this same package, but
	 * the loading and null handling are the same.
	 */
	public boolean AttachHasSequenceDFSequenceObject(prism.Models.jUserModel._DataFileStatements.DFSequenceObject _DFSequenceObject) {		
		loadCUForAssoc(REFNO,"HasSequence");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return false;
		
		return temp.AttachHasSequenceDFSequenceObject(_DFSequenceObject);
	}
	public boolean DetachHasSequenceDFSequenceObject() {
		loadCUForAssoc(REFNO,"HasSequence");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return false;		
		
		return temp.DetachHasSequenceDFSequenceObject();
	}

	public prism.Models.jUserModel._DataFileStatements.DFSequenceObject GetHasSequenceDFSequenceObject() {
		loadCUForAssoc(REFNO,"HasSequence");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return null;
		
		prism.Models.jUserModel._DataFileStatements.DFSequenceObject temp1 = temp.GetHasSequenceDFSequenceObject();
		
		return temp1;
	}
	/**
	 * Links a nested Statement under "Has_stmt"; the model object decides whether the attach
	 * succeeds, and its result is returned as is.
	 */
	public boolean AttachHas_stmtStatement(prism.Models.jUserModel._AST.Statement _Statement) {		
		loadCUForAssoc(REFNO,"Has_stmt");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return false;
		
		return temp.AttachHas_stmtStatement(_Statement);
	}
	public boolean DetachHas_stmtStatement() {
		loadCUForAssoc(REFNO,"Has_stmt");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return false;		
		
		return temp.DetachHas_stmtStatement();
	}

	public prism.Models.jUserModel._AST.Statement GetHas_stmtStatement() {
		loadCUForAssoc(REFNO,"Has_stmt");
		
		_model_DFReadDB temp =(_model_DFReadDB)getMainObject();
		
		if(temp==null)
			return null;
		
		prism.Models.jUserModel._AST.Statement temp1 = temp.GetHas_stmtStatement();
		
		return temp1;
	}
}
