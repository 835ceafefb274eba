/*
 * Runs VersionInfo.main with the given flags while capturing System.out, and checks the -V version
 * line and the -H usage text.
 */
package version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VersionInfoTest {

  private static String run(String... args) {
    PrintStream old = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      VersionInfo.main(args);
    } finally {
      // Restored in finally, so a throwing main still leaves System.out working for later tests.
      System.setOut(old);
    }
    return buf.toString();
  }

  @Test
  public void versionPrintsFirstLineOfResource() {
    assertEquals("Prism 1.0", run("-V").trim());
  }

  @Test
  public void helpPrintsUsage() {
    assertTrue(run("-H").startsWith("Usage: java -jar prism.jar [options]"));
  }
}
