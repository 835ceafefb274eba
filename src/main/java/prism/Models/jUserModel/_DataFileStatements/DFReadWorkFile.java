/*
 * Gives a work-file read statement node access to a character flag and to links held in a
 * _model_DFReadWorkFile object. The flag accessors call loadCUForProp, which loads the whole CU
 * only when no main object exists yet, and then use the main object without a null check. The link
 * methods request their association by name through GlobalService.ginst before forwarding.
 * "ReadsFrom", "IntoRecord", "LengthRead" and "Has_stmt" hold one target each. "IntoField" is an
 * ordered, positional collection with count, search, index-based attach, detach and get, and
 * position lookup. When the main object is absent, count and position lookups return -1, while the
 * other link methods return false or null.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.globals.GlobalService;

public class DFReadWorkFile extends StatementImpactingGlobals {
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);		
	}
	/**
	 * Skips loadCU when mainObjectExists is true for the reference number, so repeated flag reads
	 * do not request the load again.
	 */
	private static void loadCUForProp(long Refno_){
		if (GlobalService.ginst.mainObjectExists(Refno_)) 
			return;
		
		GlobalService.ginst.loadCU(Refno_);		
	}

	@Override
	public int Type() {
		return 5304;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		// True for 5304; other ids fall through to StatementImpactingGlobals.
		return ((id==5304) || super.IsInstanceOf(id));
	}
	
	@Override
	public Object readObject(prism.BDF_io.BDF_Random ibdf) {
		// The freshly read model object is returned, not assigned, so the caller controls where it
		// is kept.
		_model_DFReadWorkFile	mobj = new _model_DFReadWorkFile();	
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	public void writeObject(prism.BDF_io.BDF_Random obdf) {
		// Writing relies on the main object already being loaded, because this method neither
		// loads nor checks for null.
		_model_DFReadWorkFile mobj = (_model_DFReadWorkFile)getMainObject();
		mobj.writeObject(obdf);
	}
 /**
	 * return the type number making sure that the base class part is ignored !
	 */
	@Override
	public int getTypeNo(){
		return 5304;
	}

	public char GetReadOneRecordFlag() {
		// Property access loads through loadCUForProp rather than by association, and the cast
		// result is used directly, so a main object still missing after the load would fail on the
		// next call.
		loadCUForProp(REFNO);		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		return temp.GetReadOneRecordFlag();
	}

	/**
	 * Writes the flag on the model object; this wrapper keeps no copy of its own.
	 */
	public void SetReadOneRecordFlag(char _ReadOneRecordFlag) {
		loadCUForProp(REFNO);
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		 temp.SetReadOneRecordFlag(_ReadOneRecordFlag);
		 
	}

	/**
	 * Reports whether the model object holds a value for the flag, which lets callers tell an
	 * unset flag from a set one.
	 */
	public boolean IsSetReadOneRecordFlag(){
		loadCUForProp(REFNO);
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();		
		return temp.IsSetReadOneRecordFlag();
	}

	public boolean AttachReadsFromExpr(prism.Models.jUserModel._AST.Expr _Expr) {		
		// The single-valued links below all repeat this sequence: load by association name, fetch
		// the main object, return false or null if it is missing, otherwise forward the call.
		loadCUForAssoc(REFNO,"ReadsFrom");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return false;
		
		return temp.AttachReadsFromExpr(_Expr);
	}
	public boolean DetachReadsFromExpr() {
		loadCUForAssoc(REFNO,"ReadsFrom");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return false;		
		
		return temp.DetachReadsFromExpr();
	}

	public prism.Models.jUserModel._AST.Expr GetReadsFromExpr() {
		loadCUForAssoc(REFNO,"ReadsFrom");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return null;
		
		prism.Models.jUserModel._AST.Expr temp1 = temp.GetReadsFromExpr();
		
		return temp1;
	}
	public boolean AttachIntoRecordExpr(prism.Models.jUserModel._AST.Expr _Expr) {		
		loadCUForAssoc(REFNO,"IntoRecord");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return false;
		
		return temp.AttachIntoRecordExpr(_Expr);
	}
	public boolean DetachIntoRecordExpr() {
		loadCUForAssoc(REFNO,"IntoRecord");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return false;		
		
		return temp.DetachIntoRecordExpr();
	}

	public prism.Models.jUserModel._AST.Expr GetIntoRecordExpr() {
		loadCUForAssoc(REFNO,"IntoRecord");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return null;
		
		prism.Models.jUserModel._AST.Expr temp1 = temp.GetIntoRecordExpr();
		
		return temp1;
	}
	/**
	 * The length-read expression is a separate single-valued link, loaded under "LengthRead".
	 */
	public boolean AttachLengthReadExpr(prism.Models.jUserModel._AST.Expr _Expr) {		
		loadCUForAssoc(REFNO,"LengthRead");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return false;
		
		return temp.AttachLengthReadExpr(_Expr);
	}
	public boolean DetachLengthReadExpr() {
		loadCUForAssoc(REFNO,"LengthRead");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return false;		
		
		return temp.DetachLengthReadExpr();
	}

	public prism.Models.jUserModel._AST.Expr GetLengthReadExpr() {
		loadCUForAssoc(REFNO,"LengthRead");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return null;
		
		prism.Models.jUserModel._AST.Expr temp1 = temp.GetLengthReadExpr();
		
		return temp1;
	}
	/**
	 * This overload removes one given expression from the "IntoField" collection; the overloads
	 * below remove by position or remove every entry.
	 */
	public boolean DetachIntoFieldExpr(prism.Models.jUserModel._AST.Expr _Expr) {		
		loadCUForAssoc(REFNO,"IntoField");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return false;
		
		return temp.DetachIntoFieldExpr(_Expr);
	}

	/**
	 * Returns -1 when the main object is missing, so a result of 0 always means the collection was
	 * loaded and is empty.
	 */
	public int CountIntoFieldExpr() {
		loadCUForAssoc(REFNO,"IntoField");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return -1;
		
		
		return temp.CountIntoFieldExpr();
	}
	/**
	 * This overload returns nothing, so a missing main object ends the call silently.
	 */
	public void DetachIntoFieldExpr() {
		loadCUForAssoc(REFNO,"IntoField");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return ;
		
			 temp.DetachIntoFieldExpr();
	}

	/**
	 * Searches by a plain Object argument; how entries are matched is decided by the model object.
	 */
	public prism.Models.jUserModel._AST.Expr SearchIntoFieldExpr(Object o) {
		loadCUForAssoc(REFNO,"IntoField");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return null;		
		
		prism.Models.jUserModel._AST.Expr temp1 = temp.SearchIntoFieldExpr(o);
		
		return temp1;
	}
	public boolean AttachIntoFieldExpr(prism.Models.jUserModel._AST.Expr _Expr) {		
		loadCUForAssoc(REFNO,"IntoField");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return false;
		
		return temp.AttachIntoFieldExpr(_Expr);
	}
	/**
	 * Inserts at a given index; whether pos is in range is checked by the model object, not here.
	 */
	public boolean AttachIntoFieldExpr(prism.Models.jUserModel._AST.Expr _Expr, int pos) {		
		loadCUForAssoc(REFNO,"IntoField");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return false;
		
		return temp.AttachIntoFieldExpr(_Expr, pos);
	}

	/**
	 * Removes by index and returns the model object's success result, or false if there is no main
	 * object.
	 */
	public boolean DetachIntoFieldExpr(int pos) {
		loadCUForAssoc(REFNO,"IntoField");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return false;		
		
		return temp.DetachIntoFieldExpr(pos);
	}

	/**
	 * Returns the expression at pos, or null when the main object is missing.
	 */
	public prism.Models.jUserModel._AST.Expr GetAtIntoFieldExpr(int pos) {
		loadCUForAssoc(REFNO,"IntoField");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return null;
		
		prism.Models.jUserModel._AST.Expr temp1 = temp.GetAtIntoFieldExpr(pos);
		
		return temp1;
	}

	/**
	 * Returns the model object's own CollWithPos rather than a copy made here.
	 */
	public prism.tcsjlib.CollWithPos GetIntoField() {
		loadCUForAssoc(REFNO,"IntoField");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return null;
		
		return temp.GetIntoField();
	}
	public int GetPosIntoFieldExpr(prism.Models.jUserModel._AST.Expr o) {
		loadCUForAssoc(REFNO,"IntoField");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		// Uses -1, like CountIntoFieldExpr, to signal that no main object was available for the
		// lookup.
		if(temp==null)
			return -1;

		return temp.GetPosIntoFieldExpr(o);
	}
	public boolean AttachHas_stmtStatement(prism.Models.jUserModel._AST.Statement _Statement) {		
		// The nested statement link uses the same association-based load as the other
		// single-valued links.
		loadCUForAssoc(REFNO,"Has_stmt");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return false;
		
		return temp.AttachHas_stmtStatement(_Statement);
	}
	public boolean DetachHas_stmtStatement() {
		loadCUForAssoc(REFNO,"Has_stmt");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return false;		
		
		return temp.DetachHas_stmtStatement();
	}

	public prism.Models.jUserModel._AST.Statement GetHas_stmtStatement() {
		loadCUForAssoc(REFNO,"Has_stmt");
		
		_model_DFReadWorkFile temp =(_model_DFReadWorkFile)getMainObject();
		
		if(temp==null)
			return null;
		
		// The nested statement is passed back exactly as the model object returns it, including
		// null.
		prism.Models.jUserModel._AST.Statement temp1 = temp.GetHas_stmtStatement();
		
		return temp1;
	}
}
