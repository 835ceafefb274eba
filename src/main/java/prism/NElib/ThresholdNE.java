package prism.NElib;

import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.PtrTo;

/**
 * An indirect NE that reports THRESHOLD_NE and is interned through NEArray.
 */
class ThresholdNE extends IndirectNE {	//Dereference of a pointer
	
	ThresholdNE() {
		; // to facilitate skeleton object creation of the derived classes
	}
	
	ThresholdNE(NamedEntity ne) {
		super.setDataMembers(ne);
		this.refno = this.calc_hash_code();
	}
	
	/**
	 * Returns null for a null NE, for an NE without a datatype, or for one whose resolved type is
	 * neither a pointer nor an array. Otherwise it returns the existing equal NE or a newly
	 * interned one.
	 */
	static NamedEntity createNE(NamedEntity ne) {
		if (ne == null) return null;	// can not dereference a null NE
		
		Datatype pdt = ne.getDataType();
		if (pdt == null) {
			return null;
		}
		pdt = pdt.ultimateActualType();
		// only pointers and arrays can be dereferenced
		if (!(pdt instanceof PtrTo) && !(pdt instanceof Arraytype)) {
			return null;
		}
		
		ThresholdNE skelNE = (ThresholdNE)NEArray.skelNEs[THRESHOLD_NE]; // skeleton NE used to look up an existing equal NE
		skelNE.load(ne);
		NamedEntity fne = NEArray.findNE(skelNE);
		if (fne != null) {
				return fne;
		} 
		ThresholdNE cne = new ThresholdNE(ne);
		NEArray.putInTable(cne);
		return cne;
	}	

	public Object clone()
	{
		return new ThresholdNE(ptr);
	}
	
	//Overridden functions
	
	public String nameString() {
		// For a pointer named p this gives "(*p)".
		String retstr = "(*" + ptr.nameString() + ")";
		return retstr;
	}
		
	public int getType() {
		return THRESHOLD_NE ;
	}
	
	public boolean isThresholdNE() {
		return true;
	}
	
	
}
