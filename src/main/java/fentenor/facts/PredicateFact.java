package fentenor.facts;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Expr;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.Set;

/**
	 Class to store where clauses and predicates
*/

public class PredicateFact {
    /**
     * Only these two op values can make doesItHold return true.
     */
    static final int NE_OP = 1;
    static final int EQ_OP = 2;
    private ParamInfo source; /* source of the clause's value */
    private int op;
    private String val;

    public void printFacts() {
	PPrintManager.printErrMsg("\tPredicate: ");
	source.printFacts();
	PPrintManager.printErrMsg("\t op "+op + " val " + val);
    }
    
    
	/**
		 A constructor
		 @param pi ParamInfo The parameter Info object for the appropriate parameter.
		 @param opr int Kind of operation of the clause.
		 @param v String Value that qualifies the function parameter
		 */

    public PredicateFact(ParamInfo pi,int opr,String v) {
	source = pi;
	op = opr;
	val = v;
    }

	/**
		 Tells whether the predicate holds for the parameter of the given call.
		 */

	public boolean doesItHold (Call call, Set aliases, Set refals, Set vals) {
	    return doesItHold(call,aliases,refals,vals,false);
	}

	

    public boolean doesItHold (Call call, Set aliases, Set refals, Set vals, boolean flaflag) {
	// A value found through data flow takes priority over a literal written at the call.
	Constlit cval = source.getConstValue(call,aliases,refals,vals,flaflag);
	boolean res;
	if (cval == null) {
	    Set actParamSet = source.getParamExpSet(call);
	    // Only the first Constlit among the matching arguments is compared. Set order decides
	    // which one when there are several.
	    for (Enumeration en = actParamSet.Enumerate(); en.hasMoreElements();) {
		Expr e = (Expr)en.nextElement();
		if (e instanceof Constlit) {
		    /*  This is the direct value parameter case  */
		    cval = (Constlit) e;
		    // Both sides are trimmed, so val 0 and a literal " 0" are equal: EQ_OP holds and NE_OP
		    // fails.
		    res = ((cval.value().toString().trim()).equals(val.trim())); 
		    return (res ? (op == EQ_OP) : (op == NE_OP));
		}
	    }
	}
	
	// With no value at all the predicate fails, for NE_OP as well as EQ_OP.
	if (cval == null) return false;
	res = ((cval.value().toString().trim()).equals(val.trim())); 
	return (res ? (op == EQ_OP) : (op == NE_OP));
    }
    
    /** Some times it is useful to get the ParamInfo that this Fact refers to */
    
    public ParamInfo getSource() { return source; }
}
