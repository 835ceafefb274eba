package prism.CFTGraph;

import java.util.HashSet;
import java.util.Set;

import prism.MsgManager.PPrintManager;
import prism.tcsjlib.DArray;

/**
 * Finds recursive sets within one component. Nodes must be added in ascending order, and each
 * node's orderedCalled must be sorted ascending, or initialize exits the process.
 */
public class ComponentCycleFinder {
	private CCGraph ccgraph;
	int id;
	
	FuncNode cur_path[],found_path[];
	int cur_pindex = 0,pindex = 0;
	
	FuncNode start =  null;
	boolean alterRouteFound;
	int nodeCount;
	DArray nodearray;
	FuncNode nodes[];
	DArray cycles;
	int cycle_count;
	
	public ComponentCycleFinder(CCGraph ccg,int cid){
		ccgraph = ccg;
		id = cid;
		nodeCount = 0;
		nodearray = new DArray();
		cycles = new DArray();
		cycle_count = 0;
	}
	
	/**
	 * Only valid before the first find call. initialize sets nodearray to null, so adding
	 * afterwards throws a NullPointerException.
	 */
	void addNode(FuncNode fn){
		nodearray.append(fn);
		nodeCount++;
	}
	
	private void resetOnPath(){
		for(int i = 0;i < nodeCount;i++)
			nodes[i].on_path = false;
	}
	
	private void resetVisited(){
		for(int i = 0;i < nodeCount;i++)
			nodes[i].visited = false;
	}
	
	/* ON_PATH tells if a node is present in the current path ..DFS_DONE tells if
	 * a node has been visited in the current DFS
	 */
	private void copyOnPathToDfsDone(){
		for(int i = 0;i < nodeCount;i++){
			nodes[i].dfs_done = nodes[i].on_path;
		}
	}
	
	/*Nullify the parent(lower order) children . after finiding cycles starting with a give node
	we do not need to determine its parents cycles. Thus parents should be removed from the child list */
	private void nullifyParentChildren(FuncNode fn){
		for(int j = 0;j < nodeCount;j++){
			FuncNode nd = nodes[j];
			int child_count = nd.orderedCalled.length;
			for(int i = 0; i < child_count;i++){
				FuncNode c_nd = nd.orderedCalled[i];
				if(c_nd == null)
					continue;
				int c_ord = c_nd.order;
				if(c_ord >= fn.order)
					break;
				nd.orderedCalled[i] = null; 
			}
		}
	}

	private void initialize(){
		nodes = new FuncNode[nodeCount];
		cur_path = new FuncNode[nodeCount];
		found_path = new FuncNode[nodeCount];
		cur_pindex = 0;
		pindex = 0;
		for(int i = 0;i < nodeCount;i++) {
			nodes[i]= (FuncNode) nodearray.getAt(i);
			verifyOrder(i);
		}
		// Dropping the list makes initialize one-shot: a second find call on a non-empty component
		// throws a NullPointerException at getAt.
		nodearray = null;
		resetOnPath();
		resetVisited();
	}
	
