/*
 * Model-side object for the Adabas file type: it reports its own type code and defers reading and
 * writing entirely to _model_DFFileType.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class _model_DFAdabasFileType extends  _model_DFFileType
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
        return DataFileSymbolsEnums.DFAdabasFileType; // 5362
    }



    public  boolean  IsInstanceOf(int  id)
    {
        if (id==DataFileSymbolsEnums.DFAdabasFileType) // 5362
            return true;
        return super.IsInstanceOf(id);
    }


    /**
     * Fills this object in place from the stream, whereas the wrapper classes build and return a
     * new object; nothing beyond what the superclass reads is read here.
     */
    public  void  readObject(BDF_Random ibdf)
    {
        super.readObject(ibdf);
    }


/**
 * Writes only what _model_DFFileType writes, so the stream layout matches the parent's.
 */
public  void  writeObject(BDF_Random obdf)
{
    super.writeObject(obdf);
}


}
