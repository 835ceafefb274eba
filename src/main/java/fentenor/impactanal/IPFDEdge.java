package fentenor.impactanal;

/**
 * Class for interprocedural forward data edges.
 */
public class IPFDEdge extends DEdge{

	/**
	 * Constructor.
	 */
	public IPFDEdge(){
		super();
	}

	/**
	 * Constructor with parameters.
	 */
	public IPFDEdge(int s, int d, GEdge n){
		super(s,d,n);
	}


	/**
	 * Public method to set data for the IPFDEdge.
	 */
	public void setData(int s, int d){
		super.setData(s,d);
	}


	/**
	 * Method to create the inverse edge.
	 * It creates an IPFDEdge edge with the same nodes.
	 */
	public GEdge createIEdge(){
		// Keeps src and dest in the same order rather than swapping them, with null for the GEdge
		// argument.
		return new IPFDEdge(src,dest,null);
	}



	/**
	 * Method to overriding equals
	 */
	public boolean equals(Object o){
		if(o != null && o instanceof IPFDEdge){
			IPFDEdge e = (IPFDEdge) o;
			// Only src and dest are compared, so an IPBDEdge with the same nodes is never equal to
			// this edge.
			return (this.src == e.src && this.dest == e.dest);
		}else
			return false;
	}
	


	/**
	 * Method to override hashCode method.
	 */
	public int hashCode(){
		return (src+dest);
	}


	/**
	 * Method to specify that this is not an intraprocedural edge.
	 */
	public boolean isIntraFunc(){
		return false;
	}


	/**
	 * Method to specify that this edge represents a callforward relation.
	 */
	public boolean isCallForward(){
		return true;
	}

}
