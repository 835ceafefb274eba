/*
 * Gives a read statement node access to its data, which is held in a separate _model_DFRead
 * object, through three single-valued expression links named "ReadsFrom", "IntoDataItem" and
 * "UsingNumber". Each link method asks GlobalService.ginst to load that association for this
 * node's REFNO, then takes the main object and forwards the call to it. When the main object is
 * still missing it returns false or null. Stream input and output also go through the model
 * object, and type checks use the fixed number 5260.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.Models.jUserModel._AST.Statement;
import prism.globals.GlobalService;

public class DFRead extends Statement {
	/**
	 * Forwards to the global service so the data behind the named association is loaded before the
	 * main object is read; each link method below passes REFNO and its own link name.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);		
	}
	/**
	 * Calls loadCU only when mainObjectExists reports nothing for the reference number, so an
	 * object that is already loaded is not loaded again.
	 */
	private static void loadCUForProp(long Refno_){
		if (GlobalService.ginst.mainObjectExists(Refno_)) 
			return;
		
		GlobalService.ginst.loadCU(Refno_);		
	}

	@Override
	public int Type() {
		return 5260;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		// An id equal to this class's number answers true at once; any other id is passed up the
		// superclass chain, so ancestor numbers also match.
		return ((id==5260) || super.IsInstanceOf(id));
	}
	
	@Override
	public Object readObject(prism.BDF_io.BDF_Random ibdf) {
		// A new model object reads its own fields from the stream and is handed back to the
		// caller; this method does not attach it to this wrapper.
		_model_DFRead	mobj = new _model_DFRead();	
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	public void writeObject(prism.BDF_io.BDF_Random obdf) {
		// No load step or null check runs here, so the main object must already be present before
		// writing.
		_model_DFRead mobj = (_model_DFRead)getMainObject();
		mobj.writeObject(obdf);
	}
 /**
	 * return the type number making sure that the base class part is ignored !
	 */
	@Override
	public int getTypeNo(){
		return 5260;
	}

	public boolean AttachReadsFromExpr(prism.Models.jUserModel._AST.Expr _Expr) {		
		loadCUForAssoc(REFNO,"ReadsFrom");
		
		_model_DFRead temp =(_model_DFRead)getMainObject();
		
		// If the main object is still missing after the load request, the call reports false and
		// is not forwarded.
		if(temp==null)
			return false;
		
		return temp.AttachReadsFromExpr(_Expr);
	}
	public boolean DetachReadsFromExpr() {
		loadCUForAssoc(REFNO,"ReadsFrom");
		
		_model_DFRead temp =(_model_DFRead)getMainObject();
		
		if(temp==null)
			return false;		
		
		return temp.DetachReadsFromExpr();
	}

	public prism.Models.jUserModel._AST.Expr GetReadsFromExpr() {
		loadCUForAssoc(REFNO,"ReadsFrom");
		
		_model_DFRead temp =(_model_DFRead)getMainObject();
		
		// Get methods report a missing main object as null, which is the same value a link with
		// nothing attached could return.
		if(temp==null)
			return null;
		
		prism.Models.jUserModel._AST.Expr temp1 = temp.GetReadsFromExpr();
		
		return temp1;
	}
	public boolean AttachIntoDataItemExpr(prism.Models.jUserModel._AST.Expr _Expr) {		
		loadCUForAssoc(REFNO,"IntoDataItem");
		
		_model_DFRead temp =(_model_DFRead)getMainObject();
		
		if(temp==null)
			return false;
		
		return temp.AttachIntoDataItemExpr(_Expr);
	}
	public boolean DetachIntoDataItemExpr() {
		loadCUForAssoc(REFNO,"IntoDataItem");
		
		_model_DFRead temp =(_model_DFRead)getMainObject();
		
		if(temp==null)
			return false;		
		
		return temp.DetachIntoDataItemExpr();
	}

	public prism.Models.jUserModel._AST.Expr GetIntoDataItemExpr() {
		loadCUForAssoc(REFNO,"IntoDataItem");
		
		_model_DFRead temp =(_model_DFRead)getMainObject();
		
		if(temp==null)
			return null;
		
		prism.Models.jUserModel._AST.Expr temp1 = temp.GetIntoDataItemExpr();
		
		return temp1;
	}
	public boolean AttachUsingNumberExpr(prism.Models.jUserModel._AST.Expr _Expr) {		
		loadCUForAssoc(REFNO,"UsingNumber");
		
		_model_DFRead temp =(_model_DFRead)getMainObject();
		
		if(temp==null)
			return false;
		
		return temp.AttachUsingNumberExpr(_Expr);
	}
	public boolean DetachUsingNumberExpr() {
		loadCUForAssoc(REFNO,"UsingNumber");
		
		_model_DFRead temp =(_model_DFRead)getMainObject();
		
		if(temp==null)
			return false;		
		
		return temp.DetachUsingNumberExpr();
	}

	public prism.Models.jUserModel._AST.Expr GetUsingNumberExpr() {
		loadCUForAssoc(REFNO,"UsingNumber");
		
		_model_DFRead temp =(_model_DFRead)getMainObject();
		
		if(temp==null)
			return null;
		
		prism.Models.jUserModel._AST.Expr temp1 = temp.GetUsingNumberExpr();
		
		return temp1;
	}
}
