/*
 * Keeps a call graph of function nodes and call nodes, keyed by function object, and derives from
 * it an order of the functions reachable from the application. finaliseGraph shares each recursion
 * leader's chain with its members and counts callers. It then numbers functions breadth-first from
 * the application node, regroups that order so functions of one compilation unit sit together, and
 * stores the result reversed in cuOrderedArray while recording the active functions. The query
 * methods map function and call objects to nodes and read their incoming and outgoing call sets,
 * recursion data and call order numbers. readGraph and writeGraph persist the nodes in id order,
 * plus entry points and the ordered array, to a .cg file, and the static current_graph lets nodes
 * resolve ids while reading. Traversals share visited and dfs_done flags on the function nodes, so
 * each one resets them first.
 */
package prism.CFTGraph;

import java.io.File;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;
import prism.globals.Globals;
import prism.tcsjlib.DArray;

public abstract class AbsCCGraph {

	/**
	 * Graph that getNodeForId indexes; each constructor call overwrites it, so only one graph
	 * resolves ids at a time.
	 */
	static AbsCCGraph current_graph;
	/**
	 * Application whose node starts the call order and whose unique name names the .cg file.
	 */
	Application app;
	/**
	 * readGraph sets this to the function node whose function is an Application, and the
	 * topological sort starts from it.
	 */
	CCGNode root;
	/**
	 * Maps each function object to its FuncNode; every lookup by function goes through this table.
	 */
	Hashtable funcNodeTab = new Hashtable();
	/**
	 * Maps a call object to its DynamicCallNode; readGraph fills it with each dynamic call node it
	 * loads.
	 */
	Hashtable dcallNodeTab = new Hashtable();
	/**
	 * Nodes in creation order; it is not created here, so it must be set before
	 * makeNodeForFunction runs, and finaliseGraph expects each node's id to equal its index here.
	 */
	DArray nodearr;
	/**
	 * Entry points of the application, persisted and logged as they are.
	 */
	DArray appEntryPoints; 
	/**
	 * Active function nodes indexed by call order; after prepareCUOrderedArray, index i holds the
	 * node whose call_order is i.
	 */
	FuncNode[] SCGArray; 
	/**
	 * Function objects of SCGArray in reverse order, so the application function comes last.
	 */
	DArray cuOrderedArray;
	/**
	 * Nodes indexed by id, filled by finaliseGraph or readGraph and read by getNodeForId and
	 * writeGraph.
	 */
	CCGNode[] nodes;
	/**
	 * Cache built on the first funcNodes call and never rebuilt.
	 */
	FuncNode[] funcnode_arr;
	/**
	 * Function objects counted as active: those placed in cuOrderedArray, or every object read by
	 * readDArrayOfIRObject.
	 */
	Set activeFuncs;
	
	BitSet[] ccmatrix;
	
	 public AbsCCGraph() {
		// getNodeForId resolves ids against this static, so ids always refer to the most recently
		// constructed graph, whose node ids start at 0.
		current_graph = this;
		CCGNode.stid = 0;
		funcNodeTab = new Hashtable();
		dcallNodeTab = new Hashtable();
		activeFuncs = new HashSet();
	}
	
	/**
	 * Must run once every node exists. It shares recursive chains, computes the call order and CU
	 * order, then copies nodearr into nodes. An id that differs from its index is only logged, and
	 * getNodeForId would then return the wrong node for that id.
	 */
	void finaliseGraph(){
		convertRecursiveChain();
		prepareCUOrderedArray();
		int sz = nodearr.nElems();
		nodes = new CCGNode[sz];
		for (int i = 0; i < sz; i++){
			nodes[i] = (CCGNode)nodearr.getAt(i);
			if (nodes[i].id != i){
				PPrintManager.logMessage("id of Node "+ nodes[i] +" is not "+ i );
			}
		}
	}
	

	/**
	 * True only for functions placed in cuOrderedArray or read back by readGraph; before either
	 * happens, the set is empty.
	 */
	public boolean isActiveFunction(IRObject fnst){
		return activeFuncs.contains(fnst);
	}
	
	/* Puts call order numbers on the functions reachable from the
	 * application node, traversing breadth-first from it.
	 * Returns the next unused call order number, i.e. the count of
	 * functions that got one.
	 */
	private int assignCallOrder(FuncNode appnode) {
		// The list works as a FIFO queue: curr_index walks it while new nodes are appended at the
		// end, so nothing is removed.
		ArrayList zarr = new ArrayList();
		zarr.add(appnode);
		int zarr_size = 1;
		int curr_index = 0;
		appnode.call_order = 0; 
		int next_co = 1; /* 
		* incrementally during traversal assigning
		* call order numbers, using this as upper bound
		*/
		while(curr_index < zarr_size){
			FuncNode fn = (FuncNode)zarr.get(curr_index);
			 curr_index++;
			// The size is re-read after each call because the node receives zarr and may append
			// the functions it numbers; the loop ends when the read index catches up. Example: if
			// the application numbers two callees, next_co goes from 1 to 3 and the queue grows to
			// 3.
			next_co = fn.assignCallOrder(next_co, zarr);
			zarr_size = zarr.size();
		}
		return next_co;
	}

