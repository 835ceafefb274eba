/*
 * Uses the points-to set from the supplied table first. It falls back to a shared flow-insensitive
 * driver when that set is empty or contains an indirect entity that is neither constant nor
 * unknown. The driver is created by the first constructor call while the static field is null.
 * anonymousArray is always true here.
 */
package prism.globals;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.NElib.NamedEntity;
import prism.fiptanal.FIPTDriver;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class GlobalAliasCopyInfo extends AbsAliasCopyInfo
{
  static FIPTDriver ptsMang;

  public GlobalAliasCopyInfo(Object ptsto,
                             Object refAl,Object copy, Object partCopy)
  {
    ptsToInfo = ptsto;
    refAliases = refAl;
    copyInfo = copy;
    partCopyInfo = partCopy;
    anonymousArray = true;
    if(ptsMang == null)
    {
      ptsMang =
        FIPTDriver.createInstance(Globals.getApplication());
    }
  }
   
  /**
   * Replaces only ptsToInfo; the other three fields keep their constructor values.
   */
  public void initData(Object ptsto)
  {ptsToInfo = ptsto; }

  public Set pointsTo(NamedEntity ne, Set pts, Set refAl)
  {
    Set gpts = ne.pointsTo(pts);
    // For example, a set that is empty, or whose element has an ordinary indirect base entity, is
    // discarded and recomputed by the driver.
    if (gpts.IsEmpty() || gpts_containsIndirectNE(gpts)) {
      gpts = getFIPointsTo(ne);
    }
    return gpts;
  }

  public Set pointsTo(NamedEntity ne, Hashtable pts, Set refAl)
  {
    Set gpts = ne.pointsTo(pts);
    if (gpts.IsEmpty() || gpts_containsIndirectNE(gpts)) {
      gpts = getFIPointsTo(ne);
    }
    return gpts;
  }

  private Set getFIPointsTo(NamedEntity ne)
  {
    Set ptsToInfo = ptsMang.computePointsTo(ne);
    // A null driver result becomes an empty set.
    if (ptsToInfo==null)
      { return new HashSet(); }
    return ptsToInfo;
  }

    /** check if the set contains an indirect NE that is neither
     *  a constant nor an unknown indirect NE
    */
  public boolean gpts_containsIndirectNE(Set pointsTo) {
        Enumeration en = pointsTo.Enumerate();
	while (en.hasMoreElements()) {
	    NamedEntity ne = (NamedEntity)en.nextElement();
	    NamedEntity bne = ne.getBaseMostNE();
	if (bne.isIndirectNE() && !bne.isConstIndirectNE() && !bne.isUnkIndirectNE()) {
            return(true);
        }
	}
        return false;
    }
}
