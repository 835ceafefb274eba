/*
 * Holds a binary expression's operator and its two operand expressions, and keeps each operand
 * link two-sided. Attach sets the local field through Create, then asks the operand's main object
 * to record this node. Detach clears the local field through Delete, then asks the operand to drop
 * that back-link. Create and Delete change only this side, so calling them directly leaves the
 * operand untouched. readObject and writeObject handle these fields after the superclass's data,
 * in one fixed order.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Binary extends _model_Expr
{
	
	private static void loadCUForAssoc(long Refno_,String assocName){
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	
	/**
	 * Returns early when the main object for Refno_ already exists, so loadCU runs only when it is
	 * absent.
	 */
	private static void loadCUForProp(long Refno_){
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}

	// 65535 marks an unset operator
	protected char Operator =   ((char)65535);
	protected  Expr B_expr1Expr ;
	protected  Expr B_expr2Expr ;
	
	public int Type(){
		return 79;
	}
	
	public boolean IsInstanceOf(int id)
	{
		return id == 79 || super.IsInstanceOf(id);
	}

	
	/**
	 * Passing 65535 to SetOperator makes the operator read as unset, because IsSetOperator
	 * compares against that same value.
	 */
	public char GetOperator(){  
		if (IsSetOperator()){
			return Operator;
		}
		else{ 
			return ((char)65535);
		}
	}
	
	public void SetOperator(char _Operator){  
		this.Operator = _Operator;
	}
	
	public boolean IsSetOperator(){  
		if (this.Operator != ((char)65535)){
			return true;
		}
		else 
			return false;
	}
	
	/**
	 * Returns false and changes nothing when the argument is null or has no main object. An
	 * existing operand is detached first so its old back-link goes away, even when the same
	 * expression is attached again. The return value comes only from the operand's back-link call,
	 * and Detach's result is not checked.
	 */
	public boolean AttachB_expr1Expr(Expr _Expr){
		 boolean ret_val = true;
		 if (_Expr == null)
	   		  return false;
	
	   	 _model_Expr temp = (_model_Expr) _Expr.getMainObject();
	     if (temp == null)
	  	    return false;
	  	
	     if (this.B_expr1Expr != null)
	       DetachB_expr1Expr();		
		 CreateB_expr1Expr(_Expr);
		 // The back-link receives the soft-linked object looked up by this REFNO, not this model
		 // instance.
		 ret_val =	temp.CreateExpr1_of_binaryBinary((Binary) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	public boolean CreateB_expr1Expr(Expr _Expr){
		  if(_Expr == null)
		     return  false;
		  this.B_expr1Expr = _Expr;
		  GlobalService.ginst.setModifiedFlag(this.REFNO);
		  return true;
	}
  public boolean DetachB_expr1Expr(){
	    boolean ret_val = true;
	    if (this.B_expr1Expr == null)
		     return false;
	    // If the operand has no main object, nothing changes and false is returned; otherwise this
	    // side is cleared before the back-link.
	    _model_Expr  temp = (_model_Expr) this.B_expr1Expr.getMainObject();	 
	    if(temp == null)
	        return false;
	 	
	    DeleteB_expr1Expr();
	    ret_val = temp.DeleteExpr1_of_binaryBinary();
	    GlobalService.ginst.setModifiedFlag(this.REFNO);
	    return ret_val;
    }
	public boolean DeleteB_expr1Expr(){
		  if (this.B_expr1Expr == null)
		 		  return false;
		  this.B_expr1Expr = null;
		  GlobalService.ginst.setModifiedFlag(this.REFNO);
		  return true;
	}
	
	public Expr GetB_expr1Expr(){  
		return this.B_expr1Expr;
	}
	
	/**
	 * Follows the same steps as AttachB_expr1Expr, using the second operand and
	 * CreateExpr2_of_binaryBinary.
	 */
	public boolean AttachB_expr2Expr(Expr _Expr){
		 boolean ret_val = true;
		 if (_Expr == null)
	   		  return false;
	
	   	 _model_Expr temp = (_model_Expr) _Expr.getMainObject();
	     if (temp == null)
	  	    return false;
	  	
	     if (this.B_expr2Expr != null)
	       DetachB_expr2Expr();		
		 CreateB_expr2Expr(_Expr);
		 ret_val =	temp.CreateExpr2_of_binaryBinary((Binary) (GlobalService.ginst.GetSoftLinkedObject(this.REFNO)));
		 GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	public boolean CreateB_expr2Expr(Expr _Expr){
		  if(_Expr == null)
		     return  false;
		  this.B_expr2Expr = _Expr;
		  GlobalService.ginst.setModifiedFlag(this.REFNO);
		  return true;
	}
  public boolean DetachB_expr2Expr(){
	    boolean ret_val = true;
	    if (this.B_expr2Expr == null)
		     return false;
	    _model_Expr  temp = (_model_Expr) this.B_expr2Expr.getMainObject();	 
	    if(temp == null)
	        return false;
	 	
	    DeleteB_expr2Expr();
	    ret_val = temp.DeleteExpr2_of_binaryBinary();
	    GlobalService.ginst.setModifiedFlag(this.REFNO);
	    return ret_val;
    }
	public boolean DeleteB_expr2Expr(){
		  if (this.B_expr2Expr == null)
		 		  return false;
		  this.B_expr2Expr = null;
		  GlobalService.ginst.setModifiedFlag(this.REFNO);
		  return true;
	}
	
	public Expr GetB_expr2Expr(){  
		return this.B_expr2Expr;
	}
	
	/**
	 * Must read in the order writeObject writes: superclass data, the operator as an int narrowed
	 * to char, then the first and second operand refnos.
	 */
	public  void readObject( BDF_Random ibdf){
		super.readObject(ibdf);

		int Operator_code = DBSupport.readInt( ibdf);
          this.Operator = (char)Operator_code;
          // a refno of -1 marks an absent link
          long B_expr1Expr_refno = DBSupport.readLong( ibdf);
        if(B_expr1Expr_refno == -1){
           this.B_expr1Expr = null;
        }else{
              this.B_expr1Expr = (Expr)GlobalService.ginst.getIRObjectForRefno(B_expr1Expr_refno);
        }
        long B_expr2Expr_refno = DBSupport.readLong( ibdf);
        if(B_expr2Expr_refno == -1){
           this.B_expr2Expr = null;
        }else{
              this.B_expr2Expr = (Expr)GlobalService.ginst.getIRObjectForRefno(B_expr2Expr_refno);
        }
	}
      
    public  void writeObject( BDF_Random obdf){
		super.writeObject(obdf);
          // Widening the char to int keeps every value from 0 to 65535, including the unset 65535,
          // through the narrowing cast in readObject.
          DBSupport.writeInt(obdf, (int)this.Operator);
	         if (this.B_expr1Expr == null){
	           DBSupport.writeLong(obdf, -1);
	        }else{
	           DBSupport.writeLong(obdf, this.B_expr1Expr.GetREFNO());
	        }
	         if (this.B_expr2Expr == null){
	           DBSupport.writeLong(obdf, -1);
	        }else{
	           DBSupport.writeLong(obdf, this.B_expr2Expr.GetREFNO());
	        }
     }


}
