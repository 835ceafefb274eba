package prism.Models.jUserModel._AST;

/**
 * AST statement node whose Return_expr role is read and changed through the main object, after its
 * compilation unit is loaded.
 */
abstract public class _abs_Returnstmt extends prism.Models.jUserModel._AST.Statement {

    /**
     * Passes the association name through with no check of its own; any skip for a unit already in
     * memory is up to GlobalService.
     */
    static private void loadCUForAssoc(long Refno_, String assocName) {
        // check whether the CU containing this entity is loaded and load it if necessary
        prism.globals.GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Checks mainObjectExists first so that loadCU only runs on a miss.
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
        // Type, IsInstanceOf and getTypeNo must all return this same number; changing one alone
        // breaks type tests.
        return 443;
    }

    public boolean IsInstanceOf(int TypeNo_) { // type and super-type name comparison
        // Falls back to the superclass so that the Statement type numbers also answer true.
        return TypeNo_ == 443 || super.IsInstanceOf(TypeNo_);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //                              Abstract Roles                                //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////

    abstract public prism.Models.jUserModel._AST.Expr retExpr(); // abstract role

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //             Standard operators for ASTs                                    //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////

    abstract public prism.tcsjlib.CollWithPos entities(int p);

    abstract public boolean str_equals(java.lang.Object o);

    ////////////////////////////
    //                        //
    //  internal use only     //
    //                        //
    ////////////////////////////

    // reads the model object from the file
    public java.lang.Object readObject(prism.BDF_io.BDF_Random file_) {
        // A fresh model object is filled from the file and returned, not attached to this AST.
        _model_Returnstmt model_ = new _model_Returnstmt();

        model_.readObject(file_);
        return model_;
    }

    // writes the main object to the file
    public void writeObject(prism.BDF_io.BDF_Random file_) {
        // The cast expects the main object to be a _model_Returnstmt and throws ClassCastException
        // otherwise.
        _model_Returnstmt model_ = (_model_Returnstmt) getMainObject();

        model_.writeObject(file_);
    }

    public int getTypeNo() {
        return 443;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //  Access to property : Return_expr                                          //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////

    public boolean AttachReturn_exprExpr(prism.Models.jUserModel._AST.Expr e) {
        // load the Returnstmt if not already in memory
        loadCUForAssoc(this.REFNO, "Return_expr");
        // get the main object associated with this AST
        _model_Returnstmt temp = (_model_Returnstmt) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            // False here only means there is no main object, not a refused attach.
            return false;
        }
        // ask the main object to perform the action, and return its result
        return temp.AttachReturn_exprExpr(e);
    }

    /**
     * The role name string must be the same in all three Return_expr accessors.
     */
    public boolean DetachReturn_exprExpr() {
        // load the Returnstmt if not already in memory
        loadCUForAssoc(this.REFNO, "Return_expr");
        // get the main object associated with this AST
        _model_Returnstmt temp = (_model_Returnstmt) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            return false;
        }
        // ask the main object to perform the action, and return its result
        return temp.DetachReturn_exprExpr();
    }

    public prism.Models.jUserModel._AST.Expr GetReturn_exprExpr() {
        // load the Returnstmt if not already in memory
        loadCUForAssoc(this.REFNO, "Return_expr");
        // get the main object associated with this AST
        _model_Returnstmt temp = (_model_Returnstmt) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            // Null means either no main object or no return expression attached; callers cannot
            // tell which.
            return null;
        }
        // ask the main object to perform the action, and return its result
        prism.Models.jUserModel._AST.Expr result
                = temp.GetReturn_exprExpr();

        return result;
    }
}
