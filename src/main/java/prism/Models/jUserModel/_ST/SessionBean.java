/*
 * Gives the session bean symbol typed access to its session_type and transaction_type properties
 * by delegating to a _model_SessionBean fetched through getMainObject(). Every property accessor
 * first calls loadCUForProp with REFNO so that the backing object is in memory before the cast.
 * Serialization delegates to the same model class.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class  	SessionBean  extends Bean {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Skips the load when the global service already holds a main object for this REFNO, so calls
	 * made after the object is present do no reloading.
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}


	@Override
	public int Type() 
	{
		return 4939;
	}

	@Override
	public boolean IsInstanceOf(int id) 
	{
		// Matches 4939 here and defers to the superclass chain, so an instance also answers true
		// for each ancestor's number.
		return (id == 4939 || super.IsInstanceOf(id));
	}
	
	@Override
	public Object readObject(BDF_Random ibdf)
	{
	    // Reading builds a fresh model object from the stream rather than filling this bean.
	    _model_SessionBean mobj = new _model_SessionBean();
	    mobj.readObject(ibdf);
	    return mobj;
	}

  	@Override
  	public void writeObject(BDF_Random obdf)
	{
	    _model_SessionBean mobj = (_model_SessionBean)this.getMainObject();
	    mobj.writeObject(obdf);
	    
	}
  	@Override
  	public int getTypeNo()
  	    {
  	        return 4939;
  	    }



 public String Getsession_type()
	 {
		loadCUForProp(REFNO);
		 _model_SessionBean temp = (_model_SessionBean) this.getMainObject();
		return temp.Getsession_type();
	 }
	
 public void Setsession_type(String _session_type)
	{
	  loadCUForProp(REFNO);
		 _model_SessionBean temp = (_model_SessionBean) this.getMainObject();
	  temp.Setsession_type(_session_type);
	}

  public boolean IsSetsession_type()
	 {
		loadCUForProp(REFNO);
		 _model_SessionBean temp = (_model_SessionBean) this.getMainObject();
		return temp.IsSetsession_type();
	 }
 public String Gettransaction_type()
	 {
		loadCUForProp(REFNO);
		 _model_SessionBean temp = (_model_SessionBean) this.getMainObject();
		return temp.Gettransaction_type();
	 }
	
 public void Settransaction_type(String _transaction_type)
	{
	  loadCUForProp(REFNO);
		 _model_SessionBean temp = (_model_SessionBean) this.getMainObject();
	  temp.Settransaction_type(_transaction_type);
	}

  public boolean IsSettransaction_type()
	 {
		loadCUForProp(REFNO);
		 _model_SessionBean temp = (_model_SessionBean) this.getMainObject();
		return temp.IsSettransaction_type();
	 }
}
