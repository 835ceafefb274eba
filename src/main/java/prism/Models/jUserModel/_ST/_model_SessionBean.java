package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

/**
 * A session bean, extending
 * <code>_model_Bean</code>
 * with an optional session type and an optional transaction type.
 * <br></br>
 * <br></br>
 * Both values are strings, null when unset, and are read and written
 * from BDF files after the state of the superclass.
 */
public class _model_SessionBean
    extends _model_Bean {
    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Skips loading when the main object for Refno_ already exists.
     */
    private static void loadCUForProp(long Refno_)
    {
        if (GlobalService.ginst.mainObjectExists(Refno_)) return;
        GlobalService.ginst.loadCU(Refno_);
    }

    /**
     * The session type of the bean, or null if unset.
     *
     *
     */
    protected String session_type = null;
    /**
     * The transaction type of the bean, or null if unset.
     *
     *
     */
    protected String transaction_type = null;
/**
 * the enumeration value of the concrete type
 *
 *
 */
    @Override
    public int Type() {
        return 4939;
    }

/**
 * check whether it is an instance of the type id (either concrete or not) or not
 *
 *
 */
    @Override
    public boolean IsInstanceOf(int id) {
        return (id == 4939 || super.IsInstanceOf(id));
    }

/**
 * Result:
 *  either the value of
 * <code>session_type</code>
 * if
 * <code>IsSetsession_type</code>
 *  returns true
 *  or
 * <code>null</code>
 *  otherwise.
 * <br></br>
 *
 *
 */
     public String Getsession_type() {
        // IsSetsession_type is only a null check, so this returns the field either way; an unset
        // value reads as null.
        if (IsSetsession_type()) {
            return session_type;
        }
        return null;
    }

/**
 * new value of
 * <code>session_type</code>
 * gets assigned to it.
 *
 *
 */
     public void Setsession_type(String _session_type) {
        // Passing null unsets the value. No modified flag is set here, unlike the association
        // setters.
        session_type = _session_type;
    }

/**
 * If
 * <code>session_type</code>
 *  has been set.
 * <br></br>
 *
 *
 */
     public boolean IsSetsession_type() {
        if (session_type != null) {
            return true;
        }
        return false;
    }

/**
 * Result:
 *  either the value of
 * <code>transaction_type</code>
 * if
 * <code>IsSettransaction_type</code>
 *  returns true
 *  or
 * <code>null</code>
 *  otherwise.
 * <br></br>
 *
 *
 */
     public String Gettransaction_type() {
        // Same as for the session type: an unset value reads as null.
        if (IsSettransaction_type()) {
            return transaction_type;
        }
        return null;
    }

/**
 * new value of
 * <code>transaction_type</code>
 * gets assigned to it.
 *
 *
 */
     public void Settransaction_type(String _transaction_type) {
        transaction_type = _transaction_type;
    }

/**
 * If
 * <code>transaction_type</code>
 *  has been set.
 * <br></br>
 *
 *
 */
     public boolean IsSettransaction_type() {
        if (transaction_type != null) {
            return true;
        }
        return false;
    }

/**
 * Default basic deserialization of the state.
 * <br></br>
 *
 *
 */
    @Override
    public void readObject(BDF_Random ibdf) {
        // The two strings follow the superclass state in a fixed order, session type first.
        // writeObject must keep the same order.
        super.readObject(ibdf);
        //Read state session_type
        session_type = DBSupport.readString(ibdf);

        //Read state transaction_type
        transaction_type = DBSupport.readString(ibdf);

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
        //Write state session_type
        DBSupport.writeString(obdf, session_type);

        //Write state transaction_type
        DBSupport.writeString(obdf, transaction_type);
    }

}
