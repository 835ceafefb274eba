/*
 * Command-line entry point that registers the Crangeanalysis_FG query with the model manager and
 * then dumps the model. It lists the signature inputs and the seven required signatures in the
 * same order the adapter's createInstance takes them.
 */
package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class kulangCrangeanalysis_FG_ModelPopulator {

    public static void main(String[] args){

        InitPrism.Initialize();
        ModelManager model_manager = ModelManager.getInstance();

	Object[] inps_ar={
};
	Vector inps = null;

	// With an empty array, inps stays null rather than becoming an empty Vector.
	if(inps_ar.length > 0){
          inps = new Vector(Arrays.asList(inps_ar));
	}

	Object[] sig_prism_inps = {"Function0","Application0" ,"FLADataFlowProb0",
 };

	Vector siginps = new Vector(Arrays.asList(sig_prism_inps));

	String[] sigr_ar={ "FL_ICFG_Constructor","FLCrangeanalysis","FLCrangeanalysis","FLCrangeanalysis"
,"FLClive","FLCalias","FLCalias"
	};
	Vector rsigs = null;

	if(sigr_ar.length > 0 ){
	  rsigs = new Vector(Arrays.asList(sigr_ar));
	}

	String impl_inst_name="kulangCrangeanalysis_FG";

        // The name here ends in _FG, so the first branch runs and passes '3' as the last argument.
        if(impl_inst_name.endsWith("_FG") || impl_inst_name.endsWith("_FK")){

          model_manager.AddQuery("Crangeanalysis_FG",false,impl_inst_name,false,"fentenor.klgLib",rsigs,inps,siginps,'3');

        }else{
          model_manager.AddQuery("Crangeanalysis_FG",false,impl_inst_name,false,"fentenor.klgLib",rsigs,inps,siginps,'2');
        }

        model_manager.DumpModel();
    }//end method: main

}//end class
