package fentenor.impactanal;

/**
 * Edges refer to nodes by integer id; a node's outgoing edges form a list through getNext.
 */
public interface GEdge {
	
	public abstract boolean isIntraFunc();
	public abstract boolean isCallBack();
	public abstract boolean isCallForward();
	public abstract boolean isFlowInsensitive();
	int getDest();
	int getSource();
	void setDest(int dest);
	void setSource(int source);
	GEdge getNext();
	void setNext(GEdge next);		 // used for creating linked nodes
	/**
	 * Returns a new edge with the same source, destination and label.
	 */
	GEdge createIEdge(); // has to be implemented, to get an instance of the edge
	public boolean isTypeDep();
	public boolean isControlDep();
	public boolean isDataDep();
	long controllingLabel();
}
