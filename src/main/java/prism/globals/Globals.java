/*
 * Holds the state of one analysis session in static fields: the ICFG and its builder, the current
 * project, the fact processor, the NE offset, the current compilation-unit id and the ICFG size
 * limits. Other flags are not stored here but are read and written through GlobalInfo,
 * CUBookKeeping, CUInfo, AppStruct and ModelManager. Initialize must run before the accessors are
 * used; InitPrism.Initialize calls it. Initialize and Finalize reset the same fields, except that
 * Initialize creates fresh static-share containers and Finalize sets them to null.
 */
package prism.globals;

import java.util.Hashtable;

import prism.CFTGraph.CallGraph;
import prism.ICFGBuilding.FLICFG_Full_Builder;
import prism.ICFGBuilding.ICFG_Basic_Builder;
import prism.ICFGBuilding.ICFG_Builder;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.CUBookKeeping;
import prism.Models.jUserModel.JavaModel.CdifParser.CUInfo;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.MsgManager.PrismException;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.util.FactProcessor;
import prism.util.ModelManager;

/** includes all the structures shared among various modules of the framework */

public class Globals
{

  /**
   * Read through isIncompleteProgram; neither Initialize nor Finalize resets it.
   */
  public static boolean incompleteProgram = false;

  public static boolean isCSPAliasActive()
  {
      return GlobalInfo.isCSPAliasActive();
  }

  public static boolean isIncompleteProgram()
  {
      return incompleteProgram;
  }

  public static void setCurrCUId(CompUnit cu)
  {
      // Maps the unit's REFNO to its AppStruct id; getCurrCUId returns -1 until this runs and
      // again after Initialize or Finalize.
      currCUId=AppStruct.getCUId(cu.GetREFNO());
  }

  //init to the default value
  private static int max_icfg_size=-1;
  /**
   * The -1 means "not set"; the getters assert a positive value, so with assertions on, the
   * matching setter must run first, and with them off the getter returns -1.
   */
  private static int max_icfg_edges=-1;

  //FLA
  public static ICFG_Basic_Builder icfg_builder=null;
  /**
   * Cleared by both Initialize and Finalize.
   */
  public static boolean isPastResultValid=false;
  private static prism.Models.jUserModel._ICFG.ICFG icfg;

  private static Project currProject=null;
  private static FactProcessor fp=null;

  private static int neOffset=0;

  private static int currCUId = -1;

  /**
   * Initialize and Finalize set this to null and isStaticAliasesEmpty to true.
   */
  public static Set staticAliases;
  public static boolean isStaticAliasesEmpty;

  public static int getMaxICFGSize() {
      assert(max_icfg_size>0);
      return max_icfg_size;
  }

  public static int getMaxICFGEdges() {
      assert(max_icfg_edges>0);
      return max_icfg_edges;
   }

  public static void setMaxICFGSize(int m_size) {
      max_icfg_size=m_size;
  }
  public static void setMaxICFGEdges(int m_size) {
      max_icfg_edges=m_size;
  }
  public static int getCurrCUId() {
      return currCUId;
  }

  public static void setNEOffset(int neO){
     neOffset=neO;
   }
  public static int getNEOffset(){
        return neOffset;
   }


  public static FactProcessor getFactProcessor() {
    return fp;
  }

  public static void setFactProcessor(FactProcessor _fp){
    fp =_fp;
  }


  //Java static shares ...
  public static boolean getStaticMemSharesExist(){
     // The flag lives in CUBookKeeping, so Initialize and Finalize clearing that field also reset
     // what this returns.
     return CUBookKeeping.StaticMemSharesExist;
   }

  public static void setStaticMemSharesExist(boolean flag){
     CUBookKeeping.StaticMemSharesExist = flag;
    }

 public static boolean isSingleObjectReadingOn() {
      // The flag lives in CUInfo; Initialize and Finalize here do not touch it.
      return CUInfo.SingleObjectReadingFlag;
   }

  public static void turnOnSingleObjectReading() {
      CUInfo.SingleObjectReadingFlag = true;
  }
  public static void turnOffSingleObjectReading() {
      CUInfo.SingleObjectReadingFlag = false;
  }

  public static boolean DumpICFG=true;

  protected static boolean CUBookKeepingIsDone=false;
  /**
   * Needs a current analysis subject; of the AppStruct accessors here, only getApplication checks
   * for a null one.
   */
  public static IRObject[] getCUArray(){
     return AppStruct.getCurrentAnalysisSubject().getCUArray();
  }

  public static int[] getCUInfo(IRObject cu){
     return AppStruct.getCurrentAnalysisSubject().getCUInfo(cu);
  }

