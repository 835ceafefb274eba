package prism.linker;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VersionTest {

  @Test
  public void mainPrintsVersionAndCopyright() {
    Version.Finalize();
    PrintStream old = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      Version.main(new String[0]);
    } finally {
      System.setOut(old);
    }
    // trim and the "\r\n" replacement make the comparison independent of the line separator and
    // the trailing newline.
    assertEquals("Prism 1.0\nCopyright (C) 1999 Example Software Corp",
                 buf.toString().trim().replace("\r\n", "\n"));
  }
}
