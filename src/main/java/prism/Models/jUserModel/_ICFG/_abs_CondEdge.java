package prism.Models.jUserModel._ICFG;

import prism.globals.GlobalService;
import prism.tcsjlib.DArray;
import prism.util.constVal;

public abstract class _abs_CondEdge extends ICFGEdge
{
	// functions for clause edgeLabel
	public abstract constVal edgeLabel();

	// functions for clause labelTuple
	public abstract DArray labelTuple();


	private static void loadCUForProp(long Refno_)
	{
		// load the CU only if its main object is not yet present
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;

		GlobalService.ginst.loadCU(Refno_);
	}

	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}


	// The relation set contains one role set for the role CondEdgeType to the class char
protected char CondEdgeType;

{
// initialization of role CondEdgeType for relationship CondEdgeRSCondEdgeType
CondEdgeType = '\uffff';

}




public _abs_CondEdge ()
{
// base class of this class
super();
}


// support for C++ type ids and type info

// returns the type of this object as a 32 bit value/
public int Type()
{
return 108;
}

// returns true if the objects type is I<kind> or derived from it.
public boolean IsInstanceOf(int i)
{
// 108 matches here; every other id is passed on to the superclass check.
if (i == 108) { return true; }

// the object is not of type i
// ask base class(es) if any of them can perform the requested cast
if (super.IsInstanceOf(i)) { return true; }

// unsuccessful
return false;
}


// functionality for role CondEdgeType


public char GetCondEdgeType()
{
if (IsSetCondEdgeType())
return CondEdgeType;
else
return '\uffff';
}


public void SetCondEdgeType(char _CondEdgeType)
{
CondEdgeType = _CondEdgeType;
}


public boolean IsSetCondEdgeType()
{
if (CondEdgeType != '\uffff')
return true;
else
return false;
}
}
