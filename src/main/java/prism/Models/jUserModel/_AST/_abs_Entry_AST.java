package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST.Formalparam;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Abstract view of the Entry_AST entity. Every association accessor first loads the unit holding
 * that association for REFNO. It then forwards to the _model_Entry_AST returned by getMainObject.
 */
public abstract class _abs_Entry_AST
	extends Directive
{

	/**
	 * Each accessor calls this before getMainObject, so the model object it reads has the named
	 * association loaded.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc( Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_)
	{
		if(GlobalService.ginst.mainObjectExists(Refno_ ))
			return;
		GlobalService.ginst.loadCU( Refno_);
	}
	/**
	 * Same number as getTypeNo and the IsInstanceOf test; keep all three in step.
	 */
	@Override public int Type(){return 2502;}

	/**
	 * True for this type's own number and, through super, for every number that Directive and its
	 * ancestors accept.
	 */
	@Override public boolean IsInstanceOf(int id)
	{
		return id == 2502 || super.IsInstanceOf(id);
	}

	public abstract Parasection inPara();
	public abstract CollWithPos formals();
	public abstract CollWithPos formalTypes();
	public abstract Datatype returnType();
	@Override 	public abstract ICFGNode icfgNode();
	public abstract Entry_ST en_ST();
	public abstract Formalparam firstParam();
	/**
	 * Returns a new _model_Entry_AST filled from ibdf, not this object, so callers must use the
	 * returned value.
	 */
	@Override public Object readObject(BDF_Random ibdf)
	{
		_model_Entry_AST mobj = new _model_Entry_AST();
		mobj.readObject(ibdf);
		return mobj;
	}

	/**
	 * There is no null check here. A main object must exist before writing, or this throws
	 * NullPointerException.
	 */
	@Override public void writeObject(BDF_Random obdf)
	{
		_model_Entry_AST mobj = (_model_Entry_AST)getMainObject();
		mobj.writeObject(obdf);
	}

	@Override public int getTypeNo()
	{
		return 2502;
	}

	/**
	 *  Detach an element from the collection. 
	 *  @param  _Symbol_AST element to be removed. 
	 * @return <code>true</code> on successful completion, <code>false</code> otherwise. 
	 */
	public  boolean DetachHas_paramSymbol_AST(Symbol_AST _Symbol_AST) 
	{
		// Every Has_param accessor reloads the same association. A null main object yields false,
		// -1 or null instead of an exception.
		loadCUForAssoc(REFNO , "Has_param");
		_model_Entry_AST temp = (_model_Entry_AST)getMainObject();
		if(temp == null) return false;
		return temp.DetachHas_paramSymbol_AST(_Symbol_AST);
	}

	/**
	 *  Return the number of elements in the collection. 
	 * @return number of elements in collection, -1 if there is no main object. 
	 */
	public  int CountHas_paramSymbol_AST()
	{
		// -1 means there is no main object, so it cannot be confused with the count of an empty
		// collection.
		loadCUForAssoc(REFNO , "Has_param");
		_model_Entry_AST temp = (_model_Entry_AST)getMainObject();
		if(temp == null) return -1;
		return temp.CountHas_paramSymbol_AST();
	}

	/**
	 *  Clear the collection. 
	 */
	public  void DetachHas_paramSymbol_AST()
	{
		// When there is no main object this returns without doing anything, and the caller is not
		// told.
		loadCUForAssoc(REFNO , "Has_param");
		_model_Entry_AST temp = (_model_Entry_AST)getMainObject();
		if(temp == null) return;
		temp.DetachHas_paramSymbol_AST();
	}

	/**
	 *  Search for an element satisfying the given qualification 
	 *  @param  o search criterion 
	 * @return matching element 
	 */
	public  Symbol_AST SearchHas_paramSymbol_AST(Object o)
	{
		loadCUForAssoc(REFNO , "Has_param");
		_model_Entry_AST temp = (_model_Entry_AST)getMainObject();
		if(temp == null) return (Symbol_AST)null;
		return temp.SearchHas_paramSymbol_AST(o);
	}

	/**
	 *  Append an element to the end of the collection. 
	 *  @param  _Symbol_AST element to be inserted. 
	 * @return <code>true</code> on successful completion, <code>false</code> otherwise. 
	 */
	public  boolean AttachHas_paramSymbol_AST(Symbol_AST _Symbol_AST) 
	{
		loadCUForAssoc(REFNO , "Has_param");
		_model_Entry_AST temp = (_model_Entry_AST)getMainObject();
		if(temp == null) return false;
		return temp.AttachHas_paramSymbol_AST(_Symbol_AST);
	}

	/**
	 *  Insert an element in the collection at a given position. 
	 *  @param  _Symbol_AST element to be inserted. 
	 *  @param  pos position to insert. 
	 * @return <code>true</code> on successful completion, <code>false</code> otherwise. 
	 */
	public  boolean AttachHas_paramSymbol_AST(Symbol_AST _Symbol_AST, int pos) 
	{
		// This wrapper does no range check on pos; the value reaches the model unchanged.
		loadCUForAssoc(REFNO , "Has_param");
		_model_Entry_AST temp = (_model_Entry_AST)getMainObject();
		if(temp == null) return false;
		return temp.AttachHas_paramSymbol_AST(_Symbol_AST, pos);
	}

	/**
	 *  Detach an element from the collection by position. 
	 *  @param  pos position of element to be removed from collection. 
	 * @return <code>true</code> on successful completion, <code>false</code> otherwise. 
	 */
	public  boolean DetachHas_paramSymbol_AST(int pos) 
	{
		loadCUForAssoc(REFNO , "Has_param");
		_model_Entry_AST temp = (_model_Entry_AST)getMainObject();
		if(temp == null) return false;
		return temp.DetachHas_paramSymbol_AST(pos);
	}

	/**
	 *  Search for an element on a specified position. 
	 *  @param  pos position to get the object. 
	 * @return element on given position. 
	 */
	public  Symbol_AST GetAtHas_paramSymbol_AST(int pos)
	{
		loadCUForAssoc(REFNO , "Has_param");
		_model_Entry_AST temp = (_model_Entry_AST)getMainObject();
		if(temp == null) return (Symbol_AST)null;
		return temp.GetAtHas_paramSymbol_AST(pos);
	}

	/**
	 *  Get collection of all elements in a specialized container. 
	 * @return collection. 
	 */
	public  CollWithPos GetHas_param()
	{
		loadCUForAssoc(REFNO , "Has_param");
		_model_Entry_AST temp = (_model_Entry_AST)getMainObject();
		if(temp == null) return (CollWithPos)null;
		return temp.GetHas_param();
	}

	/**
	 *  Return the position of an element. 
	 *  @param  o object desired. 
	 * @return position, -1 if there is no main object. 
	 */
	public  int GetPosHas_paramSymbol_AST(Symbol_AST o)
	{
		// Here -1 comes only from a missing main object; anything else is the model's own answer.
		loadCUForAssoc(REFNO , "Has_param");
		_model_Entry_AST temp = (_model_Entry_AST)getMainObject();
		if(temp == null) return -1;
		return temp.GetPosHas_paramSymbol_AST(o);
	}

	/**
	 *  Associate an instance to this role of the relationship. 
	 *  @param  _Entry_ST role instance. 
	 * @return <code>true</code> on association completed, <code>false</code> otherwise. 
	 */
	public  boolean AttachOf_entry_STEntry_ST(Entry_ST _Entry_ST) 
	{
		// Of_entry_ST is loaded separately from Has_param. Its Detach takes no argument, so the
		// role holds a single Entry_ST.
		loadCUForAssoc(REFNO , "Of_entry_ST");
		_model_Entry_AST temp = (_model_Entry_AST)getMainObject();
		if(temp == null) return false;
		return temp.AttachOf_entry_STEntry_ST(_Entry_ST);
	}

	/**
	 *  Disassociate instance from this role of the relationship. 
	 * @return <code>true</code> on disassociation completed, <code>false</code> otherwise. 
	 */
	public  boolean DetachOf_entry_STEntry_ST() 
	{
		loadCUForAssoc(REFNO , "Of_entry_ST");
		_model_Entry_AST temp = (_model_Entry_AST)getMainObject();
		if(temp == null) return false;
		return temp.DetachOf_entry_STEntry_ST();
	}

	/**
	 *  Retrieve instance of this role of the relationship. 
	 * @return role instance. 
	 */
	public  Entry_ST GetOf_entry_STEntry_ST()
	{
		loadCUForAssoc(REFNO , "Of_entry_ST");
		_model_Entry_AST temp = (_model_Entry_AST)getMainObject();
		if(temp == null) return (Entry_ST)null;
		return temp.GetOf_entry_STEntry_ST();
	}

}
