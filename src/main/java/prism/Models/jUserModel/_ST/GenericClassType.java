/*
 * Wraps a persisted GenericClassType record. Each association method first passes REFNO to
 * GlobalService.ginst for loading, then fetches the backing _model_GenericClassType with
 * getMainObject and forwards the call to it. Type(), IsInstanceOf and getTypeNo all use the same
 * type number. readObject and writeObject move the model object, not this wrapper, through a
 * BDF_Random stream. Every hasInstances method follows one order: load, fetch, return a fixed
 * value if there is no main object, otherwise delegate.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class GenericClassType extends Classtype {
    
    /**
     * Hands this object's refno and the association name to the global service. Each hasInstances
     * method calls it before getMainObject, so the load request always comes before the model is
     * fetched.
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc (Refno_, assocName);
    }
    
    /**
     * Calls loadCU only when mainObjectExists reports nothing for the refno, so repeated property
     * reads do not request the load again.
     */
    private static void loadCUForProp(long Refno_) {
        if( GlobalService.ginst.mainObjectExists(Refno_) ) return;
        GlobalService.ginst.loadCU (Refno_);
    }
                                                
    public int Type() { return 5396; }
    
    /**
     * Answers true for its own number and otherwise asks the superclass, so a check against a
     * Classtype id is settled further up the chain.
     */
    public boolean IsInstanceOf (int id) {
        if (id == 5396) return true;
        return super.IsInstanceOf (id);
    }

    /**
     * Creates a new _model_GenericClassType, fills it from the stream and returns that model. It
     * does not return this wrapper.
     */
    public Object readObject(BDF_Random ibdf)
    {
        _model_GenericClassType mobj = new _model_GenericClassType();   
        mobj.readObject(ibdf);
        return mobj;
    }

    /**
     * The cast requires the main object to be a _model_GenericClassType. The model writes its own
     * fields to the stream.
     */
    public void writeObject(BDF_Random obdf)
    {
       _model_GenericClassType mobj =
           (_model_GenericClassType) this.getMainObject();
       mobj.writeObject(obdf);
    }

	public int getTypeNo()
	{
		return 5396;
	}
    
    
    public boolean DetachhasInstancesClasstype (Classtype _Classtype) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericClassType temp = (_model_GenericClassType) this.getMainObject();
        if (temp == null) {
            return false;
        }
        
        return temp.DetachhasInstancesClasstype(_Classtype);
    }

    /**
     * Returns -1 when no main object is available. No real count is negative, so callers should
     * test for it before using the result as a size.
     */
    public int CounthasInstancesClasstype () { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericClassType temp = (_model_GenericClassType) this.getMainObject();
        if (temp == null) {
            return -1;
        }
        
        return temp.CounthasInstancesClasstype();
    }

    public void DetachhasInstancesClasstype () { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericClassType temp = (_model_GenericClassType) this.getMainObject();
        if (temp == null) {
            return;
        }
        
        temp.DetachhasInstancesClasstype();
    }

    public Classtype SearchhasInstancesClasstype (Object o) {
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericClassType temp = (_model_GenericClassType) this.getMainObject();
        if (temp == null) {
            return null;
        }
        
        return temp.SearchhasInstancesClasstype(o);
    }

    public boolean AttachhasInstancesClasstype (Classtype _Classtype) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericClassType temp = (_model_GenericClassType) this.getMainObject();
        if (temp == null) {
            return false;
        }
        
        return temp.AttachhasInstancesClasstype(_Classtype);
    }

    /**
     * Like the one-argument attach, except that pos goes to the model, which decides the
     * placement. A false result can also mean there was no main object.
     */
    public boolean AttachhasInstancesClasstype (Classtype _Classtype, int pos) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericClassType temp = (_model_GenericClassType) this.getMainObject();
        if (temp == null) {
            return false;
        }
        
        return temp.AttachhasInstancesClasstype(_Classtype, pos);
    }

    public boolean DetachhasInstancesClasstype (int pos) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericClassType temp = (_model_GenericClassType) this.getMainObject();
        if (temp == null) {
            return false;
        }
        
        return temp.DetachhasInstancesClasstype(pos);
    }

    public Classtype GetAthasInstancesClasstype (int pos) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericClassType temp = (_model_GenericClassType) this.getMainObject();
        if (temp == null) {
            return null;
        }
        
        return temp.GetAthasInstancesClasstype(pos);
    }

    public CollWithPos GethasInstances () { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericClassType temp = (_model_GenericClassType) this.getMainObject();
        if (temp == null) {
            return null;
        }
        
        return temp.GethasInstances();
    }

    /**
     * Returns -1 when there is no main object. Any other value comes from the model's own position
     * lookup.
     */
    public int GetPoshasInstancesClasstype (Classtype o) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericClassType temp = (_model_GenericClassType) this.getMainObject();
        if (temp == null) {
            return -1;
        }
        
        return temp.GetPoshasInstancesClasstype(o);
    }

}
