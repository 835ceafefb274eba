package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * J_model : mfor
 * 
 */
public class _model_Mfor extends _model_Statement {

    /**
     * Asks GlobalService.ginst to load the unit holding Refno_ for the named association, with no
     * existence check first.
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loads only when no main object exists yet for Refno_.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    @Override
	public int Type() {
        // This type id must stay equal to the id accepted in IsInstanceOf.
        return 4077;
    }

    @Override
	public boolean IsInstanceOf(int id) {
        // Matches this class's own id, and otherwise defers to _model_Statement.
        return (id == 4077) ||
                super.IsInstanceOf(id);
    }

    //=================================================================================================================

    protected IntegerArray Has_controlexprMloop_ctrl = null; // / COLLREF -- IntegerArray

    // association
    // Has_controlexpr:Mloop_ctrl -> Of_mfor:Mfor INVERSEOF
    // reftype = COLLREF

    /**
     * Detach Has_controlexprMloop_ctrl.
     * @param _Mloop_ctrl Property.
     * @return true, unless Has_controlexprMloop_ctrl set is null or subset does not exist.
     */

    public boolean DetachHas_controlexprMloop_ctrl(Mloop_ctrl _Mloop_ctrl) {

        // Removes one Mloop_ctrl from the collection and then clears its Of_mfor side.
        boolean ret_val = true;

        if (Has_controlexprMloop_ctrl == null) // nothing to remove
            return false;

        // Get _Mloop_ctrl Object
        _model_Mloop_ctrl temp = (_model_Mloop_ctrl) _Mloop_ctrl.getMainObject();

        // An unresolvable Mloop_ctrl leaves the collection unchanged.
        if (temp == null)
            return false;

        // Stop here if the Mloop_ctrl was not a member, so that an unrelated Mloop_ctrl does not
        // lose its parent.
        ret_val = DeleteHas_controlexprMloop_ctrl(_Mloop_ctrl);

        if (!ret_val)
            return false;

        ret_val = temp.DeleteOf_mforMfor();

        GlobalService.ginst.setModifiedFlag(REFNO);

        return (ret_val);

    } // DetachHas_controlexprMloop_ctrl(Mloop_ctrl)

    /**
     * Delete Has_controlexprMloop_ctrl.
     * @param _Mloop_ctrl Property.
     * @return true, unless Has_controlexprMloop_ctrl set is null or Mloop_ctrl does not exist.
     */

    public boolean DeleteHas_controlexprMloop_ctrl(Mloop_ctrl _Mloop_ctrl) {

        if (Has_controlexprMloop_ctrl == null) // nothing to delete
            return false;

        // The flag is raised before the delete and stays raised even when nothing matched.
        GlobalService.ginst.setModifiedFlag(REFNO);

        return Has_controlexprMloop_ctrl.delete(_Mloop_ctrl);

    } // DeleteHas_controlexprMloop_ctrl(Mloop_ctrl )

    /**
     * Count Has_controlexprMloop_ctrl.
     * @return the number of Mloop_ctrl attached or 0 is CollWithPos is null.
     */
    public int CountHas_controlexprMloop_ctrl() {
        // A collection that was never allocated counts as empty.
        if (Has_controlexprMloop_ctrl == null) {
            return 0;
        }
        return Has_controlexprMloop_ctrl.nElems();
    } // CountHas_controlexprMloop_ctrl()

    /**
     * Delete all Has_controlexprMloop_ctrl attached.
     */
    public void DetachHas_controlexprMloop_ctrl() {

        // The collection is emptied, and each Mloop_ctrl has its Of_mfor parent link cleared.
        if (Has_controlexprMloop_ctrl == null) {
            return;
        }

        for (int i = 0; i < Has_controlexprMloop_ctrl.nElems(); i++) {
            Mloop_ctrl _Mloop_ctrl = GetAtHas_controlexprMloop_ctrl(i);
            if (_Mloop_ctrl == null)
                continue;
            _model_Mloop_ctrl temp = (_model_Mloop_ctrl) _Mloop_ctrl.getMainObject();
            if (temp != null)
                temp.DeleteOf_mforMfor();
        }

        GlobalService.ginst.setModifiedFlag(REFNO);

        Has_controlexprMloop_ctrl.deleteAll();

    } // DetachHas_controlexprMloop_ctrl()

