/*
 * Stands for a read-write access mode. It has no links, reports type number 5248 and sends stream
 * input and output through a _model_DFReadWriteAccess object.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.globals.GlobalService;

public class DFReadWriteAccess extends DFAccessModeObject {
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);		
	}
	private static void loadCUForProp(long Refno_){
		if (GlobalService.ginst.mainObjectExists(Refno_)) 
			return;
		
		GlobalService.ginst.loadCU(Refno_);		
	}

	@Override
	public int Type() {
		return 5248;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		// True for 5248; other ids are checked by DFAccessModeObject and the classes above it.
		return ((id==5248) || super.IsInstanceOf(id));
	}
	
	@Override
	public Object readObject(prism.BDF_io.BDF_Random ibdf) {
		_model_DFReadWriteAccess	mobj = new _model_DFReadWriteAccess();	
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	public void writeObject(prism.BDF_io.BDF_Random obdf) {
		// The main object must be loaded before writing, because this method does no load step and
		// no null check.
		_model_DFReadWriteAccess mobj = (_model_DFReadWriteAccess)getMainObject();
		mobj.writeObject(obdf);
	}
 /**
	 * return the type number making sure that the base class part is ignored !
	 */
	@Override
	public int getTypeNo(){
		return 5248;
	}

}
