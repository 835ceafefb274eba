/*
 * Represents a named entity viewed through a cast to another datatype, keeping the parent's
 * offsets and sizes and interned through NEArray. Heap, address, constant and string-literal
 * queries pass straight to the parent. Inference and data lookups rebuild the cast on top of the
 * parent's results.
 */
package prism.NElib;

import java.util.Enumeration;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Primtype;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

class TypecastNE extends AbsDerivedNE {
	private final static int PTRSIZE = 4;

	TypecastNE() {
		;	//to enable skeletal NE derived obj creation
	}
	
	TypecastNE(NamedEntity ne, Datatype cdt) {
		this.setDataMembers(ne, cdt);
        this.refno = this.calc_hash_code();
	}
	
	/**
	 * Copies the parent's offset, size, element offset and element size, so the cast covers the
	 * same memory as its parent and only the datatype differs.
	 */
	void setDataMembers(NamedEntity ne, Datatype cdt) {
		int n_off = ne.getOffset();
		int n_sz = ne.getSize();
		int n_e_off = ne.getElemOffset();
		int n_e_sz = ne.getElemSize();
		super.setDataMembers(ne, cdt, n_off, n_sz, n_e_off, n_e_sz);
	}
	
	/**
	 * Loads the TYPECAST_NE skeleton with the parent and type to search the table; a new
	 * TypecastNE is built and stored only when no equal one exists.
	 */
	static NamedEntity createNE(NamedEntity ne, Datatype cdt) {
		TypecastNE skelNE = (TypecastNE)NEArray.skelNEs[TYPECAST_NE]; // skeleton NE used to look up an existing equal NE
		skelNE.load(ne, cdt);
		
		NamedEntity fne = NEArray.findNE(skelNE);
		if (fne != null) {
			return fne;
		} 
		TypecastNE cne = new TypecastNE(ne, cdt);
		NEArray.putInTable(cne);
		return cne;
	}
	
	/**
	 * An NE with no datatype is wrapped in a new cast. For a primitive target whose ptype is 'V',
	 * the NE is returned uncast. Otherwise the NE is returned when the types compare equal; if
	 * they differ, primitives get a new cast and other targets get null.
	 */
	private static NamedEntity applyCasting(NamedEntity ptdne, Datatype ptr_dt) {
		Datatype 	ptdne_dt = ptdne.getDataType();
		if(ptdne_dt == null) {
			return new TypecastNE(ptdne, ptr_dt);
		}
		ptdne_dt = ptdne_dt.ultimateActualType();
		
		if (ptr_dt instanceof Primtype) {
			if (((Primtype)ptr_dt).GetPtype() == 'V')
				return ptdne;
			return ptr_dt.compareDatatypes(ptdne_dt)?ptdne:new TypecastNE(ptdne, ptr_dt);
		}
		return ptr_dt.compareDatatypes(ptdne_dt)?ptdne:null;		
	}
	
	void load(NamedEntity 	ne, Datatype 	cdt) {
        this.setDataMembers(ne, cdt);
        this.refno = this.calc_hash_code();
	}
	
	/**
	 * Adds the datatype's refno to the parent-derived hash, so casts of one parent to different
	 * types get different hash codes.
	 */
	int calc_hash_code() {
		return super.calc_hash_code() + (int)getDataType().GetREFNO();
	}
	
	public Object clone() {
		return new TypecastNE(parentNE(), getDataType());
	}
	
	public String nameString() {
		return "((" + getDataType().name() + ")" + parentNE() + ")";
	}

	public String toString() {
		return nameString();
	}
	
	public boolean sameNE(NamedEntity o) {
		if(!super.sameNE(o)) return false;
		TypecastNE ine = (TypecastNE)o;				
		return (getDataType() == ine.getDataType());
	}
	
	public void writeNE(BDF_Write bw) {
		super.writeNE(bw);
	}
	
	/**
	 * Fills the skeleton from the stream and returns a fresh copy built from its parent and type,
	 * so the skeleton itself is not stored.
	 */
	public NamedEntity readNE(BDF_Read br) {
		super.readNE(br);
		return (NamedEntity)clone();
	}
	
	public int getType() {
		return TYPECAST_NE ;
	}
	
	public boolean isTypecast() {
		return true;
	}
	
	public boolean isHeap() {
		NamedEntity parne = parentNE();
		return parne.isHeap();
	}
	
	public Set inferredNEs(Set ptset, boolean asRaw, boolean withIndirect, boolean invalidation_status, boolean hybrid) {
		Set result = new HashSet();
		Set pars = parentNE().inferredNEs(ptset, asRaw, withIndirect, invalidation_status, hybrid);
		
		for(Enumeration en = pars.Enumerate(); en.hasMoreElements();) {
			NamedEntity pne = (NamedEntity)en.nextElement();
			NamedEntity ne = NEManager.createTypecastNE(pne, getDataType());
			if(ne == null) continue;
			// Undefined results are dropped unless raw results were asked for.
			if(!ne.isUndefinedNE() || asRaw) 
				result.insert(ne);
		}	
		return result;
	}

	/**
	 * Rebuilds the cast on top of the matching parent: with rhs p and lhs q, ((T)p) maps to
	 * ((T)q).
	 */
	public NamedEntity getCorrDerivedNE(NamedEntity rhs,NamedEntity lhs) {
		if(rhs == this) return lhs;
		NamedEntity par = parentNE().getCorrDerivedNE(rhs, lhs);
		if(par == null) return null;
		Datatype dt = this.getDataType();
		return NEManager.createTypecastNE(par, dt);
	}
	
	public boolean isAddress() {
		return parentNE().isAddress();
	}
	
	public NamedEntity dataNE() {
		NamedEntity dne = parentNE().dataNE();
		if (dne == null) return null;

		// If the cast type points to nothing, or the data NE already has that exact pointed type,
		// the parent's data NE is returned unchanged.
		Datatype dt = this.getDataType();
		dt = dt.pointedType();
		if (dt == null) return dne;
			
		Datatype d_dt = dne.getDataType();

		if (dt == d_dt) return dne;

		NamedEntity res_dne = NEManager.createPointedTypecastNE(dne, dt);
		if(res_dne == null) { //can be ignored. actually this case to be aviodes
			System.err.println("dne is null for datane " + dne + " with type " + d_dt + " and casted to " + dt);
		}

		return res_dne;
	}
	
	public NamedEntity peelOffCasts() {
		return parentNE().peelOffCasts();
	}

	public boolean isConstant( ) {
		return parentNE().isConstant();
	}
	
	public boolean isStringLiteral() {
		return parentNE().isStringLiteral();
	}
	
	/**
	 * Counts consecutive casts: ((A)((B)x)) gives 2.
	 */
	private int castingDepth () {
		if (parentNE() instanceof TypecastNE)
			return (((TypecastNE)parentNE()).castingDepth() + 1);
		return 1;
	}
}
