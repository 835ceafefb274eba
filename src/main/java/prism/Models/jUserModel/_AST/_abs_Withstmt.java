package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

 /**
  * Abstract base for with-statement AST nodes. The body statement and the Collexpr are separate
  * one-to-one associations on the _model_Withstmt main object.
  */
 abstract public class _abs_Withstmt  extends Statement  { 
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    @SuppressWarnings("unused")
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    /**
     * Must equal the number used in IsInstanceOf() and getTypeNo().
     */
    public int Type() {
        return 3165;
    }

    public boolean IsInstanceOf(int type) {
        if (type == 3165)
            return true;
        return super.IsInstanceOf(type);
    }

    public abstract Expr expr();//////////////////////////////////////////
    /**
     * 
     * @return Statement object representing the body of the statement.
     */
    public abstract Statement stmt();
    /**
     * Get method for the Property entities.
     * <br>
     * The resulting collection contains
     * all Entities which have been created from the ASTnode
     * itself and all its children.
     *
     * @return  a CollWithPos object containing
     * Entity objects.
     */
    public abstract CollWithPos entities(int _performResolvement);
    /**
     * Equals method for all attributes of the object's state.<br>
     * <br>
     * The result indicates whether the object o is equal 
     * the object itself.<br>
     * This is the 'deep' version of the well known Object.equals() method.
     *
     * @return boolean value indicating if the object o is
     * 'deep' equal the object itself.
     */
    public abstract boolean str_equals(Object o);
    ///////////////////////////////////////////////////////////////////
 public Object readObject(BDF_Random ibdf) {
    // Returns the freshly read model object, not this node.
    _model_Withstmt mobj = new _model_Withstmt();
    mobj.readObject(ibdf);
    return mobj;
  }
  public void writeObject(BDF_Random obdf) {
    // Requires the main object to be present, because nothing here loads it before writing.
    _model_Withstmt mobj = (_model_Withstmt) getMainObject();
    mobj.writeObject(obdf);
  }

  public int getTypeNo() {
    return 3165;
  }
  //////////////////////////
  //OneToOne; With;
 public boolean AttachHas_stmtStatement(Statement _Statement) // Fill 'Statement' component of the association
  {
    // Loads "Has_stmt" before getMainObject(). Without the load the main object may be missing,
    // and the call returns false.
    loadCUForAssoc(REFNO, "Has_stmt"); //OpenJET-PP: MultiInheritance
    _model_Withstmt temp = (_model_Withstmt) this.getMainObject();
    if (temp == null)
       return false;
    return temp.AttachHas_stmtStatement(_Statement);
  }
   
  public boolean DetachHas_stmtStatement() // Removing the 'Statement' component from the association.
  {
    loadCUForAssoc(REFNO, "Has_stmt"); //OpenJET-PP: MultiInheritance
    _model_Withstmt temp = (_model_Withstmt) this.getMainObject();
    if (temp == null)
       return false;
    return temp.DetachHas_stmtStatement();
  }
   
  public Statement GetHas_stmtStatement() // getting the 'Statement' part out of the association 
  {
    loadCUForAssoc(REFNO, "Has_stmt"); //OpenJET-PP: MultiInheritance
    Statement temp1;
    _model_Withstmt temp = (_model_Withstmt) this.getMainObject();
    if (temp == null)
       return null;
    temp1 = temp.GetHas_stmtStatement();
    return(temp1);
  }
   
  //OneToOne; With;
 public boolean AttachHas_exprCollexpr(Collexpr _Collexpr) // Fill 'Collexpr' component of the association
  {
    // Uses "Has_expr" rather than "Has_stmt", so the expression association is loaded under its
    // own name even though both belong to the same statement.
    loadCUForAssoc(REFNO, "Has_expr"); //OpenJET-PP: MultiInheritance
    _model_Withstmt temp = (_model_Withstmt) this.getMainObject();
    if (temp == null)
       return false;
    return temp.AttachHas_exprCollexpr(_Collexpr);
  }
   
  public boolean DetachHas_exprCollexpr() // Removing the 'Collexpr' component from the association.
  {
    loadCUForAssoc(REFNO, "Has_expr"); //OpenJET-PP: MultiInheritance
    _model_Withstmt temp = (_model_Withstmt) this.getMainObject();
    if (temp == null)
       return false;
    return temp.DetachHas_exprCollexpr();
  }
   
  public Collexpr GetHas_exprCollexpr() // getting the 'Collexpr' part out of the association 
  {
    loadCUForAssoc(REFNO, "Has_expr"); //OpenJET-PP: MultiInheritance
    Collexpr temp1;
    _model_Withstmt temp = (_model_Withstmt) this.getMainObject();
    // Null here means no main object was available.
    if (temp == null)
       return null;
    temp1 = temp.GetHas_exprCollexpr();
    return(temp1);
  }
 }
