/*
 * Narrows a set of DBInsert statements to the reachable ones. setFilterVars replaces comprSet with
 * an empty set, then inserts each input element that filter passes, where filter delegates to
 * FLAAnalysis.IsReachable.
 */
package fentenor.algLib;

import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._RelationalDBStatements.DBInsert;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

// Keeps the reachable DB insert statements.
public class FLCdefuseLocalDBInsertComprSet extends ComprSet {

  protected Vector univSet; // The universe set
  
  public void setFilterVars(
    int currBagIndex, int cuIndex, SetClass set
  ) {
    comprSet = new HashSet();
    Enumeration enm = set.Enumerate();
    Object o = null;
    while(enm.hasMoreElements()) {
      o = enm.nextElement();
      if (filter(o)) comprSet.insert(o);
    }
  }

  protected boolean filter(Object obj) {
    // Any element that is not a DBInsert makes this cast throw ClassCastException.
    DBInsert n = (DBInsert)obj;
    return(FLAAnalysis.IsReachable(n));
  }

}
