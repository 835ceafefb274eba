/*
 * Control-dependence edge between node ids src and dest, carrying the label of the controlling
 * branch; isControlDep always answers true.
 */
package fentenor.impactanal;

public class CEdge  extends AbsEdge {

	long label; 

	 public CEdge( ) {
	 }
	
	 public CEdge( int s, int d, long l, GEdge next) {
	  super(s,d,next);
	  label = l;
	 }
	
	 public void setData( int s, int d, long l) {
	  super.setData(s,d);
	  label = l;
	 }
	
	 public GEdge createIEdge() {
	  return new CEdge( src, dest, label, null);
	 }
	
	 public boolean equals( Object o) {
	  if( o != null && (o instanceof CEdge)) {
	   CEdge e = (CEdge) o;
	   return ((src == e.src) && (dest == e.dest) && (label == e.label));
	  }
	  return false;
	 }
	
	 public int hashCode() {
	  // Every field that equals compares feeds the sum, so equal edges hash alike; e.g. 3+5+2 and
	  // 5+3+2 both give 10.
	  return src + dest + (int) label;
	 }

	public boolean isControlDep() {
		return true;
	}

	public long controllingLabel() {
		return label;
	}

}
