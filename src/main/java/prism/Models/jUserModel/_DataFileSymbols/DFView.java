/*
 * Wraps a view symbol and gives access to two single-valued associations: OfFile, which holds an
 * Expr, and HasViewRecord, which holds a Variable. Each association method asks
 * GlobalService.ginst to load the CU for REFNO under that association's name. It then casts the
 * main object to _model_DFView and forwards; a missing main object yields false or null. Reading
 * and writing go through the same model class.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Variable;
import prism.globals.GlobalService;

public class DFView extends  Ident_ST
{
    /**
     * Requests the CU for one named association; the name passed must match the association the
     * following call touches.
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
        return DataFileSymbolsEnums.DFView; // 5292
    }



    public  boolean  IsInstanceOf(int  id)
    {
        if (id==DataFileSymbolsEnums.DFView) // 5292
            return true;
        return super.IsInstanceOf(id);
    }



public  Object  readObject(BDF_Random ibdf)
{
    _model_DFView mobj = new _model_DFView();
    mobj.readObject(ibdf);
    return mobj;
}


public  void  writeObject(BDF_Random obdf)
{
    _model_DFView mobj = (_model_DFView)getMainObject();
    mobj.writeObject(obdf);
}


public  int  getTypeNo()
{
    return DataFileSymbolsEnums.DFView; // 5292
}


    /**
     * All three OfFile methods load under the same "OfFile" name, so attaching, detaching and
     * reading request the same data.
     */
    public  boolean  AttachOfFileExpr(Expr _Expr)
    {
        loadCUForAssoc(REFNO, "OfFile");
        _model_DFView temp = (_model_DFView)getMainObject();
        if (temp == null)
            return  false;
        return temp.AttachOfFileExpr(_Expr);
    }//AttachOfFileExpr

    /**
     * Takes no argument because the association is read back as a single Expr; false covers both a
     * missing model and any false the model returns.
     */
    public  boolean  DetachOfFileExpr()
    {
        loadCUForAssoc(REFNO, "OfFile");
        _model_DFView temp = (_model_DFView)getMainObject();
        if (temp == null)
            return  false;
        return temp.DetachOfFileExpr();
    }

    public  Expr  GetOfFileExpr()
    {
        loadCUForAssoc(REFNO, "OfFile");
        _model_DFView temp = (_model_DFView)getMainObject();
        if (temp == null)
            return  null;
        return temp.GetOfFileExpr();
    }

    /**
     * Loads under "HasViewRecord", a different name from OfFile, so each association is requested
     * on its own.
     */
    public  boolean  AttachHasViewRecordVariable(Variable _Variable)
    {
        loadCUForAssoc(REFNO, "HasViewRecord");
        _model_DFView temp = (_model_DFView)getMainObject();
        if (temp == null)
            return  false;
        return temp.AttachHasViewRecordVariable(_Variable);
    }//AttachHasViewRecordVariable

    public  boolean  DetachHasViewRecordVariable()
    {
        loadCUForAssoc(REFNO, "HasViewRecord");
        _model_DFView temp = (_model_DFView)getMainObject();
        if (temp == null)
            return  false;
        return temp.DetachHasViewRecordVariable();
    }

    /**
     * Null means either that there is no main object or whatever the model returns; callers cannot
     * tell these apart from the result.
     */
    public  Variable GetHasViewRecordVariable()
    {
        loadCUForAssoc(REFNO, "HasViewRecord");
        _model_DFView temp = (_model_DFView)getMainObject();
        if (temp == null)
            return  null;
        return temp.GetHasViewRecordVariable();
    }

}
