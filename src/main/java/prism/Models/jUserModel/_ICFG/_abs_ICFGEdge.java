package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;

public abstract class _abs_ICFGEdge 
{
	// functions for clause Idx
	public abstract int Idx();

	// functions for clause source
	public abstract IRObject source();

	// functions for clause dest
	public abstract IRObject dest();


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

	// The relation set contains one role set for the role SourceICFGNode to the class ICFGNode
protected ICFGNode SourceICFGNode;

// The relation set contains one role set for the role DestinationICFGNode to the class ICFGNode
protected ICFGNode DestinationICFGNode;

{
// initialization of role SourceICFGNode for relationship OutEdgesICFGEdge
SourceICFGNode = null;

// initialization of role DestinationICFGNode for relationship InEdgesICFGEdge
DestinationICFGNode = null;

}




public _abs_ICFGEdge()
{
// base class of this class
super();
}


// support for C++ type ids and type info

// returns the type of this object as a 32 bit value/
public int Type()
{
return 99;
}

// returns true if the objects type is I<kind> or derived from it.
public boolean IsInstanceOf(int i)
{
// This is a root id: only 99 matches, and no superclass is consulted.
if (i == 99)
return true;

// the object is not of type i

// unsuccessful
return false;
}

/**
 * Moving an edge first removes it from the old source's out-edges, then adds it to the new
 * source's. This keeps the edge from being listed by two sources. A null argument returns false
 * and keeps the current source.
 */
public boolean AttachSourceICFGNode(ICFGNode _ICFGNode)
{
boolean ret_val = true;
// check if the item is valid and not vacant
if (_ICFGNode == null)
return false;

// if the the role is not vacant
if (SourceICFGNode != null)
DetachSourceICFGNode();

// set the value of the role
CreateSourceICFGNode(_ICFGNode);

// ensure that the inverse role is also set for the attachee
ret_val = _ICFGNode.CreateOutEdgesICFGEdge((ICFGEdge)this);

return ret_val;
}


/**
 * Sets the field only; the node's out-edges are not updated.
 */
public boolean CreateSourceICFGNode(ICFGNode _ICFGNode)
{
// check if the item is valid and not vacant
if (_ICFGNode == null)
return false;
SourceICFGNode = _ICFGNode;
return true;
}


//!Detach association method
public boolean DetachSourceICFGNode()
{
boolean ret_val = true;
// check if the item is valid
if (SourceICFGNode == null)
return false;

// Captured before clearing so the old source can still remove this edge from its out-edges.
ICFGNode temp = SourceICFGNode;

// clear the value of the role
DeleteSourceICFGNode();

// ensure that the inverse role is also detached for the detachee
ret_val = temp.DeleteOutEdgesICFGEdge((ICFGEdge)this);

return ret_val;
}


public boolean DeleteSourceICFGNode()
{
// check if the item is valid
if (SourceICFGNode == null)
return false;
SourceICFGNode = null;
return true;
}


public ICFGNode GetSourceICFGNode()
{
return SourceICFGNode;
}


/**
 * Same protocol as the source role, but it updates the nodes' in-edges instead of out-edges.
 */
public boolean AttachDestinationICFGNode(ICFGNode _ICFGNode)
{
boolean ret_val = true;
// check if the item is valid and not vacant
if (_ICFGNode == null)
return false;

// if the the role is not vacant
if (DestinationICFGNode != null)
DetachDestinationICFGNode();

// set the value of the role
CreateDestinationICFGNode(_ICFGNode);

// ensure that the inverse role is also set for the attachee
ret_val = _ICFGNode.CreateInEdgesICFGEdge((ICFGEdge)this);

return ret_val;
}


/**
 * Sets the field only; the node's in-edges are not updated.
 */
public boolean CreateDestinationICFGNode(ICFGNode _ICFGNode)
{
// check if the item is valid and not vacant
if (_ICFGNode == null)
return false;
DestinationICFGNode = _ICFGNode;
return true;
}


//!Detach association method
public boolean DetachDestinationICFGNode()
{
boolean ret_val = true;
// check if the item is valid
if (DestinationICFGNode == null)
return false;

// Captured before clearing so the old destination can still remove this edge from its in-edges.
ICFGNode temp = DestinationICFGNode;

// clear the value of the role
DeleteDestinationICFGNode();

// ensure that the inverse role is also detached for the detachee
ret_val = temp.DeleteInEdgesICFGEdge((ICFGEdge)this);

return ret_val;
}


public boolean DeleteDestinationICFGNode()
{
// check if the item is valid
if (DestinationICFGNode == null)
return false;
DestinationICFGNode = null;
return true;
}


public ICFGNode GetDestinationICFGNode()
{
return DestinationICFGNode;
}

}
