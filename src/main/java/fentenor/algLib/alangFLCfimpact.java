/*
 * Computes impact information one compilation unit at a time. Top-level nodes come from two
 * filtered entity kinds. Each node is paired with the union of the sets carried by its ximp.CD
 * control dependences, and Analysis.impactscombine combines these pairs with the unit's def-use
 * information from the Cdefuse signature. Every unit is processed inside its own cached memory
 * region, and its result is stored under that unit. writeAll flushes the manager once after the
 * loop. The same solved and persistence guard and the same consistency-file handling wrap the run.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlgQuery;
import fentenor.CDG.ximp;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.ModelType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jMetaModel._WKB_MetaModel.TupleType;

public class alangFLCfimpact extends AlgQuery{

    private static boolean isNODB = false;
    /**
     * forCU true and isTab false configure a per-unit manager, matching the setInfo(__varCU, ...)
     * call made for each unit in solve.
     */
    private static boolean forCU = true;
    private static boolean isTab = false;
    private static LPType __typeTree = null;
    private boolean inCore = true;

    alangFLCfimpact(prism.Models.jUserModel._Application.Application input_app, fentenor.AlangSolver.AlangDataManager adm, prism.signature.Cdefuse defuse) {
	name = "alangFLCfimpact";	__application = input_app;
	if (adm instanceof fentenor.AlangSolver.PersistAlangDataManager) inCore = false;
	__adm = adm.CreateAlangManger(forCU, isTab);
	__adm.setAlangQuery(this);
        solve(input_app, defuse);
    }

    public void solve(prism.Models.jUserModel._Application.Application input_app, prism.signature.Cdefuse defuse){
        
        prism.Models.jUserModel._Application.CompUnit __varCU = null; 
        alangFLCfimpact.forCU = true; 
	alangFLCfimpact.isTab = false;
        java.util.Vector univSet = null;
	
	// isParameterizedQuery always returns false here, so the guard always runs; a persisted result
	// also calls setCached(null) before the query is marked solved.
	if(!isParameterizedQuery())
	{	
			if(__isSolved) return;
			if (__adm.resultsInPersistence()) {
	    			__adm.setCached(null);
				__isSolved = true;
	    			return;
			}
        }
	
	DF1 = false;
	if (inCore == false) removeConsistencyFile();
	int tmp0 = 0;
	int dummy = tmp0;
	prism.Models.jUserModel._Application.Application app = input_app;
	prism.tcsjlib.HashSet tmp1 = (new prism.tcsjlib.HashSet(app.compUnits()));
  	prism.tcsjlib.Set tmp2= (prism.tcsjlib.Set)tmp1;

  	prism.tcsjlib.Set tmp3_enum71 = tmp2;
  	for(java.util.Enumeration tmp4_enum71 = tmp3_enum71.Enumerate(); tmp4_enum71.hasMoreElements();){
             prism.Models.jUserModel._Application.CompUnit tmp5 = (prism.Models.jUserModel._Application.CompUnit)tmp4_enum71.nextElement();
	     __varCU = tmp5;
	     // The region belongs to the current region family and is set cached before the unit's
	     // entities are read; it is made disposable only after that unit's result is stored.
	     prism.MemManager.AppRegion tmp6 = prism.globals.GlobalInfo.getCurrRegionFamily().createRelatedRegion(new prism.MemManager.CURegion(__varCU));
             prism.MemManager.AppRegion reg = tmp6;
	     reg.setCached();
             // Kind code 77 through the first comprehension set and kind code 945 through the
             // second are unioned into topExprs.
             int tmp7 = 77;
             prism.tcsjlib.HashSet tmp8 = (new prism.tcsjlib.HashSet(__varCU.entities(tmp7)));
             prism.tcsjlib.Set atmp8= (prism.tcsjlib.Set)tmp8;
             _var1_FLCfimpact_ComprSet tmp9 = (new _var1_FLCfimpact_ComprSet());
             int tmp12 = 0;
             int tmp13 = 0;
	     tmp9.setFilterVars(tmp12,tmp13, (prism.tcsjlib.SetClass)(atmp8));
             prism.tcsjlib.Set tmp10= null;
             tmp10 =(prism.tcsjlib.Set)tmp9.actualSet();
             int tmp14 = 945;
             prism.tcsjlib.HashSet tmp15 = (new prism.tcsjlib.HashSet(__varCU.entities(tmp14)));
             prism.tcsjlib.Set atmp15= (prism.tcsjlib.Set)tmp15;
             _var2_FLCfimpact_ComprSet tmp16 = (new _var2_FLCfimpact_ComprSet());
             int tmp19 = 0;
             int tmp20 = 0;
	     tmp16.setFilterVars(tmp19,tmp20, (prism.tcsjlib.SetClass)(atmp15));
             prism.tcsjlib.Set tmp17= null;
             tmp17 =(prism.tcsjlib.Set)tmp16.actualSet();
             prism.tcsjlib.Set topExprs = null;             
	     topExprs = tmp10.Union(tmp17);
             
             prism.tcsjlib.Set defuses = null;
	     // The def-use information for this unit comes from the Cdefuse signature and is cast to a
	     // Set before it is combined below.
	     defuses = (prism.tcsjlib.Set)defuse.getInfo(__varCU);
             
	     // pair every top-level node with the union of its control dependences
	     prism.tcsjlib.HashSet tmp21 = (new prism.tcsjlib.HashSet());
             prism.tcsjlib.Set tmp22= (prism.tcsjlib.Set)tmp21;
             prism.tcsjlib.Set tmp23_enum91 = topExprs;
             
	     for(java.util.Enumeration tmp24_enum91 = tmp23_enum91.Enumerate(); tmp24_enum91.hasMoreElements();){
             	prism.Models.jUserModel._AST.ASTnode y = (prism.Models.jUserModel._AST.ASTnode)tmp24_enum91.nextElement();
             	prism.tcsjlib.HashSet tmp26 = (new prism.tcsjlib.HashSet());
             	prism.tcsjlib.Set tmp27= (prism.tcsjlib.Set)tmp26;
             	prism.tcsjlib.Tuple tmp28 = (new prism.tcsjlib.Tuple(2));
                tmp28.SetAt(y,0);
                prism.tcsjlib.HashSet tmp29 = (new prism.tcsjlib.HashSet());
                prism.tcsjlib.Set tmp30= (prism.tcsjlib.Set)tmp29;
                prism.tcsjlib.Set CDs = null;
                // Each CD tuple carries a set at index 1, and these sets are unioned: tuples
                // (c1,{p,q}) and (c2,{q,r}) give {p,q,r}, and a node with no dependences gets an
                // empty set.
                prism.tcsjlib.Set tmp31_enum94 = ximp.CD(y);
                for(java.util.Enumeration tmp32_enum94 = tmp31_enum94.Enumerate(); tmp32_enum94.hasMoreElements();){
                	prism.tcsjlib.Tuple r = (prism.tcsjlib.Tuple)tmp32_enum94.nextElement();
                	int ind23 = 1;
        		tmp30.selfUnion((prism.tcsjlib.Set)r.AtIndex(ind23));
                }
		
                CDs = tmp30;
		tmp28.SetAt(CDs,1);
		tmp27.insert(tmp28);
		tmp22.selfUnion(tmp27);
     	}
	// The combined result replaces the (node, CDs) set and becomes the value stored for this unit.
	tmp22=fentenor.solverlib.Analysis.impactscombine(defuses, tmp22);
     	Object tmp33__compileTime = tmp22;
	Object information = tmp33__compileTime;
	__adm.setInfo(__varCU, information); 
	information = null;
	// Marking the region disposable after setInfo lets its memory go once the unit's result is
	// held by the manager.
	reg.setDisposable();
    }
    // Called once after all units, so per-unit results are written together at the end.
    __adm.writeAll();

    if (inCore == false) createConsistencyFile();
    DF1 = true;
    __isSolved = true;
}

public static boolean getIsNODB()
{
	return isNODB;
}

public static boolean getForCU()
{
	return forCU;
}

public java.lang.Object getInfo(prism.Models.jUserModel._Application.IRObject cu) {
        return __adm.getInfo(cu);
}

public java.lang.Object getInfo() { return __adm.getInfo(); }

    /**
     * Declares the result shape as a set of two-element tuples (model type 67, set of model type
     * 67), mirroring the (node, CDs) pairs built in solve.
     */
    public static LPType createTypeTree() {
	    SetType r0 = new SetType();
	    TupleType r1 = new TupleType();
	    ModelType r2 = new ModelType(67);
	    r1.AttachElementTypesLPType(r2);
	    SetType r3 = new SetType();
	    ModelType r4 = new ModelType(67);
	    r3.AttachElementTypeLPType(r4);
	    r1.AttachElementTypesLPType(r3);

	    r0.AttachElementTypeLPType(r1);

	    return r0;
    }

/**
 * Built lazily into the shared static field; the null check is unsynchronized.
 */
public LPType getTypeTree() {
	    if (__typeTree == null) {
	        __typeTree = createTypeTree();
    	    }
	    return __typeTree;
}
  

public boolean isParameterizedQuery() { return false; }

}
