/*
 * Initializes prism, registers one query with the shared model manager, then dumps the model, all
 * from a standalone main.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class kulangCcopyconst_FK_ModelPopulator
{
    public static void main(String[] args) 
    {
        // Initialize prism
        InitPrism.Initialize();

        // Get a reference to model_manager
        ModelManager model_manager = ModelManager.getInstance();


        // pass array e.g. { "arg1", "arg2" }
        Object[] inps_arr = {};
        Vector inps = null;
        // With an empty array inps stays null, so AddQuery receives null rather than an empty
        // Vector.
        if(inps_arr.length > 0) {
            inps = new Vector(Arrays.asList(inps_arr));
        }

        // pass array e.g. { "arg1", "arg2" }
        Object[] sigp_arr = { "Function0", "Application0", "FLADataFlowProb0" };
        Vector siginps = new Vector(Arrays.asList(sigp_arr));

        // Order and duplicates are kept as written when copied into rsigs.
        String[] rsigs_arr = { "FL_ICFG_Constructor", "FLCcopyconst", "FLCcopyconst", "FLCcopyconst", "FLCcopyconst", "FLCalias", "FLCalias", "FLCalias", "FLCcopyconst" };
        Vector rsigs = null;
        if(rsigs_arr.length > 0) {
            rsigs = new Vector(Arrays.asList(rsigs_arr));
        }

        String sigName = "Ccopyconst_FK";
        // Defaults to '2'; names ending in _FG or _FK switch it to '3', so "Ccopyconst_FK" yields
        // '3'.
        char set = '2';
        if(sigName.endsWith("_FG") || sigName.endsWith("_FK")) {
            set = '3';
        }

        model_manager.AddQuery( "Ccopyconst_FK", false, "kulangCcopyconst_FK", false, 
            "fentenor.klgLib", rsigs , inps , siginps , set); 

        model_manager.DumpModel();
    }
}
