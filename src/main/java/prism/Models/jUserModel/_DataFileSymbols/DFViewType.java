/*
 * Wraps a view-type symbol that is a Datatype; it adds no associations or properties, only its
 * type code, the instance test and reading and writing through _model_DFViewType.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Datatype;
import prism.globals.GlobalService;

public class DFViewType extends  Datatype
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
        return DataFileSymbolsEnums.DFViewType; // 5361
    }



    /**
     * True for the DFViewType code; any other id goes up to Datatype for an answer.
     */
    public  boolean  IsInstanceOf(int  id)
    {
        if (id==DataFileSymbolsEnums.DFViewType) // 5361
            return true;
        return super.IsInstanceOf(id);
    }



/**
 * Creates a new model object, fills it from the stream and returns it, leaving this wrapper
 * unchanged.
 */
public  Object  readObject(BDF_Random ibdf)
{
    _model_DFViewType mobj = new _model_DFViewType();
    mobj.readObject(ibdf);
    return mobj;
}


/**
 * Writes the currently resolved main object; no CU load is requested beforehand.
 */
public  void  writeObject(BDF_Random obdf)
{
    _model_DFViewType mobj = (_model_DFViewType)getMainObject();
    mobj.writeObject(obdf);
}


public  int  getTypeNo()
{
    return DataFileSymbolsEnums.DFViewType; // 5361
}


}
