/*
 * Names the two boolean lattice values: Top is true, Bot is false.
 */
package fentenor.DFSolver;

public class topBot {
	public static final boolean Top = true;
	public static final boolean Bot = false;
}
