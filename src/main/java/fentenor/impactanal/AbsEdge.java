package fentenor.impactanal;

/**
 * This class is created to provide default implementation to all Edge 
 * derivations. Trying to optimize by putting the default implementation
 * here. Any time any of the method's default implementation do not match,
 * then they should be overriden 
 */
public abstract class AbsEdge implements GEdge
{
	int src;
	int dest;
	/**
	 * Out edges of a node form a singly linked list through next; null ends the list.
	 */
	GEdge next; // A handle for the linked list
	
	public AbsEdge() { }
	
	public AbsEdge(int s, int d, GEdge e)
	{
		src = s;
		dest = d;
		next = e;
	}
	
	public void setData(int s, int d)
	{
		src = s;
		dest = d;
	}
	
	/**
	 * These defaults describe a plain intra-function edge with no dependence kind; subclasses
	 * override only the flags that differ.
	 */
	public boolean isIntraFunc() { return true; }
	public boolean isCallBack() { return false; }
	public boolean isCallForward() { return false; }
	public boolean isFlowInsensitive() { return false; }
	public int getDest() 
	{   
		return dest; 
	}	
	public int getSource() 
	{ 
		return src; 
	}
	
	public GEdge getNext() 
	{ 
		return next; 
	}
	public void setNext(GEdge e) { next = e; }
	
	// it is assumed that the edge only contains src and dest
	public void setDest(int did) 
	{
		dest = did;
	}	
	public void setSource(int sid) 
	{
		src = sid;
	}
	/**
	 * Returns null here, so a caller must check the result before use on an edge that does not
	 * override this.
	 */
	public GEdge createIEdge() { return null; }	// unsupported
	
	public boolean isTypeDep() { return false;}

	public boolean isControlDep() { return false;}

	public boolean isDataDep() { return false; }
	
	public long controllingLabel() { return 0; }

}
