/*
 * Narrows a set to the named entities that are dereferenced but not at entry, building a fresh
 * result set on each call.
 */
package fentenor.klgLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var9_aggrGenWithTypeChecking_ComprSet extends ComprSet {
protected Vector univSet ;

public void setFilterVars(int currBagCUIdx, int cuIndex, SetClass set)
{
  // The result set is replaced on every call, so nothing from an earlier call carries over; the
  // two index arguments are ignored.
  this.comprSet = new HashSet();
  Enumeration enm = set.Enumerate();
  while(enm.hasMoreElements())
  {
    Object o = enm.nextElement();
    if(filter(o))
      this.comprSet.insert(o);
  }
}

// keeps entities that are dereferenced, but not at entry
protected boolean filter(Object elem) 
{
  NamedEntity ne = (NamedEntity) elem ;
  return ne.derefed() && !ne.entryDerefed();
}
}
