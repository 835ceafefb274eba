/*
 * Graph node keyed by the identity of a call and a named entity, like the call-return node but
 * without any request-info bookkeeping; it prints as CALLBREP.
 */
package fentenor.impactanal;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;

public class CallRetRepNode extends AbsNode {

 Call call;
 NamedEntity ne;
 /**
  * Stays null until setForFunction; neither constructor sets it.
  */
 IRObject fn;

	public CallRetRepNode( ) {
		fn = null;
	}

	public CallRetRepNode( Call f, NamedEntity n) {
		if( n.isFunctionName()) {
			System.err.println("CallRet with function");
		}
		assert( !n.isFunctionName());

		call = f;
		ne = n;
	}

	public void setData ( Call f, NamedEntity n) {

		// Unlike the constructor, which only prints and asserts, setData prints a stack trace and
		// ends the process with status -1 on a function name.
		if( n.isFunctionName()) {
			System.err.println("Callednode with function");
			Thread.currentThread().dumpStack();
			System.exit(-1);
		}

		call = f;
		ne = n;
	}

	public boolean equals( Object o) {
		if( o != null && (o instanceof CallRetRepNode)) {
			CallRetRepNode en = (CallRetRepNode) o;
			// Identity comparison of both fields, matching hashCode's sum of their hashes.
			return ( en.call == call && en.ne == ne);
		}
		return false;
	}

	public GNode createINode() {
		return new CallRetRepNode( call, ne);
 	}

	public int hashCode(){
		int hc = 0;
		hc += call.hashCode();
		hc += ne.hashCode();
		return hc;
	}

	public ASTnode getExpr() {
		return call;
	}
	
	public NamedEntity getNE() {
		return ne;
	}

	public String printNode() {
		return "CALLBREP " + ne + " @ " + call.lineNum() + " in " + call.fileName();
	}

	public IRObject forFunction() {
		return fn;
	}

	public void setForFunction( IRObject f) {
		fn = f;
	}

	public int nodeType() {
		return GNode.CALLRETREPNODE;
	}
}
