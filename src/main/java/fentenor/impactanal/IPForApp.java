/*
 * Builds an interprocedural impact graph for one application out of per-function graph nodes that
 * callers register beforehand: seed points with their poi nodes, call details, call-return nodes
 * and called nodes. computeSummaryImpactGraph runs the phases in order. It tabulates callers per
 * function, links call-return nodes to matching called nodes, and prunes nodes not reachable from
 * start nodes. It then adds control edges from function nodes to call sites and runs a three-stack
 * reachability pass that lazily wires function-level NE and parameter nodes to caller nodes. Last,
 * it prunes by reachability from poi nodes and attaches declaration type nodes. All registration
 * must precede that run: call_tab is dropped midway and the poi node array is cached on first use.
 */
package fentenor.impactanal;

import fentenor.slicing.SeedPoint;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import java.util.Stack;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.MsgManager.PPrintManager;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.fiptanal.FIPTDriver;
import prism.signature.FLCalias;
import prism.tcsjlib.DArray;

public class IPForApp {

	Application app;				
	/**
	 * Call graph source used for callers of a function, the calls between two functions, the
	 * functions a call may invoke, and the active-function filter.
	 */
	FLA_Callgraph_Constructor cgc;	
	ImpactGraph imp_graph;
	/**
	 * Lazily filled cache of every registered poi node; seed points added after the first
	 * getAllPoiNodes call are not reflected in it.
	 */
	GNode[] PoiNodes_array=null;
	/**
	 * Call -> CallDetail, one entry per call; the detail holds the call expression node, parameter
	 * expression nodes, caller nodes and call-returns of that call.
	 */
	Hashtable call_tab;

	Hashtable callednode_tab;		// IRObject -> List of CalledNode. 
	/**
	 * Outer key is the called function, inner key is a calling function, as filled by
	 * computeFuncCallsTable.
	 */
	Hashtable func_calls_tab;		// IRObject -> Hashtable of (IRObject -> array of Calls)
	Hashtable sp_poi_tab;			// Seedpoint -> PoiNode.
	Hashtable func_seedpoints_tab;	// function -> Set of Seedpoints in it
	Hashtable func_callrets_tab;	// function -> List of CallRets in it 

	Hashtable fn_fnnes_count;
	Set reachable_funcnenodes;	


	/**
	 * Coverage tests between NEs and the inferred NEs used for declaration marking both go through
	 * this driver.
	 */
	FIPTDriver fipt=null;
	/**
	 * If the collected impacting vars include this NE, every identifier type node is marked
	 * reachable; getFuncNENode also looks it up first.
	 */
	NamedEntity undefne=null; 

	Set tooLongFuncs=null;

	Set intrafunc_roots;

	boolean profile_iter_changes=false;;

	int[] cld_depelem_arr=null;

	int ctrl_edge_266_count=0;
	int ctrl_edge_334_count=0;
	int ctrl_edge_359_count=0;
	int ctrl_edge_832_count=0;

	/**
	 * Number of distinct NEs for which a non-parameter function NE node was added; seen_nes
	 * prevents double counting, and the total is handed to the required-NE population.
	 */
	int funcne_node_ne_count=0;
	Set seen_nes=null;

	/**
	 * Int stacks of node ids, sized to the node count when the reachability pass starts; a pointer
	 * of -1 means empty.
	 */
	int[] fw_stk=null;
	int[] bw_stk=null;

	int fw_stk_ptr=-1, bw_stk_ptr=-1;
	/**
	 * Holds node objects created during the reachability pass, whose ids are at least num_nodes
	 * and so fall outside the id stacks.
	 */
	Stack fne_stk=null;
	int num_nodes;

	/**
	 * Leader CallRetNode -> the CallRetRepNode shared by every call-return node in that leader's
	 * group.
	 */
	Hashtable callret_leader_proc=null;

	ReqPGPopulator req_pgpop=null;


	public IPForApp(Application _app,FLA_Callgraph_Constructor fl_cg_c) {

		imp_graph=new ImpactGraph();

		cgc = fl_cg_c; 
		imp_graph.cgc	= fl_cg_c;
		app = _app;
		call_tab = new Hashtable();
		callednode_tab=new Hashtable();
		sp_poi_tab=new Hashtable();
		func_seedpoints_tab=new Hashtable();
		func_callrets_tab=new Hashtable();
		fipt=FIPTDriver.createInstance(app);
		undefne= NEManager.createUndefinedNE();

		fn_fnnes_count= new Hashtable();
		tooLongFuncs=new HashSet();

		profile_iter_changes=false;

		reachable_funcnenodes=new HashSet();

		this.intrafunc_roots = new HashSet();

		funcne_node_ne_count=0;
		seen_nes=new HashSet();
	}

	void addIFRootNode(GNode gn)
	{

		this.intrafunc_roots.add(gn);

	}


