/*
 * Supplies the semantic actions that the CUP parser driver runs on each reduction. The driver
 * passes an action number and its symbol stack, and each case builds the reduced Symbol, taking
 * its positions from the stack entries it consumes. Only one case does real work: it records each
 * message code against the file offset and length of its text in msgs, which
 * msgspecparser.get_Messages hands out after parsing.
 */
package prism.MsgManager;

import java.util.Hashtable;
import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

class CUP$msgspecparser$actions
{
  public String specfile = null;
  /**
   * Keyed by message-code String and holding Message values; msgspecparser creates one actions
   * object in init_actions, so it starts empty for that parser.
   */
  public Hashtable msgs = new Hashtable();

  private final msgspecparser parser;

  /** Constructor */
  CUP$msgspecparser$actions(msgspecparser parser) {
    this.parser = parser;
  }

  /** Method with the actual generated action code. */
  public final Symbol CUP$msgspecparser$do_action(
    int                act_num,
    lr_parser          lrParser,
    Stack              stack,
    int                top)
    throws Exception
    {

      /* Symbol object for return from actions */
      Symbol result;

      /* select the action based on the action number */
      switch (act_num)
      {
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 0:
          {
            Symbol RESULT = null;
            // A reduction over the single top symbol that keeps that symbol's span and carries no
            // value.
            result = new Symbol(1, ((Symbol)stack.elementAt(top-0)).left, 
                                ((Symbol)stack.elementAt(top-0)).right, RESULT);
          }
          return result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 1:
          {
            Object RESULT = null;
            int start_valLeft = ((Symbol)stack.elementAt(top-1)).left;
            int start_valRight = ((Symbol)stack.elementAt(top-1)).right;
            Symbol start_val = (Symbol)((Symbol)stack.elementAt(top-1)).value;
// Passes the value of the symbol below the top up as the result, so the parse yields it.
RESULT = start_val;
            result = new Symbol(0, ((Symbol)stack.elementAt(top-1)).left, 
                                ((Symbol)stack.elementAt(top-0)).right, RESULT);
          }
          // Tells the driver to stop after this reduction, which is the one for start production
          // 1.
          lrParser.done_parsing();
          return result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 2:
          {
            Symbol RESULT = null;
            // No symbols are consumed here, so both ends of the new symbol take the right position
            // of the current top.
            result = new Symbol(1, ((Symbol)stack.elementAt(top-0)).right, 
                                ((Symbol)stack.elementAt(top-0)).right, RESULT);
          }
          return result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 3:
          {
            Symbol RESULT = null;
            // These list reductions keep only a position span, and RESULT stays null.
            result = new Symbol(2, ((Symbol)stack.elementAt(top-1)).left, 
                                ((Symbol)stack.elementAt(top-0)).right, RESULT);
          }
          return result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 4:
          {
            Symbol RESULT = null;
            result = new Symbol(2, ((Symbol)stack.elementAt(top-0)).left, 
                                ((Symbol)stack.elementAt(top-0)).right, RESULT);
          }
          return result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 5:
          {
            Symbol RESULT = null;
            int msgCodeleft = ((Symbol)stack.elementAt(top-2)).left;
            int msgCoderight = ((Symbol)stack.elementAt(top-2)).right;
            String msgCode = (String)((Symbol)stack.elementAt(top-2)).value;
            int msgTextleft = ((Symbol)stack.elementAt(top-1)).left;
            int msgTextright = ((Symbol)stack.elementAt(top-1)).right;
            msgtext_token msgText = (msgtext_token)((Symbol)stack.elementAt(top-1)).value;
// Stores offset and length rather than text; Message.GetMessage later seeks to soff and reads len
// bytes, so soff 120 and len 15 reads bytes 120 to 134. A repeated code replaces the earlier
// entry, as Hashtable.put does.
msgs.put(msgCode, new Message(msgText.soff, msgText.len));
            result = new Symbol(3, ((Symbol)stack.elementAt(top-2)).left, 
                                ((Symbol)stack.elementAt(top-0)).right, RESULT);
          }
          return result;

        /* . . . . . .*/
        default:
          // Reached only if the driver passes a number outside 0 to 5.
          throw new Exception(
            "Invalid action number found in internal parse table");

      }
    }
}
