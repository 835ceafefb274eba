package fentenor.DFSolver;

import fentenor.DFProb.FlowFunc;
import fentenor.DFProb.MeetOpr;

import prism.Models.jUserModel._ICFG.ICFGNode;

/**
	 * An object of class NodeInfo represents one of the nodes in an
	 * <code>ICFG</code> decorated with information and pertinent flow
	 * functions.
	 */

public class NodeInfo {
	/**
	 * Fields are package-visible; the class itself offers only getters.
	 */
	ICFGNode node;
	Object info;
	FlowFunc ff;
	MeetOpr mo;
	
	// PUBLIC METHODS
	/**
	 *  Creates a <code>NodeInfo</code>.
	 *  Note: The <code>Object info</code> is the "input" for the 
	             node, <code>ff</code> its flow function and
		     <code>mo</code> its meet operator.
	 
	 */
	public NodeInfo(ICFGNode n, Object o, FlowFunc f, MeetOpr m) {
		node = n; info = o;  ff = f; mo = m;
	}
	public ICFGNode getNode() {return node;}
	public Object getObject() {return info;}
	public FlowFunc getFlowFunc() {return ff;}
	public MeetOpr getMeetOpr() {return mo;}
}
