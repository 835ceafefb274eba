package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;

/**
 * Scalar-range data type with an optional lower bound
 * <code>Lbound_ASTExpr</code>
 * and an optional upper bound
 * <code>Ubound_ASTExpr</code>
 * , both of type
 * <code>Expr</code>
 * .
 * <br></br>
 * <br></br>
 * The class
 * <code>_model_SRtype</code>
 * includes methods for attaching, detaching, creating, deleting and
 * accessing both bounds, and reads and writes them from BDF files as
 * reference numbers (-1 denoting an absent bound).
 */
public class _model_SRtype
    extends _model_Datatype {

/**
 * optional scalar lower bound
 */
    protected Expr Lbound_ASTExpr;
/**
 * optional scalar upper bound
 */
    protected Expr Ubound_ASTExpr;

    /**
     * Loading is left to the global service, which gets both the reference number and the
     * association name.
     */
    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loads the unit for Refno_ only when its main object is not already present, so a call for an
     * object already loaded does nothing.
     */
    private static void loadCUForProp(long Refno_)
    {
        if (GlobalService.ginst.mainObjectExists(Refno_)) return;
        GlobalService.ginst.loadCU(Refno_);
    }

/**
 * the enumeration value of the concrete type
 *
 *
 */
    @Override
    public int Type() {
        return 3162;
    }

/**
 * check whether it is an instance of the type id (either concrete or not) or not
 *
 *
 */
    @Override
    public boolean IsInstanceOf(int id) {
        // Answers true for this type's own id and for every id the superclass chain accepts.
        return (id == 3162 || super.IsInstanceOf(id));
    }

/**
 * Attaches the given expression as lower bound, detaching any
 * existing lower bound first. Returns false if the argument is null.
 * <br></br>
 *
 *
 */
    public boolean AttachLbound_ASTExpr(Expr _Expr) {
        boolean ret_val = true;
        if (_Expr == null) return false;
        // The old bound is cleared before the new one is stored; the result of the detach is not
        // checked.
        if (Lbound_ASTExpr != null) {
            DetachLbound_ASTExpr();
        }
        CreateLbound_ASTExpr(_Expr);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

/**
 * Sets the lower bound to the given expression. The argument
 * <code>_Expr</code>
 * may not be null.
 * <br></br>
 *
 *
 */
    public boolean CreateLbound_ASTExpr(Expr _Expr) {
        if (_Expr == null) return false;
        Lbound_ASTExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

/**
 * Detaches the lower bound. Returns false if there is none.
 * <br></br>
 *
 *
 */
    public boolean DetachLbound_ASTExpr() {
        boolean ret_val = true;
        if (Lbound_ASTExpr == null) return false;    // Cannot detach if already deleted.
        // Delete does the clearing and sets the modified flag; the flag is set again here.
        DeleteLbound_ASTExpr();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

/**
 * Clears the lower bound. Returns false if there is none.
 * <br></br>
 *
 *
 */
    public boolean DeleteLbound_ASTExpr() {
        if (Lbound_ASTExpr == null) return false;    // Cannot delete if already deleted.
        Lbound_ASTExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

/**
 * Returns the lower bound expression, or null if there is none.
 * <br></br>
 *
 *
 */
    public Expr GetLbound_ASTExpr() {
        return Lbound_ASTExpr;
    }

/**
 * Attaches the given expression as upper bound, detaching any
 * existing upper bound first. Returns false if the argument is null.
 * <br></br>
 *
 *
 */
    public boolean AttachUbound_ASTExpr(Expr _Expr) {
        boolean ret_val = true;
        if (_Expr == null) return false;
        if (Ubound_ASTExpr != null) {
            DetachUbound_ASTExpr();
        }
        CreateUbound_ASTExpr(_Expr);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

/**
 * Sets the upper bound to the given expression. The argument
 * <code>_Expr</code>
 * may not be null.
 * <br></br>
 *
 *
 */
    public boolean CreateUbound_ASTExpr(Expr _Expr) {
        if (_Expr == null) return false;
        Ubound_ASTExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

/**
 * Detaches the upper bound. Returns false if there is none.
 * <br></br>
 *
 *
 */
    public boolean DetachUbound_ASTExpr() {
        boolean ret_val = true;
        if (Ubound_ASTExpr == null) return false;    // Cannot detach if already deleted.
        DeleteUbound_ASTExpr();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

/**
 * Clears the upper bound. Returns false if there is none.
 * <br></br>
 *
 *
 */
    public boolean DeleteUbound_ASTExpr() {
        if (Ubound_ASTExpr == null) return false;    // Cannot delete if already deleted.
        Ubound_ASTExpr = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

/**
 * Returns the upper bound expression, or null if there is none.
 * <br></br>
 *
 *
 */
    public Expr GetUbound_ASTExpr() {
        return Ubound_ASTExpr;
    }

/**
 * Default basic deserialization of the state.
 * <br></br>
 *
 *
 */
    @Override
    public void readObject(BDF_Random ibdf) {
        super.readObject(ibdf);
        // Bounds are read as reference numbers in the order writeObject writes them, lower then
        // upper. Changing one order without the other misreads every later field.
        long Lbound_ASTExpr_refno = DBSupport.readLong(ibdf);
        // -1 marks an absent bound. Any other number is resolved to its object through the global
        // service.
        if (Lbound_ASTExpr_refno == -1) {
            Lbound_ASTExpr = null;
        } else {
                Lbound_ASTExpr = (Expr)
                GlobalService.ginst.getIRObjectForRefno(Lbound_ASTExpr_refno);
        }

        long Ubound_ASTExpr_refno = DBSupport.readLong(ibdf);
        if (Ubound_ASTExpr_refno == -1) {
            Ubound_ASTExpr = null;
        } else {
                Ubound_ASTExpr = (Expr)
                GlobalService.ginst.getIRObjectForRefno(Ubound_ASTExpr_refno);
        }
    }

/**
 * The basic complete serialization method.
 * <br></br>
 *
 *
 */
    @Override
    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);
        // An absent bound is written as -1 so that readObject can restore it as null.
        if (Lbound_ASTExpr == null) {
            DBSupport.writeLong(obdf, (long) -1);
        } else {
            DBSupport.writeLong(obdf, Lbound_ASTExpr.GetREFNO());
        }

        if (Ubound_ASTExpr == null) {
            DBSupport.writeLong(obdf, (long) -1);
        } else {
            DBSupport.writeLong(obdf, Ubound_ASTExpr.GetREFNO());
        }
    }

}
