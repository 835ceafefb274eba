/*
 * Dependence node that accumulates the named entities impacting it, with one shared undefined
 * entity standing for a set that is no longer tracked.
 */
package fentenor.impactanal;

import java.util.HashSet;
import java.util.Set;

import prism.NElib.NEManager;
import prism.NElib.NamedEntity;

public abstract class DepNode extends AbsNode {

	Set imp_vars;
	final static NamedEntity undefne= NEManager.createUndefinedNE();
	static boolean profile_iter_changes = false;

	public boolean addImpactingVars( Set ivars) 
	{
		if(ivars == null)
			return false;

		if( imp_vars == null) {
			imp_vars = new HashSet();
		}

		// Once reduced to the undefined entity, the set stays that way and further adds report no
		// change.
		if( imp_vars.contains(undefne)) {
			return false;
		}

		if( ivars.contains(undefne)) {
			imp_vars = new HashSet();
			imp_vars.add(undefne);
			return true;
		}

		boolean added = imp_vars.addAll(ivars);
		
		// Passing the driver's limit collapses the set to only the undefined entity, and added
		// stays true.
		if( added && ImpactAnalDriver.isTooManyNEs(imp_vars.size())){
			imp_vars = new HashSet();
			added = imp_vars.add(undefne);
		}

		return added;
	}

	public Set getImpactingVars() {
		return imp_vars;
	}

	public void nullifyImpactingVars() {
		imp_vars = null;
	}

}
