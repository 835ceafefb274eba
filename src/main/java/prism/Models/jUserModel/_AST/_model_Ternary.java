/*
 * Models a conditional expression node with three single-valued Expr links, for the condition, the
 * then branch and the else branch, each paired with a back-reference on the linked expression's
 * main object. Attach methods set the field through Create and then call the target's
 * role-specific method, passing the soft-linked object for REFNO; Detach methods clear the field
 * through Delete and then call the matching Delete on the target. Each change calls
 * setModifiedFlag(REFNO). readObject and writeObject store the three links as REFNO longs in the
 * fixed order condition, then, else.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Ternary extends _model_Expr
{
   /**
    * Each of the three fields is null until attached or read, and each holds at most one
    * expression.
    */
   protected Expr T_condExpr;
	protected Expr T_thenExpr;
	protected Expr T_elseExpr;

	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.
				loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_)
	{
		// Check if the main class"object is already present
		if (GlobalService.ginst.mainObjectExists(Refno_)) 
			return;
	
		// Load the CU into main memory
		GlobalService.ginst.loadCU(Refno_);
	}

   public int Type()
   {
     	// Type code also tested by IsInstanceOf; keep both in step.
     	return 80;
   }
   
   public boolean IsInstanceOf(int id)
   {
      return (id == 80 || super.IsInstanceOf(id));
   }
   
   public boolean AttachT_condExpr(Expr _Expr)
   {
      boolean ret_val = true;

      if (_Expr == null)
         return false;
      // The back-reference is recorded on the main object; a null main object ends the call with
      // false before anything changes.
      _model_Expr temp = (_model_Expr)(_Expr.getMainObject());
      if (temp == null)
         return false;
      
      // An existing condition is detached first, which also clears that expression's
      // back-reference; its result is ignored.
      if (T_condExpr != null)
         DetachT_condExpr();

      CreateT_condExpr(_Expr);
      // Cond, Then and Else each have a separate back-reference method, so an expression knows
      // which role it fills.
      ret_val = temp.CreateCond_of_ternaryTernary
         ((Ternary)(GlobalService.ginst.
							GetSoftLinkedObject(REFNO)));
      
      GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   public boolean CreateT_condExpr(Expr _Expr)
   {
      if (_Expr == null)
         return false;
      // Sets this side only; calling it alone leaves the expression without a back-reference.
      T_condExpr = _Expr;
      GlobalService.ginst.setModifiedFlag(REFNO);
      return true;
   }

   public boolean DetachT_condExpr()
   {
      boolean ret_val = true;

      if (T_condExpr == null)
         return false;
      _model_Expr temp = (_model_Expr)(T_condExpr.getMainObject());
      if (temp == null)
         return false;
      
      // The field is cleared before the target is told; the target's result becomes the return
      // value.
      DeleteT_condExpr();
      ret_val = temp.DeleteCond_of_ternaryTernary();

      GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   public boolean DeleteT_condExpr()
   {
      if (T_condExpr == null)
         return false;
      T_condExpr = null;
      GlobalService.ginst.setModifiedFlag(REFNO);
      return true;
   }

   public Expr GetT_condExpr()
   {
      return T_condExpr;
   }

   public boolean AttachT_thenExpr(Expr _Expr)
   {
      boolean ret_val = true;

      if (_Expr == null)
         return false;
      _model_Expr temp = (_model_Expr)(_Expr.getMainObject());
      if (temp == null)
         return false;
      
      if (T_thenExpr != null)
         DetachT_thenExpr();

      CreateT_thenExpr(_Expr);
      // Same steps as the condition, but recorded through the then-role method on the target.
      ret_val = temp.CreateThen_of_ternaryTernary
         ((Ternary)(GlobalService.ginst.
							GetSoftLinkedObject(REFNO)));
      
      GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   public boolean CreateT_thenExpr(Expr _Expr)
   {
      if (_Expr == null)
         return false;
      T_thenExpr = _Expr;
      GlobalService.ginst.setModifiedFlag(REFNO);
      return true;
   }

   public boolean DetachT_thenExpr()
   {
      boolean ret_val = true;

      if (T_thenExpr == null)
         return false;
      _model_Expr temp = (_model_Expr)(T_thenExpr.getMainObject());
      if (temp == null)
         return false;
      
      DeleteT_thenExpr();
      ret_val = temp.DeleteThen_of_ternaryTernary();

      GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   public boolean DeleteT_thenExpr()
   {
      if (T_thenExpr == null)
         return false;
      T_thenExpr = null;
      GlobalService.ginst.setModifiedFlag(REFNO);
      return true;
   }

   public Expr GetT_thenExpr()
   {
      return T_thenExpr;
   }

   public boolean AttachT_elseExpr(Expr _Expr)
   {
      boolean ret_val = true;

      if (_Expr == null)
         return false;
      _model_Expr temp = (_model_Expr)(_Expr.getMainObject());
      if (temp == null)
         return false;
      
      if (T_elseExpr != null)
         DetachT_elseExpr();

      CreateT_elseExpr(_Expr);
      // Same steps as the condition, but recorded through the else-role method on the target.
      ret_val = temp.CreateElse_of_ternaryTernary
         ((Ternary)(GlobalService.ginst.
							GetSoftLinkedObject(REFNO)));
      
      GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   public boolean CreateT_elseExpr(Expr _Expr)
   {
      if (_Expr == null)
         return false;
      T_elseExpr = _Expr;
      GlobalService.ginst.setModifiedFlag(REFNO);
      return true;
   }

   public boolean DetachT_elseExpr()
   {
      boolean ret_val = true;

      if (T_elseExpr == null)
         return false;
      _model_Expr temp = (_model_Expr)(T_elseExpr.getMainObject());
      if (temp == null)
         return false;
      
      DeleteT_elseExpr();
      // Returns false without clearing anything if the else expression has no main object.
      ret_val = temp.DeleteElse_of_ternaryTernary();

      GlobalService.ginst.setModifiedFlag(REFNO);
      return ret_val;
   }

   public boolean DeleteT_elseExpr()
   {
      if (T_elseExpr == null)
         return false;
      T_elseExpr = null;
      GlobalService.ginst.setModifiedFlag(REFNO);
      return true;
   }

   public Expr GetT_elseExpr()
   {
      return T_elseExpr;
   }

    public void readObject(BDF_Random ibdf)
    {
	   super.readObject(ibdf);

	   // The three reads must follow writeObject's order, each -1 read giving null.
	   long T_condExpr_refno = DBSupport.readLong(ibdf);
	   if (T_condExpr_refno == (long)(-1))
	   	T_condExpr = null;
	   else 
	   	T_condExpr =
			   ((Expr)(GlobalService.ginst.getIRObjectForRefno(T_condExpr_refno)));

	   long T_thenExpr_refno = DBSupport.readLong(ibdf);
	   if (T_thenExpr_refno == (long)(-1))
	   	T_thenExpr = null;
	   else 
	   	T_thenExpr =
			   ((Expr)(GlobalService.ginst.getIRObjectForRefno(T_thenExpr_refno)));

	   long T_elseExpr_refno = DBSupport.readLong(ibdf);
	   if (T_elseExpr_refno == (long)(-1))
	   	T_elseExpr = null;
	   else 
	   	T_elseExpr =
			   ((Expr)(GlobalService.ginst.getIRObjectForRefno(T_elseExpr_refno)));
   }

    public void writeObject(BDF_Random obdf)
    {
	   super.writeObject(obdf);

	   // For example, a condition with REFNO 5, no then branch and an else with REFNO 9 are
	   // written as 5, -1, 9. readObject maps them back to two objects and one null.
	   if (T_condExpr == null)
	   	DBSupport.writeLong(obdf, (long)(-1));
	   else
		   DBSupport.writeLong(obdf, T_condExpr.GetREFNO());

	   if (T_thenExpr == null)
	   	DBSupport.writeLong(obdf, (long)(-1));
	   else
		   DBSupport.writeLong(obdf, T_thenExpr.GetREFNO());

	   if (T_elseExpr == null)
	   	DBSupport.writeLong(obdf, (long)(-1));
	   else
		   DBSupport.writeLong(obdf, T_elseExpr.GetREFNO());
    }
}
