/*
 * Holds the analysis state as static fields shared by every caller, so only one solving context
 * exists at a time. createFuncWorkList must run first: it fills func_index_tab and sizes every
 * per-function array, and the worklist, index lookups, and local-pointer passes all rely on those
 * arrays. The worklist is a stack of indices into funclist, and a parallel flag array keeps each
 * function on it at most once. resolve and getNotAvailPointed turn an expression or a pointer into
 * its pointed entities, with the result depending on whether the BSP or the CSP mode is set.
 * changeCUIfRequired keeps one compilation-unit region cached while functions are processed.
 */
package fentenor.CSAnalLib;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.fiptanal.FIPTDriver;
import prism.globals.AliasAndCopyInfoManager;
import prism.globals.CSPAliasCopyInfo;
import prism.globals.GlobalInfo;
import prism.signature.FL_Callgraph_Constructor;
import prism.tcsjlib.ArraySet;

public class SolvingContext
{
  static boolean log_anal_info = false;
 
  
  /**
   * Compared against MODE_BSP (false) and MODE_CSP (true); since a static boolean starts false,
   * the context is BSP until setCSPContext is called.
   */
  private static boolean mode; // 1 -> CSP, 0 -> BSP
  private static IRObject curr_func = null;
  private static int curr_func_index = -1;
  private static Application app     = null;  
  private static BoundaryInfo curr_bi = null;
  private static PAnalInfo curr_summ = null;
  private static Set curr_reqptrs = null;
  /**
   * Maps each function to its position in funclist; every per-function array below is indexed by
   * that position.
   */
  private static Hashtable func_index_tab; 
  /**
   * Used as a stack whose top index is func_worklist_top (-1 when empty); its size is farr.length,
   * and because bool_func_worklist prevents duplicates, the stack can never overflow.
   */
  private static int[] func_worklist;
  private static boolean[] bool_func_worklist;
  private static int func_worklist_top;
  private static boolean[] retptr_arr; 
  private static IRObject[] funclist;
  /**
   * For each function, the union of the local pointers of its direct callers, filled by
   * computeClrLocalPtrs.
   */
  private static Set[] clrlocptrs_arr;
  private static ArrayList[] locptrs_arr;
  /**
   * For each member of a recursive chain, one list shared by the whole chain that collects the
   * chain's own local pointers.
   */
  private static ArrayList[] rlocptrs_arr;
  public static FL_Callgraph_Constructor fl_cg_c;
  /**
   * The compilation unit whose region is currently hard-cached, together with that region in
   * pcureg.
   */
  protected static IRObject pcu = null;
  protected static AppRegion pcureg = null;
  private static int anal_status = BIattribs.CPT;
  
  public static PAnalInfo na_analinfo = null;
  public static PAnalInfo fail_analinfo = null;
  
  public static void setAnalStatus(int stat)
  {
    anal_status = stat;
  }
  
  public static boolean isNA()
  {
    return anal_status == BIattribs.NA;
  }
  
  public static boolean isFail()
  {
    return anal_status == BIattribs.FAIL;
  }
  
  /**
   * Rebuilds all per-function tables for a new function list and releases any cached
   * compilation-unit region.
   */
  public static void createFuncWorkList(IRObject[] farr, FL_Callgraph_Constructor fc)
  {
    fl_cg_c = fc;
    funclist = farr;
    func_index_tab = new Hashtable(); 
    func_worklist = new int[farr.length];
    bool_func_worklist = new boolean[farr.length];
    func_worklist_top = -1;
    retptr_arr = new boolean[farr.length];
    locptrs_arr = new ArrayList[farr.length];
    clrlocptrs_arr = new Set[farr.length];
    rlocptrs_arr = new ArrayList[farr.length];
    Set clrved_funcs = new HashSet();
    for (int i=0; i<farr.length; i++)
    {
      bool_func_worklist[i] = false;
      func_index_tab.put(farr[i], i);
      locptrs_arr[i] = null;
      rlocptrs_arr[i] = null;
      retptr_arr[i] = false;
    }
    
    
    // The old region is marked hard-disposable before its references are dropped, so it is not
    // left cached.
    if (pcu != null) pcureg.setHardDisposable();
    pcu = null;
    pcureg = null;
  }

  
  /**
   * Resets only the stack and the call graph; the index table and arrays from the last
   * createFuncWorkList stay in use.
   */
  public static void createCSPFuncWorkList(IRObject[] farr, FL_Callgraph_Constructor fc)
  {
    fl_cg_c = fc;
    func_worklist_top = -1;
  }
  
  
  public static int getFuncIndex(IRObject fn)
  {
    Integer Index = (Integer) func_index_tab.get(fn);
    if (Index == null) return -1;
    return Index;
  }
  
