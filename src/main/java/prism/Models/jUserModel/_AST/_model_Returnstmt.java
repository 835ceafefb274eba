/*
 * Models a return statement node holding one optional child expression. AttachReturn_exprExpr and
 * DetachReturn_exprExpr keep both ends in step by pairing this node's Create or Delete with the
 * child's Of_return link, while Create and Delete alone change only this side. The child is
 * persisted as a single refno after the base statement fields, with -1 meaning none.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Returnstmt extends _model_Statement
{
    
        /**
         * Returned expression; null when none is attached or the stored refno is -1.
         */
        protected Expr    Return_exprExpr;
    
    
    private static void loadCUForAssoc(long Refno_,String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
    } 
    
    private static void loadCUForProp(long Refno_)
    {
        if(GlobalService.ginst.mainObjectExists(Refno_))
        {
           return;
        }            
        else
        {
           GlobalService.ginst.loadCU(Refno_);
        }
    }
    
    @Override
    public int Type()
    {
        return 443;
    } 
    
    @Override
    public boolean IsInstanceOf(int id)
    {
        return id==443 ? true : super.IsInstanceOf(id);
    }


        /**
         * Returns false without change for a null argument or a missing main object. Otherwise it
         * detaches any current child so its back link is cleared, stores the new one, and returns
         * the child's result from recording this node.
         */
        public boolean AttachReturn_exprExpr(Expr _Expr)
        {
       
	    boolean ret_val = true;

	    if (_Expr == null) return false;
	    _model_Expr  temp = (_model_Expr) _Expr.getMainObject();
       
	    if (temp == null) return false;

	    if (Return_exprExpr != null) 
	    {
	        DetachReturn_exprExpr();
	    }
	    CreateReturn_exprExpr(_Expr);
	    ret_val = temp.CreateOf_returnReturnstmt((Returnstmt) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;
        
        }
    
        /**
         * One-sided setter; the child is not told about this node.
         */
        public boolean CreateReturn_exprExpr(Expr _Expr)  
        {
      	    
	    if (_Expr == null) 
            {
                return false;
            }
	
	    this.Return_exprExpr = _Expr;
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return true;
       
        }
    
        /**
         * Clears this side first, then returns what the old child reports when dropping its
         * Of_return link; false if no child or no main object.
         */
        public boolean DetachReturn_exprExpr()
        {
	    boolean ret_val = true;

	    if (Return_exprExpr == null) return false;

	    _model_Expr  temp = (_model_Expr) Return_exprExpr.getMainObject();
	    if (temp == null) return false;

	    this.DeleteReturn_exprExpr();
	    ret_val = temp.DeleteOf_returnReturnstmt();
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;
        }
    
        public boolean DeleteReturn_exprExpr()
        {
	    if (this.Return_exprExpr == null) 
            {
                return false;
            }
	    this.Return_exprExpr = null;
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return true;
        }
    
        public Expr GetReturn_exprExpr()
        {
            return this.Return_exprExpr;
        }
    
    /**
     * Reads the base fields, then one refno; -1 leaves the field null.
     */
    @Override
    public void readObject(BDF_Random ibdf)
    {
        super.readObject(ibdf);       
        long Return_exprExpr_refno = DBSupport.readLong(ibdf);
        if (Return_exprExpr_refno == -1) Return_exprExpr = null;
        else
        {
            Return_exprExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(Return_exprExpr_refno);
         } 
    }
    
    /**
     * The single refno must follow the base fields, matching the order readObject reads them.
     */
    @Override
    public void writeObject(BDF_Random obdf)
    {
        super.writeObject(obdf);      
        if (Return_exprExpr == null) 
          DBSupport.writeLong(obdf, -1);
        else
        {
           DBSupport.writeLong(obdf, Return_exprExpr.GetREFNO()); 
        } 
    }

}
