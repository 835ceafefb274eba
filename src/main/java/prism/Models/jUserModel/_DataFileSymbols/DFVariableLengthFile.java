/*
 * Wraps a variable-length logical-file symbol and exposes two integer properties, LowerLimit and
 * UpperLimit, each with a getter, a setter and an IsSet test. Every property call first makes sure
 * the CU for REFNO is loaded, then casts the main object to _model_DFVariableLengthFile and
 * forwards to it. Type codes and reading and writing follow the same pattern as the other symbol
 * wrappers in this package.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class DFVariableLengthFile extends DFLogicalFile
{
    private static void  loadCUForAssoc(long  Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
    }


    /**
     * Loads the CU only when GlobalService reports no main object for this reference number, so
     * after the first load, further property calls skip loading.
     */
    private static void  loadCUForProp(long  Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		else {
			GlobalService.ginst.loadCU(Refno_);
		}
    }



    public int  Type()
    {
        return DataFileSymbolsEnums.DFVariableLengthFile; // 5190
    }



    public  boolean  IsInstanceOf(int  id)
    {
        // True for this class's own code; any other id, such as the DFLogicalFile code, is passed
        // to DFLogicalFile to decide.
        if (id==DataFileSymbolsEnums.DFVariableLengthFile) // 5190
            return true;
        return super.IsInstanceOf(id);
    }



/**
 * Returns a fresh model object read from the stream rather than filling this wrapper.
 */
public  Object  readObject(BDF_Random ibdf)
{
    _model_DFVariableLengthFile mobj = new _model_DFVariableLengthFile();
    mobj.readObject(ibdf);
    return mobj;
}


public  void  writeObject(BDF_Random obdf)
{
    _model_DFVariableLengthFile mobj = (_model_DFVariableLengthFile)getMainObject();
    mobj.writeObject(obdf);
}


public  int  getTypeNo()
{
    return DataFileSymbolsEnums.DFVariableLengthFile; // 5190
}


    public  int  GetLowerLimit()
    {
        loadCUForProp(REFNO);
        _model_DFVariableLengthFile temp =  (_model_DFVariableLengthFile)getMainObject();
        return
        temp.GetLowerLimit();
    }
    /**
     * Setters load first as well, so the value is handed to the same model object that later
     * getters read.
     */
    public  void  SetLowerLimit(int  _LowerLimit)
    {
        loadCUForProp(REFNO);
        _model_DFVariableLengthFile temp =  (_model_DFVariableLengthFile)getMainObject();
        temp.SetLowerLimit(_LowerLimit);
    }
    /**
     * The IsSet test goes through the same load-then-forward path as the getter.
     */
    public  boolean  IsSetLowerLimit()
    {
        loadCUForProp(REFNO);
        _model_DFVariableLengthFile temp =  (_model_DFVariableLengthFile)getMainObject();
        return
        temp.IsSetLowerLimit();
    }


    public  int  GetUpperLimit()
    {
        loadCUForProp(REFNO);
        _model_DFVariableLengthFile temp =  (_model_DFVariableLengthFile)getMainObject();
        return
        temp.GetUpperLimit();
    }
    public  void  SetUpperLimit(int  _UpperLimit)
    {
        loadCUForProp(REFNO);
        _model_DFVariableLengthFile temp =  (_model_DFVariableLengthFile)getMainObject();
        temp.SetUpperLimit(_UpperLimit);
    }
    public  boolean  IsSetUpperLimit()
    {
        loadCUForProp(REFNO);
        _model_DFVariableLengthFile temp =  (_model_DFVariableLengthFile)getMainObject();
        return
        temp.IsSetUpperLimit();
    }


}
