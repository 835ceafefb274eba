package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

 /**
  * Abstract base for while and do-while statement AST nodes. The do-while flag is a property, and
  * the condition and body are one-to-one associations, all held in the _model_While main object.
  */
 abstract public class _abs_While  extends Statement  { 
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Skips the load when the main object already exists, and otherwise loads the compilation unit
     * for this reference number.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    /**
     * Must equal the number used in IsInstanceOf() and getTypeNo().
     */
    public int Type() {
        return 69;
    }

    public boolean IsInstanceOf(int type) {
        if (type == 69)
            return true;
        return super.IsInstanceOf(type);
    }


    /**
     * 
     * @return a Statement object representing the body of the while.
     */
    public abstract Statement body();
    ////////////////////////////////////////////////////////
    /**
     * For normal and do_statements.
     * @return an Expr object representing the iteration expression.
     */
    public abstract Expr iterExpr();
    /**
     * @return the boolean value TRUE if the statement was a do-statement.
     */
    public abstract boolean isDoWhile();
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
    // Returns the model object read from the stream rather than this node.
    _model_While mobj = new _model_While();
    mobj.readObject(ibdf);
    return mobj;
  }
  public void writeObject(BDF_Random obdf) {
    // The main object must already be present, because nothing here loads it before writing.
    _model_While mobj = (_model_While) getMainObject();
    mobj.writeObject(obdf);
  }
  public int getTypeNo() {
    return 69;
  }
  
  /////////////////////////////////////
  //Property Getter and Setter
  public char GetDowhile_flag() {
		// Properties have no null fallback. If the main object is still absent after the load,
		// this call throws NullPointerException.
		loadCUForProp(REFNO);
      _model_While temp = (_model_While) this.getMainObject();
      return temp.GetDowhile_flag();
  }
  public void SetDowhile_flag(char _Dowhile_flag)
  {
     loadCUForProp(REFNO);
     _model_While temp = (_model_While) this.getMainObject();
      temp.SetDowhile_flag(_Dowhile_flag);
  }
  public boolean IsSetDowhile_flag()
  {
     loadCUForProp(REFNO);
     _model_While temp=(_model_While)this.getMainObject();
     return temp.IsSetDowhile_flag();
  }
  ////////////////////////////
 //OneToOne; _While;
  public boolean AttachCond_exprExpr(Expr _Expr) // Fill 'Expr' component of the association
   {
     // "Cond_expr" and "Has_stmt" are loaded separately, so each accessor loads only the
     // association it touches.
     loadCUForAssoc(REFNO, "Cond_expr"); //OpenJET-PP: MultiInheritance
     _model_While temp = (_model_While) this.getMainObject();
     if (temp == null)
        return false;
     return temp.AttachCond_exprExpr(_Expr);
   }
    
   public boolean DetachCond_exprExpr() // Removing the 'Expr' component from the association.
   {
     loadCUForAssoc(REFNO, "Cond_expr"); //OpenJET-PP: MultiInheritance
     _model_While temp = (_model_While) this.getMainObject();
     if (temp == null)
        return false;
     return temp.DetachCond_exprExpr();
   }
    
   public Expr GetCond_exprExpr() // getting the 'Expr' part out of the association 
   {
     loadCUForAssoc(REFNO, "Cond_expr"); //OpenJET-PP: MultiInheritance
     Expr temp1;
     _model_While temp = (_model_While) this.getMainObject();
     // Null here means no main object was available.
     if (temp == null)
        return null;
     temp1 = temp.GetCond_exprExpr();
     return(temp1);
   }
    
  ///////////////////////////////
 //OneToOne; While;
  public boolean AttachHas_stmtStatement(Statement _Statement) // Fill 'Statement' component of the association
   {
     loadCUForAssoc(REFNO, "Has_stmt"); //OpenJET-PP: MultiInheritance
     _model_While temp = (_model_While) this.getMainObject();
     if (temp == null)
        return false;
     return temp.AttachHas_stmtStatement(_Statement);
   }
    
   public boolean DetachHas_stmtStatement() // Removing the 'Statement' component from the association.
   {
     loadCUForAssoc(REFNO, "Has_stmt"); //OpenJET-PP: MultiInheritance
     _model_While temp = (_model_While) this.getMainObject();
     if (temp == null)
        return false;
     return temp.DetachHas_stmtStatement();
   }
    
   public Statement GetHas_stmtStatement() // getting the 'Statement' part out of the association 
   {
     loadCUForAssoc(REFNO, "Has_stmt"); //OpenJET-PP: MultiInheritance
     Statement temp1;
     _model_While temp = (_model_While) this.getMainObject();
     if (temp == null)
        return null;
     temp1 = temp.GetHas_stmtStatement();
     return(temp1);
   }
  
 }
