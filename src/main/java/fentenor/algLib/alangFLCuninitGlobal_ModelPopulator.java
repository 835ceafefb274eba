/*
 * Registers the Global Cuninit implementation with the model manager, naming FLCalias and
 * FLCdefined as required signatures and supplying no inputs, then dumps the model.
 */
package fentenor.algLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class alangFLCuninitGlobal_ModelPopulator
{

public static void main(String[] args)
{
	InitPrism.Initialize(); 	
	ModelManager model_manager = ModelManager.getInstance();

	Object inps_arr[] = new Object[] { };

	Vector inps = null;
	// The input array is empty, so inps stays null.
	if(inps_arr.length > 0)
	  inps = new Vector( Arrays.asList(inps_arr) );

	String rsigs_arr[] = new String[] { "FLCalias", "FLCdefined" };
	Vector rsigs = null;
	if(rsigs_arr.length > 0)
	  rsigs = new Vector( Arrays.asList(rsigs_arr) );

	String implname = "alangFLCuninitGlobal";
	char isfla = '1';
	// The kind is '1' by default, '2' for names containing FL, and '3' for those that also end in
	// Local. "alangFLCuninitGlobal" contains FL but does not end in Local, giving '2'.
	if(implname.indexOf("FL") != -1)
	{
		if(implname.endsWith("Local"))
			isfla = '3';
		else
			isfla = '2';
	}
	model_manager.AddQuery( "Cuninit", true, "alangFLCuninitGlobal", true, "fentenor.algLib", rsigs, inps, isfla );	

	model_manager.DumpModel();

}

}
