package fentenor.metatool.fend.symtab;

/** Thrown when a type name is not known.
 */

public class TypeNotFoundException extends Exception {
	public TypeNotFoundException() { super(); }
	/**
	 * The message is the type name that was not found.
	 */
	public TypeNotFoundException(String s) { super(s); }    
}