  public static Application getApplication() {
     AppStruct  currentAnalysisSubject = AppStruct.getCurrentAnalysisSubject();

     // No current subject means the session has ended; a message goes to stderr and the caller
     // gets null.
     if(currentAnalysisSubject==null){
      System.err.println("Prism session is finished, so application cant be accessed");
      return null;
     }
     return currentAnalysisSubject.getApplication();
  }

  public static prism.Models.jUserModel._ICFG.ICFG getIcfg() {
    return icfg;
  }
  public static void setICFG(prism.Models.jUserModel._ICFG.ICFG _icfg) {
    icfg=_icfg;
  }
  public static ICFG_Builder getICFG_Builder() {
    // Needs setICFG with a non-null ICFG, and casts its builder to ICFG_Builder.
    ICFG icfg = getIcfg();
    return (ICFG_Builder)icfg.getICFG_Builder();
  }

  public static Hashtable getCallGraph()
  {
     CallGraph cg = ((ICFG_Builder)getIcfg().getICFG_Builder()).getCallGraph();
     return cg.getCallGraph();
  }

  public static CallGraph getCallGraphObject()
  {
      CallGraph cg;
      // The mode string must match "FLA" exactly; in that mode the builder stored by
      // setICFGBuilder is used, otherwise the builder attached to the stored ICFG.
      if (GlobalInfo.GetSolvingMode().equals("FLA"))
          cg = ((ICFG_Builder)getICFGBuilder()).getCallGraph();
      else
          cg = ((ICFG_Builder)getIcfg().getICFG_Builder()).getCallGraph();
      return cg;
  }

  //FLA
 public static boolean SetFuncLevelAnalysis() {
   // Makes "Intra_ICFG_Constructor" the default for the "ICFG_Constructor" signature, which is
   // exactly what IsFuncLevelAnalysis tests for; returns ModelManager's result.
   return ModelManager.getInstance().SetDefaultImplementationForSignature(
                                                      "ICFG_Constructor",
                                                      "Intra_ICFG_Constructor");
 }

  public static boolean IsFuncLevelAnalysis() {

    return ModelManager.getInstance().GetDefaultImplementationForSignature("ICFG_Constructor").
                                        equals("Intra_ICFG_Constructor");
  }

  /**
   * The ICFG size limits and incompleteProgram are left as they are.
   */
  public static void Initialize() {
    icfg_builder = null;
    icfg= null;
    currProject =  null;
    fp = null;
    isPastResultValid=false;
    CUBookKeepingIsDone=false;
    CUBookKeeping.StaticMemSharesExist = false;
    CUBookKeeping.StaticMemShareSet = new HashSet();
    CUBookKeeping.staticMemShareTable  = new Hashtable();
    staticAliases = null;
    isStaticAliasesEmpty = true;
    DumpICFG = true;
    neOffset=0;
    currCUId = -1;
  }
  /**
   * Unlike Initialize, leaves the static-share set and table null, so they must not be used until
   * Initialize runs again.
   */
  public static void Finalize() {
    icfg_builder = null;
    currProject =  null;
    icfg= null;
    fp = null;
    isPastResultValid=false;
    CUBookKeepingIsDone=false;
    CUBookKeeping.StaticMemSharesExist = false;
    CUBookKeeping.StaticMemShareSet = null;
    CUBookKeeping.staticMemShareTable  = null;
    staticAliases = null;
    isStaticAliasesEmpty = true;
    DumpICFG = true;
    neOffset=0;
    currCUId = -1;
  }

  /**
   * Only static members; no instances.
   */
  private Globals() {
    // Do Nothing
  }

  /**
   * Package-private, so only classes in prism.globals can change the current project.
   */
  static void setCurrentProject(Project _proj){
      currProject = _proj;
  }

  public static Project getCurrentProject()
  {
      return currProject;
  }


  public static ICFG_Basic_Builder getICFGBuilder() {
    return icfg_builder;
  }

  public static void setICFGBuilder(ICFG_Basic_Builder _icfg_builder) {
    icfg_builder = _icfg_builder;
  }

  public static boolean isFLA(){
     ICFG_Basic_Builder builder=getICFGBuilder();
     // Calling this before setICFGBuilder throws PrismException.
     if(builder==null) {
       throw new PrismException("ICFG_Builder is not Set !!!!!!!");
     }

     // Builder-level analysis means the builder is a FLICFG_Full_Builder or a subclass of it.
     if (builder instanceof FLICFG_Full_Builder){
       return true;
     }
     return false;
  }

  public static FL_ICFG_Constructor getICFGConstructor(){
      // GlobalService.ginst is set in InitPrism.Initialize, so these two getters need that to have
      // run.
      return(FL_ICFG_Constructor)GlobalService.ginst.
                      getInstanceOfFLICFGC();
  }

  public static FL_Callgraph_Constructor getCallGraphConstructor(){
        return(FL_Callgraph_Constructor)GlobalService.ginst.
                        getInstanceOfCallGraphC();
  }
}