	/*
	 * Prepares the array SCGArray: the active functions are placed by
	 * call order and then rearranged so that functions of the same
	 * compilation unit come together.
	 * cuOrderedArray gets the functions of SCGArray in reverse order.
	 */
	private void prepareCUOrderedArray() {
		// The application node must exist in funcNodeTab, since the call order starts from it.
		FuncNode appnode = (FuncNode)funcNodeTab.get(app);
		// Flags left by earlier traversals are cleared so countCallers and assignCallOrder see
		// every node as unvisited.
		resetVisited();
		resetDfsDone();
		appnode.ncallers = 0;
		appnode.countCallers();
		int activeFuncsCount = assignCallOrder(appnode);
		populateSCGArray(activeFuncsCount);
		// A copy is needed because makeInCUOrder reads from its first array while shifting entries
		// in its second, which here is SCGArray itself.
		FuncNode[] sortedSCGArray = new FuncNode[activeFuncsCount];
		for (int i = 0; i < activeFuncsCount; i++) {
			sortedSCGArray[i] = SCGArray[i];
		}
		PPrintManager.logMessage("making in CU order");
		makeInCUOrder(sortedSCGArray, SCGArray);
		
		sortedSCGArray =  null;
		
		ccmatrix = null;
		
		cuOrderedArray = new DArray();
		FuncNode[] fns_arr = funcNodes();
		// Every number is cleared first, so functions not reached from the application keep -1,
		// which getCallOrderNumber then returns.
		for (int i = 0; i < fns_arr.length; i++){
			FuncNode fn = fns_arr[i];
			fn.call_order = -1;
		}
		// Walking backwards appends the last entry first, so cuOrderedArray is SCGArray reversed,
		// and each node is renumbered to its new place. Example with A, B, C in SCGArray:
		// cuOrderedArray becomes C, B, A and the call orders become A=0, B=1, C=2.
		for (int i = activeFuncsCount - 1; i >=0; i--) {
			IRObject fnst = SCGArray[i].getFunction();
			cuOrderedArray.append(fnst);
			activeFuncs.add(fnst);
			SCGArray[i].call_order = i;
		}
		
		// These checks only print to standard error; the arrays are left as they are.
		checkOrder(SCGArray);
		checkPlace(SCGArray);
		
	}

	/**
	 * Places each node with a non-negative call order at that index. A number at or beyond
	 * activeFuncsCount stops the loop and leaves later slots null. A duplicate number overwrites
	 * the earlier node after a message, and a count mismatch is only reported.
	 */
	private void populateSCGArray(int activeFuncsCount) {
		SCGArray = new FuncNode[activeFuncsCount];
		FuncNode[] fns_arr = funcNodes();
		int temp_count = 0;
		for (int i = 0; i < fns_arr.length; i++){
			FuncNode fn = fns_arr[i];
			if (fn.call_order >= 0){
				if (fn.call_order >= activeFuncsCount){
					System.err.println("Call order number more than expected");
					return;
				}
				if (SCGArray[fn.call_order] != null) {
					System.err.println("Duplicate Call order number ");
				}
				SCGArray[fn.call_order] = fn;
				temp_count ++;
			}			
		}
		if (temp_count != activeFuncsCount) {
			System.err.println("Insufficient " + temp_count + " out of " +
					activeFuncsCount + " active functions collected");
		}
	}

	/**
	 * visited stays on the nodes between traversals, so every traversal that relies on it clears
	 * it first.
	 */
	private void resetVisited() {
		FuncNode[]  arr = funcNodes();
		int nodeCount = arr.length;
		for (int i = 0; i < nodeCount; i++){
			arr[i].visited = false;
		}		
	}
	
	/**
	 * Same as resetVisited, for the dfs_done flag used by the closure and reachability searches.
	 */
	private void resetDfsDone() {
		FuncNode[]  arr = funcNodes();
		int nodeCount = arr.length;
		for (int i = 0; i < nodeCount; i++){
			arr[i].dfs_done = false;
		}		
	}

	/**
	 * Only leaders with a recursiveChain are handled. One new set of function objects is built per
	 * chain, and the same set object is given to every member.
	 */
	private void convertRecursiveChain() {
		Enumeration en = funcNodeTab.keys();
		while (en.hasMoreElements()){
			IRObject f = (IRObject)en.nextElement();
			FuncNode fn = (FuncNode)funcNodeTab.get(f);
			if (!fn.isLeader) continue;
				Set fndset = fn.recursiveChain;
			if (fndset == null) continue;
			Set recChain = new HashSet();
			Object[] arr = fndset.toArray();
			for (int i = 0; i < arr.length; i++){
				FuncNode chainMember = (FuncNode)arr[i];
				chainMember.recursiveFuncsChain = recChain;
				recChain.add(chainMember.getFunction());
			}
		}
	}
	
