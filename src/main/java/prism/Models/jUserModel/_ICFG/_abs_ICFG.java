package prism.Models.jUserModel._ICFG;

import prism.globals.GlobalService;

public abstract class _abs_ICFG 
{

	// operations for marking edges that are infeasible
	public abstract void markDead();

	public abstract boolean isDead(ICFGEdge ge);

	public abstract void noDeadEdges();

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


	// The relation set contains one role set for the role ProgramEntryICFGProgEntry to the class ICFGProgEntry
protected ICFGProgEntry ProgramEntryICFGProgEntry;

// The relation set contains one role set for the role ProgramExitICFGProgExit to the class ICFGProgExit
protected ICFGProgExit ProgramExitICFGProgExit;

{
// initialization of role ProgramEntryICFGProgEntry for relationship EntryOfProgICFGProgEntry
ProgramEntryICFGProgEntry = null;

// initialization of role ProgramExitICFGProgExit for relationship ExitOfProgramICFGProgExit
ProgramExitICFGProgExit = null;

}




public _abs_ICFG()
{
// base class of this class
super();
}


// support for C++ type ids and type info

// returns the type of this object as a 32 bit value/
public int Type()
{
return 409;
}

// returns true if the objects type is I<kind> or derived from it.
public boolean IsInstanceOf(int i)
{
// This is a root id: only 409 matches, and no superclass is consulted.
if (i == 409)
return true;

// the object is not of type i

// unsuccessful
return false;
}

/**
 * Replaces any current entry node, first unlinking the old one on both sides, then links the new
 * one both ways. A null argument returns false and leaves the role unchanged. Otherwise the result
 * is that of the inverse create only. This object must be an ICFG, or the cast in the inverse call
 * throws ClassCastException.
 */
public boolean AttachProgramEntryICFGProgEntry(ICFGProgEntry _ICFGProgEntry)
{
boolean ret_val = true;
// check if the item is valid and not vacant
if (_ICFGProgEntry == null)
return false;

// if the the role is not vacant
if (ProgramEntryICFGProgEntry != null)
DetachProgramEntryICFGProgEntry();

// set the value of the role
CreateProgramEntryICFGProgEntry(_ICFGProgEntry);

// ensure that the inverse role is also set for the attachee
ret_val = _ICFGProgEntry.CreateEntryOfProgICFG((ICFG)this);

return ret_val;
}


/**
 * Sets only this side; whoever calls it must also set the inverse, or the two ends disagree.
 */
public boolean CreateProgramEntryICFGProgEntry(ICFGProgEntry _ICFGProgEntry)
{
// check if the item is valid and not vacant
if (_ICFGProgEntry == null)
return false;
ProgramEntryICFGProgEntry = _ICFGProgEntry;
return true;
}


//!Detach association method
public boolean DetachProgramEntryICFGProgEntry()
{
boolean ret_val = true;
// check if the item is valid
if (ProgramEntryICFGProgEntry == null)
return false;

// The old entry is held because the field is cleared before that node is told to drop its link
// back.
ICFGProgEntry temp = ProgramEntryICFGProgEntry;

// clear the value of the role
DeleteProgramEntryICFGProgEntry();

// ensure that the inverse role is also detached for the detachee
ret_val = temp.DeleteEntryOfProgICFG();

return ret_val;
}


/**
 * Clears only this side and returns false when the role is already empty.
 */
public boolean DeleteProgramEntryICFGProgEntry()
{
// check if the item is valid
if (ProgramEntryICFGProgEntry == null)
return false;
ProgramEntryICFGProgEntry = null;
return true;
}


public ICFGProgEntry GetProgramEntryICFGProgEntry()
{
return ProgramEntryICFGProgEntry;
}


/**
 * Same protocol as the entry role: a null argument returns false, any old exit is unlinked on both
 * sides, and the result is that of the inverse create.
 */
public boolean AttachProgramExitICFGProgExit(ICFGProgExit _ICFGProgExit)
{
boolean ret_val = true;
// check if the item is valid and not vacant
if (_ICFGProgExit == null)
return false;

// if the the role is not vacant
if (ProgramExitICFGProgExit != null)
DetachProgramExitICFGProgExit();

// set the value of the role
CreateProgramExitICFGProgExit(_ICFGProgExit);

// ensure that the inverse role is also set for the attachee
ret_val = _ICFGProgExit.CreateExitOfProgramICFG((ICFG)this);

return ret_val;
}


public boolean CreateProgramExitICFGProgExit(ICFGProgExit _ICFGProgExit)
{
// check if the item is valid and not vacant
if (_ICFGProgExit == null)
return false;
ProgramExitICFGProgExit = _ICFGProgExit;
return true;
}


//!Detach association method
public boolean DetachProgramExitICFGProgExit()
{
boolean ret_val = true;
// check if the item is valid
if (ProgramExitICFGProgExit == null)
return false;

// The old exit is held because the field is cleared before that node is told to drop its link
// back.
ICFGProgExit temp = ProgramExitICFGProgExit;

// clear the value of the role
DeleteProgramExitICFGProgExit();

// ensure that the inverse role is also detached for the detachee
ret_val = temp.DeleteExitOfProgramICFG();

return ret_val;
}


public boolean DeleteProgramExitICFGProgExit()
{
// check if the item is valid
if (ProgramExitICFGProgExit == null)
return false;
ProgramExitICFGProgExit = null;
return true;
}


public ICFGProgExit GetProgramExitICFGProgExit()
{
return ProgramExitICFGProgExit;
}

}
