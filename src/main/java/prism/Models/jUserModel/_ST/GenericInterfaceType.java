/*
 * Wraps a persisted GenericInterfaceType record and routes every hasInstances operation to its
 * _model_GenericInterfaceType. Each operation follows the same steps: ask GlobalService.ginst to
 * load the association for REFNO, fetch the main object, return a fixed fallback if it is null,
 * otherwise call the model's method of the same name. The type number is repeated in Type(),
 * IsInstanceOf and getTypeNo, so all three must change together. Stream I/O is done by the model
 * through BDF_Random.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class GenericInterfaceType extends InterfaceType {
    
    /**
     * Forwards the refno and association name unchanged to the global service. It is called ahead
     * of getMainObject in each association method.
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc (Refno_, assocName);
    }
    
    /**
     * Uses mainObjectExists as a guard, so loadCU runs only for a refno that has no main object
     * yet.
     */
    private static void loadCUForProp(long Refno_) {
        if( GlobalService.ginst.mainObjectExists(Refno_) ) return;
        GlobalService.ginst.loadCU (Refno_);
    }
                                                
    public int Type() { return 5397; }
    
    /**
     * Returns true for 5397. Otherwise InterfaceType decides, which lets an instance also match
     * the ids of its ancestors.
     */
    public boolean IsInstanceOf (int id) {
        if (id == 5397) return true;
        return super.IsInstanceOf (id);
    }

    /**
     * Builds and fills a separate model object from the stream, then returns it to the caller.
     */
    public Object readObject(BDF_Random ibdf)
    {
        _model_GenericInterfaceType mobj = new _model_GenericInterfaceType();   
        mobj.readObject(ibdf);
        return mobj;
    }

    /**
     * Casts the current main object to the model type and lets it write itself. It depends on a
     * main object being present.
     */
    public void writeObject(BDF_Random obdf)
    {
       _model_GenericInterfaceType mobj =
           (_model_GenericInterfaceType) this.getMainObject();
       mobj.writeObject(obdf);
    }

	public int getTypeNo()
	{
		return 5397;
	}
    
    
    public boolean DetachhasInstancesInterfaceType (InterfaceType _InterfaceType) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericInterfaceType temp = (_model_GenericInterfaceType) this.getMainObject();
        if (temp == null) {
            return false;
        }
        
        return temp.DetachhasInstancesInterfaceType(_InterfaceType);
    }

    /**
     * Reports -1 rather than a count when getMainObject returns null after the load.
     */
    public int CounthasInstancesInterfaceType () { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericInterfaceType temp = (_model_GenericInterfaceType) this.getMainObject();
        if (temp == null) {
            return -1;
        }
        
        return temp.CounthasInstancesInterfaceType();
    }

    /**
     * Has no return value, so when no main object exists the call simply does nothing.
     */
    public void DetachhasInstancesInterfaceType () { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericInterfaceType temp = (_model_GenericInterfaceType) this.getMainObject();
        if (temp == null) {
            return;
        }
        
        temp.DetachhasInstancesInterfaceType();
    }

    /**
     * Searches by a plain Object through the model. A null result covers both a missing main
     * object and no match.
     */
    public InterfaceType SearchhasInstancesInterfaceType (Object o) {
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericInterfaceType temp = (_model_GenericInterfaceType) this.getMainObject();
        if (temp == null) {
            return null;
        }
        
        return temp.SearchhasInstancesInterfaceType(o);
    }

    public boolean AttachhasInstancesInterfaceType (InterfaceType _InterfaceType) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericInterfaceType temp = (_model_GenericInterfaceType) this.getMainObject();
        if (temp == null) {
            return false;
        }
        
        return temp.AttachhasInstancesInterfaceType(_InterfaceType);
    }

    public boolean AttachhasInstancesInterfaceType (InterfaceType _InterfaceType, int pos) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericInterfaceType temp = (_model_GenericInterfaceType) this.getMainObject();
        if (temp == null) {
            return false;
        }
        
        return temp.AttachhasInstancesInterfaceType(_InterfaceType, pos);
    }

    public boolean DetachhasInstancesInterfaceType (int pos) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericInterfaceType temp = (_model_GenericInterfaceType) this.getMainObject();
        if (temp == null) {
            return false;
        }
        
        return temp.DetachhasInstancesInterfaceType(pos);
    }

    /**
     * Returns null if there is no main object. Otherwise the model resolves pos, including any
     * out-of-range handling.
     */
    public InterfaceType GetAthasInstancesInterfaceType (int pos) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericInterfaceType temp = (_model_GenericInterfaceType) this.getMainObject();
        if (temp == null) {
            return null;
        }
        
        return temp.GetAthasInstancesInterfaceType(pos);
    }

    /**
     * Returns the model's CollWithPos for hasInstances, or null when there is no main object.
     * Callers should test for null before iterating.
     */
    public CollWithPos GethasInstances () { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericInterfaceType temp = (_model_GenericInterfaceType) this.getMainObject();
        if (temp == null) {
            return null;
        }
        
        return temp.GethasInstances();
    }

    public int GetPoshasInstancesInterfaceType (InterfaceType o) { 
        loadCUForAssoc (REFNO, "hasInstances");
        _model_GenericInterfaceType temp = (_model_GenericInterfaceType) this.getMainObject();
        if (temp == null) {
            return -1;
        }
        
        return temp.GetPoshasInstancesInterfaceType(o);
    }

}
