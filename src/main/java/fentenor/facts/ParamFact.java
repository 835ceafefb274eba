package fentenor.facts;

import prism.Models.jUserModel._AST.Call;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Set;

/**
	 Provides an abstract class for storing information about parameters.
*/

public abstract class ParamFact {
	protected PredicateFact predicate;

	public void setPredicateFact (PredicateFact pf) {
		predicate = pf;
	}

	public PredicateFact getPredicateFact () { return predicate; }

	/**
		 Determine if the function call has the parameter information
		 about the parameter in question.
		 @param call Call The function call being considered
		 @param als Set The alias set at the call point
		 @param rals Set The reference aliases at the call point
		 @param vals Set Tuples of named entities and their constant values
		 @param tkind The kind of parameter in question
		 @return Whether the parameter is of the kind in question
		 */

	public boolean isOfKind (Call call, Set als, Set rals, Set vals,int tkind) {
		// flaflag defaults to false.
		return isOfKind(call,als,rals,vals,tkind,false);
	} 

	public abstract boolean isOfKind (Call call,Set als,Set rals, Set vals,int tkind,boolean flaflag);
    public abstract void printFacts();
    
	/**
	 * By default the fact is its own single parameter entry.
	 */
	public DArray getParams() {
		DArray darr = new DArray();
		darr.append(this);
		return darr;
	}

	public void setParams(DArray pars) {
		// Ignored by default; only subclasses holding a parameter array store pars.
		return ;
	}

	/**
	    Adds parameters that are user named entities to ret.
	    By default nothing is added.
	    */
	public Set getUserNEParams(Set ret,Call call) {
		// ret is returned unchanged.
		return ret;
	}
}
