/*
 * Wraps a union type symbol with type number 2742 and adds no properties of its own. Identity
 * checks answer for 2742 plus the AUtype chain. BDF reading builds a fresh _model_Uniontype, and
 * writing takes the existing model object from getMainObject(), so that object must already be
 * present.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class  	Uniontype  extends AUtype {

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
		return 2742;
	}

	@Override
	public boolean IsInstanceOf(int id) 
	{
		return (id == 2742 || super.IsInstanceOf(id));
	}
	
	@Override
	public Object readObject(BDF_Random ibdf)
	{
	    _model_Uniontype mobj = new _model_Uniontype();
	    mobj.readObject(ibdf);
	    return mobj;
	}

  	@Override
  	public void writeObject(BDF_Random obdf)
	{
	    _model_Uniontype mobj = (_model_Uniontype)this.getMainObject();
	    mobj.writeObject(obdf);
	    
	}
  	@Override
  	public int getTypeNo()
  	    {
  	        return 2742;
  	    }



}
