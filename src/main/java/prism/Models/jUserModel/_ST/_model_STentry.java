package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application._model_IRObject;
import prism.globals.GlobalService;

/**
 * Abstract base class of symbol-table entries.
 * <br></br>
 * <br></br>
 * The abstract class
 * <code>_model_STentry</code>
 * extends class
 * <code>_model_IRObject</code>
 * and adds no state of its own; reading and writing from BDF files is
 * delegated to the superclass.
 */
public abstract class _model_STentry
    extends _model_IRObject {
    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_)
    {
        // Skips loading when the main object for Refno_ already exists.
        if (GlobalService.ginst.mainObjectExists(Refno_)) return;
        GlobalService.ginst.loadCU(Refno_);
    }

/**
 * the enumeration value of the type
 *
 *
 */
    @Override
    public int Type() {
        return 3;
    }

/**
 * check whether it is an instance of the type id (either concrete or not) or not
 *
 *
 */
    @Override
    public boolean IsInstanceOf(int id)
    {
        // Abstract types answer their id too, so a check for 3 matches any subtype whose chain
        // reaches this class.
        return (id == 3 || super.IsInstanceOf(id));
    }

/**
 * Default basic deserialization of the state.
 * <br></br>
 *
 *
 */
    @Override
    public void readObject(BDF_Random ibdf) {
        // There is no state of its own, so the stream holds exactly the superclass fields.
        super.readObject(ibdf);
    }

/**
 * The basic complete serialization method.
 * <br></br>
 *
 *
 */
    @Override
    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);
    }

}
