package prism.Models.jUserModel.JavaModel.DumpCdf;

import java.io.PrintWriter;
import prism.Models.jUserModel._AST.All;
import prism.Models.jUserModel._AST.Any;
import prism.Models.jUserModel._AST.Assertstmt;
import prism.Models.jUserModel._AST.AttributeExprPair;
import prism.Models.jUserModel._AST.AttributeNamePair;
import prism.Models.jUserModel._AST.AttributeValuePair;
import prism.Models.jUserModel._AST.BreakBlock;
import prism.Models.jUserModel._AST.Compgosub;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.ForIterator;
import prism.Models.jUserModel._AST.Gosub;
import prism.Models.jUserModel._AST.Instanceof;
import prism.Models.jUserModel._AST.JavaAnnotationExpression;
import prism.Models.jUserModel._AST.Label_AST;
import prism.Models.jUserModel._AST.Mfor;
import prism.Models.jUserModel._AST.Mloop_ctrl;
import prism.Models.jUserModel._AST.NameLiteral;
import prism.Models.jUserModel._AST.Namedparamconstlit;
import prism.Models.jUserModel._AST.PreProc_AST;
import prism.Models.jUserModel._AST.RangeExpr;
import prism.Models.jUserModel._AST.Refmod;
import prism.Models.jUserModel._AST.Retsub;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Static;
import prism.Models.jUserModel._AST.SynLstmt;
import prism.Models.jUserModel._AST.Syncstmt;
import prism.Models.jUserModel._AST.Type_ast;
import prism.Models.jUserModel._AST.WildChar;
import prism.Models.jUserModel._AST.Xctl;
import prism.Models.jUserModel._Application.Fileref;
import prism.Models.jUserModel._Application.ImportInfo;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Label_ST;
import prism.tcsjlib.CollWithPos;

/**
 * Writes nodes of the user model in cdf form across two streams. Each node gets one object record
 * on fout1, and each link from that node to another node gets one line on fout2. A call handles
 * exactly one node and does not follow links to dump the linked nodes, so the caller must visit
 * every node it wants in the output.
 */
public class dumpFuncs
{
  /**
   * Receives the object records. It must be assigned before dumpBMFObject5 is called with a listed
   * id, or the first println throws NullPointerException.
   */
  public      PrintWriter  fout1;
  /**
   * Receives the association lines. It has the same precondition as fout1, although a node whose
   * links are all unset or empty never touches it.
   */
  public      PrintWriter  fout2;
  /**
   * Static, so it is shared by every instance and every call. It counts object records and is not
   * reset anywhere in this class. Each case bumps it before writing anything, so a node whose case
   * fails part way is still counted.
   */
  public static int objRead = 0 ;
  /**
   * Static running total of association lines written to fout2, raised by one for each line. It is
   * not reset anywhere in this class.
   */
  public static int assocRead = 0 ;

  /**
   * Dumps the specified node to the external cdf object file 
   * @param userObj  the node to be dumped 
   * @param objId the id of the node type 
   */