	/**
	 * Built once from funcNodeTab in its enumeration order, which Hashtable leaves unspecified;
	 * nodes added later through makeNodeForFunction do not appear in the cached array.
	 */
	FuncNode[] funcNodes(){
		if (funcnode_arr != null) return funcnode_arr;
		int sz = funcNodeTab.size();
		PPrintManager.logMessage("Total Functions " +sz);
		funcnode_arr = new FuncNode[sz];
		Enumeration en = funcNodeTab.keys();
		int i = 0;
		while (en.hasMoreElements()){
			IRObject f = (IRObject)en.nextElement();
			FuncNode fn = (FuncNode)funcNodeTab.get(f);
			funcnode_arr[i] = fn;
			i++;
		}
		return funcnode_arr;
	}
	
	FuncNode getNodeForFunction(IRObject f){
		return makeNodeForFunction(f, false);
	}

	FuncNode makeNodeForFunction(IRObject f){
		return makeNodeForFunction(f, true);
	}
	
	/**
	 * Returns null for a null function, and returns an existing node in both modes. A new node is
	 * appended to nodearr as well as to the table, so its id should match its index there.
	 */
	FuncNode makeNodeForFunction(IRObject f, boolean toCreate){
		if (f == null) return null;
		FuncNode gn  =(FuncNode)funcNodeTab.get(f);
		if (toCreate && gn == null){
			gn = new FuncNode(f);
			nodearr.append(gn);
			funcNodeTab.put(f,  gn);
			return gn;
		}
		return gn;
		
	}
	
	/**
	 * Empty when the function has no node or calledClosureNotSet holds. Both flag sets are reset
	 * because computeCalledCompClosure relies on them; the collected nodes are then mapped back to
	 * function objects.
	 */
	Set getCalledFunctionsClosure(IRObject func) {
		Set res = new HashSet();
		FuncNode gn =getNodeForFunction(func);
		if (gn == null) return res;
		if (gn.calledClosureNotSet()) return res;
		resetVisited();
		resetDfsDone();
		Set cld_cls = new HashSet();
		gn.computeCalledCompClosure(cld_cls);
		Object[] arr = cld_cls.toArray();
		for (int i = 0; i < arr.length; i++){
			res.add(((FuncNode)arr[i]).getFunction());
		}
		return res;
	}

	/**
	 * 
	 * @param anc, is the ancestor which might be either recursion leader or 
	 * 	one of recursion member
	 * @param child
	 * @return true if 'anc' calls , possibly transitively, 'child' function
	 */
	boolean isAncestorOf(IRObject anc, IRObject child) {
		// Only dfs_done is reset before callsEventually; a missing node on either side gives
		// false.
		FuncNode an = getNodeForFunction(anc);
		if (an == null) return false;
		FuncNode cn = getNodeForFunction(child);
		if (cn == null) return false;
		resetDfsDone();
		if (an.callsEventually(cn)) return true; 
		return false;
	}
	
	boolean isRecursiveFunction(IRObject function) {
		FuncNode cfn = (FuncNode)funcNodeTab.get(function);
		if (cfn == null) return false;
		return cfn.isRecursive();
	}

	/**
	 * True only when the node exists, is recursive and is marked leader.
	 */
	boolean isRecursiveLeader(IRObject function) {
		FuncNode cfn = (FuncNode)funcNodeTab.get(function);
		if (cfn == null) return false;
		if(!cfn.isRecursive()) return false;
		return cfn.isLeader;
	}

	/**
	 * Null for an unknown or non-recursive function, or when the node has no leader.
	 */
	public IRObject getRecursionLeader(IRObject function) {
		FuncNode cfn = (FuncNode)funcNodeTab.get(function);
		if (cfn == null) return null;
		if(!cfn.isRecursive()) return null;
		FuncNode lfn = cfn.getRecursionLeader();
		if (lfn == null) return null;
		return lfn.getFunction();
	}
	/**
	 * -1 for an unknown function, and after prepareCUOrderedArray also for one not reached from
	 * the application.
	 */
	int getCallOrderNumber(IRObject function) {
		FuncNode cfn = (FuncNode)funcNodeTab.get(function);
		if (cfn == null) return -1;
		return cfn.call_order;
	}

	/**
	 * Unknown functions get a fresh empty set; otherwise the node's own recursiveFuncsChain is
	 * returned, the set that convertRecursiveChain shares across a chain.
	 */
	Set getRecursiveChain(IRObject function) {
		FuncNode cfn = (FuncNode)funcNodeTab.get(function);
		if (cfn == null) return new HashSet();
		return cfn.recursiveFuncsChain;
	}
	
	int getRecursiveChainSize(IRObject function) {
		FuncNode cfn = (FuncNode)funcNodeTab.get(function);
		if (cfn == null) return 0;
		return cfn.recursiveFuncsChain.size();
	}
	
	DArray getAllEntryPoints() {
		return appEntryPoints;
	}
	
	/**
	 * Lists every outgoing call site of the function, skipping call nodes without a call object.
	 */
	DArray getAllCallsFromFunction(IRObject func) {
		DArray res = new DArray();
		FuncNode cfn = getNodeForFunction(func);
		if (cfn == null) return res;
		Set oc = cfn.outgoingCalls;
		Object[] arr = oc.toArray();
		for (int i = 0; i < arr.length; i++) {
			IRObject call = ((CallNode)arr[i]).getCallObject();
			if (call != null) res.append(call);
		}
		return res;
	}

