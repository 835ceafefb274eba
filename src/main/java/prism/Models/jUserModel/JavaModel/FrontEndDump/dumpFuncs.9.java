package prism.Models.jUserModel.JavaModel.FrontEndDump;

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
 * Writes model objects as parenthesised text records. Object attributes go to one writer and links
 * between objects go to another, and every object and link is identified by its REFNO.
 */
public class dumpFuncs
{

   /**
    * Receives one attribute record per dumped object. It is never assigned in this class, so it
    * must be set before dumpCDFObject3 is called.
    */
   PrintWriter fout1;   
   /**
    * Receives one association line per non-null link or collection element. Like fout1, it must be
    * set before any dump call.
    */
   PrintWriter fout2;
   /**
    * This counter is static, so it is shared by every instance and totals add up across all dumps.
    * Nothing in this class resets it. It counts every object whose case in the switch is entered.
    */
   public static int objRead = 0;
   /**
    * Static and shared in the same way as objRead. It rises by exactly one for each line written
    * to fout2, so it always equals the number of association lines emitted.
    */
   public static int assocRead = 0;

   /*
    * Writes the object of the given object id: its attributes go to fout1
    * and its associations go to fout2.
    */
   public void dumpCDFObject3( Object userObj, int objId )
   {
      // The switch has no default branch. An objId not listed below writes nothing and leaves both
      // counters unchanged, so callers get no sign that an object was skipped.
      switch(objId)
      {
         case 66:
         {
            // userObj must be an instance of the class named by objId. A mismatch throws
            // ClassCastException before anything is written or counted, so a wrong id never leaves
            // a half-written record.
            Statement o = (Statement)userObj;

            int iterele;
            AttributeValuePair destObj;

            // The counter goes up before the first write. If fout1 is still null, the count
            // already includes this object when the NullPointerException is thrown.
            objRead++;
            // Opens the record with the type name and REFNO. The record stays open until the bare
            // ")" below, and every attribute line must be written between the two. Example for
            // REFNO 12: the record starts with (Statement "12").
            fout1.println("(Statement \"" + o.GetREFNO() + "\"");
            // Written with no condition, so every record carries its REFNO even when the value is
            // 0.
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            // Flag and text attributes are written only when IsSet reports a value. A reader must
            // treat a missing line as unset, not as false or empty.
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            // Numeric attributes are written only when non-zero. A stored 0 and an unset value
            // give the same output, so a reader must default a missing numeric attribute to 0.
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            // Closes the attribute record. All of this object's association lines come after this,
            // so each call leaves exactly one complete record in fout1.
            fout1.print (")\n");
            // The Count call only decides whether the loop is entered. The loop bound is then
            // taken from the collection itself with nElems, so the count and the loop can disagree
            // without an error.
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               // Elements are written in index order 0 to n-1, so the order of the collection is
               // kept in the output.
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  // Each element must be an AttributeValuePair. A different element throws
                  // ClassCastException partway through, leaving the lines already written in fout2
                  // and already counted in assocRead.
                  destObj = (AttributeValuePair)iter.getAt(i);
                  // Association line format: source type and target type, then the role name, then
                  // source REFNO and target REFNO. For example, Statement 12 with pair 40 gives
                  // (Statement.AttributeValuePair "Has_attributevaluepair" "12" "40").
                  fout2.println("(Statement.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  // One increment per line written, which keeps assocRead equal to the number of
                  // lines in fout2.
                  assocRead++;
               }
            }
            break;
         }
         // Same attribute set and the same single Has_attributevaluepair collection as Statement.
         // Only the type prefix on each line differs.
         case 67:
         {
            ASTnode o = (ASTnode)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(ASTnode \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(ASTnode.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // Three single links, each written only when non-null, then the attribute-pair
         // collection. Example: a condition, a then-branch, no else, and 2 pairs add 1 to objRead
         // and 4 to assocRead.
         case 68:
         {
            Ifthen o = (Ifthen)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Ifthen \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            // A null link writes no line and does not count, so an absent else-branch is shown
            // only by the missing Else_stmt line.
            Expr destObj2 = o.GetCond_exprExpr();
            if(destObj2 != null)
            {
               fout2.println("(Ifthen.Expr \"Cond_expr\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Statement destObj3 = o.GetThen_stmtStatement();
            if(destObj3 != null)
            {
               // Then_stmt and Else_stmt share the prefix Ifthen.Statement. Only the quoted role
               // name tells them apart, so the role string must stay distinct.
               fout2.println("(Ifthen.Statement \"Then_stmt\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Statement destObj4 = o.GetElse_stmtStatement();
            if(destObj4 != null)
            {
               fout2.println("(Ifthen.Statement \"Else_stmt\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Ifthen.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // Dowhile_flag is the one attribute this record has beyond the common Statement set. It
         // is written first, before Altered.
         case 69:
         {
            While o = (While)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(While \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            // Written only when set, so a loop with no recorded flag has no Dowhile_flag line at
            // all.
            if(o.IsSetDowhile_flag())
              fout1.println("(Dowhile_flag \"" + o.GetDowhile_flag() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            Expr destObj2 = o.GetCond_exprExpr();
            if(destObj2 != null)
            {
               fout2.println("(While.Expr \"Cond_expr\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Statement destObj3 = o.GetHas_stmtStatement();
            if(destObj3 != null)
            {
               fout2.println("(While.Statement \"Has_stmt\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(While.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // The three loop expressions all use the prefix For.Expr. Only the role names For_expr1,
         // For_expr2 and For_expr3 identify which slot each fills. Null slots are left out, so a
         // reader cannot infer slots from line positions.
         case 70:
         {
            For o = (For)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(For \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            Expr destObj2 = o.GetFor_expr1Expr();
            if(destObj2 != null)
            {
               fout2.println("(For.Expr \"For_expr1\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Expr destObj3 = o.GetFor_expr2Expr();
            if(destObj3 != null)
            {
               fout2.println("(For.Expr \"For_expr2\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Expr destObj4 = o.GetFor_expr3Expr();
            if(destObj4 != null)
            {
               fout2.println("(For.Expr \"For_expr3\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Statement destObj5 = o.GetHas_stmtStatement();
            if(destObj5 != null)
            {
               fout2.println("(For.Statement \"Has_stmt\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(For.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // Has_case and Switch_expr are collections, so a switch can emit any number of lines for
         // each. Has_stmt is a single link written only when non-null.
         case 72:
         {
            Mswitch o = (Mswitch)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Mswitch \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            // EvaluateAllCases is written only when set, ahead of the common attributes.
            if(o.IsSetEvaluateAllCases())
              fout1.println("(EvaluateAllCases \"" + o.GetEvaluateAllCases() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            // Cases are written in collection index order, so the output keeps the order in which
            // cases are held.
            if((iterele=o.CountHas_caseCasedefault()) > 0)
            {
               CollWithPos iter = o.GetHas_case();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  // Each Has_case element is cast to Casedefault. An element of another type stops
                  // the dump partway, after some case lines are already written and counted.
                  Casedefault destObj2 = (Casedefault)iter.getAt(i);
                  fout2.println("(Mswitch.Casedefault \"Has_case\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            // iterele is reused here. Its previous value no longer matters because nElems replaces
            // it before the loop.
            if((iterele=o.CountSwitch_exprExpr()) > 0)
            {
               CollWithPos iter = o.GetSwitch_expr();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Expr destObj2 = (Expr)iter.getAt(i);
                  fout2.println("(Mswitch.Expr \"Switch_expr\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            // This Statement local is declared after the loops. It does not clash with the
            // loop-scoped destObj2 variables above.
            Statement destObj2 = o.GetHas_stmtStatement();
            if(destObj2 != null)
            {
               fout2.println("(Mswitch.Statement \"Has_stmt\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Mswitch.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // Jump_expr is a single link. To_label is a collection of Label_AST, so a jump can carry
         // several label lines or none.
         case 74:
         {
            Compjump o = (Compjump)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Compjump \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            Expr destObj2 = o.GetJump_exprExpr();
            if(destObj2 != null)
            {
               fout2.println("(Compjump.Expr \"Jump_expr\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountTo_labelLabel_AST()) > 0)
            {
               CollWithPos iter = o.GetTo_label();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Label_AST destObj3 = (Label_AST)iter.getAt(i);
                  fout2.println("(Compjump.Label_AST \"To_label\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Compjump.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // Child statements are written in collection index order, so the order of the statements
         // in the compound is kept in fout2.
         case 75:
         {
            Compstmt o = (Compstmt)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Compstmt \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            if((iterele=o.CountHas_stmtStatement()) > 0)
            {
               CollWithPos iter = o.GetHas_stmt();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Statement destObj2 = (Statement)iter.getAt(i);
                  fout2.println("(Compstmt.Statement \"Has_stmt\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Compstmt.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // Besides its body statement, a block links to the Scope it opens, through the role
         // Opens_scope_ST. A block with no scope has no such line.
         case 76:
         {
            Block o = (Block)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Block \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            Statement destObj2 = o.GetHas_stmtStatement();
            if(destObj2 != null)
            {
               fout2.println("(Block.Statement \"Has_stmt\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Scope destObj3 = o.GetOpens_scope_STScope();
            if(destObj3 != null)
            {
               fout2.println("(Block.Scope \"Opens_scope_ST\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Block.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // This is the base expression record. The Is_paranthesized attribute and the Of_type_ST
         // and Qualified_by links it writes also appear in every expression case below.
         case 77:
         {
            Expr o = (Expr)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Expr \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetIs_paranthesized())
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            // Of_type_ST points from the expression record to a Datatype object in the same REFNO
            // space. It is written only when a type is attached.
            Datatype destObj2 = o.GetOf_type_STDatatype();
            if(destObj2 != null)
            {
               fout2.println("(Expr.Datatype \"Of_type_ST\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            // Qualified_by links an expression to another Expr. Both ends share the prefix
            // Expr.Expr.
            Expr destObj3 = o.GetQualified_byExpr();
            if(destObj3 != null)
            {
               fout2.println("(Expr.Expr \"Qualified_by\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Expr.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // Operator is the only attribute added to the base expression set. The operand link
         // U_expr is written before the common type and qualifier links.
         case 78:
         {
            Unary o = (Unary)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Unary \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetOperator())
              fout1.println("(Operator \"" + o.GetOperator() + "\")");
            if(o.IsSetIs_paranthesized())
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            // The operand and the qualifier both use the prefix Unary.Expr. The role names U_expr
            // and Qualified_by are what keep them apart.
            Expr destObj2 = o.GetU_exprExpr();
            if(destObj2 != null)
            {
               fout2.println("(Unary.Expr \"U_expr\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Datatype destObj3 = o.GetOf_type_STDatatype();
            if(destObj3 != null)
            {
               fout2.println("(Unary.Datatype \"Of_type_ST\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Expr destObj4 = o.GetQualified_byExpr();
            if(destObj4 != null)
            {
               fout2.println("(Unary.Expr \"Qualified_by\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Unary.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // The left operand, B_expr1, is always written before the right operand, B_expr2. Either
         // one is left out when null.
         case 79:
         {
            Binary o = (Binary)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Binary \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetOperator())
              fout1.println("(Operator \"" + o.GetOperator() + "\")");
            if(o.IsSetIs_paranthesized())
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            Expr destObj2 = o.GetB_expr1Expr();
            if(destObj2 != null)
            {
               fout2.println("(Binary.Expr \"B_expr1\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Expr destObj3 = o.GetB_expr2Expr();
            if(destObj3 != null)
            {
               fout2.println("(Binary.Expr \"B_expr2\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Datatype destObj4 = o.GetOf_type_STDatatype();
            if(destObj4 != null)
            {
               fout2.println("(Binary.Datatype \"Of_type_ST\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Expr destObj5 = o.GetQualified_byExpr();
            if(destObj5 != null)
            {
               fout2.println("(Binary.Expr \"Qualified_by\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Binary.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // The condition, then and else links are written in that order. All three share the
         // prefix Ternary.Expr and are told apart by role name.
         case 80:
         {
            Ternary o = (Ternary)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Ternary \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetIs_paranthesized())
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            Expr destObj2 = o.GetT_condExpr();
            if(destObj2 != null)
            {
               fout2.println("(Ternary.Expr \"T_cond\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Expr destObj3 = o.GetT_thenExpr();
            if(destObj3 != null)
            {
               fout2.println("(Ternary.Expr \"T_then\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Expr destObj4 = o.GetT_elseExpr();
            if(destObj4 != null)
            {
               fout2.println("(Ternary.Expr \"T_else\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Datatype destObj5 = o.GetOf_type_STDatatype();
            if(destObj5 != null)
            {
               fout2.println("(Ternary.Datatype \"Of_type_ST\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Expr destObj6 = o.GetQualified_byExpr();
            if(destObj6 != null)
            {
               fout2.println("(Ternary.Expr \"Qualified_by\" \"" + o.GetREFNO() + "\" \"" + destObj6.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Ternary.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // Only the base expression attributes and links are written. There is no operand link.
         case 81:
         {
            Atomic o = (Atomic)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Atomic \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetIs_paranthesized())
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            Datatype destObj2 = o.GetOf_type_STDatatype();
            if(destObj2 != null)
            {
               fout2.println("(Atomic.Datatype \"Of_type_ST\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Expr destObj3 = o.GetQualified_byExpr();
            if(destObj3 != null)
            {
               fout2.println("(Atomic.Expr \"Qualified_by\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Atomic.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // CastType is an extra attribute. The target type is also written as a Type_ast link with
         // the lowercase role has_type_ast, exactly as the getter names it.
         case 82:
         {
            Cast o = (Cast)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Cast \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetCastType())
              fout1.println("(CastType \"" + o.GetCastType() + "\")");
            if(o.IsSetIs_paranthesized())
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            Expr destObj2 = o.GetCast_exprExpr();
            if(destObj2 != null)
            {
               fout2.println("(Cast.Expr \"Cast_expr\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            // The role string is lowercase, unlike most roles here. Readers that match on role
            // names must use the exact spelling.
            Type_ast destObj3 = o.Gethas_type_astType_ast();
            if(destObj3 != null)
            {
               fout2.println("(Cast.Type_ast \"has_type_ast\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Datatype destObj4 = o.GetOf_type_STDatatype();
            if(destObj4 != null)
            {
               fout2.println("(Cast.Datatype \"Of_type_ST\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Expr destObj5 = o.GetQualified_byExpr();
            if(destObj5 != null)
            {
               fout2.println("(Cast.Expr \"Qualified_by\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Cast.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // Enclosing_func is numeric and written only when non-zero. Param_passing and Eval_order
         // are written only when set.
         case 83:
         {
            Call o = (Call)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Call \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            // A zero Enclosing_func gives no line, the same as an unset one.
            if(o.GetEnclosing_func() != 0)
              fout1.println("(Enclosing_func \"" + o.GetEnclosing_func() + "\")");
            if(o.IsSetParam_passing())
              fout1.println("(Param_passing \"" + o.GetParam_passing() + "\")");
            if(o.IsSetEval_order())
              fout1.println("(Eval_order \"" + o.GetEval_order() + "\")");
            if(o.IsSetIs_paranthesized())
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            // The callee link, LI_name, is written first, then the arguments, then the type and
            // qualifier links. The same order is used for Array and Listindex.
            Expr destObj2 = o.GetLI_nameExpr();
            if(destObj2 != null)
            {
               fout2.println("(Call.Expr \"LI_name\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountLI_paramExpr()) > 0)
            {
               // Arguments are written in collection index order, so the argument order is kept in
               // the LI_param lines.
               CollWithPos iter = o.GetLI_param();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Expr destObj5 = (Expr)iter.getAt(i);
                  fout2.println("(Call.Expr \"LI_param\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            Datatype destObj3 = o.GetOf_type_STDatatype();
            if(destObj3 != null)
            {
               fout2.println("(Call.Datatype \"Of_type_ST\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Expr destObj4 = o.GetQualified_byExpr();
            if(destObj4 != null)
            {
               fout2.println("(Call.Expr \"Qualified_by\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Call.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // This record has the same link layout as Call: LI_name, the LI_param collection,
         // Of_type_ST and Qualified_by. It has Eval_order but no Enclosing_func or Param_passing.
         case 84:
         {
            Array o = (Array)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Array \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetEval_order())
              fout1.println("(Eval_order \"" + o.GetEval_order() + "\")");
            if(o.IsSetIs_paranthesized())
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            Expr destObj2 = o.GetLI_nameExpr();
            if(destObj2 != null)
            {
               fout2.println("(Array.Expr \"LI_name\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountLI_paramExpr()) > 0)
            {
               // Index expressions are written in collection order, which keeps their position in
               // the output.
               CollWithPos iter = o.GetLI_param();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Expr destObj5 = (Expr)iter.getAt(i);
                  fout2.println("(Array.Expr \"LI_param\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            Datatype destObj3 = o.GetOf_type_STDatatype();
            if(destObj3 != null)
            {
               fout2.println("(Array.Datatype \"Of_type_ST\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Expr destObj4 = o.GetQualified_byExpr();
            if(destObj4 != null)
            {
               fout2.println("(Array.Expr \"Qualified_by\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Array.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // Uvalue, UL_suffix and OHD_suffix are written only when set. The value is printed
         // through string concatenation inside quotes.
         case 85:
         {
            Constlit o = (Constlit)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Constlit \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetUvalue())
              fout1.println("(Uvalue \"" + o.GetUvalue() + "\")");
            if(o.IsSetUL_suffix())
              fout1.println("(UL_suffix \"" + o.GetUL_suffix() + "\")");
            if(o.IsSetOHD_suffix())
              fout1.println("(OHD_suffix \"" + o.GetOHD_suffix() + "\")");
            if(o.IsSetIs_paranthesized())
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            Datatype destObj2 = o.GetOf_type_STDatatype();
            if(destObj2 != null)
            {
               fout2.println("(Constlit.Datatype \"Of_type_ST\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Expr destObj3 = o.GetQualified_byExpr();
            if(destObj3 != null)
            {
               fout2.println("(Constlit.Expr \"Qualified_by\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Constlit.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // To_ident_ST links the expression to an Ident_ST entry. Nothing is written when the
         // identifier has no such entry.
         case 86:
         {
            Ident_AST o = (Ident_AST)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Ident_AST \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetIs_paranthesized())
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            Ident_ST destObj2 = o.GetTo_ident_STIdent_ST();
            if(destObj2 != null)
            {
               fout2.println("(Ident_AST.Ident_ST \"To_ident_ST\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Datatype destObj3 = o.GetOf_type_STDatatype();
            if(destObj3 != null)
            {
               fout2.println("(Ident_AST.Datatype \"Of_type_ST\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Expr destObj4 = o.GetQualified_byExpr();
            if(destObj4 != null)
            {
               fout2.println("(Ident_AST.Expr \"Qualified_by\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Ident_AST.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // This record has the same layout as Array: an Eval_order attribute, then LI_name, the
         // LI_param collection, type and qualifier.
         case 87:
         {
            Listindex o = (Listindex)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Listindex \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetEval_order())
              fout1.println("(Eval_order \"" + o.GetEval_order() + "\")");
            if(o.IsSetIs_paranthesized())
              fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            Expr destObj2 = o.GetLI_nameExpr();
            if(destObj2 != null)
            {
               fout2.println("(Listindex.Expr \"LI_name\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountLI_paramExpr()) > 0)
            {
               CollWithPos iter = o.GetLI_param();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Expr destObj5 = (Expr)iter.getAt(i);
                  fout2.println("(Listindex.Expr \"LI_param\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            Datatype destObj3 = o.GetOf_type_STDatatype();
            if(destObj3 != null)
            {
               fout2.println("(Listindex.Datatype \"Of_type_ST\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Expr destObj4 = o.GetQualified_byExpr();
            if(destObj4 != null)
            {
               fout2.println("(Listindex.Expr \"Qualified_by\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Listindex.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // Only a single Has_stmt link plus the attribute pairs. There are no case expressions at
         // this level.
         case 162:
         {
            Casedefault o = (Casedefault)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Casedefault \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            Statement destObj2 = o.GetHas_stmtStatement();
            if(destObj2 != null)
            {
               fout2.println("(Casedefault.Statement \"Has_stmt\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Casedefault.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // Case_expr is a collection, so one case can list several expressions. They are written
         // before the Has_stmt link.
         case 163:
         {
            Case o = (Case)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Case \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            if((iterele=o.CountCase_exprExpr()) > 0)
            {
               CollWithPos iter = o.GetCase_expr();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Expr destObj2 = (Expr)iter.getAt(i);
                  fout2.println("(Case.Expr \"Case_expr\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            Statement destObj2 = o.GetHas_stmtStatement();
            if(destObj2 != null)
            {
               fout2.println("(Case.Statement \"Has_stmt\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Case.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // Only the statement link and the attribute pairs. A default carries no case expressions.
         case 164:
         {
            Default o = (Default)userObj;

            int iterele;
            AttributeValuePair destObj;

            objRead++;
            fout1.println("(Default \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            Statement destObj2 = o.GetHas_stmtStatement();
            if(destObj2 != null)
            {
               fout2.println("(Default.Statement \"Has_stmt\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_attributevaluepairAttributeValuePair()) > 0)
            {
               CollWithPos iter = o.GetHas_attributevaluepair();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  destObj = (AttributeValuePair)iter.getAt(i);
                  fout2.println("(Default.AttributeValuePair \"Has_attributevaluepair\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // Symbol-table records from here down write no Has_attributevaluepair lines. They also
         // declare no AttributeValuePair local.
         case 5403:
         {
            JavaEnumType o = (JavaEnumType)userObj;

            int iterele;
            objRead++;
            fout1.println("(JavaEnumType \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetClassspec())
              fout1.println("(Classspec \"" + o.GetClassspec() + "\")");
            if(o.IsSetQualName())
              fout1.println("(QualName \"" + o.GetQualName() + "\")");
            if(o.IsSetMiscinfo())
              fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")");
            if(o.IsSetType_sign())
              fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
            // Size_of follows the numeric rule: it is written only when non-zero.
            if(o.GetSize_of() != 0)
              fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
            if(o.IsSetStorage_spec())
              fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
            if(o.IsSetVisibility())
              fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            // destObj holds a Classtype in this case. In the expression and statement cases the
            // same name holds an AttributeValuePair.
            Classtype destObj = o.GetExtendsClasstype();
            if(destObj != null)
            {
               fout2.println("(JavaEnumType.Classtype \"Extends\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            // Each element must be an InterfaceType. A different type throws ClassCastException
            // partway through the list, with the earlier lines already written and counted.
            if((iterele=o.CountImplementsInterfaceType()) > 0)
            {
               CollWithPos iter = o.GetImplements();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  InterfaceType destObj2 = (InterfaceType)iter.getAt(i);
                  fout2.println("(JavaEnumType.InterfaceType \"Implements\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            // instanceOf is written only when this type is an instance of a GenericClassType.
            GenericClassType destObj3 = o.GetinstanceOfGenericClassType();
            if(destObj3 != null)
            {
               fout2.println("(JavaEnumType.GenericClassType \"instanceOf\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CounthasTypeParameterTypeReference()) > 0)
            {
               CollWithPos iter = o.GethasTypeParameter();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  TypeReference destObj2 = (TypeReference)iter.getAt(i);
                  fout2.println("(JavaEnumType.TypeReference \"hasTypeParameter\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            // Inherits and Derives both hold Inheritsobj elements and share the prefix
            // JavaEnumType.Inheritsobj. Only the role name separates them.
            if((iterele=o.CountInheritsInheritsobj()) > 0)
            {
               CollWithPos iter = o.GetInherits();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Inheritsobj destObj2 = (Inheritsobj)iter.getAt(i);
                  fout2.println("(JavaEnumType.Inheritsobj \"Inherits\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            if((iterele=o.CountDerivesInheritsobj()) > 0)
            {
               CollWithPos iter = o.GetDerives();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Inheritsobj destObj2 = (Inheritsobj)iter.getAt(i);
                  fout2.println("(JavaEnumType.Inheritsobj \"Derives\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            // Opens_scope and Is_in_scope both link to a Scope. Both use the prefix
            // JavaEnumType.Scope, so the role name says which scope is which.
            Scope destObj4 = o.GetOpens_scopeScope();
            if(destObj4 != null)
            {
               fout2.println("(JavaEnumType.Scope \"Opens_scope\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountFriend_classAUtype()) > 0)
            {
               CollWithPos iter = o.GetFriend_class();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  AUtype destObj2 = (AUtype)iter.getAt(i);
                  fout2.println("(JavaEnumType.AUtype \"Friend_class\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            if((iterele=o.CountFriend_funcFunction_ST()) > 0)
            {
               CollWithPos iter = o.GetFriend_func();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Function_ST destObj2 = (Function_ST)iter.getAt(i);
                  fout2.println("(JavaEnumType.Function_ST \"Friend_func\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            if((iterele=o.CountVisibility_assoVisibilityobj()) > 0)
            {
               CollWithPos iter = o.GetVisibility_asso();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Visibilityobj destObj2 = (Visibilityobj)iter.getAt(i);
                  fout2.println("(JavaEnumType.Visibilityobj \"Visibility_asso\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            Scope destObj5 = o.GetIs_in_scopeScope();
            if(destObj5 != null)
            {
               fout2.println("(JavaEnumType.Scope \"Is_in_scope\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            // Renames_is_in_scope is a collection of Scope. It shares the JavaEnumType.Scope
            // prefix with the two single scope links.
            if((iterele=o.CountRenames_is_in_scopeScope()) > 0)
            {
               CollWithPos iter = o.GetRenames_is_in_scope();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Scope destObj2 = (Scope)iter.getAt(i);
                  fout2.println("(JavaEnumType.Scope \"Renames_is_in_scope\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            // To_definition and the Address_of collection both link to Symbol_ST. They are told
            // apart by role name.
            Symbol_ST destObj6 = o.GetTo_definitionSymbol_ST();
            if(destObj6 != null)
            {
               fout2.println("(JavaEnumType.Symbol_ST \"To_definition\" \"" + o.GetREFNO() + "\" \"" + destObj6.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountAddress_ofSymbol_ST()) > 0)
            {
               CollWithPos iter = o.GetAddress_of();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Symbol_ST destObj2 = (Symbol_ST)iter.getAt(i);
                  fout2.println("(JavaEnumType.Symbol_ST \"Address_of\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            // Annotations are written last, in collection index order.
            if((iterele=o.CounthasAnnotationsJavaAnnotationExpression()) > 0)
            {
               CollWithPos iter = o.GethasAnnotations();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  JavaAnnotationExpression destObj2 = (JavaAnnotationExpression)iter.getAt(i);
                  fout2.println("(JavaEnumType.JavaAnnotationExpression \"hasAnnotations\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // Enum literal records carry the widest attribute set. Offset, Maxsize, Minsize and
         // Precision are numeric and written only when non-zero.
         case 5404:
         {
            JavaEnumLiteral o = (JavaEnumLiteral)userObj;

            int iterele;
            objRead++;
            fout1.println("(JavaEnumLiteral \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            // Assign_to is written here as an attribute in fout1. A link with the same role name
            // is also written to fout2 further down, so the role name alone does not say which
            // file a value comes from.
            if(o.IsSetAssign_to())
              fout1.println("(Assign_to \"" + o.GetAssign_to() + "\")");
            if(o.IsSetOrig_name())
              fout1.println("(Orig_name \"" + o.GetOrig_name() + "\")");
            if(o.IsSetOldName())
              fout1.println("(OldName \"" + o.GetOldName() + "\")");
            if(o.IsSetStorage_spec())
              fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
            // A zero offset writes no line, so a reader cannot tell it apart from an unset offset.
            if(o.GetOffset() != 0)
              fout1.println("(Offset \"" + o.GetOffset() + "\")");
            if(o.GetMaxsize() != 0)
              fout1.println("(Maxsize \"" + o.GetMaxsize() + "\")");
            if(o.GetMinsize() != 0)
              fout1.println("(Minsize \"" + o.GetMinsize() + "\")");
            if(o.GetPrecision() != 0)
              fout1.println("(Precision \"" + o.GetPrecision() + "\")");
            if(o.IsSetIs_array_element())
              fout1.println("(Is_array_element \"" + o.GetIs_array_element() + "\")");
            if(o.IsSetExtern_decl())
              fout1.println("(Extern_decl \"" + o.GetExtern_decl() + "\")");
            if(o.IsSetIs_bitfield())
              fout1.println("(Is_bitfield \"" + o.GetIs_bitfield() + "\")");
            if(o.IsSetQualName())
              fout1.println("(QualName \"" + o.GetQualName() + "\")");
            if(o.IsSetVisibility())
              fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            // Has_key, Has_overlay, Has_variable and Has_indicator all produce
            // JavaEnumLiteral.Variable lines. The role names are the only thing that distinguishes
            // them.
            if((iterele=o.CountHas_keyVariable()) > 0)
            {
               CollWithPos iter = o.GetHas_key();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Variable destObj2 = (Variable)iter.getAt(i);
                  fout2.println("(JavaEnumLiteral.Variable \"Has_key\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            Expr destObj7 = o.GetHas_exit_expr_ASTExpr();
            if(destObj7 != null)
            {
               fout2.println("(JavaEnumLiteral.Expr \"Has_exit_expr_AST\" \"" + o.GetREFNO() + "\" \"" + destObj7.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_overlayVariable()) > 0)
            {
               CollWithPos iter = o.GetHas_overlay();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Variable destObj2 = (Variable)iter.getAt(i);
                  fout2.println("(JavaEnumLiteral.Variable \"Has_overlay\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            if((iterele=o.CountHas_variableVariable()) > 0)
            {
               CollWithPos iter = o.GetHas_variable();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Variable destObj2 = (Variable)iter.getAt(i);
                  fout2.println("(JavaEnumLiteral.Variable \"Has_variable\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            // MappedTo is a single Variable link. It shares the JavaEnumLiteral.Variable prefix
            // with the four collections around it.
            Variable destObj8 = o.GetMappedToVariable();
            if(destObj8 != null)
            {
               fout2.println("(JavaEnumLiteral.Variable \"MappedTo\" \"" + o.GetREFNO() + "\" \"" + destObj8.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_indicatorVariable()) > 0)
            {
               CollWithPos iter = o.GetHas_indicator();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Variable destObj2 = (Variable)iter.getAt(i);
                  fout2.println("(JavaEnumLiteral.Variable \"Has_indicator\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            // This is the Assign_to link to a MapName, written to fout2. It is separate from the
            // Assign_to attribute written to fout1 above.
            MapName destObj9 = o.GetAssign_toMapName();
            if(destObj9 != null)
            {
               fout2.println("(JavaEnumLiteral.MapName \"Assign_to\" \"" + o.GetREFNO() + "\" \"" + destObj9.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountHas_condCondname()) > 0)
            {
               CollWithPos iter = o.GetHas_cond();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Condname destObj2 = (Condname)iter.getAt(i);
                  fout2.println("(JavaEnumLiteral.Condname \"Has_cond\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            // Based_on and To_definition both target Symbol_ST and are told apart by role name.
            Symbol_ST destObj10 = o.GetBased_onSymbol_ST();
            if(destObj10 != null)
            {
               fout2.println("(JavaEnumLiteral.Symbol_ST \"Based_on\" \"" + o.GetREFNO() + "\" \"" + destObj10.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Datatype destObj11 = o.GetHas_typeDatatype();
            if(destObj11 != null)
            {
               fout2.println("(JavaEnumLiteral.Datatype \"Has_type\" \"" + o.GetREFNO() + "\" \"" + destObj11.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            // Has_init_expr_AST and Has_exit_expr_AST both link to Expr, using the prefix
            // JavaEnumLiteral.Expr.
            Expr destObj12 = o.GetHas_init_expr_ASTExpr();
            if(destObj12 != null)
            {
               fout2.println("(JavaEnumLiteral.Expr \"Has_init_expr_AST\" \"" + o.GetREFNO() + "\" \"" + destObj12.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountCalls_functionIdent_ST()) > 0)
            {
               CollWithPos iter = o.GetCalls_function();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Ident_ST destObj2 = (Ident_ST)iter.getAt(i);
                  fout2.println("(JavaEnumLiteral.Ident_ST \"Calls_function\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            // Has_samestorage is a single Ident_ST link. Calls_function above is a collection of
            // the same target type.
            Ident_ST destObj13 = o.GetHas_samestorageIdent_ST();
            if(destObj13 != null)
            {
               fout2.println("(JavaEnumLiteral.Ident_ST \"Has_samestorage\" \"" + o.GetREFNO() + "\" \"" + destObj13.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            Scope destObj14 = o.GetIs_in_scopeScope();
            if(destObj14 != null)
            {
               fout2.println("(JavaEnumLiteral.Scope \"Is_in_scope\" \"" + o.GetREFNO() + "\" \"" + destObj14.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountRenames_is_in_scopeScope()) > 0)
            {
               CollWithPos iter = o.GetRenames_is_in_scope();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Scope destObj2 = (Scope)iter.getAt(i);
                  fout2.println("(JavaEnumLiteral.Scope \"Renames_is_in_scope\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            Symbol_ST destObj15 = o.GetTo_definitionSymbol_ST();
            if(destObj15 != null)
            {
               fout2.println("(JavaEnumLiteral.Symbol_ST \"To_definition\" \"" + o.GetREFNO() + "\" \"" + destObj15.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountAddress_ofSymbol_ST()) > 0)
            {
               CollWithPos iter = o.GetAddress_of();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Symbol_ST destObj2 = (Symbol_ST)iter.getAt(i);
                  fout2.println("(JavaEnumLiteral.Symbol_ST \"Address_of\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            if((iterele=o.CounthasAnnotationsJavaAnnotationExpression()) > 0)
            {
               CollWithPos iter = o.GethasAnnotations();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  JavaAnnotationExpression destObj2 = (JavaAnnotationExpression)iter.getAt(i);
                  fout2.println("(JavaEnumLiteral.JavaAnnotationExpression \"hasAnnotations\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
         // This case has no Classspec attribute, and it has no single Extends link. Its Extends is
         // a collection of InterfaceType.
         case 5405:
         {
            JavaAnnotationType o = (JavaAnnotationType)userObj;

            int iterele;
            objRead++;
            fout1.println("(JavaAnnotationType \"" + o.GetREFNO() + "\"");
            fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            if(o.IsSetQualName())
              fout1.println("(QualName \"" + o.GetQualName() + "\")");
            if(o.IsSetMiscinfo())
              fout1.println("(Miscinfo \"" + o.GetMiscinfo() + "\")");
            if(o.IsSetType_sign())
              fout1.println("(Type_sign \"" + o.GetType_sign() + "\")");
            if(o.GetSize_of() != 0)
              fout1.println("(Size_of \"" + o.GetSize_of() + "\")");
            if(o.IsSetStorage_spec())
              fout1.println("(Storage_spec \"" + o.GetStorage_spec() + "\")");
            if(o.IsSetVisibility())
              fout1.println("(Visibility \"" + o.GetVisibility() + "\")");
            if(o.IsSetAltered())
              fout1.println("(Altered \"" + o.GetAltered() + "\")");
            if(o.GetFName() != 0)
              fout1.println("(FName \"" + o.GetFName() + "\")");
            if(o.GetSLine() != 0)
              fout1.println("(SLine \"" + o.GetSLine() + "\")");
            if(o.GetSPos() != 0)
              fout1.println("(SPos \"" + o.GetSPos() + "\")");
            if(o.IsSetUname())
              fout1.println("(Uname \"" + o.GetUname() + "\")");
            if(o.GetLCount() != 0)
              fout1.println("(LCount \"" + o.GetLCount() + "\")");
            if(o.GetEPos() != 0)
              fout1.println("(EPos \"" + o.GetEPos() + "\")");
            if(o.GetREFNO() != 0)
              fout1.println("(REFNO \"" + o.GetREFNO() + "\")");
            fout1.print (")\n");
            // An annotation type can list several extended interfaces. Each one writes its own
            // line and adds one to assocRead.
            if((iterele=o.CountExtendsInterfaceType()) > 0)
            {
               CollWithPos iter = o.GetExtends();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  InterfaceType destObj2 = (InterfaceType)iter.getAt(i);
                  fout2.println("(JavaAnnotationType.InterfaceType \"Extends\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            // instanceOf here targets GenericInterfaceType rather than GenericClassType, while
            // still using the same role name instanceOf.
            GenericInterfaceType destObj6 = o.GetinstanceOfGenericInterfaceType();
            if(destObj6 != null)
            {
               fout2.println("(JavaAnnotationType.GenericInterfaceType \"instanceOf\" \"" + o.GetREFNO() + "\" \"" + destObj6.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CounthasTypeParameterTypeReference()) > 0)
            {
               CollWithPos iter = o.GethasTypeParameter();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  TypeReference destObj2 = (TypeReference)iter.getAt(i);
                  fout2.println("(JavaAnnotationType.TypeReference \"hasTypeParameter\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            if((iterele=o.CountInheritsInheritsobj()) > 0)
            {
               CollWithPos iter = o.GetInherits();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Inheritsobj destObj2 = (Inheritsobj)iter.getAt(i);
                  fout2.println("(JavaAnnotationType.Inheritsobj \"Inherits\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            if((iterele=o.CountDerivesInheritsobj()) > 0)
            {
               CollWithPos iter = o.GetDerives();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Inheritsobj destObj2 = (Inheritsobj)iter.getAt(i);
                  fout2.println("(JavaAnnotationType.Inheritsobj \"Derives\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            // Opens_scope and Is_in_scope share the prefix JavaAnnotationType.Scope. The role name
            // identifies which link a line records.
            Scope destObj3 = o.GetOpens_scopeScope();
            if(destObj3 != null)
            {
               fout2.println("(JavaAnnotationType.Scope \"Opens_scope\" \"" + o.GetREFNO() + "\" \"" + destObj3.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountFriend_classAUtype()) > 0)
            {
               CollWithPos iter = o.GetFriend_class();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  AUtype destObj2 = (AUtype)iter.getAt(i);
                  fout2.println("(JavaAnnotationType.AUtype \"Friend_class\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            if((iterele=o.CountFriend_funcFunction_ST()) > 0)
            {
               CollWithPos iter = o.GetFriend_func();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Function_ST destObj2 = (Function_ST)iter.getAt(i);
                  fout2.println("(JavaAnnotationType.Function_ST \"Friend_func\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            if((iterele=o.CountVisibility_assoVisibilityobj()) > 0)
            {
               CollWithPos iter = o.GetVisibility_asso();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Visibilityobj destObj2 = (Visibilityobj)iter.getAt(i);
                  fout2.println("(JavaAnnotationType.Visibilityobj \"Visibility_asso\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            Scope destObj4 = o.GetIs_in_scopeScope();
            if(destObj4 != null)
            {
               fout2.println("(JavaAnnotationType.Scope \"Is_in_scope\" \"" + o.GetREFNO() + "\" \"" + destObj4.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountRenames_is_in_scopeScope()) > 0)
            {
               CollWithPos iter = o.GetRenames_is_in_scope();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Scope destObj2 = (Scope)iter.getAt(i);
                  fout2.println("(JavaAnnotationType.Scope \"Renames_is_in_scope\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            Symbol_ST destObj5 = o.GetTo_definitionSymbol_ST();
            if(destObj5 != null)
            {
               fout2.println("(JavaAnnotationType.Symbol_ST \"To_definition\" \"" + o.GetREFNO() + "\" \"" + destObj5.GetREFNO() + "\"" + ")");
               assocRead++;
            }
            if((iterele=o.CountAddress_ofSymbol_ST()) > 0)
            {
               CollWithPos iter = o.GetAddress_of();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  Symbol_ST destObj2 = (Symbol_ST)iter.getAt(i);
                  fout2.println("(JavaAnnotationType.Symbol_ST \"Address_of\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            // Annotations are written last, in collection index order, as in the other
            // symbol-table cases.
            if((iterele=o.CounthasAnnotationsJavaAnnotationExpression()) > 0)
            {
               CollWithPos iter = o.GethasAnnotations();
               iterele = iter.nElems();
               for(int i=0; i<iterele; i++)
               {
                  JavaAnnotationExpression destObj2 = (JavaAnnotationExpression)iter.getAt(i);
                  fout2.println("(JavaAnnotationType.JavaAnnotationExpression \"hasAnnotations\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
                  assocRead++;
               }
            }
            break;
         }
      }
   }
}
