/*
 * Stores a comment's Body text on top of the fields that _model_PPObject handles, with null
 * meaning unset. Body is appended to the serialized form after the inherited fields.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

/** 
 *
 * Implementation class of PPComment
 */


public class _model_PPComment extends _model_PPObject
{
	private static void loadCUForAssoc(long Refno_, String assocName){
			GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}


	private static void loadCUForProp(long Refno_){
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}


	protected String Body = null;

	public int Type(){
		return 3832;
	}

	public boolean IsInstanceOf(int id){
		if (id == 3832) return true;
		return super.IsInstanceOf(id);
	}


	public String GetBody(){
		if (IsSetBody()) return Body;
		return null;
	}
	public void SetBody(String _Body){
		Body = _Body;
	}
	/**
	 * An empty string counts as set; only null is unset.
	 */
	public boolean IsSetBody(){
		if (Body != null) return true;
		return false;
	}


	/**
	 * Body must be read after super.readObject, in the same order that writeObject emits it, or
	 * the stream position would not line up.
	 */
	public void readObject(BDF_Random ibdf)
	{ 	super.readObject(ibdf);
		Body = DBSupport.readString(ibdf);
	}

	public void writeObject(BDF_Random obdf)
	{	super.writeObject(obdf);
		DBSupport.writeString(obdf,Body);
	}
}

// end of Class _model_PPComment
