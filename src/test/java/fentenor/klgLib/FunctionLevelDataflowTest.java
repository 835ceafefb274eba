package fentenor.klgLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fentenor.CSAnalLib.BSPAnalInfo;
import fentenor.CSAnalLib.PTAList;
import fentenor.solverlib.Analysis;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Exprstmt;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Variable;
import prism.NElib.NEManager;
import prism.driver.PrismDriver;
import prism.fiptanal.PTGraph;
import prism.fiptanal.PointedNode;
import prism.sigfactory.SignatureFactory;
import prism.signature.FLBSPAnalysis;
import prism.signature.FLCSPAnalysis;
import prism.signature.FLCalias;
import prism.signature.FLCcopyconst;
import prism.signature.FLCdefined;
import prism.signature.FLCgenconsts;
import prism.signature.FLCgendefs;
import prism.signature.FLCgenkills;
import prism.signature.FLCgenpconsts;
import prism.signature.FLCkilleddefs;
import prism.signature.FLClive;
import prism.signature.FLCpartcopyconst;
import prism.signature.FLCrangeanalysis;
import prism.signature.FLCreaches;
import prism.signature.FLFcopyconst;
import prism.signature.FLFpartcopyconst;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import testutil.DemoNodes;
import testutil.DemoProgram;
import testutil.DemoProject;

/**
 * The function-level dataflow analyses on the sample project, each asked of the signature factory
 * in a session as a host asks for it. Information is read before (top) or after a statement,
 * named by its line:
 *
 * <pre>
 *   main.c  9  i = 0;                         util.c  1  int scale(int x)
 *          10  total = 0;                             4  y = x * 2;
 *          11  while (i < 3) {                        5  return y;
 *          12      total = total + scale(i);
 *          13      i = i + 1;  }
 *          15  s = u;
 *          16  return total;
 * </pre>
 *
 * A definition is shown as line:name (the call at 12 defines the value scale returns), a
 * constant pair as name:value.
 */
public class FunctionLevelDataflowTest
{
    private static final String MAIN = DemoProgram.MAIN;
    private static final String UTIL = DemoProgram.UTIL;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private interface Queries
    {
	void run(Application app, Map<String, String> out);
    }

