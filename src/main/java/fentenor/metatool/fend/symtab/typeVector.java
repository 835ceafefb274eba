/*
 * A Vector of Type elements that acts as a comparable signature. hashCode sums the element hashes,
 * and compare orders by the first element alone. Both equality methods match only when the target
 * holds exactly one more element than this vector, and the target's extra last element is not
 * compared.
 */
package fentenor.metatool.fend.symtab;

import java.util.Vector;

import prism.tcsjlib.tcsComparable;

public class typeVector extends Vector
	implements tcsComparable
{

/**
 * Copies the elements one by one, so later changes to the source vector are not seen here.
 */
public typeVector(Vector types)
{

	int size = types.size();
	for(int i=0;i<size;i++)
	{
		this.addElement(types.elementAt(i));
	}
}

public typeVector()
{

}

public int hashCode()
{
	int hash = 0;
 	int size = this.size();
	for(int i=0;i<size;i++)
		{	
			Type tmp = (Type) this.elementAt(i);
			hash += tmp.hashCode();
		}
	return hash;
}

/**
 * Strict match: each pair of corresponding elements must satisfy Type.equals.
 */
public boolean isEqual(typeVector target)
{
	if(target!=null)
	{
		int this_size = this.size();
		int targ_size = target.size();
		if(targ_size -1 == this_size)
		{
			for(int i=0;i<this_size;i++)
			{
				Type this_type = (Type)this.elementAt(i);
				Type targ_type = (Type)target.elementAt(i);
				if(!this_type.equals(targ_type))
				{
					return (false);
				}
			
			}
			return(true);
		}
	}
	
	return (false);
}

/**
 * Loose match: each target element must be compatible with this vector's element at the same
 * position. When that element is a varType, isCompatible binds or unifies its mapped type as a
 * side effect. A TypeNotFoundException is printed and that position counts as matching.
 */
public boolean equals(Object atarget)
{
	atarget.toString();
	if(atarget!=null & atarget instanceof typeVector)
	{
		typeVector target = (typeVector)atarget;
		int this_size = this.size();
		int targ_size = target.size();
		Type result;
		boolean eqresult = true;

		if(targ_size -1 == this_size)
		{
			for(int i=0;i<this_size;i++)
			{
				Type this_type = (Type)this.elementAt(i);
				Type targ_type = (Type)target.elementAt(i);
				try{
				result = targ_type.isCompatible(this_type);
				if(result==null)
				{
					return (false);
				}
				}catch(TypeNotFoundException e){System.out.println(e);}
			
			}
			return true;
		}
	}
	
	return (false);
}

/**
 * Requires a non-empty vector; any other comparable gives -1.
 */
public int compare(tcsComparable o)
{
	if (o instanceof typeVector)
	{
		Type this_type = (Type) this.elementAt(0);
		Type comp_type = (Type) ((typeVector) o).elementAt(0);
		return this_type.compare(comp_type);
	}
	else return -1;
}

}
