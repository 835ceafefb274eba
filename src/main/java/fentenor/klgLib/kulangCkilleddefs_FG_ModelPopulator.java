/*
 * Registers the Ckilleddefs_FG query with the model manager and then writes out the capability
 * file. It first initializes the prism system, then adds the query with its signature and summary
 * requirements, and dumps the model last, so the query is included.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

/**
 * Registers the Ckilleddefs_FG query with the model manager.
 */
public class kulangCkilleddefs_FG_ModelPopulator {

   /**
    * Population of the Models
    *
    */

   public static void main(String argv[]) {
      // 1. Initialize the prism system
      InitPrism.Initialize();

      // 2. Get the model manager
      ModelManager model_manager = ModelManager.getInstance();


      // 3. Populate the models
      Object[] inpsArr = {
      };
      // inpsArr is empty, so inps stays null when it is passed to AddQuery.
      Vector inps = null;
      if (inpsArr.length > 0)
         inps = new Vector(Arrays.asList(inpsArr));

      Object[] sigpArr = {"Function0", "Application0",
      "FLADataFlowProb0"
      };
      Vector siginps = new Vector(Arrays.asList(sigpArr));

      // After the ICFG constructor come three FLCkilleddefs and three FLCalias, in the same order
      // that the flow function's constructor takes its summaries.
      String[] rsigsArr = {"FL_ICFG_Constructor", "FLCkilleddefs","FLCkilleddefs","FLCkilleddefs","FLCalias","FLCalias","FLCalias"};
      Vector rsigs = null;
      if (rsigsArr.length > 0)
      rsigs = new Vector(Arrays.asList(rsigsArr));

      {
         String sigName = "Ckilleddefs_FG";
         // The name ends with "_FG", so the query is added with '3'.
         if ((sigName.endsWith("_FG")) || (sigName.endsWith("_FK")))
         model_manager.AddQuery("Ckilleddefs_FG", false, "kulangCkilleddefs_FG", false, "fentenor.klgLib",
         				rsigs, inps, siginps, '3');
         else
         model_manager.AddQuery("Ckilleddefs_FG", false, "kulangCkilleddefs_FG", false, "fentenor.klgLib",
         				rsigs, inps, siginps, '2');
      }


	  // 4. Dump the capability file
      model_manager.DumpModel();

   }
}
