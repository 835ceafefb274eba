/*
 * Models the undefined named entity, interned with the constant hash code 2 and compared only by
 * identity. Its inference and points-to queries return it only when raw results are requested.
 */
package prism.NElib;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._Application.CompUnit;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

class UndefinedNE extends AbsNE {
	private static String uname = "UNDEFNE";
	UndefinedNE() {
		super(null);
	}
	
	int getType() {
		return UNDEFINED_NE ;
	}
	
	/**
	 * Uses the same skeleton reuse as the null NE: a found entry takes over the skeleton's
	 * previous refno; otherwise the skeleton itself is stored and returned.
	 */
	public static NamedEntity createNE() {
		UndefinedNE skelNE = (UndefinedNE)NEArray.skelNEs[UNDEFINED_NE];
		
		int unique_refno = skelNE.refno ;
		skelNE.refno = skelNE.calc_hash_code();
		
		NamedEntity fne = NEArray.findNE(skelNE);
		if (fne != null) {
			fne.setREFNO(unique_refno);
			return fne;
		}
		NEArray.putInTable(skelNE); /* since skeleton NE has sense only if new objects are created out of it */
		return skelNE;
	}
	
	public void writeNE(BDF_Write bw) {
		super.writeNE(bw);
	}
	
	public NamedEntity readNE(BDF_Read br) {
		super.readNE(br);
		return this;
	}
	
	int calc_hash_code() {
		return 2;
	}
	
    public Object  clone()
	{
		return new UndefinedNE();
	}
	
    public String toString(){
		return uname;
	}
    
    public CompUnit getCU() {
    	return null;
    }
    
    public boolean sameNE(NamedEntity o){
    	return o == this;
    }
    
    public boolean isUndefinedNE(){
    	return true;
    }
    /**
     * Returns an empty set unless asRaw is set, in which case the set holds only this NE.
     */
    public Set inferredNEs(Set ptset, boolean asRaw, boolean withIndirect, boolean invalidation_status, boolean hybrid) {
    	Set res = new HashSet();
    	if(asRaw) res.insert(this);
    	return res;
    }
    public Set pointsTo(Set ptset, boolean asRaw, boolean withIndirect) {
    	Set res = new HashSet();
    	if(asRaw) res.insert(this);
    	return res;
    }
}
