/*
 * Checks analyses run in persistent mode against the sample project across sessions. One test asks
 * CexprUD for main.c, then for all units, then for main.c again, and expects the whole-application
 * query not to change main.c's count. The other adds FLA mode to prism.env and runs Ccd once,
 * which writes result files under the repository's __fentenorResults. It then starts a second
 * session with the incremental flag set and expects the same dependences,
 * Globals.isPastResultValid true and every result file's modification time unchanged.
 */
package fentenor.persist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.Environment.Environment;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.driver.PrismDriver;
import prism.globals.Globals;
import prism.globals.Project;
import prism.sigfactory.SignatureFactory;
import prism.signature.Ccd;
import prism.signature.CexprUD;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ModelManager;
import testutil.DemoNodes;
import testutil.DemoProject;

/**
 * An application-level analysis (Ccd) in persistent mode: the first session writes its results
 * under <repository>/__fentenorResults, the next session with up-to-date dumps reads them back.
 */
public class PersistentResultsTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** main.c's control dependences as "line -> lines". */
    private static String ccd(Application app, List<Object> got)
    {
	// The persistent solver for Ccd is selected before the factory creates the instance, the same
	// order the CexprUD test uses.
	ModelManager.getInstance().SetPersistentSolverForSignature("Ccd");
	Ccd ccd = (Ccd)SignatureFactory.getInstance().createInstance("Ccd", app);
	TreeMap<Integer, TreeSet<Integer>> res = new TreeMap<Integer, TreeSet<Integer>>();
	// Each element of the set is a tuple whose index 0 is a node and index 1 a set of nodes, and
	// both are read as IRObjects for their start lines.
	Set s = (Set)ccd.getInfo(DemoNodes.unit(app, "sample/main.c"));
	for( Enumeration en = s.Enumerate(); en.hasMoreElements(); )
	{
	  Tuple t = (Tuple)en.nextElement();
	  TreeSet<Integer> lines = new TreeSet<Integer>();
	  for( Enumeration d = ((Set)t.AtIndex(1)).Enumerate(); d.hasMoreElements(); )
	    lines.add(((IRObject)d.nextElement()).GetSLine());
	  // Nodes whose dependence set is empty are left out, so the string lists only lines that
	  // depend on something, e.g. {11=[11, 12, 13]}.
	  if( !lines.isEmpty() )
	    res.put(((IRObject)t.AtIndex(0)).GetSLine(), lines);
	}
	// The flag is added here, before the caller adds the returned string, so each session adds two
	// entries in the order flag, map.
	got.add(Globals.isPastResultValid);
	return res.toString();
    }

    /**
     * CexprUD in persistent mode: main.c has 7 expressions with reaching definitions, util.c 2;
     * asking for all units leaves main.c's own 7.
     */
    @Test
    public void askingForAllUnitsKeepsEachUnitsResult() throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	List<Object> got = new ArrayList<Object>();
	PrismDriver.start(demo.project(), app -> {
	  ModelManager.getInstance().SetPersistentSolverForSignature("CexprUD");
	  CexprUD exprud = (CexprUD)SignatureFactory.getInstance().createInstance("CexprUD", app);
	  IRObject main = DemoNodes.unit(app, "sample/main.c");
	  // The counts go in the order main.c, all units, main.c, and the last equals the first only
	  // if the all-units query leaves main.c's own result as it was.
	  got.add(((Set)exprud.getInfo(main)).nElems());
	  got.add(((Set)exprud.getInfo()).nElems());
	  got.add(((Set)exprud.getInfo(main)).nElems());
	});

	assertEquals(Arrays.asList(7, 9, 7), got);
    }

    @Test
    public void resultsAreWrittenAndReadBack() throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	// The true argument opens prism.env for appending, so FLA mode is added to the settings
	// already there, and Environment.Initialize rereads the file before the first session.
	FileWriter w = new FileWriter(new File(tmp.getRoot(), "prism.env"), true);
	w.write("__MODE_=FLA\n");
	w.close();
	Environment.Initialize();
	List<Object> got = new ArrayList<Object>();
	PrismDriver.start(demo.project(), app -> got.add(ccd(app, got)));
	File results = new File(demo.repos, "__fentenorResults");
	// Names are sorted so that index i of times still names the same file when the times are
	// compared after the second session.
	String[] written = results.list();
	Arrays.sort(written);
	long[] times = new long[written.length];
	for( int i = 0; i < written.length; i++ )
	  times[i] = new File(results, written[i]).lastModified();

	Project proj = demo.project();
	// With the incremental flag set, the second session is expected to reuse the first session's
	// results, which shows as isPastResultValid true and unchanged file times.
	proj.setIncrFlag(true);
	PrismDriver.start(proj, app -> got.add(ccd(app, got)));

	// the loop condition (line 11) controls itself and the loop body
	assertEquals(Arrays.asList(false, "{11=[11, 12, 13]}", true, "{11=[11, 12, 13]}"), got);
	assertTrue(Arrays.asList(written).contains("alangFLCcd.completed"));
	// Each file must keep the time taken after the first session, so the second session rewrote
	// none of them.
	for( int i = 0; i < written.length; i++ )
	  assertEquals(written[i], times[i], new File(results, written[i]).lastModified());
    }
}
