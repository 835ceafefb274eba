/*
 * Encodes a primitive value according to actualType, which holds one of the PrimitiveTypeEnums
 * codes. Booleans go out as the integers 1 or 0, byte, int and short as integers, and char,
 * string, double and float as strings. Long values go out as an 8-byte long. readData runs the
 * same switch in reverse, so a writer and a reader must be set to the same code.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Random;

public class PrimitiveType extends _abs_PrimitiveType {
	
	/**
	 * -1 from the no-argument constructor matches no case, so writeData writes nothing and
	 * readData returns null until setActualType is called.
	 */
	protected int actualType;
	
	public PrimitiveType() {
		actualType=-1;
	}
	public PrimitiveType(int type) {
		actualType=type;
	}
	
	public void setActualType(int type) {
		actualType=type;
	}

	public int getActualType() {
		return actualType;
	}
	

    public void  writeData(Object o, BDF_Random obdf) {
    	int subType=getActualType();
    	switch(subType) {
    		case PrimitiveTypeEnums.BOOLEAN:
    			if((Boolean)o) {
    				writeKlgInteger(obdf,1);
    			}
    			else {
    				writeKlgInteger(obdf,0);
    			}
    			break;
    		case PrimitiveTypeEnums.BYTE:
    		case PrimitiveTypeEnums.INT:
    		case PrimitiveTypeEnums.SHORT:
    			// The value must be boxed as an Integer even for BYTE and SHORT; a Byte or Short
    			// object fails this cast with a ClassCastException.
    			int val = (Integer)o;
    			writeKlgInteger(obdf,val);
    			break;
    		case PrimitiveTypeEnums.CHAR:
    		case PrimitiveTypeEnums.STRING:
    		case PrimitiveTypeEnums.DOUBLE:
    		case PrimitiveTypeEnums.FLOAT:
    			// Numbers are sent as text: a Float 2.5f is written as "2.5" and read back as a
    			// Double 2.5, so float values come back as Double.
    			String str = o.toString();
    			writeKlgString(obdf,str);
    			break;
    		case PrimitiveTypeEnums.LONG:
    			long lval = (Long) o;
    			writeKlgLong(obdf, lval, 8);
    			break;
    	}
    }

    public Object readData(BDF_Random ibdf)  {
    	int subType=getActualType();
    	switch(subType) {
	    	case PrimitiveTypeEnums.BOOLEAN:
	    		int val = readKlgInteger(ibdf);
	    		// Any stored integer other than 1 reads back as false.
	    		if(val==1) {
	    			return new Boolean(true);
	    		}
	    		else {
	    			return new Boolean(false);
	    		}
	    	case PrimitiveTypeEnums.BYTE:
	    	case PrimitiveTypeEnums.INT:
	    	case PrimitiveTypeEnums.SHORT:
	    		int ival = readKlgInteger(ibdf);
	    		return new Integer(ival);
	    	case PrimitiveTypeEnums.CHAR:
	    	case PrimitiveTypeEnums.STRING:
	    		// CHAR is read back as the whole String that was written, not as a Character.
	    		return readKlgString(ibdf);
	    	case PrimitiveTypeEnums.DOUBLE:
	    	case PrimitiveTypeEnums.FLOAT:
	    		String str = readKlgString(ibdf);
	    		return new Double(str);
	    	case PrimitiveTypeEnums.LONG:
	    		long lval = readKlgLong(ibdf,8);
	    		return new Long(lval);
    	}
    	return null;
    }
    
    /**
     * Only the other type's actualType is checked, not this one's: BOOLEAN, BYTE, INT, SHORT,
     * CHAR, STRING and LONG give true; DOUBLE, FLOAT, -1 or a type that isn't a PrimitiveType give
     * false.
     */
    public boolean  compareType(LPType t) {
    	if(t instanceof PrimitiveType) {
    		int subType = ((PrimitiveType)t).getActualType();
    		switch(subType) {
	    		case PrimitiveTypeEnums.BOOLEAN:
	    			return true;
	    		case PrimitiveTypeEnums.BYTE:
	    		case PrimitiveTypeEnums.INT:
	    		case PrimitiveTypeEnums.SHORT:
	    		case PrimitiveTypeEnums.CHAR:
	    		case PrimitiveTypeEnums.STRING:
	    		case PrimitiveTypeEnums.LONG:
	    			return true;
	    		default:
	    			return false;
    		}
    	}
    	return false;
        
    	
    }

}
