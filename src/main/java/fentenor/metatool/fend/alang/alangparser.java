package fentenor.metatool.fend.alang;

import fentenor.metatool.fend.errors;
import fentenor.metatool.fend.symtab.check_Type;
import fentenor.metatool.fend.symtab.genComprClass;
import fentenor.metatool.fend.tree.fentenorTree;

import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class alangparser extends java_cup.runtime.lr_parser
{

  public alangparser()
  {
    super();
  }

  public alangparser( Scanner s)
  {
    super(s);
  }


  protected static final short _production_table[][] =
    unpackFromStrings(new String[]
      {""});
  public short[][] production_table()
  {
    return _production_table;
  }

  protected static final short _action_table[][] =
    unpackFromStrings(new String[]
      {""});
  public short[][] action_table()
  {
    return _action_table;
  }

  protected static final short _reduce_table[][] =
    unpackFromStrings(new String[]
      {""});
  public short[][] reduce_table()
  {
    return _reduce_table;
  }

 protected CUP$alangparser$actions action_obj;

  protected void init_actions()
  {
    action_obj = new CUP$alangparser$actions(this);
  }

  public java_cup.runtime.Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws
 Exception
  {
    return action_obj.CUP$alangparser$do_action(
act_num,
parser,
stack,
top);
  }

  public int start_state()
  {
    return 0;
  }

  public int start_production()
  {
    return 3;
  }

  public int EOF_sym()
  {
    return 0;
  }

  public int error_sym()
  {
    return 1;
  }


	public alangscanner scanobj;

	
	public void user_init() throws Exception
	{
		scanobj = new alangscanner(AlangMain.input);
		check_Type.fillAllTables();
		errors.initialize(this);
		scanobj.parse_obj = this;
		
		//initializations 
		fentenorTree.OOTInit();
		fentenorTree.setLattType(false);
		fentenorTree.setQueryType(0);
		fentenorTree.initIndex();	
		fentenorTree.setBitVector(false);
		fentenorTree.setCUExists(false);
		fentenorTree.isKulang = false;
		genComprClass.setBitVector(false);
		genComprClass.setCUExists(false);

	}

	public Symbol scan() throws Exception
	{
		return scanobj.next_token();
	}
	
		@Override
		public void report_error(String msg, Object info) {
			int lines = scanobj.nlines()+1;
			System.err.println(msg + info);
			System.err.println(" Line No: "+ lines);
	}

	public void syntax_error(Symbol cur_token) {
		report_error("Syntax error before ",scanobj.cur_text());
	}

	
	@Override
	public void report_fatal_error(String msg, Object info) {
		report_error(msg, info);
		done_parsing();
		System.exit(1);
	}
	
	public Hashtable getTypeTable()
	{
		return action_obj.typeSymTable;
	}
	
	public Vector getAlangQueries()
	{
		return action_obj.AlangQueries;
	}

}
