/*
 * An abstract AST node type for sequence objects. It does not override readObject or writeObject,
 * so subclasses or ASTnode supply persistence. Each HasSequence accessor loads the CU for this
 * node's REFNO under that association name, casts the main object to _model_DFSequenceObject and
 * forwards the call. GetParent and the DFReadDB methods use the same association, and a missing
 * main object yields null or false.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;

public abstract class DFSequenceObject extends ASTnode {


    /**
     * Runs before every getMainObject below, always with the name HasSequence.
     */
    private static void loadCUForAssoc(long refNo, String assocName) {
        GlobalService.ginst.loadCUForAssoc(refNo, assocName);
    }

    private static void loadCUForProp(long refNo) {
        if (GlobalService.ginst.mainObjectExists(refNo))
            return;
        GlobalService.ginst.loadCU(refNo);
    }

    @Override
    public int Type() {
        return 5319;
    }

    @Override
    public boolean IsInstanceOf(int id) {
        // True for this type's id or any id ASTnode's chain accepts, so subclasses inherit this
        // match.
        return (id == 5319) || super.IsInstanceOf(id);
    }

    @Override
    public int getTypeNo() {
        return 5319;
    }

    // Methods for HasSequenceDFReadDB.
    @Override
    public IRObject GetParent() {
        // Loads HasSequence before reading the parent, so the parent comes from the same
        // association the DFReadDB methods use.
        loadCUForAssoc(this.REFNO, "HasSequence");
        _model_DFSequenceObject temp = (_model_DFSequenceObject) this.getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetParent();
    }

    public boolean AttachSequenceOfDFReadDB(DFReadDB readDB) {
        loadCUForAssoc(this.REFNO, "HasSequence");
        _model_DFSequenceObject temp = (_model_DFSequenceObject) this.getMainObject();
        // false here also means no main object was found after loading.
        if (temp == null) {
            return false;
        }
        return temp.AttachSequenceOfDFReadDB(readDB);
    }

    public boolean DetachSequenceOfDFReadDB() {
        loadCUForAssoc(this.REFNO, "HasSequence");
        _model_DFSequenceObject temp = (_model_DFSequenceObject) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachSequenceOfDFReadDB();
    }

    public DFReadDB GetSequenceOfDFReadDB() {
        loadCUForAssoc(this.REFNO, "HasSequence");
        _model_DFSequenceObject temp = (_model_DFSequenceObject) this.getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetSequenceOfDFReadDB();
    }

}
