package fentenor.facts;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import java_cup.runtime.Symbol;

/**
 * Scanner of the fact spec file, read by factspecparser.
 *
 * White space is skipped, and a '#' starts a comment to the end of the line. A parameter is
 * written $n (NUM, value the Integer n) or $nPm, parameter n at indirection level m (DOLTOK,
 * value the String "nPm"). A run of letters, digits and '_' is a keyword when the keyword table
 * holds it, otherwise a WORD whose value is its text. The tokens ( ) [ ] , ; : . .. ... = != &&
 * stand for themselves. Anything else is returned as the error symbol.
 */
public class factspecscanner {

	private static Hashtable keywords;

	private InputStream in;
	private int ch;               // next character, -1 at end of file
	private int line;             // newlines read so far
	private int tokline;          // line (0-based) of the current token
	private String toktext = "";  // text of the current token

	static {
		keywords = new Hashtable();
		addKeyword("mod", factspecsym.MOD);
		addKeyword("use", factspecsym.USE);
		addKeyword("change", factspecsym.CHANGE);
		addKeyword("impacted", factspecsym.IMPACTED);
		addKeyword("normal_return", factspecsym.NORMAL_RETURN);
		addKeyword("may_exit", factspecsym.MAY_EXIT);
		addKeyword("must_exit", factspecsym.MUST_EXIT);
		addKeyword("filescope", factspecsym.FILESCOPE);
	}

	private static void addKeyword(String key, int token) {
		keywords.put(key, new Keyword(key, token));
	}

	public factspecscanner(FileInputStream input) throws IOException {
		in = new BufferedInputStream(input);
		ch = in.read();
	}

	private void advance() throws IOException {
		if (ch == '\n')
			line++;
		ch = in.read();
	}

	private static boolean isWordChar(int c) {
		return c != -1 && (Character.isLetterOrDigit((char) c) || c == '_');
	}

	private static boolean isDigit(int c) {
		return c >= '0' && c <= '9';
	}

	private Symbol token(int sym, String text) throws IOException {
		for (int i = 0; i < text.length(); i++)
			advance();
		toktext = text;
		return new Symbol(sym, tokline, tokline);
	}

	/** @return the next token; EOF (symbol 0) at end of file. */
	public Symbol get_next() throws IOException {
		while (true) {
			if (ch == '#') {
				while (ch != '\n' && ch != -1)
					advance();
			} else if (ch != -1 && Character.isWhitespace((char) ch)) {
				advance();
			} else {
				break;
			}
		}

		tokline = line;

		if (ch == -1) {
			toktext = "EOF";
			return new Symbol(factspecsym.EOF, tokline, tokline);
		}

		switch (ch) {
			case '(': return token(factspecsym.LPAR, "(");
			case ')': return token(factspecsym.RPAR, ")");
			case '[': return token(factspecsym.LBR, "[");
			case ']': return token(factspecsym.RBR, "]");
			case ',': return token(factspecsym.COMMA, ",");
			case ';': return token(factspecsym.SEMICOLON, ";");
			case ':': return token(factspecsym.COLON, ":");
			case '=': return token(factspecsym.EQUALS, "=");
		}

		StringBuffer buf = new StringBuffer();
		if (ch == '.') {
			while (ch == '.' && buf.length() < 3) {
				buf.append('.');
				advance();
			}
			toktext = buf.toString();
			int sym = (buf.length() == 1) ? factspecsym.DOT
				: (buf.length() == 2) ? factspecsym.DOTDOT : factspecsym.TILLEND;
			return new Symbol(sym, tokline, tokline);
		}

		if (ch == '!' || ch == '&') {
			int first = ch;
			buf.append((char) ch);
			advance();
			if ((first == '!' && ch == '=') || (first == '&' && ch == '&')) {
				buf.append((char) ch);
				advance();
				toktext = buf.toString();
				return new Symbol(first == '!' ? factspecsym.NOTEQS : factspecsym.ANDD, tokline, tokline);
			}
			toktext = buf.toString();
			return new Symbol(factspecsym.error, tokline, tokline);
		}

		if (ch == '$') {
			advance();
			while (isDigit(ch)) {
				buf.append((char) ch);
				advance();
			}
			if (buf.length() == 0) {
				toktext = "$";
				return new Symbol(factspecsym.error, tokline, tokline);
			}
			if (ch != 'P') {
				toktext = "$" + buf;
				return new Symbol(factspecsym.NUM, tokline, tokline, Integer.valueOf(buf.toString()));
			}
			buf.append('P');
			advance();
			int levelStart = buf.length();
			while (isDigit(ch)) {
				buf.append((char) ch);
				advance();
			}
			toktext = "$" + buf;
			if (buf.length() == levelStart)
				return new Symbol(factspecsym.error, tokline, tokline);
			return new Symbol(factspecsym.DOLTOK, tokline, tokline, buf.toString());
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
			return new Symbol(factspecsym.WORD, tokline, tokline, toktext);
		}

		toktext = String.valueOf((char) ch);
		advance();
		return new Symbol(factspecsym.error, tokline, tokline);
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
