/*
 * Command-line program that registers the Cpartcopyconst_FG analysis as a query with the model
 * manager and then dumps the model. It describes the query with three vectors: direct inputs,
 * information-function inputs and required signatures.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class kulangCpartcopyconst_FG_ModelPopulator {
	public static void main(String[] args){
		InitPrism.Initialize();
		
		ModelManager model_manager = ModelManager.getInstance();
	
		
		//input are to be given in a vector
		Vector inps = null; // Vector specifying type of each input
		
		// This array is empty, so inps stays null.
		Object[] inps_arr = {}; 
		
		//information functions
		Vector siginps = null; // Vector specifying info func input types
		// Three entries, matching the two IRObject parameters and the FLADataFlowProb parameter
		// that lead the problem's constructor.
		Object[] sigp_arr = {"Function0" , "Application0" , "FLADataFlowProb0" };
		//required signatures
		
		String[] rsigs_arr = { "FL_ICFG_Constructor", "FLCpartcopyconst", "FLCpartcopyconst", "FLCpartcopyconst", "FLCpartcopyconst", "FLCpartcopyconst", "FLCpartcopyconst", "FLCalias", "FLCalias", "FLCpartcopyconst", "FLCalias" };
		
		// Filled from rsigs_arr, whose eleven names follow the order and types of the
		// constructor's remaining signature parameters.
		Vector rsigs = null; // required signature names
		
		
		if(inps_arr.length > 0)
			inps = new Vector(Arrays.asList(inps_arr));
		siginps = new Vector(Arrays.asList(sigp_arr));
		if(rsigs_arr.length > 0)
			rsigs = new Vector(Arrays.asList(rsigs_arr));
		
		String anal_name = "Cpartcopyconst_FG";
		// The name ends with _FG, so the first branch is taken and the query is added with '3'.
		if(anal_name.endsWith("_FG") || anal_name.endsWith("_FK"))
			model_manager.AddQuery("Cpartcopyconst_FG", false , "kulangCpartcopyconst_FG" , false , "fentenor.klgLib", rsigs, inps,  siginps, '3');
		else
			model_manager.AddQuery("Cpartcopyconst_FG", false , "kulangCpartcopyconst_FG" , false , "fentenor.klgLib", rsigs, inps, siginps, '2');
		
		
		model_manager.DumpModel();
		
	}
}
