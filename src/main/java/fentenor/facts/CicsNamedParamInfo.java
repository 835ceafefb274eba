/*
 * Named counterpart of CicsIndexedParamInfo: it stores a type string, prints nothing, returns an
 * empty set from insertParamNEs, and takes its parameter expressions from the inherited
 * getParamExpSet.
 */
package fentenor.facts;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class CicsNamedParamInfo extends NamedParamInfo{

private String Type;

	 public void printFacts()
	 {
 		return;
		 }


	public CicsNamedParamInfo(String nam, int il, int sci, DArray mem, String type){
		super(nam,il,sci,mem);
		Type=type;
	}

	public String getType(){
			return Type;
	}

	/* CICS parameters contribute no non-empty sets */
   public Set insertParamNEs(Set ret,Expr exp,Set aliasSet,Set refAliases,Set CpartcopyconstSet,boolean rval,boolean must,boolean tuple,boolean flaflag){
		// Builds a new set on every call and leaves ret untouched.
		return new HashSet();
	}

	public Set getUserNEsParamExpSet(Call call)
	{
		return getParamExpSet(call);
	}
}
