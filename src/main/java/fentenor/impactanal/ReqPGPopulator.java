/*
 * Computes, one function at a time and in the order returned by getCUOrderFuncCallArray, the
 * required data of each call-return node: parameter positions and named entities gathered from
 * terminal nodes and called nodes. Public methods then turn that data into graph edges.
 * prepareFuncWiseNodeList groups the graph's nodes per function and sizes shared scratch arrays by
 * the largest function, and every per-function array is indexed by the local id that assignRNodeId
 * hands out. For each function, the steps are: data flows from called nodes into call-returns,
 * children lists are built, strongly connected components are found with Tarjan's method, nodes
 * are ordered by their longest distance from the roots, and data is gathered children first.
 * Functions in a recursive chain are reprocessed until no CalledNode's dependency count changes,
 * and call-returns that share a large required-entity count are then given a common leader.
 */
package fentenor.impactanal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.NElib.NamedEntity;
import prism.tcsjlib.DArray;

/*
	This populator computes the required info of each callret node,
	function by function, and adds the connections from callret nodes
	to the call expression, the param nodes, the caller nodes and the
	function NEs.
*/

public class ReqPGPopulator
{
	/**
	 * A call-return must require more than this many function named entities before
	 * setCallRetLeader considers it for leader grouping.
	 */
	private static final int LARGE_REQFNES = 100;
	/**
	 * A required-entity count must occur at least this many times among one function's
	 * call-returns before those call-returns share a leader.
	 */
	private static final int THRESHOLD_FREQ = 10;
	/**
	 * Maps each function to the list of its CallRetNodes.
	 */
	Hashtable       func_callrets_tab;
	/**
	 * Maps each Call expression to its CallDetail, which holds the call-expression node, the
	 * caller nodes and the registered call-returns.
	 */
	Hashtable       call_tab;
	/**
	 * Maps each function to the list of its graph nodes; a node's position in that list is its
	 * local (R) id.
	 */
	Hashtable	fn_nodes_tab;
	ImpactGraph	imp_graph;
	FLA_Callgraph_Constructor cgc;
	int		max_nodes_in_func;

	/**
	 * Scratch arrays from here to the SCC fields are sized max_nodes_in_func, indexed by local id
	 * and reused for every function, so their contents are valid only for the function currently
	 * being processed.
	 */
	boolean[] processed_nodes;
	boolean[]	on_wklist;
	GNode[]		wklist;
	GNode[]		ordered_list;
	int 		wklist_ptr;
	/**
	 * Longest distance of each local node from a CalledNode or PoiNode root; -1 means the node is
	 * not reachable from any root.
	 */
	int[]		node_dist;
	int		num_nodes;
	int		fnes_count;
	ArrayList	fn_nodes_list;
	int		num_fn_nodes;
	/**
	 * Number of nodes with a distance of 0 or more; only the first this-many entries of
	 * ordered_list are processed.
	 */
	int		num_r_fn_nodes;
	/**
	 * Caches the children arrays of call-returns across the fixed-point passes of one recursive
	 * chain, so unchanged call-returns need not rebuild them; cleared before each top-level
	 * function.
	 */
	Hashtable	callret_children_tab;
	/**
	 * Call-returns whose propagated-requirement count changed during the current pass;
	 * prepareChildrenLists rebuilds the cached children only for these.
	 */
	Set		has_changed_dep;
	/**
	 * True on the first pass over a function, when each call-return is registered with its
	 * CallDetail exactly once.
	 */
	boolean		first_time_visiting_fn;

	/**
	 * Per Call, maps the base-most named entity of each caller node to the list of caller nodes
	 * that share it; built once per Call and kept afterwards.
	 */
	Hashtable	call_basene_clrnodes_tab;
	/**
	 * Per Call, a table that PropReqDepInfo fills and later reads when pushing supplier nodes and
	 * connecting to caller nodes.
	 */
	Hashtable	call_ne_clrnodes_tab;

	// for SCC (loop) finding
	int	gindex;
	int	comp_id;
	int	cur_ch_index;
	/**
	 * Tarjan discovery order and lowest reachable order for each local node; -1 means the node is
	 * not yet visited.
	 */
	private int[] index;
	private int[] lowlink;
	/**
	 * Local id of the leader of a node's SCC, or -1 if the node is in no SCC; setCallRetLeader
	 * also borrows this array and index to hold counts.
	 */
	private int[] looplead;
	/**
	 * Index of the SCC that holds each node; it selects that SCC's slice in loop_nodes.
	 */
	private int[] compId;
	boolean[] on_scc_list;
	boolean[] selfRecursive;

	/**
	 * Members of all SCCs packed back to back; SCC c occupies loop_nodes[loop_node_start[c]]
	 * through loop_node_count[c] entries.
	 */
	int[] loop_nodes;
	int[] loop_node_start;
	int[] loop_node_count;
	int   loop_node_ptr;
	int   total_nodes_in_SCCs =0 ;

	long time_in_one_func_1=0, time_in_one_func_2 =0;

	/**
	 * Holds one node's children while they are being collected; sized to the total node count.
	 */
	private GNode[] tmp_node_buf;
	/**
	 * Per local id, an int array laid out as [child count, start offset (always 2), child local
	 * ids...], or null when there are no children.
	 */
	private Object[] children_arr;
	/**
	 * Children buffers kept per local position and reused by later functions when they are long
	 * enough, which avoids a new allocation for each function.
	 */
	private Object[] children_arr_space;

	/**
	 * True while the functions of a recursive chain are being processed; it decides whether
	 * call-return data is kept, cached and change-tracked.
	 */
	boolean in_recur_chain;