  public static boolean isEmptyFuncWorkList()
  {
    return (func_worklist_top == -1);
  }
  
  /**
   * Precondition: the stack is not empty. Clearing the flag lets the same function be pushed again
   * later.
   */
  public static int removeFromFuncWorkList()
  {
    int i = func_worklist[func_worklist_top];
    func_worklist_top--;
    bool_func_worklist[i] = false;
    return i;
  }
  
  public static void addToFuncWorkList(int i)
  {
    if (bool_func_worklist[i]) return;
    func_worklist_top++;
    func_worklist[func_worklist_top] = i;
    bool_func_worklist[i] = true;
  }
  
  /**
   * Functions missing from the index table are ignored silently.
   */
  public static void addToFuncWorkList(IRObject fn)
  { 
    Integer Index = (Integer) func_index_tab.get(fn);
    if (Index == null) return; 
    addToFuncWorkList(Index.intValue());
  }

  public static void addToFuncWorkList(Set fns)
  {
    Object[] farr = fns.toArray();
    for (int i=0; i<farr.length; i++)
    { 
      IRObject fn = (IRObject) farr[i];
      addToFuncWorkList(fn);   
    }
  }
  
  /**
   * Returns null both for an unknown function and for one that no caller was recorded for.
   */
  public static Set getClrLocalVars(IRObject fn)
  {
    Integer Index = (Integer) func_index_tab.get(fn);
    if (Index == null) return null; 
    return clrlocptrs_arr[Index.intValue()];
  }
  
  public static boolean isRetPtr(IRObject fn)
  {
    Integer Index = (Integer) func_index_tab.get(fn);
    if (Index == null) return false;
    return retptr_arr[Index.intValue()]; 
  }
  
  public static boolean isRetPtr(int i)
  {
    return retptr_arr[i]; 
  }
  
  public static boolean isBSPContext()
  {
    return (mode == MODE_BSP);
  }
  
  public static boolean isCSPContext()
  {
    return (mode == MODE_CSP);
  }
  
  public static void setBSPContext()
  {
    mode = MODE_BSP;
  }
  
  public static void setCSPContext()
  {
    mode = MODE_CSP; 
  } 
  
  public static void setCurrentFunction(IRObject fn, int index)
  {
    curr_func = fn; 
    curr_func_index = index;
  }
 
  public static IRObject getCurrentFunction()
  {
    return curr_func;
  }
  
  public static int getCurrentFuncIndex()
  {
    return curr_func_index; 
  }
  
  public static void setApplication(Application a)
  {
    app = a;
  }
  
  public static Application getApplication()
  {
    return app;
  }
  
  public static BoundaryInfo getCurrentBoundaryInfo()
  {
    return curr_bi;
  }
  
  public static Set getCurrentReqPtrs()
  {
    return curr_reqptrs; 
  }
  
  public static void setCurrentReqPtrs(Set reqptrs)
  {
    curr_reqptrs = reqptrs; 
  }
  
  public static PAnalInfo getCurrentSummaryInfo()
  {
    return curr_summ; 
  }
  
  public static void setCurrentBoundaryInfo(BoundaryInfo bi)
  {
    curr_bi = bi; 
  }
  
