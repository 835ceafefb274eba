/*
 * Builds one application-wide definition-use map. For every compilation unit it collects (node,
 * named entity) definition pairs from three filtered entity kinds, and (node, entity) use pairs
 * from one filtered expression kind. It then maps each defining node to the uses selected for its
 * entity. The FLCalias signature gives per-node alias information, reshaped by
 * getAliasInfo_UserFn, and this decides which named entities a node may denote. The constructor
 * chooses in-core or persistent handling, creates the data manager and solves at once. solve
 * stores the finished Maptable as a single value, which getInfo reads back through that manager.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlgQuery;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.MapType;
import prism.Models.jMetaModel._WKB_MetaModel.ModelType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jMetaModel._WKB_MetaModel.TupleType;
import prism.NElib.NamedEntityType;

public class alangFLCfidefuseLocal extends AlgQuery{

    /**
     * Only read through getIsNODB; nothing shown here assigns it.
     */
    private static boolean isNODB = false;
    /**
     * forCU false and isTab true are the options handed to CreateAlangManger, and solve resets
     * them to the same values; this matches the single application-wide setInfo(Object) call made
     * at the end of solve.
     */
    private static boolean forCU = false;
    private static boolean isTab = true;
    /**
     * Static, so every instance shares one lazily built result type description (see getTypeTree).
     */
    private static LPType __typeTree = null;
    /**
     * Becomes false when the given manager is a PersistAlangDataManager; solve then removes the
     * consistency file before computing and recreates it after the result is stored.
     */
    private boolean inCore = true;

    /**
     * Solving happens inside the constructor, so alias must already answer getLocalInfo for any
     * node; __adm is assigned before solve because solve first asks it whether results are already
     * persisted.
     */
    alangFLCfidefuseLocal(prism.Models.jUserModel._Application.Application input_app, fentenor.AlangSolver.AlangDataManager adm, prism.signature.FLCalias alias) {
	name = "alangFLCfidefuseLocal";    	__application = input_app;
	if (adm instanceof fentenor.AlangSolver.PersistAlangDataManager) inCore = false;
	__adm = adm.CreateAlangManger(forCU, isTab);
	__adm.setAlangQuery(this);
    	solve(input_app, alias);
    }

    public void solve(prism.Models.jUserModel._Application.Application input_app, prism.signature.FLCalias alias){
        
        prism.Models.jUserModel._Application.CompUnit __varCU = null; 
        alangFLCfidefuseLocal.forCU = false; alangFLCfidefuseLocal.isTab = true;
        java.util.Vector univSet = null;

	// Repeated calls return immediately, and a result already in persistence marks the query
	// solved without recomputing anything.
	if(__isSolved) return;
	if (__adm.resultsInPersistence()) {
	    __isSolved = true;
	    return;
	}

	// DF1 stays false for the whole computation and is set true only after the result and the
	// consistency file have been written.
	DF1 = false;
	if (inCore == false) removeConsistencyFile();
	prism.Models.jUserModel._Application.Application app = input_app;
	prism.tcsjlib.HashSet tmp0 = (new prism.tcsjlib.HashSet(app.compUnits()));
  	prism.tcsjlib.Set cus= (prism.tcsjlib.Set)tmp0;

  	prism.tcsjlib.HashSet tmp1 = (new prism.tcsjlib.HashSet());
  	prism.tcsjlib.Set accum_defs = (prism.tcsjlib.Set)tmp1;

  	prism.tcsjlib.Set defs = null;

  	// definitions: binary and unary assignments plus initialized symbols of every compilation unit
  	prism.tcsjlib.Set tmp2_enum6 = cus;
  	for(java.util.Enumeration tmp3_enum6 = tmp2_enum6.Enumerate(); tmp3_enum6.hasMoreElements();){
             prism.Models.jUserModel._Application.CompUnit cu = (prism.Models.jUserModel._Application.CompUnit)tmp3_enum6.nextElement();
             // Entities of kind code 79 pass through the first comprehension set: setFilterVars
             // gets two zero filter values and the source set, and the set returned by actualSet
             // is iterated below as Binary nodes.
             int tmp3 = 79;
             prism.tcsjlib.HashSet tmp4 = (new prism.tcsjlib.HashSet(cu.entities(tmp3)));
             prism.tcsjlib.Set tmp5 = (prism.tcsjlib.Set)tmp4;
             _var1_FLCfidefuseLocal_ComprSet tmp6 = (new _var1_FLCfidefuseLocal_ComprSet());
		
             int tmp9 = 0;
             int tmp10 = 0;
             tmp6.setFilterVars(tmp9, tmp10, (prism.tcsjlib.SetClass)(tmp5));

             prism.tcsjlib.Set bins = null;
             bins = (prism.tcsjlib.Set)tmp6.actualSet();

             // Same filtering pattern with kind code 78 and the second comprehension set; its
             // elements are treated as Unary nodes.
             int tmp11 = 78;
             prism.tcsjlib.HashSet tmp12 = (new prism.tcsjlib.HashSet(cu.entities(tmp11)));
             prism.tcsjlib.Set tmp13 = (prism.tcsjlib.Set)tmp12;
             _var2_FLCfidefuseLocal_ComprSet tmp14 = (new _var2_FLCfidefuseLocal_ComprSet());
              
             int tmp17 = 0;
             int tmp18 = 0;
	
             tmp14.setFilterVars(tmp17,tmp18, (prism.tcsjlib.SetClass)(tmp13));
             prism.tcsjlib.Set uns = null;
             uns = (prism.tcsjlib.Set)tmp14.actualSet();
            
             prism.tcsjlib.HashSet tmp19 = (new prism.tcsjlib.HashSet());
             prism.tcsjlib.Set tmp20 = (prism.tcsjlib.Set)tmp19;
             prism.tcsjlib.Set binasgns = null;

             prism.tcsjlib.Set tmp21_enum28 = bins;
             for(java.util.Enumeration tmp22_enum28 = tmp21_enum28.Enumerate(); tmp22_enum28.hasMoreElements();){
                   prism.Models.jUserModel._AST.Binary x = (prism.Models.jUserModel._AST.Binary)tmp22_enum28.nextElement();
                   boolean isLocalBin = true;
                   // Alias information comes from the node's enclosing function with the local
                   // flag on; getCorrNE uses elements 0 and 1 of the reshaped tuple to find the
                   // entities the lhs can denote.
                   prism.tcsjlib.Tuple tmp24 = getAliasInfo_UserFn._getAliasInfo_UserFn(null,0,0, (prism.tcsjlib.Tuple)(alias.getLocalInfo(prism.util.ModelUtil.getEnclFunc(x), x, isLocalBin)));
                   prism.tcsjlib.HashSet tmp25 = (new prism.tcsjlib.HashSet());
                   prism.tcsjlib.Set tmp26 = (prism.tcsjlib.Set)tmp25;
                   tmp26.insert(x.lhs());
                   int ind10 = 0;
                   int ind11 = 1;
                   prism.tcsjlib.Set tmp32 = fentenor.solverlib.Analysis.getCorrNE(x.lhs(),(prism.tcsjlib.Set)tmp24.AtIndex(ind10), (prism.tcsjlib.Set)tmp24.AtIndex(ind11));
                   // Crossing the singleton {lhs} with those entities gives one pair per entity:
                   // an lhs that may denote a and b yields {(lhs,a),(lhs,b)}, and an empty entity
                   // set adds nothing.
                   prism.tcsjlib.Set tmp30 = tmp26.crossProd(tmp32);
                   tmp20.selfUnion(tmp30);
             }
         binasgns = tmp20;
         prism.tcsjlib.HashSet tmp33 = (new prism.tcsjlib.HashSet());
         prism.tcsjlib.Set tmp34 = (prism.tcsjlib.Set)tmp33;
         prism.tcsjlib.Set unasgns = null;
         prism.tcsjlib.Set tmp35_enum29 = uns;
	 for(java.util.Enumeration tmp36_enum29 = tmp35_enum29.Enumerate(); tmp36_enum29.hasMoreElements();){
              prism.Models.jUserModel._AST.Unary x = (prism.Models.jUserModel._AST.Unary)tmp36_enum29.nextElement();
              boolean isLocalUn = true;
              prism.tcsjlib.Tuple tmp38 = getAliasInfo_UserFn._getAliasInfo_UserFn(null,0,0, (prism.tcsjlib.Tuple)(alias.getLocalInfo(prism.util.ModelUtil.getEnclFunc(x), x, isLocalUn)));
              prism.tcsjlib.HashSet tmp39 = (new prism.tcsjlib.HashSet());
              prism.tcsjlib.Set tmp40 = (prism.tcsjlib.Set)tmp39;
              // For unary nodes the operand plays the role of the defined node; the pairing is
              // otherwise identical to the binary case.
              tmp40.insert(x.operand());
              int ind15 = 0;
              int ind16 = 1;

              prism.tcsjlib.Set tmp44 = fentenor.solverlib.Analysis.getCorrNE(x.operand(),(prism.tcsjlib.Set)tmp38.AtIndex(ind15), (prism.tcsjlib.Set)tmp38.AtIndex(ind16));
              prism.tcsjlib.Set tmp42 = tmp40.crossProd(tmp44);
              tmp34.selfUnion(tmp42);
          }
          unasgns = tmp34;
          prism.tcsjlib.Set asgns = null;
          asgns = binasgns.Union(unasgns);
          // Kind code 945 filtered by the third comprehension set; each Symbol_AST is paired
          // directly with its own NE(), with no alias lookup.
          int tmp45 = 945;
          prism.tcsjlib.HashSet tmp46 = (new prism.tcsjlib.HashSet(cu.entities(tmp45)));
          prism.tcsjlib.Set tmp47 = (prism.tcsjlib.Set)tmp46;
          _var3_FLCfidefuseLocal_ComprSet tmp48 = (new _var3_FLCfidefuseLocal_ComprSet());
          int tmp51 = 0;
          int tmp52 = 0;
          tmp48.setFilterVars(tmp51, tmp52, (prism.tcsjlib.SetClass)(tmp47));
          prism.tcsjlib.Set inits = null;
          inits = (prism.tcsjlib.Set)tmp48.actualSet();

          prism.tcsjlib.HashSet tmp53 = (new prism.tcsjlib.HashSet());
          prism.tcsjlib.Set tmp54 = (prism.tcsjlib.Set)tmp53;
          prism.tcsjlib.Set initasgns = null;
          prism.tcsjlib.Set tmp55_enum47 = inits;
          for(java.util.Enumeration tmp56_enum47 = tmp55_enum47.Enumerate(); tmp56_enum47.hasMoreElements();){
              prism.Models.jUserModel._AST.Symbol_AST x = (prism.Models.jUserModel._AST.Symbol_AST)tmp56_enum47.nextElement();
              prism.tcsjlib.HashSet tmp58 = (new prism.tcsjlib.HashSet());
              prism.tcsjlib.Set tmp59 = (prism.tcsjlib.Set)tmp58;
              prism.tcsjlib.Tuple tmp60 = (new prism.tcsjlib.Tuple(2));
              tmp60.SetAt(x,0);
              tmp60.SetAt(x.NE(),1);
              tmp59.insert(tmp60);
              tmp54.selfUnion(tmp59);
          }
          initasgns = tmp54;

          prism.tcsjlib.Set cuDefs = null;
          cuDefs = asgns.Union(initasgns);
          // Each unit's pairs are added to accum_defs, so defs covers the whole application rather
          // than one unit.
          accum_defs.selfUnion(cuDefs);
    }
    defs = accum_defs;

    prism.tcsjlib.HashSet tmp61 = (new prism.tcsjlib.HashSet());
    prism.tcsjlib.Set accum_uses = (prism.tcsjlib.Set)tmp61;
    prism.tcsjlib.Set uses = null;
    prism.tcsjlib.Set tmp62_enum49 = cus;
   
    // uses: (node, entity) pairs read by the top-level expressions of every compilation unit
    for(java.util.Enumeration tmp63_enum49 = tmp62_enum49.Enumerate(); tmp63_enum49.hasMoreElements();){
       prism.Models.jUserModel._Application.CompUnit cu = (prism.Models.jUserModel._Application.CompUnit)tmp63_enum49.nextElement();
       // Kind code 77 filtered by the fourth comprehension set; its elements are treated as Expr
       // nodes whose read values are collected.
       int tmp64 = 77;
       prism.tcsjlib.HashSet tmp65 = (new prism.tcsjlib.HashSet(cu.entities(tmp64)));
       prism.tcsjlib.Set tmp66 = (prism.tcsjlib.Set)tmp65;
       _var4_FLCfidefuseLocal_ComprSet tmp67 = (new _var4_FLCfidefuseLocal_ComprSet());
       int tmp70 = 0;
       int tmp71 = 0;
       tmp67.setFilterVars(tmp70,tmp71, (prism.tcsjlib.SetClass)(tmp66));
       prism.tcsjlib.Set topExpr = null;
       topExpr = (prism.tcsjlib.Set)tmp67.actualSet();        

       prism.tcsjlib.HashSet tmp72 = (new prism.tcsjlib.HashSet());
       prism.tcsjlib.Set tmp73 = (prism.tcsjlib.Set)tmp72;
       prism.tcsjlib.Set useAcc = null;
       prism.tcsjlib.Set tmp74_enum51 = topExpr;
       for(java.util.Enumeration tmp75_enum51 = tmp74_enum51.Enumerate(); tmp75_enum51.hasMoreElements();){
           prism.Models.jUserModel._AST.Expr expr = (prism.Models.jUserModel._AST.Expr)tmp75_enum51.nextElement();
           boolean isLocalRval = true;
           prism.tcsjlib.Tuple tmp77 = getAliasInfo_UserFn._getAliasInfo_UserFn(null,0,0, (prism.tcsjlib.Tuple)(alias.getLocalInfo(prism.util.ModelUtil.getEnclFunc(expr), expr, isLocalRval)));
           prism.tcsjlib.HashSet tmp78 = (new prism.tcsjlib.HashSet());
           prism.tcsjlib.Set copySet = (prism.tcsjlib.Set)tmp78;
           prism.tcsjlib.HashSet tmp79 = (new prism.tcsjlib.HashSet());
           prism.tcsjlib.Set pcopySet = (prism.tcsjlib.Set)tmp79;
           int ind15 = 0;
           int ind16 = 1;               
           boolean includeLocal = true;
           // RvalTup, with includeLocal true and alias tuple elements 0 and 1, returns tuples
           // whose element 0 is cast below to ASTnode and element 1 to NamedEntity.
           prism.tcsjlib.Set rvals = fentenor.solverlib.Analysis.RvalTup(expr, includeLocal,(prism.tcsjlib.Set)tmp77.AtIndex(ind15), (prism.tcsjlib.Set)tmp77.AtIndex(ind16), copySet, pcopySet);

           prism.tcsjlib.HashSet tmp82 = (new prism.tcsjlib.HashSet());
           prism.tcsjlib.Set retSet = (prism.tcsjlib.Set)tmp82;
           prism.tcsjlib.Set tmp83_enum73 = rvals;
           for(java.util.Enumeration tmp84_enum73 = tmp83_enum73.Enumerate(); tmp84_enum73.hasMoreElements();){
                 prism.tcsjlib.Tuple elem = (prism.tcsjlib.Tuple)tmp84_enum73.nextElement();
                 prism.tcsjlib.HashSet tmp86 = (new prism.tcsjlib.HashSet());
                 prism.tcsjlib.Set tmp87 = (prism.tcsjlib.Set)tmp86;
                 // Every rval tuple is rebuilt as a fresh two-element (node, entity) tuple; the
                 // casts throw ClassCastException if RvalTup yields other element types.
                 prism.tcsjlib.Tuple tmp88 = (new prism.tcsjlib.Tuple(2));
                 int ind19 = 0;
                 tmp88.SetAt((prism.Models.jUserModel._AST.ASTnode)elem.AtIndex(ind19),0);
                 int ind20 = 1;
                 tmp88.SetAt((prism.NElib.NamedEntity)elem.AtIndex(ind20),1);
                 tmp87.insert(tmp88);
                 retSet.selfUnion(tmp87);
            }
            prism.tcsjlib.Set retRes = retSet; 
            prism.tcsjlib.Set retCopy = retRes;
            tmp73.selfUnion(retCopy);
       }
       prism.tcsjlib.Set useRes = tmp73;
       prism.tcsjlib.Set useRes2 = useRes;   
       accum_uses.selfUnion(useRes2);
   }

   uses= accum_uses;
   // map every defining node to the uses of the entity it defines
   prism.tcsjlib.Maptable tmp89 = (new prism.tcsjlib.Maptable());
   prism.tcsjlib.Maptable defuses = tmp89;
   prism.tcsjlib.Set tmp91_enum77 = defs;
   for(java.util.Enumeration tmp92_enum77 = tmp91_enum77.Enumerate(); tmp92_enum77.hasMoreElements();){
         prism.tcsjlib.Tuple x = (prism.tcsjlib.Tuple)tmp92_enum77.nextElement();
         int ind21 = 1;
         // Element 1 of each definition pair is the defined entity; element 0, the defining node,
         // becomes the map key.
         prism.NElib.NamedEntity def_ne = (prism.NElib.NamedEntity)x.AtIndex(ind21);
         
         FLCfidefuseLocalComprSet tmp95 = (new FLCfidefuseLocalComprSet());
         int tmp99 = 0;
         int tmp100 = 0;
         // The definition's entity and the whole-application uses set are handed to the
         // comprehension set, and its actualSet becomes the use set stored for this defining node.
         tmp95.setFilterVars(def_ne,tmp99,tmp100, (prism.tcsjlib.SetClass)(uses));
         prism.tcsjlib.Set usesForDef = null;
         usesForDef = (prism.tcsjlib.Set)tmp95.actualSet();
         
         prism.tcsjlib.Maptable tmp96 = (new prism.tcsjlib.Maptable());
         prism.tcsjlib.Maptable tmp97 = tmp96;
         int ind22 = 0;
         tmp97.put((prism.Models.jUserModel._AST.ASTnode)x.AtIndex(ind22), usesForDef);
         prism.tcsjlib.Maptable update = tmp97;
         prism.tcsjlib.Maptable tmp98 = defuses;
         // Each definition is merged through a one-entry Maptable; a node that defines several
         // entities, e.g. (n,a) and (n,b), produces two updates for key n, and how they combine is
         // up to Maptable.update.
         prism.tcsjlib.Maptable merged = tmp98.update(update);
         defuses = merged;
	  
    }

    prism.tcsjlib.Maptable defuseResult = defuses;
    prism.tcsjlib.Maptable defuseOut = defuseResult; 
    Object defuseFinal = defuseOut;
        
    // The map is stored once without a unit key, then the manager's disposable is cleared and the
    // local reference dropped.
    this.__adm.setInfo(defuseFinal); 
    this.__adm.setDisposable(null);
    defuseFinal = null;
    

    // The consistency file is recreated only for persistent storage, after the result has been
    // handed to the manager.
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

/**
 * Reads through the data manager; solve stored only the application-wide value, using
 * setInfo(Object).
 */
public java.lang.Object getInfo(prism.Models.jUserModel._Application.IRObject cu) {
        return __adm.getInfo(cu);
}

public java.lang.Object getInfo() { return __adm.getInfo(); }

/**
 * Declares the result shape: a map keyed by model type 67 whose values are sets of two-element
 * tuples (model type 67, named entity), the same shape as the defuses Maptable.
 */
public static LPType createTypeTree() {
	    MapType r0 = new MapType();
	    ModelType r1 = new ModelType(67);
	    r0.AttachKeyTypeLPType(r1);
	    SetType r2 = new SetType();
	    TupleType r3 = new TupleType();
	    ModelType r4 = new ModelType(67);
	    r3.AttachElementTypesLPType(r4);
	    NamedEntityType r5 = new NamedEntityType();
	    r3.AttachElementTypesLPType(r5);
	    r2.AttachElementTypeLPType(r3);

	    r0.AttachValueTypeLPType(r2);

	    return r0;
}

/**
 * Built on first call and cached in the static field; the null check is unsynchronized, so
 * concurrent first calls may each build a tree.
 */
public LPType getTypeTree() {
	    if (__typeTree == null) {
	        __typeTree = createTypeTree();
    	    }
	    return __typeTree;
}
  

public boolean isParameterizedQuery() { return false; }

}
