/*
 * Walks a symbol table of symtabElement values and, for each entry whose type is a union, has
 * UnionType generate its code into the given package and query directory.
 */
package fentenor.metatool.fend.symtab;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

public class unpTypeSymTab 
{

	public static void unparseTypeSymTable (Hashtable table, String pckg, String query_dir)
	{
		Enumeration e = table.keys ();

		while (e.hasMoreElements ())
		{
			String key = (String) e.nextElement ();
			symtabElement typedef = (symtabElement) table.get (key);
			if (typedef.getType ().getName () == AllTypes.UNION)
			try { ((UnionType) typedef.getType ()).unparse (pckg, query_dir); }
			catch (IOException ex) { System.out.println ("Could Not generate class for union type : " + key); }
		}
	}
}
