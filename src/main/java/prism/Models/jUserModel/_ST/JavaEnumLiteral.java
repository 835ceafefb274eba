/*
 * Wraps a persisted JavaEnumLiteral record as a Variable subtype with its own type number, 5404.
 * It adds no members beyond type identification and serialization, both of which are handed to
 * _model_JavaEnumLiteral.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class JavaEnumLiteral extends Variable {
    
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc (Refno_, assocName);
    }
    
    private static void loadCUForProp(long Refno_) {
        if( GlobalService.ginst.mainObjectExists(Refno_) ) return;
        GlobalService.ginst.loadCU (Refno_);
    }
                                                
    public int Type() { return 5404; }
    
    public boolean IsInstanceOf (int id) {
        if (id == 5404) return true;
        return super.IsInstanceOf (id);
    }

    /**
     * Reads the stream into a new model object and returns that model to the caller.
     */
    public Object readObject(BDF_Random ibdf)
    {
        _model_JavaEnumLiteral mobj = new _model_JavaEnumLiteral();   
        mobj.readObject(ibdf);
        return mobj;
    }

    public void writeObject(BDF_Random obdf)
    {
       _model_JavaEnumLiteral mobj =
           (_model_JavaEnumLiteral) this.getMainObject();
       mobj.writeObject(obdf);
    }

	public int getTypeNo()
	{
		return 5404;
	}
}
