package fentenor.solverlib;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGCall;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGProgExit;
import prism.Models.jUserModel._ICFG.UnCondEdge;
import prism.tcsjlib.Set;
import prism.util.FactProcessor;

/**
 * FactProcessor implementation backed by Analysis.
 */
public class FactProcessorImpl implements FactProcessor {
	@Override
	public Set getUsedParamNEs(Call n, Set takables, Set reloadSet, Set copyconstSet, Set partSet, boolean getUsage){
		return Analysis.getUsedParamNEs(n, takables, reloadSet, copyconstSet, partSet, getUsage);
	}

	@Override
	public void processFacts(ICFG icfg, Call n, ICFGCall entreCall, ICFGProgExit progExit, ICFGEdge icfgE) {
		// Kinds other than 8 and 9 leave the graph unchanged.
		int cfkind = Analysis.getControlFactKind(n);

		// kind 9 removes the out edge and falls through to kind 8, which links the call to the program exit
		switch (cfkind) {
		case 9:
			// Only kind 9 removes icfgE. Both kinds then attach an unconditional edge from the
			// call to the program exit.
			entreCall.DeleteOutEdgesICFGEdge(icfgE);
		case 8:
			icfg.AttachEdge(entreCall, progExit, new UnCondEdge());
			break;
		}
	}
}
