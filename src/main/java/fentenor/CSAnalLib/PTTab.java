/*
 * Declares the operations of a points-to table keyed by NamedEntity pointers, each mapped to a set
 * of pointed entities. It covers copying, combining two tables, removing and filtering pointers,
 * queries and counts, and writing the table out.
 */
package fentenor.CSAnalLib;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Hashtable;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NamedEntity;
import prism.tcsjlib.ObjReuseManager;
import prism.tcsjlib.Set;

public interface PTTab
{
  public boolean equals(Object x);
  public Object clone();
  /**
   * Unlike clone, takes a set of required pointers that decides which entries the copy keeps.
   */
  public Object softClone(Set req_ptrs);
  public Object selectiveClone(java.util.Set selectivePtrs);
  public void retainPtrs(java.util.Set p);
  public void removePtrs(Collection p);
  public void removePtr(NamedEntity ni);
  /**
   * Returns a new table; selfMeet and selfUnion below return nothing and change the receiver
   * instead.
   */
  public PTTab meet(PTTab x);
  public void selfMeet(PTTab x);
  public void selfUnion(PTTab x);
  /**
   * Adds a whole pointed set for one pointer, where addOnePointsToPair adds a single pair.
   */
  public void addPointsToPairs(NamedEntity left, prism.tcsjlib.Set ptd_set);
  public void addOnePointsToPair(NamedEntity ptr,NamedEntity ptd);
  public prism.tcsjlib.Set getPointsTo(NamedEntity ptr);
  public prism.tcsjlib.Set getCurrentPointsTo(NamedEntity ptr);
  /**
   * filterRecLocals takes an array of function entries in place of the single one here.
   */
  public void filterLocals(Function_ST fst, prism.tcsjlib.Set froms);
  public void filterRecLocals(Object[] fstarr, prism.tcsjlib.Set froms);
  public void printInfo(PrintWriter pw);
  public String toString();
  public String getCounts();
  public int getCount();
  public int numPtrs();
  public NamedEntity[] getPtrArr();
  public boolean isEmpty();
  public float getAvgCounts();

  public void convertToAbstractNEs(Function_ST fst);
  public void makePointsToTypeCompat();
  public void clear();
  public void filterConstPointers();
  public void peelOffCastsFromPointed();
  public void keepOnlyNullPointed(NamedEntity left);
  public void removeNullPointed(NamedEntity left);
  public void writeData(BDF_Random bfile, ObjReuseManager reuse_manager);
  public void convertToTable(Hashtable global_info);
  public void resetTransKlgCount();
}
