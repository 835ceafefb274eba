/*
 * Annotation attribute pair whose value is an expression, linked through the Has_value
 * association. Its state is a _model_AttributeExprPair main object, which readObject builds from
 * the stream and writeObject writes, so writing needs that object to be loaded. The Has_value
 * accessors take or return one Expr with no position. They load the association's unit for this
 * REFNO and then delegate, giving false or null when no main object exists.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;

/*******************************************************************************
 * Module Name :AttributeExprPair.
 * <p>
 * Description :Handler to create model object for Java annotations
 * **************************************************************************
 */

public class AttributeExprPair extends AttributeValuePair {
    private static void loadCUForAssoc(long Refno_, String assocName) {
        prism.globals.GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        if (prism.globals.GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        prism.globals.GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type() {
        return ASTEnums.AttributeExprPair;
    }

    @Override
    public boolean IsInstanceOf(int id) {
        // Matches its own code, then AttributeValuePair's chain.
        if (id == ASTEnums.AttributeExprPair) return true;
        return super.IsInstanceOf(id);
    }

    @Override
    public Object readObject(BDF_Random ibdf) {
        // Builds a new model object from the stream and returns it without attaching it to this
        // node.
        _model_AttributeExprPair mobj = new _model_AttributeExprPair();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        _model_AttributeExprPair mobj = (_model_AttributeExprPair) getMainObject();
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo() {
        return ASTEnums.AttributeExprPair;
    }

    /**
     * Before delegating, loads the Has_value unit so the main object is present; false means there
     * was no main object or the model refused.
     */
    public boolean AttachHas_valueExpr(Expr _Expr) {
        loadCUForAssoc(REFNO, "Has_value");
        _model_AttributeExprPair temp = (_model_AttributeExprPair) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachHas_valueExpr(_Expr);
    }

    /**
     * Takes no argument because the association holds one Expr.
     */
    public boolean DetachHas_valueExpr() {
        loadCUForAssoc(REFNO, "Has_value");
        _model_AttributeExprPair temp = (_model_AttributeExprPair) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachHas_valueExpr();
    }

    /**
     * Null means either that no main object exists or that no Expr is attached.
     */
    public Expr GetHas_valueExpr() {
        loadCUForAssoc(REFNO, "Has_value");
        _model_AttributeExprPair temp = (_model_AttributeExprPair) getMainObject();
        if (temp == null) {
            return null;
        }
        Expr temp1;
        temp1 = temp.GetHas_valueExpr();
        return temp1;
    }
}