	/**
	 * Only stores the inputs and creates empty tables; prepareFuncWiseNodeList, run from
	 * computeRequiredForCallRetNodes, must execute before any scratch array is used.
	 */
	public ReqPGPopulator (ImpactGraph ig, 
				FLA_Callgraph_Constructor _cgc,
				Hashtable crets_tab,
				Hashtable c_tab,
				int fne_count)
	{
		imp_graph = ig;
		func_callrets_tab = crets_tab;
		call_tab = c_tab;
		cgc = _cgc;
		fnes_count = fne_count;
		callret_children_tab = new Hashtable();
		time_in_one_func_1 = 0;
		time_in_one_func_2 = 0;
		call_basene_clrnodes_tab = new Hashtable();
		call_ne_clrnodes_tab = new Hashtable();

	}
	/**
	 * Releases what the per-function passes keep alive: each CalledNode's allocator slot, and each
	 * CallRetNode's propagated requirement info.
	 */
	public void freeRemainingReqInfoSpace()
	{

		ArrayList nodes = imp_graph.node_list;
		num_nodes = nodes.size();

		for (int i = 0; i < num_nodes; i++){
			GNode gn = (GNode) nodes.get(i);
			if (gn instanceof CalledNode
				|| gn instanceof CallRetNode){

				if (gn instanceof CalledNode)
					ReqInfoAllocator.freeNodeReqInfo ( gn.getNodeId());
				else {
					((CallRetNode)gn).freePropReqInfo();
				}

			}
		}

	}

	/**
	 * Buckets the graph nodes by their owning function and records the largest bucket, then
	 * allocates every per-function scratch array with that size.
	 */
	public void prepareFuncWiseNodeList()
	{
		fn_nodes_tab = new Hashtable();
		ArrayList nodes = imp_graph.node_list;
		num_nodes 	= nodes.size();
		
		tmp_node_buf 	= new GNode[num_nodes];
		children_arr_space 	= new Object[num_nodes];
	
		max_nodes_in_func = 0;
		for (int i=0; i < num_nodes; i++){
			GNode gn = (GNode) nodes.get(i);

			children_arr_space[i] = null;
			tmp_node_buf[i] = null;

			// Nodes with id -1 or with no owning function are left out of every function list and
			// are never processed.
			if (gn.getNodeId() == -1) continue;

			IRObject fn = gn.forFunction();

			if (fn == null) continue;
				
			ArrayList fn_nodes = (ArrayList) fn_nodes_tab.get(fn);
			if (fn_nodes == null){
				fn_nodes = new ArrayList();
				fn_nodes_tab.put(fn, fn_nodes);
			}
			fn_nodes.add(gn);
			if (fn_nodes.size() > max_nodes_in_func)
				max_nodes_in_func = fn_nodes.size();
						
		}
		System.err.println("Max nodes ina func are " + max_nodes_in_func);

		// Sizing by the largest function lets one set of arrays serve every function. For example,
		// if the functions have 40 and 7 nodes, every array gets 40 slots.
		processed_nodes = new boolean [max_nodes_in_func];
	
		on_wklist = new boolean[max_nodes_in_func];
		wklist		= new GNode[max_nodes_in_func];
		ordered_list 	= new GNode[max_nodes_in_func];
		node_dist 	= new int[max_nodes_in_func];

		index = new int[max_nodes_in_func];
		lowlink = new int[max_nodes_in_func];
		compId = new int[max_nodes_in_func];
		looplead = new int[max_nodes_in_func];

		on_scc_list = new boolean[max_nodes_in_func];

		selfRecursive = new boolean[max_nodes_in_func];

		loop_nodes = new int[max_nodes_in_func];
		loop_node_start = new int[max_nodes_in_func];
		loop_node_count = new int[max_nodes_in_func];

		children_arr		= new Object[max_nodes_in_func];
		has_changed_dep = new HashSet();

	}		
	/**
	 * Main driver. Each function, or each recursive chain as a whole, is fully processed before
	 * the next function in the order, so callee data is already available when a caller's
	 * call-returns read their CalledNodes.
	 */
	public void computeRequiredForCallRetNodes()
	{
		PPrintManager.logMessage("Computing Required info for CallRets");
		
		// first make a list of all the nodes within each function
		PPrintManager.logMessage("Preparing funcwise node-lists");
		prepareFuncWiseNodeList();


		// The allocator is told the entity count and the node counts before any requirement info
		// is allocated.
		ReqInfoAllocator.setCounts(fnes_count, max_nodes_in_func, num_nodes);
		
		DArray cuOrderedFnList = cgc.getCUOrderFuncCallArray();

		int sz = cuOrderedFnList.nElems();

		first_time_visiting_fn = true;

		for (int i=0; i < sz ; i++){
			IRObject fn = (IRObject) cuOrderedFnList.getAt(i);
			if (!(fn instanceof Function_ST)) 
				continue;

			// Cached call-return children are valid only within one function or chain.
			callret_children_tab.clear();

			boolean oc = false;

			in_recur_chain = false;
			// A function that is not recursive needs a single pass, and its call-return data is
			// freed at the end of that pass.
			if (!cgc.isRecursiveFunction(fn)){
			PPrintManager.logMessage("Preparing Req of Callrets of func"
						+ fn.GetUname());

				computeForOneFunc((Function_ST)fn, false);
			}else{
				in_recur_chain = true;
				Set r_funcs = cgc.getRecursiveChain(fn);
				int rsz = r_funcs.size();
				PPrintManager.logMessage("Preparing Req of Callrets of Recur func"
						+ fn.GetUname() +" of size " + rsz);
				// The members of the chain are taken to sit contiguously at positions i through
				// i+rsz-1 of the ordered list. This first pass registers call-returns, and its
				// change result is ignored.
				for (int j = i; j < i+rsz; j++){
					IRObject rfn = (IRObject) cuOrderedFnList.getAt(j);
					PPrintManager.logMessage("Preparing Req of Callrets of Recur FIRST func"
						+ rfn.GetUname());
					computeForOneFunc((Function_ST)rfn, true);
			
				}
				// Later passes must not register the call-returns again, and
				// updateReqInfoFromCalled asserts that info is null only on the first visit.
				first_time_visiting_fn = false;
				// now go on doing till general fixed point reached.
				boolean rec_changed = true;
				int iter_count = 1;
				// Each pass reprocesses every member of the chain, and it repeats until a full
				// pass leaves the dependency count of every CalledNode unchanged.
				while (rec_changed){
					rec_changed = false;
					for (int j = i; j < i+rsz; j++){
						IRObject rfn = (IRObject) cuOrderedFnList.getAt(j);
						PPrintManager.logMessage("Preparing Req of Callrets of Recur NEXT func"
								+ rfn.GetUname());
						boolean changed = 
						computeForOneFunc((Function_ST)rfn, true);
						rec_changed = rec_changed || changed;
					}

					iter_count++;
					PPrintManager.logMessage("Completed iteration " + iter_count + " of "
					 +"Callret-req-comp of Recur chain");
				}
				// Free all the temporarily allocated space.
				for (int j = i; j < i+rsz; j++){
					IRObject rfn = (IRObject) cuOrderedFnList.getAt(j);
					fn_nodes_list = (ArrayList) fn_nodes_tab.get(rfn);
					if (fn_nodes_list == null) continue;

	    				num_fn_nodes = fn_nodes_list.size();
					for (int k = 0; k < num_fn_nodes; k++){
						GNode gn = (GNode)fn_nodes_list.get(k);
						if (gn instanceof CallRetNode)
							ReqInfoAllocator.freeNodeReqInfo(gn.getNodeId());
					}
				}

				// Skips the remaining chain members, which were already handled, and restores the
				// first-visit flag for the next function.
				i = i+rsz-1;
				first_time_visiting_fn = true;
			}
		}
		// by now all the callee required info has been 
		// recursively computed for the callees.
		
		callret_children_tab = null;

		System.err.println("Time in preparing children lists " + time_in_one_func_1);
		System.err.println("Time in preparing children lists " + time_in_one_func_2);
		System.err.println("Time in Caller suppliers " + PropReqDepInfo.clrtime);

		// Runs only after every function has its required counts.
		setCallRetLeader();

		PPrintManager.logMessage("Computed Required info for CallRets");
	}


