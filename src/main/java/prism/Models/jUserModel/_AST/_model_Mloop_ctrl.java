package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

/**
 * J_model : mloop_ctrl
 * 
 */
public class _model_Mloop_ctrl extends _model_ASTnode {

    /**
     * Asks GlobalService.ginst to load the unit holding Refno_ for the named association.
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
        return 4078;
    }

    @Override
	public boolean IsInstanceOf(int id) {
        // Matches this class's own id, and otherwise defers to _model_ASTnode.
        return (id == 4078) ||
                super.IsInstanceOf(id);
    }

    //=================================================================================================================

    protected Expr Start_exprExpr; // / PROPREF 

    // association
    // Start_expr:Expr -> Strtexpr_of_mloop_ctrl:Mloop_ctrl INVERSEOF
    // reftype = PROPREF

    /**
     * Attach Start_exprExpr.
     * @param _Expr Property.
     * @return true, unless already attached or illegal Expr provided.
     */
    public boolean AttachStart_exprExpr(Expr _Expr) {

        // The start, end and step links all follow this pattern. Any current Expr is detached,
        // this side is set, and then the inverse is set on the new Expr.
        boolean ret_val = true;

        if (_Expr == null)
            return false;

        _model_Expr temp = (_model_Expr) _Expr.getMainObject();

        if (temp == null)
            return false;

        // If attached to another one then Detach first then create from pass param
        if (Start_exprExpr != null)
            DetachStart_exprExpr();

        // This side is set before the inverse call, so if that call fails, it still holds the
        // Expr.
        CreateStart_exprExpr(_Expr);

        // Each of the three links uses its own inverse name on Expr, spelled as in the association
        // comments. Keep each call paired with its field.
        ret_val = temp.CreateStrtexpr_of_mloop_ctrlMloop_ctrl((Mloop_ctrl) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;

    } // AttachStart_exprExpr(_Expr)

    /**
     * Create Start_exprExpr.
     * @param _Expr Property.
     * @return true, unless illegal Property provided.
     */
    public boolean CreateStart_exprExpr(Expr _Expr) {

        if (_Expr == null)
            return false;

        Start_exprExpr = _Expr;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;

    } // CreateStart_exprExpr(Expr)

    /**
     * Detach Start_exprExpr.
     * @return true, unless no Start_exprExpr to detach.
     */
    public boolean DetachStart_exprExpr() {

        boolean ret_val = true;

        if (Start_exprExpr == null) // nothing to detach
            return false;

        // Get _Expr Object
        _model_Expr temp = (_model_Expr) Start_exprExpr.getMainObject();

        if (temp == null)
            return false;

        // This side is cleared even when the inverse delete then reports false.
        DeleteStart_exprExpr();

        ret_val = temp.DeleteStrtexpr_of_mloop_ctrlMloop_ctrl();

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;

    } // DetachStart_exprExpr()

    /**
     * Delete Start_exprExpr.
     * @return true, unless no Start_exprExpr to delete.
     */
    public boolean DeleteStart_exprExpr() {

        if (Start_exprExpr == null) // nothing to delete
            return false;

        Start_exprExpr = null;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;

    } // DeleteStart_exprExpr()

    /**
     * Get Start_exprExpr.
     * @return the Start_exprExpr or null if no Expr set.
     */
    public Expr GetStart_exprExpr() {
        return Start_exprExpr;
    } // GetStart_exprExpr()

    //=================================================================================================================

    protected Expr End_exprExpr; // / PROPREF 

    // association
    // End_expr:Expr -> Endexpr_of_mloopctrl:Mloop_ctrl INVERSEOF
    // reftype = PROPREF

    /**
     * Attach End_exprExpr.
     * @param _Expr Property.
     * @return true, unless already attached or illegal Expr provided.
     */
    public boolean AttachEnd_exprExpr(Expr _Expr) {

        boolean ret_val = true;

        if (_Expr == null)
            return false;

        _model_Expr temp = (_model_Expr) _Expr.getMainObject();

        if (temp == null)
            return false;

        // If attached to another one then Detach first then create from pass param
        if (End_exprExpr != null)
            DetachEnd_exprExpr();

        CreateEnd_exprExpr(_Expr);

        // This is the inverse for the end link. Its name has no underscore before ctrl, unlike the
        // start and step inverses.
        ret_val = temp.CreateEndexpr_of_mloopctrlMloop_ctrl((Mloop_ctrl) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;

    } // AttachEnd_exprExpr(_Expr)

    /**
     * Create End_exprExpr.
     * @param _Expr Property.
     * @return true, unless illegal Property provided.
     */
    public boolean CreateEnd_exprExpr(Expr _Expr) {

        if (_Expr == null)
            return false;

        End_exprExpr = _Expr;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;

    } // CreateEnd_exprExpr(Expr)

    /**
     * Detach End_exprExpr.
     * @return true, unless no End_exprExpr to detach.
     */
    public boolean DetachEnd_exprExpr() {

        boolean ret_val = true;

        if (End_exprExpr == null) // nothing to detach
            return false;

        // Get _Expr Object
        _model_Expr temp = (_model_Expr) End_exprExpr.getMainObject();

        if (temp == null)
            return false;

        DeleteEnd_exprExpr();

        ret_val = temp.DeleteEndexpr_of_mloopctrlMloop_ctrl();

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;

    } // DetachEnd_exprExpr()

    /**
     * Delete End_exprExpr.
     * @return true, unless no End_exprExpr to delete.
     */
    public boolean DeleteEnd_exprExpr() {

        if (End_exprExpr == null) // nothing to delete
            return false;

        End_exprExpr = null;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;

    } // DeleteEnd_exprExpr()

    /**
     * Get End_exprExpr.
     * @return the End_exprExpr or null if no Expr set.
     */
    public Expr GetEnd_exprExpr() {
        return End_exprExpr;
    } // GetEnd_exprExpr()

    //=================================================================================================================

    protected Expr Step_exprExpr; // / PROPREF 

    // association
    // Step_expr:Expr -> Stepexpr_of_mloop_ctrl:Mloop_ctrl INVERSEOF
    // reftype = PROPREF

    /**
     * Attach Step_exprExpr.
     * @param _Expr Property.
     * @return true, unless already attached or illegal Expr provided.
     */
    public boolean AttachStep_exprExpr(Expr _Expr) {

        boolean ret_val = true;

        if (_Expr == null)
            return false;

        _model_Expr temp = (_model_Expr) _Expr.getMainObject();

        if (temp == null)
            return false;

        // If attached to another one then Detach first then create from pass param
        if (Step_exprExpr != null)
            DetachStep_exprExpr();

        CreateStep_exprExpr(_Expr);

        // This is the inverse for the step link.
        ret_val = temp.CreateStepexpr_of_mloop_ctrlMloop_ctrl((Mloop_ctrl) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;

    } // AttachStep_exprExpr(_Expr)

    /**
     * Create Step_exprExpr.
     * @param _Expr Property.
     * @return true, unless illegal Property provided.
     */
    public boolean CreateStep_exprExpr(Expr _Expr) {

        if (_Expr == null)
            return false;

        Step_exprExpr = _Expr;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;

    } // CreateStep_exprExpr(Expr)

    /**
     * Detach Step_exprExpr.
     * @return true, unless no Step_exprExpr to detach.
     */
    public boolean DetachStep_exprExpr() {

        boolean ret_val = true;

        if (Step_exprExpr == null) // nothing to detach
            return false;

        // Get _Expr Object
        _model_Expr temp = (_model_Expr) Step_exprExpr.getMainObject();

        if (temp == null)
            return false;

        DeleteStep_exprExpr();

        ret_val = temp.DeleteStepexpr_of_mloop_ctrlMloop_ctrl();

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;

    } // DetachStep_exprExpr()

    /**
     * Delete Step_exprExpr.
     * @return true, unless no Step_exprExpr to delete.
     */
    public boolean DeleteStep_exprExpr() {

        if (Step_exprExpr == null) // nothing to delete
            return false;

        Step_exprExpr = null;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;

    } // DeleteStep_exprExpr()

    /**
     * Get Step_exprExpr.
     * @return the Step_exprExpr or null if no Expr set.
     */
    public Expr GetStep_exprExpr() {
        return Step_exprExpr;
    } // GetStep_exprExpr()

    //=================================================================================================================

    // inverse of Mfor.Has_controlexpr, kept in the parent link

    /**
     * Create Of_mforMfor.
     * @param _Mfor the owning Mfor.
     * @return true, unless illegal Mfor provided.
     */
    public boolean CreateOf_mforMfor(Mfor _Mfor) {

        if (_Mfor == null)
            return false;

        // The Mfor link has no field of its own. It is kept in the shared _parent, and passocid
        // records which association set it. DetachOf_mforMfor and GetOf_mforMfor test the same
        // value, so all three places must change together.
        _parent = _Mfor;
        passocid = 4080;

        return true;

    } // CreateOf_mforMfor(Mfor)

    /**
     * Delete Of_mforMfor.
     * @return true, unless no parent to delete.
     */
    public boolean DeleteOf_mforMfor() {

        // This clears _parent without checking passocid and leaves passocid unchanged.
        // GetOf_mforMfor then returns null through the null _parent.
        if (_parent == null)
            return false;

        _parent = null;

        return true;

    } // DeleteOf_mforMfor()

    /**
     * Attach Of_mforMfor.
     * @param _Mfor the owning Mfor.
     * @return true, unless illegal Mfor provided or it could not take this Mloop_ctrl.
     */
    public boolean AttachOf_mforMfor(Mfor _Mfor) {

        if (_Mfor == null)
            return false;

        _model_Mfor temp = (_model_Mfor) _Mfor.getMainObject();

        if (temp == null)
            return false;

        // If attached to another Mfor then Detach first then create from pass param
        DetachOf_mforMfor();

        // The parent is set before the Mfor side and stays set even if the Mfor rejects this
        // Mloop_ctrl.
        CreateOf_mforMfor(_Mfor);

        // Create, not Attach, is called on the Mfor, because Attach there would set this parent
        // again.
        return temp.CreateHas_controlexprMloop_ctrl((Mloop_ctrl) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    } // AttachOf_mforMfor(Mfor)

    /**
     * Detach Of_mforMfor.
     * @return true, unless not attached to an Mfor.
     */
    public boolean DetachOf_mforMfor() {

        // This acts only when the parent came from the Mfor association. A parent set through
        // another association is left alone, and false is returned.
        if (_parent != null && passocid == 4080) {

            _model_Mfor temp = (_model_Mfor) _parent.getMainObject();

            if (temp == null)
                return false;

            DeleteOf_mforMfor();

            // The parent is already cleared here, even if the Mfor's collection then fails to
            // remove this handle.
            return temp.DeleteHas_controlexprMloop_ctrl((Mloop_ctrl) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        }

        return false;

    } // DetachOf_mforMfor()

    /**
     * Get Of_mforMfor.
     * @return the owning Mfor or null if the parent is not an Mfor.
     */
    public Mfor GetOf_mforMfor() {

        // Returns null when _parent belongs to another association, so another parent is never
        // returned as an Mfor.
        if (passocid == 4080)
            return (Mfor) _parent;

        return null;

    } // GetOf_mforMfor()

    //=================================================================================================================

    /**
     * Overridden <I>DBSupport</I> method readObject. When reading PROPREFS we check for null refnos
     * 
     * @param ibdf BDF_Random input stream.
     * @see DBSupport
     */
    @Override
	public void readObject(BDF_Random ibdf) {

        // The refnos follow the superclass fields in the order start, end, step, which is the same
        // order writeObject uses.
        super.readObject(ibdf);

        long Start_exprExpr_refno = DBSupport.readLong(ibdf);

        // -1 marks an unset link.
        if (Start_exprExpr_refno == -1L)
            Start_exprExpr = null;
        else
            Start_exprExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(Start_exprExpr_refno);

        long End_exprExpr_refno = DBSupport.readLong(ibdf);

        if (End_exprExpr_refno == -1L)
            End_exprExpr = null;
        else
            End_exprExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(End_exprExpr_refno);

        long Step_exprExpr_refno = DBSupport.readLong(ibdf);

        if (Step_exprExpr_refno == -1L)
            Step_exprExpr = null;
        else
            Step_exprExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(Step_exprExpr_refno);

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

        // The order must match readObject, and an unset link is written as -1.
        super.writeObject(obdf);

        //...PROPREF Start_exprExpr
        if (Start_exprExpr == null)
            DBSupport.writeLong(obdf, -1L);
        else
            DBSupport.writeLong(obdf, Start_exprExpr.GetREFNO());

        //...PROPREF End_exprExpr
        if (End_exprExpr == null)
            DBSupport.writeLong(obdf, -1L);
        else
            DBSupport.writeLong(obdf, End_exprExpr.GetREFNO());

        //...PROPREF Step_exprExpr
        if (Step_exprExpr == null)
            DBSupport.writeLong(obdf, -1L);
        else
            DBSupport.writeLong(obdf, Step_exprExpr.GetREFNO());

    } // writeObject(obdf)

} // class _model_Mloop_ctrl
