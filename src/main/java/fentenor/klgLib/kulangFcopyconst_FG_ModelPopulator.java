/*
 * Registers the Fcopyconst_FG query with the PRISM model manager. After initializing PRISM it
 * lists the signature inputs and the required signatures. It then adds a query naming
 * kulangFcopyconst_FG in package fentenor.klgLib and dumps the model.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class kulangFcopyconst_FG_ModelPopulator {

   public static void main(String args[]) {

      // Initialize the PRISM system
      InitPrism.Initialize();
      ModelManager model_manager = ModelManager.getInstance();

      // get the Inputs vector from the array
      Object [] inps_arr = new Object [] {
      };
      Vector inps = null;
      // The inputs array is empty, so inps stays null when passed to AddQuery.
      if(inps_arr.length > 0) {
	inps = new Vector( Arrays.asList( inps_arr ) );
      }

      // get signature-inputs vector from the array
      Object [] sigp_arr = new Object [] {
	"Function0", "Application0", "FLADataFlowProb0",
      };
      Vector siginps = new Vector( Arrays.asList( sigp_arr ) );

      // get required-signatures vector from the string-array
      String [] rsigs_arr = new String [] {
	"FL_ICFG_Constructor", "FLCgenconsts", "FLFcopyconst", "FLFcopyconst", "FLFcopyconst",
      "FLFcopyconst", "FLFcopyconst", "FLFcopyconst", "FLCalias", "FLCalias", "FLCalias",
      };
      Vector rsigs = null;
      if(rsigs_arr.length > 0) {
	rsigs = new Vector( Arrays.asList( rsigs_arr ) );
      }

      // <ADD-QUERY> for Fcopyconst_FG
      String sigName = "Fcopyconst_FG";
      // sigName ends with _FG, so the branch passing '3' is the one taken.
      if(sigName.endsWith("_FG") || sigName.endsWith("_FK")) {
	model_manager.AddQuery("Fcopyconst_FG",
			false, "kulangFcopyconst_FG", false, "fentenor.klgLib",
			rsigs, inps, siginps, '3');
      } else {
	model_manager.AddQuery("Fcopyconst_FG",
			false, "kulangFcopyconst_FG", false, "fentenor.klgLib",
			rsigs, inps, siginps, '2');
      }//ENDIF
      // </ADD-QUERY>

      model_manager.DumpModel();
   }//END_MAIN
}//EOC
