/*
 * Represents one function in a call graph, along with facts derived about it: its direct incoming
 * and outgoing CallNodes, its transitive caller and called closures, whether it is recursive, and
 * a call order. computeCalledClosure and computeCallerClosure build the closures lazily. Members
 * of a recursive chain share one closure set object, one chain set and one leader, so filling the
 * closure through one member fills it for all of them. countCallers counts the distinct callers of
 * each callee, assignCallOrder uses up those counts to number the functions, and callsEventually
 * uses the numbers to cut its search short. writeNode and readNode must keep the same field order.
 */
package prism.CFTGraph;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;

public class FuncNode extends CCGNode {
	
	/**
	 * The IR function this node stands for; toString and the print methods call GetUname on it, so
	 * it must be set before they run.
	 */
	IRObject func_st;
	Set outgoingCalls;
	Set incomingCalls;
	boolean recursive;
	boolean selfRecursive;
	boolean isLeader;
	FuncNode recursionLeader;
	Set calledClosure;
	Set callerClosure;
	/**
	 * Number of distinct functions whose called closure contains this node, with each recursive
	 * chain counted once through its leader; countCallers raises it and assignCallOrder lowers it.
	 */
	int ncallers;
	Set recursiveChain;
	Set recursiveFuncsChain;
	/**
	 * Stays -1 until assignCallOrder or callOrderToRC numbers the node.
	 */
	int call_order;
	/**
	 * countCallers uses this as a visited mark and never clears it; computeCalledCompClosure uses
	 * it as an on-path mark and expects it to be false on entry.
	 */
	boolean visited;
	boolean dfs_done;
	boolean on_path;
	boolean cycleStarting;
	FuncNode [] orderedCalled;
	int order;
	int inComp;
	
	/**
	 * Used when a graph is read back: only the id is set, and the call sets and func_st stay null
	 * until readNode fills them.
	 */
	public FuncNode(int _id) {
		id = _id;
		func_st = null;
		outgoingCalls = null;
		incomingCalls = null;
		recursive = false;
		selfRecursive = false;
		isLeader = false;
		recursionLeader = null;
		visited = false;
		inComp = -1;
		calledClosure = null;
		callerClosure = null;
		ncallers = 0;
		call_order = -1;
	}

	/**
	 * Starts with empty call sets, which addOutGoingCall and addInComingCall then fill.
	 */
	public FuncNode(IRObject fn) {
		func_st = fn;
		outgoingCalls = new HashSet();
		incomingCalls = new HashSet();
		recursive = false;
		selfRecursive = false;
		isLeader = false;
		recursionLeader = null;
		visited = false;
		inComp = -1;
		calledClosure = null;
		callerClosure = null;
		call_order = -1;

	}

	public void addOutGoingCall(CallNode cn) {
		outgoingCalls.add(cn);
	}

	public void addInComingCall(CallNode cn) {
		incomingCalls.add(cn);
	}

	/**
	 * A null caller closure counts as uncalled, and so does an empty one, unless the node belongs
	 * to a recursive chain without being its leader; any non-empty caller closure counts as
	 * called.
	 */
	public boolean isUncalled() {
		Set rset = recursiveChain;
		Set cset = callerClosure;
		if ( callerClosure == null)
			return true;
		else if ( !callerClosure.isEmpty())
			return false;
		else if ( !recursive)
			return true;
		else if ( isLeader)
			return true;
		else 
			return false;
	}
	
	public void initCallerClosure() {
		callerClosure = new HashSet();
	}

	public void initCalledClosure() {
		calledClosure = new HashSet();
	}

	public boolean calledClosureNotSet() {
		return (calledClosure == null);
	}
	
	public boolean callerClosureNotSet() {
		return (callerClosure == null);
	}

	public void addToCallerClosure(FuncNode fn) {
		callerClosure.add(fn);
	}

	public void addToCalledClosure(FuncNode fn) {
		calledClosure.add(fn);
	}

	public IRObject getFunction() {
		return func_st;
	}

