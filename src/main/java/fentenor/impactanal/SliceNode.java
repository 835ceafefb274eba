/*
 * Pairs a graph node with a direction flag, so hash-based collections can track the forward-only
 * and other visits of one node as separate entries.
 */
package fentenor.impactanal;

/**
 * This class is used to represent the CFG node in slicing.
 */
public class SliceNode {

    GNode node;
    boolean only_forward;

    public SliceNode(GNode nd, boolean of) {
        node = nd;
        only_forward = of;
    }

    /**
     * Adds 1 to the node id when forward-only. For example, id 7 forward gives 8, and so does id 8
     * not forward; equals still tells them apart.
     */
    public int hashCode() {
        int hc;
        hc = node.getNodeId();
        hc += (only_forward ? 1 : 0);
        return hc;
    }

    public boolean equals(Object o) {
        SliceNode elem;
        if (o == null) {
            return false;
        }
        if (!(o instanceof SliceNode)) {
            return false;
        }
        elem = (SliceNode) o;
        return (elem.node == node) && (elem.only_forward == only_forward);
    }

    public Object clone() {
        return new SliceNode(node, only_forward);
    }

    public GNode getNode() {
        return node;
    }

    public void setNode(GNode gn) {
        node = gn;
    }

    public boolean onlyForward() {
        return only_forward;
    }

    public boolean getDirection() {
        return only_forward;
    }

    /**
     * This changes equals and hashCode, so call it only while the object is outside hash sets.
     */
    public void setDirection(boolean d) {
        only_forward = d;
    }

    public String toString() {
        return "SN(" + node + "(" + only_forward + "))";
    }
}