	/*
	 * Here it updates a Hashtable (func_seedpoints_tab) :->
	 * Fn(IRObject) -> Set of Seedpoints in the function
	 */
	void addSeedSP(SeedPoint sp) {
		// Seeds are grouped by their function ST, and the HashSet collapses duplicate seed points.
		IRObject fn = sp.getFuncST();
		Set seeds= (Set) func_seedpoints_tab.get(fn);
		if(seeds==null) {
			seeds = new HashSet();
			func_seedpoints_tab.put(fn, seeds);
		}
		seeds.add(sp);
	}

	Set getSeedPointsForFunc(IRObject fn) {
		return (Set) func_seedpoints_tab.get(fn);
	}

	void addCallRetForFunc(CallRetNode cret, IRObject fn) {
		/* 
		 * Iss array me CallRet node ka reference hai jo ki kisi Function_ST se linked hai .  
		 */
		ArrayList crets = (ArrayList) func_callrets_tab.get(fn);
		// The list keeps insertion order and any duplicates, unlike the set view returned by
		// getCallRetsForFunc.
		if(crets==null) {
			crets = new ArrayList();
			func_callrets_tab.put(fn, crets);
		}
		crets.add(cret);
	}

	Set getCallRetsForFunc(IRObject fn) {
		// the table stores lists, so hand out a set view of them
		ArrayList crets = (ArrayList) func_callrets_tab.get(fn);
		if(crets==null)
			return null;
		// A fresh HashSet copy, so callers may change it without touching the table, and
		// duplicates collapse; null means the function has no call-return nodes.
		return new HashSet(crets);	
	}


	void nullifyDRTables() {
	}

	public void computeReachableNodes() { 
		// Roots are the poi nodes, so this also fixes the cached poi array.
		imp_graph.resetVisited();
		imp_graph.computeReachable( getAllPoiNodes());
	}

	public ArrayList getCalledNodesForFunc(IRObject fn) {
		IRObject l_fn = fn;
		return (ArrayList) callednode_tab.get(l_fn);
	}

	public void addCallDetails(IRObject cfn, Call call, FLCalias flc)
	{
		// Adding details again for the same call replaces the earlier entry together with the
		// caller nodes already attached to it.
		CallDetail cd = new CallDetail(cfn, call,imp_graph, flc);		
		call_tab.put(call, cd);
	}


	public void addCallerNodeForCall(Call call, GNode gn)
	{
		CallDetail cd = (CallDetail)call_tab.get(call);
		// Calls without registered details are skipped silently.
		if(cd==null)
			return;
		cd.addCallerNode(gn);
	}


	public GNode getNodeForCallExpr(Call call) {
		CallDetail cd = (CallDetail)call_tab.get(call);
		// Like the other call lookups below, this returns null when no details were registered for
		// the call.
		if(cd==null)
			return null;
		return cd.getCallExprNode();
	}

	public GNode getNodeForCallParam(Call call, int pos) 
	{	
		CallDetail cd = (CallDetail)call_tab.get(call);
		if(cd==null)
			return null;
		return cd.getExprNodeForParam(pos);
	}

	private Object[] getCallerNodesForCall(Call call) {
		CallDetail cd = (CallDetail)call_tab.get(call);

		if(cd==null)
			return null;

		return cd.getCallerNodes();
	}

	private ArrayList getCallRetsForCall(Call call) {
		CallDetail cd = (CallDetail)call_tab.get(call);
		if(cd==null)
			return null;
		return cd.getCallRets();
	}

	public void addSPPoi(SeedPoint sp, GNode poinode)
	{
		sp_poi_tab.put(sp, poinode);
	}


	GNode[] getAllPoiNodes() {
		if(PoiNodes_array==null)
			computeAllPoiNodes();
		return PoiNodes_array;
	}


	private void computeAllPoiNodes() {
		// Hashtable never stores null values, so k ends equal to sz and the array has no gaps; its
		// order follows the table's enumeration.
		int sz = sp_poi_tab.size();
		PoiNodes_array = new GNode[sz];

		Enumeration en = sp_poi_tab.keys();
		int k=0;
		while(en.hasMoreElements()) {
			SeedPoint sp = (SeedPoint) en.nextElement();
			GNode gn = (GNode) sp_poi_tab.get(sp); 
			if(gn != null) {
				PoiNodes_array[k] = gn;
				k++;
			}
		}
	}


