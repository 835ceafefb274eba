package fentenor.facts;

import java.util.Hashtable;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/*
	 Parameter info for the actual parameter that follows a string literal
	 equal to the given name.
*/


public class NamedParamInfo extends SimpleParamInfo {
	private String name;
	/* Per call, the indexes of parameters already matched by name */
	public static Hashtable NamedFactTable;

	public static void Initialize () { NamedFactTable = new Hashtable (); }
	public static void Finalize () { NamedFactTable = null; }
	public void printFacts () {}
    public String getName() {
	return name;
    }

	public NamedParamInfo (String nam,int il,int sci,DArray mem) {
		name = nam;
		ilevel = il;
		scopeinfo = sci;
		members = mem;
	}


	/**
		 Get actual parameter expressions of a call which match the specified
		 kind of parameter info.
		 @param call Call Function for which to inquire
		 @return Set A set of Expr objects of parameters.
		 */

	public Set getParamExpSet(Call call) {
	    Set ret = new HashSet();
	    CollWithPos pars = call.params();
	    int npars = pars.nElems();
	    Expr exp;
	    String text,value;
	    DArray da;

	    for (int i = 0; i < npars; i++) {
		exp = (Expr) pars.getAt(i);
		if (exp != null && exp instanceof Constlit && ((Constlit) exp).isStringType()) {
		    text = ((Constlit) exp).GetUvalue();
		    // Text wrapped in escaped quotes loses two characters at each end before it is
		    // compared to name.
		    if (text.startsWith("\\\"")) value = text.substring(2,text.length()-2);
		    else value = text;
		    if (value.equals(name)) {
			da = (DArray)NamedFactTable.get(call);
			if (da == null)
			    da = new DArray();
			// The match is the argument after the name. For ("mode", x, "size", y) with name size,
			// 3 is recorded and y returned. The loop's own i++ then skips y as a name candidate. A
			// name in last position records npars but inserts nothing.
			i++;
			da.append(new Integer(i));
			NamedFactTable.put(call,da);
			if (i < npars)
			    ret.insert(pars.getAt(i));
		    }
		}
	    }
	    return ret;
	}
}
