/*
 * A type whose writeData writes nothing and whose readData returns a new plain Object without
 * reading the stream; compareType always returns false.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Random;

public class ProgrammedType extends _abs_ProgrammedType {
	

    public Object readData(BDF_Random ibdf)  {
    	return new Object();
    }

    public void writeData(Object obj, BDF_Random obdf) {
    	
    	
    }
	
	
    public boolean  compareType(LPType t) {
    	
    	return false;
        
    	
    }

}
