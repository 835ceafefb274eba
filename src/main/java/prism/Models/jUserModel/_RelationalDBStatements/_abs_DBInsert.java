/*
 * Declares the abstract node type for a database insert expression in the model's syntax tree,
 * identified by type number 1566. Every association accessor follows the same order: ask the
 * global service to load the compilation unit for this node's REFNO and the named association,
 * fetch the main object, cast it to _model_DBInsert, and delegate to it. When the main object is
 * null, each accessor returns false, null, -1 or nothing rather than throwing. The Table_name
 * association holds one expression, while Column and Value hold ordered collections. Serialisation
 * likewise goes through a _model_DBInsert instance instead of this wrapper.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.Set;

/**
 * Abstract interface for model class _model_DBInsert
 */
public abstract class _abs_DBInsert extends Expr
{
	public _abs_DBInsert()
	{
		super();
	}
	/**
	 * Forwards this node's reference number and the association name to the global service, so the
	 * data behind that association is loaded before getMainObject is read; every accessor calls it
	 * first, and skipping it could leave the main object unavailable.
	 */
	private static void loadCUForAssoc(long REFNO_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(REFNO_, assocName);
	}
	/**
	 * Loads by reference number only when mainObjectExists reports false, so repeated calls do not
	 * reload a unit that is already present.
	 */
	private static void	loadCUForProp(long REFNO_)
	{
		if(GlobalService.ginst.mainObjectExists(REFNO_))
			return;
		GlobalService.ginst.loadCU(REFNO_);
	}
	/**
	 * The type number 1566 is repeated in Type, IsInstanceOf and getTypeNo; all three must stay
	 * equal.
	 */
	@Override
	public int Type()
	{
		return 1566;
	}
	/**
	 * True for 1566 itself or for any number the Expr chain accepts, so a check against an
	 * ancestor type's number also succeeds.
	 */
	@Override
	public boolean IsInstanceOf(int tn)
	{
		return (tn==1566 ||  super.IsInstanceOf(tn));
	}
	@Override
	public abstract CollWithPos operators();
	@Override
	public abstract CollWithPos operands();
	@Override
	public abstract CollWithPos entities(int q);
	@Override
	public abstract boolean str_equals(Object term);
	@Override
	public abstract CollWithPos idSTs(boolean incASTs, boolean incUses);
	@Override
	public abstract CollWithPos idASTs(boolean incSTs, boolean incUses);
	public abstract Set intoNEs();
	/**
	 * Returns a new _model_DBInsert filled from rbuf rather than filling this object, so callers
	 * must keep the returned instance.
	 */
	@Override
	public Object readObject(BDF_Random rbuf)
	{
		_model_DBInsert model_instance = new _model_DBInsert();
		model_instance.readObject(rbuf);
		return model_instance;
	}
	/**
	 * Writes the main object, not this wrapper, and relies on getMainObject returning a
	 * _model_DBInsert at this point.
	 */
	@Override
	public void writeObject(BDF_Random wbuf)
	{
		_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
		model_instance.writeObject(wbuf);
	}
	@Override
	public int getTypeNo()
	{
		return 1566;
	}
  /**
   * Table_name is single-valued: Attach sets the expression, Detach clears it and Get returns it,
   * each after loading that association.
   */
  public boolean AttachTable_nameExpr(Expr _v)
  {
  	loadCUForAssoc(REFNO, "Table_name");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	// A null main object means nothing could be loaded, so the call reports failure instead of
  	// throwing.
  	if(model_instance == null)
  		return false;
  	return model_instance.AttachTable_nameExpr(_v);
  }
  public boolean DetachTable_nameExpr()
  {
  	loadCUForAssoc(REFNO, "Table_name");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return false;
  	return model_instance.DetachTable_nameExpr();
  }
  public Expr GetTable_nameExpr()
  {
  	loadCUForAssoc(REFNO, "Table_name");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return null;
  	return model_instance.GetTable_nameExpr(	);
  }
  public boolean DetachColumnExpr(Expr _v)
  {
  	loadCUForAssoc(REFNO, "Column");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return false;
  	return model_instance.DetachColumnExpr(_v);
  }
  /**
   * Returns -1 when there is no main object, a value no real count can take, so callers can tell
   * "not loaded" from a valid count.
   */
  public int CountColumnExpr()
  {
  	loadCUForAssoc(REFNO, "Column");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return -1;
  	return model_instance.CountColumnExpr();
  }
  public void DetachColumnExpr()
  {
  	loadCUForAssoc(REFNO, "Column");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return;
  	model_instance.DetachColumnExpr();
  }
  public Expr SearchColumnExpr(Object _o)
  {
  	loadCUForAssoc(REFNO, "Column");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return null;
  	return model_instance.SearchColumnExpr(	_o   );
  }
  public boolean AttachColumnExpr(Expr _v)
  {
  	loadCUForAssoc(REFNO, "Column");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return false;
  	return model_instance.AttachColumnExpr(_v);
  }
  /**
   * The position _p is passed through unchanged; any range checking and shifting of later entries
   * happens in the model instance.
   */
  public boolean AttachColumnExpr(Expr _v, int _p)
  {
  	loadCUForAssoc(REFNO, "Column");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return false;
  	return model_instance.AttachColumnExpr(_v, _p);
  }
  public boolean DetachColumnExpr(int _p)
  {
  	loadCUForAssoc(REFNO, "Column");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return false;
  	return model_instance.DetachColumnExpr(_p);
  }
  public Expr GetAtColumnExpr(int _i)
  {
  	loadCUForAssoc(REFNO, "Column");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return null;
  	return model_instance.GetAtColumnExpr(_i);
  }
  /**
   * Returns the model's own collection object for Column, or null when the main object is missing,
   * so callers must check for null before iterating.
   */
  public CollWithPos GetColumn()
  {
  	loadCUForAssoc(REFNO, "Column");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return null;
  	return model_instance.GetColumn	(	);
  }
  public int GetPosColumnExpr(Expr _v)
  {
  	loadCUForAssoc(REFNO, "Column");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return -1;
  	return model_instance.GetPosColumnExpr(_v);
  }
  /**
   * The Value association mirrors Column method for method, with the same load-then-delegate steps
   * and the same null fallbacks.
   */
  public boolean DetachValueExpr(Expr _v)
  {
  	loadCUForAssoc(REFNO, "Value");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return false;
  	return model_instance.DetachValueExpr(_v);
  }
  public int CountValueExpr()
  {
  	loadCUForAssoc(REFNO, "Value");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return -1;
  	return model_instance.CountValueExpr();
  }
  public void DetachValueExpr()
  {
  	loadCUForAssoc(REFNO, "Value");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return;
  	model_instance.DetachValueExpr();
  }
  public Expr SearchValueExpr(Object _o)
  {
  	loadCUForAssoc(REFNO, "Value");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return null;
  	return model_instance.SearchValueExpr(	_o   );
  }
  public boolean AttachValueExpr(Expr _v)
  {
  	loadCUForAssoc(REFNO, "Value");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return false;
  	return model_instance.AttachValueExpr(_v);
  }
  public boolean AttachValueExpr(Expr _v, int _p)
  {
  	loadCUForAssoc(REFNO, "Value");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return false;
  	return model_instance.AttachValueExpr(_v, _p);
  }
  public boolean DetachValueExpr(int _p)
  {
  	loadCUForAssoc(REFNO, "Value");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return false;
  	return model_instance.DetachValueExpr(_p);
  }
  public Expr GetAtValueExpr(int _i)
  {
  	loadCUForAssoc(REFNO, "Value");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return null;
  	return model_instance.GetAtValueExpr(_i);
  }
  public CollWithPos GetValue()
  {
  	loadCUForAssoc(REFNO, "Value");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return null;
  	return model_instance.GetValue	(	);
  }
  /**
   * As with GetPosColumnExpr, -1 here may mean either no main object or whatever the model returns
   * for an expression it does not hold.
   */
  public int GetPosValueExpr(Expr _v)
  {
  	loadCUForAssoc(REFNO, "Value");
  	_model_DBInsert model_instance = (_model_DBInsert)getMainObject();
  	if(model_instance == null)
  		return -1;
  	return model_instance.GetPosValueExpr(_v);
  }
}
