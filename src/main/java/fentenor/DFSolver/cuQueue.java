/*
 * Queue whose dequeue simply defers to the library Queue implementation.
 */
package fentenor.DFSolver;

import prism.tcsjlib.Queue;

class cuQueue extends Queue {
	public Object dequeue () {
		return super.dequeue ();
	}
}
