package fentenor.facts;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
	 Provides an abstract class for storing information about parameters.
*/

public abstract class ParamInfo {

	/**
		 Get actual parameter expressions of a call which match the specified
		 kind of parameter info.
		 @param call Call for which to inquire
		 @return Set A set of Expr objects of parameters.
		 */

	public abstract Set getParamExpSet(Call call);
    public abstract void printFacts();

	/**
		 Insert all Named entities of actual parameters of a call
		 which match the specified kind of parameter info.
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
															 boolean rval, boolean must,
															 boolean tuple) {
		// Passes a fresh empty copy set.
		return insertAllParamNEs(ret,call,aliasSet,refAliases,new HashSet(),rval,
														 must,tuple);
	}
	

	/**
		 Insert all Named entities of actual parameters of a call
		 which match the specified kind of parameter info.
		 @param ret Set Set of tuples of named entities to which the fact corresponds
		 @param call Call Function call for which to inquire
		 @param aliasSet Alias Set Alias Set set up for the program unit at the
		 calling point
		 @param refAliases Set The set of ref aliases established for this point
		 @param pCopyConst Set of potential names that may be affected because of assignments
		 @param rval boolean Is this an rvalue?
		 @param must boolean Is this a must analysis?
		 @param tuple boolean Should a tuple be returned?
		 @return the set ret + specified named entities are added.
		 */

	public Set insertAllParamNEs(Set ret, Call call, Set aliasSet, Set refAliases,
															 Set pCopyConst,boolean rval, boolean must,
															 boolean tuple) {
	    // flaflag defaults to false.
	    return insertAllParamNEs(ret,call,aliasSet,refAliases,pCopyConst,rval,must,tuple,false);
	}
	

	/**
		 Insert all Named entities of actual parameters of a call
		 which match the specified kind of parameter info.
		 @param ret Set Set of tuples of named entities to which the fact corresponds
		 @param call Call Function call for which to inquire
		 @param aliasSet Alias Set Alias Set set up for the program unit at the
		 calling point
		 @param refAliases Set The set of ref aliases established for this point
		 @param pCopyConst Set of potential names that may be affected because of assignments
		 @param rval boolean Is this an rvalue?
		 @param must boolean Is this a must analysis?
		 @param tuple boolean Should a tuple be returned?
		 @param flaflag Boolean identifying if the call is within the scope of a function
		 @return the set ret + specified named entities are added.
		 */

		public Set insertAllParamNEs (Set ret, Call call, Set aliasSet, Set refAliases, Set pCopyConst,boolean rval, boolean must,
	boolean tuple,boolean flaflag) {
	// Each matching actual parameter is expanded in turn and its entities are merged into ret. No
	// match leaves ret unchanged.
	Set expset = getParamExpSet(call);
	for (Enumeration en = expset.Enumerate();en.hasMoreElements(); ) {
	    Expr exp = (Expr) en.nextElement(); 
	    ret = insertParamNEs(ret,exp,aliasSet,refAliases,pCopyConst,rval,must,tuple,flaflag);
	}
	return ret;
    }
	

	/**
		 Get actual parameter expressons of a call which match the specified
		 kind of parameter info.
		 @param ret Set Set of actual parameter expressions
		 @param call Call Function call for which to inquire
		 @return the set of matching parameter expressions.
		 */
	
	public Set insertParamExps(Set ret, Call call) {
		// ret is not read; callers must use the returned set, which getParamExpSet builds afresh.
		return getParamExpSet(call);
	}

	/**
		 Insert Named entities of an actual parameter of a call
		 which match the specified kind of parameter info.
		 @param ret Set Set of tuples of named entities to which the fact corresponds
		 @param exp Expr The actual parameter expression
		 @param aliasSet Alias Set Alias Set set up for the program unit at the
		 calling point
		 @param refAliases Set The set of ref aliases established for this point
		 @param rval boolean Is this an rvalue?
		 @param must boolean Is this a must analysis?
		 @param tuple boolean Should a tuple be returned?
		 @return the set ret + specified named entities are added.
		 */

