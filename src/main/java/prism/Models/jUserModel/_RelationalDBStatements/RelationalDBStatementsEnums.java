/*
 * Defines integer type codes for the statement node kinds as fixed offsets from the DBSelect code
 * 1563. For example, Host_Var is 1613, DBFetch is 1723 and DBClose is 1784, so changing DBSelect
 * shifts every code.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public class RelationalDBStatementsEnums {
	
	
    public static final int DBSelect  = 1563;
    public static final int DBUpdate   = DBSelect + 1 ;
    public static final int DBDelete   = DBSelect + 2 ;
    public static final int DBInsert   = DBSelect + 3 ;
    public static final int Host_Var   = DBSelect + 50 ;
    public static final int DBOpen   = DBSelect + 159 ;
    public static final int DBFetch   = DBSelect + 160 ;
    public static final int DBClose   = DBSelect + 221 ;

}
