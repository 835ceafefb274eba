/*
 * Answers points-to queries with a flow-insensitive analysis driver that all instances share
 * through a static field. Both pointsTo overloads ignore their extra arguments and delegate to
 * getPointsTo.
 */
package prism.globals;

import java.util.Hashtable;

import prism.NElib.NamedEntity;
import prism.fiptanal.FIPTDriver;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class FlowInsensitiveAliasInfo extends AbsAliasCopyInfo
{
  /**
   * Null after Initialize or Finalize, until the next constructor call creates it for the current
   * application.
   */
  static FIPTDriver ptsMang;


  public static void Initialize()
  {
    ptsMang = null;
  }

  public static void Finalize()
  {
    ptsMang = null;
  }
  
  public FlowInsensitiveAliasInfo()
  {
    //init constant data members
    anonymousArray = GlobalInfo.onlyAnonymousArray();
    if(ptsMang == null)
    {
      ptsMang = 
        FIPTDriver.createInstance(Globals.getApplication());
    }
  }

  public Set getPointsTo(NamedEntity ne)
  {
    Set ptsToInfo = ptsMang.computePointsTo(ne);
    // A null result from the driver becomes an empty set, so callers never receive null.
    if (ptsToInfo==null)
      { return new HashSet(); }
    return ptsToInfo;
  }


  public Set pointsTo(NamedEntity ne, Set pts, Set aliases)
  {
    return getPointsTo(ne);
  }

  /*
   * Return NamedEntities pointed to  
   * 
   */
  public Set pointsTo(NamedEntity ne, Hashtable pts, Set aliases)
  {
    return getPointsTo(ne);
  }

}
