/*
 * Call-graph node for a call site whose target may be any of a set of FuncNodes, keeping the
 * site's IRObject and those candidate callees. Callees enter through addToCalledFuncs, which also
 * registers this node as an incoming call on each callee. The set can be read back as FuncNodes or
 * as their functions, and is serialized after the superclass fields and the call object.
 */
package prism.CFTGraph;

import java.util.HashSet;
import java.util.Set;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._Application.IRObject;

public class DynamicCallNode extends CallNode
{
     IRObject call;	/* For Dynamic Call this */
     
     Set calledFuncs;	/* set of methods that can get called .. for dynamic call */

	/**
	 * Sets only id; call and calledFuncs stay null until readNode assigns them.
	 */
	public DynamicCallNode(int _id){
		id = _id;
	}
	
	public DynamicCallNode(IRObject cl,FuncNode _clr_func){
		super(_clr_func);
		call = cl;
		calledFuncs = new HashSet();
	}

	public DynamicCallNode(IRObject cl,FuncNode _clr_func,Set _cld_funcs){
		super(_clr_func);
		call = cl;
		calledFuncs = new HashSet();
		addToCalledFuncs(_cld_funcs);
	}

	/*calledFuncs -- set of Objects of type FuncNode*/
	public void addToCalledFuncs(FuncNode fn){
		// A FuncNode already present is not added twice, but addInComingCall still runs for it
		// again.
		calledFuncs.add(fn);
		fn.addInComingCall(this);
	}

	public void addToCalledFuncs(Set fns){
		Object arr[] = fns.toArray();
		for(int i = 0;i < arr.length;i++){
			FuncNode fn = (FuncNode)arr[i]; 
			addToCalledFuncs(fn);
		}
	}
	
	public Set getCalledSet(){
		return calledFuncs;
	}

	public Set getCalledIRObjectSet(){
		// Distinct nodes whose getFunction returns equal objects collapse into one entry.
		Set res = new HashSet();
		Object arr[] = calledFuncs.toArray();
		for(int i =0; i < arr.length;i++){
			res.add(((FuncNode)arr[i]).getFunction());
		}
		return res;
	}
	
	public void printNode(){
		super.printNode();
		System.err.println("Call Location: " + call.fileName() + " At " + call.lineNum());
		System.err.println("called Funcs : { ");
		Object arr[] = calledFuncs.toArray();
		for(int i = 0;i < arr.length;i++){
			FuncNode fn = (FuncNode)arr[i];
			System.err.println("" + fn + ", ");
		}
		System.err.println("} ");
	}

	public int getNodeKind(){
		return DYNAMICCALL_NODE;
	}
	
	public IRObject getCallObject(){
		return call;
	}

	void writeNode(BDF_Write bw){
		super.writeNode(bw);
		writeIRObject(bw,call);
		writeNodeSet(bw,calledFuncs);
	}

	void readNode(BDF_Read br){
		super.readNode(br);
		call = readIRObject(br);
		// Replaces the whole set rather than adding to it; the read order must match writeNode.
		calledFuncs = readNodeSet(br);
	}
	public String toString(){
		return " DYC" + id + " ";
	}
}
