package prism.Models.jUserModel._ICFG;

import prism.globals.GlobalService;

public abstract class _abs_ICFGGoRet extends ICFGNode
{
	// functions for clause correspGoSub
	public abstract ICFGGoSub correspGoSub();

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


	// The relation set contains one role set for the role GoRetofGoSubICFGGoSub to the class ICFGGoSub
protected ICFGGoSub GoRetofGoSubICFGGoSub;

{
// initialization of role GoRetofGoSubICFGGoSub for relationship GoSubOfGoRetICFGGoSub
GoRetofGoSubICFGGoSub = null;

}




public _abs_ICFGGoRet()
{
// base class of this class
super();
}


// support for C++ type ids and type info

// returns the type of this object as a 32 bit value/
public int Type()
{
return 4974;
}

// returns true if the objects type is I<kind> or derived from it.
public boolean IsInstanceOf(int i)
{
// 4974 matches here; every other id is passed on to the superclass check.
if (i == 4974) { return true; }

// the object is not of type i
// ask base class(es) if any of them can perform the requested cast
if (super.IsInstanceOf(i)) { return true; }

// unsuccessful
return false;
}


/**
 * Links this GoRet and a GoSub both ways, first unlinking any previous GoSub on both sides.
 * Returns false for null; otherwise returns the result of the inverse create.
 */
public boolean AttachGoRetofGoSubICFGGoSub(ICFGGoSub _ICFGGoSub)
{
boolean ret_val = true;
// check if the item is valid and not vacant
if (_ICFGGoSub == null)
return false;

// if the the role is not vacant
if (GoRetofGoSubICFGGoSub != null)
DetachGoRetofGoSubICFGGoSub();

// set the value of the role
CreateGoRetofGoSubICFGGoSub(_ICFGGoSub);

// ensure that the inverse role is also set for the attachee
ret_val = _ICFGGoSub.CreateGoSubOfGoRetICFGGoRet((ICFGGoRet)this);

return ret_val;
}


/**
 * Sets only this side; the GoSub's link back is not touched.
 */
public boolean CreateGoRetofGoSubICFGGoSub(ICFGGoSub _ICFGGoSub)
{
// check if the item is valid and not vacant
if (_ICFGGoSub == null)
return false;
GoRetofGoSubICFGGoSub = _ICFGGoSub;
return true;
}


//!Detach association method
public boolean DetachGoRetofGoSubICFGGoSub()
{
boolean ret_val = true;
// check if the item is valid
if (GoRetofGoSubICFGGoSub == null)
return false;

// The old GoSub is held because the field is cleared before it is told to drop its link back.
ICFGGoSub temp = GoRetofGoSubICFGGoSub;

// clear the value of the role
DeleteGoRetofGoSubICFGGoSub();

// ensure that the inverse role is also detached for the detachee
ret_val = temp.DeleteGoSubOfGoRetICFGGoRet();

return ret_val;
}


public boolean DeleteGoRetofGoSubICFGGoSub()
{
// check if the item is valid
if (GoRetofGoSubICFGGoSub == null)
return false;
GoRetofGoSubICFGGoSub = null;
return true;
}


public ICFGGoSub GetGoRetofGoSubICFGGoSub()
{
return GoRetofGoSubICFGGoSub;
}

}
