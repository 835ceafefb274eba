package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.NElib.NamedEntity;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.Tuple;

 /**
  * Abstract base for unary expression AST nodes. The operator is a property and the operand is an
  * association, and both are held in the _model_Unary main object.
  */
 abstract public class _abs_Unary  extends Expr  { 
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loads the compilation unit only when the main object is not already present, so repeated
     * property access does not load it again.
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
        return 78;
    }

    public boolean IsInstanceOf(int type) {
        if (type == 78)
            return true;
        return super.IsInstanceOf(type);
    }

    public abstract Ident_AST varInit();

    /**
     * 
     * @return a CollWithPos object containing the operators.
     */
    public abstract CollWithPos operators();///////////////////////////////////////////////////////////////////////////
    /**
     * 
     * @return a CollWithPos object containing Expr objects.
     */
    public abstract CollWithPos operands();
    /**
     * 
     * @return an operand object
     */
    public abstract Expr operand();
    /**
     * 
     * @return a char operator
     */
    public abstract char operator();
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
    public abstract boolean str_equals(Object o); /////////////////////////////////////////////////////////////
    public abstract CollWithPos idSTs(boolean struc, boolean isdefn);
    public abstract CollWithPos idASTs(boolean struc, boolean isdefn);
    
    /////////////////////////////////////////////////////////////////////////////////
    public abstract NamedEntity NE();
    
    ///////////////
    public abstract Tuple flIcfgNodes();

    ///////////////////////////////////////////////////////////////////
  public Object readObject(BDF_Random ibdf) {
    // Returns the model object read from the stream rather than this node.
    _model_Unary mobj = new _model_Unary();
    mobj.readObject(ibdf);
    return mobj;
  }
  public void writeObject(BDF_Random obdf) {
    _model_Unary mobj = (_model_Unary) getMainObject();
    mobj.writeObject(obdf);
  }
  public int getTypeNo() {
    return 78;
  }

  //////////////////////////
  //Property Getter Setter
  public char GetOperator() {
	  // Property accessors have no null fallback. If the main object is still absent after
	  // loading, this call throws NullPointerException.
	  loadCUForProp(REFNO);
      _model_Unary temp = (_model_Unary) this.getMainObject();
      return temp.GetOperator();
   }
   public void SetOperator(char _Operator)
   {
     loadCUForProp(REFNO);
     _model_Unary temp = (_model_Unary) this.getMainObject();
      temp.SetOperator(_Operator);
   }
   public boolean IsSetOperator()
   {
     loadCUForProp(REFNO);
     _model_Unary temp=(_model_Unary)this.getMainObject();
     return temp.IsSetOperator();
   }
  
   ///////////////////////////////
 //OneToOne; _Unary;
  public boolean AttachU_exprExpr(Expr _Expr) // Fill 'Expr' component of the association
   {
     // The association is loaded by name before getMainObject(), so "U_expr" must match the
     // model's association name.
     loadCUForAssoc(REFNO, "U_expr"); //OpenJET-PP: MultiInheritance
     _model_Unary temp = (_model_Unary) this.getMainObject();
     if (temp == null)
        return false;
     return temp.AttachU_exprExpr(_Expr);
   }
    
   public boolean DetachU_exprExpr() // Removing the 'Expr' component from the association.
   {
     loadCUForAssoc(REFNO, "U_expr"); //OpenJET-PP: MultiInheritance
     _model_Unary temp = (_model_Unary) this.getMainObject();
     if (temp == null)
        return false;
     return temp.DetachU_exprExpr();
   }
    
   public Expr GetU_exprExpr() // getting the 'Expr' part out of the association 
   {
     loadCUForAssoc(REFNO, "U_expr"); //OpenJET-PP: MultiInheritance
     Expr temp1;
     _model_Unary temp = (_model_Unary) this.getMainObject();
     // Null here means no main object was available.
     if (temp == null)
        return null;
     temp1 = temp.GetU_exprExpr();
     return(temp1);
   }
 }
