/*
 * Abstract dependence node keyed by a function and a named entity in it; equality uses the
 * identity of both, and the hash sums their hashes.
 */
package fentenor.impactanal;

import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;

public abstract class CalledNode extends DepNode {

	IRObject fn;
	NamedEntity ne;

	public CalledNode( ) {
		fn = null;
	}

	public CalledNode( IRObject f, NamedEntity n) {
		// A function-name entity prints a stack trace and exits the process with status -1, here
		// and in setData.
		if( n.isFunctionName()) {
			System.err.println("Callednode with function");
			Thread.currentThread().dumpStack();
			System.exit(-1);
		}

		fn = f;
		ne = n;
	}

	public void setData ( IRObject f, NamedEntity n) {

		if( n.isFunctionName()) {
			System.err.println("Callednode with function");
			Thread.currentThread().dumpStack();
			System.exit(-1);
		}

		fn = f;
		ne = n;
	}

	public boolean equals( Object o) {
		if( o != null && (o instanceof CalledNode)) {
			CalledNode en = (CalledNode) o;
			return ( en.fn == fn && en.ne == ne);
		}
		return false;
	}
	
	public int hashCode(){
		int hc = 0;
		// fn must be non-null here; the no-arg constructor leaves it null until setData runs.
		hc += fn.hashCode();
		hc += ne.hashCode();
		return hc;
	}
	
	public IRObject getIRObject() {
		return fn;
	}

	public NamedEntity getNE() {
		return ne;
	}
 
	public IRObject forFunction() {
		return fn;
	}

	public int nodeType() {
		return GNode.CALLEDNODE;
	}
}
