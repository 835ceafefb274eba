package fentenor.impactanal;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fentenor.slicing.SeedPoint;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._ST.Variable;
import prism.NElib.NEManager;
import prism.driver.PrismDriver;
import testutil.DemoNodes;
import testutil.DemoProject;

/**
 * The impact graph of the sample application from a seed in util.c: y returned by scale.
 */
public class ImpactAnalDriverTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The lines of the unit's nodes in the graph reached from the seeds. */
    private static TreeSet<Integer> lines(Hashtable cuNodes, Application app, String unit)
    {
	TreeSet<Integer> lines = new TreeSet<Integer>();
	for( Object n : (Set)cuNodes.get(DemoNodes.unit(app, unit)) )
	  lines.add(((NodeInSlice)n).getIRObject().GetSLine());
	return lines;
    }

    @Test
    public void seedReachesWhatItsValueDependsOn() throws Exception
    {
	List<Object> got = new ArrayList<Object>();
	PrismDriver.start(new DemoProject(tmp.getRoot()).project(), app -> {
	  String util = "sample/util.c";
	  Set sps = new HashSet();
	  sps.add(new SeedPoint(DemoNodes.at(app, util, Function_AST.class, 0).fn_ST(),
				NEManager.createVariableNE(DemoNodes.at(app, util, Variable.class, 3)),
				DemoNodes.at(app, util, Returnstmt.class, 5)));
	  Hashtable cuNodes = new ImpactAnalDriver(app, sps).collectSliceForCUs(sps);
	  got.add(lines(cuNodes, app, util));
	  got.add(lines(cuNodes, app, "sample/main.c"));
	});

	// util.c: scale and x (1), int y (3), x * 2 (4), return y (5); main.c, where x comes from:
	// main (4), int i (6), 0 (9), i < 3 (11), the argument i (12), i + 1 (13)
	assertEquals(new TreeSet<Integer>(List.of(1, 3, 4, 5)), got.get(0));
	assertEquals(new TreeSet<Integer>(List.of(4, 6, 9, 11, 12, 13)), got.get(1));
    }

    @Test
    public void noSeedsGiveAnEmptySlice() throws Exception
    {
	List<Object> got = new ArrayList<Object>();
	PrismDriver.start(new DemoProject(tmp.getRoot()).project(), app -> {
	  got.add(new ImpactAnalDriver(app, null).collectSliceForCUs());
	});

	assertEquals(new Hashtable(), got.get(0));
    }
}