    /**
     * Search Has_controlexprMloop_ctrl
     * @param o Mloop_ctrl to search for.
     * @return the Mloop_ctrl requested if found, null otherwise.
     */
    public Mloop_ctrl SearchHas_controlexprMloop_ctrl(Object o) {
        if (Has_controlexprMloop_ctrl == null)
            return null;
        return (Mloop_ctrl) Has_controlexprMloop_ctrl.search(o);
    } // SearchHas_controlexprMloop_ctrl

    /**
     * Attach Has_controlexprMloop_ctrl.
     * @param _Mloop_ctrl Property to attach.
     * @return true, unless illegal Mloop_ctrl provided or it could not be added.
     */

    public boolean AttachHas_controlexprMloop_ctrl(Mloop_ctrl _Mloop_ctrl) {

        // Unlike the single-valued links, nothing is detached first. The Mloop_ctrl is added to
        // the collection, and its parent is set only if the add succeeded.
        boolean ret_val = true;

        if (_Mloop_ctrl == null)
            return false;

        // Get _Mloop_ctrl Object
        _model_Mloop_ctrl temp = (_model_Mloop_ctrl) _Mloop_ctrl.getMainObject();

        if (temp == null)
            return false;

        ret_val = CreateHas_controlexprMloop_ctrl(_Mloop_ctrl);

        if (!ret_val)
            return false;

        // The Mloop_ctrl stores this Mfor's soft-linked handle as its parent.
        ret_val = temp.CreateOf_mforMfor((Mfor) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);

        return (ret_val);

    } // AttachHas_controlexprMloop_ctrl(Mloop_ctrl)

    /**
     * Attach Has_controlexprMloop_ctrl at a position.
     * @param _Mloop_ctrl Property to attach.
     * @param pos The position to insert at.
     * @return true, unless illegal Mloop_ctrl provided or it could not be inserted.
     */

    public boolean AttachHas_controlexprMloop_ctrl(Mloop_ctrl _Mloop_ctrl, int pos) {

        boolean ret_val = true;

        if (_Mloop_ctrl == null)
            return false;

        // Get _Mloop_ctrl Object
        _model_Mloop_ctrl temp = (_model_Mloop_ctrl) _Mloop_ctrl.getMainObject();

        if (temp == null)
            return false;

        // Placement at pos is left to insertAt. A false result there stops before the inverse is
        // set.
        ret_val = CreateHas_controlexprMloop_ctrl(_Mloop_ctrl, pos);

        if (!ret_val)
            return false;

        ret_val = temp.CreateOf_mforMfor((Mfor) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);

        return (ret_val);

    } // AttachHas_controlexprMloop_ctrl(Mloop_ctrl, int)

    /**
     * Create Has_controlexprMloop_ctrl.
     * @param _Mloop_ctrl Property.
     * @return true, unless illegal Mloop_ctrl provided or it could not be appended.
     */
    public boolean CreateHas_controlexprMloop_ctrl(Mloop_ctrl _Mloop_ctrl) {

        if (_Mloop_ctrl == null)
            return false;

        // The collection is allocated on first use, so a null field means nothing was ever
        // attached.
        if (Has_controlexprMloop_ctrl == null) // allocate array
            Has_controlexprMloop_ctrl = new IntegerArray(2);

        GlobalService.ginst.setModifiedFlag(REFNO);

        return Has_controlexprMloop_ctrl.append(_Mloop_ctrl);

    } // CreateHas_controlexprMloop_ctrl(Mloop_ctrl)

    /**
     * Create Has_controlexprMloop_ctrl at a position.
     * @param _Mloop_ctrl Property.
     * @param pos The position to insert at.
     * @return true, unless illegal Mloop_ctrl provided or it could not be inserted.
     */
    public boolean CreateHas_controlexprMloop_ctrl(Mloop_ctrl _Mloop_ctrl, int pos) {

        if (_Mloop_ctrl == null)
            return false;

        if (Has_controlexprMloop_ctrl == null) // allocate array
            Has_controlexprMloop_ctrl = new IntegerArray(2);

        GlobalService.ginst.setModifiedFlag(REFNO);

        return Has_controlexprMloop_ctrl.insertAt(_Mloop_ctrl, pos);

    } // CreateHas_controlexprMloop_ctrl(Mloop_ctrl, int)

