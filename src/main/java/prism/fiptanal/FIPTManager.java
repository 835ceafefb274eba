/*
 * Holds one globally reachable FIPTManagerInterface instance in a public static field.
 */
package prism.fiptanal;

public class FIPTManager {

	public static FIPTManagerInterface fiptInst;
	
}
