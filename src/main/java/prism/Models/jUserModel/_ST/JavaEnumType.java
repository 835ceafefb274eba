/*
 * Wraps a persisted JavaEnumType record as a Classtype subtype numbered 5403. The subtype only
 * identifies itself and moves its _model_JavaEnumType through BDF_Random streams.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class JavaEnumType extends Classtype {
    
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc (Refno_, assocName);
    }
    
    private static void loadCUForProp(long Refno_) {
        if( GlobalService.ginst.mainObjectExists(Refno_) ) return;
        GlobalService.ginst.loadCU (Refno_);
    }
                                                
    public int Type() { return 5403; }
    
    /**
     * Returns true for 5403. Otherwise Classtype's own check decides, so Classtype ids also
     * succeed.
     */
    public boolean IsInstanceOf (int id) {
        if (id == 5403) return true;
        return super.IsInstanceOf (id);
    }

    public Object readObject(BDF_Random ibdf)
    {
        _model_JavaEnumType mobj = new _model_JavaEnumType();   
        mobj.readObject(ibdf);
        return mobj;
    }

    public void writeObject(BDF_Random obdf)
    {
       _model_JavaEnumType mobj =
           (_model_JavaEnumType) this.getMainObject();
       mobj.writeObject(obdf);
    }

	public int getTypeNo()
	{
		return 5403;
	}
}