	public void printNode() {
		super.printNode();
		System.err.println("Function " + this.func_st.GetUname());
		System.err.println("self_Recursive : " + selfRecursive + " recursive "
				+ recursive + " is_Leader : " + isLeader);
		System.err.print("inComingCalls ");
		printNodeSet(incomingCalls);
		System.err.print("outGoingCalls ");
		printNodeSet(outgoingCalls);
		System.err.print("callerClosure ");
		printNodeSet(callerClosure);
		System.err.print("calledClosure ");
		printNodeSet(calledClosure);
		if (recursive) {
			System.err.print("recursiveChain ");
			printNodeSet(recursiveChain);
			System.err.print("recursiveFuncsChain ");
			printIRObjectSet(recursiveFuncsChain);
		}
		System.err.println("cyclestarting " +cycleStarting);
		System.err.println("order " + order + " comp " + inComp);
		System.err.print("orderedCalled ");
		printNodeArr(orderedCalled);
	}
	
	

	static void printNodeSet(Set nset) {
		Object[] arr = nset.toArray();
		for (int i = 0; i < arr.length; i++)
			System.err.print("" + arr[i] + ", ");
		System.err.println("");
	}

	static void printNodeArr(Object[] arr) {
		for (int i = 0; i < arr.length; i++)
			System.err.print("" + arr[i] + ", ");
		System.err.println("");
	}

	static void printIRObjectSet(Set iset) {
		Object[] arr = iset.toArray();
		for (int i = 0; i < arr.length; i++)
			System.err.print("" + ((IRObject) arr[i]).GetUname() + ", ");
		System.err.println("");
	}

	public String toString() {
		return new String(" FN" + id + "(" + func_st.GetUname() + ")");
	}

	/**
	 * Merges the possible targets of every outgoing call, so a call with several targets
	 * contributes all of them.
	 */
	Set calledFunctions() {
		Set res = new HashSet();
		Object[] arr = outgoingCalls.toArray();
		for (int i = 0; i < arr.length; i++) {
			CallNode cn = (CallNode) arr[i];
			Set cfuncs = cn.getCalledSet();
			res.addAll(cfuncs);
		}
		return res;
	}

	Set callerFunctions() {
		Set res = new HashSet();
		Object[] arr = incomingCalls.toArray();
		for (int i = 0; i < arr.length; i++) {
			CallNode cn = (CallNode) arr[i];
			res.add(cn.callerFunc);
		}
		return res;
	}
	
	/**
	 * For a recursive node, the callees of every chain member are merged and the chain members are
	 * then removed. Example: for chain {A,B} where A calls B and C and B calls A and D, the result
	 * is {C,D}.
	 */
	Set getAugmentedCalledFunctions() {
		Set cfs = calledFunctions();
		if ( !recursive)
			return cfs;
		Object [] arr = recursiveChain.toArray();
		for ( int i = 0; i < arr.length; i++) {
			FuncNode r_fn = (FuncNode) arr[i];
			Set rset = r_fn.calledFunctions();
			cfs.addAll(rset);
		}
		cfs.removeAll(recursiveChain);		
		return cfs;
	}

	/**
	 * The result is cached: once set, the same set object is returned, and the first computation
	 * also installs it on every chain member.
	 */
	public Set computeCalledClosure() {
		if (calledClosure != null)
			return calledClosure;
		calledClosure = new HashSet();
		Set cfs = getAugmentedCalledFunctions();
		calledClosure.addAll(cfs);
		pushCalledClosureToRecursiveChain();
		return calledClosure;
	}
	
	/**
	 * Gives each chain member a reference to this very set rather than a copy, so later additions
	 * through any member are seen by all of them; the printed message only reports an
	 * inconsistency.
	 */
	public void pushCalledClosureToRecursiveChain() {
		if ( !isRecursive())
			return;
		Set cfs = recursiveChain;
		Object[] arr = cfs.toArray();
		for (int i =0; i < arr.length; i++) {
			FuncNode c_fn = (FuncNode) arr[i];
			if ( !c_fn.isRecursive()) {
				System.err.println ("" + c_fn + " is in recursive cahin but recursive falg is false");
			}
			c_fn.calledClosure = calledClosure;
		}
	}

