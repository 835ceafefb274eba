/*
 * Wraps a persisted JavaAnnotationType record on top of InterfaceType and adds no associations or
 * properties of its own. It supplies the type number 5405 for Type(), IsInstanceOf and getTypeNo,
 * and it routes stream reads and writes through _model_JavaAnnotationType.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class JavaAnnotationType extends InterfaceType {
    
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc (Refno_, assocName);
    }
    
    private static void loadCUForProp(long Refno_) {
        if( GlobalService.ginst.mainObjectExists(Refno_) ) return;
        GlobalService.ginst.loadCU (Refno_);
    }
                                                
    public int Type() { return 5405; }
    
    /**
     * Returns true for 5405. Any other id goes to InterfaceType, so interface ids also match.
     */
    public boolean IsInstanceOf (int id) {
        if (id == 5405) return true;
        return super.IsInstanceOf (id);
    }

    public Object readObject(BDF_Random ibdf)
    {
        _model_JavaAnnotationType mobj = new _model_JavaAnnotationType();   
        mobj.readObject(ibdf);
        return mobj;
    }

    public void writeObject(BDF_Random obdf)
    {
       _model_JavaAnnotationType mobj =
           (_model_JavaAnnotationType) this.getMainObject();
       mobj.writeObject(obdf);
    }

	public int getTypeNo()
	{
		return 5405;
	}
}
