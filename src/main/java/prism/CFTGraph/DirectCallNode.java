/*
 * Call-graph node for a call site with a single caller and callee, keeping the site's IRObject
 * alongside the fields NullCallNode handles.
 */
package prism.CFTGraph;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._Application.IRObject;

public class DirectCallNode extends NullCallNode{
	IRObject call;	/* call site object */
	
	/**
	 * Sets only id; call stays null until readNode assigns it.
	 */
	public DirectCallNode(int _id){
		id = _id;
	}
	
	public DirectCallNode(IRObject cl,FuncNode _clr_fn,FuncNode _cld_fn){
		super(_clr_fn,_cld_fn);
		call = cl;
	}

	public void printNode(){
		
		super.printNode();
		System.err.println("Call Location: " + call.fileName() + " At " + call.lineNum());
	}

	public int getNodeKind(){
		return DIRECTCALL_NODE;
	}

	public IRObject getCallObject(){
		return call;
	}

	/**
	 * The call object is written after the superclass fields, and readNode reads them back in the
	 * same order.
	 */
	void writeNode(BDF_Write bw){
		super.writeNode(bw);
		writeIRObject(bw,call);
	}

	void readNode(BDF_Read br){
		super.readNode(br);
		call = readIRObject(br);
	}
	
	public String toString(){
		return " DRC" + id + " ";
	}
}
