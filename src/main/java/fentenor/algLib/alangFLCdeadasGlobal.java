/*
 * For each compilation unit, this code reads the def-use tuples of the Cdefuse analysis and keeps
 * the definition nodes that have no uses and for which Analysis.isFinal returns false. Alias data
 * for each definition node supplies the set passed to isFinal. The per-unit set of such nodes is
 * stored through the data manager, and writeAll runs after the last unit. The constructor calls
 * solve, so creating an instance performs the whole computation, using the same early return and
 * persistence checks as the other queries.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;
import fentenor.AlangSolver.AlgQuery;
import fentenor.AlangSolver.PersistAlangDataManager;
import fentenor.solverlib.Analysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.ModelType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalInfo;
import prism.signature.Cdefuse;
import prism.signature.FLCalias;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class alangFLCdeadasGlobal extends AlgQuery {
   private static boolean isNODB = false;
   private static boolean forCU = true;
   private static boolean isTab = false;
   private static  LPType __typeTree = null;
   private boolean inCore = true;
   /**
    * The alias and defuse analyses are both read inside this constructor, so they must already be
    * able to answer per-unit queries.
    */
   alangFLCdeadasGlobal ( Application input_app, AlangDataManager adm, FLCalias alias,  Cdefuse defuse_analysis) {
   this.name = "alangFLCdeadasGlobal";
   this.__application = input_app;
   if(adm instanceof PersistAlangDataManager) inCore = false;
   this.__adm = adm.CreateAlangManger(forCU, isTab);
   this.__adm.setAlangQuery(this);
      solve(input_app, alias, defuse_analysis);}
   public void solve( Application input_app, FLCalias alias,  Cdefuse defuse_analysis) {
   CompUnit cu = null;
   forCU = true;
   isTab= false;
   Vector univSet = null;
     // isParameterizedQuery is fixed to false, so a solved query or results found in persistence
     // end solve before any unit is visited.
     if(!this.isParameterizedQuery()  && this.__isSolved) return;
   if(!this.isParameterizedQuery()  && this.__adm.resultsInPersistence()) {this.__adm.setCached(null); this.__isSolved= true; return;}
   this.DF1= false;
  // The consistency file exists again only after writeAll succeeds, since it is removed here and
  // created at the end.
  if(!inCore) this.removeConsistencyFile();
    HashSet rightvec = new HashSet( input_app.compUnits() );
    Enumeration en2 = rightvec.Enumerate();
    while(en2.hasMoreElements()) {cu = (CompUnit) en2.nextElement();
     AppRegion reg = null;
       reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
      reg.setCached();
      // Each element is a tuple whose index 0 is the definition node and whose index 1 is its set
      // of uses.
      Set defs= (Set)defuse_analysis.getInfo(cu);
      Set deadasgn = new HashSet();
      Enumeration defEnum = defs.Enumerate();
      while(defEnum.hasMoreElements()){Tuple x = (Tuple) defEnum.nextElement();
         // A null alias result becomes an empty set; otherwise the two sets at indices 0 and 1 are
         // merged into one set for isFinal.
         Tuple wrs0= (Tuple) alias.getInfo((ASTnode) x.AtIndex(0), false);
         Set all;
         if( wrs0!= null ){all=((Set) wrs0.AtIndex(0)).Union((Set) wrs0.AtIndex(1));}
         else{ all=  new HashSet();}
         // A fresh empty set is passed to isFinal for every definition.
         Set wr0_vec = new HashSet();
         Set dead = new HashSet();
         // a definition without uses is dead unless Analysis.isFinal holds for it
         if( ((Set)x.AtIndex(1)).IsEmpty()) {
            if(! Analysis.isFinal((ASTnode) x.AtIndex(0), all, wr0_vec)) {
               dead.insert((ASTnode) x.AtIndex(0));
            }
         }
         // dead holds at most one node, so for defs {(a,{}),(b,{u})} only a can be added, and only
         // when isFinal is false for it.
         deadasgn.selfUnion(dead);
      }
      Object result= deadasgn;
      this.__adm.setInfo(cu, result);
      result= null;
      // The unit's region is released only after its result has been handed to the data manager.
      reg.setDisposable();
    }
   this.__adm.writeAll();
   if(!inCore) this.createConsistencyFile();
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
   @Override
   public Object getInfo( IRObject cu) {
   return this.__adm.getInfo(cu);
   }
   @Override
   public Object getInfo() {
   return this.__adm.getInfo();
   }
   // { ASTnode }
   public  static LPType createTypeTree() {
     // The result is a flat set of model-typed nodes, matching the deadasgn set that solve stores.
     SetType resultSet = new SetType();
     ModelType nodeType = new ModelType(67);
    resultSet .AttachElementTypeLPType(nodeType);
    return resultSet;
    }

    @Override
    public LPType getTypeTree() {
        // The type is created lazily, once, and shared through a static field.
        if( __typeTree == null) __typeTree = createTypeTree();
        return __typeTree;
     }
}