	private void verifyOrder(int i){
		/* verify order */
		if(i > 0 && nodes[i].order < nodes[i-1].order){
			System.err.println("Improper ordering of Nodes in Component");
			System.exit(-1);
		}
		int child_count = nodes[i].orderedCalled.length;
		FuncNode cnodes[] = nodes[i].orderedCalled;
		for(int j = 0;j < child_count;j++){
			if( j > 0 && cnodes[j].order < cnodes[j-1].order){
				System.err.println("Improper ordering of children in Component");
				System.exit(-1);
			}
		}
	}
	/**
	 * find cycles of the form 
	 * A -> B  ( A and B called each other)
	 */
	DArray findRecursiveSets(){
		initialize();
		
		for(int i = 0;i < nodeCount;i++) {
			FuncNode fn = nodes[i];
			// on_path is set by getChainOf here, so a start node already absorbed into an earlier
			// chain is not searched again.
			if(fn.cycleStarting && !fn.on_path) {
				// Must run before getChainOf so the chain can only pass through nodes ordered at
				// or above fn.
				nullifyParentChildren(fn);
				start = fn;
				Set cycle = getChainOf(fn);
				// fn always reaches itself, and self calls are not in orderedCalled, so a size of
				// 1 means fn alone and no recursion.
				if(cycle.size() >= 2) {
					storeCycle(cycle);
				}
			}
		}
		
		mergeCycles();
		if(cycles.nElems() > 0)
			PPrintManager.logMessage("Total Recursive Sets found " + cycles.nElems());
		return cycles;
	}
	/**
	 * Find cycles of the form 
	 * A->B->C->...A ( conventional cycle) .
	 */
	DArray findCycles(){
		initialize();
		
		for(int i = 0;i < nodeCount;i++) {
			FuncNode fn = nodes[i];
			if(fn.cycleStarting && !fn.on_path) {
				nullifyParentChildren(fn);
				start = fn;
				cur_path[0] = start;
				cur_pindex = 0;
				Set cycle = getChainOf(fn);
				if(cycle.size() >= 2)
					storeCycle(cycle);
			}
		}
		mergeCycles();
		if(cycles.nElems() > 0)
			PPrintManager.logMessage("Total merged cycles found " + cycles.nElems());
		return cycles;
	}
	
	/* nodes reachable from fn that can also reach back to fn; they are marked on_path */
	private Set getChainOf(FuncNode fn){
		Set rnodes = new HashSet();
		Set res = new HashSet();
		resetVisited();
		getReachableFrom(fn,rnodes);
		Object arr[] = rnodes.toArray();
		for(int i =0; i < arr.length;i++){
			// reachableFromTo uses visited as its own marker. Without a reset, nodes seen by an
			// earlier query would read as unreachable.
			resetVisited();
			if(reachableFromTo((FuncNode)arr[i],fn)){
				res.add(arr[i]);
				((FuncNode)arr[i]).on_path = true;
			}
		}
		return res;
	}
	/**
	 * backtrack from a function fn 
	 * @param fn
	 */
	private void backTrack(FuncNode fn){
		 System.err.println("Backtrack with " + fn.order);
		int z = -1;
		FuncNode w = null;
		while(true){
			w = findAPathFromMinChild(fn,z);
			if(w == null) /* backtracking completed ...no more paths */
				break;
			// Raising z makes the next search try only children of fn ordered above w.
			z = w.order; 
			alterRouteFound = false;
			/* ON_PATH tells if a node is present in the current path ..DFS_DONE tells if
			 * a node has been visited in the current DFS
			 */
			copyOnPathToDfsDone();
			int i = findAlternateRoute();
			if(!alterRouteFound) /* i.e the path found from FIND_A_PATH_FROM_MIN_CHILD()
				cannot be varied more from w which exists on fn's path to start */
			{
				recordCycle();
			}else backTrack(found_path[i-1]);
			curtailPath(fn); /* continue the search from UV */
		}
	}
	/**
	 * cur_path[] contains path till the start of the cycle.. remove the path 
	 * from fn to start.
	 * @param fn
	 */
	private void curtailPath(FuncNode fn){
		int j = 0;
		if(cur_pindex > 0 && cur_path[cur_pindex] == start) /* remove node at the end which is start */
			cur_path[cur_pindex] = null;
		for(j = 0;j < nodeCount;j++){
			if(cur_path[j] == fn)
				break;
		}
		cur_pindex = j;
		j++;
		/* mark the path nodes as off_path nodes */
		nullifyRestOfPath(j);
	}
	
	/**
	 * remove nodes beyond index j from cur_path..set their on_path flag to false
	 * @param j index in cur_path[] where to start nullifying the nodes
	 */
	private void nullifyRestOfPath(int j){
		while(j < nodeCount){
			FuncNode fn = cur_path[j];
			if(fn == null) 
				break;
			fn.on_path = false;
			cur_path[j] = null;
			j++;
		}
	}
	
