/*
 * Registers the Calias_FK query with the Prism model manager and dumps the model. It initializes
 * Prism, builds the input, signature-input and required-signature vectors, chooses the query's
 * final character argument from the signature name's suffix, then calls DumpModel.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class kulangCalias_FK_ModelPopulator
{
    public static void main(String[] args)
    {
	InitPrism.Initialize();
	ModelManager model_manager = ModelManager.getInstance();
	Object inps_arr[] = { };
	// Because the input array is empty, inps is passed as null rather than as an empty Vector.
	Vector inps = (inps_arr.length > 0) ? (new Vector(Arrays.asList(inps_arr))) : null;
	Object sigp_arr[] = { "Function0", "Application0", "FLADataFlowProb0" };
	Vector siginps = new Vector(Arrays.asList(sigp_arr));
	// Six required signatures: the ICFG constructor and five FLCalias entries, the same count of
	// FLCalias arguments that the flow function's constructor takes.
	String rsigs_arr[] = { "FL_ICFG_Constructor", "FLCalias", 
			       "FLCalias", "FLCalias", "FLCalias", "FLCalias"};
	Vector rsigs = (rsigs_arr.length > 0) ? (new Vector(Arrays.asList(rsigs_arr))) : null;
	String sigName = "Calias_FK";
	// sigName is fixed as "Calias_FK", so the suffix test is true and the '3' branch runs; '2'
	// would be used only for names ending in neither _FG nor _FK.
	if (sigName.endsWith("_FG") ||
	    sigName.endsWith("_FK"))
	
	    model_manager.AddQuery ("Calias_FK", false,
				    "kulangCalias_FK", false, "fentenor.klgLib",
				    rsigs, inps, siginps,
				    '3');
	else
	    model_manager.AddQuery ("Calias_FK", false,
				    "kulangCalias_FK", false, "fentenor.klgLib",
				    rsigs, inps, siginps,
				    '2');


	/* Dump the model */
	model_manager.DumpModel();
    }
}