	/**
	 * For each function, call-returns with more than LARGE_REQFNES required entities are grouped
	 * by that exact count. Groups of at least THRESHOLD_FREQ members share their first member as
	 * leader. For example, 12 call-returns with 150 and 3 with 200 give the 150 group one leader,
	 * and the 200 group gets none.
	 */
	private void setCallRetLeader()
	{
		DArray cuOrderedFnList = cgc.getCUOrderFuncCallArray();

		int sz = cuOrderedFnList.nElems();
		for (int i = 0; i < sz; i++){
                	IRObject fn = (IRObject) cuOrderedFnList.getAt(i);
                	if (!(fn instanceof Function_ST)) 
                        	continue;
	                ArrayList cret_nodes = (ArrayList) 
					func_callrets_tab.get(fn);

			int occ_arr_count = 0;
	                if (cret_nodes == null) continue;

        	        int num_cret_nodes = cret_nodes.size();

                	for (int j = 0; j < num_cret_nodes; j++){

				 CallRetNode gn =  
					(CallRetNode) cret_nodes.get(j);

	                        if (gn.getRNodeId() == -1) 
                               		 continue;

				int req_fnes = gn.getReqFnesCount();

				// looplead[k] holds a distinct count and index[k] holds how often it occurs, using
				// a linear scan because the distinct counts are few.
				if (req_fnes > LARGE_REQFNES){

					int k;
					for (k=0; k < occ_arr_count; k++){
						if (looplead[k] == req_fnes){
							index[k]++;
							break;
						}
					}
					// The scan found no match, so the count starts a new slot with a frequency of
					// 1.
					if (k == occ_arr_count){
						occ_arr_count++;
						looplead[k] = req_fnes;
						index[k] = 1;
					}
				}
                	}
			// now reset the leaders
			for (int k=0; k < occ_arr_count; k++){
				// Zeroing the count of a rare slot keeps it from matching, because any candidate's
				// count exceeds LARGE_REQFNES. wklist[k] is cleared so that it can hold that
				// slot's leader.
				if (index[k] < THRESHOLD_FREQ)
					looplead[k] = 0;
				wklist[k] = null;
			}

			// now set the leaders

			for (int j = 0; j < num_cret_nodes; j++){

				CallRetNode gn =
					(CallRetNode) cret_nodes.get(j);
				if (gn.getRNodeId() == -1)
					continue;

				int req_fnes = gn.getReqFnesCount();

				if (req_fnes > LARGE_REQFNES){

					for (int k=0; k < occ_arr_count;k++){
						if (looplead[k] == req_fnes){
							// The first call-return seen with this count becomes the leader, and
							// it is also set as its own leader.
							if (wklist[k] == null)
								wklist[k] = gn;

							gn.setLeader((CallRetNode)wklist[k]);
						}
					}
				}
			}
		}
	}



	/**
	 * Merges the data of the called nodes into each call-return of the function. Inside a
	 * recursive chain, it also records which call-returns had their propagated-requirement count
	 * change.
	 */
	private void propagateReqFromCalledToCallRet (Function_ST fn)
	{
                ArrayList cret_nodes = (ArrayList) func_callrets_tab.get(fn);
       
                if (cret_nodes == null) return;

                int num_cret_nodes = cret_nodes.size();

                for (int i = 0; i < num_cret_nodes; i++){

			CallRetNode gn = 
				(CallRetNode) cret_nodes.get(i);

			if (gn.getNodeId() == -1) 
				continue;

			if (first_time_visiting_fn){
				// register the callret with the detail of its call
				addCallRetForCall(gn);
			}
			// The count before and after the merge is compared only in chains, because there the
			// result decides whether cached children must be rebuilt.
			int p_deps = 0;
			if (in_recur_chain)
				p_deps = gn.getPropReqCount();

			updateReqInfoFromCalled(gn);

			if (in_recur_chain){
				int n_deps = gn.getPropReqCount();

				if (n_deps != p_deps)
					has_changed_dep.add(gn);
			}
		}
	}


