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

	/**
	 * Each table is placed at its operator's index; IsEmpty, IsInstanceOf, source and dest use the
	 * same codes as opr_intVal.
	 */
	public static void fillTable () throws TypeNotFoundException
	{
		model_allowd_ret_type.fillTable ();
		opr_type_table = new Vector ();
		opr_type_table.setSize(AllOps.nOps);

		// Keep these inserts in ascending index order. insertElementAt shifts later elements
		// right, so inserting below an earlier entry would move it. The nulls from setSize keep
		// skipped slots such as 7 and 9 to 11 empty.
		opr_type_table.insertElementAt (allowd_ret_type.plusTable, 0);
		opr_type_table.insertElementAt (allowd_ret_type.minusTable, 1);
		opr_type_table.insertElementAt (allowd_ret_type.intoTable, 2);
		opr_type_table.insertElementAt (allowd_ret_type.divTable, 3);
		opr_type_table.insertElementAt (allowd_ret_type.belongsTable, 4);
		opr_type_table.insertElementAt (allowd_ret_type.mapvalueforTable, 5);
		opr_type_table.insertElementAt (allowd_ret_type.mapupdateTable, 6);
		opr_type_table.insertElementAt (allowd_ret_type.IsEmptyTable, 8);

		opr_type_table.insertElementAt (allowd_ret_type.orTable, 12);
		opr_type_table.insertElementAt (allowd_ret_type.andTable, 13);
		opr_type_table.insertElementAt (allowd_ret_type.notTable, 14);
		opr_type_table.insertElementAt (allowd_ret_type.isEqTable, 15);
		opr_type_table.insertElementAt (allowd_ret_type.nEqTable, 16);
		opr_type_table.insertElementAt (allowd_ret_type.ltTable, 17);
		opr_type_table.insertElementAt (allowd_ret_type.gtTable, 18);
		opr_type_table.insertElementAt (allowd_ret_type.leTable, 19);
		opr_type_table.insertElementAt (allowd_ret_type.geTable, 20);
		opr_type_table.insertElementAt (allowd_ret_type.intersectionTable, 21);

		opr_type_table.insertElementAt (allowd_ret_type.IsInstanceOfTable, 24);
		opr_type_table.insertElementAt (allowd_ret_type.sourceTable, 25);
		opr_type_table.insertElementAt (allowd_ret_type.destTable, 26);
	}

	/**
	 * Every slot not excluded below must hold a SortableDArray or null; null slots are passed
	 * over.
	 */
	public static void sortTable ()
	{
		int i;
		SortableDArray elem;
		int size = opr_type_table.size ();

		// arithmetic, logical, relational, intersection and belongs tables stay unsorted
		for (i = 0; i < size; i++)
		{
			if ((i!=0) && (i!=1) && 
				(i!=2) && (i!=3)	 && 
				(i!=19) && (i!=20) && 
				(i!=16) && (i!=17) && (i!=18) &&
				(i!=13) && (i!=12) && (i!=14) &&
				(i!=15) && (i!=21) &&
				(i!=4)
				)
			{
			elem = (SortableDArray)opr_type_table.elementAt (i);
			if (elem != null) elem.sort ();
			}
		} 

	}
}
