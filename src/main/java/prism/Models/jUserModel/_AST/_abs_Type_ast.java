package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

 /**
  * Abstract base for type AST nodes. Its only association links it to a Cast, which is stored in
  * the _model_Type_ast main object.
  */
 abstract public class _abs_Type_ast  extends Expr  { 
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
     * Must stay equal to the number used in IsInstanceOf() and getTypeNo().
     */
    public int Type() {
        return 5111;
    }

    public boolean IsInstanceOf(int type) {
        if (type == 5111)
            return true;
        return super.IsInstanceOf(type);
    }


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
    // Reads into a new model object and returns that object, not this node.
    _model_Type_ast mobj = new _model_Type_ast();
    mobj.readObject(ibdf);
    return mobj;
  }
  public void writeObject(BDF_Random obdf) {
    // Assumes the main object is already present, because writeObject does no loading of its own.
    _model_Type_ast mobj = (_model_Type_ast) getMainObject();
    mobj.writeObject(obdf);
  }

  public int getTypeNo() {
    return 5111;
  }
  
  /////////////////////////////////
 //Association "of_cast_expr";
  public boolean Attachof_cast_exprCast(Cast _Cast) // [of_cast_expr] filling the 'Cast' component
   {
     // Loading must happen before getMainObject(). If the object is still absent, the call returns
     // false without touching the association.
     loadCUForAssoc(REFNO, "of_cast_expr"); //OpenJET-PP: MultiInheritance
     _model_Type_ast temp = (_model_Type_ast) this.getMainObject();
     if (temp == null)
        return false;
     return temp.Attachof_cast_exprCast(_Cast);
   }

  public boolean Detachof_cast_exprCast() // [of_cast_expr] removing the 'Cast' component
   {
     loadCUForAssoc(REFNO, "of_cast_expr"); //OpenJET-PP: MultiInheritance
     _model_Type_ast temp = (_model_Type_ast) this.getMainObject();
     if (temp == null)
        return false;
     return temp.Detachof_cast_exprCast();
   }

  public Cast Getof_cast_exprCast() // [of_cast_expr] returning element
   {
     loadCUForAssoc(REFNO, "of_cast_expr"); //OpenJET-PP: MultiInheritance
     Cast temp1;
     _model_Type_ast temp = (_model_Type_ast) this.getMainObject();
     if (temp == null)
        return null;
     temp1 = temp.Getof_cast_exprCast();
     return temp1;
   }

  
}
