/*
 * Assigns each operator of the analysis languages an int id from 0 to 26, covering arithmetic,
 * collection access, logic, comparison, path qualifiers and type and edge queries. These ids
 * differ from the parsers' token codes. For example, PLUS is 0 here but 29 and 62 in the two token
 * tables. nLangOps counts the fixed operators, and nOps and STATOPID are plain mutable statics
 * that this class never sets.
 */
package fentenor.metatool.fend.symtab;

public class AllOps
{
	/**
	 * NO_OP is not final, unlike START_OP_NO, even though both hold -1, one below the first real
	 * id. Any code can reassign NO_OP.
	 */
	public static int NO_OP = -1;
	public static final int START_OP_NO =  -1;

	public static final int PLUS =  0   ;                           
	public static final int MINUS =  1   ;                          
	public static final int INTO =  2   ;                           
	public static final int DIV =  3   ;                          
	public static final int BELONGSTO =  4   ;                                 
	public static final int VALUEFOR =  5   ;                              
	public static final int ADDKEY =  6   ;                           
	public static final int REMKEY =  7	 ;      
	public static final int ISEMPTY =  8   ;                             
	public static final int HEADOF =  9 ;                            
	public static final int TAILOF =  10 ;                             
	public static final int ATINDEX =  11 ;                               
	public static final int OR =  12 ;                         
	public static final int AND =  13 ;                          
	public static final int NOT =  14 ;                         
	public static final int EQEQ =  15 ;                               
	public static final int NE =  16 ;                         
	public static final int LT =  17 ;                         
	public static final int GT =  18 ;                         
	public static final int LE =  19 ;                         
	public static final int GE =  20 ;                         
	public static final int INTERSECTION =  21;                                                         
	
	public static final int ALWAYS  =  22  ;    
	public static final int POSSIBLE  =  23 ;    

	public static final int ISINSTANCEOF = 24;
	public static final int SOURCE	    = 25;
	public static final int DEST        = 26;

	/**
	 * DEST + 1 gives 27, so the built-in operators occupy 0 to 26. This count only stays correct
	 * while DEST remains the highest fixed id.
	 */
	public static int nLangOps = DEST + 1;
	public static int nOps;
	public static int STATOPID;
}
