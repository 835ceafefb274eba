/*
 * Tears down the static state of the solver, front-end, metatool, persistence and browser helpers
 * by calling each class's Finalize in turn. It follows RTInit's list but also finalizes GSPResult,
 * FLACSPAnalysis and DUsupport, which RTInit does not initialize.
 */
package fentenor.solverlib;

import fentenor.CDG.ximp;
import fentenor.CSAnalLib.GSPResult;
import fentenor.DFSolver.ACUBVDFProbResults;
import fentenor.DFSolver.ACUDFProbResults;
import fentenor.DFSolver.CollPQueue;
import fentenor.DFSolver.SolverNodeArray;
import fentenor.browser.htmlDump;
import fentenor.browser.printSource;
import fentenor.facts.NamedParamInfo;
import fentenor.facts.factParser;
import fentenor.klgLib.FLACSPAnalysis;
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

public class RTFinish
{

	public static void Finish()
	{
		globals.Finalize() ;
		dumpICFG.Finalize() ;
		ximp.Finalize();
		printSource.Finalize();
		factParser.Finalize();
		ACUBVDFProbResults.Finalize();
		ACUDFProbResults.Finalize();
		CollPQueue.Finalize();
		SolverNodeArray.Finalize();
		NamedParamInfo.Finalize();
		version_2.Finalize();
		AlangMain.Finalize();
		errors.Finalize();
		unParser.Finalize();
		KulangMain.Finalize();
		allowd_ret_type.Finalize();
		genComprClass.Finalize();
		FentenorTreeGlobals.Finalize();
		fentenorTree.Finalize();
		RWSupport.Finalize();
		Analysis.Finalize();
		GSPResult.Finalize();
		FLACSPAnalysis.Finalize();
		orderDumpedTypes.Finalize();
		Utilities.Finalize();
		DUsupport.Finalize();
		
		// htmlDump's two static fields are cleared by direct assignment rather than through a
		// Finalize call, after every other class has been finalized.
		htmlDump.traversedObjects = null; 
		htmlDump.darrayOfFileStatus = null;
	}

}
