/*
 * Tears down global state at the end of a run. When an application is current, it dumps named
 * entities if ICFG dumping is on and then disposes the compilation units. It deletes the dump
 * files when single-object reading is on. Finally it calls the static Finalize hook of each module
 * in a fixed sequence.
 */
package prism.globals;

import prism.Models.jMetaModel.JavaModel.CdifParser.cdifParserGlobals;
import prism.Models.jMetaModel.JavaModel.DumpCdf.cdifDump;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.BrowserModel;
import prism.Models.jUserModel.JavaModel.CdifParser.CUBookKeeping;
import prism.Models.jUserModel.JavaModel.CdifParser.CUInfo;
import prism.Models.jUserModel.JavaModel.CdifParser.cdifInit;
import prism.Models.jUserModel._AST.ASTICFGmap;
import prism.Models.jUserModel._AST._P_ASTnode;
import prism.Models.jUserModel._AST._P_Constlit;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.BIRObject;
import prism.Models.jUserModel._Application._P_Application;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.MsgManager.MsgParser;
import prism.MsgManager.PMessageManager;
import prism.NElib.NEManager;
import prism.fiptanal.FIPTDriver;
import prism.infoBookKeeping.InformationManager;
import prism.linker.Version;
import prism.sigfactory.SignatureFactory;
import prism.util.PAnalysisArray;
import prism.util.unReach;

public class FinishPrism 
{
  /**
   * Private constructor: the class is used only through its static method.
   */
  private FinishPrism () {}

  public static void Finish()
  {
    Application app = 
      GlobalService.ginst.getCurrentApplication();
    // The entity dump and unit disposal run only when an application exists, and both come before
    // the Finalize sequence.
    if(app != null )
    {
      if(Globals.DumpICFG)
	    NEManager.dumpNEs();

      AppStruct.disposeCUs();
    }

    // Dump files are removed only in single-object reading mode, whether or not an application is
    // current.
    if(Globals.isSingleObjectReadingOn())
      AppStruct.deletePrismDumpFiles();

    SignatureFactory.Finalize();
    cdifParserGlobals.Finalize();
    cdifDump.funcObj = null;
    cdifInit.Finalize();
    AppStruct.Finalize();
    CUBookKeeping.Finalize();
    _P_ASTnode.Finalize();
    _P_Application.Finalize();
    ICFGEdge.Finalize();
    ICFGNode.Finalize();
    MsgParser.Finalize();
    PMessageManager.Finalize();
    NEManager.Finalize();
    InformationManager.Finalize();
    Version.Finalize();
    SignatureFactory.Finalize();
    PAnalysisArray.Finalize();
    unReach.Finalize();
    InitPrismModel.Finalize();
    ASTICFGmap.Finalize();
    BrowserModel.Finalize();
    CUInfo.Finalize();
    _P_Constlit.Finalize();
    BIRObject.Finalize();
    GlobalInfo.Finalize();
    Globals.Finalize();
    FIPTDriver.Finalize();
    // This call sets the shared flow-insensitive driver to null, so the next
    // FlowInsensitiveAliasInfo instance builds a new one.
    FlowInsensitiveAliasInfo.Finalize();
  }
}
