package prism.ICFGBuilding;

import prism.CFTGraph.CallGraph;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.globals.GlobalService;

public class C_ICFG_Constructor {
    private ICFG _icfg;
    private ICFG_Builder icfg_builder ;

    /*Construct the ICFG and related data structure for the given Application object*/
    C_ICFG_Constructor(Application app){
        BuildICFG(app);
    }

    /*Construct an ICFG and related data structure for the given Application object*/
    void BuildICFG(Application app) {
        // Unlike AE_ICFG_Constructor, this uses the no-argument builder.
        icfg_builder= new ICFG_Full_Builder();
        // Set globally before building, so each new constructor replaces the previously registered
        // builder.
        GlobalService.ginst.setICFGBuilder(icfg_builder);
        //define and set the children that build parts of the full ICFGs
        icfg_builder.setCallGraph_Builder(
            new CallGraph_Full_Builder());
        // The intra and inter builders, like the call graph builder, must be set before buildICFG.
        icfg_builder.setIntra_Builder(
            new ICFG_Intra_Full_Builder());
        icfg_builder.setInter_Builder(
            new ICFG_Inter_Full_Builder());
        _icfg = icfg_builder.buildICFG(app);
    }

    /*Get the ICFG data structure that this class builds*/
    public ICFG getICFG()
    {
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