	Set getAugmentedCallerFunctions() {
		Set cfs = callerFunctions();
		if ( !isRecursive())
			return cfs;
		Object [] arr = recursiveChain.toArray();
		for ( int i = 0; i < arr.length; i++) {
			FuncNode r_fn = (FuncNode) arr[i];
			Set rset = r_fn.callerFunctions();
			cfs.addAll(rset);
		}
		cfs.removeAll(recursiveChain);		
		return cfs;
	}
	
	/**
	 * Mirrors computeCalledClosure over callers, again sharing one set object across the recursive
	 * chain.
	 */
	public Set computeCallerClosure() {
		if (callerClosure != null)
			return callerClosure;
		callerClosure = new HashSet();
		Set cfs = getAugmentedCallerFunctions();
		callerClosure.addAll(cfs);
		pushCallerClosureToRecursiveChain();
		return callerClosure;
	}
	
	void pushCallerClosureToRecursiveChain() {
		if (!isRecursive())
			return;
		Set cfs = recursiveChain;
		Object[] arr = cfs.toArray();
		for (int i =0; i < arr.length; i++) {
			FuncNode c_fn = (FuncNode) arr[i];
			c_fn.callerClosure = callerClosure;
		}
	}

	/**
	 * Called after a leader is read: it copies the leader's set references to every member and
	 * makes this node their recursionLeader.
	 */
	void pushToRecursiveChain() {
		if ( !isRecursive())
			return;
		Set cfs = recursiveChain;
		Object[] arr = cfs.toArray();
		for (int i =0; i < arr.length; i++) {
			FuncNode c_fn = (FuncNode) arr[i];
			c_fn.callerClosure = callerClosure;
			c_fn.calledClosure = calledClosure;
			c_fn.recursiveChain = recursiveChain;
			c_fn.recursionLeader = this;
			c_fn.recursiveFuncsChain = recursiveFuncsChain;
		}
	}
	
	public boolean isRecursive() {
		return recursive;
	}
	
	public boolean isSelfRecursive() {
		return selfRecursive;
	}

	public void setRecursive() {
		this.recursive = true;
	}

	public void setSelfRecursive() {
		this.selfRecursive = true;
	}

	public int getNodeKind() {
		return FUNC_NODE;
	}

	public FuncNode getRecursionLeader() {
		return recursionLeader;
	}

	/**
	 * Non-recursive nodes and leaders also write their closures; a leader also writes its chain.
	 */
	void writeNode(BDF_Write bw) {
		writeIRObject(bw,func_st);
		writeBoolean(bw,selfRecursive);
		writeBoolean(bw,recursive);
		writeBoolean(bw,isLeader);
		writeNodeSet(bw,outgoingCalls);
		writeNodeSet(bw,incomingCalls);
		DBSupport.writeInt(bw,call_order);
		// Closures are written for non-recursive nodes and for recursion leaders only.
		if ( recursive == false) {
			writeNodeSet(bw,calledClosure);
			writeNodeSet(bw,callerClosure);
		}
		else if ( isLeader == true) {
			writeNodeSet(bw,calledClosure);
			writeNodeSet(bw,callerClosure);
			writeNodeSet(bw,recursiveChain);
			writeIRObjectSet(bw,recursiveFuncsChain);
		}
	}

	void readNode(BDF_Read br) {
		func_st = readIRObject(br);
		selfRecursive = readBoolean(br);
		recursive = readBoolean(br);
		isLeader = readBoolean(br);
		outgoingCalls =  readNodeSet(br);
		incomingCalls = readNodeSet(br);
		call_order = DBSupport.readInt(br);
		// Closures are read for non-recursive nodes and for recursion leaders only.
		if ( recursive == false) {
			calledClosure = readNodeSet(br);
			callerClosure = readNodeSet(br);
		}
		else if ( isLeader == true) {
			calledClosure = readNodeSet(br);
			callerClosure = readNodeSet(br);
			recursiveChain = readNodeSet(br);
			recursiveFuncsChain = readIRObjectSet(br);
			// Non-leader members read no closures or chain, so they get them only through this
			// push from their leader.
			pushToRecursiveChain();
		}
	}
	
