/*
 * Base for symbol-table entries, with type number 3, that extends `IRObject`. It requires
 * subclasses to supply `hashCode`, a dummy-placeholder test and the compilation unit the entry
 * belongs to.
 */
package prism.Models.jUserModel._ST;

import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;

public abstract
class  _abs_STentry extends IRObject
{
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))        	return;
		GlobalService.ginst.loadCU(Refno_);
	}
	/**
	 * The id 3 must match `getTypeNo` and the test in `IsInstanceOf`.
	 */
	@Override
	public int Type() { return 3;}
	@Override
	public boolean IsInstanceOf(int id)
	{ return id == 3 || super.IsInstanceOf(id); }


	/**
	 * Re-declared abstract, so every concrete entry must supply its own hash.
	 */
	@Override
	public abstract int hashCode();
	/**
	 * Tests whether this object is only a dummy placeholder.
	 */
	@Override
	public abstract boolean isDummy();
	/**
	 * get the appropriate Compilation Unit
	 */
	@Override
	public abstract CompUnit getCU();

	@Override
	public int getTypeNo()
	{ return 3;}
}
