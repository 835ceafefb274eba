/*
 * Abstract handle for a two-operand expression: an operator char stored as a property, and two
 * operand expressions held in the "B_expr1" and "B_expr2" associations. Property accessors call
 * loadCUForProp, which loads only if ginst has no main object for REFNO, and then delegate
 * directly to _model_Binary. Association accessors call loadCUForAssoc and return false or null
 * when the main object is null. Reading and writing also go through _model_Binary.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.NElib.NamedEntity;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.Tuple;

public abstract class _abs_Binary extends Expr {

   	private static void loadCUForAssoc(long Refno_, String assocName){
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

	/**
	 * Unlike loadCUForAssoc, this checks mainObjectExists first, so a main object that is already
	 * present triggers no loadCU call.
	 */
	private static void loadCUForProp(long Refno_){
		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() { return 79; }

    public boolean IsInstanceOf(int id) { return (id == 79 || super.IsInstanceOf(id)); }

    public abstract CollWithPos operators();

    public abstract CollWithPos operands();

    public abstract Ident_AST varLhs();

    public abstract Expr lhs();

    public abstract Expr rhs();

    /**
     * The abstract operator() is a separate method from the stored property that GetOperator reads
     * below.
     */
    public abstract char operator();

    public abstract CollWithPos entities(int role);

    public abstract boolean str_equals(Object obj);

    public abstract CollWithPos idSTs(boolean typeUse, boolean canonicalTypes);

    public abstract CollWithPos idASTs(boolean typeUse, boolean canonicalTypes);

    public abstract NamedEntity NE();

    public abstract Tuple flIcfgNodes();

	/**
	 * Returns a new _model_Binary filled from the stream, not this handle.
	 */
	public Object readObject(BDF_Random ibdf){
			_model_Binary mobj = new _model_Binary();
			mobj.readObject(ibdf);

			return mobj;
	}

	public void writeObject(BDF_Random obdf){
		_model_Binary mobj = (_model_Binary) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo(){
		return 79;
	}

	/**
	 * GetOperator, SetOperator and IsSetOperator all load by property, not by association, and
	 * forward to the model object.
	 */
	public char GetOperator(){
		loadCUForProp(REFNO);
		_model_Binary temp = (_model_Binary)getMainObject();

		return temp.GetOperator();
	}

	public void SetOperator(char _Operator){
		loadCUForProp(REFNO);
		_model_Binary temp = (_model_Binary)getMainObject();

		temp.SetOperator(_Operator);
	}

	public boolean IsSetOperator(){
		loadCUForProp(REFNO);
		_model_Binary temp = (_model_Binary)getMainObject();

		return temp.IsSetOperator();
	}

	/**
	 * First operand, loaded under "B_expr1". Returns false if no main object exists.
	 */
	public boolean AttachB_expr1Expr(Expr _Expr){
		loadCUForAssoc(REFNO, "B_expr1");
		_model_Binary temp = (_model_Binary)getMainObject();
		if(temp == null) return false;

		return temp.AttachB_expr1Expr( _Expr);
	}

	public boolean DetachB_expr1Expr(){
		loadCUForAssoc(REFNO, "B_expr1");
		_model_Binary temp = (_model_Binary)getMainObject();
		if(temp == null) return false;

		return temp.DetachB_expr1Expr();
	}

	public Expr GetB_expr1Expr(){
		loadCUForAssoc(REFNO, "B_expr1");
		_model_Binary temp = (_model_Binary)getMainObject();
		if(temp == null) return null;

		return temp.GetB_expr1Expr();
	}


	/**
	 * Second operand, same pattern under "B_expr2".
	 */
	public boolean AttachB_expr2Expr(Expr _Expr){
		loadCUForAssoc(REFNO, "B_expr2");
		_model_Binary temp = (_model_Binary)getMainObject();
		if(temp == null) return false;

		return temp.AttachB_expr2Expr( _Expr);
	}

	public boolean DetachB_expr2Expr(){
		loadCUForAssoc(REFNO, "B_expr2");
		_model_Binary temp = (_model_Binary)getMainObject();
		if(temp == null) return false;

		return temp.DetachB_expr2Expr();
	}

	public Expr GetB_expr2Expr(){
		loadCUForAssoc(REFNO, "B_expr2");
		_model_Binary temp = (_model_Binary)getMainObject();
		if(temp == null) return null;

		return temp.GetB_expr2Expr();
	}
}