	/**
	 * Depth-first walk over called closures that gives each reached callee one count per distinct
	 * caller; non-leader chain members stop at once because their leader speaks for the whole
	 * chain.
	 */
	void countCallers() {
		visited = true;
		if (isRecursive() && isLeader == false)
			return;
		Set cld_cls = calledClosure;
		if ( calledClosure == null) {
			return;
		}
		Object [] arr = cld_cls.toArray();
		Set rec_leaders = new HashSet();
		for ( int i = 0; i < arr.length; i++) {
			FuncNode c_fn = (FuncNode) arr[i];
			if (c_fn.isRecursive()) {
				// Replacing a chain member by its leader, and skipping leaders already seen, keeps
				// a caller that reaches three members of one chain from counting three times.
				c_fn = c_fn.recursionLeader;
				if (rec_leaders.contains(c_fn))
					continue;
				rec_leaders.add(c_fn);
			}
			c_fn.ncallers ++;
			if ( !c_fn.visited)
				c_fn.countCallers();
		}
	}
	
	/**
	 * One step of a worklist ordering: each callee's counter goes down by one, and a callee whose
	 * counter reaches zero gets the next numbers and is appended to zarr for the caller to process
	 * later. The method returns the next unused number.
	 */
	int assignCallOrder(int next_call_order, ArrayList zarr) {
		Set cld_cls = calledClosure;
		if ( calledClosure == null)
			return next_call_order;
		Object [] arr = cld_cls.toArray();
		Set rec_leaders = new HashSet();
		for ( int i = 0; i < arr.length; i++) {
			FuncNode c_fn = (FuncNode) arr[i];
			if (c_fn.isRecursive()) {
				c_fn = c_fn.recursionLeader;
				if (rec_leaders.contains(c_fn))
					continue;
				rec_leaders.add(c_fn);
			}
			// A zero here means the counter was already used up, so the callee is reported and
			// skipped instead of going negative.
			if ( c_fn.ncallers == 0) {
				System.err.println("FATAL : called func " + c_fn +
						" clrcnt found zero");
				continue;
			}
			c_fn.ncallers--;
			if ( c_fn.ncallers == 0) {
				if (c_fn.isRecursive()) {
					next_call_order = c_fn.callOrderToRC( next_call_order);
				}
				else
					c_fn.call_order = next_call_order++;
				 zarr.add(c_fn);
			}
		}
		return next_call_order;
	}

	/**
	 * Gives the leader the first number and the other chain members the following numbers.
	 * Example: with next_call_order 5 and a chain of three that includes this node, the numbers
	 * are 5, 6 and 7, and 8 is returned.
	 */
	private int callOrderToRC(int next_call_order) {
		Set cfs = recursiveChain;
		Object[] arr = cfs.toArray();
		call_order = next_call_order++;
		for (int i = 0; i < arr.length; i++) {
			FuncNode c_fn = (FuncNode) arr[i];
			if ( c_fn != this)
				c_fn.call_order = next_call_order++;
		}
		return next_call_order;
	}

	/**
	 * Collects into closure every node reachable through called closures, using dfs_done so that
	 * each node is expanded only once.
	 */
	Set computeCalledCompClosure(Set closure) {
		// Finding a node that is still on the current path means the closure edges form a cycle,
		// and the process exits.
		if (visited ) {
			System.err.println("Computing calledCompClosure for " + this 
					+ " with recursive as " + recursive + " and visited as " + visited);
			System.exit(-1);
		}
		if (dfs_done)
			return closure;
		dfs_done = true;
		Set cld_cls = calledClosure;
		if ( cld_cls == null) {
			return closure;
		}
		visited = true;
		Object[] arr = cld_cls.toArray();
		for (int i = 0; i < arr.length; i++) {
			FuncNode c_fn = (FuncNode) arr[i];
			closure.add(c_fn);
			c_fn.computeCalledCompClosure(closure);
		}
		// Marks the whole chain as done and adds it in one step, so its other members are not
		// expanded again.
		if (isRecursive() ) {
			pushDfsDoneToRecursiveChain();
			closure.addAll(recursiveChain);
		}
		visited = false;		
		return closure;
	}

