/*
 * Base class for meta-model types that read and write values in a BDF_Random stream. Its readData
 * and writeData only print an error, and their ObjReuseManager overloads forward to them without
 * the manager; ListType overrides these. The Klg helpers share primitive encodings: bytes go
 * straight to the stream, while ints, longs and strings go through DBSupport.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Random;
import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.tcsjlib.ObjReuseManager;

public class LPType extends _abs_LPType {

    public LPType() {
    }
    public void resetTransKlgCount(Object obj){}
    public Object readData(BDF_Random ibdf) {
    	System.err.println("Unexpected method readData of LPType called");
		return null;
    }

    public void writeData(Object obj, BDF_Random obdf) {
    	System.err.println("Unexpected method writeData of LPType called");
    }
    
    public Object readData(BDF_Random ibdf, ObjReuseManager orm) {
		return this.readData(ibdf);
	}

	public void writeData(Object obj, BDF_Random obdf, ObjReuseManager orm) {
		this.writeData(obj, obdf);		
	}
    
    public boolean compareType(LPType t) {
        return false;
    }
    
    public int readKlgByte(BDF_Random bdf){
		return bdf.readNextByte();
	}

	/**
	 * Only the low 8 bits of i are written, so 300 is stored as 44.
	 */
	public void writeKlgByte(BDF_Random bdf,int i){
		bdf.writeByte((byte)i);
	}
    
    public void writeKlgInteger(BDF_Random bdf,int i){
    	DBSupport.writeInt(bdf, i);
    }
    
    
	public void writeKlgLong(BDF_Random bdf,long i){
		DBSupport.writeLong(bdf, i);
	}
	    
	public int readKlgInteger(BDF_Random bdf){
		return DBSupport.readInt(bdf);
	}

	public long readKlgLong(BDF_Random bdf){
		return DBSupport.readLong(bdf);
	}
	
	
	
	
	public String readKlgString(BDF_Random bdf){
		return DBSupport.readString(bdf);
	}

	public void writeKlgString(BDF_Random bdf,String s){
		DBSupport.writeString(bdf,s);
	}
	public void print(Object obj){
		// Do nothing, subclasses override this
	}
	/**
	 * The base has neither key nor value type and returns null for both.
	 */
	public LPType GetKeyTypeLPType(){
		return null;
	}
	public LPType GetValueTypeLPType(){
		return null;
	}
	/**
	 * These BDF_Read and BDF_Write variants take an explicit byte count, which is passed unchanged
	 * to DBSupport.
	 */
	public long readKlgLong(BDF_Read so,int nbytes){
		return DBSupport.readLong(so,nbytes);
		}
	public  void  writeKlgLong(BDF_Write so,long lval,int nbytes){
		DBSupport.writeLong(so, lval, nbytes);
	}
}