	/**
	 * Same as getAllCallsFromFunction but over the incoming calls, the call sites that reach this
	 * function.
	 */
	DArray getCallsToFunction(IRObject func) {
		DArray res = new DArray();
		FuncNode cfn = getNodeForFunction(func);
		if (cfn == null) return res;
		Set oc = cfn.incomingCalls;
		Object[] arr = oc.toArray();
		for (int i = 0; i < arr.length; i++) {
			IRObject call = ((CallNode)arr[i]).getCallObject();
			if (call != null) res.append(call);
		}
		return res;
	}
	
	/**
	 * Scans the callee's incoming calls and keeps those whose caller function is the same object
	 * (==) as caller.
	 */
	DArray getCallsFromTo(IRObject caller, IRObject callee){
		DArray res = new DArray();
		FuncNode cfn = getNodeForFunction(callee);
		if (cfn == null) return res;
		Set oc = cfn.incomingCalls;
		Object[] arr = oc.toArray();
		for (int i = 0; i < arr.length; i++) {
			CallNode call_node = (CallNode)arr[i];
			IRObject clr_func = call_node.getCallerIRObject();
			if (clr_func == caller){
				IRObject call = call_node.getCallObject();
				if (call != null) res.append(call);
			}
		}
		return res;
	}


	/**
	 * Differs from getAllCallsFromFunction only by dropping call sites whose called set is empty.
	 */
	DArray getCallsFromFunction(IRObject func) {
		DArray res = new DArray();
		FuncNode cfn = getNodeForFunction(func);
		if (cfn == null) return res;
		Set oc = cfn.outgoingCalls;
		Object[] arr = oc.toArray();
		for (int i = 0; i < arr.length; i++) {
			Set cfuncs = ((CallNode)arr[i]).getCalledSet();
			if (!cfuncs.isEmpty()){
			IRObject call = ((CallNode)arr[i]).getCallObject();
			if (call != null) res.append(call);
			}
		}
		return res;
	}

	/**
	 * Callers are gathered into a set, so a function calling from several sites appears once.
	 */
	Set getCallerFunctions(IRObject func) {
		Set res = new HashSet();
		FuncNode cfn = getNodeForFunction(func);
		if (cfn == null) return res;
		Set oc = cfn.incomingCalls;
		Object[] arr = oc.toArray();
		for (int i = 0; i < arr.length; i++) {
			IRObject cf = ((CallNode)arr[i]).getCallerIRObject();
			res.add(cf);
		}
		return res;
	}
	
	
	/**
	 * Union of the called function objects over all outgoing call nodes.
	 */
	Set getCalledFunctions(IRObject func) {
		Set res = new HashSet();
		FuncNode cfn = getNodeForFunction(func);
		if (cfn == null) return res;
		Set oc = cfn.outgoingCalls;
		Object[] arr = oc.toArray();
		for (int i = 0; i < arr.length; i++) {
			Set cfuncs = ((CallNode)arr[i]).getCalledIRObjectSet();
			res.addAll(cfuncs);
		}
		return res;
	}
	
	/**
	 * Matches the call object by identity and returns the first matching node's called set;
	 * returns an empty new set when nothing matches.
	 */
	Set getCalledFunctionsFromCall(IRObject func, Object c) {
		Set res = new HashSet();
		FuncNode cfn = getNodeForFunction(func);
		if (cfn == null) return res;
		Set oc = cfn.outgoingCalls;
		Object[] arr = oc.toArray();
		for (int i = 0; i < arr.length; i++) {
			CallNode cn = (CallNode)arr[i];
			if (cn.getCallObject() == c){
				return ((CallNode)arr[i]).getCalledIRObjectSet();
			}
		}
		return res;
	}

	/**
	 * Kahn-style sort over calledClosure edges. Counts are indexed by call_order, so call orders
	 * must run from 0 to nodes.length - 1, and the root must have no predecessors.
	 */
	private void topoSort(FuncNode[] nodes,	FuncNode[] sortedNodes) {
			int nodeCount = nodes.length;
			if (nodeCount != sortedNodes.length) {
				System.err.println("insufficient array for sorted nodes");
				return;
			}
			int[] count = new int[nodeCount];
			initPredCount(count, nodes);
			if (count[((FuncNode)root).call_order] != 0){
				System.err.println("Application pre-count is not zero");
				return;
			}
			doTopoSorting(count, sortedNodes);
	}

