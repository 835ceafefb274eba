import java.util.Iterator;

import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.driver.PrismClient;
import prism.driver.PrismDriver;
import prism.globals.Project;
import prism.sigfactory.SignatureFactory;
import prism.signature.FL_Callgraph_Constructor;
import prism.tcsjlib.DArray;

/**
 * Example host: links the project of a .prj file into an application and asks the signature
 * factory for one analysis of it (default FL_Callgraph_Constructor, whose call graph it prints).
 *
 *   java -DENVFILE=sample/prism.env -cp target/prism.jar:target/host Host sample/demo.prj [signature]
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
	Object analysis = SignatureFactory.getInstance().createInstance(signature, app);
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
    }

    public static void main(String[] args) throws Exception
    {
	Project proj = new Project().readProject(args[0]);
	PrismDriver.start(proj, new Host(args.length > 1 ? args[1] : "FL_Callgraph_Constructor"));
    }
}
