/*
 * Holds one optional Type; setType ignores null, so a set type can be replaced but never cleared.
 */
package fentenor.metatool.fend.symtab;

public class mysymbol
{
	protected Type type;

	public mysymbol()
	{
		type = null;
	}

	public Type getType()
	{
		return (type);
	}

	public void setType (Type target)
	{
		if (target != null)
			type = target;
	}
}
