package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class kulangCgenkills_FG_ModelPopulator 
{
	/**
	 * Registers the Cgenkills_FG query with the model manager, then dumps the model.
	 */
	public static void main(String args[])
	{
		//Initialize Prism
		InitPrism.Initialize();
		
		//Get model manager instance
		ModelManager model_manager = ModelManager.getInstance();
		
		//Add Queries to the model
		//1.Gen Kills Fine Grain Flow Function
		//1.1 Query Object
		//Inputs to the model
		Object[] inps_arr = {};
		// With no inputs, inps stays null rather than being an empty Vector.
		Vector inps = null;
		if(inps_arr.length > 0)
			inps = new Vector(Arrays.asList(inps_arr));
		//Signature inputs
		Object[] sigp_arr = { "Function0", 
								"Application0",
								"FLADataFlowProb0"};
		Vector siginps = new Vector(Arrays.asList(sigp_arr));
		//Signatures it requires
		String[] rsigs_arr = 
			{"FL_ICFG_Constructor","FLCgendefs","FLCkilleddefs",
				"FLCkilleddefs","FLCalias","FLCalias"};
		Vector rsigs = null;
		if(rsigs_arr.length > 0)
			rsigs = new Vector(Arrays.asList(rsigs_arr));
		//1.2 Query Label
		String sigName = "Cgenkills_FG";
		//1.3 Query Type
		String implType = "kulangCgenkills_FG";
		String implTypePkg = "fentenor.klgLib";
		char qType = '2';
		// Names ending in _FG or _FK get query type '3', and all others '2'. Here "Cgenkills_FG"
		// gives '3'.
		if((sigName.endsWith("_FG"))||(sigName.endsWith("_FK")))
			qType = '3';
		
		//1.4 Add query
		boolean irArch = false;
		boolean irPM = false;
		model_manager.AddQuery(sigName, irArch, implType, irPM, implTypePkg,
							   rsigs, inps, siginps, qType);
		
		//Dump model
		model_manager.DumpModel();
	}
}
