package fentenor.metatool.fend.kulang;

import fentenor.metatool.fend.errors;
import fentenor.metatool.fend.langGlobals;
import fentenor.metatool.fend.symtab.TypeNotFoundException;
import fentenor.metatool.fend.symtab.check_Type;
import fentenor.metatool.fend.symtab.genComprClass;
import fentenor.metatool.fend.tree.fentenorTree;

import java.util.Hashtable;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/** CUP generated parser.
  */
public class kulangparser extends lr_parser {

    /** Default constructor. */
    public kulangparser() {super();}

    /** Constructor which sets the default scanner. */
    public kulangparser(Scanner s) {super(s);}

    /** Production table. */
    protected static final short _production_table[][] = 
	unpackFromStrings(new String[] {
	""});
    public short[][] production_table() {return _production_table;}

    /** Parse-action table. */
    protected static final short _action_table[][] = 
	unpackFromStrings(new String[] {
	""});
    public short[][] action_table() {return _action_table;}

    /** Access to <code>reduce_goto</code> table. */
    public short[][] reduce_table() {return _reduce_table;}

    /** Instance of the action encapsulation class. */
    protected CUP$kulangparser$actions action_obj;



    /** User initialization code. */
    public void user_init() throws java.lang.Exception
	{

			langGlobals.setDB(false);
            scanobj = new kulangscanner(KulangMain.input);
            
			scanobj.parse_obj=this;
			try {
				check_Type.fillAllTables();
            } catch (TypeNotFoundException ex) {
				System.err.println("Exception: "+ex.getMessage());
				ex.printStackTrace();
                System.exit(-1);
			}
            action_obj.initArray();
            errors.initialize((lr_parser)this);
            fentenorTree.OOTInit();
            fentenorTree.setQueryType(1);
            fentenorTree.initIndex();
            fentenorTree.setBitVector(false);
            fentenorTree.setCUExists(false);
            fentenorTree.isKulang=true;
            genComprClass.setBitVector(false);
            genComprClass.setCUExists(false);
            kulangUnParser.setCUExists(false);
            kulangUnParser.univQueryName=null;
            
	}

	/** Reference to scanner. */
	public kulangscanner scanobj;

	public Symbol scan() throws java.lang.Exception {
	    return scanobj.next_token();
	}
	
	public Hashtable getTypeTable() {
		return action_obj.typeSymTable;
	}
	
	
	public Hashtable getKulangTypeTable() {
		return action_obj.globalvarSymtab;
	}
	
	@Override
	public void report_error(String msg, Object info) {
		int lineno=scanobj.nlines();
		String curText=scanobj.cur_text();
		if(info!=null) {
			if((info instanceof Symbol) && ((Symbol)info).sym==90){
		    	System.err.println(msg+" -- near "+((String)((Symbol)info).value)+" near line no: "+lineno);	
			}else if(info instanceof String) {
		    	System.err.println(msg+" -- near "+info+" near line no: "+lineno);
		    }else {
		    	System.err.println(msg+" -- near "+curText+" near line no: "+lineno);
			}
			
		}else {
			System.err.println(msg+" near line no: "+lineno);
		}
				
	} 
    

	
	protected final static short _reduce_table[][] = 
	unpackFromStrings(new String[] {
	""});
	protected void init_actions() { action_obj = new CUP$kulangparser$actions(this); }
	public int start_state() { return 0; }
	public int start_production() { return 3; }
	public int EOF_sym() { return 0; }
	public int error_sym() { return 1; }
	public java_cup.runtime.Symbol do_action(int act_num, lr_parser parser, Stack stack, int top)
		throws java.lang.Exception { return action_obj.CUP$kulangparser$do_action(act_num, parser, stack, top); }

public void syntax_error(Symbol cur_token){
    report_error("Syntax error", cur_token);
  }
 @Override
 public void report_fatal_error(String msg, Object info){
    report_error(msg, info);
    done_parsing();
  }
public void unrecovered_syntax_error(Symbol cur_token){
    report_fatal_error("Couldn't repair and continue parse", null);
  }
}
