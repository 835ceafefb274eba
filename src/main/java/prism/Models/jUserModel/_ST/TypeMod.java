/*
 * Wraps a type-modifier symbol with type number 2322 and exposes its single char property,
 * Type_mod. Each accessor loads the CU for REFNO only when needed and then delegates to the
 * _model_TypeMod obtained from getMainObject(). Reading and writing BDF streams also pass through
 * that model class.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class  	TypeMod  extends Modtype {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}


	@Override
	public int Type() 
	{
		return 2322;
	}

	@Override
	public boolean IsInstanceOf(int id) 
	{
		// Returns true for 2322 or for any number that the Modtype chain accepts.
		return (id == 2322 || super.IsInstanceOf(id));
	}
	
	@Override
	public Object readObject(BDF_Random ibdf)
	{
	    _model_TypeMod mobj = new _model_TypeMod();
	    mobj.readObject(ibdf);
	    return mobj;
	}

  	@Override
  	public void writeObject(BDF_Random obdf)
	{
	    _model_TypeMod mobj = (_model_TypeMod)this.getMainObject();
	    mobj.writeObject(obdf);
	    
	}
  	@Override
  	public int getTypeNo()
  	    {
  	        return 2322;
  	    }



 public char GetType_mod()
	 {
		loadCUForProp(REFNO);
		 _model_TypeMod temp = (_model_TypeMod) this.getMainObject();
		// The cast result is used without a null check, so the load above must leave a main object
		// in place.
		return temp.GetType_mod();
	 }
	
 public void SetType_mod(char _Type_mod)
	{
	  loadCUForProp(REFNO);
		 _model_TypeMod temp = (_model_TypeMod) this.getMainObject();
	  temp.SetType_mod(_Type_mod);
	}

  public boolean IsSetType_mod()
	 {
		loadCUForProp(REFNO);
		 _model_TypeMod temp = (_model_TypeMod) this.getMainObject();
		return temp.IsSetType_mod();
	 }
}
