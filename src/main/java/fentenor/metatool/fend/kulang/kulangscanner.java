/*
 * Turns a Kulang source stream into java_cup Symbols whose left position is the 1-based line where
 * each token starts. next_token first passes blanks and comments in skipBlanks, then hands the
 * first character to word, number, string or character, or matches punctuation itself, looking one
 * character further for two-character operators. Every read goes through peek, peek2 and read,
 * which share the two-slot look-ahead in cur and next. The constructor merges model keys into the
 * static keyword table, and word asks parse_obj's type table, when one is set, to tell TYPE_IDENT
 * from IDENT.
 */
package fentenor.metatool.fend.kulang;

import fentenor.metatool.fend.symtab.MetaObjKeyTable;
import fentenor.metatool.fend.symtab.type_intType;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Enumeration;
import java.util.Hashtable;

import java_cup.runtime.Symbol;

/**
 * Scanner for the Kulang language: turns a .klg specification into the kulangsym tokens.
 * Keywords come from the keyword table, which also holds every MetaObjKeyTable key as a MODELENUM
 * whose value is its "Group.Member" Java expression. A name held in the parser's type table or in
 * type_intType is a TYPE_IDENT, any other name an IDENT.
 * Comments are // to the end of the line and C-style block comments.
 */
public class kulangscanner
{
	/** The parser whose type table decides between IDENT and TYPE_IDENT. */
	public kulangparser parse_obj;

	private final Reader in;

	/** One character of look-ahead beyond the current one; -2 when not read yet. */
	private int next = -2;

	/** Current line, 1-based; the parser prints it as the line of an error. */
	private int line = 1;

	/** Line on which the last returned token starts. */
	private int tokenLine = 1;

	/** Text of the last returned token. */
	private String curText = "";

	/**
	 * One table for the whole class: model keys merged in by any constructor remain visible to
	 * every later scanner.
	 */
	private static final Hashtable keywords = new Hashtable();

	static
	{
		addKeyword("cu", kulangsym.CU);
		addKeyword("index", kulangsym.INDEX);
		addKeyword("javaimport", kulangsym.JAVA_IMPORT);
		addKeyword("javadecl", kulangsym.JAVA_DECL);
		addKeyword("getCurVal", kulangsym.GETCURVAL);
		addKeyword("fnimport", kulangsym.FN_IMPORT);
		addKeyword("fndecl", kulangsym.FN_DECL);
		addKeyword("function", kulangsym.FUNCTION);
		addKeyword("datastruct", kulangsym.DATASTRUCT);
		addKeyword("listset", kulangsym.LISTSET);
		addKeyword("hashset", kulangsym.HASHSET);
		addKeyword("bitset", kulangsym.BITSET);
		addKeyword("implement", kulangsym.IMPLEMENT);
		addKeyword("queue", kulangsym.QUEUE);
		addKeyword("fla", kulangsym.FLA);
		addKeyword("ai", kulangsym.AI);
		addKeyword("package", kulangsym.PACKAGE);
		addKeyword("top", kulangsym.TOP);
		addKeyword("analysis", kulangsym.ANALYSIS_DECL);
		addKeyword("inputs", kulangsym.INPUTS_DECL);
		addKeyword("valuefor", kulangsym.VALUEFOR);
		addKeyword("addkey", kulangsym.ADDKEY);
		addKeyword("lattice", kulangsym.LATTICE);
		addKeyword("meet", kulangsym.MEET);
		addKeyword("set", kulangsym.SET);
		addKeyword("map", kulangsym.MAP);
		addKeyword("tuple", kulangsym.TUPLE);
		addKeyword("program", kulangsym.PROGRAM);
		addKeyword("currentfunction", kulangsym.CURRENTFUNCTION);
		addKeyword("currentunivtab", kulangsym.CURRENTUNIVTAB);
		addKeyword("lequals", kulangsym.LATTICE_EQUALS);
		addKeyword("widening", kulangsym.WIDENING);
		addKeyword("bitvect", kulangsym.BITVECT);
		addKeyword("forwardnodeflow", kulangsym.FORWARDNODEFLOW);
		addKeyword("backwardnodeflow", kulangsym.BACKWARDNODEFLOW);
		addKeyword("forwardicfgflow", kulangsym.FORWARDICFGFLOW);
		addKeyword("backwardicfgflow", kulangsym.BACKWARDICFGFLOW);
		addKeyword("forwardedgeflow", kulangsym.FORWARDEDGEFLOW);
		addKeyword("backwardedgeflow", kulangsym.BACKWARDEDGEFLOW);
		addKeyword("boundary", kulangsym.BOUNDARY);
		addKeyword("in", kulangsym.BELONGSTO);
		addKeyword("atindex", kulangsym.ATINDEX);
		addKeyword("from", kulangsym.FROM);
		addKeyword("switch", kulangsym.SWITCH);
		addKeyword("case", kulangsym.CASE);
		addKeyword("if", kulangsym.IF);
		addKeyword("else", kulangsym.ELSE);
		addKeyword("then", kulangsym.THEN);
		addKeyword("endif", kulangsym.ENDIF);
		addKeyword("do", kulangsym.DO);
		addKeyword("forall", kulangsym.FORALL);
		addKeyword("let", kulangsym.LET);
		addKeyword("String", kulangsym.STRING);
		addKeyword("char", kulangsym.CHAR);
		addKeyword("double", kulangsym.DOUBLE);
		addKeyword("long", kulangsym.LONG);
		addKeyword("int", kulangsym.INT);
		addKeyword("boolean", kulangsym.BOOLEAN);
		addKeyword("null", kulangsym.NULL);
		addKeyword("true", kulangsym.BOOLCONST);
		addKeyword("false", kulangsym.BOOLCONST);
	}

