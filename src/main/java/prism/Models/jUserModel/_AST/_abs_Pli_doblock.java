package prism.Models.jUserModel._AST;

/**
 * AST statement node whose Has_stmt role is read and changed through the main object, after the
 * compilation unit holding it is loaded.
 */
abstract public class _abs_Pli_doblock extends prism.Models.jUserModel._AST.Statement {

    /**
     * Passes the association name through with no check of its own; any skip for a unit already in
     * memory is up to GlobalService.
     */
    static private void loadCUForAssoc(long Refno_, String assocName) {
        // check whether the CU containing this entity is loaded and load it if necessary
        prism.globals.GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Checks mainObjectExists first so that loadCU only runs when no main object is found for
     * Refno_.
     */
    static private void loadCUForProp(long Refno_) {
        // check whether the CU containing this entity is loaded and load it if necessary
        if (prism.globals.GlobalService.ginst.mainObjectExists(Refno_)) {
            return; // the CU is already loaded: nothing to do
        }
        prism.globals.GlobalService.ginst.loadCU(Refno_);
    }

    ////////////////////////////
    //                        //
    //         General        //
    //                        //
    ////////////////////////////

    public int Type() { // get type no
        // Type, IsInstanceOf and getTypeNo must all use this same number; changing one alone
        // breaks type tests.
        return 4073;
    }

    public boolean IsInstanceOf(int TypeNo_) { // type and super-type name comparison
        // Falls back to the superclass so that the Statement type numbers up the chain also answer
        // true.
        return TypeNo_ == 4073 || super.IsInstanceOf(TypeNo_);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //             Standard operators for ASTs                                    //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////

    abstract public prism.tcsjlib.CollWithPos entities(int p);

    abstract public prism.Models.jUserModel._AST.Statement body();

    abstract public boolean str_equals(java.lang.Object o);

    ////////////////////////////
    //                        //
    //  internal use only     //
    //                        //
    ////////////////////////////

    // reads the model object from the file
    public java.lang.Object readObject(prism.BDF_io.BDF_Random file_) {
        // A fresh model object is filled from the file and returned; it is not attached to this
        // AST here.
        _model_Pli_doblock model_ = new _model_Pli_doblock();

        model_.readObject(file_);
        return model_;
    }

    // writes the main object to the file
    public void writeObject(prism.BDF_io.BDF_Random file_) {
        // The cast expects the main object to be a _model_Pli_doblock and throws
        // ClassCastException otherwise.
        _model_Pli_doblock model_ = (_model_Pli_doblock) getMainObject();

        model_.writeObject(file_);
    }

    public int getTypeNo() {
        return 4073;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //  Access to property : Has_stmt                                             //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////

    public boolean AttachHas_stmtStatement(prism.Models.jUserModel._AST.Statement e) {
        // load the Pli_doblock if not already in memory
        loadCUForAssoc(this.REFNO, "Has_stmt");
        // get the main object associated with this AST
        _model_Pli_doblock temp = (_model_Pli_doblock) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            // False here only means there is no main object, not a refused attach.
            return false;
        }
        // ask the main object to perform the action, and return its result
        return temp.AttachHas_stmtStatement(e);
    }

    public boolean DetachHas_stmtStatement() {
        // load the Pli_doblock if not already in memory
        loadCUForAssoc(this.REFNO, "Has_stmt");
        // get the main object associated with this AST
        _model_Pli_doblock temp = (_model_Pli_doblock) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            return false;
        }
        // ask the main object to perform the action, and return its result
        return temp.DetachHas_stmtStatement();
    }

    public prism.Models.jUserModel._AST.Statement GetHas_stmtStatement() {
        // load the Pli_doblock if not already in memory
        loadCUForAssoc(this.REFNO, "Has_stmt");
        // get the main object associated with this AST
        _model_Pli_doblock temp = (_model_Pli_doblock) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            // A null result means either no main object or no statement attached; callers cannot
            // tell which.
            return null;
        }
        // ask the main object to perform the action, and return its result
        prism.Models.jUserModel._AST.Statement result
                = temp.GetHas_stmtStatement();

        return result;
    }
}
