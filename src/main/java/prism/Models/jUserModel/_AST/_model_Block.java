/*
 * Holds a block statement's links to one statement and to one symbol-table scope, and keeps each
 * link two-sided. Attach sets the local field through Create, then asks the target's main object
 * to record this block through its CreateOf_blockBlock. Detach clears the local field through
 * Delete, then calls the target's DeleteOf_blockBlock. Create and Delete touch only this side.
 * readObject and writeObject store both links as refnos after the superclass data, and they must
 * keep the same order.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST._model_Scope;
import prism.globals.GlobalService;

public class _model_Block extends _model_Statement
{
	
	private static void loadCUForAssoc(long Refno_,String assocName){
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	
	/**
	 * Skips loadCU when the main object for Refno_ already exists.
	 */
	private static void loadCUForProp(long Refno_){
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}

	protected  Statement Has_stmtStatement ;
	protected Scope Opens_scope_STScope ;
	
	public int Type(){
		return 76;
	}
	
	/**
	 * Matches this class's id 76 first and otherwise defers up the superclass chain, so 76 is
	 * answered here without asking _model_Statement.
	 */
	public boolean IsInstanceOf(int id)
	{
		return id == 76 || super.IsInstanceOf(id);
	}

	
	
	
	/**
	 * Returns false without changes for a null statement or one with no main object. A statement
	 * already held is detached first, so its back-link is removed before the new one is set. The
	 * result reflects only the new statement's CreateOf_blockBlock call.
	 */
	public boolean AttachHas_stmtStatement(Statement _Statement){
		 boolean ret_val = true;
		 if (_Statement == null)
	   		  return false;
	
	   	 _model_Statement temp = (_model_Statement) _Statement.getMainObject();
	     if (temp == null)
	  	    return false;
	  	
	     if (this.Has_stmtStatement != null)
	       DetachHas_stmtStatement();		
		 CreateHas_stmtStatement(_Statement);
		 ret_val =	temp.CreateOf_blockBlock((Block) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		 GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	public boolean CreateHas_stmtStatement(Statement _Statement){
		  if(_Statement == null)
		     return  false;
		  this.Has_stmtStatement = _Statement;
		  GlobalService.ginst.setModifiedFlag(this.REFNO);
		  return true;
	}
  public boolean DetachHas_stmtStatement(){
	    boolean ret_val = true;
	    if (this.Has_stmtStatement == null)
		     return false;
	    // Returns false and keeps the link when the held statement has no main object.
	    _model_Statement  temp = (_model_Statement) this.Has_stmtStatement.getMainObject();	 
	    if(temp == null)
	        return false;
	 	
	    DeleteHas_stmtStatement();
	    ret_val = temp.DeleteOf_blockBlock();
	    GlobalService.ginst.setModifiedFlag(this.REFNO);
	    return ret_val;
    }
	public boolean DeleteHas_stmtStatement(){
		  if (this.Has_stmtStatement == null)
		 		  return false;
		  this.Has_stmtStatement = null;
		  GlobalService.ginst.setModifiedFlag(this.REFNO);
		  return true;
	}
	
	public Statement GetHas_stmtStatement(){  
		return this.Has_stmtStatement;
	}
	
	/**
	 * Follows the same steps as AttachHas_stmtStatement, but the back-link is created on the
	 * scope's _model_Scope main object.
	 */
	public boolean AttachOpens_scope_STScope(Scope _Scope){
		 boolean ret_val = true;
		 if (_Scope == null)
	   		  return false;
	
	   	 _model_Scope temp = (_model_Scope) _Scope.getMainObject();
	     if (temp == null)
	  	    return false;
	  	
	     if (this.Opens_scope_STScope != null)
	       DetachOpens_scope_STScope();		
		 CreateOpens_scope_STScope(_Scope);
		 ret_val =	temp.CreateOf_blockBlock((Block) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		 GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	public boolean CreateOpens_scope_STScope(Scope _Scope){
		  if(_Scope == null)
		     return  false;
		  this.Opens_scope_STScope = _Scope;
		  GlobalService.ginst.setModifiedFlag(this.REFNO);
		  return true;
	}
  public boolean DetachOpens_scope_STScope(){
	    boolean ret_val = true;
	    if (this.Opens_scope_STScope == null)
		     return false;
	    _model_Scope  temp = (_model_Scope) this.Opens_scope_STScope.getMainObject();	 
	    if(temp == null)
	        return false;
	 	
	    DeleteOpens_scope_STScope();
	    ret_val = temp.DeleteOf_blockBlock();
	    GlobalService.ginst.setModifiedFlag(this.REFNO);
	    return ret_val;
    }
	public boolean DeleteOpens_scope_STScope(){
		  if (this.Opens_scope_STScope == null)
		 		  return false;
		  this.Opens_scope_STScope = null;
		  GlobalService.ginst.setModifiedFlag(this.REFNO);
		  return true;
	}
	
	public Scope GetOpens_scope_STScope(){  
		return this.Opens_scope_STScope;
	}
	

	/**
	 * Reads the statement refno before the scope refno, matching writeObject; swapping them would
	 * cast each refno's object to the wrong type.
	 */
	public  void readObject( BDF_Random ibdf){
		super.readObject(ibdf);

          // a refno of -1 marks an absent link
          long Has_stmtStatement_refno = DBSupport.readLong( ibdf);
        if(Has_stmtStatement_refno == -1){
           this.Has_stmtStatement = null;
        }else{
              this.Has_stmtStatement = (Statement)GlobalService.ginst.getIRObjectForRefno(Has_stmtStatement_refno);
        }
        long Opens_scope_STScope_refno = DBSupport.readLong( ibdf);
        if(Opens_scope_STScope_refno == -1){
           this.Opens_scope_STScope = null;
        }else{
              this.Opens_scope_STScope = (Scope)GlobalService.ginst.getIRObjectForRefno(Opens_scope_STScope_refno);
        }
	}
      
    /**
     * Each link is written as its target's REFNO, or -1 when unset, so readObject can tell an
     * empty link from a real one.
     */
    public  void writeObject( BDF_Random obdf){
		super.writeObject(obdf);
	         if (this.Has_stmtStatement == null){
	           DBSupport.writeLong(obdf, -1);
	        }else{
	           DBSupport.writeLong(obdf, this.Has_stmtStatement.GetREFNO());
	        }
	         if (this.Opens_scope_STScope == null){
	           DBSupport.writeLong(obdf, -1);
	        }else{
	           DBSupport.writeLong(obdf, this.Opens_scope_STScope.GetREFNO());
	        }
     }

   

}