	private static void addKeyword(String key, int token)
	{
		keywords.put(key, new Keyword(key, token));
	}

	public kulangscanner(InputStream input)
	{
		in = new InputStreamReader(input);
		MetaObjKeyTable.fillKeyTable();
		Enumeration keys = MetaObjKeyTable.KeyTable.keys();
		while (keys.hasMoreElements())
		{
			String key = (String) keys.nextElement();
			// An existing language keyword keeps its token; a model key with the same spelling is
			// dropped.
			if (!keywords.containsKey(key))
				keywords.put(key, new Keyword(key, kulangsym.MODELENUM, (String) MetaObjKeyTable.KeyTable.get(key)));
		}
	}

	/** Line of the last token, counted from 1. */
	public int nlines()
	{
		return tokenLine;
	}

	/** Text of the last token. */
	public String cur_text()
	{
		return curText;
	}

	/**
	 * -2 marks an empty slot; -1 is the end-of-input value from Reader.read, so the two never
	 * collide.
	 */
	private int cur = -2;

	private int peek() throws IOException
	{
		if (cur == -2)
			cur = in.read();
		return cur;
	}

	private int peek2() throws IOException
	{
		peek();
		// peek is called first so that cur is always filled before next, keeping the two slots in
		// stream order.
		if (next == -2)
			next = in.read();
		return next;
	}

	private int read() throws IOException
	{
		int c = peek();
		// next moves into cur, so a character seen through peek2 is not read from the stream
		// twice; line advances only when a newline is consumed.
		cur = next;
		next = -2;
		if (c == '\n')
			line++;
		return c;
	}

	private Symbol token(int sym, Object value, String text)
	{
		curText = text;
		// Only the line goes into the Symbol; the right position is fixed at 0.
		return new Symbol(sym, tokenLine, 0, value);
	}

	public Symbol next_token() throws IOException
	{
		skipBlanks();
		// Set after blanks and comments are skipped, so a token preceded by a comment block
		// reports its own line.
		tokenLine = line;
		int c = peek();
		if (c == -1)
			return token(kulangsym.EOF, null, "EOF");
		if (Character.isLetter(c) || c == '_')
			return word();
		if (Character.isDigit(c))
			return number();
		if (c == '"')
			return string();
		if (c == '\'')
			return character();
		// c is consumed and d only peeked; two-character tokens consume d too. For "<=" the result
		// is LE; for "<x" it is LT, and x starts the next token.
		read();
		int d = peek();
		switch (c)
		{
		case ',': return token(kulangsym.COMMA, null, ",");
		case ';': return token(kulangsym.SEMI, null, ";");
		case '.': return token(kulangsym.DOT, null, ".");
		case '(': return token(kulangsym.LBRACKET, null, "(");
		case ')': return token(kulangsym.RBRACKET, null, ")");
		case '{': return token(kulangsym.LCURLBRACKET, null, "{");
		case '}': return token(kulangsym.RCURLBRACKET, null, "}");
		case ']': return token(kulangsym.RSQRBRACKET, null, "]");
		case '+': return token(kulangsym.PLUS, null, "+");
		case '*': return token(kulangsym.INTO, null, "*");
		case '/': return token(kulangsym.DIV, null, "/");
		case '#': return token(kulangsym.SHARP, null, "#");
		case '%': return token(kulangsym.PERCENT, null, "%");
		case '@': return token(kulangsym.AT, null, "@");
		case '[':
			if (d == '|') { read(); return token(kulangsym.LBITVECT, null, "[|"); }
			if (d == '<') { read(); return token(kulangsym.LMAP, null, "[<"); }
			return token(kulangsym.LSQRBRACKET, null, "[");
		case '|':
			// The check for ']' comes first, but only d is examined, so "||]" scans as OR and then
			// RSQRBRACKET.
			if (d == ']') { read(); return token(kulangsym.RBITVECT, null, "|]"); }
			if (d == '|') { read(); return token(kulangsym.OR, null, "||"); }
			return token(kulangsym.BAR, null, "|");
		case ':':
			if (d == ':') { read(); return token(kulangsym.COLONCOLON, null, "::"); }
			return token(kulangsym.COLON, null, ":");
		case '-':
			if (d == '>') { read(); return token(kulangsym.KVARROW, null, "->"); }
			return token(kulangsym.MINUS, null, "-");
		case '<':
			if (d == '<') { read(); return token(kulangsym.LTLT, null, "<<"); }
			if (d == '=') { read(); return token(kulangsym.LE, null, "<="); }
			return token(kulangsym.LT, null, "<");
		case '>':
			if (d == '>') { read(); return token(kulangsym.GTGT, null, ">>"); }
			if (d == '=') { read(); return token(kulangsym.GE, null, ">="); }
			// ">>" is tested before ">]", so ">>]" gives GTGT and then RSQRBRACKET, not GT
			// followed by RMAP.
			if (d == ']') { read(); return token(kulangsym.RMAP, null, ">]"); }
			return token(kulangsym.GT, null, ">");
		case '=':
			if (d == '=') { read(); return token(kulangsym.EQEQ, null, "=="); }
			return token(kulangsym.EQ, null, "=");
		case '!':
			if (d == '=') { read(); return token(kulangsym.NE, null, "!="); }
			return token(kulangsym.NOT, null, "!");
		case '&':
			if (d == '&') { read(); return token(kulangsym.AND, null, "&&"); }
			// A single '&' drops out of the switch and is returned as the error token.
			break;
		}
		// Anything else is handed to the parser as the error token, which reports it.
		return token(kulangsym.error, String.valueOf((char) c), String.valueOf((char) c));
	}

