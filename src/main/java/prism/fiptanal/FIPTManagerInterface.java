/*
 * Contract for querying constant or initial points-to sets of entities and writing them out.
 */
package prism.fiptanal;

import prism.NElib.NamedEntity;
import prism.tcsjlib.Set;

public interface FIPTManagerInterface {

	public Set getConstOrInitPtsTo(prism.NElib.NamedEntity ne);
	public void write();
}
