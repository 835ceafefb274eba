package fentenor.impactanal;

/**
 * Class for interprocedural forward control edges.
 */
public class IPFCEdge extends CEdge{

	/**
	 * Constructor.
	 */
	public IPFCEdge(){
		super();
	}

	/**
	 * Constructor with parameters.
	 */
	public IPFCEdge(int s, int d, long l, GEdge n){
		super(s,d,l,n);
	}


	/**
	 * Public method to set data for the IPFCEdge.
	 */
	public void setData(int s, int d, long l){
		super.setData(s,d,l);
	}


	/**
	 * Method to create the inverse edge.
	 * It creates an IPFCEdge edge with the same nodes.
	 */
	public GEdge createIEdge(){
		// Copies src, dest and label in the same order, with null for the GEdge argument.
		return new IPFCEdge(src,dest,label,null);
	}



	/**
	 * Method to overriding equals
	 */
	public boolean equals(Object o){
		if(o != null && o instanceof IPFCEdge){
			IPFCEdge e = (IPFCEdge) o;
			return (this.src == e.src && this.dest == e.dest && e.label == this.label);
		}else
			return false;
	}
	


	/**
	 * Method to override hashCode method.
	 */
	public int hashCode(){
		// The cast keeps only the low 32 bits of label, so labels 1 and 4294967297 hash alike;
		// equals still tells them apart.
		return (src+dest+(int)label);
	}


	/**
	 * Method to specify that this is not an intraprocedural edge.
	 */
	public boolean isIntraFunc(){
		return false;
	}


	/**
	 * Method to specify that this edge represent a callforward relation.
	 */
	public boolean isCallForward(){
		return true;
	}


}
