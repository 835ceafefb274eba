/*
 * Runs the call graph and ICFG constructors on the sample project in FLA mode through a
 * PrismClient and checks what they report. Graphs walks the call graph's unit-ordered function
 * array, records each caller-to-callee edge by function@unit name and checks the reverse caller
 * lookup, and takes the node count of main's ICFG. The first test runs Graphs twice, the second
 * time with the incremental flag set, and expects equal results and untouched dump files. The
 * second test compares the application's calls against those from getAllCallsFromFunction.
 */
package prism.CFTGraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.driver.PrismClient;
import prism.driver.PrismDriver;
import prism.globals.Project;
import prism.sigfactory.SignatureFactory;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.DArray;
import testutil.DemoProject;

public class FLA_Callgraph_ConstructorTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static String name(IRObject fn)
    {
	// The compilation unit comes from the function's reference number, giving e.g.
	// main@sample/main.c, so functions with the same name in different units stay distinct.
	return fn.GetUname() + "@" + AppStruct.getCUForRefno(fn.GetREFNO()).GetUname();
    }

    /**
     * Records the call graph's edges between functions and the size of main's ICFG.
     */
    private static final class Graphs implements PrismClient
    {
	final List<String> edges = new ArrayList<String>();
	/**
	 * Left at 0 if no function named main is met in the array.
	 */
	int mainNodes;

	public void runClient(Application app)
	{
	  SignatureFactory sf = SignatureFactory.getInstance();
	  FL_Callgraph_Constructor cg =
	    (FL_Callgraph_Constructor)sf.createInstance("FL_Callgraph_Constructor", app);
	  FL_ICFG_Constructor icfg = (FL_ICFG_Constructor)sf.createInstance("FL_ICFG_Constructor", app);
	  DArray fns = cg.getCUOrderedFuncCallArray();
	  for( int i = 0; i < fns.nElems(); i++ )
	  {
	    // Entries that are not Function_ST are skipped.
	    if( !(fns.getAt(i) instanceof Function_ST) )
	      continue;
	    Function_ST fn = (Function_ST)fns.getAt(i);
	    for( Iterator it = cg.getCalledFunctions(fn).iterator(); it.hasNext(); )
	    {
	      IRObject callee = (IRObject)it.next();
	      // Every callee must list the caller back, so the two directions of the graph agree.
	      assertTrue(cg.getFuncCallers(callee).contains(fn));
	      edges.add(name(fn) + " -> " + name(callee));
	    }
	    // Only main's ICFG is sized, and the test expects more than two nodes.
	    if( fn.GetUname().equals("main") )
	      mainNodes = icfg.getICFG(fn).nodeCount();
	  }
	}
    }

    /**
     * In FLA mode the graphs are dumped (.cg, .icfg) and a later session reads them back while
     * they are not older than the application.
     */
    @Test
    public void callGraphLinksMainToScaleOfTheOtherUnit() throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	// With FLA mode appended, the first session writes demo.cg and demo_app.icfg into the
	// repository.
	Files.write(new File(tmp.getRoot(), "prism.env").toPath(), "__MODE_=FLA\n".getBytes(),
		    StandardOpenOption.APPEND);
	Graphs first = new Graphs();
	PrismDriver.start(demo.project(), first);

	assertEquals(Arrays.asList("main@sample/main.c -> scale@sample/util.c"), first.edges);
	assertTrue(first.mainNodes > 2);

	File cg = new File(demo.repos, "demo.cg");
	File icfg = new File(demo.repos, "demo_app.icfg");
	// The times are taken before the second session, which sets the incremental flag on a fresh
	// project.
	long cgTime = cg.lastModified();
	long icfgTime = icfg.lastModified();
	Project proj = demo.project();
	proj.setIncrFlag(true);
	Graphs second = new Graphs();
	PrismDriver.start(proj, second);

	assertEquals(first.edges, second.edges);
	assertEquals(first.mainNodes, second.mainNodes);
	// Equal times show the second session read the dumps back without rewriting them.
	assertEquals(cgTime, cg.lastModified());
	assertEquals(icfgTime, icfg.lastModified());
    }

    /**
     * The application's program and object call nodes are among all the calls made from it.
     */
    @Test
    public void allCallsFromTheApplicationHoldItsCallNodes() throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	Files.write(new File(tmp.getRoot(), "prism.env").toPath(), "__MODE_=FLA\n".getBytes(),
		    StandardOpenOption.APPEND);
	List<Object> own = new ArrayList<Object>();
	List<Object> all = new ArrayList<Object>();
	PrismDriver.start(demo.project(), app -> {
	  SignatureFactory sf = SignatureFactory.getInstance();
	  FL_Callgraph_Constructor cg =
	    (FL_Callgraph_Constructor)sf.createInstance("FL_Callgraph_Constructor", app);
	  ((FL_ICFG_Constructor)sf.createInstance("FL_ICFG_Constructor", app)).getICFG(app);
	  // The ICFG is built for the application on the line above before the two call lists are
	  // asked for.
	  own.addAll(cg.getCallsFromFunction(app));
	  all.addAll(cg.getAllCallsFromFunction(app));
	});

	// The application must make at least one call, and every one of them must appear among all
	// calls.
	assertTrue(own.size() > 0);
	assertTrue(all.containsAll(own));
    }
}
