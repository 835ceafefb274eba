/*
 * Entry point that initializes the framework and registers the query with the ModelManager, giving
 * it its ordered input signature names, the signature it relies on and a mode character chosen
 * from the query name.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

/**
 * Registers the BSPAnalysis_FG query under the fentenor.klgLib prefix, then dumps the model
 * database.
 */
public class kulangBSPAnalysis_FG_ModelPopulator {
	  public static void main(String[] argv) {
	      InitPrism.Initialize();
	      // Get the model manager
	      ModelManager model_manager = ModelManager.getInstance();
	      Object[] inps_arr = new Object[0];
	      // An empty argument array becomes null rather than an empty Vector.
	      Vector inps = inps_arr.length == 0? null : new Vector(Arrays.asList(inps_arr));

	      // Names of the inputs the query takes, kept in this order.
	      String s_inps[] = {"Function0", "Application0","FLADataFlowProb0"};
	      Vector sigp = new Vector(Arrays.asList(s_inps));
	      String[] ri_sigs = {"FL_ICFG_Constructor"};
	      // The array has one entry, so this always yields a one-element Vector.
	      Vector rsigs = ri_sigs==null || ri_sigs.length == 0? null :new Vector (Arrays.asList(ri_sigs));
	      
	      // Register the model file
	      String libPrefix = "fentenor.klgLib";
	    String name = "BSPAnalysis_FG";
	      // The name ends with _FG, so the call passing '3' is the one taken; the '2' call runs
	      // only for a name with neither an _FG nor an _FK suffix.
	      if (name.endsWith("_FG") || name.endsWith("_FK"))
	        model_manager.AddQuery( name, false, 
	  	    "kulangBSPAnalysis_FG", false, libPrefix, rsigs,inps,sigp ,'3');
	  	  else model_manager.AddQuery(  name, false, 
	  	        "kulangBSPAnalysis_FG", false, libPrefix, rsigs,inps,sigp ,'2');
		      // Dump out the database
	      model_manager.DumpModel();
	  }
}