	/**
	 * The work list starts with the root, and each removed node is written at the next position.
	 * visited is cleared first because it marks nodes already queued.
	 */
	private void doTopoSorting(int[] count, FuncNode[] sortedNodes) {
		List wklist = new LinkedList();
		wklist.add(root);
		int next_pos = 0;
		resetVisited();
		
		while (!wklist.isEmpty()){
			FuncNode next = (FuncNode)(wklist.remove(0));
			sortedNodes[next_pos] = next;
			next_pos ++;
			Set cld_cls = next.calledClosure;
			if (cld_cls == null) continue;
			Object[] arr = cld_cls.toArray();
			decrementChildrenCount(count, arr, wklist);
		}
		// Fewer placements than nodes means some nodes never reached zero predecessors; this is
		// only reported.
		if (next_pos != count.length){
			System.err.println("All nodes not put in topo-sorted order");
		}
	}

	/**
	 * Visited children are skipped, and a count is never lowered below zero. When a count reaches
	 * zero, a non-recursive child is queued, while a recursive child triggers a check of its whole
	 * chain.
	 */
	private void decrementChildrenCount(int[] count, Object[] arr, List wklist) {
		for (int i = 0; i < arr.length; i++){
			FuncNode child = (FuncNode)arr[i];
			if (child.visited) continue;
			if (count[child.call_order] != 0){
				count[child.call_order] = count[child.call_order] - 1;
			}
			if (count[child.call_order] == 0){
				if (child.isRecursive()){
					putRecurChainInOrder(count, child.recursiveChain, wklist); 
				} else {
					wklist.add(child);
					child.visited = true;
				}
			}
		}
	}

	/**
	 * A chain is queued only once every member's count is zero; until then nothing happens, and a
	 * later member reaching zero repeats the check. Example: chain {P, Q} with counts 0 and 1
	 * waits, and when Q drops to 0 both are queued.
	 */
	private void putRecurChainInOrder(int[] count, Set rchain,	List wklist) {
		Object[] rec_arr= rchain.toArray();
		boolean all_recsiblings_zeroed = true;
		for (int j = 0; j < rec_arr.length; j++){
			FuncNode rfn = (FuncNode)rec_arr[j];
			if (count[rfn.call_order] != 0){
				all_recsiblings_zeroed = false; break;
			}
		}
		if (!all_recsiblings_zeroed) return;
		for (int j = 0; j < rec_arr.length; j++){
			FuncNode rfn = (FuncNode)rec_arr[j];
			putRecurSiblingChildren(rfn, wklist);
		}
	}

	/**
	 * Queues the node and, depth-first, every called function sharing its recursion leader;
	 * visited keeps a node from being queued twice around the cycle. A null leader is reported and
	 * the walk continues.
	 */
	private void putRecurSiblingChildren(FuncNode fn, List wklist) {
		if (fn.recursionLeader == null) {
			System.err.println("Recursion leader is null for recursive func " +	fn);
		}
		if (fn.visited) return;
		wklist.add(fn);
		fn.visited = true;
		Set cfs = fn.calledFunctions();
		Object[] arr = cfs.toArray();
		for (int i = 0; i < arr.length; i++){
			FuncNode cfn = (FuncNode)(arr[i]);
			if (fn.recursionLeader == cfn.recursionLeader){
				putRecurSiblingChildren(cfn, wklist);
			}
		}
	}

	/**
	 * count[c] ends up as the number of nodes whose calledClosure contains c. Example: closures
	 * A={B,C} and B={C} give count[B]=1 and count[C]=2.
	 */
	private void initPredCount(int[] count, FuncNode[] nodes) {
		int nodeCount = count.length; 
		for (int i = 0; i < nodeCount; i++){ count[i] = 0;
		}
		for (int i =0; i < nodeCount; i++){
			FuncNode fn = nodes[i];
			Set cld_cls = fn.calledClosure;
			if (cld_cls == null) continue;
			Object[] arr = cld_cls.toArray();
			for (int j = 0; j < arr.length; j++){
				FuncNode child = (FuncNode)arr[j];
				count[child.call_order] = count[child.call_order] + 1;
			}
		}
	}

	/**
	 * nodes is read in call order and sortedNodes is written. The first entry stays first; each
	 * later one is either pushed up next to an entry of its compilation unit or appended. last
	 * grows in both cases because an insert shifts the tail down by one, so after step i
	 * sortedNodes holds i+1 entries.
	 */
	private void makeInCUOrder(FuncNode[] nodes, FuncNode[] sortedNodes) {
		sortedNodes[0] = nodes[0];
		int nodeCount = nodes.length;
		int last = 0; 
		for (int i = 1; i < nodeCount; i++){
			FuncNode next_fn = nodes[i];
			boolean inserted = pushUpToSameCU(sortedNodes, last, next_fn);
			last++;
			if (inserted) continue;
			sortedNodes[last] = next_fn;
		}
	}

