/*
 * Holds one model object with a char attribute and a single soft back reference to the DBD object
 * that owns it. AttachOf_DBDHDMDBD and DetachOf_DBDHDMDBD keep that DBD's dataset list in step
 * with this field. CreateOf and DeleteOf change only the field and are called from the DBD side.
 * Serialization stores the reference as a refno, with -1 for none, and turns it back into an
 * object through the global service on read.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_HDMDataSet extends _model_HDMObj {
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }


    protected char DatasetPart;

    @Override
    public int Type() {
        return 3767;
    }

    @Override
    public boolean IsInstanceOf(int id) {
        return ((id == 3767) || (super.IsInstanceOf(id)));
    }


    // ATTRIBUTES

    public _model_HDMDataSet() {
        super();

        DatasetPart = 0xFFFF;

    }

    public char GetDatasetPart() {
        if (IsSetDatasetPart()) {
            return DatasetPart;
        } else {
            return 0xFFFF;
        }
    }

    public void SetDatasetPart(char _DatasetPart) {
        DatasetPart = _DatasetPart;
    }

    public boolean IsSetDatasetPart()
    {
        // return TRUE if the attribute has a value
        return (DatasetPart != 0xFFFF);
    }

    // _RELATIONS
    protected HDMDBD Of_DBDHDMDBD;


    //softlink
    public boolean AttachOf_DBDHDMDBD(HDMDBD _HDMDBD) {
        // Rejects null or an owner without a main object. Any current owner is detached first, so
        // the old DBD's list drops this dataset. Then the field is set and this dataset's handle
        // is appended to the new owner's list.
        boolean ret_val = true;

        if (_HDMDBD == null) {
            return false;
        }
        _model_HDMDBD temp = (_model_HDMDBD) _HDMDBD.getMainObject();
        if (temp == null) {
            return false;
        }
        // soft link detach
        if (Of_DBDHDMDBD != null) {
            DetachOf_DBDHDMDBD();
        }
        CreateOf_DBDHDMDBD(_HDMDBD);

        ret_val = temp.CreateHas_datasetsHDMDataSet((HDMDataSet) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreateOf_DBDHDMDBD(HDMDBD _HDMDBD) {
        if (_HDMDBD == null) {
            return false;
        }
        Of_DBDHDMDBD = _HDMDBD;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    public boolean DetachOf_DBDHDMDBD() {
        boolean ret_val = true;

        if (Of_DBDHDMDBD == null) {
            return false;
        }
        _model_HDMDBD temp = (_model_HDMDBD) Of_DBDHDMDBD.getMainObject();
        if (temp == null) {
            return false;
        }
        // Clears the field before removing this dataset's handle from the owner's list; the result
        // reflects only that list removal.
        DeleteOf_DBDHDMDBD();

        ret_val = temp.DeleteHas_datasetsHDMDataSet((HDMDataSet) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteOf_DBDHDMDBD() {
        if (Of_DBDHDMDBD == null) {
            return false;
        }
        Of_DBDHDMDBD = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    public HDMDBD GetOf_DBDHDMDBD()//soft
    {
        return Of_DBDHDMDBD;
    }


    @Override
    public void readObject(BDF_Random ibdf) {
        super.readObject(ibdf);
        DatasetPart = (char) DBSupport.readInt(ibdf);
        // -1 means no owner, matching what writeObject stores for a null reference.
        long Of_DBDHDMDBD_refno = DBSupport.readLong(ibdf);
        if (Of_DBDHDMDBD_refno == -1) {
            Of_DBDHDMDBD = null;
        } else {
            Of_DBDHDMDBD = (HDMDBD) GlobalService.ginst.getIRObjectForRefno(Of_DBDHDMDBD_refno);
        }
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);
        DBSupport.writeInt(obdf, DatasetPart);

        // Only the owner's refno is written, not the object, so readObject must resolve it again.
        if (Of_DBDHDMDBD == null) {
            DBSupport.writeLong(obdf, -1L);
        } else {
            DBSupport.writeLong(obdf, Of_DBDHDMDBD.GetREFNO());
        }
    }
}
