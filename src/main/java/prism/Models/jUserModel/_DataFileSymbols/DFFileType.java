/*
 * Wrapper for the base file-type datatype, extending Datatype, with no associations of its own.
 * readObject creates, fills and returns a new _model_DFFileType, and writeObject writes the
 * current main object. Type, IsInstanceOf and getTypeNo share one code, and DFAdabasFileType
 * extends this class.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Datatype;
import prism.globals.GlobalService;

public class DFFileType extends Datatype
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
		return 5360;
	}
	
	public boolean IsInstanceOf(int id)
	{
		return (id==5360 ? true : super.IsInstanceOf(id));
	}
	
	

	public Object readObject(BDF_Random ibdf)
	{
		_model_DFFileType mobj=new _model_DFFileType();
		mobj.readObject(ibdf);
		return(mobj);
	}
    
	

	public void writeObject(BDF_Random obdf)
	{
		_model_DFFileType mobj=(_model_DFFileType)this.getMainObject();
		mobj.writeObject(obdf);
    }
    

	public  int getTypeNo()
	{
		return(5360);
		}
	}
