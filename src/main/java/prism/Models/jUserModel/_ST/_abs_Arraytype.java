/*
 * Wraps an array-type handle whose data lives in a _model_Arraytype main object. The Dim_size
 * property accessors load the compilation unit only when no main object exists, then read or write
 * through to it. The Lbound_AST and Ubound_AST association accessors always request loading for
 * their association and return false or null when no main object is found. Serialisation reads
 * into a fresh model object and writes the existing main object.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;

public abstract class _abs_Arraytype extends  Modtype { 

	
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(final long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) 
			return;
		
		GlobalService.ginst.loadCU(Refno_);
	}

	
	 

	
	

	/**
	 * Type id 15 identifies array types; IsInstanceOf adds it to the ids accepted by the
	 * superclass chain.
	 */
	public int Type() { return 15; };
	public boolean IsInstanceOf(int id) {
		return id == 15 || super.IsInstanceOf(id);
	}
	
	
	public abstract int dimSize() ;
	public abstract int[] dimensions() ;
	public abstract Expr lbound();		
	public abstract Expr ubound();			

		
	 /**
	  * Reads into a new _model_Arraytype rather than into this handle and returns that model
	  * object, so the caller receives the data object, not an Arraytype.
	  */
	 public Object readObject(BDF_Random ibdf)  {
		_model_Arraytype mobj = new _model_Arraytype();
		mobj.readObject(ibdf);
		return (Object) mobj;
	}
	
	
	 /**
	  * Writes the current main object's state to the stream without requesting a load of the
	  * compilation unit first.
	  */
	 public void writeObject(BDF_Random obdf)  {
		_model_Arraytype mobj = (_model_Arraytype) this.getMainObject();
		mobj.writeObject(obdf);
	}
	
	
	 
	  
	 public int getTypeNo() { return 15; };
	 
	
	 
	 
	 /**
	  * loadCUForProp loads only when no main object exists yet; the value is then read from the
	  * main object.
	  */
	 public int GetDim_size() {
	 	loadCUForProp(this.REFNO);
	 	_model_Arraytype temp = (_model_Arraytype) this.getMainObject();	 
	 	return temp.GetDim_size(); 
	}
	
	
	 
	 
	 /**
	  * The value is stored on the main object, not on this handle.
	  */
	 public void SetDim_size(int _Dim_size) {
	 	loadCUForProp(this.REFNO);
	 	_model_Arraytype temp = (_model_Arraytype) this.getMainObject();	  	
	 	temp.SetDim_size(_Dim_size);		
	}
	
	
	 
	 
	 /**
	  * Whether Dim_size counts as set is decided by the main object.
	  */
	 public boolean IsSetDim_size() {
	 	loadCUForProp(this.REFNO);
	 	_model_Arraytype temp = (_model_Arraytype) this.getMainObject();	  	
	 	return temp.IsSetDim_size();  
	}
	
	
	 
	 /**
	  * Loads the Lbound_AST association before attaching; returns false when no main object
	  * exists.
	  */
	 public boolean AttachLbound_ASTExpr(Expr _Expr) { 
	 	loadCUForAssoc( this.REFNO ,"Lbound_AST");	 	
	 	_model_Arraytype temp = (_model_Arraytype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return false;
	 	}
	 	
	 	return temp.AttachLbound_ASTExpr(_Expr); 
	}
	
	
	 
	 
	 public boolean DetachLbound_ASTExpr() {
	 	loadCUForAssoc( this.REFNO ,"Lbound_AST");	 	
	 	_model_Arraytype temp = (_model_Arraytype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return false;
	 	}
	 	
	 	return temp.DetachLbound_ASTExpr(); 
	}
	
	
	 
	 
	 
	 public Expr GetLbound_ASTExpr() {
	 	loadCUForAssoc( this.REFNO ,"Lbound_AST");	 	
	 	_model_Arraytype temp = (_model_Arraytype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return null;
	 	}
	 	
	 	return temp.GetLbound_ASTExpr();
	}
	
	
	 
	 
	 /**
	  * The Ubound_AST accessors follow the same load-then-forward steps as the Lbound_AST ones,
	  * using their own association name.
	  */
	 public boolean AttachUbound_ASTExpr(Expr _Expr) { 
	 	loadCUForAssoc( this.REFNO ,"Ubound_AST");	 	
	 	_model_Arraytype temp = (_model_Arraytype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return false;
	 	}
	 	
	 	return temp.AttachUbound_ASTExpr(_Expr); 
	}
	
	
	 
	 
	 public boolean DetachUbound_ASTExpr() {
	 	loadCUForAssoc( this.REFNO ,"Ubound_AST");	 	
	 	_model_Arraytype temp = (_model_Arraytype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return false;
	 	}
	 	
	 	return temp.DetachUbound_ASTExpr(); 
	}
	
	
	 
	 
	 
	 public Expr GetUbound_ASTExpr() {
	 	loadCUForAssoc( this.REFNO ,"Ubound_AST");	 	
	 	_model_Arraytype temp = (_model_Arraytype) this.getMainObject();	  	
	 	if( temp == null ){
	 		return null;
	 	}
	 	
	 	return temp.GetUbound_ASTExpr();
	}
}
