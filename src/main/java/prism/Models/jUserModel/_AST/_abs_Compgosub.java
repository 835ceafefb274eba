/*
 * Defines the abstract base for a statement node whose data sits in a separate _model_Compgosub
 * object reached through getMainObject. Every To_label and Jump_expr method first asks
 * GlobalService.ginst to load the compilation unit for this REFNO and relation name, then fetches
 * the main object and forwards the call. The load has to come before the fetch. When no main
 * object is available, each method returns a fixed fallback instead of forwarding. readObject and
 * writeObject move the model object through a BDF_Random stream.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class  _abs_Compgosub extends Statement  {


	/**
	 * Passes this node's reference number together with the relation name to the global service;
	 * each relation method below calls it before touching the main object.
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
		return	 4970	;
	}

	/**
	* similar to <code>Type()</code> but specialized in form of <code>IsInstanceOf</code>.
	**/
	@Override
	public boolean IsInstanceOf(int id) {
		// Checks this class's own number first and otherwise defers up the superclass chain, so a
		// node here also answers true for every id an ancestor accepts. Type, IsInstanceOf and
		// getTypeNo all use 4970 and must be changed together.
		return id == 4970 || super.IsInstanceOf(id);
	}


	public abstract CollWithPos targets();



	@Override
	public abstract CollWithPos entities(int flags);



	@Override
	public abstract boolean str_equals(Object tcObj);





	/**
	* Reads the model object from input BDF file (uses _model_Compgosub)
	**/
	@Override
	public Object readObject  (BDF_Random ibdf) 
	{
		// A fresh model object is filled from the stream and returned to the caller; this node's
		// current main object is not replaced here.
		_model_Compgosub mobj=new _model_Compgosub();
		mobj.readObject(ibdf);
		return mobj;
	}


	/**
	* Writes model object to BDF file
	**/
	@Override
	public void writeObject(BDF_Random obdf) 
	{
		// The cast requires the main object to be a non-null _model_Compgosub; otherwise a
		// ClassCastException or NullPointerException is thrown before anything is written.
		_model_Compgosub mobj=(_model_Compgosub)getMainObject();
		mobj.writeObject(obdf);
	}


	/**
	* @return type no of the class (Compgosub)
	**/
	@Override
	public int getTypeNo() {
		return 4970;
	}


	/******* 
	*
	* Method(s) for relation To_label
	*
	*******/ 




	public boolean DetachTo_labelLabel_AST(Label_AST _Label_AST) 
	{
		loadCUForAssoc(REFNO, "To_label");
		_model_Compgosub temp =(_model_Compgosub) getMainObject();
		// Without a main object, false reports that nothing was detached.
		if (temp ==null)
			return false;
		return temp.DetachTo_labelLabel_AST(_Label_AST	);
	}



	public int CountTo_labelLabel_AST() 
	{
		loadCUForAssoc(REFNO, "To_label");
		_model_Compgosub temp =(_model_Compgosub) getMainObject();
		// Returning -1 rather than 0 lets a caller tell an unavailable main object apart from an
		// empty To_label relation.
		if (temp ==null)
			return -1;
		  return temp.CountTo_labelLabel_AST();
	}



	public void DetachTo_labelLabel_AST() 
	{

		loadCUForAssoc(REFNO, "To_label");
		_model_Compgosub temp =(_model_Compgosub) getMainObject();
		// The no-argument form detaches from the whole relation, so with no main object it simply
		// returns without any signal.
		if (temp ==null)
			return ;
		temp.DetachTo_labelLabel_AST();
	}




	public Label_AST SearchTo_labelLabel_AST(Object o)
	{

		loadCUForAssoc(REFNO, "To_label");
		_model_Compgosub temp =(_model_Compgosub) getMainObject();
		if (temp ==null)
			return null;

		return temp.SearchTo_labelLabel_AST(o);
	}




	public boolean AttachTo_labelLabel_AST(Label_AST _Label_AST) 
	{
		loadCUForAssoc(REFNO, "To_label");
		_model_Compgosub temp =(_model_Compgosub) getMainObject();
		if (temp ==null)
			return false;
		return temp.AttachTo_labelLabel_AST(_Label_AST	);
	}




	public boolean AttachTo_labelLabel_AST(Label_AST _Label_AST,int pos) 
	{
		loadCUForAssoc(REFNO, "To_label");
		_model_Compgosub temp =(_model_Compgosub) getMainObject();
		if (temp ==null)
			return false;
		// pos is forwarded unchanged; no range check is done at this level.
		return temp.AttachTo_labelLabel_AST(_Label_AST, pos);
	}



	public boolean DetachTo_labelLabel_AST(int pos) 
	{
		loadCUForAssoc(REFNO, "To_label");
		_model_Compgosub temp =(_model_Compgosub) getMainObject();
		if (temp ==null)
			return false;
		return temp.DetachTo_labelLabel_AST(pos);
	}



	public Label_AST GetAtTo_labelLabel_AST(int pos) 
	{
		loadCUForAssoc(REFNO, "To_label");
		_model_Compgosub temp =(_model_Compgosub) getMainObject();
		if (temp ==null)
			return null;

		return temp.GetAtTo_labelLabel_AST(pos);
	}



	public CollWithPos GetTo_label() 
	{
		loadCUForAssoc(REFNO, "To_label");
		_model_Compgosub temp =(_model_Compgosub) getMainObject();
		if (temp ==null)
			return null;
		return temp.GetTo_label();
	}




	public int GetPosTo_labelLabel_AST(Label_AST o)
	{

		loadCUForAssoc(REFNO, "To_label");
		_model_Compgosub temp =(_model_Compgosub) getMainObject();
		// -1 again stands for a missing main object, not for a search result.
		if (temp ==null)
			return -1;

		return temp.GetPosTo_labelLabel_AST(o);
	}

	/******* 
	*
	* Method(s) for relation Jump_expr
	*
	*******/ 




	public boolean AttachJump_exprExpr(Expr _Expr) 
	{
		// Jump_expr is requested under its own relation name, so loading To_label does not stand
		// in for it.
		loadCUForAssoc(REFNO, "Jump_expr");
		_model_Compgosub temp =(_model_Compgosub) getMainObject();
		if (temp ==null)
			return false;
		return temp.AttachJump_exprExpr(_Expr	);
	}



	public boolean DetachJump_exprExpr() 
	{

		loadCUForAssoc(REFNO, "Jump_expr");
		_model_Compgosub temp =(_model_Compgosub) getMainObject();
		if (temp ==null)
			return false;
		return temp.DetachJump_exprExpr();

	}



	public Expr GetJump_exprExpr() 
	{
		loadCUForAssoc(REFNO, "Jump_expr");
		_model_Compgosub temp =(_model_Compgosub) getMainObject();
		if (temp ==null)
			return null;
		return temp.GetJump_exprExpr();
	}

}
