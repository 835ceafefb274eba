/*
 * Sets up the static state of the solver, fact parser, front-end, persistence and range-analysis
 * libraries before an analysis, calling each class's Initialize in a fixed order. Besides plain
 * initialization it turns on full copy constants in globals, parses the facts file named by
 * GlobalInfo, and creates the interval creator last.
 */
package fentenor.solverlib;

import fentenor.CDG.ximp;
import fentenor.DFSolver.ACUBVDFProbResults;
import fentenor.DFSolver.ACUDFProbResults;
import fentenor.DFSolver.CollPQueue;
import fentenor.DFSolver.SolverNodeArray;
import fentenor.browser.printSource;
import fentenor.facts.NamedParamInfo;
import fentenor.facts.factParser;
import fentenor.intervalLibrary.RangeCreator;
import fentenor.lib.Utilities;
import fentenor.lib.version_2;
import fentenor.metatool.fend.alang.AlangMain;
import fentenor.metatool.fend.errors;
import fentenor.metatool.fend.kulang.KulangMain;
import fentenor.metatool.fend.symtab.allowd_ret_type;
import fentenor.metatool.fend.symtab.genComprClass;
import fentenor.metatool.fend.tree.FentenorTreeGlobals;
import fentenor.metatool.fend.tree.fentenorTree;
import fentenor.metatool.fend.unParser;
import fentenor.persist.RWSupport;

import prism.globals.GlobalInfo;

public class RTInit
{

	public static void Initialize()
	{
		globals.Initialize();
		// Set right after globals.Initialize, before any other library is initialized.
		globals.setFullCopyConst( true ) ;
		dumpICFG.Initialize();
		ximp.Initialize();
		printSource.Initialize();
		factParser.Initialize();
		Utilities.Initialize();
		// Keep this after factParser.Initialize and Utilities.Initialize, which this sequence runs
		// first.
		factParser.parseSpecFile(GlobalInfo.GetFactsFile());
		ACUBVDFProbResults.Initialize();
		ACUDFProbResults.Initialize();
		CollPQueue.Initialize();
		SolverNodeArray.Initialize();
		NamedParamInfo.Initialize();
		version_2.Initialize();
		AlangMain.Initialize();
		errors.Initialize();
		unParser.Initialize();
		KulangMain.Initialize();
		allowd_ret_type.Initialize();
		genComprClass.Initialize();
		FentenorTreeGlobals.Initialize();
		fentenorTree.Initialize();
		RWSupport.Initialize();
		Analysis.Initialize() ;
		orderDumpedTypes.Initialize();
		RangeCreator.createIntervalCreator();

	}

}
