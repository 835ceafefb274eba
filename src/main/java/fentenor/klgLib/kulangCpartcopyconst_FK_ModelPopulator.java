/*
 * Registers the Cpartcopyconst_FK query with the Prism model manager and then dumps the model. The
 * query takes the Function, Application and FLADataFlowProb signatures as inputs. It depends on an
 * ICFG constructor plus four copy-constant and three alias signatures. The empty input array
 * leaves inps null, and because the name ends in _FK, the branch passing '3' is always taken.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class kulangCpartcopyconst_FK_ModelPopulator {
    public static void main(String[] args) {
        InitPrism.Initialize();
        ModelManager model_manager = ModelManager.getInstance();

        Object[] inps_arr =
                { };
        Vector inps = null;
        if (inps_arr.length > 0) inps = new Vector(Arrays.asList(inps_arr));

        Object[] sigp_arr =
                {"Function0", "Application0", "FLADataFlowProb0"};
        Vector siginps = new Vector(Arrays.asList(sigp_arr));

        String[] rsigs_arr =
                {"FL_ICFG_Constructor", "FLCpartcopyconst", "FLCpartcopyconst", "FLCpartcopyconst", "FLCpartcopyconst", "FLCalias", "FLCalias", "FLCalias"};
        Vector rsigs = null;
        if (rsigs_arr.length > 0) rsigs = new Vector(Arrays.asList(rsigs_arr));

        String sigName = "Cpartcopyconst_FK";

        if (sigName.endsWith("_FG") || sigName.endsWith("_FK"))
            model_manager.AddQuery("Cpartcopyconst_FK", false, "kulangCpartcopyconst_FK", false,
                    "fentenor.klgLib", rsigs, inps, siginps, '3');
        else
            model_manager.AddQuery("Cpartcopyconst_FK", false, "kulangCpartcopyconst_FK", false,
                    "fentenor.klgLib", rsigs, inps, siginps, '2');

        model_manager.DumpModel();
    }
}
