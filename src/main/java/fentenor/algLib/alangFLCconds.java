/*
 * For each compilation unit of the application, this code gathers statement nodes and pairs each
 * one with its control conditions. Each statement's conditions come from ximp.Conds, and every
 * condition becomes a (label, node, dependency) triple computed by FLAAnalysis. A function-kind
 * condition node is replaced by its calls when it has any. The per-unit set is stored through the
 * data manager, and writeAll runs once every unit is done. The constructor calls solve, so
 * building an instance computes all results, and the getInfo methods later read them back from the
 * manager.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;
import fentenor.AlangSolver.AlgQuery;
import fentenor.AlangSolver.PersistAlangDataManager;
import fentenor.CDG.ximp;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.ModelType;
import prism.Models.jMetaModel._WKB_MetaModel.PrimitiveType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jMetaModel._WKB_MetaModel.TupleType;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalInfo;
import prism.signature.Calias;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;
import prism.util.constVal;

public class alangFLCconds extends AlgQuery {
   private static boolean isNODB = false;
   /**
    * forCU and isTab are static and so are shared by every instance; the constructor passes them
    * to CreateAlangManger, and solve then resets them to the same values.
    */
   private static boolean forCU = true;
   private static boolean isTab = false;
   private static  LPType __typeTree = null;
   /**
    * Set to false only when a PersistAlangDataManager is supplied, and then solve also manages the
    * consistency file.
    */
   private boolean inCore = true;
   alangFLCconds ( Application input_app, AlangDataManager adm, Calias alias) {
   this.name = "alangFLCconds";
   this.__application = input_app;
   if(adm instanceof PersistAlangDataManager) inCore = false;
   this.__adm = adm.CreateAlangManger(forCU, isTab);
   this.__adm.setAlangQuery(this);
      // Because solve runs here, constructing the query is enough to compute and store results for
      // every unit.
      solve(input_app, alias);}
   public void solve( Application input_app, Calias alias) {
   CompUnit cu = null;
   forCU = true;
   isTab= false;
   Vector univSet = null;
     // isParameterizedQuery always returns false, so a repeated solve returns at once, and results
     // already held in persistence are marked cached without being recomputed.
     if(!this.isParameterizedQuery()  && this.__isSolved) return;
   if(!this.isParameterizedQuery()  && this.__adm.resultsInPersistence()) {this.__adm.setCached(null); this.__isSolved= true; return;}
   this.DF1= false;
  // The consistency file is removed before any work and recreated only after writeAll, so a run
  // that stops partway leaves none behind.
  if(!inCore) this.removeConsistencyFile();
    // Copying the units into a HashSet drops duplicate entries before the loop.
    HashSet rightvec = new HashSet( input_app.compUnits() );
    Enumeration en2 = rightvec.Enumerate();
    while(en2.hasMoreElements()) {cu = (CompUnit) en2.nextElement();
     AppRegion reg = null;
       // The region tied to this unit stays cached while the unit is processed and is made
       // disposable once its result is stored.
       reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
      reg.setCached();
      Set exprs1 = new HashSet(cu.entities(77));
      _var1_FLCconds_ComprSet exprsFilter = new _var1_FLCconds_ComprSet();
      exprsFilter.setFilterVars(0,0, (SetClass) exprs1);
      // Only the set returned by the filter's actualSet is kept; breaks and continues below are
      // taken without a filter.
      Set exprs = (Set) exprsFilter.actualSet();
      Set inits1 = new HashSet(cu.entities(945));
      _var2_FLCconds_ComprSet initsFilter = new _var2_FLCconds_ComprSet();
      initsFilter.setFilterVars(0,0, (SetClass) inits1);
      Set inits = (Set) initsFilter.actualSet();
      Set returns1 = new HashSet(cu.entities(443));
      _var3_FLCconds_ComprSet returnsFilter = new _var3_FLCconds_ComprSet();
      returnsFilter.setFilterVars(0,0, (SetClass) returns1);
      Set returns = (Set) returnsFilter.actualSet();
      Set allbreaks = new HashSet(cu.entities(1882));
      Set allcontinues = new HashSet(cu.entities(389));
      // Because this is a set union, a node returned by more than one source appears only once.
      Set stm = exprs.Union(inits).Union(returns).Union(allbreaks).Union(allcontinues);
      // pair every statement with its control conditions
      Set cds = new HashSet();
      Enumeration stmEnum = stm.Enumerate();
      while(stmEnum.hasMoreElements()){ASTnode y = (ASTnode) stmEnum.nextElement();
         Tuple stmtConds = new Tuple(2); stmtConds.SetAt(y,0);
         Set ycond = ximp.Conds(y);
         stmtConds.SetAt(ycond,1);
         cds.insert(stmtConds);
      }
      Set final_vec = new HashSet();
      Enumeration cdsEnum = cds.Enumerate();
      while(cdsEnum.hasMoreElements()){Tuple x = (Tuple) cdsEnum.nextElement();
         Tuple stmtLabels = new Tuple(2); stmtLabels.SetAt((ASTnode) x.AtIndex(0),0);
         Set y_outer_vec = new HashSet();
         Enumeration dEnum = ((Set) x.AtIndex(1)).Enumerate();
         while(dEnum.hasMoreElements()){Tuple d = (Tuple) dEnum.nextElement();
            // Each condition d is a tuple with a constVal at index 0 and its node at index 1; the
            // same constVal yields both the numeric label and the integer dependency flag.
            double lblval = FLAAnalysis.getLabel((constVal) d.AtIndex(0));
            ASTnode node = (ASTnode) d.AtIndex(1);
            int ldependency = FLAAnalysis.isLabelledDependency((constVal) d.AtIndex(0));
            Set nodeset = new HashSet();
            Tuple labelled = new Tuple(3); labelled.SetAt(new Double(lblval),0); labelled.SetAt(node,1); labelled.SetAt(new Integer(ldependency),2);
            nodeset.insert(labelled);
            Set depset;
            // a function node is replaced by its calls, each with label 0 and no dependency
            if(node.IsInstanceOf(262)) {
               Set calls = Analysis.getAllCalls((Function_AST) node);
               if(calls.IsEmpty()) {
                  depset = nodeset;
               }
               else {
                  Set callset = new HashSet();
                  Enumeration callEnum = calls.Enumerate();
                  while(callEnum.hasMoreElements()){ASTnode z4 = (ASTnode) callEnum.nextElement();
                     Tuple callTuple = new Tuple(3); callTuple.SetAt(new Double(0.0),0); callTuple.SetAt(z4,1); callTuple.SetAt(new Integer(0),2);
                     callset.insert(callTuple);
                  }
                  depset = callset;
               }
            }
            else { depset = nodeset;}
            // For example, two conditions, one on a plain node and one on a function with three
            // calls, add one plus three triples here; any identical triples merge.
            y_outer_vec = y_outer_vec.Union(depset);
         }
         // A statement with no conditions still gets an entry, with an empty set at index 1.
         stmtLabels.SetAt(y_outer_vec, 1 );
         final_vec.insert(stmtLabels);
      }
      Object result= final_vec;
      this.__adm.setInfo(cu, result);
      result= null;
      reg.setDisposable();
    }
   // writeAll is called only after setInfo has run for every unit.
   this.__adm.writeAll();
   if(!inCore) this.createConsistencyFile();
   // DF1 stays false for the whole computation and becomes true only when every unit is stored.
   this.DF1 = true;
   this.__isSolved = true;
   return;
   }

   static public boolean getIsNODB() {
   return isNODB;
   }
   static public boolean getForCU() {
   return forCU;
   }
   public boolean isParameterizedQuery() {
     return false;
   }
   /**
    * Returns whatever the data manager stored for this unit during solve.
    */
   @Override
   public Object getInfo( IRObject cu) {
   return this.__adm.getInfo(cu);
   }
   @Override
   public Object getInfo() {
   return this.__adm.getInfo();
   }
   // { (ASTnode, { (label, ASTnode, dependency) }) }
   public  static LPType createTypeTree() {
     // The type is built bottom-up, and the order of the AttachElementTypesLPType calls fixes the
     // tuple positions: label, node, dependency inside, then statement and condition set outside,
     // matching the indices solve writes.
     SetType resultSet = new SetType();
     TupleType stmtTuple = new TupleType();
     ModelType stmtType = new ModelType(67);
    stmtTuple .AttachElementTypesLPType(stmtType);
     SetType condSet = new SetType();
     TupleType condTuple = new TupleType();
     PrimitiveType labelType = new PrimitiveType(91);
    condTuple .AttachElementTypesLPType(labelType);
     ModelType nodeType = new ModelType(67);
    condTuple .AttachElementTypesLPType(nodeType);
     PrimitiveType dependencyType = new PrimitiveType(93);
    condTuple .AttachElementTypesLPType(dependencyType);
    condSet .AttachElementTypeLPType(condTuple);
    stmtTuple .AttachElementTypesLPType(condSet);
    resultSet .AttachElementTypeLPType(stmtTuple);
    return resultSet;
    }

    @Override
    public LPType getTypeTree() {
        // The type is built on the first call and kept in a static field that every instance
        // shares.
        if( __typeTree == null) __typeTree = createTypeTree();
        return __typeTree;
     }
}
