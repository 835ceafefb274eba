package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;

public abstract class _abs_ICFGCall extends ICFGNode
{
	// functions for clause corresASTnode
	public abstract IRObject corresASTnode();

	// functions for clause getASTnode
	public abstract IRObject getASTnode();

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


	// The relation set contains one role set for the role CallOfRetICFGRet to the class ICFGRet
protected ICFGRet CallOfRetICFGRet;

{
// initialization of role CallOfRetICFGRet for relationship RetOfCallICFGRet
CallOfRetICFGRet = null;

}




public _abs_ICFGCall()
{
// base class of this class
super();
}


// support for C++ type ids and type info

// returns the type of this object as a 32 bit value/
public int Type()
{
return 112;
}

// returns true if the objects type is I<kind> or derived from it.
public boolean IsInstanceOf(int i)
{
// 112 matches here; every other id is passed on to the superclass check.
if (i == 112) { return true; }

// the object is not of type i
// ask base class(es) if any of them can perform the requested cast
if (super.IsInstanceOf(i)) { return true; }

// unsuccessful
return false;
}


/**
 * Pairs this call with a return node. Any previous return is detached on both sides, then this
 * side is set, then the return's side. A null argument returns false with no change. The result is
 * that of the inverse create.
 */
public boolean AttachCallOfRetICFGRet(ICFGRet _ICFGRet)
{
boolean ret_val = true;
// check if the item is valid and not vacant
if (_ICFGRet == null)
return false;

// if the the role is not vacant
if (CallOfRetICFGRet != null)
DetachCallOfRetICFGRet();

// set the value of the role
CreateCallOfRetICFGRet(_ICFGRet);

// ensure that the inverse role is also set for the attachee
ret_val = _ICFGRet.CreateRetOfCallICFGCall((ICFGCall)this);

return ret_val;
}


/**
 * Sets only this side; the ICFGRet's link to this call is left untouched.
 */
public boolean CreateCallOfRetICFGRet(ICFGRet _ICFGRet)
{
// check if the item is valid and not vacant
if (_ICFGRet == null)
return false;
CallOfRetICFGRet = _ICFGRet;
return true;
}


//!Detach association method
public boolean DetachCallOfRetICFGRet()
{
boolean ret_val = true;
// check if the item is valid
if (CallOfRetICFGRet == null)
return false;

// The old return is held so it can still drop its link to this call after the field is nulled.
// Returns false when no return is attached.
ICFGRet temp = CallOfRetICFGRet;

// clear the value of the role
DeleteCallOfRetICFGRet();

// ensure that the inverse role is also detached for the detachee
ret_val = temp.DeleteRetOfCallICFGCall();

return ret_val;
}


public boolean DeleteCallOfRetICFGRet()
{
// check if the item is valid
if (CallOfRetICFGRet == null)
return false;
CallOfRetICFGRet = null;
return true;
}


public ICFGRet GetCallOfRetICFGRet()
{
return CallOfRetICFGRet;
}

}
