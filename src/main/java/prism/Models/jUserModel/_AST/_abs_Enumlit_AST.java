package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Enumlit_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Abstract view of Enumlit_AST. The To_enumlit_ST accessors load that association and forward to
 * _model_Enumlit_AST. They give false or null when there is no main object.
 */
public abstract class _abs_Enumlit_AST
	extends Atomic
{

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
	 * Same number as getTypeNo and the IsInstanceOf test; change them together.
	 */
	@Override public int Type(){return 388;}

	@Override public boolean IsInstanceOf(int id)
	{
		return id == 388 || super.IsInstanceOf(id);
	}

	@Override 	public abstract CollWithPos operands();
	public abstract int ordinal();
	@Override 	public abstract CollWithPos entities(int selector);
	public abstract Enumlit_ST defn();
	@Override 	public abstract boolean str_equals(Object str);
	/**
	 * Returns a fresh model object read from ibdf; this instance stays unchanged.
	 */
	@Override public Object readObject(BDF_Random ibdf)
	{
		_model_Enumlit_AST mobj = new _model_Enumlit_AST();
		mobj.readObject(ibdf);
		return mobj;
	}

	/**
	 * There is no null fallback: a missing main object ends in NullPointerException.
	 */
	@Override public void writeObject(BDF_Random obdf)
	{
		_model_Enumlit_AST mobj = (_model_Enumlit_AST)getMainObject();
		mobj.writeObject(obdf);
	}

	@Override public int getTypeNo()
	{
		return 388;
	}

	/**
	 *  Associate an instance to this role of the relationship. 
	 *  @param  _Enumlit_ST role instance. 
	 * @return <code>true</code> on association completed, <code>false</code> otherwise. 
	 */
	public  boolean AttachTo_enumlit_STEnumlit_ST(Enumlit_ST _Enumlit_ST) 
	{
		loadCUForAssoc(REFNO , "To_enumlit_ST");
		_model_Enumlit_AST temp = (_model_Enumlit_AST)getMainObject();
		if(temp == null) return false;
		return temp.AttachTo_enumlit_STEnumlit_ST(_Enumlit_ST);
	}

	/**
	 *  Disassociate instance from this role of the relationship. 
	 * @return <code>true</code> on disassociation completed, <code>false</code> otherwise. 
	 */
	public  boolean DetachTo_enumlit_STEnumlit_ST() 
	{
		loadCUForAssoc(REFNO , "To_enumlit_ST");
		_model_Enumlit_AST temp = (_model_Enumlit_AST)getMainObject();
		if(temp == null) return false;
		return temp.DetachTo_enumlit_STEnumlit_ST();
	}

	/**
	 *  Retrieve instance of this role of the relationship. 
	 * @return role instance. 
	 */
	public  Enumlit_ST GetTo_enumlit_STEnumlit_ST()
	{
		loadCUForAssoc(REFNO , "To_enumlit_ST");
		_model_Enumlit_AST temp = (_model_Enumlit_AST)getMainObject();
		if(temp == null) return (Enumlit_ST)null;
		return temp.GetTo_enumlit_STEnumlit_ST();
	}

}
