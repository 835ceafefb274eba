package prism.CFTGraph;

import java.util.Set;

import prism.MsgManager.PPrintManager;
import prism.tcsjlib.DArray;

/*
 * Order the nodes and then find cycles
 * 
 */
public class CycleFinder {
	private CCGraph ccgraph;
	int next_order;
	
	public CycleFinder(CCGraph ccg){
		ccgraph = ccg;
		next_order = 0;
	}
	
	/**
	 * Order matters. formComponents assigns order and inComp, orderChildren filters by inComp and
	 * sorts by order, and identifyCycleStartNodes needs the sorted children.
	 */
	void findAllCycles(){
		/* Form a set of components */
		DArray components = formComponents();
		orderChildren();
		identifyCycleStartNodes();
		
		/* find the recursive sets of each component */
		int sz = components.nElems();
		for(int i =0; i < sz;i++){
			ComponentCycleFinder ccf = (ComponentCycleFinder)components.getAt(i);
			
			DArray comp_cycles = ccf.findRecursiveSets();
			putRecursionInfoInGraph(comp_cycles);
		}
	}
	
	/* Select a node with the least incoming nodes. Do a DFS and order children.
	 * group the set together and form a component..
	 * Mark the component nodes as visited .. so that each node belongs to
	 * only one component.
	 */
	DArray formComponents(){
		DArray components = new DArray();
		int cur_compid = 0;
		FuncNode arr[] = ccgraph.funcNodes();
		int sz = arr.length;
		int min_incount, min_index ;
		int prev_min_incount = -1;
		for(int i =0; i < arr.length; i++){
			min_incount = -1; min_index = -1;
			for(int j =0;j < sz;j++){
				FuncNode mn = arr[j];
				int c_incount = mn.incomingCalls.size();
				// Each pick has an incoming count no lower than the previous pick's, so unvisited
				// roots are taken in non-decreasing count order. Nodes with a lower count that are
				// still unvisited are never picked as roots.
				if(c_incount >= prev_min_incount && !mn.visited && 
				  (min_incount == -1 || c_incount < min_incount)){
					min_index = j;
					min_incount = c_incount;
				}
			}
			if(min_index == -1) break;
			prev_min_incount = min_incount;
			FuncNode fn = arr[min_index];
			ComponentCycleFinder ccf = new ComponentCycleFinder(ccgraph,cur_compid);
			orderGraph(fn,ccf);
			if(ccf.nodeCount != 0){
				components.append(ccf);
				cur_compid++;
			}
		}
		PPrintManager.logMessage("Total Components formed : " + components.nElems());
		return components;
	}
	
	/**
	 * Numbers nodes in DFS preorder with a counter shared across components. Nodes are therefore
	 * appended to each component in ascending order, which verifyOrder requires. The component is
	 * everything reachable from fn that is not already in an earlier component.
	 */
	void orderGraph(FuncNode fn,ComponentCycleFinder ccf){
		if(fn.visited) return;
		fn.visited = true;
		fn.order = next_order;
		fn.inComp = ccf.id;
		ccf.addNode(fn);
		next_order++;
		Set cfuncs = fn.calledFunctions();
		if(cfuncs.contains(fn))
			fn.selfRecursive = true;
		Object funcarr[] = cfuncs.toArray();
		for(int i =0; i < funcarr.length;i++){
			orderGraph((FuncNode)funcarr[i], ccf);
		}
	}
	
	/**
	 * Each Function should have the children in the same component in an
	 * array .. Sorted by order of child function. This is useful for cycle
	 * finding.
	 *
	 */
	void orderChildren(){
		FuncNode arr[] = ccgraph.funcNodes();
		for(int i = 0;i < arr.length;i++){
			FuncNode fn = arr[i];
			Set cfuncs = fn.calledFunctions();
			Object cfuncs_arr[] = cfuncs.toArray();
			getChildrenInComponent(fn,cfuncs_arr);
			sortByOrder(fn.orderedCalled);
		}
	}
	
	/**
	 * Children in different component and itself (self Recursive) is
	 * removed.
	 * @param fn
	 * @param cfuncs_arr
	 */
	void getChildrenInComponent(FuncNode fn,Object cfuncs_arr[]){
		int chcount = 0;
		for(int i = 0;i < cfuncs_arr.length;i++){
			FuncNode cfn = (FuncNode) cfuncs_arr[i];
			// Self calls are dropped here. Self recursion is recorded separately by orderGraph in
			// selfRecursive.
			if(cfn == fn || cfn.inComp != fn.inComp){
				cfuncs_arr[i] = null;
				continue;
			}
			chcount++;
		}
		fn.orderedCalled = new FuncNode[chcount];
		for(int i =0, j =0; i < cfuncs_arr.length;i++){ 
			if(cfuncs_arr[i] == null) continue;
			fn.orderedCalled[j] = (FuncNode)cfuncs_arr[i];
			j++;
		}
	}

	/**
	 * Ascending by order. The quadratic cost is per caller's child list.
	 */
	private void sortByOrder(FuncNode arr_called[]){
		/* selection sort */
		int min_i, min;
		FuncNode temp;
		for(int i = 0;i < arr_called.length;i++){
			FuncNode f_fn = arr_called[i];
			min = f_fn.order;
			min_i = i;
			for(int j = i; j < arr_called.length;j++){
				FuncNode s_fn = arr_called[j];
				if(s_fn.order < min){
					min_i = j;
					min = s_fn.order;
				}
			}
			/* swap nodes min_i and i */
			if(min_i != i){
				temp = arr_called[i];
				arr_called[i] = arr_called[min_i];
				arr_called[min_i] = temp;
			}
		}
	}
	
	/**
	 * A child with a lower order than its calling function (a back edge)
	 * is a CYCLE STARTING NODE.
	 * 
	 */
	private void identifyCycleStartNodes(){
		FuncNode arr[] = ccgraph.funcNodes();
		for(int i = 0; i < arr.length;i++){
			FuncNode fn = arr[i];
			int child_count = fn.orderedCalled.length;
			for(int j = 0;j < child_count;j++){
				FuncNode fch = fn.orderedCalled[j];
				int ord_ch = fch.order;
				// Children are sorted ascending, so scanning stops at the first child ordered at
				// or above fn. For example, fn.order 6 with children 2, 5, 9 marks the nodes
				// ordered 2 and 5.
				if(fn.order > ord_ch)
					fch.cycleStarting = true;
				else break; /* until fch.order reaches the function Node order */ 
			}
		}
	}
	/**
	 * Put recursion information in the function nodes of each cycle
	 * @param cycles
	 */
	private void putRecursionInfoInGraph(DArray cycles){
		int sz = cycles.nElems();
		for(int i =0; i < sz;i++){
			Set rset = (Set)cycles.getAt(i);
			Object arr[] = rset.toArray();
			// The leader is whichever element the HashSet yields first, not a particular node. All
			// members share the same rset object.
			FuncNode fn = (FuncNode)arr[0];
			fn.isLeader = true;
			fn.recursionLeader = fn;
			for(int j = 0;j < arr.length;j++){
				/* put recursionInfo in each node */
				FuncNode s_fn = (FuncNode)arr[j];
				s_fn.recursive = true;
				s_fn.recursiveChain = rset;
				s_fn.recursionLeader = fn;
			}
		}
	}
}
