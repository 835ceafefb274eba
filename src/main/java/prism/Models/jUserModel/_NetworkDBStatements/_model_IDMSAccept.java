/*
 * Holds the stored state of an IDMSAccept node: one optional link to an assignment expression,
 * kept in step with the inverse link on that expression's own model object. Attach detaches any
 * current link first, sets this side, then calls the inverse create on the target. Detach clears
 * this side, then the target's inverse. Each change marks this REFNO modified, and readObject and
 * writeObject must keep the same field order.
 */
package prism.Models.jUserModel._NetworkDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.globals.GlobalService;

/**
 * model_IDMSAccept refine model_Expr
 * 
 */

public class _model_IDMSAccept extends _model_Expr{
	private static void loadCUForAssoc(long Refno_, String assocName){
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	
	private static void loadCUForProp(long Refno_){
		if(GlobalService.ginst.mainObjectExists(Refno_)){
			return ;
		}
		GlobalService.ginst.loadCU(Refno_);
	}
   /**
    * an Expr.
    */
   protected Expr AssignmentExpr;
   public int Type(){ return 5071;}
   
   public boolean IsInstanceOf(int id){
      if (id == 5071)
         return true;
      return super.IsInstanceOf(id);
   }
   /**
    * Attaches an inverse link to the IDMSAccept and calls the corresponding inverse method in the Expr.
    *
    * @param      _Expr -the AssignmentExpr
    * @return     the result of the inverse method in the Expr
    */
   
   
   public boolean AttachAssignmentExpr(Expr _Expr){
      boolean ret_val=true;
      if(_Expr==null) return false;
      _model_Expr temp=(_model_Expr)_Expr.getMainObject();
      if(temp==null) return false;
      // Detaching first keeps the previous expression's inverse link from still pointing at this
      // node after the replacement.
      if(AssignmentExpr!=null)
         DetachAssignmentExpr();
      CreateAssignmentExpr(_Expr);
      // The inverse side gets the IDMSAccept resolved from this REFNO, and its result becomes the
      // return value even though this side is already set.
      ret_val=temp.CreateOf_IDMSAccept_assignmentIDMSAccept((IDMSAccept) GlobalService.ginst.GetSoftLinkedObject(REFNO));
      GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }
   /**
    * Sets only this side, leaving the inverse link untouched.
    */
   public boolean CreateAssignmentExpr(Expr _Expr){
      if(_Expr==null) return false;
      AssignmentExpr=_Expr;
      GlobalService.ginst.setModifiedFlag(REFNO);
      return true;
   }
   /**
    * Deletes the inverse link and calls the corresponding inverse method in the Expr.
    */
   public boolean DetachAssignmentExpr(){
      boolean ret_val=true;
      if(AssignmentExpr==null) return false;
      _model_Expr temp=(_model_Expr)AssignmentExpr.getMainObject();
      if(temp==null) return false;
      DeleteAssignmentExpr();
      ret_val=temp.DeleteOf_IDMSAccept_assignmentIDMSAccept();
      GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }
   
   
   public boolean DeleteAssignmentExpr(){
      if(AssignmentExpr==null) return false;
      AssignmentExpr=null;
      GlobalService.ginst.setModifiedFlag(REFNO);
      return true;
   }
   
   
   public Expr GetAssignmentExpr(){      
      return AssignmentExpr;   
   }
   
   public void readObject(BDF_Random ibdf){
      super.readObject(ibdf);
      // A stored -1 means no link; any other value is a refno resolved back to an object.
      long AssignmentExpr_refno=DBSupport.readLong(ibdf);
      if(AssignmentExpr_refno==-1){
         AssignmentExpr=null;
      }
      else{
         AssignmentExpr=(Expr)GlobalService.ginst.getIRObjectForRefno(AssignmentExpr_refno);
      }
   
   
   }
   
   
   public void writeObject(BDF_Random obdf){
      super.writeObject(obdf);
      // Writes -1 for a missing link, matching the check in readObject.
      if(AssignmentExpr==null)
         DBSupport.writeLong(obdf,-1);
      else
         DBSupport.writeLong(obdf,AssignmentExpr.GetREFNO());
   
   }
}
