/*
 * Wraps a persisted GenericFunction_ST record in the same way as the other generic types in this
 * package. Its hasInstances methods request loading of that association for REFNO from
 * GlobalService.ginst, cast getMainObject to _model_GenericFunction_ST and forward the call. When
 * no main object exists they return false, -1, null or nothing instead. Serialization goes through
 * the model: readObject returns a newly read model, and writeObject writes the current one.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class GenericFunction_ST extends Function_ST {
    
    /**
     * Requests loading for one named association on the given refno. Every hasInstances method
     * here passes "hasInstances".
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc (Refno_, assocName);
    }
    
    /**
     * Skips loadCU when a main object already exists for the refno. That check keeps this helper
     * cheap to call before each property access.
     */
    private static void loadCUForProp(long Refno_) {
        if( GlobalService.ginst.mainObjectExists(Refno_) ) return;
        GlobalService.ginst.loadCU (Refno_);
    }
                                                
    public int Type() { return 5393; }
    
    /**
     * Matches type number 5393 directly. Any other id is passed to Function_ST's check, so
     * ancestor ids also return true.
     */
    public boolean IsInstanceOf (int id) {
        if (id == 5393) return true;
        return super.IsInstanceOf (id);
    }

    /**
     * Reads into a fresh model instance. The caller receives the _model_GenericFunction_ST, not a
     * GenericFunction_ST.
     */
    public Object readObject(BDF_Random ibdf)
    {
        _model_GenericFunction_ST mobj = new _model_GenericFunction_ST();   
        mobj.readObject(ibdf);
        return mobj;
    }

    /**
     * Writing needs a main object of the model type, or the cast fails.
     */
    public void writeObject(BDF_Random obdf)
    {
       _model_GenericFunction_ST mobj =
           (_model_GenericFunction_ST) this.getMainObject();
       mobj.writeObject(obdf);
    }

	public int getTypeNo()
	{
		return 5393;
	}
    
    
    public boolean DetachhasInstancesFunction_ST (Function_ST _Function_ST) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericFunction_ST temp = (_model_GenericFunction_ST) this.getMainObject();
        if (temp == null) {
            return false;
        }
        
        return temp.DetachhasInstancesFunction_ST(_Function_ST);
    }

    /**
     * A result of -1 means the main object was missing after the load, not that the association is
     * empty.
     */
    public int CounthasInstancesFunction_ST () { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericFunction_ST temp = (_model_GenericFunction_ST) this.getMainObject();
        if (temp == null) {
            return -1;
        }
        
        return temp.CounthasInstancesFunction_ST();
    }

    /**
     * Clears every hasInstances entry through the model. When there is no main object it returns
     * quietly and gives no signal to the caller.
     */
    public void DetachhasInstancesFunction_ST () { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericFunction_ST temp = (_model_GenericFunction_ST) this.getMainObject();
        if (temp == null) {
            return;
        }
        
        temp.DetachhasInstancesFunction_ST();
    }

    /**
     * Returns null both when there is no main object and when the model finds no match, so null
     * alone does not say which.
     */
    public Function_ST SearchhasInstancesFunction_ST (Object o) {
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericFunction_ST temp = (_model_GenericFunction_ST) this.getMainObject();
        if (temp == null) {
            return null;
        }
        
        return temp.SearchhasInstancesFunction_ST(o);
    }

    public boolean AttachhasInstancesFunction_ST (Function_ST _Function_ST) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericFunction_ST temp = (_model_GenericFunction_ST) this.getMainObject();
        if (temp == null) {
            return false;
        }
        
        return temp.AttachhasInstancesFunction_ST(_Function_ST);
    }

    public boolean AttachhasInstancesFunction_ST (Function_ST _Function_ST, int pos) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericFunction_ST temp = (_model_GenericFunction_ST) this.getMainObject();
        if (temp == null) {
            return false;
        }
        
        return temp.AttachhasInstancesFunction_ST(_Function_ST, pos);
    }

    /**
     * Removes by position rather than by element. The model interprets pos, and false covers a
     * missing main object too.
     */
    public boolean DetachhasInstancesFunction_ST (int pos) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericFunction_ST temp = (_model_GenericFunction_ST) this.getMainObject();
        if (temp == null) {
            return false;
        }
        
        return temp.DetachhasInstancesFunction_ST(pos);
    }

    public Function_ST GetAthasInstancesFunction_ST (int pos) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericFunction_ST temp = (_model_GenericFunction_ST) this.getMainObject();
        if (temp == null) {
            return null;
        }
        
        return temp.GetAthasInstancesFunction_ST(pos);
    }

    public CollWithPos GethasInstances () { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericFunction_ST temp = (_model_GenericFunction_ST) this.getMainObject();
        if (temp == null) {
            return null;
        }
        
        return temp.GethasInstances();
    }

    public int GetPoshasInstancesFunction_ST (Function_ST o) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericFunction_ST temp = (_model_GenericFunction_ST) this.getMainObject();
        if (temp == null) {
            return -1;
        }
        
        return temp.GetPoshasInstancesFunction_ST(o);
    }

}
