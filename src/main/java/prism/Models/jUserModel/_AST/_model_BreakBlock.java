/*
 * Holds a break-block statement's optional label expression and keeps the link two-sided. Attach
 * sets the field through Create, then calls the label's CreateOf_breakblockBreakBlock with this
 * node's soft-linked object. Detach clears the field through Delete, then calls
 * DeleteOf_breakblockBreakBlock. readObject and writeObject store the label as a refno, or -1,
 * after the superclass data.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_BreakBlock extends _model_Statement
{
	
	private static void loadCUForAssoc(long Refno_,String assocName){
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	
	private static void loadCUForProp(long Refno_){
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}

	protected  Expr Has_labelExpr ;
	
	public int Type(){
		return 4978;
	}
	
	/**
	 * Answers true for id 4978 and otherwise asks the superclass chain.
	 */
	public boolean IsInstanceOf(int id)
	{
		return id == 4978 || super.IsInstanceOf(id);
	}

	
	/**
	 * Returns false for a null label or one with no main object. A label already held is detached
	 * first, and the result is only the back-link call.
	 */
	public boolean AttachHas_labelExpr(Expr _Expr){
		 boolean ret_val = true;
		 if (_Expr == null)
	   		  return false;
	
	   	 _model_Expr temp = (_model_Expr) _Expr.getMainObject();
	     if (temp == null)
	  	    return false;
	  	
	     if (this.Has_labelExpr != null)
	       DetachHas_labelExpr();		
		 CreateHas_labelExpr(_Expr);
		 ret_val =	temp.CreateOf_breakblockBreakBlock((BreakBlock) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		 GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	public boolean CreateHas_labelExpr(Expr _Expr){
		  if(_Expr == null)
		     return  false;
		  this.Has_labelExpr = _Expr;
		  GlobalService.ginst.setModifiedFlag(this.REFNO);
		  return true;
	}
  public boolean DetachHas_labelExpr(){
	    boolean ret_val = true;
	    if (this.Has_labelExpr == null)
		     return false;
	    // Returns false and leaves the label in place when it has no main object.
	    _model_Expr  temp = (_model_Expr) this.Has_labelExpr.getMainObject();	 
	    if(temp == null)
	        return false;
	 	
	    DeleteHas_labelExpr();
	    ret_val = temp.DeleteOf_breakblockBreakBlock();
	    GlobalService.ginst.setModifiedFlag(this.REFNO);
	    return ret_val;
    }
	public boolean DeleteHas_labelExpr(){
		  if (this.Has_labelExpr == null)
		 		  return false;
		  this.Has_labelExpr = null;
		  GlobalService.ginst.setModifiedFlag(this.REFNO);
		  return true;
	}
	
	public Expr GetHas_labelExpr(){  
		return this.Has_labelExpr;
	}
	
	/**
	 * Reads back exactly one refno after the superclass data, which matches the single value
	 * writeObject adds.
	 */
	public  void readObject( BDF_Random ibdf){
		super.readObject(ibdf);

          // a refno of -1 marks an absent link
          long Has_labelExpr_refno = DBSupport.readLong( ibdf);
        if(Has_labelExpr_refno == -1){
           this.Has_labelExpr = null;
        }else{
              this.Has_labelExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(Has_labelExpr_refno);
        }
	}
      
    public  void writeObject( BDF_Random obdf){
		super.writeObject(obdf);
	         if (this.Has_labelExpr == null){
	           DBSupport.writeLong(obdf, -1);
	        }else{
	           DBSupport.writeLong(obdf, this.Has_labelExpr.GetREFNO());
	        }
     }



}
