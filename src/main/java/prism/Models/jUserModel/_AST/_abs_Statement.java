/*
 * Gives every statement node of the AST the fixed type number 66 and a set of accessors that link
 * the statement to the construct that holds it. Each accessor works the same way. It first asks
 * GlobalService.ginst to load the CU for this node's REFNO under a named association. It then
 * reads the node's main object with getMainObject, casts it to _model_Statement and forwards the
 * call. A null main object stops the forward, so Attach and Detach return false and Get returns
 * null.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._DataFileStatements.DFFind;
import prism.Models.jUserModel._DataFileStatements.DFHistogram;
import prism.Models.jUserModel._DataFileStatements.DFReadDB;
import prism.Models.jUserModel._DataFileStatements.DFReadWorkFile;
import prism.globals.GlobalService;

/**
 * Declares no fields of its own. REFNO and getMainObject come from ASTnode, and each accessor
 * reads REFNO at call time, so the value in REFNO at that moment decides which CU is loaded.
 */
public abstract class _abs_Statement extends ASTnode 
{
 	/**
 	 * Passes the reference number and the association name straight to the shared GlobalService
 	 * instance. The name each caller passes ("Then_stmt", "Has_stmt", "Else_stmt" or
 	 * "NoRecordsClause") is the only thing that varies in the load step of the accessors below.
 	 */
 	private static void loadCUForAssoc(long Refno_,String assocName)
 	{
		 GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
 	}
 	
	/**
	 * Takes no association name, unlike loadCUForAssoc, and decides for itself whether a load is
	 * needed at all.
	 */
	private static void loadCUForProp(long Refno_)
	{
		// The early return skips the load when GlobalService already reports a main object for
		// this reference number, so only a missing object reaches loadCU.
		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}

 	// 66 is the type number of Statement
	public int Type()
		{return 66;
	}

		/**
		 * Answers true for 66 and hands every other number to ASTnode's check, so a query for a
		 * supertype number can still succeed through the chain. For example, IsInstanceOf(66) is
		 * true here, while the result for any other value depends wholly on super.
		 */
		public boolean IsInstanceOf(int type) {
			if (type == 66) return true;
			return super.IsInstanceOf(type);
		}
		

	/**
	 * Each concrete subclass supplies its own result; the declared return type is Statement rather
	 * than this abstract base.
	 */
	public abstract Statement lastLeaf();