  public static void setCurrentSummaryInfo(PAnalInfo summ)
  {
    curr_summ = summ; 
  }
 
  private static prism.tcsjlib.Set ptp_set = new ArraySet(2);
  private static AliasAndCopyInfoManager acim = new CSPAliasCopyInfo(null, false);
  
  /**
   * Fills res with the entities that expr names (lhs, via getCorrNE) or points to (rhs, via
   * pointsTo), and returns false if any of them is dereferenced. For example, an rhs set {a, null}
   * whose own entity is not in the non-null info gives res = [a, NullNE] and returns true if a is
   * not dereferenced.
   */
  public static boolean resolve(Expr expr, PAnalInfo top_info, boolean isrhs, ArrayList res)
  {
    boolean non_null = false;
    
    boolean fully_resolved = true;
    prism.tcsjlib.Set nn_info = top_info.getNNInfo();
    PTPairs top = (PTPairs) top_info.getPTPairs();
    res.clear();
    
    // A missing rhs expression resolves to the illegal entity alone.
    if (expr == null && isrhs)
    {
      res.add(NEManager.createIllegalNE());
      return true;
    }
    
    if (expr == null) return true;
    
    prism.tcsjlib.Set pset = null;
    // ptp_set is a static set reused by every call, so it is emptied and then holds only this
    // call's table.
    ptp_set.deleteAll();
    ptp_set.insert(top);
    
    if (!isrhs)
    { 
      acim.initData(ptp_set, true); 
      pset = expr.getCorrNE(acim); 
    } 
    else 
    { 
      NamedEntity rhsne = expr.NE();
      if (rhsne != null)
      {
        rhsne = NEManager.getUniqueRepNE(rhsne);
        if (nn_info.belongs(rhsne))
        {
          non_null = true;
        }
      }
      acim.initData(ptp_set, false);
      pset = expr.pointsTo(acim); 
    } 
    
    Enumeration en = pset.Enumerate();
    NamedEntity ptd = null;
    boolean nullne_req = false;
    boolean illegalne_req = false;
    
    while (en.hasMoreElements()) 
    {
      ptd = (NamedEntity) en.nextElement();
      
      // Constant indirect entities are skipped only on the left-hand side.
      if (ptd.isConstIndirectNE() && !isrhs) continue;
      if (ptd.derefed()) fully_resolved = false;
      if (ptd.isNullNE()) 
      {
        // A null target is dropped when the rhs entity's unique representative is known to be
        // non-null.
        if (!non_null) nullne_req = true;
        continue;
      }
      if (ptd.isIllegalNE())
      {
        illegalne_req = true; 
        continue;
      }
      res.add(ptd);
    }
    
    // Null and illegal targets are appended at most once each, after the other targets, and only
    // for the rhs.
    if (nullne_req && isrhs)
    {
      ptd = NEManager.createNullNE();
      res.add(ptd);
    }
    
    if (illegalne_req && isrhs)
    {
      ptd = NEManager.createIllegalNE();
      res.add(ptd);
    }
    
    return fully_resolved;
    
  }
  
  /**
   * Walks funclist from the end, adding each function's own local pointers to the caller-local set
   * of every callee it calls directly.
   */
  private static void computeClrLocalPtrs()
  {
    int lastfn = -1;
    for (int i=funclist.length-1; i>=0; i--)
    {
      IRObject ifn = funclist[i];
      if (ifn instanceof Function_ST) 
      {
        Function_ST fn = (Function_ST) ifn;
        // At every hundredth index, memory usage is logged.
        if (i%100==0) logMemory("AFTER compclrlocalptr of "+fn.GetUname());
        
        lastfn = i;
        changeCUIfRequired(fn);
        ArrayList self_lptrs = SupLib.collectLocalPtrs(fn);
        Set cldfns = SupLib.collectCalledFuncs(fn);
        addLocalPtrsToCalled(cldfns, self_lptrs);
      }
    } 
  }
 
