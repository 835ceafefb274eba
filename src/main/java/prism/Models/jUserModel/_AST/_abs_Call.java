/*
 * Abstract call-expression AST node that leaves its analysis queries abstract and keeps its stored
 * data in a _model_Call main object. Those queries cover parameters, control-flow nodes, the
 * resolved function and entries. The enclosing-function and parameter-passing accessors first make
 * sure the compilation unit for REFNO is loaded, skipping the load when the main object already
 * exists. They then cast the main object and forward to it. Serialization reads into a fresh
 * _model_Call and writes the current main object.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NamedEntity;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.Tuple;

public abstract class _abs_Call
        extends Listindex {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Checks existence first so a main object already in memory is not reloaded; only when it is
     * absent is the whole compilation unit loaded.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;

        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() {
        return 83;
    }

    /**
     * An id of 83 matches directly; any other id is passed to the Listindex superclass
     * implementation.
     */
    public boolean IsInstanceOf(int id) {
        return id==83 || super.IsInstanceOf(id);
    }

    public abstract boolean isOutputCall();
    @Override
    public abstract CollWithPos operators();

    @Override
    public abstract CollWithPos operands();

    public abstract CollWithPos varParams();

    public abstract Expr firstParam();

    public abstract CollWithPos params();

    public abstract Expr callExp();

    @Override
    public abstract CollWithPos entities(int flags);

    @Override
    public abstract boolean str_equals(Object o);

    public abstract ICFGNode icfgNode();

    @Override
    public abstract CollWithPos idSTs(boolean list, boolean checkBound);

    @Override
    public abstract CollWithPos idASTs(boolean list, boolean checkBound);

    public abstract ASTnode corresFnAST();

    public abstract Function_ST corresFnST();

    @Override
    public abstract NamedEntity NE();

    public abstract Tuple flIcfgNodes();

    public abstract boolean hasEntry();

    public abstract ASTnode entry();

    public abstract CollWithPos allEntries();

    public abstract boolean isResolved();

    public abstract boolean isHeapCall();

    public abstract String name();

    @Override
    public Object readObject(BDF_Random ibdf) {
        // Builds and returns a new model rather than changing this node, so the caller must use
        // the returned object.
        _model_Call mobj = new _model_Call();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        _model_Call mobj = (_model_Call) getMainObject();
        mobj.writeObject(obdf);
    }

    public int getTypeNo() {
        return 83;
    }

    public int GetEnclosing_func() {
        // Precondition: the main object must exist once loadCUForProp returns, because these
        // property accessors call it without a null test.
        loadCUForProp(REFNO);

        _model_Call temp = (_model_Call)getMainObject();
        return temp.GetEnclosing_func();
    }

    /**
     * Performs the same conditional load as the getter before writing, so the value is set on the
     * model object for REFNO.
     */
    public void SetEnclosing_func(int var) {
        loadCUForProp(REFNO);

        _model_Call temp = (_model_Call)getMainObject();
        temp.SetEnclosing_func(var);
    }

    public boolean IsSetEnclosing_func() {
        loadCUForProp(REFNO);

        _model_Call temp = (_model_Call)getMainObject();
        return temp.IsSetEnclosing_func();
    }

    /**
     * Follows the same load-then-forward pattern as the enclosing-function accessors, applied to
     * the parameter-passing string and its IsSet companion.
     */
    public String GetParam_passing() {
        loadCUForProp(REFNO);

        _model_Call temp = (_model_Call)getMainObject();
        return temp.GetParam_passing();
    }

    public void SetParam_passing(String var) {
        loadCUForProp(REFNO);

        _model_Call temp = (_model_Call)getMainObject();
        temp.SetParam_passing(var);
    }

    public boolean IsSetParam_passing() {
        loadCUForProp(REFNO);

        _model_Call temp = (_model_Call)getMainObject();
        return temp.IsSetParam_passing();
    }

}
