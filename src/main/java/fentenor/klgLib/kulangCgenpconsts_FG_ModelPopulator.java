/*
 * Registers the Cgenpconsts_FG query with the model manager and then dumps the model. The query
 * has one Set input named boundary, three signature inputs and eight required signatures. Those
 * signatures are an ICFG constructor followed by the FLCgenpconsts and FLCalias types that the
 * flow constructor takes.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class kulangCgenpconsts_FG_ModelPopulator 
{
	/** Registers the Cgenpconsts_FG query in the model and dumps it **/
	
	public static void main(String[] args)
	{
		InitPrism.Initialize();
		ModelManager model_manager = ModelManager.getInstance();
		Object[] inps_arr = {
		new String[] {"Set", "boundary"},
		
		};
		Vector inps = null;
		if(inps_arr.length > 0)
			inps = new Vector(Arrays.asList(inps_arr));
		
		Object[] sigp_arr = {
		"Function0", "Application0", "FLADataFlowProb0"
		};
		Vector siginps = new Vector(Arrays.asList(sigp_arr));
		
		String[] rsigs_arr  = {
			"FL_ICFG_Constructor", "FLCgenpconsts", "FLCgenpconsts", "FLCgenpconsts", 
			"FLCalias","FLCalias","FLCalias","FLCgenpconsts"
		};
		Vector rsigs = null;
		if(rsigs_arr.length > 0)
			rsigs = new Vector(Arrays.asList(rsigs_arr));
		
		String sigName = "Cgenpconsts_FG";
		// sigName is fixed and ends with "_FG", so the registration passing '3' is the one that
		// runs.
		if(sigName.endsWith("_FG") || sigName.endsWith("_FK"))
			model_manager.AddQuery(
				"Cgenpconsts_FG", false, 
				"kulangCgenpconsts_FG", false, 
				"fentenor.klgLib",
				rsigs, inps, siginps, '3'
			);
		else
			model_manager.AddQuery(
				"Cgenpconsts_FG", false, 
				"kulangCgenpconsts_FG", false, 
				"fentenor.klgLib", 
				rsigs, inps, siginps, '2'
			);
		model_manager.DumpModel();

	}

}
