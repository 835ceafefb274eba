/*
 * Checks how messages are routed and formatted with the message specs loaded from
 * sample/prism.env, and how a faulty spec file is reported. Before each test, each of the six
 * print streams is swapped for an in-memory buffer. A test can therefore read exactly what went to
 * each stream. After each test InitializePrintFlags resets the print manager. Warning, error,
 * fatal, other and info messages land in the stream named by their code's first letter.
 * printLogMsg writes to the log stream.
 */
package prism.MsgManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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

public class MessagesTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private ByteArrayOutputStream warning, error, fatal, other, info, log;

  @BeforeClass
  public static void loadShippedMessages() {
    // ENVFILE names the environment file, and Environment is initialized before the message
    // manager, once for the whole class.
    System.setProperty("ENVFILE", "sample/prism.env");
    Environment.Initialize();
    PMessageManager.Initialize();
  }

  @Before
  public void captureStreams() {
    // Each PrintStream autoflushes, so a printed message is in its buffer as soon as the call
    // returns.
    PPrintManager.setWarningMsgStream(new PrintStream(warning = new ByteArrayOutputStream(), true));
    PPrintManager.setErrorMsgStream(new PrintStream(error = new ByteArrayOutputStream(), true));
    PPrintManager.setFatalMsgStream(new PrintStream(fatal = new ByteArrayOutputStream(), true));
    PPrintManager.setOtherMsgStream(new PrintStream(other = new ByteArrayOutputStream(), true));
    PPrintManager.setInfoMsgStream(new PrintStream(info = new ByteArrayOutputStream(), true));
    PPrintManager.setLogMsgStream(new PrintStream(log = new ByteArrayOutputStream(), true));
  }

  @After
  public void restoreStreams() {
    PPrintManager.InitializePrintFlags();
  }

  @Test
  public void messageGoesToTheStreamItsLetterNames() {
    PPrintManager.printMsg("WANA0043", null);
    // Arguments fill the message's placeholders in order; the trailing null in most arrays does
    // not appear in the expected texts.
    PPrintManager.printMsg("EENV0001", new String[] { "x.env", null });
    PPrintManager.printMsg("FANA0021", null);
    // A message of the O kind prints without its code, so this one yields only "Prism 1.0 (c)".
    PPrintManager.printMsg("OPAB0058", new String[] { "1.0", "(c)", null });
    PPrintManager.printMsg("IFAC0001", new String[] { "f.fct" });
    // The code starts with I, yet through printLogMsg it reaches the log buffer and not the info
    // buffer.
    PPrintManager.printLogMsg("ILNK0047", new String[] { "42", null });

    assertEquals("WANA0043 : Forward pass found the ICFG empty", warning.toString().trim());
    assertEquals("EENV0001 : Environment file x.env not found", error.toString().trim());
    assertEquals("FANA0021 : Condition node is null", fatal.toString().trim());
    assertEquals("Prism 1.0 (c)", other.toString().trim());
    assertEquals("IFAC0001 : Fact spec file: f.fct", info.toString().trim());
    assertEquals("ILNK0047 : Total objects in application: 42", log.toString().trim());
  }

  @Test
  public void unknownCodeSaysSo() {
    PPrintManager.printMsg("EXXX9999", new String[] { "p" });
    // An unknown code is reported on the error stream as the code followed by "Unknown message",
    // without a colon and without its argument.
    assertEquals("EXXX9999 Unknown message", error.toString().trim());
  }

  @Test
  public void syntaxErrorIsReportedWithItsLine() throws Exception {
    File bad = tmp.newFile("bad.msg");
    FileWriter w = new FileWriter(bad);
    w.write("IMSG0001 \"one\" ;\nIMSG0002 \"two\"\nIMSG0003 \"three\" ;\n");
    w.close();
    try {
      MsgParser.parse(bad.getPath());
      fail("no PrismException");
    } catch (PrismException e) {
      // expected
    }
    // The error text is passed as the assertion message, so a failure shows what was actually
    // printed.
    assertTrue(error.toString(), error.toString().contains(
        "EMSG0004 : Syntax error before IMSG0003 at line 3 of the message spec file"));
  }
}
