/*
 * One named variant of a union, holding its list of types and a back-link to its parent union,
 * which is set separately through setUnionType. Two variants are equal when their names match.
 */
package fentenor.metatool.fend.symtab;

import java.util.Vector;

public class variant
{
	protected String name;
	protected Vector typeList;
	protected UnionType parent_union;

	public variant(String var_name, Vector t_list)
	{
		name = var_name;
		typeList = t_list;
	}

	public void setUnionType (UnionType ut)
	{
		this.parent_union = ut;	
	}

	public String getVariantName()
	{
		return name;
	}

	public Vector getTypeList()
	{
		return typeList;
	}

	public UnionType getUnionType()
	{
		return (this.parent_union);
	}

	public boolean equals(Object target)
	{
		if (target != null & target instanceof variant)
			if (name.equals(((variant) target).getVariantName())) return true;
		return false;
	}

	public void printType()
		{
			System.out.print(" "+name);
		}

}
