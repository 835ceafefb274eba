/*
 * Stands for a read-only access mode. It has no links of its own, reports its identity as 5246 and
 * passes serialization to a _model_DFReadAccess object.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.globals.GlobalService;

public class DFReadAccess extends DFAccessModeObject {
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
		return 5246;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		// True for 5246 itself; any other id is checked by DFAccessModeObject and its ancestors.
		return ((id==5246) || super.IsInstanceOf(id));
	}
	
	@Override
	public Object readObject(prism.BDF_io.BDF_Random ibdf) {
		_model_DFReadAccess	mobj = new _model_DFReadAccess();	
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	public void writeObject(prism.BDF_io.BDF_Random obdf) {
		// Writing needs the main object to be loaded already, because this method does no load and
		// no null check.
		_model_DFReadAccess mobj = (_model_DFReadAccess)getMainObject();
		mobj.writeObject(obdf);
	}
 /**
	 * return the type number making sure that the base class part is ignored !
	 */
	@Override
	public int getTypeNo(){
		return 5246;
	}

}
