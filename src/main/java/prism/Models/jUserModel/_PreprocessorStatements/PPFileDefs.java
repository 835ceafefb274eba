/*
 * Wraps a definitions-header element of the preprocessor model with no properties or associations
 * of its own: readObject builds and returns a fresh _model_PPFileDefs from the stream, writeObject
 * serializes the current main object, and Type, getTypeNo and IsInstanceOf report type number
 * 4790.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

//PPFD_H
//A C header file FileDefinitions.h

public class  PPFileDefs extends PPObject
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

	public int Type() { return 4790; }
    public boolean IsInstanceOf(int id){
        return id == 4790 || super.IsInstanceOf(id);
    }

	public Object readObject(BDF_Random ibdf) {
		_model_PPFileDefs mobj = new _model_PPFileDefs();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf) {
		_model_PPFileDefs mobj = (_model_PPFileDefs)getMainObject();
		mobj.writeObject(obdf);
	}
	
	@Override
	public int getTypeNo() {
		return 4790;
	}

}
