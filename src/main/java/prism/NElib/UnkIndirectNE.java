package prism.NElib;

import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/**
 * This class models a NamedEntity for an indirect reference through a
 * pointer or array NamedEntity whose point-to information is not known.
 * Its inferred set of named entities consists of the entity itself, so
 * that analyses using it stay conservative.
 */
class UnkIndirectNE extends IndirectNE {

	/*
	 * Constructor for the skeletal object
	 */
	UnkIndirectNE () {
		super () ;
	}

	/**
	 * Creates the unknown indirection NamedEntity through the NamedEntity
	 * <code>ne</code>. It is created only if the type of <code>ne</code>
	 * is a pointer or an array type. For all the remaining cases, and when
	 * the argument is <code>null</code>, <code>null</code> is returned.
	 * An already existing equal NamedEntity is reused.
	 * 
	 * @param ne The pointer or array NamedEntity being dereferenced.
	 * @return A NamedEntity object or <code>null</code>.
	 */
	static NamedEntity createNE (NamedEntity ne) {
		if (ne == null)
			return null ;
		
		Datatype pdt = ne.getDataType () ;
		if (pdt == null) return null ;
		// Typedefs are resolved before the pointer or array test.
		pdt = pdt.ultimateActualType () ;
		if (!(pdt instanceof PtrTo) && !(pdt instanceof Arraytype)) return null ;
		
		// Slot 21 matches getType(). The shared skeleton is loaded as a lookup probe, so no object
		// is allocated when an equal entity already exists. Nested use of the skeleton would
		// overwrite the probe.
		UnkIndirectNE skelNE = (UnkIndirectNE) NEArray.skelNEs[UNKINDIRECT_NE] ;
		skelNE.load (ne) ;
		NamedEntity fne = NEArray.findNE (skelNE) ;

		if (fne != null) return fne ;

		UnkIndirectNE cne = new UnkIndirectNE (ne) ;
		NEArray.putInTable (cne) ;
		return cne ;
	}

	/*
	 * One may call the createNE method for this.
	 */
	UnkIndirectNE (NamedEntity ne) {
		super () ;
		setDataMembers (ne) ;
		// refno is derived from the hash, so it must be computed after the members are set.
		refno = calc_hash_code () ;
	}

	@Override
	public Object clone () {
		return new UnkIndirectNE (ptr);
	}
	
	@Override
	public Set  inferredNEs(Set pts, boolean asRaw, boolean withIndirect, boolean invalidation_status, boolean hybrid){
		// All arguments are ignored. A new set holding only this is returned on each call.
		Set res = new HashSet () ;
		res.insert (this) ; //inferred set contains itself
		return res ;
	}

	@Override
	public String nameString () {
		String retstr = "(~" + ptr.nameString () + ")" ;
		return retstr ;
	}

	@Override
	public String toString () {
		return nameString () ;
	}

	@Override
	public boolean sameNE (NamedEntity o) {
		if (!super.sameNE (o))
			return false ;

		UnkIndirectNE ine = (UnkIndirectNE) o ;
		// Pointer entities are compared by reference, not by sameNE.
		return (ine.ptrNE () == ptrNE ()) ;
	}

	@Override
	public int getType () {
		return UNKINDIRECT_NE ;
	}

	@Override
	public boolean isUnkIndirectNE () {
		return true ;
	}
}
