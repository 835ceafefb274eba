/*
 * Builds the call graph and then the ICFG of the sample project in one session, and checks the two
 * text dumps the solver library produces from them. dumpICFG writes a walk of the graph, which is
 * searched for a fixed chain of node and edge labels. PrintICFG writes a sorted listing, which is
 * checked for the single call to scale, the call and return edges, and its labelled nodes running
 * from the program entry to the program exit.
 */
package fentenor.solverlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.driver.PrismDriver;
import prism.sigfactory.SignatureFactory;
import testutil.DemoProject;

/**
 * The ICFG of the sample application: main's loop calls scale of util.c and returns to main.
 */
public class ICFGDumpTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void dumpsWalkTheWholeProgramICFG() throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	File walk = new File(tmp.getRoot(), "walk.txt");
	File sorted = new File(tmp.getRoot(), "sorted.txt");
	PrismDriver.start(demo.project(), app -> {
	  try
	  {
	    // the call graph marks the project's entry point main, where the ICFG starts
	    SignatureFactory.getInstance().createInstance("FL_Callgraph_Constructor", app);
	    SignatureFactory.getInstance().createInstance("ICFG_Constructor", app);
	    // Both dump methods get null for every argument but the output path.
	    dumpICFG.printICFG(null, null, walk.getPath());
	    new PrintICFG().printICFG(null, sorted.getPath());
	  }
	  catch( Exception e )
	  {
	    // Any failure is rethrown unchecked so that it ends the session and fails the test.
	    throw new RuntimeException(e);
	  }
	});

	String w = new String(Files.readAllBytes(walk.toPath()));
	String[] path = { "Program Entry", "Procedure main in main.c at 4", "Conditional edge true",
			  "CALL scale at 12 in main.c", "Call-to-return edge", "Conditional edge false",
			  "Program Exit", "Call-to-entry edge", "Procedure scale in util.c at 1",
			  "Exit-to-return edge" };
	// Each label is searched from where the previous one was found, so the labels must occur in
	// this order, and a missing one gives -1 and fails the assertion.
	int from = 0;
	for( String step : path )
	{
	  from = w.indexOf(step, from);
	  assertTrue(step + " in\n" + w, from >= 0);
	}

	List<String> s = Files.readAllLines(sorted.toPath());
	assertEquals(1, s.stream().filter(l -> l.endsWith("CALL scale at 12 in main.c")).count());
	assertTrue(s.toString(), s.stream().anyMatch(l -> l.endsWith("Call-to-entry edge")));
	assertTrue(s.toString(), s.stream().anyMatch(l -> l.endsWith("Exit-to-return edge")));
    }

    @Test
    public void sortedDumpRunsFromTheProgramEntryToTheProgramExit() throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	File sorted = new File(tmp.getRoot(), "sorted.txt");
	PrismDriver.start(demo.project(), app -> {
	  try
	  {
	    SignatureFactory.getInstance().createInstance("FL_Callgraph_Constructor", app);
	    SignatureFactory.getInstance().createInstance("ICFG_Constructor", app);
	    new PrintICFG().printICFG(null, sorted.getPath());
	  }
	  catch( Exception e )
	  {
	    throw new RuntimeException(e);
	  }
	});

	// the nodes that stand for a program part, in the order of their identifiers
	List<String> nodes = Files.readAllLines(sorted.toPath()).stream()
	  .filter(l -> l.startsWith("Node:") && !l.substring(l.indexOf(')') + 1).isBlank())
	  .map(String::trim).collect(Collectors.toList());
	// Only Node: lines with text after the first ')' are kept, and those are the ones the two
	// assertions read for the first and last entries.
	assertTrue(nodes.toString(), nodes.get(0).endsWith("Program Entry"));
	assertTrue(nodes.toString(), nodes.get(nodes.size() - 1).endsWith("Program Exit"));
    }
}