	/**
	 * If the current last entry already shares next_fn's compilation unit, nothing moves and the
	 * caller appends. Otherwise the scan walks back from last, comparing against the recursion
	 * leader for recursive functions. Index 0 is never examined, so nothing lands before the first
	 * entry.
	 */
	private boolean pushUpToSameCU(FuncNode[] sortedNodes, int last, FuncNode next_fn) {
		boolean	inserted = false;
		boolean samefile = false;
		IRObject fnst1 = next_fn.getFunction(); 
		FuncNode prev_fn;
		IRObject fnst2;
		prev_fn = sortedNodes[last];
		fnst2 =  prev_fn.getFunction(); 
		if (AppStruct.getCUForRefno(fnst1.GetREFNO() ) == 
			AppStruct.getCUForRefno(fnst2.GetREFNO())) samefile = true;
		if (samefile) return inserted;
		FuncNode chk_fn = next_fn;
		if (next_fn.isRecursive()) chk_fn = next_fn.recursionLeader;
		int cur_index = last;
		while (cur_index > 0){
			prev_fn = sortedNodes[cur_index];
			samefile = false;
			fnst2 =  prev_fn.getFunction(); 
			if (AppStruct.getCUForRefno(fnst1.GetREFNO() ) == 
				AppStruct.getCUForRefno(fnst2.GetREFNO())) samefile = true;
			if (samefile) break;
			// The scan stops where moving further would place the function before a caller of it
			// or its leader, move a recursive function past a non-recursive one, or move it past
			// another chain or its own leader.
			if ((prev_fn.callsItOrLeader(chk_fn)) || 
				(chk_fn.recursive && !prev_fn.recursive) || 
				(chk_fn.recursive && prev_fn.recursive && 
					((prev_fn.recursionLeader != chk_fn) || prev_fn == chk_fn))) break;
			// A non-recursive function jumps a whole recursive block at once, stepping back by the
			// chain size.
			if (!chk_fn.recursive && prev_fn.recursive) {
				Set rc = prev_fn.recursiveChain; 
				cur_index -= rc.size();
				continue;
			}
			cur_index--;
		}
		// Example: entries A(X), f(Y), h(Z) and a non-recursive g(Y) that h does not call: the
		// scan stops at f, h shifts to index 3 and g goes to index 2.
		if (samefile) {
			for (int k = last; k >=cur_index+1; k--){
				sortedNodes[k+1] = sortedNodes[k];
			}
			sortedNodes[cur_index+1] = next_fn;
			inserted = true;
		}
		return inserted;		
	}

	/**
	 * Scans forward from last and stops when next_fn directly calls the entry. On the first
	 * same-CU entry at j, it moves entries last..j-1 one slot earlier and puts next_fn at j-1.
	 */
	private boolean pushDownToSameCU(FuncNode[] sortedNodes, int last, FuncNode next_fn) {
		int nodeCount = sortedNodes.length;
		boolean inserted = false;
		FuncNode prev_fn;
		IRObject fnst1;
		IRObject fnst2;
		for (int j = last; j < nodeCount && !inserted; j++){
			prev_fn = sortedNodes[j];
			if (next_fn.callsDirectlyNonRecursively(prev_fn)) break;
			fnst1 = next_fn.getFunction();
			fnst2 = prev_fn.getFunction() ;
			if (AppStruct.getCUForRefno(fnst1.GetREFNO()) == 
				AppStruct.getCUForRefno(fnst2.GetREFNO())){
				//shift the entries before j back by one and fill the freed slot
				for (int k = last; k < j; k++){
					sortedNodes[k-1] = sortedNodes[k];
				}
				sortedNodes[j-1] = next_fn;
				inserted = true;
			}
		}
		return inserted;
	}
	/**
	 * Reverse of SCGArray; after readGraph it is the persisted array.
	 */
	DArray getSummaryCallGraph() {
		return cuOrderedArray;
	}
	
	/**
	 * Returns an empty new set when the call object has no dynamic call node.
	 */
	Set getDynamicallyCalledFunctions(IRObject call){ 
		DynamicCallNode cn = (DynamicCallNode)dcallNodeTab.get(call);
		if (cn == null) return new HashSet();
		return cn.getCalledIRObjectSet();
	}
	
	/**
	 * A stored graph counts only when its file exists and Globals.isPastResultValid is set.
	 */
	boolean existsInPersistence(){
		String cgfilename = getCallGraphFileName();
		File file = new File(cgfilename);
		if(file.exists() && Globals.isPastResultValid) return true;
		return false;
	}
	
	/**
	 * The path is the repository directory, then the application's unique name with the .cg
	 * extension; app must be set.
	 */
	private String getCallGraphFileName() {
		String appDir = GlobalInfo.GetReposDir(); 
		String extn = ".cg";
		return appDir + File.separator + app.GetUname() + extn;
	}
	
	/**
	 * Reads in the order writeGraph wrote. The first pass creates an empty node of the recorded
	 * kind for every id, so nodes is complete before the second pass, whose readNode calls can
	 * resolve ids through getNodeForId. The reader is closed even when reading throws.
	 */
	void  readGraph(){
		String callGraphFileName = getCallGraphFileName();
		BDF_Read br = new BDF_Read(callGraphFileName);
		try {
		int node_count  = DBSupport.readInt(br);
		nodes = new CCGNode[node_count];
		for (int i = 0; i < node_count; i++){
			nodes[i] = readBaseNode(br, i);
		}
		for (int i = 0; i < node_count; i++){
			nodes[i].readNode(br);
			int kind = nodes[i].getNodeKind();
			// Only function and dynamic call nodes are entered in tables; other kinds are
			// reachable only through nodes.
			switch (kind) {
			case CCGNode.FUNC_NODE: // function node
					FuncNode fn = (FuncNode)nodes[i];
					funcNodeTab.put(fn.getFunction(),  fn);
					if (fn.getFunction() instanceof Application){
						root = fn;
					}
					break;
			case CCGNode.DYNAMICCALL_NODE: // dynamic call node
					DynamicCallNode dn = (DynamicCallNode)nodes[i];
					dcallNodeTab.put(dn.getCallObject(), dn);
					break;
			default:
					break;
			}
		}
		// Every object read here, entry points included, is also added to activeFuncs.
		appEntryPoints = readDArrayOfIRObject(br);
		cuOrderedArray = readDArrayOfIRObject(br);
		} finally {
			br.close();
		}
	}

