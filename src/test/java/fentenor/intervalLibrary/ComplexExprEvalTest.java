/*
 * Evaluates the interval of util.c's x * 2 when x is known to lie in [1, 5]. The sample program is
 * written out and linked into a session, and the named-entity and interval factories are created.
 * The product's range is then computed from a range table keyed by x's named entity.
 */
package fentenor.intervalLibrary;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.Binary;
import prism.NElib.NEManagerCreator;
import prism.linker.FreshLinkerLinkerAdapter;
import testutil.DemoProgram;
import testutil.SampleIR;

public class ComplexExprEvalTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void productOfAParameterRangeAndAConstant() throws Exception {
    File root = tmp.getRoot();
    DemoProgram.main(new String[] { new File(root, SampleIR.APP).getPath() });
    new FreshLinkerLinkerAdapter().createInstance(
        SampleIR.startSession(root, DemoProgram.MAIN, DemoProgram.UTIL));
    NEManagerCreator.createNEManager();
    RangeCreator.createIntervalCreator();

    // util.c:  y = x * 2;
    Binary mul = null;
    Enumeration en = AppStruct.cuObjects(AppStruct.getCompUnitForCuName(DemoProgram.UTIL));
    while (en.hasMoreElements()) {
      Object o = en.nextElement();
      // Keeps the last '*' Binary of the unit; if there is none, mul stays null and the next line
      // throws.
      if (o instanceof Binary && ((Binary) o).GetOperator() == '*') mul = (Binary) o;
    }
    IAMath.setCurrType(mul.lhs().type());
    Hashtable ranges = new Hashtable();
    ranges.put(mul.lhs().NE(), RangeCreator.createRangeVal(1L, 5L));

    RangeVal r = new ComplexExprEval(new RangeDB(ranges), mul).evalExpr();

    // Each bound is multiplied by the constant: 1 * 2 = 2 and 5 * 2 = 10.
    assertEquals("{[2, 10]}", r.toString());
  }
}
