/*
 * Registers alangFLCdeadasLocal in the model as an implementation of the Cdeadas query that
 * requires FLCalias and Cdefuse, then dumps the model. InitPrism.Initialize runs first, before the
 * ModelManager instance is obtained.
 */
package fentenor.algLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class alangFLCdeadasLocal_ModelPopulator
{
  public static void main(String[] args)
  {
    InitPrism.Initialize();
    ModelManager model_manager = ModelManager.getInstance();
    final Object[] inps_arr = new Object[] { };
    // With an empty array, inps stays null rather than becoming an empty Vector, and null is what
    // AddQuery receives.
    Vector inps = null; if(inps_arr.length > 0) inps = new Vector(Arrays.asList(inps_arr));
    final String[] rsigs_arr = new String[] { "FLCalias","Cdefuse" };
    Vector rsigs = null; if(rsigs_arr.length > 0) rsigs = new Vector(Arrays.asList(rsigs_arr));
    String implname = "alangFLCdeadasLocal";
    // '1' by default, '2' if the name contains "FL", '3' if it also ends with "Local";
    // "alangFLCdeadasLocal" meets both tests, so '3' is passed.
    char isfla = '1';
    if(implname.indexOf("FL") != -1)
    {
      if(implname.endsWith("Local"))
       isfla = '3';
      else
       isfla = '2';
    }
    model_manager.AddQuery("Cdeadas",true,"alangFLCdeadasLocal",true,"fentenor.algLib",rsigs,inps,isfla);  
    model_manager.DumpModel();
  }
}
