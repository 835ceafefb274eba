package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

/**
 * Standalone program that registers the Cgenconsts_FG query with the model manager and then writes
 * all models out.
 */
public class kulangCgenconsts_FG_ModelPopulator {

   
   public static void main(String[] args) {
   	  // Initialization runs before the manager instance is obtained and used.
   	  InitPrism.Initialize();
      ModelManager model_manager= ModelManager.getInstance();
      
       Object input_params[] =
       { new String[] {"Set","boundary"}};
       
       // making the input conform to model
       Vector input_array= null;
       
       // An empty parameter list leaves input_array null rather than an empty Vector, and null is
       // what AddQuery then receives.
       if (input_params.length > 0 ) {
         input_array = new Vector( Arrays.asList(input_params));
       }

       Object sig_params[] =
       { "Function0","Application0","FLADataFlowProb0"};
       
       // converting the array of params into a vector
       // to pass them as a single object along the way
       Vector sig_input_params = new Vector( Arrays.asList(sig_params));
       

       /* relied signatures */
       String signames[] = {"FL_ICFG_Constructor","FLCgenconsts","FLCgenconsts","FLCgenconsts","FLCalias","FLCalias","FLCalias","FLCgenconsts"
       };
       // Arrays.asList keeps order and duplicates, so repeated signature names stay as separate
       // entries.
       Vector rely_sig_names = null;
       
       if (signames.length > 0) {
         rely_sig_names = new Vector( Arrays.asList(signames));
       }
       
       // the following are providing the necessary
       // information of the model with the Model Manager
       
      String resultSig = "Cgenconsts_FG";
        // resultSig ends with "_FG", so the else branch runs and the query is registered with '3'.
        if (! (resultSig.endsWith("_FG") || resultSig.endsWith("_FK"))) { 
         // adding the model with model_manager
        model_manager.AddQuery("Cgenconsts_FG",false, "kulangCgenconsts_FG", false, "fentenor.klgLib", rely_sig_names,input_array, sig_input_params, '2');
              
        } else { 
          
        // adding the model with model_manager
        model_manager.AddQuery("Cgenconsts_FG",false,"kulangCgenconsts_FG", false, "fentenor.klgLib", rely_sig_names,
                                input_array, sig_input_params, '3');
        }
            
      // dumping all the models and queries in the
      // model_manager to the model bin file
      model_manager.DumpModel();
      
   }// end of main
   
}// end of kulangCgenconsts_FG_ModelPopulator
