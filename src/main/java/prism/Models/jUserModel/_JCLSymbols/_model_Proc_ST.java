package prism.Models.jUserModel._JCLSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST._model_Function_ST;
import prism.globals.GlobalService;

/** procedure ST. */
public class _model_Proc_ST
        extends
            _model_Function_ST
{
    // Loads the main object of the context uni containing
    // the compilation unit of the given object and all dependent
    // context units which are used in the compilation unit
    // The main object has been changed.
    private static void loadCUForAssoc(long Refno_, String assocName)
    {
         GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    // loads only context unit which contains the Refno_ object
    // the main object has been changed
    private static void loadCUForProp(long Refno_)
    {
         if(GlobalService.ginst.mainObjectExists(Refno_)) return;
         GlobalService.ginst.loadCU(Refno_);
    }

    /** returns the unique type number of the class */
    public int Type()
    {
       return 5018;
    }

    /** if T == c.Type then 'this' is an instance of class c */
    public boolean IsInstanceOf(int t)
    {
       if(t == 5018) return true;
       // Numbers other than 5018 go to the _model_Function_ST check, so ancestor type numbers also
       // match.
       return super.IsInstanceOf(t);
    }

    /** reads the part of the Repository need to create the object */
    public void readObject(BDF_Random ibdf)
    {
       // This only delegates, so the stored layout is the one _model_Function_ST uses. A field
       // added here must be read and written in the same order.
       super.readObject(ibdf);
    }

    /** writes the main object in the Repository*/
    public void writeObject(BDF_Random obdf)
    {
       // Must write exactly what readObject reads back.
       super.writeObject(obdf); 
    }
}
