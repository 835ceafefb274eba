/*
 * A long interval carrying overflow and underflow flags plus a complement mark. The flags
 * round-trip through writeData and readData. is_compl is kept by clone but neither written nor
 * printed, so an interval read back has it false.
 */
package fentenor.intervalLibrary;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;

public class OUIntInterval extends RVIntInterval {
    
    boolean oflag; // true if the interval is due to overflow. 
    boolean uflag; // true if due to underflow.
    boolean is_compl; // true if the interval is a complement


	public OUIntInterval(long l, long h, boolean of, boolean uf) {
	super(l,h);
	
	oflag = of;
	uflag = uf;
	is_compl = false;
    }

    public OUIntInterval(long l, long h, boolean of, boolean uf, boolean iscomp) {
	  super(l, h);
	  oflag = of;
	  uflag = uf;
	  is_compl = iscomp;
	}


	public Object clone() {
	return new OUIntInterval(low,high,oflag,uflag,is_compl);
    }

    public boolean isUnderFlow() {
	return uflag;
    }

    public boolean isOverFlow() {
	return oflag;
    }

    public boolean isComplement() {
	  return is_compl;
	}

    public String toString() {
	return "["+"<"+lo()+", "+hi()+">, <"+oflag+", "+uflag+">"+"]";
    }

    /**
     * Layout is tag 9, the bounds as 8-byte longs, then the flags as 1 or 0. readData expects the
     * tag to have been read already.
     */
    public void writeData(BDF_Random bdf) {
	DBSupport.writeInt(bdf,9);
	DBSupport.writeLong(bdf,lo(),8);
	DBSupport.writeLong(bdf,hi(),8);
	DBSupport.writeInt(bdf,oflag?1:0);
	DBSupport.writeInt(bdf,uflag?1:0);
    }

    public static RangeVal readData(BDF_Random bdf) {
	long l = DBSupport.readLong(bdf,8);
	long h = DBSupport.readLong(bdf,8);
	boolean of = (DBSupport.readInt(bdf)==1);
	boolean uf = (DBSupport.readInt(bdf)==1);
	return new OUIntInterval(l,h,of,uf);
    }
}
