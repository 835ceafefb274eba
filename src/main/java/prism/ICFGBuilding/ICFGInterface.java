package prism.ICFGBuilding;

import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.sigfactory.SignatureFactory;
import prism.signature.ICFG_Constructor;

public class ICFGInterface 
{
	/**
	 * buildDynamicICFG()
	 * @param app
	 * @return ICFG
	 */
	public static ICFG buildDynamicICFG(Application app)
	{
		ICFG_Constructor _icfg_c = (ICFG_Constructor)SignatureFactory.getInstance().
                createInstance("ICFG_Constructor",app);
		// Instantiate the "Calias" signature for the application
		SignatureFactory.getInstance().
				createInstance("Calias",app);
		
		// Returns the graph held by the ICFG_Constructor instance; the Calias instance is created
		// only for its side effects and is not kept.
		return _icfg_c.getICFG();
	}
}
