/*
 * Registers the partial copy constant query with the model manager and writes the model out. It
 * runs as a standalone program once the framework is initialized.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

/**
 * This class populates logic model with kulangFpartcopyconst_FG-logic for problem of interest
 */
public class kulangFpartcopyconst_FG_ModelPopulator {

    public static void main(String[] args) {
        
       InitPrism.Initialize();
       ModelManager model_manager = ModelManager.getInstance();

        /////////////////created inputs (facts) relation names
        Object[] inps_array = new Object[0];

        // The fact array is empty, so inps stays null when it is passed to AddQuery.
        Vector inps = null;
        
        if (inps_array.length > 0 ) {
            inps = new Vector( Arrays.asList(inps_array) );
        }

        Object[] sigp_array = new Object[]{"Function0", "Application0", "FLADataFlowProb0"};
        
        Vector siginps = new Vector( Arrays.asList(sigp_array) );
        
        // These twelve service names match the _FG problem constructor's parameter types in order,
        // from FL_ICFG_Constructor through the final FLCalias.
        String[] rsigs_array = new String[]{"FL_ICFG_Constructor", "FLCgenpconsts","FLFpartcopyconst",
        																	"FLFpartcopyconst", "FLFpartcopyconst","FLFpartcopyconst",
        																  	"FLFpartcopyconst", "FLFpartcopyconst", 
        																  	"FLCalias", "FLCalias", "FLFpartcopyconst", "FLCalias"};
        Vector rsigs = null;
        if (rsigs_array.length > 0 ) {
            rsigs = new Vector( Arrays.asList(rsigs_array) );
        }
        
        String sigName = "Fpartcopyconst_FG";
//IF signature ends with _FG or _FK  then     
        if(sigName.endsWith("_FG") || sigName.endsWith("_FK"))
        {
        	// With sigName fixed to a name ending in _FG, this branch is the one taken, passing
        	// '3' as the last argument.
        	model_manager.AddQuery("Fpartcopyconst_FG",false,"kulangFpartcopyconst_FG",false, "fentenor.klgLib", rsigs, inps, siginps,'3');
    
        }
//      Otherwise
        else
        {
        	model_manager.AddQuery("Fpartcopyconst_FG",false,"kulangFpartcopyconst_FG",false, "fentenor.klgLib", rsigs, inps, siginps,'2');
    
        }
      
        // Dumping follows AddQuery so the written model includes the new query.
        model_manager.DumpModel();
    }
    
   
}
