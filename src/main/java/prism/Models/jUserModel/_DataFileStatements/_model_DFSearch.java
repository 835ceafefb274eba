/*
 * Models a data-file search statement with two single-valued links, one to a compare object and
 * one to the expression it searches from. Each link is kept in step with a back link on the other
 * object's model. The Attach methods drop any old link through Detach, set this side, and ask the
 * new target's model to point back at the soft-linked object for REFNO. The Create and Delete
 * methods touch only this object's field, and every change sets the modified flag. Both links are
 * stored as refnos, with -1 meaning none.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_Statement;
import prism.globals.GlobalService;

public class _model_DFSearch extends _model_Statement {
	
  protected DFCompareObject HasCompareObjectDFCompareObject;
    
  protected Expr SearchesFromExpr;
    
  private static void loadCUForAssoc(long Refno_,String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }
    
  private static void loadCUForProp(long Refno_) {
        if(GlobalService.ginst.mainObjectExists(Refno_)){
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
  }
    
  public int Type()
  {
    return 5263;
  }
    
    public boolean IsInstanceOf(int id){
    if(id == 5263) return true;
        return super.IsInstanceOf(id);
    }
    /**
     * Returns false before touching either side when the argument is null or has no model object.
     * Otherwise the result comes from the compare object's CreateCompareObjectOfDFSearch.
     */
    public boolean AttachHasCompareObjectDFCompareObject(DFCompareObject _DFCompareObject) {
    boolean ret_val = true;
    if (_DFCompareObject == null) return false;
    _model_DFCompareObject temp = (_model_DFCompareObject)_DFCompareObject.getMainObject();
    if (temp == null) return false;
    // Detaching first removes the old compare object's back link, so it no longer points here once
    // the new one is set.
    if (HasCompareObjectDFCompareObject!=null) this.DetachHasCompareObjectDFCompareObject();
    this.CreateHasCompareObjectDFCompareObject(_DFCompareObject);
    ret_val = temp.CreateCompareObjectOfDFSearch((DFSearch) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
    }
    
    public boolean CreateHasCompareObjectDFCompareObject(DFCompareObject _DFCompareObject) {
    if (_DFCompareObject == null) return false;
    HasCompareObjectDFCompareObject = _DFCompareObject;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
    }
    
    /**
     * Clears this side before the back link, so even if the compare object's delete returns false
     * the field is already null.
     */
    public boolean DetachHasCompareObjectDFCompareObject() {
    boolean ret_val = true;
    if (HasCompareObjectDFCompareObject == null) return false;
    _model_DFCompareObject temp = (_model_DFCompareObject)HasCompareObjectDFCompareObject.getMainObject();
    if (temp == null) return false;
    this.DeleteHasCompareObjectDFCompareObject();
    ret_val = temp.DeleteCompareObjectOfDFSearch();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
    }
    
    public boolean DeleteHasCompareObjectDFCompareObject() {
    if (HasCompareObjectDFCompareObject == null) return false;
    HasCompareObjectDFCompareObject = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
    }
    
    public DFCompareObject GetHasCompareObjectDFCompareObject() {
    return  HasCompareObjectDFCompareObject;
    }
    
    /**
     * Same replace-then-link steps as the compare-object link, applied to the searched expression
     * and its SearchedBy back link.
     */
    public boolean AttachSearchesFromExpr(Expr _Expr) {
    boolean ret_val = true;
    if (_Expr == null) return false;
    _model_Expr temp = (_model_Expr)_Expr.getMainObject();
    if (temp == null) return false;
    if (SearchesFromExpr!=null) this.DetachSearchesFromExpr();
    this.CreateSearchesFromExpr(_Expr);
    ret_val = temp.CreateSearchedByDFSearch((DFSearch) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
    }
    
    public boolean CreateSearchesFromExpr(Expr _Expr) {
    if (_Expr == null) return false;
    SearchesFromExpr = _Expr;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
    }
    
    public boolean DetachSearchesFromExpr() {
    boolean ret_val = true;
    if (SearchesFromExpr == null) return false;
    _model_Expr temp = (_model_Expr)SearchesFromExpr.getMainObject();
    if (temp == null) return false;
    this.DeleteSearchesFromExpr();
    ret_val = temp.DeleteSearchedByDFSearch();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
    }
    
    public boolean DeleteSearchesFromExpr() {
    if (SearchesFromExpr == null) return false;
    SearchesFromExpr = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
    }
    
    public Expr GetSearchesFromExpr() {
    return  SearchesFromExpr;
    }
	    
    /**
     * Reads the two refnos in the order writeObject writes them, compare object first; swapping
     * them would resolve each refno into the wrong field.
     */
    public void readObject(BDF_Random ibdf){
        super.readObject(ibdf);
        long HasCompareObjectDFCompareObject_refno = DBSupport.readLong(ibdf);
		// -1 restores a null link; another value, say 7, is looked up through the global service
		// and cast to DFCompareObject.
		if(HasCompareObjectDFCompareObject_refno == -1) {
		    HasCompareObjectDFCompareObject = null;
		}
		else {
		    HasCompareObjectDFCompareObject = (DFCompareObject)GlobalService.ginst.getIRObjectForRefno(HasCompareObjectDFCompareObject_refno);
		}
        long SearchesFromExpr_refno = DBSupport.readLong(ibdf);
		if(SearchesFromExpr_refno == -1) {
		    SearchesFromExpr = null;
		}
		else {
		    SearchesFromExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(SearchesFromExpr_refno);
		}

    }
    /**
     * Writes the compare-object refno, then the expression refno, each -1 when unset. For example,
     * no compare object and an expression with refno 9 writes -1 then 9.
     */
    public void writeObject(BDF_Random obdf){
        super.writeObject(obdf);
        if(HasCompareObjectDFCompareObject == null){
            DBSupport.writeLong(obdf,-1);
        }
        else {
            DBSupport.writeLong(obdf,HasCompareObjectDFCompareObject.GetREFNO());
        }
        if(SearchesFromExpr == null){
            DBSupport.writeLong(obdf,-1);
        }
        else {
            DBSupport.writeLong(obdf,SearchesFromExpr.GetREFNO());
        }
    }
}
