/*
 * Wraps a persisted Inheritsobj entry. It exposes two char properties, Is_virtual and Visibility,
 * and two links to an Aggrtype, named Of_inherits and Of_derives. Property accessors load through
 * loadCUForProp, while link methods load the named association through loadCUForAssoc. Both kinds
 * then cast getMainObject to _model_Inheritsobj and delegate to it. Serialization is handled by
 * the model through BDF_Random streams.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class Inheritsobj extends STentry {
    
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc (Refno_, assocName);
    }
    
    /**
     * Loads only when mainObjectExists is false for the refno. Because every property accessor
     * calls this first, a read or write right after a load does not load again.
     */
    private static void loadCUForProp(long Refno_) {
        if( GlobalService.ginst.mainObjectExists(Refno_) ) return;
        GlobalService.ginst.loadCU (Refno_);
    }
                                                
    public int Type() { return 2848; }
    
    /**
     * Returns true for 2848 and otherwise defers to STentry.
     */
    public boolean IsInstanceOf (int id) {
        if (id == 2848) return true;
        return super.IsInstanceOf (id);
    }

    /**
     * Returns a newly read _model_Inheritsobj, not this object.
     */
    public Object readObject(BDF_Random ibdf)
    {
        _model_Inheritsobj mobj = new _model_Inheritsobj();   
        mobj.readObject(ibdf);
        return mobj;
    }

    public void writeObject(BDF_Random obdf)
    {
       _model_Inheritsobj mobj =
           (_model_Inheritsobj) this.getMainObject();
       mobj.writeObject(obdf);
    }

	public int getTypeNo()
	{
		return 2848;
	}
    
    
    /**
     * Property accessors have no null fallback. They rely on the preceding load having produced a
     * main object before the model is called.
     */
    public char GetIs_virtual () {
        loadCUForProp (REFNO);
        _model_Inheritsobj temp = (_model_Inheritsobj) this.getMainObject();
        return temp.GetIs_virtual();
    }

    public void SetIs_virtual (char _Is_virtual) {
        loadCUForProp (REFNO);
        _model_Inheritsobj temp = (_model_Inheritsobj) this.getMainObject(); 
        temp.SetIs_virtual(_Is_virtual);
    }

    /**
     * Asks the model whether Is_virtual has been set. That state is tracked separately from the
     * char value returned by GetIs_virtual.
     */
    public boolean IsSetIs_virtual () {
        loadCUForProp (REFNO);
        _model_Inheritsobj temp = (_model_Inheritsobj) this.getMainObject();
        return temp.IsSetIs_virtual();
    }

    public char GetVisibility () {
        loadCUForProp (REFNO);
        _model_Inheritsobj temp = (_model_Inheritsobj) this.getMainObject();
        return temp.GetVisibility();
    }

    public void SetVisibility (char _Visibility) {
        loadCUForProp (REFNO);
        _model_Inheritsobj temp = (_model_Inheritsobj) this.getMainObject(); 
        temp.SetVisibility(_Visibility);
    }

    public boolean IsSetVisibility () {
        loadCUForProp (REFNO);
        _model_Inheritsobj temp = (_model_Inheritsobj) this.getMainObject();
        return temp.IsSetVisibility();
    }

    /**
     * Each link method loads its own association name, so touching Of_inherits requests only
     * "Of_inherits". A false result can mean there was no main object.
     */
    public boolean AttachOf_inheritsAggrtype (Aggrtype _Aggrtype) { 
        loadCUForAssoc (REFNO, "Of_inherits");
        _model_Inheritsobj temp = (_model_Inheritsobj) this.getMainObject();
        if (temp == null) {
            return false;
        }
        
        return temp.AttachOf_inheritsAggrtype(_Aggrtype);
    }

    public boolean DetachOf_inheritsAggrtype () { 
        loadCUForAssoc (REFNO, "Of_inherits");
        _model_Inheritsobj temp = (_model_Inheritsobj) this.getMainObject();
        if (temp == null) {
            return false;
        }
        
        return temp.DetachOf_inheritsAggrtype();
    }

    /**
     * Returns the single Aggrtype held on this link, or null when there is no main object.
     */
    public Aggrtype GetOf_inheritsAggrtype () { 
        loadCUForAssoc (REFNO, "Of_inherits");
        _model_Inheritsobj temp = (_model_Inheritsobj) this.getMainObject();
        if (temp == null) {
            return null;
        }
        
        return temp.GetOf_inheritsAggrtype();
    }

    /**
     * Of_derives is handled like Of_inherits but under a separate association name. A load
     * requested for one link therefore does not cover the other.
     */
    public boolean AttachOf_derivesAggrtype (Aggrtype _Aggrtype) { 
        loadCUForAssoc (REFNO, "Of_derives");
        _model_Inheritsobj temp = (_model_Inheritsobj) this.getMainObject();
        if (temp == null) {
            return false;
        }
        
        return temp.AttachOf_derivesAggrtype(_Aggrtype);
    }

    public boolean DetachOf_derivesAggrtype () { 
        loadCUForAssoc (REFNO, "Of_derives");
        _model_Inheritsobj temp = (_model_Inheritsobj) this.getMainObject();
        if (temp == null) {
            return false;
        }
        
        return temp.DetachOf_derivesAggrtype();
    }

    public Aggrtype GetOf_derivesAggrtype () { 
        loadCUForAssoc (REFNO, "Of_derives");
        _model_Inheritsobj temp = (_model_Inheritsobj) this.getMainObject();
        if (temp == null) {
            return null;
        }
        
        return temp.GetOf_derivesAggrtype();
    }

}
