package fentenor.metatool.fend.tilang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fentenor.metatool.fend.SpecRun;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class TilangMainTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The shipped sample compiles into a class whose functions give the specified results. */
    @Test
    public void compilesSpecIntoCallableFunctions() throws Exception
    {
	File dir = tmp.getRoot();
	Files.copy(new File("sample/metatool/mathfns.tlg").toPath(), new File(dir, "mathfns.tlg").toPath());
	SpecRun r = SpecRun.run(dir, TilangMain.class, new String[0], "mathfns.tlg");
	assertEquals(r.output, 0, r.exit);
	assertTrue(r.output, new File(dir, "mathfns.java").exists());

	Class<?> c = SpecRun.compile(dir).loadClass("sample.mathfns");
	assertEquals(16, c.getMethod("sumTo", int.class).invoke(null, 10));
	Set s = new HashSet();
	s.insert(Integer.valueOf(4));
	s.insert(Integer.valueOf(5));
	s.insert(Integer.valueOf(6));
	Set even = (Set) c.getMethod("evens", Set.class).invoke(null, s);
	assertEquals(2, even.nElems());
	assertFalse(even.belongs(Integer.valueOf(5)));
    }

    /** A use of an undeclared name is reported with the line it is on, and nothing is written. */
    @Test
    public void reportsUndeclaredNameWithItsLine() throws Exception
    {
	File dir = tmp.getRoot();
	FileWriter w = new FileWriter(new File(dir, "bad.tlg"));
	w.write("package sample ;\n\nfunction int f(n : int)\n   n + y ;\n");
	w.close();
	SpecRun r = SpecRun.run(dir, TilangMain.class, new String[0], "bad.tlg");
	assertTrue(r.output, r.output.contains("Error: Undeclared identifier : y\n Line No: 4"));
	assertFalse(r.output, new String(Files.readAllBytes(new File(dir, "bad.java").toPath())).contains(" f ("));
    }

    /** A double minus gives the operand back. */
    @Test
    public void doubleMinusGivesTheOperand() throws Exception
    {
	File dir = tmp.getRoot();
	FileWriter w = new FileWriter(new File(dir, "neg.tlg"));
	w.write("package sample ;\n\nfunction int negneg(n : int)\n   - - n ;\n");
	w.close();
	SpecRun r = SpecRun.run(dir, TilangMain.class, new String[0], "neg.tlg");
	assertEquals(r.output, 0, r.exit);
	Class<?> c = SpecRun.compile(dir).loadClass("sample.neg");
	assertEquals(5, c.getMethod("negneg", int.class).invoke(null, 5));
    }

    /** A quote character constant is written so that the generated class compiles. */
    @Test
    public void quoteCharacterConstantCompiles() throws Exception
    {
	File dir = tmp.getRoot();
	FileWriter w = new FileWriter(new File(dir, "quote.tlg"));
	w.write("package sample ;\n\nfunction char q(n : int)\n   '\\'' ;\n");
	w.close();
	SpecRun r = SpecRun.run(dir, TilangMain.class, new String[0], "quote.tlg");
	assertEquals(r.output, 0, r.exit);
	Class<?> c = SpecRun.compile(dir).loadClass("sample.quote");
	assertEquals('\'', c.getMethod("q", int.class).invoke(null, 0));
    }

    /** An accumulation over a non-set domain is reported with its line, and the run ends normally. */
    @Test
    public void reportsNonSetAccumulationDomainWithItsLine() throws Exception
    {
	File dir = tmp.getRoot();
	FileWriter w = new FileWriter(new File(dir, "acc.tlg"));
	w.write("package sample ;\n\nfunction int f(n : int)\n   forall acc = 0 ; i from n do acc endfor ;\n");
	w.close();
	SpecRun r = SpecRun.run(dir, TilangMain.class, new String[0], "acc.tlg");
	assertEquals(r.output, 0, r.exit);
	assertTrue(r.output, r.output.contains("Accumulation Contruct  must be of Set type.null\n Line No: 4"));
    }

    /** Cases naming undeclared variants are reported with their line, and the run ends normally. */
    @Test
    public void reportsUndeclaredVariantWithItsLine() throws Exception
    {
	File dir = tmp.getRoot();
	FileWriter w = new FileWriter(new File(dir, "sw.tlg"));
	w.write("package sample ;\n\nfunction int f(n : int)\n   switch (n) { case V(a) : 1 ; case W() : true ; } ;\n");
	w.close();
	SpecRun r = SpecRun.run(dir, TilangMain.class, new String[0], "sw.tlg");
	assertEquals(r.output, 0, r.exit);
	assertTrue(r.output, r.output.contains("Error : Undeclared Variant : \"W\" not a valid variant\n Line No: 4"));
    }
}
