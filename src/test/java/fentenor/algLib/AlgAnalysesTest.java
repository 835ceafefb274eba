package fentenor.algLib;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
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
 * The application-level analyses of sample/main.c (CMainIR), each reached as a host reaches it:
 * SignatureFactory.createInstance(signature, app) in a PrismClient, the implementation chosen
 * as the signature's default. Nodes read name@line:col (identifiers) or Type@line:col.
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
	File ir = tmp.newFolder("cmain");
	CMainIR.write(ir, tmp.newFolder("scratch"));
	DemoProject demo = new DemoProject(tmp.newFolder("demo"));
	for( File f : ir.listFiles() )
	  Files.copy(f.toPath(), new File(demo.ir, f.getName()).toPath(),
		     StandardCopyOption.REPLACE_EXISTING);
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
     * i is defined on lines 9 and 13 and used on lines 10 to 13; the definition on line 13
     * reaches the uses on lines 11 to 13 only, though the flow-insensitive pairs also take in
     * line 10.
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
	  assertEquals("[i@13:8, i@9:4]", r.get(impls[k]).get("(i@11:11, i)"));
	  assertEquals("[(i@11:11, i), (i@12:30, i), (i@13:12, i)]", r.get(impls[2+k]).get("i@13:8"));
	  assertEquals("[(i@10:12, i), (i@11:11, i), (i@12:30, i), (i@13:12, i)]",
		       r.get(impls[4+k]).get("i@13:8"));
	  assertEquals("[Call@12:24, i@13:8, i@9:4, total@10:4, total@12:8]",
		       r.get(impls[6+k]).get("Binary@12:8"));
	}
    }

    /** s = u; on line 15: s is never used (a dead assignment) and u never set. */
    @Test
    public void deadAssignmentAndUninitialisedUse() throws Exception
    {
	Map<String, Map<String, String>> r = run("Cdeadas:alangFLCdeadasGlobal",
	  "Cdeadas:alangFLCdeadasLocal", "Cuninit:alangFLCuninitGlobal", "Cuninit:alangFLCuninitLocal");

	assertEquals("{s@15:4=}", r.get("Cdeadas:alangFLCdeadasGlobal").toString());
	assertEquals("{s@15:4=}", r.get("Cdeadas:alangFLCdeadasLocal").toString());
	assertEquals("{u@15:8=u}", r.get("Cuninit:alangFLCuninitGlobal").toString());
	assertEquals("{u@15:8=u}", r.get("Cuninit:alangFLCuninitLocal").toString());
    }

    /** total = i; on line 10 is the only use of a variable while it holds a constant (i is 0). */
    @Test
    public void useOfACopyConstant() throws Exception
    {
	Map<String, Map<String, String>> r = run("CuseConst:alangFLCuseConstGlobal",
	  "CuseConst:alangFLCuseConstLocal");

	assertEquals("{Binary@10:4=[(i, 0)]}", r.get("CuseConst:alangFLCuseConstGlobal").toString());
	assertEquals("{Binary@10:4=[(i, 0)]}", r.get("CuseConst:alangFLCuseConstLocal").toString());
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

	String body = "[Binary@11:11, Binary@12:8, Binary@13:8, Call@12:24]";
	assertEquals("{Binary@11:11=" + body + "}", r.get("Ccd:alangFLCcd").toString());
	assertEquals("[(1.0, Binary@11:11, 1)]", r.get("Cconds:alangFLCconds").get("Binary@13:8"));
	assertEquals("[(0.0, Function_AST@4:0, 0)]", r.get("Cconds:alangFLCconds").get("Binary@15:4"));
	assertEquals(body, r.get("Cfimpact:alangFLCfimpact").get("Binary@11:11"));
	assertEquals("[i@11:11, i@12:30, i@13:12]", r.get("Cfimpact:alangFLCfimpact").get("i@13:8"));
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
	    + "@" + n.GetSLine() + ":" + n.GetSPos();
	}
	return String.valueOf(o);
    }
}