	/**
	 * One pass over a function; the order of steps matters. Local ids come first because every
	 * scratch array uses them. Call-return data is updated before children lists are built,
	 * because a call-return's children come from its supplier nodes. SCCs must exist before
	 * distance ordering, and ordering must exist before gathering. The method returns true only in
	 * a recursive pass where some CalledNode's dependency count changed.
	 */
	private boolean computeForOneFunc(Function_ST fn, boolean is_recur)
	{
		// get the array list of all the nodes of 
		// the function
		fn_nodes_list = (ArrayList) fn_nodes_tab.get (fn);

		if (fn_nodes_list == null) return false;

	        num_fn_nodes = fn_nodes_list.size();

		// at this point we need to make the nodes into a graph
		// of strongly connected components. then we would analyze it

		assignRNodeId();

		// clear the flags
		has_changed_dep.clear();

		// This call must come after has_changed_dep is cleared, since it refills that set for
		// prepareChildrenLists.
		propagateReqFromCalledToCallRet(fn);	
		long s_time=0, e_time;
		s_time = System.currentTimeMillis();
		// This call reuses processed_nodes as its own marker, so the flags are cleared again
		// before gathering.
		populateCallerNodesForCallRets(fn);	
		// create children lists
		prepareChildrenLists();
		e_time = System.currentTimeMillis();
		time_in_one_func_1+=(e_time-s_time);
		if (in_recur_chain)
			time_in_one_func_2+=(e_time-s_time);

		// form the regions of strongly-connected-components		
		formSCCs();

		orderNodesByDistance();

		// now propagate the info as required

		clearFlags(processed_nodes);

		// Nodes are visited from the greatest distance down, so every child, which lies at a
		// greater distance, is gathered before its parent. Unreachable nodes (distance -1) are
		// skipped.
		boolean changed = false;

		for (int i = 0; i < num_r_fn_nodes; i++){
			GNode gn = ordered_list[i];
			int node_findex = gn.getRNodeId();

			int p_deps = 0;
			int n_deps = 0;
			// Only dependency counts of CalledNodes signal a change, since those are what callers
			// in the chain read.
			if (is_recur && (gn instanceof CalledNode))
				p_deps = gn.getDepCount();

			// collect the data
			collectReqDataForNode( gn);

			if (is_recur && (gn instanceof CalledNode)){	
				n_deps = gn.getDepCount();

				if ( n_deps != p_deps)
					changed = true;
			}
			processed_nodes[node_findex] = true;
		}

		// free all nodes, unless it is a called node or a
		// callret node; callret nodes are freed too when
		// not in a recursive chain
		for (int i = 0; i < num_fn_nodes; i++){
			// CalledNodes are kept for their callers; the data of other nodes is no longer needed
			// once the function is done.
			GNode gn = (GNode) fn_nodes_list.get(i);
			if ((gn instanceof CalledNode) || (gn instanceof CallRetNode)){

			} else 	{
				ReqInfoAllocator.freeNodeReqInfo(gn.getNodeId());
			}
			// Inside a chain, call-returns keep their data for the next pass and are freed after
			// the fixed point is reached.
			if ((gn instanceof CallRetNode) && !in_recur_chain){
				ReqInfoAllocator.freeNodeReqInfo(gn.getNodeId());
			}
		}

		return changed;
	}

	/**
	 * Merges the data of a node's children into the node. For an SCC member, the children are
	 * those of the whole SCC outside it, so every member receives the same data.
	 */
	void collectReqDataForNode(GNode gnode)
	{
		wklist_ptr = -1;

		int node_findex = gnode.getRNodeId();

		if (looplead[node_findex] != -1)
			wklist_ptr = pushLoopChildren(gnode, wklist, wklist_ptr);
		else
			wklist_ptr = pushAllStoredChildren(gnode, wklist, wklist_ptr);

		// A node with no children is terminal: a parameter node contributes its position, and a
		// named-entity node contributes its entity.
		if (wklist_ptr == -1)
			collectReqFromTermNode(gnode, gnode);

		// Every child must already be processed; the distance order guarantees this, and a
		// violation is printed and asserted.
		for (int i = 0; i <= wklist_ptr; i++){

			GNode gn = wklist[i];
			int findex = gn.getRNodeId();
			if (!processed_nodes[findex])
				System.err.println(" node " + findex + " is not processed");
			assert processed_nodes[findex];

			gnode.updateNodeReqDataInfo(gn);

		}
	}

	/**
	 * Flags every member of the SCC first so that pushStoredChildren skips edges inside the SCC,
	 * then pushes the outside children of all members without duplicates.
	 */
	private int pushLoopChildren(GNode gn, GNode[] list, int list_ptr)
	{
		clearFlags(on_wklist);

                int node_findex   = gn.getRNodeId();
                int loopid        = compId[node_findex];
                int loop_start    = loop_node_start[loopid];
                int loop_size     = loop_node_count[loopid];

		for (int i = loop_start; i < loop_start+loop_size; i++){
                        int node_index = loop_nodes[i];
			on_wklist[node_index] = true;
		}

		for (int i = loop_start; i < loop_start+loop_size; i++){
			int node_index = loop_nodes[i];
			GNode s_gn  = (GNode) fn_nodes_list.get(node_index);
			list_ptr = pushStoredChildren(s_gn, list, 
						list_ptr, on_wklist);
		}

		return list_ptr;
	}

	/**
	 * Only FuncParamNode and FuncNENode contribute here; any other terminal node adds nothing.
	 */
	private void collectReqFromTermNode(GNode d_gn, GNode gnode)
	{
		int dgn_findex = d_gn.getRNodeId();

		if (d_gn instanceof FuncParamNode){
			int pos = ((FuncParamNode) d_gn).getPos();
			gnode.addReqDataParam(pos);
			return;
		}

		if (d_gn instanceof FuncNENode){
			NamedEntity ne = d_gn.getNE();
			gnode.addReqDataNE(ne);
			return;
		}

		dgn_findex = d_gn.getRNodeId();
	}


