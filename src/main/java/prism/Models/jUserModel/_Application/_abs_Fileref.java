/*
 * Wraps a file-reference entity whose data lives in a separately loaded _model_Fileref main
 * object, and forwards each association call to it. Each association wrapper first asks
 * GlobalService to load the compilation unit for REFNO under a named association, then fetches the
 * main object and delegates to it. When no main object is available, the wrapper returns false,
 * null or -1. Serialization also goes through _model_Fileref: readObject builds a new one from the
 * stream, and writeObject writes the current main object.
 */
package prism.Models.jUserModel._Application;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.PreProc_AST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Fileref extends BMentity
{
    /**
     * Always hands the association name to the global service, which decides what to load for that
     * role; no existence check is made here.
     */
    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loads the unit for the refno only when no main object exists for it yet, so repeated
     * property access does not reload it.
     */
    private static void loadCUForProp(long Refno_)
    {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type()
    {
        // This is the same number that getTypeNo returns, and IsInstanceOf matches it before
        // deferring upward.
        return 2964;
    }

    @Override
    public boolean IsInstanceOf(int id)
    {
        // Matches this type's number; otherwise it defers to the superclass check, so any id that
        // BMentity accepts is accepted here too.
        return id == 2964 || super.IsInstanceOf(id);
    }

    @Override
    public abstract CompUnit getCU();

    @Override
    public Object readObject(BDF_Random ibdf)
    {
        // Returns a new model object filled from the stream, rather than updating this wrapper or
        // its current main object.
        _model_Fileref mobj = new _model_Fileref();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf)
    {
        // The cast requires the main object to be a _model_Fileref; a main object of any other
        // class raises ClassCastException here.
        _model_Fileref mobj = (_model_Fileref) getMainObject();
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo()
    {
        return 2964;
    }

    // roles of n_Has_sourceFiledef
    public boolean AttachHas_sourceFiledef(Filedef _Filedef)
    {
        // The unit is loaded under Has_source before the main object is read, so the link is set
        // on loaded data; false means no main object was available.
        loadCUForAssoc(REFNO, "Has_source");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachHas_sourceFiledef(_Filedef);
    }

    public boolean DetachHas_sourceFiledef()
    {
        loadCUForAssoc(REFNO, "Has_source");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachHas_sourceFiledef();
    }

    public Filedef GetHas_sourceFiledef()
    {
        loadCUForAssoc(REFNO, "Has_source");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return null;
        return temp.GetHas_sourceFiledef();
    }

    // roles of n_IncludesFileref
    public boolean DetachIncludesFileref(Fileref _Fileref)
    {
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachIncludesFileref(_Fileref);
    }

    public int CountIncludesFileref()
    {
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        // -1 marks a missing main object, so callers must check for it before treating the result
        // as a size.
        if (temp == null)
            return -1;
        return temp.CountIncludesFileref();
    }

    public void DetachIncludesFileref()
    {
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        // Detaching every include returns nothing, so a missing main object makes this call a
        // silent no-op.
        if (temp == null)
            return;
        temp.DetachIncludesFileref();
    }

    public Fileref SearchIncludesFileref(Object o)
    {
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return null;
        // The search key is an untyped Object that is passed through unchanged; how it is matched
        // is left to _model_Fileref.
        return temp.SearchIncludesFileref(o);
    }

    public boolean AttachIncludesFileref(Fileref _Fileref)
    {
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachIncludesFileref(_Fileref);
    }

    public boolean AttachIncludesFileref(Fileref _Fileref, int pos)
    {
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return false;
        // In this positional variant, pos goes straight to the model with no range check in this
        // wrapper.
        return temp.AttachIncludesFileref(_Fileref, pos);
    }

    public boolean DetachIncludesFileref(int pos)
    {
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachIncludesFileref(pos);
    }

    public Fileref GetAtIncludesFileref(int pos)
    {
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return null;
        return temp.GetAtIncludesFileref(pos);
    }

    public CollWithPos GetIncludes()
    {
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return null;
        // Returns the model's own collection, or null when no main object is available after
        // loading.
        return temp.GetIncludes();
    }

    public int GetPosIncludesFileref(Fileref o)
    {
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return -1;
        // -1 doubles as the result for a missing main object, so it cannot be told apart from any
        // -1 the model itself returns.
        return temp.GetPosIncludesFileref(o);
    }

    // roles of n_To_Preproc_ASTPreProc_AST
    public boolean AttachTo_Preproc_ASTPreProc_AST(PreProc_AST _PreProc_AST)
    {
        // Loads the unit registered under To_Preproc_AST before linking the preprocessor AST node.
        loadCUForAssoc(REFNO, "To_Preproc_AST");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachTo_Preproc_ASTPreProc_AST(_PreProc_AST);
    }

    public boolean DetachTo_Preproc_ASTPreProc_AST()
    {
        loadCUForAssoc(REFNO, "To_Preproc_AST");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachTo_Preproc_ASTPreProc_AST();
    }

    public PreProc_AST GetTo_Preproc_ASTPreProc_AST()
    {
        loadCUForAssoc(REFNO, "To_Preproc_AST");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return null;
        return temp.GetTo_Preproc_ASTPreProc_AST();
    }

    /** Composite Part-of Parent */
    public IRObject GetParent()
    {
        // Parent lookup loads through the Includes association name, as do the included-by and
        // single Fileref links below, so all of them depend on the unit loaded for Includes.
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return null;
        return temp.GetParent();
    }

    // roles of n_Included_by_compunitCompUnit
    public boolean AttachIncluded_by_compunitCompUnit(CompUnit _CompUnit)
    {
        // Attaching to a compilation unit returns false without any change when no main object is
        // available.
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachIncluded_by_compunitCompUnit(_CompUnit);
    }

    public boolean DetachIncluded_by_compunitCompUnit()
    {
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachIncluded_by_compunitCompUnit();
    }

    public CompUnit GetIncluded_by_compunitCompUnit()
    {
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return null;
        return temp.GetIncluded_by_compunitCompUnit();
    }

    // roles of n_ttFileref
    public boolean AttachttFileref(Fileref _Fileref)
    {
        // This single Fileref link shares the Includes load, unlike To_Preproc_AST and Has_source,
        // which use their own names.
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachttFileref(_Fileref);
    }

    public boolean DetachttFileref()
    {
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachttFileref();
    }

    public Fileref GetttFileref()
    {
        loadCUForAssoc(REFNO, "Includes");
        _model_Fileref temp = (_model_Fileref) getMainObject();
        if (temp == null)
            return null;
        return temp.GetttFileref();
    }
}
