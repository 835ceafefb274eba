package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 *  Corresponds to "Finally" entity type. 
 */ 
public abstract class _abs_Finally
	extends Block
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
	 * Kept equal to getTypeNo and the IsInstanceOf test.
	 */
	@Override public int Type(){return 5408;}

	@Override public boolean IsInstanceOf(int id)
	{
		return id == 5408 || super.IsInstanceOf(id);
	}

	@Override 	public abstract CollWithPos entities(int selector);
	@Override 	public abstract boolean str_equals(Object str);
	/**
	 * Returns a new _model_Finally read from ibdf; this object is not filled.
	 */
	@Override public Object readObject(BDF_Random ibdf)
	{
		_model_Finally mobj = new _model_Finally();
		mobj.readObject(ibdf);
		return mobj;
	}

	/**
	 * Needs a main object; a null one ends in NullPointerException.
	 */
	@Override public void writeObject(BDF_Random obdf)
	{
		_model_Finally mobj = (_model_Finally)getMainObject();
		mobj.writeObject(obdf);
	}

	@Override public int getTypeNo()
	{
		return 5408;
	}

	/**
	 *  Get the parent instance from the containment association. 
	 * @return parent instance. 
	 */
	@Override public  IRObject GetParent()
	{
		// The parent is reached through hasFinally, the same association the ofTry accessors use,
		// so it is loaded first. With no main object this returns null.
		loadCUForAssoc(REFNO , "hasFinally");
		_model_Finally temp = (_model_Finally)getMainObject();
		if(temp == null) return (IRObject)null;
		return temp.GetParent();
	}

	/**
	 *  Associate an instance to this role of the relationship. 
	 *  @param  _TryBlock role instance. 
	 * @return <code>true</code> on association completed, <code>false</code> otherwise. 
	 */
	public  boolean AttachofTryTryBlock(TryBlock _TryBlock) 
	{
		// AttachofTry, DetachofTry and GetofTry all load hasFinally. A missing main object gives
		// false or null.
		loadCUForAssoc(REFNO , "hasFinally");
		_model_Finally temp = (_model_Finally)getMainObject();
		if(temp == null) return false;
		return temp.AttachofTryTryBlock(_TryBlock);
	}

	/**
	 *  Disassociate instance from this role of the relationship. 
	 * @return <code>true</code> on disassociation completed, <code>false</code> otherwise. 
	 */
	public  boolean DetachofTryTryBlock() 
	{
		loadCUForAssoc(REFNO , "hasFinally");
		_model_Finally temp = (_model_Finally)getMainObject();
		if(temp == null) return false;
		return temp.DetachofTryTryBlock();
	}

	/**
	 *  Retrieve instance of this role of the relationship. 
	 * @return role instance. 
	 */
	public  TryBlock GetofTryTryBlock()
	{
		loadCUForAssoc(REFNO , "hasFinally");
		_model_Finally temp = (_model_Finally)getMainObject();
		if(temp == null) return (TryBlock)null;
		return temp.GetofTryTryBlock();
	}

}
