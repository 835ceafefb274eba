import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.lang.reflect.Method;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Compstmt;
import prism.Models.jUserModel._AST.Directive;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.driver.PrismClient;
import prism.driver.PrismDriver;
import prism.globals.Project;
import prism.sigfactory.SignatureFactory;
import prism.signature.FL_Callgraph_Constructor;
import prism.tcsjlib.Collection;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Tuple;
import prism.util.ModelManager;

/**
 * Example host: links the project of a .prj file into an application and asks the signature
 * factory for one analysis of it (default FL_Callgraph_Constructor, whose call graph it prints;
 * an application-level analysis prints its result per unit, a function-level dataflow analysis
 * its information before each statement). signature:implementation chooses the implementation.
 *
 *   java -DENVFILE=sample/prism.env -cp target/prism.jar:target/host Host sample/demo.prj [signature[:implementation]]
 */
public class Host implements PrismClient
{
    private final String signature;

    Host(String signature)
    {
	this.signature = signature;
    }

    public void runClient(Application app)
    {
	System.out.println("Application " + app.GetUname() + ": " + app.compUnits().nElems() + " units");
	String sig = signature;
	int colon = sig.indexOf(':');
	if( colon > 0 )
	{
	  // signature:implementation makes that implementation the signature's default
	  ModelManager.getInstance().SetDefaultImplementationForSignature(sig.substring(0, colon),
									  sig.substring(colon + 1));
	  sig = sig.substring(0, colon);
	}
	Object analysis = SignatureFactory.getInstance().createInstance(sig, app);
	System.out.println(signature + ": " + analysis);
	if( analysis instanceof FL_Callgraph_Constructor )
	{
	  FL_Callgraph_Constructor cg = (FL_Callgraph_Constructor)analysis;
	  DArray fns = cg.getCUOrderedFuncCallArray();
	  for( int i = 0; i < fns.nElems(); i++ )
	  {
	    if( !(fns.getAt(i) instanceof Function_ST) )
	      continue;
	    IRObject fn = (IRObject)fns.getAt(i);
	    StringBuilder callees = new StringBuilder();
	    for( Iterator it = cg.getCalledFunctions(fn).iterator(); it.hasNext(); )
	      callees.append(' ').append(((IRObject)it.next()).GetUname());
	    System.out.println("  " + fn.GetUname() + " calls:" + callees);
	  }
	}
	else
	  try
	  {
	    // the application-level analyses (fentenor.algLib) answer per compilation unit, the
	    // function-level dataflow analyses (fentenor.klgLib) per statement
	    Method perUnit = method(analysis, IRObject.class);
	    Method perStmt = method(analysis, ASTnode.class, boolean.class);
	    for( int i = 0; i < app.compUnits().nElems(); i++ )
	    {
	      CompUnit cu = (CompUnit)app.compUnits().getAt(i);
	      if( perUnit != null )
		System.out.println("  " + cu.GetUname() + ": " + text(perUnit.invoke(analysis, cu)));
	      else if( perStmt != null )
		for( IRObject st : statements(cu) )
		  System.out.println("  " + cu.GetUname() + " " + text(st) + ": "
				     + text(perStmt.invoke(analysis, st, true)));
	    }
	  }
	  catch( ReflectiveOperationException ex )
	  {
	    throw new RuntimeException(ex.getCause());
	  }
    }

    private static Method method(Object analysis, Class<?>... params)
    {
	try
	{
	  return analysis.getClass().getMethod("getInfo", params);
	}
	catch( NoSuchMethodException ex )
	{
	  return null;
	}
    }

    /** The statements in the functions of a unit, but blocks, in source order. */
    private static List<IRObject> statements(CompUnit cu)
    {
	List<IRObject> l = new ArrayList<IRObject>();
	for( Enumeration en = AppStruct.cuObjects(cu); en.hasMoreElements(); )
	{
	  Object o = en.nextElement();
	  if( o instanceof Statement && !(o instanceof Compstmt || o instanceof Directive) )
	    l.add((IRObject)o);
	}
	l.sort(Comparator.comparingInt(IRObject::GetSLine).thenComparingInt(IRObject::GetSPos));
	return l;
    }

    /** A result: nodes as Type name@line:column, named entities by name. */
    private static String text(Object o)
    {
	if( o instanceof Collection )
	{
	  StringBuilder b = new StringBuilder("{");
	  for( Enumeration en = ((Collection)o).Enumerate(); en.hasMoreElements(); )
	    b.append(b.length() > 1 ? ", " : "").append(text(en.nextElement()));
	  return b.append("}").toString();
	}
	if( o instanceof Tuple )
	{
	  StringBuilder b = new StringBuilder("(");
	  for( int i = 0; ((Tuple)o).AtIndex(i) != null; i++ )
	    b.append(i > 0 ? ", " : "").append(text(((Tuple)o).AtIndex(i)));
	  return b.append(")").toString();
	}
	if( o instanceof IRObject )
	{
	  IRObject n = (IRObject)o;
	  String name = n.GetUname() == null ? "" : " " + n.GetUname();
	  return n.getClass().getSimpleName() + name + "@" + n.GetSLine() + ":" + n.GetSPos();
	}
	return String.valueOf(o);
    }

    public static void main(String[] args) throws Exception
    {
	Project proj = new Project().readProject(args[0]);
	PrismDriver.start(proj, new Host(args.length > 1 ? args[1] : "FL_Callgraph_Constructor"));
    }
}
