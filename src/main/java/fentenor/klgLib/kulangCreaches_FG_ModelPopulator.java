/*
 * Registers the Creaches_FG query with the model manager and then dumps the model. The
 * registration names kulangCreaches_FG in package fentenor.klgLib, the signature types it requires
 * and its signature inputs. InitPrism.Initialize runs before the manager instance is fetched.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class kulangCreaches_FG_ModelPopulator
{
    public static void main(String[] args)
    {
        InitPrism.Initialize();
        ModelManager model_manager = ModelManager.getInstance();
        Object[] inps_arr = new Object[]{};
        // inps_arr is empty, so inps stays null and null is what AddQuery receives.
        Vector <Object> inps = null;
        if (inps_arr.length > 0)
            inps = new Vector <Object> (Arrays.asList(inps_arr));
        Object[] sigp_arr =
        {
            new String("Function0"), 
            new String("Application0"), 
            new String("FLADataFlowProb0") 
        };
        Vector<Object> siginps = new Vector<Object>(Arrays.asList(sigp_arr));
        // After the leading FL_ICFG_Constructor entry, these types and their order match the
        // fifteen providers taken by the flow constructor.
        String[] rsigs_arr = new String[]
        {
            new String("FL_ICFG_Constructor"),
            new String("FLCgendefs"),
            new String("FLCgenkills"),
            new String("FLCgenkills"),
            new String("FLCgendefs"),
            new String("FLCgendefs"),
            new String("FLCreaches"),
            new String("FLCreaches"),
            new String("FLCreaches"),
            new String("FLCreaches"),
            new String("FLCreaches"),
            new String("FLCreaches"),
            new String("FLCreaches"),
            new String("FLCalias"),
            new String("FLCalias"),
            new String("FLCalias")
        };
        Vector rsigs = null;
        if (rsigs_arr.length > 0)
            rsigs = new Vector(Arrays.asList(rsigs_arr));
        String sigName = "Creaches_FG";
        // sigName is the constant "Creaches_FG", so the first branch is taken and '3' is passed.
        if (sigName.endsWith("_FG") || sigName.endsWith("_FK"))
            model_manager.AddQuery("Creaches_FG",
                    false, "kulangCreaches_FG",
                    false, "fentenor.klgLib", rsigs, inps,
                    siginps, '3');
        else
            model_manager.AddQuery("Creaches_FG",
                    false, "kulangCreaches_FG",
                    false, "fentenor.klgLib", rsigs,
                    inps, siginps,'2');
        // The dump runs after AddQuery, so it includes the query just added.
        model_manager.DumpModel();
    }
}
