/*
 * Pairs a stored object with its position in a universe vector; a null object prints a warning and
 * stack trace.
 */
package prism.tcsjlib;

import java.io.Serializable;

public class BitVectObj implements Serializable {
	Object obj;
	int pos;
	
	public int myPos() {
		return pos;	
	}
	
	public Object object() {
		return obj;
	}
	
	public BitVectObj(Object o, int p) {
		obj = o;
		pos = p;
		if (o == null) {
			System.err.println("o is null in BitVectObj constr");
			Thread.currentThread().dumpStack();
		}
	}
}
