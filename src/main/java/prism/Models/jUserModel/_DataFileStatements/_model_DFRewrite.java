/*
 * Models a data-file rewrite statement with one link to a target expression and an ordered list of
 * source expressions. Each link is mirrored by a back link on the linked expression's model. The
 * Attach methods check that the expression resolves to a model object, set this side through the
 * Create methods, then ask that model to point back at the soft-linked object for REFNO. The
 * Detach methods undo both sides through the Delete methods. Each change sets the modified flag,
 * and the target refno and then the list are persisted.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_Statement;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_DFRewrite extends _model_Statement {
	
  protected Expr RewritesToExpr;
    
  private static void loadCUForAssoc(long Refno_,String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }
    
  /**
   * Loads the unit for the refno only when its main object is not already present, so repeated
   * calls do not reload it.
   */
  private static void loadCUForProp(long Refno_) {
        if(GlobalService.ginst.mainObjectExists(Refno_)){
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
  }
    
  public int Type()
  {
    return 5254;
  }
    
    /**
     * Matches this class's own id first and otherwise defers to the superclass, so checks for
     * ancestor ids still succeed.
     */
    public boolean IsInstanceOf(int id){
    if(id == 5254) return true;
        return super.IsInstanceOf(id);
    }
    /**
     * Replaces any existing target: detaching it first clears the back link on the old expression.
     * The value returned comes from recording the back link on the new expression, not from
     * setting this side.
     */
    public boolean AttachRewritesToExpr(Expr _Expr) {
    boolean ret_val = true;
    if (_Expr == null) return false;
    _model_Expr temp = (_model_Expr)_Expr.getMainObject();
    if (temp == null) return false;
    if (RewritesToExpr!=null) this.DetachRewritesToExpr();
    this.CreateRewritesToExpr(_Expr);
    ret_val = temp.CreateRewrittenByDFRewrite((DFRewrite) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
    }
    
    /**
     * Sets only this side of the link; the expression learns of this rewrite only through
     * AttachRewritesToExpr.
     */
    public boolean CreateRewritesToExpr(Expr _Expr) {
    if (_Expr == null) return false;
    RewritesToExpr = _Expr;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
    }
    
    /**
     * Returns false with nothing changed when there is no target or it has no model object.
     * Otherwise it clears this side first and then the expression's back link.
     */
    public boolean DetachRewritesToExpr() {
    boolean ret_val = true;
    if (RewritesToExpr == null) return false;
    _model_Expr temp = (_model_Expr)RewritesToExpr.getMainObject();
    if (temp == null) return false;
    this.DeleteRewritesToExpr();
    ret_val = temp.DeleteRewrittenByDFRewrite();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
    }
    
    public boolean DeleteRewritesToExpr() {
    if (RewritesToExpr == null) return false;
    RewritesToExpr = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
    }
    
    public Expr GetRewritesToExpr() {
    return  RewritesToExpr;
    }
	    
  /**
   * Ordered source expressions, created on first insertion with initial capacity 2. Null means
   * none were added, and the readers below treat that as an empty list.
   */
  protected IntegerArray FromDataItemExpr = null;
    
    /**
     * If the expression is not in the list, the delete fails and the expression's back link is
     * left untouched.
     */
    public boolean DetachFromDataItemExpr(Expr _Expr) {
    boolean ret_val = true;
    if (FromDataItemExpr == null) return false;
    _model_Expr temp = (_model_Expr)_Expr.getMainObject();
    if (temp == null) return false;
    ret_val = this.DeleteFromDataItemExpr(_Expr);
    if (!ret_val) return false;
    ret_val = temp.DeleteDataItemUsedByDFRewrite();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
    }
	    
    public boolean DeleteFromDataItemExpr(Expr _Expr) {
    if (FromDataItemExpr == null) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return FromDataItemExpr.delete(_Expr);
    }
	    
    public int CountFromDataItemExpr() {
    if (FromDataItemExpr == null) return 0;
    return FromDataItemExpr.nElems();
    }
	    
    public void DetachFromDataItemExpr() {
    if (FromDataItemExpr == null) return;
    GlobalService.ginst.setModifiedFlag(REFNO);
    FromDataItemExpr.deleteAll();
    }
	    
    public Expr SearchFromDataItemExpr(Object o) {
    if (FromDataItemExpr == null) return null;
    return (Expr)FromDataItemExpr.search(o);
    }
	    
    public boolean AttachFromDataItemExpr(Expr _Expr) {
    boolean ret_val = true;
    if (_Expr == null) return false;
    _model_Expr temp = (_model_Expr)_Expr.getMainObject();
    if (temp == null) return false;
    ret_val = CreateFromDataItemExpr(_Expr);
    if (!ret_val) return false;
    ret_val = temp.CreateDataItemUsedByDFRewrite((DFRewrite) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
    }
	    
    public boolean AttachFromDataItemExpr(Expr _Expr,int pos) {
    boolean ret_val = true;
    if (_Expr == null) return false;
    _model_Expr temp = (_model_Expr)_Expr.getMainObject();
    if (temp == null) return false;
    ret_val = CreateFromDataItemExpr(_Expr, pos);
    if (!ret_val) return false;
    ret_val = temp.CreateDataItemUsedByDFRewrite((DFRewrite) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
    }
    
    public boolean CreateFromDataItemExpr(Expr _Expr) {
    if (_Expr == null) return false;
    if (FromDataItemExpr == null) {
    FromDataItemExpr = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return FromDataItemExpr.append((Object)_Expr);
    }
	    
    public boolean CreateFromDataItemExpr(Expr _Expr, int pos) {
    if (_Expr == null) return false;
    if (FromDataItemExpr == null) {
    FromDataItemExpr = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return FromDataItemExpr.insertAt((Object)_Expr,pos);
    }
	    
    /**
     * Looks the expression up by position first so its model can be reached. An empty slot or a
     * missing list gives false before anything changes.
     */
    public boolean DetachFromDataItemExpr(int pos) {
    boolean ret_val = true;
    Expr _Expr = this.GetAtFromDataItemExpr(pos);
    if (_Expr == null) return false;
    _model_Expr temp = (_model_Expr)_Expr.getMainObject();
    if (temp == null) return false;
    ret_val = DeleteFromDataItemExpr(pos);
    if (!ret_val) return false;
    ret_val = temp.DeleteDataItemUsedByDFRewrite();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
    }
	    
    public boolean DeleteFromDataItemExpr(int pos) {
    if (FromDataItemExpr == null) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return FromDataItemExpr.deleteAt(pos);
    }
	    
    /**
     * Never returns null: with no list yet it hands back a fresh empty one, so additions made to
     * it are not kept on this object.
     */
    public CollWithPos GetFromDataItem() {
    if (FromDataItemExpr == null) return new IntegerArray(1);
    return FromDataItemExpr;
    }
	    
    public Expr GetAtFromDataItemExpr(int pos) {
    if (FromDataItemExpr == null) return null;
    return (Expr)FromDataItemExpr.getAt(pos);
    }
	    
    public int GetPosFromDataItemExpr(Expr o) {
    if (FromDataItemExpr == null) return -1;
    return FromDataItemExpr.searchIdx(o);
    }
	    
    public void readObject(BDF_Random ibdf){
        super.readObject(ibdf);
        long RewritesToExpr_refno = DBSupport.readLong(ibdf);
		// A refno of -1 stands for no target. Any other value, say 42, is resolved through the
		// global service to the object registered under 42.
		if(RewritesToExpr_refno == -1) {
		    RewritesToExpr = null;
		}
		else {
		    RewritesToExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(RewritesToExpr_refno);
		}
        // the list is created lazily, so it may not exist yet
        if (FromDataItemExpr == null) {
            FromDataItemExpr = new IntegerArray(2);
        }
        FromDataItemExpr.readArray(ibdf);         

    }
    public void writeObject(BDF_Random obdf){
        super.writeObject(obdf);
        if(RewritesToExpr == null){
            DBSupport.writeLong(obdf,-1);
        }
        else {
            DBSupport.writeLong(obdf,RewritesToExpr.GetREFNO());
        }
        // Creating an empty list here means every stream holds a list section, which readObject
        // always reads after the refno.
        if (FromDataItemExpr == null) {
            FromDataItemExpr = new IntegerArray(2);
        }
        FromDataItemExpr.writeArray(obdf);         
    }
}
