/*
 * Maps four operator names to their AllOps integer codes, wrapped as Integer objects, in a shared
 * static table. Initiaize and Finalize both reset the table to null, so lookups only work after
 * fillTable has run.
 */
package fentenor.metatool.fend.symtab;

import java.util.Hashtable;

public class opr_intVal 
{
	public static Hashtable opr_intVal_table;

	public static void Initiaize ()
	{
		opr_intVal_table = null;
	}

	public static void Finalize ()
	{
		opr_intVal_table = null;
	}

	public static void fillTable ()
	{
		opr_intVal_table = new Hashtable ();
		opr_intVal_table.put ("IsEmpty", new Integer (AllOps.ISEMPTY));
		opr_intVal_table.put ("IsInstanceOf", new Integer (AllOps.ISINSTANCEOF));
		opr_intVal_table.put ("source", new Integer (AllOps.SOURCE));
		opr_intVal_table.put ("dest", new Integer (AllOps.DEST));
	}
}
