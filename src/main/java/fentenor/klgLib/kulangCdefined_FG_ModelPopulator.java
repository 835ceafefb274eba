package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

/**
 * Script for populating the SigFactory with the Function for FL Model
 * for the Signature Cdefined_FG.
 */
public class kulangCdefined_FG_ModelPopulator {

	/**
	 * Registers the Cdefined_FG query with the model manager, then dumps the model. It runs
	 * standalone after InitPrism has been initialised.
	 */
	public static void main(String[] args) {
		InitPrism.Initialize();

		ModelManager model_manager = ModelManager.getInstance();
		
		// Specify Inputs
		Object[] inps_arr =  new Object[] {
			};
		Vector inps = null;
		// An empty input list is passed on as null, not as an empty Vector.
		if(inps_arr.length > 0) inps = new Vector(Arrays.asList(inps_arr));

		// Specify the SigInputs
		Object[] sigp_arr =  new Object[] {
			"Function0",						//<Signature_Name><Position of the input parameter in that Signature>
			"Application0",
			"FLADataFlowProb0"
			};	
		Vector siginps = new Vector(Arrays.asList(sigp_arr));

		// Specify Internally Required Signatures
		
		String[] rsigs_arr = new String[] {
			"FL_ICFG_Constructor", 
			"FLCdefined", 
			"FLCdefined", 
			"FLCdefined", 
			"FLCdefined", 
			"FLCalias",
			"FLCalias",
			"FLCalias" 
		};
		// The order matches the constructor parameters that follow dfs: FL_ICFG_Constructor, four
		// FLCdefined, then three FLCalias. The repeats are kept on purpose, because each one fills
		// a separate parameter.
		Vector rsigs = null;
		if(rsigs_arr.length > 0) rsigs = new Vector(Arrays.asList(rsigs_arr));
		
		String sigName = "Cdefined_FG";
		// Names ending in _FG or _FK register with code '3', and others with '2'. Cdefined_FG
		// takes the first branch.
		if(sigName.endsWith("_FG") || sigName.endsWith("_FK"))
	        model_manager.AddQuery("Cdefined_FG", // Signature Name
		        false,
		        "kulangCdefined_FG",
		        false,
		        "fentenor.klgLib",
		        rsigs,			        // Required Signatures
		        inps,  			        // Inputs constants
		        siginps,			    // SigInputs
		        '3');
		else
	        model_manager.AddQuery("Cdefined_FG", // Signature Name
		        false,
		        "kulangCdefined_FG",
		        false,
		        "fentenor.klgLib",
		        rsigs,			        // Required Signatures
		        inps,  			        // Inputs constants
		        siginps,			    // SigInputs
		        '2');

		// Now DUMP the Models
		model_manager.DumpModel();
	}
}
