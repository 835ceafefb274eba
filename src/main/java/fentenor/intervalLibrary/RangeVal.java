package fentenor.intervalLibrary;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;
import prism.NElib.UserType;

/**
 * This interface is to be implemented by all the 
 * supported Range Arithmetic supported by the Fentenor tool.
 * 
 * By default the Range types are uninitialized, for the
 * intended initialization it is better to use the RangeCreator Class.
 * 
 */

public interface RangeVal extends UserType{
	RangeVal bitwiseComplement();
	RangeVal unaryNot();
	RangeVal unaryMinus();
	RangeVal unaryIncrement();
	RangeVal unaryDecrement(); 
	
	RangeVal add(RangeVal rangeVal2);
	public RangeVal intersect(RangeVal rangeVal2);
	public RangeVal union(RangeVal rangeVal2);
	RangeVal widen(RangeVal newRangeVal);
	/**
	 * RangeDB passes the lowest and highest values of the NE's full type range as min and max.
	 */
	RangeVal widen(RangeVal newRangeVal, long min,long max);
	RangeVal widen(RangeVal newRangeVal, double min,double max);
	RangeVal sub(RangeVal rangeVal2);

	RangeVal mul(RangeVal rangeVal2);	
	RangeVal div(RangeVal rangeVal2);	
	RangeVal modulus(RangeVal rangeVal2);
	RangeVal greaterThanEqualTo(RangeVal rangeVal2);
	RangeVal greaterThan(RangeVal rangeVal2);
	RangeVal lessThan(RangeVal rangeVal2);
	RangeVal lessThanEqualTo(RangeVal rangeVal2);
	RangeVal equalTo(RangeVal rangeVal2);
	RangeVal notEqualTo(RangeVal rangeVal2);
	
	RangeVal bitwiseAnd(RangeVal rangeVal2);
	RangeVal bitwiseOr(RangeVal rangeVal2);
    RangeVal bitwiseXor(RangeVal rangeVal2);
    
    RangeVal bitwiseLeftShift(RangeVal rangeVal2);
    RangeVal bitwiseRightShift(RangeVal rangeVal2);
	RangeVal logicalAnd(RangeVal rangeVal2);
    RangeVal logicalOr(RangeVal rangeVal2);
    
    // Relational operation selected by the operator character
    RangeVal relationalOp(RangeVal rangeVal2, char op);
  
    // Relational value operation selected by the operator character
    RangeVal relationalValOp(RangeVal rangeVal2, char op);    
    
	boolean isEmpty();	
	boolean isSingleValue();
	boolean isIntegerType();
	long getLongSingleValue();
	double getDoubleSingleValue();
	
	
	RangeVal cast(Datatype toSt);
	RangeVal cast(NamedEntity ne);	

	Object clone();
	
	boolean isZero();
	boolean isPositive();
    boolean isNegative();  
    
    /**
	 * Writes data to the BDF.
	 * 
	 * @param out - The BDF to write to
	 */
	@Override
	void writeData(BDF_Random out);
	
	/**
	 * RangeDB treats true as meaning the full range of the NE's type and drops such entries
	 * instead of storing them.
	 */
	boolean isMinMax(NamedEntity ne);
	boolean isMinMax(Datatype dt);
	boolean isMinMax();
	
	boolean isUnderFlow();
	boolean isOverFlow();
	
	
     // Testing if current range contains a particular RangeVal	
	boolean contains(RangeVal rangeVal2);
	boolean isOverlaps(RangeVal rangeVal2);
	boolean contains(long value);
	boolean contains(double value);
	
	long longLowest();
	long longHighest();
	double doubleLowest();
	double doubleHighest();	
	RangeVal incrementHighest();
	RangeVal decrementLowest();
	
	/**
	 * RangeDB's getRangeForNE replaces values carrying this marker with the full type range unless
	 * asked to keep them.
	 */
	boolean isFuncInitInfo();
	void removeFuncInitInfo();

	// Method invoked internally to get overflow and underflow flag
	public RangeVal getOUFlagChecked(RangeVal rangeVal2);

	public RangeVal applydirectionalWidening(RangeVal newRangeVal);
	
	public RangeVal setOUFlags(Datatype dt, boolean flagOF, boolean flagUF);
	
	/**
	 * Called like widen, with the full type bounds. RangeDB uses the long form when IAMath is in
	 * an integer type.
	 */
	public RangeVal narrow(RangeVal newRangeVal, long min,long max);

	public RangeVal narrow(RangeVal newRangeVal, double min,double max);
	
}
