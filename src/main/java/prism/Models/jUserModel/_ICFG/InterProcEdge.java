package prism.Models.jUserModel._ICFG;

import prism.globals.GlobalService;

public class InterProcEdge extends ICFGEdge
{

	/**
	 * Calls loadCU only when the main object for Refno_ is absent, so repeated calls do not load
	 * the CU again.
	 */
	private static void loadCUForProp(long Refno_)
	{		
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

	private static void loadCUForAssoc(long Refno_, String assocName)
	{						
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

// The relation set contains one role set for the role InterProcEdgeType to the class char
protected char InterProcEdgeType;

{
// initialization of role InterProcEdgeType for relationship InterProcEdgeRSInterProcEdgeType
InterProcEdgeType = '\uffff';

}




public InterProcEdge()
{
// base class of this class
super();
}


// support for C++ type ids and type info

// returns the type of this object as a 32 bit value/
public int Type()
{
return 107;
}

// returns true if the objects type is I<kind> or derived from it.
public boolean IsInstanceOf(int i)
{
// 107 matches here and any other id is passed to the superclass chain, so an InterProcEdge also
// answers true for its ancestors' ids.
if (i == 107) { return true; }

// the object is not of type i
// ask base class(es) if any of them can perform the requested cast
if (super.IsInstanceOf(i)) { return true; }

// unsuccessful
return false;
}

// functionality for role InterProcEdgeType


public char GetInterProcEdgeType()
{
if (IsSetInterProcEdgeType())
return InterProcEdgeType;
else
return '\uffff';
}


public void SetInterProcEdgeType(char _InterProcEdgeType)
{
InterProcEdgeType = _InterProcEdgeType;
}


public boolean IsSetInterProcEdgeType()
{
if (InterProcEdgeType != '\uffff')
return true;
else
return false;
}
}
