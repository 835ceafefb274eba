package fentenor.klgLib;

import java.util.Arrays;
import java.util.Vector;

import prism.globals.InitPrism;
import prism.util.ModelManager;

/**
 * Registers the Fcopyconst_FK query with the ModelManager and then dumps the model.
 */
public class kulangFcopyconst_FK_ModelPopulator
{	
	public static void main(String [] args)
	{
		// Initialize 
 		InitPrism.Initialize();
 		
 		// Get the reference to the model manager
 		ModelManager modelManager = ModelManager.getInstance();
 		
 		// Prepare to populate the Signature
 		Vector inps = null; // This signature has no-inputs
 		{
 			Object inpsArr[] = 
 			{
 			};
			
 			// An empty array leaves inps null, which registers the query with no inputs.
 			if( inpsArr.length > 0 )
 				inps = new Vector(Arrays.asList(inpsArr));
 		}
 		// Prepare the input-param signature's
		// Please look at the algo & the signature
 		// for input-param type details
 		Vector siginps; // Will eventually contain the inp types
 		{
 			Object sigpArr[] =
 			{
 				"Function0",
 				"Application0",
 			  	  "FLADataFlowProb0"
 			};
 			siginps = new Vector(Arrays.asList(sigpArr));
 			
 		}
 		// Prepare the sub-signature's used by this
		// Signature's Algo.
		Vector rsigs = null;
 		{
 			// After FL_ICFG_Constructor come four FLFcopyconst, three FLCalias and one
 			// FLFcopyconst. This matches the parameter order of kulangFcopyconst_FK_Flow's
 			// constructor.
 			String rsigsArr[] =
 			{
				"FL_ICFG_Constructor",
			
				"FLFcopyconst",
				"FLFcopyconst", // same sig. diff. usage
				"FLFcopyconst", // same sig. diff. usage
				"FLFcopyconst",
				
				"FLCalias", 
				"FLCalias",
				"FLCalias",// same sig. diff. usage
				"FLFcopyconst" // same sig. diff. usage
 			};
 			
 			
			if( rsigsArr.length > 0 )
 				rsigs = new Vector(Arrays.asList(rsigsArr));
 		}
 		// Names ending in _FG or _FK register with '3' and all others with '2'. This name ends in
 		// _FK, so '3' is used.
 		String sigName = "Fcopyconst_FK";
		String implJavaClassName = "kulangFcopyconst_FK";
		boolean amIStatic = false;
		String packageFolder = "fentenor.klgLib";
		// Add the query
		if ( 
		 		sigName.endsWith("_FG")
				|| sigName.endsWith("_FK")
		    
		   )
 		modelManager.AddQuery
 		(
 			sigName,
 			amIStatic,
 			implJavaClassName,
			false,
 			packageFolder,
 			rsigs,
 			inps, // For now no-input params required
 			siginps,
 			'3'
 		);
		else
 		modelManager.AddQuery
 		(
 			sigName,
 			amIStatic,
 			implJavaClassName,
			false,
 			packageFolder,
 			rsigs,
 			inps, // For now no-input params required
 			siginps,
 			'2'
 		);
 		
 		
 		// Runs after AddQuery, so the dump includes this query.
 		modelManager.DumpModel();
	}
}
