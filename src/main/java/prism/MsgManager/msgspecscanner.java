package prism.MsgManager;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import java_cup.runtime.Symbol;

/** Scanner of the message spec file, read by msgspecparser.
 *
 *  Each message is written  CODE "text" ;
 *  CODE is a run of letters, digits and '_' (MSGCODE), the text between the double quotes is
 *  kept raw (MSGTEXT: byte offset and length, since Message reads it again from the file),
 *  and ';' ends the message (MSGEND). A '#' outside a text starts a comment to the end of
 *  the line. Anything else is returned as the error symbol.
 */
public class msgspecscanner {
  private InputStream in;
  private int ch;               // next byte, -1 at end of file
  private int offset;           // byte offset of ch
  private int line;             // newlines read so far
  private int tokline;          // line (0-based) of the current token
  private String toktext = "";  // text of the current token

  public msgspecscanner(FileInputStream input) throws IOException {
    in = new BufferedInputStream(input);
    offset = -1;
    advance();
  }

  private void advance() throws IOException {
    if (ch == '\n')
      line++;
    ch = in.read();
    offset++;
  }

  /** @return the next token; EOF (symbol 0) at end of file. */
  public Symbol get_next() throws IOException {
    // skip white space and comments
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
    int start = offset;
    StringBuffer buf = new StringBuffer();

    if (ch == -1) {
      toktext = "EOF";
      return new Symbol(msgspecsym.EOF, start, start);
    }
    if (ch == ';') {
      advance();
      toktext = ";";
      return new Symbol(msgspecsym.MSGEND, start, offset);
    }
    if (ch == '"') {
      advance();
      int soff = offset;
      while (ch != '"' && ch != -1) {
        buf.append((char) ch);
        advance();
      }
      if (ch == -1) {
        toktext = "\"" + buf;
        return new Symbol(msgspecsym.error, start, offset);
      }
      advance();
      toktext = "\"" + buf + "\"";
      return new Symbol(msgspecsym.MSGTEXT, start, offset,
                        new msgtext_token(msgspecsym.MSGTEXT, buf.toString(), soff));
    }
    if (isCodeChar(ch)) {
      while (ch != -1 && isCodeChar(ch)) {
        buf.append((char) ch);
        advance();
      }
      toktext = buf.toString();
      return new Symbol(msgspecsym.MSGCODE, start, offset, toktext);
    }
    toktext = String.valueOf((char) ch);
    advance();
    return new Symbol(msgspecsym.error, start, offset);
  }

  private static boolean isCodeChar(int c) {
    return (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_';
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
