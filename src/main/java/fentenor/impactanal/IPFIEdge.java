package fentenor.impactanal;

/**
 * Class for interprocedural flow-insensitive edges.
 */
public class IPFIEdge extends DEdge{

	/**
	 * Constructor.
	 */
	public IPFIEdge(){
		super();
	}

	/**
	 * Constructor with parameters.
	 */
	public IPFIEdge(int s, int d, GEdge n){
		super(s,d,n);
	}


	/**
	 * Public method to set data for the IPFIEdge.
	 */
	public void setData(int s, int d){
		super.setData(s,d);
	}


	/**
	 * Method to create the inverse edge.
	 * It creates an IPFIEdge edge with the same nodes.
	 */
	public GEdge createIEdge(){
		// Keeps src and dest in the same order rather than swapping them, with null for the GEdge
		// argument.
		return new IPFIEdge(src,dest,null);
	}



	/**
	 * Method to overriding equals
	 */
	public boolean equals(Object o){
		if(o != null && o instanceof IPFIEdge){
			IPFIEdge e = (IPFIEdge) o;
			return (this.src == e.src && this.dest == e.dest);
		}else
			return false;
	}
	


	/**
	 * Method to override hashCode method.
	 */
	public int hashCode(){
		// Sum of the node numbers, so (1,2) and (2,1) both hash to 3; equal edges always share a
		// hash.
		return (src+dest);
	}


	/**
	 * Method to specify that this is not an intraprocedural edge.
	 */
	public boolean isIntraFunc(){
		return false;
	}


	/**
	 * Method to specify that this is flow insensitive edge.
	 */
	public boolean isFlowInsensitive(){
		return true;
	}


}
