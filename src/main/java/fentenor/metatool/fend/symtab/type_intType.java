/*
 * Creates a fresh type-name table, lets the parent fillTable run on it, then adds four more names
 * mapped to AllTypes codes.
 */
package fentenor.metatool.fend.symtab;

import java.util.Hashtable;

public class type_intType extends _abs_type_intType
{
	public static void fillTable()
	{
		type_intType = new Hashtable ();
		_abs_type_intType.fillTable ();
		type_intType.put ("UserType", new Integer(AllTypes.USERTYPE));
		type_intType.put ("NamedEntity", new Integer (AllTypes.NAMEDENTITY));
		type_intType.put ("constVal", new Integer (AllTypes.CONSTVAL));
		type_intType.put ("markUnreach" , new Integer(AllTypes.MARKUNREACH));
	}

}
