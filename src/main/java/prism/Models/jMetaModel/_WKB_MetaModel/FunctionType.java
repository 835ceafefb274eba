package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Random;

/** The FunctionType class holds information for a function.*/
public class FunctionType extends _abs_FunctionType
{	

	// local implementations for basic media; derived from _abs_

	/*! Write the data member(s) of a concrete class to the media.*/
	public void writeData(Object obj, BDF_Random obdf)
	{
	}

	/**Read the data member(s) of a concrete class from the media.*/
	public Object readData(BDF_Random ibdf)
	{
		// Nothing is consumed from ibdf, matching writeData, which writes nothing.
		return new Object();
	}
	
	/**Compare this type with another type; never reports a match.*/
	public boolean compareType(LPType typ)
	{
		// The result is false even when typ is this same object.
		return false;
	}

}
