/*
 * Registers alangFLCfimpact as an implementation of the Cfimpact query, with Cdefuse as its
 * required signature and no inputs, then dumps the model.
 */
package fentenor.algLib;

public class alangFLCfimpact_ModelPopulator
{

  public static void main(String[] args) {
     prism.globals.InitPrism.Initialize();
     prism.util.ModelManager model_manager = prism.util.ModelManager.getInstance();
     Object inps_arr [] = new Object[0];
     java.util.Vector inps = null;
     if (inps_arr.length > 0) {
         inps = new java.util.Vector(java.util.Arrays.asList(inps_arr));   
     }

     java.lang.String rsigs_arr[] = {"Cdefuse"};
     java.util.Vector rsigs = null;
     if (rsigs_arr.length > 0) {
         rsigs = new java.util.Vector(java.util.Arrays.asList(rsigs_arr));   
     }

     java.lang.String implname = "alangFLCfimpact";
     char isfla = '1';

     // The name contains "FL" but does not end with "Local", so isfla becomes '2'.
     if (implname.indexOf("FL") != -1) {
         if (implname.endsWith("Local")) {
             isfla = '3';
         }
         else isfla = '2';
     }
     model_manager.AddQuery("Cfimpact", true, "alangFLCfimpact", true, "fentenor.algLib", rsigs, inps, isfla);        
     model_manager.DumpModel();
	        
   }
}
