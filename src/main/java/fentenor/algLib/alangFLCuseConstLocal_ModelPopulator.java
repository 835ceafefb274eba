package fentenor.algLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

/**
 * Registers alangFLCuseConstLocal as an implementation of the CuseConst query, with its required
 * signatures, then dumps the model.
 */
public class alangFLCuseConstLocal_ModelPopulator {
	
	public static void main(String[] args) {
		InitPrism.Initialize();
		
		
        // Get the modelmanager
        ModelManager model_manager = ModelManager.getInstance();
        
        /* Add the Query to ModelManger */
   
         // Create the parameters to the query
        Object [] inps_arr = {};
        // Empty name lists are passed as null rather than as empty vectors.
        Vector inps = null;
        if (inps_arr.length > 0)
            inps = new Vector(Arrays.asList(inps_arr));


        
        // Create the names of signatures used/required by this query
        String [] rsigs_arr = {"FLCalias","FLCcopyconst", "FLCpartcopyconst"};
        Vector rsigs = null;
        if (rsigs_arr.length > 0) 
        	rsigs = new Vector(Arrays.asList(rsigs_arr));
        
         // Name of the implementation class of this query
        String impl_name = "alangFLCuseConstLocal";
        
        // isfla is '1' when the name lacks "FL", '3' when it ends in "Local", and '2' otherwise;
        // "alangFLCuseConstLocal" gives '3'.
        char isfla = '1';
        if (impl_name.indexOf("FL") != -1) {
        	if (impl_name.endsWith("Local"))
        		isfla = '3';
        	else
        		isfla = '2';
        }
        
        // add the query
        model_manager.AddQuery("CuseConst", true,
                               impl_name, true, "fentenor.algLib",
                               rsigs, inps, isfla);
        
	
        // dump the model
        model_manager.DumpModel();  	
	}
	
	
	


}