	void updateReqInfoFromCalled (CallRetNode gn) 
	{
		boolean updated = false;

		PropReqDepInfo info = gn.getPropReqDataInfo();

		// A call-return's info exists only after its first visit.
		assert (!first_time_visiting_fn || (info == null));

		if (info != null) {
			info.clearNewReq();
		}

		// Data comes only from outgoing edges that lead to CalledNodes.
		for (GEdge e = gn.getFirst(); e != null; e = e.getNext()){
			GNode d_gn = imp_graph.getDestNode(e);
			if (d_gn instanceof CalledNode){
				CalledNode cld_gn = (CalledNode) d_gn;

				gn.updateReqDataInfoFromCalled(cld_gn);
			}
		}
	}


	private Object[] getCallerNodesForCall(Call call)
	{
		CallDetail cd = (CallDetail) call_tab.get(call);
		if (cd == null) return null;

		return cd.getCallerNodes();
	}
	private ArrayList getCallRetsForCall(Call call)
	{
		CallDetail cd = (CallDetail) call_tab.get(call);
		if (cd == null) return null;

		return cd.getCallRets();
	}
	/**
	 * Registering this call-return lets getCallRetsForCall find every call-return of the same
	 * Call; a Call without a CallDetail is ignored.
	 */
	private void addCallRetForCall(GNode cret)
	{
		Call call = (Call)cret.getExpr();
		CallDetail cd = (CallDetail) call_tab.get(call);
		if (cd == null) return;

		cd.addCallRet(cret);
	}
	
	/**
	 * Delegates to the call-return's requirement info, which pushes its supplier nodes using this
	 * call's per-entity caller table; nothing is pushed when the info is null.
	 */
	private int pushSupplierNodes(CallRetNode cret, GNode[] list, 
				int list_ptr, 
				boolean[] on_list)
	{
		Call c = (Call)cret.getExpr();

		CallDetail cd = (CallDetail) call_tab.get(c);
		Hashtable ne_clrnodes_tab = (Hashtable) call_ne_clrnodes_tab.get(c);

		PropReqDepInfo req_data = cret.getPropReqDataInfo();

		if (req_data!= null){
			list_ptr = req_data.pushSupplierNodes(cret, list, list_ptr, on_list, ne_clrnodes_tab, cd);
		}
										
		return list_ptr;
	}
	
	public void addConnectionsFromCallRetNode(CallRetNode cret, boolean forward_only)
	{
		addConnectionsFromCallRetNode(cret, forward_only, false);
	}

	/**
	 * With ip_only set, the control edge to the call expression and the parameter connections are
	 * skipped, and only caller connections are made.
	 */
	public void addConnectionsFromCallRetNode(CallRetNode cret, boolean forward_only, boolean ip_only)
	{

		if (!ip_only)
			connectCallRetToCallFuncExpr(cret);	

		PropReqDepInfo req_info = cret.getPropReqDataInfo();

		if (req_info == null) return;

		if (!ip_only)
			req_info.connectToParamNodes(cret, call_tab);

		Call c = (Call) cret.getExpr();

		Hashtable ne_clrs_tab = (Hashtable) call_ne_clrnodes_tab.get(c);

		if (ne_clrs_tab != null)
		    req_info.connectToCallerNodes(cret, ne_clrs_tab, forward_only, ip_only);

	}

	public void addFuncNEConnections (CallRetNode cret, CallRetRepNode cret_rep)
	{

		PropReqDepInfo req_info = cret.getPropReqDataInfo();

		if (req_info == null) return;

		req_info.connectToFuncNEs(cret, cret_rep);

	}

	/**
	 * Adds a control edge from the call-return to its call expression's node, if the Call has one.
	 */
	private void connectCallRetToCallFuncExpr(CallRetNode callret)
	{
		Call c = (Call) callret.getExpr();	
		GNode d_gn = getNodeForCallExpr(c);

		if (d_gn == null) return;

		imp_graph.addControlEdge(callret, d_gn, 0L);

	}

	public GNode getNodeForCallExpr (Call call)
	{
		CallDetail cd = (CallDetail) call_tab.get(call);	
		if (cd == null) return null;

		return cd.getCallExprNode();
	}


	/**
	 * Computes a longest distance from the roots for every node, treating each SCC as one node at
	 * its leader, then lists the nodes from the greatest distance down.
	 */
	private void orderNodesByDistance() 
	{

		int max_dist = 0;
		
		initWkList(); // initialized on_wklist array

		max_dist  = processWkList();
			

		// now have a order-wise node-list from which nodes 
		// can be popped and processed
		
		sortDistanceWise(max_dist);
	}

	/**
	 * Buckets nodes by distance from max_dist down to -1, so the unreachable nodes end up last.
	 * For example, distances [0,1,-1,2] give the order node3, node1, node0, node2, with
	 * num_r_fn_nodes = 3.
	 */
	private void sortDistanceWise(int max_dist)
	{

		int k = 0;

		for (int i = max_dist;
		     i >=  -1; i--){
								
			// The count is taken before the -1 bucket is added, so it counts only reachable nodes.
			if (i == -1)
				num_r_fn_nodes = k;

			for (int j = 0; j < num_fn_nodes; j++){
				int dist = node_dist[j];						
				if (dist == i){
					GNode gn = (GNode) fn_nodes_list.get(j);
					ordered_list[k] = gn;
					k++;
				}	
			}
		}
		assert k == num_fn_nodes;
	}


