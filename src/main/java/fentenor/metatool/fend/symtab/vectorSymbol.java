/*
 * Wraps a Vector that starts out null; addObject works only after setVec has supplied one.
 */
package fentenor.metatool.fend.symtab;

import java.util.Vector;

public class vectorSymbol
{
	private Vector vec;

	public vectorSymbol()
	{
		vec = null;
	}

	public void setVec(Vector _vec)
	{
		vec = _vec;
	}

	public Vector getVec()
	{
		return vec;
	}

	public void addObject(Object var)
	{
		vec.addElement(var);
	}
}
