/*
 * CEdge subclass that reports isIntraFunc as false and isCallBack as true. Equality needs the same
 * source, destination and label, and the hash sums them, so source 2, destination 5 and label 1
 * hash to 8.
 */
package fentenor.impactanal;

// Interprocedural edge leading back across a call
public class IPBCEdge extends CEdge {
	
	public IPBCEdge() {
		super();
	}
	
	public IPBCEdge(int source, int dest, long label, GEdge next) {
		super(source, dest, label, next);
	}
	
	public void setData(int source, int dest, long label) {
		super.setData(source, dest, label);
	}
	
	public GEdge createIEdge()
	{
		return new IPBCEdge(src, dest, label, null);
	}
	
	public boolean equals(Object o) {
		if (o != null && o instanceof IPBCEdge) {
			IPBCEdge e = (IPBCEdge) o;
			return (src == e.src && dest == e.dest && e.label == label);
		}
		return false;
	}
	
	public int hashCode() { return (src + dest + (int)label); }
	
	public boolean isIntraFunc() { return false; }
	public boolean isCallBack() { return true; }
}