	void computeSummaryImpactGraph() {
		logMemory("AFTER INTRAPDG ");

		PPrintManager.logMessage("Total NEs for FuncNEs created "+funcne_node_ne_count);

		long stm=System.currentTimeMillis();
		// The caller table must exist before control edges are added and before function NE or
		// parameter nodes are connected to callers.
		computeFuncCallsTable();
		PPrintManager.logMessage("Removing non-needed CalledNodes");
		imp_graph.resetReachable();
		// Called nodes are grouped per function first, because the attaching step looks them up by
		// the called function.
		addAllCalledNodes();
		PPrintManager.logMessage("prepared fn vs called node tab");
		attachAllCallRetNodeToCalledNode();
		PPrintManager.logMessage("Attached callret to callednode");
		imp_graph.resetReachable();
		// The first prune keeps only what is transitively reachable from start nodes; edges are
		// re-initialised after each removal.
		imp_graph.markStartNodesAsReachables();
		PPrintManager.logMessage("Computing trans reachables");
		imp_graph.computeTransitiveReachables();
		imp_graph.removeUnreachables();
		imp_graph.initAllEdges();

		// Clears the reachable flags so the interprocedural pass starts with only poi nodes
		// marked.
		imp_graph.resetReachable();

		PPrintManager.logMessage("adding ipcontrol edges");
		addIPControlEdges();	
		long etm=System.currentTimeMillis();

		PPrintManager.logMessage("Time taken is "+(etm-stm));


		PPrintManager.logMessage("Computing IP Reachable nodes");
		computeIPReachableNodes();
		markReachableDeclNodes();
		imp_graph.printStat();
		PPrintManager.logMessage("Computed IP Reachable nodes");


		logMemory("AFTER IPREACH ");
		// Second prune, this time rooted at the poi nodes only.
		imp_graph.computeFreshReachables(getAllPoiNodes());
		PPrintManager.logMessage("Removing UnReachable nodes");
		imp_graph.removeUnreachables();
		imp_graph.initAllEdges();
		PPrintManager.logMessage("Removed UnReachable nodes");
		imp_graph.printStat();

		// From here on every call lookup (getNodeForCallExpr, getNodeForCallParam, caller nodes)
		// would fail, so no call-based wiring may follow.
		call_tab=null;  	
		PPrintManager.logMessage("Connecting to Decl nodes");
		attachImpactingVars();
		nullifyNodeImactingVars();
		imp_graph.printStat();
		// A final prune after declaration edges exist drops type nodes that ended up unreachable.
		imp_graph.computeFreshReachables(getAllPoiNodes());
		imp_graph.removeUnreachables();
		imp_graph.initAllEdges();
		etm=System.currentTimeMillis();
		PPrintManager.logMessage("Time taken is "+(etm-stm));


	}

	private void logMemory(String str) {
		Runtime rt = Runtime.getRuntime();	

		// Profiling is switched on only around this one log call; the repeated gc() requests ask
		// the VM to collect garbage first so the figure reflects live data as far as the VM
		// honours them.
		PPrintManager.memProfilingOn=true;

		rt.gc();
		rt.gc();
		rt.gc();

		PPrintManager.logMemory(str);

		PPrintManager.memProfilingOn=false;
	}


	/* This method will connect the current GNode to Its callerNode for an input paramater.
	 */ 
	private boolean connectToCallerNode(GNode gn, IRObject clr_func, Call c, NamedEntity rne) {

		/*
		 * Function me tabhi search krenge jab uski NE Global type ki hogi.
		 * Aur uss wale funciton ka call hi Functionparamnode me banega.
		 */

		boolean changed = false;

		Object[] clr_nodes_arr = getCallerNodesForCall(c);

		// A non-static, non-formal local of the caller cannot flow further up, so it counts as
		// already defined and no function NE node is made for it.
		boolean mustdef_found=false;
		Function_AST fn_ast =((Function_ST)clr_func).fn_AST();
		if(rne.isFuncLocal(fn_ast) && !rne.isStatic() && !rne.isFormal()) 
		{
			mustdef_found= true;
		}

		for(int i=0; clr_nodes_arr!=null && i<clr_nodes_arr.length; i++) 
		{
			GNode clr_gn = (GNode) clr_nodes_arr[i];
			NamedEntity clr_ne = clr_gn.getNE();

			// Every caller node whose NE overlaps rne gets a data edge; if rne is covered by that
			// node's NE by name and the node defines it, the value is fully defined in the caller.
			if( IRSupport.coveredByOrCovers(rne, clr_ne ,fipt) ) {

				boolean added = false;
				if(rne.coveredBy(clr_ne, /*use_names=*/true) && clr_gn.isDefined() ) 
				{
					mustdef_found=true;
				}
				added = imp_graph.addIPDataEdge(gn, clr_gn, 2);
				changed = changed || added;

			}
		}
		// Without a defining node, propagation continues upward through a function NE or parameter
		// node of the caller; addFuncNENode returns null for caller locals, and then no edge is
		// added.
		if(!mustdef_found) {
			GNode fne = null;
			fne = addFuncNENode(clr_func, rne);

			boolean added=false;
			if(fne!=null) {
				added = imp_graph.addIPDataEdge(gn, fne, 2);
			}
			changed = changed || added;
		}
		// True when at least one edge was reported as newly added.
		return changed;
	}

