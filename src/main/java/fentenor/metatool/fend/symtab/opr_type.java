/*
 * Builds a shared static vector holding, for each operator, its table of allowed return types.
 * fillTable first fills the model tables, then sizes the vector to AllOps.nOps and inserts each
 * table from allowd_ret_type at its operator's code. sortTable then sorts the lookup tables that
 * are kept ordered. The order of calls is fillTable, then sortTable.
 */
package fentenor.metatool.fend.symtab;

import java.util.Vector;

import prism.tcsjlib.SortableDArray;

public class opr_type
{
	public static Vector opr_type_table;

	public static void Initiaize ()
	{
		opr_type_table = null;
	}

	public static void Finalize ()
	{
		opr_type_table = null;
	}

	public static void fillTable () throws TypeNotFoundException
	{
		// Must run before the allowd_ret_type tables are read below.
		model_allowd_ret_type.fillTable ();
		opr_type_table = new Vector ();
		// Pre-sizing with nulls lets insertElementAt accept indexes up to nOps.
		opr_type_table.setSize(AllOps.nOps);

		opr_type_table.insertElementAt (allowd_ret_type.plusTable, AllOps.PLUS);
		opr_type_table.insertElementAt (allowd_ret_type.minusTable, AllOps.MINUS);
		opr_type_table.insertElementAt (allowd_ret_type.intoTable, AllOps.INTO);
		opr_type_table.insertElementAt (allowd_ret_type.divTable, AllOps.DIV);
		opr_type_table.insertElementAt (allowd_ret_type.belongsTable, AllOps.BELONGSTO);
		opr_type_table.insertElementAt (allowd_ret_type.mapvalueforTable, AllOps.VALUEFOR);
		opr_type_table.insertElementAt (allowd_ret_type.mapupdateTable, AllOps.ADDKEY);
		opr_type_table.insertElementAt (allowd_ret_type.IsEmptyTable, AllOps.ISEMPTY);

		opr_type_table.insertElementAt (allowd_ret_type.orTable, AllOps.OR);
		opr_type_table.insertElementAt (allowd_ret_type.andTable, AllOps.AND);
		opr_type_table.insertElementAt (allowd_ret_type.notTable, AllOps.NOT);
		opr_type_table.insertElementAt (allowd_ret_type.isEqTable, AllOps.EQEQ);
		opr_type_table.insertElementAt (allowd_ret_type.nEqTable, AllOps.NE);
		opr_type_table.insertElementAt (allowd_ret_type.ltTable, AllOps.LT);
		opr_type_table.insertElementAt (allowd_ret_type.gtTable, AllOps.GT);
		opr_type_table.insertElementAt (allowd_ret_type.leTable, AllOps.LE);
		opr_type_table.insertElementAt (allowd_ret_type.geTable, AllOps.GE);
		opr_type_table.insertElementAt (allowd_ret_type.intersectionTable, AllOps.INTERSECTION);

		opr_type_table.insertElementAt (allowd_ret_type.IsInstanceOfTable, AllOps.ISINSTANCEOF);
		opr_type_table.insertElementAt (allowd_ret_type.sourceTable, AllOps.SOURCE);
		opr_type_table.insertElementAt (allowd_ret_type.destTable, AllOps.DEST);
	}

	public static void sortTable ()
	{
		int i;
		SortableDArray elem;
		// Requires fillTable to have run first; otherwise the table is null and size() throws.
		int size = opr_type_table.size ();

		// arithmetic, logical, relational, intersection and belongs tables stay unsorted
		for (i = 0; i < size; i++)
		{
			if ((i!=AllOps.PLUS) && (i!=AllOps.MINUS) && 
				(i!=AllOps.INTO) && (i!=AllOps.DIV)	 && 
				(i!=AllOps.LE) && (i!=AllOps.GE) && 
				(i!=AllOps.NE) && (i!=AllOps.LT) && (i!=AllOps.GT) &&
				(i!=AllOps.AND) && (i!=AllOps.OR) && (i!=AllOps.NOT) &&
				(i!=AllOps.EQEQ) && (i!=AllOps.INTERSECTION) &&
				(i!=AllOps.BELONGSTO)
				)
			{
			// Slots left null by setSize are skipped instead of sorted.
			elem = (SortableDArray)opr_type_table.elementAt (i);
			if (elem != null) elem.sort ();
			}
		} 

	}
}
