package fentenor.lib;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class version_2Test {

  @Test
  public void mainPrintsVersionAndCopyright() {
    version_2.Finalize();
    PrintStream old = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      version_2.main(new String[0]);
    } finally {
      // Restores the original stream even if main throws, so later tests print normally.
      System.setOut(old);
    }
    assertEquals("Fentenor 8.7  Copyright (C) 1999 Northwind Labs", buf.toString().trim());
  }
}
