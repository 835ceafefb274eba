package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._DataFileStatements.DFClose;
import prism.Models.jUserModel._DataFileStatements.DFCompareObject;
import prism.Models.jUserModel._DataFileStatements.DFCoupledClauseObject;
import prism.Models.jUserModel._DataFileStatements.DFCreate;
import prism.Models.jUserModel._DataFileStatements.DFDelete;
import prism.Models.jUserModel._DataFileStatements.DFFind;
import prism.Models.jUserModel._DataFileStatements.DFHistogram;
import prism.Models.jUserModel._DataFileStatements.DFLogicalSequence;
import prism.Models.jUserModel._DataFileStatements.DFOpen;
import prism.Models.jUserModel._DataFileStatements.DFRead;
import prism.Models.jUserModel._DataFileStatements.DFReadDB;
import prism.Models.jUserModel._DataFileStatements.DFReadWorkFile;
import prism.Models.jUserModel._DataFileStatements.DFRewrite;
import prism.Models.jUserModel._DataFileStatements.DFSearch;
import prism.Models.jUserModel._DataFileStatements.DFSortClauseObject;
import prism.Models.jUserModel._DataFileStatements.DFWrite;
import prism.Models.jUserModel._NetworkDBStatements.IDMSAccept;
import prism.Models.jUserModel._NetworkDBStatements.IDMSErase;
import prism.Models.jUserModel._NetworkDBStatements.IDMSFind;
import prism.Models.jUserModel._NetworkDBStatements.IDMSGet;
import prism.Models.jUserModel._NetworkDBStatements.IDMSModify;
import prism.Models.jUserModel._NetworkDBStatements.IDMSStore;
import prism.Models.jUserModel._RelationalDBStatements.DBClose;
import prism.Models.jUserModel._RelationalDBStatements.DBDelete;
import prism.Models.jUserModel._RelationalDBStatements.DBFetch;
import prism.Models.jUserModel._RelationalDBStatements.DBInsert;
import prism.Models.jUserModel._RelationalDBStatements.DBOpen;
import prism.Models.jUserModel._RelationalDBStatements.DBSelect;
import prism.Models.jUserModel._RelationalDBStatements.DBUpdate;
import prism.Models.jUserModel._RelationalDBStatements.Host_Var;
import prism.Models.jUserModel._ReportWritingStatements.RWWriteReport;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._UserInterfaceStatements.UIInput;
import prism.NElib.NamedEntity;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
 * Expression wrapper. Each accessor first asks GlobalService to load what it needs and then
 * forwards to the _model_Expr main object. The wrapper holds no association state of its own. In
 * every association accessor, a missing main object becomes false for Attach and Detach and null
 * for Get. So a null from Get can mean either no main object or nothing attached.
 */
public abstract class _abs_Expr extends ASTnode
{
   /**
    * Passes the association key straight to GlobalService.ginst with no existence check. The
    * string is looked up at run time, so a misspelt key still compiles. Every Attach, Detach and
    * Get of one association must pass the same key.
    */
   private static void loadCUForAssoc(long refno,String CUName)
   {
      GlobalService.ginst.loadCUForAssoc(refno,CUName);
   }/*end loadCUForAssoc()*/
   /**
    * Property accessors come through here rather than through loadCUForAssoc. The unit is loaded
    * by REFNO alone, with no association key.
    */
   private static void loadCUForProp(long refno)
   {
      // Returns early when the main object already exists, so repeated property reads or writes
      // don't load the unit again.
      if (GlobalService.ginst.mainObjectExists(refno))return;
      GlobalService.ginst.loadCU(refno);
   }/*end loadCUForProp()*/

   /**
    * 77 is this class's type number. getTypeNo must return the same value.
    */
   public int Type(){return 77;}
   /**
    * Matches 77 first and then defers to ASTnode, so a test for any ancestor's number also
    * succeeds. A subclass that overrides this keeps that behaviour only if it still calls super.
    */
   public boolean IsInstanceOf(int iTypeNo){return (iTypeNo==77)||super.IsInstanceOf(iTypeNo);}
   /**
    * Only the shown expression kinds implement these. This class adds type numbering and the
    * forwarding accessors to the model object.
    */
   public abstract CollWithPos operators();
   public abstract CollWithPos operands();
   public abstract Datatype type();
   public abstract ASTnode parent();
   public abstract Ident_AST objName();
   public abstract boolean hasListIndex();
   public abstract CollWithPos idSTs(boolean bSequenceMatters,boolean bIsFirstObject);
   public abstract CollWithPos idASTs(boolean bSequenceMatters,boolean bIsFirstObject);
   public abstract NamedEntity NE();
   public abstract NamedEntity INE();
   /**
    * One overload of each pair takes an extra set, either receivers or source ports. The shorter
    * form omits only that argument.
    */
   public abstract Set getCorrNE(Set rcvrs, Set comms);
   public abstract Set getCorrNE(Set comms);
   public abstract Set pointsTo(Set srcObj, Set srcPorts);
   public abstract Set pointsTo(Set srcObjs);
   public abstract Set RvalNE(boolean erroneous_invalids,Set srcObj, Set srcPorts, Set targetPorts);
   public abstract Set RvalNE(boolean erroneous_invalids,Set srcObjs, Set targetPorts);
   public abstract Set LvalNE(boolean erroneous_invalids,Set srcObj, Set srcPorts);
   public abstract Set LvalNE(boolean erroneous_invalids,Set srcObjs);
   public abstract Tuple flIcfgNodes();
   public abstract boolean isParenth();
   public abstract Expr getQualifiedBy();
   /**
    * Must stay equal to Type(); both report 77.
    */
   public int getTypeNo(){return 77;}