	/**
	 * Layout: node count, a base record per node, a full record per node, the entry points, then
	 * cuOrderedArray. nodes, appEntryPoints and cuOrderedArray must all be set.
	 */
	void  writeGraph(){
		String filename = getCallGraphFileName();
		BDF_Write bw = new BDF_Write(filename);
		try {
		DBSupport.writeInt(bw, nodes.length);
		for (int i = 0; i < nodes.length; i++){
			nodes[i].writeBaseNode(bw);
		}
		for (int i = 0; i < nodes.length; i++){
			nodes[i].writeNode(bw);
		}
		writeDArrayOfIRObject(bw, appEntryPoints);
		writeDArrayOfIRObject(bw, cuOrderedArray);
		} finally {
			bw.close();
		}
	}
	
	/**
	 * Maps the kind tag to an empty node with the given id; an unknown kind is reported and yields
	 * null.
	 */
	CCGNode readBaseNode(BDF_Read br, int n_id){ 
		int kind = DBSupport.readInt(br);
		switch (kind){
		case CCGNode.FUNC_NODE:
			return new FuncNode(n_id);
		case CCGNode.NULLCALL_NODE:
			return new NullCallNode(n_id);
		case CCGNode.DIRECTCALL_NODE:
			return new DirectCallNode(n_id);
		case CCGNode.DYNAMICCALL_NODE:
			return new DynamicCallNode(n_id);
		default:
			System.err.println("undefined  node kind "+ kind);
		}
		return null;
	}

	/**
	 * Writes a size prefix followed by each object; readDArrayOfIRObject reads the same layout.
	 */
	void writeDArrayOfIRObject(BDF_Write bw, DArray data){
		int sz = data.nElems();
		DBSupport.writeInt(bw, sz);
		for (int i = 0; i < sz; i++){
			CCGNode.writeIRObject(bw, (IRObject)data.getAt(i));
		}
	}
	
	DArray readDArrayOfIRObject(BDF_Read br){
		DArray res = new DArray();
		int sz = DBSupport.readInt(br);
		for (int i = 0; i < sz; i++){
			IRObject obj =  CCGNode.readIRObject(br); 
			res.add(obj);
			activeFuncs.add(obj);
		}
		return res;
	}
	

	
	/**
	 * Valid ids run from 0 to nodes.length - 1 of the graph constructed last.
	 */
	static CCGNode getNodeForId(int n_id){
		return current_graph.nodes[n_id];
	}
		
	
	/**
	 * Logs one line per function as file :: unique name. The file is the compilation unit name
	 * stripped of path and extension, or empty when there is no unit.
	 */
	void logDArrayOfIRObject(DArray data){
		int sz = data.nElems();
		for (int i = 0; i < sz; i++){
			IRObject fn_st = (IRObject)data.getAt(i);
			IRObject cu = AppStruct.getCUForRefno(fn_st.GetREFNO());
			String filename = null;
			if (cu == null)
				filename ="";
			else
				filename = getFileNameFromPath(cu.GetUname());
			PPrintManager.logMessage( filename + " :: "+fn_st.GetUname());
		}
	}
	
	private void logSetOfFuncNodes(Set data){
		Object[] arr = data.toArray();
		int sz = arr.length;
		for (int i = 0; i < sz; i++){
			FuncNode fn = (FuncNode)arr[i];
			IRObject fn_st = fn.getFunction();
			IRObject cu = AppStruct.getCUForRefno(fn_st.GetREFNO());
			String filename = (cu == null) ? "" : getFileNameFromPath(cu.GetUname());
			PPrintManager.logMessage( filename + " :: "+fn_st.GetUname());
		}
	}

	/**
	 * Logs one numbered block per recursive leader, numbering from 1.
	 */
	public void logRecursiveChains(){
		FuncNode[] arr = funcNodes();
		int j = 1;
		for (int i = 0; i < arr.length; i++){
			FuncNode fn = arr[i];
			if (fn.recursive && fn.isLeader){
				PPrintManager.logMessage("***** RECURSIVE CHAIN "+j+ " ****");
				logSetOfFuncNodes(fn.recursiveChain);
				j++;
			}
		}
	}

	
	
