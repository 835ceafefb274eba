/*
 * Abstract base for named entities over a whole IRObject at a given offset and size.
 */
package prism.NElib;

import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.util.ICFGASTFn;

abstract class PlainNE extends AbsBaseNE {
	int offset;
	
	/**
	 * Leaves all fields unset; setDataMembers fills them in later.
	 */
	PlainNE() { // needed to facilitate skeleton object creation of derived classes
		;
	}
	
	PlainNE(IRObject obj, int off, int sz) {
		super(obj, null, sz);
		this.offset = off;
	}
	
	void setDataMembers(IRObject obj, int off, int sz) {
		super.setDataMembers(obj, null, sz);
		this.offset = off;
	}
	
	/**
	 * Adds the base object's refno, offset and size: refno 40, offset 8 and size 4 give 52.
	 */
	int calc_hash_code() {
		return (int)this.base_obj.GetREFNO() + offset + size;
	}
	
    public Object  clone()
	{
    	return null;
	}
	
    public String toString()
    { 
    	return null; 
    }
    
	public boolean sameNE(NamedEntity o) {   
		return this == o; 
	}
	
	public CompUnit getCU() {
		return ICFGASTFn.getCU(getIRObj());
	}
	
	public IRObject getIRObj() {
		return base_obj;
	}
	
}
