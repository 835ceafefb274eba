/*
 * Keeps static per-function analysis tables that share one index per function, and routes analysis
 * calls to them. initData must run first: it builds the base info table from the function array,
 * recording recursion and recursive chains, and both initBSPData and initCSPData size their tables
 * from it. SolvingContext's BSP/CSP flag then picks which table each lookup uses.
 * matchAndApplySummary maps caller and callee to their entries and hands the call to the callee's
 * entry. processFunction runs one function and, in BSP mode, requeues callers that share its
 * recursion leader.
 */
package fentenor.CSAnalLib;

import fentenor.DFProb.FLADataFlowProb;

import java.io.PrintWriter;
import java.util.Set;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NamedEntity;
import prism.globals.Globals;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class CSFuncInfo
{
  /**
   * One entry per function, at the same position as in the array passed to initData; the other two
   * tables take their length from this one.
   */
  private static CSOneFuncInfo[] funcInfoTable = null;

  /**
   * Null until initBSPData runs; filled slot by slot from funcInfoTable.
   */
  private static CSFuncBSPAnal[] funcBSPAnalTable = null;

  /**
   * Null until initCSPData runs; uses the same indexes as funcBSPAnalTable.
   */
  private static CSFuncCSPAnal[] funcCSPAnalTable = null;

  static FL_Callgraph_Constructor fl_cg_c;

  static FLA_Callgraph_Constructor fla_cg_c;

  /**
   * Load all the function info data into function info table
   */
  public static void initData(IRObject funcarr[]) {
    int sz = funcarr.length;
    // Shared NA and FAIL analysis values are placed in SolvingContext before any table entry is
    // built.
    SolvingContext.na_analinfo = new BSPAnalInfo(BIattribs.NA);
    SolvingContext.fail_analinfo = new BSPAnalInfo(BIattribs.FAIL);
    funcInfoTable = new CSOneFuncInfo[sz];

    fl_cg_c = Globals.getCallGraphConstructor();
    fla_cg_c = fl_cg_c.getImplementationInstance();

    for(int i = 0; i < sz; i++) {
      IRObject fn = funcarr[i];

      // Only recursive functions fetch their recursive chain; for all others rcharr stays null.
      boolean recur = fl_cg_c.isRecursiveFunction(fn);
      Object rcharr[] = null;

      if(recur) {
        Set rchset = fl_cg_c.getRecursiveChain(fn);
        rcharr = rchset.toArray();
      }
      funcInfoTable[i] = new CSOneFuncInfo(fn, i, recur, rcharr);
    }
  }

  public static void initBSPData() {
    int i;
    int sz = funcInfoTable.length;
    funcBSPAnalTable = new CSFuncBSPAnal[sz];

    for(i = 0; i < sz; i++) {
      CSOneFuncInfo fi = funcInfoTable[i];
      funcBSPAnalTable[i] = new CSFuncBSPAnal(fi);
    }
  }

  public static void initCSPData() {
    int i;
    int sz = funcInfoTable.length;
    funcCSPAnalTable = new CSFuncCSPAnal[sz];

    for(i = 0; i < sz; i++) {
      CSOneFuncInfo fi = funcInfoTable[i];
      funcCSPAnalTable[i] = new CSFuncCSPAnal(fi);
    }

  }

  /**
   * Return the data by applying summary of 'called' on tinfo.
   */
  public static PAnalInfo matchAndApplySummary(IRObject called, Call call, PAnalInfo tinfo) {
    SolvingContext.getCurrentFunction();
    // A Function_ST with no AST has nothing to summarise, so the incoming data passes through
    // unchanged.
    if(called instanceof Function_ST && ((Function_ST) called).fn_AST() == null) {
      return tinfo;
    }
    // findex first holds the caller's index and is then reused for the callee's.
    int findex = SolvingContext.getCurrentFuncIndex();
    CSFuncAnal called_fi = null;
    CSFuncAnal caller_fi = null;

    if(SolvingContext.isBSPContext()) {

      caller_fi = funcBSPAnalTable[findex];
      findex = SolvingContext.getFuncIndex(called);

      // In BSP context an unknown callee is reported with line and file on stderr; the CSP branch
      // below returns tinfo silently.
      if(findex == -1) {
        System.err.println("Called func not found for call " + call.lineNum() + " in "
            + call.fileName());
        return tinfo;
      }

      called_fi = funcBSPAnalTable[findex];
    }
    else {

      caller_fi = funcCSPAnalTable[findex];
      findex = SolvingContext.getFuncIndex(called);
      if(findex == -1) return tinfo;

      called_fi = funcCSPAnalTable[findex];
    }

    // Match and apply summary of the function
    return called_fi.matchAndApplySummary(caller_fi, call, tinfo);
  }

  public static CSFuncAnal getCSFuncAnalForIndex(int findex) {
    if(SolvingContext.isBSPContext()) {
      return funcBSPAnalTable[findex];
    }
    else {
      return funcCSPAnalTable[findex];
    }
  }

  public static CSFuncAnal getCSFuncAnalForIndex(IRObject func) {

    // Unlike matchAndApplySummary, no -1 check is made, so func must be known to SolvingContext.
    int findex = SolvingContext.getFuncIndex(func);

    if(SolvingContext.isBSPContext()) {
      return funcBSPAnalTable[findex];
    }
    else {
      return funcCSPAnalTable[findex];
    }
  }

  /**
   * Processes the function at findex in the current (BSP or CSP) solving
   * context.
   */
  public static boolean processFunction(IRObject func, int findex, boolean isRecur,
      FLADataFlowProb fla_dfp, FL_ICFG_Constructor fl_icfg_c) {
    // The current function is set first, so the analysis and inRequired read this function's
    // index.
    SolvingContext.setCurrentFunction(func, findex);

    CSFuncAnal afi = null;

    if(SolvingContext.isBSPContext()) {
      CSFuncBSPAnal fi = null;

      fi = funcBSPAnalTable[findex];
      // A BSP entry already marked final is skipped and counts as no change.
      if(fi.isFinal()) {
        return false;
      }
      afi = fi;
    }
    else {
      CSFuncCSPAnal fi = null;

      fi = funcCSPAnalTable[findex];

      // Only when the function is the application object itself is the CSP entry's glob info
      // initialised before processing.
      if(func == SolvingContext.getApplication()) {
        fi.initGlobInfo();
      }
      afi = fi;
    }

    boolean res = afi.processFunction(fla_dfp, fl_icfg_c);

    if(SolvingContext.isBSPContext()) {

      // If recursive then all the callers that have the same recursion
      // leader have to be re-processed if the status of processing has
      // changed, not otherwise
      if(res && afi.isRecursive()) {
        Object leader = fla_cg_c.getRecursionLeader(func);
        Set allcallers = fl_cg_c.getFuncCallers(func);
        Object[] carr = allcallers.toArray();
        for(int i = 0; i < carr.length; i++) {
          IRObject cfunc = (IRObject) carr[i];
          fl_cg_c.isRecursiveFunction(cfunc);
          // Recursion leaders are compared by reference, so only callers whose leader is the very
          // same object are requeued.
          if(fla_cg_c.getRecursionLeader(cfunc) == leader) {
            SolvingContext.addToFuncWorkList(cfunc);
          }
        }
      }

      // Checked after every BSP run of the function, so an unreachable exit is reported each time
      // it is processed.
      if(afi.exitUnreachable()) {
        SupLib.reportUnreachableExit(func);
      }
    }

    return res;
  }

  /**
   * Uses only the BSP table; an empty slot makes the call do nothing.
   */
  public static void convertStatusForRecursive(IRObject func, int findex) {
    CSFuncBSPAnal fi = funcBSPAnalTable[findex];
    if(fi == null)
      return;

    boolean inf_recur = fi.convertIncompleteStatusForRecursive();
    if(inf_recur) { //infinite recursion
      SupLib.reportInfiniteRecursion(func);
    }
  }

  /**
   * Uses only the CSP table, whatever the current context is.
   */
  public static void mergeInfoToFinalResults(int findex, FLADataFlowProb fla_dfp, ICFG icfg) {
    CSFuncCSPAnal fi = funcCSPAnalTable[findex];
    if(fi == null)
      return;
    fi.mergeInfoToFinalResults(fla_dfp, icfg);
  }

  /**
   * Reads the first summary of the current function's BSP entry, so that entry needs at least one
   * summary.
   */
  public static boolean inRequired(NamedEntity ptr) {
    CSFuncBSPAnal afi = null;
    int findex = SolvingContext.getCurrentFuncIndex();
    afi = funcBSPAnalTable[findex];

    BSPAnalInfo summ = afi.allSummList.get(0);

    Set req = summ.getRequired();
    return req.contains(ptr);
  }

  public static void printFuncsWithUnsolved() {
    for(int i = 0; i < funcBSPAnalTable.length; i++) {
      CSFuncBSPAnal fi = funcBSPAnalTable[i];
      if(fi == null)
        continue;
      if(fi.hasUnsolved()) {
        System.err.println("Function " + fi.func.GetUname() + " with UNSOLVED");
      }
    }
  }

  /**
   * Entries that are not Function_ST are skipped, so only those appear in the counts.
   */
  public static void printBoundaryCounts() {
    System.err.println("BOUNDARY COUNTS");
    System.err.println("FUNC, ENTRY, CPT, NULL, TOPNULL, FAIL, NA, RNA, PCPT, REST");
    for(int i = 0; i < funcBSPAnalTable.length; i++) {
      CSFuncBSPAnal fi = funcBSPAnalTable[i];
      if(fi == null || !(fi.func instanceof Function_ST))
        continue;
      fi.printBoundaryCounts();
    }
  }

  public static void printInfo(PrintWriter pw) {

    for(int i = 0; i < funcBSPAnalTable.length; i++) {
      CSFuncBSPAnal fi = funcBSPAnalTable[i];
      if(fi == null)
        continue;
      pw.println("-----------------------------");
      pw.println("BSPFUNC of " + fi.func.GetUname());
      pw.println("-----------------------------");
      fi.printInfo(pw);
    }

  }

  /**
   * Collects the final summary data of the function, only in CSP context.
   */
  public static void getFinalSummaryDataForCSP(IRObject func, FLADataFlowProb flaDfp,
      FL_ICFG_Constructor flIcfgC) {

    // Outside CSP context afi stays null and nothing is collected.
    CSFuncAnal afi = null;

    // A check to CSP Context
    if(SolvingContext.isCSPContext()) {

      CSFuncCSPAnal fi = null;

      int findex = SolvingContext.getFuncIndex(func);

      fi = funcCSPAnalTable[findex];

      afi = fi;
    }

    if(afi != null) {
      afi.getAnalysisData(func, flIcfgC);
    }
  }

  /**
   * Always reads the BSP table, whatever the current context is.
   */
  public static void getFinalSummaryDataForBSP(IRObject func, FLADataFlowProb flaDfp,
      FL_ICFG_Constructor flIcfgC) {

    CSFuncAnal afi = null;

    int findex = SolvingContext.getFuncIndex(func);

    afi = funcBSPAnalTable[findex];

    if(afi != null) {
      afi.getAnalysisData(func, flIcfgC);
    }
  }
}
