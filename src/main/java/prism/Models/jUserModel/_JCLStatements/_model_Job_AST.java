package prism.Models.jUserModel._JCLStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST._model_Function_AST;
import prism.globals.GlobalService;

/** (re)Define all job statements */
public class _model_Job_AST
        extends
            _model_Function_AST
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
       return 5021;
    }

    /** if T == c.Type then 'this' is an instance of class c */
    public boolean IsInstanceOf(int t)
    {
       if(t == 5021) return true;
       // Numbers other than 5021 go to the _model_Function_AST check, so ancestor type numbers
       // also match.
       return super.IsInstanceOf(t);
    }

    /** reads the part of the Repository need to create the object */
    public void readObject(BDF_Random ibdf)
    {
       // This only delegates, so the stored layout is the one _model_Function_AST uses. A field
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
