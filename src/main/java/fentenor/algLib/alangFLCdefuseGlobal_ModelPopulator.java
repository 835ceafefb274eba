/*
 * Registers the alangFLCdefuseGlobal implementation of the Cdefuse query with the model manager,
 * passing the signature names FLCalias and Cusedef and no inputs, then dumps the model.
 */
package fentenor.algLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class alangFLCdefuseGlobal_ModelPopulator
{

	public static void main(String[] args)
	{
		InitPrism.Initialize();
		
		ModelManager model_manager = ModelManager.getInstance();
		
		Object[] inps_arr = { };
		Vector inps = null;
		
		// With the empty input array, inps stays null, so AddQuery gets null rather than an empty
		// Vector.
		if (inps_arr.length > 0)
			inps = new Vector(Arrays.asList(inps_arr));
		String[] rsigs_arr = { "FLCalias", "Cusedef" };
		
		Vector rsigs = null;
		if (rsigs_arr.length > 0) {
			rsigs = new Vector(Arrays.asList(rsigs_arr));
		}
		
		String implname="alangFLCdefuseGlobal";
		// The name contains FL and does not end with Local, so the flag becomes '2'.
		char isfla='1';
		if (implname.indexOf("FL") != -1) {
			if( implname.endsWith("Local") ) isfla='3';  else isfla='2';
		}
		
		model_manager.AddQuery("Cdefuse", true,"alangFLCdefuseGlobal", true, "fentenor.algLib", rsigs, inps, isfla);
		model_manager.DumpModel();
	}
}
