package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;

/** exception end of a subprogram */
public abstract class _abs_ICFGXctl
        extends
            ICFGNode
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
         // Returns early when the main object for Refno_ is already present, so loadCU is called
         // only when it is missing.
         if(GlobalService.ginst.mainObjectExists(Refno_)) return;
         GlobalService.ginst.loadCU(Refno_);
    }

    /** used for AST attributes. Provides the correspondent AST node */
    public abstract IRObject corresASTnode();

    public abstract IRObject getASTnode();

    /** returns the unique type number of the class */
    public int Type()
    {
       // Must stay equal to the number tested in IsInstanceOf.
       return 4888;
    }

    /** if T == c.Type then 'this' is an instance of class c */
    public boolean IsInstanceOf(int t)
    {
       // Any other number goes to the superclass check, so ancestor type numbers also match.
       if(t == 4888) return true;
       return super.IsInstanceOf(t);
    }
}
