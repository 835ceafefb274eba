/*
 * Standalone entry point that initializes the framework, registers the Calias_FG query with the
 * shared model manager and dumps the model.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class kulangCalias_FG_ModelPopulator {

    public static void main(String arg[]) {
        InitPrism.Initialize();
        ModelManager model_manager = ModelManager.getInstance();

        //Create Signature for Signature's parameter
        Vector inps;
        Object[] inps_arr = new Object[]{};
        // With no inputs, inps is left null.
        if (inps_arr.length > 0) {
            inps = new Vector(Arrays.asList(inps_arr)); // p1,2,3 ...
        } else {
            inps = null;
        }

        //Create Signature for Signature's parameter
        Object[] sigp_arr = new Object[]{"Function0", "Application0", "FLADataFlowProb0"};
        Vector siginps = new Vector(Arrays.asList(sigp_arr)); // p1,2,3 ...

        //Create Signature for parent signature
        String[] rsigs_arr = new String[]{"FL_ICFG_Constructor", "FLCalias","FLCalias", "FLCalias","FLCalias","FLCalias","FLCalias","FLCalias","FL_Callgraph_Constructor"};
        // The nine parent signatures follow the order of the kulangCalias_FG constructor's
        // trailing parameters: the ICFG constructor, seven FLCalias results and the call-graph
        // constructor.
        Vector rsigs;
        if (rsigs_arr.length > 0) {
            rsigs = new Vector(Arrays.asList(rsigs_arr));
        } else {
            rsigs = null;
        }

        String sigName="Calias_FG";
        // "Calias_FG" ends with "_FG", so this branch always runs and the query is added with '3'.
        if (sigName.endsWith("_FG") || sigName.endsWith("_FK")) {
            model_manager.AddQuery("Calias_FG", false, "kulangCalias_FG", false, "fentenor.klgLib", rsigs, inps, siginps, '3');
        } else {
            model_manager.AddQuery("Calias_FG", false, "kulangCalias_FG", false, "fentenor.klgLib", rsigs, inps, siginps, '2');
        }
        model_manager.DumpModel();
    }
}
