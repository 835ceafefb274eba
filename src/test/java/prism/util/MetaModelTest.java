/*
 * Tests the meta-model tooling against a private copy of the shipped model: a load-and-dump round
 * trip, regeneration of the signature interfaces and the factory, the names table, and unset REFNO
 * defaults. Each model test builds a ModelCopy in a temporary folder and calls use first, so the
 * environment points at that copy and generated sources go under its root. Generated source is
 * scanned with a regex and compiled classes with reflection, and both are reduced to the same
 * sorted "ret name(types)" strings for comparison.
 */
package prism.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.Models.jMetaModel.JavaModel.BuildModel.MMNames;
import prism.Models.jMetaModel._WKB_MetaModel.LPMetaObject;
import prism.Models.jMetaModel._WKB_MetaModel.LPMetaObjectProperty;
import prism.Models.jMetaModel._WKB_MetaModel.LPMetaProperty;
import prism.Models.jMetaModel._WKB_MetaModel.RequiredTechnique;
import prism.globals.InitPrismModel;
import prism.sigfactory.AbsSignatureFactory;
import testutil.ModelCopy;

public class MetaModelTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Group 1 is the return type (dotted names allowed), group 2 the name, group 3 the raw
     * parameter list; ending at ';' or '{' accepts both abstract and concrete declarations.
     */
    private static final Pattern METHOD =
	Pattern.compile("public\\s+(?:abstract\\s+)?([\\w.]+)\\s+(\\w+)\\s*\\(([^)]*)\\)\\s*[;{]");

    private static String read(File f) throws Exception
    {
	// ISO-8859-1 maps every byte to one char, so any file decodes and two texts are equal exactly
	// when their bytes are.
	return new String(Files.readAllBytes(f.toPath()), "ISO-8859-1");
    }

    private static String simple(String type)
    {
	// "java.lang.String" gives "String"; with no dot, lastIndexOf is -1 and the whole name is
	// kept.
	return type.substring(type.lastIndexOf('.') + 1);
    }

    /** "ret name(type,type)" of every method declared in generated source, types unqualified. */
    private static Set<String> methods(String src, String name)
    {
	Set<String> res = new TreeSet<String>();
	Matcher m = METHOD.matcher(src);
	while( m.find() )
	{
	  if( name != null && !m.group(2).equals(name) )
	    continue;
	  StringBuilder s = new StringBuilder(simple(m.group(1)) + " " + m.group(2) + "(");
	  // An empty list trims to "" and splits into one empty element, which the check below skips,
	  // giving "int f()".
	  String[] params = m.group(3).trim().split(",");
	  for( int i = 0; i < params.length; i++ )
	  {
	    if( params[i].trim().length() == 0 )
	      continue;
	    // Keeps the first whitespace-separated token of each parameter, its type:
	    // "java.lang.String name" becomes "String".
	    s.append(i > 0 ? "," : "").append(simple(params[i].trim().split("\\s+")[0]));
	  }
	  res.add(s + ")");
	}
	return res;
    }

    private static Set<String> methods(Class<?> c, String name)
    {
	Set<String> res = new TreeSet<String>();
	// getDeclaredMethods leaves out inherited methods, like the source scan, which sees only what
	// the file declares.
	for( Method m : c.getDeclaredMethods() )
	{
	  if( !Modifier.isPublic(m.getModifiers()) || (name != null && !m.getName().equals(name)) )
	    continue;
	  StringBuilder s = new StringBuilder(m.getReturnType().getSimpleName() + " " + m.getName() + "(");
	  Class<?>[] params = m.getParameterTypes();
	  for( int i = 0; i < params.length; i++ )
	    s.append(i > 0 ? "," : "").append(params[i].getSimpleName());
	  res.add(s + ")");
	}
	return res;
    }

    @Test
    public void shippedModelLoadsAndDumpsBackToAnEqualModel() throws Exception
    {
	// use must come before Initialize, so that the model loaded next is this copy rather than one
	// loaded earlier.
	ModelCopy copy = new ModelCopy(tmp.getRoot());
	copy.use();
	InitPrismModel.Initialize();
	ModelManager mm = ModelManager.getInstance();
	assertEquals("kulang", mm.searchSignatureByName("FLCreaches").GetLangName());
	assertEquals("FLACreaches", mm.GetDefaultImplementationForSignature("FLCreaches"));

	File out = tmp.newFile("dump.cdf");
	mm.DumpModel(out.getPath());
	assertEquals(read(copy.model), read(out));
    }

    @Test
    public void genSignatureRegeneratesTheCheckedInInterfaces() throws Exception
    {
	ModelCopy copy = new ModelCopy(tmp.getRoot());
	copy.use();
	// Output goes under the copy's root directory, the __PRISMROOT_ of its ENVFILE.
	GenSignature.main(new String[0]);

	File[] gen = new File(copy.root, "prism/signature").listFiles();
	assertEquals(63, gen.length);
	for( File f : gen )
	{
	  String sig = f.getName().replace(".java", "");
	  Class<?> checkedIn = Class.forName("prism.signature." + sig);
	  // Each generated file is compared with the compiled class of the same name; the file name is
	  // the message, so a failure names the signature.
	  assertEquals(sig, methods(checkedIn, null), methods(read(f), null));
	}
    }

    @Test
    public void genSigFactoryRegeneratesTheFactory() throws Exception
    {
	ModelCopy copy = new ModelCopy(tmp.getRoot());
	copy.use();
	GenSigFactory.main(new String[0]);

	String gen = read(new File(copy.root, "prism/sigfactory/AbsSignatureFactory.java"));
	// The name filter limits both scans to the createInstance and createInstanceInternal
	// overloads.
	assertEquals(methods(AbsSignatureFactory.class, "createInstance"), methods(gen, "createInstance"));
	assertEquals(methods(AbsSignatureFactory.class, "createInstanceInternal"),
		     methods(gen, "createInstanceInternal"));
    }

    @Test
    public void namesTableMapsIsFLABothWays()
    {
	MMNames.Initialize();
	assertEquals(MMNames.isFLA_T, MMNames.get_token_val("isFLA"));
	assertEquals("isFLA", MMNames.get_token_key(MMNames.isFLA_T));
    }

    @Test
    public void newMetaObjectsHaveNoREFNO()
    {
	LPMetaObjectProperty op = new LPMetaObjectProperty();
	assertFalse(op.IsSetREFNO());
	assertEquals(Integer.MAX_VALUE, op.GetREFNO());
	assertFalse(new LPMetaObject().IsSetREFNO());
	assertFalse(new LPMetaProperty().IsSetREFNO());
	assertFalse(new RequiredTechnique().IsSetREFNO());
    }
}