	/**
	 * True if fn is in this node's called closure; if both nodes are recursive and fn is a direct
	 * callee; or if fn is recursive and some member of the closure has the same leader as fn.
	 */
	public boolean callsDirectlyNonRecursively(FuncNode fn) {
		if ( calledClosure == null) {
			return false;
		}
		if (calledClosure.contains(fn)) {
			return true;
		}
		if ( recursive && fn.recursive) {
			Set cfns = calledFunctions();
			if ( cfns.contains(fn))
				return true;
		}
		if ( fn.recursive) {
			Object [] arr = calledClosure.toArray();
			for ( int i = 0; i < arr.length; i++) {
				FuncNode cfn = (FuncNode) arr[i];
				if ( cfn.recursionLeader == fn.recursionLeader)
					return true;
			}
		}
		return false;
	}
	
	/**
	 * Like callsDirectlyNonRecursively, but a member of the closure matches through the leader
	 * only when it is itself recursive.
	 */
	public boolean callsItOrLeader(FuncNode fn) {
		if ( calledClosure == null)
			return false;
		if ( calledClosure.contains(fn))
			return true;
		if ( !fn.recursive)
			return false;
		Object [] arr = calledClosure.toArray();
		for ( int i = 0; i < arr.length; i++) {
			FuncNode cfn = (FuncNode) arr[i];
			if (cfn.recursive && 
					cfn.recursionLeader == fn.recursionLeader)
				return true;
		}
		return false;
	}
	
	/**
	 * Searches called closures recursively for fn; two nodes of the same recursive chain count as
	 * calling each other.
	 */
	public boolean callsEventually(FuncNode fn) {
		if (isRecursive() && this.recursionLeader == fn.recursionLeader)
			return true;
		// A node numbered after fn is taken as unable to reach it, which depends on the call
		// orders having been assigned.
		if ( this.canNotCall(fn))
			return false;
		Set cld_cls = calledClosure;
		if ( calledClosure == null)
			return false;
		if ( cld_cls.contains(fn))
			return true;
		Object [] arr = cld_cls.toArray();
		for ( int i = 0; i < arr.length; i++) {
			FuncNode c_fn = (FuncNode) arr[i];
			boolean called = c_fn.callsEventually(fn);
			if ( called)
				return true;
		}
		return false;
	}

	private void pushDfsDoneToRecursiveChain() {
		Set cfs = recursiveChain;
		Object[] arr = cfs.toArray();
		for (int i =0; i < arr.length; i++) {
			FuncNode c_fn = (FuncNode) arr[i];
			c_fn.dfs_done = true;
		}
	}

	private boolean canNotCall(FuncNode fn) {
		FuncNode anc = this;
		if (anc.call_order > fn.call_order)
			return true;
		return false;
	}

	String printDetails() {
		return "" + func_st.GetUname() + " clrcnt = " + 
			this.ncallers + " callorder = " + this.call_order;
	}
	
	/**
	 * Only entries whose IR object is a Function_ST are printed, both for this node and for the
	 * functions listed.
	 */
	void printFuncCalledCallers() {
		if ( !(this.func_st instanceof Function_ST))
			return;
		System.err.print("" + this.func_st.GetUname() + ", CALLED ");
		printCalledFuncs();
		System.err.print(", CALLER ");
		printCallerFuncs();
	}

	void printCalledFuncs() {
		Object[] ocs = this.outgoingCalls.toArray();
		for (int i = 0; i < ocs.length; i++) {
			CallNode cn = (CallNode) ocs[i];
			Set cldfuncs = cn.getCalledSet();
			Object [] cfns = cldfuncs.toArray();
			for (int j =0; j < cfns.length; j++) {
				FuncNode fn = (FuncNode) cfns[j];
				if ( !(fn.func_st instanceof Function_ST))
					continue; 
				System.err.print(", " + fn.func_st.GetUname());
			}				
		}
	}

	void printCallerFuncs() {
		Object[] ocs = this.incomingCalls.toArray();
		for (int i = 0; i < ocs.length; i++) { 
			CallNode cn = (CallNode) ocs[i];
			FuncNode fn = cn.callerFunc;
			if ( !(fn.func_st instanceof Function_ST))
				continue;
			System.err.print(", " + fn.func_st.GetUname());
		}
	}

	void printRecursiveCallDetails() {
		Object[] calls = this.outgoingCalls.toArray();
		for ( int i = 0; i < calls.length; i++) {
			CallNode cn = (CallNode) calls[i];
			cn.printRecursiveDetails();
		}
	}
	
}
