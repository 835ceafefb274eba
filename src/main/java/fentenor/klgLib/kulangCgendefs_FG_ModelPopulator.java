package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

/**
 * Standalone program that registers the Cgendefs_FG query with the model manager and then writes
 * all models out.
 */
public class kulangCgendefs_FG_ModelPopulator {

   
   public static void main(String[] args) {
   	  InitPrism.Initialize();
      ModelManager model_manager= ModelManager.getInstance();
      
       // With no input parameters, input_array stays null when it is passed to AddQuery.
       Object input_params[][] =
       {  };
       
       // making the input conform to model
       Vector input_array= null;
       
       if (input_params.length > 0 ) {
         input_array = new Vector( Arrays.asList(input_params));
       }

       Object sig_params[] =
       { "Function0","Application0","FLADataFlowProb0"};
       
       // converting the array of params into a vector
       // to pass them as a single object along the way
       Vector sig_input_params = new Vector( Arrays.asList(sig_params));
       

       /* relied signatures */
       String signames[] = {"FL_ICFG_Constructor","FLCgendefs","FLCgendefs",
                            "FLCgendefs","FLCalias","FLCalias","FLCalias"
       };
       // Seven relied signatures, matching the problem constructor's FL_ICFG_Constructor, three
       // FLCgendefs and three FLCalias, in that order.
       Vector rely_sig_names = null;
       
       if (signames.length > 0) {
         rely_sig_names = new Vector( Arrays.asList(signames));
       }
       
       // the following are providing the necessary
       // information of the model with the Model Manager
       
      String resultSig = "Cgendefs_FG";
        // The name ends with "_FG", so registration takes the '3' branch.
        if (! (resultSig.endsWith("_FG") || resultSig.endsWith("_FK"))) { 
         // adding the model with model_manager
        model_manager.AddQuery("Cgendefs_FG",false,"kulangCgendefs_FG", false, "fentenor.klgLib", rely_sig_names,input_array, sig_input_params, '2');
              
        } else { 
          
        // adding the model with model_manager
        model_manager.AddQuery("Cgendefs_FG",false,"kulangCgendefs_FG", false, "fentenor.klgLib", rely_sig_names,
                                input_array, sig_input_params, '3');
        }
            
      // dumping all the models and queries in the
      // model_manager to the model bin file
      model_manager.DumpModel();
      
   }// end of main
   
}// end of kulangCgendefs_FG_ModelPopulator
