package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST._model_Label_ST;
import prism.globals.GlobalService;

/**
 * J_model : lstmt
 * 
 */
public class _model_Lstmt extends _model_Statement {

    /**
     * Asks GlobalService.ginst to load the unit holding Refno_ for the named association. Unlike
     * loadCUForProp, it does not first check whether the object already exists.
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loads only when no main object exists yet for Refno_, so repeated calls for the same refno
     * do nothing.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    @Override
	public int Type() {
        // This type id must stay equal to the id accepted in IsInstanceOf.
        return 368;
    }

    @Override
	public boolean IsInstanceOf(int id) {
        // Matches this class's own id, and otherwise defers to _model_Statement, so ancestor ids
        // match as well.
        return (id == 368) ||
                super.IsInstanceOf(id);
    }

    //=================================================================================================================

    protected Statement Has_stmtStatement; // / PROPREF 

    // association
    // Has_stmt:Statement -> Of_Lstmt:Lstmt INVERSEOF
    // reftype = PROPREF

    /**
     * Attach Has_stmtStatement.
     * @param _Statement Property.
     * @return true, unless already attached or illegal Statement provided.
     */
    public boolean AttachHas_stmtStatement(Statement _Statement) {

        // This is a two-sided link. This object stores the Statement, and the Statement records
        // this Lstmt as its Of_Lstmt. The value returned comes from the inverse side only, because
        // CreateHas_stmtStatement cannot fail once the null check has passed.
        boolean ret_val = true;

        if (_Statement == null)
            return false;

        // A null main object means the Statement cannot be resolved, so return before either side
        // changes.
        _model_Statement temp = (_model_Statement) _Statement.getMainObject();

        if (temp == null)
            return false;

        // If attached to another one then Detach first then create from pass param
        if (Has_stmtStatement != null)
            DetachHas_stmtStatement();

        // This side is set first, so if the inverse call fails, this Lstmt still points at the
        // Statement.
        CreateHas_stmtStatement(_Statement);

        // The inverse side receives the soft-linked handle for this REFNO rather than this model
        // object.
        ret_val = temp.CreateOf_LstmtLstmt((Lstmt) GlobalService.ginst.GetSoftLinkedObject(REFNO));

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

        // If the Statement cannot be resolved, the link is left in place and false is returned.
        if (temp == null)
            return false;

        // This side is cleared before the inverse, and the result reported is that of the inverse
        // delete.
        DeleteHas_stmtStatement();

        ret_val = temp.DeleteOf_LstmtLstmt();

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

        // Only this side is cleared, and the Statement keeps its Of_Lstmt link.
        // DetachHas_stmtStatement clears both sides.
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

    protected Label_ST To_label_STLabel_ST; // / PROPREF 

    // association
    // To_label_st:Label_ST -> Of_lstmt:Lstmt INVERSEOF
    // reftype = PROPREF

    /**
     * Attach To_label_STLabel_ST.
     * @param _Label_ST Property.
     * @return true, unless already attached or illegal Label_ST provided.
     */
    public boolean AttachTo_label_STLabel_ST(Label_ST _Label_ST) {

        boolean ret_val = true;

        if (_Label_ST == null)
            return false;

        _model_Label_ST temp = (_model_Label_ST) _Label_ST.getMainObject();

        if (temp == null)
            return false;

        // If attached to another one then Detach first then create from pass param
        if (To_label_STLabel_ST != null)
            DetachTo_label_STLabel_ST();

        CreateTo_label_STLabel_ST(_Label_ST);

        // This follows the same pattern as the Statement link: the Label_ST records this Lstmt
        // through its Of_lstmt inverse.
        ret_val = temp.CreateOf_lstmtLstmt((Lstmt) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;

    } // AttachTo_label_STLabel_ST(_Label_ST)

    /**
     * Create To_label_STLabel_ST.
     * @param _Label_ST Property.
     * @return true, unless illegal Property provided.
     */
    public boolean CreateTo_label_STLabel_ST(Label_ST _Label_ST) {

        if (_Label_ST == null)
            return false;

        To_label_STLabel_ST = _Label_ST;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;

    } // CreateTo_label_STLabel_ST(Label_ST)

    /**
     * Detach To_label_STLabel_ST.
     * @return true, unless no To_label_STLabel_ST to detach.
     */
    public boolean DetachTo_label_STLabel_ST() {

        boolean ret_val = true;

        if (To_label_STLabel_ST == null) // nothing to detach
            return false;

        // Get _Label_ST Object
        _model_Label_ST temp = (_model_Label_ST) To_label_STLabel_ST.getMainObject();

        if (temp == null)
            return false;

        // As with the Statement link, this side is cleared even if the Label_ST inverse delete
        // then reports false.
        DeleteTo_label_STLabel_ST();

        ret_val = temp.DeleteOf_lstmtLstmt();

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;

    } // DetachTo_label_STLabel_ST()

    /**
     * Delete To_label_STLabel_ST.
     * @return true, unless no To_label_STLabel_ST to delete.
     */
    public boolean DeleteTo_label_STLabel_ST() {

        if (To_label_STLabel_ST == null) // nothing to delete
            return false;

        To_label_STLabel_ST = null;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;

    } // DeleteTo_label_STLabel_ST()

    /**
     * Get To_label_STLabel_ST.
     * @return the To_label_STLabel_ST or null if no Label_ST set.
     */
    public Label_ST GetTo_label_STLabel_ST() {
        return To_label_STLabel_ST;
    } // GetTo_label_STLabel_ST()

    //=================================================================================================================

    /**
     * Overridden <I>DBSupport</I> method readObject. When reading PROPREFS we check for null refnos
     * 
     * @param ibdf BDF_Random input stream.
     * @see DBSupport
     */
    @Override
	public void readObject(BDF_Random ibdf) {

        // Superclass fields come first. The two refnos that follow must be read in the order
        // writeObject wrote them: Has_stmt, then To_label.
        super.readObject(ibdf);

        long Has_stmtStatement_refno = DBSupport.readLong(ibdf);

        // -1 is the marker writeObject uses for an unset link.
        if (Has_stmtStatement_refno == -1L)
            Has_stmtStatement = null;
        else
            Has_stmtStatement = (Statement) GlobalService.ginst.getIRObjectForRefno(Has_stmtStatement_refno);

        long To_label_STLabel_ST_refno = DBSupport.readLong(ibdf);

        if (To_label_STLabel_ST_refno == -1L)
            To_label_STLabel_ST = null;
        else
            To_label_STLabel_ST = (Label_ST) GlobalService.ginst.getIRObjectForRefno(To_label_STLabel_ST_refno);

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

        // The field order here must match readObject. Changing one without the other breaks
        // reading of stored objects.
        super.writeObject(obdf);

        //...PROPREF Has_stmtStatement
        if (Has_stmtStatement == null)
            DBSupport.writeLong(obdf, -1L);
        else
            DBSupport.writeLong(obdf, Has_stmtStatement.GetREFNO());

        //...PROPREF To_label_STLabel_ST
        if (To_label_STLabel_ST == null)
            DBSupport.writeLong(obdf, -1L);
        else
            DBSupport.writeLong(obdf, To_label_STLabel_ST.GetREFNO());

    } // writeObject(obdf)

} // class _model_Lstmt
