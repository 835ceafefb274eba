package fentenor.slicing;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fentenor.impactanal.PDGView;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Exprstmt;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._ST.Variable;
import prism.NElib.NEManager;
import prism.driver.PrismDriver;
import testutil.DemoNodes;
import testutil.DemoProject;

/**
 * The source slice of "return total;" in main (sample application), then, in the same session,
 * that of i in "i = i + 1;".
 */
public class SliceDriverTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void allSlices()
    {
	SliceDriver.setSliceType(SliceDriver.ALL_SLICE);
    }

    /** The lines of the statements and declarations in the slice of each unit, per seed. */
    private List<TreeSet<Integer>> slice() throws Exception
    {
	List<TreeSet<Integer>> got = new ArrayList<TreeSet<Integer>>();
	PrismDriver.start(new DemoProject(tmp.getRoot()).project(), app -> {
	  String main = "sample/main.c";
	  // total at the return, i at the expression of "i = i + 1;"
	  ASTnode[] places = { DemoNodes.at(app, main, Returnstmt.class, 16),
			       DemoNodes.at(app, main, Exprstmt.class, 13).expr() };
	  int[] vars = { 1, 6 };
	  for( int k = 0; k < places.length; k++ )
	  {
	    Set sps = new HashSet();
	    sps.add(new SeedPoint(DemoNodes.at(app, main, Function_AST.class, 0).fn_ST(),
				  NEManager.createVariableNE(DemoNodes.at(app, main, Variable.class, vars[k])),
				  places[k]));
	    AppSourceSliceInfo slice = new SliceDriver(app, sps).computeSourceSlice(sps);
	    for( String unit : new String[] { main, "sample/util.c" } )
	    {
	      TreeSet<Integer> lines = new TreeSet<Integer>();
	      for( Object s : slice.getSlice(DemoNodes.unit(app, unit)) )
		lines.add(((StmtInSlice)s).getStmt().GetSLine());
	      got.add(lines);
	    }
	  }
	});
	return got;
    }

    @Test
    public void sliceOfTheReturnOfMain() throws Exception
    {
	List<TreeSet<Integer>> got = slice();

	// main.c: int total (1), main and its statements but s = u (15), int i (6) but not int s, int u
	// (7, 8); util.c: all of scale
	assertEquals(new TreeSet<Integer>(List.of(1, 4, 5, 6, 9, 10, 11, 12, 13, 16)), got.get(0));
	assertEquals(new TreeSet<Integer>(List.of(1, 2, 3, 4, 5)), got.get(1));
    }

    @Test
    public void controlSliceOfTheReturnOfMain() throws Exception
    {
	SliceDriver.setSliceType(PDGView.CONCRETE_CONTROL_SLICE);
	List<TreeSet<Integer>> got = slice();

	// no condition controls the return: main, its body, the return and int total
	assertEquals(new TreeSet<Integer>(List.of(1, 4, 5, 16)), got.get(0));
	assertEquals(new TreeSet<Integer>(), got.get(1));
	// i = i + 1 runs while i < 3 (11), which uses int i and i's definitions (6, 9, 13); main's
	// body brings its return (16) and with it int total (1)
	assertEquals(new TreeSet<Integer>(List.of(1, 4, 5, 6, 9, 11, 13, 16)), got.get(2));
	assertEquals(new TreeSet<Integer>(), got.get(3));
    }
}
