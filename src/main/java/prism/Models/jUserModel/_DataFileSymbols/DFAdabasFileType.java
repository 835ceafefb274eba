/*
 * Wrapper for a file-type kind that adds no associations and streams through its model object.
 * readObject builds, fills and returns a fresh _model_DFAdabasFileType, while writeObject writes
 * the model object currently behind this wrapper.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class DFAdabasFileType extends DFFileType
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
		return 5362;
	}
	
	/**
	 * Accepts its own code and defers any other to DFFileType.
	 */
	public boolean IsInstanceOf(int id)
	{
		return (id==5362 ? true : super.IsInstanceOf(id));
	}
	
	

	public Object readObject(BDF_Random ibdf)
	{
		_model_DFAdabasFileType mobj=new _model_DFAdabasFileType();
		mobj.readObject(ibdf);
		return(mobj);
	}
    
	

	public void writeObject(BDF_Random obdf)
	{
		_model_DFAdabasFileType mobj=(_model_DFAdabasFileType)this.getMainObject();
		mobj.writeObject(obdf);
    }
    

	public  int getTypeNo()
	{
		return(5362);
		}
	}
