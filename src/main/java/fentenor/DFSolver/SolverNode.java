/*
 * Wraps an ICFG node with per-direction solver data. Index 0 holds the true direction and index 1
 * the false one, and -1 marks a post-order or queue number as unset.
 */
package fentenor.DFSolver;

import prism.Models.jUserModel._ICFG.ICFGNode;

public class SolverNode {
	private ICFGNode inode;
	int poNo[] = new int[2];
	int PQ[] = new int[2];
	public int postOrderNo(boolean d){
		return poNo[d?0:1];
	}
	public void setpostOrderNo(int i,boolean d){
		poNo[d?0:1] = i;
	}
	public void setPQNum(int i, boolean d){
		PQ[d?0:1] = i;
	}
	public boolean isSetPoNo(boolean d){
		// Tests the queue number, not the post-order number, against -1.
		return PQ[d?0:1]!=-1;
	}
	public int PQNumber(boolean d){
		return PQ[d?0:1];
	}
	private boolean onWorklist = false;
	private boolean onFnWorklist = false;
	
	SolverNode(ICFGNode node){
		inode = node;
		poNo[0] = poNo[1] = -1;
		PQ[0] = PQ[1] = -1;
	}
	public ICFGNode getICFGNode() {
		return inode;
	}
	public int hashCode(){
		return inode.hashCode();
	}
	
	public boolean isOnWorklist(){
		return onWorklist;
	}
	public void onWorklist() {
		onWorklist = true;
	}
	public void offWorklist() {
		onWorklist = false;
	}
	
}
