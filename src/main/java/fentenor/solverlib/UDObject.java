/*
 * Abstract base forcing each subclass to define its own toString.
 */
package fentenor.solverlib;

public abstract class UDObject {
	public abstract String toString();
}
