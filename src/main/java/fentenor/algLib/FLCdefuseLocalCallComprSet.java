/*
 * Keeps only the Call nodes that FLAAnalysis.IsReachable reports as reachable. setFilterVars walks
 * the input set, tests each element with filter and collects the passing elements in a new
 * comprSet.
 */
package fentenor.algLib;

import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.Call;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

// Keeps the reachable calls.
public class FLCdefuseLocalCallComprSet extends ComprSet {

  protected Vector univSet; // The universe set
  
  public void setFilterVars(
    int currBagIndex, int cuIndex, SetClass set
  ) {
    // Made new on each call, so any earlier result is dropped.
    comprSet = new HashSet();
    Enumeration enm = set.Enumerate();
    Object o = null;
    while(enm.hasMoreElements()) {
      o = enm.nextElement();
      if (filter(o)) comprSet.insert(o);
    }
  }

  protected boolean filter(Object obj) {
    Call x = (Call) obj;
    return(
      FLAAnalysis.IsReachable(x));
  }

}
