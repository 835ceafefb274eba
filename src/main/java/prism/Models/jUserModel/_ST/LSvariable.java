/*
 * Wraps a persisted LSvariable record as a Variable subtype with the type number 3731. Reading and
 * writing are done by _model_LSvariable.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class LSvariable extends Variable {
    
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc (Refno_, assocName);
    }
    
    private static void loadCUForProp(long Refno_) {
        if( GlobalService.ginst.mainObjectExists(Refno_) ) return;
        GlobalService.ginst.loadCU (Refno_);
    }
                                                
    public int Type() { return 3731; }
    
    public boolean IsInstanceOf (int id) {
        if (id == 3731) return true;
        return super.IsInstanceOf (id);
    }

    /**
     * Creates and fills a new _model_LSvariable from the stream. The result is that model, not
     * this wrapper.
     */
    public Object readObject(BDF_Random ibdf)
    {
        _model_LSvariable mobj = new _model_LSvariable();   
        mobj.readObject(ibdf);
        return mobj;
    }

    public void writeObject(BDF_Random obdf)
    {
       _model_LSvariable mobj =
           (_model_LSvariable) this.getMainObject();
       mobj.writeObject(obdf);
    }

	public int getTypeNo()
	{
		return 3731;
	}
}