	private Set getAllFuncCallers(IRObject forFunction) {
		Set c_fns=null;
		// Only callers that are Function_ST and active in the call graph are kept.
		c_fns = cgc.getFuncCallers(forFunction);
		Set res = new HashSet();
		Object[] fnarr= c_fns.toArray();
		for(int i=0; i<fnarr.length; i++) {
			IRObject f_fn = (IRObject) fnarr[i];
			if((f_fn instanceof Function_ST) && cgc.isActiveFunction(f_fn))
				res.add(f_fn);
		}
		return res;
	}


	private Object[] getAllCallsFromTo(IRObject f_fn, IRObject t_fn) {
		DArray calls = cgc.getCallsFromTo(f_fn, t_fn);
		Object[] all_calls = new Object[calls.nElems()];
		int sz=calls.nElems();
		for(int j=0;j<sz; j++) {
			all_calls[j] = calls.getAt(j); 
		}
		return all_calls;
	}


	void addCalledNode(GNode gn) {
		// Called nodes are bucketed by the function they belong to.
		IRObject fn = gn.forFunction();
		ArrayList nodes = (ArrayList) callednode_tab.get(fn);
		if(nodes==null) {
			nodes = new ArrayList();
			callednode_tab.put(fn, nodes);
		}
		nodes.add(gn);
	}

	private void nullifyNodeImactingVars() {
		int sz= imp_graph.node_list.size();
		for(int i=0;i<sz; i++) {
			GNode gn = (GNode) imp_graph.node_list.get(i);
			gn.nullifyImpactingVars();
		}
	}

	private void computeFuncCallsTable() {
		// For every function in compilation-unit order, builds caller -> calls made from that
		// caller to it; a function with no active callers still gets an empty table, which the
		// keys() loops elsewhere rely on.
		DArray cuOrderedFnList = cgc.getCUOrderFuncCallArray();
		int sz = cuOrderedFnList.nElems();
		func_calls_tab =new Hashtable();
		for(int i=0; i<sz; i++) {
			IRObject fn = (IRObject) cuOrderedFnList.getAt(i);
			Hashtable res= new Hashtable();
			func_calls_tab.put(fn, res);
			Set c_fns=getAllFuncCallers(fn);
			Object[] carr = c_fns.toArray();
			for(int j=0; j<carr.length; j++ ) {
				IRObject f_fn= (IRObject) carr[j];
				Object[] calls = getAllCallsFromTo(f_fn, fn);
				res.put(f_fn, calls);
			}
		}
	}

	private void populateBwStack() {
		
		this.bw_stk_ptr=-1;
		for(int i=0; i<imp_graph.node_list.size(); i++) {
			GNode gn=(GNode)imp_graph.node_list.get(i); 
			if(gn instanceof PoiNode) {
				// Poi nodes are marked reachable as they are pushed, so the edge walks never push
				// them again.
				bw_stk[++bw_stk_ptr] = gn.getNodeId(); 
				gn.setReachable(true);
			}
		}
	}

	/*
	 * We want to compute which nodes are reachable; for that we will invoke this function
	 */
	void computeIPReachableNodes() {		// propagates the required NEs from the call-ret nodes,
		// computed by req_pgpop.computeRequiredForCallRetNodes(), up to the source nodes
		long stm = System.currentTimeMillis() ;

		// Required NEs for call-return nodes are computed before the pass, because
		// addConnectionsFromCallRetNode consumes them.
		ReqDataCtrlNEs.setFuncNECount(funcne_node_ne_count,imp_graph);
		req_pgpop = new ReqPGPopulator(imp_graph, cgc, func_callrets_tab,call_tab, funcne_node_ne_count);

		System.err.println("Populating Required");
		req_pgpop.computeRequiredForCallRetNodes();
		System.err.println("Required Populated");

		long etm = System.currentTimeMillis() ;
		PPrintManager.logMessage("Time taken in ReqComp is "+(etm-stm));

		stm=etm;

		PPrintManager.logMessage("Computing IPREACH");
		imp_graph.node_list.size();
		imp_graph.resetReachable();
		imp_graph.resetVisited();

		ArrayList nodes = imp_graph.node_list;
		num_nodes=nodes.size();
		fw_stk = new int[num_nodes];
		bw_stk = new int[num_nodes];

		fw_stk_ptr = -1;
		populateBwStack();

		callret_leader_proc = new Hashtable();

		fne_stk = new Stack();


		// Each round pops at most one entry from each stack: the backward stack walks from poi
		// nodes setting reachable, the forward stack walks from called nodes setting
		// back-reachable, and the object stack holds nodes created during the pass. The loop ends
		// once all three are empty.
		while(fw_stk_ptr >= 0 || bw_stk_ptr >= 0 || !fne_stk.isEmpty() ) 
		{
			if(fw_stk_ptr >= 0) 
			{
				int gn_id = fw_stk[fw_stk_ptr--];
				GNode gn = (GNode) nodes.get(gn_id);

				processFwdStkEntry(gn);

			}

			if(bw_stk_ptr >= 0) {

				int gn_id = bw_stk[bw_stk_ptr--];
				GNode gn = (GNode) nodes.get(gn_id);

				processBwdStackEntry(gn);

			}

			if(!fne_stk.isEmpty()) 
			{

				GNode gn = (GNode) fne_stk.pop();
				processFneStkEntry(gn);
			}

		} 

		etm = System.currentTimeMillis();
		PPrintManager.logMessage("Time taken in IPCONNECTION is "+(etm-stm));

		PPrintManager.logMessage("Computed IPREACH");

		// Frees the required-NE structures; req_pgpop is null afterwards, so the pass cannot be
		// resumed.
		ReqDataCtrlNEs.cleanup();
		ReqDepInfo.cleanup();
		req_pgpop.freeRemainingReqInfoSpace(); 
		ReqInfoAllocator.cleanup();
		req_pgpop=null;
	}

