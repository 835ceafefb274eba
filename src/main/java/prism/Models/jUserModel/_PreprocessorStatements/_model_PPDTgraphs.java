/*
 * Represents a PPDTgraphs element with type number 3838 that adds no fields of its own. Its
 * reading and writing delegate entirely to _model_PPObject, so its stream layout is the inherited
 * one.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

/** 
 *
 * Implementation class of PPDTgraphs
 */


public class _model_PPDTgraphs extends _model_PPObject
{
	private static void loadCUForAssoc(long Refno_, String assocName){
			GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}


	private static void loadCUForProp(long Refno_){
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}



	public int Type(){
		return 3838;
	}

	/**
	 * Claims 3838 and defers any other id to _model_PPObject.
	 */
	public boolean IsInstanceOf(int id){
		if (id == 3838) return true;
		return super.IsInstanceOf(id);
	}

	public void readObject(BDF_Random ibdf)
	{ 	super.readObject(ibdf);
	}

	public void writeObject(BDF_Random obdf)
{	super.writeObject(obdf);
	}
}

// end of Class _model_PPDTgraphs
