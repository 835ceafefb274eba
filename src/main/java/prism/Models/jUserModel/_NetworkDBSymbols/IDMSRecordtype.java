/*
 * Wraps a record type symbol, type number 5107, that builds on Aggrtype; its data is read from and
 * written to a BDF stream through a _model_IDMSRecordtype main object, and unlike IDMSRecord it
 * exposes no association accessors.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Aggrtype;
import prism.globals.GlobalService;

public class IDMSRecordtype extends Aggrtype {
    
  



    private static void loadCUForAssoc(long Refno_, String assocName) // load compilation unit with main object or association or  all associations
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }
    
    private static void loadCUForProp(long Refno_) // load compilation unit unless the main object is already loaded
    {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        else
            GlobalService.ginst.loadCU(Refno_);
    }   
        
    
    public int Type() {
        return 5107;
    }

    public boolean IsInstanceOf(int id) {
        return(id == 5107 || super.IsInstanceOf(id));
    }

    public Object readObject(BDF_Random ibdf) {
        _model_IDMSRecordtype mobj = new _model_IDMSRecordtype();
        mobj.readObject(ibdf);
        return mobj;
    }

    /**
     * Assumes the main object is already loaded, since nothing here triggers a load before the
     * cast and write.
     */
    public void writeObject(BDF_Random obdf) {

        _model_IDMSRecordtype mobj = (_model_IDMSRecordtype)getMainObject();
        mobj.writeObject(obdf);
    }

    
    public int getTypeNo(){
        return 5107;
    }

 

}
