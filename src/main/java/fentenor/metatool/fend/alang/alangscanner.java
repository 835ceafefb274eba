/*
 * Turns an alang or tilang source stream into java_cup Symbols whose left position is the 0-based
 * line where the token starts. next_token passes blanks and comments in skipBlanks, then chooses
 * word, number, string or character, or the punctuation switch, from the first character. Every
 * read goes through peek, peek2 and read, which keep a two-character look-ahead in cur and next.
 * The keyword table is static and shared, and each constructor merges the model keys into it.
 * parse_obj must be set before the first name that is not a keyword is scanned, because word asks
 * its type table.
 */
package fentenor.metatool.fend.alang;

import fentenor.metatool.fend.symtab.MetaObjKeyTable;
import fentenor.metatool.fend.symtab.type_intType;
import fentenor.metatool.fend.tilang.tilangparser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Enumeration;
import java.util.Hashtable;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/**
 * Scanner for the alang language (.alg); tilang (.tlg) uses it too, its token numbers being the
 * same. Keywords come from the keyword table, which also holds every MetaObjKeyTable key as a
 * MODELENUM whose value is its "Group.Member" Java expression. A name held in the parser's type
 * table or in type_intType is a TYPE_IDENT, any other name an IDENT. Comments run from // to the
 * end of the line or between C-style block delimiters.
 */
public class alangscanner
{
	/** The alangparser or tilangparser whose type table decides between IDENT and TYPE_IDENT. */
	public lr_parser parse_obj;

	private final Reader in;

	/** The current character and the one after it; -2 while not read yet. */
	private int cur = -2;
	/**
	 * Both slots use -2 for empty so that -1 stays free to mean end of input, as Reader.read
	 * returns it.
	 */
	private int next = -2;

	/** Lines passed so far, counted from 0. */
	private int line = 0;

	/** Line of the last returned token, counted from 0. */
	private int tokenLine = 0;

	/** Text of the last returned token. */
	private String curText = "";

	/**
	 * Static, so the MODELENUM entries merged in by one constructor stay for every later scanner
	 * of this class.
	 */
	private static final Hashtable keywords = new Hashtable();

	static
	{
		addKeyword("javaimport", alangsym.JAVA_IMPORT);
		addKeyword("javadecl", alangsym.JAVA_DECL);
		addKeyword("getCurVal", alangsym.GETCURVAL);
		addKeyword("fnimport", alangsym.FN_IMPORT);
		addKeyword("fndecl", alangsym.FN_DECL);
		addKeyword("function", alangsym.FUNCTION);
		addKeyword("package", alangsym.PACKAGE);
		addKeyword("analysis", alangsym.ANALYSIS_DECL);
		addKeyword("inputs", alangsym.INPUTS_DECL);
		addKeyword("body", alangsym.BODY);
		addKeyword("program", alangsym.PROGRAM);
		addKeyword("cu", alangsym.COMPUNIT);
		addKeyword("currentfunction", alangsym.CURRENTFUNCTION);
		addKeyword("currentunivtab", alangsym.CURRENTUNIVTAB);
		addKeyword("nodb", alangsym.NODB);
		addKeyword("in", alangsym.BELONGSTO);
		addKeyword("atindex", alangsym.ATINDEX);
		addKeyword("switch", alangsym.SWITCH);
		addKeyword("case", alangsym.CASE);
		addKeyword("if", alangsym.IF);
		addKeyword("else", alangsym.ELSE);
		addKeyword("then", alangsym.THEN);
		addKeyword("endif", alangsym.ENDIF);
		addKeyword("from", alangsym.FROM);
		addKeyword("do", alangsym.DO);
		addKeyword("forall", alangsym.FORALL);
		addKeyword("forcu", alangsym.FORCU);
		addKeyword("endfor", alangsym.ENDFOR);
		addKeyword("valuefor", alangsym.VALUEFOR);
		addKeyword("addkey", alangsym.ADDKEY);
		addKeyword("let", alangsym.LET);
		addKeyword("tuple", alangsym.TUPLE);
		addKeyword("set", alangsym.SET);
		addKeyword("map", alangsym.MAP);
		addKeyword("bitvect", alangsym.BITVECT);
		addKeyword("implement", alangsym.IMPLEMENT);
		addKeyword("null", alangsym.NULL);
		addKeyword("true", alangsym.BOOLCONST);
		addKeyword("false", alangsym.BOOLCONST);
		addKeyword("int", alangsym.INT);
		addKeyword("char", alangsym.CHAR);
		addKeyword("double", alangsym.DOUBLE);
		addKeyword("long", alangsym.LONG);
		addKeyword("String", alangsym.STRING);
		addKeyword("boolean", alangsym.BOOLEAN);
	}

