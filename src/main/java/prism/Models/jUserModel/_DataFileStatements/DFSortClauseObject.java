/*
 * Wraps a sort clause node, forwarding every call to a _model_DFSortClauseObject. There are two
 * access paths. The Sequence char property loads the CU by REFNO only when no main object exists
 * yet, then calls the model without a null check. Association wrappers always load by REFNO and
 * association name and return false or null when the main object is missing. Physical and logical
 * sequence parents share the HasSortClause association, HasVariableSequence links an Expr and
 * HasSequence links a DFHistogram.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;


public class DFSortClauseObject extends ASTnode {


    /**
     * Used by the association wrappers, so each one loads by association name before casting the
     * main object.
     */
    private static void loadCUForAssoc(long refNo, String assocName) {
        GlobalService.ginst.loadCUForAssoc(refNo, assocName);
    }

    /**
     * Used only by the property methods. The early return skips loadCU whenever mainObjectExists
     * reports the REFNO already has a main object.
     */
    private static void loadCUForProp(long refNo) {
        if (GlobalService.ginst.mainObjectExists(refNo))
            return;
        GlobalService.ginst.loadCU(refNo);
    }

    @Override
    public int Type() {
        return 5324;
    }

    @Override
    public boolean IsInstanceOf(int id) {
        return (id == 5324) || super.IsInstanceOf(id);
    }

    @Override
    public Object readObject(BDF_Random input) {
        // Returns the newly read model object, not this wrapper.
        _model_DFSortClauseObject mobj = new _model_DFSortClauseObject();
        mobj.readObject(input);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random output) {
        // No null check: the main object must already exist before this is called.
        _model_DFSortClauseObject mobj = (_model_DFSortClauseObject) this.getMainObject();
        mobj.writeObject(output);
    }

    @Override
    public int getTypeNo() {
        return 5324;
    }

    public char GetSequence() {
        // Unlike the association wrappers there is no null check after loading, so GetSequence
        // relies on loadCUForProp leaving a main object, or temp.GetSequence throws
        // NullPointerException.
        loadCUForProp(this.REFNO);
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) this.getMainObject();
        return temp.GetSequence();
    }


    public void SetSequence(char sequence) {
        // Same precondition as GetSequence: the property write goes straight to the model object
        // once loading is done.
        loadCUForProp(this.REFNO);
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) this.getMainObject();
        temp.SetSequence(sequence);

    }

    public boolean IsSetSequence() {
        loadCUForProp(this.REFNO);
        // Whether Sequence counts as set is decided by the model object, not by this wrapper.
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) this.getMainObject();
        return temp.IsSetSequence();
    }

    // Methods for HasVariableSequenceExpr.
    public boolean AttachHasVariableSequenceExpr(Expr expr) {
        // HasVariableSequence is loaded under its own name, separate from the Sequence property's
        // REFNO-only load.
        loadCUForAssoc(this.REFNO, "HasVariableSequence");
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachHasVariableSequenceExpr(expr);
    }

    public boolean DetachHasVariableSequenceExpr() {
        loadCUForAssoc(this.REFNO, "HasVariableSequence");
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachHasVariableSequenceExpr();
    }

    public Expr GetHasVariableSequenceExpr() {
        loadCUForAssoc(this.REFNO, "HasVariableSequence");
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) this.getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetHasVariableSequenceExpr();
    }

    // Methods for HasSortClauseDFPhysicalSequence.
    @Override
    public IRObject GetParent() {
        // Parent lookup loads HasSortClause, the same association the physical and logical
        // sequence wrappers below use.
        loadCUForAssoc(this.REFNO, "HasSortClause");
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) this.getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetParent();
    }

    public boolean AttachSortClauseOfDFPhysicalSequenceDFPhysicalSequence(DFPhysicalSequence physicalSequence) {
        // Physical and logical parents share the association name HasSortClause, so either set of
        // wrappers loads the same data.
        loadCUForAssoc(this.REFNO, "HasSortClause");
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) this.getMainObject();
        if (temp == null) {
            // false also covers the case where no main object exists after loading.
            return false;
        }
        return temp.AttachSortClauseOfDFPhysicalSequenceDFPhysicalSequence(physicalSequence);
    }

    public boolean DetachSortClauseOfDFPhysicalSequenceDFPhysicalSequence() {
        loadCUForAssoc(this.REFNO, "HasSortClause");
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachSortClauseOfDFPhysicalSequenceDFPhysicalSequence();
    }

    public DFPhysicalSequence GetSortClauseOfDFPhysicalSequenceDFPhysicalSequence() {
        loadCUForAssoc(this.REFNO, "HasSortClause");
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) this.getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetSortClauseOfDFPhysicalSequenceDFPhysicalSequence();
    }

    // Methods for HasSortClauseDFLogicalSequence.
    public boolean AttachSortClauseOfDFLogicalSequenceDFLogicalSequence(DFLogicalSequence logicalSequence) {
        // Same load as the physical-sequence wrappers; only the model method called differs.
        loadCUForAssoc(this.REFNO, "HasSortClause");
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachSortClauseOfDFLogicalSequenceDFLogicalSequence(logicalSequence);
    }

    public boolean DetachSortClauseOfDFLogicalSequenceDFLogicalSequence() {
        loadCUForAssoc(this.REFNO, "HasSortClause");
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachSortClauseOfDFLogicalSequenceDFLogicalSequence();
    }

    public DFLogicalSequence GetSortClauseOfDFLogicalSequenceDFLogicalSequence() {
        loadCUForAssoc(this.REFNO, "HasSortClause");
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) this.getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetSortClauseOfDFLogicalSequenceDFLogicalSequence();
    }

    // Methods for HasSequenceDFHistogram.
    public boolean AttachSequenceOfDFHistogram(DFHistogram histogram) {
        // The histogram link is loaded under HasSequence, not HasSortClause, so it is fetched
        // separately from the parent links.
        loadCUForAssoc(this.REFNO, "HasSequence");
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachSequenceOfDFHistogram(histogram);
    }

    public boolean DetachSequenceOfDFHistogram() {
        loadCUForAssoc(this.REFNO, "HasSequence");
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachSequenceOfDFHistogram();
    }

    public DFHistogram GetSequenceOfDFHistogram() {
        loadCUForAssoc(this.REFNO, "HasSequence");
        _model_DFSortClauseObject temp = (_model_DFSortClauseObject) this.getMainObject();
        // null when no main object exists; otherwise whatever DFHistogram the model returns.
        if (temp == null) {
            return null;
        }
        return temp.GetSequenceOfDFHistogram();
    }

}
