package prism.Models.jUserModel.JavaModel.DumpCdf;

import java.io.PrintWriter;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Array;
import prism.Models.jUserModel._AST.Atomic;
import prism.Models.jUserModel._AST.AttributeValuePair;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Block;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Case;
import prism.Models.jUserModel._AST.Casedefault;
import prism.Models.jUserModel._AST.Cast;
import prism.Models.jUserModel._AST.Compjump;
import prism.Models.jUserModel._AST.Compstmt;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Default;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Ifthen;
import prism.Models.jUserModel._AST.JavaAnnotationExpression;
import prism.Models.jUserModel._AST.Label_AST;
import prism.Models.jUserModel._AST.Listindex;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._AST.Type_ast;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Classtype;
import prism.Models.jUserModel._ST.Condname;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.GenericClassType;
import prism.Models.jUserModel._ST.GenericInterfaceType;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Inheritsobj;
import prism.Models.jUserModel._ST.InterfaceType;
import prism.Models.jUserModel._ST.JavaAnnotationType;
import prism.Models.jUserModel._ST.JavaEnumLiteral;
import prism.Models.jUserModel._ST.JavaEnumType;
import prism.Models.jUserModel._ST.MapName;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.TypeReference;
import prism.Models.jUserModel._ST.Variable;
import prism.Models.jUserModel._ST.Visibilityobj;
import prism.tcsjlib.CollWithPos;

/**
 * Writes model objects as parenthesised text records. Each object's own attributes go to fout1,
 * and each link from that object to another goes to fout2 as a separate line. The only
 * cross-reference between the two files is the REFNO value. No object is followed or dumped
 * recursively here; a linked object appears in fout2 only as its REFNO, so the caller must dump
 * every object it wants present in fout1.
 */
public class dumpFuncs {

  // ----------------------- Field Definitions --------------------------

  public  static int	objRead = 0;
  /**
   * Counts association lines written to fout2. It is also static and shared, and is bumped once
   * per emitted line. A null single link or an empty collection adds nothing.
   */
  public  static int	assocRead = 0;
  /**
   * fout1 receives object records and fout2 receives association records. Both must be assigned
   * before dumpCDFObject3 is called, or the first print throws NullPointerException. PrintWriter
   * reports no IOException, so a failed write surfaces only through checkError, and the counters
   * still advance.
   */
  public PrintWriter	fout1, fout2;

