/*
 * Abstract cast-expression AST node that keeps a char cast kind as a property and has two
 * single-valued associations: the operand expression ("Cast_expr") and the target type node
 * ("has_type_ast"). Property accessors load the compilation unit only if the main object is not
 * already present, then use it without a null test. Association accessors always request the named
 * association load and return false or null if no _model_Cast main object is found. Reading builds
 * a fresh _model_Cast from the stream; writing serializes the current main object.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.NElib.NamedEntity;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.Tuple;

public abstract class _abs_Cast
        extends Expr {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * The existence check avoids reloading a compilation unit whose main object is already in
     * memory.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;

        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() {
        return 82;
    }

    /**
     * An id of 82 matches here; any other id is resolved by the Expr superclass.
     */
    public boolean IsInstanceOf(int id) {
        return id==82 || super.IsInstanceOf(id);
    }
    @Override
    public abstract CollWithPos operators();

    @Override
    public abstract CollWithPos operands();

    public abstract Expr castExpr();

    @Override
    public abstract CollWithPos entities(int flags);

    @Override
    public abstract boolean str_equals(Object o);

    @Override
    public abstract CollWithPos idSTs(boolean listMode, boolean localInfo);

    @Override
    public abstract CollWithPos idASTs(boolean listMode, boolean localInfo);

    public abstract Type_ast getType_ast();

    @Override
    public abstract NamedEntity NE();

    @Override
    public abstract Tuple flIcfgNodes();

    @Override
    public Object readObject(BDF_Random ibdf) {
        // The returned model object is new, and reading does not modify this node.
        _model_Cast mobj = new _model_Cast();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        _model_Cast mobj = (_model_Cast) getMainObject();
        mobj.writeObject(obdf);
    }

    public int getTypeNo() {
        return 82;
    }

    public char GetCastType() {
        // Requires the main object to exist after loading, since there is no null check before the
        // call.
        loadCUForProp(REFNO);

        _model_Cast temp = (_model_Cast)getMainObject();
        return temp.GetCastType();
    }

    /**
     * Stores the char on the model object for REFNO after the same conditional load as the getter.
     */
    public void SetCastType(char var) {
        loadCUForProp(REFNO);

        _model_Cast temp = (_model_Cast)getMainObject();
        temp.SetCastType(var);
    }

    public boolean IsSetCastType() {
        loadCUForProp(REFNO);

        _model_Cast temp = (_model_Cast)getMainObject();
        return temp.IsSetCastType();
    }

    // Association Get/Set Functions

    public boolean AttachCast_exprExpr(Expr _Expr)
    {
        // Cast_expr is single-valued: attach takes one expression and detach takes no argument.
        loadCUForAssoc(REFNO, "Cast_expr");

        _model_Cast temp = (_model_Cast)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachCast_exprExpr(_Expr);
    }

    public boolean DetachCast_exprExpr()
    {
        loadCUForAssoc(REFNO, "Cast_expr");

        _model_Cast temp = (_model_Cast)getMainObject();
        if (temp == null)
            return false;
        return temp.DetachCast_exprExpr();
    }

    public Expr GetCast_exprExpr()
    {
        loadCUForAssoc(REFNO, "Cast_expr");

        _model_Cast temp = (_model_Cast)getMainObject();
        if (temp == null)
            return null;
        return temp.GetCast_exprExpr();
    }


    public boolean Attachhas_type_astType_ast(Type_ast _Type_ast)
    {
        // The target type is loaded under its own association name, "has_type_ast", which is
        // separate from the operand's Cast_expr.
        loadCUForAssoc(REFNO, "has_type_ast");

        _model_Cast temp = (_model_Cast)getMainObject();
        if (temp == null)
            return false;
        return temp.Attachhas_type_astType_ast(_Type_ast);
    }

    public boolean Detachhas_type_astType_ast()
    {
        loadCUForAssoc(REFNO, "has_type_ast");

        _model_Cast temp = (_model_Cast)getMainObject();
        if (temp == null)
            return false;
        return temp.Detachhas_type_astType_ast();
    }

    public Type_ast Gethas_type_astType_ast()
    {
        loadCUForAssoc(REFNO, "has_type_ast");

        _model_Cast temp = (_model_Cast)getMainObject();
        if (temp == null)
            return null;
        return temp.Gethas_type_astType_ast();
    }

}
