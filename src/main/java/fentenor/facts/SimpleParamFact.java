package fentenor.facts;

import prism.Models.jUserModel._AST.Call;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Set;

/**
	 Stores the param structure. Has a kind field.
	 */

public class SimpleParamFact extends ParamFact {
	/** Structure            */

	protected int kind;
	protected DArray params; /* an array of types ParamInfo */

	public int getKind () { return kind; }

    public void printFacts () {
	if (predicate != null)
	    predicate.printFacts();
	else
		PPrintManager.printErrMsg("\tPredicates are not given for this param");
    }
    
	/**
		 Set the kind of the parameter
		 @param k int Kind of parameter
		 @param pf PredicateFact The predicate, or null
		 @param pars DArray The array of parameter info fields in the
		 order of the parameter indices
		 */

	public SimpleParamFact(int k, PredicateFact pf, DArray pars) {
		kind = k;
		predicate = pf;
		params = pars;
	}

	/**
		 Determine if the function call has the parameter information
		 about the parameter in question.
		 @param call Call The function call being considered
		 @param als Set The alias set at the call point
		 @param rals Set The reference aliases at the call point
		 @param vals Set Tuples of named entities and their constant values
		 @param tkind The kind of parameter in question
		 @param flaflag Boolean identifying if the call is within the scope of a function
		 @return Whether the parameter is of the kind in question
		 */

	public boolean isOfKind(Call call, Set als, Set rals, Set vals,
													int tkind,boolean flaflag) {
		// Kind must match exactly. A null predicate then always holds; otherwise the predicate is
		// evaluated for this call.
		if (kind != tkind) 
				return false;
		if (predicate == null) return true;
		if (predicate.doesItHold(call,als,rals,vals,flaflag)) return true;
		return false;

}

	public DArray getParams () { return params; }

	/**
	 * Replaces the array given at construction. getUserNEParams reads it, so it must not be null
	 * then.
	 */
	public void setParams (DArray pars) {
		params = pars;
	}

	/** 
	    Adds the user named entity parameters of each parameter info to ret.
	    @param ret Set Result set to be augmented
	    @param call Call The function call for which we seek the parameters.
	    @return Set The augmented result set.
	    
	    */

	public Set getUserNEParams(Set ret,Call call) {
	    // ret itself is updated in place and returned, not a copy.
	    Set user_params = ret;
	    DArray paraminfos = getParams();
	    for (int i = 0; i < paraminfos.nElems(); i++) {
		ParamInfo pi =(ParamInfo) paraminfos.getAt(i);
		Set params = pi.getUserNEsParamExpSet(call);
		// Parameter infos reporting no user entities return null and are skipped.
		if (params != null) 
		    user_params.selfUnion(params);
	    }
	    return user_params;
	}
}
