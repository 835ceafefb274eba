package prism.Models.jUserModel._AST;

/**
 * AST expression node with three roles, Refmod_source, Refmod_start and Refmod_len. Each role is
 * reached through the main object after the compilation unit holding it is loaded.
 */
abstract public class _abs_Refmod extends prism.Models.jUserModel._AST.Expr {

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
        return 4882;
    }

    public boolean IsInstanceOf(int TypeNo_) { // type and super-type name comparison
        // Falls back to the superclass so that the Expr type numbers up the chain also answer
        // true.
        return TypeNo_ == 4882 || super.IsInstanceOf(TypeNo_);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //                              Abstract Roles                                //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////

    abstract public prism.Models.jUserModel._AST.Expr refmodExp(); // abstract role

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //             Standard operators for ASTs                                    //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////

    abstract public prism.tcsjlib.CollWithPos entities(int p);

    abstract public boolean str_equals(java.lang.Object o);

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //                           Equality tests                                   //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////

    abstract public prism.NElib.NamedEntity NE();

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
        _model_Refmod model_ = new _model_Refmod();

        model_.readObject(file_);
        return model_;
    }

    // writes the main object to the file
    public void writeObject(prism.BDF_io.BDF_Random file_) {
        // The cast expects the main object to be a _model_Refmod and throws ClassCastException
        // otherwise.
        _model_Refmod model_ = (_model_Refmod) getMainObject();

        model_.writeObject(file_);
    }

    public int getTypeNo() {
        return 4882;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //  Access to property : Refmod_source                                        //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////

    public boolean AttachRefmod_sourceExpr(prism.Models.jUserModel._AST.Expr e) {
        // load the Refmod if not already in memory
        loadCUForAssoc(this.REFNO, "Refmod_source");
        // get the main object associated with this AST
        _model_Refmod temp = (_model_Refmod) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            // False here only means there is no main object, not a refused attach.
            return false;
        }
        // ask the main object to perform the action, and return its result
        return temp.AttachRefmod_sourceExpr(e);
    }

    /**
     * Detach takes no argument, matching Get, which returns a single Expr for the role.
     */
    public boolean DetachRefmod_sourceExpr() {
        // load the Refmod if not already in memory
        loadCUForAssoc(this.REFNO, "Refmod_source");
        // get the main object associated with this AST
        _model_Refmod temp = (_model_Refmod) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            return false;
        }
        // ask the main object to perform the action, and return its result
        return temp.DetachRefmod_sourceExpr();
    }

    /**
     * The load call comes before getMainObject so that a Refmod not yet in memory is brought in
     * before the lookup.
     */
    public prism.Models.jUserModel._AST.Expr GetRefmod_sourceExpr() {
        // load the Refmod if not already in memory
        loadCUForAssoc(this.REFNO, "Refmod_source");
        // get the main object associated with this AST
        _model_Refmod temp = (_model_Refmod) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            // Null means either no main object or no source expression attached; callers cannot
            // tell which.
            return null;
        }
        // ask the main object to perform the action, and return its result
        prism.Models.jUserModel._AST.Expr result
                = temp.GetRefmod_sourceExpr();

        return result;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //  Access to property : Refmod_start                                         //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////

    public boolean AttachRefmod_startExpr(prism.Models.jUserModel._AST.Expr e) {
        // load the Refmod if not already in memory
        loadCUForAssoc(this.REFNO, "Refmod_start");
        // get the main object associated with this AST
        _model_Refmod temp = (_model_Refmod) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            // False here only means there is no main object, not a refused attach.
            return false;
        }
        // ask the main object to perform the action, and return its result
        return temp.AttachRefmod_startExpr(e);
    }

    /**
     * The role name string must be the same in all three Refmod_start accessors, or they would
     * load for different associations.
     */
    public boolean DetachRefmod_startExpr() {
        // load the Refmod if not already in memory
        loadCUForAssoc(this.REFNO, "Refmod_start");
        // get the main object associated with this AST
        _model_Refmod temp = (_model_Refmod) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            return false;
        }
        // ask the main object to perform the action, and return its result
        return temp.DetachRefmod_startExpr();
    }

    public prism.Models.jUserModel._AST.Expr GetRefmod_startExpr() {
        // load the Refmod if not already in memory
        loadCUForAssoc(this.REFNO, "Refmod_start");
        // get the main object associated with this AST
        _model_Refmod temp = (_model_Refmod) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            // Null means either no main object or no start expression attached.
            return null;
        }
        // ask the main object to perform the action, and return its result
        prism.Models.jUserModel._AST.Expr result
                = temp.GetRefmod_startExpr();

        return result;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //                                                                            //
    //  Access to property : Refmod_len                                           //
    //                                                                            //
    ////////////////////////////////////////////////////////////////////////////////

    public boolean AttachRefmod_lenExpr(prism.Models.jUserModel._AST.Expr e) {
        // load the Refmod if not already in memory
        loadCUForAssoc(this.REFNO, "Refmod_len");
        // get the main object associated with this AST
        _model_Refmod temp = (_model_Refmod) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            // False here only means there is no main object, not a refused attach.
            return false;
        }
        // ask the main object to perform the action, and return its result
        return temp.AttachRefmod_lenExpr(e);
    }

    /**
     * The role name string must be the same in all three Refmod_len accessors, or they would load
     * for different associations.
     */
    public boolean DetachRefmod_lenExpr() {
        // load the Refmod if not already in memory
        loadCUForAssoc(this.REFNO, "Refmod_len");
        // get the main object associated with this AST
        _model_Refmod temp = (_model_Refmod) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            return false;
        }
        // ask the main object to perform the action, and return its result
        return temp.DetachRefmod_lenExpr();
    }

    public prism.Models.jUserModel._AST.Expr GetRefmod_lenExpr() {
        // load the Refmod if not already in memory
        loadCUForAssoc(this.REFNO, "Refmod_len");
        // get the main object associated with this AST
        _model_Refmod temp = (_model_Refmod) getMainObject();
        // this AST may not have an associated main object: do nothing
        if (temp == null) {
            // Null means either no main object or no length expression attached.
            return null;
        }
        // ask the main object to perform the action, and return its result
        prism.Models.jUserModel._AST.Expr result
                = temp.GetRefmod_lenExpr();

        return result;
    }
}
