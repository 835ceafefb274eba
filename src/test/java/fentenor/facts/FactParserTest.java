/*
 * Runs the fact-spec parser on small spec files and checks what it records. parse writes the text
 * to a temporary file and passes its path to factParser.parseSpecFile. The tests then read the
 * parsed facts through factInfo's static lookups. Error and fatal message output is captured for
 * each test so assertions can match the message codes, and the print flags are reset afterwards.
 */
package fentenor.facts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import prism.Environment.Environment;
import prism.MsgManager.PMessageManager;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Tuple;

public class FactParserTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private ByteArrayOutputStream error, fatal;

  @BeforeClass
  public static void loadShippedMessages() {
    // Points the environment at the sample env file before initialising, so messages are loaded
    // from it once for the whole class.
    System.setProperty("ENVFILE", "sample/prism.env");
    Environment.Initialize();
    PMessageManager.Initialize();
  }

  @Before
  public void captureStreams() {
    // Fresh autoflushing buffers, so each test sees only its own error and fatal output.
    PPrintManager.setErrorMsgStream(new PrintStream(error = new ByteArrayOutputStream(), true));
    PPrintManager.setFatalMsgStream(new PrintStream(fatal = new ByteArrayOutputStream(), true));
  }

  @After
  public void restoreStreams() {
    PPrintManager.InitializePrintFlags();
  }

  private String parse(String text) throws Exception {
    File f = tmp.newFile("spec.facts");
    FileWriter w = new FileWriter(f);
    w.write(text);
    w.close();
    factParser.parseSpecFile(f.getPath());
    return f.getPath();
  }

  @Test
  public void factFileIsParsedIntoItsTables() throws Exception {
    parse("# facts\n"
        + "strcpy mod($1.buf filescope) && [3 = 0]\n"
        + "strcpy use($2P1, $3...)\n"
        + "hash   impacted($1($2, $3))\n"
        + "exit   must_exit ;\n");
    // The error buffer doubles as the failure message, so any parse error shows up in the report.
    assertEquals(error.toString(), "", error.toString());

    DArray strcpy = factInfo.getFuncFact("strcpy").getParamFactsForCall();
    // Line one gives the mod fact, with $1 narrowed to member buf in file scope and a predicate on
    // argument 3. Line two gives use of $2 with ilevel 1 from P1, and of every argument from $3 on
    // through "...".
    assertEquals(2, strcpy.nElems());
    SimpleParamFact mod = (SimpleParamFact) strcpy.getAt(0);
    assertEquals(FuncFact.MODIFIED, mod.getKind());
    IndexedParamInfo p1 = (IndexedParamInfo) mod.getParams().getAt(0);
    assertEquals(1, p1.getIndex());
    assertEquals("buf", p1.members.getAt(0));
    assertEquals(1, p1.scopeinfo);
    assertEquals(3, ((IndexedParamInfo) mod.getPredicateFact().getSource()).getIndex());

    SimpleParamFact use = (SimpleParamFact) strcpy.getAt(1);
    assertEquals(FuncFact.USED, use.getKind());
    assertNull(use.getPredicateFact());
    IndexedParamInfo p2 = (IndexedParamInfo) use.getParams().getAt(0);
    assertEquals(2, p2.getIndex());
    assertEquals(1, p2.ilevel);
    IndexedParamInfo p3 = (IndexedParamInfo) use.getParams().getAt(1);
    assertTrue(p3.tillEnd());

    // Only strcpy gets an entry in the indexed list, as the tuple (strcpy, 1).
    Tuple indexed = (Tuple) factInfo.getindexedfactlist().getAt(0);
    assertEquals("strcpy", indexed.AtIndex(0));
    assertEquals(Integer.valueOf(1), indexed.AtIndex(1));
    assertEquals(1, factInfo.getindexedfactlist().nElems());

    ImpactedParamFact imp = (ImpactedParamFact) factInfo.getFuncFact("hash").getParamFactsForCall().getAt(0);
    ImpactedParamInfo ipi = (ImpactedParamInfo) imp.getParams().getAt(0);
    // $1($2, $3) parses to parameter 1 impacted by two parameters.
    assertEquals(1, ((IndexedParamInfo) ipi.getImpacted()).getIndex());
    assertEquals(2, ipi.getImpacting().nElems());

    assertEquals(FuncFact.MUSTEXIT, factInfo.getFuncFact("exit").getControlFactsForCall().getRetExitFactKind());
  }

  @Test
  public void functionWithOnlyAControlFactHasNoParams() {
    FuncFact exit = new FuncFact(new RetExitFact(FuncFact.MUSTEXIT), "exit");
    // With no parameter facts, the modified-parameter list is empty even when every argument is
    // null.
    assertEquals(0, exit.getModifiedParams(null, null, null, null).nElems());
  }

  @Test
  public void syntaxErrorIsReportedWithItsLine() throws Exception {
    parse("strlen use($1)\nstrcpy mod($1 $2)\nexit must_exit ;\n");
    assertTrue(error.toString(), error.toString().contains(
        "EFAC0003 : Syntax error before $2 at line 2 of the fact spec file"));
    assertTrue(fatal.toString(), fatal.toString().contains("FFAC0007"));
    assertNotNull(factInfo.getFuncFact("strlen"));
    assertNull(factInfo.getFuncFact("exit"));
  }

  @Test
  public void clashingFactIsReportedAndNotIndexed() throws Exception {
    // mod and change on the same parameter of f clash; afterwards the indexed list is expected to
    // hold one entry.
    parse("f mod($1)\nf change($1)\n");
    assertTrue(fatal.toString(), fatal.toString().contains(
        "FFAC0010 : Parameter 1 of function f has clashing facts"));
    assertEquals(1, factInfo.getindexedfactlist().nElems());
  }
}
