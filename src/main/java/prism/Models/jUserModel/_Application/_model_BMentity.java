/*
 * Model-side base for BMentity objects: it adds its own type number to the _model_IRObject type
 * check and serializes exactly as its superclass does.
 */
package prism.Models.jUserModel._Application;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public abstract class _model_BMentity extends _model_IRObject
{
    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_)
    {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type()
    {
        return 3084;
    }

    @Override
    public boolean IsInstanceOf(int id)
    {
        return id == 3084 || super.IsInstanceOf(id);
    }

    @Override
    public void readObject(BDF_Random ibdf)
    {
        // Reads no fields of its own, so its stream layout is the same as _model_IRObject's.
        super.readObject(ibdf);
    }

    @Override
    public void writeObject(BDF_Random obdf)
    {
        super.writeObject(obdf);
    }
}