    /**
     * Detach Has_controlexprMloop_ctrl.
     * @param pos The position of the reference at the collection.
     * @return true, unless collection is null or subset does not exist.
     */

    public boolean DetachHas_controlexprMloop_ctrl(int pos) {

        boolean ret_val = true;
        // A null collection yields null here, which makes the method return false below.
        Mloop_ctrl _Mloop_ctrl = GetAtHas_controlexprMloop_ctrl(pos);

        if (_Mloop_ctrl == null) // nothing to remove
            return false;

        // Get _Mloop_ctrl Object
        _model_Mloop_ctrl temp = (_model_Mloop_ctrl) _Mloop_ctrl.getMainObject();

        if (temp == null)
            return false;

        // This deletes by position, not by value, so the entry at pos is the one removed.
        ret_val = DeleteHas_controlexprMloop_ctrl(pos);

        if (!ret_val)
            return false;

        ret_val = temp.DeleteOf_mforMfor();

        GlobalService.ginst.setModifiedFlag(REFNO);

        return (ret_val);

    } // DetachHas_controlexprMloop_ctrl(int)

    /**
     * Delete Has_controlexprMloop_ctrl.
     * @param pos The position of the object at the collection.
     * @return true, unless collection is null or subset does not exist.
     */

    public boolean DeleteHas_controlexprMloop_ctrl(int pos) {

        if (Has_controlexprMloop_ctrl == null) // nothing to delete
            return false;

        GlobalService.ginst.setModifiedFlag(REFNO);

        // The flag is set even if deleteAt finds nothing at pos.
        return Has_controlexprMloop_ctrl.deleteAt(pos);

    } // DeleteHas_controlexprMloop_ctrl(int)

    /**
     * Get Has_controlexpr.
     * @return the Has_controlexpr IntegerArray or empty IntegerArray if no Mloop_ctrl is set.
     */
    public CollWithPos GetHas_controlexpr() {

        // With no collection, a fresh empty IntegerArray is returned, and adding to it attaches
        // nothing.
        if (Has_controlexprMloop_ctrl == null)
            return new IntegerArray(1);

        // This is the live collection itself, not a copy. Changes made through it bypass the
        // Attach and Detach methods and their inverse links.
        return Has_controlexprMloop_ctrl;

    } // GetHas_controlexpr()

    /**
     * Get Has_controlexprMloop_ctrl.
     * @param pos the position of the reference to get.
     * @return the Has_controlexprMloop_ctrl at subset position pos or null if no Mloop_ctrl set.
     * @see GetPosHas_controlexprMloop_ctrl(Mloop_ctrl)
     */

    public Mloop_ctrl GetAtHas_controlexprMloop_ctrl(int pos) {

        if (Has_controlexprMloop_ctrl == null)
            return null;

        return (Mloop_ctrl) Has_controlexprMloop_ctrl.getAt(pos);

    } // GetAtHas_controlexprMloop_ctrl(int)

    /**
     * Get Position Has_controlexprMloop_ctrl.
     * Get the position of the provided Mloop_ctrl at the Has_controlexprMloop_ctrl subset.
     * @param o the position Mloop_ctrl to look for.
     * @return the position of the provided Mloop_ctrl, or -1 if no Mloop_ctrl set.
     * @see GetAtHas_controlexprMloop_ctrl(int)
     */

    public int GetPosHas_controlexprMloop_ctrl(Mloop_ctrl o) {

        if (Has_controlexprMloop_ctrl == null)
            return -1;

        // -1 here only means that no collection exists. What searchIdx returns for a missing
        // element is up to IntegerArray.
        return Has_controlexprMloop_ctrl.searchIdx(o);

    } // GetPosHas_controlexprMloop_ctrl(Mloop_ctrl)

    //=================================================================================================================

    protected Statement Has_stmtStatement; // / PROPREF 

    // association
    // Has_stmt:Statement -> Of_mfor:Mfor INVERSEOF
    // reftype = PROPREF

