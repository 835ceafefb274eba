package prism.Models.jUserModel._AST;
import prism.globals.GlobalService;

/**
 * Base for expression nodes. An expression has a single parent slot: _parent holds the owning node
 * and passocid the ID of the association that set it. Each Create below overwrites both, so an
 * expression belongs to at most one of these associations at a time.
 */
public abstract class _model_Expr extends _model_ASTnode
{

	/** attach this expression to a handler */
	public boolean AttachForHandlerHandler(Handler _Handler)
	{
		if (_Handler == null) return false;
		// The main object is read before anything is written. A null handler or a null main object
		// returns false with neither end changed.
		_model_Handler temp = (_model_Handler)_Handler.getMainObject();
		// Past this check the result is only the handler's answer. This end is linked first and
		// stays linked even if the handler returns false. The handler is given the Expr looked up
		// through GlobalService by REFNO, not this object directly.
		if (temp == null) return false;
		// create direct-assoc from this end to the object to attach
		this.CreateForHandlerHandler(_Handler);
		// and let the other side link back to this object
		return temp.CreateDefinedForExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/** detach this expression from its handler */
	public boolean DetachForHandlerHandler()
	{
		_model_Handler temp = null;
		// Only a parent set under ID 3803 is detached here. A parent set by any other association
		// makes this return false with nothing changed.
		if (_parent == null || passocid != 3803) return false;
		else temp = (_model_Handler)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteForHandlerHandler();
		return temp.CreateDefinedForExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	/**
	 * Returns the parent only while passocid still holds 3803. The cast depends on that ID
	 * matching the parent's type.
	 */
	public Handler GetForHandlerHandler()
	{
		if (passocid != 3803) return null;
		else return (Handler)_parent;
	}

	/**
	 * Sets this end only; the loop control is not told. Use the Attach method to link both ends.
	 * Returns false only for a null argument.
	 */
	public boolean CreateStrtexpr_of_mloop_ctrlMloop_ctrl(Mloop_ctrl _Mloop_ctrl)
	{
		if (_Mloop_ctrl == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Mloop_ctrl;
		passocid = 4081;
		return true;
	}

	public boolean DeleteStrtexpr_of_mloop_ctrlMloop_ctrl()
	{
		// Clears the parent whichever association set it, and leaves passocid unchanged.
		// Afterwards the Get methods return null because _parent is null, and the Detach methods
		// return false on their null check.
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachStrtexpr_of_mloop_ctrlMloop_ctrl(Mloop_ctrl _Mloop_ctrl)
	{
		if (_Mloop_ctrl == null) return false;
		_model_Mloop_ctrl temp = (_model_Mloop_ctrl)_Mloop_ctrl.getMainObject();
		if (temp == null) return false;
		// The null case has already returned, so Create cannot fail here and its result is not
		// checked. This end is linked before the loop control is asked to link back.
		this.CreateStrtexpr_of_mloop_ctrlMloop_ctrl(_Mloop_ctrl);
		return temp.CreateStart_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachStrtexpr_of_mloop_ctrlMloop_ctrl()
	{
		_model_Mloop_ctrl temp = null;
		// Checking 4081 keeps a start expression from being detached as the end or step expression
		// of the same loop control.
		if (_parent == null || passocid != 4081) return false;
		else temp = (_model_Mloop_ctrl)_parent.getMainObject();
		if (temp == null) return false;
		// Delete clears _parent, so temp has to be taken from it before this call, as above.
		this.DeleteStrtexpr_of_mloop_ctrlMloop_ctrl();
		return temp.CreateStart_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public Mloop_ctrl GetStrtexpr_of_mloop_ctrlMloop_ctrl()
	{
		// Example: after CreateStrtexpr_of_mloop_ctrlMloop_ctrl and then
		// CreateEndexpr_of_mloopctrlMloop_ctrl on the same expression, this returns null because
		// passocid is now 4082.
		if (passocid != 4081) return null;
		else return (Mloop_ctrl)_parent;
	}

	/**
	 * End-expression link under ID 4082. It follows the same rules as the start-expression link
	 * and replaces it if both are created.
	 */
	public boolean CreateEndexpr_of_mloopctrlMloop_ctrl(Mloop_ctrl _Mloop_ctrl)
	{
		if (_Mloop_ctrl == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Mloop_ctrl;
		passocid = 4082;
		return true;
	}

	public boolean DeleteEndexpr_of_mloopctrlMloop_ctrl()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachEndexpr_of_mloopctrlMloop_ctrl(Mloop_ctrl _Mloop_ctrl)
	{
		if (_Mloop_ctrl == null) return false;
		_model_Mloop_ctrl temp = (_model_Mloop_ctrl)_Mloop_ctrl.getMainObject();
		if (temp == null) return false;
		this.CreateEndexpr_of_mloopctrlMloop_ctrl(_Mloop_ctrl);
		return temp.CreateEnd_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachEndexpr_of_mloopctrlMloop_ctrl()
	{
		_model_Mloop_ctrl temp = null;
		if (_parent == null || passocid != 4082) return false;
		else temp = (_model_Mloop_ctrl)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteEndexpr_of_mloopctrlMloop_ctrl();
		return temp.CreateEnd_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public Mloop_ctrl GetEndexpr_of_mloopctrlMloop_ctrl()
	{
		if (passocid != 4082) return null;
		else return (Mloop_ctrl)_parent;
	}

	/**
	 * Step-expression link under ID 4083. The start, end and step links share the one parent slot.
	 */
	public boolean CreateStepexpr_of_mloop_ctrlMloop_ctrl(Mloop_ctrl _Mloop_ctrl)
	{
		if (_Mloop_ctrl == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Mloop_ctrl;
		passocid = 4083;
		return true;
	}

	public boolean DeleteStepexpr_of_mloop_ctrlMloop_ctrl()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachStepexpr_of_mloop_ctrlMloop_ctrl(Mloop_ctrl _Mloop_ctrl)
	{
		if (_Mloop_ctrl == null) return false;
		_model_Mloop_ctrl temp = (_model_Mloop_ctrl)_Mloop_ctrl.getMainObject();
		if (temp == null) return false;
		this.CreateStepexpr_of_mloop_ctrlMloop_ctrl(_Mloop_ctrl);
		return temp.CreateStep_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachStepexpr_of_mloop_ctrlMloop_ctrl()
	{
		_model_Mloop_ctrl temp = null;
		if (_parent == null || passocid != 4083) return false;
		else temp = (_model_Mloop_ctrl)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteStepexpr_of_mloop_ctrlMloop_ctrl();
		return temp.CreateStep_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public Mloop_ctrl GetStepexpr_of_mloop_ctrlMloop_ctrl()
	{
		if (passocid != 4083) return null;
		else return (Mloop_ctrl)_parent;
	}

	/**
	 * Break, Continue and BreakBlock all link back through CreateHas_labelExpr. Each uses its own
	 * ID (4673, 4791, 4979), so the Get and Detach methods still tell them apart.
	 */
	public boolean CreateOf_breakBreak(Break _Break)
	{
		if (_Break == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Break;
		passocid = 4673;
		return true;
	}

	public boolean DeleteOf_breakBreak()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_breakBreak(Break _Break)
	{
		if (_Break == null) return false;
		_model_Break temp = (_model_Break)_Break.getMainObject();
		if (temp == null) return false;
		this.CreateOf_breakBreak(_Break);
		return temp.CreateHas_labelExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_breakBreak()
	{
		_model_Break temp = null;
		if (_parent == null || passocid != 4673) return false;
		else temp = (_model_Break)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_breakBreak();
		return temp.CreateHas_labelExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public Break GetOf_breakBreak()
	{
		if (passocid != 4673) return null;
		else return (Break)_parent;
	}

	/**
	 * Synchronized-statement link under ID 4714.
	 */
	public boolean CreateOf_Synchronized_StmtSyncstmt(Syncstmt _Syncstmt)
	{
		if (_Syncstmt == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Syncstmt;
		passocid = 4714;
		return true;
	}

	public boolean DeleteOf_Synchronized_StmtSyncstmt()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_Synchronized_StmtSyncstmt(Syncstmt _Syncstmt)
	{
		if (_Syncstmt == null) return false;
		_model_Syncstmt temp = (_model_Syncstmt)_Syncstmt.getMainObject();
		if (temp == null) return false;
		this.CreateOf_Synchronized_StmtSyncstmt(_Syncstmt);
		return temp.CreateHas_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_Synchronized_StmtSyncstmt()
	{
		_model_Syncstmt temp = null;
		if (_parent == null || passocid != 4714) return false;
		else temp = (_model_Syncstmt)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_Synchronized_StmtSyncstmt();
		return temp.CreateHas_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public Syncstmt GetOf_Synchronized_StmtSyncstmt()
	{
		if (passocid != 4714) return null;
		else return (Syncstmt)_parent;
	}

	/**
	 * Continue link under ID 4791. See the Break link for the shared call back.
	 */
	public boolean CreateOf_continueContinue(Continue _Continue)
	{
		if (_Continue == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Continue;
		passocid = 4791;
		return true;
	}

	public boolean DeleteOf_continueContinue()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_continueContinue(Continue _Continue)
	{
		if (_Continue == null) return false;
		_model_Continue temp = (_model_Continue)_Continue.getMainObject();
		if (temp == null) return false;
		this.CreateOf_continueContinue(_Continue);
		return temp.CreateHas_labelExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_continueContinue()
	{
		_model_Continue temp = null;
		if (_parent == null || passocid != 4791) return false;
		else temp = (_model_Continue)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_continueContinue();
		return temp.CreateHas_labelExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public Continue GetOf_continueContinue()
	{
		if (passocid != 4791) return null;
		else return (Continue)_parent;
	}

	/**
	 * Instanceof link under ID 4860. The other side receives this expression through
	 * CreateI_exprExpr.
	 */
	public boolean Createinstance_exprInstanceof(Instanceof _Instanceof)
	{
		if (_Instanceof == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Instanceof;
		passocid = 4860;
		return true;
	}

	public boolean Deleteinstance_exprInstanceof()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean Attachinstance_exprInstanceof(Instanceof _Instanceof)
	{
		if (_Instanceof == null) return false;
		_model_Instanceof temp = (_model_Instanceof)_Instanceof.getMainObject();
		if (temp == null) return false;
		this.Createinstance_exprInstanceof(_Instanceof);
		return temp.CreateI_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean Detachinstance_exprInstanceof()
	{
		_model_Instanceof temp = null;
		if (_parent == null || passocid != 4860) return false;
		else temp = (_model_Instanceof)_parent.getMainObject();
		if (temp == null) return false;
		this.Deleteinstance_exprInstanceof();
		return temp.CreateI_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public Instanceof Getinstance_exprInstanceof()
	{
		if (passocid != 4860) return null;
		else return (Instanceof)_parent;
	}

	/**
	 * Here the parent is another expression, under ID 4880. The Attach method asks that expression
	 * to record this one through CreateQualified_byExpr.
	 */
	public boolean CreateQualifier_ofExpr(Expr _Expr)
	{
		if (_Expr == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Expr;
		passocid = 4880;
		return true;
	}

	public boolean DeleteQualifier_ofExpr()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachQualifier_ofExpr(Expr _Expr)
	{
		if (_Expr == null) return false;
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) return false;
		this.CreateQualifier_ofExpr(_Expr);
		return temp.CreateQualified_byExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachQualifier_ofExpr()
	{
		_model_Expr temp = null;
		if (_parent == null || passocid != 4880) return false;
		else temp = (_model_Expr)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteQualifier_ofExpr();
		return temp.CreateQualified_byExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public Expr GetQualifier_ofExpr()
	{
		if (passocid != 4880) return null;
		else return (Expr)_parent;
	}

	/**
	 * There are three Refmod links: 4883 for source, 4884 for start and 4885 for length. They
	 * share the one parent slot, so an expression fills only one of these Refmod roles at a time.
	 */
	public boolean CreateOf_refsrcRefmod(Refmod _Refmod)
	{
		if (_Refmod == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Refmod;
		passocid = 4883;
		return true;
	}

	public boolean DeleteOf_refsrcRefmod()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_refsrcRefmod(Refmod _Refmod)
	{
		if (_Refmod == null) return false;
		_model_Refmod temp = (_model_Refmod)_Refmod.getMainObject();
		if (temp == null) return false;
		this.CreateOf_refsrcRefmod(_Refmod);
		return temp.CreateRefmod_sourceExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_refsrcRefmod()
	{
		_model_Refmod temp = null;
		if (_parent == null || passocid != 4883) return false;
		else temp = (_model_Refmod)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_refsrcRefmod();
		return temp.CreateRefmod_sourceExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public Refmod GetOf_refsrcRefmod()
	{
		if (passocid != 4883) return null;
		else return (Refmod)_parent;
	}

	/**
	 * Refmod start link under ID 4884.
	 */
	public boolean CreateOf_refstRefmod(Refmod _Refmod)
	{
		if (_Refmod == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Refmod;
		passocid = 4884;
		return true;
	}

	public boolean DeleteOf_refstRefmod()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_refstRefmod(Refmod _Refmod)
	{
		if (_Refmod == null) return false;
		_model_Refmod temp = (_model_Refmod)_Refmod.getMainObject();
		if (temp == null) return false;
		this.CreateOf_refstRefmod(_Refmod);
		return temp.CreateRefmod_startExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_refstRefmod()
	{
		_model_Refmod temp = null;
		if (_parent == null || passocid != 4884) return false;
		else temp = (_model_Refmod)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_refstRefmod();
		return temp.CreateRefmod_startExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public Refmod GetOf_refstRefmod()
	{
		if (passocid != 4884) return null;
		else return (Refmod)_parent;
	}

	/**
	 * Refmod length link under ID 4885.
	 */
	public boolean CreateOf_reflenRefmod(Refmod _Refmod)
	{
		if (_Refmod == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Refmod;
		passocid = 4885;
		return true;
	}

	public boolean DeleteOf_reflenRefmod()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_reflenRefmod(Refmod _Refmod)
	{
		if (_Refmod == null) return false;
		_model_Refmod temp = (_model_Refmod)_Refmod.getMainObject();
		if (temp == null) return false;
		this.CreateOf_reflenRefmod(_Refmod);
		return temp.CreateRefmod_lenExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_reflenRefmod()
	{
		_model_Refmod temp = null;
		if (_parent == null || passocid != 4885) return false;
		else temp = (_model_Refmod)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_reflenRefmod();
		return temp.CreateRefmod_lenExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public Refmod GetOf_reflenRefmod()
	{
		if (passocid != 4885) return null;
		else return (Refmod)_parent;
	}

	/**
	 * Gosub link under ID 4969. The other side receives this expression through CreateTo_exprExpr.
	 */
	public boolean CreateOf_gosubGosub(Gosub _Gosub)
	{
		if (_Gosub == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Gosub;
		passocid = 4969;
		return true;
	}

	public boolean DeleteOf_gosubGosub()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_gosubGosub(Gosub _Gosub)
	{
		if (_Gosub == null) return false;
		_model_Gosub temp = (_model_Gosub)_Gosub.getMainObject();
		if (temp == null) return false;
		this.CreateOf_gosubGosub(_Gosub);
		return temp.CreateTo_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_gosubGosub()
	{
		_model_Gosub temp = null;
		if (_parent == null || passocid != 4969) return false;
		else temp = (_model_Gosub)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_gosubGosub();
		return temp.CreateTo_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public Gosub GetOf_gosubGosub()
	{
		if (passocid != 4969) return null;
		else return (Gosub)_parent;
	}

	/**
	 * Compgosub link under ID 4972. The other side receives this expression through
	 * CreateJump_exprExpr.
	 */
	public boolean CreateOf_compgosubCompgosub(Compgosub _Compgosub)
	{
		if (_Compgosub == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Compgosub;
		passocid = 4972;
		return true;
	}

	public boolean DeleteOf_compgosubCompgosub()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_compgosubCompgosub(Compgosub _Compgosub)
	{
		if (_Compgosub == null) return false;
		_model_Compgosub temp = (_model_Compgosub)_Compgosub.getMainObject();
		if (temp == null) return false;
		this.CreateOf_compgosubCompgosub(_Compgosub);
		return temp.CreateJump_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_compgosubCompgosub()
	{
		_model_Compgosub temp = null;
		if (_parent == null || passocid != 4972) return false;
		else temp = (_model_Compgosub)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_compgosubCompgosub();
		return temp.CreateJump_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public Compgosub GetOf_compgosubCompgosub()
	{
		if (passocid != 4972) return null;
		else return (Compgosub)_parent;
	}

	/**
	 * BreakBlock link under ID 4979.
	 */
	public boolean CreateOf_breakblockBreakBlock(BreakBlock _BreakBlock)
	{
		if (_BreakBlock == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _BreakBlock;
		passocid = 4979;
		return true;
	}

	public boolean DeleteOf_breakblockBreakBlock()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean AttachOf_breakblockBreakBlock(BreakBlock _BreakBlock)
	{
		if (_BreakBlock == null) return false;
		_model_BreakBlock temp = (_model_BreakBlock)_BreakBlock.getMainObject();
		if (temp == null) return false;
		this.CreateOf_breakblockBreakBlock(_BreakBlock);
		return temp.CreateHas_labelExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_breakblockBreakBlock()
	{
		_model_BreakBlock temp = null;
		if (_parent == null || passocid != 4979) return false;
		else temp = (_model_BreakBlock)_parent.getMainObject();
		if (temp == null) return false;
		this.DeleteOf_breakblockBreakBlock();
		return temp.CreateHas_labelExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public BreakBlock GetOf_breakblockBreakBlock()
	{
		if (passocid != 4979) return null;
		else return (BreakBlock)_parent;
	}

	/**
	 * Assert-condition link under ID 5114.
	 */
	public boolean Createcond_expr_for_assertstmtAssertstmt(Assertstmt _Assertstmt)
	{
		if (_Assertstmt == null) return false;
		// nothing to build in for this: just set the assoc. object 
		// and its ID at this end
		_parent = _Assertstmt;
		passocid = 5114;
		return true;
	}

	public boolean Deletecond_expr_for_assertstmtAssertstmt()
	{
		if (_parent == null) return false;
		_parent = null;
		return true;
	}

	public boolean Attachcond_expr_for_assertstmtAssertstmt(Assertstmt _Assertstmt)
	{
		if (_Assertstmt == null) return false;
		_model_Assertstmt temp = (_model_Assertstmt)_Assertstmt.getMainObject();
		if (temp == null) return false;
		// As in the other Attach methods, this end is set before CreateCond_exprExpr is called,
		// and the result is only the assertion's answer.
		this.Createcond_expr_for_assertstmtAssertstmt(_Assertstmt);
		return temp.CreateCond_exprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

}