    /** Runs a session on the sample project; the queries record their answers by name. */
    private Map<String, String> session(Queries queries) throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	Map<String, String> out = new HashMap<String, String>();
	PrismDriver.start(demo.project(), app -> queries.run(app, out));
	return out;
    }

    private static Object analysis(String sig, Application app)
    {
	return SignatureFactory.getInstance().createInstance(sig, app);
    }

    /** The statement of the unit that starts on the line. */
    private static ASTnode at(String cu, int line)
    {
	return DemoNodes.at(AppStruct.getCurrentApplication(), cu, Statement.class, line);
    }

    private static IRObject fn(ASTnode n)
    {
	return Analysis.getEnclFunc(n);
    }

    /** Sets as sorted {a b}, tuples as a:b, nodes as their line. */
    private static String str(Object o)
    {
	if( o instanceof ASTnode )
	  return String.valueOf(((ASTnode)o).GetSLine());
	if( o instanceof Tuple )
	{
	  Tuple t = (Tuple)o;
	  StringBuilder b = new StringBuilder(str(t.AtIndex(0)));
	  for( int i = 1; i < t.width(); i++ )
	    b.append(':').append(str(t.AtIndex(i)));
	  return b.toString();
	}
	Enumeration e = o instanceof Set ? ((Set)o).Enumerate()
	  : o instanceof BitVect ? ((BitVect)o).Enumerate() : null;
	if( e == null )
	  return String.valueOf(o);
	List<String> l = new ArrayList<String>();
	while( e.hasMoreElements() )
	  l.add(str(e.nextElement()));
	Collections.sort(l);
	return "{" + String.join(" ", l) + "}";
    }

    @Test
    public void definitionsReachAcrossTheLoopAndTheCall() throws Exception
    {
	Map<String, String> r = session((app, out) -> {
	  FLCreaches reaches = (FLCreaches)analysis("FLCreaches", app);
	  out.put("reach 12", str(reaches.getInfo(at(MAIN, 12), true)));
	  out.put("reach 16", str(reaches.getInfo(at(MAIN, 16), true)));
	  out.put("reach util 4", str(reaches.getInfo(at(UTIL, 4), true)));
	  ASTnode n12 = at(MAIN, 12);
	  out.put("gen 12", str(((FLCgendefs)analysis("FLCgendefs", app)).getLocalInfo(fn(n12), n12, false)));
	  out.put("kill 12", str(((FLCgenkills)analysis("FLCgenkills", app)).getLocalInfo(fn(n12), n12, false)));
	  FLCdefined defined = (FLCdefined)analysis("FLCdefined", app);
	  out.put("defined 15", str(defined.getInfo(at(MAIN, 15), true)));
	  out.put("defined util 4", str(defined.getInfo(at(UTIL, 4), true)));
	  FLCkilleddefs killed = (FLCkilleddefs)analysis("FLCkilleddefs", app);
	  ASTnode n15 = at(MAIN, 15);
	  out.put("killed 15", str(killed.getLocalInfo(fn(n15), n15, true)));
	  out.put("killed by main", str(killed.getGenSummary(fn(n15))));
	  out.put("killed before 9", str(killed.getInfo(at(MAIN, 9), true)));
	});

	assertEquals("{10:total 12:scale 12:total 13:i 9:i}", r.get("reach 12"));
	assertEquals("{10:total 12:scale 12:total 13:i 15:s 9:i}", r.get("reach 16"));
	// total's definitions in main reach scale through the call; x is defined on entry
	assertEquals("{10:total 12:total 1:x}", r.get("reach util 4"));
	assertEquals("{12:total}", r.get("gen 12"));
	assertEquals("{10:total 12:total}", r.get("kill 12"));
	// defined on every path: not u, which s = u uses uninitialised
	assertEquals("{i total}", r.get("defined 15"));
	assertEquals("{total x}", r.get("defined util 4"));
	assertEquals("{i total}", r.get("killed 15"));
	assertEquals("{main total}", r.get("killed by main"));
	assertEquals("{}", r.get("killed before 9"));
    }

    @Test
    public void liveVariablesBeforeAndAfterTheirUses() throws Exception
    {
	Map<String, String> r = session((app, out) -> {
	  FLClive live = (FLClive)analysis("FLClive", app);
	  out.put("15", str(((Tuple)live.getInfo(at(MAIN, 15), true)).AtIndex(0)));
	  out.put("after 15", str(((Tuple)live.getInfo(at(MAIN, 15), false)).AtIndex(0)));
	  out.put("9", str(((Tuple)live.getInfo(at(MAIN, 9), true)).AtIndex(0)));
	  out.put("util 4", str(((Tuple)live.getInfo(at(UTIL, 4), true)).AtIndex(0)));
	  out.put("after util 4", str(((Tuple)live.getInfo(at(UTIL, 4), false)).AtIndex(0)));
	});

	assertEquals("{total u}", r.get("15"));
	assertEquals("{total}", r.get("after 15"));
	// before i = 0 only u is live: i and total are assigned before they are read
	List<String> before9 = Arrays.asList(r.get("9").replaceAll("[{}]", "").split(" "));
	assertTrue(before9.contains("u"));
	assertFalse(before9.contains("i") || before9.contains("total"));
	assertEquals("{x}", r.get("util 4"));
	assertEquals("{y}", r.get("after util 4"));
    }

    @Test
    public void constantsUntilTheLoopChangesThem() throws Exception
    {
	Map<String, String> r = session((app, out) -> {
	  // the focused problems take the named entities they track (here total) as the boundary
	  // of the problems that find the constants these need
	  Set total = new HashSet();
	  total.insert(DemoNodes.at(app, MAIN, Variable.class, 1).NE());
	  SignatureFactory.getInstance().SetParameterForImplementation("kulangCgenconsts_FG", new Object[] {total});
	  SignatureFactory.getInstance().SetParameterForImplementation("kulangCgenpconsts_FG", new Object[] {total});
	  FLCcopyconst copy = (FLCcopyconst)analysis("FLCcopyconst", app);
	  out.put("copy after 10", str(copy.getInfo(at(MAIN, 10), false)));
	  out.put("copy 12", str(copy.getInfo(at(MAIN, 12), true)));
	  FLCpartcopyconst part = (FLCpartcopyconst)analysis("FLCpartcopyconst", app);
	  out.put("part 16", str(part.getInfo(at(MAIN, 16), true)));
	  FLFcopyconst fcopy = (FLFcopyconst)analysis("FLFcopyconst", app);
	  out.put("fcopy after 10", str(fcopy.getInfo(at(MAIN, 10), false)));
	  out.put("genconsts", str(((FLCgenconsts)analysis("FLCgenconsts", app)).getGenSummary(fn(at(MAIN, 9)))));
	  FLFpartcopyconst fpart = (FLFpartcopyconst)analysis("FLFpartcopyconst", app);
	  out.put("fpart 16", str(fpart.getInfo(at(MAIN, 16), true)));
	  out.put("genpconsts", str(((FLCgenpconsts)analysis("FLCgenpconsts", app)).getGenSummary(fn(at(MAIN, 9)))));
	});

	assertEquals("{i:0 total:0}", r.get("copy after 10"));
	assertEquals("{}", r.get("copy 12"));
	// when the loop is not entered i and total keep 0 up to the return
	assertEquals("{i:0 total:0}", r.get("part 16"));
	assertEquals("{total:0}", r.get("fcopy after 10"));
	assertEquals("{0 total}", r.get("genconsts"));
	assertEquals("{total:0}", r.get("fpart 16"));
	assertEquals("{0 total}", r.get("genpconsts"));
    }

    @Test
    public void theProgramKillsWhatItsOnlyEntryPointKills() throws Exception
    {
	Map<String, String> r = session((app, out) -> {
	  out.put("copy", str(((FLCcopyconst)analysis("FLCcopyconst", app)).getKillSummary(app)));
	  out.put("part", str(((FLCpartcopyconst)analysis("FLCpartcopyconst", app)).getKillSummary(app)));
	  out.put("fcopy", str(((FLFcopyconst)analysis("FLFcopyconst", app)).getKillSummary(app)));
	  out.put("fpart", str(((FLFpartcopyconst)analysis("FLFpartcopyconst", app)).getKillSummary(app)));
	});

	// the program calls main, which assigns total and its own return value, and calls scale
	assertEquals("{main scale total}", r.get("copy"));
	assertEquals("{main total}", r.get("part"));
	assertEquals("{main scale total}", r.get("fcopy"));
	assertEquals("{main total}", r.get("fpart"));
    }

    /** The range of the named entity in a range analysis' info: one (entities, expressions) pair. */
    private static String range(Object info, String name)
    {
	Tuple values = (Tuple)((Set)info).Enumerate().nextElement();
	for( Enumeration e = ((Set)values.AtIndex(0)).Enumerate(); e.hasMoreElements(); )
	{
	  Tuple t = (Tuple)e.nextElement();
	  if( name.equals(t.AtIndex(0).toString()) )
	    return t.AtIndex(1).toString();
	}
	return null;
    }

    @Test
    public void rangesOfTheLoopCounterAcrossTheCall() throws Exception
    {
	Map<String, String> r = session((app, out) -> {
	  FLCrangeanalysis ranges = (FLCrangeanalysis)analysis("FLCrangeanalysis", app);
	  out.put("i 12", range(ranges.getInfo(at(MAIN, 12), true), "i"));
	  out.put("i 16", range(ranges.getInfo(at(MAIN, 16), true), "i"));
	  out.put("x util 4", range(ranges.getInfo(at(UTIL, 4), true), "x"));
	  out.put("y after util 4", range(ranges.getInfo(at(UTIL, 4), false), "y"));
	  out.put("scale after 12", range(ranges.getInfo(at(MAIN, 12), false), "scale"));
	});

	assertEquals("{[0, 2]}", r.get("i 12"));
	assertEquals("{3}", r.get("i 16"));
	// scale is called with i in 0..2 and returns twice its argument
	assertEquals("{[0, 2]}", r.get("x util 4"));
	assertEquals("{[0, 4]}", r.get("y after util 4"));
	assertEquals("{[0, 4]}", r.get("scale after 12"));
    }

    @Test
    public void withoutPointersAnAssignmentWritesItsOwnVariableOnly() throws Exception
    {
	Map<String, String> r = session((app, out) -> {
	  ASTnode n12 = at(MAIN, 12);
	  Tuple info = (Tuple)((FLCalias)analysis("FLCalias", app)).getInfo(n12, true);
	  Set aliases = ((Set)info.AtIndex(0)).Union((Set)info.AtIndex(1));
	  Expr total = ((Binary)((Exprstmt)n12).GetHas_exprExpr()).lhs();
	  out.put("alias pairs", str(info.AtIndex(0)));
	  out.put("written", str(Analysis.getCorrNE(total, aliases, new HashSet())));
	  out.put("points to", str(Analysis.pointsTo(total, aliases)));
	  out.put("csp pairs", str(((Tuple)((FLCSPAnalysis)analysis("FLCSPAnalysis", app)).getInfo(n12, true)).AtIndex(0)));
	  BSPAnalInfo bsp = (BSPAnalInfo)((FLBSPAnalysis)analysis("FLBSPAnalysis", app)).getGenSummary(fn(n12));
	  out.put("bsp summary", bsp.stringStatus());
	});

	assertEquals("{}", r.get("alias pairs"));
	assertEquals("{total}", r.get("written"));
	// an int points to no variable
	assertEquals("{ILLEGALNE}", r.get("points to"));
	assertEquals("{}", r.get("csp pairs"));
	assertEquals("CPT", r.get("bsp summary"));
    }

    /** The null entity has no representative, so a points-to table has no pointees for it. */
    @Test
    public void aPointsToTableKnowsNothingOfTheNullEntity() throws Exception
    {
	Map<String, String> r = session((app, out) -> {
	  PTAList tab = new PTAList();
	  tab.keepOnlyNullPointed(NEManager.createVariableNE(DemoNodes.at(app, MAIN, Variable.class, 6)));
	  out.put("null", String.valueOf(tab.getPointsTo(NEManager.createNullNE())));
	});

	assertEquals("null", r.get("null"));
    }

    /**
     * FLCalias's points-to graph: a points to b, b to d, d to e. Merging a with b folds the whole
     * chain into one node that points to itself; e loses its only incoming solid edge on the way.
     */
    @Test
    public void mergingPointedNodesFoldsTheirSolidChains() throws Exception
    {
	PTGraph g = new PTGraph();
	PointedNode z = new PointedNode();
	g.addNodeToArray(z);
	PointedNode b = (PointedNode)z.makePointedNode(g);
	PointedNode d = (PointedNode)b.makePointedNode(g);
	d.makePointedNode(g);
	PointedNode a = new PointedNode();
	g.addNodeToArray(a);
	a.makeAndMergePointed(z, g);

	assertTrue(a.merge(b, g));
	assertSame(a, a.getPointedNode());
	assertSame(a, z.getPointedNode());
    }
}