    /**
     * Attach Has_stmtStatement.
     * @param _Statement Property.
     * @return true, unless already attached or illegal Statement provided.
     */
    public boolean AttachHas_stmtStatement(Statement _Statement) {

        boolean ret_val = true;

        if (_Statement == null)
            return false;

        _model_Statement temp = (_model_Statement) _Statement.getMainObject();

        if (temp == null)
            return false;

        // If attached to another one then Detach first then create from pass param
        if (Has_stmtStatement != null)
            DetachHas_stmtStatement();

        CreateHas_stmtStatement(_Statement);

        // The Statement records this Mfor through its Of_mfor inverse, and the result returned is
        // that inverse call's.
        ret_val = temp.CreateOf_mforMfor((Mfor) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;

    } // AttachHas_stmtStatement(_Statement)

    /**
     * Create Has_stmtStatement.
     * @param _Statement Property.
     * @return true, unless illegal Property provided.
     */
    public boolean CreateHas_stmtStatement(Statement _Statement) {

        if (_Statement == null)
            return false;

        Has_stmtStatement = _Statement;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;

    } // CreateHas_stmtStatement(Statement)

    /**
     * Detach Has_stmtStatement.
     * @return true, unless no Has_stmtStatement to detach.
     */
    public boolean DetachHas_stmtStatement() {

        boolean ret_val = true;

        if (Has_stmtStatement == null) // nothing to detach
            return false;

        // Get _Statement Object
        _model_Statement temp = (_model_Statement) Has_stmtStatement.getMainObject();

        if (temp == null)
            return false;

        // This side is cleared first, and a false result can only come from the inverse.
        DeleteHas_stmtStatement();

        ret_val = temp.DeleteOf_mforMfor();

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;

    } // DetachHas_stmtStatement()

    /**
     * Delete Has_stmtStatement.
     * @return true, unless no Has_stmtStatement to delete.
     */
    public boolean DeleteHas_stmtStatement() {

        if (Has_stmtStatement == null) // nothing to delete
            return false;

        Has_stmtStatement = null;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;

    } // DeleteHas_stmtStatement()

    /**
     * Get Has_stmtStatement.
     * @return the Has_stmtStatement or null if no Statement set.
     */
    public Statement GetHas_stmtStatement() {
        return Has_stmtStatement;
    } // GetHas_stmtStatement()

    //=================================================================================================================

    /**
     * Overridden <I>DBSupport</I> method readObject. When reading PROPREFS we check for null refnos
     * 
     * @param ibdf BDF_Random input stream.
     * @see DBSupport
     */
    @Override
	public void readObject(BDF_Random ibdf) {

        // After the superclass fields, the order is the control-expression array, then the
        // Has_stmt refno. writeObject uses the same order.
        super.readObject(ibdf);

        //...COLLREF -- IntegerArray
        // Mloop_ctrl
        if (Has_controlexprMloop_ctrl == null) // allocate array
            Has_controlexprMloop_ctrl = new IntegerArray(2);
        // readArray fills an existing array, hence the allocation above. After reading, the field
        // is never null.
        Has_controlexprMloop_ctrl.readArray(ibdf);

        long Has_stmtStatement_refno = DBSupport.readLong(ibdf);

        // -1 stands for no Statement, matching writeObject.
        if (Has_stmtStatement_refno == -1L)
            Has_stmtStatement = null;
        else
            Has_stmtStatement = (Statement) GlobalService.ginst.getIRObjectForRefno(Has_stmtStatement_refno);

    } // readObject(ibdf)

    /**
     * Overridden <I>DBSupport</I> method writeObject. When writing PROPREFS if no object attached then write 
     * -1 as refno.
     * 
     * @param obdf BDF_Random output stream.
     * @see DBSupport
     */
    @Override
	public void writeObject(BDF_Random obdf) {

        // An empty array is written when nothing is attached, so readObject always finds an array
        // before the Has_stmt refno.
        super.writeObject(obdf);

        //...COLLREF -- IntegerArray, written empty if nothing attached
        if (Has_controlexprMloop_ctrl == null)
            new IntegerArray(1).writeArray(obdf);
        else
            Has_controlexprMloop_ctrl.writeArray(obdf);

        //...PROPREF Has_stmtStatement
        if (Has_stmtStatement == null)
            DBSupport.writeLong(obdf, -1L);
        else
            DBSupport.writeLong(obdf, Has_stmtStatement.GetREFNO());

    } // writeObject(obdf)

} // class _model_Mfor
