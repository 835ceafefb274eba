/*
 * Defines the abstract base for a jump statement node that keeps its state in a _model_Compjump
 * object obtained through getMainObject. The relation methods for Jump_expr, with a single Expr,
 * and To_label, with a positioned list of Label_AST, follow one sequence. They ask
 * GlobalService.ginst to load the compilation unit for this REFNO and relation, fetch the main
 * object, and delegate to it. If the fetch yields null, the booleans give false, the counts and
 * positions give -1, and the getters give null. Persistence goes through readObject and
 * writeObject with a BDF_Random stream.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class  _abs_Compjump extends Statement  {


	/**
	 * Each relation method calls this with its relation name before reading the main object, so
	 * that object is current when the method forwards to it.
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
		return	 74	;
	}

	/**
	* similar to <code>Type()</code> but specialized in form of <code>IsInstanceOf</code>.
	**/
	@Override
	public boolean IsInstanceOf(int id) {
		// Matches id 74 directly and otherwise asks the superclass, making the check true for this
		// type and for all of its ancestors.
		return id == 74 || super.IsInstanceOf(id);
	}


	public abstract CollWithPos targets();

	/**
	 * Subclasses supply this single Expr. The Jump_expr methods below likewise treat that relation
	 * as holding one Expr, since they attach, detach and get without a position.
	 */
	public abstract Expr jumpExpr();



	@Override
	public abstract CollWithPos entities(int flags);



	@Override
	public abstract boolean str_equals(Object tcObj);





	/**
	* Reads the model object from input BDF file (uses _model_Compjump)
	**/
	@Override
	public Object readObject  (BDF_Random ibdf) 
	{
		_model_Compjump mobj=new _model_Compjump();
		// The newly built model object is what gets returned; the caller decides where it goes.
		mobj.readObject(ibdf);
		return mobj;
	}


	/**
	* Writes model object to BDF file
	**/
	@Override
	public void writeObject(BDF_Random obdf) 
	{
		// Requires the main object to be a _model_Compjump; a null or differently typed main
		// object throws before the write starts.
		_model_Compjump mobj=(_model_Compjump)getMainObject();
		mobj.writeObject(obdf);
	}


	/**
	* @return type no of the class (Compjump)
	**/
	@Override
	public int getTypeNo() {
		return 74;
	}


	/******* 
	*
	* Method(s) for relation Jump_expr
	*
	*******/ 




	public boolean AttachJump_exprExpr(Expr _Expr) 
	{
		loadCUForAssoc(REFNO, "Jump_expr");
		_model_Compjump temp =(_model_Compjump) getMainObject();
		// A null main object makes attaching report false instead of throwing.
		if (temp ==null)
			return false;
		return temp.AttachJump_exprExpr(_Expr	);
	}



	public boolean DetachJump_exprExpr() 
	{

		loadCUForAssoc(REFNO, "Jump_expr");
		_model_Compjump temp =(_model_Compjump) getMainObject();
		if (temp ==null)
			return false;
		return temp.DetachJump_exprExpr();

	}



	public Expr GetJump_exprExpr() 
	{
		loadCUForAssoc(REFNO, "Jump_expr");
		_model_Compjump temp =(_model_Compjump) getMainObject();
		if (temp ==null)
			return null;
		return temp.GetJump_exprExpr();
	}

	/******* 
	*
	* Method(s) for relation To_label
	*
	*******/ 




	public boolean DetachTo_labelLabel_AST(Label_AST _Label_AST) 
	{
		loadCUForAssoc(REFNO, "To_label");
		_model_Compjump temp =(_model_Compjump) getMainObject();
		if (temp ==null)
			return false;
		return temp.DetachTo_labelLabel_AST(_Label_AST	);
	}



	public int CountTo_labelLabel_AST() 
	{
		loadCUForAssoc(REFNO, "To_label");
		_model_Compjump temp =(_model_Compjump) getMainObject();
		// -1 distinguishes a missing main object from a To_label relation that has zero labels.
		if (temp ==null)
			return -1;
		  return temp.CountTo_labelLabel_AST();
	}



	public void DetachTo_labelLabel_AST() 
	{

		loadCUForAssoc(REFNO, "To_label");
		_model_Compjump temp =(_model_Compjump) getMainObject();
		// With no main object this void variant does nothing and gives the caller no indication.
		if (temp ==null)
			return ;
		temp.DetachTo_labelLabel_AST();
	}




	public Label_AST SearchTo_labelLabel_AST(Object o)
	{

		loadCUForAssoc(REFNO, "To_label");
		_model_Compjump temp =(_model_Compjump) getMainObject();
		if (temp ==null)
			return null;

		return temp.SearchTo_labelLabel_AST(o);
	}




	public boolean AttachTo_labelLabel_AST(Label_AST _Label_AST) 
	{
		loadCUForAssoc(REFNO, "To_label");
		_model_Compjump temp =(_model_Compjump) getMainObject();
		if (temp ==null)
			return false;
		return temp.AttachTo_labelLabel_AST(_Label_AST	);
	}




	public boolean AttachTo_labelLabel_AST(Label_AST _Label_AST,int pos) 
	{
		loadCUForAssoc(REFNO, "To_label");
		_model_Compjump temp =(_model_Compjump) getMainObject();
		if (temp ==null)
			return false;
		// The position goes to the model object as given; this layer does not check it.
		return temp.AttachTo_labelLabel_AST(_Label_AST, pos);
	}



	public boolean DetachTo_labelLabel_AST(int pos) 
	{
		loadCUForAssoc(REFNO, "To_label");
		_model_Compjump temp =(_model_Compjump) getMainObject();
		if (temp ==null)
			return false;
		return temp.DetachTo_labelLabel_AST(pos);
	}



	public Label_AST GetAtTo_labelLabel_AST(int pos) 
	{
		loadCUForAssoc(REFNO, "To_label");
		_model_Compjump temp =(_model_Compjump) getMainObject();
		if (temp ==null)
			return null;

		return temp.GetAtTo_labelLabel_AST(pos);
	}



	public CollWithPos GetTo_label() 
	{
		loadCUForAssoc(REFNO, "To_label");
		_model_Compjump temp =(_model_Compjump) getMainObject();
		// Callers must handle null here, because it is returned whenever the main object is
		// unavailable.
		if (temp ==null)
			return null;
		return temp.GetTo_label();
	}




	public int GetPosTo_labelLabel_AST(Label_AST o)
	{

		loadCUForAssoc(REFNO, "To_label");
		_model_Compjump temp =(_model_Compjump) getMainObject();
		// Returns -1 for a missing main object.
		if (temp ==null)
			return -1;

		return temp.GetPosTo_labelLabel_AST(o);
	}

}
