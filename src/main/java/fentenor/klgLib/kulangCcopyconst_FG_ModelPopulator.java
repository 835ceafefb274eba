/*
 * Registers the Ccopyconst_FG query with the model manager, along with its implementing class,
 * package and signature lists, and then dumps the model.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class kulangCcopyconst_FG_ModelPopulator
{
  public static void main(String[] args)
  {
    InitPrism.Initialize();
    ModelManager model_manager = ModelManager.getInstance();

    // inarr is null here, so inVect stays null and AddQuery receives null input types.
    Object[] inarr = null;  
	Vector inVect = null; 
	
	if(inarr != null)
	if (inarr.length > 0)
		inVect = new Vector(Arrays.asList(inarr));
	
    Object[] sigarr = {"Function0","Application0","FLADataFlowProb0"};
    Vector sigVect = new Vector(Arrays.asList(sigarr));

    // Ten entries, in the same order as the API parameters that createInstance takes after its
    // first four arguments.
    String[] subSigarr = {"FL_ICFG_Constructor", "FLCcopyconst", "FLCcopyconst", "FLCcopyconst", "FLCcopyconst", "FLCcopyconst", "FLCcopyconst", "FLCalias", "FLCalias", "FLCalias"};
    Vector subSigVect = null;
    
	if(subSigarr != null)
	if (subSigarr.length > 0)
		subSigVect = new Vector(Arrays.asList(subSigarr));
		
	String sig_nm = "Ccopyconst_FG";
	// sig_nm ends in "_FG", so this branch runs and passes '3'; the else branch passing '2' is not
	// reached with this name.
	if( sig_nm.endsWith("_FG") || sig_nm.endsWith("_FK") )
	{
    model_manager.AddQuery("Ccopyconst_FG", 
	false, "kulangCcopyconst_FG", false,"fentenor.klgLib",
	subSigVect, inVect, sigVect,'3');  	
	}
	else
	{
    model_manager.AddQuery("Ccopyconst_FG", false, "kulangCcopyconst_FG", false,"fentenor.klgLib",
	subSigVect, inVect, sigVect,'2');  
	}
 	
    // dump the model
    model_manager.DumpModel();
  }
}
