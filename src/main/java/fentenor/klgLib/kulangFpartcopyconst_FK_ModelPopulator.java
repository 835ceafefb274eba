/*
 * Registers the Fpartcopyconst_FK query with the model manager, listing its signature inputs and
 * the eight signatures it requires, then dumps the model.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class kulangFpartcopyconst_FK_ModelPopulator {

    public static void main(String[] args) {
        InitPrism.Initialize();
		ModelManager model_manager = ModelManager.getInstance();
		// inps_arr is empty, so inps stays null.
		Vector inps = null;
		Object[] inps_arr    = {  };
        if(inps_arr.length > 0)
                   inps = new Vector(Arrays.asList(inps_arr));
        
	Vector siginps = null;
	Object[] sigp_arr   = {
            	"Function0",
        	"Application0",
            	"FLADataFlowProb0"
			};
        siginps = new Vector(Arrays.asList(sigp_arr));
        Vector rsigs = null;
        // The four FLFpartcopyconst and three FLCalias entries match the Flow constructor's
        // parameters in count and order.
        String[] rsigs_arr ={
        	"FL_ICFG_Constructor",
		"FLFpartcopyconst",
		"FLFpartcopyconst",
		"FLFpartcopyconst",
		"FLFpartcopyconst",
		"FLCalias",
		"FLCalias",
		"FLCalias"
		};
	if(rsigs_arr.length > 0) 
            rsigs = new Vector(Arrays.asList(rsigs_arr));
		String sigName="Fpartcopyconst_FK";
		// The name ends in _FK, so the '3' branch is always taken.
		if( sigName.endsWith("_FG") || sigName.endsWith("_FK"))
    		       model_manager.AddQuery("Fpartcopyconst_FK",false,"kulangFpartcopyconst_FK",false,"fentenor.klgLib",rsigs,inps,siginps,'3'); 
		else	
    		       model_manager.AddQuery("Fpartcopyconst_FK",false,"kulangFpartcopyconst_FK",false,"fentenor.klgLib",rsigs,inps,siginps,'2'); 
    	model_manager.DumpModel();
    }

}
