package prism.Models.jUserModel._AST;

/**
 * AST expression node with two roles, Lbound_expr and Ubound_expr, each reached through the main
 * object after its compilation unit is loaded.
 */
abstract public class _abs_SRexpr extends prism.Models.jUserModel._AST.Expr {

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
        // Type, IsInstanceOf and getTypeNo must all return this same number; changing one alone
        // breaks type tests.
        return 3202;
    }

    public boolean IsInstanceOf(int TypeNo_) { // type and super-type name comparison
        // Falls back to the superclass so that the Expr type numbers up the chain also answer
        // true.
        return TypeNo_ == 3202 || super.IsInstanceOf(TypeNo_);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //                              Abstract Roles                                //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////

    abstract public prism.tcsjlib.CollWithPos operators(); // abstract role

    abstract public prism.tcsjlib.CollWithPos operands(); // abstract role

    abstract public prism.Models.jUserModel._AST.Expr lbound(); // abstract role

    abstract public prism.Models.jUserModel._AST.Expr ubound(); // abstract role

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //                   Intra External Properties                                //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////
    // Represent properties of a run-time object of this class,                   //
    // whose type is basic (char, int, long, double...)                           //
    ////////////////////////////////////////////////////////////////////////////////

    abstract public char operator();

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //             Standard operators for ASTs                                    //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////

    abstract public prism.tcsjlib.CollWithPos entities(int p);

    abstract public boolean str_equals(java.lang.Object o);

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //                        ID functions and ß reduction                        //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////

    abstract public prism.tcsjlib.CollWithPos idSTs(boolean creferents,
            boolean ordered);

    abstract public prism.tcsjlib.CollWithPos idASTs(boolean exts,
            boolean localscope);

    ////////////////////////////
    //                        //
    //  internal use only     //
    //                        //
    ////////////////////////////

    // reads the model object from the file
    public java.lang.Object readObject(prism.BDF_io.BDF_Random file_) {
        // A fresh model object is filled from the file and returned; it is not attached to this
        // AST here.
        _model_SRexpr model_ = new _model_SRexpr();

        model_.readObject(file_);
        return model_;
    }

    // writes the main object to the file
    public void writeObject(prism.BDF_io.BDF_Random file_) {
        // The cast expects the main object to be a _model_SRexpr and throws ClassCastException
        // otherwise.
        _model_SRexpr model_ = (_model_SRexpr) getMainObject();

        model_.writeObject(file_);
    }

    public int getTypeNo() {
        return 3202;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //  Access to property : Lbound_expr                                          //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////

    public boolean AttachLbound_exprExpr(prism.Models.jUserModel._AST.Expr e) {
        // load the SRexpr if not already in memory
        loadCUForAssoc(this.REFNO, "Lbound_expr");
        // get the main object associated with this AST
        _model_SRexpr temp = (_model_SRexpr) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            // False here only means there is no main object, not a refused attach.
            return false;
        }
        // ask the main object to perform the action, and return its result
        return temp.AttachLbound_exprExpr(e);
    }

    /**
     * Detach takes no argument, matching Get, which returns a single Expr for the role.
     */
    public boolean DetachLbound_exprExpr() {
        // load the SRexpr if not already in memory
        loadCUForAssoc(this.REFNO, "Lbound_expr");
        // get the main object associated with this AST
        _model_SRexpr temp = (_model_SRexpr) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            return false;
        }
        // ask the main object to perform the action, and return its result
        return temp.DetachLbound_exprExpr();
    }

    /**
     * The load call comes before getMainObject so that an SRexpr not yet in memory is brought in
     * before the lookup.
     */
    public prism.Models.jUserModel._AST.Expr GetLbound_exprExpr() {
        // load the SRexpr if not already in memory
        loadCUForAssoc(this.REFNO, "Lbound_expr");
        // get the main object associated with this AST
        _model_SRexpr temp = (_model_SRexpr) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            // Null means either no main object or no lower bound expression attached; callers
            // cannot tell which.
            return null;
        }
        // ask the main object to perform the action, and return its result
        prism.Models.jUserModel._AST.Expr result
                = temp.GetLbound_exprExpr();

        return result;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //  Access to property : Ubound_expr                                          //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////

    public boolean AttachUbound_exprExpr(prism.Models.jUserModel._AST.Expr e) {
        // load the SRexpr if not already in memory
        loadCUForAssoc(this.REFNO, "Ubound_expr");
        // get the main object associated with this AST
        _model_SRexpr temp = (_model_SRexpr) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            // False here only means there is no main object, not a refused attach.
            return false;
        }
        // ask the main object to perform the action, and return its result
        return temp.AttachUbound_exprExpr(e);
    }

    /**
     * The role name string must be the same in all three Ubound_expr accessors, or they would load
     * for different associations.
     */
    public boolean DetachUbound_exprExpr() {
        // load the SRexpr if not already in memory
        loadCUForAssoc(this.REFNO, "Ubound_expr");
        // get the main object associated with this AST
        _model_SRexpr temp = (_model_SRexpr) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            return false;
        }
        // ask the main object to perform the action, and return its result
        return temp.DetachUbound_exprExpr();
    }

    public prism.Models.jUserModel._AST.Expr GetUbound_exprExpr() {
        // load the SRexpr if not already in memory
        loadCUForAssoc(this.REFNO, "Ubound_expr");
        // get the main object associated with this AST
        _model_SRexpr temp = (_model_SRexpr) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            // Null means either no main object or no upper bound expression attached.
            return null;
        }
        // ask the main object to perform the action, and return its result
        prism.Models.jUserModel._AST.Expr result
                = temp.GetUbound_exprExpr();

        return result;
    }
}
