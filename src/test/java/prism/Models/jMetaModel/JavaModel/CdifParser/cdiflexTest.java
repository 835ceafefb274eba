/*
 * Lexes a small CDIF fragment from a temporary file and checks the tokens cdiflex returns in turn.
 * Identifiers come back as ID_T with an integer value, strings as STRING_T with their text, and
 * nlines gives the number of line breaks read so far.
 */
package prism.Models.jMetaModel.JavaModel.CdifParser;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;

import java_cup.runtime.Symbol;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class cdiflexTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsKeywordsNamesAndStrings() throws Exception
    {
	File f = tmp.newFile("m.cdf");
	FileWriter w = new FileWriter(f);
	w.write("(META-MODEL #|\n\t(AnalysisSignature \"7\"\n\t\t(REFNO \"7\") (Unknown \"a b\")");
	w.close();
	FileInputStream in = new FileInputStream(f);
	cdiflex lex = new cdiflex(in);

	assertEquals(cdifparsersym.LPAR, lex.get_next().sym);
	assertEquals(cdifparsersym.META_MODEL_T, lex.get_next().sym);
	assertEquals(cdifparsersym.HASH, lex.get_next().sym);
	assertEquals(cdifparsersym.OR, lex.get_next().sym);
	// This skips the '(' before AnalysisSignature.
	lex.get_next();
	assertEquals(30, id(lex.get_next()));
	// Only the break after "#|" has been read, so the count is 1.
	assertEquals(1, lex.nlines());
	Symbol s = lex.get_next();
	assertEquals(cdifparsersym.STRING_T, s.sym);
	assertEquals("7", ((StrSymbol)s.value).str_val);
	lex.get_next();
	// REFNO sits after the second line break, so nlines is now 2.
	assertEquals(284, id(lex.get_next()));
	assertEquals(2, lex.nlines());
	lex.get_next();
	lex.get_next();
	lex.get_next();
	// Unknown is not a known name, and the lexer gives it the value -1.
	assertEquals(-1, id(lex.get_next()));
	// The string value keeps its inner space.
	assertEquals("a b", ((StrSymbol)lex.get_next().value).str_val);
	assertEquals(cdifparsersym.RPAR, lex.get_next().sym);
	assertEquals(cdifparsersym.EOF, lex.get_next().sym);
	in.close();
    }

    private static int id(Symbol s)
    {
	assertEquals(cdifparsersym.ID_T, s.sym);
	return ((IntSymbol)s.value).int_val;
    }
}
