/*
 * Records which single enclosing construct a statement node belongs to, such as an if's then or
 * else branch, a loop, a block, a function body, a switch or a data-file statement, each
 * identified by a numeric association id. Every association shares one inherited parent reference
 * and one association number, so a statement holds at most one parent at a time, and creating a
 * new link replaces the previous one on this side. The Create and Delete methods change only this
 * side. Attach and Detach also update the parent's model object, reached through getMainObject,
 * and pass it this statement's handle, looked up by reference number in the global service. The
 * Get methods return the parent only while the stored number matches their own association.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._DataFileStatements.DFFind;
import prism.Models.jUserModel._DataFileStatements.DFHistogram;
import prism.Models.jUserModel._DataFileStatements.DFReadDB;
import prism.Models.jUserModel._DataFileStatements.DFReadWorkFile;
import prism.Models.jUserModel._DataFileStatements._model_DFFind;
import prism.Models.jUserModel._DataFileStatements._model_DFHistogram;
import prism.Models.jUserModel._DataFileStatements._model_DFReadDB;
import prism.Models.jUserModel._DataFileStatements._model_DFReadWorkFile;
import prism.globals.GlobalService;

/**
 * Declares no fields of its own. The parent link _parent, the association number passocid and the
 * reference number REFNO used throughout are inherited from _model_ASTnode.
 */
public abstract class _model_Statement extends _model_ASTnode {

	/** Class-specific associations ****/

	/** Method for R155 Statement * Ifthen **/
	public boolean CreateOf_ifIfthen(Ifthen _Ifthen) {
		// A null parent is refused before any state changes, so a failed call leaves the existing
		// link intact.
		if(_Ifthen== null)
			return false;
		// Overwrites any earlier parent. If the statement was linked to a While, that link is lost
		// on this side, and the While is not told.
		_parent=_Ifthen;
		// Ifthen appears in two roles, this one at 155 and the else role at 273. The stored number
		// is the only thing that separates them, so it must be set together with _parent.
		passocid=155;
		return true;
	}

