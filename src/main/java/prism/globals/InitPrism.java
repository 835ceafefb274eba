/*
 * Starts up the framework in a fixed order: global settings, environment, model loading and log
 * streams, then the static state of the subsystems. It then picks FLA or NONFLA implementations
 * for all signatures from the solving mode. Last, it may switch on CSP analysis and reports the
 * program-completeness option on stderr.
 */
package prism.globals;

import prism.Environment.Environment;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisImplementation;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisSignature;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.CdifParser.BrowserModel;
import prism.Models.jUserModel.JavaModel.CdifParser.CUBookKeeping;
import prism.Models.jUserModel.JavaModel.CdifParser.CUInfo;
import prism.Models.jUserModel._AST._P_ASTnode;
import prism.Models.jUserModel._AST._P_Constlit;
import prism.Models.jUserModel._Application.BIRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.MsgManager.MsgParser;
import prism.MsgManager.PMessageManager;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.NElib.NEManagerCreator;
import prism.fiptanal.FIPTDriver;
import prism.infoBookKeeping.InformationManager;
import prism.linker.Version;
import prism.sigfactory.SignatureFactory;
import prism.util.ModelManager;
import prism.util.PAnalysisArray;

public class InitPrism
{

  public static void Initialize() {

    // GlobalInfo goes first, because InitPrismModel reads the model, log and output file paths
    // from it and the solving mode is read later.
    GlobalInfo.Initialize();
    Environment.Initialize();
    // InitPrismModel opens the log stream, so the logMessage calls must come after it.
    InitPrismModel.Initialize();

    long start = System.currentTimeMillis();
    PPrintManager.logMessage("InitPrism Initialize");
    DBSupport.Initialize();
    CUBookKeeping.Initialize();
    Globals.Initialize();
    NEManagerCreator.createNEManager();

    SignatureFactory.Initialize();

    // The service instances must exist before Globals.getICFGConstructor or
    // getCallGraphConstructor is called.
    GlobalMetaService.ginst = new GlobalMetaServiceInstance();
    GlobalService.ginst = new GlobalServiceInstance();

// FLA
   // And set the analysis mode
   PPrintManager.logMessage("Solving Mode is "+GlobalInfo.GetSolvingMode());
   // The mode must be "FLA" or "NONFLA", in any letter case; any other value throws PrismException
   // and stops initialization at this point.
   if(GlobalInfo.GetSolvingMode().equalsIgnoreCase("FLA")){
      ModelManager.getInstance().SetFLAImplementationForAllSignature();
   }else if(GlobalInfo.GetSolvingMode().equalsIgnoreCase("NONFLA")){
      ModelManager.getInstance().SetNonFLAImplementationForAllSignature();
   }else{
      throw new PrismException("__Mode_ is not correctly set in ENV File !!!!");
   }

   ICFGNode.Initialize();
    MsgParser.Initialize();
    PMessageManager.Initialize();

    ModelInit.Initialize();
    InformationManager.Initialize();
    Version.Initialize();
    SignatureFactory.Initialize();
    PAnalysisArray.Initialize();
    _P_ASTnode.Initialize();
    _P_Constlit.Initialize();
    BIRObject.Initialize();
    BrowserModel.Initialize();
    CUInfo.Initialize();
    FIPTDriver.Initialize();
    FlowInsensitiveAliasInfo.Initialize();

    // The CSP flag comes from GlobalInfo.isCSPAliasActive.
    if(Globals.isCSPAliasActive()) {
       setCSPAnalysis();
    } else {
        System.err.println("CSP analysis for FLCalis is INACTIVE");
    }

    if(Globals.isIncompleteProgram()) {
       System.err.println("INCOMPLETE program option is active");
    } else {
       System.err.println("COMPLETE program option is active");
    }
    // The time covers everything from the start of the block that calls DBSupport.Initialize, but
    // not the first three calls.
    PPrintManager.logMessage("Time taken for Prism init " + (System.currentTimeMillis() - start) + " msec");

  }

  /**
   * If the "FLCalias" signature is not found, it returns after printing a message; otherwise
   * "FLACSPAnalysis" becomes that signature's default implementation.
   */
  private static void setCSPAnalysis() {
      System.err.println("ACTIVATING CSP analysis for FLCalis");
      SignatureFactory sigf = SignatureFactory.getInstance();
      AnalysisSignature asig = sigf.searchSignatureByName("FLCalias");
      if(asig == null) {
        System.err.println("Signatue FLCalias not found");
        return;
      }
      AnalysisImplementation aimp =
          sigf.searchImplementationByName("FLACSPAnalysis");
      if(aimp == null) {
        System.err.println("Implmentation FLACSPAnalysis not found");
      }

      asig.CreateDefaultImplementationAnalysisImplementation(aimp);
  }

  /**
   * Only static members; no instances.
   */
  private InitPrism() {
    ;
  }
}
