/*
 * Wraps a work-file type, a kind of DFFileType with no associations or properties of its own; it
 * supplies its type code, the instance test and reading and writing through _model_DFWorkFileType.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class DFWorkFileType extends  DFFileType
{
    private static void  loadCUForAssoc(long  Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
    }


    private static void  loadCUForProp(long  Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		else {
			GlobalService.ginst.loadCU(Refno_);
		}
    }



    public int  Type()
    {
        return DataFileSymbolsEnums.DFWorkFileType; // 5363
    }



    /**
     * Matches only the DFWorkFileType code here; every other id, including DFFileType's, is
     * decided by the superclass.
     */
    public  boolean  IsInstanceOf(int  id)
    {
        if (id==DataFileSymbolsEnums.DFWorkFileType) // 5363
            return true;
        return super.IsInstanceOf(id);
    }



/**
 * Reads into a newly made model object and returns it instead of storing it in this wrapper.
 */
public  Object  readObject(BDF_Random ibdf)
{
    _model_DFWorkFileType mobj = new _model_DFWorkFileType();
    mobj.readObject(ibdf);
    return mobj;
}


/**
 * Writes whatever main object is resolved now, without loading first.
 */
public  void  writeObject(BDF_Random obdf)
{
    _model_DFWorkFileType mobj = (_model_DFWorkFileType)getMainObject();
    mobj.writeObject(obdf);
}


public  int  getTypeNo()
{
    return DataFileSymbolsEnums.DFWorkFileType; // 5363
}


}
