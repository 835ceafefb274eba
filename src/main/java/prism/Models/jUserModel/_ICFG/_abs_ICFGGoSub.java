package prism.Models.jUserModel._ICFG;

import prism.globals.GlobalService;

public abstract class _abs_ICFGGoSub extends ICFGNode
{
	// functions for clause correspRet
	public abstract ICFGGoRet correspRet();

	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_)
	{
		// load the CU only if its main object is not yet present
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;

		GlobalService.ginst.loadCU(Refno_);
	}


	// The relation set contains one role set for the role GoSubOfGoRetICFGGoRet to the class ICFGGoRet
protected ICFGGoRet GoSubOfGoRetICFGGoRet;

{
// initialization of role GoSubOfGoRetICFGGoRet for relationship GoRetofGoSubICFGGoSub
GoSubOfGoRetICFGGoRet = null;

}




public _abs_ICFGGoSub ()
{
// base class of this class
super();
}


// support for C++ type ids and type info

// returns the type of this object as a 32 bit value/
public int Type()
{
return 4973;
}

// returns true if the objects type is I<kind> or derived from it.
public boolean IsInstanceOf(int i)
{
// 4973 matches here; every other id is passed on to the superclass check.
if (i == 4973) { return true; }

// the object is not of type i
// ask base class(es) if any of them can perform the requested cast
if (super.IsInstanceOf(i)) { return true; }

// unsuccessful
return false;
}


/**
 * Links this GoSub and a GoRet both ways, first unlinking any previous GoRet on both sides.
 * Returns false for null; otherwise returns the result of the inverse create.
 */
public boolean AttachGoSubOfGoRetICFGGoRet(ICFGGoRet _ICFGGoRet)
{
boolean ret_val = true;
// check if the item is valid and not vacant
if (_ICFGGoRet == null)
return false;

// if the the role is not vacant
if (GoSubOfGoRetICFGGoRet != null)
DetachGoSubOfGoRetICFGGoRet();

// set the value of the role
CreateGoSubOfGoRetICFGGoRet(_ICFGGoRet);

// ensure that the inverse role is also set for the attachee
ret_val = _ICFGGoRet.CreateGoRetofGoSubICFGGoSub((ICFGGoSub)this);

return ret_val;
}


/**
 * Sets only this side; the GoRet's link back is not touched.
 */
public boolean CreateGoSubOfGoRetICFGGoRet(ICFGGoRet _ICFGGoRet)
{
// check if the item is valid and not vacant
if (_ICFGGoRet == null)
return false;
GoSubOfGoRetICFGGoRet = _ICFGGoRet;
return true;
}


//!Detach association method
public boolean DetachGoSubOfGoRetICFGGoRet()
{
boolean ret_val = true;
// check if the item is valid
if (GoSubOfGoRetICFGGoRet == null)
return false;

// The old GoRet is held because the field is cleared before it is told to drop its link back.
ICFGGoRet temp = GoSubOfGoRetICFGGoRet;

// clear the value of the role
DeleteGoSubOfGoRetICFGGoRet();

// ensure that the inverse role is also detached for the detachee
ret_val = temp.DeleteGoRetofGoSubICFGGoSub();

return ret_val;
}


public boolean DeleteGoSubOfGoRetICFGGoRet()
{
// check if the item is valid
if (GoSubOfGoRetICFGGoRet == null)
return false;
GoSubOfGoRetICFGGoRet = null;
return true;
}


public ICFGGoRet GetGoSubOfGoRetICFGGoRet()
{
return GoSubOfGoRetICFGGoRet;
}

}
