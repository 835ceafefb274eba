/*
 * Models constant indirection through a pointer or array entity, interned per pointer entity by
 * probing the shared skeleton against NEArray. Unlike the general indirect entity, it reports
 * itself as constant and not as indirect. Its ptrNE gives null, and inference yields only itself.
 */
package prism.NElib;

import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

class ConstIndirectNE extends IndirectNE
{

	ConstIndirectNE()
	{
		super();
	}
	ConstIndirectNE(NamedEntity ne)
	{
		super();
		setDataMembers(ne);
		refno = calc_hash_code();
	}

	static NamedEntity createNE(NamedEntity ne)
	{
		if (ne == null)	return null;
		
		Datatype pdt = ne.getDataType();
		if(pdt == null) 	return null;
		pdt = pdt.ultimateActualType();
		
		// Only an ultimate type of PtrTo or Arraytype is accepted; a pointer entity of scalar
		// type, for example, gives null.
		if (!(pdt instanceof PtrTo) &&	!(pdt instanceof Arraytype))
			return null;

		ConstIndirectNE skelNE = (ConstIndirectNE)NEArray.skelNEs[CONSTINDIRECT_NE];
		skelNE.load(ne);
		NamedEntity fne = NEArray.findNE(skelNE);
		if (fne != null) return fne;
		ConstIndirectNE cne = new ConstIndirectNE(ne);
		NEArray.putInTable(cne);
		return cne;
	}

	public Object clone()
	{
		return(new ConstIndirectNE(ptr));
	}

	public String nameString()
	{
		// The label wraps the pointer's name; a pointer named p gives "(~p)".
		String retstr = "(~" + ptr.nameString() +")";
		return(retstr);
	}

	public String toString()	{ return nameString(); }
	/**
	 * Reports no pointer entity, even though ptr is set.
	 */
	public NamedEntity	ptrNE()	{ return null;				}
	public int	getType()		{ return(CONSTINDIRECT_NE);		}
	public boolean isIndirectNE(){ return(false);			}
	public boolean isConstIndirectNE() { return(true);				}
	public boolean	isConstant()						{ return(true);				}


	public	boolean sameNE(NamedEntity o)
	{
		if (!super.sameNE(o)) return(false);
		ConstIndirectNE ine = (ConstIndirectNE)o;
		// Pointer entities are compared by reference; createNE interns them, so equal pointers are
		// the same object.
		return (ine.ptr==this.ptr);
	}

	public	Set		inferredNEs(Set pts, boolean asRaw, boolean withIndirect,boolean invalidation_status,boolean usePT)
	{
		// The result is always a one-element set holding this entity, whatever points-to arguments
		// are passed.
		Set	res=new HashSet();
		res.insert(this);
		return(res);
	}

}
