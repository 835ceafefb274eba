/*
 * Declares the abstract node type for a database open expression, identified by type number 1722,
 * that exposes a cursor through abstract members and two associations. Each accessor first has the
 * global service load the compilation unit for this node's REFNO and the association name, then
 * fetches the main object, casts it to _model_DBOpen and delegates. When no main object is
 * available, accessors return false, null, -1 or nothing. Using is an ordered collection of
 * expressions, and Open_Cursor holds a single expression.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.NElib.NamedEntity;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Abstract interface for model class _model_DBOpen
 */
public abstract class _abs_DBOpen extends Expr
{
	public _abs_DBOpen()
	{
		super();
	}
	/**
	 * Called at the start of every accessor, so the named association's data is loaded before
	 * getMainObject is consulted.
	 */
	private static void loadCUForAssoc(long REFNO_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(REFNO_, assocName);
	}
	/**
	 * Loads the unit only if mainObjectExists is false, avoiding a second load of data already in
	 * memory.
	 */
	private static void	loadCUForProp(long REFNO_)
	{
		if(GlobalService.ginst.mainObjectExists(REFNO_))
			return;
		GlobalService.ginst.loadCU(REFNO_);
	}
	/**
	 * Type, IsInstanceOf and getTypeNo all use 1722; keep them identical.
	 */
	@Override
	public int Type()
	{
		return 1722;
	}
	/**
	 * Matches 1722 directly and otherwise defers to Expr, so checks against ancestor type numbers
	 * also pass.
	 */
	@Override
	public boolean IsInstanceOf(int tn)
	{
		return (tn==1722 ||  super.IsInstanceOf(tn));
	}
	public abstract NamedEntity CursorNE();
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
	public abstract CollWithPos CursoridSTs(boolean incASTs, boolean incUses);
	public abstract CollWithPos CursoridASTs(boolean incSTs, boolean incUses);
	public abstract Ident_ST cursor();
	/**
	 * Builds and returns a fresh _model_DBOpen read from rbuf; this wrapper itself is not
	 * modified.
	 */
	@Override
	public Object readObject(BDF_Random rbuf)
	{
		_model_DBOpen model_instance = new _model_DBOpen();
		model_instance.readObject(rbuf);
		return model_instance;
	}
	/**
	 * Serialises the main object, cast to _model_DBOpen, rather than this wrapper.
	 */
	@Override
	public void writeObject(BDF_Random wbuf)
	{
		_model_DBOpen model_instance = (_model_DBOpen)getMainObject();
		model_instance.writeObject(wbuf);
	}
	@Override
	public int getTypeNo()
	{
		return 1722;
	}
  public boolean DetachUsingExpr(Expr _v)
  {
  	loadCUForAssoc(REFNO, "Using");
  	_model_DBOpen model_instance = (_model_DBOpen)getMainObject();
  	if(model_instance == null)
  		return false;
  	return model_instance.DetachUsingExpr(_v);
  }
  /**
   * -1 signals a missing main object and cannot be confused with a real count.
   */
  public int CountUsingExpr()
  {
  	loadCUForAssoc(REFNO, "Using");
  	_model_DBOpen model_instance = (_model_DBOpen)getMainObject();
  	if(model_instance == null)
  		return -1;
  	return model_instance.CountUsingExpr();
  }
  public void DetachUsingExpr()
  {
  	loadCUForAssoc(REFNO, "Using");
  	_model_DBOpen model_instance = (_model_DBOpen)getMainObject();
  	if(model_instance == null)
  		return;
  	model_instance.DetachUsingExpr();
  }
  public Expr SearchUsingExpr(Object _o)
  {
  	loadCUForAssoc(REFNO, "Using");
  	_model_DBOpen model_instance = (_model_DBOpen)getMainObject();
  	if(model_instance == null)
  		return null;
  	return model_instance.SearchUsingExpr(	_o   );
  }
  public boolean AttachUsingExpr(Expr _v)
  {
  	loadCUForAssoc(REFNO, "Using");
  	_model_DBOpen model_instance = (_model_DBOpen)getMainObject();
  	if(model_instance == null)
  		return false;
  	return model_instance.AttachUsingExpr(_v);
  }
  /**
   * Passes _p straight to the model, which decides how out-of-range positions are handled.
   */
  public boolean AttachUsingExpr(Expr _v, int _p)
  {
  	loadCUForAssoc(REFNO, "Using");
  	_model_DBOpen model_instance = (_model_DBOpen)getMainObject();
  	if(model_instance == null)
  		return false;
  	return model_instance.AttachUsingExpr(_v, _p);
  }
  public boolean DetachUsingExpr(int _p)
  {
  	loadCUForAssoc(REFNO, "Using");
  	_model_DBOpen model_instance = (_model_DBOpen)getMainObject();
  	if(model_instance == null)
  		return false;
  	return model_instance.DetachUsingExpr(_p);
  }
  public Expr GetAtUsingExpr(int _i)
  {
  	loadCUForAssoc(REFNO, "Using");
  	_model_DBOpen model_instance = (_model_DBOpen)getMainObject();
  	if(model_instance == null)
  		return null;
  	return model_instance.GetAtUsingExpr(_i);
  }
  /**
   * May return null, so callers must test before iterating the collection.
   */
  public CollWithPos GetUsing()
  {
  	loadCUForAssoc(REFNO, "Using");
  	_model_DBOpen model_instance = (_model_DBOpen)getMainObject();
  	if(model_instance == null)
  		return null;
  	return model_instance.GetUsing	(	);
  }
  public int GetPosUsingExpr(Expr _v)
  {
  	loadCUForAssoc(REFNO, "Using");
  	_model_DBOpen model_instance = (_model_DBOpen)getMainObject();
  	if(model_instance == null)
  		return -1;
  	return model_instance.GetPosUsingExpr(_v);
  }
  /**
   * Open_Cursor is single-valued: Attach sets it, Detach clears it and Get reads it, each loading
   * that association first.
   */
  public boolean AttachOpen_CursorExpr(Expr _v)
  {
  	loadCUForAssoc(REFNO, "Open_Cursor");
  	_model_DBOpen model_instance = (_model_DBOpen)getMainObject();
  	if(model_instance == null)
  		return false;
  	return model_instance.AttachOpen_CursorExpr(_v);
  }
  public boolean DetachOpen_CursorExpr()
  {
  	loadCUForAssoc(REFNO, "Open_Cursor");
  	_model_DBOpen model_instance = (_model_DBOpen)getMainObject();
  	if(model_instance == null)
  		return false;
  	return model_instance.DetachOpen_CursorExpr();
  }
  /**
   * Null here means either no main object or no expression attached.
   */
  public Expr GetOpen_CursorExpr()
  {
  	loadCUForAssoc(REFNO, "Open_Cursor");
  	_model_DBOpen model_instance = (_model_DBOpen)getMainObject();
  	if(model_instance == null)
  		return null;
  	return model_instance.GetOpen_CursorExpr	(	);
  }
}
