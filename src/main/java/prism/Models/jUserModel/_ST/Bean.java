/*
 * Abstract handle for type code 4936 under Classtype that exposes four string properties. Every
 * getter, setter and IsSet check first calls loadCUForProp so the data behind REFNO is present,
 * then casts the main object to _model_Bean and forwards the call. No value is cached in this
 * class; the model holds it.
 */
package prism.Models.jUserModel._ST;

import prism.globals.GlobalService;

public abstract class Bean extends
    Classtype {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * The load is skipped when GlobalService already reports a main object for this number, so a
     * call made once the object is present does no loading; otherwise loadCU is asked to bring it
     * in.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() {
        return 4936;
    }

    public boolean IsInstanceOf(int id) {
        return (id == 4936) ? true : super.IsInstanceOf(id);
    }

    /**
     * Concrete subclasses such as EntityBean override this with their own code.
     */
    public int getTypeNo() {
        return 4936;
    }

    // ejbName
    public String GetejbName() {
        // The load step runs before getMainObject so there is data to return; a null main object
        // would make the forwarded call throw.
        loadCUForProp(REFNO);
        _model_Bean temp = (_model_Bean) getMainObject();
        return temp.GetejbName();
    }

    public void SetejbName(String _ejbName) {
        loadCUForProp(REFNO);
        _model_Bean temp = (_model_Bean) getMainObject();
        temp.SetejbName(_ejbName);
    }

    public boolean IsSetejbName() {
        loadCUForProp(REFNO);
        _model_Bean temp = (_model_Bean) getMainObject();
        return temp.IsSetejbName();
    }

    // ejbClass
    public String GetejbClass() {
        loadCUForProp(REFNO);
        _model_Bean temp = (_model_Bean) getMainObject();
        return temp.GetejbClass();
    }

    public void SetejbClass(String _ejbClass) {
        loadCUForProp(REFNO);
        _model_Bean temp = (_model_Bean) getMainObject();
        temp.SetejbClass(_ejbClass);
    }

    public boolean IsSetejbClass() {
        loadCUForProp(REFNO);
        _model_Bean temp = (_model_Bean) getMainObject();
        return temp.IsSetejbClass();
    }

    // homeInterface
    public String GethomeInterface() {
        loadCUForProp(REFNO);
        _model_Bean temp = (_model_Bean) getMainObject();
        return temp.GethomeInterface();
    }

    public void SethomeInterface(String _homeInterface) {
        loadCUForProp(REFNO);
        _model_Bean temp = (_model_Bean) getMainObject();
        temp.SethomeInterface(_homeInterface);
    }

    public boolean IsSethomeInterface() {
        loadCUForProp(REFNO);
        _model_Bean temp = (_model_Bean) getMainObject();
        return temp.IsSethomeInterface();
    }

    // remoteInterface
    public String GetremoteInterface() {
        loadCUForProp(REFNO);
        _model_Bean temp = (_model_Bean) getMainObject();
        return temp.GetremoteInterface();
    }

    public void SetremoteInterface(String _remoteInterface) {
        loadCUForProp(REFNO);
        _model_Bean temp = (_model_Bean) getMainObject();
        temp.SetremoteInterface(_remoteInterface);
    }

    public boolean IsSetremoteInterface() {
        loadCUForProp(REFNO);
        _model_Bean temp = (_model_Bean) getMainObject();
        return temp.IsSetremoteInterface();
    }
}
