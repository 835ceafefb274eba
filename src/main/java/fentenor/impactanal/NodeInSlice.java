package fentenor.impactanal;

import prism.Models.jUserModel._Application.IRObject;

/**
   This class represents a node in the slice. The type is used
   to indicate how this node appears in the slice. There may
   be multiple instances of the same NodeInSlice in the slice
   with different types to represent how this appears in the
   slice. 
   A node may be concretely included in the slice,
   abstractly included in the slice (this means that the function
   containing the node may be included but not this particular node)
   and be included automatically (i.e. a artificial points as in
   the case of function calls inside expressions).
*/

public class NodeInSlice
{
    /**
     * AUTOMATIC has no factory method; build it with a constructor.
     */
    public static final int CONCRETE  = 0 ;
    public static final int ABSTRACT  = 1 ;
    public static final int AUTOMATIC = 2 ;

    IRObject irobj ;
    int	     type ;

    public NodeInSlice(GNode nd, int t)
    {
	irobj = nd.getIRObject() ;
	type = t ;
    }

    public NodeInSlice(IRObject ob, int t)
    {
	irobj = ob ;
	type = t ;
    }

    static public NodeInSlice createConcrete(GNode gn)
    {
	return new NodeInSlice(gn, NodeInSlice.CONCRETE) ;
    }

    static public NodeInSlice createAbstract(GNode gn)
    {
	return new NodeInSlice(gn, NodeInSlice.ABSTRACT) ;
    }

    /**
     * Only irobj is hashed. Nodes that differ only by type share a hash but are not equal, which
     * keeps hashCode consistent with equals.
     */
    public int hashCode()
    {
	return irobj.hashCode();
    }

    /**
     * irobj is compared by identity, not by equals.
     */
    public boolean equals(Object o)
    {
	if (o == null)
	    return false ;
	if (!(o instanceof NodeInSlice))
	    return false ;
	NodeInSlice elem  = (NodeInSlice) o ;
	return (elem.irobj == irobj) && (elem.type == type);
    }

    public Object clone()
    {
	return new NodeInSlice(irobj, type) ;
    }

    /**
     * type and irobj take part in equals and hashCode, so changing them while the node sits in a
     * hash collection loses it.
     */
    public void setType(int t)
    {
	type = t ;
    }

    public int getType()
    {
	return type ;
    }

    public IRObject getIRObject()
    {
	return irobj ;
    }

    public void setIRObject(IRObject obj)
    {
	irobj = obj ;
    }

    public boolean isConcrete()
    {
	return type == NodeInSlice.CONCRETE ;
    }

    public boolean isAbstract()
    {
	return type == NodeInSlice.ABSTRACT ;
    }

    public boolean isAutomatic()
    {
	return type == NodeInSlice.AUTOMATIC ;
    }

    public String toString()
    {
	return "NIS(@ " +
	    irobj.lineNum() + " in " +
	    irobj.fileName() + "(" + type + "))" ;
    }
}
