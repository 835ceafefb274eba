package fentenor.slicing;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._ST.Variable;
import prism.NElib.NEManager;
import prism.driver.PrismDriver;
import testutil.CDemoIR;
import testutil.DemoNodes;

/**
 * The source slice of "return total;" in main (sample application, C form).
 */
public class SliceDriverTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The lines of the statements and declarations in the slice. */
    private static TreeSet<Integer> lines(Set slice)
    {
	TreeSet<Integer> lines = new TreeSet<Integer>();
	for( Object s : slice )
	  lines.add(((StmtInSlice)s).getStmt().GetSLine());
	return lines;
    }

    @Test
    public void sliceOfTheReturnOfMain() throws Exception
    {
	List<Object> got = new ArrayList<Object>();
	PrismDriver.start(CDemoIR.project(tmp.getRoot()).project(), app -> {
	  String main = "sample/main.c";
	  Set sps = new HashSet();
	  sps.add(new SeedPoint(DemoNodes.at(app, main, Function_AST.class, 0).fn_ST(),
				NEManager.createVariableNE(DemoNodes.at(app, main, Variable.class, 1)),
				DemoNodes.at(app, main, Returnstmt.class, 16)));
	  AppSourceSliceInfo slice = new SliceDriver(app, sps).computeSourceSlice(sps);
	  got.add(lines(slice.getSlice(DemoNodes.unit(app, main))));
	  got.add(lines(slice.getSlice(DemoNodes.unit(app, "sample/util.c"))));
	});

	// main.c: int total (1), main and its statements but s = u (15), int i (6) but not int s, int u
	// (7, 8); util.c: all of scale
	assertEquals(new TreeSet<Integer>(List.of(1, 4, 5, 6, 9, 10, 11, 12, 13, 16)), got.get(0));
	assertEquals(new TreeSet<Integer>(List.of(1, 2, 3, 4, 5)), got.get(1));
    }
}