	private static void addKeyword(String key, int token)
	{
		keywords.put(key, new Keyword(key, token));
	}

	public alangscanner(InputStream input)
	{
		in = new InputStreamReader(input);
		MetaObjKeyTable.fillKeyTable();
		Enumeration keys = MetaObjKeyTable.KeyTable.keys();
		while (keys.hasMoreElements())
		{
			String key = (String) keys.nextElement();
			// A language keyword already in the table wins over a model key with the same
			// spelling; that model key is skipped, not added.
			if (!keywords.containsKey(key))
				keywords.put(key, new Keyword(key, alangsym.MODELENUM, (String) MetaObjKeyTable.KeyTable.get(key)));
		}
	}

	/** Line of the last token, counted from 0. */
	public int nlines()
	{
		return tokenLine;
	}

	/** Text of the last token. */
	public String cur_text()
	{
		return curText;
	}

	private int peek() throws IOException
	{
		// Reads only when the slot is empty, so repeated peeks return the same character without
		// consuming it.
		if (cur == -2)
			cur = in.read();
		return cur;
	}

	private int peek2() throws IOException
	{
		peek();
		// peek runs first so that cur is filled before next; the two slots then always hold the
		// stream's characters in order.
		if (next == -2)
			next = in.read();
		return next;
	}

	private int read() throws IOException
	{
		int c = peek();
		// Shifts the look-ahead down. If next was never read, cur becomes -2 again and the next
		// peek reads from the stream. The line count rises when a newline is consumed, not when it
		// is peeked.
		cur = next;
		next = -2;
		if (c == '\n')
			line++;
		return c;
	}

	private Symbol token(int sym, Object value, String text)
	{
		curText = text;
		// Only the line travels in the Symbol; the right position is always 0.
		return new Symbol(sym, tokenLine, 0, value);
	}

	public Symbol next_token() throws IOException
	{
		skipBlanks();
		// Taken after skipBlanks, so a token preceded by comments reports the line it starts on.
		tokenLine = line;
		int c = peek();
		if (c == -1)
			return token(alangsym.EOF, null, "EOF");
		if (Character.isLetter(c) || c == '_')
			return word();
		if (Character.isDigit(c))
			return number();
		if (c == '"')
			return string();
		if (c == '\'')
			return character();
		// The first character is consumed before the switch and d is only peeked; a two-character
		// token consumes d as well, otherwise d stays for the next call. For example "->" gives
		// KVARROW, while "-5" gives MINUS and then NUMBER 5 on the next call.
		read();
		int d = peek();
		switch (c)
		{
		case ',': return token(alangsym.COMMA, null, ",");
		case ';': return token(alangsym.SEMI, null, ";");
		case '.': return token(alangsym.DOT, null, ".");
		case '(': return token(alangsym.LBRACKET, null, "(");
		case ')': return token(alangsym.RBRACKET, null, ")");
		case '{': return token(alangsym.LCURLBRACKET, null, "{");
		case '}': return token(alangsym.RCURLBRACKET, null, "}");
		case ']': return token(alangsym.RSQRBRACKET, null, "]");
		case '+': return token(alangsym.PLUS, null, "+");
		case '*': return token(alangsym.INTO, null, "*");
		case '/': return token(alangsym.DIV, null, "/");
		case '#': return token(alangsym.SHARP, null, "#");
		case '%': return token(alangsym.PERCENT, null, "%");
		case '@': return token(alangsym.AT, null, "@");
		// Longest match: a '[' directly followed by '<' is always LMAP, never LSQRBRACKET followed
		// by LT.
		case '[':
			if (d == '|') { read(); return token(alangsym.LBITVECT, null, "[|"); }
			if (d == '<') { read(); return token(alangsym.LMAP, null, "[<"); }
			return token(alangsym.LSQRBRACKET, null, "[");
		case '|':
			if (d == ']') { read(); return token(alangsym.RBITVECT, null, "|]"); }
			if (d == '|') { read(); return token(alangsym.OR, null, "||"); }
			return token(alangsym.BAR, null, "|");
		case ':':
			if (d == ':') { read(); return token(alangsym.COLONCOLON, null, "::"); }
			return token(alangsym.COLON, null, ":");
		case '-':
			if (d == '>') { read(); return token(alangsym.KVARROW, null, "->"); }
			return token(alangsym.MINUS, null, "-");
		case '<':
			if (d == '<') { read(); return token(alangsym.LTLT, null, "<<"); }
			if (d == '=') { read(); return token(alangsym.LE, null, "<="); }
			return token(alangsym.LT, null, "<");
		case '>':
			if (d == '>') { read(); return token(alangsym.GTGT, null, ">>"); }
			if (d == '=') { read(); return token(alangsym.GE, null, ">="); }
			if (d == ']') { read(); return token(alangsym.RMAP, null, ">]"); }
			return token(alangsym.GT, null, ">");
		case '=':
			if (d == '=') { read(); return token(alangsym.EQEQ, null, "=="); }
			return token(alangsym.EQ, null, "=");
		case '!':
			if (d == '=') { read(); return token(alangsym.NE, null, "!="); }
			return token(alangsym.NOT, null, "!");
		case '&':
			if (d == '&') { read(); return token(alangsym.AND, null, "&&"); }
			// A lone '&' leaves the switch and is returned as the error token below.
			break;
		}
		// Anything else goes to the parser as the error token, which reports it.
		return token(alangsym.error, String.valueOf((char) c), String.valueOf((char) c));
	}

