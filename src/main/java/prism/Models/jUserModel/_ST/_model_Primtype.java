/*
 * Models a primitive data type whose only own state is a one-character Ptype code, streamed as an
 * int after the superclass data. The value (char) -1, which is 65535, marks Ptype as unset.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

/**
 *
 * A Primtype is defined as a primitive Data Type. Type of it should be read
 * from ptype value.
 *
 */
public class _model_Primtype extends _model_Datatype {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type() {
        return 10;
    }

    public boolean IsInstanceOf(int TypeId) {
        if (TypeId == 10) {
            return true;
        }
        return super.IsInstanceOf(TypeId);
    }
    /**
     * Sentinel (char) -1, that is 65535, means unset; a real code of 65535 could not be told apart
     * from unset.
     */
    protected char Ptype = (char) -1;

    public char GetPtype() {
        if (!IsSetPtype()) {
            return ((char) -1);
        }
        return Ptype;
    }

    public void SetPtype(char _Ptype) {
        this.Ptype = _Ptype;
    }

    public boolean IsSetPtype() {
        if (this.Ptype != ((char) -1)) {
            return true;
        }
        return false;
    }

    @Override
    public void readObject(BDF_Random ibdf) {
        super.readObject(ibdf);
        // The stored int is narrowed back to char, so the 65535 that writeObject writes for an
        // unset Ptype reads back as the same sentinel.
        Ptype = (char) DBSupport.readInt(ibdf);
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);
        // The char widens to int without sign, so an unset Ptype is written as 65535, not -1.
        DBSupport.writeInt(obdf, Ptype);
    }

}
