/*
 * Models the null named entity, interned through the shared table with the constant hash code 2
 * and compared only by identity.
 */
package prism.NElib;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._Application.CompUnit;

class NullNE extends AbsNE {
	private static String uname = "NULLNE";
	NullNE() {
		super(null);
	}
	
	int getType() {
		return NULL_NE ;
	}
	
	/**
	 * Reuses the NULL_NE skeleton as the lookup key: if an equal NE is already in the table, that
	 * NE takes over the skeleton's previous refno; otherwise the skeleton itself becomes the
	 * stored null NE.
	 */
	public static NamedEntity createNE() {
		NullNE skelNE = (NullNE)NEArray.skelNEs[NULL_NE];
		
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
	
	/**
	 * Returns the skeleton itself, so rebuildNEs stores that very object.
	 */
	public NamedEntity readNE(BDF_Read br) {
		super.readNE(br);
		return this;
	}
	
	int calc_hash_code() {
		return 2;
	}
	
    public Object  clone()
	{
		return new NullNE();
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
    
    public boolean isNullNE(){
    	return true;
    }
}
