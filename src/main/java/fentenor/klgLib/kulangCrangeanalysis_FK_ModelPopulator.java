/*
 * Registers the Crangeanalysis_FK query with the model manager and then dumps the model. The query
 * takes six required signatures, three signature inputs and no plain inputs.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class kulangCrangeanalysis_FK_ModelPopulator {
  public static void main(String args[]) {
    InitPrism.Initialize();
    ModelManager modelManager = ModelManager.getInstance();

    // With the input array empty, inps stays null and null is what AddQuery receives.
    Object[] inpsArr = {};
    Vector<Object> inps = null;
    if (inpsArr.length > 0) {
      inps = new Vector<Object>(Arrays.asList(inpsArr));
    }

    Object[] sigpArr = {"Function0", "Application0", "FLADataFlowProb0"};
    Vector<Object> siginps = new Vector<Object>(Arrays.asList(sigpArr));

    // The three FLCrangeanalysis and two FLCalias entries match in kind and count the signatures
    // that the kulangCrangeanalysis_FK_Flow constructor takes.
    String[] rsigsArr = {"FL_ICFG_Constructor", "FLCrangeanalysis", "FLCrangeanalysis",
                         "FLCrangeanalysis", "FLCalias", "FLCalias"};
    Vector<String> rsigs = null;
    if (rsigsArr.length > 0) {
      rsigs = new Vector<String>(Arrays.asList(rsigsArr));
    }

    char FKProbType = '2';
    char FGProbType = '3';

    String sigName = "Crangeanalysis_FK";
    // sigName ends in "_FK", so this branch runs and the query is registered with FGProbType '3',
    // never with FKProbType.
    if (sigName.endsWith("_FG") || sigName.endsWith("_FK")) {
      modelManager.AddQuery("Crangeanalysis_FK", false, "kulangCrangeanalysis_FK", false,
                            "fentenor.klgLib", rsigs, inps, siginps, FGProbType);
    } else {
      modelManager.AddQuery("Crangeanalysis_FK", false, "kulangCrangeanalysis_FK", false,
                            "fentenor.klgLib", rsigs, inps, siginps, FKProbType);
    }
    modelManager.DumpModel();
  }
}
