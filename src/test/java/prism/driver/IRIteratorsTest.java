/*
 * Runs the driver on the demo project and walks the linked IR with three iterators from one
 * client. Results are collected into lists and an array captured by the client, and they are
 * checked after start returns. The function walks record names in visiting order. The unit walk is
 * made to stop after its first unit.
 */
package prism.driver;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._ST.Function_ST;
import testutil.DemoProject;

public class IRIteratorsTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The application walk follows the call graph, callees first; the user walk follows the
     * units; a client returning false ends a walk.
     */
    @Test
    public void walksVisitFunctionsAndUnitsUntilTheClientStops() throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	final List<String> calleesFirst = new ArrayList<String>();
	final List<String> byUnit = new ArrayList<String>();
	final List<String> units = new ArrayList<String>();
	// A one-element array lets the anonymous client store a result that the test reads afterwards.
	final boolean[] allUnits = new boolean[1];
	PrismDriver.start(demo.project(), new PrismClient() {
	  public void runClient(Application app)
	  {
	    // Only Function_ST visits are recorded, so the list holds just those functions, callees
	    // first.
	    IRIterators.AppFUNCIterator(app, fn -> {
	      if( fn instanceof Function_ST )
		calleesFirst.add(fn.GetUname());
	      return true;
	    });
	    IRIterators.UserFUNCIterator(app, fn -> byUnit.add(fn.GetUname()));
	    // units.add returns true, so the callback returns false on the first unit; the walk ends
	    // there, leaving one name and a false result.
	    allUnits[0] = IRIterators.AppCUIterator(app, cu -> !units.add(cu.GetUname()));
	  }
	});

	assertEquals(Arrays.asList("scale", "main"), calleesFirst);
	assertEquals(Arrays.asList("main", "scale"), byUnit);
	assertEquals(Arrays.asList("sample/main.c"), units);
	assertEquals(false, allUnits[0]);
    }
}
