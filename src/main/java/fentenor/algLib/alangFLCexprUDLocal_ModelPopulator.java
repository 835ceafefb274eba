/*
 * Registers the CexprUD query implemented by alangFLCexprUDLocal with the model manager, with
 * FLCalias and FLCreaches as required signatures, then dumps the model.
 */
package fentenor.algLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class alangFLCexprUDLocal_ModelPopulator {

    public static void main(String[] args) {
	InitPrism.Initialize();
	ModelManager model_manager = ModelManager.getInstance();

	Object[] inps = {};
	Vector inps_vec = null;
	// With no inputs, inps_vec stays null instead of becoming an empty Vector.
	if (inps.length > 0) {
	    inps_vec = new Vector(Arrays.asList(inps));
	}

	String[] rsigs = {"FLCalias","FLCreaches"};
	Vector rsigs_vec = null;
	if (rsigs.length > 0) {
	    rsigs_vec = new Vector(Arrays.asList(rsigs));
	}

	String implname = "alangFLCexprUDLocal";
	char isfla = '1';
	// Worked case: "alangFLCexprUDLocal" contains "FL" and ends with "Local", so isfla becomes
	// '3'.
	if (implname.indexOf("FL") != -1) {
           if (implname.endsWith("Local"))
	     isfla = '3';
           else
	     isfla = '2';
        }

	model_manager.AddQuery("CexprUD", true, "alangFLCexprUDLocal", true, "fentenor.algLib", rsigs_vec, inps_vec, isfla);
	model_manager.DumpModel();
    }
}
