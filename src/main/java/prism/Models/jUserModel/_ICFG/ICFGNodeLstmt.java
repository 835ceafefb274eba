/*
 * Holds an ICFG node together with a SynLstmt in one public, mutable pair.
 */
package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel._AST.SynLstmt;

public class ICFGNodeLstmt {
  public ICFGNode node;
  public SynLstmt lstmt;

  public ICFGNodeLstmt(ICFGNode n, SynLstmt l) {
	node = n;
	lstmt = l;
  }
}
