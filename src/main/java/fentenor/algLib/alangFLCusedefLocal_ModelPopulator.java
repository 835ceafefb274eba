/*
 * Registers the local use-def query under the Cusedef signature, with FLCalias and FLCreaches as
 * required signatures, then dumps the model.
 */
package fentenor.algLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class alangFLCusedefLocal_ModelPopulator 
{
	public static void main(String args[])
	{
		InitPrism.Initialize();
		ModelManager model_manager = ModelManager.getInstance();

		//insert the algorithm
		Object [] inps_arr = {};
		Vector inps = null;
		// The input array is empty, so inps stays null rather than an empty vector.
		if (inps_arr.length > 0)
			inps = new Vector(Arrays.asList(inps_arr));
		String [] rsigs_arr = {"FLCalias","FLCreaches"};
		Vector rsigs = null;
		if (rsigs_arr.length > 0)
			rsigs = new Vector(Arrays.asList(rsigs_arr));
		String implname = "alangFLCusedefLocal";
		// The name contains FL and ends in Local, so isfla becomes '3'.
		char isfla = '1';
		if (implname.indexOf("FL") != -1)
		{
			if (implname.endsWith("Local"))
				isfla = '3';
			else
				isfla = '2';
		}
		model_manager.AddQuery("Cusedef",true,"alangFLCusedefLocal",true,"fentenor.algLib",
		rsigs,inps,isfla);
		model_manager.DumpModel();
	}
}