	/**
	 * Find a cycle to a cycle detected via a FIND_A_PATH_FROM_MIN_CHILD
	 * by varying the first function called by the last function on the cur_path.
	 * If a cycle could be found successfully then arr pos i where the
	 * the path from fn would not allow more alternate cycle to be formed.
	 * also UPDATE the cur_path.
	 */
	int findAlternateRoute(){
		System.err.println("FindAlternateRoute ");
		int i=0;
		FuncNode n;
		for(;(n=found_path[i]) != start && !alterRouteFound; i++){
			cur_pindex++;
			cur_path[cur_pindex] = n;
			n.dfs_done = true;
			n.on_path = true;
			findChildAlternateRoute(n,i);
		}
		return i;
	}
	
	/**
	 * Explore the childs of a node n in an effort to create an
	 * alternate path using ndoes not in found_path[]
	 * @param n
	 */
	void findChildAlternateRoute(FuncNode n,int i){
		System.err.println("FindChildAlternateRoute with " + n.order + " i= " + i); 
		int child_count = n.orderedCalled.length;
		for(int j = 0; j < child_count;j++){
			FuncNode u = n.orderedCalled[j];
			if(u == null) continue;
			if(u == start && u != found_path[i+1])
				alterRouteFound = true;
			else
				if(u != found_path[i + 1] && !u.dfs_done){
					doDfs(u);
				}
			if(alterRouteFound){
				break;
			}
		}
	}
	/**
	 * Find cycle with all the nodes z'= {u',uo_min',..un_max'}
	 * all the nodes are greater than z and are direct children of node u.
	 * This search must reach u' via an uv if u' is not start and u' 
	 * has been searched with earlier min children of u.
	 * If a cycle is found then store it in found_path[]
	 */
	FuncNode findAPathFromMinChild(FuncNode u,int z){
		System.err.println("FindAPathFromMinChild with " + u.order +  " z = " + z);
		FuncNode w = null;
		boolean path_found = false;
		int child_count = u.orderedCalled.length;
		for(int i = 0; i < child_count; i++){
			/*put a node not in found path */
			w = u.orderedCalled[i];
			if(w ==  null)
				continue;
			// z starts at -1 and orders start at 0, so the first search accepts every child.
			if(w.order > z){	   
				path_found = false;
				found_path[0] = w;
				pindex = 0;
				resetVisited();
				System.err.println("FindAPath with " + w.order);
				path_found = findAPath(w);
				if(path_found) 
					break;
			}
		}
		if(!path_found) w = null;
		return w;
	}
	
	private boolean findAPath(FuncNode u){
		boolean path_found = false;
		if(u == start)
			return true;
		if(u.visited || u.on_path)
			return false;
		u.visited = true;
		pindex++;
		
		int child_count = u.orderedCalled.length;
		for(int  i = 0; i < child_count ;i++){
			FuncNode x = u.orderedCalled[i];
			if(x == null)
				continue;
			// Edges to nodes ordered below start are ignored, so a found path stays inside the
			// part of the component at or above start.
			if(x.order < start.order)
				continue;
				
			found_path[pindex] = x;
			if(x == start)
				path_found = true;
			else {
				/* Since one find a path that comes back to start node
				 * no meaning in exploring nodes already in the current path.
				 */
				if(x.on_path) continue;
				path_found = findAPath(x);
			}
			
			if(path_found) break;
		}
		if(!path_found)
			pindex--;
		return path_found;
	}
	
	private void doDfs(FuncNode u){
		u.dfs_done = true;
		int child_count = u.orderedCalled.length;
		for(int i = 0; i < child_count && !alterRouteFound;i++){
			FuncNode x = u.orderedCalled[i];
			if(x == null)
				continue;
			if(x == start)
				alterRouteFound = true;
			else if(!x.dfs_done)
				doDfs(x);
		}
	}


	/**
	 * get the set of nodes reachable from the node
	 * @param u
	 * @param res
	 */
	private void getReachableFrom(FuncNode u,Set res){
		if(u.visited) return;
		u.visited = true;
		res.add(u);
		int child_count = u.orderedCalled.length;
		for(int i =0; i< child_count;i++){
			FuncNode x = u.orderedCalled[i];
			if(x != null)
				getReachableFrom(x,res);
		}
	}
	