   /**
    * Reads the parenthesised flag stored as a char on the main object. Whether it has ever been
    * set is a separate question, answered by IsSetIs_paranthesized.
    */
   public char GetIs_paranthesized()
   {
      loadCUForProp(REFNO);
      // The cast assumes the main object behind REFNO is a _model_Expr; any other model class
      // throws ClassCastException here. Unlike the association accessors, the property accessors
      // have no null guard, so they depend on loadCUForProp having made the main object available.
      _model_Expr mobj=(_model_Expr)getMainObject();
      return(mobj.GetIs_paranthesized());
   }
   /**
    * Writes the flag through to the main object; this wrapper holds no copy of it.
    */
   public void SetIs_paranthesized(char c)
   {
      loadCUForProp(REFNO);
      _model_Expr mobj=(_model_Expr)getMainObject();
      mobj.SetIs_paranthesized(c);
   }
   /**
    * Tells a flag that was never set apart from one set to some value. GetIs_paranthesized alone
    * can't show that difference.
    */
   public boolean IsSetIs_paranthesized()
   {
      loadCUForProp(REFNO);
      _model_Expr mobj=(_model_Expr)getMainObject();
      return(mobj.IsSetIs_paranthesized());
   }
   /**
    * The loader key here is "Of_type_ST", the same name as the association. Returns false and
    * leaves arg untouched when no main object is available.
    */
   public boolean AttachOf_type_STDatatype(Datatype arg)
   {
      loadCUForAssoc(REFNO,"Of_type_ST");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_type_STDatatype(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_type_ST
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_type_STDatatype()
   {
      loadCUForAssoc(REFNO,"Of_type_ST");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_type_STDatatype();
   }

   /**
   * Get the object attached to the association Of_type_ST
   * @return the object attached to the association Of_type_ST
   */
   public Datatype GetOf_type_STDatatype()
   {
      loadCUForAssoc(REFNO,"Of_type_ST");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_type_STDatatype();
   }
   /**
    * Loads by "Qualified_by", the same key the Qualifier_of accessors use, so both directions of
    * qualification load the same unit. Returns false when no main object is available.
    */
   public boolean AttachQualified_byExpr(Expr arg)
   {
      loadCUForAssoc(REFNO,"Qualified_by");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachQualified_byExpr(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Qualified_by
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachQualified_byExpr()
   {
      loadCUForAssoc(REFNO,"Qualified_by");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachQualified_byExpr();
   }

   /**
   * Get the object attached to the association Qualified_by
   * @return the object attached to the association Qualified_by
   */
   public Expr GetQualified_byExpr()
   {
      loadCUForAssoc(REFNO,"Qualified_by");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetQualified_byExpr();
   }

   /**
   * Get the parent object in the AST, if available
   * @return the parent object in the AST.
   */
   public IRObject GetParent()
   {
      // The parent is fetched after loading by the key "Has_init_expr_AST" only, the same key the
      // Of_ident_ST accessors use. Null means no main object was available.
      loadCUForAssoc(REFNO,"Has_init_expr_AST");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetParent();
   }

   /**
   * Attaches to the parent objet, within the AST, a composite child object
   * @param arg the child object
   * @return <b>true</b> if the child object is attached successfully
   */
   public boolean AttachOf_ident_STIdent_ST(Ident_ST arg)
   {
      // Uses the key "Has_init_expr_AST", not a key named after Of_ident_ST. Detach and Get for
      // this association use the same key. Returns false, leaving arg untouched, when no main
      // object is available.
      loadCUForAssoc(REFNO,"Has_init_expr_AST");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_ident_STIdent_ST(arg);
   }

   /**
   * Detaches from the parent objet, within the AST, a composite child object
   * @return <b>true</b> true if an object was detached from <b>this</b> 
   */
   public boolean DetachOf_ident_STIdent_ST()
   {
      // Same key as the Attach and Get of this association, so all three load the same unit.
      loadCUForAssoc(REFNO,"Has_init_expr_AST");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_ident_STIdent_ST();
   }

   /**
   * Get the child object attached to one of the composite associations for this object
   * @return the Ident_ST that is in composite relation with this
   */
   public Ident_ST GetOf_ident_STIdent_ST()
   {
      // Null here can mean either no main object or no Ident_ST attached.
      loadCUForAssoc(REFNO,"Has_init_expr_AST");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_ident_STIdent_ST();
   }
   /**
    * The association is Of_Formalparam, but the key is "Has_default_expr_AST". Keep its Detach and
    * Get on that same key. Returns false without using arg when no main object is available.
    */
   public boolean AttachOf_FormalparamFormalparam(Formalparam arg)
   {
      loadCUForAssoc(REFNO,"Has_default_expr_AST");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_FormalparamFormalparam(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_Formalparam
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_FormalparamFormalparam()
   {
      loadCUForAssoc(REFNO,"Has_default_expr_AST");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_FormalparamFormalparam();
   }

   /**
   * Get the object attached to the association Of_Formalparam
   * @return the object attached to the association Of_Formalparam
   */
   public Formalparam GetOf_FormalparamFormalparam()
   {
      loadCUForAssoc(REFNO,"Has_default_expr_AST");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_FormalparamFormalparam();
   }
   /**
    * "Cond_expr" is shared by the Ifthen, While and Assertstmt condition accessors, so one load
    * serves all three. Returns false without using arg when no main object is available.
    */
   public boolean AttachCond_expr_of_ifthenIfthen(Ifthen arg)
   {
      loadCUForAssoc(REFNO,"Cond_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachCond_expr_of_ifthenIfthen(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Cond_expr_of_ifthen
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachCond_expr_of_ifthenIfthen()
   {
      loadCUForAssoc(REFNO,"Cond_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachCond_expr_of_ifthenIfthen();
   }

   /**
   * Get the object attached to the association Cond_expr_of_ifthen
   * @return the object attached to the association Cond_expr_of_ifthen
   */
   public Ifthen GetCond_expr_of_ifthenIfthen()
   {
      loadCUForAssoc(REFNO,"Cond_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetCond_expr_of_ifthenIfthen();
   }
   /**
    * The While condition loads by "Cond_expr", the same key as Ifthen and Assertstmt. Returns
    * false when no main object is available.
    */
   public boolean AttachCond_expr_of_whileWhile(While arg)
   {
      loadCUForAssoc(REFNO,"Cond_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachCond_expr_of_whileWhile(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Cond_expr_of_while
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachCond_expr_of_whileWhile()
   {
      loadCUForAssoc(REFNO,"Cond_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachCond_expr_of_whileWhile();
   }

   /**
   * Get the object attached to the association Cond_expr_of_while
   * @return the object attached to the association Cond_expr_of_while
   */
   public While GetCond_expr_of_whileWhile()
   {
      loadCUForAssoc(REFNO,"Cond_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetCond_expr_of_whileWhile();
   }
   /**
    * Each of the three For expressions has its own key; this first one uses "For_expr1". Mixing
    * the keys up between positions would load for the wrong slot. Returns false when no main
    * object is available.
    */
   public boolean AttachExpr1_of_forFor(For arg)
   {
      loadCUForAssoc(REFNO,"For_expr1");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachExpr1_of_forFor(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Expr1_of_for
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachExpr1_of_forFor()
   {
      loadCUForAssoc(REFNO,"For_expr1");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachExpr1_of_forFor();
   }

   /**
   * Get the object attached to the association Expr1_of_for
   * @return the object attached to the association Expr1_of_for
   */
   public For GetExpr1_of_forFor()
   {
      loadCUForAssoc(REFNO,"For_expr1");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetExpr1_of_forFor();
   }
   /**
    * The second For expression uses "For_expr2"; keep its Detach and Get on the same key. Returns
    * false when no main object is available.
    */
   public boolean AttachExpr2_of_forFor(For arg)
   {
      loadCUForAssoc(REFNO,"For_expr2");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachExpr2_of_forFor(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Expr2_of_for
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachExpr2_of_forFor()
   {
      loadCUForAssoc(REFNO,"For_expr2");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachExpr2_of_forFor();
   }

   /**
   * Get the object attached to the association Expr2_of_for
   * @return the object attached to the association Expr2_of_for
   */
   public For GetExpr2_of_forFor()
   {
      loadCUForAssoc(REFNO,"For_expr2");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetExpr2_of_forFor();
   }
   /**
    * The third For expression uses "For_expr3". Returns false without using arg when no main
    * object is available.
    */
   public boolean AttachExpr3_of_forFor(For arg)
   {
      loadCUForAssoc(REFNO,"For_expr3");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachExpr3_of_forFor(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Expr3_of_for
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachExpr3_of_forFor()
   {
      loadCUForAssoc(REFNO,"For_expr3");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachExpr3_of_forFor();
   }

   /**
   * Get the object attached to the association Expr3_of_for
   * @return the object attached to the association Expr3_of_for
   */
   public For GetExpr3_of_forFor()
   {
      loadCUForAssoc(REFNO,"For_expr3");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetExpr3_of_forFor();
   }
   /**
    * The association is Of_case, but the key is "Case_expr". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_caseCase(Case arg)
   {
      loadCUForAssoc(REFNO,"Case_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_caseCase(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_case
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_caseCase()
   {
      loadCUForAssoc(REFNO,"Case_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_caseCase();
   }

   /**
   * Get the object attached to the association Of_case
   * @return the object attached to the association Of_case
   */
   public Case GetOf_caseCase()
   {
      loadCUForAssoc(REFNO,"Case_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_caseCase();
   }
   /**
    * The association is Of_switch, but the key is "Switch_expr". Returns false when no main object
    * is available.
    */
   public boolean AttachOf_switchMswitch(Mswitch arg)
   {
      loadCUForAssoc(REFNO,"Switch_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_switchMswitch(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_switch
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_switchMswitch()
   {
      loadCUForAssoc(REFNO,"Switch_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_switchMswitch();
   }

   /**
   * Get the object attached to the association Of_switch
   * @return the object attached to the association Of_switch
   */
   public Mswitch GetOf_switchMswitch()
   {
      loadCUForAssoc(REFNO,"Switch_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_switchMswitch();
   }
   /**
    * The ternary's condition, then-branch and else-branch load by "T_cond", "T_then" and "T_else"
    * respectively. This one is the condition. Returns false when no main object is available.
    */
   public boolean AttachCond_of_ternaryTernary(Ternary arg)
   {
      loadCUForAssoc(REFNO,"T_cond");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachCond_of_ternaryTernary(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Cond_of_ternary
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachCond_of_ternaryTernary()
   {
      loadCUForAssoc(REFNO,"T_cond");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachCond_of_ternaryTernary();
   }

   /**
   * Get the object attached to the association Cond_of_ternary
   * @return the object attached to the association Cond_of_ternary
   */
   public Ternary GetCond_of_ternaryTernary()
   {
      loadCUForAssoc(REFNO,"T_cond");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetCond_of_ternaryTernary();
   }
   /**
    * The then-branch of the ternary uses "T_then". Returns false when no main object is available.
    */
   public boolean AttachThen_of_ternaryTernary(Ternary arg)
   {
      loadCUForAssoc(REFNO,"T_then");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachThen_of_ternaryTernary(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Then_of_ternary
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachThen_of_ternaryTernary()
   {
      loadCUForAssoc(REFNO,"T_then");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachThen_of_ternaryTernary();
   }

   /**
   * Get the object attached to the association Then_of_ternary
   * @return the object attached to the association Then_of_ternary
   */
   public Ternary GetThen_of_ternaryTernary()
   {
      loadCUForAssoc(REFNO,"T_then");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetThen_of_ternaryTernary();
   }
   /**
    * The else-branch of the ternary uses "T_else". Returns false when no main object is available.
    */
   public boolean AttachElse_of_ternaryTernary(Ternary arg)
   {
      loadCUForAssoc(REFNO,"T_else");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachElse_of_ternaryTernary(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Else_of_ternary
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachElse_of_ternaryTernary()
   {
      loadCUForAssoc(REFNO,"T_else");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachElse_of_ternaryTernary();
   }

   /**
   * Get the object attached to the association Else_of_ternary
   * @return the object attached to the association Else_of_ternary
   */
   public Ternary GetElse_of_ternaryTernary()
   {
      loadCUForAssoc(REFNO,"T_else");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetElse_of_ternaryTernary();
   }
   /**
    * The left operand of a Binary loads by "B_expr1" and the right by "B_expr2"; the two must not
    * be swapped. Returns false when no main object is available.
    */
   public boolean AttachExpr1_of_binaryBinary(Binary arg)
   {
      loadCUForAssoc(REFNO,"B_expr1");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachExpr1_of_binaryBinary(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Expr1_of_binary
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachExpr1_of_binaryBinary()
   {
      loadCUForAssoc(REFNO,"B_expr1");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachExpr1_of_binaryBinary();
   }

   /**
   * Get the object attached to the association Expr1_of_binary
   * @return the object attached to the association Expr1_of_binary
   */
   public Binary GetExpr1_of_binaryBinary()
   {
      loadCUForAssoc(REFNO,"B_expr1");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetExpr1_of_binaryBinary();
   }
   /**
    * The right operand of a Binary uses "B_expr2". Returns false when no main object is available.
    */
   public boolean AttachExpr2_of_binaryBinary(Binary arg)
   {
      loadCUForAssoc(REFNO,"B_expr2");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachExpr2_of_binaryBinary(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Expr2_of_binary
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachExpr2_of_binaryBinary()
   {
      loadCUForAssoc(REFNO,"B_expr2");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachExpr2_of_binaryBinary();
   }

   /**
   * Get the object attached to the association Expr2_of_binary
   * @return the object attached to the association Expr2_of_binary
   */
   public Binary GetExpr2_of_binaryBinary()
   {
      loadCUForAssoc(REFNO,"B_expr2");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetExpr2_of_binaryBinary();
   }
   /**
    * The operand of a Unary uses "U_expr". Returns false when no main object is available.
    */
   public boolean AttachExpr_of_unaryUnary(Unary arg)
   {
      loadCUForAssoc(REFNO,"U_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachExpr_of_unaryUnary(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Expr_of_unary
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachExpr_of_unaryUnary()
   {
      loadCUForAssoc(REFNO,"U_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachExpr_of_unaryUnary();
   }

   /**
   * Get the object attached to the association Expr_of_unary
   * @return the object attached to the association Expr_of_unary
   */
   public Unary GetExpr_of_unaryUnary()
   {
      loadCUForAssoc(REFNO,"U_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetExpr_of_unaryUnary();
   }
   /**
    * The Listindex name side uses "LI_name"; its parameter side uses "LI_param". Returns false
    * when no main object is available.
    */
   public boolean AttachOf_LI_nameListindex(Listindex arg)
   {
      loadCUForAssoc(REFNO,"LI_name");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_LI_nameListindex(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_LI_name
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_LI_nameListindex()
   {
      loadCUForAssoc(REFNO,"LI_name");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_LI_nameListindex();
   }

   /**
   * Get the object attached to the association Of_LI_name
   * @return the object attached to the association Of_LI_name
   */
   public Listindex GetOf_LI_nameListindex()
   {
      loadCUForAssoc(REFNO,"LI_name");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_LI_nameListindex();
   }
   /**
    * The Listindex parameter side uses "LI_param". Returns false when no main object is available.
    */
   public boolean AttachOf_LI_paramListindex(Listindex arg)
   {
      loadCUForAssoc(REFNO,"LI_param");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_LI_paramListindex(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_LI_param
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_LI_paramListindex()
   {
      loadCUForAssoc(REFNO,"LI_param");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_LI_paramListindex();
   }

   /**
   * Get the object attached to the association Of_LI_param
   * @return the object attached to the association Of_LI_param
   */
   public Listindex GetOf_LI_paramListindex()
   {
      loadCUForAssoc(REFNO,"LI_param");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_LI_paramListindex();
   }
   /**
    * The association is Of_cast_expr, but the key is "Cast_expr". Returns false when no main
    * object is available.
    */
   public boolean AttachOf_cast_exprCast(Cast arg)
   {
      loadCUForAssoc(REFNO,"Cast_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_cast_exprCast(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_cast_expr
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_cast_exprCast()
   {
      loadCUForAssoc(REFNO,"Cast_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_cast_exprCast();
   }

   /**
   * Get the object attached to the association Of_cast_expr
   * @return the object attached to the association Of_cast_expr
   */
   public Cast GetOf_cast_exprCast()
   {
      loadCUForAssoc(REFNO,"Cast_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_cast_exprCast();
   }
   /**
    * "Has_expr" is shared with the Syncstmt accessors, so loading for an Exprstmt also serves a
    * Syncstmt. Returns false when no main object is available.
    */
   public boolean AttachOf_expr_stmtExprstmt(Exprstmt arg)
   {
      loadCUForAssoc(REFNO,"Has_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_expr_stmtExprstmt(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_expr_stmt
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_expr_stmtExprstmt()
   {
      loadCUForAssoc(REFNO,"Has_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_expr_stmtExprstmt();
   }

   /**
   * Get the object attached to the association Of_expr_stmt
   * @return the object attached to the association Of_expr_stmt
   */
   public Exprstmt GetOf_expr_stmtExprstmt()
   {
      loadCUForAssoc(REFNO,"Has_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_expr_stmtExprstmt();
   }
   /**
    * "Jump_expr" is shared between Compjump and Compgosub. Returns false when no main object is
    * available.
    */
   public boolean AttachOf_JumpCompjump(Compjump arg)
   {
      loadCUForAssoc(REFNO,"Jump_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_JumpCompjump(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_Jump
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_JumpCompjump()
   {
      loadCUForAssoc(REFNO,"Jump_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_JumpCompjump();
   }

   /**
   * Get the object attached to the association Of_Jump
   * @return the object attached to the association Of_Jump
   */
   public Compjump GetOf_JumpCompjump()
   {
      loadCUForAssoc(REFNO,"Jump_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_JumpCompjump();
   }
   /**
    * The association is Of_loop, but the key is "Expr_times". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_loopLoop(Loop arg)
   {
      loadCUForAssoc(REFNO,"Expr_times");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_loopLoop(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_loop
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_loopLoop()
   {
      loadCUForAssoc(REFNO,"Expr_times");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_loopLoop();
   }

   /**
   * Get the object attached to the association Of_loop
   * @return the object attached to the association Of_loop
   */
   public Loop GetOf_loopLoop()
   {
      loadCUForAssoc(REFNO,"Expr_times");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_loopLoop();
   }
   /**
    * The left-hand side of an Assignstmt uses "Lhs_expr" and the right-hand side "Rhs_expr".
    * Returns false when no main object is available.
    */
   public boolean AttachOf_assignstmt_lhsAssignstmt(Assignstmt arg)
   {
      loadCUForAssoc(REFNO,"Lhs_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_assignstmt_lhsAssignstmt(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_assignstmt_lhs
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_assignstmt_lhsAssignstmt()
   {
      loadCUForAssoc(REFNO,"Lhs_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_assignstmt_lhsAssignstmt();
   }

   /**
   * Get the object attached to the association Of_assignstmt_lhs
   * @return the object attached to the association Of_assignstmt_lhs
   */
   public Assignstmt GetOf_assignstmt_lhsAssignstmt()
   {
      loadCUForAssoc(REFNO,"Lhs_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_assignstmt_lhsAssignstmt();
   }
   /**
    * The right-hand side of an Assignstmt uses "Rhs_expr". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_assignstmt_rhsAssignstmt(Assignstmt arg)
   {
      loadCUForAssoc(REFNO,"Rhs_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_assignstmt_rhsAssignstmt(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_assignstmt_rhs
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_assignstmt_rhsAssignstmt()
   {
      loadCUForAssoc(REFNO,"Rhs_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_assignstmt_rhsAssignstmt();
   }

   /**
   * Get the object attached to the association Of_assignstmt_rhs
   * @return the object attached to the association Of_assignstmt_rhs
   */
   public Assignstmt GetOf_assignstmt_rhsAssignstmt()
   {
      loadCUForAssoc(REFNO,"Rhs_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_assignstmt_rhsAssignstmt();
   }
   /**
    * The association is Of_return, but the key is "Return_expr". Returns false when no main object
    * is available.
    */
   public boolean AttachOf_returnReturnstmt(Returnstmt arg)
   {
      loadCUForAssoc(REFNO,"Return_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_returnReturnstmt(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_return
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_returnReturnstmt()
   {
      loadCUForAssoc(REFNO,"Return_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_returnReturnstmt();
   }

   /**
   * Get the object attached to the association Of_return
   * @return the object attached to the association Of_return
   */
   public Returnstmt GetOf_returnReturnstmt()
   {
      loadCUForAssoc(REFNO,"Return_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_returnReturnstmt();
   }
   /**
    * "To_expr" is shared between Jump and Gosub targets. Returns false without using arg when no
    * main object is available.
    */
   public boolean AttachOf_jumpJump(Jump arg)
   {
      loadCUForAssoc(REFNO,"To_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_jumpJump(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_jump
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_jumpJump()
   {
      loadCUForAssoc(REFNO,"To_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_jumpJump();
   }

   /**
   * Get the object attached to the association Of_jump
   * @return the object attached to the association Of_jump
   */
   public Jump GetOf_jumpJump()
   {
      loadCUForAssoc(REFNO,"To_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_jumpJump();
   }
   /**
    * The association is Is_LI_expr, but the key is "LI_expr". Returns false when no main object is
    * available.
    */
   public boolean AttachIs_LI_exprCollexpr(Collexpr arg)
   {
      loadCUForAssoc(REFNO,"LI_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachIs_LI_exprCollexpr(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Is_LI_expr
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachIs_LI_exprCollexpr()
   {
      loadCUForAssoc(REFNO,"LI_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachIs_LI_exprCollexpr();
   }

   /**
   * Get the object attached to the association Is_LI_expr
   * @return the object attached to the association Is_LI_expr
   */
   public Collexpr GetIs_LI_exprCollexpr()
   {
      loadCUForAssoc(REFNO,"LI_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetIs_LI_exprCollexpr();
   }
   /**
    * The lower bound of an SRexpr uses "Lbound_expr" and the upper bound "Ubound_expr". Returns
    * false when no main object is available.
    */
   public boolean AttachOf_sre_lbSRexpr(SRexpr arg)
   {
      loadCUForAssoc(REFNO,"Lbound_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_sre_lbSRexpr(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_sre_lb
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_sre_lbSRexpr()
   {
      loadCUForAssoc(REFNO,"Lbound_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_sre_lbSRexpr();
   }

   /**
   * Get the object attached to the association Of_sre_lb
   * @return the object attached to the association Of_sre_lb
   */
   public SRexpr GetOf_sre_lbSRexpr()
   {
      loadCUForAssoc(REFNO,"Lbound_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_sre_lbSRexpr();
   }
   /**
    * The upper bound of an SRexpr uses "Ubound_expr". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_sre_ubSRexpr(SRexpr arg)
   {
      loadCUForAssoc(REFNO,"Ubound_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_sre_ubSRexpr(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_sre_ub
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_sre_ubSRexpr()
   {
      loadCUForAssoc(REFNO,"Ubound_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_sre_ubSRexpr();
   }

   /**
   * Get the object attached to the association Of_sre_ub
   * @return the object attached to the association Of_sre_ub
   */
   public SRexpr GetOf_sre_ubSRexpr()
   {
      loadCUForAssoc(REFNO,"Ubound_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_sre_ubSRexpr();
   }
   /**
    * The key "throwExpr" starts in lower case, unlike most keys here. Match it exactly, since the
    * lookup is by string. Returns false when no main object is available.
    */
   public boolean AttachOf_throwThrow(Throw arg)
   {
      loadCUForAssoc(REFNO,"throwExpr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_throwThrow(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_throw
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_throwThrow()
   {
      loadCUForAssoc(REFNO,"throwExpr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_throwThrow();
   }

   /**
   * Get the object attached to the association Of_throw
   * @return the object attached to the association Of_throw
   */
   public Throw GetOf_throwThrow()
   {
      loadCUForAssoc(REFNO,"throwExpr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_throwThrow();
   }
   /**
    * The association is For_Handler, but the key is "DefinedFor". Returns false when no main
    * object is available.
    */
   public boolean AttachForHandlerHandler(Handler arg)
   {
      loadCUForAssoc(REFNO,"DefinedFor");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachForHandlerHandler(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association For_Handler
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachForHandlerHandler()
   {
      loadCUForAssoc(REFNO,"DefinedFor");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachForHandlerHandler();
   }

   /**
   * Get the object attached to the association For_Handler
   * @return the object attached to the association For_Handler
   */
   public Handler GetForHandlerHandler()
   {
      loadCUForAssoc(REFNO,"DefinedFor");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetForHandlerHandler();
   }
   /**
    * "Start_expr" is shared between Mloop_ctrl and RangeExpr. Returns false when no main object is
    * available.
    */
   public boolean AttachStrtexpr_of_mloop_ctrlMloop_ctrl(Mloop_ctrl arg)
   {
      loadCUForAssoc(REFNO,"Start_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachStrtexpr_of_mloop_ctrlMloop_ctrl(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Strtexpr_of_mloop_ctrl
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachStrtexpr_of_mloop_ctrlMloop_ctrl()
   {
      loadCUForAssoc(REFNO,"Start_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachStrtexpr_of_mloop_ctrlMloop_ctrl();
   }

   /**
   * Get the object attached to the association Strtexpr_of_mloop_ctrl
   * @return the object attached to the association Strtexpr_of_mloop_ctrl
   */
   public Mloop_ctrl GetStrtexpr_of_mloop_ctrlMloop_ctrl()
   {
      loadCUForAssoc(REFNO,"Start_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetStrtexpr_of_mloop_ctrlMloop_ctrl();
   }
   /**
    * "End_expr" is shared between Mloop_ctrl and RangeExpr. Returns false when no main object is
    * available.
    */
   public boolean AttachEndexpr_of_mloopctrlMloop_ctrl(Mloop_ctrl arg)
   {
      loadCUForAssoc(REFNO,"End_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachEndexpr_of_mloopctrlMloop_ctrl(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Endexpr_of_mloopctrl
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachEndexpr_of_mloopctrlMloop_ctrl()
   {
      loadCUForAssoc(REFNO,"End_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachEndexpr_of_mloopctrlMloop_ctrl();
   }

   /**
   * Get the object attached to the association Endexpr_of_mloopctrl
   * @return the object attached to the association Endexpr_of_mloopctrl
   */
   public Mloop_ctrl GetEndexpr_of_mloopctrlMloop_ctrl()
   {
      loadCUForAssoc(REFNO,"End_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetEndexpr_of_mloopctrlMloop_ctrl();
   }
   /**
    * The step of an Mloop_ctrl uses "Step_expr". Returns false when no main object is available.
    */
   public boolean AttachStepexpr_of_mloop_ctrlMloop_ctrl(Mloop_ctrl arg)
   {
      loadCUForAssoc(REFNO,"Step_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachStepexpr_of_mloop_ctrlMloop_ctrl(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Stepexpr_of_mloop_ctrl
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachStepexpr_of_mloop_ctrlMloop_ctrl()
   {
      loadCUForAssoc(REFNO,"Step_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachStepexpr_of_mloop_ctrlMloop_ctrl();
   }

   /**
   * Get the object attached to the association Stepexpr_of_mloop_ctrl
   * @return the object attached to the association Stepexpr_of_mloop_ctrl
   */
   public Mloop_ctrl GetStepexpr_of_mloop_ctrlMloop_ctrl()
   {
      loadCUForAssoc(REFNO,"Step_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetStepexpr_of_mloop_ctrlMloop_ctrl();
   }
   /**
    * "Has_label" is shared by the Break, Continue and BreakBlock accessors. Returns false when no
    * main object is available.
    */
   public boolean AttachOf_breakBreak(Break arg)
   {
      loadCUForAssoc(REFNO,"Has_label");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_breakBreak(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_break
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_breakBreak()
   {
      loadCUForAssoc(REFNO,"Has_label");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_breakBreak();
   }

   /**
   * Get the object attached to the association Of_break
   * @return the object attached to the association Of_break
   */
   public Break GetOf_breakBreak()
   {
      loadCUForAssoc(REFNO,"Has_label");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_breakBreak();
   }
   /**
    * The Syncstmt expression shares "Has_expr" with Exprstmt. Returns false when no main object is
    * available.
    */
   public boolean AttachOf_Synchronized_StmtSyncstmt(Syncstmt arg)
   {
      loadCUForAssoc(REFNO,"Has_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_Synchronized_StmtSyncstmt(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_Synchronized_Stmt
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_Synchronized_StmtSyncstmt()
   {
      loadCUForAssoc(REFNO,"Has_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_Synchronized_StmtSyncstmt();
   }

   /**
   * Get the object attached to the association Of_Synchronized_Stmt
   * @return the object attached to the association Of_Synchronized_Stmt
   */
   public Syncstmt GetOf_Synchronized_StmtSyncstmt()
   {
      loadCUForAssoc(REFNO,"Has_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_Synchronized_StmtSyncstmt();
   }
   /**
    * The Continue label shares "Has_label" with Break and BreakBlock. Returns false when no main
    * object is available.
    */
   public boolean AttachOf_continueContinue(Continue arg)
   {
      loadCUForAssoc(REFNO,"Has_label");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_continueContinue(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_continue
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_continueContinue()
   {
      loadCUForAssoc(REFNO,"Has_label");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_continueContinue();
   }

   /**
   * Get the object attached to the association Of_continue
   * @return the object attached to the association Of_continue
   */
   public Continue GetOf_continueContinue()
   {
      loadCUForAssoc(REFNO,"Has_label");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_continueContinue();
   }
   /**
    * The association is instance_expr, but the key is "I_expr". Returns false when no main object
    * is available.
    */
   public boolean Attachinstance_exprInstanceof(Instanceof arg)
   {
      loadCUForAssoc(REFNO,"I_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.Attachinstance_exprInstanceof(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association instance_expr
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean Detachinstance_exprInstanceof()
   {
      loadCUForAssoc(REFNO,"I_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.Detachinstance_exprInstanceof();
   }

   /**
   * Get the object attached to the association instance_expr
   * @return the object attached to the association instance_expr
   */
   public Instanceof Getinstance_exprInstanceof()
   {
      loadCUForAssoc(REFNO,"I_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.Getinstance_exprInstanceof();
   }
   /**
    * Qualifier_of shares the key "Qualified_by" with the Qualified_by accessors. Renaming that key
    * means changing both groups together. Returns false when no main object is available.
    */
   public boolean AttachQualifier_ofExpr(Expr arg)
   {
      loadCUForAssoc(REFNO,"Qualified_by");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachQualifier_ofExpr(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Qualifier_of
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachQualifier_ofExpr()
   {
      loadCUForAssoc(REFNO,"Qualified_by");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachQualifier_ofExpr();
   }

   /**
   * Get the object attached to the association Qualifier_of
   * @return the object attached to the association Qualifier_of
   */
   public Expr GetQualifier_ofExpr()
   {
      loadCUForAssoc(REFNO,"Qualified_by");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetQualifier_ofExpr();
   }
   /**
    * The three Refmod parts load separately, by "Refmod_source", "Refmod_start" and "Refmod_len".
    * This is the source. Returns false when no main object is available.
    */
   public boolean AttachOf_refsrcRefmod(Refmod arg)
   {
      loadCUForAssoc(REFNO,"Refmod_source");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_refsrcRefmod(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_refsrc
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_refsrcRefmod()
   {
      loadCUForAssoc(REFNO,"Refmod_source");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_refsrcRefmod();
   }

   /**
   * Get the object attached to the association Of_refsrc
   * @return the object attached to the association Of_refsrc
   */
   public Refmod GetOf_refsrcRefmod()
   {
      loadCUForAssoc(REFNO,"Refmod_source");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_refsrcRefmod();
   }
   /**
    * The Refmod start uses "Refmod_start". Returns false when no main object is available.
    */
   public boolean AttachOf_refstRefmod(Refmod arg)
   {
      loadCUForAssoc(REFNO,"Refmod_start");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_refstRefmod(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_refst
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_refstRefmod()
   {
      loadCUForAssoc(REFNO,"Refmod_start");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_refstRefmod();
   }

   /**
   * Get the object attached to the association Of_refst
   * @return the object attached to the association Of_refst
   */
   public Refmod GetOf_refstRefmod()
   {
      loadCUForAssoc(REFNO,"Refmod_start");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_refstRefmod();
   }
   /**
    * The Refmod length uses "Refmod_len". Returns false when no main object is available.
    */
   public boolean AttachOf_reflenRefmod(Refmod arg)
   {
      loadCUForAssoc(REFNO,"Refmod_len");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_reflenRefmod(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_reflen
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_reflenRefmod()
   {
      loadCUForAssoc(REFNO,"Refmod_len");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_reflenRefmod();
   }

   /**
   * Get the object attached to the association Of_reflen
   * @return the object attached to the association Of_reflen
   */
   public Refmod GetOf_reflenRefmod()
   {
      loadCUForAssoc(REFNO,"Refmod_len");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_reflenRefmod();
   }
   /**
    * The Gosub target shares "To_expr" with Jump. Returns false when no main object is available.
    */
   public boolean AttachOf_gosubGosub(Gosub arg)
   {
      loadCUForAssoc(REFNO,"To_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_gosubGosub(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_gosub
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_gosubGosub()
   {
      loadCUForAssoc(REFNO,"To_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_gosubGosub();
   }

   /**
   * Get the object attached to the association Of_gosub
   * @return the object attached to the association Of_gosub
   */
   public Gosub GetOf_gosubGosub()
   {
      loadCUForAssoc(REFNO,"To_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_gosubGosub();
   }
   /**
    * Compgosub shares "Jump_expr" with Compjump. Returns false when no main object is available.
    */
   public boolean AttachOf_compgosubCompgosub(Compgosub arg)
   {
      loadCUForAssoc(REFNO,"Jump_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_compgosubCompgosub(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_compgosub
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_compgosubCompgosub()
   {
      loadCUForAssoc(REFNO,"Jump_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_compgosubCompgosub();
   }

   /**
   * Get the object attached to the association Of_compgosub
   * @return the object attached to the association Of_compgosub
   */
   public Compgosub GetOf_compgosubCompgosub()
   {
      loadCUForAssoc(REFNO,"Jump_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_compgosubCompgosub();
   }
   /**
    * BreakBlock shares "Has_label" with Break and Continue. Returns false when no main object is
    * available.
    */
   public boolean AttachOf_breakblockBreakBlock(BreakBlock arg)
   {
      loadCUForAssoc(REFNO,"Has_label");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_breakblockBreakBlock(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_breakblock
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_breakblockBreakBlock()
   {
      loadCUForAssoc(REFNO,"Has_label");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_breakblockBreakBlock();
   }

   /**
   * Get the object attached to the association Of_breakblock
   * @return the object attached to the association Of_breakblock
   */
   public BreakBlock GetOf_breakblockBreakBlock()
   {
      loadCUForAssoc(REFNO,"Has_label");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_breakblockBreakBlock();
   }
   /**
    * The assert condition shares "Cond_expr" with Ifthen and While. Returns false when no main
    * object is available.
    */
   public boolean Attachcond_expr_for_assertstmtAssertstmt(Assertstmt arg)
   {
      loadCUForAssoc(REFNO,"Cond_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.Attachcond_expr_for_assertstmtAssertstmt(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association cond_expr_for_assertstmt
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean Detachcond_expr_for_assertstmtAssertstmt()
   {
      loadCUForAssoc(REFNO,"Cond_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.Detachcond_expr_for_assertstmtAssertstmt();
   }

   /**
   * Get the object attached to the association cond_expr_for_assertstmt
   * @return the object attached to the association cond_expr_for_assertstmt
   */
   public Assertstmt Getcond_expr_for_assertstmtAssertstmt()
   {
      loadCUForAssoc(REFNO,"Cond_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.Getcond_expr_for_assertstmtAssertstmt();
   }
   /**
    * The second Assertstmt expression uses "On_fail_expr", separate from its condition. Returns
    * false when no main object is available.
    */
   public boolean Attachexpr_for_assertstmtAssertstmt(Assertstmt arg)
   {
      loadCUForAssoc(REFNO,"On_fail_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.Attachexpr_for_assertstmtAssertstmt(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association expr_for_assertstmt
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean Detachexpr_for_assertstmtAssertstmt()
   {
      loadCUForAssoc(REFNO,"On_fail_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.Detachexpr_for_assertstmtAssertstmt();
   }

   /**
   * Get the object attached to the association expr_for_assertstmt
   * @return the object attached to the association expr_for_assertstmt
   */
   public Assertstmt Getexpr_for_assertstmtAssertstmt()
   {
      loadCUForAssoc(REFNO,"On_fail_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.Getexpr_for_assertstmtAssertstmt();
   }
   /**
    * The start of a RangeExpr shares "Start_expr" with Mloop_ctrl. Returns false when no main
    * object is available.
    */
   public boolean AttachStart_of_rangeRangeExpr(RangeExpr arg)
   {
      loadCUForAssoc(REFNO,"Start_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachStart_of_rangeRangeExpr(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Start_of_range
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachStart_of_rangeRangeExpr()
   {
      loadCUForAssoc(REFNO,"Start_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachStart_of_rangeRangeExpr();
   }

   /**
   * Get the object attached to the association Start_of_range
   * @return the object attached to the association Start_of_range
   */
   public RangeExpr GetStart_of_rangeRangeExpr()
   {
      loadCUForAssoc(REFNO,"Start_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetStart_of_rangeRangeExpr();
   }
   /**
    * The end of a RangeExpr shares "End_expr" with Mloop_ctrl. Returns false when no main object
    * is available.
    */
   public boolean AttachEnd_of_rangeRangeExpr(RangeExpr arg)
   {
      loadCUForAssoc(REFNO,"End_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachEnd_of_rangeRangeExpr(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association End_of_range
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachEnd_of_rangeRangeExpr()
   {
      loadCUForAssoc(REFNO,"End_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachEnd_of_rangeRangeExpr();
   }

   /**
   * Get the object attached to the association End_of_range
   * @return the object attached to the association End_of_range
   */
   public RangeExpr GetEnd_of_rangeRangeExpr()
   {
      loadCUForAssoc(REFNO,"End_expr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetEnd_of_rangeRangeExpr();
   }
   /**
    * The association is Of_attributeexprpair, but the key is "Has_value". Returns false when no
    * main object is available.
    */
   public boolean AttachOf_attributeexprpairAttributeExprPair(AttributeExprPair arg)
   {
      loadCUForAssoc(REFNO,"Has_value");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_attributeexprpairAttributeExprPair(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_attributeexprpair
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_attributeexprpairAttributeExprPair()
   {
      loadCUForAssoc(REFNO,"Has_value");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_attributeexprpairAttributeExprPair();
   }

   /**
   * Get the object attached to the association Of_attributeexprpair
   * @return the object attached to the association Of_attributeexprpair
   */
   public AttributeExprPair GetOf_attributeexprpairAttributeExprPair()
   {
      loadCUForAssoc(REFNO,"Has_value");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_attributeexprpairAttributeExprPair();
   }
   /**
    * "Lrf" is shared by the IDMSGet, IDMSErase, IDMSModify and IDMSStore accessors. Returns false
    * when no main object is available.
    */
   public boolean AttachOf_IDMSGet_lrfIDMSGet(IDMSGet arg)
   {
      loadCUForAssoc(REFNO,"Lrf");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSGet_lrfIDMSGet(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSGet_lrf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSGet_lrfIDMSGet()
   {
      loadCUForAssoc(REFNO,"Lrf");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSGet_lrfIDMSGet();
   }

   /**
   * Get the object attached to the association Of_IDMSGet_lrf
   * @return the object attached to the association Of_IDMSGet_lrf
   */
   public IDMSGet GetOf_IDMSGet_lrfIDMSGet()
   {
      loadCUForAssoc(REFNO,"Lrf");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSGet_lrfIDMSGet();
   }
   /**
    * "Assignment" is shared by IDMSGet, IDMSAccept, DBSelect and DBUpdate. Returns false when no
    * main object is available.
    */
   public boolean AttachOf_IDMSGet_assignmentIDMSGet(IDMSGet arg)
   {
      loadCUForAssoc(REFNO,"Assignment");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSGet_assignmentIDMSGet(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSGet_assignment
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSGet_assignmentIDMSGet()
   {
      loadCUForAssoc(REFNO,"Assignment");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSGet_assignmentIDMSGet();
   }

   /**
   * Get the object attached to the association Of_IDMSGet_assignment
   * @return the object attached to the association Of_IDMSGet_assignment
   */
   public IDMSGet GetOf_IDMSGet_assignmentIDMSGet()
   {
      loadCUForAssoc(REFNO,"Assignment");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSGet_assignmentIDMSGet();
   }
   /**
    * "Where" is shared by the IDMS and relational where-clause accessors. Returns false when no
    * main object is available.
    */
   public boolean AttachOf_IDMSGet_whereIDMSGet(IDMSGet arg)
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSGet_whereIDMSGet(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSGet_where
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSGet_whereIDMSGet()
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSGet_whereIDMSGet();
   }

   /**
   * Get the object attached to the association Of_IDMSGet_where
   * @return the object attached to the association Of_IDMSGet_where
   */
   public IDMSGet GetOf_IDMSGet_whereIDMSGet()
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSGet_whereIDMSGet();
   }
   /**
    * "Currency_assign" is shared by IDMSGet, IDMSErase, IDMSModify, IDMSStore and IDMSFind.
    * Returns false when no main object is available.
    */
   public boolean AttachOf_IDMSGet_currencyIDMSGet(IDMSGet arg)
   {
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSGet_currencyIDMSGet(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSGet_currency
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSGet_currencyIDMSGet()
   {
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSGet_currencyIDMSGet();
   }

   /**
   * Get the object attached to the association Of_IDMSGet_currency
   * @return the object attached to the association Of_IDMSGet_currency
   */
   public IDMSGet GetOf_IDMSGet_currencyIDMSGet()
   {
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSGet_currencyIDMSGet();
   }
   /**
    * "Record" is shared by IDMSErase, IDMSModify and IDMSStore. Returns false when no main object
    * is available.
    */
   public boolean AttachOf_IDMSErase_recordIDMSErase(IDMSErase arg)
   {
      loadCUForAssoc(REFNO,"Record");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSErase_recordIDMSErase(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSErase_record
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSErase_recordIDMSErase()
   {
      loadCUForAssoc(REFNO,"Record");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSErase_recordIDMSErase();
   }

   /**
   * Get the object attached to the association Of_IDMSErase_record
   * @return the object attached to the association Of_IDMSErase_record
   */
   public IDMSErase GetOf_IDMSErase_recordIDMSErase()
   {
      loadCUForAssoc(REFNO,"Record");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSErase_recordIDMSErase();
   }
   /**
    * The IDMSErase where-clause loads by the shared key "Where". Returns false when no main object
    * is available.
    */
   public boolean AttachOf_IDMSErase_whereIDMSErase(IDMSErase arg)
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSErase_whereIDMSErase(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSErase_where
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSErase_whereIDMSErase()
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSErase_whereIDMSErase();
   }

   /**
   * Get the object attached to the association Of_IDMSErase_where
   * @return the object attached to the association Of_IDMSErase_where
   */
   public IDMSErase GetOf_IDMSErase_whereIDMSErase()
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSErase_whereIDMSErase();
   }
   /**
    * The method name spells IDMSErsae, but the key is the shared "Lrf". Callers must use the name
    * exactly as written. Returns false when no main object is available.
    */
   public boolean AttachOf_IDMSErsae_lrfIDMSErase(IDMSErase arg)
   {
      loadCUForAssoc(REFNO,"Lrf");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSErsae_lrfIDMSErase(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSErsae_lrf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSErsae_lrfIDMSErase()
   {
      loadCUForAssoc(REFNO,"Lrf");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSErsae_lrfIDMSErase();
   }

   /**
   * Get the object attached to the association Of_IDMSErsae_lrf
   * @return the object attached to the association Of_IDMSErsae_lrf
   */
   public IDMSErase GetOf_IDMSErsae_lrfIDMSErase()
   {
      loadCUForAssoc(REFNO,"Lrf");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSErsae_lrfIDMSErase();
   }
   /**
    * The IDMSErase currency uses the shared "Currency_assign". Returns false when no main object
    * is available.
    */
   public boolean AttachOf_IDMSErase_currencyIDMSErase(IDMSErase arg)
   {
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSErase_currencyIDMSErase(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSErase_currency
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSErase_currencyIDMSErase()
   {
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSErase_currencyIDMSErase();
   }

   /**
   * Get the object attached to the association Of_IDMSErase_currency
   * @return the object attached to the association Of_IDMSErase_currency
   */
   public IDMSErase GetOf_IDMSErase_currencyIDMSErase()
   {
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSErase_currencyIDMSErase();
   }
   /**
    * The IDMSModify record uses the shared "Record". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_IDMSModify_recordIDMSModify(IDMSModify arg)
   {
      loadCUForAssoc(REFNO,"Record");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSModify_recordIDMSModify(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSModify_record
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSModify_recordIDMSModify()
   {
      loadCUForAssoc(REFNO,"Record");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSModify_recordIDMSModify();
   }

   /**
   * Get the object attached to the association Of_IDMSModify_record
   * @return the object attached to the association Of_IDMSModify_record
   */
   public IDMSModify GetOf_IDMSModify_recordIDMSModify()
   {
      loadCUForAssoc(REFNO,"Record");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSModify_recordIDMSModify();
   }
   /**
    * The IDMSModify where-clause uses the shared "Where". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_IDMSModify_whereIDMSModify(IDMSModify arg)
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSModify_whereIDMSModify(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSModify_where
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSModify_whereIDMSModify()
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSModify_whereIDMSModify();
   }

   /**
   * Get the object attached to the association Of_IDMSModify_where
   * @return the object attached to the association Of_IDMSModify_where
   */
   public IDMSModify GetOf_IDMSModify_whereIDMSModify()
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSModify_whereIDMSModify();
   }
   /**
    * The IDMSModify LRF uses the shared "Lrf". Returns false when no main object is available.
    */
   public boolean AttachOf_IDMSModify_lrfIDMSModify(IDMSModify arg)
   {
      loadCUForAssoc(REFNO,"Lrf");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSModify_lrfIDMSModify(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSModify_lrf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSModify_lrfIDMSModify()
   {
      loadCUForAssoc(REFNO,"Lrf");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSModify_lrfIDMSModify();
   }

   /**
   * Get the object attached to the association Of_IDMSModify_lrf
   * @return the object attached to the association Of_IDMSModify_lrf
   */
   public IDMSModify GetOf_IDMSModify_lrfIDMSModify()
   {
      loadCUForAssoc(REFNO,"Lrf");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSModify_lrfIDMSModify();
   }
   /**
    * The IDMSModify currency uses the shared "Currency_assign". Returns false when no main object
    * is available.
    */
   public boolean AttachOf_IDMSModify_currencyIDMSModify(IDMSModify arg)
   {
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSModify_currencyIDMSModify(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSModify_currency
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSModify_currencyIDMSModify()
   {
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSModify_currencyIDMSModify();
   }

   /**
   * Get the object attached to the association Of_IDMSModify_currency
   * @return the object attached to the association Of_IDMSModify_currency
   */
   public IDMSModify GetOf_IDMSModify_currencyIDMSModify()
   {
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSModify_currencyIDMSModify();
   }
   /**
    * "From" is shared by IDMSModify, IDMSErase and IDMSStore. Returns false when no main object is
    * available.
    */
   public boolean AttachOf_IDMSModify_fromIDMSModify(IDMSModify arg)
   {
      loadCUForAssoc(REFNO,"From");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSModify_fromIDMSModify(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSModify_from
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSModify_fromIDMSModify()
   {
      loadCUForAssoc(REFNO,"From");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSModify_fromIDMSModify();
   }

   /**
   * Get the object attached to the association Of_IDMSModify_from
   * @return the object attached to the association Of_IDMSModify_from
   */
   public IDMSModify GetOf_IDMSModify_fromIDMSModify()
   {
      loadCUForAssoc(REFNO,"From");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSModify_fromIDMSModify();
   }
   /**
    * The IDMSErase from-clause uses the shared "From". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_IDMSErase_fromIDMSErase(IDMSErase arg)
   {
      loadCUForAssoc(REFNO,"From");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSErase_fromIDMSErase(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSErase_from
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSErase_fromIDMSErase()
   {
      loadCUForAssoc(REFNO,"From");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSErase_fromIDMSErase();
   }

   /**
   * Get the object attached to the association Of_IDMSErase_from
   * @return the object attached to the association Of_IDMSErase_from
   */
   public IDMSErase GetOf_IDMSErase_fromIDMSErase()
   {
      loadCUForAssoc(REFNO,"From");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSErase_fromIDMSErase();
   }
   /**
    * The IDMSStore record uses the shared "Record". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_IDMSStore_recordIDMSStore(IDMSStore arg)
   {
      loadCUForAssoc(REFNO,"Record");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSStore_recordIDMSStore(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSStore_record
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSStore_recordIDMSStore()
   {
      loadCUForAssoc(REFNO,"Record");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSStore_recordIDMSStore();
   }

   /**
   * Get the object attached to the association Of_IDMSStore_record
   * @return the object attached to the association Of_IDMSStore_record
   */
   public IDMSStore GetOf_IDMSStore_recordIDMSStore()
   {
      loadCUForAssoc(REFNO,"Record");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSStore_recordIDMSStore();
   }
   /**
    * The IDMSStore where-clause uses the shared "Where". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_IDMSStore_whereIDMSStore(IDMSStore arg)
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSStore_whereIDMSStore(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSStore_where
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSStore_whereIDMSStore()
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSStore_whereIDMSStore();
   }

   /**
   * Get the object attached to the association Of_IDMSStore_where
   * @return the object attached to the association Of_IDMSStore_where
   */
   public IDMSStore GetOf_IDMSStore_whereIDMSStore()
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSStore_whereIDMSStore();
   }
   /**
    * The IDMSStore LRF uses the shared "Lrf". Returns false when no main object is available.
    */
   public boolean AttachOf_IDMSStore_lrfIDMSStore(IDMSStore arg)
   {
      loadCUForAssoc(REFNO,"Lrf");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSStore_lrfIDMSStore(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSStore_lrf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSStore_lrfIDMSStore()
   {
      loadCUForAssoc(REFNO,"Lrf");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSStore_lrfIDMSStore();
   }

   /**
   * Get the object attached to the association Of_IDMSStore_lrf
   * @return the object attached to the association Of_IDMSStore_lrf
   */
   public IDMSStore GetOf_IDMSStore_lrfIDMSStore()
   {
      loadCUForAssoc(REFNO,"Lrf");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSStore_lrfIDMSStore();
   }
   /**
    * The IDMSStore currency uses the shared "Currency_assign". Returns false when no main object
    * is available.
    */
   public boolean AttachOf_IDMSStore_currencyIDMSStore(IDMSStore arg)
   {
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSStore_currencyIDMSStore(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSStore_currency
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSStore_currencyIDMSStore()
   {
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSStore_currencyIDMSStore();
   }

   /**
   * Get the object attached to the association Of_IDMSStore_currency
   * @return the object attached to the association Of_IDMSStore_currency
   */
   public IDMSStore GetOf_IDMSStore_currencyIDMSStore()
   {
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSStore_currencyIDMSStore();
   }
   /**
    * The IDMSStore from-clause uses the shared "From". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_IDMSStore_fromIDMSStore(IDMSStore arg)
   {
      loadCUForAssoc(REFNO,"From");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSStore_fromIDMSStore(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSStore_from
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSStore_fromIDMSStore()
   {
      loadCUForAssoc(REFNO,"From");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSStore_fromIDMSStore();
   }

   /**
   * Get the object attached to the association Of_IDMSStore_from
   * @return the object attached to the association Of_IDMSStore_from
   */
   public IDMSStore GetOf_IDMSStore_fromIDMSStore()
   {
      loadCUForAssoc(REFNO,"From");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSStore_fromIDMSStore();
   }
   /**
    * The IDMSAccept assignment uses the shared "Assignment". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_IDMSAccept_assignmentIDMSAccept(IDMSAccept arg)
   {
      loadCUForAssoc(REFNO,"Assignment");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSAccept_assignmentIDMSAccept(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSAccept_assignment
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSAccept_assignmentIDMSAccept()
   {
      loadCUForAssoc(REFNO,"Assignment");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSAccept_assignmentIDMSAccept();
   }

   /**
   * Get the object attached to the association Of_IDMSAccept_assignment
   * @return the object attached to the association Of_IDMSAccept_assignment
   */
   public IDMSAccept GetOf_IDMSAccept_assignmentIDMSAccept()
   {
      loadCUForAssoc(REFNO,"Assignment");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSAccept_assignmentIDMSAccept();
   }
   /**
    * The IDMSFind currency uses the shared "Currency_assign". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_IDMSFind_currencyIDMSFind(IDMSFind arg)
   {
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IDMSFind_currencyIDMSFind(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_IDMSFind_currency
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IDMSFind_currencyIDMSFind()
   {
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IDMSFind_currencyIDMSFind();
   }

   /**
   * Get the object attached to the association Of_IDMSFind_currency
   * @return the object attached to the association Of_IDMSFind_currency
   */
   public IDMSFind GetOf_IDMSFind_currencyIDMSFind()
   {
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IDMSFind_currencyIDMSFind();
   }
   /**
    * "Table_name" is shared by DBSelect, DBUpdate, DBDelete and DBInsert. Returns false when no
    * main object is available.
    */
   public boolean AttachOf_DBSelect_tableDBSelect(DBSelect arg)
   {
      loadCUForAssoc(REFNO,"Table_name");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_DBSelect_tableDBSelect(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_DBSelect_table
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_DBSelect_tableDBSelect()
   {
      loadCUForAssoc(REFNO,"Table_name");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_DBSelect_tableDBSelect();
   }

   /**
   * Get the object attached to the association Of_DBSelect_table
   * @return the object attached to the association Of_DBSelect_table
   */
   public DBSelect GetOf_DBSelect_tableDBSelect()
   {
      loadCUForAssoc(REFNO,"Table_name");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_DBSelect_tableDBSelect();
   }
   /**
    * "Column" is shared by DBSelect and DBInsert. Returns false when no main object is available.
    */
   public boolean AttachOf_DBSelect_columnDBSelect(DBSelect arg)
   {
      loadCUForAssoc(REFNO,"Column");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_DBSelect_columnDBSelect(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_DBSelect_column
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_DBSelect_columnDBSelect()
   {
      loadCUForAssoc(REFNO,"Column");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_DBSelect_columnDBSelect();
   }

   /**
   * Get the object attached to the association Of_DBSelect_column
   * @return the object attached to the association Of_DBSelect_column
   */
   public DBSelect GetOf_DBSelect_columnDBSelect()
   {
      loadCUForAssoc(REFNO,"Column");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_DBSelect_columnDBSelect();
   }
   /**
    * The DBSelect where-clause uses the shared "Where". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_DBSelect_whereDBSelect(DBSelect arg)
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_DBSelect_whereDBSelect(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_DBSelect_where
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_DBSelect_whereDBSelect()
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_DBSelect_whereDBSelect();
   }

   /**
   * Get the object attached to the association Of_DBSelect_where
   * @return the object attached to the association Of_DBSelect_where
   */
   public DBSelect GetOf_DBSelect_whereDBSelect()
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_DBSelect_whereDBSelect();
   }
   /**
    * The DBUpdate table uses the shared "Table_name". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_DBUpdate_tableDBUpdate(DBUpdate arg)
   {
      loadCUForAssoc(REFNO,"Table_name");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_DBUpdate_tableDBUpdate(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_DBUpdate_table
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_DBUpdate_tableDBUpdate()
   {
      loadCUForAssoc(REFNO,"Table_name");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_DBUpdate_tableDBUpdate();
   }

   /**
   * Get the object attached to the association Of_DBUpdate_table
   * @return the object attached to the association Of_DBUpdate_table
   */
   public DBUpdate GetOf_DBUpdate_tableDBUpdate()
   {
      loadCUForAssoc(REFNO,"Table_name");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_DBUpdate_tableDBUpdate();
   }
   /**
    * The DBUpdate where-clause uses the shared "Where". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_DBUpdate_whereDBUpdate(DBUpdate arg)
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_DBUpdate_whereDBUpdate(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_DBUpdate_where
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_DBUpdate_whereDBUpdate()
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_DBUpdate_whereDBUpdate();
   }

   /**
   * Get the object attached to the association Of_DBUpdate_where
   * @return the object attached to the association Of_DBUpdate_where
   */
   public DBUpdate GetOf_DBUpdate_whereDBUpdate()
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_DBUpdate_whereDBUpdate();
   }
   /**
    * The DBDelete table uses the shared "Table_name". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_DBDelete_tableDBDelete(DBDelete arg)
   {
      loadCUForAssoc(REFNO,"Table_name");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_DBDelete_tableDBDelete(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_DBDelete_table
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_DBDelete_tableDBDelete()
   {
      loadCUForAssoc(REFNO,"Table_name");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_DBDelete_tableDBDelete();
   }

   /**
   * Get the object attached to the association Of_DBDelete_table
   * @return the object attached to the association Of_DBDelete_table
   */
   public DBDelete GetOf_DBDelete_tableDBDelete()
   {
      loadCUForAssoc(REFNO,"Table_name");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_DBDelete_tableDBDelete();
   }
   /**
    * The DBDelete where-clause uses the shared "Where". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_DBDelete_whereDBDelete(DBDelete arg)
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_DBDelete_whereDBDelete(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_DBDelete_where
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_DBDelete_whereDBDelete()
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_DBDelete_whereDBDelete();
   }

   /**
   * Get the object attached to the association Of_DBDelete_where
   * @return the object attached to the association Of_DBDelete_where
   */
   public DBDelete GetOf_DBDelete_whereDBDelete()
   {
      loadCUForAssoc(REFNO,"Where");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_DBDelete_whereDBDelete();
   }
   /**
    * The DBInsert table uses the shared "Table_name". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_DBInsert_tableDBInsert(DBInsert arg)
   {
      loadCUForAssoc(REFNO,"Table_name");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_DBInsert_tableDBInsert(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_DBInsert_table
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_DBInsert_tableDBInsert()
   {
      loadCUForAssoc(REFNO,"Table_name");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_DBInsert_tableDBInsert();
   }

   /**
   * Get the object attached to the association Of_DBInsert_table
   * @return the object attached to the association Of_DBInsert_table
   */
   public DBInsert GetOf_DBInsert_tableDBInsert()
   {
      loadCUForAssoc(REFNO,"Table_name");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_DBInsert_tableDBInsert();
   }
   /**
    * The DBInsert column list uses the shared "Column". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_DBInsert_columnDBInsert(DBInsert arg)
   {
      loadCUForAssoc(REFNO,"Column");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_DBInsert_columnDBInsert(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_DBInsert_column
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_DBInsert_columnDBInsert()
   {
      loadCUForAssoc(REFNO,"Column");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_DBInsert_columnDBInsert();
   }

   /**
   * Get the object attached to the association Of_DBInsert_column
   * @return the object attached to the association Of_DBInsert_column
   */
   public DBInsert GetOf_DBInsert_columnDBInsert()
   {
      loadCUForAssoc(REFNO,"Column");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_DBInsert_columnDBInsert();
   }
   /**
    * The DBInsert value uses "Value". Returns false when no main object is available.
    */
   public boolean AttachOf_DBInsert_valueDBInsert(DBInsert arg)
   {
      loadCUForAssoc(REFNO,"Value");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_DBInsert_valueDBInsert(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_DBInsert_value
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_DBInsert_valueDBInsert()
   {
      loadCUForAssoc(REFNO,"Value");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_DBInsert_valueDBInsert();
   }

   /**
   * Get the object attached to the association Of_DBInsert_value
   * @return the object attached to the association Of_DBInsert_value
   */
   public DBInsert GetOf_DBInsert_valueDBInsert()
   {
      loadCUForAssoc(REFNO,"Value");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_DBInsert_valueDBInsert();
   }
   /**
    * Is_assignment_of uses the shared "Assignment". The DBUpdate counterpart capitalises it as
    * Is_Assignment_of, so match the case exactly. Returns false when no main object is available.
    */
   public boolean AttachIs_assignment_ofDBSelect(DBSelect arg)
   {
      loadCUForAssoc(REFNO,"Assignment");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachIs_assignment_ofDBSelect(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Is_assignment_of
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachIs_assignment_ofDBSelect()
   {
      loadCUForAssoc(REFNO,"Assignment");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachIs_assignment_ofDBSelect();
   }

   /**
   * Get the object attached to the association Is_assignment_of
   * @return the object attached to the association Is_assignment_of
   */
   public DBSelect GetIs_assignment_ofDBSelect()
   {
      loadCUForAssoc(REFNO,"Assignment");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetIs_assignment_ofDBSelect();
   }
   /**
    * Is_Assignment_of, with a capital A, also loads by "Assignment". Returns false when no main
    * object is available.
    */
   public boolean AttachIs_Assignment_ofDBUpdate(DBUpdate arg)
   {
      loadCUForAssoc(REFNO,"Assignment");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachIs_Assignment_ofDBUpdate(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Is_Assignment_of
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachIs_Assignment_ofDBUpdate()
   {
      loadCUForAssoc(REFNO,"Assignment");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachIs_Assignment_ofDBUpdate();
   }

   /**
   * Get the object attached to the association Is_Assignment_of
   * @return the object attached to the association Is_Assignment_of
   */
   public DBUpdate GetIs_Assignment_ofDBUpdate()
   {
      loadCUForAssoc(REFNO,"Assignment");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetIs_Assignment_ofDBUpdate();
   }
   /**
    * The association is Of_Using, but the key is "Using". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_UsingDBOpen(DBOpen arg)
   {
      loadCUForAssoc(REFNO,"Using");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_UsingDBOpen(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_Using
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_UsingDBOpen()
   {
      loadCUForAssoc(REFNO,"Using");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_UsingDBOpen();
   }

   /**
   * Get the object attached to the association Of_Using
   * @return the object attached to the association Of_Using
   */
   public DBOpen GetOf_UsingDBOpen()
   {
      loadCUForAssoc(REFNO,"Using");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_UsingDBOpen();
   }
   /**
    * The association is Of_Into, but the key is "Into". Returns false when no main object is
    * available.
    */
   public boolean AttachOf_IntoDBFetch(DBFetch arg)
   {
      loadCUForAssoc(REFNO,"Into");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOf_IntoDBFetch(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Of_Into
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOf_IntoDBFetch()
   {
      loadCUForAssoc(REFNO,"Into");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOf_IntoDBFetch();
   }

   /**
   * Get the object attached to the association Of_Into
   * @return the object attached to the association Of_Into
   */
   public DBFetch GetOf_IntoDBFetch()
   {
      loadCUForAssoc(REFNO,"Into");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOf_IntoDBFetch();
   }
   /**
    * The opened cursor uses "Open_Cursor", separate from the Fetch_Cursor and Close_Cursor keys.
    * Returns false when no main object is available.
    */
   public boolean AttachIs_Open_CursorDBOpen(DBOpen arg)
   {
      loadCUForAssoc(REFNO,"Open_Cursor");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachIs_Open_CursorDBOpen(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Is_Open_Cursor
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachIs_Open_CursorDBOpen()
   {
      loadCUForAssoc(REFNO,"Open_Cursor");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachIs_Open_CursorDBOpen();
   }

   /**
   * Get the object attached to the association Is_Open_Cursor
   * @return the object attached to the association Is_Open_Cursor
   */
   public DBOpen GetIs_Open_CursorDBOpen()
   {
      loadCUForAssoc(REFNO,"Open_Cursor");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetIs_Open_CursorDBOpen();
   }
   /**
    * The fetched cursor uses "Fetch_Cursor". Returns false when no main object is available.
    */
   public boolean AttachIs_Fetch_CursorDBFetch(DBFetch arg)
   {
      loadCUForAssoc(REFNO,"Fetch_Cursor");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachIs_Fetch_CursorDBFetch(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Is_Fetch_Cursor
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachIs_Fetch_CursorDBFetch()
   {
      loadCUForAssoc(REFNO,"Fetch_Cursor");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachIs_Fetch_CursorDBFetch();
   }

   /**
   * Get the object attached to the association Is_Fetch_Cursor
   * @return the object attached to the association Is_Fetch_Cursor
   */
   public DBFetch GetIs_Fetch_CursorDBFetch()
   {
      loadCUForAssoc(REFNO,"Fetch_Cursor");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetIs_Fetch_CursorDBFetch();
   }
   /**
    * The closed cursor uses "Close_Cursor". Returns false when no main object is available.
    */
   public boolean AttachIs_Close_CursorDBClose(DBClose arg)
   {
      loadCUForAssoc(REFNO,"Close_Cursor");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachIs_Close_CursorDBClose(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Is_Close_Cursor
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachIs_Close_CursorDBClose()
   {
      loadCUForAssoc(REFNO,"Close_Cursor");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachIs_Close_CursorDBClose();
   }

   /**
   * Get the object attached to the association Is_Close_Cursor
   * @return the object attached to the association Is_Close_Cursor
   */
   public DBClose GetIs_Close_CursorDBClose()
   {
      loadCUForAssoc(REFNO,"Close_Cursor");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetIs_Close_CursorDBClose();
   }
   /**
    * A Host_Var's base variable and its indicator load by different keys, "Base_Var" and
    * "Indicator". Returns false when no main object is available.
    */
   public boolean AttachIs_Base_Var_OfHost_Var(Host_Var arg)
   {
      loadCUForAssoc(REFNO,"Base_Var");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachIs_Base_Var_OfHost_Var(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Is_Base_Var_Of
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachIs_Base_Var_OfHost_Var()
   {
      loadCUForAssoc(REFNO,"Base_Var");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachIs_Base_Var_OfHost_Var();
   }

   /**
   * Get the object attached to the association Is_Base_Var_Of
   * @return the object attached to the association Is_Base_Var_Of
   */
   public Host_Var GetIs_Base_Var_OfHost_Var()
   {
      loadCUForAssoc(REFNO,"Base_Var");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetIs_Base_Var_OfHost_Var();
   }
   /**
    * The Host_Var indicator uses "Indicator". Returns false when no main object is available.
    */
   public boolean AttachIs_Indicator_OfHost_Var(Host_Var arg)
   {
      loadCUForAssoc(REFNO,"Indicator");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachIs_Indicator_OfHost_Var(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association Is_Indicator_Of
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachIs_Indicator_OfHost_Var()
   {
      loadCUForAssoc(REFNO,"Indicator");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachIs_Indicator_OfHost_Var();
   }

   /**
   * Get the object attached to the association Is_Indicator_Of
   * @return the object attached to the association Is_Indicator_Of
   */
   public Host_Var GetIs_Indicator_OfHost_Var()
   {
      loadCUForAssoc(REFNO,"Indicator");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetIs_Indicator_OfHost_Var();
   }
   /**
    * The association is CreatedBy, but the key names the DFCreate side, "Creates". Returns false
    * when no main object is available.
    */
   public boolean AttachCreatedByDFCreate(DFCreate arg)
   {
      loadCUForAssoc(REFNO,"Creates");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachCreatedByDFCreate(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association CreatedBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachCreatedByDFCreate()
   {
      loadCUForAssoc(REFNO,"Creates");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachCreatedByDFCreate();
   }

   /**
   * Get the object attached to the association CreatedBy
   * @return the object attached to the association CreatedBy
   */
   public DFCreate GetCreatedByDFCreate()
   {
      loadCUForAssoc(REFNO,"Creates");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetCreatedByDFCreate();
   }
   /**
    * The association is ClosedBy, but the key is "Closes". Returns false when no main object is
    * available.
    */
   public boolean AttachClosedByDFClose(DFClose arg)
   {
      loadCUForAssoc(REFNO,"Closes");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachClosedByDFClose(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association ClosedBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachClosedByDFClose()
   {
      loadCUForAssoc(REFNO,"Closes");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachClosedByDFClose();
   }

   /**
   * Get the object attached to the association ClosedBy
   * @return the object attached to the association ClosedBy
   */
   public DFClose GetClosedByDFClose()
   {
      loadCUForAssoc(REFNO,"Closes");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetClosedByDFClose();
   }
   /**
    * The association is OpenedBy, but the key is "Opens". Returns false when no main object is
    * available.
    */
   public boolean AttachOpenedByDFOpen(DFOpen arg)
   {
      loadCUForAssoc(REFNO,"Opens");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOpenedByDFOpen(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association OpenedBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOpenedByDFOpen()
   {
      loadCUForAssoc(REFNO,"Opens");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOpenedByDFOpen();
   }

   /**
   * Get the object attached to the association OpenedBy
   * @return the object attached to the association OpenedBy
   */
   public DFOpen GetOpenedByDFOpen()
   {
      loadCUForAssoc(REFNO,"Opens");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOpenedByDFOpen();
   }
   /**
    * The association is WrittenBy, but the key is "WritesTo". Returns false when no main object is
    * available.
    */
   public boolean AttachWrittenByDFWrite(DFWrite arg)
   {
      loadCUForAssoc(REFNO,"WritesTo");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachWrittenByDFWrite(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association WrittenBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachWrittenByDFWrite()
   {
      loadCUForAssoc(REFNO,"WritesTo");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachWrittenByDFWrite();
   }

   /**
   * Get the object attached to the association WrittenBy
   * @return the object attached to the association WrittenBy
   */
   public DFWrite GetWrittenByDFWrite()
   {
      loadCUForAssoc(REFNO,"WritesTo");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetWrittenByDFWrite();
   }
   /**
    * "FromDataItem" is shared by DFWrite, DFRewrite and RWWriteReport. Returns false when no main
    * object is available.
    */
   public boolean AttachDataItemUsedByDFWrite(DFWrite arg)
   {
      loadCUForAssoc(REFNO,"FromDataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachDataItemUsedByDFWrite(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association DataItemUsedBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachDataItemUsedByDFWrite()
   {
      loadCUForAssoc(REFNO,"FromDataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachDataItemUsedByDFWrite();
   }

   /**
   * Get the object attached to the association DataItemUsedBy
   * @return the object attached to the association DataItemUsedBy
   */
   public DFWrite GetDataItemUsedByDFWrite()
   {
      loadCUForAssoc(REFNO,"FromDataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetDataItemUsedByDFWrite();
   }
   /**
    * The association is RewrittenBy, but the key is "RewritesTo". Returns false when no main
    * object is available.
    */
   public boolean AttachRewrittenByDFRewrite(DFRewrite arg)
   {
      loadCUForAssoc(REFNO,"RewritesTo");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachRewrittenByDFRewrite(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association RewrittenBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachRewrittenByDFRewrite()
   {
      loadCUForAssoc(REFNO,"RewritesTo");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachRewrittenByDFRewrite();
   }

   /**
   * Get the object attached to the association RewrittenBy
   * @return the object attached to the association RewrittenBy
   */
   public DFRewrite GetRewrittenByDFRewrite()
   {
      loadCUForAssoc(REFNO,"RewritesTo");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetRewrittenByDFRewrite();
   }
   /**
    * The DFRewrite data item uses the shared "FromDataItem". Returns false when no main object is
    * available.
    */
   public boolean AttachDataItemUsedByDFRewrite(DFRewrite arg)
   {
      loadCUForAssoc(REFNO,"FromDataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachDataItemUsedByDFRewrite(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association DataItemUsedBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachDataItemUsedByDFRewrite()
   {
      loadCUForAssoc(REFNO,"FromDataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachDataItemUsedByDFRewrite();
   }

   /**
   * Get the object attached to the association DataItemUsedBy
   * @return the object attached to the association DataItemUsedBy
   */
   public DFRewrite GetDataItemUsedByDFRewrite()
   {
      loadCUForAssoc(REFNO,"FromDataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetDataItemUsedByDFRewrite();
   }
   /**
    * The association is DeletedBy, but the key is "DeletesFrom". Returns false when no main object
    * is available.
    */
   public boolean AttachDeletedByDFDelete(DFDelete arg)
   {
      loadCUForAssoc(REFNO,"DeletesFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachDeletedByDFDelete(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association DeletedBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachDeletedByDFDelete()
   {
      loadCUForAssoc(REFNO,"DeletesFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachDeletedByDFDelete();
   }

   /**
   * Get the object attached to the association DeletedBy
   * @return the object attached to the association DeletedBy
   */
   public DFDelete GetDeletedByDFDelete()
   {
      loadCUForAssoc(REFNO,"DeletesFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetDeletedByDFDelete();
   }
   /**
    * This shares the method stem DataItemUsedBy with DFWrite and DFRewrite, but its key is
    * "DataItem", not "FromDataItem". Returns false when no main object is available.
    */
   public boolean AttachDataItemUsedByDFDelete(DFDelete arg)
   {
      loadCUForAssoc(REFNO,"DataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachDataItemUsedByDFDelete(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association DataItemUsedBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachDataItemUsedByDFDelete()
   {
      loadCUForAssoc(REFNO,"DataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachDataItemUsedByDFDelete();
   }

   /**
   * Get the object attached to the association DataItemUsedBy
   * @return the object attached to the association DataItemUsedBy
   */
   public DFDelete GetDataItemUsedByDFDelete()
   {
      loadCUForAssoc(REFNO,"DataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetDataItemUsedByDFDelete();
   }
   /**
    * "ReadsFrom" is shared by DFRead, DFReadWorkFile, DFReadDB, DFFind and DFHistogram. Returns
    * false when no main object is available.
    */
   public boolean AttachReadByDFRead(DFRead arg)
   {
      loadCUForAssoc(REFNO,"ReadsFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachReadByDFRead(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association ReadBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachReadByDFRead()
   {
      loadCUForAssoc(REFNO,"ReadsFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachReadByDFRead();
   }

   /**
   * Get the object attached to the association ReadBy
   * @return the object attached to the association ReadBy
   */
   public DFRead GetReadByDFRead()
   {
      loadCUForAssoc(REFNO,"ReadsFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetReadByDFRead();
   }
   /**
    * The DFRead target uses "IntoDataItem". Returns false when no main object is available.
    */
   public boolean AttachDataItemModifiedByDFRead(DFRead arg)
   {
      loadCUForAssoc(REFNO,"IntoDataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachDataItemModifiedByDFRead(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association DataItemModifiedBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachDataItemModifiedByDFRead()
   {
      loadCUForAssoc(REFNO,"IntoDataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachDataItemModifiedByDFRead();
   }

   /**
   * Get the object attached to the association DataItemModifiedBy
   * @return the object attached to the association DataItemModifiedBy
   */
   public DFRead GetDataItemModifiedByDFRead()
   {
      loadCUForAssoc(REFNO,"IntoDataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetDataItemModifiedByDFRead();
   }
   /**
    * The association is KeyUsedForComparison, but the key is "CompareWithKey". Returns false when
    * no main object is available.
    */
   public boolean AttachKeyUsedForComparisonDFCompareObject(DFCompareObject arg)
   {
      loadCUForAssoc(REFNO,"CompareWithKey");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachKeyUsedForComparisonDFCompareObject(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association KeyUsedForComparison
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachKeyUsedForComparisonDFCompareObject()
   {
      loadCUForAssoc(REFNO,"CompareWithKey");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachKeyUsedForComparisonDFCompareObject();
   }

   /**
   * Get the object attached to the association KeyUsedForComparison
   * @return the object attached to the association KeyUsedForComparison
   */
   public DFCompareObject GetKeyUsedForComparisonDFCompareObject()
   {
      loadCUForAssoc(REFNO,"CompareWithKey");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetKeyUsedForComparisonDFCompareObject();
   }
   /**
    * The association is SearchedBy, but the key is "SearchesFrom". Returns false when no main
    * object is available.
    */
   public boolean AttachSearchedByDFSearch(DFSearch arg)
   {
      loadCUForAssoc(REFNO,"SearchesFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachSearchedByDFSearch(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association SearchedBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachSearchedByDFSearch()
   {
      loadCUForAssoc(REFNO,"SearchesFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachSearchedByDFSearch();
   }

   /**
   * Get the object attached to the association SearchedBy
   * @return the object attached to the association SearchedBy
   */
   public DFSearch GetSearchedByDFSearch()
   {
      loadCUForAssoc(REFNO,"SearchesFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetSearchedByDFSearch();
   }
   /**
    * The DFReadWorkFile source uses the shared "ReadsFrom". Returns false when no main object is
    * available.
    */
   public boolean AttachReadByDFReadWorkFile(DFReadWorkFile arg)
   {
      loadCUForAssoc(REFNO,"ReadsFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachReadByDFReadWorkFile(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association ReadBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachReadByDFReadWorkFile()
   {
      loadCUForAssoc(REFNO,"ReadsFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachReadByDFReadWorkFile();
   }

   /**
   * Get the object attached to the association ReadBy
   * @return the object attached to the association ReadBy
   */
   public DFReadWorkFile GetReadByDFReadWorkFile()
   {
      loadCUForAssoc(REFNO,"ReadsFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetReadByDFReadWorkFile();
   }
   /**
    * "IntoRecord" is shared by DFReadWorkFile, DFReadDB, DFFind and DFHistogram. Returns false
    * when no main object is available.
    */
   public boolean AttachRecordModifiedByDFReadWorkFile(DFReadWorkFile arg)
   {
      loadCUForAssoc(REFNO,"IntoRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachRecordModifiedByDFReadWorkFile(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association RecordModifiedBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachRecordModifiedByDFReadWorkFile()
   {
      loadCUForAssoc(REFNO,"IntoRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachRecordModifiedByDFReadWorkFile();
   }

   /**
   * Get the object attached to the association RecordModifiedBy
   * @return the object attached to the association RecordModifiedBy
   */
   public DFReadWorkFile GetRecordModifiedByDFReadWorkFile()
   {
      loadCUForAssoc(REFNO,"IntoRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetRecordModifiedByDFReadWorkFile();
   }
   /**
    * The association is LengthReadBy, but the key is "LengthRead". Returns false when no main
    * object is available.
    */
   public boolean AttachLengthReadByDFReadWorkFile(DFReadWorkFile arg)
   {
      loadCUForAssoc(REFNO,"LengthRead");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachLengthReadByDFReadWorkFile(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association LengthReadBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachLengthReadByDFReadWorkFile()
   {
      loadCUForAssoc(REFNO,"LengthRead");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachLengthReadByDFReadWorkFile();
   }

   /**
   * Get the object attached to the association LengthReadBy
   * @return the object attached to the association LengthReadBy
   */
   public DFReadWorkFile GetLengthReadByDFReadWorkFile()
   {
      loadCUForAssoc(REFNO,"LengthRead");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetLengthReadByDFReadWorkFile();
   }
   /**
    * The DFReadWorkFile field uses "IntoField", separate from "IntoRecord". Returns false when no
    * main object is available.
    */
   public boolean AttachFieldModifiedByDFReadWorkFile(DFReadWorkFile arg)
   {
      loadCUForAssoc(REFNO,"IntoField");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachFieldModifiedByDFReadWorkFile(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association FieldModifiedBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachFieldModifiedByDFReadWorkFile()
   {
      loadCUForAssoc(REFNO,"IntoField");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachFieldModifiedByDFReadWorkFile();
   }

   /**
   * Get the object attached to the association FieldModifiedBy
   * @return the object attached to the association FieldModifiedBy
   */
   public DFReadWorkFile GetFieldModifiedByDFReadWorkFile()
   {
      loadCUForAssoc(REFNO,"IntoField");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetFieldModifiedByDFReadWorkFile();
   }
   /**
    * The DFReadDB source uses the shared "ReadsFrom". Returns false when no main object is
    * available.
    */
   public boolean AttachReadByDFReadDB(DFReadDB arg)
   {
      loadCUForAssoc(REFNO,"ReadsFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachReadByDFReadDB(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association ReadBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachReadByDFReadDB()
   {
      loadCUForAssoc(REFNO,"ReadsFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachReadByDFReadDB();
   }

   /**
   * Get the object attached to the association ReadBy
   * @return the object attached to the association ReadBy
   */
   public DFReadDB GetReadByDFReadDB()
   {
      loadCUForAssoc(REFNO,"ReadsFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetReadByDFReadDB();
   }
   /**
    * "NumberOfRecords" is shared by DFReadDB, DFFind and DFHistogram. Returns false when no main
    * object is available.
    */
   public boolean AttachNumberOfRecordsToReadDFReadDB(DFReadDB arg)
   {
      loadCUForAssoc(REFNO,"NumberOfRecords");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachNumberOfRecordsToReadDFReadDB(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association NumberOfRecordsToReadBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachNumberOfRecordsToReadDFReadDB()
   {
      loadCUForAssoc(REFNO,"NumberOfRecords");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachNumberOfRecordsToReadDFReadDB();
   }

   /**
   * Get the object attached to the association NumberOfRecordsToReadBy
   * @return the object attached to the association NumberOfRecordsToReadBy
   */
   public DFReadDB GetNumberOfRecordsToReadDFReadDB()
   {
      loadCUForAssoc(REFNO,"NumberOfRecords");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetNumberOfRecordsToReadDFReadDB();
   }
   /**
    * The DFReadDB record uses the shared "IntoRecord". Returns false when no main object is
    * available.
    */
   public boolean AttachRecordModifiedByDFReadDB(DFReadDB arg)
   {
      loadCUForAssoc(REFNO,"IntoRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachRecordModifiedByDFReadDB(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association RecordModifiedBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachRecordModifiedByDFReadDB()
   {
      loadCUForAssoc(REFNO,"IntoRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachRecordModifiedByDFReadDB();
   }

   /**
   * Get the object attached to the association RecordModifiedBy
   * @return the object attached to the association RecordModifiedBy
   */
   public DFReadDB GetRecordModifiedByDFReadDB()
   {
      loadCUForAssoc(REFNO,"IntoRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetRecordModifiedByDFReadDB();
   }
   /**
    * "StartingWithRecord" is shared by DFReadDB and DFFind. Returns false when no main object is
    * available.
    */
   public boolean AttachStartingRecordOfDFReadDB(DFReadDB arg)
   {
      loadCUForAssoc(REFNO,"StartingWithRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachStartingRecordOfDFReadDB(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association StartingRecordOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachStartingRecordOfDFReadDB()
   {
      loadCUForAssoc(REFNO,"StartingWithRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachStartingRecordOfDFReadDB();
   }

   /**
   * Get the object attached to the association StartingRecordOf
   * @return the object attached to the association StartingRecordOf
   */
   public DFReadDB GetStartingRecordOfDFReadDB()
   {
      loadCUForAssoc(REFNO,"StartingWithRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetStartingRecordOfDFReadDB();
   }
   /**
    * "WhereClause" is shared by DFReadDB, DFFind and DFHistogram. It differs from the plain
    * "Where" used by the IDMS and DB statements. Returns false when no main object is available.
    */
   public boolean AttachWhereClauseOfDFReadDB(DFReadDB arg)
   {
      loadCUForAssoc(REFNO,"WhereClause");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachWhereClauseOfDFReadDB(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association WhereClauseOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachWhereClauseOfDFReadDB()
   {
      loadCUForAssoc(REFNO,"WhereClause");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachWhereClauseOfDFReadDB();
   }

   /**
   * Get the object attached to the association WhereClauseOf
   * @return the object attached to the association WhereClauseOf
   */
   public DFReadDB GetWhereClauseOfDFReadDB()
   {
      loadCUForAssoc(REFNO,"WhereClause");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetWhereClauseOfDFReadDB();
   }
   /**
    * The association is VariableSequenceOf, but the key is "HasVariableSequence". Returns false
    * when no main object is available.
    */
   public boolean AttachVariableSequenceOfDFSortClauseObject(DFSortClauseObject arg)
   {
      loadCUForAssoc(REFNO,"HasVariableSequence");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachVariableSequenceOfDFSortClauseObject(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association VariableSequenceOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachVariableSequenceOfDFSortClauseObject()
   {
      loadCUForAssoc(REFNO,"HasVariableSequence");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachVariableSequenceOfDFSortClauseObject();
   }

   /**
   * Get the object attached to the association VariableSequenceOf
   * @return the object attached to the association VariableSequenceOf
   */
   public DFSortClauseObject GetVariableSequenceOfDFSortClauseObject()
   {
      loadCUForAssoc(REFNO,"HasVariableSequence");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetVariableSequenceOfDFSortClauseObject();
   }
   /**
    * "DescriptorField" is shared by DFLogicalSequence and DFHistogram. Returns false when no main
    * object is available.
    */
   public boolean AttachDescriptorFieldOfDFLogicalSequence(DFLogicalSequence arg)
   {
      loadCUForAssoc(REFNO,"DescriptorField");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachDescriptorFieldOfDFLogicalSequence(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association DescriptorFieldOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachDescriptorFieldOfDFLogicalSequence()
   {
      loadCUForAssoc(REFNO,"DescriptorField");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachDescriptorFieldOfDFLogicalSequence();
   }

   /**
   * Get the object attached to the association DescriptorFieldOf
   * @return the object attached to the association DescriptorFieldOf
   */
   public DFLogicalSequence GetDescriptorFieldOfDFLogicalSequence()
   {
      loadCUForAssoc(REFNO,"DescriptorField");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetDescriptorFieldOfDFLogicalSequence();
   }
   /**
    * The DFFind source uses the shared "ReadsFrom". Returns false when no main object is
    * available.
    */
   public boolean AttachReadByDFFind(DFFind arg)
   {
      loadCUForAssoc(REFNO,"ReadsFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachReadByDFFind(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association ReadBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachReadByDFFind()
   {
      loadCUForAssoc(REFNO,"ReadsFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachReadByDFFind();
   }

   /**
   * Get the object attached to the association ReadBy
   * @return the object attached to the association ReadBy
   */
   public DFFind GetReadByDFFind()
   {
      loadCUForAssoc(REFNO,"ReadsFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetReadByDFFind();
   }
   /**
    * The DFFind record count uses the shared "NumberOfRecords". Returns false when no main object
    * is available.
    */
   public boolean AttachNumberOfRecordsToFindDFFind(DFFind arg)
   {
      loadCUForAssoc(REFNO,"NumberOfRecords");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachNumberOfRecordsToFindDFFind(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association NumberOfRecordsToFindBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachNumberOfRecordsToFindDFFind()
   {
      loadCUForAssoc(REFNO,"NumberOfRecords");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachNumberOfRecordsToFindDFFind();
   }

   /**
   * Get the object attached to the association NumberOfRecordsToFindBy
   * @return the object attached to the association NumberOfRecordsToFindBy
   */
   public DFFind GetNumberOfRecordsToFindDFFind()
   {
      loadCUForAssoc(REFNO,"NumberOfRecords");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetNumberOfRecordsToFindDFFind();
   }
   /**
    * The association is LimitValue, but the key is "LimitedBy". Returns false when no main object
    * is available.
    */
   public boolean AttachLimitValueForDFFind(DFFind arg)
   {
      loadCUForAssoc(REFNO,"LimitedBy");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachLimitValueForDFFind(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association LimitValue
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachLimitValueForDFFind()
   {
      loadCUForAssoc(REFNO,"LimitedBy");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachLimitValueForDFFind();
   }

   /**
   * Get the object attached to the association LimitValue
   * @return the object attached to the association LimitValue
   */
   public DFFind GetLimitValueForDFFind()
   {
      loadCUForAssoc(REFNO,"LimitedBy");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetLimitValueForDFFind();
   }
   /**
    * "SearchCriteria" is shared by DFFind and DFCoupledClauseObject. Returns false when no main
    * object is available.
    */
   public boolean AttachSearchCriteriaOfDFFind(DFFind arg)
   {
      loadCUForAssoc(REFNO,"SearchCriteria");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachSearchCriteriaOfDFFind(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association SearchCriteriaOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachSearchCriteriaOfDFFind()
   {
      loadCUForAssoc(REFNO,"SearchCriteria");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachSearchCriteriaOfDFFind();
   }

   /**
   * Get the object attached to the association SearchCriteriaOf
   * @return the object attached to the association SearchCriteriaOf
   */
   public DFFind GetSearchCriteriaOfDFFind()
   {
      loadCUForAssoc(REFNO,"SearchCriteria");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetSearchCriteriaOfDFFind();
   }
   /**
    * The DFFind starting record uses the shared "StartingWithRecord". Returns false when no main
    * object is available.
    */
   public boolean AttachStartingRecordOfDFFind(DFFind arg)
   {
      loadCUForAssoc(REFNO,"StartingWithRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachStartingRecordOfDFFind(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association StartingRecordOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachStartingRecordOfDFFind()
   {
      loadCUForAssoc(REFNO,"StartingWithRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachStartingRecordOfDFFind();
   }

   /**
   * Get the object attached to the association StartingRecordOf
   * @return the object attached to the association StartingRecordOf
   */
   public DFFind GetStartingRecordOfDFFind()
   {
      loadCUForAssoc(REFNO,"StartingWithRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetStartingRecordOfDFFind();
   }
   /**
    * The association is SortingDescriptor, but the key is "SortedByDescriptor". Returns false when
    * no main object is available.
    */
   public boolean AttachSortingDescriptorForDFFind(DFFind arg)
   {
      loadCUForAssoc(REFNO,"SortedByDescriptor");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachSortingDescriptorForDFFind(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association SortingDescriptor
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachSortingDescriptorForDFFind()
   {
      loadCUForAssoc(REFNO,"SortedByDescriptor");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachSortingDescriptorForDFFind();
   }

   /**
   * Get the object attached to the association SortingDescriptor
   * @return the object attached to the association SortingDescriptor
   */
   public DFFind GetSortingDescriptorForDFFind()
   {
      loadCUForAssoc(REFNO,"SortedByDescriptor");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetSortingDescriptorForDFFind();
   }
   /**
    * The DFFind retain clause uses "RetainClause". Returns false when no main object is available.
    */
   public boolean AttachRetainClauseOfDFFind(DFFind arg)
   {
      loadCUForAssoc(REFNO,"RetainClause");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachRetainClauseOfDFFind(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association RetainClauseOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachRetainClauseOfDFFind()
   {
      loadCUForAssoc(REFNO,"RetainClause");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachRetainClauseOfDFFind();
   }

   /**
   * Get the object attached to the association RetainClauseOf
   * @return the object attached to the association RetainClauseOf
   */
   public DFFind GetRetainClauseOfDFFind()
   {
      loadCUForAssoc(REFNO,"RetainClause");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetRetainClauseOfDFFind();
   }
   /**
    * The DFFind where-clause uses the shared "WhereClause". Returns false when no main object is
    * available.
    */
   public boolean AttachWhereClauseOfDFFind(DFFind arg)
   {
      loadCUForAssoc(REFNO,"WhereClause");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachWhereClauseOfDFFind(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association WhereClauseOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachWhereClauseOfDFFind()
   {
      loadCUForAssoc(REFNO,"WhereClause");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachWhereClauseOfDFFind();
   }

   /**
   * Get the object attached to the association WhereClauseOf
   * @return the object attached to the association WhereClauseOf
   */
   public DFFind GetWhereClauseOfDFFind()
   {
      loadCUForAssoc(REFNO,"WhereClause");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetWhereClauseOfDFFind();
   }
   /**
    * The association is ViewUsedForCoupling, but the key is "CoupledToView". Returns false when no
    * main object is available.
    */
   public boolean AttachViewUsedForCouplingDFCoupledClauseObject(DFCoupledClauseObject arg)
   {
      loadCUForAssoc(REFNO,"CoupledToView");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachViewUsedForCouplingDFCoupledClauseObject(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association ViewUsedForCoupling
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachViewUsedForCouplingDFCoupledClauseObject()
   {
      loadCUForAssoc(REFNO,"CoupledToView");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachViewUsedForCouplingDFCoupledClauseObject();
   }

   /**
   * Get the object attached to the association ViewUsedForCoupling
   * @return the object attached to the association ViewUsedForCoupling
   */
   public DFCoupledClauseObject GetViewUsedForCouplingDFCoupledClauseObject()
   {
      loadCUForAssoc(REFNO,"CoupledToView");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetViewUsedForCouplingDFCoupledClauseObject();
   }
   /**
    * The coupled-clause criteria use the shared "SearchCriteria". Returns false when no main
    * object is available.
    */
   public boolean AttachSearchCriteriaOfDFCoupledClauseObject(DFCoupledClauseObject arg)
   {
      loadCUForAssoc(REFNO,"SearchCriteria");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachSearchCriteriaOfDFCoupledClauseObject(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association SearchCriteriaOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachSearchCriteriaOfDFCoupledClauseObject()
   {
      loadCUForAssoc(REFNO,"SearchCriteria");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachSearchCriteriaOfDFCoupledClauseObject();
   }

   /**
   * Get the object attached to the association SearchCriteriaOf
   * @return the object attached to the association SearchCriteriaOf
   */
   public DFCoupledClauseObject GetSearchCriteriaOfDFCoupledClauseObject()
   {
      loadCUForAssoc(REFNO,"SearchCriteria");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetSearchCriteriaOfDFCoupledClauseObject();
   }
   /**
    * The association is ViaExprOf, but the key is "ViaExpr". Returns false when no main object is
    * available.
    */
   public boolean AttachViaExprOfDFCoupledClauseObject(DFCoupledClauseObject arg)
   {
      loadCUForAssoc(REFNO,"ViaExpr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachViaExprOfDFCoupledClauseObject(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association ViaExprOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachViaExprOfDFCoupledClauseObject()
   {
      loadCUForAssoc(REFNO,"ViaExpr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachViaExprOfDFCoupledClauseObject();
   }

   /**
   * Get the object attached to the association ViaExprOf
   * @return the object attached to the association ViaExprOf
   */
   public DFCoupledClauseObject GetViaExprOfDFCoupledClauseObject()
   {
      loadCUForAssoc(REFNO,"ViaExpr");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetViaExprOfDFCoupledClauseObject();
   }
   /**
    * The DFHistogram record count uses the shared "NumberOfRecords". Returns false when no main
    * object is available.
    */
   public boolean AttachNumberOfRecordsToReadDFHistogram(DFHistogram arg)
   {
      loadCUForAssoc(REFNO,"NumberOfRecords");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachNumberOfRecordsToReadDFHistogram(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association NumberOfRecordsToReadBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachNumberOfRecordsToReadDFHistogram()
   {
      loadCUForAssoc(REFNO,"NumberOfRecords");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachNumberOfRecordsToReadDFHistogram();
   }

   /**
   * Get the object attached to the association NumberOfRecordsToReadBy
   * @return the object attached to the association NumberOfRecordsToReadBy
   */
   public DFHistogram GetNumberOfRecordsToReadDFHistogram()
   {
      loadCUForAssoc(REFNO,"NumberOfRecords");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetNumberOfRecordsToReadDFHistogram();
   }
   /**
    * The DFHistogram source uses the shared "ReadsFrom". Returns false when no main object is
    * available.
    */
   public boolean AttachReadByDFHistogram(DFHistogram arg)
   {
      loadCUForAssoc(REFNO,"ReadsFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachReadByDFHistogram(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association ReadBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachReadByDFHistogram()
   {
      loadCUForAssoc(REFNO,"ReadsFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachReadByDFHistogram();
   }

   /**
   * Get the object attached to the association ReadBy
   * @return the object attached to the association ReadBy
   */
   public DFHistogram GetReadByDFHistogram()
   {
      loadCUForAssoc(REFNO,"ReadsFrom");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetReadByDFHistogram();
   }
   /**
    * The DFHistogram descriptor uses the shared "DescriptorField". Returns false when no main
    * object is available.
    */
   public boolean AttachDescriptorFieldOfDFHistogram(DFHistogram arg)
   {
      loadCUForAssoc(REFNO,"DescriptorField");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachDescriptorFieldOfDFHistogram(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association DescriptorFieldOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachDescriptorFieldOfDFHistogram()
   {
      loadCUForAssoc(REFNO,"DescriptorField");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachDescriptorFieldOfDFHistogram();
   }

   /**
   * Get the object attached to the association DescriptorFieldOf
   * @return the object attached to the association DescriptorFieldOf
   */
   public DFHistogram GetDescriptorFieldOfDFHistogram()
   {
      loadCUForAssoc(REFNO,"DescriptorField");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetDescriptorFieldOfDFHistogram();
   }
   /**
    * The DFHistogram start/end clause uses "StartEndClause". Returns false when no main object is
    * available.
    */
   public boolean AttachStartEndClauseOfDFHistogram(DFHistogram arg)
   {
      loadCUForAssoc(REFNO,"StartEndClause");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachStartEndClauseOfDFHistogram(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association StartEndClauseOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachStartEndClauseOfDFHistogram()
   {
      loadCUForAssoc(REFNO,"StartEndClause");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachStartEndClauseOfDFHistogram();
   }

   /**
   * Get the object attached to the association StartEndClauseOf
   * @return the object attached to the association StartEndClauseOf
   */
   public DFHistogram GetStartEndClauseOfDFHistogram()
   {
      loadCUForAssoc(REFNO,"StartEndClause");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetStartEndClauseOfDFHistogram();
   }
   /**
    * The DFHistogram where-clause uses the shared "WhereClause". Returns false when no main object
    * is available.
    */
   public boolean AttachWhereClauseOfDFHistogram(DFHistogram arg)
   {
      loadCUForAssoc(REFNO,"WhereClause");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachWhereClauseOfDFHistogram(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association WhereClauseOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachWhereClauseOfDFHistogram()
   {
      loadCUForAssoc(REFNO,"WhereClause");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachWhereClauseOfDFHistogram();
   }

   /**
   * Get the object attached to the association WhereClauseOf
   * @return the object attached to the association WhereClauseOf
   */
   public DFHistogram GetWhereClauseOfDFHistogram()
   {
      loadCUForAssoc(REFNO,"WhereClause");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetWhereClauseOfDFHistogram();
   }
   /**
    * "UsingNumber" is shared by DFWrite and DFRead. Returns false when no main object is
    * available.
    */
   public boolean AttachOfDFWriteDFWrite(DFWrite arg)
   {
      loadCUForAssoc(REFNO,"UsingNumber");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOfDFWriteDFWrite(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association OfDFWrite
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOfDFWriteDFWrite()
   {
      loadCUForAssoc(REFNO,"UsingNumber");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOfDFWriteDFWrite();
   }

   /**
   * Get the object attached to the association OfDFWrite
   * @return the object attached to the association OfDFWrite
   */
   public DFWrite GetOfDFWriteDFWrite()
   {
      loadCUForAssoc(REFNO,"UsingNumber");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOfDFWriteDFWrite();
   }
   /**
    * The DFRead number uses the shared "UsingNumber". Returns false when no main object is
    * available.
    */
   public boolean AttachOfDFReadDFRead(DFRead arg)
   {
      loadCUForAssoc(REFNO,"UsingNumber");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachOfDFReadDFRead(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association OfDFRead
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachOfDFReadDFRead()
   {
      loadCUForAssoc(REFNO,"UsingNumber");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachOfDFReadDFRead();
   }

   /**
   * Get the object attached to the association OfDFRead
   * @return the object attached to the association OfDFRead
   */
   public DFRead GetOfDFReadDFRead()
   {
      loadCUForAssoc(REFNO,"UsingNumber");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetOfDFReadDFRead();
   }
   /**
    * The DFFind record uses the shared "IntoRecord". Returns false when no main object is
    * available.
    */
   public boolean AttachRecordModifiedByDFFind(DFFind arg)
   {
      loadCUForAssoc(REFNO,"IntoRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachRecordModifiedByDFFind(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association RecordModifiedBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachRecordModifiedByDFFind()
   {
      loadCUForAssoc(REFNO,"IntoRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachRecordModifiedByDFFind();
   }

   /**
   * Get the object attached to the association RecordModifiedBy
   * @return the object attached to the association RecordModifiedBy
   */
   public DFFind GetRecordModifiedByDFFind()
   {
      loadCUForAssoc(REFNO,"IntoRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetRecordModifiedByDFFind();
   }
   /**
    * The DFHistogram record uses the shared "IntoRecord". Returns false when no main object is
    * available.
    */
   public boolean AttachRecordModifiedByDFHistogram(DFHistogram arg)
   {
      loadCUForAssoc(REFNO,"IntoRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachRecordModifiedByDFHistogram(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association RecordModifiedBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachRecordModifiedByDFHistogram()
   {
      loadCUForAssoc(REFNO,"IntoRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachRecordModifiedByDFHistogram();
   }

   /**
   * Get the object attached to the association RecordModifiedBy
   * @return the object attached to the association RecordModifiedBy
   */
   public DFHistogram GetRecordModifiedByDFHistogram()
   {
      loadCUForAssoc(REFNO,"IntoRecord");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetRecordModifiedByDFHistogram();
   }
   /**
    * The association is WindowOf, but the key is "FromWindow". Returns false when no main object
    * is available.
    */
   public boolean AttachWindowOfUIInput(UIInput arg)
   {
      loadCUForAssoc(REFNO,"FromWindow");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachWindowOfUIInput(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association WindowOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachWindowOfUIInput()
   {
      loadCUForAssoc(REFNO,"FromWindow");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachWindowOfUIInput();
   }

   /**
   * Get the object attached to the association WindowOf
   * @return the object attached to the association WindowOf
   */
   public UIInput GetWindowOfUIInput()
   {
      loadCUForAssoc(REFNO,"FromWindow");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetWindowOfUIInput();
   }
   /**
    * The association is MapOf, but the key is "UsingMap". Returns false when no main object is
    * available.
    */
   public boolean AttachMapOfUIInput(UIInput arg)
   {
      loadCUForAssoc(REFNO,"UsingMap");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachMapOfUIInput(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association MapOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachMapOfUIInput()
   {
      loadCUForAssoc(REFNO,"UsingMap");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachMapOfUIInput();
   }

   /**
   * Get the object attached to the association MapOf
   * @return the object attached to the association MapOf
   */
   public UIInput GetMapOfUIInput()
   {
      loadCUForAssoc(REFNO,"UsingMap");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetMapOfUIInput();
   }
   /**
    * The association is DataItemOf, but the key is "ToDataItem". Returns false when no main object
    * is available.
    */
   public boolean AttachDataItemOfUIInput(UIInput arg)
   {
      loadCUForAssoc(REFNO,"ToDataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachDataItemOfUIInput(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association DataItemOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachDataItemOfUIInput()
   {
      loadCUForAssoc(REFNO,"ToDataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachDataItemOfUIInput();
   }

   /**
   * Get the object attached to the association DataItemOf
   * @return the object attached to the association DataItemOf
   */
   public UIInput GetDataItemOfUIInput()
   {
      loadCUForAssoc(REFNO,"ToDataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetDataItemOfUIInput();
   }
   /**
    * The association is TextOf, but the key is "WithText". Returns false when no main object is
    * available.
    */
   public boolean AttachTextOfUIInput(UIInput arg)
   {
      loadCUForAssoc(REFNO,"WithText");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachTextOfUIInput(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association TextOf
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachTextOfUIInput()
   {
      loadCUForAssoc(REFNO,"WithText");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachTextOfUIInput();
   }

   /**
   * Get the object attached to the association TextOf
   * @return the object attached to the association TextOf
   */
   public UIInput GetTextOfUIInput()
   {
      loadCUForAssoc(REFNO,"WithText");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetTextOfUIInput();
   }
   /**
    * The association is FieldToBeActivated, but the key is "MarkFieldPosition". Returns false when
    * no main object is available.
    */
   public boolean AttachFieldToBeActivatedUIInput(UIInput arg)
   {
      loadCUForAssoc(REFNO,"MarkFieldPosition");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachFieldToBeActivatedUIInput(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association FieldToBeActivated
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachFieldToBeActivatedUIInput()
   {
      loadCUForAssoc(REFNO,"MarkFieldPosition");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachFieldToBeActivatedUIInput();
   }

   /**
   * Get the object attached to the association FieldToBeActivated
   * @return the object attached to the association FieldToBeActivated
   */
   public UIInput GetFieldToBeActivatedUIInput()
   {
      loadCUForAssoc(REFNO,"MarkFieldPosition");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetFieldToBeActivatedUIInput();
   }
   /**
    * The association is ReportWrittenBy, but the key is "ToReport". Returns false when no main
    * object is available.
    */
   public boolean AttachReportWrittenByRWWriteReport(RWWriteReport arg)
   {
      loadCUForAssoc(REFNO,"ToReport");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachReportWrittenByRWWriteReport(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association ReportWrittenBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachReportWrittenByRWWriteReport()
   {
      loadCUForAssoc(REFNO,"ToReport");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachReportWrittenByRWWriteReport();
   }

   /**
   * Get the object attached to the association ReportWrittenBy
   * @return the object attached to the association ReportWrittenBy
   */
   public RWWriteReport GetReportWrittenByRWWriteReport()
   {
      loadCUForAssoc(REFNO,"ToReport");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetReportWrittenByRWWriteReport();
   }
   /**
    * The RWWriteReport data item uses the shared "FromDataItem". Returns false when no main object
    * is available.
    */
   public boolean AttachDataItemUsedByRWWriteReport(RWWriteReport arg)
   {
      loadCUForAssoc(REFNO,"FromDataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachDataItemUsedByRWWriteReport(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association DataItemUsedBy
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachDataItemUsedByRWWriteReport()
   {
      loadCUForAssoc(REFNO,"FromDataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachDataItemUsedByRWWriteReport();
   }

   /**
   * Get the object attached to the association DataItemUsedBy
   * @return the object attached to the association DataItemUsedBy
   */
   public RWWriteReport GetDataItemUsedByRWWriteReport()
   {
      loadCUForAssoc(REFNO,"FromDataItem");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetDataItemUsedByRWWriteReport();
   }
   /**
    * The association is FieldPositionForWriteReport, but the key is "FieldPosition". Returns false
    * when no main object is available.
    */
   public boolean AttachFieldPositionForWriteReportRWWriteReport(RWWriteReport arg)
   {
      loadCUForAssoc(REFNO,"FieldPosition");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachFieldPositionForWriteReportRWWriteReport(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association FieldPositionForWriteReport
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachFieldPositionForWriteReportRWWriteReport()
   {
      loadCUForAssoc(REFNO,"FieldPosition");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachFieldPositionForWriteReportRWWriteReport();
   }

   /**
   * Get the object attached to the association FieldPositionForWriteReport
   * @return the object attached to the association FieldPositionForWriteReport
   */
   public RWWriteReport GetFieldPositionForWriteReportRWWriteReport()
   {
      loadCUForAssoc(REFNO,"FieldPosition");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetFieldPositionForWriteReportRWWriteReport();
   }
   /**
    * The association is LinesSkippedByWriteReport, but the key is "SkipLines". Returns false when
    * no main object is available.
    */
   public boolean AttachLinesSkippedByWriteReportRWWriteReport(RWWriteReport arg)
   {
      loadCUForAssoc(REFNO,"SkipLines");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.AttachLinesSkippedByWriteReportRWWriteReport(arg);
   }

   /**
   * Detaches from the main object any object which might be attached
   * by the association LinesSkippedByWriteReport
   * @return <b>true<b> if an object is detached from <b>this<b>
   */
   public boolean DetachLinesSkippedByWriteReportRWWriteReport()
   {
      loadCUForAssoc(REFNO,"SkipLines");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return false;
      return mobj.DetachLinesSkippedByWriteReportRWWriteReport();
   }

   /**
   * Get the object attached to the association LinesSkippedByWriteReport
   * @return the object attached to the association LinesSkippedByWriteReport
   */
   public RWWriteReport GetLinesSkippedByWriteReportRWWriteReport()
   {
      loadCUForAssoc(REFNO,"SkipLines");
      _model_Expr mobj=(_model_Expr)getMainObject();
      if (mobj==null)return null;
      return mobj.GetLinesSkippedByWriteReportRWWriteReport();
   }

}/*end _abs_Expr*/
