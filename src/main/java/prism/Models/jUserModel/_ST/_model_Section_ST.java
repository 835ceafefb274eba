package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

/**
 * A section may open a new scope.
 * <br></br>
 * <br></br>
 * The class
 * <code>_model_Section_ST</code>
 * includes methods for creating, accessing, and deleting the
 * association
 * <code>Opens_scopeScope</code>
 * and keeps the opposite end in the
 * <code>Scope</code>
 * in step. It extends class
 * <code>_model_Label_ST</code>
 * and reads and writes the association from BDF files as a reference
 * number (-1 denoting none).
 */
public class _model_Section_ST
    extends _model_Label_ST {

/**
 * the scope opened by this section, or null
 */
    protected Scope Opens_scopeScope;

    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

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
        return 464;
    }

/**
 * check whether it is an instance of the type id (either concrete or not) or not
 *
 *
 */
    @Override
    public boolean IsInstanceOf(int id) {
        return (id == 464 || super.IsInstanceOf(id));
    }

/**
 * Attaches the given
 * <code>Scope</code>
 * as the scope opened by this section, detaching any previous one, and
 * links this section back from the scope. Returns false if the argument
 * or its main object is null.
 * <br></br>
 *
 *
 */
    public boolean AttachOpens_scopeScope(Scope _Scope) {
        boolean ret_val = true;
        if (_Scope == null) return false;
        // The main object is fetched before anything changes, so a scope without one fails the
        // call with the current association left intact.
        _model_Scope temp = (_model_Scope) _Scope.getMainObject();
        if (temp == null) {
            return false;
        }
        // An existing scope is detached first, which also removes this section from that scope's
        // back link.
        if (Opens_scopeScope != null) {
            DetachOpens_scopeScope();
        }
        CreateOpens_scopeScope(_Scope);
        // The back link passes the object registered for this REFNO, not this model object. The
        // result of that call is what this method returns.
        ret_val = temp.CreateOf_sectionSection_ST((Section_ST)GlobalService.
            ginst.
            GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Sets the scope opened by this section, without touching the
     * opposite end. The argument
     * <code>_Scope</code>
     *  may not be null.
     * <br></br>
     *
     *
     */
    public boolean CreateOpens_scopeScope(Scope _Scope) {
        // Only this end is set. The scope's back link is left untouched, so callers that need both
        // ends use AttachOpens_scopeScope.
        if (_Scope == null) return false;
        Opens_scopeScope = _Scope;

        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

/**
 * Detaches the opened scope and removes the back link from that scope.
 * Returns false if there is no opened scope or its main object is null.
 * <br></br>
 *
 *
 */
    public boolean DetachOpens_scopeScope() {
        boolean ret_val = true;
        if (Opens_scopeScope == null) return false;    // Cannot detach if already deleted.
        // Checked before deleting, so a missing main object leaves the association as it was.
        _model_Scope temp = (_model_Scope) Opens_scopeScope.getMainObject();
        if (temp == null) {
            return false;
        }
        DeleteOpens_scopeScope();
        // This end is already cleared even when removing the back link returns false.
        ret_val = temp.DeleteOf_sectionSection_ST();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

/**
 * Clears the opened scope. Returns false if there is none.
 * <br></br>
 *
 *
 */
    public boolean DeleteOpens_scopeScope() {
        if (Opens_scopeScope == null) return false;    // Cannot delete if already deleted.
        Opens_scopeScope = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

/**
 * Returns the
 * <code>Scope</code>
 * opened by this section, or null.
 * <br></br>
 *
 *
 */
    public Scope GetOpens_scopeScope() {
        return Opens_scopeScope;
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
        long Opens_scopeScope_refno = DBSupport.readLong(ibdf);
        // -1 marks no opened scope, which is what writeObject writes for null.
        if (Opens_scopeScope_refno == -1) {
            Opens_scopeScope = null;
        } else {
            Opens_scopeScope = (prism.Models.jUserModel._ST.Scope)
            GlobalService.ginst.getIRObjectForRefno(Opens_scopeScope_refno);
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
        if (Opens_scopeScope == null) {
            DBSupport.writeLong(obdf, (long) -1);
        } else {
            DBSupport.writeLong(obdf, Opens_scopeScope.GetREFNO());
        }
    }

}