	/**
	 * Pops the worklist until it is empty, pushing any child whose distance grew. Because loops
	 * are collapsed into their leaders, the distances settle. It returns the largest distance
	 * seen.
	 */
	private int processWkList()
	{
		int max_dist = 0, cur_node_findex, cur_dist;

		while (wklist_ptr >= 0){
			GNode gn = wklist[wklist_ptr--];
			cur_node_findex = gn.getRNodeId();

			on_wklist[cur_node_findex] = false;

			assert (looplead[cur_node_findex] == -1 
				|| looplead[cur_node_findex] == cur_node_findex);
							
			cur_dist = node_dist[cur_node_findex];			

			if (max_dist <= cur_dist)
				max_dist = cur_dist;

			// For an SCC leader, all members take the leader's distance, and the children of all
			// members are relaxed.
			if (looplead[cur_node_findex] != -1)
				wklist_ptr = updateLoopChildrenDist(cur_node_findex, 
						cur_dist, wklist, wklist_ptr, on_wklist);
			else
				wklist_ptr = updateChildrenDist(cur_node_findex, 
						cur_dist, wklist, wklist_ptr, on_wklist);

		}

		return max_dist;
	}
	private int updateLoopChildrenDist(int l_id, int l_dist,
			GNode[] list, int list_ptr,
			boolean[] on_list)
	{
		assert (looplead[l_id] == l_id);

		int loopid        = compId[l_id];
		int loop_start    = loop_node_start[loopid];
		int loop_size     = loop_node_count[loopid];

		for (int i = loop_start; i < loop_start+loop_size; i++){
			int sib_id = loop_nodes[i];
			node_dist[sib_id] = l_dist;

			list_ptr = updateChildrenDist(sib_id, l_dist, list, 
						list_ptr, on_list);
		}

		return list_ptr;
	}

	/**
	 * Gives each child a distance of at least p_dist+1. A child inside the parent's own SCC is
	 * skipped, and a child in another SCC is redirected to that SCC's leader, so only leaders and
	 * non-loop nodes enter the worklist.
	 */
	private int updateChildrenDist(int pid, int p_dist, GNode[] list,
				int list_ptr, boolean[] on_list)
	{
		int[] children = (int[])children_arr[pid];
		if (children == null) return list_ptr; // no children

		// Start offset 2 gives n_ch = children[0], the child count. An array reused from a larger
		// buffer may be longer than that.
		int s_ch_index = children[1];
		int n_ch = (children[0]-s_ch_index+2);

		int k = list_ptr;
		int new_dist = p_dist+1;

		for (int i=s_ch_index, ch = 0; ch < n_ch; i++, ch++){
			int node_findex = children[i];
			if (looplead[node_findex] != -1){
				if (looplead[node_findex] == looplead[pid]) continue;
				node_findex = looplead[node_findex];
			}
			// Raising a distance only when it grows makes this a longest-path relaxation; the
			// on_list flags keep a node off the stack twice.
			if (new_dist > node_dist[node_findex]){
				node_dist[node_findex] = new_dist;

				if (!on_list[node_findex]){
					on_list[node_findex] = true;
					GNode c_gn  = (GNode) fn_nodes_list.get(node_findex);
					list[++k] = c_gn;
				}
				
			}
		}	

		list_ptr = k;

		return list_ptr;
	}

	/**
	 * Sets every distance to -1, then seeds the stack with every CalledNode and PoiNode at
	 * distance 0.
	 */
	private void initWkList()
	{
		for (int i = 0; i < num_fn_nodes; i++){
			node_dist[i] = -1;
			on_wklist[i] = false;
		}	

		wklist_ptr = -1;

		for (int i = 0; i < fn_nodes_list.size(); i++){
			GNode gn = (GNode)fn_nodes_list.get(i);
			if (gn instanceof CalledNode || gn instanceof PoiNode){
				wklist[++wklist_ptr] = gn;
				node_dist[i] = 0;
				on_wklist[i] = true;
			}
		}
	}

	
	/**
	 * A node's local id is its index in the current function's list; other nodes in the graph may
	 * still hold ids from an earlier function.
	 */
	private void assignRNodeId()
	{
		for (int i = 0; i < fn_nodes_list.size(); i++){
			GNode gn = (GNode) fn_nodes_list.get(i);
			gn.setRNodeId(i);
		}
	}

	/**
	 * Builds children_arr for the current function. In a chain, a call-return whose dependency
	 * count is unchanged reuses its cached array.
	 */
	private void prepareChildrenLists()
	{
		for (int i=0; i < fn_nodes_list.size();i++){
			int[]		children = null;

			GNode gn = (GNode)fn_nodes_list.get(i);

			if (in_recur_chain && gn instanceof CallRetNode){
					
				children = (int[])callret_children_tab.get(gn);
			
				// The cached children are still valid, so only the start offset is reset.
				if (children != null
				    && !has_changed_dep.contains(gn))
					children[1] = 2;
				else	{

					int[] old_children = children;

					children = populateChildren(gn, children);
							
					if (old_children != children)
						callret_children_tab.put(gn, children);
				}

			} else {

				// The buffer at this position may have belonged to another function's node;
				// populateChildren overwrites it.
				children = (int[])children_arr_space[i];			

				children = populateChildren(gn, children);

				children_arr_space[i] = children;
			}

			children_arr[i] = children;

		}
	}

	/**
	 * Collects the node's distinct children into tmp_node_buf and writes them in the [count, 2,
	 * ids...] layout. It reuses the given array when it has room for count+2 entries.
	 */
	private int[] populateChildren(GNode gn, int[] children)
	{
			clearFlags(on_scc_list);

			int last_ch_index =pushAllChildren (gn, tmp_node_buf, -1, on_scc_list);

			int num_children = last_ch_index+1;

			// No buffer and no children gives null, which callers read as "no children".
			if (children == null && num_children == 0) return children;

			if (children == null || children.length < num_children+2)
				children = new int[num_children+2];
				
			assert children != null;

			children[0] = num_children;
			children[1] = 2;

			for (int j = 0; j < num_children; j++){
				children[j+2] = tmp_node_buf[j].getRNodeId();
			}
			return children;
	}

	/**
	 * Pushes a node once, guarded by the flags. A node whose local id is -1 is never pushed.
	 */
	private int addToWkList(GNode gn, GNode[] list, int list_ptr, boolean[] on_list)
	{
		int node_findex = gn.getRNodeId();

		if (node_findex == -1)
			return list_ptr;

		if (on_list[node_findex]) return list_ptr;

		list_ptr++;
		list[list_ptr] = gn;
		on_list	[node_findex] = true;
		return list_ptr;
			
	}

