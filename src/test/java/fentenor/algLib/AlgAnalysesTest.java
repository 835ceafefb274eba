package fentenor.algLib;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;
import prism.driver.PrismClient;
import prism.driver.PrismDriver;
import prism.sigfactory.SignatureFactory;
import prism.tcsjlib.Collection;
import prism.tcsjlib.Tuple;
import prism.util.ModelManager;
import testutil.DemoProject;

/**
 * The application-level analyses of sample/main.c (the sample project), each
 * reached as a host reaches it: SignatureFactory.createInstance(signature, app) in a PrismClient,
 * the implementation chosen as the signature's default. Nodes read name@line (identifiers) or
 * Type@line.
 */
public class AlgAnalysesTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Runs each "signature:implementation" on the sample project; per analysis, main.c's result
     * as a map from each element's first component to the rest.
     */
    private Map<String, Map<String, String>> run(final String... analyses) throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	final Map<String, Map<String, String>> results = new HashMap<String, Map<String, String>>();
	PrismDriver.start(demo.project(), new PrismClient() {
	    public void runClient(Application app)
	    {
		for( String a : analyses )
		{
		  String sig = a.substring(0, a.indexOf(':'));
		  ModelManager.getInstance().SetDefaultImplementationForSignature(sig,
		    a.substring(a.indexOf(':') + 1));
		  SignatureFactory.getInstance().removeInstance(sig, app);
		  Object analysis = SignatureFactory.getInstance().createInstance(sig, app);
		  IRObject main = (IRObject)app.compUnits().getAt(0);
		  Map<String, String> res = new TreeMap<String, String>();
		  Enumeration en = ((Collection)invoke(analysis, main)).Enumerate();
		  while( en.hasMoreElements() )
		  {
		    Object e = en.nextElement();
		    if( e instanceof Tuple )
		      res.put(text(((Tuple)e).AtIndex(0)), text(((Tuple)e).AtIndex(1)));
		    else
		      res.put(text(e), "");
		  }
		  results.put(a, res);
		}
	    }
	  });
	return results;
    }

    /**
     * i is defined on lines 9 and 13 and used on lines 11 to 13, where both definitions reach;
     * the assignment on line 12 uses the definitions of i, total and the call's value.
     */
    @Test
    public void defUseChainsOfI() throws Exception
    {
	String[] impls = { "Cusedef:alangFLCusedefGlobal", "Cusedef:alangFLCusedefLocal",
			   "Cdefuse:alangFLCdefuseGlobal", "Cdefuse:alangFLCdefuseLocal",
			   "Cdefuse:alangFLCfidefuseGlobal", "Cdefuse:alangFLCfidefuseLocal",
			   "CexprUD:alangFLCexprUDGlobal", "CexprUD:alangFLCexprUDLocal" };
	Map<String, Map<String, String>> r = run(impls);

	for( int k = 0; k < 2; k++ )
	{
	  assertEquals("[i@13, i@9]", r.get(impls[k]).get("(i@11, i)"));
	  assertEquals("[(i@11, i), (i@12, i), (i@13, i)]", r.get(impls[2+k]).get("i@9"));
	  assertEquals("[(i@11, i), (i@12, i), (i@13, i)]", r.get(impls[4+k]).get("i@13"));
	  assertEquals("[Call@12, i@13, i@9, total@10, total@12]",
		       r.get(impls[6+k]).get("Binary@12"));
	}
    }

    /** s = u; on line 15: s is never used (a dead assignment) and u never set. */
    @Test
    public void deadAssignmentAndUninitialisedUse() throws Exception
    {
	Map<String, Map<String, String>> r = run("Cdeadas:alangFLCdeadasGlobal",
	  "Cdeadas:alangFLCdeadasLocal", "Cuninit:alangFLCuninitGlobal", "Cuninit:alangFLCuninitLocal");

	assertEquals("{s@15=}", r.get("Cdeadas:alangFLCdeadasGlobal").toString());
	assertEquals("{s@15=}", r.get("Cdeadas:alangFLCdeadasLocal").toString());
	assertEquals("{u@15=u}", r.get("Cuninit:alangFLCuninitGlobal").toString());
	assertEquals("{u@15=u}", r.get("Cuninit:alangFLCuninitLocal").toString());
    }

    /**
     * i and total hold a constant (0) only before the loop, where neither is used: no expression
     * uses a copy constant.
     */
    @Test
    public void noUseOfACopyConstant() throws Exception
    {
	Map<String, Map<String, String>> r = run("CuseConst:alangFLCuseConstGlobal",
	  "CuseConst:alangFLCuseConstLocal");

	assertEquals("{}", r.get("CuseConst:alangFLCuseConstGlobal").toString());
	assertEquals("{}", r.get("CuseConst:alangFLCuseConstLocal").toString());
    }

    /**
     * The loop body (lines 12, 13) and the loop condition itself depend on the condition i < 3
     * being true; the other statements of main only on main's entry. Cfimpact adds to the
     * condition's dependences the uses each definition reaches.
     */
    @Test
    public void controlDependencesAndImpacts() throws Exception
    {
	Map<String, Map<String, String>> r = run("Ccd:alangFLCcd", "Cconds:alangFLCconds",
	  "Cfimpact:alangFLCfimpact");

	String body = "[Binary@11, Binary@12, Binary@13, Call@12]";
	assertEquals("{Binary@11=" + body + "}", r.get("Ccd:alangFLCcd").toString());
	assertEquals("[(1.0, Binary@11, 1)]", r.get("Cconds:alangFLCconds").get("Binary@13"));
	assertEquals("[(0.0, Function_AST@4, 0)]", r.get("Cconds:alangFLCconds").get("Binary@15"));
	assertEquals(body, r.get("Cfimpact:alangFLCfimpact").get("Binary@11"));
	assertEquals("[i@11, i@12, i@13]", r.get("Cfimpact:alangFLCfimpact").get("i@13"));
    }

    private static Object invoke(Object analysis, IRObject cu)
    {
	try
	{
	  return analysis.getClass().getMethod("getInfo", IRObject.class).invoke(analysis, cu);
	}
	catch( Exception ex )
	{
	  throw new RuntimeException(ex);
	}
    }

    private static String text(Object o)
    {
	if( o instanceof Collection )
	{
	  List<String> l = new ArrayList<String>();
	  for( Enumeration en = ((Collection)o).Enumerate(); en.hasMoreElements(); )
	    l.add(text(en.nextElement()));
	  Collections.sort(l);
	  return l.toString();
	}
	if( o instanceof Tuple )
	{
	  List<String> l = new ArrayList<String>();
	  for( int i = 0; ((Tuple)o).AtIndex(i) != null; i++ )
	    l.add(text(((Tuple)o).AtIndex(i)));
	  return "(" + String.join(", ", l) + ")";
	}
	if( o instanceof NamedEntity )
	  return ((NamedEntity)o).nameString();
	if( o instanceof IRObject )
	{
	  IRObject n = (IRObject)o;
	  return (n instanceof Ident_AST ? n.GetUname() : n.getClass().getSimpleName())
	    + "@" + n.GetSLine();
	}
	return String.valueOf(o);
    }
}
