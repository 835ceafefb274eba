/*
 * Registers alangFLCfidefuseLocal as an implementation of the Cdefuse query in the ModelManager
 * model. It declares FLCalias as the required signature and no inputs, then dumps the model.
 */
package fentenor.algLib;

public class alangFLCfidefuseLocal_ModelPopulator
{

  public static void main(String[] args) {
     prism.globals.InitPrism.Initialize();
     prism.util.ModelManager model_manager = prism.util.ModelManager.getInstance();
     Object inps_arr [] = new Object[0];
     java.util.Vector inps = null;
     // The input array is empty, so inps stays null and AddQuery receives null for the inputs.
     if (inps_arr.length > 0) {
         inps = new java.util.Vector(java.util.Arrays.asList(inps_arr));   
     }

     java.lang.String rsigs_arr[] = {"FLCalias"};
     java.util.Vector rsigs = null;
     if (rsigs_arr.length > 0) {
         rsigs = new java.util.Vector(java.util.Arrays.asList(rsigs_arr));   
     }

     java.lang.String implname = "alangFLCfidefuseLocal";
     char isfla = '1';

     // The name contains "FL" and ends with "Local", so isfla becomes '3'; a name with "FL" but
     // without that suffix would give '2', and any other keeps '1'.
     if (implname.indexOf("FL") != -1) {
         if (implname.endsWith("Local")) {
             isfla = '3';
         }
         else isfla = '2';
     }
     model_manager.AddQuery("Cdefuse", true, "alangFLCfidefuseLocal", true, "fentenor.algLib", rsigs, inps, isfla);        
     model_manager.DumpModel();
	        
   }
}