	private void skipBlanks() throws IOException
	{
		while (true)
		{
			int c = peek();
			if (c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '\f')
				read();
			else if (c == '/' && peek2() == '/')
			{
				// The newline is left in the stream; the next loop pass consumes it as a blank and
				// counts the line.
				while (peek() != '\n' && peek() != -1)
					read();
			}
			else if (c == '/' && peek2() == '*')
			{
				read();
				read();
				while (peek() != -1 && !(peek() == '*' && peek2() == '/'))
					read();
				if (peek() != -1)
				{
					read();
					read();
				}
			}
			else
				return;
		}
	}

	private Symbol word() throws IOException
	{
		StringBuffer buf = new StringBuffer();
		while (Character.isLetterOrDigit(peek()) || peek() == '_')
			buf.append((char) read());
		String text = buf.toString();
		Keyword key = (Keyword) keywords.get(text);
		if (key != null)
		{
			// Model keys return their Java expression as the value, type and literal keywords
			// their own text, and other keywords no value.
			if (key.isEnum())
				return token(key.token, key.enumVal, text);
			switch (key.token)
			{
			case kulangsym.INT:
			case kulangsym.LONG:
			case kulangsym.DOUBLE:
			case kulangsym.STRING:
			case kulangsym.CHAR:
			case kulangsym.BOOLEAN:
			case kulangsym.BOOLCONST:
			case kulangsym.NULL:
				return token(key.token, text, text);
			default:
				return token(key.token, null, text);
			}
		}
		// parse_obj is null-checked, so with no parser set, every name that is not a keyword and
		// not in type_intType is an IDENT.
		if ((parse_obj != null && parse_obj.getTypeTable().containsKey(text))
				|| (type_intType.type_intType != null && type_intType.type_intType.containsKey(text)))
			return token(kulangsym.TYPE_IDENT, text, text);
		return token(kulangsym.IDENT, text, text);
	}

	private Symbol number() throws IOException
	{
		StringBuffer buf = new StringBuffer();
		while (Character.isDigit(peek()))
			buf.append((char) read());
		// The dot joins the number only when a digit follows it, so "1..10" scans as NUMBER 1,
		// DOT, DOT, NUMBER 10. A value beyond int range makes Integer.valueOf throw
		// NumberFormatException.
		if (peek() == '.' && Character.isDigit(peek2()))
		{
			buf.append((char) read());
			while (Character.isDigit(peek()))
				buf.append((char) read());
			String text = buf.toString();
			return token(kulangsym.REALNO, Double.valueOf(text), text);
		}
		String text = buf.toString();
		return token(kulangsym.NUMBER, Integer.valueOf(text), text);
	}

	private Symbol string() throws IOException
	{
		StringBuffer buf = new StringBuffer();
		buf.append((char) read());
		// The value keeps its quotes and any backslash pairs as written. A newline or end of input
		// closes the string without a final quote.
		while (peek() != '"' && peek() != '\n' && peek() != -1)
		{
			if (peek() == '\\')
				buf.append((char) read());
			if (peek() != -1)
				buf.append((char) read());
		}
		if (peek() == '"')
			buf.append((char) read());
		String text = buf.toString();
		return token(kulangsym.STRCONST, text, text);
	}

	private Symbol character() throws IOException
	{
		read();
		// For empty quotes the second quote itself becomes the value. Escapes n, t, r and 0 are
		// decoded, and any other escaped character stands for itself.
		int c = read();
		if (c == '\\')
		{
			int e = read();
			switch (e)
			{
			case 'n': c = '\n'; break;
			case 't': c = '\t'; break;
			case 'r': c = '\r'; break;
			case '0': c = '\0'; break;
			default: c = e;
			}
		}
		if (peek() == '\'')
			read();
		return token(kulangsym.CHARCONST, new Character((char) c), "'" + (char) c + "'");
	}
}
