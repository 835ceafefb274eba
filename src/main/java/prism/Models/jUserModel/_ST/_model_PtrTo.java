package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

/**
 *
 * PtrTo represents a reference variable denoted by ^ character in C type
 * programming language Either ptrtomem or ptrtombr is here. If it points to a
 * member of an object then it is ptrtombr object. If it points to a memory then
 * it is ptrtomem object.
 *
 */
public class _model_PtrTo extends _model_Modtype {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    /**
     * Type id 17 identifies this class. IsInstanceOf accepts it and otherwise defers to
     * _model_Modtype.
     */
    @Override
    public int Type() {
        return 17;
    }

    public boolean IsInstanceOf(int TypeId) {
        if (TypeId == 17) {
            return true;
        }
        return super.IsInstanceOf(TypeId);
    }

    /**
     * There are no fields of its own, so the stream format is exactly the superclass format.
     */
    @Override
    public void readObject(BDF_Random ibdf) {
        super.readObject(ibdf);
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);
    }

}
