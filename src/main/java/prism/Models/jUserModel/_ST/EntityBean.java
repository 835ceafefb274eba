/*
 * Concrete handle for type code 4937 that extends Bean. It adds persistence_type, reentrant,
 * primary_class and prim_key to the four inherited properties. Like Bean, it loads the data for
 * REFNO before every property call and forwards to _model_EntityBean; readObject and writeObject
 * move the whole model through the BDF stream.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class EntityBean extends
    Bean {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Bean's loader is private and so not visible here, which is why this class declares its own
     * copy.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() {
        return 4937;
    }

    /**
     * For 4937 this answers at once; other codes go up to Bean, which accepts 4936 before passing
     * further up.
     */
    public boolean IsInstanceOf(int id) {
        return (id == 4937) ? true : super.IsInstanceOf(id);
    }

    public Object readObject(BDF_Random ibdf) {
        _model_EntityBean mobj = new _model_EntityBean();
        mobj.readObject(ibdf);
        return mobj;
    }

    public void writeObject(BDF_Random obdf) {
        _model_EntityBean mobj = (_model_EntityBean) getMainObject();
        mobj.writeObject(obdf);
    }

    public int getTypeNo() {
        return 4937;
    }

    // persistence_type
    public String Getpersistence_type() {
        // Every accessor repeats the same three steps of load, cast and forward, so a property
        // added here should follow that sequence.
        loadCUForProp(REFNO);
        _model_EntityBean temp = (_model_EntityBean) getMainObject();
        return temp.Getpersistence_type();
    }

    public void Setpersistence_type(String _persistence_type) {
        loadCUForProp(REFNO);
        _model_EntityBean temp = (_model_EntityBean) getMainObject();
        temp.Setpersistence_type(_persistence_type);
    }

    public boolean IsSetpersistence_type() {
        loadCUForProp(REFNO);
        _model_EntityBean temp = (_model_EntityBean) getMainObject();
        return temp.IsSetpersistence_type();
    }

    // reentrant
    public short Getreentrant() {
        // reentrant is a short, not a boolean, and passes through untouched, so any meaning of its
        // values is set by the model.
        loadCUForProp(REFNO);
        _model_EntityBean temp = (_model_EntityBean) getMainObject();
        return temp.Getreentrant();
    }

    public void Setreentrant(short _reentrant) {
        loadCUForProp(REFNO);
        _model_EntityBean temp = (_model_EntityBean) getMainObject();
        temp.Setreentrant(_reentrant);
    }

    public boolean IsSetreentrant() {
        loadCUForProp(REFNO);
        _model_EntityBean temp = (_model_EntityBean) getMainObject();
        return temp.IsSetreentrant();
    }

    // primary_class
    public String Getprimary_class() {
        loadCUForProp(REFNO);
        _model_EntityBean temp = (_model_EntityBean) getMainObject();
        return temp.Getprimary_class();
    }

    /**
     * Setters return nothing; the model keeps the value, and writeObject later carries it to the
     * stream.
     */
    public void Setprimary_class(String _primary_class) {
        loadCUForProp(REFNO);
        _model_EntityBean temp = (_model_EntityBean) getMainObject();
        temp.Setprimary_class(_primary_class);
    }

    public boolean IsSetprimary_class() {
        loadCUForProp(REFNO);
        _model_EntityBean temp = (_model_EntityBean) getMainObject();
        return temp.IsSetprimary_class();
    }

    // prim_key
    public String Getprim_key() {
        loadCUForProp(REFNO);
        _model_EntityBean temp = (_model_EntityBean) getMainObject();
        return temp.Getprim_key();
    }

    public void Setprim_key(String _prim_key) {
        loadCUForProp(REFNO);
        _model_EntityBean temp = (_model_EntityBean) getMainObject();
        temp.Setprim_key(_prim_key);
    }

    public boolean IsSetprim_key() {
        loadCUForProp(REFNO);
        _model_EntityBean temp = (_model_EntityBean) getMainObject();
        return temp.IsSetprim_key();
    }
}
