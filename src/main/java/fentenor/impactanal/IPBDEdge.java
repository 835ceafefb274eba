package fentenor.impactanal;

/**
 * Class for interprocedural backward data edges.
 */
public class IPBDEdge extends DEdge{

	/**
	 * Constructor.
	 */
	public IPBDEdge(){
		super();
	}

	/**
	 * Constructor with parameters.
	 */
	public IPBDEdge(int s, int d, GEdge n){
		super(s,d,n);
	}


	/**
	 * Public method to set data for the IPBDEdge.
	 */
	public void setData(int s, int d){
		super.setData(s,d);
	}


	/**
	 * Method to create the inverse edge.
	 * It creates an IPBDEdge edge with the same nodes.
	 */
	public GEdge createIEdge(){
		// Keeps src and dest in the same order rather than swapping them, and passes null for the
		// GEdge argument.
		return new IPBDEdge(src,dest,null);
	}



	/**
	 * Method to overriding equals
	 */
	public boolean equals(Object o){
		if(o != null && o instanceof IPBDEdge){
			IPBDEdge e = (IPBDEdge) o;
			return (this.src == e.src && this.dest == e.dest);
		}else
			return false;
	}
	


	/**
	 * Method to override hashCode method.
	 */
	public int hashCode(){
		// Consistent with equals, but reversed edges collide: (1,2) and (2,1) both hash to 3.
		return (src+dest);
	}


	/**
	 * Method to specify that this is not an intraprocedural edge.
	 */
	public boolean isIntraFunc(){
		return false;
	}


	/**
	 * Method to specify that this is a callback edge.
	 */
	public boolean isCallBack(){
		return true;
	}


}
