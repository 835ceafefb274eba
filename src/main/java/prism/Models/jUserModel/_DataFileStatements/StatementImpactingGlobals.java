/*
 * Abstract statement node that keeps a position-indexed list of Ident_AST entries under the
 * association "ModifiesGlobal". Every public list method follows the same steps: call
 * loadCUForAssoc for that association, fetch the main object, and forward the call to
 * _model_StatementImpactingGlobals, which holds the list. When no main object is available, each
 * method returns a neutral value (false, -1, null or nothing) instead of throwing.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Statement;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Statements that impact global variable in datafiles
 */
public abstract class StatementImpactingGlobals extends Statement{



   /**
    * Shared helper so every accessor loads by REFNO and association name through the single
    * GlobalService instance.
    */
   private static void loadCUForAssoc(long Refno_, String assocName){
   		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
   	}

   	private static void loadCUForProp(long Refno_){
   		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
   		GlobalService.ginst.loadCU(Refno_);
	}
	public int Type(){
		return DataFileStatementsEnums.StatementImpactingGlobals;
	}
   public boolean IsInstanceOf(int id)
   {
     // Its own code is checked first; anything else is answered by Statement's chain.
     if (id == DataFileStatementsEnums.StatementImpactingGlobals) return true;
      return super.IsInstanceOf(id);
   }

  public int getTypeNo(){
	return DataFileStatementsEnums.StatementImpactingGlobals;
 }
	public boolean DetachModifiesGlobalIdent_AST( final Ident_AST _Ident_AST){
		// Each accessor uses the same order: load for "ModifiesGlobal", fetch the main object,
		// return a neutral value when it is null, and otherwise delegate.
		loadCUForAssoc(REFNO, "ModifiesGlobal");
	   _model_StatementImpactingGlobals temp = (_model_StatementImpactingGlobals) getMainObject();
	   if (temp == null)
	   return false;
		return temp.DetachModifiesGlobalIdent_AST(_Ident_AST);
	}
	public int CountModifiesGlobalIdent_AST(  ){
		loadCUForAssoc(REFNO, "ModifiesGlobal");
	   _model_StatementImpactingGlobals temp = (_model_StatementImpactingGlobals) getMainObject();
	   // -1 signals a missing main object and can never be a real count, so callers can tell it
	   // apart from an empty list.
	   if(temp == null)
	   return -1;
		return temp.CountModifiesGlobalIdent_AST();
	}
	/**
	 * This overload takes no arguments and returns nothing, so a missing main object is not
	 * reported to the caller.
	 */
	public void DetachModifiesGlobalIdent_AST(  ){
		loadCUForAssoc(REFNO, "ModifiesGlobal");
	   _model_StatementImpactingGlobals temp = (_model_StatementImpactingGlobals) getMainObject();
	   if (temp == null)
	   return;
		temp.DetachModifiesGlobalIdent_AST();
	}
	public Ident_AST SearchModifiesGlobalIdent_AST( final Object o){
		loadCUForAssoc(REFNO, "ModifiesGlobal");
	   _model_StatementImpactingGlobals temp = (_model_StatementImpactingGlobals) getMainObject();
	   if( temp == null)
	      return null;
		return temp.SearchModifiesGlobalIdent_AST(o);
	}
	public boolean AttachModifiesGlobalIdent_AST( final Ident_AST _Ident_AST){
		loadCUForAssoc(REFNO, "ModifiesGlobal");
	   _model_StatementImpactingGlobals temp = (_model_StatementImpactingGlobals) getMainObject();
	   if (temp == null)
	   return false;
		return temp.AttachModifiesGlobalIdent_AST(_Ident_AST);
	}
	/**
	 * pos is passed unchecked to the model object, which decides how out-of-range values are
	 * handled.
	 */
	public boolean AttachModifiesGlobalIdent_AST( final Ident_AST _Ident_AST, final int pos){
		loadCUForAssoc(REFNO, "ModifiesGlobal");
	   _model_StatementImpactingGlobals temp = (_model_StatementImpactingGlobals) getMainObject();
	   if (temp == null)
	   return false;
		return temp.AttachModifiesGlobalIdent_AST(_Ident_AST, pos);
	}
	public boolean DetachModifiesGlobalIdent_AST( final int pos){
		loadCUForAssoc(REFNO, "ModifiesGlobal");
	   _model_StatementImpactingGlobals temp = (_model_StatementImpactingGlobals) getMainObject();
	   if (temp == null)
	   return false;
		return temp.DetachModifiesGlobalIdent_AST(pos);
	}
	public Ident_AST GetAtModifiesGlobalIdent_AST( final int pos){
		loadCUForAssoc(REFNO, "ModifiesGlobal");
	   _model_StatementImpactingGlobals temp = (_model_StatementImpactingGlobals) getMainObject();
	   if( temp == null)
	      return null;
		return temp.GetAtModifiesGlobalIdent_AST(pos);
	}
	/**
	 * Returns null, not an empty collection, when the main object is missing, so callers must
	 * check before iterating.
	 */
	public CollWithPos GetModifiesGlobal(  ){
		loadCUForAssoc(REFNO, "ModifiesGlobal");
	   _model_StatementImpactingGlobals temp = (_model_StatementImpactingGlobals) getMainObject();
	   if( temp == null)
	      return null;
		return temp.GetModifiesGlobal();
	}
	/**
	 * -1 here covers a missing main object; otherwise the model's own result is returned
	 * unchanged.
	 */
	public int GetPosModifiesGlobalIdent_AST( final Ident_AST o){
		loadCUForAssoc(REFNO, "ModifiesGlobal");
	   _model_StatementImpactingGlobals temp = (_model_StatementImpactingGlobals) getMainObject();
	   if( temp == null)
	      return -1;
	   	return temp.GetPosModifiesGlobalIdent_AST(o);
	}

}
