package prism.Models.jUserModel._AST;

/**
 * Statement node with no roles of its own here, only the type number and reading and writing of
 * the model object.
 */
abstract public class _abs_Retsub extends prism.Models.jUserModel._AST.Statement {

    static private void loadCUForAssoc(long Refno_, String assocName) {
        // check whether the CU containing this entity is loaded and load it if necessary
        prism.globals.GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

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
        // Type, IsInstanceOf and getTypeNo must all return this same number.
        return 4967;
    }

    public boolean IsInstanceOf(int TypeNo_) { // type and super-type name comparison
        // Falls back to the superclass so that the Statement type numbers also answer true.
        return TypeNo_ == 4967 || super.IsInstanceOf(TypeNo_);
    }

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
        _model_Retsub model_ = new _model_Retsub();

        model_.readObject(file_);
        return model_;
    }

    // writes the main object to the file
    public void writeObject(prism.BDF_io.BDF_Random file_) {
        // The cast expects the main object to be a _model_Retsub and throws ClassCastException
        // otherwise.
        _model_Retsub model_ = (_model_Retsub) getMainObject();

        model_.writeObject(file_);
    }

    public int getTypeNo() {
        return 4967;
    }
}