	private void processFneStkEntry(GNode gn) {
		// Function NE and parameter nodes are first connected to caller nodes so that the edge
		// loop below sees those new edges; a CallRetRepNode only has its edges followed.
		assert (gn instanceof FuncNENode || gn instanceof CallRetRepNode || gn instanceof FuncParamNode); 
		if(gn instanceof FuncNENode) {
			connectFuncNEToCallerNodes(gn);	
		} else if(gn instanceof FuncParamNode) {

			connectFuncParamToAllCallerNodes((FuncParamNode) gn);

		} 
		for(GEdge e=gn.getFirst(); e!=null; e=e.getNext()) {

			GNode d_gn = imp_graph.getDestNode(e);

			if( ! d_gn.isReachable() ) 
			{
				d_gn.setReachable(true);

				int d_id=d_gn.getNodeId();
				if(d_id >= num_nodes) {
					fne_stk.push(d_gn);
				} else {
					bw_stk[++bw_stk_ptr] = d_gn.getNodeId();
				}
			}
		} 
	}

	private void processFwdStkEntry(GNode gn) {
		if(gn instanceof CallRetNode) { 
			CallRetNode cret = (CallRetNode) gn;
			// A call-return not yet handled backward gets its connections including called nodes;
			// the back-visited flag later tells the backward pass to reuse them.
			if(!cret.isVisited()) {

				req_pgpop.addConnectionsFromCallRetNode(cret, /* called_nodes_too=*/true);

			} 
			cret.setBackVisited(true);
		}
		for(GEdge e=gn.getFirst(); e!=null; e=e.getNext()) {
			GNode d_gn = imp_graph.getDestNode(e);

			// Nodes already reachable are skipped; function NE and parameter nodes are only
			// flagged, and are expanded only once they are reached backward.
			if( ! d_gn.isBackReachable() && ! d_gn.isReachable() ) 
			{
				d_gn.setBackReachable(true);

				if(d_gn instanceof FuncNENode || d_gn instanceof FuncParamNode) {
				} else {
					fw_stk[++fw_stk_ptr] = d_gn.getNodeId();
				}

			}
		}

	}

	private void processBwdStackEntry(GNode gn) {		

		// Connecting first means edges added to callers are walked in the loop below.
		if(gn instanceof FuncNENode) {	
			connectFuncNEToCallerNodes(gn);	
		} else if(gn instanceof FuncParamNode) {

			connectFuncParamToAllCallerNodes((FuncParamNode) gn); 

		}
		if(gn instanceof CallRetNode) { 
			CallRetNode cret = (CallRetNode) gn;
			CallRetNode l_cret = cret.getLeader();
			// Without a leader, connections skip called nodes and reuse ids if the forward pass
			// already handled this call-return.
			if(l_cret==null) {
				// This caret wasn't required
				if(cret.isBackVisited()) {
					req_pgpop.addConnectionsFromCallRetNode(cret, /* called_nodes_too=*/false, /*reused_id=*/true);
				} else {
					req_pgpop.addConnectionsFromCallRetNode(cret, /*called_nodes_too=*/false);
				}
				cret.setVisited(true);

			} else {
				processGroupCallRetNode(cret,l_cret);
			}
		}

		for(GEdge e=gn.getFirst(); e!=null; e=e.getNext()) 
		{
			GNode d_gn = imp_graph.getDestNode(e);

			if( ! d_gn.isReachable() ) 
			{ 

				d_gn.setReachable(true);

				// A called node switches to the forward stack so the callee's side is walked
				// forward.
				if(d_gn instanceof CalledNode) {	// is not visited handled outside
					fw_stk[++fw_stk_ptr] = d_gn.getNodeId();
				} else {
					int d_id=d_gn.getNodeId();
					// An id at or past num_nodes means the node was created during this pass; such
					// nodes go on the object stack, and any unexpected kind is reported.
					if(d_id >= num_nodes) {

						if( !(d_gn instanceof FuncNENode) 
								&& ! (d_gn instanceof CallRetRepNode) 
								&& ! (d_gn instanceof FuncParamNode)
						){
							System.err.println("New unexpected node "+d_gn);
						}
						assert(d_gn instanceof FuncNENode || d_gn instanceof CallRetRepNode || d_gn instanceof FuncParamNode);
						fne_stk.push(d_gn);
					} else
						bw_stk[++bw_stk_ptr] = d_gn.getNodeId();	// backward FIND CALL RETURN NODE
				}
			}
		}
	}

