/*
 * Graph node pairing a call with a named entity, compared by identity of both; it prints as
 * CALLTOP and keeps no request information.
 */
package fentenor.impactanal;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;

public class CallerNode extends AbsNode {

	Call call;
	NamedEntity ne;
	/**
	 * Stays null until setForFunction; neither constructor sets it.
	 */
	IRObject fn;

	public CallerNode( ) {
	}

	public CallerNode( Call f, NamedEntity n) {
		// A function-name entity prints a stack trace and ends the process with status -1.
		if( n.isFunctionName()) {
			System.err.println("Callernode with function");
			Thread.currentThread().dumpStack();
			System.exit(-1);
		}

		call = f;
		ne = n;
	}

	public void setData ( Call f, NamedEntity n) {

		if( n.isFunctionName()) {
			System.err.println("Callernode with function");
			Thread.currentThread().dumpStack();
			System.exit(-1);
		}

		call = f;
		ne = n;
	}

	public boolean equals( Object o) {
		if( o != null && (o instanceof CallerNode)) {
			CallerNode en = (CallerNode) o;
			return ( en.call == call && en.ne == ne);
		}
		return false;
	}

	public GNode createINode() {
		// The copy shares call and entity but not fn, which starts null.
		return new CallerNode( call, ne);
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
		return "CALLTOP " + ne + " @ " + call.lineNum() + " in " + call.fileName();
	}

	public IRObject forFunction() {
		return fn;
	}

	public void setForFunction( IRObject f) {
		fn = f;
	}

	public int nodeType() {
		return GNode.CALLERNODE;
	}
}
