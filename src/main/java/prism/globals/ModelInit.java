/*
 * Resets the static state of the user-model classes in a fixed order; InitPrism.Initialize calls
 * Initialize.
 */
package prism.globals;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.cdifInit;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.NElib.NEManager;
import prism.util.FlowSeq;
import prism.util.PGNode;
import prism.util.unReach;

public class ModelInit
{

  private ModelInit()
    {
    }

  public static void Initialize()
    {

      AppStruct.Initialize();
      cdifInit.Initialize();
      ICFGEdge.Initialize();
      NEManager.Initialize();
      ASTnode.Initialize();
      Application.Initialize();
      unReach.Initialize();
      FlowSeq.Initialize();
      PGNode.Initialize();
    }

  /**
   * Calls Initialize, not Finalize, on AppStruct, ASTnode and NEManager, and Finalize on the other
   * classes.
   */
  public static void Finalize() {
        AppStruct.Initialize();
        ASTnode.Initialize();
        ICFGEdge.Finalize();
        Application.Finalize();
        NEManager.Initialize();
        unReach.Finalize();
        cdifInit.Finalize();
        FlowSeq.Finalize();
        PGNode.Finalize();
  }

}//ModelInit
