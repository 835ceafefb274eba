/*
 * Wraps an import entry whose data sits in a _model_ImportInfo main object. Property accessors
 * load the compilation unit for REFNO only when its main object is missing, then delegate without
 * a null check. Association accessors always ask the global service to load the named association,
 * and return false or null when no main object is available. The parent and the importing
 * compilation unit are both reached through the Imports association, and readObject and
 * writeObject serialize through the model class.
 */
package prism.Models.jUserModel._Application;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.PreProc_AST;
import prism.globals.GlobalService;

public abstract class _abs_ImportInfo extends IRObject
{
    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_)
    {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type()
    {
        return 4766;
    }

    @Override
    public boolean IsInstanceOf(int id)
    {
        // Accepts this type number or any id that the IRObject check accepts.
        return id == 4766 || super.IsInstanceOf(id);
    }

    public abstract String name();

    @Override
    public abstract CompUnit getCU();

    @Override
    public Object readObject(BDF_Random ibdf)
    {
        // Builds and returns a separate model object; this wrapper's own main object is left
        // unchanged.
        _model_ImportInfo mobj = new _model_ImportInfo();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf)
    {
        // The cast requires the main object to be a _model_ImportInfo.
        _model_ImportInfo mobj = (_model_ImportInfo) getMainObject();
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo()
    {
        return 4766;
    }

    /** PackageOrClass from model_ImportInfo */
    public String GetPackageOrClass()
    {
        loadCUForProp(REFNO);
        _model_ImportInfo temp = (_model_ImportInfo) getMainObject();
        // No null check is made: the main object must exist once loadCUForProp has run.
        return temp.GetPackageOrClass();
    }

    /** PackageOrClass from model_ImportInfo */
    public void SetPackageOrClass(String _PackageOrClass)
    {
        loadCUForProp(REFNO);
        _model_ImportInfo temp = (_model_ImportInfo) getMainObject();
        temp.SetPackageOrClass(_PackageOrClass);
    }

    /** PackageOrClass from model_ImportInfo */
    public boolean IsSetPackageOrClass()
    {
        loadCUForProp(REFNO);
        _model_ImportInfo temp = (_model_ImportInfo) getMainObject();
        return temp.IsSetPackageOrClass();
    }

    /** isStatic from model_ImportInfo */
    public char GetisStatic()
    {
        // The flag is returned as a char, not a boolean, and its encoding is defined by
        // _model_ImportInfo.
        loadCUForProp(REFNO);
        _model_ImportInfo temp = (_model_ImportInfo) getMainObject();
        return temp.GetisStatic();
    }

    /** isStatic from model_ImportInfo */
    public void SetisStatic(char _isStatic)
    {
        loadCUForProp(REFNO);
        _model_ImportInfo temp = (_model_ImportInfo) getMainObject();
        temp.SetisStatic(_isStatic);
    }

    /** isStatic from model_ImportInfo */
    public boolean IsSetisStatic()
    {
        loadCUForProp(REFNO);
        _model_ImportInfo temp = (_model_ImportInfo) getMainObject();
        return temp.IsSetisStatic();
    }

    // roles of n_To_preproc_ASTPreProc_AST
    public boolean AttachTo_preproc_ASTPreProc_AST(PreProc_AST _PreProc_AST)
    {
        // The name is passed verbatim to the global service; it is spelled To_preproc_AST here,
        // with a lower-case p, unlike the Fileref role.
        loadCUForAssoc(REFNO, "To_preproc_AST");
        _model_ImportInfo temp = (_model_ImportInfo) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachTo_preproc_ASTPreProc_AST(_PreProc_AST);
    }

    public boolean DetachTo_preproc_ASTPreProc_AST()
    {
        loadCUForAssoc(REFNO, "To_preproc_AST");
        _model_ImportInfo temp = (_model_ImportInfo) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachTo_preproc_ASTPreProc_AST();
    }

    public PreProc_AST GetTo_preproc_ASTPreProc_AST()
    {
        loadCUForAssoc(REFNO, "To_preproc_AST");
        _model_ImportInfo temp = (_model_ImportInfo) getMainObject();
        if (temp == null)
            return null;
        return temp.GetTo_preproc_ASTPreProc_AST();
    }

    /** Composite Part-of Parent */
    public IRObject GetParent()
    {
        // The parent lookup and the ImportedBy link both load under Imports, so they depend on the
        // same loaded unit.
        loadCUForAssoc(REFNO, "Imports");
        _model_ImportInfo temp = (_model_ImportInfo) getMainObject();
        if (temp == null)
            return null;
        return temp.GetParent();
    }

    // roles of n_ImportedByCompUnit
    public boolean AttachImportedByCompUnit(CompUnit _CompUnit)
    {
        loadCUForAssoc(REFNO, "Imports");
        _model_ImportInfo temp = (_model_ImportInfo) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachImportedByCompUnit(_CompUnit);
    }

    /**
     * Returns false when no main object is available, so a false result does not by itself show
     * that a link existed.
     */
    public boolean DetachImportedByCompUnit()
    {
        loadCUForAssoc(REFNO, "Imports");
        _model_ImportInfo temp = (_model_ImportInfo) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachImportedByCompUnit();
    }

    public CompUnit GetImportedByCompUnit()
    {
        loadCUForAssoc(REFNO, "Imports");
        _model_ImportInfo temp = (_model_ImportInfo) getMainObject();
        if (temp == null)
            return null;
        return temp.GetImportedByCompUnit();
    }

}
