package prism.Models.jMetaModel.JavaModel.CdifParser;

import java_cup.runtime.Symbol;

/** CUP generated parser. */
public class cdifparser extends java_cup.runtime.lr_parser {

  /** Default constructor. */
  public cdifparser() {super();}

  /** Constructor which sets the default scanner. */
  public cdifparser(java_cup.runtime.Scanner s) {super(s);}

  /** Production table. */
  protected static final short _production_table[][] = 
    unpackFromStrings(new String[] {
	""
    });

  /** Access to production table. */
  public short[][] production_table() {return _production_table;}

  /** Parse-action table. */
  protected static final short[][] _action_table = 
    unpackFromStrings(new String[] {
	""
    });

  /** Access to parse-action table. */
  public short[][] action_table() {return _action_table;}

  /** <code>reduce_goto</code> table. */
  protected static final short[][] _reduce_table = 
    unpackFromStrings(new String[] {
	""
    });

  /** Access to <code>reduce_goto</code> table. */
  public short[][] reduce_table() {return _reduce_table;}

  /** Instance of action encapsulation class. */
  protected CUP$cdifparser$actions action_obj;

  //Scanner
  public cdiflex scanobj;

  /** Action encapsulation object initializer. */
  protected void init_actions()
    {
      action_obj = new CUP$cdifparser$actions(this);
    }

  /** Invoke a user supplied parse action. */
  public java_cup.runtime.Symbol do_action(
    int                        act_num,
    java_cup.runtime.lr_parser parser,
    java.util.Stack            stack,
    int                        top)
    throws java.lang.Exception
  {
    /* call code in generated class */
    return action_obj.CUP$cdifparser$do_action(act_num, parser, stack, top);
  }

  /** Indicates start state. */
  public int start_state() {return 0;}

  /** Indicates start production. */
  public int start_production() {return 2;}

  /** <code>EOF</code> Symbol index. */
  public int EOF_sym() {return 0;}

  /** <code>error</code> Symbol index. */
  public int error_sym() {return 1;}

  /** User initialization code. */
  public void user_init() throws java.lang.Exception
    {
      scanobj=new cdiflex(cdifParserGlobals.input);
    }

  /** Scan to get the next Symbol. */
  public java_cup.runtime.Symbol scan()
    throws java.lang.Exception
    {
      Symbol sym=scanobj.get_next();
      return sym;
    }

  /** Report an error. */
  public void report_error(String msg, Object info)
    {
      System.err.println(msg + (String)info + "\" at line " + (scanobj.nlines()+1) + "");
    }

  /** Executed at a syntax error. */
  public void syntax_error(Symbol cur_token)
    {
      report_error("Syntax error before \"", scanobj.cur_text());
    }

  /** Executed for unrecovered errors. */
  public void unrecovered_syntax_error(Symbol cur_token)
    {
      report_error("Unrecoverable error before \"", scanobj.cur_text());
      done_parsing();
    }

};
