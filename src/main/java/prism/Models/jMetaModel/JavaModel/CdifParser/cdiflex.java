package prism.Models.jMetaModel.JavaModel.CdifParser;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import java_cup.runtime.Symbol;
import prism.Models.jMetaModel.JavaModel.BuildModel.MMNames;

/**
 * Scanner of the CDIF meta-model file, read by cdifparser.
 *
 * White space is skipped. The characters ( ) , # | . [ ] are tokens of their own. A text between
 * double quotes is a STRING_T whose value is a StrSymbol with the text as written (the writers do
 * no escaping). A word (letters, digits, '_' and '-') is a keyword of the header when it is one,
 * REFNO otherwise gives ID_T with value 284, and any other word gives ID_T with the value
 * tokenIntf holds for it. Anything else is returned as the error symbol.
 */
public class cdiflex {

	private static Hashtable keywords;

	private InputStream in;
	private int ch;               // next character, -1 at end of file
	private int line;             // newlines read so far
	private int tokline;          // line (0-based) of the current token
	private String toktext = "";  // text of the current token

	static {
		keywords = new Hashtable(40);
		addKeyword("CDIF", cdifparsersym.CDIF_T);
		addKeyword("SYNTAX", cdifparsersym.SYNTAX_T);
		addKeyword("ENCODING", cdifparsersym.ENCODING_T);
		addKeyword("HEADER", cdifparsersym.HEADER_T);
		addKeyword("USES", cdifparsersym.USES_T);
		addKeyword("CHARACTERSET", cdifparsersym.CHARACTERSET_T);
		addKeyword("PrintableASCII", cdifparsersym.PrintableASCII_T);
		addKeyword("TEXTFORMAT", cdifparsersym.TEXTFORMAT_T);
		addKeyword("Unformatted", cdifparsersym.Unformatted_T);
		addKeyword("SUMMARY", cdifparsersym.SUMMARY_T);
		addKeyword("ExporterName", cdifparsersym.ExporterName_T);
		addKeyword("ExporterVersion", cdifparsersym.ExporterVersion_T);
		addKeyword("ExporterDate", cdifparsersym.ExporterDate_T);
		addKeyword("ExporterTime", cdifparsersym.ExporterTime_T);
		addKeyword("PublisherName", cdifparsersym.PublisherName_T);
		addKeyword("META-MODEL", cdifparsersym.META_MODEL_T);
		addKeyword("CDIFVERSION", cdifparsersym.CDIFVERSION_T);
		addKeyword("SCHEMA", cdifparsersym.SCHEMA_T);
		addKeyword("MODEL", cdifparsersym.MODEL_T);
	}

	private static void addKeyword(String key, int token) {
		keywords.put(key, new Keyword(key, token));
	}

	public cdiflex(FileInputStream input) throws IOException {
		in = new BufferedInputStream(input);
		tokenIntf.tokenInit();
		ch = in.read();
	}

	private void advance() throws IOException {
		if (ch == '\n')
			line++;
		ch = in.read();
	}

	private static boolean isWordChar(int c) {
		return c != -1 && (Character.isLetterOrDigit((char) c) || c == '_' || c == '-');
	}

	/** @return the next token; EOF (symbol 0) at end of file. */
	public Symbol get_next() throws IOException {
		while (ch != -1 && Character.isWhitespace((char) ch))
			advance();

		tokline = line;

		if (ch == -1) {
			toktext = "EOF";
			return new Symbol(cdifparsersym.EOF, tokline, tokline);
		}

		int sym = -1;
		switch (ch) {
			case '(': sym = cdifparsersym.LPAR; break;
			case ')': sym = cdifparsersym.RPAR; break;
			case ',': sym = cdifparsersym.COMMA; break;
			case '#': sym = cdifparsersym.HASH; break;
			case '|': sym = cdifparsersym.OR; break;
			case '.': sym = cdifparsersym.DOT; break;
			case '[': sym = cdifparsersym.SQRLPAR; break;
			case ']': sym = cdifparsersym.SQRRPAR; break;
		}
		if (sym != -1) {
			toktext = String.valueOf((char) ch);
			advance();
			return new Symbol(sym, tokline, tokline);
		}

		StringBuffer buf = new StringBuffer();
		if (ch == '"') {
			advance();
			while (ch != '"' && ch != -1) {
				buf.append((char) ch);
				advance();
			}
			if (ch == -1) {
				toktext = "\"" + buf;
				return new Symbol(cdifparsersym.error, tokline, line);
			}
			advance();
			toktext = "\"" + buf + "\"";
			return new Symbol(cdifparsersym.STRING_T, tokline, tokline,
					new StrSymbol(cdifparsersym.STRING_T, buf.toString()));
		}

		if (isWordChar(ch)) {
			while (isWordChar(ch)) {
				buf.append((char) ch);
				advance();
			}
			toktext = buf.toString();
			Keyword kw = (Keyword) keywords.get(toktext);
			if (kw != null)
				return new Symbol(kw.token, tokline, tokline);
			IntSymbol val;
			if (toktext.equals("REFNO"))
				val = new IntSymbol(cdifparsersym.ID_T, MMNames.REFNO_T);
			else
				val = tokenIntf.get_token(toktext);
			return new Symbol(cdifparsersym.ID_T, tokline, tokline, val);
		}

		toktext = String.valueOf((char) ch);
		advance();
		return new Symbol(cdifparsersym.error, tokline, tokline);
	}

	/** @return the line (0-based) of the current token. */
	public int nlines() {
		return tokline;
	}

	/** @return the text of the current token. */
	public String cur_text() {
		return toktext;
	}
}