	public Set insertParamNEs(Set ret, Expr exp, Set aliasSet,
														Set refAliases,boolean rval,
														boolean must, boolean tuple) {
		// Fresh empty copy set, and flaflag false.
		return insertParamNEs(ret,exp,aliasSet,refAliases,new HashSet(),
													rval,must,tuple,false);
	}

	/**
		 Insert Named entities of an actual parameter of a call
		 which match the specified kind of parameter info.
		 @param ret Set Set of tuples of named entities to which the fact corresponds
		 @param exp Expr The actual parameter expression
		 @param aliasSet Alias Set Alias Set set up for the program unit at the
		 calling point
		 @param refAliases Set The set of ref aliases established for this point
		 @param pCopySet Set of potential names that may be affected because of assignments
		 @param rval boolean Is this an rvalue?
		 @param must boolean Is this a must analysis?
		 @param tuple boolean Should a tuple be returned?
		 @param flaflag Boolean identifying if the call is within the scope of a function
		 @return the set ret + specified named entities are added.
		 */

	public abstract Set insertParamNEs(Set ret, Expr exp, Set aliasSet,
														Set refAliases, Set pCopySet,boolean rval,
														boolean must, boolean tuple, boolean flaflag);

	/**
		 Get the value of a Constlit that has the alias and defns of
		 the data given by the data flow paramaters.

		 Used by predicate fact.
		 @param call Call The call to be visited.
		 @param aliasSet Alias Set The alias set for the point
		 @param refAliases Set The reference aliases set
		 @param constvals Set A set of tuples of the sort
		 <NamedEntity,value>
		 @return The Constlit object if one exists, else null.
		 */ 

	public Constlit getConstValue (Call call, Set aliasSet, Set refAliases, Set constvals) {
		return getConstValue(call,aliasSet,refAliases,constvals,false);
	}

	public Constlit getConstValue (Call call, Set aliasSet, Set refAliases,
																								Set constvals, boolean flaflag) {
		Set nes = new HashSet ();
		// Entities are gathered as rvalues in a must analysis without tuples. They are then
		// matched against the first element of each constvals tuple.
		nes = insertAllParamNEs(nes,call,aliasSet,refAliases,true,true,false);
		for (Enumeration en = constvals.Enumerate(); en.hasMoreElements();) {
			Tuple t = (Tuple) en.nextElement();
			NamedEntity ne = (NamedEntity) t.AtIndex(0);
			// The first matching tuple in constvals' enumeration order decides the result.
			if (nes.belongs(ne)) {
				Object o = t.AtIndex(1);
				// Without flaflag the second element must be a Constlit, or the cast fails. With
				// flaflag it must be a NamedEntity whose IR object is a Constlit; otherwise the
				// search goes on to later tuples.
				if (! flaflag) 
					return (Constlit) o;
				else {
					if (o instanceof NamedEntity) { 
						IRObject irobj = ((NamedEntity)o).getIRObj();
						if (irobj instanceof Constlit) return (Constlit) irobj; 
					}
				}
			}
		}
		// null when no entity of the parameter has a recorded value.
		return null;
	}

	/** Get a set containing all possible constant values of the parameter */

	public Set getConstValueSet (Call call, Set aliasSet, Set refAliases,Set constvals) {
	Set ret = new HashSet ();
		Set nes = new HashSet ();
		// Same gathering as getConstValue, but every matching value is kept, not just the first;
		// equal values collapse in the set.
		nes = insertAllParamNEs(nes,call,aliasSet,refAliases,true,true,false);
		for (Enumeration en = constvals.Enumerate(); en.hasMoreElements();) {
			Tuple t = (Tuple) en.nextElement();
			NamedEntity ne = (NamedEntity) t.AtIndex(0);
			if (nes.belongs(ne)) {
				ret.insert(t.AtIndex(1));
			}
		}
		return ret;
	}

	/** Get user named entities which are parameters; none by default. */

    public Set getUserNEsParamExpSet(Call call) { return null; }

}