	private int setDistances(int p_wklist_ptr)
	{
		int j = p_wklist_ptr;
		GNode p_gn = wklist[p_wklist_ptr];
		int parent_findex = p_gn.getRNodeId();
		int parent_dist = node_dist[parent_findex];

		for (int i = p_wklist_ptr+1; i <= wklist_ptr; i++){
			GNode gn = wklist[i];
			int cur_node_findex = gn.getRNodeId();
			int cur_node_dist = node_dist[cur_node_findex];		
			if (cur_node_dist <= parent_dist){
				// put this back
				j++;
				wklist[j] = wklist[i];

				node_dist[cur_node_findex] = parent_dist+1;
			}
		}
		return j;
	}

	private void clearFlags( boolean[] flags )
	{
		for (int i = 0; i < flags.length; i++)
			flags[i] = false;
	}

	/**
	 * Resets every SCC array for the current function's nodes and empties the Tarjan stack.
	 */
	private void initForSCC()
	{
		for (int i = 0; i < num_fn_nodes; i++){

			index[i] = -1;
			lowlink[i] = -1;
			looplead[i] = -1;
			compId[i] = -1;

			on_wklist[i] = false;

			selfRecursive[i] = false;

			loop_node_start[i] = -1;
			loop_node_count[i] = -1;
			loop_nodes[i] = -1;
		}

		gindex = 0;
		wklist_ptr = -1;
		comp_id  = 0;
		cur_ch_index = -1;
		loop_node_ptr = 0;
		total_nodes_in_SCCs = 0;

	}


	void formSCCs()
	{
		int wn;

		initForSCC();

		for (int i = 0; i < num_fn_nodes; i++){

			wn = i;	
			if (index[wn] == -1) // not visited 
				findSCC(wn);
		}

	}

	/**
	 * Tarjan's recursive visit, using wklist as the stack and on_wklist as the on-stack flags.
	 * Recursion depth can reach the node count of the function.
	 */
	void findSCC(int v)			
	{
		index[v]  = gindex;
		lowlink[v] = gindex;
		gindex++;
		wklist_ptr++;
		wklist[wklist_ptr] = (GNode) fn_nodes_list.get(v);
		on_wklist[v] = true;

		exploreChildren (v);

		// v is the root of a component. A lone node without a self-edge is popped and stays
		// outside any SCC, so its looplead remains -1.
		if (lowlink[v] == index[v]){

			boolean no_scc_found = false;

			GNode gn = wklist[wklist_ptr];

			int w = gn.getRNodeId();
			
			if ((w == v) && !selfRecursive[v]){

				wklist_ptr--;
				on_wklist[w] = false;
				
			} else
					createSCC(v);

		}

	}


	private void exploreChildren(int v)
	{
		GNode   gn = (GNode) fn_nodes_list.get(v);

		int	w;

		int[] children = (int[])children_arr[v];
		if (children == null) return;

		int s_ch_index = children[1];
		int n_ch = (children[0]-s_ch_index+2);

		for (int j=s_ch_index, k = 0; k < n_ch; j++, k++){

			w = children[j];
			gn = (GNode) fn_nodes_list.get(w);

			// A self-edge turns a single node into a one-member SCC.
			if (w == v)
				selfRecursive[v] = true;

			if (index[w] == -1){

				findSCC(w);

				if (lowlink[v] > lowlink[w]) 
					lowlink[v] = lowlink[w];

			} else if (on_wklist[w]){

				if (lowlink[v] > index[w])
					lowlink[v] = index[w];
			}
		}
	}

	/**
	 * Pops stack entries down to and including v, and stores them contiguously as component
	 * comp_id.
	 */
	private void createSCC(int v)
	{
		GNode   gn;		
		int n_cnodes = 0;
		int w = -1;

		gn = wklist[wklist_ptr];
		// The leader is the node on top of the stack, that is, the most recently visited member,
		// and not necessarily v.
		int leader = gn.getRNodeId();

		loop_node_start[comp_id] = loop_node_ptr;
		do {
			gn = wklist[wklist_ptr--];
			w = gn.getRNodeId();
			on_wklist[w] = false;
			compId[w]  = comp_id;
			looplead[w] = leader;

			loop_nodes[loop_node_ptr++] = w;
			n_cnodes++;

		} while (w != v);
		
		loop_node_count[comp_id] =  n_cnodes;


		total_nodes_in_SCCs += n_cnodes;
		comp_id++;
	}

	/**
	 * Pushes a node's children for an SCC gather, honouring and setting on_list. A child SCC is
	 * pushed once, as its leader, and all its members are marked so that their edges from other
	 * members are not pushed again.
	 */
	private int pushStoredChildren(GNode gn, GNode[] list, int list_ptr, boolean[] on_list)
	{
		int i;
		int	ch;
		int	node_findex;
		int	leader;

		int rnode_id = gn.getRNodeId();

		int g_leader = looplead[rnode_id];
		
		int	p_list_ptr = list_ptr;

		int[] children = (int[])children_arr[rnode_id];

		if (children == null) return list_ptr;

		int s_ch_index = children[1];
		int n_ch = (children[0]-s_ch_index+2);

		int k = list_ptr;

		// on_scc_list is reused here as per-SCC flags, indexed by component id.
		for (i = 0; i < comp_id; i++)
			on_scc_list[i] = false;

		for (i=s_ch_index, ch = 0; ch < n_ch; i++, ch++){

			node_findex = children[i];

			if (on_list[node_findex]) continue;

			// Children that lie in the node's own SCC are ignored.
			if (g_leader != -1 
				&& looplead[node_findex] == g_leader) continue;
				
			if (looplead[node_findex] != -1){
				leader = looplead[node_findex];

				int loopid      = compId[node_findex];

				if (on_scc_list[loopid]) continue;

				on_scc_list[loopid] = true;

				GNode l_gn  = (GNode) fn_nodes_list.get(leader);
				list[++k] = l_gn;
				int loop_start	= loop_node_start[loopid];
				int loop_size	= loop_node_count[loopid];

				for (int j = loop_start; j < loop_start + loop_size; j++){
					int findex = loop_nodes[j];
					on_list[findex] = true;
				}

			} else {
				GNode c_gn  = (GNode) fn_nodes_list.get(node_findex);

				list[++k] = c_gn;

				on_list[node_findex] = true;
			}

		}	

		list_ptr = k;

		return list_ptr;

	}		

