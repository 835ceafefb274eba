package fentenor.impactanal;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.driver.FUNCActionClient;
import prism.driver.IRIterators;

/**
  *  This class computes the function level summary and
  *  impacts. This class is used to kick off the initial
  *  computation of impacts in functions.
 */
public class SummSliceComputation implements FUNCActionClient
{
    private FLA_Callgraph_Constructor fl_cg_c=null;
    private Application app=null;
    boolean slice_changed;
    IPForApp ipinapp;
    CompUnit curr_cu;
    TypeComputation typecomp;
    InputComputation inpcomp;

    int fn_count;

    public SummSliceComputation(Application _app, 
            FLA_Callgraph_Constructor f_cg_c, IPForApp ipf,
            InputComputation ic) {
        app=_app;
        ipinapp=ipf;
        fl_cg_c=f_cg_c;
        typecomp=new TypeComputation(app,ipinapp.imp_graph);
        inpcomp=ic;
    }


    /**
     * Resetting curr_cu makes the first function always compute its unit's declaration slice.
     */
    public void computeSlice () {
        // I need to compute the slice on each node of the function.
        PPrintManager.logMessage("Summ Slice Computation START");
        System.err.println("Summ Slice Computation START");

        // Now I must iterate over all functions of the program
        curr_cu=null;    
        fn_count=0;
        IRIterators.UserFUNCIterator(app,this);
    PPrintManager.logMessage("Summary Impact Analysis END"); 
    System.err.println("Summary Impact Analysis END"); 
    
        return;
    }

    /**
     * Called once per user function. Returns true for every function, including the ones skipped.
     */
    public boolean doAction (IRObject fn) {        
        IRObject fn_cu=AppStruct.getCUForRefno(fn.GetREFNO());
    
        Runtime.getRuntime();
    
        // The declaration slice is computed before the active and Function_ST checks, so skipped
        // functions still trigger it for their unit. It reruns whenever the unit differs from the
        // previous function's.
        if (curr_cu != fn_cu) {
            curr_cu=(CompUnit)fn_cu;
            typecomp.computeDeclSlice(curr_cu);
        }
        if (fl_cg_c.isActiveFunction(fn) == false)
            return true;

        if (fn instanceof Function_ST == false)
            return true;


        // Counts only the functions whose impacts are actually computed.
        fn_count++;
        ComputeSummImpacts cfi=new ComputeSummImpacts
            (fn,ipinapp,ipinapp.imp_graph,fl_cg_c,inpcomp);
        cfi.computeImpacts();
        // Runs after each function's impacts, before the next function is analysed on the same
        // graph.
        ipinapp.imp_graph.initAllEdges();        
        cfi=null;
        return true;
    }
}
