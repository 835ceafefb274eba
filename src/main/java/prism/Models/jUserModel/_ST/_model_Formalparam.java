/*
 * Models a formal parameter: a char pass-by setting with 0xFFFF as unset, an optional default
 * expression, a list of linked entries and one owning function. Each link is two-sided. Attach and
 * Detach change the field here through Create or Delete, then call the matching method on the
 * other object's main object, passing the soft-linked object GlobalService returns for REFNO.
 * Create and Delete change only this side. A single-valued link is replaced by detaching the old
 * target first. readObject and writeObject stream superclass fields, pass-by, default-expression
 * refno, entry list and function refno in that order, with -1 standing for no object.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_Formalparam extends _model_Variable 
{  
	   
		
		private static void loadCUForAssoc(long Refno_,String assocName) 
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

		private static void loadCUForProp(long Refno_) 
	{
		if(GlobalService.ginst.mainObjectExists(Refno_)) 
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

	
	/**
	 * 0xFFFF is the unset marker; it is written as the int 65535 and cast back to 0xFFFF on read.
	 */
	protected char Pass_by = 0xFFFF;

	/**
	 * Single-valued; null means no default expression and is written as refno -1.
	 */
	protected Expr Has_default_expr_ASTExpr;

	
	public int Type() { return 125; }
	
	public boolean IsInstanceOf( int id ) 
	{ 
		return id == 125 ? true : super.IsInstanceOf( id );
	}

	
	  
	 public char GetPass_by()  { if ( IsSetPass_by() ) return Pass_by;  return 0xFFFF;  }
	 public void SetPass_by(char _Pass_by)  { Pass_by = _Pass_by;  }
	 public boolean IsSetPass_by()  {  if ( Pass_by != 0xFFFF ) return true; return false; } 
	 

	
	 
	public boolean AttachHas_default_expr_ASTExpr(Expr _Expr) 
	{
	    boolean ret_val = true;

	    if (_Expr == null)
	    	return false;   
	    _model_Expr temp = (_model_Expr) _Expr.getMainObject();
	    
	    if (temp == null)
	    	return false;   
	    // An existing default expression is detached first, so the old expression is asked to drop
	    // its link before the new one is set.
	    if (Has_default_expr_ASTExpr != null)
	    	DetachHas_default_expr_ASTExpr();

	    // The result is ignored because this call returns false only on null, which was already
	    // excluded above.
	    CreateHas_default_expr_ASTExpr(_Expr);

	    // The method's result is that of the expression's back-link call.
	    ret_val = temp.CreateOf_FormalparamFormalparam((Formalparam) 
	    									GlobalService.ginst.GetSoftLinkedObject(REFNO));

	    GlobalService.ginst.setModifiedFlag(REFNO);
	    
	    return ret_val;
	   }	 

	 
	   /**
	    * Sets only this side, and the expression itself is not asked to link back.
	    */
	   public boolean CreateHas_default_expr_ASTExpr(Expr _Expr) 
	   {
		    if (_Expr == null)
		    	return false;
		    
		    Has_default_expr_ASTExpr = _Expr;
		    GlobalService.ginst.setModifiedFlag(REFNO);
			return true;
	   }


	   public boolean DetachHas_default_expr_ASTExpr() 
	   {
		    boolean ret_val = true;

		    if (Has_default_expr_ASTExpr == null)
		    	return false;
		    
		    _model_Expr temp = (_model_Expr) Has_default_expr_ASTExpr.getMainObject();

		    // If the expression does not resolve to its main object, nothing is cleared and false
		    // is returned.
		    if (temp == null)
		    	return false;   
		    DeleteHas_default_expr_ASTExpr();
		   
		    ret_val = temp.DeleteOf_FormalparamFormalparam();
		    GlobalService.ginst.setModifiedFlag(REFNO);
		    return ret_val;
		   }

	   public boolean DeleteHas_default_expr_ASTExpr() 
	   {
		    if (Has_default_expr_ASTExpr == null)
		    	return false;
		    
		    Has_default_expr_ASTExpr = null;
		    GlobalService.ginst.setModifiedFlag(REFNO);
			return true;
	   }

	  public Expr GetHas_default_expr_ASTExpr() 
	  {	
		  return Has_default_expr_ASTExpr; 
	  }
	
	  /**
	   * The entry list stays null until first used, and its accessors treat null as empty: count
	   * 0, position -1, and null from Search and GetAt.
	   */
	  protected IntegerArray Of_entryEntry_ST=null;
	  /**
	   * Single owning function; null means none and is written as refno -1.
	   */
	  protected Function_ST Of_functionFunction_ST;

	public boolean DetachOf_entryEntry_ST(Entry_ST _Entry_ST) 
	{
	       boolean ret_val = true;

	    if (Of_entryEntry_ST == null)
	    	return false;

	    // The entry is asked to drop this parameter only after it resolved and the local removal
	    // succeeded.
	    _model_Entry_ST temp = (_model_Entry_ST) _Entry_ST.getMainObject();
	    if (temp == null)
	    	return false;
	   
	    ret_val = DeleteOf_entryEntry_ST(_Entry_ST);

	    if (!ret_val)
	    	return false;
	    
	    ret_val = temp.DeleteHas_paramFormalparam((Formalparam) 
	    										GlobalService.ginst.GetSoftLinkedObject(REFNO));

	    GlobalService.ginst.setModifiedFlag(REFNO);

	    return ret_val;
	    
	 }

	
	public boolean DeleteOf_entryEntry_ST(Entry_ST _Entry_ST) 
	{
	    if (Of_entryEntry_ST == null)
	    	return false;	    
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return Of_entryEntry_ST.delete(_Entry_ST);	    
	  }
	
	public int CountOf_entryEntry_ST() 
	{
	    if (Of_entryEntry_ST == null)
	    	return 0;	    
	    return Of_entryEntry_ST.nElems();	    
	  }
	
	public void DetachOf_entryEntry_ST() 
	{
	    if (Of_entryEntry_ST == null)
	    	return;	    
	    // Resolved once, outside the loop, since every entry is unlinked from the same object.
	    Formalparam self = (Formalparam) GlobalService.ginst.GetSoftLinkedObject(REFNO);
	    // Unlike the single-entry Detach, this visits every entry and asks each resolvable one to
	    // drop this parameter; null or non-resolving entries are skipped.
	    for (int i = 0; i < Of_entryEntry_ST.nElems(); i++)
	    {
	    	Entry_ST e = (Entry_ST) Of_entryEntry_ST.getAt(i);
	    	_model_Entry_ST temp = (e == null) ? null : (_model_Entry_ST) e.getMainObject();
	    	if (temp != null)
	    		temp.DeleteHas_paramFormalparam(self);
	    }
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    // The list is cleared after the loop, since the loop reads positions from it.
	    Of_entryEntry_ST.deleteAll();	    
	  }
	
	public Entry_ST SearchOf_entryEntry_ST(Object o) 
	{
	    if (Of_entryEntry_ST == null)
	    	return null;	    
	    return (Entry_ST) Of_entryEntry_ST.search(o);	    
	}
	
	public boolean AttachOf_entryEntry_ST(Entry_ST _Entry_ST) 
	{
	    boolean ret_val = true;
	    if (_Entry_ST == null)
	    	return false;

	    _model_Entry_ST temp = (_model_Entry_ST) _Entry_ST.getMainObject();
	    if (temp == null)
	    	return false;

	    // Appended locally before the entry records this parameter, so a failed append stops
	    // before the entry is touched.
	    ret_val = CreateOf_entryEntry_ST(_Entry_ST);
	    if (!ret_val)
	    	return false;
	    
	    ret_val = temp.CreateHas_paramFormalparam((Formalparam) 
	    										GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;	    
	  }
	
	/**
	 * Works like the appending overload but places the entry at index pos.
	 */
	public boolean AttachOf_entryEntry_ST(Entry_ST _Entry_ST,int pos) 
	{
	    boolean ret_val = true;
	    if (_Entry_ST == null)
	    	return false;	 

	    _model_Entry_ST temp = (_model_Entry_ST) _Entry_ST.getMainObject();
	    if (temp == null)
	    	return false;

	    ret_val= CreateOf_entryEntry_ST(_Entry_ST,pos);
	    if (!ret_val)
	    	return false;

	    ret_val=temp.CreateHas_paramFormalparam((Formalparam) 
	    			GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;
	  }
	
	
	public boolean CreateOf_entryEntry_ST(Entry_ST _Entry_ST) 
	{
	    if (_Entry_ST == null)
	    	return false;

	    if (Of_entryEntry_ST == null)
		    Of_entryEntry_ST = new IntegerArray(2);

	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return Of_entryEntry_ST.append(_Entry_ST);	    
	  }
	
	public boolean CreateOf_entryEntry_ST(Entry_ST _Entry_ST,int pos) 
	{
	    if (_Entry_ST == null)
	    	return false;

	    if (Of_entryEntry_ST == null)
		    Of_entryEntry_ST = new IntegerArray(2);

	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return Of_entryEntry_ST.insertAt(_Entry_ST,pos);	    
	}
	
	public boolean DetachOf_entryEntry_ST(int pos) 
	{
	    boolean ret_val = true;
    
	    // Read before the removal, since deleteAt drops the element and its back-link could not be
	    // reached afterwards.
	    Entry_ST _Entry_ST = GetAtOf_entryEntry_ST(pos);
	    if (_Entry_ST == null)
		    	return false;

	   _model_Entry_ST temp = (_model_Entry_ST) _Entry_ST.getMainObject();
	   if (temp == null)
	    	return false;
	   
	    ret_val = DeleteOf_entryEntry_ST(pos);
	    if (!ret_val)
	    	return false;
	    
	    ret_val = temp.DeleteHas_paramFormalparam((Formalparam) 
	    			GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;

	}
	
	public boolean DeleteOf_entryEntry_ST(int pos) 
	{
	    if (Of_entryEntry_ST == null)
	    	return false;	   
	    
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return Of_entryEntry_ST.deleteAt(pos);	    
	}
	
	public CollWithPos GetOf_entry() 
	{
	    // Returns a new IntegerArray that is not kept, so changes to it do not reach this
	    // parameter.
	    if (Of_entryEntry_ST == null)
	      return new IntegerArray(1);	    
	    return Of_entryEntry_ST;
	  }

	public Entry_ST GetAtOf_entryEntry_ST(int pos) 
	{
	    if (Of_entryEntry_ST == null)
	    	return null;	    
	    return (Entry_ST) Of_entryEntry_ST.getAt(pos);	    
	  }

	public int GetPosOf_entryEntry_ST(Entry_ST o) 
	{
	    if (Of_entryEntry_ST == null)
	    	return -1;	    
	    return Of_entryEntry_ST.searchIdx(o);	    
	  }
	
	 
	public boolean AttachOf_functionFunction_ST(Function_ST _Function_ST) 
	{
	    boolean ret_val = true;

	    if (_Function_ST == null)
	    	return false;
	    
	    _model_Function_ST temp = (_model_Function_ST) _Function_ST.getMainObject();
	    if (temp == null)
	    	return false;   

	    // A previous function is detached first, so it is asked to drop this parameter before the
	    // new function is set.
	    if (Of_functionFunction_ST != null)
	    	DetachOf_functionFunction_ST();

	    // The result is ignored because this call returns false only on null, which was excluded
	    // above.
	    CreateOf_functionFunction_ST(_Function_ST);

	    // The function records the parameter through CreateHas_paramFormalparam, the same call an
	    // entry uses, and its result becomes the method's result.
	    ret_val = temp.CreateHas_paramFormalparam((Formalparam) 
	    										GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;
	   }	 

	 
	   public boolean CreateOf_functionFunction_ST(Function_ST _Function_ST) 
	   {
		    if (_Function_ST == null)
		    	return false;
		    
		    Of_functionFunction_ST = _Function_ST;
		    GlobalService.ginst.setModifiedFlag(REFNO);
			return true;
	   }


	   public boolean DetachOf_functionFunction_ST() 
	   {
		    boolean ret_val = true;

		    if (Of_functionFunction_ST == null)
		    	return false;
		    
		    _model_Function_ST temp = 
		    				(_model_Function_ST) Of_functionFunction_ST.getMainObject();

		    // If the function does not resolve to its main object, the field is kept and false is
		    // returned.
		    if (temp == null)
		    	return false;   
		    
		    DeleteOf_functionFunction_ST();
		   
		    ret_val = temp.DeleteHas_paramFormalparam((Formalparam) 
		    								GlobalService.ginst.GetSoftLinkedObject(REFNO));
		    
		    GlobalService.ginst.setModifiedFlag(REFNO);
		    return ret_val;
		   }

	   public boolean DeleteOf_functionFunction_ST() 
	   {
		    if (Of_functionFunction_ST == null)
		    	return false;
		    Of_functionFunction_ST = null;
		    GlobalService.ginst.setModifiedFlag(REFNO);
			return true;
	   }

	  public Function_ST GetOf_functionFunction_ST() 
	  {	
		  return Of_functionFunction_ST; 
	  }
	  
	 
	 public void readObject( BDF_Random ibdf )
	 {
		super.readObject( ibdf );

		// The order must match writeObject: superclass fields, pass-by, default-expression refno,
		// entry list, then function refno.
		Pass_by = (char) DBSupport.readInt( ibdf );

		long Has_default_expr_ASTExpr_refno = DBSupport.readLong( ibdf );
		// A refno of -1 means no expression; any other value is resolved through
		// getIRObjectForRefno and cast to Expr.
		if ( Has_default_expr_ASTExpr_refno == -1 ) Has_default_expr_ASTExpr = null;
		else Has_default_expr_ASTExpr = (Expr) GlobalService.ginst.
												getIRObjectForRefno(Has_default_expr_ASTExpr_refno);
		

		// An existing list is reused, and readArray fills it from the stream.
		if (Of_entryEntry_ST == null)
			Of_entryEntry_ST = new IntegerArray(2);
		Of_entryEntry_ST.readArray(ibdf);
		

		long Of_functionFunction_ST_refno = DBSupport.readLong( ibdf );
		if ( Of_functionFunction_ST_refno == -1 ) Of_functionFunction_ST = null;
		else Of_functionFunction_ST = (Function_ST) GlobalService.ginst.
													getIRObjectForRefno(Of_functionFunction_ST_refno);
		
	}
	
	 
	 public void writeObject( BDF_Random obdf )
	 {
		super.writeObject( obdf );
		DBSupport.writeInt( obdf, Pass_by );

		// The target's GetREFNO value is stored instead of the object, with -1 marking none, and
		// readObject reverses this.
		if ( Has_default_expr_ASTExpr == null ) DBSupport.writeLong( obdf, -1 ); 
		else DBSupport.writeLong( obdf, Has_default_expr_ASTExpr.GetREFNO() );
		

		// an unset association is written as an empty list
		if (Of_entryEntry_ST == null)
			new IntegerArray(1).writeArray(obdf);
		else
			Of_entryEntry_ST.writeArray(obdf);
		

		// The function refno is written last, so readObject must read it last.
		if ( Of_functionFunction_ST == null ) DBSupport.writeLong( obdf, -1 ); 
		else DBSupport.writeLong( obdf, Of_functionFunction_ST.GetREFNO());
		
	 }
	 
	 
}
