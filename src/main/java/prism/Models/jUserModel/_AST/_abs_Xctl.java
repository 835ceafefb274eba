package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NamedEntity;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

 /**
  * Abstract base for Xctl AST nodes. It declares no associations or properties of its own, only
  * type identity and serialization through _model_Xctl.
  */
 abstract public class _abs_Xctl  extends Listindex  { 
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
        return 4881;
    }

    public boolean IsInstanceOf(int type) {
        if (type == 4881)
            return true;
        return super.IsInstanceOf(type);
    }

    public abstract Expr xctlExp();////////////////////////////////////////////////////////////////
    public abstract CollWithPos params();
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
    
    public abstract NamedEntity NE();
     
    public abstract ICFGNode icfgNode();
    public abstract ASTnode corresFnAST();
    public abstract Function_ST corresFnST();
///////////////////////////////////////////////////////////////////
 public Object readObject(BDF_Random ibdf) {
    // Returns the model object read from the stream, not this node.
    _model_Xctl mobj = new _model_Xctl();
    mobj.readObject(ibdf);
    return mobj;
  }
  public void writeObject(BDF_Random obdf) {
    // The main object must be present and be a _model_Xctl, because nothing here loads it.
    _model_Xctl mobj = (_model_Xctl) getMainObject();
    mobj.writeObject(obdf);
  }
  public int getTypeNo() {
    return 4881;
  }
}