	private void skipBlanks() throws IOException
	{
		while (true)
		{
			int c = peek();
			// A '/' followed by neither '/' nor '*' ends the loop, and next_token returns it as
			// DIV.
			if (c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '\f')
				read();
			else if (c == '/' && peek2() == '/')
			{
				// Stops before the newline, which the next pass consumes as a blank, so the line
				// is still counted.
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
		// Character.isLetterOrDigit(-1) is false, so end of input also ends the word.
		while (Character.isLetterOrDigit(peek()) || peek() == '_')
			buf.append((char) read());
		String text = buf.toString();
		Keyword key = (Keyword) keywords.get(text);
		if (key != null)
		{
			// Model keys carry their Java expression as the value. Type keywords and literal
			// keywords carry their own text, so "true" yields BOOLCONST with value "true". Every
			// other keyword carries no value.
			if (key.isEnum())
				return token(key.token, key.enumVal, text);
			switch (key.token)
			{
			case alangsym.INT:
			case alangsym.LONG:
			case alangsym.DOUBLE:
			case alangsym.STRING:
			case alangsym.CHAR:
			case alangsym.BOOLEAN:
			case alangsym.BOOLCONST:
			case alangsym.NULL:
				return token(key.token, text, text);
			default:
				return token(key.token, null, text);
			}
		}
		// Reached for each name that is not a keyword, so parse_obj must already be set;
		// type_intType is consulted only when it is non-null.
		if (typeTable().containsKey(text)
				|| (type_intType.type_intType != null && type_intType.type_intType.containsKey(text)))
			return token(alangsym.TYPE_IDENT, text, text);
		return token(alangsym.IDENT, text, text);
	}

	private Hashtable typeTable()
	{
		// Any parse_obj that is not an alangparser, null included, is cast to tilangparser.
		if (parse_obj instanceof alangparser)
			return ((alangparser) parse_obj).getTypeTable();
		return ((tilangparser) parse_obj).getTypeTable();
	}

	private Symbol number() throws IOException
	{
		StringBuffer buf = new StringBuffer();
		while (Character.isDigit(peek()))
			buf.append((char) read());
		// A fraction needs a digit after the dot: "12.5" is REALNO 12.5, while "12.x" is NUMBER 12
		// and then DOT. A digit run above Integer.MAX_VALUE makes Integer.valueOf throw
		// NumberFormatException.
		if (peek() == '.' && Character.isDigit(peek2()))
		{
			buf.append((char) read());
			while (Character.isDigit(peek()))
				buf.append((char) read());
			String text = buf.toString();
			return token(alangsym.REALNO, Double.valueOf(text), text);
		}
		String text = buf.toString();
		return token(alangsym.NUMBER, Integer.valueOf(text), text);
	}

	/** The value keeps the quotes, so it can be written into Java source as it stands. */
	private Symbol string() throws IOException
	{
		StringBuffer buf = new StringBuffer();
		buf.append((char) read());
		// A backslash is copied together with the character after it, so an escaped quote does not
		// end the string. A newline or end of input ends the string without a closing quote, and
		// the newline is left for skipBlanks.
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
		return token(alangsym.STRCONST, text, text);
	}

	private Symbol character() throws IOException
	{
		read();
		// The escapes n, t, r and 0 are decoded; any other escaped character stands for itself, so
		// '\q' gives q. The closing quote is consumed only if it is present.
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
		return token(alangsym.CHARCONST, Character.valueOf((char) c), "'" + (char) c + "'");
	}
}
