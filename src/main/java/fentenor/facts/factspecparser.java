package fentenor.facts;

import java.io.FileInputStream;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import prism.MsgManager.PPrintManager;

public class factspecparser extends lr_parser {

  /** default constructor */
  public factspecparser() {super();}

  /** constructor with a scanner */
  public factspecparser(Scanner s) {super(s);}

  /** production table */
  protected static final short _production_table[][] =
    unpackFromStrings(new String[] {
    ""});
  public short[][] production_table() {return _production_table;}

  /** access to action table */
  protected static final short _action_table[][] =
    unpackFromStrings(new String[] {
    ""});
  public short[][] action_table() {return _action_table;}

  /** reduce_table table */
  protected static final short _reduce_table[][] =
    unpackFromStrings(new String[] {
    ""});
  public short[][] reduce_table() {return _reduce_table;}

  /** instance of the action encapsulation class */
  protected CUP$factspecparser$actions action_obj;

  /** action encapsulation object initializer */
  protected void init_actions()
    {
      action_obj = new CUP$factspecparser$actions(this);
    }

  /** invoke user supplied actions from the encapsulation object */
  public java_cup.runtime.Symbol do_action
    (int                 act_num,
     java_cup.runtime.lr_parser parser,
     java.util.Stack         stack,
     int                 top)
    throws java.lang.Exception
    {
      return action_obj.CUP$factspecparser$do_action(act_num, parser, stack, top);
    }

  /** start state */
  public int start_state() {return 0;}
  /** start production */
  public int start_production() {return 1;}

  /** EOF Symbol index */
  public int EOF_sym() {return 0;}

  /** error Symbol */
  public int error_sym() {return 1;}

                public FileInputStream input;

                public factspecscanner scanobj;

                public int errCount;

        public void user_init()throws Exception {
            scanobj = new factspecscanner(input);
            errors.initialize(this);
            errCount = 0;
        }


        public Symbol scan() throws Exception {
            return scanobj.get_next();
        }


        @Override
        public void report_error(String msg, Object info) {
            int lines = scanobj.nlines()+1;
            String [] ar = new String[2];
            ar[0] = msg+(String)info;
            ar[1] = String.valueOf(lines);
            PPrintManager.printMsg("EFAC0003", ar);
            errCount++;
        }

        public void syntax_error(Symbol cur_token) {
            report_error("Syntax error before ", scanobj.cur_text());
            errCount++;
        }


        @Override
        public void report_fatal_error(String msg, Object info) {
            report_error(msg, info);
            done_parsing();
        }

}
