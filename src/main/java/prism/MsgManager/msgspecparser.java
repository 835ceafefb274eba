package prism.MsgManager;

import java.io.FileInputStream;
import java.util.Hashtable;

/** CUP generated parser.
  */
public class msgspecparser extends java_cup.runtime.lr_parser {

  /** Default constructor. */
  public msgspecparser() {super();}

  /** Constructor which sets the default scanner. */
  public msgspecparser(java_cup.runtime.Scanner s) {super(s);}

  /** Production table. */
  protected static final short _production_table[][] = 
    unpackFromStrings(new String[] {
    "\000\006\000\002\002\003\000\002\002\004\000\002\002" +
    "\002\000\002\003\004\000\002\003\003\000\002\004\005" +
    "" });

  /** Access to production table. */
  public short[][] production_table() {return _production_table;}

  /** Parse-action table. */
  protected static final short[][] _action_table = 
    unpackFromStrings(new String[] {
    "\000\011\000\006\002\uffff\005\004\001\002\000\004\006" +
    "\012\001\002\000\004\002\011\001\002\000\006\002\001" +
    "\005\004\001\002\000\006\002\ufffd\005\ufffd\001\002\000" +
    "\006\002\ufffe\005\ufffe\001\002\000\004\002\000\001\002" +
    "\000\004\004\013\001\002\000\006\002\ufffc\005\ufffc\001" +
    "\002" });

  /** Access to parse-action table. */
  public short[][] action_table() {return _action_table;}

  /** <code>reduce_goto</code> table. */
  protected static final short[][] _reduce_table = 
    unpackFromStrings(new String[] {
    "\000\011\000\010\002\004\003\005\004\006\001\001\000" +
    "\002\001\001\000\002\001\001\000\004\004\007\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001" });

  /** Access to <code>reduce_goto</code> table. */
  public short[][] reduce_table() {return _reduce_table;}

  /** Instance of action encapsulation class. */
  protected CUP$msgspecparser$actions action_obj;

  /** Action encapsulation object initializer. */
  protected void init_actions()
    {
      action_obj = new CUP$msgspecparser$actions(this);
    }

  /** Invoke a user supplied parse action. */
  public java_cup.runtime.Symbol do_action(
    int                act_num,
    java_cup.runtime.lr_parser parser,
    java.util.Stack    stack,
    int                top)
    throws java.lang.Exception
    {
      /* call code in generated class */
      return action_obj.CUP$msgspecparser$do_action(act_num, parser, stack, top);
    }

  /** Indicates start state. */
  public int start_state() {return 0;}
  /** Indicates start production. */
  public int start_production() {return 1;}

  /** <code>EOF</code> Symbol index. */
  public int EOF_sym() {return 0;}

  /** <code>error</code> Symbol index. */
  public int error_sym() {return 1;}


	public FileInputStream input;
	public msgspecscanner scanobj;
	public int errCount;
	public void user_init () throws java.lang.Exception		//implements method of the super-class
	{
		this.scanobj = new msgspecscanner (this.input);
		this.errCount = 0;
  }

	public java_cup.runtime.Symbol scan () throws java.lang.Exception
  {													//gets the next token from scanner io
		return this.scanobj.get_next ();
  }

	@Override
	public void report_error (String msg, Object info)	//overrides method of the super-class
  {																										//prints the msg with the current line number
		int lines = this.scanobj.nlines () + 1;
    String [] params = new String [2];
    params [0] = msg + info;
    params [1] = String.valueOf(lines);
    PPrintManager.printMsg("EMSG0004",params);
		this.errCount++;
  }

	public void syntax_error (java_cup.runtime.Symbol cur_token)		//overrides method of the super-class
  {
		this.report_error ("Syntax error before ", this.scanobj.cur_text ());
		this.errCount++;
  }

  @Override
  public void report_fatal_error (String msg, Object info)
  {
    this.report_error(msg, info);
    this.done_parsing();
    throw new PrismException("" + msg);
  }

	public Hashtable get_Messages ()						//gives messages parsed from scanner input
	{
		return this.action_obj.msgs;
	}
}
