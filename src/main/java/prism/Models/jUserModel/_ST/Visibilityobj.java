/*
 * Wraps a visibility entry with type number 2902 that has a char Visibility property and an
 * Of_aggr association to an AUtype. Property accessors load the CU for REFNO only when the global
 * service lacks a main object for it, then delegate to _model_Visibilityobj. Association methods
 * load by REFNO plus "Of_aggr" on every call and return false or null when no main object results.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class  	Visibilityobj  extends STentry {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * mainObjectExists short-circuits the load, so once the object is present, later property
	 * accesses skip loading.
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}


	@Override
	public int Type() 
	{
		return 2902;
	}

	@Override
	public boolean IsInstanceOf(int id) 
	{
		return (id == 2902 || super.IsInstanceOf(id));
	}
	
	@Override
	public Object readObject(BDF_Random ibdf)
	{
	    _model_Visibilityobj mobj = new _model_Visibilityobj();
	    mobj.readObject(ibdf);
	    return mobj;
	}

  	@Override
  	public void writeObject(BDF_Random obdf)
	{
	    _model_Visibilityobj mobj = (_model_Visibilityobj)this.getMainObject();
	    mobj.writeObject(obdf);
	    
	}
  	@Override
  	public int getTypeNo()
  	    {
  	        return 2902;
  	    }



 public char GetVisibility()
	 {
		loadCUForProp(REFNO);
		 _model_Visibilityobj temp = (_model_Visibilityobj) this.getMainObject();
		// There is no null check here, unlike the association methods below, so the load must have
		// produced the object.
		return temp.GetVisibility();
	 }
	
 public void SetVisibility(char _Visibility)
	{
	  loadCUForProp(REFNO);
		 _model_Visibilityobj temp = (_model_Visibilityobj) this.getMainObject();
	  temp.SetVisibility(_Visibility);
	}

  public boolean IsSetVisibility()
	 {
		loadCUForProp(REFNO);
		 _model_Visibilityobj temp = (_model_Visibilityobj) this.getMainObject();
		return temp.IsSetVisibility();
	 }

 public boolean AttachOf_aggrAUtype(AUtype _AUtype) {
	 // Loading by association name happens even when the main object is already present.
	 loadCUForAssoc(REFNO,"Of_aggr");
	 _model_Visibilityobj temp = (_model_Visibilityobj) this.getMainObject();
	 if ( temp == null )
		 return false;
	 return temp.AttachOf_aggrAUtype(_AUtype);
 }
 public  boolean DetachOf_aggrAUtype() {
	 loadCUForAssoc(REFNO,"Of_aggr");
	 _model_Visibilityobj temp = (_model_Visibilityobj) this.getMainObject();
	 if ( temp == null )
		 return false;
	 return temp.DetachOf_aggrAUtype();
 }
 public AUtype GetOf_aggrAUtype() {
	 loadCUForAssoc(REFNO,"Of_aggr");
	 _model_Visibilityobj temp = (_model_Visibilityobj) this.getMainObject();
	 if ( temp == null )
		 return null;
	 return temp.GetOf_aggrAUtype();
 }
}
