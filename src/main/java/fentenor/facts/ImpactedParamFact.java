package fentenor.facts;

import prism.Models.jUserModel._AST.Call;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Set;

/**
 * Impacted parameters, each with the parameters impacting it, optionally guarded by a predicate.
 */
public class ImpactedParamFact extends ParamFact {
    
    private DArray params;
    
     /**
      * Prints only the predicate, not the parameters.
      */
     public void printFacts()
    {
        if(predicate!=null) predicate.printFacts();
        else PPrintManager.printErrMsg("\tPredicates are not given for this param");        
    }
    
    public ImpactedParamFact(PredicateFact pf,DArray p)
    {
       predicate=pf;
       params=p;
       
    }
    
    public void AddImpactedParam(ImpactedParamInfo ipi)
    {        
        // Appends to the list given at construction, which must not be null.
        params.append(ipi);        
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
        // Only kind 6 (FuncFact.IMPACTED) matches; with no predicate the fact always applies.
        if(tkind!=FuncFact.IMPACTED) return false;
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
     * Returns the stored list itself, so changes through it affect this fact.
     */
    public DArray getParams() {
        return params;
    }
    
    public void setParams(DArray pars) {
        params=pars;
    }
}
