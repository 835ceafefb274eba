/*
 * Registers the alangFLCcd query under the Ccd signature with the model manager and dumps the
 * resulting model. The query depends on Calias and has no inputs.
 */
package fentenor.algLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class alangFLCcd_ModelPopulator
{
  public static void main(String[] args)
  {
    InitPrism.Initialize();
    ModelManager model_manager = ModelManager.getInstance();
    Object[] inps_arr = {};
    Vector inps = null;
    // inps_arr is empty, so inps stays null and is passed to AddQuery as null.
    if(inps_arr.length > 0) inps = new Vector(Arrays.asList(inps_arr));
    String[] rsigs_arr = {"Calias"};
    Vector rsigs = null;
    if(rsigs_arr.length > 0) rsigs = new Vector(Arrays.asList(rsigs_arr));
    String implname = "alangFLCcd";
    char isfla = '1';
    // "alangFLCcd" contains "FL" but does not end with "Local", so isfla becomes '2'.
    if((implname.indexOf("FL") != -1)) {
        if(implname.endsWith("Local")) isfla = '3';
       else isfla = '2';
    }
    model_manager.AddQuery("Ccd", true, "alangFLCcd", true, "fentenor.algLib", rsigs, inps, isfla); 
    model_manager.DumpModel();
  }
}
