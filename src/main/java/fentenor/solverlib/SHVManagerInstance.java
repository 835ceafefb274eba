/*
 * Implements SHVManager with an isSHV that returns false for every entity, local or not.
 */
package fentenor.solverlib;

import prism.NElib.NamedEntity;

public class SHVManagerInstance implements SHVManager
{
	public boolean isSHV ( NamedEntity ne )
	{
		if ( ne.isVariableBased () == false )
			return false ;
		if ( ne.isLocal () == true )
			return false ;
		return false ;
	}
}
