/*
 * Registers this query with the model manager as an implementation of the Cdefuse signature, with
 * FLCalias as its one required signature and no inputs, then dumps the model.
 */
package fentenor.algLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class alangFLCfidefuseGlobal_ModelPopulator {

    public static void main(String args[]) {

       InitPrism.Initialize();

        ModelManager model_manager = ModelManager.getInstance();


        /*  Populating the query inputs and signature inputs  */

        Object[] inputsArr = new Object [] {}  ;

        Vector inputs = null;
        // An empty array leaves inputs or rsigs null rather than setting it to an empty Vector.
        if (inputsArr.length > 0) {
            inputs = new Vector(Arrays.asList(inputsArr));
        }
        String[] rsigsArr = new String [] { "FLCalias"}   ;

        Vector rsigs = null;
        if (rsigsArr.length > 0) {
            rsigs = new Vector(Arrays.asList(rsigsArr));
        }
        String implname = "alangFLCfidefuseGlobal";
        char isfla = '1';
        // For "alangFLCfidefuseGlobal" the name holds "FL" and does not end in "Local", so isfla
        // becomes '2'; a name without "FL" keeps '1'.
        if (implname.indexOf("FL") != -1) {
            if (implname.endsWith("Local")) {
                isfla = '3';
            } else {
                isfla = '2';
            }
        }
        model_manager.AddQuery("Cdefuse", true, "alangFLCfidefuseGlobal", true, "fentenor.algLib",
                rsigs, inputs, isfla);

        model_manager.DumpModel();
    }

}
