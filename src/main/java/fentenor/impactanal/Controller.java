/*
 * Represents control by one branch of a node, as a node and a label slot. Static tables indexed by
 * node id hold each node's controllers and the branch label each one stands for.
 * initNodeControllers must run first, and every node id must index into the list given to it.
 */
package fentenor.impactanal;

import java.util.ArrayList;

public class Controller {

	int label;
	GNode snode;
	private static Object [] node_controllers;	 //returns Controller[]
	private static Object [] node_control_labs;	 //returns long[]
	private static GNode [] node_arr;
	private static int nodes_count;


	public Controller( GNode gn, int l) {
		snode = gn; label = l;
	}

	public static void initNodeControllers( ArrayList node_list )
	{
		nodes_count = node_list.size();
		node_arr = new GNode[nodes_count];
		node_controllers = new Object[nodes_count];
		node_control_labs = new Object[nodes_count];

		for(int i = 0; i < nodes_count; i++) {
			node_arr[i] = (GNode) node_list.get(i);
		}
	}

	public static Controller getController( GNode gn, int lab)
	{
		int rid = gn.getNodeId();
		Controller[] cntrlr_arr = (Controller[]) node_controllers[rid];
		// Assumes createController already filled this node's slot; lab is a slot index, not a
		// branch label.
		return cntrlr_arr[lab];
	}

	// Returns the shared controller of the node for label l, creating it on first use
	public static Controller createController( GNode gn, long l)
	{
		int rid = gn.getNodeId();
		// Condition nodes get label count plus one slots; any other node gets one slot with its
		// label forced to 0, so all lookups for it share one controller.
		int lc = gn.getLabelCount()+1;
		if(!gn.isCondition()) {
			l = 0;
			lc = 1;
		}
		if(lc == 0) {
			System.err.println("LabCount is 0 for " + gn);
		}
		if( node_controllers[rid] == null) {
			node_controllers[rid] = new Controller[lc];
			node_control_labs[rid] = new long[lc]; 
		}

		Controller[] cntrlr_arr = (Controller[]) node_controllers[rid];
		long[] cntlb_arr = (long[]) node_control_labs[rid];
		int i;
		for (i = 0; i < lc; i++)
		{
			if (cntrlr_arr[i] != null) {
				if (cntlb_arr[i] == l)
					return cntrlr_arr[i];
			} else {
				break;
			}
		}
		// All slots hold other labels, so the first controller is returned; e.g. two slots holding
		// labels 0 and 1, asked for 5, give the label-0 one.
		if( i >= cntlb_arr.length)
			return cntrlr_arr[0];
		cntlb_arr[i] = l;
		// The controller's label is the slot index i, while the branch label l sits in the
		// parallel long array.
		cntrlr_arr[i] = new Controller( gn, i);
		return cntrlr_arr[i];
	}

	public Object clone() {
		return new Controller(snode, label);
	}

	GNode getNode() { return snode; }

	public void setControllingLabel( int l) {
		label = l;
	}

	public void setNode( GNode sn) {
		snode = sn;
	}
	
	int controllingLabel() { return label; }

	public int hashCode() {
		return (snode == null ? label : snode.hashCode() + label );
	}

	public boolean equals( Object o) {
		if (!(o instanceof Controller))
			return false;
		if (o==null) return false;
		Controller obj = (Controller)o;
		return ( snode == obj.snode && obj.label == label );
	}

	public String toString() {
		return "CTRL(" + snode + "," + label + ")";
	}
}