  public void dumpBMFObject5( Object userObj, int objId ) 
  {
    // Dispatches on objId, not on the runtime class of userObj. Each case casts userObj to the
    // class paired with its id, so a wrong id throws ClassCastException. A null userObj passes the
    // cast and then fails at GetREFNO, after objRead has already been raised. Every case has the
    // same shape: open the record with "(id REFNO", write each set attribute as "(attrId
    // \"value\")" on its own line, close the record with ")", and then write each link as
    // "(srcId.dstId Role srcRef dstRef)". For example, a Mfor with REFNO 12 whose statement has
    // REFNO 40, and with no attributes set, gives "(4077 12" and ")" on fout1, and "(4077.66
    // Has_stmt 12 40)" on fout2.
    switch( objId )
    {
      // Mfor: the seven shared attributes, a list of loop controls, one statement and the
      // attribute pairs. Attributes are written in a fixed order, but only the ones that are set,
      // so a reader must match them by id and not by position.
      case 4077: 
        {
          // The cast must match the 4077 id; any other class here throws before anything is
          // written.
          Mfor tMfor = (Mfor) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(4077 " + tMfor.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tMfor.IsSetAltered( ) )
            fout1.println("(564 \"" + tMfor.GetAltered() + "\")");

          // Each getter keeps the same attribute id in every case: 564 Altered, 337 FName, 338
          // SLine, 339 SPos, 356 Uname, 3462 LCount, 3463 EPos. A new node type must reuse these
          // ids. A getter that returns null while its IsSet check is true is written as the text
          // null, because Java string concatenation renders null that way.
          if( tMfor.IsSetFName( ) )
            fout1.println("(337 \"" + tMfor.GetFName() + "\")");

          if( tMfor.IsSetSLine( ) )
            fout1.println("(338 \"" + tMfor.GetSLine() + "\")");

          if( tMfor.IsSetSPos( ) )
            fout1.println("(339 \"" + tMfor.GetSPos() + "\")");

          if( tMfor.IsSetUname( ) )
            fout1.println("(356 \"" + tMfor.GetUname() + "\")");

          if( tMfor.IsSetLCount( ) )
            fout1.println("(3462 \"" + tMfor.GetLCount() + "\")");

          if( tMfor.IsSetEPos( ) )
            fout1.println("(3463 \"" + tMfor.GetEPos() + "\")");
            // Runs unconditionally. The if above has no braces and governs only the EPos line,
            // despite the indentation. It closes the record opened by "(4077 REFNO", so the
            // parentheses stay balanced even when no attribute is set. Adding braces to the EPos
            // check without moving this line would leave records unclosed.
            fout1.println( ")" ) ; 
            // Dump the associated Mloop_ctrl 
            // for the attribute controlexpr
            if( tMfor.CountHas_controlexprMloop_ctrl( ) > 0 )
            {
              // The collection is fetched only after the count check, so an empty role writes no
              // lines and leaves assocRead unchanged.
              CollWithPos hasControlexprColl = tMfor.GetHas_controlexpr( );
              // The size is read once before the loop. Lines follow the collection's index order,
              // which keeps the order of the loop controls in the output.
              int size = hasControlexprColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                // Assumes every element of the collection is a Mloop_ctrl; any other element
                // throws ClassCastException part way through the lines for this node.
                Mloop_ctrl psNext = (Mloop_ctrl) hasControlexprColl.getAt(i) ;
                // dump the association 
                fout2.println("(4077.4078 Has_controlexpr " + tMfor.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                // Raised once per association line, so assocRead equals the number of fout2 lines
                // written across all calls.
                assocRead++;
              }
            }
            // Dump the associated Statement 
            // for the attribute stmt
            Statement mfor_StmtHas_stmt = tMfor.GetHas_stmtStatement();  
            // A link that is not set is skipped without any output. The object record on fout1 has
            // already been written regardless.
            if( mfor_StmtHas_stmt != null )
            {
              // dump the association 
              fout2.println("(4077.66 Has_stmt " + tMfor.GetREFNO() + " " + mfor_StmtHas_stmt.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tMfor.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              // Every case ends with this attribute-pair role, always under the target id 5164 and
              // the role name Has_attributevaluepair. Only the links are written here; the pairs
              // themselves get records only when the caller passes them in with id 5164.
              CollWithPos hasAttributevaluepairColl = tMfor.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(4077.5164 Has_attributevaluepair " + tMfor.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            // Without this break, control would fall into the 4078 case and cast the same object
            // to Mloop_ctrl.
            break ; 
        }
      // Mloop_ctrl: the loop control that 4077 points to through Has_controlexpr. It carries three
      // single expression links and the attribute pairs.
      case 4078: 
        {
          Mloop_ctrl tMloop_ctrl = (Mloop_ctrl) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(4078 " + tMloop_ctrl.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tMloop_ctrl.IsSetAltered( ) )
            fout1.println("(564 \"" + tMloop_ctrl.GetAltered() + "\")");

          if( tMloop_ctrl.IsSetFName( ) )
            fout1.println("(337 \"" + tMloop_ctrl.GetFName() + "\")");

          if( tMloop_ctrl.IsSetSLine( ) )
            fout1.println("(338 \"" + tMloop_ctrl.GetSLine() + "\")");

          if( tMloop_ctrl.IsSetSPos( ) )
            fout1.println("(339 \"" + tMloop_ctrl.GetSPos() + "\")");

          if( tMloop_ctrl.IsSetUname( ) )
            fout1.println("(356 \"" + tMloop_ctrl.GetUname() + "\")");

          if( tMloop_ctrl.IsSetLCount( ) )
            fout1.println("(3462 \"" + tMloop_ctrl.GetLCount() + "\")");

          if( tMloop_ctrl.IsSetEPos( ) )
            fout1.println("(3463 \"" + tMloop_ctrl.GetEPos() + "\")");
            // Unconditional close of the 4078 record, with the same brace caveat as the Mfor case.
            fout1.println( ")" ) ; 
            // Dump the associated Expr 
            // for the attribute startexpr
            Expr mloop_ctrl_ExprStart_expr = tMloop_ctrl.GetStart_exprExpr();  
            // Start_expr, End_expr and Step_expr all use the target id 77. Only the role name
            // tells them apart in the output, so the role text must stay distinct. They are
            // written in start, end, step order, and each one is independent, so a control with
            // only an end expression gives a single 4078.77 End_expr line.
            if( mloop_ctrl_ExprStart_expr != null )
            {
              // dump the association 
              fout2.println("(4078.77 Start_expr " + tMloop_ctrl.GetREFNO() + " " + mloop_ctrl_ExprStart_expr.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute endexpr
            Expr mloop_ctrl_ExprEnd_expr = tMloop_ctrl.GetEnd_exprExpr();  
            if( mloop_ctrl_ExprEnd_expr != null )
            {
              // dump the association 
              fout2.println("(4078.77 End_expr " + tMloop_ctrl.GetREFNO() + " " + mloop_ctrl_ExprEnd_expr.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute stepexpr
            Expr mloop_ctrl_ExprStep_expr = tMloop_ctrl.GetStep_exprExpr();  
            if( mloop_ctrl_ExprStep_expr != null )
            {
              // dump the association 
              fout2.println("(4078.77 Step_expr " + tMloop_ctrl.GetREFNO() + " " + mloop_ctrl_ExprStep_expr.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tMloop_ctrl.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tMloop_ctrl.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(4078.5164 Has_attributevaluepair " + tMloop_ctrl.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // Syncstmt: one expression link (Has_expr, target 77) and one statement link (Has_stmt,
      // target 66), written in that order, followed by the attribute pairs.
      case 4713: 
        {
          Syncstmt tSyncstmt = (Syncstmt) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(4713 " + tSyncstmt.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tSyncstmt.IsSetAltered( ) )
            fout1.println("(564 \"" + tSyncstmt.GetAltered() + "\")");

          if( tSyncstmt.IsSetFName( ) )
            fout1.println("(337 \"" + tSyncstmt.GetFName() + "\")");

          if( tSyncstmt.IsSetSLine( ) )
            fout1.println("(338 \"" + tSyncstmt.GetSLine() + "\")");

          if( tSyncstmt.IsSetSPos( ) )
            fout1.println("(339 \"" + tSyncstmt.GetSPos() + "\")");

          if( tSyncstmt.IsSetUname( ) )
            fout1.println("(356 \"" + tSyncstmt.GetUname() + "\")");

          if( tSyncstmt.IsSetLCount( ) )
            fout1.println("(3462 \"" + tSyncstmt.GetLCount() + "\")");

          if( tSyncstmt.IsSetEPos( ) )
            fout1.println("(3463 \"" + tSyncstmt.GetEPos() + "\")");
            // Unconditional close; it governs balance exactly as in the Mfor case.
            fout1.println( ")" ) ; 
            // Dump the associated Expr 
            // for the attribute hasexpr
            Expr syncstmt_ExprHas_expr = tSyncstmt.GetHas_exprExpr();  
            // When unset, the expression is skipped independently of the statement; either, both
            // or neither line may appear.
            if( syncstmt_ExprHas_expr != null )
            {
              // dump the association 
              fout2.println("(4713.77 Has_expr " + tSyncstmt.GetREFNO() + " " + syncstmt_ExprHas_expr.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Statement 
            // for the attribute stmt
            Statement syncstmt_StmtHas_stmt = tSyncstmt.GetHas_stmtStatement();  
            if( syncstmt_StmtHas_stmt != null )
            {
              // dump the association 
              fout2.println("(4713.66 Has_stmt " + tSyncstmt.GetREFNO() + " " + syncstmt_StmtHas_stmt.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tSyncstmt.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tSyncstmt.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(4713.5164 Has_attributevaluepair " + tSyncstmt.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // Static: the only single link is the statement under target 66; there is no expression
      // role.
      case 4729: 
        {
          Static tStatic = (Static) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(4729 " + tStatic.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tStatic.IsSetAltered( ) )
            fout1.println("(564 \"" + tStatic.GetAltered() + "\")");

          if( tStatic.IsSetFName( ) )
            fout1.println("(337 \"" + tStatic.GetFName() + "\")");

          if( tStatic.IsSetSLine( ) )
            fout1.println("(338 \"" + tStatic.GetSLine() + "\")");

          if( tStatic.IsSetSPos( ) )
            fout1.println("(339 \"" + tStatic.GetSPos() + "\")");

          if( tStatic.IsSetUname( ) )
            fout1.println("(356 \"" + tStatic.GetUname() + "\")");

          if( tStatic.IsSetLCount( ) )
            fout1.println("(3462 \"" + tStatic.GetLCount() + "\")");

          if( tStatic.IsSetEPos( ) )
            fout1.println("(3463 \"" + tStatic.GetEPos() + "\")");
            // Unconditional close of the 4729 record.
            fout1.println( ")" ) ; 
            // Dump the associated Statement 
            // for the attribute stmt
            Statement static_StmtHas_stmt = tStatic.GetHas_stmtStatement();  
            if( static_StmtHas_stmt != null )
            {
              // dump the association 
              fout2.println("(4729.66 Has_stmt " + tStatic.GetREFNO() + " " + static_StmtHas_stmt.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tStatic.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tStatic.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(4729.5164 Has_attributevaluepair " + tStatic.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // Instanceof: Is_paranthesized (1942) is written before the seven shared attributes. Four
      // single links follow: Of_type, I_expr, Of_type_ST and Qualified_by.
      case 4859: 
        {
          Instanceof tInstanceof = (Instanceof) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(4859 " + tInstanceof.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tInstanceof.IsSetIs_paranthesized( ) )
            fout1.println("(1942 \"" + tInstanceof.GetIs_paranthesized() + "\")");

          if( tInstanceof.IsSetAltered( ) )
            fout1.println("(564 \"" + tInstanceof.GetAltered() + "\")");

          if( tInstanceof.IsSetFName( ) )
            fout1.println("(337 \"" + tInstanceof.GetFName() + "\")");

          if( tInstanceof.IsSetSLine( ) )
            fout1.println("(338 \"" + tInstanceof.GetSLine() + "\")");

          if( tInstanceof.IsSetSPos( ) )
            fout1.println("(339 \"" + tInstanceof.GetSPos() + "\")");

          if( tInstanceof.IsSetUname( ) )
            fout1.println("(356 \"" + tInstanceof.GetUname() + "\")");

          if( tInstanceof.IsSetLCount( ) )
            fout1.println("(3462 \"" + tInstanceof.GetLCount() + "\")");

          if( tInstanceof.IsSetEPos( ) )
            fout1.println("(3463 \"" + tInstanceof.GetEPos() + "\")");
            // Unconditional close of the 4859 record.
            fout1.println( ")" ) ; 
            // Dump the associated Datatype 
            // for the attribute oftype
            Datatype mInstanceofType_stOf_type = tInstanceof.GetOf_typeDatatype();  
            // Of_type and Of_type_ST are separate getters that both point at Datatype under target
            // 7. Both lines can appear for the same node, and only the role name separates them.
            if( mInstanceofType_stOf_type != null )
            {
              // dump the association 
              fout2.println("(4859.7 Of_type " + tInstanceof.GetREFNO() + " " + mInstanceofType_stOf_type.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute iexpr
            Expr mInstanceofI_expr = tInstanceof.GetI_exprExpr();  
            if( mInstanceofI_expr != null )
            {
              // dump the association 
              fout2.println("(4859.77 I_expr " + tInstanceof.GetREFNO() + " " + mInstanceofI_expr.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Datatype 
            // for the attribute oftypest
            Datatype ineqExpOfTypestForRole = tInstanceof.GetOf_type_STDatatype();  
            if( ineqExpOfTypestForRole != null )
            {
              // dump the association 
              fout2.println("(4859.7 Of_type_ST " + tInstanceof.GetREFNO() + " " + ineqExpOfTypestForRole.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute qualifiedby
            Expr qual_byI_exp = tInstanceof.GetQualified_byExpr();  
            // Qualified_by is written under target 77 in every case that has it (4859, 4881, 4882,
            // 5406, 4983, 5111, 5155, 5160), always after the type link of that case.
            if( qual_byI_exp != null )
            {
              // dump the association 
              fout2.println("(4859.77 Qualified_by " + tInstanceof.GetREFNO() + " " + qual_byI_exp.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tInstanceof.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tInstanceof.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(4859.5164 Has_attributevaluepair " + tInstanceof.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // Xctl: Eval_order (247) comes first, then Is_paranthesized, then the shared attributes. Its
      // links are LI_name, the LI_param list, Of_type_ST, Qualified_by and the attribute pairs.
      case 4881: 
        {
          Xctl tXctl = (Xctl) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(4881 " + tXctl.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tXctl.IsSetEval_order( ) )
            fout1.println("(247 \"" + tXctl.GetEval_order() + "\")");

          if( tXctl.IsSetIs_paranthesized( ) )
            fout1.println("(1942 \"" + tXctl.GetIs_paranthesized() + "\")");

          if( tXctl.IsSetAltered( ) )
            fout1.println("(564 \"" + tXctl.GetAltered() + "\")");

          if( tXctl.IsSetFName( ) )
            fout1.println("(337 \"" + tXctl.GetFName() + "\")");

          if( tXctl.IsSetSLine( ) )
            fout1.println("(338 \"" + tXctl.GetSLine() + "\")");

          if( tXctl.IsSetSPos( ) )
            fout1.println("(339 \"" + tXctl.GetSPos() + "\")");

          if( tXctl.IsSetUname( ) )
            fout1.println("(356 \"" + tXctl.GetUname() + "\")");

          if( tXctl.IsSetLCount( ) )
            fout1.println("(3462 \"" + tXctl.GetLCount() + "\")");

          if( tXctl.IsSetEPos( ) )
            fout1.println("(3463 \"" + tXctl.GetEPos() + "\")");
            // Unconditional close of the 4881 record.
            fout1.println( ")" ) ; 
            // Dump the associated Expr 
            // for the attribute liname
            Expr xctl_ExprLI_name = tXctl.GetLI_nameExpr();  
            // LI_name is a single expression link under target 77, written before the parameter
            // list.
            if( xctl_ExprLI_name != null )
            {
              // dump the association 
              fout2.println("(4881.77 LI_name " + tXctl.GetREFNO() + " " + xctl_ExprLI_name.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute liparam
            if( tXctl.CountLI_paramExpr( ) > 0 )
            {
              // Parameters are written in collection index order, each as its own LI_param line
              // under target 77. The output thus keeps argument order, and an empty parameter list
              // writes no lines.
              CollWithPos LI_paramColl = tXctl.GetLI_param( );
              int size = LI_paramColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                // Assumes every parameter element is an Expr.
                Expr psNext = (Expr) LI_paramColl.getAt(i) ;
                // dump the association 
                fout2.println("(4881.77 LI_param " + tXctl.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            // Dump the associated Datatype 
            // for the attribute oftypest
            Datatype mfuncOfTypestForRole = tXctl.GetOf_type_STDatatype();  
            if( mfuncOfTypestForRole != null )
            {
              // dump the association 
              fout2.println("(4881.7 Of_type_ST " + tXctl.GetREFNO() + " " + mfuncOfTypestForRole.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute qualifiedby
            Expr qual_byExp = tXctl.GetQualified_byExpr();  
            if( qual_byExp != null )
            {
              // dump the association 
              fout2.println("(4881.77 Qualified_by " + tXctl.GetREFNO() + " " + qual_byExp.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tXctl.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tXctl.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(4881.5164 Has_attributevaluepair " + tXctl.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // Refmod: three expression roles under target 77, written in source, start, length order,
      // then the type link and the qualifier. Any of them may be absent independently.
      case 4882: 
        {
          Refmod tRefmod = (Refmod) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(4882 " + tRefmod.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tRefmod.IsSetIs_paranthesized( ) )
            fout1.println("(1942 \"" + tRefmod.GetIs_paranthesized() + "\")");

          if( tRefmod.IsSetAltered( ) )
            fout1.println("(564 \"" + tRefmod.GetAltered() + "\")");

          if( tRefmod.IsSetFName( ) )
            fout1.println("(337 \"" + tRefmod.GetFName() + "\")");

          if( tRefmod.IsSetSLine( ) )
            fout1.println("(338 \"" + tRefmod.GetSLine() + "\")");

          if( tRefmod.IsSetSPos( ) )
            fout1.println("(339 \"" + tRefmod.GetSPos() + "\")");

          if( tRefmod.IsSetUname( ) )
            fout1.println("(356 \"" + tRefmod.GetUname() + "\")");

          if( tRefmod.IsSetLCount( ) )
            fout1.println("(3462 \"" + tRefmod.GetLCount() + "\")");

          if( tRefmod.IsSetEPos( ) )
            fout1.println("(3463 \"" + tRefmod.GetEPos() + "\")");
            // Unconditional close of the 4882 record.
            fout1.println( ")" ) ; 
            // Dump the associated Expr 
            // for the attribute rfmodsrc
            Expr refmod_ExprRfm_sourc = tRefmod.GetRefmod_sourceExpr();  
            if( refmod_ExprRfm_sourc != null )
            {
              // dump the association 
              fout2.println("(4882.77 Refmod_source " + tRefmod.GetREFNO() + " " + refmod_ExprRfm_sourc.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute rfmodstart
            Expr refmod_ExprRfm_start = tRefmod.GetRefmod_startExpr();  
            if( refmod_ExprRfm_start != null )
            {
              // dump the association 
              fout2.println("(4882.77 Refmod_start " + tRefmod.GetREFNO() + " " + refmod_ExprRfm_start.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute rfmodlen
            Expr refmod_ExprRfm_len = tRefmod.GetRefmod_lenExpr();  
            if( refmod_ExprRfm_len != null )
            {
              // dump the association 
              fout2.println("(4882.77 Refmod_len " + tRefmod.GetREFNO() + " " + refmod_ExprRfm_len.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Datatype 
            // for the attribute oftypest
            Datatype refmodeOfTypestForRole = tRefmod.GetOf_type_STDatatype();  
            if( refmodeOfTypestForRole != null )
            {
              // dump the association 
              fout2.println("(4882.7 Of_type_ST " + tRefmod.GetREFNO() + " " + refmodeOfTypestForRole.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute qualifiedby
            Expr qual_byEx = tRefmod.GetQualified_byExpr();  
            if( qual_byEx != null )
            {
              // dump the association 
              fout2.println("(4882.77 Qualified_by " + tRefmod.GetREFNO() + " " + qual_byEx.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tRefmod.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tRefmod.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(4882.5164 Has_attributevaluepair " + tRefmod.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // Retsub: has no links except the attribute pairs, so most nodes of this type write nothing
      // to fout2.
      case 4967: 
        {
          Retsub tRetsub = (Retsub) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(4967 " + tRetsub.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tRetsub.IsSetAltered( ) )
            fout1.println("(564 \"" + tRetsub.GetAltered() + "\")");

          if( tRetsub.IsSetFName( ) )
            fout1.println("(337 \"" + tRetsub.GetFName() + "\")");

          if( tRetsub.IsSetSLine( ) )
            fout1.println("(338 \"" + tRetsub.GetSLine() + "\")");

          if( tRetsub.IsSetSPos( ) )
            fout1.println("(339 \"" + tRetsub.GetSPos() + "\")");

          if( tRetsub.IsSetUname( ) )
            fout1.println("(356 \"" + tRetsub.GetUname() + "\")");

          if( tRetsub.IsSetLCount( ) )
            fout1.println("(3462 \"" + tRetsub.GetLCount() + "\")");

          if( tRetsub.IsSetEPos( ) )
            fout1.println("(3463 \"" + tRetsub.GetEPos() + "\")");
            // Unconditional close of the 4967 record.
            fout1.println( ")" ) ; 
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tRetsub.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tRetsub.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(4967.5164 Has_attributevaluepair " + tRetsub.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // Gosub: one expression link, To_expr under target 77, followed by the attribute pairs.
      case 4968: 
        {
          Gosub tGosub = (Gosub) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(4968 " + tGosub.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tGosub.IsSetAltered( ) )
            fout1.println("(564 \"" + tGosub.GetAltered() + "\")");

          if( tGosub.IsSetFName( ) )
            fout1.println("(337 \"" + tGosub.GetFName() + "\")");

          if( tGosub.IsSetSLine( ) )
            fout1.println("(338 \"" + tGosub.GetSLine() + "\")");

          if( tGosub.IsSetSPos( ) )
            fout1.println("(339 \"" + tGosub.GetSPos() + "\")");

          if( tGosub.IsSetUname( ) )
            fout1.println("(356 \"" + tGosub.GetUname() + "\")");

          if( tGosub.IsSetLCount( ) )
            fout1.println("(3462 \"" + tGosub.GetLCount() + "\")");

          if( tGosub.IsSetEPos( ) )
            fout1.println("(3463 \"" + tGosub.GetEPos() + "\")");
            // Unconditional close of the 4968 record.
            fout1.println( ")" ) ; 
            // Dump the associated Expr 
            // for the attribute toexpr
            Expr gosub_ExprTo_expr = tGosub.GetTo_exprExpr();  
            if( gosub_ExprTo_expr != null )
            {
              // dump the association 
              fout2.println("(4968.77 To_expr " + tGosub.GetREFNO() + " " + gosub_ExprTo_expr.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tGosub.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tGosub.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(4968.5164 Has_attributevaluepair " + tGosub.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // Compgosub: a list of labels under target 942, then one Jump_expr under target 77, then the
      // attribute pairs.
      case 4970: 
        {
          Compgosub tCompgosub = (Compgosub) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(4970 " + tCompgosub.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tCompgosub.IsSetAltered( ) )
            fout1.println("(564 \"" + tCompgosub.GetAltered() + "\")");

          if( tCompgosub.IsSetFName( ) )
            fout1.println("(337 \"" + tCompgosub.GetFName() + "\")");

          if( tCompgosub.IsSetSLine( ) )
            fout1.println("(338 \"" + tCompgosub.GetSLine() + "\")");

          if( tCompgosub.IsSetSPos( ) )
            fout1.println("(339 \"" + tCompgosub.GetSPos() + "\")");

          if( tCompgosub.IsSetUname( ) )
            fout1.println("(356 \"" + tCompgosub.GetUname() + "\")");

          if( tCompgosub.IsSetLCount( ) )
            fout1.println("(3462 \"" + tCompgosub.GetLCount() + "\")");

          if( tCompgosub.IsSetEPos( ) )
            fout1.println("(3463 \"" + tCompgosub.GetEPos() + "\")");
            // Unconditional close of the 4970 record.
            fout1.println( ")" ) ; 
            // Dump the associated Label_AST 
            // for the attribute toLabel
            if( tCompgosub.CountTo_labelLabel_AST( ) > 0 )
            {
              // Labels are written in collection index order, one To_label line each. An empty
              // list writes nothing, even when Jump_expr is set.
              CollWithPos To_labelColl = tCompgosub.GetTo_label( );
              int size = To_labelColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                // Assumes every element of the label list is a Label_AST.
                Label_AST psNext = (Label_AST) To_labelColl.getAt(i) ;
                // dump the association 
                fout2.println("(4970.942 To_label " + tCompgosub.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            // Dump the associated Expr 
            // for the attribute jumpexpr
            Expr compgosub_ExpJump_expr = tCompgosub.GetJump_exprExpr();  
            if( compgosub_ExpJump_expr != null )
            {
              // dump the association 
              fout2.println("(4970.77 Jump_expr " + tCompgosub.GetREFNO() + " " + compgosub_ExpJump_expr.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tCompgosub.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tCompgosub.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(4970.5164 Has_attributevaluepair " + tCompgosub.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // BreakBlock: its label is held as an expression, so Has_label goes out under target 77, not
      // under the label id 942 used by 4970.
      case 4978: 
        {
          BreakBlock tBreakBlock = (BreakBlock) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(4978 " + tBreakBlock.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tBreakBlock.IsSetAltered( ) )
            fout1.println("(564 \"" + tBreakBlock.GetAltered() + "\")");

          if( tBreakBlock.IsSetFName( ) )
            fout1.println("(337 \"" + tBreakBlock.GetFName() + "\")");

          if( tBreakBlock.IsSetSLine( ) )
            fout1.println("(338 \"" + tBreakBlock.GetSLine() + "\")");

          if( tBreakBlock.IsSetSPos( ) )
            fout1.println("(339 \"" + tBreakBlock.GetSPos() + "\")");

          if( tBreakBlock.IsSetUname( ) )
            fout1.println("(356 \"" + tBreakBlock.GetUname() + "\")");

          if( tBreakBlock.IsSetLCount( ) )
            fout1.println("(3462 \"" + tBreakBlock.GetLCount() + "\")");

          if( tBreakBlock.IsSetEPos( ) )
            fout1.println("(3463 \"" + tBreakBlock.GetEPos() + "\")");
            // Unconditional close of the 4978 record.
            fout1.println( ")" ) ; 
            // Dump the associated Expr 
            // for the attribute haslabel
            Expr brkblk_ExprHas_label = tBreakBlock.GetHas_labelExpr();  
            if( brkblk_ExprHas_label != null )
            {
              // dump the association 
              fout2.println("(4978.77 Has_label " + tBreakBlock.GetREFNO() + " " + brkblk_ExprHas_label.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tBreakBlock.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tBreakBlock.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(4978.5164 Has_attributevaluepair " + tBreakBlock.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // SynLstmt: a statement link under target 66 and a link to the symbol-table label class
      // Label_ST under target 21, written in that order.
      case 4980: 
        {
          SynLstmt tSynLstmt = (SynLstmt) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(4980 " + tSynLstmt.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tSynLstmt.IsSetAltered( ) )
            fout1.println("(564 \"" + tSynLstmt.GetAltered() + "\")");

          if( tSynLstmt.IsSetFName( ) )
            fout1.println("(337 \"" + tSynLstmt.GetFName() + "\")");

          if( tSynLstmt.IsSetSLine( ) )
            fout1.println("(338 \"" + tSynLstmt.GetSLine() + "\")");

          if( tSynLstmt.IsSetSPos( ) )
            fout1.println("(339 \"" + tSynLstmt.GetSPos() + "\")");

          if( tSynLstmt.IsSetUname( ) )
            fout1.println("(356 \"" + tSynLstmt.GetUname() + "\")");

          if( tSynLstmt.IsSetLCount( ) )
            fout1.println("(3462 \"" + tSynLstmt.GetLCount() + "\")");

          if( tSynLstmt.IsSetEPos( ) )
            fout1.println("(3463 \"" + tSynLstmt.GetEPos() + "\")");
            // Unconditional close of the 4980 record.
            fout1.println( ")" ) ; 
            // Dump the associated Statement 
            // for the attribute stmt
            Statement lab_StmtHas_stmt = tSynLstmt.GetHas_stmtStatement();  
            if( lab_StmtHas_stmt != null )
            {
              // dump the association 
              fout2.println("(4980.66 Has_stmt " + tSynLstmt.GetREFNO() + " " + lab_StmtHas_stmt.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Label_ST 
            // for the attribute toLabelST
            Label_ST mredeflabelTo_label_ST = tSynLstmt.GetTo_label_STLabel_ST();  
            // Links into the _ST package rather than the _AST package. The REFNO written here is
            // whatever Label_ST returns, so it refers to a record that another part of the dump
            // must produce.
            if( mredeflabelTo_label_ST != null )
            {
              // dump the association 
              fout2.println("(4980.21 To_label_ST " + tSynLstmt.GetREFNO() + " " + mredeflabelTo_label_ST.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tSynLstmt.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tSynLstmt.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(4980.5164 Has_attributevaluepair " + tSynLstmt.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // All: a statement link under target 66 and the attribute pairs. The switch lists 5299
      // before 5298; case order in a switch has no effect on dispatch.
      case 5299: 
        {
          All tAll = (All) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(5299 " + tAll.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tAll.IsSetAltered( ) )
            fout1.println("(564 \"" + tAll.GetAltered() + "\")");

          if( tAll.IsSetFName( ) )
            fout1.println("(337 \"" + tAll.GetFName() + "\")");

          if( tAll.IsSetSLine( ) )
            fout1.println("(338 \"" + tAll.GetSLine() + "\")");

          if( tAll.IsSetSPos( ) )
            fout1.println("(339 \"" + tAll.GetSPos() + "\")");

          if( tAll.IsSetUname( ) )
            fout1.println("(356 \"" + tAll.GetUname() + "\")");

          if( tAll.IsSetLCount( ) )
            fout1.println("(3462 \"" + tAll.GetLCount() + "\")");

          if( tAll.IsSetEPos( ) )
            fout1.println("(3463 \"" + tAll.GetEPos() + "\")");
            // Unconditional close of the 5299 record.
            fout1.println( ")" ) ; 
            // Dump the associated Statement 
            // for the attribute stmt
            Statement all_StmtHas_stmt = tAll.GetHas_stmtStatement();  
            if( all_StmtHas_stmt != null )
            {
              // dump the association 
              fout2.println("(5299.66 Has_stmt " + tAll.GetREFNO() + " " + all_StmtHas_stmt.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tAll.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tAll.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(5299.5164 Has_attributevaluepair " + tAll.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // Any: the same layout as 5299, with only the record id and the source prefix of each
      // association line changed.
      case 5298: 
        {
          Any tAny = (Any) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(5298 " + tAny.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tAny.IsSetAltered( ) )
            fout1.println("(564 \"" + tAny.GetAltered() + "\")");

          if( tAny.IsSetFName( ) )
            fout1.println("(337 \"" + tAny.GetFName() + "\")");

          if( tAny.IsSetSLine( ) )
            fout1.println("(338 \"" + tAny.GetSLine() + "\")");

          if( tAny.IsSetSPos( ) )
            fout1.println("(339 \"" + tAny.GetSPos() + "\")");

          if( tAny.IsSetUname( ) )
            fout1.println("(356 \"" + tAny.GetUname() + "\")");

          if( tAny.IsSetLCount( ) )
            fout1.println("(3462 \"" + tAny.GetLCount() + "\")");

          if( tAny.IsSetEPos( ) )
            fout1.println("(3463 \"" + tAny.GetEPos() + "\")");
            // Unconditional close of the 5298 record.
            fout1.println( ")" ) ; 
            // Dump the associated Statement 
            // for the attribute stmt
            Statement any_StmtHas_stmt = tAny.GetHas_stmtStatement();  
            if( any_StmtHas_stmt != null )
            {
              // dump the association 
              fout2.println("(5298.66 Has_stmt " + tAny.GetREFNO() + " " + any_StmtHas_stmt.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tAny.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tAny.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(5298.5164 Has_attributevaluepair " + tAny.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // NameLiteral: Uvalue (375) is written before the shared attributes. Its only links are the
      // attribute pairs. It is the target class, under id 5162, of the name and value roles in
      // 5164, 5174 and 5173.
      case 5162: 
        {
          NameLiteral tNameLiteral = (NameLiteral) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(5162 " + tNameLiteral.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tNameLiteral.IsSetUvalue( ) )
            fout1.println("(375 \"" + tNameLiteral.GetUvalue() + "\")");

          if( tNameLiteral.IsSetAltered( ) )
            fout1.println("(564 \"" + tNameLiteral.GetAltered() + "\")");

          if( tNameLiteral.IsSetFName( ) )
            fout1.println("(337 \"" + tNameLiteral.GetFName() + "\")");

          if( tNameLiteral.IsSetSLine( ) )
            fout1.println("(338 \"" + tNameLiteral.GetSLine() + "\")");

          if( tNameLiteral.IsSetSPos( ) )
            fout1.println("(339 \"" + tNameLiteral.GetSPos() + "\")");

          if( tNameLiteral.IsSetUname( ) )
            fout1.println("(356 \"" + tNameLiteral.GetUname() + "\")");

          if( tNameLiteral.IsSetLCount( ) )
            fout1.println("(3462 \"" + tNameLiteral.GetLCount() + "\")");

          if( tNameLiteral.IsSetEPos( ) )
            fout1.println("(3463 \"" + tNameLiteral.GetEPos() + "\")");
            // Unconditional close of the 5162 record.
            fout1.println( ")" ) ; 
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tNameLiteral.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tNameLiteral.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(5162.5164 Has_attributevaluepair " + tNameLiteral.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // AttributeValuePair: it is both a node type and the target of the pair role every case
      // writes. It can link to further pairs, giving lines with source and target both 5164.
      // Nothing here recurses into those pairs, so a cycle of pairs cannot loop inside this
      // method; each pair is written once for each time the caller passes it in.
      case 5164: 
        {
          AttributeValuePair tAttributeValuePair = (AttributeValuePair) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(5164 " + tAttributeValuePair.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tAttributeValuePair.IsSetAltered( ) )
            fout1.println("(564 \"" + tAttributeValuePair.GetAltered() + "\")");

          if( tAttributeValuePair.IsSetFName( ) )
            fout1.println("(337 \"" + tAttributeValuePair.GetFName() + "\")");

          if( tAttributeValuePair.IsSetSLine( ) )
            fout1.println("(338 \"" + tAttributeValuePair.GetSLine() + "\")");

          if( tAttributeValuePair.IsSetSPos( ) )
            fout1.println("(339 \"" + tAttributeValuePair.GetSPos() + "\")");

          if( tAttributeValuePair.IsSetUname( ) )
            fout1.println("(356 \"" + tAttributeValuePair.GetUname() + "\")");

          if( tAttributeValuePair.IsSetLCount( ) )
            fout1.println("(3462 \"" + tAttributeValuePair.GetLCount() + "\")");

          if( tAttributeValuePair.IsSetEPos( ) )
            fout1.println("(3463 \"" + tAttributeValuePair.GetEPos() + "\")");
            // Unconditional close of the 5164 record.
            fout1.println( ")" ) ; 
            // Dump the associated NameLiteral 
            // for the attribute hasname
            NameLiteral hasName_uvalue = tAttributeValuePair.GetHas_nameNameLiteral();  
            // Has_name points at a NameLiteral under target 5162 and is written before the nested
            // pairs.
            if( hasName_uvalue != null )
            {
              // dump the association 
              fout2.println("(5164.5162 Has_name " + tAttributeValuePair.GetREFNO() + " " + hasName_uvalue.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tAttributeValuePair.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tAttributeValuePair.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(5164.5164 Has_attributevaluepair " + tAttributeValuePair.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // AttributeNamePair: Has_value and Has_name both target NameLiteral under 5162. The role
      // name is the only thing that distinguishes the two lines. They are written in value, name
      // order.
      case 5174: 
        {
          AttributeNamePair tAttributeNamePair = (AttributeNamePair) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(5174 " + tAttributeNamePair.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tAttributeNamePair.IsSetAltered( ) )
            fout1.println("(564 \"" + tAttributeNamePair.GetAltered() + "\")");

          if( tAttributeNamePair.IsSetFName( ) )
            fout1.println("(337 \"" + tAttributeNamePair.GetFName() + "\")");

          if( tAttributeNamePair.IsSetSLine( ) )
            fout1.println("(338 \"" + tAttributeNamePair.GetSLine() + "\")");

          if( tAttributeNamePair.IsSetSPos( ) )
            fout1.println("(339 \"" + tAttributeNamePair.GetSPos() + "\")");

          if( tAttributeNamePair.IsSetUname( ) )
            fout1.println("(356 \"" + tAttributeNamePair.GetUname() + "\")");

          if( tAttributeNamePair.IsSetLCount( ) )
            fout1.println("(3462 \"" + tAttributeNamePair.GetLCount() + "\")");

          if( tAttributeNamePair.IsSetEPos( ) )
            fout1.println("(3463 \"" + tAttributeNamePair.GetEPos() + "\")");
            // Unconditional close of the 5174 record.
            fout1.println( ")" ) ; 
            // Dump the associated NameLiteral 
            // for the attribute hasvalue
            NameLiteral hasValueNameLiteral = tAttributeNamePair.GetHas_valueNameLiteral();  
            if( hasValueNameLiteral != null )
            {
              // dump the association 
              fout2.println("(5174.5162 Has_value " + tAttributeNamePair.GetREFNO() + " " + hasValueNameLiteral.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated NameLiteral 
            // for the attribute hasname
            NameLiteral hasNameNameLiteral = tAttributeNamePair.GetHas_nameNameLiteral();  
            if( hasNameNameLiteral != null )
            {
              // dump the association 
              fout2.println("(5174.5162 Has_name " + tAttributeNamePair.GetREFNO() + " " + hasNameNameLiteral.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tAttributeNamePair.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tAttributeNamePair.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(5174.5164 Has_attributevaluepair " + tAttributeNamePair.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // AttributeExprPair: here Has_value targets an expression under 77, while in 5174 the same
      // role name targets 5162. A reader must use the full srcId.dstId prefix to know the target
      // class, not the role name alone.
      case 5173: 
        {
          AttributeExprPair tAttributeExprPair = (AttributeExprPair) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(5173 " + tAttributeExprPair.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tAttributeExprPair.IsSetAltered( ) )
            fout1.println("(564 \"" + tAttributeExprPair.GetAltered() + "\")");

          if( tAttributeExprPair.IsSetFName( ) )
            fout1.println("(337 \"" + tAttributeExprPair.GetFName() + "\")");

          if( tAttributeExprPair.IsSetSLine( ) )
            fout1.println("(338 \"" + tAttributeExprPair.GetSLine() + "\")");

          if( tAttributeExprPair.IsSetSPos( ) )
            fout1.println("(339 \"" + tAttributeExprPair.GetSPos() + "\")");

          if( tAttributeExprPair.IsSetUname( ) )
            fout1.println("(356 \"" + tAttributeExprPair.GetUname() + "\")");

          if( tAttributeExprPair.IsSetLCount( ) )
            fout1.println("(3462 \"" + tAttributeExprPair.GetLCount() + "\")");

          if( tAttributeExprPair.IsSetEPos( ) )
            fout1.println("(3463 \"" + tAttributeExprPair.GetEPos() + "\")");
            // Unconditional close of the 5173 record.
            fout1.println( ")" ) ; 
            // Dump the associated Expr 
            // for the attribute hasvalue
            Expr hasValueExpr = tAttributeExprPair.GetHas_valueExpr();  
            if( hasValueExpr != null )
            {
              // dump the association 
              fout2.println("(5173.77 Has_value " + tAttributeExprPair.GetREFNO() + " " + hasValueExpr.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated NameLiteral 
            // for the attribute hasname
            NameLiteral hasNameExprNameLiteral = tAttributeExprPair.GetHas_nameNameLiteral();  
            if( hasNameExprNameLiteral != null )
            {
              // dump the association 
              fout2.println("(5173.5162 Has_name " + tAttributeExprPair.GetREFNO() + " " + hasNameExprNameLiteral.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tAttributeExprPair.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tAttributeExprPair.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(5173.5164 Has_attributevaluepair " + tAttributeExprPair.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // JavaAnnotationExpression: ValueKind (5158) is written first, then Is_paranthesized, then
      // the shared attributes. Its links are the LI_expr list, Of_type_ST, Qualified_by and the
      // attribute pairs.
      case 5406: 
        {
          JavaAnnotationExpression tJavaAnnotationExpression = (JavaAnnotationExpression) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(5406 " + tJavaAnnotationExpression.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tJavaAnnotationExpression.IsSetValueKind( ) )
            fout1.println("(5158 \"" + tJavaAnnotationExpression.GetValueKind() + "\")");

          if( tJavaAnnotationExpression.IsSetIs_paranthesized( ) )
            fout1.println("(1942 \"" + tJavaAnnotationExpression.GetIs_paranthesized() + "\")");

          if( tJavaAnnotationExpression.IsSetAltered( ) )
            fout1.println("(564 \"" + tJavaAnnotationExpression.GetAltered() + "\")");

          if( tJavaAnnotationExpression.IsSetFName( ) )
            fout1.println("(337 \"" + tJavaAnnotationExpression.GetFName() + "\")");

          if( tJavaAnnotationExpression.IsSetSLine( ) )
            fout1.println("(338 \"" + tJavaAnnotationExpression.GetSLine() + "\")");

          if( tJavaAnnotationExpression.IsSetSPos( ) )
            fout1.println("(339 \"" + tJavaAnnotationExpression.GetSPos() + "\")");

          if( tJavaAnnotationExpression.IsSetUname( ) )
            fout1.println("(356 \"" + tJavaAnnotationExpression.GetUname() + "\")");

          if( tJavaAnnotationExpression.IsSetLCount( ) )
            fout1.println("(3462 \"" + tJavaAnnotationExpression.GetLCount() + "\")");

          if( tJavaAnnotationExpression.IsSetEPos( ) )
            fout1.println("(3463 \"" + tJavaAnnotationExpression.GetEPos() + "\")");
            // Unconditional close of the 5406 record.
            fout1.println( ")" ) ; 
            // Dump the associated Expr 
            // for the attribute liexpr
            if( tJavaAnnotationExpression.CountLI_exprExpr( ) > 0 )
            {
              // Elements are written in collection index order under target 77. An empty list
              // writes nothing and leaves assocRead unchanged.
              CollWithPos LI_exprColl = tJavaAnnotationExpression.GetLI_expr( );
              int size = LI_exprColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                // Assumes every element of the LI_expr list is an Expr.
                Expr psNext = (Expr) LI_exprColl.getAt(i) ;
                // dump the association 
                fout2.println("(5406.77 LI_expr " + tJavaAnnotationExpression.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            // Dump the associated Datatype 
            // for the attribute oftypest
            Datatype mFldAccOfTypestForRole = tJavaAnnotationExpression.GetOf_type_STDatatype();  
            if( mFldAccOfTypestForRole != null )
            {
              // dump the association 
              fout2.println("(5406.7 Of_type_ST " + tJavaAnnotationExpression.GetREFNO() + " " + mFldAccOfTypestForRole.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute qualifiedby
            Expr qual_byExpr = tJavaAnnotationExpression.GetQualified_byExpr();  
            if( qual_byExpr != null )
            {
              // dump the association 
              fout2.println("(5406.77 Qualified_by " + tJavaAnnotationExpression.GetREFNO() + " " + qual_byExpr.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tJavaAnnotationExpression.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tJavaAnnotationExpression.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(5406.5164 Has_attributevaluepair " + tJavaAnnotationExpression.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // ForIterator: three expression roles For_expr1, For_expr2 and For_expr3 under target 77, in
      // that order, then a statement link under 66. Any of the expressions may be missing; the
      // remaining ones still carry their own numbered role names.
      case 5402: 
        {
          ForIterator tForIterator = (ForIterator) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(5402 " + tForIterator.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tForIterator.IsSetAltered( ) )
            fout1.println("(564 \"" + tForIterator.GetAltered() + "\")");

          if( tForIterator.IsSetFName( ) )
            fout1.println("(337 \"" + tForIterator.GetFName() + "\")");

          if( tForIterator.IsSetSLine( ) )
            fout1.println("(338 \"" + tForIterator.GetSLine() + "\")");

          if( tForIterator.IsSetSPos( ) )
            fout1.println("(339 \"" + tForIterator.GetSPos() + "\")");

          if( tForIterator.IsSetUname( ) )
            fout1.println("(356 \"" + tForIterator.GetUname() + "\")");

          if( tForIterator.IsSetLCount( ) )
            fout1.println("(3462 \"" + tForIterator.GetLCount() + "\")");

          if( tForIterator.IsSetEPos( ) )
            fout1.println("(3463 \"" + tForIterator.GetEPos() + "\")");
            // Unconditional close of the 5402 record.
            fout1.println( ")" ) ; 
            // Dump the associated Expr 
            // for the attribute forexpr1
            Expr forItr_For_expr1 = tForIterator.GetFor_expr1Expr();  
            if( forItr_For_expr1 != null )
            {
              // dump the association 
              fout2.println("(5402.77 For_expr1 " + tForIterator.GetREFNO() + " " + forItr_For_expr1.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute forexpr2
            Expr forItr_For_expr2 = tForIterator.GetFor_expr2Expr();  
            if( forItr_For_expr2 != null )
            {
              // dump the association 
              fout2.println("(5402.77 For_expr2 " + tForIterator.GetREFNO() + " " + forItr_For_expr2.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute forexpr3
            Expr forItr_For_expr3 = tForIterator.GetFor_expr3Expr();  
            if( forItr_For_expr3 != null )
            {
              // dump the association 
              fout2.println("(5402.77 For_expr3 " + tForIterator.GetREFNO() + " " + forItr_For_expr3.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Statement 
            // for the attribute stmt
            Statement forItr_StmtHas_stmt = tForIterator.GetHas_stmtStatement();  
            if( forItr_StmtHas_stmt != null )
            {
              // dump the association 
              fout2.println("(5402.66 Has_stmt " + tForIterator.GetREFNO() + " " + forItr_StmtHas_stmt.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tForIterator.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tForIterator.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(5402.5164 Has_attributevaluepair " + tForIterator.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // Assertstmt: Cond_expr and then On_fail_expr, both under target 77. Each is written only
      // when set, so an assertion without a failure expression gives a single link line plus any
      // pairs.
      case 5113: 
        {
          Assertstmt tAssertstmt = (Assertstmt) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(5113 " + tAssertstmt.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tAssertstmt.IsSetAltered( ) )
            fout1.println("(564 \"" + tAssertstmt.GetAltered() + "\")");

          if( tAssertstmt.IsSetFName( ) )
            fout1.println("(337 \"" + tAssertstmt.GetFName() + "\")");

          if( tAssertstmt.IsSetSLine( ) )
            fout1.println("(338 \"" + tAssertstmt.GetSLine() + "\")");

          if( tAssertstmt.IsSetSPos( ) )
            fout1.println("(339 \"" + tAssertstmt.GetSPos() + "\")");

          if( tAssertstmt.IsSetUname( ) )
            fout1.println("(356 \"" + tAssertstmt.GetUname() + "\")");

          if( tAssertstmt.IsSetLCount( ) )
            fout1.println("(3462 \"" + tAssertstmt.GetLCount() + "\")");

          if( tAssertstmt.IsSetEPos( ) )
            fout1.println("(3463 \"" + tAssertstmt.GetEPos() + "\")");
            // Unconditional close of the 5113 record.
            fout1.println( ")" ) ; 
            // Dump the associated Expr 
            // for the attribute condexpr
            Expr ass_ExprCond_expr = tAssertstmt.GetCond_exprExpr();  
            if( ass_ExprCond_expr != null )
            {
              // dump the association 
              fout2.println("(5113.77 Cond_expr " + tAssertstmt.GetREFNO() + " " + ass_ExprCond_expr.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute onfailexpr
            Expr ass_ExprOn_fail_expr = tAssertstmt.GetOn_fail_exprExpr();  
            if( ass_ExprOn_fail_expr != null )
            {
              // dump the association 
              fout2.println("(5113.77 On_fail_expr " + tAssertstmt.GetREFNO() + " " + ass_ExprOn_fail_expr.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tAssertstmt.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tAssertstmt.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(5113.5164 Has_attributevaluepair " + tAssertstmt.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // PreProc_AST: its two single links point into the _Application package, Fileref under
      // target 2964 and ImportInfo under target 4766. The REFNOs written must match records
      // produced elsewhere for those classes.
      case 5133: 
        {
          PreProc_AST tPreProc_AST = (PreProc_AST) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(5133 " + tPreProc_AST.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tPreProc_AST.IsSetAltered( ) )
            fout1.println("(564 \"" + tPreProc_AST.GetAltered() + "\")");

          if( tPreProc_AST.IsSetFName( ) )
            fout1.println("(337 \"" + tPreProc_AST.GetFName() + "\")");

          if( tPreProc_AST.IsSetSLine( ) )
            fout1.println("(338 \"" + tPreProc_AST.GetSLine() + "\")");

          if( tPreProc_AST.IsSetSPos( ) )
            fout1.println("(339 \"" + tPreProc_AST.GetSPos() + "\")");

          if( tPreProc_AST.IsSetUname( ) )
            fout1.println("(356 \"" + tPreProc_AST.GetUname() + "\")");

          if( tPreProc_AST.IsSetLCount( ) )
            fout1.println("(3462 \"" + tPreProc_AST.GetLCount() + "\")");

          if( tPreProc_AST.IsSetEPos( ) )
            fout1.println("(3463 \"" + tPreProc_AST.GetEPos() + "\")");
            // Unconditional close of the 5133 record.
            fout1.println( ")" ) ; 
            // Dump the associated Fileref 
            // for the attribute to_fileref
            Fileref reffileTo_fileref_APP = tPreProc_AST.GetTo_fileref_APPFileref();  
            if( reffileTo_fileref_APP != null )
            {
              // dump the association 
              fout2.println("(5133.2964 To_fileref_APP " + tPreProc_AST.GetREFNO() + " " + reffileTo_fileref_APP.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated ImportInfo 
            // for the attribute toimportinfo
            ImportInfo impinfoTo_importinfo_APP = tPreProc_AST.GetTo_importinfo_APPImportInfo();  
            if( impinfoTo_importinfo_APP != null )
            {
              // dump the association 
              fout2.println("(5133.4766 To_importinfo_APP " + tPreProc_AST.GetREFNO() + " " + impinfoTo_importinfo_APP.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tPreProc_AST.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tPreProc_AST.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(5133.5164 Has_attributevaluepair " + tPreProc_AST.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // Namedparamconstlit: it has the most attributes of any case. Uvalue (375), UL_suffix
      // (1962), OHD_suffix (1964) and Is_paranthesized (1942) are written in that order before the
      // shared seven. Its links are Of_type_ST, Qualified_by and the attribute pairs.
      case 4983: 
        {
          Namedparamconstlit tNamedparamconstlit = (Namedparamconstlit) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(4983 " + tNamedparamconstlit.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tNamedparamconstlit.IsSetUvalue( ) )
            fout1.println("(375 \"" + tNamedparamconstlit.GetUvalue() + "\")");

          if( tNamedparamconstlit.IsSetUL_suffix( ) )
            fout1.println("(1962 \"" + tNamedparamconstlit.GetUL_suffix() + "\")");

          if( tNamedparamconstlit.IsSetOHD_suffix( ) )
            fout1.println("(1964 \"" + tNamedparamconstlit.GetOHD_suffix() + "\")");

          if( tNamedparamconstlit.IsSetIs_paranthesized( ) )
            fout1.println("(1942 \"" + tNamedparamconstlit.GetIs_paranthesized() + "\")");

          if( tNamedparamconstlit.IsSetAltered( ) )
            fout1.println("(564 \"" + tNamedparamconstlit.GetAltered() + "\")");

          if( tNamedparamconstlit.IsSetFName( ) )
            fout1.println("(337 \"" + tNamedparamconstlit.GetFName() + "\")");

          if( tNamedparamconstlit.IsSetSLine( ) )
            fout1.println("(338 \"" + tNamedparamconstlit.GetSLine() + "\")");

          if( tNamedparamconstlit.IsSetSPos( ) )
            fout1.println("(339 \"" + tNamedparamconstlit.GetSPos() + "\")");

          if( tNamedparamconstlit.IsSetUname( ) )
            fout1.println("(356 \"" + tNamedparamconstlit.GetUname() + "\")");

          if( tNamedparamconstlit.IsSetLCount( ) )
            fout1.println("(3462 \"" + tNamedparamconstlit.GetLCount() + "\")");

          if( tNamedparamconstlit.IsSetEPos( ) )
            fout1.println("(3463 \"" + tNamedparamconstlit.GetEPos() + "\")");
            // Unconditional close of the 4983 record.
            fout1.println( ")" ) ; 
            // Dump the associated Datatype 
            // for the attribute oftypest
            Datatype mFldAccOfTypestForRole_namedParam = tNamedparamconstlit.GetOf_type_STDatatype();  
            if( mFldAccOfTypestForRole_namedParam != null )
            {
              // dump the association 
              fout2.println("(4983.7 Of_type_ST " + tNamedparamconstlit.GetREFNO() + " " + mFldAccOfTypestForRole_namedParam.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute qualifiedby
            Expr qual_byExpr_namedParam = tNamedparamconstlit.GetQualified_byExpr();  
            if( qual_byExpr_namedParam != null )
            {
              // dump the association 
              fout2.println("(4983.77 Qualified_by " + tNamedparamconstlit.GetREFNO() + " " + qual_byExpr_namedParam.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tNamedparamconstlit.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tNamedparamconstlit.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(4983.5164 Has_attributevaluepair " + tNamedparamconstlit.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // Type_ast: Is_paranthesized first. Its links are Of_type_ST under target 7 and Qualified_by
      // under 77, then the attribute pairs.
      case 5111: 
        {
          Type_ast tType_ast = (Type_ast) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(5111 " + tType_ast.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tType_ast.IsSetIs_paranthesized( ) )
            fout1.println("(1942 \"" + tType_ast.GetIs_paranthesized() + "\")");

          if( tType_ast.IsSetAltered( ) )
            fout1.println("(564 \"" + tType_ast.GetAltered() + "\")");

          if( tType_ast.IsSetFName( ) )
            fout1.println("(337 \"" + tType_ast.GetFName() + "\")");

          if( tType_ast.IsSetSLine( ) )
            fout1.println("(338 \"" + tType_ast.GetSLine() + "\")");

          if( tType_ast.IsSetSPos( ) )
            fout1.println("(339 \"" + tType_ast.GetSPos() + "\")");

          if( tType_ast.IsSetUname( ) )
            fout1.println("(356 \"" + tType_ast.GetUname() + "\")");

          if( tType_ast.IsSetLCount( ) )
            fout1.println("(3462 \"" + tType_ast.GetLCount() + "\")");

          if( tType_ast.IsSetEPos( ) )
            fout1.println("(3463 \"" + tType_ast.GetEPos() + "\")");
            // Unconditional close of the 5111 record.
            fout1.println( ")" ) ; 
            // Dump the associated Datatype 
            // for the attribute oftypest
            Datatype typeAstOfTypest = tType_ast.GetOf_type_STDatatype();  
            if( typeAstOfTypest != null )
            {
              // dump the association 
              fout2.println("(5111.7 Of_type_ST " + tType_ast.GetREFNO() + " " + typeAstOfTypest.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute qualifiedby
            Expr qual_byTypeAst = tType_ast.GetQualified_byExpr();  
            if( qual_byTypeAst != null )
            {
              // dump the association 
              fout2.println("(5111.77 Qualified_by " + tType_ast.GetREFNO() + " " + qual_byTypeAst.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tType_ast.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tType_ast.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(5111.5164 Has_attributevaluepair " + tType_ast.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // RangeExpr: Start_expr and End_expr under target 77, then the type link and the qualifier.
      // Unlike 4078, it has no step role.
      case 5155: 
        {
          RangeExpr tRangeExpr = (RangeExpr) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(5155 " + tRangeExpr.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tRangeExpr.IsSetIs_paranthesized( ) )
            fout1.println("(1942 \"" + tRangeExpr.GetIs_paranthesized() + "\")");

          if( tRangeExpr.IsSetAltered( ) )
            fout1.println("(564 \"" + tRangeExpr.GetAltered() + "\")");

          if( tRangeExpr.IsSetFName( ) )
            fout1.println("(337 \"" + tRangeExpr.GetFName() + "\")");

          if( tRangeExpr.IsSetSLine( ) )
            fout1.println("(338 \"" + tRangeExpr.GetSLine() + "\")");

          if( tRangeExpr.IsSetSPos( ) )
            fout1.println("(339 \"" + tRangeExpr.GetSPos() + "\")");

          if( tRangeExpr.IsSetUname( ) )
            fout1.println("(356 \"" + tRangeExpr.GetUname() + "\")");

          if( tRangeExpr.IsSetLCount( ) )
            fout1.println("(3462 \"" + tRangeExpr.GetLCount() + "\")");

          if( tRangeExpr.IsSetEPos( ) )
            fout1.println("(3463 \"" + tRangeExpr.GetEPos() + "\")");
            // Unconditional close of the 5155 record.
            fout1.println( ")" ) ; 
            // Dump the associated Expr 
            // for the attribute startexpr
            Expr rangeExpr_Start_expr = tRangeExpr.GetStart_exprExpr();  
            if( rangeExpr_Start_expr != null )
            {
              // dump the association 
              fout2.println("(5155.77 Start_expr " + tRangeExpr.GetREFNO() + " " + rangeExpr_Start_expr.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute endexpr
            Expr rangeExpr_End_expr = tRangeExpr.GetEnd_exprExpr();  
            if( rangeExpr_End_expr != null )
            {
              // dump the association 
              fout2.println("(5155.77 End_expr " + tRangeExpr.GetREFNO() + " " + rangeExpr_End_expr.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Datatype 
            // for the attribute oftypest
            Datatype rangeExprOfTypest = tRangeExpr.GetOf_type_STDatatype();  
            if( rangeExprOfTypest != null )
            {
              // dump the association 
              fout2.println("(5155.7 Of_type_ST " + tRangeExpr.GetREFNO() + " " + rangeExprOfTypest.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute qualifiedby
            Expr qual_byRangeExpr = tRangeExpr.GetQualified_byExpr();  
            if( qual_byRangeExpr != null )
            {
              // dump the association 
              fout2.println("(5155.77 Qualified_by " + tRangeExpr.GetREFNO() + " " + qual_byRangeExpr.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tRangeExpr.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tRangeExpr.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(5155.5164 Has_attributevaluepair " + tRangeExpr.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // WildChar: Uvalue (375) and Is_paranthesized (1942) come before the shared attributes. Its
      // links are Of_type_ST, Qualified_by and the attribute pairs.
      case 5160: 
        {
          WildChar tWildChar = (WildChar) userObj ; 
          objRead ++ ;
          //  Dump the object 
          fout1.println("(5160 " + tWildChar.GetREFNO() );
            // Dump the attributes (if they are set)

          if( tWildChar.IsSetUvalue( ) )
            fout1.println("(375 \"" + tWildChar.GetUvalue() + "\")");

          if( tWildChar.IsSetIs_paranthesized( ) )
            fout1.println("(1942 \"" + tWildChar.GetIs_paranthesized() + "\")");

          if( tWildChar.IsSetAltered( ) )
            fout1.println("(564 \"" + tWildChar.GetAltered() + "\")");

          if( tWildChar.IsSetFName( ) )
            fout1.println("(337 \"" + tWildChar.GetFName() + "\")");

          if( tWildChar.IsSetSLine( ) )
            fout1.println("(338 \"" + tWildChar.GetSLine() + "\")");

          if( tWildChar.IsSetSPos( ) )
            fout1.println("(339 \"" + tWildChar.GetSPos() + "\")");

          if( tWildChar.IsSetUname( ) )
            fout1.println("(356 \"" + tWildChar.GetUname() + "\")");

          if( tWildChar.IsSetLCount( ) )
            fout1.println("(3462 \"" + tWildChar.GetLCount() + "\")");

          if( tWildChar.IsSetEPos( ) )
            fout1.println("(3463 \"" + tWildChar.GetEPos() + "\")");
            // Unconditional close of the 5160 record.
            fout1.println( ")" ) ; 
            // Dump the associated Datatype 
            // for the attribute oftypest
            Datatype wildCharOfTypest = tWildChar.GetOf_type_STDatatype();  
            if( wildCharOfTypest != null )
            {
              // dump the association 
              fout2.println("(5160.7 Of_type_ST " + tWildChar.GetREFNO() + " " + wildCharOfTypest.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated Expr 
            // for the attribute qualifiedby
            Expr qual_byWildChar = tWildChar.GetQualified_byExpr();  
            if( qual_byWildChar != null )
            {
              // dump the association 
              fout2.println("(5160.77 Qualified_by " + tWildChar.GetREFNO() + " " + qual_byWildChar.GetREFNO() + ")" );  
              assocRead++;
            }
            // Dump the associated AttributeValuePair 
            // for the attribute attributevaluepair
            if( tWildChar.CountHas_attributevaluepairAttributeValuePair( ) > 0 )
            {
              CollWithPos hasAttributevaluepairColl = tWildChar.GetHas_attributevaluepair( );
              int size = hasAttributevaluepairColl.nElems();
              for( int i = 0 ; i < size ; i ++ )
              {
                AttributeValuePair psNext = (AttributeValuePair) hasAttributevaluepairColl.getAt(i) ;
                // dump the association 
                fout2.println("(5160.5164 Has_attributevaluepair " + tWildChar.GetREFNO() + " " + psNext.GetREFNO() + ")" );  
                assocRead++;
              }
            }
            break ; 
        }
      // An id not listed above writes nothing to either stream and leaves both counters unchanged.
      // No error is raised, so a node passed with a mistyped id simply disappears from the dump.
      default:
        break ;
    }
  }
}