	private void processGroupCallRetNode(CallRetNode cret, CallRetNode l_cret) {
		// All members of a leader group share one representative: the first member A with leader L
		// creates rep R for A's call and NE, adds edge A->R and R's function NE connections, and
		// maps L->R; a later member B only adds B->R plus its own connections if the forward pass
		// did not already add them.
		CallRetRepNode pl_cret=(CallRetRepNode)callret_leader_proc.get(l_cret);
		if(pl_cret!=null) {

			if(! cret.isBackVisited()) {

				req_pgpop.addConnectionsFromCallRetNode(cret, /* called_nodes_too=*/true);

			}
			imp_graph.addNewDataEdge(cret, pl_cret);
			cret.setVisited(true);

		} else 
		{
			Call c = (Call) cret.getExpr();
			IRObject fn = cret.forFunction();
			NamedEntity ne = cret.getNE();

			pl_cret = (CallRetRepNode) imp_graph.addNewCallRetRepNode(c,ne);
			pl_cret.setForFunction(fn);
			imp_graph.addNewDataEdge(cret, pl_cret);
			req_pgpop.addFuncNEConnections(cret, pl_cret);	
			if(!cret.isBackVisited()) {
				req_pgpop.addConnectionsFromCallRetNode(cret, /* called_nodes_too=*/true);
			}

			callret_leader_proc.put(l_cret, pl_cret);
			cret.setVisited(true);
		}
	}

	void addIPControlEdges() {

		ArrayList nodes = imp_graph.node_list;

		int sz = nodes.size();
		int[] wklist = new int[sz];

		int wklist_ptr=-1;

		// Visited flags are cleared so that each function node is pushed at most once.
		imp_graph.resetVisited();

		// Put the function nodes of the poi nodes on the worklist, marking them as visited.
		for(int i=0; i<sz; i++) {
			GNode gn = (GNode) imp_graph.node_list.get(i);
			if(gn instanceof PoiNode){
				// Seeds the worklist with the function node of every function that contains a poi
				// node.
				Function_ST fn=(Function_ST)gn.forFunction();
				GNode n_gn = imp_graph.getExistingFuncSTNode(fn);
				assert(n_gn != null);
				if(n_gn.isVisited() == false ) {
					n_gn.setVisited(true);				
					wklist[++wklist_ptr] = n_gn.getNodeId();
				}	
			}
		}

		// For each function taken off the list, every call to it from every caller gets a control
		// edge from the function node to the call's expression node, and the caller's function
		// node is queued; so every transitive caller of a poi's function gets its call sites
		// linked.
		while(wklist_ptr >= 0) {

			int n_id = wklist[wklist_ptr--];
			GNode gn = (GNode) nodes.get(n_id);

			IRObject forFunction = gn.forFunction();
			Hashtable f_calls =  (Hashtable) func_calls_tab.get(forFunction);

			Enumeration en = f_calls.keys();

			while(en.hasMoreElements()) {
				IRObject c_fn = (IRObject) en.nextElement();
				Object[] calls = (Object[]) f_calls.get(c_fn);	
				sz = calls.length;
				for(int k=0; k<sz; k++) {

					Call c = (Call) calls[k];
					GNode cn = getNodeForCallExpr(c);
					imp_graph.addIPControlEdge(gn, cn,0L, 2);
				}
				GNode f_gn = imp_graph.getExistingFuncSTNode(c_fn);
				if(f_gn != null) {
					boolean visited = f_gn.isVisited();
					if(!visited ) {
						f_gn.setVisited(true);
						wklist[++wklist_ptr] = f_gn.getNodeId();
					}
				}

			}
		}


	}


