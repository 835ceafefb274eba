/*
 * Wrapper for a fixed-length file symbol under DFLogicalFile that adds no associations. Streaming
 * goes through the model object: readObject returns a newly read _model_DFFixedLengthFile, and
 * writeObject writes the current main object and assumes one is present. IsInstanceOf accepts its
 * own code and passes any other to DFLogicalFile.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class DFFixedLengthFile extends DFLogicalFile
{
	// -- method implementations for the dynamic instance manager --
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	
	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}
	
	public int Type()
	{
		return 5189;
	}
	
	public boolean IsInstanceOf(int id)
	{
		return (id==5189 ? true : super.IsInstanceOf(id));
	}
	
	

	public Object readObject(BDF_Random ibdf)
	{
		_model_DFFixedLengthFile mobj=new _model_DFFixedLengthFile();
		mobj.readObject(ibdf);
		return(mobj);
	}
    
	

	public void writeObject(BDF_Random obdf)
	{
		_model_DFFixedLengthFile mobj=(_model_DFFixedLengthFile)this.getMainObject();
		mobj.writeObject(obdf);
    }
    

	public  int getTypeNo()
	{
		return(5189);
		}
	}
