/*
 * Defines the abstract base for a compound statement node. Its list of child Statement objects
 * under the Has_stmt relation is held by a _model_Compstmt reached through getMainObject. Each
 * Has_stmt method asks GlobalService.ginst to load the compilation unit for this REFNO and the
 * Has_stmt relation, then casts and forwards to the main object. When the main object is null,
 * each method returns a fallback: false, -1, null, or a silent return. readObject and writeObject
 * carry the model object over a BDF_Random stream.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class  _abs_Compstmt extends Statement  {


	/**
	 * Takes the reference number and relation name; every Has_stmt method calls it first, because
	 * getMainObject is read right after.
	 */
	private static void loadCUForAssoc (long Refno_, String assocName)
	{
			GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	// loads the compilation unit only when the main object is not present yet
	private static void loadCUForProp (long Refno_)
	{
			if (GlobalService.ginst.mainObjectExists(Refno_)) return;
			GlobalService.ginst.loadCU(Refno_);
	}



	@Override
	public int Type ()
	{
		return	 75	;
	}

	/**
	* similar to <code>Type()</code> but specialized in form of <code>IsInstanceOf</code>.
	**/
	@Override
	public boolean IsInstanceOf(int id) {
		// A compound statement is matched by 75 or by any id an ancestor accepts through
		// super.IsInstanceOf.
		return id == 75 || super.IsInstanceOf(id);
	}


	public abstract CollWithPos allStmts();



	@Override
	public abstract CollWithPos entities(int flags);



	@Override
	public abstract boolean str_equals(Object tcObj);





	/**
	* Reads the model object from input BDF file (uses _model_Compstmt)
	**/
	@Override
	public Object readObject  (BDF_Random ibdf) 
	{
		// A separate model object is created and populated from the stream, then handed back.
		_model_Compstmt mobj=new _model_Compstmt();
		mobj.readObject(ibdf);
		return mobj;
	}


	/**
	* Writes model object to BDF file
	**/
	@Override
	public void writeObject(BDF_Random obdf) 
	{
		// The main object must exist and be a _model_Compstmt, or the cast or call throws.
		_model_Compstmt mobj=(_model_Compstmt)getMainObject();
		mobj.writeObject(obdf);
	}


	/**
	* @return type no of the class (Compstmt)
	**/
	@Override
	public int getTypeNo() {
		return 75;
	}


	/******* 
	*
	* Method(s) for relation Has_stmt
	*
	*******/ 




	public boolean DetachHas_stmtStatement(Statement _Statement) 
	{
		loadCUForAssoc(REFNO, "Has_stmt");
		_model_Compstmt temp =(_model_Compstmt) getMainObject();
		// Detaching by element reports false when there is no main object.
		if (temp ==null)
			return false;
		return temp.DetachHas_stmtStatement(_Statement	);
	}



	public int CountHas_stmtStatement() 
	{
		loadCUForAssoc(REFNO, "Has_stmt");
		_model_Compstmt temp =(_model_Compstmt) getMainObject();
		// A result of -1 means no main object was available; an empty statement list is a distinct
		// case.
		if (temp ==null)
			return -1;
		  return temp.CountHas_stmtStatement();
	}



	public void DetachHas_stmtStatement() 
	{

		loadCUForAssoc(REFNO, "Has_stmt");
		_model_Compstmt temp =(_model_Compstmt) getMainObject();
		if (temp ==null)
			return ;
		temp.DetachHas_stmtStatement();
	}




	public Statement SearchHas_stmtStatement(Object o)
	{

		loadCUForAssoc(REFNO, "Has_stmt");
		_model_Compstmt temp =(_model_Compstmt) getMainObject();
		if (temp ==null)
			return null;

		return temp.SearchHas_stmtStatement(o);
	}




	public boolean AttachHas_stmtStatement(Statement _Statement) 
	{
		loadCUForAssoc(REFNO, "Has_stmt");
		_model_Compstmt temp =(_model_Compstmt) getMainObject();
		if (temp ==null)
			return false;
		return temp.AttachHas_stmtStatement(_Statement	);
	}




	public boolean AttachHas_stmtStatement(Statement _Statement,int pos) 
	{
		loadCUForAssoc(REFNO, "Has_stmt");
		_model_Compstmt temp =(_model_Compstmt) getMainObject();
		if (temp ==null)
			return false;
		// pos passes through untouched, so any bounds handling belongs to the model object.
		return temp.AttachHas_stmtStatement(_Statement, pos);
	}



	public boolean DetachHas_stmtStatement(int pos) 
	{
		loadCUForAssoc(REFNO, "Has_stmt");
		_model_Compstmt temp =(_model_Compstmt) getMainObject();
		if (temp ==null)
			return false;
		return temp.DetachHas_stmtStatement(pos);
	}



	public Statement GetAtHas_stmtStatement(int pos) 
	{
		loadCUForAssoc(REFNO, "Has_stmt");
		_model_Compstmt temp =(_model_Compstmt) getMainObject();
		if (temp ==null)
			return null;

		return temp.GetAtHas_stmtStatement(pos);
	}



	public CollWithPos GetHas_stmt() 
	{
		loadCUForAssoc(REFNO, "Has_stmt");
		_model_Compstmt temp =(_model_Compstmt) getMainObject();
		// Callers get null, not an empty collection, when the main object is missing.
		if (temp ==null)
			return null;
		return temp.GetHas_stmt();
	}




	public int GetPosHas_stmtStatement(Statement o)
	{

		loadCUForAssoc(REFNO, "Has_stmt");
		_model_Compstmt temp =(_model_Compstmt) getMainObject();
		// -1 marks a missing main object.
		if (temp ==null)
			return -1;

		return temp.GetPosHas_stmtStatement(o);
	}

}
