/*
 * Stores a switch statement node made of a char flag, two ordered reference lists (case/default
 * entries and switch expressions) and one statement reference. Attach and Detach keep both ends of
 * each link in step. They change this node's side through Create or Delete, then call the
 * counterpart's back-reference method with the object the global service soft-links to this REFNO,
 * and mark REFNO modified. Create and Delete touch only this side. readObject and writeObject must
 * process fields in the same order: superclass data, flag, case list, expression list, then
 * statement refno.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_Mswitch extends _model_Statement
{
     private static void loadCUForAssoc(long Refno_, String assocName) 
     { 
          GlobalService.ginst.loadCUForAssoc(Refno_, assocName); 
     } 

     /**
      * Calls loadCU only when the global service has no main object for this reference number yet,
      * so an already loaded object is not reloaded.
      */
     private static void loadCUForProp(long Refno_) 
     { 
		if(GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
     } 

     /**
      * Fixed type code for this node class; IsInstanceOf accepts it and otherwise defers to the
      * superclass check.
      */
     public int Type() 
     { 
          return 72; 
     } 

     public boolean IsInstanceOf(int id) 
     { 
          return id == 72 || super.IsInstanceOf(id);
     } 

     // Chars start
     protected char EvaluateAllCases = (char)0xFFFF;
     
     /**
      * 0xFFFF is the unset sentinel, so SetEvaluateAllCases((char)0xFFFF) makes
      * IsSetEvaluateAllCases false again, and the getter returns the same 0xFFFF either way.
      */
     public char GetEvaluateAllCases()  
     {  
        if (IsSetEvaluateAllCases()) {return EvaluateAllCases;}
        return (char)0xFFFF;  
     } 
     public void SetEvaluateAllCases(char _EvaluateAllCases)  
     {  
        EvaluateAllCases = _EvaluateAllCases;  
     } 
     public boolean IsSetEvaluateAllCases()  
     {  
        if (EvaluateAllCases != (char)0xFFFF) return true; else return false;  
     } 
     // Chars end
    protected IntegerArray Has_caseCasedefault=null;

    /**
     * Removes the entry from this list first, and only if that succeeds clears the case's
     * back-reference. Returns false without touching the case when the list is absent, the case
     * has no main object, or the delete fails.
     */
    public boolean DetachHas_caseCasedefault(Casedefault _Casedefault) 
    {
     	boolean	ret_val = true;
     	if (Has_caseCasedefault == null) {return false;}
    
	// Detach-operation call in this Class and all Subclasses
    
	_model_Casedefault temp = (_model_Casedefault)_Casedefault.getMainObject();
	if (temp == null) {return false;}

	ret_val = DeleteHas_caseCasedefault(_Casedefault);
	if (ret_val == false) {return false;
	}
	ret_val = temp.DeleteOf_switchMswitch();

	GlobalService.ginst.setModifiedFlag(REFNO);
    
	return ret_val;
    }

    /**
     * Removes only this side of the link; the modified flag is set before delete runs, so it is
     * set even when nothing is removed.
     */
    public boolean DeleteHas_caseCasedefault(Casedefault _Casedefault) 
    {
    	if (Has_caseCasedefault==null) {return false;} // Delete-operation call in this Class and all Subclasses
        GlobalService.ginst.setModifiedFlag(REFNO);
    	return Has_caseCasedefault.delete(_Casedefault);
    }

    /**
     * Zero while the list has never been created, that is before any Create or readObject.
     */
    public int CountHas_caseCasedefault(){
        if (Has_caseCasedefault == null) {return 0;}
        return Has_caseCasedefault.nElems();
    }

    /**
     * Empties this side only; back-references held by the removed cases are left unchanged.
     */
    public void DetachHas_caseCasedefault()
    {
    	if (Has_caseCasedefault==null) {return;}
        GlobalService.ginst.setModifiedFlag(REFNO);
    	Has_caseCasedefault.deleteAll();
    }

    public Casedefault SearchHas_caseCasedefault(Object o) 
    {
        if (Has_caseCasedefault == null) {return null;}
        return (Casedefault)Has_caseCasedefault.search(o);
    }

    /**
     * Appends to this list, then sets the case's back-reference to the soft-linked object for this
     * REFNO rather than to this instance. If the append fails the case is left untouched. The
     * result comes from the back-reference step.
     */
    public boolean AttachHas_caseCasedefault(Casedefault _Casedefault) 
    {
	boolean	ret_val = true;
	if (_Casedefault == null) {return false;} // Attach-operation call in this Class and all Subclasses

	_model_Casedefault temp = (_model_Casedefault)_Casedefault.getMainObject();
	if (temp == null) {return false;}
    
	ret_val = CreateHas_caseCasedefault(_Casedefault);
	if (ret_val == false) {return false;}

	ret_val = temp.CreateOf_switchMswitch((Mswitch)GlobalService.ginst.GetSoftLinkedObject(REFNO));

	GlobalService.ginst.setModifiedFlag(REFNO);

	return ret_val;
    }

    /**
     * Same two-sided attach as above but inserts at pos through insertAt; handling of an
     * out-of-range pos is left to IntegerArray.
     */
    public boolean AttachHas_caseCasedefault(Casedefault _Casedefault, int pos) 
    {
	boolean	ret_val = true;
	if (_Casedefault == null) {return false;} // Attach-operation call in this Class and all Subclasses

	_model_Casedefault temp = (_model_Casedefault)_Casedefault.getMainObject();
	if (temp == null) {return false;}
    
	ret_val = CreateHas_caseCasedefault(_Casedefault, pos);
	if (ret_val == false) {return false;}

	ret_val = temp.CreateOf_switchMswitch((Mswitch)GlobalService.ginst.GetSoftLinkedObject(REFNO));

	GlobalService.ginst.setModifiedFlag(REFNO);

	return ret_val;
    }

    /**
     * Creates the list with argument 2 on first use; a null argument returns false before anything
     * is created or flagged.
     */
    public boolean CreateHas_caseCasedefault(Casedefault _Casedefault)
    {
    	if(_Casedefault==null)
    		return false;
	// Create-operation call in this Class and all Subclasses
        if (Has_caseCasedefault == null) 
            Has_caseCasedefault = new IntegerArray(2);

        GlobalService.ginst.setModifiedFlag(REFNO);

	return Has_caseCasedefault.append(_Casedefault);
    }

    public boolean CreateHas_caseCasedefault(Casedefault _Casedefault,int pos)
    {
    	if(_Casedefault==null)
    		return false;
	// Create-operation call in this Class and all Subclasses
        if (Has_caseCasedefault == null) 
            Has_caseCasedefault = new IntegerArray(2);

        GlobalService.ginst.setModifiedFlag(REFNO);

	return Has_caseCasedefault.insertAt(_Casedefault,pos);
    }

    /**
     * Fetches the case at pos before removing it, because the object is needed afterwards to clear
     * its back-reference; a null at pos returns false with nothing changed.
     */
    public boolean DetachHas_caseCasedefault(int pos) 
    {
	    boolean	ret_val = true;

	    Casedefault _Casedefault = GetAtHas_caseCasedefault(pos);
	    if (_Casedefault == null) {return false;}

	    // Detach-operation call in this Class and all Subclasses
    
	    _model_Casedefault temp = (_model_Casedefault)_Casedefault.getMainObject();
	    if (temp == null) {return false;}

	    ret_val = DeleteHas_caseCasedefault(pos);
	    if (ret_val == false) {return false;}
	    ret_val = temp.DeleteOf_switchMswitch();

	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;
    }

    public boolean DeleteHas_caseCasedefault(int pos) 
    {
    	if (Has_caseCasedefault==null) {return false;} // Delete-operation call in this Class and all Subclasses
        GlobalService.ginst.setModifiedFlag(REFNO);
    	return Has_caseCasedefault.deleteAt(pos);
    }

    /**
     * Never returns null: with no list it hands back a fresh IntegerArray(1) that is not stored in
     * the field, so changes made to it do not reach this node.
     */
    public CollWithPos GetHas_case()
    {
    	if (Has_caseCasedefault==null) {return new IntegerArray(1);}
    	return Has_caseCasedefault;
    }

    public Casedefault GetAtHas_caseCasedefault(int pos) 
    {
        if (Has_caseCasedefault == null) {return null;}
        return (Casedefault)Has_caseCasedefault.getAt(pos);
    }

    /**
     * -1 when the list does not exist, the same value a caller should treat as not found.
     */
    public int GetPosHas_caseCasedefault(Casedefault o) 
    {
        if (Has_caseCasedefault == null) {return -1;}
        return Has_caseCasedefault.searchIdx(o);
    }

    /**
     * Switch expressions, kept and managed exactly like the case list: null until the first Create
     * or readObject.
     */
    protected IntegerArray Switch_exprExpr=null;
    /**
     * Held as a direct object, unlike the lists, and persisted by its REFNO, with -1 standing for
     * null.
     */
    protected Statement Has_stmtStatement;
	
    /**
     * Mirrors the case-list detach: this list first, then the expression's back-reference, which
     * uses the same DeleteOf_switchMswitch name as the cases.
     */
    public boolean DetachSwitch_exprExpr(Expr _Expr) 
    {
     	boolean	ret_val = true;
     	if (Switch_exprExpr == null) {return false;}
    
		// Detach-operation call in this Class and all Subclasses
    
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) {return false;}

		ret_val = DeleteSwitch_exprExpr(_Expr);
		if (ret_val == false) {return false;
		}
		ret_val = temp.DeleteOf_switchMswitch();

		GlobalService.ginst.setModifiedFlag(REFNO);
    
		return ret_val;
}

    public boolean DeleteSwitch_exprExpr(Expr _Expr) 
    {
    	if (Switch_exprExpr==null) {return false;} // Delete-operation call in this Class and all Subclasses
        GlobalService.ginst.setModifiedFlag(REFNO);
    	return Switch_exprExpr.delete(_Expr);
    }

    public int CountSwitch_exprExpr(){
        if (Switch_exprExpr == null) {return 0;}
        return Switch_exprExpr.nElems();
    }

    public void DetachSwitch_exprExpr()
    {
    	if (Switch_exprExpr==null) {return;}
        GlobalService.ginst.setModifiedFlag(REFNO);
    	Switch_exprExpr.deleteAll();
    }

    public Expr SearchSwitch_exprExpr(Object o) 
    {
        if (Switch_exprExpr == null) {return null;}
        return (Expr)Switch_exprExpr.search(o);
    }

    /**
     * Appends the expression, then links it back through CreateOf_switchMswitch with the
     * soft-linked object; a failed append stops before the back-reference.
     */
    public boolean AttachSwitch_exprExpr(Expr _Expr) 
    {
	boolean	ret_val = true;
	if (_Expr == null) {return false;} // Attach-operation call in this Class and all Subclasses

	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
	if (temp == null) {return false;}
    
	ret_val = CreateSwitch_exprExpr(_Expr);
	if (ret_val == false) {return false;}

	ret_val = temp.CreateOf_switchMswitch((Mswitch)GlobalService.ginst.GetSoftLinkedObject(REFNO));

	GlobalService.ginst.setModifiedFlag(REFNO);

	return ret_val;
    }

    public boolean AttachSwitch_exprExpr(Expr _Expr, int pos) 
    {
	boolean	ret_val = true;
	if (_Expr == null) {return false;} // Attach-operation call in this Class and all Subclasses

	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
	if (temp == null) {return false;}
    
	ret_val = CreateSwitch_exprExpr(_Expr, pos);
	if (ret_val == false) {return false;}

	ret_val = temp.CreateOf_switchMswitch((Mswitch)GlobalService.ginst.GetSoftLinkedObject(REFNO));

	GlobalService.ginst.setModifiedFlag(REFNO);

	return ret_val;
    }

    public boolean CreateSwitch_exprExpr(Expr _Expr)
    {
    	if(_Expr==null)
    		return false;
	// Create-operation call in this Class and all Subclasses
        if (Switch_exprExpr == null) 
            Switch_exprExpr = new IntegerArray(2);

        GlobalService.ginst.setModifiedFlag(REFNO);

	return Switch_exprExpr.append(_Expr);
    }

    public boolean CreateSwitch_exprExpr(Expr _Expr,int pos)
    {
    	if(_Expr==null)
    		return false;
	// Create-operation call in this Class and all Subclasses
        if (Switch_exprExpr == null) 
            Switch_exprExpr = new IntegerArray(2);

        GlobalService.ginst.setModifiedFlag(REFNO);

	return Switch_exprExpr.insertAt(_Expr,pos);
    }

    /**
     * Looks up the expression by position so its back-reference can be cleared after the
     * index-based delete.
     */
    public boolean DetachSwitch_exprExpr(int pos) 
    {
	    boolean	ret_val = true;

	    Expr _Expr = GetAtSwitch_exprExpr(pos);
	    if (_Expr == null) {return false;}

	    // Detach-operation call in this Class and all Subclasses
    
	    _model_Expr temp = (_model_Expr)_Expr.getMainObject();
	    if (temp == null) {return false;}

	    ret_val = DeleteSwitch_exprExpr(pos);
	    if (ret_val == false) {return false;}
	    ret_val = temp.DeleteOf_switchMswitch();

	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;
    }

    public boolean DeleteSwitch_exprExpr(int pos) 
    {
    	if (Switch_exprExpr==null) {return false;} // Delete-operation call in this Class and all Subclasses
        GlobalService.ginst.setModifiedFlag(REFNO);
    	return Switch_exprExpr.deleteAt(pos);
    }

    public CollWithPos GetSwitch_expr()
    {
    	if (Switch_exprExpr==null) {return new IntegerArray(1);}
    	return Switch_exprExpr;
    }

    public Expr GetAtSwitch_exprExpr(int pos) 
    {
        if (Switch_exprExpr == null) {return null;}
        return (Expr)Switch_exprExpr.getAt(pos);
    }

    public int GetPosSwitch_exprExpr(Expr o) 
    {
        if (Switch_exprExpr == null) {return -1;}
        return Switch_exprExpr.searchIdx(o);
    }

    /**
     * Replaces any current statement. The old one is fully detached first so its back-reference is
     * cleared, then this side is set and the new statement gets CreateOf_MswitchMswitch with the
     * soft-linked object. The result comes from that call.
     */
    public boolean AttachHas_stmtStatement(Statement _Statement) 
    {
	boolean	ret_val = true;
	if (_Statement == null) {return false;} // Attach-operation call in this Class and all Subclasses
      
	_model_Statement temp = (_model_Statement)_Statement.getMainObject();
	if (temp == null) {return false;}

	if (Has_stmtStatement != null)
	    DetachHas_stmtStatement();

	CreateHas_stmtStatement(_Statement);
	
	ret_val = temp.CreateOf_MswitchMswitch((Mswitch)GlobalService.ginst.GetSoftLinkedObject(REFNO));

	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    /**
     * Sets only this side and overwrites any previous statement without detaching it;
     * AttachHas_stmtStatement does the replacement.
     */
    public boolean CreateHas_stmtStatement(Statement _Statement) 
    {
	// Create-operation call in this Class and all Subclasses
    	if(_Statement==null)
    		return false;
  	Has_stmtStatement = _Statement;
  	GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
    }

    /**
     * Clears this side before the statement's back-reference. Returns false and keeps the link
     * when no statement is set or it has no main object.
     */
    public boolean DetachHas_stmtStatement() 
    {
	boolean	ret_val = true;
	if (Has_stmtStatement == null) {return false;}

	// Detach-operation call in this Class and all Subclasses
      
	_model_Statement temp = (_model_Statement)Has_stmtStatement.getMainObject();
	if (temp == null) {return false;}
    
	DeleteHas_stmtStatement();
	
	ret_val = temp.DeleteOf_MswitchMswitch();
	
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    public boolean DeleteHas_stmtStatement() 
    {
	if (Has_stmtStatement == null) {return false;} // Delete-operation call in this Class and all Subclasses
	Has_stmtStatement = null;
	
	GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
    }

    public Statement GetHas_stmtStatement()
    {
      return Has_stmtStatement;
    }

     /**
      * Reads fields in writeObject's order. Both lists are created if absent so readArray always
      * has a target. A stored refno of -1 restores a null statement; any other refno is resolved
      * through the global service lookup.
      */
     public void readObject(BDF_Random ibdf) 
     { 
          super.readObject(ibdf);          // data attributes

   EvaluateAllCases = (char)DBSupport.readInt(ibdf);
   if (Has_caseCasedefault == null) Has_caseCasedefault = new IntegerArray(2);
   Has_caseCasedefault.readArray(ibdf);
   if (Switch_exprExpr == null) Switch_exprExpr = new IntegerArray(2);
   Switch_exprExpr.readArray(ibdf);
	
 	long Has_stmtStatement_refno = DBSupport.readLong(ibdf);
 	if(Has_stmtStatement_refno==-1)
 		Has_stmtStatement = null;
 	else
 	Has_stmtStatement = (Statement)GlobalService.ginst.getIRObjectForRefno(Has_stmtStatement_refno);
     } 

     public void writeObject(BDF_Random obdf) 
     { 
          super.writeObject(obdf);          // data attributes

   // The char is widened to int, so the sentinel 0xFFFF goes out as 65535 and readObject's char
   // cast brings back 0xFFFF. An absent list is written as a fresh IntegerArray(1), which keeps
   // the stream layout the same whether or not the list exists.
   DBSupport.writeInt(obdf,EvaluateAllCases); // IRChar / Char;
   (Has_caseCasedefault == null ? new IntegerArray(1) : Has_caseCasedefault).writeArray(obdf);
   (Switch_exprExpr == null ? new IntegerArray(1) : Switch_exprExpr).writeArray(obdf);
	// -1 marks no statement; readObject maps it back to null.
	if(Has_stmtStatement == null)
		DBSupport.writeLong(obdf,-1);
	else
   	DBSupport.writeLong(obdf,Has_stmtStatement.GetREFNO());
     } 

}
