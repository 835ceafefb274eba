/*
 * Work list of graph nodes with one stack per function, numbered by the call graph's
 * compilation-unit function order. Pops always come from the lowest-numbered function that has
 * pending nodes. pushNode lowers curr_fn_index to the pushed node's function, and popNode and
 * isEmpty move it up past null or empty stacks. For order [f, g, h], pushing a node of h and then
 * one of f sets the index to 0, so f's node pops first and the next pop scans on to 2.
 */
package fentenor.impactanal;

import java.util.Hashtable;
import java.util.Stack;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.tcsjlib.DArray;

public class FuncOrderedStack {
	private Hashtable fn_num_tab = null;
	private int num_stacks;
	private Stack[] stk_arr;
	private int curr_fn_index = 0;
	
	public FuncOrderedStack(FLA_Callgraph_Constructor fl_cg_c) {
		DArray cuOrderedFnList = fl_cg_c.getCUOrderFuncCallArray();
		num_stacks = cuOrderedFnList.nElems();
		fn_num_tab = new Hashtable();
		for (int i=0; i<num_stacks; i++) {
			Object fn = cuOrderedFnList.getAt(i);
			fn_num_tab.put(fn, new Integer(i));
		}
		stk_arr = new Stack[num_stacks];
		for (int i=0; i<num_stacks; i++) {
			stk_arr[i] = null;
		}
		curr_fn_index = num_stacks; // nothing pushed yet
	}
	
	void pushNode(GNode gn) {
		if (gn.isInStack()) { return; }
		Object fn = gn.forFunction();
		Integer i_index = (Integer) fn_num_tab.get(fn);
		// A node whose function is not in the call-graph order is dropped without error.
		if (i_index == null) { return; }
		int index = i_index.intValue();
		if (index < 0) { return; }
		Stack stk = stk_arr[index];
		if (stk == null) {
			stk = new Stack();
			stk_arr[index] = stk;
		}
		stk.push(gn);
		if (curr_fn_index > index) { curr_fn_index = index; }
		gn.setInStack(true);
	}
	
	GNode popNode() {
		Stack stk = null;
		while (curr_fn_index < num_stacks 
				&& ((stk=stk_arr[curr_fn_index]) == null 
						|| stk.isEmpty())) {
			++curr_fn_index;
		}
		if (curr_fn_index >= num_stacks) { return null; }
		GNode gn = (GNode) stk.pop();
		gn.setInStack(false);
		return gn;
	}
	
	boolean isEmpty() {
		Stack stk = null;
		while (curr_fn_index < num_stacks
				&& ((stk=stk_arr[curr_fn_index]) == null
						|| stk.isEmpty())) {
			++curr_fn_index;
		}
		if (curr_fn_index >= num_stacks) { return true; }
		return false;
	}
}
