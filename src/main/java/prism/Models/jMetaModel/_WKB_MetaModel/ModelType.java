/*
 * Stores a model object as its long reference number from GlobalMetaService and, when reading,
 * turns that number back into the in-memory object, with -1 read as null.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalMetaService;

public class ModelType extends _abs_ModelType {
	
	public ModelType() {
		// The no-argument form uses Integer.MAX_VALUE as its model number.
		ModelNumber = Integer.MAX_VALUE;
	}
	public ModelType(int _type) {
		ModelNumber = _type;
	}	
    public void print(Object valueObj) {

    }
    
    public void writeData(Object obj,BDF_Random s) {
    	writeKlgLong(s,GlobalMetaService.ginst.GetREFNO(obj));
    }
    
    public Object readData(BDF_Random s) {
    	long refno=readKlgLong(s);
    	if(refno==-1) return null;
    	int cuid=GlobalMetaService.ginst.getCurrCUId();
    	// When a current unit id is set (not -1), the stored number is turned into a relative
    	// number and then into that unit's in-memory number before the object lookup.
    	if(cuid!=-1) {
    		int relrefno=GlobalMetaService.ginst.getRelRefno(refno);
    		refno=GlobalMetaService.ginst.getMemRefno(relrefno, cuid);
    	}
    	return GlobalMetaService.ginst.getIRObjectForRefno(refno);
    	
    }
	
	public boolean compareType(LPType t) {
		return false;
	}

}
