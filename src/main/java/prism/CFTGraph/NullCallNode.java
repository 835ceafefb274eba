/*
 * A call edge that names at most one target function directly and has no IR call object, so
 * getCallObject returns null. Constructing it with a callee also records it among that callee's
 * incoming calls, and the called sets hold either that one callee or nothing.
 */
package prism.CFTGraph;

import java.util.HashSet;
import java.util.Set;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._Application.IRObject;

public class NullCallNode extends CallNode {
	
	FuncNode calledFunc;

	
	public NullCallNode() {
		super();
	}
	
	public NullCallNode(int _id) {
		id = _id;
	}

	public NullCallNode(FuncNode _clr_fn, FuncNode _cld_fn) {
		super(_clr_fn);
		calledFunc = _cld_fn;
		if ( calledFunc != null)
			calledFunc.addInComingCall(this);
	}

	public void printNode() {
		super.printNode();
		System.err.println("Called Function " + calledFunc);
	}

	public Set getCalledSet() {
		Set res = new HashSet();
		if ( calledFunc != null)
			res.add(calledFunc);
		return res;
	}
	
	public Set getCalledIRObjectSet() {
		Set res = new HashSet();
		if ( calledFunc != null) 
			res.add(calledFunc.getFunction());
		return res;
	}

	public int getNodeKind() {
		return NULLCALL_NODE;
	}
	
	public IRObject getCallObject() {
		return null;
	}

	/**
	 * The callee is written after the base-class fields, and readNode reads them back in the same
	 * order.
	 */
	void writeNode(BDF_Write bw) {
		super.writeNode(bw);
		writeANode(bw,calledFunc);
	}
	
	void readNode(BDF_Read br) {
		super.readNode(br);
		calledFunc = (FuncNode) readANode(br);
	}
	
	public String toString() {
		return new String(" NLC" + id + " ");
	}
}