	public void logEntryAndReachableFunctions(){
		PPrintManager.logMessage("***** ENTRY POINTS BEGIN ***");
		logDArrayOfIRObject(appEntryPoints);
		PPrintManager.logMessage("***** ENTRY POINTS END ***");
		PPrintManager.logMessage("***** REACHABLE FUNCTIONS BEGIN ****");
		logDArrayOfIRObject(cuOrderedArray);
		PPrintManager.logMessage("***** REACHABLE FUNCTIONS END ****");
		PPrintManager.logMessage("***** RECURSIVE CHAINS BEGIN ****");
		logRecursiveChains();
		PPrintManager.logMessage("***** RECURSIVE CHAINS END ****");
	}
	
	
	/**
	 * After the renumbering in prepareCUOrderedArray, position and call order must coincide.
	 */
	private void checkPlace(FuncNode[] SCGArray) {
		int sz = SCGArray.length;
		for (int i = 0; i < sz; i++){
			FuncNode fn = SCGArray[i];
			if (fn.call_order != i) {
				System.err.println("Wrong placing for "+ fn + " with CO as " + fn.call_order +" at "+ i);
			}
		}
	}
	
	/**
	 * For a recursive entry it expects the leader first, followed by the rest of its chain with
	 * the same leader, then skips past the chain. For a non-recursive entry, every member of
	 * calledClosure must have a larger call order. Example: a caller at 2 with a callee at 1 is
	 * reported.
	 */
	private void checkOrder(FuncNode[] SCGArray) {
		int sz = SCGArray.length;
		for (int i = 0; i < sz; i++){
			FuncNode fn = SCGArray[i];
			if (fn.isRecursive()) {
				if (fn.recursionLeader != fn){
					System.err.println("Recursive chain not starting with leader " + fn.recursionLeader + 
							" for " + fn + " at "+i);
				}
				Set rc = fn.recursiveChain;
				int nrc = rc.size();
				for (int k = 0; k < nrc; k++ ){
					FuncNode rfn =  SCGArray[k+i];
					if (!rfn.isRecursive() || rfn.recursionLeader != fn){
						System.err.println("Recursive chain not proper for "+fn+ " and " + rfn + " at " + i);
					}
				}
				i = i + nrc-1;
			} else {
				int clr_co = fn.call_order;
				Set oc = fn.calledClosure;
				Object[] arr = oc.toArray();
				for (int k = 0; k < arr.length; k++){
					FuncNode cf = (FuncNode)arr[k];
					int cld_co = cf.call_order;
					if (cld_co <= clr_co){
						System.err.println("Wrong ordering :: caller "+ fn + " at "+clr_co +
								" is after called " + cf + " at " + cld_co);
					}
				}
			}
		}
	}

	/**
	 * Keeps the part after the last path separator and before the last dot, trying the platform
	 * separator, then backslash, then slash. Example: a/b/Foo.java gives Foo, and a name without a
	 * dot keeps everything to its end.
	 */
	private String getFileNameFromPath(String cuName) {
		if (cuName == null) return "";
        int i = cuName.lastIndexOf(".");
        int j = cuName.lastIndexOf(File.separator);
        if (j == -1) {
                j = cuName.lastIndexOf("\\");
        }
        if (j == -1) {
                j = cuName.lastIndexOf("/");
        }
        if(i == -1) i = cuName.length();
        return cuName.substring(j+1, i);
	}
	
	void printFuncNodes() {
		FuncNode[]  arr = funcNodes();
		int j = 1;
		for (int i = 0; i < arr.length; i++){
			System.err.println(arr[i].printDetails());
		}		
	}

	/**
	 * Prints each function's called and calling functions, with a blank line between nodes.
	 */
	void printCallGraph() {
		System.err.println("CALLGRAPH BEGIN");
		FuncNode[]  arr = funcNodes();
		for (int i = 0; i < arr.length; i++){
			arr[i].printFuncCalledCallers();
			System.err.println("");
		}		
		System.err.println("CALLGRAPH END");
	}
	
	/**
	 * Numbers chains from 1, one per recursive leader.
	 */
	void printChainCallGraph(){
		System.err.println("CHAIN CALLGRAPH BEGIN");
		int chn = 0;
		FuncNode[]  arr = funcNodes();
		for (int i = 0; i < arr.length; i++){
			FuncNode fnode = arr[i]; 
			if (fnode.recursive && fnode.isLeader){
				chn++;
				System.err.println("CHAIN "+ chn + " CALLGRAPH BEGIN");
				printOneChainCallGraph(arr, fnode);
				System.err.println("CHAIN "+ chn + " CALLGRAPH END");
			}
		}		 
		System.err.println("CHAIN CALLGRAPH END");
	}


	/**
	 * Prints the leader and every recursive node whose leader it is.
	 */
	void printOneChainCallGraph(FuncNode[] arr, FuncNode fnode){
		for (int i = 0; i < arr.length; i++){
			FuncNode cfnode = arr[i]; 
			if(cfnode.recursive){
				FuncNode lfn = cfnode.recursionLeader; 
				if (cfnode == fnode || lfn == fnode){
					cfnode.printRecursiveCallDetails();
				}
			}			
		}
	}
}
