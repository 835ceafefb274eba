/*
 * Model object for a with-statement node (type number 3165) that links to one Statement and one
 * Collexpr. Attach and Detach keep both sides of each link in step: they set or clear the field
 * here and then ask the other object's main object to add or drop its back link. Create and Delete
 * change only this side. Each change marks REFNO as modified through GlobalService. readObject and
 * writeObject store each link as a refno, with -1 meaning no link, and must keep the same field
 * order.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Withstmt extends _model_Statement
{
    /**
     * Linked Statement, saved by writeObject as its refno or -1 when null.
     */
    protected Statement Has_stmtStatement;
    protected Collexpr Has_exprCollexpr;
    
    private static void loadCUForAssoc(long Refno_, String assocName){
	GlobalService.ginst.loadCUForAssoc(Refno_, assocName);		
    }

    /**
     * Loads the compilation unit for Refno_ only when GlobalService has no main object for it yet.
     */
    private static void loadCUForProp(long Refno_){
	if(GlobalService.ginst.mainObjectExists(Refno_))
	    return ;
	GlobalService.ginst.loadCU(Refno_);		
    }       
  /**
   * Returns the kind number 3165, which IsInstanceOf also accepts before it defers to the
   * superclass chain.
   */
  public int Type()
	{
		return 3165;
	}
		

		public boolean IsInstanceOf(int id)
		{
			return id == 3165
			|| super.IsInstanceOf(id);
		}			
       
    
         /**
          * Two-sided link: returns false for a null argument or one with no main object. Otherwise
          * it detaches any current statement, stores the new one, and has the statement's main
          * object record this with-statement, taken as GlobalService's soft-linked object for
          * REFNO. The result is that back-link call's result.
          */
         public boolean AttachHas_stmtStatement(Statement _Statement ) {

boolean ret_val = true;
if(_Statement == null){
return false;}
_model_Statement  temp = (_model_Statement)_Statement.getMainObject();
if(temp == null){
return false;}
if(Has_stmtStatement != null){
// Detaching first removes the old statement's back link, which would otherwise still point here.
DetachHas_stmtStatement();}
CreateHas_stmtStatement(_Statement);
ret_val = temp.CreateOf_withstmtWithstmt((Withstmt)GlobalService.ginst.GetSoftLinkedObject(REFNO));
GlobalService.ginst.setModifiedFlag(REFNO);
return ret_val;
}

 /**
  * One-sided setter with no back link and no null-free precondition beyond the argument check;
  * Attach relies on it.
  */
 public boolean CreateHas_stmtStatement(Statement _Statement) {

if(_Statement == null) {
return false;}
Has_stmtStatement = _Statement;
GlobalService.ginst.setModifiedFlag(REFNO);
return true;
}

 /**
  * Reverse of Attach: returns false if there is no link or the linked statement has no main
  * object. Otherwise it clears this side and returns the other side's DeleteOf_withstmtWithstmt
  * result.
  */
 public boolean  DetachHas_stmtStatement() {

boolean ret_val = true;
if(Has_stmtStatement == null) {
return false;}
_model_Statement temp  = (_model_Statement)Has_stmtStatement.getMainObject();
if(temp == null) {
return false;}
DeleteHas_stmtStatement();
ret_val = temp.DeleteOf_withstmtWithstmt();
GlobalService.ginst.setModifiedFlag(REFNO);
return ret_val;
}

 /**
  * One-sided clear; returns false when nothing was linked.
  */
 public boolean DeleteHas_stmtStatement() {

if(Has_stmtStatement == null) {
return false;}
Has_stmtStatement = null;
GlobalService.ginst.setModifiedFlag(REFNO);
return true;
}

 public Statement GetHas_stmtStatement() {
return Has_stmtStatement;

}
        
    
         /**
          * Same two-sided protocol as AttachHas_stmtStatement, applied to the Collexpr link and
          * its CreateOf_withWithstmt back link.
          */
         public boolean AttachHas_exprCollexpr(Collexpr _Collexpr ) {

boolean ret_val = true;
if(_Collexpr == null){
return false;}
_model_Collexpr  temp = (_model_Collexpr)_Collexpr.getMainObject();
if(temp == null){
return false;}
if(Has_exprCollexpr != null){
DetachHas_exprCollexpr();}
CreateHas_exprCollexpr(_Collexpr);
ret_val = temp.CreateOf_withWithstmt((Withstmt)GlobalService.ginst.GetSoftLinkedObject(REFNO));
GlobalService.ginst.setModifiedFlag(REFNO);
return ret_val;
}

 public boolean CreateHas_exprCollexpr(Collexpr _Collexpr) {

if(_Collexpr == null) {
return false;}
Has_exprCollexpr = _Collexpr;
GlobalService.ginst.setModifiedFlag(REFNO);
return true;
}

 /**
  * Returns false when unlinked or when the Collexpr has no main object; otherwise it drops both
  * sides.
  */
 public boolean  DetachHas_exprCollexpr() {

boolean ret_val = true;
if(Has_exprCollexpr == null) {
return false;}
_model_Collexpr temp  = (_model_Collexpr)Has_exprCollexpr.getMainObject();
if(temp == null) {
return false;}
DeleteHas_exprCollexpr();
ret_val = temp.DeleteOf_withWithstmt();
GlobalService.ginst.setModifiedFlag(REFNO);
return ret_val;
}

 public boolean DeleteHas_exprCollexpr() {

if(Has_exprCollexpr == null) {
return false;}
Has_exprCollexpr = null;
GlobalService.ginst.setModifiedFlag(REFNO);
return true;
}

 public Collexpr GetHas_exprCollexpr() {
return Has_exprCollexpr;

}
        
    public void readObject(BDF_Random ibdf)
    {
	super.readObject(ibdf);
			// Reads the two refnos in the order writeObject writes them. -1 restores null, and any
			// other value is resolved to its object through GlobalService.
			long Has_stmtStatement_refno = DBSupport.readLong(ibdf);
			if(Has_stmtStatement_refno == -1L)
			Has_stmtStatement = null;
			else
			Has_stmtStatement = (Statement)GlobalService.ginst.getIRObjectForRefno(Has_stmtStatement_refno);
	long Has_exprCollexpr_refno = DBSupport.readLong(ibdf);
			if(Has_exprCollexpr_refno == -1L)
			Has_exprCollexpr = null;
			else
			Has_exprCollexpr = (Collexpr)GlobalService.ginst.getIRObjectForRefno(Has_exprCollexpr_refno);
	   }

    public void writeObject(BDF_Random obdf)
    {
	// Superclass fields come first, so the reader sees the same layout.
	super.writeObject(obdf);
		if(Has_stmtStatement == null)
		DBSupport.writeLong(obdf,-1L);
		else
		DBSupport.writeLong(obdf,Has_stmtStatement.GetREFNO());
		if(Has_exprCollexpr == null)
		DBSupport.writeLong(obdf,-1L);
		else
		DBSupport.writeLong(obdf,Has_exprCollexpr.GetREFNO());
	}

}
