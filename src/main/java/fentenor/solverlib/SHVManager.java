/*
 * Contract for deciding whether a given named entity is an SHV.
 */
package fentenor.solverlib;

import prism.NElib.NamedEntity;

public interface SHVManager
{
	public boolean isSHV ( NamedEntity ne ) ;
}
