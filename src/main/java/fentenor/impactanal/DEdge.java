/*
 * Data-dependence edge between node ids src and dest; edges with the same endpoints are equal, and
 * isDataDep answers true.
 */
package fentenor.impactanal;

public class DEdge  extends AbsEdge {

 public DEdge( ) {
 }

 public DEdge( int s, int d, GEdge next) {
  super(s,d,next);
 }

 public void setData( int s, int d) {
  super.setData(s,d);
 }

 public GEdge createIEdge() {
  return new DEdge( src, dest, null);
 }

 public boolean equals( Object o) {
  if( o != null && (o instanceof DEdge)) {
   DEdge e = (DEdge) o;
   return ((src == e.src) && (dest == e.dest));
  }
  return false;
 }

 public int hashCode() {
  // Reversed edges share a hash, e.g. 3+5 and 5+3.
  return src + dest;
 }

 public boolean isDataDep() {
	 return true;
 }


}