  private static void logMemory(String message)
  {
    // Memory profiling is turned on only around the log call, after three garbage collections, so
    // the other logging stays unaffected.
    Runtime rt = Runtime.getRuntime();
    PPrintManager.memProfilingOn = true;
    rt.gc();
    rt.gc();
    rt.gc();
    PPrintManager.logMemory(message);
    PPrintManager.memProfilingOn = false;
  }
  
  /**
   * Walks funclist forward, storing for each function its own local pointers plus the stored lists
   * of its callees. A callee's entry must already be filled, so callees have to appear earlier in
   * the list.
   */
  private static void computeLocalPtrs()
  {
    int lastfn = -1;
    for (int i=0; i<funclist.length; i++)
    {
      IRObject ifn = funclist[i];
      if (ifn instanceof Function_ST) 
      {
        Function_ST fn = (Function_ST) ifn;
        if (i%100==0) logMemory("AFTER complocalptr of "+i+" "+fn.GetUname());
        
        lastfn = i;
        if (!fl_cg_c.isRecursiveFunction(fn))
        {
          changeCUIfRequired(fn);
          ArrayList self_lptrs = SupLib.collectLocalPtrs(fn);
          Set cldfns = SupLib.collectCalledFuncs(fn);
          localPtrsOfFuncs(cldfns, self_lptrs);
          locptrs_arr[i] = self_lptrs;
        }
        else
        {
          // Expects the chain's members to sit at consecutive positions starting at i; each member
          // also gets the locals of its callees outside the chain.
          Set rchain = fl_cg_c.getRecursiveChain(fn);
          int rsz = rchain.size();
          ArrayList recur_lptrs = new ArrayList();
          int j = 0;
          for (j=0; j<rsz; j++)
          {
            // Every chain member points to the same recur_lptrs list, which ends up holding the
            // union of the members' own locals.
            rlocptrs_arr[i+j] = recur_lptrs;
            Function_ST rfn = (Function_ST) funclist[i+j];
           if (j%100==0) logMemory("AFTER complocalptr of R "+j+" "+rfn.GetUname());
            changeCUIfRequired(rfn);
            ArrayList self_lptrs = SupLib.collectLocalPtrs(rfn);
            recur_lptrs.addAll(self_lptrs);
            Set rcldfns = SupLib.collectCalledFuncs(rfn);
            rcldfns.removeAll(rchain);
            localPtrsOfFuncs(rcldfns, self_lptrs);
            locptrs_arr[i+j] = self_lptrs;
          }
          // skip the rest of the recursive chain, already processed above
          i = i+j-1;
        } 
      }
      
    }
    
  }
  
  private static void localPtrsOfFuncs(Set cfns, ArrayList locptrs)
  {
    Object[] fnarr = cfns.toArray();
    for (int i=0; i<fnarr.length; i++)
    {
      Function_ST fst = (Function_ST) fnarr[i];
      int findex = SolvingContext.getFuncIndex(fst);
      if (findex != -1)
      {
        // Assumes the callee's entry was already set by computeLocalPtrs.
        ArrayList loc = locptrs_arr[findex];
        locptrs.addAll(loc); 
      }       
    } 
  }
  
  private static void addLocalPtrsToCalled(Set cfns, ArrayList locptrs)
  {
    Object[] fnarr = cfns.toArray();
    for (int i=0; i<fnarr.length; i++)
    {
      Function_ST fst = (Function_ST) fnarr[i];
      int findex = SolvingContext.getFuncIndex(fst);
      if (findex != -1)
      {
        Set loc = clrlocptrs_arr[findex];
        // The caller-local set is created on first use.
        if (loc == null)
        {
          loc = new HashSet();
          clrlocptrs_arr[findex] = loc;
        }
        loc.addAll(locptrs); 
      }       
    } 
  }
  
