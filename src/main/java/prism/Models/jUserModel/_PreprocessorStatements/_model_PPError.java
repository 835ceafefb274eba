/*
 * Adds a nullable Body string to the _model_PPObject fields for an error element numbered 3836.
 * Body is serialized right after the inherited fields, and null marks it unset.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

/** 
 *
 * Implementation class of PPError
 */


public class _model_PPError extends _model_PPObject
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
		return 3836;
	}

	public boolean IsInstanceOf(int id){
		if (id == 3836) return true;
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
	 * Only null counts as unset, so an empty body is still reported as set.
	 */
	public boolean IsSetBody(){
		if (Body != null) return true;
		return false;
	}


	/**
	 * The inherited fields come first in the stream, so this order must mirror writeObject
	 * exactly.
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

// end of Class _model_PPError
