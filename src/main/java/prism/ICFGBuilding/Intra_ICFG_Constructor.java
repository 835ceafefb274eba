/*
 * Builds an application's ICFG as soon as it is constructed. BuildICFG creates an
 * ICFG_Full_Builder, registers it with GlobalService, attaches full call-graph, Intra and Inter
 * builders, then runs buildICFG and stores the result. The getters return that ICFG and the
 * builder's call graph.
 */
package prism.ICFGBuilding;

import prism.CFTGraph.CallGraph;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.globals.GlobalService;

public class Intra_ICFG_Constructor 
{
	// The main data structure.
	private ICFG _icfg;

	// The ICFG builder
	private ICFG_Builder icfg_builder = new ICFG_Full_Builder();

	Intra_ICFG_Constructor( Application app) 
	{
		BuildICFG(app);
	}

	void BuildICFG( Application app) 
	{
		// Replaces the builder made by the field initializer, so every BuildICFG call starts with
		// a new builder.
		icfg_builder = new ICFG_Full_Builder();

		//setting the ICFG builder Object in the GlobalService
		GlobalService.ginst.setICFGBuilder(icfg_builder);
		
		icfg_builder.setCallGraph_Builder(
				new CallGraph_Full_Builder());

		icfg_builder.setIntra_Builder(new ICFG_Intra_Full_Builder());
		icfg_builder.setInter_Builder(
				new ICFG_Inter_Full_Builder(true));

		_icfg = icfg_builder.buildICFG(app);
	}

	public ICFG getICFG() 
	{
		return _icfg;
	}
    
	public CallGraph GetCallGraph()
	{
      return icfg_builder.getCallGraph();
	}

	public boolean AddNewDynamicCall()
	{
			// Always returns true and records nothing.
			return true;
	}
}
