package prism.Models.jUserModel._AST;
import prism.globals.GlobalService;

/**
 * Each expression holds at most one parent: _parent is the owner and passocid records which
 * association it was reached through. Every Get method casts _parent only when passocid equals its
 * own code, so the same code must be used by the Create, Detach and Get of one association.
 */
public abstract class _model_Expr extends _model_ASTnode
{	
	/**
	 * Returns false for a null Binary, or one whose main object is null. Otherwise the result
	 * comes from the parent's model side.
	 */
	public boolean AttachExpr2_of_binaryBinary(Binary _Binary) {
		if(_Binary==null) return false;
		
		// The main object must be a _model_Binary, or the cast throws ClassCastException.
		_model_Binary temp = (_model_Binary)_Binary.getMainObject();		
		if(temp==null) return false;
		// The local link is set before the parent is asked to take the soft-linked expression. It
		// is not undone if the parent side returns false.
		CreateExpr2_of_binaryBinary(_Binary);
		// The parent receives the object registered under REFNO, not this instance itself.
		return temp.CreateB_expr2Expr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachExpr2_of_binaryBinary() {
		// Acts only when the current parent was reached through this association (code 204). A
		// parent from any other association leaves the expression untouched, and the method
		// returns false.
		if(_parent!=null && passocid==204){
			
			_model_Binary temp = (_model_Binary)_parent.getMainObject();		
			if(temp==null) return false;
			// _parent is cleared before the parent's model side is called. passocid keeps 204, but
			// the getter still returns null because _parent is now null.
			DeleteExpr2_of_binaryBinary();
			return temp.CreateB_expr2Expr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public Binary GetExpr2_of_binaryBinary() {
		// Returns null when the parent came through a different association, even if _parent is a
		// Binary.
		if(passocid==204) return (Binary)_parent;
		return null;
	}

	/**
	 * Overwrites any earlier parent and code. Linking to a second owner silently replaces the
	 * first link on this side.
	 */
	public boolean CreateExpr_of_unaryUnary(Unary _Unary) {
		if(_Unary==null) return false;
		_parent = _Unary;
		passocid=205;
		return true;
	}

	/**
	 * Clears the parent whatever association set it, and leaves passocid as it was. Returns false
	 * only when there is no parent.
	 */
	public boolean DeleteExpr_of_unaryUnary() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	/**
	 * Same steps as the Binary attach, for the Unary link under code 205.
	 */
	public boolean AttachExpr_of_unaryUnary(Unary _Unary) {
		if(_Unary==null) return false;
		
		_model_Unary temp = (_model_Unary)_Unary.getMainObject();		
		if(temp==null) return false;
		CreateExpr_of_unaryUnary(_Unary);
		return temp.CreateU_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Only a parent set under code 205 is detached. Otherwise the method returns false.
	 */
	public boolean DetachExpr_of_unaryUnary() {
		if(_parent!=null && passocid==205){
			
			_model_Unary temp = (_model_Unary)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteExpr_of_unaryUnary();
			return temp.CreateU_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public Unary GetExpr_of_unaryUnary() {
		if(passocid==205) return (Unary)_parent;
		return null;
	}

	/**
	 * Listindex has two associations, 254 here and 255 below. Only passocid tells them apart,
	 * because _parent holds the same Listindex in both.
	 */
	public boolean CreateOf_LI_nameListindex(Listindex _Listindex) {
		if(_Listindex==null) return false;
		_parent = _Listindex;
		passocid=254;
		return true;
	}

	public boolean DeleteOf_LI_nameListindex() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_LI_nameListindex(Listindex _Listindex) {
		if(_Listindex==null) return false;
		
		_model_Listindex temp = (_model_Listindex)_Listindex.getMainObject();		
		if(temp==null) return false;
		CreateOf_LI_nameListindex(_Listindex);
		return temp.CreateLI_nameExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_LI_nameListindex() {
		if(_parent!=null && passocid==254){
			
			_model_Listindex temp = (_model_Listindex)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_LI_nameListindex();
			return temp.CreateLI_nameExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public Listindex GetOf_LI_nameListindex() {
		if(passocid==254) return (Listindex)_parent;
		return null;
	}

	/**
	 * Second Listindex association. GetOf_LI_nameListindex returns null for an expression linked
	 * here, and the reverse also holds.
	 */
	public boolean CreateOf_LI_paramListindex(Listindex _Listindex) {
		if(_Listindex==null) return false;
		_parent = _Listindex;
		passocid=255;
		return true;
	}

	public boolean DeleteOf_LI_paramListindex() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_LI_paramListindex(Listindex _Listindex) {
		if(_Listindex==null) return false;
		
		_model_Listindex temp = (_model_Listindex)_Listindex.getMainObject();		
		if(temp==null) return false;
		CreateOf_LI_paramListindex(_Listindex);
		return temp.CreateLI_paramExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_LI_paramListindex() {
		if(_parent!=null && passocid==255){
			
			_model_Listindex temp = (_model_Listindex)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_LI_paramListindex();
			return temp.CreateLI_paramExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public Listindex GetOf_LI_paramListindex() {
		if(passocid==255) return (Listindex)_parent;
		return null;
	}

	/**
	 * Cast link, code 257.
	 */
	public boolean CreateOf_cast_exprCast(Cast _Cast) {
		if(_Cast==null) return false;
		_parent = _Cast;
		passocid=257;
		return true;
	}

	public boolean DeleteOf_cast_exprCast() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_cast_exprCast(Cast _Cast) {
		if(_Cast==null) return false;
		
		_model_Cast temp = (_model_Cast)_Cast.getMainObject();		
		if(temp==null) return false;
		CreateOf_cast_exprCast(_Cast);
		return temp.CreateCast_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_cast_exprCast() {
		if(_parent!=null && passocid==257){
			
			_model_Cast temp = (_model_Cast)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_cast_exprCast();
			return temp.CreateCast_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public Cast GetOf_cast_exprCast() {
		if(passocid==257) return (Cast)_parent;
		return null;
	}

	/**
	 * Exprstmt link, code 277.
	 */
	public boolean CreateOf_expr_stmtExprstmt(Exprstmt _Exprstmt) {
		if(_Exprstmt==null) return false;
		_parent = _Exprstmt;
		passocid=277;
		return true;
	}

	public boolean DeleteOf_expr_stmtExprstmt() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_expr_stmtExprstmt(Exprstmt _Exprstmt) {
		if(_Exprstmt==null) return false;
		
		_model_Exprstmt temp = (_model_Exprstmt)_Exprstmt.getMainObject();		
		if(temp==null) return false;
		CreateOf_expr_stmtExprstmt(_Exprstmt);
		return temp.CreateHas_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_expr_stmtExprstmt() {
		if(_parent!=null && passocid==277){
			
			_model_Exprstmt temp = (_model_Exprstmt)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_expr_stmtExprstmt();
			return temp.CreateHas_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public Exprstmt GetOf_expr_stmtExprstmt() {
		if(passocid==277) return (Exprstmt)_parent;
		return null;
	}

	/**
	 * Compjump link, code 328. It is separate from the Jump link (943) further down.
	 */
	public boolean CreateOf_JumpCompjump(Compjump _Compjump) {
		if(_Compjump==null) return false;
		_parent = _Compjump;
		passocid=328;
		return true;
	}

	public boolean DeleteOf_JumpCompjump() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_JumpCompjump(Compjump _Compjump) {
		if(_Compjump==null) return false;
		
		_model_Compjump temp = (_model_Compjump)_Compjump.getMainObject();		
		if(temp==null) return false;
		CreateOf_JumpCompjump(_Compjump);
		return temp.CreateJump_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_JumpCompjump() {
		if(_parent!=null && passocid==328){
			
			_model_Compjump temp = (_model_Compjump)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_JumpCompjump();
			return temp.CreateJump_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public Compjump GetOf_JumpCompjump() {
		if(passocid==328) return (Compjump)_parent;
		return null;
	}

	/**
	 * Loop link, code 347. On attach, the loop's model side stores the expression through
	 * CreateExpr_timesExpr.
	 */
	public boolean CreateOf_loopLoop(Loop _Loop) {
		if(_Loop==null) return false;
		_parent = _Loop;
		passocid=347;
		return true;
	}

	public boolean DeleteOf_loopLoop() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_loopLoop(Loop _Loop) {
		if(_Loop==null) return false;
		
		_model_Loop temp = (_model_Loop)_Loop.getMainObject();		
		if(temp==null) return false;
		CreateOf_loopLoop(_Loop);
		return temp.CreateExpr_timesExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_loopLoop() {
		if(_parent!=null && passocid==347){
			
			_model_Loop temp = (_model_Loop)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_loopLoop();
			return temp.CreateExpr_timesExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public Loop GetOf_loopLoop() {
		if(passocid==347) return (Loop)_parent;
		return null;
	}

	/**
	 * Assignstmt has two associations, 441 and 442 (next), told apart only by passocid. Attaching
	 * the same expression to one side after the other moves it, because passocid is overwritten.
	 */
	public boolean CreateOf_assignstmt_lhsAssignstmt(Assignstmt _Assignstmt) {
		if(_Assignstmt==null) return false;
		_parent = _Assignstmt;
		passocid=441;
		return true;
	}

	public boolean DeleteOf_assignstmt_lhsAssignstmt() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_assignstmt_lhsAssignstmt(Assignstmt _Assignstmt) {
		if(_Assignstmt==null) return false;
		
		_model_Assignstmt temp = (_model_Assignstmt)_Assignstmt.getMainObject();		
		if(temp==null) return false;
		CreateOf_assignstmt_lhsAssignstmt(_Assignstmt);
		return temp.CreateLhs_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_assignstmt_lhsAssignstmt() {
		if(_parent!=null && passocid==441){
			
			_model_Assignstmt temp = (_model_Assignstmt)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_assignstmt_lhsAssignstmt();
			return temp.CreateLhs_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public Assignstmt GetOf_assignstmt_lhsAssignstmt() {
		if(passocid==441) return (Assignstmt)_parent;
		return null;
	}

	/**
	 * Second Assignstmt association. Its getter returns null for an expression linked through code
	 * 441.
	 */
	public boolean CreateOf_assignstmt_rhsAssignstmt(Assignstmt _Assignstmt) {
		if(_Assignstmt==null) return false;
		_parent = _Assignstmt;
		passocid=442;
		return true;
	}

	public boolean DeleteOf_assignstmt_rhsAssignstmt() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_assignstmt_rhsAssignstmt(Assignstmt _Assignstmt) {
		if(_Assignstmt==null) return false;
		
		_model_Assignstmt temp = (_model_Assignstmt)_Assignstmt.getMainObject();		
		if(temp==null) return false;
		CreateOf_assignstmt_rhsAssignstmt(_Assignstmt);
		return temp.CreateRhs_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_assignstmt_rhsAssignstmt() {
		if(_parent!=null && passocid==442){
			
			_model_Assignstmt temp = (_model_Assignstmt)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_assignstmt_rhsAssignstmt();
			return temp.CreateRhs_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public Assignstmt GetOf_assignstmt_rhsAssignstmt() {
		if(passocid==442) return (Assignstmt)_parent;
		return null;
	}

	/**
	 * Returnstmt link, code 444.
	 */
	public boolean CreateOf_returnReturnstmt(Returnstmt _Returnstmt) {
		if(_Returnstmt==null) return false;
		_parent = _Returnstmt;
		passocid=444;
		return true;
	}

	public boolean DeleteOf_returnReturnstmt() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_returnReturnstmt(Returnstmt _Returnstmt) {
		if(_Returnstmt==null) return false;
		
		_model_Returnstmt temp = (_model_Returnstmt)_Returnstmt.getMainObject();		
		if(temp==null) return false;
		CreateOf_returnReturnstmt(_Returnstmt);
		return temp.CreateReturn_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_returnReturnstmt() {
		if(_parent!=null && passocid==444){
			
			_model_Returnstmt temp = (_model_Returnstmt)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_returnReturnstmt();
			return temp.CreateReturn_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public Returnstmt GetOf_returnReturnstmt() {
		if(passocid==444) return (Returnstmt)_parent;
		return null;
	}

	/**
	 * Jump link, code 943.
	 */
	public boolean CreateOf_jumpJump(Jump _Jump) {
		if(_Jump==null) return false;
		_parent = _Jump;
		passocid=943;
		return true;
	}

	public boolean DeleteOf_jumpJump() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_jumpJump(Jump _Jump) {
		if(_Jump==null) return false;
		
		_model_Jump temp = (_model_Jump)_Jump.getMainObject();		
		if(temp==null) return false;
		CreateOf_jumpJump(_Jump);
		return temp.CreateTo_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_jumpJump() {
		if(_parent!=null && passocid==943){
			
			_model_Jump temp = (_model_Jump)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_jumpJump();
			return temp.CreateTo_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public Jump GetOf_jumpJump() {
		if(passocid==943) return (Jump)_parent;
		return null;
	}

	/**
	 * Collexpr link, code 1983.
	 */
	public boolean CreateIs_LI_exprCollexpr(Collexpr _Collexpr) {
		if(_Collexpr==null) return false;
		_parent = _Collexpr;
		passocid=1983;
		return true;
	}

	public boolean DeleteIs_LI_exprCollexpr() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachIs_LI_exprCollexpr(Collexpr _Collexpr) {
		if(_Collexpr==null) return false;
		
		_model_Collexpr temp = (_model_Collexpr)_Collexpr.getMainObject();		
		if(temp==null) return false;
		CreateIs_LI_exprCollexpr(_Collexpr);
		return temp.CreateLI_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachIs_LI_exprCollexpr() {
		if(_parent!=null && passocid==1983){
			
			_model_Collexpr temp = (_model_Collexpr)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteIs_LI_exprCollexpr();
			return temp.CreateLI_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public Collexpr GetIs_LI_exprCollexpr() {
		if(passocid==1983) return (Collexpr)_parent;
		return null;
	}

	/**
	 * SRexpr has two associations: 3203 here and 3204 below. Only passocid separates them.
	 */
	public boolean CreateOf_sre_lbSRexpr(SRexpr _SRexpr) {
		if(_SRexpr==null) return false;
		_parent = _SRexpr;
		passocid=3203;
		return true;
	}

	public boolean DeleteOf_sre_lbSRexpr() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_sre_lbSRexpr(SRexpr _SRexpr) {
		if(_SRexpr==null) return false;
		
		_model_SRexpr temp = (_model_SRexpr)_SRexpr.getMainObject();		
		if(temp==null) return false;
		CreateOf_sre_lbSRexpr(_SRexpr);
		return temp.CreateLbound_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_sre_lbSRexpr() {
		if(_parent!=null && passocid==3203){
			
			_model_SRexpr temp = (_model_SRexpr)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_sre_lbSRexpr();
			return temp.CreateLbound_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public SRexpr GetOf_sre_lbSRexpr() {
		if(passocid==3203) return (SRexpr)_parent;
		return null;
	}

	/**
	 * Second SRexpr association. GetOf_sre_lbSRexpr returns null for an expression linked here.
	 */
	public boolean CreateOf_sre_ubSRexpr(SRexpr _SRexpr) {
		if(_SRexpr==null) return false;
		_parent = _SRexpr;
		passocid=3204;
		return true;
	}

	public boolean DeleteOf_sre_ubSRexpr() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_sre_ubSRexpr(SRexpr _SRexpr) {
		if(_SRexpr==null) return false;
		
		_model_SRexpr temp = (_model_SRexpr)_SRexpr.getMainObject();		
		if(temp==null) return false;
		CreateOf_sre_ubSRexpr(_SRexpr);
		return temp.CreateUbound_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_sre_ubSRexpr() {
		if(_parent!=null && passocid==3204){
			
			_model_SRexpr temp = (_model_SRexpr)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_sre_ubSRexpr();
			return temp.CreateUbound_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public SRexpr GetOf_sre_ubSRexpr() {
		if(passocid==3204) return (SRexpr)_parent;
		return null;
	}

	/**
	 * Throw link, code 3688.
	 */
	public boolean CreateOf_throwThrow(Throw _Throw) {
		if(_Throw==null) return false;
		_parent = _Throw;
		passocid=3688;
		return true;
	}

	public boolean DeleteOf_throwThrow() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_throwThrow(Throw _Throw) {
		if(_Throw==null) return false;
		
		_model_Throw temp = (_model_Throw)_Throw.getMainObject();		
		if(temp==null) return false;
		CreateOf_throwThrow(_Throw);
		return temp.CreatethrowExprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_throwThrow() {
		if(_parent!=null && passocid==3688){
			
			_model_Throw temp = (_model_Throw)_parent.getMainObject();		
			if(temp==null) return false;
			DeleteOf_throwThrow();
			return temp.CreatethrowExprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}
		return false;
	}

	public Throw GetOf_throwThrow() {
		if(passocid==3688) return (Throw)_parent;
		return null;
	}

	/**
	 * Handler link, code 3803. This class declares only Create and Delete for it. No getter here
	 * tests for 3803, so every getter in this class returns null while it is set.
	 */
	public boolean CreateForHandlerHandler(Handler _Handler) {
		if(_Handler==null) return false;
		_parent = _Handler;
		passocid=3803;
		return true;
	}

	/**
	 * Like the other Delete methods, this clears any parent, not only a Handler, and keeps
	 * passocid.
	 */
	public boolean DeleteForHandlerHandler() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
}
