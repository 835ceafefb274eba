/*
 * Registers the Creaches_FK query, implemented by kulangCreaches_FK in this package, with the
 * model manager and then dumps the model.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class kulangCreaches_FK_ModelPopulator {
	public static void main(String[] args) {
		InitPrism.Initialize();
		ModelManager model_manager = ModelManager.getInstance();
		// Inputs 
		Object[] inps_arr = {};
		Vector inps = null;
		// The input array is empty, so inps stays null and the query is registered with no inputs.
		if(inps_arr.length>0)
			inps = new Vector(Arrays.asList(inps_arr));
		
		// Signature Inputs
		Object[] sigp_arr = {"Function0","Application0","FLADataFlowProb0"};
		Vector siginps = new Vector(Arrays.asList(sigp_arr));
		
		// ReqSigs
		String[] rsigs_arr = { 
			"FL_ICFG_Constructor","FLCreaches","FLCreaches","FLCreaches","FLCalias","FLCalias","FLCalias" };
		Vector rsigs = null;
		if(rsigs_arr.length > 0)
			rsigs = new Vector(Arrays.asList(rsigs_arr));
		
		// Add query and dump 
		String sigName = "Creaches_FK";
		
		// sigName is fixed and ends in _FK, so the registration with '3' always runs.
		if(sigName.endsWith("_FG") || sigName.endsWith("_FK"))
		{

		model_manager.AddQuery("Creaches_FK" , false , 
			"kulangCreaches_FK" , false, "fentenor.klgLib", rsigs , inps , siginps , 
			'3');
		}
		else
		model_manager.AddQuery("Creaches_FK" , false , 
			"kulangCreaches_FK" , false, "fentenor.klgLib", rsigs , inps , siginps , 
			'2');	
		model_manager.DumpModel();
		}
	}
