/*
 * Lightweight edge in a singly linked adjacency list that stores only its destination and the next
 * edge. It reports itself as intra-function with no call, flow, type, control or data kind. It has
 * no source: getSource gives -1 and setSource does nothing.
 */
package fentenor.impactanal;

public class REdge implements GEdge {
    int dest;
    GEdge next;

    public REdge (int d) {
        dest = d;
        next = null;
    }

    public boolean isIntraFunc() {
        return true;
    }
    public boolean isCallBack () {
        return false;
    }
    public boolean isCallForward () {
        return false;
    }
    public boolean isFlowInsensitive () {
        return false;
    }
    public int getDest () {
        return dest ;
    }
    public int getSource () {
        return -1;
    }
    public GEdge getNext () {
        return next;
    }
    public void setNext (GEdge e) {
         next = e;
    }
    public void setDest (int did) {
        dest = did;
    }
    public void setSource (int sid) {
        
    }
    /**
     * No interprocedural counterpart exists; callers get null.
     */
    public GEdge createIEdge() {
        return null;
    }
    public boolean isTypeDep () {
               return false;
    }
    public boolean isControlDep () { 
      return false; 
    }
    public boolean isDataDep () {
      return false; 
    }
    public long controllingLabel() {
      return 0;
    }
}
