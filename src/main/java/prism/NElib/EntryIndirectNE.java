/*
 * Models entry-time indirection through a pointer, array or reference entity, interned per pointer
 * entity. createNE rejects any other ultimate type, then probes the shared skeleton against
 * NEArray and registers a new instance only when none matches.
 */
package prism.NElib;

import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.RefOf;

class EntryIndirectNE extends IndirectNE
{
	EntryIndirectNE()
	{
		super();
	}
	EntryIndirectNE(NamedEntity ne)
	{
		super.setDataMembers(ne);
		refno = calc_hash_code();
	}
	
	static NamedEntity createNE(NamedEntity ne)
	{
		if (ne == null)	return null;
		
		Datatype pdt = ne.getDataType();
		if(pdt == null) 	return null;
		pdt = pdt.ultimateActualType();
		
		// RefOf is accepted here, unlike in ConstIndirectNE.
		if (!(pdt instanceof PtrTo) && !(pdt instanceof Arraytype)
				&& !(pdt instanceof RefOf))
			return null;

		
		EntryIndirectNE skelNE = (EntryIndirectNE)NEArray.skelNEs[ENTRYINDIRECT_NE];
		skelNE.load(ne);
		NamedEntity fne = NEArray.findNE(skelNE);
		if (fne != null) return fne;
		EntryIndirectNE cne = new EntryIndirectNE(ne);
		NEArray.putInTable(cne);
		return cne;
	}

	public Object clone()
	{
		return new EntryIndirectNE(ptr);
	}

	public String nameString()
	{
		// For example, a pointer named p gives "(*'p)".
		String retstr = "(*'" + ptr.nameString() +")";
		return(retstr);
	}


	public int	getType()				{ return(ENTRYINDIRECT_NE);	}
	public boolean isEntryIndirectNE(){ return(true);			}
}
