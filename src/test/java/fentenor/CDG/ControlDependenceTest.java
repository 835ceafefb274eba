package fentenor.CDG;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Exprstmt;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._Application.IRObject;
import prism.driver.PrismDriver;
import prism.sigfactory.SignatureFactory;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import testutil.DemoNodes;
import testutil.DemoProject;

/**
 * Control dependences in sample/main.c: the loop body (lines 12, 13) and the condition itself run
 * when "i < 3" (line 11) is true; "s = u;" (line 15) depends only on the entry of main (line 4).
 */
public class ControlDependenceTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Each (label, node) tuple as "label@line". */
    private static List<String> conds(Set s)
    {
	List<String> res = new ArrayList<String>();
	for( Enumeration en = s.Enumerate(); en.hasMoreElements(); )
	{
	  Tuple t = (Tuple)en.nextElement();
	  res.add(t.AtIndex(0).toString().trim() + "@" + ((IRObject)t.AtIndex(1)).GetSLine());
	}
	return res;
    }

    /** The lines of the nodes that depend on the true edge of a condition. */
    private static TreeSet<Integer> dependents(Set s)
    {
	TreeSet<Integer> lines = new TreeSet<Integer>();
	for( Enumeration en = s.Enumerate(); en.hasMoreElements(); )
	{
	  Tuple t = (Tuple)en.nextElement();
	  if( t.AtIndex(0).toString().equals("true") )
	    for( Enumeration n = ((Set)t.AtIndex(1)).Enumerate(); n.hasMoreElements(); )
	      lines.add(((IRObject)n.nextElement()).GetSLine());
	}
	return lines;
    }

    @Test
    public void loopBodyDependsOnTheLoopCondition() throws Exception
    {
	List<Object> got = new ArrayList<Object>();
	PrismDriver.start(new DemoProject(tmp.getRoot()).project(), app -> {
	  SignatureFactory.getInstance().createInstance("FL_ICFG_Constructor", app);
	  String main = "sample/main.c";
	  // an assignment's node is its expression, "total = total + scale(i)" and "s = u"
	  got.add(conds(ximp.Conds(DemoNodes.at(app, main, Exprstmt.class, 12).expr())));
	  got.add(conds(ximp.Conds(DemoNodes.at(app, main, Exprstmt.class, 15).expr())));
	  ASTnode cond = DemoNodes.at(app, main, While.class, 11).GetCond_exprExpr();
	  got.add(dependents(ximp.CD(cond)));
	});

	assertEquals(List.of("true@11"), got.get(0));
	assertEquals(List.of("@4"), got.get(1));
	assertEquals(new TreeSet<Integer>(List.of(11, 12, 13)), got.get(2));
    }
}
