/*
 * This entry point registers alangFLCconds as an implementation of Cconds, with Calias as its
 * required signature and no inputs, and then dumps the model.
 */
package fentenor.algLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class alangFLCconds_ModelPopulator {

	public static void main (String[] args) {
		InitPrism.Initialize();
		ModelManager model_manager = ModelManager.getInstance();
Object[] inps_arr = new Object[] {};Vector inps = null;
// With an empty input array, inps stays null rather than becoming an empty Vector.
if( inps_arr.length > 0) inps = new Vector( Arrays.asList( inps_arr ) );
String[] rsigs_arr = new String[] {"Calias",};Vector rsigs = null;
if( rsigs_arr.length > 0) rsigs = new Vector( Arrays.asList( rsigs_arr ) );
String implname = "alangFLCconds";char isfla = '1';
// The name contains "FL" and does not end with "Local", so isfla becomes '2'.
if(implname.indexOf("FL") != -1 ) { if( implname.endsWith("Local")) { isfla = '3';} else{ isfla= '2';}}
model_manager.AddQuery("Cconds",true,"alangFLCconds",true,"fentenor.algLib", rsigs, inps, isfla );
		model_manager.DumpModel();
	}
}