	/**
	 * Find if  there is a path from node u to node s
	 * @param u
	 * @param s
	 */
	private boolean reachableFromTo(FuncNode u,FuncNode s){
		// The visited test comes before the equality test, so if s was already visited this
		// returns false. The flags must be reset before each query.
		if(u.visited) return false;
		u.visited = true;
		if(u == s)
			return true;
		int child_count = u.orderedCalled.length;
		for(int i =0; i< child_count;i++){
			FuncNode x = u.orderedCalled[i];
			if(x != null){
				boolean res = reachableFromTo(x,s);
				if(res)
					return true;
			}
		}
		return false;
	}
	
	/**
	 * Record the current cycle present in cur_path[] .
	 * It is merged into an already recorded cycle sharing a node,
	 * otherwise it is added as a new cycle.
	 */
	void recordCycle(){
		Set cset = new HashSet();
		cset.add(start);
		for(int i =0; i <= cur_pindex;i++){
			if(cur_path != null)
				cset.add(cur_path[i]);
		}
		
		/* see if the cycle already exists */
		for(int i =0; i < cycle_count;i++){
			Set pset = (Set)cycles.getAt(i);
			boolean merged = mergeCycle(pset,cset);
			if(merged) return;
		}
		cycles.append(cset);
		cycle_count++;
	}
	
	/**
	 * Joins only the first stored set that shares a node. Sets that link two stored sets are
	 * joined later by mergeCycles.
	 */
	void storeCycle(Set cset){
		/* see if the cycle already exists */
		for(int i =0; i < cycle_count;i++){
			Set pset = (Set)cycles.getAt(i);
			boolean merged = mergeCycle(pset,cset);
			if(merged) return;
		}
		cycles.append(cset);
		cycle_count++;
	}
	
	/**
	 * parent contains a subset or a set which is equal to that set
	 * of child. Nodes of Child set are merged with parent set.
	 * Returns true if parent node contained atleast one node of the child
	 * @param parent Parent Set
	 * @param child child set
	 */
	boolean mergeCycle(Set parent,Set child){
		// Mutates child: nodes shared with parent are removed from it. For example, parent {A,B}
		// with child {B,C} leaves child {C}, makes parent {A,B,C}, and returns true. An empty
		// child returns false.
		int orig_size = child.size();
		child.removeAll(parent);
		if(child.size() != orig_size){
			parent.addAll(child);
			return true;
		}
			
		return false;
	}
	
	void mergeCycles(){
		Set emptyset = new HashSet();
		DArray mergedCycles = new DArray();
		for(int i = 0; i < cycle_count;i++){
			Set pset= (Set)cycles.getAt(i);
			// This is an identity test, so only the placeholder written by setAt is skipped, not
			// an ordinary empty set.
			if(pset == emptyset) continue;
			for(int j = i + 1;j < cycle_count;j++){	
				Set cset = (Set)cycles.getAt(j);
				if(cset == emptyset) continue;
				boolean merged = mergeCycle(pset,cset);
				if(merged){
					// Absorbed sets are replaced by the placeholder so later iterations skip them
					// and they are not appended to mergedCycles.
					cycles.setAt(emptyset,j);
					
				}
			}
			mergedCycles.append(pset);
		}
		cycles = mergedCycles;
	}

	void printComponent(){
		System.err.println("Component " + id);
		for(int i = 0;i < nodeCount;i++){
			FuncNode fn = nodes[i];
			System.err.println("" + fn + " order " + fn.order + " cstarting " + fn.cycleStarting);
			System.err.print("CHILDREN ... ");
			FuncNode arr[] = fn.orderedCalled;
			for(int j =0; j < arr.length;j++)
				System.err.print("" + arr[j] + ", ");
			System.err.println("");
		}
	}
	void printCycles(){
		System.err.println("Cycles ... ");
		int sz = cycles.nElems();
		for(int i =0; i< sz;i++){
			System.err.println("Cycle " + i);
			FuncNode.printNodeSet((Set)cycles.getAt(i));
		}
		System.err.println("Cycles END ");
	}
}
