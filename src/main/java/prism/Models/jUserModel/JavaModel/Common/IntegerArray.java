/*
 * Stores IR objects and serializes them by reference number. writeArray writes the element count
 * as an int, then each element's refno as a long. readArray reads that same layout and appends the
 * object the global service returns for each refno. Because reading appends, it reproduces the
 * written contents only on an empty array, and writing needs every element to be an IRObject.
 */
package prism.Models.jUserModel.JavaModel.Common;

import java.io.Serializable;

import prism.BDF_io.BDF_Random;
import prism.BDF_io.BDF_Read;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._Application.IRObject;
import prism.tcsjlib.DArray;

public class IntegerArray extends DArray implements Serializable {
    public IntegerArray(int sz) {
        super(sz);
    }

    public void readArray(BDF_Read ibdf) {
        int size = DBSupport.readInt(ibdf);
        for (int i = 0; i <= size - 1; i++) {
            append(prism.globals.GlobalService.ginst.getIRObjectForRefno(DBSupport.readLong(ibdf)));
        }
    }

    public void writeArray(BDF_Random obdf) {
        IRObject irobj;
        int i, length = nElems();
        DBSupport.writeInt(obdf, length);
        for (i = 0; i <= length - 1; i++) {
            irobj = (IRObject) getAt(i);
            DBSupport.writeLong(obdf, irobj.GetREFNO());
        }
    }
}