	public GNode addFuncNENode(IRObject fn, NamedEntity ne) {
		GNode d_gn=null;
		Function_AST fnast = ((Function_ST)fn).fn_AST();
		// Caller locals yield null, as in connectToCallerNode.
		if( ne.isFuncLocal(fnast) && !ne.isStatic() && !ne.isFormal() )
			return null;
		int pos = IRSupport.getParamPos(fn, ne);
		// A non-negative parameter position yields a parameter node; any other NE yields a
		// function NE node and bumps the distinct-NE count.
		if(pos>=0) {	// handling the special function params 

			d_gn = imp_graph.addFuncFuncParamNode(fn, ne, pos);

		} else {	// other NEs of function like Global NEs.

			d_gn = imp_graph.addFuncFuncNENode(fn, ne);
			if(!seen_nes.contains(ne))
				funcne_node_ne_count++;
			seen_nes.add(ne);
		}	
		return d_gn;
	}

	public GNode getFuncNENode(IRObject fn, NamedEntity ne) {

		// A node for the undefined NE in this function takes precedence over one for ne.
		GNode d_gn = imp_graph.getFuncFuncNENode(fn, undefne);
		if(d_gn == null )
			d_gn = imp_graph.getFuncFuncNENode(fn, ne); 

		return d_gn;
	}

	private boolean connectFuncNEToCallerNodes(GNode fne_node) {

		boolean changed = false;

		IRObject fn = fne_node.forFunction();
		NamedEntity rne = fne_node.getNE();

		// Every call from every caller is connected through connectToCallerNode for this node's
		// NE.
		Hashtable f_clrs_tab =  (Hashtable) func_calls_tab.get(fn);
		Enumeration en = f_clrs_tab.keys();

		while(en.hasMoreElements()) {

			IRObject c_fn = (IRObject) en.nextElement();
			Object[] calls = (Object[]) f_clrs_tab.get(c_fn);
			for(int i=0; i<calls.length; i++) {
				Call c = (Call) calls[i];
				boolean res = connectToCallerNode(fne_node, c_fn, c, rne);
				changed = changed || res;
			}
		}	
		return changed;
	}

	private boolean connectFuncParamToAllCallerNodes(FuncParamNode fne_node) {

		boolean changed =	false;

		IRObject fn = fne_node.forFunction();

		// Each call from every caller is connected through connectFuncParamToCallerNodes.
		Hashtable f_clrs_tab =  (Hashtable) func_calls_tab.get(fn);
		Enumeration en = f_clrs_tab.keys();

		while(en.hasMoreElements()) {

			IRObject c_fn = (IRObject) en.nextElement();
			Object[] calls = (Object[]) f_clrs_tab.get(c_fn);

			for(int i=0; i<calls.length; i++) {
				boolean res=false;
				Call c = (Call) calls[i];
				res = connectFuncParamToCallerNodes(fne_node, c_fn, c);
				changed = changed || res;
			}
		}	
		return changed;
	}


	private boolean connectFuncParamToCallerNodes(FuncParamNode fne_node,	IRObject clr_func,	Call c) {

		boolean changed = false;
		fne_node.forFunction();
		NamedEntity rne = fne_node.getNE(); 
		int pos = fne_node.getPos();
		boolean res=false;

		ParamExprNode d_gn = (ParamExprNode) getNodeForCallParam(c, pos);

		NamedEntity b_rne = rne.getBaseMostNE();
		// When rne is its own base NE, the parameter node links straight to the argument
		// expression node at its position.
		if(rne == b_rne )
		{
			res =   imp_graph.addIPDataEdge(fne_node, d_gn, 2); 
			changed = changed || res;
		} else {

			// Otherwise each NE of the argument node is mapped through getCorrDerivedNE relative
			// to rne's base, and each non-null result is connected through connectToCallerNode.
			Object[] pnearr = d_gn.getAllNEs();
			for(int i=0;pnearr!=null && i<pnearr.length; i++) {
				NamedEntity pne = (NamedEntity) pnearr[i];
				pne = rne.getCorrDerivedNE(b_rne, pne);

				if(pne != null) {

					res=connectToCallerNode(fne_node, clr_func, c, pne);
					changed = changed || res;
				}
			}
		}
		return changed;
	}


	private boolean checkAndSetReachable(GNode d_gn) {

		// Returns true only if this call is what made the node reachable.
		boolean already_reachable=d_gn.isReachable();
		d_gn.setReachable(true);
		return !already_reachable;		
	}

	private void attachImpactingVars() {
		int sz = imp_graph.node_list.size();
		for(int i=0; i<sz; i++) {

			GNode gn = (GNode) imp_graph.node_list.get(i);
			// For each reachable node, the root identifier of its NE and every identifier ST it
			// carries get a type node and a declaration edge; its impacting vars are then dropped.
			if(gn.isReachable()) {
				NamedEntity ne = gn.getNE();
				if(ne!=null) {
					Ident_ST id = ne.getRoot_ST();
					if(id!=null) {
						GNode i_gn = imp_graph.addTypeNode(id);
						imp_graph.addDeclEdge(gn, i_gn);
					}

				}
				Ident_ST[] idsts = gn.getIdent_STs();
				if(idsts !=  null) {
					for(int j=0; j<idsts.length; j++) {
						Ident_ST id = idsts[j];
						GNode i_gn = imp_graph.addTypeNode(id);
						imp_graph.addDeclEdge(gn, i_gn);
					}
				}
				gn.nullifyImpactingVars();
			}
		}

	}