	public boolean DeleteOf_ifIfthen() {
		// Clears the parent whichever association set it, and leaves passocid unchanged. Get
		// methods still yield null afterwards, because they return _parent, which is now null.
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_ifIfthen(Ifthen _Ifthen) {
		// Attach is the two-sided form: it sets this link and asks the Ifthen's model object to
		// record this statement as its then-branch.
		if(_Ifthen==null )
			return false;
		// The cast assumes the main object behind the Ifthen is an _model_Ifthen. Any other model
		// type makes it throw ClassCastException instead of returning false.
		_model_Ifthen temp = (_model_Ifthen)_Ifthen.getMainObject();
		if(temp==null)
			return false;
		// This side is set before the parent is asked. The parent's answer becomes the result, and
		// a false answer does not clear the link made here.
		CreateOf_ifIfthen(_Ifthen);
		// The parent receives the Statement registered under this node's REFNO in the global
		// service, not this model object itself. The parent is therefore handed the same kind of
		// handle that its own Get methods return.
		return temp.CreateThen_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_ifIfthen() {
		// Both tests are needed. A statement whose passocid is 156 because it sits in a While must
		// not be detached through the then-branch of an Ifthen, even though _parent is set.
		if(_parent== null|| passocid!=155 )
			return false;
		// The parent is reached from the stored _parent rather than from an argument, so detaching
		// needs no knowledge of which Ifthen holds the statement.
		_model_Ifthen temp = (_model_Ifthen)_parent.getMainObject();
		if(temp==null)
			return false;
		// This side is cleared first; the parent's result decides the return value, so false here
		// can still mean this side was already cleared.
		DeleteOf_ifIfthen();
		return temp.DeleteThen_stmtStatement();
	}
	public Ifthen GetOf_ifIfthen() {
		// Example: after CreateOf_elseIfthen(x), passocid is 273, so this returns null even though
		// _parent is x. Only a link made under 155 is reported as the then-branch.
		if(passocid!=155)
			return null;
		return (Ifthen)_parent;
	}
	/**
	 * Fixed type code for statement nodes, the same value IsInstanceOf accepts below.
	 */
	public int Type() {
		return 66;
	}

	public boolean IsInstanceOf(int type) {
		// A statement answers true for its own code and passes every other code to the superclass,
		// so checks against more general node codes still succeed.
		if(type==66)
			return true;
		return super.IsInstanceOf(type);
	}
	/*********************************************/

	/** Method for R156 Statement * While **/
	public boolean CreateOf_whileWhile(While _While) {
		// Same pattern as the Ifthen block, under association 156.
		if(_While== null)
			return false;
		_parent=_While;
		passocid=156;
		return true;
	}

	public boolean DeleteOf_whileWhile() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_whileWhile(While _While) {
		if(_While==null )
			return false;
		_model_While temp = (_model_While)_While.getMainObject();
		if(temp==null)
			return false;
		CreateOf_whileWhile(_While);
		// Unlike the Ifthen roles, a While records its statement through its Has_stmt association.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_whileWhile() {
		// Detaching fails when the statement was last linked under any id other than 156, even if
		// a parent is present.
		if(_parent== null|| passocid!=156 )
			return false;
		_model_While temp = (_model_While)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteOf_whileWhile();
		// The While's delete takes no argument, so it removes whatever statement it holds under
		// Has_stmt.
		return temp.DeleteHas_stmtStatement();
	}
	public While GetOf_whileWhile() {
		// Returns null for any other association, including one with a live parent, because only
		// 156 is accepted here.
		if(passocid!=156)
			return null;
		return (While)_parent;
	}
	/*********************************************/

	/** Method for R158 Statement * For **/
	public boolean CreateOf_forFor(For _For) {
		// Association 158. A For parent replaces any While or Ifthen parent set earlier on this
		// side.
		if(_For== null)
			return false;
		_parent=_For;
		passocid=158;
		return true;
	}

	public boolean DeleteOf_forFor() {
		// Like the other Delete methods, this clears the parent without checking that 158 set it.
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_forFor(For _For) {
		if(_For==null )
			return false;
		_model_For temp = (_model_For)_For.getMainObject();
		if(temp==null)
			return false;
		CreateOf_forFor(_For);
		// For records the statement through its own Has_stmt association, passing the handle found
		// by REFNO.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_forFor() {
		// Only a link created under 158 can be detached here.
		if(_parent== null|| passocid!=158 )
			return false;
		_model_For temp = (_model_For)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteOf_forFor();
		return temp.DeleteHas_stmtStatement();
	}
	public For GetOf_forFor() {
		// Example: passocid 158 with _parent set to a For yields that For, while 156 yields null.
		if(passocid!=158)
			return null;
		return (For)_parent;
	}
	/*********************************************/

	/** Method for R159 Statement * Compstmt **/
	public boolean CreateOf_compstmtCompstmt(Compstmt _Compstmt) {
		// Association 159 ties the statement to a compound statement.
		if(_Compstmt== null)
			return false;
		_parent=_Compstmt;
		passocid=159;
		return true;
	}

	public boolean DeleteOf_compstmtCompstmt() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_compstmtCompstmt(Compstmt _Compstmt) {
		if(_Compstmt==null )
			return false;
		_model_Compstmt temp = (_model_Compstmt)_Compstmt.getMainObject();
		if(temp==null)
			return false;
		CreateOf_compstmtCompstmt(_Compstmt);
		// The compound statement is handed this statement's REFNO handle through Has_stmt, as the
		// loops are.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_compstmtCompstmt() {
		// Detach succeeds only when both a parent is present and 159 was the last association
		// created.
		if(_parent== null|| passocid!=159 )
			return false;
		_model_Compstmt temp = (_model_Compstmt)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteOf_compstmtCompstmt();
		// Unlike the other Detach methods, the compound statement's delete receives this
		// statement's handle, so it is told which statement to remove.
		return temp.DeleteHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public Compstmt GetOf_compstmtCompstmt() {
		// Null unless the current association is 159.
		if(passocid!=159)
			return null;
		return (Compstmt)_parent;
	}
	/*********************************************/

	/** Method for R161 Statement * Block **/
	public boolean CreateOf_blockBlock(Block _Block) {
		// Association 161 ties the statement to a Block.
		if(_Block== null)
			return false;
		_parent=_Block;
		passocid=161;
		return true;
	}

	public boolean DeleteOf_blockBlock() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_blockBlock(Block _Block) {
		if(_Block==null )
			return false;
		_model_Block temp = (_model_Block)_Block.getMainObject();
		if(temp==null)
			return false;
		CreateOf_blockBlock(_Block);
		// The Block is given the statement handle looked up by REFNO.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_blockBlock() {
		// Rejects a statement with no parent or with a parent set under another association.
		if(_parent== null|| passocid!=161 )
			return false;
		_model_Block temp = (_model_Block)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteOf_blockBlock();
		// This side is cleared before the Block is asked, and the Block's answer is returned.
		return temp.DeleteHas_stmtStatement();
	}
	public Block GetOf_blockBlock() {
		if(passocid!=161)
			return null;
		return (Block)_parent;
	}
	/*********************************************/

	/** Method for R167 Statement * Casedefault **/
	public boolean CreateOf_casedefaultCasedefault(Casedefault _Casedefault) {
		// Association 167 links the statement into a case or default arm.
		if(_Casedefault== null)
			return false;
		_parent=_Casedefault;
		passocid=167;
		return true;
	}

	public boolean DeleteOf_casedefaultCasedefault() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_casedefaultCasedefault(Casedefault _Casedefault) {
		if(_Casedefault==null )
			return false;
		_model_Casedefault temp = (_model_Casedefault)_Casedefault.getMainObject();
		if(temp==null)
			return false;
		CreateOf_casedefaultCasedefault(_Casedefault);
		// The arm records the statement through its Has_stmt association.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_casedefaultCasedefault() {
		// A link created under any other id, even with a Casedefault-typed parent, is refused
		// here.
		if(_parent== null|| passocid!=167 )
			return false;
		_model_Casedefault temp = (_model_Casedefault)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteOf_casedefaultCasedefault();
		return temp.DeleteHas_stmtStatement();
	}
	public Casedefault GetOf_casedefaultCasedefault() {
		if(passocid!=167)
			return null;
		return (Casedefault)_parent;
	}
	/*********************************************/

	/** Method for R263 Statement * Function_AST **/
	public boolean CreateOf_function_ASTFunction_AST(Function_AST _Function_AST) {
		// Association 263 links the statement to a function body node.
		if(_Function_AST== null)
			return false;
		_parent=_Function_AST;
		passocid=263;
		return true;
	}

	public boolean DeleteOf_function_ASTFunction_AST() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_function_ASTFunction_AST(Function_AST _Function_AST) {
		if(_Function_AST==null )
			return false;
		_model_Function_AST temp = (_model_Function_AST)_Function_AST.getMainObject();
		if(temp==null)
			return false;
		CreateOf_function_ASTFunction_AST(_Function_AST);
		// The function node records this statement's REFNO handle through Has_stmt.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_function_ASTFunction_AST() {
		// Only a 263 link can be undone here; Delete alone would clear any parent.
		if(_parent== null|| passocid!=263 )
			return false;
		_model_Function_AST temp = (_model_Function_AST)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteOf_function_ASTFunction_AST();
		return temp.DeleteHas_stmtStatement();
	}
	public Function_AST GetOf_function_ASTFunction_AST() {
		if(passocid!=263)
			return null;
		return (Function_AST)_parent;
	}
	/*********************************************/

	/** Method for R273 Statement * Ifthen **/
	public boolean CreateOf_elseIfthen(Ifthen _Ifthen) {
		// The else role shares the Ifthen type with 155; only this number, 273, marks the
		// statement as the else branch.
		if(_Ifthen== null)
			return false;
		_parent=_Ifthen;
		passocid=273;
		return true;
	}

	public boolean DeleteOf_elseIfthen() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_elseIfthen(Ifthen _Ifthen) {
		if(_Ifthen==null )
			return false;
		_model_Ifthen temp = (_model_Ifthen)_Ifthen.getMainObject();
		if(temp==null)
			return false;
		CreateOf_elseIfthen(_Ifthen);
		// The Ifthen records this statement in its else slot, not its then slot, so the
		// then-branch statement is untouched.
		return temp.CreateElse_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_elseIfthen() {
		// A then-branch statement (155) cannot be detached through this method, even from the same
		// Ifthen.
		if(_parent== null|| passocid!=273 )
			return false;
		_model_Ifthen temp = (_model_Ifthen)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteOf_elseIfthen();
		// The else slot is cleared without an argument.
		return temp.DeleteElse_stmtStatement();
	}
	public Ifthen GetOf_elseIfthen() {
		// Example: with the same Ifthen as parent, passocid 273 yields it here and null from
		// GetOf_ifIfthen.
		if(passocid!=273)
			return null;
		return (Ifthen)_parent;
	}
	/*********************************************/

	/** Method for R348 Statement * Loop **/
	public boolean CreateOf_loopLoop(Loop _Loop) {
		// Association 348 links the statement to a Loop.
		if(_Loop== null)
			return false;
		_parent=_Loop;
		passocid=348;
		return true;
	}

	public boolean DeleteOf_loopLoop() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_loopLoop(Loop _Loop) {
		if(_Loop==null )
			return false;
		_model_Loop temp = (_model_Loop)_Loop.getMainObject();
		if(temp==null)
			return false;
		CreateOf_loopLoop(_Loop);
		// The Loop stores this statement's handle through Has_stmt.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_loopLoop() {
		// Guards against detaching a statement whose current parent was set under another
		// association.
		if(_parent== null|| passocid!=348 )
			return false;
		_model_Loop temp = (_model_Loop)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteOf_loopLoop();
		return temp.DeleteHas_stmtStatement();
	}
	public Loop GetOf_loopLoop() {
		if(passocid!=348)
			return null;
		return (Loop)_parent;
	}
	/*********************************************/

	/** Method for R369 Statement * Lstmt **/
	public boolean CreateOf_LstmtLstmt(Lstmt _Lstmt) {
		// Association 369 links the statement to an Lstmt.
		if(_Lstmt== null)
			return false;
		_parent=_Lstmt;
		passocid=369;
		return true;
	}

	public boolean DeleteOf_LstmtLstmt() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_LstmtLstmt(Lstmt _Lstmt) {
		if(_Lstmt==null )
			return false;
		_model_Lstmt temp = (_model_Lstmt)_Lstmt.getMainObject();
		if(temp==null)
			return false;
		CreateOf_LstmtLstmt(_Lstmt);
		// The Lstmt records this statement's REFNO handle through Has_stmt.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_LstmtLstmt() {
		// Succeeds only for a 369 link with a parent present.
		if(_parent== null|| passocid!=369 )
			return false;
		_model_Lstmt temp = (_model_Lstmt)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteOf_LstmtLstmt();
		return temp.DeleteHas_stmtStatement();
	}
	public Lstmt GetOf_LstmtLstmt() {
		if(passocid!=369)
			return null;
		return (Lstmt)_parent;
	}
	/*********************************************/

	/** Method for R476 Statement * Parasection **/
	public boolean CreateOf_parasectionParasection(Parasection _Parasection) {
		// Association 476 links the statement to a Parasection.
		if(_Parasection== null)
			return false;
		_parent=_Parasection;
		passocid=476;
		return true;
	}

	public boolean DeleteOf_parasectionParasection() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_parasectionParasection(Parasection _Parasection) {
		if(_Parasection==null )
			return false;
		_model_Parasection temp = (_model_Parasection)_Parasection.getMainObject();
		if(temp==null)
			return false;
		CreateOf_parasectionParasection(_Parasection);
		// The Parasection receives the handle found by REFNO in the global service.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_parasectionParasection() {
		// Any other current association makes this return false without changes.
		if(_parent== null|| passocid!=476 )
			return false;
		_model_Parasection temp = (_model_Parasection)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteOf_parasectionParasection();
		return temp.DeleteHas_stmtStatement();
	}
	public Parasection GetOf_parasectionParasection() {
		if(passocid!=476)
			return null;
		return (Parasection)_parent;
	}
	/*********************************************/

	/** Method for R1902 Statement * Mswitch **/
	public boolean CreateOf_MswitchMswitch(Mswitch _Mswitch) {
		// Association 1902 links the statement to an Mswitch.
		if(_Mswitch== null)
			return false;
		_parent=_Mswitch;
		passocid=1902;
		return true;
	}

	public boolean DeleteOf_MswitchMswitch() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_MswitchMswitch(Mswitch _Mswitch) {
		if(_Mswitch==null )
			return false;
		_model_Mswitch temp = (_model_Mswitch)_Mswitch.getMainObject();
		if(temp==null)
			return false;
		CreateOf_MswitchMswitch(_Mswitch);
		// The Mswitch stores the statement handle through Has_stmt.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_MswitchMswitch() {
		// Only a parent linked under 1902 is detached.
		if(_parent== null|| passocid!=1902 )
			return false;
		_model_Mswitch temp = (_model_Mswitch)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteOf_MswitchMswitch();
		return temp.DeleteHas_stmtStatement();
	}
	public Mswitch GetOf_MswitchMswitch() {
		if(passocid!=1902)
			return null;
		return (Mswitch)_parent;
	}
	/*********************************************/

	/** Method for R3166 Statement * Withstmt **/
	public boolean CreateOf_withstmtWithstmt(Withstmt _Withstmt) {
		// Association 3166 links the statement to a Withstmt.
		if(_Withstmt== null)
			return false;
		_parent=_Withstmt;
		passocid=3166;
		return true;
	}

	public boolean DeleteOf_withstmtWithstmt() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_withstmtWithstmt(Withstmt _Withstmt) {
		if(_Withstmt==null )
			return false;
		_model_Withstmt temp = (_model_Withstmt)_Withstmt.getMainObject();
		if(temp==null)
			return false;
		CreateOf_withstmtWithstmt(_Withstmt);
		// The Withstmt records this statement's handle through Has_stmt.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_withstmtWithstmt() {
		// Rejects statements last linked under any other association.
		if(_parent== null|| passocid!=3166 )
			return false;
		_model_Withstmt temp = (_model_Withstmt)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteOf_withstmtWithstmt();
		return temp.DeleteHas_stmtStatement();
	}
	public Withstmt GetOf_withstmtWithstmt() {
		if(passocid!=3166)
			return null;
		return (Withstmt)_parent;
	}
	/*********************************************/

	/** Method for R4084 Statement * Mfor **/
	public boolean CreateOf_mforMfor(Mfor _Mfor) {
		// Association 4084 links the statement to an Mfor, which is distinct from the For
		// association at 158.
		if(_Mfor== null)
			return false;
		_parent=_Mfor;
		passocid=4084;
		return true;
	}

	public boolean DeleteOf_mforMfor() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_mforMfor(Mfor _Mfor) {
		if(_Mfor==null )
			return false;
		_model_Mfor temp = (_model_Mfor)_Mfor.getMainObject();
		if(temp==null)
			return false;
		CreateOf_mforMfor(_Mfor);
		// The Mfor records the statement through its Has_stmt association.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_mforMfor() {
		// Only a 4084 link is detached.
		if(_parent== null|| passocid!=4084 )
			return false;
		_model_Mfor temp = (_model_Mfor)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteOf_mforMfor();
		return temp.DeleteHas_stmtStatement();
	}
	public Mfor GetOf_mforMfor() {
		if(passocid!=4084)
			return null;
		return (Mfor)_parent;
	}
	/*********************************************/

	/** Method for R4674 Statement * Pli_doblock **/
	public boolean CreateOf_PLIdoblockPli_doblock(Pli_doblock _Pli_doblock) {
		// Association 4674 links the statement to a Pli_doblock.
		if(_Pli_doblock== null)
			return false;
		_parent=_Pli_doblock;
		passocid=4674;
		return true;
	}

	public boolean DeleteOf_PLIdoblockPli_doblock() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_PLIdoblockPli_doblock(Pli_doblock _Pli_doblock) {
		if(_Pli_doblock==null )
			return false;
		_model_Pli_doblock temp = (_model_Pli_doblock)_Pli_doblock.getMainObject();
		if(temp==null)
			return false;
		CreateOf_PLIdoblockPli_doblock(_Pli_doblock);
		// The block receives this statement's REFNO handle through Has_stmt.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_PLIdoblockPli_doblock() {
		// Fails without changes unless the last association was 4674.
		if(_parent== null|| passocid!=4674 )
			return false;
		_model_Pli_doblock temp = (_model_Pli_doblock)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteOf_PLIdoblockPli_doblock();
		return temp.DeleteHas_stmtStatement();
	}
	public Pli_doblock GetOf_PLIdoblockPli_doblock() {
		if(passocid!=4674)
			return null;
		return (Pli_doblock)_parent;
	}
	/*********************************************/

	/** Method for R4715 Statement * Syncstmt **/
	public boolean CreateOf_SyncstmtSyncstmt(Syncstmt _Syncstmt) {
		// Association 4715 links the statement to a Syncstmt.
		if(_Syncstmt== null)
			return false;
		_parent=_Syncstmt;
		passocid=4715;
		return true;
	}

	public boolean DeleteOf_SyncstmtSyncstmt() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_SyncstmtSyncstmt(Syncstmt _Syncstmt) {
		if(_Syncstmt==null )
			return false;
		_model_Syncstmt temp = (_model_Syncstmt)_Syncstmt.getMainObject();
		if(temp==null)
			return false;
		CreateOf_SyncstmtSyncstmt(_Syncstmt);
		// The Syncstmt records the handle through Has_stmt.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_SyncstmtSyncstmt() {
		// Only a 4715 link with a parent present can be detached.
		if(_parent== null|| passocid!=4715 )
			return false;
		_model_Syncstmt temp = (_model_Syncstmt)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteOf_SyncstmtSyncstmt();
		return temp.DeleteHas_stmtStatement();
	}
	public Syncstmt GetOf_SyncstmtSyncstmt() {
		if(passocid!=4715)
			return null;
		return (Syncstmt)_parent;
	}
	/*********************************************/

	/** Method for R4730 Statement * Static **/
	public boolean Createof_static_blockStatic(Static _Static) {
		// Association 4730. These methods spell "of" in lower case, so callers must use the exact
		// names.
		if(_Static== null)
			return false;
		_parent=_Static;
		passocid=4730;
		return true;
	}

	public boolean Deleteof_static_blockStatic() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean Attachof_static_blockStatic(Static _Static) {
		if(_Static==null )
			return false;
		_model_Static temp = (_model_Static)_Static.getMainObject();
		if(temp==null)
			return false;
		Createof_static_blockStatic(_Static);
		// The Static node records this statement's handle through Has_stmt.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean Detachof_static_blockStatic() {
		// Refuses to detach unless the current association is 4730.
		if(_parent== null|| passocid!=4730 )
			return false;
		_model_Static temp = (_model_Static)_parent.getMainObject();
		if(temp==null)
			return false;
		Deleteof_static_blockStatic();
		return temp.DeleteHas_stmtStatement();
	}
	public Static Getof_static_blockStatic() {
		if(passocid!=4730)
			return null;
		return (Static)_parent;
	}
	/*********************************************/

	/** Method for R4981 Statement * SynLstmt **/
	public boolean CreateOf_SynLstmtSynLstmt(SynLstmt _SynLstmt) {
		// Association 4981 links the statement to a SynLstmt.
		if(_SynLstmt== null)
			return false;
		_parent=_SynLstmt;
		passocid=4981;
		return true;
	}

	public boolean DeleteOf_SynLstmtSynLstmt() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachOf_SynLstmtSynLstmt(SynLstmt _SynLstmt) {
		if(_SynLstmt==null )
			return false;
		_model_SynLstmt temp = (_model_SynLstmt)_SynLstmt.getMainObject();
		if(temp==null)
			return false;
		CreateOf_SynLstmtSynLstmt(_SynLstmt);
		// The SynLstmt stores the statement handle through Has_stmt.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachOf_SynLstmtSynLstmt() {
		// Only a 4981 link is detached.
		if(_parent== null|| passocid!=4981 )
			return false;
		_model_SynLstmt temp = (_model_SynLstmt)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteOf_SynLstmtSynLstmt();
		return temp.DeleteHas_stmtStatement();
	}
	public SynLstmt GetOf_SynLstmtSynLstmt() {
		if(passocid!=4981)
			return null;
		return (SynLstmt)_parent;
	}
	/*********************************************/

	/** Method for R5377 Statement * Data File Statement * DFReadWorkFile **/
	public boolean CreateStmt_ofDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
		// Association 5377 makes the statement part of a DFReadWorkFile body.
		if(_DFReadWorkFile== null)
			return false;
		_parent=_DFReadWorkFile;
		passocid=5377;
		return true;
	}

	public boolean DeleteStmt_ofDFReadWorkFile() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachStmt_ofDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
		if(_DFReadWorkFile==null )
			return false;
		_model_DFReadWorkFile temp = (_model_DFReadWorkFile)_DFReadWorkFile.getMainObject();
		if(temp==null)
			return false;
		CreateStmt_ofDFReadWorkFile(_DFReadWorkFile);
		// The data-file statement records this statement through its Has_stmt association, as the
		// control structures do.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachStmt_ofDFReadWorkFile() {
		// A statement linked under a different data-file association, such as 5378, is not
		// detached here.
		if(_parent== null|| passocid!=5377 )
			return false;
		_model_DFReadWorkFile temp = (_model_DFReadWorkFile)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteStmt_ofDFReadWorkFile();
		return temp.DeleteHas_stmtStatement();
	}
	public DFReadWorkFile GetStmt_ofDFReadWorkFile() {
		if(passocid!=5377)
			return null;
		return (DFReadWorkFile)_parent;
	}
	/*********************************************/

	/** Method for R5378 Statement * Data File Statement * DFReadDB **/
	public boolean CreateStmt_ofDFReadDB(DFReadDB _DFReadDB) {
		// Association 5378 links the statement to a DFReadDB.
		if(_DFReadDB== null)
			return false;
		_parent=_DFReadDB;
		passocid=5378;
		return true;
	}

	public boolean DeleteStmt_ofDFReadDB() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachStmt_ofDFReadDB(DFReadDB _DFReadDB) {
		if(_DFReadDB==null )
			return false;
		_model_DFReadDB temp = (_model_DFReadDB)_DFReadDB.getMainObject();
		if(temp==null)
			return false;
		CreateStmt_ofDFReadDB(_DFReadDB);
		// The DFReadDB records the statement handle through Has_stmt.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachStmt_ofDFReadDB() {
		// Only a 5378 link with a parent present is detached.
		if(_parent== null|| passocid!=5378 )
			return false;
		_model_DFReadDB temp = (_model_DFReadDB)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteStmt_ofDFReadDB();
		return temp.DeleteHas_stmtStatement();
	}
	public DFReadDB GetStmt_ofDFReadDB() {
		if(passocid!=5378)
			return null;
		return (DFReadDB)_parent;
	}
	/*********************************************/

	/** Method for R5379 Statement * Data File Statement * DFFind **/
	public boolean CreateStmt_ofDFFind(DFFind _DFFind) {
		// Association 5379 is the DFFind body; 5384 below uses the same DFFind type for its
		// no-records clause.
		if(_DFFind== null)
			return false;
		_parent=_DFFind;
		passocid=5379;
		return true;
	}

	public boolean DeleteStmt_ofDFFind() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachStmt_ofDFFind(DFFind _DFFind) {
		if(_DFFind==null )
			return false;
		_model_DFFind temp = (_model_DFFind)_DFFind.getMainObject();
		if(temp==null)
			return false;
		CreateStmt_ofDFFind(_DFFind);
		// The DFFind stores the statement in its Has_stmt association, leaving the no-records
		// clause alone.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachStmt_ofDFFind() {
		// Example: a statement in the no-records clause has passocid 5384, so this returns false
		// for it.
		if(_parent== null|| passocid!=5379 )
			return false;
		_model_DFFind temp = (_model_DFFind)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteStmt_ofDFFind();
		return temp.DeleteHas_stmtStatement();
	}
	public DFFind GetStmt_ofDFFind() {
		if(passocid!=5379)
			return null;
		return (DFFind)_parent;
	}
	/*********************************************/

	/** Method for R5380 Statement * Data File Statement * DFHistogram **/
	public boolean CreateStmt_ofDFHistogram(DFHistogram _DFHistogram) {
		// Association 5380 links the statement to a DFHistogram.
		if(_DFHistogram== null)
			return false;
		_parent=_DFHistogram;
		passocid=5380;
		return true;
	}

	public boolean DeleteStmt_ofDFHistogram() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachStmt_ofDFHistogram(DFHistogram _DFHistogram) {
		if(_DFHistogram==null )
			return false;
		_model_DFHistogram temp = (_model_DFHistogram)_DFHistogram.getMainObject();
		if(temp==null)
			return false;
		CreateStmt_ofDFHistogram(_DFHistogram);
		// The DFHistogram records the handle through Has_stmt.
		return temp.CreateHas_stmtStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachStmt_ofDFHistogram() {
		// Only a 5380 link is detached here.
		if(_parent== null|| passocid!=5380 )
			return false;
		_model_DFHistogram temp = (_model_DFHistogram)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteStmt_ofDFHistogram();
		return temp.DeleteHas_stmtStatement();
	}
	public DFHistogram GetStmt_ofDFHistogram() {
		if(passocid!=5380)
			return null;
		return (DFHistogram)_parent;
	}
	/*********************************************/

	/** Method for R5384 Statement * Data File Statement * DFFind **/
	public boolean CreateNoRecordsInDFFindDFFind(DFFind _DFFind) {
		// Association 5384 places the statement in the DFFind's no-records clause, the second
		// DFFind role after 5379.
		if(_DFFind== null)
			return false;
		_parent=_DFFind;
		passocid=5384;
		return true;
	}

	public boolean DeleteNoRecordsInDFFindDFFind() {
		if(_parent== null)
			return false;
		_parent=null;
		return true;
	}

	public boolean AttachNoRecordsInDFFindDFFind(DFFind _DFFind) {
		if(_DFFind==null )
			return false;
		_model_DFFind temp = (_model_DFFind)_DFFind.getMainObject();
		if(temp==null)
			return false;
		CreateNoRecordsInDFFindDFFind(_DFFind);
		// The DFFind records this statement in its NoRecordsClause association rather than
		// Has_stmt.
		return temp.CreateNoRecordsClauseStatement((Statement)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}
	public boolean DetachNoRecordsInDFFindDFFind() {
		// A body statement under 5379 is refused here even though its parent is the same kind of
		// DFFind.
		if(_parent== null|| passocid!=5384 )
			return false;
		_model_DFFind temp = (_model_DFFind)_parent.getMainObject();
		if(temp==null)
			return false;
		DeleteNoRecordsInDFFindDFFind();
		// The clause is cleared without passing the statement.
		return temp.DeleteNoRecordsClauseStatement();
	}
	public DFFind GetNoRecordsInDFFindDFFind() {
		// Returns the DFFind only for the no-records role; a body statement under 5379 gets null.
		if(passocid!=5384)
			return null;
		return (DFFind)_parent;
	}
	/*********************************************/

	/** Class methods **/	

	private static void loadCUForAssoc(long Refno_, String assocName) {
		// Hands the reference number and association name straight to the global service, which
		// decides what to load.
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		// Skips loading when the main object for this reference number already exists.
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	public void readObject(BDF_Random ibdf)
	{
		// The class declares no fields of its own, so reading is left entirely to the superclass.
		super.readObject(ibdf);
	}

	public void writeObject(BDF_Random obdf)
	{
		// Writing mirrors readObject and likewise defers to the superclass, keeping the two in the
		// same order.
		super.writeObject(obdf);
	}
}