	/**
	 * Returns the same 66 as Type(), so the two methods must change together.
	 */
	public int getTypeNo()
		{return 66;
	}
	/**
	 * Loads through the "Then_stmt" association, not "Has_stmt", before the parent is read from
	 * the model object. It returns null instead of throwing when no main object is found.
	 */
	public IRObject GetParent() 
 	{ loadCUForAssoc(REFNO,"Then_stmt");
 	  // The cast assumes getMainObject yields a _model_Statement or null; any other object raises
 	  // ClassCastException here. The same cast recurs in every accessor below.
 	  _model_Statement temp=(_model_Statement)getMainObject();
 	  if(temp==null) return null;
        return temp.GetParent();
    }
	
	
	/**
	 * The three then-branch Ifthen accessors share the "Then_stmt" association. A false result can
	 * mean either that no main object was found or that the model's own attach returned false,
	 * because both reach the caller as the same value.
	 */
	public boolean AttachOf_ifIfthen(Ifthen _Ifthen)
	{
	  // The load comes before getMainObject on every call. Nothing here caches the result, so each
	  // call goes through GlobalService again; keep that order when adding accessors.
	  loadCUForAssoc(REFNO,"Then_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_ifIfthen(_Ifthen);
	}
	
	/**
	 * Uses the same load and null rule as the attach; this wrapper only forwards, and the model
	 * object decides what detaching does.
	 */
	public boolean DetachOf_ifIfthen()
	{
      loadCUForAssoc(REFNO,"Then_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_ifIfthen();
	}
	
	
	/**
	 * Returns null both when no main object is found and when the model's own getter returns null,
	 * so the result alone does not tell the two cases apart.
	 */
	public Ifthen GetOf_ifIfthen()
	{
	  loadCUForAssoc(REFNO,"Then_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_ifIfthen();
	}
	/**
	 * Apart from the then, else and NoRecords accessors, every accessor from here to the end loads
	 * through "Has_stmt". That covers While, For, Compstmt, Block, Casedefault, Function_AST,
	 * Loop, Lstmt, Parasection, Mswitch, Withstmt, Mfor, Pli_doblock, Syncstmt, Static, SynLstmt
	 * and the four data-file types, so one load name serves many container kinds.
	 */
	public boolean AttachOf_whileWhile(While _While)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_whileWhile(_While);
	}
	
	public boolean DetachOf_whileWhile()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_whileWhile();
	}
	
	
	/**
	 * A missing main object gives null here without reaching the model. For example, a REFNO for
	 * which getMainObject returns null yields null from this getter.
	 */
	public While GetOf_whileWhile()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_whileWhile();
	}
	public boolean AttachOf_forFor(For _For)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_forFor(_For);
	}
	
	public boolean DetachOf_forFor()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_forFor();
	}
	
	
	public For GetOf_forFor()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_forFor();
	}
	public boolean AttachOf_compstmtCompstmt(Compstmt _Compstmt)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_compstmtCompstmt(_Compstmt);
	}
	
	public boolean DetachOf_compstmtCompstmt()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_compstmtCompstmt();
	}
	
	
	public Compstmt GetOf_compstmtCompstmt()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_compstmtCompstmt();
	}
	/**
	 * Block goes through "Has_stmt" like Compstmt above. Whatever checks attaching involves happen
	 * inside _model_Statement, not in this wrapper.
	 */
	public boolean AttachOf_blockBlock(Block _Block)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_blockBlock(_Block);
	}
	
	public boolean DetachOf_blockBlock()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_blockBlock();
	}
	
	
	public Block GetOf_blockBlock()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_blockBlock();
	}
	public boolean AttachOf_casedefaultCasedefault(Casedefault _Casedefault)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_casedefaultCasedefault(_Casedefault);
	}
	
	public boolean DetachOf_casedefaultCasedefault()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_casedefaultCasedefault();
	}
	
	
	public Casedefault GetOf_casedefaultCasedefault()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_casedefaultCasedefault();
	}
	/**
	 * As with the others, all behaviour beyond the load and the null check lives in the
	 * _model_Statement method of the same name.
	 */
	public boolean AttachOf_function_ASTFunction_AST(Function_AST _Function_AST)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_function_ASTFunction_AST(_Function_AST);
	}
	
	public boolean DetachOf_function_ASTFunction_AST()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_function_ASTFunction_AST();
	}
	
	
	public Function_AST GetOf_function_ASTFunction_AST()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_function_ASTFunction_AST();
	}
	/**
	 * The else-branch accessors load "Else_stmt" instead of "Then_stmt", yet take the same Ifthen
	 * type as AttachOf_ifIfthen. The load name is the only difference in this wrapper between the
	 * two.
	 */
	public boolean AttachOf_elseIfthen(Ifthen _Ifthen)
	{
	  loadCUForAssoc(REFNO,"Else_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_elseIfthen(_Ifthen);
	}
	
	public boolean DetachOf_elseIfthen()
	{
      loadCUForAssoc(REFNO,"Else_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_elseIfthen();
	}
	
	
	/**
	 * Null here covers both a missing main object and whatever null the model's GetOf_elseIfthen
	 * returns.
	 */
	public Ifthen GetOf_elseIfthen()
	{
	  loadCUForAssoc(REFNO,"Else_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_elseIfthen();
	}
	public boolean AttachOf_loopLoop(Loop _Loop)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_loopLoop(_Loop);
	}
	
	public boolean DetachOf_loopLoop()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_loopLoop();
	}
	
	
	public Loop GetOf_loopLoop()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_loopLoop();
	}
	/**
	 * Lstmt follows the "Has_stmt" pattern unchanged. Its boolean results carry the same two
	 * possible meanings of false as the other attach and detach wrappers.
	 */
	public boolean AttachOf_LstmtLstmt(Lstmt _Lstmt)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_LstmtLstmt(_Lstmt);
	}
	
	public boolean DetachOf_LstmtLstmt()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_LstmtLstmt();
	}
	
	
	public Lstmt GetOf_LstmtLstmt()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_LstmtLstmt();
	}
	public boolean AttachOf_parasectionParasection(Parasection _Parasection)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_parasectionParasection(_Parasection);
	}
	
	public boolean DetachOf_parasectionParasection()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_parasectionParasection();
	}
	
	
	public Parasection GetOf_parasectionParasection()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_parasectionParasection();
	}
	public boolean AttachOf_MswitchMswitch(Mswitch _Mswitch)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_MswitchMswitch(_Mswitch);
	}
	
	public boolean DetachOf_MswitchMswitch()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_MswitchMswitch();
	}
	
	
	public Mswitch GetOf_MswitchMswitch()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_MswitchMswitch();
	}
	public boolean AttachOf_withstmtWithstmt(Withstmt _Withstmt)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_withstmtWithstmt(_Withstmt);
	}
	
	public boolean DetachOf_withstmtWithstmt()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_withstmtWithstmt();
	}
	
	
	public Withstmt GetOf_withstmtWithstmt()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_withstmtWithstmt();
	}
	public boolean AttachOf_mforMfor(Mfor _Mfor)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_mforMfor(_Mfor);
	}
	
	public boolean DetachOf_mforMfor()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_mforMfor();
	}
	
	
	public Mfor GetOf_mforMfor()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_mforMfor();
	}
	public boolean AttachOf_PLIdoblockPli_doblock(Pli_doblock _Pli_doblock)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_PLIdoblockPli_doblock(_Pli_doblock);
	}
	
	public boolean DetachOf_PLIdoblockPli_doblock()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_PLIdoblockPli_doblock();
	}
	
	
	public Pli_doblock GetOf_PLIdoblockPli_doblock()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_PLIdoblockPli_doblock();
	}
	public boolean AttachOf_SyncstmtSyncstmt(Syncstmt _Syncstmt)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_SyncstmtSyncstmt(_Syncstmt);
	}
	
	public boolean DetachOf_SyncstmtSyncstmt()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_SyncstmtSyncstmt();
	}
	
	
	public Syncstmt GetOf_SyncstmtSyncstmt()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_SyncstmtSyncstmt();
	}
	/**
	 * These three spell "of" in lowercase (Attachof, Detachof, Getof) and must match the
	 * _model_Statement methods spelled the same way. The load name is still "Has_stmt".
	 */
	public boolean Attachof_static_blockStatic(Static _Static)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.Attachof_static_blockStatic(_Static);
	}
	
	public boolean Detachof_static_blockStatic()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.Detachof_static_blockStatic();
	}
	
	
	public Static Getof_static_blockStatic()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.Getof_static_blockStatic();
	}
	public boolean AttachOf_SynLstmtSynLstmt(SynLstmt _SynLstmt)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachOf_SynLstmtSynLstmt(_SynLstmt);
	}
	
	public boolean DetachOf_SynLstmtSynLstmt()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachOf_SynLstmtSynLstmt();
	}
	
	
	public SynLstmt GetOf_SynLstmtSynLstmt()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetOf_SynLstmtSynLstmt();
	}
	/**
	 * The data-file statement links use Stmt_of naming and the imported DF classes, yet they load
	 * through the same "Has_stmt" association as the AST containers above.
	 */
	public boolean AttachStmt_ofDFReadWorkFile(DFReadWorkFile _DFReadWorkFile)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachStmt_ofDFReadWorkFile(_DFReadWorkFile);
	}
	
	public boolean DetachStmt_ofDFReadWorkFile()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachStmt_ofDFReadWorkFile();
	}
	
	
	public DFReadWorkFile GetStmt_ofDFReadWorkFile()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetStmt_ofDFReadWorkFile();
	}
	public boolean AttachStmt_ofDFReadDB(DFReadDB _DFReadDB)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachStmt_ofDFReadDB(_DFReadDB);
	}
	
	public boolean DetachStmt_ofDFReadDB()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachStmt_ofDFReadDB();
	}
	
	
	public DFReadDB GetStmt_ofDFReadDB()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetStmt_ofDFReadDB();
	}
	/**
	 * DFFind is reached through two separate associations: this Stmt_of trio loads "Has_stmt",
	 * while the NoRecordsIn trio below loads "NoRecordsClause".
	 */
	public boolean AttachStmt_ofDFFind(DFFind _DFFind)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachStmt_ofDFFind(_DFFind);
	}
	
	public boolean DetachStmt_ofDFFind()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachStmt_ofDFFind();
	}
	
	
	public DFFind GetStmt_ofDFFind()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetStmt_ofDFFind();
	}
	public boolean AttachStmt_ofDFHistogram(DFHistogram _DFHistogram)
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachStmt_ofDFHistogram(_DFHistogram);
	}
	
	public boolean DetachStmt_ofDFHistogram()
	{
      loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachStmt_ofDFHistogram();
	}
	
	
	public DFHistogram GetStmt_ofDFHistogram()
	{
	  loadCUForAssoc(REFNO,"Has_stmt");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetStmt_ofDFHistogram();
	}
	/**
	 * These are the only accessors in the class that load "NoRecordsClause". The attach target is
	 * a DFFind, just as in AttachStmt_ofDFFind; only the association name and the forwarded method
	 * differ.
	 */
	public boolean AttachNoRecordsInDFFindDFFind(DFFind _DFFind)
	{
	  loadCUForAssoc(REFNO,"NoRecordsClause");
	  _model_Statement temp=(_model_Statement)getMainObject();
	  if(temp==null) return false;
      return temp.AttachNoRecordsInDFFindDFFind(_DFFind);
	}
	
	public boolean DetachNoRecordsInDFFindDFFind()
	{
      loadCUForAssoc(REFNO,"NoRecordsClause");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return false;
      return temp.DetachNoRecordsInDFFindDFFind();
	}
	
	
	/**
	 * Returns null when there is no main object, the same as every other Get method in this class.
	 */
	public DFFind GetNoRecordsInDFFindDFFind()
	{
	  loadCUForAssoc(REFNO,"NoRecordsClause");
      _model_Statement temp=(_model_Statement)getMainObject();
      if(temp==null) return null;
      return temp.GetNoRecordsInDFFindDFFind();
	}
}