	private void markReachableDeclNodes() {

		prism.tcsjlib.Set nes;

		Set imp_vars = imp_graph.collectImpactingVars();

		// The undefined NE among impacting vars marks every type node whose symbol is an Ident_ST
		// as reachable.
		if(imp_vars.contains(this.undefne)) {
			int sz=imp_graph.node_list.size();
			for(int k=0; k<sz; k++) {

				GNode gn=(GNode)imp_graph.node_list.get(k);
				if(gn instanceof TypeNode) {
					IRObject sym = gn.getIRObject();
					if(sym instanceof Ident_ST) {
						gn.setReachable(true);
					}
				}
			}
		}

		Object[] arr=imp_vars.toArray();
		// Each impacting var is widened to its inferred NEs, and the type node of each root
		// identifier found is marked reachable; identifiers without a type node are skipped.
		for(int j=0;j<arr.length; j++) {
			NamedEntity rne=(NamedEntity) arr[j];
			nes=fipt.getInferredNEs(rne);
			Enumeration en1=nes.Enumerate();
			while(en1.hasMoreElements()) {
				NamedEntity ne=(NamedEntity)en1.nextElement();
				Ident_ST id = ne.getRoot_ST();
				if(id == null) {
					continue;
				}
				GNode i_gn = imp_graph.getTypeNode(id);
				if(i_gn!=null) {
					i_gn.setReachable(true);
				}
			}
		}

	}

	private void addAllCalledNodes() {
		int sz = imp_graph.node_list.size();
		for(int i=0; i<sz; i++) {
			GNode gn = (GNode) imp_graph.node_list.get(i);
			if( (gn instanceof CalledNode)) {
				addCalledNode(gn);
			}
		}
	}

	/*
	 * After constructing the CalledNodes(ArrayList) , we match them as to they are known from which CallerNodes. 
	 */
	private void attachAllCallRetNodeToCalledNode() {

		int sz=imp_graph.node_list.size();
		for(int i=0; i<sz; i++) {
			GNode gn = (GNode) imp_graph.node_list.get(i);
			if(gn instanceof CallRetNode) {
				Call c = (Call) gn.getExpr();
				NamedEntity ne = gn.getNE();

				IRObject forfunc = gn.forFunction();

				/* According to set c_fns for any call c , we can detect which functions are invoked by user at the call site.
				 * For eg: Let there are functions f1, f2 , f1 and f2 has pointers that points to same function at some program location.
				 */

				Set c_fns = cgc.getCalledFunctionsFromCall(forfunc, c);

				Object[] arr= c_fns.toArray();

				for(int j=0;  j<arr.length; j++) {
					IRObject cld_fn = (IRObject) arr[j];
					// A called node is known for any function.
					ArrayList cld_nodes=getCalledNodesForFunc(cld_fn);
					if(cld_nodes != null) {
						boolean found=false;
						for(int k=0; k<cld_nodes.size(); k++) {
							GNode d_gn = (GNode) cld_nodes.get(k);	// Called node
							NamedEntity cne = d_gn.getNE();
							// An identical NE wins: the first such called node gets the only edge
							// for that callee.
							if(cne == ne) {
								imp_graph.addIPDataEdge(gn, d_gn, 1);
								found=true;
								break;
							}
						}
						if(!found) {
							// no exact match, so connect the partial matches, e.g. global.sub with global
							for(int k=0; k<cld_nodes.size(); k++) {
								GNode d_gn = (GNode) cld_nodes.get(k);	// Called node
								NamedEntity cne = d_gn.getNE();
								if( IRSupport.coveredByOrCovers(cne, ne,fipt) ) {
									imp_graph.addIPDataEdge(gn, d_gn, 1);
								}
							}
						}
					}
				}
			}
		}
	}

	public void printFuncWiseDSDepGraph(PDGView pdg) {
		// pdg refers to programdg
		DArray cuOrderedFnList = cgc.getCUOrderFuncCallArray();
		int sz = cuOrderedFnList.nElems();
		func_calls_tab =new Hashtable();
		for(int i=0; i<sz; i++) {
			IRObject fn = (IRObject) cuOrderedFnList.getAt(i);
			ArrayList cnodes = getCalledNodesForFunc(fn);
			pdg.printFnDSDepGraph(fn, cnodes,0 /* non selected only*/);
		}

	}


}
