package fentenor.facts;

import fentenor.solverlib.Analysis;
import fentenor.solverlib.FLAAnalysis;

import prism.Models.jUserModel._AST.Call;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/**
 * Copy of constant values from the source parameter into the target, optionally guarded by a
 * predicate.
 */
public class CopyParamFact extends ParamFact {
    private ParamInfo target;
    private ParamInfo source;


     public void printFacts()
    {
        target.printFacts();
        source.printFacts();
        if(predicate!=null) predicate.printFacts();
        else PPrintManager.printErrMsg("\tPredicates are not given for this param");
    }

    public CopyParamFact(PredicateFact pf,ParamInfo t,ParamInfo s)
    {
       predicate=pf;
       source=s;
       target=t;

    }
    
    /**
     * @param t target parameter of copy fact
     * @param s parameter being copied
     */
    public CopyParamFact(ParamInfo t,ParamInfo s)
    {
       predicate=null;
       source=s;
       target=t;                
    }

    /**
         * @param call the callpoint of AST
         * @param als the aliases under consideration
         * @param rals aliases used depending on refbyder analysis
         * @param vals aliases used depedning on refbyvaluederef analysis.
         * @param tkind the kind of param fact that is wanted
         * @return true if the call is of the kind refered by param
         * and if there is there are aliases in als that dont hold, returns false.
         */
    public boolean isOfKind(Call call, Set als, Set rals, Set vals ,int tkind,boolean flaflag)
    {
        // Only kind 3 (FuncFact.ASSIGNED) matches; a null predicate means the fact always applies.
        if(tkind!=FuncFact.ASSIGNED) return false;
        if (predicate==null)
        {
            return true;
        }
        else if(predicate.doesItHold(call,als,rals,vals,flaflag)) return true;
        else{
            return false;

        }
    }

    /**
	 * @param constvals refer to the aliases which have
	 * constant values in the program.
	 */
	public Set insertCopyConst(Set ret, Call call,Set aliasSet,Set refAliases,Set constvals,boolean multcopy)
    {
    	// flaflag defaults to false, so the meet goes through Analysis.
    	return insertCopyConst(ret,call,aliasSet,refAliases,constvals,multcopy,false);
    }

	/**
	 * Pairs every non-empty entity of the target with every constant value of the source. With
	 * multcopy the pairs are added to ret in place; otherwise ret is met with them by the FLA or
	 * plain analysis, so callers should use the returned set.
	 */
	public Set insertCopyConst(Set ret, Call call,Set aliasSet,Set refAliases,Set constvals,boolean multcopy,boolean flaflag)
	{
		Set tnes = new HashSet();
		tnes = target.insertAllParamNEs(tnes,call,aliasSet,refAliases,true,true,false);
		Set cvs = source.getConstValueSet(call,aliasSet,refAliases,constvals);
		Set newset = tnes.crossProd(cvs);
	   if(multcopy) ret.selfUnion(newset);
	   else if(flaflag) ret = FLAAnalysis.CopyConstMeet(ret,newset);
	   else ret = Analysis.CopyConstMeet(ret,newset);
		return ret;
	}

}
