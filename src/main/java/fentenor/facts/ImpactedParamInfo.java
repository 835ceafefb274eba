package fentenor.facts;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Set;

/**
  This class deals with the parameters which have "impacting" clause.
*/

public class ImpactedParamInfo extends ParamInfo {
    /**
     * The parameter this fact is about; every lookup on the parameter itself is forwarded here.
     */
    private ParamInfo impacted;
    /**
     * ParamInfo entries for the parameters that impact it. Only insertImpParamNEs and
     * insertImpParamExps read it, so it must not be null when they run.
     */
    private DArray impacting;

    public void printFacts () {}

    public ImpactedParamInfo (ParamInfo pi, DArray imps) {
	impacted = pi;
	impacting = imps;
    }

    public void setImpacting (DArray pi) {
	impacting = pi;
    }

    public DArray getImpacting () {
	return impacting;
    }

    public ParamInfo getImpacted () { return impacted; }

    /**
       Insert all Named entities of actual parameters of a call
       which match  the impacted parameters
       @param ret Set Set of tuples of named entities to which the fact corresponds
       @param call Call Function call for which to inquire
       @param aliasSet Alias Set Alias Set set up for the program unit at the
       calling point
       @param refAliases Set The set of ref aliases established for this point
       @param rval boolean Is this an rvalue?
       @param must boolean Is this a must analysis?
       @param tuple boolean Should a tuple be returned?
       @return the set ret + specified named entities are added.
       */

    public Set insertAllParamNEs(Set ret, Call call, Set aliasSet, Set refAliases,
			  boolean rval, boolean must, boolean tuple) {
	// Results come from the impacted parameter alone; impacting parameters are not included.
	return impacted.insertAllParamNEs(ret,call,aliasSet,refAliases,
					  rval,must,tuple);
    }
    
    /**
       Insert all Named entities of actual parameters of a call
       which match  the impacted parameters
       @param ret Set Set of tuples of named entities to which the fact corresponds
       @param call Call Function call for which to inquire
       @param aliasSet Alias Set Alias Set set up for the program unit at the
       calling point
       @param refAliases Set The set of ref aliases established for this point
       @param pcopyset Set of potential names that may be affected because of assignments
       @param rval boolean Is this an rvalue?
       @param must boolean Is this a must analysis?
       @param tuple boolean Should a tuple be returned?
       @return the set ret + specified named entities are added.
       */

    public Set insertAllParamNEs(Set ret, Call call, Set aliasSet, Set refAliases,
				 Set pcopyset, boolean rval, boolean must, boolean tuple) {
	return impacted.insertAllParamNEs(ret,call,aliasSet,refAliases,pcopyset,
					  rval,must,tuple);
    }

    /**
       Insert actual parameter expressons of a call which match the specified
       kind of parameter info.
       @param ret Set Set of actual parameter expressions to which the set is added
       @param call Call Function call for which to inquire
       @return the set of matching parameter expressions of the impacted parameters.
       */
    
    public Set insertParamExps(Set ret, Call call) {
	return impacted.insertParamExps(ret,call);
    }

    /**
       Not supported for impacted parameters.
       @param ret Set Set of tuples of named entities
       @param exp Expr The actual parameter expression
       @param aliasSet Alias Set Alias Set set up for the program unit at the
       calling point
       @param refAliases Set The set of ref aliases established for this point
       @param pCopySet Set of potential names that may be affected because of assignments
       @param rval boolean Is this an rvalue?
       @param must boolean Is this a must analysis?
       @param tuple boolean Should a tuple be returned?
       @param flaflag Boolean identifying if the call is within the scope of a function
       @return always null.
       */

    public Set insertParamNEs(Set ret, Expr exp, Set aliasSet,
			      Set refAliases, Set pCopySet, boolean rval, boolean must, boolean tuple, boolean flaflag) {
	return null;
    }

    public Set insertImpParamNEs(Set ret,Call call,Set aliasSet,Set refAliases,Set pcopySet) {
	// Impacting parameters are always read as rvalues in a may analysis without tuples (rval true,
	// must false, tuple false), whatever flags the caller uses elsewhere. Each result becomes ret
	// for the next entry, so an empty array returns ret unchanged.
	for (int sz = impacting.nElems(), i = 0; i < sz; i++) {
	    ParamInfo pi = (ParamInfo) impacting.getAt(i);
	    ret = pi.insertAllParamNEs(ret,call,aliasSet,refAliases,pcopySet,true,false,false);
	}
	return ret;
    }

    public Set insertImpParamExps(Set ret,Call call) {
	// An empty impacting array returns ret unchanged.
	for (int sz = impacting.nElems(), i = 0; i < sz; i++) {
	    ParamInfo pi = (ParamInfo) impacting.getAt(i);
	    ret = pi.insertParamExps(ret,call);
	}
	return ret;
    }
    
    public Set getParamExpSet(Call call) {
	// Matching follows the impacted parameter's position or name rules.
	return impacted.getParamExpSet(call);
    }
    
}
