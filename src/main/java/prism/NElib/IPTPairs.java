/*
 * Supplies points-to sets for an entity and exports all pairs into a Hashtable.
 */
package prism.NElib;

import java.util.Hashtable;

import prism.tcsjlib.Set;

public interface IPTPairs {
	  public Set getPointsTo(NamedEntity ne);
	  public Set getCurrentPointsTo(NamedEntity ne);
	  
	  public void convertToTable(Hashtable ptgTable);
}
