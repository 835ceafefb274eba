/*
 * Wraps a design-file element of the preprocessor model with no properties or associations of its
 * own: readObject builds and returns a fresh _model_PPDTgraphs from the stream, writeObject
 * serializes the current main object, and Type, getTypeNo and IsInstanceOf report type number
 * 3838.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

//PPDTs
//A DrTuring design file

public class  PPDTgraphs extends PPObject
{

    private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
    		return;
    	}
    	GlobalService.ginst.loadCU(Refno_);
	}

	public int Type() { return 3838; }
    public boolean IsInstanceOf(int id){
        return id == 3838 || super.IsInstanceOf(id);
    }

	public Object readObject(BDF_Random ibdf) {
		_model_PPDTgraphs mobj = new _model_PPDTgraphs();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf) {
		_model_PPDTgraphs mobj = (_model_PPDTgraphs)getMainObject();
		mobj.writeObject(obdf);
	}
	
	@Override
	public int getTypeNo() {
		return 3838;
	}

}
