package prism.Models.jUserModel._JCLStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Function_AST;
import prism.globals.GlobalService;

/** procedure definition */
public class Proc_AST
        extends
            Function_AST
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
       return 5022;
    }

    /** if T == c.Type then 'this' is an instance of class c */
    public boolean IsInstanceOf(int t)
    {
       if(t == 5022) return true;
       // Numbers other than 5022 go to the Function_AST check, so ancestor type numbers also
       // match.
       return super.IsInstanceOf(t);
    }

    /** reads the part of the Repository need to create the object */
    public Object readObject(BDF_Random ibdf)
    {
       // Builds and returns a new _model_Proc_AST filled from the stream; this object's fields are
       // not touched.
       _model_Proc_AST mobj = new _model_Proc_AST();
       mobj.readObject(ibdf);
       return mobj;
    }

    /** writes the main object in the Repository*/
    public void writeObject(BDF_Random obdf)
    {
       // The cast throws ClassCastException if the main object is not a _model_Proc_AST.
       _model_Proc_AST mobj = (_model_Proc_AST)getMainObject();
       mobj.writeObject(obdf); 
    }

    /** returns the unique type number of the class */
    public int getTypeNo()
    {
       // Must match Type(); both equal JCLStatementsEnums.Proc_AST.
       return 5022;  
    }
}
