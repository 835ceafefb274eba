package prism.ICFGBuilding;

import prism.CFTGraph.CallGraph;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.globals.GlobalService;

public class AE_ICFG_Constructor {
    private ICFG _icfg;
    private ICFG_Builder icfg_builder ;

    /*Construct the ICFG and related data structure for the given Application object*/
    AE_ICFG_Constructor(Application app){
        // The constructor is package-private; code elsewhere goes through the adapter's
        // createInstance.
        BuildICFG(app);
    }

    /*Construct an ICFG and related data structure for the given Application object*/
    void BuildICFG(Application app) {
        // Unlike C_ICFG_Constructor, this passes true to the builder.
        icfg_builder= new ICFG_Full_Builder(true);
        // Registered globally before building starts, replacing any builder set by an earlier
        // constructor.
        GlobalService.ginst.setICFGBuilder(icfg_builder);
        
        //define and set the children that build parts of the full ICFGs
        icfg_builder.setCallGraph_Builder(new CallGraph_Full_Builder());
        // All three children must be set before buildICFG below.
        icfg_builder.setIntra_Builder(new ICFG_Intra_Full_Builder());
        icfg_builder.setInter_Builder(new ICFG_Inter_Full_Builder());
        
        _icfg = icfg_builder.buildICFG(app);
    }
    
    /*Get the ICFG data structure that this class builds*/
    public ICFG getICFG(){
        return _icfg;
    }
    
    public CallGraph GetCallGraph(){
        return icfg_builder.getCallGraph();
    }
    
    /**
     * Always returns true and records nothing.
     */
    public boolean AddNewDynamicCall ()
    {
        return true;
    }

    
}
