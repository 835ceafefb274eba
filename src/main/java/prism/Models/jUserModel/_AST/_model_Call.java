/*
 * Holds two call properties, an int and a string, each with an unset marker that the getters and
 * IsSet checks share. readObject and writeObject store the raw fields after the superclass data,
 * int first and then string.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Call extends _model_Listindex
{
	
	private static void loadCUForAssoc(long Refno_,String assocName){
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	
	private static void loadCUForProp(long Refno_){
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}

	// Integer.MAX_VALUE and null mark unset values
	protected int Enclosing_func =   Integer.MAX_VALUE ;
	protected String Param_passing =  null;
	
	public int Type(){
		return 83;
	}
	
	public boolean IsInstanceOf(int id)
	{
		return id == 83 || super.IsInstanceOf(id);
	}

	
	public int GetEnclosing_func(){
		if (IsSetEnclosing_func()){
			return this.Enclosing_func;
		}
		else{
			return Integer.MAX_VALUE;
		}
	}
	 
	/**
	 * Storing Integer.MAX_VALUE makes IsSetEnclosing_func report false, so that value cannot be
	 * kept as a real setting.
	 */
	public void SetEnclosing_func(int _Enclosing_func){
		this.Enclosing_func = _Enclosing_func;
	}
	
	public boolean IsSetEnclosing_func(){
		if (this.Enclosing_func != Integer.MAX_VALUE){
			return true;
		}
		else return false;
	}
	
	public String GetParam_passing(){
		if (IsSetParam_passing()){
			return this.Param_passing;
		}
		else{
			return null;
		}
	}
	
	public void SetParam_passing(String _Param_passing){
		this.Param_passing = _Param_passing;
	}
	
	public boolean IsSetParam_passing(){
		if (this.Param_passing != null){
			return true;
		}
		else{
			return false;
		}
	}
	
	public  void readObject( BDF_Random ibdf){
		super.readObject(ibdf);

          // The raw int is read back without checks, so an unset Integer.MAX_VALUE written by
          // writeObject reads back still unset.
          this.Enclosing_func =          DBSupport.readInt( ibdf);
          this.Param_passing =          DBSupport.readString( ibdf);
	}
      
    public  void writeObject( BDF_Random obdf){
		super.writeObject(obdf);
          DBSupport.writeInt(obdf, this.Enclosing_func);
          DBSupport.writeString(obdf, this.Param_passing);
     }
	

    

}
