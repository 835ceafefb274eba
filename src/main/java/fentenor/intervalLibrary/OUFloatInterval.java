/*
 * A double interval that also records whether it came from overflow or underflow; clone, toString
 * and serialization carry both flags.
 */
package fentenor.intervalLibrary;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;

public class OUFloatInterval extends RVFloatInterval {
    
    boolean oflag; // true if the interval is due to overflow. 
    boolean uflag; // true if due to underflow.


	public OUFloatInterval(double l, double h, boolean of, boolean uf) {
	super(l,h);
	
	oflag = of;
	uflag = uf;
    }


	public Object clone() {
	return new OUFloatInterval(low,high,oflag,uflag);
    }

    public boolean isUnderFlow() {
	return uflag;
    }

    public boolean isOverFlow() {
	return oflag;
    }


    public String toString() {
	return "["+"<"+lo()+", "+hi()+">, <"+oflag+", "+uflag+">"+"]";
    }

    /**
     * Writes tag 10, both bounds, then each flag as 1 or 0. readData starts at the low bound, so
     * the caller must already have read the tag.
     */
    public void writeData(BDF_Random bdf) {
	DBSupport.writeInt(bdf,10);
	DBSupport.writeDouble(bdf,lo());
	DBSupport.writeDouble(bdf,hi());
	DBSupport.writeInt(bdf,oflag?1:0);
	DBSupport.writeInt(bdf,uflag?1:0);
    }

    public static RangeVal readData(BDF_Random bdf) {
	double l = DBSupport.readDouble(bdf);
	double h = DBSupport.readDouble(bdf);
	boolean of = (DBSupport.readInt(bdf)==1);
	boolean uf = (DBSupport.readInt(bdf)==1);
	return new OUFloatInterval(l,h,of,uf);
    }
}
