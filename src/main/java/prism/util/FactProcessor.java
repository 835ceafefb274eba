/*
 * Declares two ICFG call-site operations: processFacts, given the graph, call node, call and exit
 * nodes and an edge, and getUsedParamNEs, which returns a Set from four NE sets.
 */
package prism.util;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGCall;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGProgExit;
import prism.tcsjlib.Set;

public interface FactProcessor
{
  public void processFacts(
    ICFG cfg,
    Call callnp,
    ICFGCall callgn,
    ICFGProgExit procgn,
    ICFGEdge gedge
    );

  public Set getUsedParamNEs(
    Call callnp, 
    Set refNEs,
    Set useNEs, 
    Set defNEs, 
    Set overNEs, 
    boolean isforFlow
  );

}
