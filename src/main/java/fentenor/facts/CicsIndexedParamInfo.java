/*
 * Describes an indexed parameter of a CICS call. It adds a type string to IndexedParamInfo, prints
 * no facts, and yields an empty set of non-empty entries, while the parameter expressions come
 * from the inherited getParamExpSet.
 */
package fentenor.facts;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class CicsIndexedParamInfo extends IndexedParamInfo {

	 /* Data Fields */

	private String Type;

	/**
	 * The three constructors differ only in the extra arguments passed on to the base class; the
	 * type is stored unchanged.
	 */
	public CicsIndexedParamInfo(int indx, int il, int sci, DArray mem, String type){
		super(indx,il,sci,mem);
		Type=type;
	}

	public CicsIndexedParamInfo(int indx, int il, int sci, DArray mem,
			 boolean tl, String type){
		super(indx,il,sci,mem,tl);
		Type=type;
	}

	public CicsIndexedParamInfo(int indx,int tindx, int il, int sci, DArray mem,
						    String type){
		super(indx,tindx,il,sci,mem);
		Type=type;
	}

	public void printFacts()
	{
		return;
	}

	public String getType(){
		return Type;
	}

	/* CICS parameters contribute no non-empty sets */
	   public Set insertParamNEs(Set ret,Expr exp,Set aliasSet,Set refAliases,Set CpartcopyconstSet,
								 boolean rval,boolean must,boolean tuple,boolean flaflag){
			// Builds a new empty set on every call; ret is neither added to nor returned.
			return new HashSet();
		}

		public Set getUserNEsParamExpSet(Call call)
		{
			return getParamExpSet(call);
		}

}
