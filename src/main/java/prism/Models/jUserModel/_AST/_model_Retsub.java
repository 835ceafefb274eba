/*
 * Models a statement node with no fields of its own. It adds only its type id 4967 and the
 * matching instance check, and reading and writing delegate entirely to _model_Statement, so its
 * stored form is exactly the base statement's.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class _model_Retsub extends _model_Statement
{
    
    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_)
    {
        if (GlobalService.ginst.mainObjectExists(Refno_))
        {
            return;
        }
        else
        {
            GlobalService.ginst.loadCU(Refno_);
        }
    }

    @Override
    public int Type()
    {
        return 4967;
    }

    @Override
    public boolean IsInstanceOf(int id)
    {
        return (id == 4967) ? true : super.IsInstanceOf(id);
    }

    @Override
    public void readObject(BDF_Random ibdf)
    {
        super.readObject(ibdf);
    }

    @Override
    public void writeObject(BDF_Random obdf)
    {
        super.writeObject(obdf);
    }

}
