/*
 * Registers a query for the Clive_FG signature with the model manager and then writes the model
 * out. Its inputs are the signature parameters, the required signatures, and an empty extra-input
 * list.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class kulangClive_FG_ModelPopulator {

   public static void main( String[] args ) {
      InitPrism.Initialize();
      ModelManager model_manager = ModelManager.getInstance();
		
      //0. get_inputs_other_than_sigparam
      Object[] inps_arr = new Object[0];
      Vector inps = null;
      // The extra-input array is empty, so inps stays null when the query is added.
      if(inps_arr.length > 0)
        inps = new Vector( Arrays.asList( inps_arr ));
      
      //1. get signature paramter's vector
      Object[] sigp_arr = new Object[3];
      sigp_arr[0] = "Function0";
      sigp_arr[1] = "Application0";
      sigp_arr[2] = "FLADataFlowProb0";
      Vector siginps = new Vector( Arrays.asList(sigp_arr) );
      
      //2. get_required_signature vector
      String[] rsigs_arr = new String[4];
      // These follow the order of the createInstance parameters: the ICFG constructor, alias info,
      // then the summary and boundary FLClive instances, which is why FLClive appears twice.
      rsigs_arr[0] = "FL_ICFG_Constructor";
      rsigs_arr[1] = "FLCalias";
      rsigs_arr[2] = "FLClive";
      rsigs_arr[3] = "FLClive";
      Vector rsigs = null; 
      if(rsigs_arr.length > 0)
	rsigs = new Vector( Arrays.asList( rsigs_arr ));
      //3. add the query and dump the model
      String sigName = "Clive_FG";
      // sigName ends with "_FG", so this condition is false and the query is added with '3'.
      if(!sigName.endsWith("_FG") && !sigName.endsWith("_FK"))
        model_manager.AddQuery( "Clive_FG",  false, "kulangClive_FG", false , "fentenor.klgLib",  rsigs, inps, siginps, '2' );
      else
        model_manager.AddQuery( "Clive_FG",  false, "kulangClive_FG", false , "fentenor.klgLib",  rsigs, inps, siginps, '3' );
      // Runs only after the query has been added, so the dumped model includes it.
      model_manager.DumpModel();
   }
   
}
