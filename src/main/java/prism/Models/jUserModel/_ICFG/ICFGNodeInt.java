/*
 * Holds an ICFG node together with an integer index in one public, mutable pair.
 */
package prism.Models.jUserModel._ICFG;

public class ICFGNodeInt {
  public ICFGNode node;
  public int idx;

  public ICFGNodeInt(ICFGNode n, int i) {
	node = n;
	idx = i;
  }
}