  /**
   * retptr_arr[index] becomes true only when the return type, after ultimateActualType, is a
   * pointer.
   */
  private static void setRetPtr(Function_ST fn, int index)
  {
    Datatype dt = fn.returnType();
    dt = dt.ultimateActualType();
    if (dt.isPointer())
    {
      retptr_arr[index]= true;
    }
  }
  
  /**
   * An Application counts as its own compilation unit; anything else is looked up by its refno. A
   * new region is created only when the unit changes, so functions in a row from the same unit
   * share one cached region.
   */
  private static void changeCUIfRequired(IRObject irObj)
  {
    IRObject cu = null;
    if (irObj instanceof Application)
      cu = irObj;
    else
      cu = AppStruct.getCUForRefno(irObj.GetREFNO());
    if (SolvingContext.pcu != cu)
    {
      if (SolvingContext.pcu != null)
        SolvingContext.pcureg.setHardDisposable();
      AppRegion reg = GlobalInfo.getCurrRegionFamily().
      createRelatedRegion(new CURegion(cu));
      reg.setHardCached();
      SolvingContext.pcureg = reg;
      SolvingContext.pcu = cu;
    }
  }

  public static boolean neededInPtsTo(NamedEntity ptr)
  {
    // In BSP every pointer is kept; in CSP only those in the current summary's required set are
    // kept.
    if (isBSPContext()) return true;
    PAnalInfo summ = SolvingContext.getCurrentSummaryInfo();
    Set req = summ.getRequired();
    if (!req.contains(ptr)) return false;
    return true;
  }
  
  /**
   * Returned by getNotAvailPointed and cleared on every call, so a caller must copy it before
   * calling again.
   */
  private static ArrayList ptdarr = new ArrayList(1000); 

  public static ArrayList getNotAvailPointed(NamedEntity ptr)
  {
    ptdarr.clear();
    // In CSP, formals and unknown indirect entities get an unknown indirect entity; globals and
    // statics get their initial points-to set, or the illegal entity if there is none; every other
    // pointer gets the illegal entity.
    if (SolvingContext.isCSPContext())
    {
      if (ptr.isFormal() || ptr.isUnkIndirectNE())
      {
        NamedEntity unkne = NEManager.createUnkIndirectNE(ptr);
        if (unkne != null) ptdarr.add(unkne);
      }
      else if (ptr.isGlobal() || ptr.isStatic())
      {
        FIPTDriver fipt = FIPTDriver.getInstance();
        prism.tcsjlib.Set initpts = fipt.getGlobInitPtsTo(ptr);
        if (initpts != null)
        {
          Enumeration en = initpts.Enumerate();
          while(en.hasMoreElements())
          {
            NamedEntity pt = (NamedEntity) en.nextElement();
            ptdarr.add(pt);
          } 
        }
        else
        {
          ptdarr.add(NEManager.createIllegalNE()); 
        }
      }
      else
      {
        ptdarr.add(NEManager.createIllegalNE());
      }
    }
    else
    {
      // In BSP, non-formal locals get the illegal entity; any other pointer gets its indirect
      // entity, or nothing when that entity cannot be created.
      if (ptr.isLocal() && !ptr.isFormal())
      {
        if (ptr.isLocal())
        {
          ptdarr.add(NEManager.createIllegalNE());
        }
      }
      else
      { 
        NamedEntity ptdne = NEManager.createIndirectNE(ptr);
        if (ptdne == null)
        {
          // The error message is skipped for heap and unknown indirect pointers, where a null
          // indirect entity is not reported.
          if (!(ptr.isHeap() || ptr.isUnkIndirectNE()))
            System.err.println("Indirectne is null for "+ptr);
        }
        else
        {
          ptdarr.add(ptdne);
        }
      }
    }    
    return ptdarr;
  }
  
  public static void setCallGraph(FL_Callgraph_Constructor fc)
  {
    fl_cg_c = fc; 
  }
  
  // constants.
  private static final boolean MODE_BSP = false;
  /**
   * Values for mode; because mode starts false, the context begins in BSP.
   */
  private static final boolean MODE_CSP = true;
  
}