  // ----------------------------------------------------------------------
  public void dumpCDFObject3(Object userObj, int objId) {
  // ----------------------------------------------------------------------
    switch(objId) {
      // Statement record: the shared attribute set, then only the attribute/value-pair links. The
      // locals are scoped to this brace block so every case can reuse the names iter, iterele, i
      // and destObj.
      case 66/*Statement*/:
        {
          CollWithPos   iter;
          int		iterele, i;
          Object	destObj;
          Statement o = (Statement)userObj;
          objRead++;
          // Opens the record with its REFNO and leaves the parenthesis open until the closing
          // print below. The header and the REFNO line after it are written even when REFNO is 0,
          // unlike the numeric attributes further down.
          fout1.println("(Statement \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              // Flag and text attributes are guarded by IsSet, not by value. A value that was
              // explicitly set is written even when it equals its default, and one never set is
              // left out.
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              // Numeric attributes are guarded by a non-zero test. A stored 0 and a value never
              // assigned produce the same output: no line at all. FName is printed as a number
              // here, not a name.
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          // Closes the object record before any association is written. Because associations go to
          // fout2, the fout1 record is complete even if an association cast below fails. The
          // terminator is a bare "\n", while println uses the platform line separator, so a reader
          // of fout1 must accept both endings.
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              // The Count test only decides whether to enter. The loop bound comes from nElems on
              // the collection itself, so the collection is what determines how many lines are
              // written.
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                // Elements are fetched by index, so lines come out in the collection's stored
                // order. Each element is cast to AttributeValuePair. A foreign element throws
                // after the fout1 record and any earlier fout2 lines are already written.
                destObj = (Object)iter.getAt(i);
                {
                  // One line per linked element. The layout is "(Source.Target \"role\"
                  // \"sourceRef\" \"targetRef\")". For example, source REFNO 12 linked to pair 40
                  // gives (Statement.AttributeValuePair "Has_attributevaluepair" "12" "40").
                  fout2.println("(Statement.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                // Counted only after the line is printed, so assocRead equals the number of fout2
                // lines this method has produced.
                assocRead++;
              }
            }
          }
        }
        break;
      // ASTnode record, laid out exactly like Statement except for the type name in the header and
      // in the association prefix.
      case 67/*ASTnode*/:
        {
          CollWithPos   iter;
          int		iterele, i;
          Object	destObj;
          ASTnode o = (ASTnode)userObj;
          objRead++;
          fout1.println("(ASTnode \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(ASTnode.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Ifthen record: the shared attributes, then three optional single links (condition,
      // then-branch, else-branch), then the attribute/value-pair collection. fout2 is written in
      // that fixed order.
      case 68/*Ifthen*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Ifthen o = (Ifthen)userObj;
          objRead++;
          fout1.println("(Ifthen \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetCond_exprExpr();
            // A missing single link is skipped silently: no line and no count. A reader of fout2
            // must treat an absent role as null rather than as an error.
            if (destObj != null) {
            {
              fout2.println("(Ifthen.Expr \"Cond_expr\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetThen_stmtStatement();
            // The then-branch follows the same rule. The role string, not the line position, tells
            // a reader which branch a Statement REFNO belongs to.
            if (destObj != null) {
            {
              fout2.println("(Ifthen.Statement \"Then_stmt\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Statement)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetElse_stmtStatement();
            // An if without an else has a null Else_stmt here and leaves no trace in fout2.
            if (destObj != null) {
            {
              fout2.println("(Ifthen.Statement \"Else_stmt\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Statement)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Ifthen.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // While record. It adds the Dowhile_flag attribute and has a single Has_stmt body link where
      // Compstmt has a collection.
      case 69/*While*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          While o = (While)userObj;
          objRead++;
          fout1.println("(While \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              // Dowhile_flag is written only when set. A loop whose flag was never set has no
              // line, which is different from a line carrying a false value.
              if ( o.IsSetDowhile_flag()) {
              fout1.println("(Dowhile_flag \"" + o.GetDowhile_flag() + "\")");
              }
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetCond_exprExpr();
            // The condition link is optional like all single links here. A While with no recorded
            // condition produces no Cond_expr line.
            if (destObj != null) {
            {
              fout2.println("(While.Expr \"Cond_expr\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetHas_stmtStatement();
            if (destObj != null) {
            {
              fout2.println("(While.Statement \"Has_stmt\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Statement)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(While.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // For record with three separately named expression slots and one body statement. Each slot
      // is optional, so any subset of For_expr1, For_expr2 and For_expr3 may appear.
      case 70/*For*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          For o = (For)userObj;
          objRead++;
          fout1.println("(For \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetFor_expr1Expr();
            // The slot is identified only by its role string. A reader must not rely on line order
            // to tell the three expressions apart when some are missing.
            if (destObj != null) {
            {
              fout2.println("(For.Expr \"For_expr1\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetFor_expr2Expr();
            if (destObj != null) {
            {
              fout2.println("(For.Expr \"For_expr2\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetFor_expr3Expr();
            if (destObj != null) {
            {
              fout2.println("(For.Expr \"For_expr3\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetHas_stmtStatement();
            if (destObj != null) {
            {
              fout2.println("(For.Statement \"Has_stmt\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Statement)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(For.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Mswitch record. The id jumps from 70 to 72 and from 72 to 74, so 71 and 73 fall through to
      // default and produce nothing.
      case 72/*Mswitch*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Mswitch o = (Mswitch)userObj;
          objRead++;
          fout1.println("(Mswitch \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              // EvaluateAllCases is printed like any other set attribute. Its value is written as
              // Java's string conversion of whatever GetEvaluateAllCases returns.
              if ( o.IsSetEvaluateAllCases()) {
              fout1.println("(EvaluateAllCases \"" + o.GetEvaluateAllCases() + "\")");
              }
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            if(o.CountHas_caseCasedefault() > 0) {
              // Has_case elements are cast to Casedefault. Both Case and Default objects are
              // expected here, since their own records are dumped under separate ids below.
              iter = o.GetHas_case();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Mswitch.Casedefault \"Has_case\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Casedefault)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            if(o.CountSwitch_exprExpr() > 0) {
              // Switch_expr is a collection here, not a single link as in Ifthen and While. Every
              // element gets its own line with the same role string.
              iter = o.GetSwitch_expr();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Mswitch.Expr \"Switch_expr\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetHas_stmtStatement();
            // A separate single Has_stmt link is also emitted. Together with Has_case, a switch
            // can produce both a collection and a single Statement link.
            if (destObj != null) {
            {
              fout2.println("(Mswitch.Statement \"Has_stmt\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Statement)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Mswitch.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Compjump record: an optional jump expression, a collection of target labels, then
      // attribute/value pairs.
      case 74/*Compjump*/:
        {
          CollWithPos   iter;
          int		iterele, i;
          Object	destObj;
          Compjump o = (Compjump)userObj;
          objRead++;
          fout1.println("(Compjump \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetJump_exprExpr();
            // The jump expression is optional. A jump without one produces no Jump_expr line.
            if (destObj != null) {
            {
              fout2.println("(Compjump.Expr \"Jump_expr\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountTo_labelLabel_AST() > 0) {
              // To_label is a collection, so one jump may yield several Label_AST lines or none at
              // all.
              iter = o.GetTo_label();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Compjump.Label_AST \"To_label\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Label_AST)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Compjump.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Compstmt record. Unlike Block, While and For, its Has_stmt is a collection, and the
      // statements are written in the collection's index order.
      case 75/*Compstmt*/:
        {
          CollWithPos   iter;
          int		iterele, i;
          Object	destObj;
          Compstmt o = (Compstmt)userObj;
          objRead++;
          fout1.println("(Compstmt \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            if(o.CountHas_stmtStatement() > 0) {
              iter = o.GetHas_stmt();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                // Each element must be a Statement, including any subclass dumped under its own
                // id. Only the REFNO is written; the element's own record depends on the caller
                // dumping it too.
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Compstmt.Statement \"Has_stmt\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Statement)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Compstmt.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Block record: a single body statement, the Scope it opens, then attribute/value pairs.
      case 76/*Block*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Block o = (Block)userObj;
          objRead++;
          fout1.println("(Block \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetHas_stmtStatement();
            if (destObj != null) {
            {
              fout2.println("(Block.Statement \"Has_stmt\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Statement)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetOpens_scope_STScope();
            // This links the AST block into the symbol-table side through a Scope REFNO. A null
            // scope leaves no Opens_scope_ST line.
            if (destObj != null) {
            {
              fout2.println("(Block.Scope \"Opens_scope_ST\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Scope)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Block.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Expr record. It adds Is_paranthesized to the shared attributes and carries the type and
      // qualifier links that every expression kind below repeats.
      case 77/*Expr*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Expr o = (Expr)userObj;
          objRead++;
          fout1.println("(Expr \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetIs_paranthesized()) {
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
              }
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetOf_type_STDatatype();
            // Of_type_ST points into the symbol table at a Datatype. An expression whose type was
            // never resolved has no such line.
            if (destObj != null) {
            {
              fout2.println("(Expr.Datatype \"Of_type_ST\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Datatype)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetQualified_byExpr();
            // Qualified_by points to another Expr. Only its REFNO is written, so a chain of
            // qualifiers is reconstructed from several lines, one per link.
            if (destObj != null) {
            {
              fout2.println("(Expr.Expr \"Qualified_by\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Expr.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Unary record: Operator first, then Is_paranthesized, then the shared attributes. It has a
      // single operand link plus the type and qualifier links.
      case 78/*Unary*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Unary o = (Unary)userObj;
          objRead++;
          fout1.println("(Unary \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              // The operator is written as Java's string conversion of GetOperator, with no
              // mapping applied.
              if ( o.IsSetOperator()) {
              fout1.println("(Operator \"" + o.GetOperator() + "\")");
              }
              if ( o.IsSetIs_paranthesized()) {
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
              }
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetU_exprExpr();
            if (destObj != null) {
            {
              fout2.println("(Unary.Expr \"U_expr\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetOf_type_STDatatype();
            if (destObj != null) {
            {
              fout2.println("(Unary.Datatype \"Of_type_ST\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Datatype)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetQualified_byExpr();
            if (destObj != null) {
            {
              fout2.println("(Unary.Expr \"Qualified_by\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Unary.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Binary record with two operands.
      case 79/*Binary*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Binary o = (Binary)userObj;
          objRead++;
          fout1.println("(Binary \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetOperator()) {
              fout1.println("(Operator \"" + o.GetOperator() + "\")");
              }
              if ( o.IsSetIs_paranthesized()) {
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
              }
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetB_expr1Expr();
            // The role names B_expr1 and B_expr2 fix which operand is which. An absent operand
            // drops its line, so a lone B_expr2 line must not be read as the first operand.
            if (destObj != null) {
            {
              // Example: Binary 30 with left operand 31 gives (Binary.Expr "B_expr1" "30" "31").
              fout2.println("(Binary.Expr \"B_expr1\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetB_expr2Expr();
            if (destObj != null) {
            {
              fout2.println("(Binary.Expr \"B_expr2\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetOf_type_STDatatype();
            if (destObj != null) {
            {
              fout2.println("(Binary.Datatype \"Of_type_ST\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Datatype)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetQualified_byExpr();
            if (destObj != null) {
            {
              fout2.println("(Binary.Expr \"Qualified_by\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Binary.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Ternary record with condition, then-value and else-value, each written as its own optional
      // line.
      case 80/*Ternary*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Ternary o = (Ternary)userObj;
          objRead++;
          fout1.println("(Ternary \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetIs_paranthesized()) {
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
              }
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetT_condExpr();
            // As with the other single links, a null part is skipped without a line or a count.
            if (destObj != null) {
            {
              fout2.println("(Ternary.Expr \"T_cond\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetT_thenExpr();
            if (destObj != null) {
            {
              fout2.println("(Ternary.Expr \"T_then\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetT_elseExpr();
            if (destObj != null) {
            {
              fout2.println("(Ternary.Expr \"T_else\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetOf_type_STDatatype();
            if (destObj != null) {
            {
              fout2.println("(Ternary.Datatype \"Of_type_ST\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Datatype)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetQualified_byExpr();
            if (destObj != null) {
            {
              fout2.println("(Ternary.Expr \"Qualified_by\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Ternary.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Atomic record. It has no operand links of its own, only type, qualifier and
      // attribute/value pairs.
      case 81/*Atomic*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Atomic o = (Atomic)userObj;
          objRead++;
          fout1.println("(Atomic \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetIs_paranthesized()) {
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
              }
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetOf_type_STDatatype();
            if (destObj != null) {
            {
              fout2.println("(Atomic.Datatype \"Of_type_ST\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Datatype)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetQualified_byExpr();
            if (destObj != null) {
            {
              fout2.println("(Atomic.Expr \"Qualified_by\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Atomic.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Cast record. It adds the CastType attribute and links both the cast operand and a Type_ast
      // node.
      case 82/*Cast*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Cast o = (Cast)userObj;
          objRead++;
          fout1.println("(Cast \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              // CastType is written only when set, independent of whether a has_type_ast link
              // exists.
              if ( o.IsSetCastType()) {
              fout1.println("(CastType \"" + o.GetCastType() + "\")");
              }
              if ( o.IsSetIs_paranthesized()) {
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
              }
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetCast_exprExpr();
            if (destObj != null) {
            {
              fout2.println("(Cast.Expr \"Cast_expr\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.Gethas_type_astType_ast();
            // The role string has_type_ast starts with a lower-case letter and is emitted exactly
            // as written. A reader matching roles must use the same case.
            if (destObj != null) {
            {
              fout2.println("(Cast.Type_ast \"has_type_ast\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Type_ast)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetOf_type_STDatatype();
            if (destObj != null) {
            {
              fout2.println("(Cast.Datatype \"Of_type_ST\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Datatype)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetQualified_byExpr();
            if (destObj != null) {
            {
              fout2.println("(Cast.Expr \"Qualified_by\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Cast.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Call record. Enclosing_func, Param_passing and Eval_order come before the shared
      // attributes.
      case 83/*Call*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Call o = (Call)userObj;
          objRead++;
          fout1.println("(Call \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              // Enclosing_func is numeric and is omitted when zero, so a call with value 0 has no
              // Enclosing_func line.
              if ( o.GetEnclosing_func() != 0) {
              fout1.println("(Enclosing_func \"" + o.GetEnclosing_func() + "\")");
              }
              if ( o.IsSetParam_passing()) {
              fout1.println("(Param_passing \"" + o.GetParam_passing() + "\")");
              }
              if ( o.IsSetEval_order()) {
              fout1.println("(Eval_order \"" + o.GetEval_order() + "\")");
              }
              if ( o.IsSetIs_paranthesized()) {
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
              }
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetLI_nameExpr();
            // LI_name holds the callee expression as a single optional link.
            if (destObj != null) {
            {
              fout2.println("(Call.Expr \"LI_name\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountLI_paramExpr() > 0) {
              // Arguments are written in collection index order. A reader that keeps fout2 line
              // order recovers the argument order, and one that sorts lines loses it.
              iter = o.GetLI_param();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Call.Expr \"LI_param\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetOf_type_STDatatype();
            if (destObj != null) {
            {
              fout2.println("(Call.Datatype \"Of_type_ST\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Datatype)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetQualified_byExpr();
            if (destObj != null) {
            {
              fout2.println("(Call.Expr \"Qualified_by\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Call.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Array record, sharing the LI_name / LI_param layout with Call and Listindex but with no
      // Enclosing_func or Param_passing.
      case 84/*Array*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Array o = (Array)userObj;
          objRead++;
          fout1.println("(Array \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetEval_order()) {
              fout1.println("(Eval_order \"" + o.GetEval_order() + "\")");
              }
              if ( o.IsSetIs_paranthesized()) {
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
              }
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetLI_nameExpr();
            if (destObj != null) {
            {
              fout2.println("(Array.Expr \"LI_name\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountLI_paramExpr() > 0) {
              // Index or element expressions follow the same ordered per-element rule as Call
              // arguments.
              iter = o.GetLI_param();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Array.Expr \"LI_param\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetOf_type_STDatatype();
            if (destObj != null) {
            {
              fout2.println("(Array.Datatype \"Of_type_ST\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Datatype)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetQualified_byExpr();
            if (destObj != null) {
            {
              fout2.println("(Array.Expr \"Qualified_by\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Array.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Constlit record. Uvalue, UL_suffix and OHD_suffix precede the shared attributes, and each
      // is written only when set.
      case 85/*Constlit*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Constlit o = (Constlit)userObj;
          objRead++;
          fout1.println("(Constlit \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              // Uvalue is printed between quotes as is. The output does not distinguish a text
              // value from a numeric one.
              if ( o.IsSetUvalue()) {
              fout1.println("(Uvalue \"" + o.GetUvalue() + "\")");
              }
              if ( o.IsSetUL_suffix()) {
              fout1.println("(UL_suffix \"" + o.GetUL_suffix() + "\")");
              }
              if ( o.IsSetOHD_suffix()) {
              fout1.println("(OHD_suffix \"" + o.GetOHD_suffix() + "\")");
              }
              if ( o.IsSetIs_paranthesized()) {
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
              }
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetOf_type_STDatatype();
            if (destObj != null) {
            {
              fout2.println("(Constlit.Datatype \"Of_type_ST\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Datatype)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetQualified_byExpr();
            if (destObj != null) {
            {
              fout2.println("(Constlit.Expr \"Qualified_by\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Constlit.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Ident_AST record. To_ident_ST ties the AST identifier to its symbol-table entry.
      case 86/*Ident_AST*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Ident_AST o = (Ident_AST)userObj;
          objRead++;
          fout1.println("(Ident_AST \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetIs_paranthesized()) {
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
              }
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetTo_ident_STIdent_ST();
            // A null To_ident_ST, for an identifier that was never bound, produces no line.
            if (destObj != null) {
            {
              fout2.println("(Ident_AST.Ident_ST \"To_ident_ST\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Ident_ST)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetOf_type_STDatatype();
            if (destObj != null) {
            {
              fout2.println("(Ident_AST.Datatype \"Of_type_ST\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Datatype)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetQualified_byExpr();
            if (destObj != null) {
            {
              fout2.println("(Ident_AST.Expr \"Qualified_by\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Ident_AST.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Listindex record, laid out like Array with the same optional LI_name and ordered LI_param
      // lines.
      case 87/*Listindex*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Listindex o = (Listindex)userObj;
          objRead++;
          fout1.println("(Listindex \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetEval_order()) {
              fout1.println("(Eval_order \"" + o.GetEval_order() + "\")");
              }
              if ( o.IsSetIs_paranthesized()) {
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
              }
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetLI_nameExpr();
            if (destObj != null) {
            {
              fout2.println("(Listindex.Expr \"LI_name\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountLI_paramExpr() > 0) {
              iter = o.GetLI_param();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Listindex.Expr \"LI_param\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetOf_type_STDatatype();
            if (destObj != null) {
            {
              fout2.println("(Listindex.Datatype \"Of_type_ST\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Datatype)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetQualified_byExpr();
            if (destObj != null) {
            {
              fout2.println("(Listindex.Expr \"Qualified_by\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Listindex.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Casedefault record. It uses id 162, far from the 66–87 range of the other AST kinds. It
      // carries one Has_stmt link and attribute/value pairs.
      case 162/*Casedefault*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Casedefault o = (Casedefault)userObj;
          objRead++;
          fout1.println("(Casedefault \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetHas_stmtStatement();
            if (destObj != null) {
            {
              fout2.println("(Casedefault.Statement \"Has_stmt\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Statement)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Casedefault.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Case record. It differs from Casedefault and Default only by its Case_expr collection.
      case 163/*Case*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Case o = (Case)userObj;
          objRead++;
          fout1.println("(Case \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            if(o.CountCase_exprExpr() > 0) {
              // A case may carry several labels, one line each. Zero labels means no Case_expr
              // lines.
              iter = o.GetCase_expr();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Case.Expr \"Case_expr\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetHas_stmtStatement();
            if (destObj != null) {
            {
              fout2.println("(Case.Statement \"Has_stmt\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Statement)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Case.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // Default record, laid out the same as Casedefault with no expression links.
      case 164/*Default*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          Default o = (Default)userObj;
          objRead++;
          fout1.println("(Default \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetHas_stmtStatement();
            if (destObj != null) {
            {
              fout2.println("(Default.Statement \"Has_stmt\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Statement)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_attributevaluepairAttributeValuePair() > 0) {
              iter = o.GetHas_attributevaluepair();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(Default.AttributeValuePair \"Has_attributevaluepair\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AttributeValuePair)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // JavaEnumType record. It has the widest attribute set in this method, including class and
      // type fields, followed by many symbol-table links in a fixed order.
      case 5403/*JavaEnumType*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          JavaEnumType o = (JavaEnumType)userObj;
          objRead++;
          fout1.println("(JavaEnumType \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              // Classspec, QualName, Miscinfo and Type_sign are text-like and IsSet-guarded.
              // Size_of below is numeric and zero-guarded.
              if ( o.IsSetClassspec()) {
              fout1.println("(Classspec \"" + o.GetClassspec() + "\")");
              }
              if ( o.IsSetQualName()) {
              fout1.println("(QualName \"" + o.GetQualName() + "\")");
              }
              if ( o.IsSetMiscinfo()) {
              fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")");
              }
              if ( o.IsSetType_sign()) {
              fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
              }
              // Size_of of 0 is indistinguishable from unset in the output.
              if ( o.GetSize_of() != 0) {
              fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
              }
              if ( o.IsSetStorage_spec()) {
              fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
              }
              if ( o.IsSetVisibility()) {
              fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
              }
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            destObj = (Object)o.GetExtendsClasstype();
            // Extends is a single Classtype here, while Implements below is a collection of
            // InterfaceType.
            if (destObj != null) {
            {
              fout2.println("(JavaEnumType.Classtype \"Extends\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Classtype)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountImplementsInterfaceType() > 0) {
              iter = o.GetImplements();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumType.InterfaceType \"Implements\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((InterfaceType)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetinstanceOfGenericClassType();
            // instanceOf is written only when the enum is tied to a GenericClassType. It is null,
            // and so absent, otherwise.
            if (destObj != null) {
            {
              fout2.println("(JavaEnumType.GenericClassType \"instanceOf\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((GenericClassType)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CounthasTypeParameterTypeReference() > 0) {
              // Type parameters are written in index order, one TypeReference per line.
              iter = o.GethasTypeParameter();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumType.TypeReference \"hasTypeParameter\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((TypeReference)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            if(o.CountInheritsInheritsobj() > 0) {
              // Inherits and Derives both point at Inheritsobj objects. Only the role string tells
              // the two directions apart.
              iter = o.GetInherits();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumType.Inheritsobj \"Inherits\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Inheritsobj)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            if(o.CountDerivesInheritsobj() > 0) {
              iter = o.GetDerives();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumType.Inheritsobj \"Derives\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Inheritsobj)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetOpens_scopeScope();
            // Opens_scope and Is_in_scope, further down, both target a Scope. The role string
            // distinguishes the scope the type opens from the one it sits in.
            if (destObj != null) {
            {
              fout2.println("(JavaEnumType.Scope \"Opens_scope\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Scope)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountFriend_classAUtype() > 0) {
              // Friend_class and Friend_func are collections and are often empty, in which case
              // nothing is written for them.
              iter = o.GetFriend_class();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumType.AUtype \"Friend_class\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AUtype)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            if(o.CountFriend_funcFunction_ST() > 0) {
              iter = o.GetFriend_func();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumType.Function_ST \"Friend_func\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Function_ST)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            if(o.CountVisibility_assoVisibilityobj() > 0) {
              iter = o.GetVisibility_asso();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumType.Visibilityobj \"Visibility_asso\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Visibilityobj)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetIs_in_scopeScope();
            if (destObj != null) {
            {
              fout2.println("(JavaEnumType.Scope \"Is_in_scope\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Scope)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountRenames_is_in_scopeScope() > 0) {
              // Renames_is_in_scope is a collection of Scope objects, separate from the single
              // Is_in_scope link.
              iter = o.GetRenames_is_in_scope();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumType.Scope \"Renames_is_in_scope\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Scope)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetTo_definitionSymbol_ST();
            // To_definition is a single Symbol_ST link, while Address_of below is a collection of
            // the same target type.
            if (destObj != null) {
            {
              fout2.println("(JavaEnumType.Symbol_ST \"To_definition\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Symbol_ST)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountAddress_ofSymbol_ST() > 0) {
              iter = o.GetAddress_of();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumType.Symbol_ST \"Address_of\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Symbol_ST)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            if(o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
              // Annotations are written last, one JavaAnnotationExpression line each, in
              // collection order.
              iter = o.GethasAnnotations();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumType.JavaAnnotationExpression \"hasAnnotations\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((JavaAnnotationExpression)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // JavaEnumLiteral record. It carries variable-style attributes and links, including Offset,
      // sizes, Precision and storage flags.
      case 5404/*JavaEnumLiteral*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          JavaEnumLiteral o = (JavaEnumLiteral)userObj;
          objRead++;
          fout1.println("(JavaEnumLiteral \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              // Assign_to appears twice under the same name: as a text attribute in fout1 and,
              // further down, as a MapName association in fout2. Keeping the two files apart is
              // what keeps them from colliding.
              if ( o.IsSetAssign_to()) {
              fout1.println("(Assign_to \"" + o.GetAssign_to() + "\")");
              }
              if ( o.IsSetOrig_name()) {
              fout1.println("(Orig_name \"" + o.GetOrig_name() + "\")");
              }
              if ( o.IsSetOldName()) {
              fout1.println("(OldName \"" + o.GetOldName() + "\")");
              }
              if ( o.IsSetStorage_spec()) {
              fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
              }
              // Offset, Maxsize, Minsize and Precision are numeric and are dropped when zero. A
              // literal at offset 0 therefore has no Offset line.
              if ( o.GetOffset() != 0) {
              fout1.println("(Offset \"" + o.GetOffset() + "\")");
              }
              if ( o.GetMaxsize() != 0) {
              fout1.println("(Maxsize \"" + o.GetMaxsize() + "\")");
              }
              if ( o.GetMinsize() != 0) {
              fout1.println("(Minsize \"" + o.GetMinsize() + "\")");
              }
              if ( o.GetPrecision() != 0) {
              fout1.println("(Precision \"" + o.GetPrecision() + "\")");
              }
              // The Is_array_element, Extern_decl and Is_bitfield flags are written only when set.
              if ( o.IsSetIs_array_element()) {
              fout1.println("(Is_array_element \"" + o.GetIs_array_element() + "\")");
              }
              if ( o.IsSetExtern_decl()) {
              fout1.println("(Extern_decl \"" + o.GetExtern_decl() + "\")");
              }
              if ( o.IsSetIs_bitfield()) {
              fout1.println("(Is_bitfield \"" + o.GetIs_bitfield() + "\")");
              }
              if ( o.IsSetQualName()) {
              fout1.println("(QualName \"" + o.GetQualName() + "\")");
              }
              if ( o.IsSetVisibility()) {
              fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
              }
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            if(o.CountHas_keyVariable() > 0) {
              // Has_key, Has_overlay, Has_variable and Has_indicator all target Variable. Each is
              // a separate collection written under its own role.
              iter = o.GetHas_key();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumLiteral.Variable \"Has_key\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Variable)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetHas_exit_expr_ASTExpr();
            if (destObj != null) {
            {
              fout2.println("(JavaEnumLiteral.Expr \"Has_exit_expr_AST\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_overlayVariable() > 0) {
              iter = o.GetHas_overlay();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumLiteral.Variable \"Has_overlay\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Variable)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_variableVariable() > 0) {
              iter = o.GetHas_variable();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumLiteral.Variable \"Has_variable\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Variable)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetMappedToVariable();
            // MappedTo is a single Variable link, unlike the Variable collections around it.
            if (destObj != null) {
            {
              fout2.println("(JavaEnumLiteral.Variable \"MappedTo\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Variable)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_indicatorVariable() > 0) {
              iter = o.GetHas_indicator();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumLiteral.Variable \"Has_indicator\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Variable)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetAssign_toMapName();
            // This is the association form of Assign_to, targeting a MapName. It is independent of
            // the Assign_to attribute line written to fout1.
            if (destObj != null) {
            {
              fout2.println("(JavaEnumLiteral.MapName \"Assign_to\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((MapName)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountHas_condCondname() > 0) {
              iter = o.GetHas_cond();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumLiteral.Condname \"Has_cond\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Condname)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetBased_onSymbol_ST();
            // Based_on and To_definition both target Symbol_ST as single links, and each is
            // written only when non-null.
            if (destObj != null) {
            {
              fout2.println("(JavaEnumLiteral.Symbol_ST \"Based_on\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Symbol_ST)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetHas_typeDatatype();
            if (destObj != null) {
            {
              fout2.println("(JavaEnumLiteral.Datatype \"Has_type\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Datatype)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetHas_init_expr_ASTExpr();
            // The init and exit expression links, Has_init_expr_AST and Has_exit_expr_AST, each
            // hold one Expr REFNO when present.
            if (destObj != null) {
            {
              fout2.println("(JavaEnumLiteral.Expr \"Has_init_expr_AST\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Expr)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountCalls_functionIdent_ST() > 0) {
              // Calls_function is a collection of Ident_ST. One line is written per referenced
              // function identifier.
              iter = o.GetCalls_function();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumLiteral.Ident_ST \"Calls_function\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Ident_ST)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetHas_samestorageIdent_ST();
            if (destObj != null) {
            {
              fout2.println("(JavaEnumLiteral.Ident_ST \"Has_samestorage\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Ident_ST)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetIs_in_scopeScope();
            if (destObj != null) {
            {
              fout2.println("(JavaEnumLiteral.Scope \"Is_in_scope\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Scope)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountRenames_is_in_scopeScope() > 0) {
              iter = o.GetRenames_is_in_scope();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumLiteral.Scope \"Renames_is_in_scope\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Scope)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetTo_definitionSymbol_ST();
            if (destObj != null) {
            {
              fout2.println("(JavaEnumLiteral.Symbol_ST \"To_definition\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Symbol_ST)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountAddress_ofSymbol_ST() > 0) {
              iter = o.GetAddress_of();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumLiteral.Symbol_ST \"Address_of\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Symbol_ST)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            if(o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
              iter = o.GethasAnnotations();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaEnumLiteral.JavaAnnotationExpression \"hasAnnotations\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((JavaAnnotationExpression)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;
      // JavaAnnotationType record. Its Extends is a collection of InterfaceType, unlike
      // JavaEnumType's single Classtype, and its instanceOf targets GenericInterfaceType.
      case 5405/*JavaAnnotationType*/:
        {
          Object	destObj;
          CollWithPos   iter;
          int		iterele, i;
          JavaAnnotationType o = (JavaAnnotationType)userObj;
          objRead++;
          fout1.println("(JavaAnnotationType \"" + o.GetREFNO() + "\"");
          {
              /* Dumping Attribute(s) */

              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              if ( o.IsSetQualName()) {
              fout1.println("(QualName \"" + o.GetQualName() + "\")");
              }
              if ( o.IsSetMiscinfo()) {
              fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")");
              }
              if ( o.IsSetType_sign()) {
              fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
              }
              if ( o.GetSize_of() != 0) {
              fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
              }
              if ( o.IsSetStorage_spec()) {
              fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
              }
              if ( o.IsSetVisibility()) {
              fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
              }
              if ( o.IsSetAltered()) {
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
              }
              if ( o.GetFName() != 0) {
              fout1.println("(FName \"" + o.GetFName() + "\")");
              }
              if ( o.GetSLine() != 0) {
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
              }
              if ( o.GetSPos() != 0) {
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
              }
              if ( o.IsSetUname()) {
              fout1.println("(Uname \"" + o.GetUname() + "\")");
              }
              if ( o.GetLCount() != 0) {
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
              }
              if ( o.GetEPos() != 0) {
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
              }
              if ( o.GetREFNO() != 0) {
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
              }
          }
          fout1.print(")\n"); /* End of Object */
          {
            /* Reading Association */

            if(o.CountExtendsInterfaceType() > 0) {
              // Every extended interface gets its own Extends line. An annotation type extending
              // none writes no Extends line.
              iter = o.GetExtends();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaAnnotationType.InterfaceType \"Extends\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((InterfaceType)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetinstanceOfGenericInterfaceType();
            // The cast here is to GenericInterfaceType. A GenericClassType stored in this slot
            // would throw after the fout1 record and earlier fout2 lines are already out.
            if (destObj != null) {
            {
              fout2.println("(JavaAnnotationType.GenericInterfaceType \"instanceOf\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((GenericInterfaceType)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CounthasTypeParameterTypeReference() > 0) {
              iter = o.GethasTypeParameter();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaAnnotationType.TypeReference \"hasTypeParameter\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((TypeReference)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            if(o.CountInheritsInheritsobj() > 0) {
              iter = o.GetInherits();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaAnnotationType.Inheritsobj \"Inherits\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Inheritsobj)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            if(o.CountDerivesInheritsobj() > 0) {
              iter = o.GetDerives();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaAnnotationType.Inheritsobj \"Derives\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Inheritsobj)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetOpens_scopeScope();
            if (destObj != null) {
            {
              fout2.println("(JavaAnnotationType.Scope \"Opens_scope\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Scope)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountFriend_classAUtype() > 0) {
              iter = o.GetFriend_class();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaAnnotationType.AUtype \"Friend_class\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((AUtype)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            if(o.CountFriend_funcFunction_ST() > 0) {
              iter = o.GetFriend_func();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaAnnotationType.Function_ST \"Friend_func\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Function_ST)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            if(o.CountVisibility_assoVisibilityobj() > 0) {
              iter = o.GetVisibility_asso();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaAnnotationType.Visibilityobj \"Visibility_asso\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Visibilityobj)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetIs_in_scopeScope();
            if (destObj != null) {
            {
              fout2.println("(JavaAnnotationType.Scope \"Is_in_scope\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Scope)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountRenames_is_in_scopeScope() > 0) {
              iter = o.GetRenames_is_in_scope();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaAnnotationType.Scope \"Renames_is_in_scope\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Scope)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            destObj = (Object)o.GetTo_definitionSymbol_ST();
            if (destObj != null) {
            {
              fout2.println("(JavaAnnotationType.Symbol_ST \"To_definition\" " + "\"" +
                            o.GetREFNO() + "\" \"" + ((Symbol_ST)destObj).GetREFNO() + "\")");
            }
            assocRead++;
            }
          }

          {
            /* Reading Association */

            if(o.CountAddress_ofSymbol_ST() > 0) {
              iter = o.GetAddress_of();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaAnnotationType.Symbol_ST \"Address_of\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((Symbol_ST)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }

          {
            /* Reading Association */

            if(o.CounthasAnnotationsJavaAnnotationExpression() > 0) {
              iter = o.GethasAnnotations();
              iterele = iter.nElems();
              for (i=0; i < iterele; i++) {
                destObj = (Object)iter.getAt(i);
                {
                  fout2.println("(JavaAnnotationType.JavaAnnotationExpression \"hasAnnotations\" " + "\"" +
                                o.GetREFNO() + "\" \"" + ((JavaAnnotationExpression)destObj).GetREFNO() + "\")");
                }
                assocRead++;
              }
            }
          }
        }
        break;

      // Ids without a case, including 71 and 73, are ignored silently. Neither file changes and
      // neither counter moves.
      default:
        break;
    }  //switch
    return;
  } // dumpCDFObject3
}