	/**
	 * Same as pushStoredChildren but with no on_list check. It is used for a node outside any SCC,
	 * whose children list already holds no duplicates; only repeated SCCs are collapsed here.
	 */
	private int pushAllStoredChildren(GNode gn, GNode[] list, int list_ptr)
	{
		int i;
		int	ch;
		int	node_findex;
		int	leader;

		int rnode_id = gn.getRNodeId();

		int g_leader = looplead[rnode_id];
		
		int	p_list_ptr = list_ptr;

		int[] children = (int[])children_arr[rnode_id];

		if (children == null) return list_ptr;

		int s_ch_index = children[1];
		int n_ch = (children[0]-s_ch_index+2);

		int k = list_ptr;

		for (i = 0; i < comp_id; i++)
			on_scc_list[i] = false;

		for (i=s_ch_index, ch = 0; ch < n_ch; i++, ch++){

			node_findex = children[i];

			if (g_leader != -1 
				&& looplead[node_findex] == g_leader) continue;
				
			if (looplead[node_findex] != -1){
				leader = looplead[node_findex];

				int loopid      = compId[node_findex];

				if (on_scc_list[loopid]) continue;

				on_scc_list[loopid] = true;

				GNode l_gn  = (GNode) fn_nodes_list.get(leader);
				list[++k] = l_gn;

			} else {
				GNode c_gn  = (GNode) fn_nodes_list.get(node_findex);

				list[++k] = c_gn;

			}

		}	

		list_ptr = k;

		return list_ptr;

	}		

	/**
	 * For a call-return, the children are its call-expression node and its supplier nodes. For any
	 * other node, they are the targets of its intra-function data or control edges.
	 */
	private int pushAllChildren(GNode gn, GNode[] list, int list_ptr,boolean[] on_list)
	{
		if (gn instanceof CallRetNode){
			CallRetNode cret = (CallRetNode) gn;
			Call c = (Call) cret.getExpr();
			GNode fexp_gn = getNodeForCallExpr(c);

			if (fexp_gn != null)
				list_ptr = addToWkList(fexp_gn, list, list_ptr, on_list);

			list_ptr = pushSupplierNodes(cret, list, list_ptr, on_list);
		
		} else {

			for (GEdge e = gn.getFirst(); e!= null; e = e.getNext()){
				if (!e.isIntraFunc()) continue;

				if (!e.isDataDep() &&
					!e.isControlDep()) continue;
			
				GNode d_gn = imp_graph.getDestNode(e);

				list_ptr = addToWkList(d_gn, 
							list, list_ptr, on_list);
			}
		}

		return list_ptr;
	}
	
	/**
	 * Builds, once per Call, a table from base-most named entity to caller nodes, and lets the
	 * info of every call-return of that Call populate its caller nodes from it.
	 */
	private void populateCallerNodesForCallRets (Function_ST fn)
	{
                ArrayList cret_nodes = (ArrayList) func_callrets_tab.get(fn);

		Function_AST fn_ast = fn.fn_AST();

		// processed_nodes marks call-returns already handled here, because all call-returns of one
		// Call are served together.
		for (int i = 0; i < num_fn_nodes; i++)
			processed_nodes[i] = false;	

                if (cret_nodes == null) return;

                int num_cret_nodes = cret_nodes.size();

                for (int i = 0; i < num_cret_nodes; i++){

			CallRetNode gn = 
				(CallRetNode) cret_nodes.get(i);

			if (gn.getNodeId() == -1 
					|| processed_nodes[gn.getRNodeId()]) 
				continue;

			Call call = (Call) gn.getExpr();

			Hashtable ne_clrnodes_tab = (Hashtable)
					 call_ne_clrnodes_tab.get(call);

			if (ne_clrnodes_tab == null){

				ne_clrnodes_tab = new Hashtable();
				call_ne_clrnodes_tab.put(call, ne_clrnodes_tab);
			}

			Hashtable basene_clrnodes_tab = (Hashtable)
					call_basene_clrnodes_tab.get(call);
			// The base-entity table is built only the first time a Call is seen and is reused in
			// later passes.
			if (basene_clrnodes_tab == null){

				basene_clrnodes_tab = new Hashtable();
				call_basene_clrnodes_tab.put(call, basene_clrnodes_tab);

				Object[] clr_nodes = getCallerNodesForCall(call);	

				if (clr_nodes != null){
	
					for (int k=0; k < clr_nodes.length; k++){
				
						CallerNode clrnode = 
							(CallerNode)clr_nodes[k];
					
						NamedEntity cne = clrnode.getNE();

						NamedEntity b_cne = cne.getBaseMostNE();
							
						ArrayList clr_list = (ArrayList) 
						basene_clrnodes_tab.get(b_cne);
						if (clr_list == null){
							clr_list = new ArrayList();
					           basene_clrnodes_tab.put(b_cne, clr_list);
						}
						clr_list.add(clrnode);
					}

				}
			}

			ArrayList crets = getCallRetsForCall(call);

			if (crets != null){

				for (int j = 0; j < crets.size(); j++){

					CallRetNode cret =(CallRetNode) crets.get(j);

					PropReqDepInfo pr_info = cret.getPropReqDataInfo();

					if (pr_info != null)
						pr_info.populateCallerNodes(fn_ast,
							       basene_clrnodes_tab,
							       ne_clrnodes_tab);

					// Marks each of the Call's call-returns so the outer loop skips them.
					processed_nodes[cret.getRNodeId()] = true;
					
				}
					
			}

		}

	}
}
