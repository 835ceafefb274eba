/*
 * This entry point registers alangFLCdeadasGlobal as an implementation of Cdeadas, with FLCalias
 * and Cdefuse as required signatures in that order and no inputs, and then dumps the model.
 */
package fentenor.algLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class alangFLCdeadasGlobal_ModelPopulator {

	public static void main (String[] args) {
		InitPrism.Initialize();
		ModelManager model_manager = ModelManager.getInstance();
Object[] inps_arr = new Object[] {};Vector inps = null;
// inps_arr is empty, so inps is left null.
if( inps_arr.length > 0) inps = new Vector( Arrays.asList( inps_arr ) );
String[] rsigs_arr = new String[] {"FLCalias","Cdefuse",};Vector rsigs = null;
if( rsigs_arr.length > 0) rsigs = new Vector( Arrays.asList( rsigs_arr ) );
String implname = "alangFLCdeadasGlobal";char isfla = '1';
// "alangFLCdeadasGlobal" contains "FL" and ends with "Global" rather than "Local", so isfla is set
// to '2'.
if(implname.indexOf("FL") != -1 ) { if( implname.endsWith("Local")) { isfla = '3';} else{ isfla= '2';}}
model_manager.AddQuery("Cdeadas",true,"alangFLCdeadasGlobal",true,"fentenor.algLib", rsigs, inps, isfla );
		model_manager.DumpModel();
	}
}
