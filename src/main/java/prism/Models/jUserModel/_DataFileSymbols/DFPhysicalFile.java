/*
 * Wraps a physical-file symbol so callers can work with its OfDDName association, a positioned
 * collection of DFDDName entries. Every association method first asks GlobalService.ginst to load
 * the CU for this REFNO under the name "OfDDName". It then fetches the main object, casts it to
 * _model_DFPhysicalFile and forwards the call. When no main object comes back, each method returns
 * a fixed fallback (false, -1 or null) instead of forwarding. Reading and writing go through the
 * same model class, and Type and getTypeNo report the same code.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class DFPhysicalFile extends  Ident_ST
{
    /**
     * Requests the CU for one named association of the given reference number; every association
     * method here calls it before getMainObject, so the load comes before the read.
     */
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
        return DataFileSymbolsEnums.DFPhysicalFile; // 5365
    }



    /**
     * Answers true for this class's own code and leaves any other id to Ident_ST, so a test for a
     * more general kind is settled further up the superclass chain.
     */
    public  boolean  IsInstanceOf(int  id)
    {
        if (id==DataFileSymbolsEnums.DFPhysicalFile) // 5365
            return true;
        return super.IsInstanceOf(id);
    }



/**
 * Builds a new model object from the stream and returns it without attaching it to this wrapper;
 * the caller decides where the result goes.
 */
public  Object  readObject(BDF_Random ibdf)
{
    _model_DFPhysicalFile mobj = new _model_DFPhysicalFile();
    mobj.readObject(ibdf);
    return mobj;
}


/**
 * Writes whatever main object this wrapper currently resolves to, so the model must already be
 * present; unlike the association methods, no CU load is requested first.
 */
public  void  writeObject(BDF_Random obdf)
{
    _model_DFPhysicalFile mobj = (_model_DFPhysicalFile)getMainObject();
    mobj.writeObject(obdf);
}


public  int  getTypeNo()
{
    return DataFileSymbolsEnums.DFPhysicalFile; // 5365
}


    public  boolean  DetachOfDDNameDFDDName(DFDDName _DFDDName)
    {
        loadCUForAssoc(REFNO, "OfDDName");
        _model_DFPhysicalFile temp = (_model_DFPhysicalFile)getMainObject();
        if (temp == null)
            return  false;
        return temp.DetachOfDDNameDFDDName(_DFDDName);
    }

    /**
     * Returns -1 when there is no main object, which keeps that case apart from a real count of
     * zero.
     */
    public  int CountOfDDNameDFDDName(){
        loadCUForAssoc(REFNO, "OfDDName");
        _model_DFPhysicalFile temp = (_model_DFPhysicalFile)getMainObject();
        if (temp == null)
            return  -1;
        return temp.CountOfDDNameDFDDName();
    }


    public  void  DetachOfDDNameDFDDName()
    {
        loadCUForAssoc(REFNO, "OfDDName");
        _model_DFPhysicalFile temp = (_model_DFPhysicalFile)getMainObject();
        if (temp == null)
            return;
        temp.DetachOfDDNameDFDDName();
    }
    public  DFDDName  SearchOfDDNameDFDDName(Object o)
    {
        loadCUForAssoc(REFNO, "OfDDName");
        _model_DFPhysicalFile temp = (_model_DFPhysicalFile)getMainObject();
        if (temp == null)
            return  null;
        return temp.SearchOfDDNameDFDDName(o);
    }
    public  boolean  AttachOfDDNameDFDDName(DFDDName _DFDDName)
    {
        loadCUForAssoc(REFNO, "OfDDName");
        _model_DFPhysicalFile temp = (_model_DFPhysicalFile)getMainObject();
        if (temp == null)
            return  false;
        return temp.AttachOfDDNameDFDDName(_DFDDName);
    }//AttachOfDDNameDFDDName

    /**
     * Works like the one-argument attach but places the entry at pos; how an out-of-range pos is
     * handled is left to the model.
     */
    public  boolean  AttachOfDDNameDFDDName(DFDDName _DFDDName, int  pos)
    {
        loadCUForAssoc(REFNO, "OfDDName");
        _model_DFPhysicalFile temp = (_model_DFPhysicalFile)getMainObject();
        if (temp == null)
            return  false;
        return temp.AttachOfDDNameDFDDName(_DFDDName, pos);
    }

    public  boolean  DetachOfDDNameDFDDName(int  pos)
    {
        loadCUForAssoc(REFNO, "OfDDName");
        _model_DFPhysicalFile temp = (_model_DFPhysicalFile)getMainObject();
        if (temp == null)
            return  false;
        return temp.DetachOfDDNameDFDDName(pos);
    }

    /**
     * Returns null when the model is missing; the model decides what an unused pos yields.
     */
    public  DFDDName  GetAtOfDDNameDFDDName(int  pos)
    {
        loadCUForAssoc(REFNO, "OfDDName");
        _model_DFPhysicalFile temp = (_model_DFPhysicalFile)getMainObject();
        if (temp == null)
            return  null;
        return temp.GetAtOfDDNameDFDDName(pos);
    }

    /**
     * Returns null when the model is missing, so callers must check before iterating the
     * collection.
     */
    public  CollWithPos GetOfDDName()
    {
        loadCUForAssoc(REFNO, "OfDDName");
        _model_DFPhysicalFile temp = (_model_DFPhysicalFile)getMainObject();
        if (temp == null)
            return  null;
        return temp.GetOfDDName();
    }

    /**
     * As with the count, -1 here means there is no model at all; the model decides what an entry
     * that is not attached yields.
     */
    public  int GetPosOfDDNameDFDDName(DFDDName   o)
    {
        loadCUForAssoc(REFNO, "OfDDName");
        _model_DFPhysicalFile temp = (_model_DFPhysicalFile)getMainObject();
        if (temp == null)
            return  -1;
        return temp.GetPosOfDDNameDFDDName(o);
    }

}
