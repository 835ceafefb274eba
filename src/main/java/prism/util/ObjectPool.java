package prism.util;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Object pool that tracks the objects it has handed out.
 */
public abstract class ObjectPool {
	/**
	 * Objects handed out and not yet returned. No idle objects are kept: every checkOut creates a
	 * new one.
	 */
	private Vector locked;

	/**
	 * Constructor that creates an empty Pool.
	 */
	protected ObjectPool() {
		locked = new Vector();
	}

	/**
	 * Creates a new object.
	 *
	 * @throws Exception if cannot creates a new Object
	 * @returns Object a new Object
	 */
	protected abstract Object create() throws Exception;

	/**
	 * Destroys this object, ala cleanup
	 *
	 * @param o the Object to be destroyed
	 */
	protected abstract void destroy(Object o);

	/**
	 * Creates a new object and records it as checked out.
	 *
	 * @throws Exception If Cant create an object
	 * @return Object
	 */
	protected Object checkOut() throws Exception {
		// If create throws, nothing is recorded.
		Object o = create();
		locked.add(o);
		return o;
	}
	/**
	 * Removes an object from the pool and destroys it.
	 *
	 * @param o The object to be returned to the pool
	 */
	protected void checkIn(Object o) {
		if (o != null) {
			// destroy runs even if o was not handed out by this pool.
			locked.remove(o);
                        destroy(o);
			o = null;
		}
	}

        public void cleanUp() {
          Object o;
          // Iterates over a copy so removing from locked does not disturb the enumeration.
          Enumeration e = new Vector(locked).elements();
          while(e.hasMoreElements()){
            o = e.nextElement();
            locked.remove(o);
            destroy(o);
            o = null;
          }
        }
}
