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
 * Writes model objects out as two line-oriented text streams. fout1 gets one parenthesised record
 * per object, holding the attributes that are set. fout2 gets one line per association from that
 * object to another. Both writers are public fields and must be assigned before dumpBMFObject3
 * runs, because a null writer throws NullPointerException at the first println. This class never
 * opens, flushes or closes them.
 */
public class dumpFuncs {

    /**
     * Object stream. Each record spans several lines: "(<typeId> <REFNO>", then one "(<attrId>
     * \"<value>\")" line per set attribute, then a lone ")". For example, a Statement with REFNO
     * 12 and only SLine set to 5 gives the lines (66 12, then (338 "5"), then ).
     */
    public PrintWriter fout1;
    /**
     * Association stream. Each line reads "(<srcTypeId>.<dstTypeId> <Role> <srcREFNO>
     * <dstREFNO>)". For example, "(68.77 Cond_expr 12 40)" links IFTHEN object 12 to Expr object
     * 40. PrintWriter never throws on I/O failure, so errors on either stream only show through
     * checkError().
     */
    public PrintWriter fout2;

    /**
     * Counts object records written to fout1, one per handled case. It is static, so it adds up
     * across every dumpFuncs instance and nothing here resets it. A caller that wants a per-run
     * figure must zero it first. An objId that matches no case leaves it unchanged.
     */
    public static int objRead = 0;
    /**
     * Counts association lines written to fout2. It goes up exactly once next to each
     * fout2.println, so it always equals the number of lines this class wrote there. It is static
     * and shared by all instances, like objRead.
     */
    public static int assocRead = 0;

    /**
     * Writes the object's attributes to fout1 and its associations to fout2,
     * selected by the object's type id.
     */
    public void dumpBMFObject3(Object userObj,int objId)
    {
      // The case label is the object's type id and also the first number of its fout1 record, so
      // objId must match the runtime class of userObj. A mismatch throws ClassCastException at the
      // cast, before anything is counted or written. An id with no case leaves the switch without
      // writing anything.
      switch (objId)
      {
        // Every case follows the same steps: cast, count, open the fout1 record, write the set
        // attributes, close the record, then write associations to fout2. This case's comments
        // cover the shared rules, and later cases note only what differs.
        case 66: { // STATEMENT
          // userObj must be non-null. A null reference passes this cast, objRead is then
          // incremented, and the GetREFNO call two lines down throws NullPointerException.
          Statement BMFObj = (Statement)userObj;
          objRead++;
          // The record opens here without its closing parenthesis. The attribute lines below sit
          // inside it.
          fout1.println("(66 "+BMFObj.GetREFNO());
          // An attribute is written only when its IsSet check is true, so an unset attribute is
          // absent rather than written empty. The value goes between double quotes exactly as
          // string concatenation renders it. A null reference from a getter therefore appears as
          // the text null inside the quotes.
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          // The seven ids 564, 337, 338, 339, 356, 3462 and 3463, in this order, form the common
          // tail of every record in this method. Attributes specific to a type always come before
          // them.
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          // This line must run on every path, including when no attribute is set, or the record
          // stays unbalanced for whatever reads fout1 next. It also runs before any association
          // line for the object is written to fout2.
          fout1.println(")");
          // Multi-valued associations are guarded by their Count method, and a zero count writes
          // no line. The loop itself is bounded by the collection's nElems, not by the count. The
          // number of lines written therefore follows nElems.
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj;
            // iterele is read once, before the loop. The collection is expected not to change
            // while its lines are being written.
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              // Elements are read by index from 0 to nElems-1, so lines come out in the
              // collection's own order. An element of another class throws ClassCastException
              // partway through, after the earlier lines were already written and counted.
              destObj = (AttributeValuePair)iter.getAt(i);
              // The number after the dot identifies the target's type. Where that type has a case
              // here, it is that case's label: 77 for Expr, 66 for Statement, 162 for Casedefault.
              // This role and its 5164 target id recur in most cases; only the source id before
              // the dot changes.
              fout2.println("(66.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
              // One increment per line written, kept inside the loop so the counter matches fout2
              // exactly.
              assocRead++;
            }
          }

        // Without this break, control falls into the next case. That case would recast the same
        // object to another class and either write a second record or throw ClassCastException.
        break;
        }
        // Same attributes and association as case 66, with 67 as the record header and as the
        // source id of its association lines.
        case 67: { // ASTnode
          ASTnode BMFObj = (ASTnode)userObj;
          objRead++;
          fout1.println("(67 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj = (AttributeValuePair)iter.getAt(i);
              fout2.println("(67.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Adds three single-valued links. Then_stmt and Else_stmt both carry the pair 68.66, so
        // only the role name tells them apart.
        case 68: { // IFTHEN
          Ifthen BMFObj = (Ifthen)userObj;
          objRead++;
          fout1.println("(68 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          // A single-valued link is written only when its getter returns non-null. An IFTHEN can
          // therefore produce anywhere from zero to three of these lines, and an absent link
          // leaves no placeholder.
          Expr destObj = BMFObj.GetCond_exprExpr();
          if (destObj!=null)
          {
             fout2.println("(68.77 Cond_expr " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          Statement destObj1 = BMFObj.GetThen_stmtStatement();
          if (destObj1!=null)
          {
             fout2.println("(68.66 Then_stmt " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          Statement destObj2 = BMFObj.GetElse_stmtStatement();
          if (destObj2!=null)
          {
             fout2.println("(68.66 Else_stmt " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj3;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj3 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(68.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Differs from the basic statement layout in two ways. Dowhile_flag is written as id 334
        // ahead of the common attributes, and the record gets a Cond_expr link and a Has_stmt
        // link.
        case 69: { // WHILE
          While BMFObj = (While)userObj;
          objRead++;
          fout1.println("(69 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetDowhile_flag())
          {
            fout1.println("(334 "+"\"" +BMFObj.GetDowhile_flag() + "\")");
          }
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Expr destObj = BMFObj.GetCond_exprExpr();
          if (destObj!=null)
          {
             fout2.println("(69.77 Cond_expr " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          Statement destObj1 = BMFObj.GetHas_stmtStatement();
          if (destObj1!=null)
          {
             fout2.println("(69.66 Has_stmt " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj2;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj2 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(69.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // For_expr1, For_expr2 and For_expr3 all use the pair 70.77, and each is skipped
        // independently when null. A missing expression leaves no gap, so the role name, not the
        // line's position, says which slot an expression fills.
        case 70: { // FOR
          For BMFObj = (For)userObj;
          objRead++;
          fout1.println("(70 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Expr destObj = BMFObj.GetFor_expr1Expr();
          if (destObj!=null)
          {
             fout2.println("(70.77 For_expr1 " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj1 = BMFObj.GetFor_expr2Expr();
          if (destObj1!=null)
          {
             fout2.println("(70.77 For_expr2 " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj2 = BMFObj.GetFor_expr3Expr();
          if (destObj2!=null)
          {
             fout2.println("(70.77 For_expr3 " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
            assocRead++;
          }
          Statement destObj3 = BMFObj.GetHas_stmtStatement();
          if (destObj3!=null)
          {
             fout2.println("(70.66 Has_stmt " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj4;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj4 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(70.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj4.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Writes EvaluateAllCases as id 5296 before the common attributes. It then writes, in this
        // order, the Has_case collection, the Switch_expr collection and the single Has_stmt link.
        case 72: { // MSWITCH
          Mswitch BMFObj = (Mswitch)userObj;
          objRead++;
          fout1.println("(72 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetEvaluateAllCases())
          {
            fout1.println("(5296 "+"\"" +BMFObj.GetEvaluateAllCases() + "\")");
          }
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          if ( BMFObj.CountHas_caseCasedefault() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_case();
            Casedefault destObj;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj = (Casedefault)iter.getAt(i);
              fout2.println("(72.162 Has_case " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
              assocRead++;
            }
          }
          // Switch_expr is a collection here, so one switch may produce several Switch_expr lines
          // or none.
          if ( BMFObj.CountSwitch_exprExpr() > 0)
          {
            CollWithPos iter = BMFObj.GetSwitch_expr();
            Expr destObj;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj = (Expr)iter.getAt(i);
              fout2.println("(72.77 Switch_expr " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
              assocRead++;
            }
          }
          // This outer destObj must stay declared after the two collection blocks above. Java
          // forbids a nested-block local from reusing the name of an enclosing local already in
          // scope. Moving this declaration higher would stop the block-local destObj declarations
          // from compiling.
          Statement destObj = BMFObj.GetHas_stmtStatement();
          if (destObj!=null)
          {
             fout2.println("(72.66 Has_stmt " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj1;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj1 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(72.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Writes a single Jump_expr link, then a To_label collection whose target id is 942.
        case 74: { // COMPJUMP
          Compjump BMFObj = (Compjump)userObj;
          objRead++;
          fout1.println("(74 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Expr destObj = BMFObj.GetJump_exprExpr();
          if (destObj!=null)
          {
             fout2.println("(74.77 Jump_expr " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountTo_labelLabel_AST() > 0)
          {
            CollWithPos iter = BMFObj.GetTo_label();
            Label_AST destObj1;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj1 = (Label_AST)iter.getAt(i);
              fout2.println("(74.942 To_label " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
              assocRead++;
            }
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            // Reusing the name destObj1 in consecutive blocks is legal because each declaration
            // lives only inside its own if block.
            AttributeValuePair destObj1;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj1 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(74.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Has_stmt is a collection here, unlike the single Has_stmt link of the other statement
        // types. Its lines follow the collection's index order, so fout2 line order is the only
        // record of the children's order.
        case 75: { // COMPSTMT
          Compstmt BMFObj = (Compstmt)userObj;
          objRead++;
          fout1.println("(75 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          if ( BMFObj.CountHas_stmtStatement() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_stmt();
            Statement destObj;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj = (Statement)iter.getAt(i);
              fout2.println("(75.66 Has_stmt " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
              assocRead++;
            }
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj = (AttributeValuePair)iter.getAt(i);
              fout2.println("(75.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Links one statement through Has_stmt and a scope through Opens_scope_ST, whose target id
        // is 5.
        case 76: { // BLOCK
          Block BMFObj = (Block)userObj;
          objRead++;
          fout1.println("(76 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Statement destObj = BMFObj.GetHas_stmtStatement();
          if (destObj!=null)
          {
             fout2.println("(76.66 Has_stmt " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          Scope destObj1 = BMFObj.GetOpens_scope_STScope();
          if (destObj1!=null)
          {
             fout2.println("(76.5 Opens_scope_ST " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj2;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj2 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(76.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Is_paranthesized, id 1942, comes first. Of_type_ST and Qualified_by are the two links
        // that every expression case below also writes, after that case's own operand links.
        case 77: { // EXPR
          Expr BMFObj = (Expr)userObj;
          objRead++;
          fout1.println("(77 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetIs_paranthesized())
          {
            fout1.println("(1942 "+"\"" +BMFObj.GetIs_paranthesized() + "\")");
          }
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Datatype destObj = BMFObj.GetOf_type_STDatatype();
          if (destObj!=null)
          {
             fout2.println("(77.7 Of_type_ST " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj1 = BMFObj.GetQualified_byExpr();
          if (destObj1!=null)
          {
             fout2.println("(77.77 Qualified_by " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj2;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj2 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(77.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Writes Operator as id 210 before Is_paranthesized. Then comes the operand link U_expr,
        // ahead of the shared expression links.
        case 78: { // UNARY
          Unary BMFObj = (Unary)userObj;
          objRead++;
          fout1.println("(78 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetOperator())
          {
            fout1.println("(210 "+"\"" +BMFObj.GetOperator() + "\")");
          }
          if (BMFObj.IsSetIs_paranthesized())
          {
            fout1.println("(1942 "+"\"" +BMFObj.GetIs_paranthesized() + "\")");
          }
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Expr destObj = BMFObj.GetU_exprExpr();
          if (destObj!=null)
          {
             fout2.println("(78.77 U_expr " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          Datatype destObj1 = BMFObj.GetOf_type_STDatatype();
          if (destObj1!=null)
          {
             fout2.println("(78.7 Of_type_ST " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj2 = BMFObj.GetQualified_byExpr();
          if (destObj2!=null)
          {
             fout2.println("(78.77 Qualified_by " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj3;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj3 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(78.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Same attributes as UNARY. B_expr1 and B_expr2 both use 79.77, are told apart only by
        // role name, and are each skipped independently when null.
        case 79: { // BINARY
          Binary BMFObj = (Binary)userObj;
          objRead++;
          fout1.println("(79 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetOperator())
          {
            fout1.println("(210 "+"\"" +BMFObj.GetOperator() + "\")");
          }
          if (BMFObj.IsSetIs_paranthesized())
          {
            fout1.println("(1942 "+"\"" +BMFObj.GetIs_paranthesized() + "\")");
          }
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Expr destObj = BMFObj.GetB_expr1Expr();
          if (destObj!=null)
          {
             fout2.println("(79.77 B_expr1 " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj1 = BMFObj.GetB_expr2Expr();
          if (destObj1!=null)
          {
             fout2.println("(79.77 B_expr2 " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          Datatype destObj2 = BMFObj.GetOf_type_STDatatype();
          if (destObj2!=null)
          {
             fout2.println("(79.7 Of_type_ST " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj3 = BMFObj.GetQualified_byExpr();
          if (destObj3!=null)
          {
             fout2.println("(79.77 Qualified_by " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj4;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj4 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(79.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj4.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Three operand links, T_cond, T_then and T_else, all written as 80.77 and each skipped
        // when null. The shared expression links follow them.
        case 80: { // TERNARY
          Ternary BMFObj = (Ternary)userObj;
          objRead++;
          fout1.println("(80 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetIs_paranthesized())
          {
            fout1.println("(1942 "+"\"" +BMFObj.GetIs_paranthesized() + "\")");
          }
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Expr destObj = BMFObj.GetT_condExpr();
          if (destObj!=null)
          {
             fout2.println("(80.77 T_cond " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj1 = BMFObj.GetT_thenExpr();
          if (destObj1!=null)
          {
             fout2.println("(80.77 T_then " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj2 = BMFObj.GetT_elseExpr();
          if (destObj2!=null)
          {
             fout2.println("(80.77 T_else " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
            assocRead++;
          }
          Datatype destObj3 = BMFObj.GetOf_type_STDatatype();
          if (destObj3!=null)
          {
             fout2.println("(80.7 Of_type_ST " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj4 = BMFObj.GetQualified_byExpr();
          if (destObj4!=null)
          {
             fout2.println("(80.77 Qualified_by " +BMFObj.GetREFNO()+" "+destObj4.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj5;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj5 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(80.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj5.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Writes only the shared expression attributes and links, with no operand links.
        case 81: { // ATOMIC
          Atomic BMFObj = (Atomic)userObj;
          objRead++;
          fout1.println("(81 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetIs_paranthesized())
          {
            fout1.println("(1942 "+"\"" +BMFObj.GetIs_paranthesized() + "\")");
          }
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Datatype destObj = BMFObj.GetOf_type_STDatatype();
          if (destObj!=null)
          {
             fout2.println("(81.7 Of_type_ST " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj1 = BMFObj.GetQualified_byExpr();
          if (destObj1!=null)
          {
             fout2.println("(81.77 Qualified_by " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj2;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj2 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(81.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Writes CastType as id 3670 first. Links Cast_expr and has_type_ast, the latter with
        // target id 5111, before the shared expression links.
        case 82: { // CAST
          Cast BMFObj = (Cast)userObj;
          objRead++;
          fout1.println("(82 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetCastType())
          {
            fout1.println("(3670 "+"\"" +BMFObj.GetCastType() + "\")");
          }
          if (BMFObj.IsSetIs_paranthesized())
          {
            fout1.println("(1942 "+"\"" +BMFObj.GetIs_paranthesized() + "\")");
          }
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Expr destObj = BMFObj.GetCast_exprExpr();
          if (destObj!=null)
          {
             fout2.println("(82.77 Cast_expr " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          // The role name keeps its lower-case spelling in the output line.
          Type_ast destObj1 = BMFObj.Gethas_type_astType_ast();
          if (destObj1!=null)
          {
             fout2.println("(82.5111 has_type_ast " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          Datatype destObj2 = BMFObj.GetOf_type_STDatatype();
          if (destObj2!=null)
          {
             fout2.println("(82.7 Of_type_ST " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj3 = BMFObj.GetQualified_byExpr();
          if (destObj3!=null)
          {
             fout2.println("(82.77 Qualified_by " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj4;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj4 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(82.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj4.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Writes Enclosing_func (2942), Param_passing (4904) and Eval_order (247) before
        // Is_paranthesized. LI_name is a single link and LI_param a collection, and both produce
        // 83.77 lines, so only the role name separates them. LI_param lines follow the
        // collection's index order.
        case 83: { // CALL
          Call BMFObj = (Call)userObj;
          objRead++;
          fout1.println("(83 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetEnclosing_func())
          {
            fout1.println("(2942 "+"\"" +BMFObj.GetEnclosing_func() + "\")");
          }
          if (BMFObj.IsSetParam_passing())
          {
            fout1.println("(4904 "+"\"" +BMFObj.GetParam_passing() + "\")");
          }
          if (BMFObj.IsSetEval_order())
          {
            fout1.println("(247 "+"\"" +BMFObj.GetEval_order() + "\")");
          }
          if (BMFObj.IsSetIs_paranthesized())
          {
            fout1.println("(1942 "+"\"" +BMFObj.GetIs_paranthesized() + "\")");
          }
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Expr destObj = BMFObj.GetLI_nameExpr();
          if (destObj!=null)
          {
             fout2.println("(83.77 LI_name " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountLI_paramExpr() > 0)
          {
            CollWithPos iter = BMFObj.GetLI_param();
            Expr destObj1;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj1 = (Expr)iter.getAt(i);
              fout2.println("(83.77 LI_param " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
              assocRead++;
            }
          }
          // Declared after the LI_param block for the same reason as in MSWITCH. An earlier outer
          // destObj1 would clash with the block-local one.
          Datatype destObj1 = BMFObj.GetOf_type_STDatatype();
          if (destObj1!=null)
          {
             fout2.println("(83.7 Of_type_ST " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj2 = BMFObj.GetQualified_byExpr();
          if (destObj2!=null)
          {
             fout2.println("(83.77 Qualified_by " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj3;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj3 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(83.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Same attributes and links as CALL, minus Enclosing_func and Param_passing, under type id
        // 84.
        case 84: { // ARRAY
          Array BMFObj = (Array)userObj;
          objRead++;
          fout1.println("(84 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetEval_order())
          {
            fout1.println("(247 "+"\"" +BMFObj.GetEval_order() + "\")");
          }
          if (BMFObj.IsSetIs_paranthesized())
          {
            fout1.println("(1942 "+"\"" +BMFObj.GetIs_paranthesized() + "\")");
          }
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Expr destObj = BMFObj.GetLI_nameExpr();
          if (destObj!=null)
          {
             fout2.println("(84.77 LI_name " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountLI_paramExpr() > 0)
          {
            CollWithPos iter = BMFObj.GetLI_param();
            Expr destObj1;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj1 = (Expr)iter.getAt(i);
              fout2.println("(84.77 LI_param " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
              assocRead++;
            }
          }
          Datatype destObj1 = BMFObj.GetOf_type_STDatatype();
          if (destObj1!=null)
          {
             fout2.println("(84.7 Of_type_ST " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj2 = BMFObj.GetQualified_byExpr();
          if (destObj2!=null)
          {
             fout2.println("(84.77 Qualified_by " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj3;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj3 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(84.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Writes Uvalue (375), UL_suffix (1962) and OHD_suffix (1964) ahead of Is_paranthesized.
        // It has no operand links.
        case 85: { // CONSTLIT
          Constlit BMFObj = (Constlit)userObj;
          objRead++;
          fout1.println("(85 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetUvalue())
          {
            fout1.println("(375 "+"\"" +BMFObj.GetUvalue() + "\")");
          }
          if (BMFObj.IsSetUL_suffix())
          {
            fout1.println("(1962 "+"\"" +BMFObj.GetUL_suffix() + "\")");
          }
          if (BMFObj.IsSetOHD_suffix())
          {
            fout1.println("(1964 "+"\"" +BMFObj.GetOHD_suffix() + "\")");
          }
          if (BMFObj.IsSetIs_paranthesized())
          {
            fout1.println("(1942 "+"\"" +BMFObj.GetIs_paranthesized() + "\")");
          }
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Datatype destObj = BMFObj.GetOf_type_STDatatype();
          if (destObj!=null)
          {
             fout2.println("(85.7 Of_type_ST " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj1 = BMFObj.GetQualified_byExpr();
          if (destObj1!=null)
          {
             fout2.println("(85.77 Qualified_by " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj2;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj2 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(85.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Adds the To_ident_ST link, target id 93, before the shared expression links.
        case 86: { // IDENT_AST
          Ident_AST BMFObj = (Ident_AST)userObj;
          objRead++;
          fout1.println("(86 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetIs_paranthesized())
          {
            fout1.println("(1942 "+"\"" +BMFObj.GetIs_paranthesized() + "\")");
          }
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Ident_ST destObj = BMFObj.GetTo_ident_STIdent_ST();
          if (destObj!=null)
          {
             fout2.println("(86.93 To_ident_ST " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          Datatype destObj1 = BMFObj.GetOf_type_STDatatype();
          if (destObj1!=null)
          {
             fout2.println("(86.7 Of_type_ST " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj2 = BMFObj.GetQualified_byExpr();
          if (destObj2!=null)
          {
             fout2.println("(86.77 Qualified_by " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj3;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj3 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(86.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Same layout as ARRAY, under type id 87.
        case 87: { // LISTINDEX
          Listindex BMFObj = (Listindex)userObj;
          objRead++;
          fout1.println("(87 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetEval_order())
          {
            fout1.println("(247 "+"\"" +BMFObj.GetEval_order() + "\")");
          }
          if (BMFObj.IsSetIs_paranthesized())
          {
            fout1.println("(1942 "+"\"" +BMFObj.GetIs_paranthesized() + "\")");
          }
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Expr destObj = BMFObj.GetLI_nameExpr();
          if (destObj!=null)
          {
             fout2.println("(87.77 LI_name " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountLI_paramExpr() > 0)
          {
            CollWithPos iter = BMFObj.GetLI_param();
            Expr destObj1;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj1 = (Expr)iter.getAt(i);
              fout2.println("(87.77 LI_param " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
              assocRead++;
            }
          }
          Datatype destObj1 = BMFObj.GetOf_type_STDatatype();
          if (destObj1!=null)
          {
             fout2.println("(87.7 Of_type_ST " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj2 = BMFObj.GetQualified_byExpr();
          if (destObj2!=null)
          {
             fout2.println("(87.77 Qualified_by " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj3;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj3 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(87.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Writes only the common attributes and a single Has_stmt link.
        case 162: { // CASEDEFAULT
          Casedefault BMFObj = (Casedefault)userObj;
          objRead++;
          fout1.println("(162 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Statement destObj = BMFObj.GetHas_stmtStatement();
          if (destObj!=null)
          {
             fout2.println("(162.66 Has_stmt " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj1;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj1 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(162.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Case_expr is a collection, so one record may link several expressions.
        case 163: { // CASE
          Case BMFObj = (Case)userObj;
          objRead++;
          fout1.println("(163 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          if ( BMFObj.CountCase_exprExpr() > 0)
          {
            CollWithPos iter = BMFObj.GetCase_expr();
            Expr destObj;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj = (Expr)iter.getAt(i);
              fout2.println("(163.77 Case_expr " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
              assocRead++;
            }
          }
          // Kept after the Case_expr block so this outer name does not clash with that block's
          // local destObj.
          Statement destObj = BMFObj.GetHas_stmtStatement();
          if (destObj!=null)
          {
             fout2.println("(163.66 Has_stmt " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj1;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj1 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(163.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Same layout as CASEDEFAULT, under type id 164.
        case 164: { // DEFAULT
          Default BMFObj = (Default)userObj;
          objRead++;
          fout1.println("(164 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          Statement destObj = BMFObj.GetHas_stmtStatement();
          if (destObj!=null)
          {
             fout2.println("(164.66 Has_stmt " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_attributevaluepairAttributeValuePair() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_attributevaluepair();
            AttributeValuePair destObj1;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj1 = (AttributeValuePair)iter.getAt(i);
              fout2.println("(164.5164 Has_attributevaluepair " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Seven type-specific attributes precede the common ones. Associations follow in a fixed
        // order: single-valued ones are checked for null, and collections are guarded by their
        // counts.
        case 5403: { // JAVAENUMTYPE
          JavaEnumType BMFObj = (JavaEnumType)userObj;
          objRead++;
          fout1.println("(5403 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetClassspec())
          {
            fout1.println("(4777 "+"\"" +BMFObj.GetClassspec() + "\")");
          }
          if (BMFObj.IsSetQualName())
          {
            fout1.println("(4872 "+"\"" +BMFObj.GetQualName() + "\")");
          }
          if (BMFObj.IsSetMiscinfo())
          {
            fout1.println("(2782 "+"\"" +BMFObj.GetMiscinfo() + "\")");
          }
          if (BMFObj.IsSetType_sign())
          {
            fout1.println("(2082 "+"\"" +BMFObj.GetType_sign() + "\")");
          }
          if (BMFObj.IsSetSize_of())
          {
            fout1.println("(2102 "+"\"" +BMFObj.GetSize_of() + "\")");
          }
          if (BMFObj.IsSetStorage_spec())
          {
            fout1.println("(922 "+"\"" +BMFObj.GetStorage_spec() + "\")");
          }
          if (BMFObj.IsSetVisibility())
          {
            fout1.println("(135 "+"\"" +BMFObj.GetVisibility() + "\")");
          }
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          // Extends is single-valued here with target id 2802. In JAVAANNOTATIONTYPE it is a
          // collection with target id 4784.
          Classtype destObj = BMFObj.GetExtendsClasstype();
          if (destObj!=null)
          {
             fout2.println("(5403.2802 Extends " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountImplementsInterfaceType() > 0)
          {
            CollWithPos iter = BMFObj.GetImplements();
            InterfaceType destObj1;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj1 = (InterfaceType)iter.getAt(i);
              fout2.println("(5403.4784 Implements " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
              assocRead++;
            }
          }
          // instanceOf targets id 5396 here and 5397 in JAVAANNOTATIONTYPE.
          GenericClassType destObj1 = BMFObj.GetinstanceOfGenericClassType();
          if (destObj1!=null)
          {
             fout2.println("(5403.5396 instanceOf " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CounthasTypeParameterTypeReference() > 0)
          {
            CollWithPos iter = BMFObj.GethasTypeParameter();
            TypeReference destObj2;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj2 = (TypeReference)iter.getAt(i);
              fout2.println("(5403.5391 hasTypeParameter " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
              assocRead++;
            }
          }
          // Inherits and Derives both produce 5403.2848 lines, so the role name is all that
          // separates them.
          if ( BMFObj.CountInheritsInheritsobj() > 0)
          {
            CollWithPos iter = BMFObj.GetInherits();
            Inheritsobj destObj2;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj2 = (Inheritsobj)iter.getAt(i);
              fout2.println("(5403.2848 Inherits " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
              assocRead++;
            }
          }
          if ( BMFObj.CountDerivesInheritsobj() > 0)
          {
            CollWithPos iter = BMFObj.GetDerives();
            Inheritsobj destObj2;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj2 = (Inheritsobj)iter.getAt(i);
              fout2.println("(5403.2848 Derives " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
              assocRead++;
            }
          }
          // Opens_scope and Is_in_scope are both single-valued with target id 5.
          // Renames_is_in_scope is a collection with the same target id.
          Scope destObj2 = BMFObj.GetOpens_scopeScope();
          if (destObj2!=null)
          {
             fout2.println("(5403.5 Opens_scope " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountFriend_classAUtype() > 0)
          {
            CollWithPos iter = BMFObj.GetFriend_class();
            AUtype destObj3;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj3 = (AUtype)iter.getAt(i);
              fout2.println("(5403.215 Friend_class " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
              assocRead++;
            }
          }
          if ( BMFObj.CountFriend_funcFunction_ST() > 0)
          {
            CollWithPos iter = BMFObj.GetFriend_func();
            Function_ST destObj3;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj3 = (Function_ST)iter.getAt(i);
              fout2.println("(5403.20 Friend_func " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
              assocRead++;
            }
          }
          if ( BMFObj.CountVisibility_assoVisibilityobj() > 0)
          {
            CollWithPos iter = BMFObj.GetVisibility_asso();
            Visibilityobj destObj3;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj3 = (Visibilityobj)iter.getAt(i);
              fout2.println("(5403.2902 Visibility_asso " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
              assocRead++;
            }
          }
          Scope destObj3 = BMFObj.GetIs_in_scopeScope();
          if (destObj3!=null)
          {
             fout2.println("(5403.5 Is_in_scope " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountRenames_is_in_scopeScope() > 0)
          {
            CollWithPos iter = BMFObj.GetRenames_is_in_scope();
            Scope destObj4;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj4 = (Scope)iter.getAt(i);
              fout2.println("(5403.5 Renames_is_in_scope " +BMFObj.GetREFNO()+" "+destObj4.GetREFNO() + ")");
              assocRead++;
            }
          }
          // To_definition is single-valued and Address_of a collection, and both are written as
          // 5403.370.
          Symbol_ST destObj4 = BMFObj.GetTo_definitionSymbol_ST();
          if (destObj4!=null)
          {
             fout2.println("(5403.370 To_definition " +BMFObj.GetREFNO()+" "+destObj4.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountAddress_ofSymbol_ST() > 0)
          {
            CollWithPos iter = BMFObj.GetAddress_of();
            Symbol_ST destObj5;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj5 = (Symbol_ST)iter.getAt(i);
              fout2.println("(5403.370 Address_of " +BMFObj.GetREFNO()+" "+destObj5.GetREFNO() + ")");
              assocRead++;
            }
          }
          if ( BMFObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
          {
            CollWithPos iter = BMFObj.GethasAnnotations();
            JavaAnnotationExpression destObj5;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj5 = (JavaAnnotationExpression)iter.getAt(i);
              fout2.println("(5403.5406 hasAnnotations " +BMFObj.GetREFNO()+" "+destObj5.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
         // Writes thirteen type-specific attributes before the common ones. Has_key, Has_overlay,
         // Has_variable, MappedTo and Has_indicator all target id 13 and differ only by role name
         // and by whether they are collections.
         case 5404: { // JAVAENUMLITERAL
          JavaEnumLiteral BMFObj = (JavaEnumLiteral)userObj;
          objRead++;
          fout1.println("(5404 "+BMFObj.GetREFNO());
          // Assign_to appears twice for this type: as attribute 1545 in fout1 here, and as
          // association 5404.5124 in fout2 further down. Each is written independently when
          // present.
          if (BMFObj.IsSetAssign_to())
          {
            fout1.println("(1545 "+"\"" +BMFObj.GetAssign_to() + "\")");
          }
          if (BMFObj.IsSetOrig_name())
          {
            fout1.println("(2282 "+"\"" +BMFObj.GetOrig_name() + "\")");
          }
          if (BMFObj.IsSetOldName())
          {
            fout1.println("(4893 "+"\"" +BMFObj.GetOldName() + "\")");
          }
          if (BMFObj.IsSetStorage_spec())
          {
            fout1.println("(922 "+"\"" +BMFObj.GetStorage_spec() + "\")");
          }
          if (BMFObj.IsSetOffset())
          {
            fout1.println("(1502 "+"\"" +BMFObj.GetOffset() + "\")");
          }
          if (BMFObj.IsSetMaxsize())
          {
            fout1.println("(1503 "+"\"" +BMFObj.GetMaxsize() + "\")");
          }
          if (BMFObj.IsSetMinsize())
          {
            fout1.println("(1504 "+"\"" +BMFObj.GetMinsize() + "\")");
          }
          if (BMFObj.IsSetPrecision())
          {
            fout1.println("(1642 "+"\"" +BMFObj.GetPrecision() + "\")");
          }
          if (BMFObj.IsSetIs_array_element())
          {
            fout1.println("(1822 "+"\"" +BMFObj.GetIs_array_element() + "\")");
          }
          if (BMFObj.IsSetExtern_decl())
          {
            fout1.println("(2382 "+"\"" +BMFObj.GetExtern_decl() + "\")");
          }
          if (BMFObj.IsSetIs_bitfield())
          {
            fout1.println("(2422 "+"\"" +BMFObj.GetIs_bitfield() + "\")");
          }
          if (BMFObj.IsSetQualName())
          {
            fout1.println("(4872 "+"\"" +BMFObj.GetQualName() + "\")");
          }
          if (BMFObj.IsSetVisibility())
          {
            fout1.println("(135 "+"\"" +BMFObj.GetVisibility() + "\")");
          }
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          // The single-valued destObj after this block is declared later for the same scoping
          // reason as in MSWITCH.
          if ( BMFObj.CountHas_keyVariable() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_key();
            Variable destObj;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj = (Variable)iter.getAt(i);
              fout2.println("(5404.13 Has_key " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
              assocRead++;
            }
          }
          Expr destObj = BMFObj.GetHas_exit_expr_ASTExpr();
          if (destObj!=null)
          {
             fout2.println("(5404.77 Has_exit_expr_AST " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_overlayVariable() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_overlay();
            Variable destObj1;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj1 = (Variable)iter.getAt(i);
              fout2.println("(5404.13 Has_overlay " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
              assocRead++;
            }
          }
          if ( BMFObj.CountHas_variableVariable() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_variable();
            Variable destObj1;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj1 = (Variable)iter.getAt(i);
              fout2.println("(5404.13 Has_variable " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
              assocRead++;
            }
          }
          Variable destObj1 = BMFObj.GetMappedToVariable();
          if (destObj1!=null)
          {
             fout2.println("(5404.13 MappedTo " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_indicatorVariable() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_indicator();
            Variable destObj2;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj2 = (Variable)iter.getAt(i);
              fout2.println("(5404.13 Has_indicator " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
              assocRead++;
            }
          }
          // This is the linked MapName object. It is separate from the Assign_to attribute value
          // already written to fout1.
          MapName destObj2 = BMFObj.GetAssign_toMapName();
          if (destObj2!=null)
          {
             fout2.println("(5404.5124 Assign_to " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountHas_condCondname() > 0)
          {
            CollWithPos iter = BMFObj.GetHas_cond();
            Condname destObj3;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj3 = (Condname)iter.getAt(i);
              fout2.println("(5404.465 Has_cond " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
              assocRead++;
            }
          }
          Symbol_ST destObj3 = BMFObj.GetBased_onSymbol_ST();
          if (destObj3!=null)
          {
             fout2.println("(5404.370 Based_on " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
            assocRead++;
          }
          Datatype destObj4 = BMFObj.GetHas_typeDatatype();
          if (destObj4!=null)
          {
             fout2.println("(5404.7 Has_type " +BMFObj.GetREFNO()+" "+destObj4.GetREFNO() + ")");
            assocRead++;
          }
          Expr destObj5 = BMFObj.GetHas_init_expr_ASTExpr();
          if (destObj5!=null)
          {
             fout2.println("(5404.77 Has_init_expr_AST " +BMFObj.GetREFNO()+" "+destObj5.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountCalls_functionIdent_ST() > 0)
          {
            CollWithPos iter = BMFObj.GetCalls_function();
            Ident_ST destObj6;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj6 = (Ident_ST)iter.getAt(i);
              fout2.println("(5404.93 Calls_function " +BMFObj.GetREFNO()+" "+destObj6.GetREFNO() + ")");
              assocRead++;
            }
          }
          Ident_ST destObj6 = BMFObj.GetHas_samestorageIdent_ST();
          if (destObj6!=null)
          {
             fout2.println("(5404.93 Has_samestorage " +BMFObj.GetREFNO()+" "+destObj6.GetREFNO() + ")");
            assocRead++;
          }
          Scope destObj7 = BMFObj.GetIs_in_scopeScope();
          if (destObj7!=null)
          {
             fout2.println("(5404.5 Is_in_scope " +BMFObj.GetREFNO()+" "+destObj7.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountRenames_is_in_scopeScope() > 0)
          {
            CollWithPos iter = BMFObj.GetRenames_is_in_scope();
            Scope destObj8;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj8 = (Scope)iter.getAt(i);
              fout2.println("(5404.5 Renames_is_in_scope " +BMFObj.GetREFNO()+" "+destObj8.GetREFNO() + ")");
              assocRead++;
            }
          }
          Symbol_ST destObj8 = BMFObj.GetTo_definitionSymbol_ST();
          if (destObj8!=null)
          {
             fout2.println("(5404.370 To_definition " +BMFObj.GetREFNO()+" "+destObj8.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountAddress_ofSymbol_ST() > 0)
          {
            CollWithPos iter = BMFObj.GetAddress_of();
            Symbol_ST destObj9;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj9 = (Symbol_ST)iter.getAt(i);
              fout2.println("(5404.370 Address_of " +BMFObj.GetREFNO()+" "+destObj9.GetREFNO() + ")");
              assocRead++;
            }
          }
          if ( BMFObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
          {
            CollWithPos iter = BMFObj.GethasAnnotations();
            JavaAnnotationExpression destObj9;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj9 = (JavaAnnotationExpression)iter.getAt(i);
              fout2.println("(5404.5406 hasAnnotations " +BMFObj.GetREFNO()+" "+destObj9.GetREFNO() + ")");
              assocRead++;
            }
          }

        break;
        }
        // Six type-specific attributes, without Classspec, precede the common ones. The
        // associations match JAVAENUMTYPE except that Extends is a collection and there is no
        // Implements.
        case 5405: { // JAVAANNOTATIONTYPE
          JavaAnnotationType BMFObj = (JavaAnnotationType)userObj;
          objRead++;
          fout1.println("(5405 "+BMFObj.GetREFNO());
          if (BMFObj.IsSetQualName())
          {
            fout1.println("(4872 "+"\"" +BMFObj.GetQualName() + "\")");
          }
          if (BMFObj.IsSetMiscinfo())
          {
            fout1.println("(2782 "+"\"" +BMFObj.GetMiscinfo() + "\")");
          }
          if (BMFObj.IsSetType_sign())
          {
            fout1.println("(2082 "+"\"" +BMFObj.GetType_sign() + "\")");
          }
          if (BMFObj.IsSetSize_of())
          {
            fout1.println("(2102 "+"\"" +BMFObj.GetSize_of() + "\")");
          }
          if (BMFObj.IsSetStorage_spec())
          {
            fout1.println("(922 "+"\"" +BMFObj.GetStorage_spec() + "\")");
          }
          if (BMFObj.IsSetVisibility())
          {
            fout1.println("(135 "+"\"" +BMFObj.GetVisibility() + "\")");
          }
          if (BMFObj.IsSetAltered())
          {
            fout1.println("(564 "+"\"" +BMFObj.GetAltered() + "\")");
          }
          if (BMFObj.IsSetFName())
          {
            fout1.println("(337 "+"\"" +BMFObj.GetFName() + "\")");
          }
          if (BMFObj.IsSetSLine())
          {
            fout1.println("(338 "+"\"" +BMFObj.GetSLine() + "\")");
          }
          if (BMFObj.IsSetSPos())
          {
            fout1.println("(339 "+"\"" +BMFObj.GetSPos() + "\")");
          }
          if (BMFObj.IsSetUname())
          {
            fout1.println("(356 "+"\"" +BMFObj.GetUname() + "\")");
          }
          if (BMFObj.IsSetLCount())
          {
            fout1.println("(3462 "+"\"" +BMFObj.GetLCount() + "\")");
          }
          if (BMFObj.IsSetEPos())
          {
            fout1.println("(3463 "+"\"" +BMFObj.GetEPos() + "\")");
          }
          fout1.println(")");
          // Extends is a collection here, with target id 4784. JAVAENUMTYPE uses that same target
          // id for Implements.
          if ( BMFObj.CountExtendsInterfaceType() > 0)
          {
            CollWithPos iter = BMFObj.GetExtends();
            InterfaceType destObj;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj = (InterfaceType)iter.getAt(i);
              fout2.println("(5405.4784 Extends " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
              assocRead++;
            }
          }
          GenericInterfaceType destObj = BMFObj.GetinstanceOfGenericInterfaceType();
          if (destObj!=null)
          {
             fout2.println("(5405.5397 instanceOf " +BMFObj.GetREFNO()+" "+destObj.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CounthasTypeParameterTypeReference() > 0)
          {
            CollWithPos iter = BMFObj.GethasTypeParameter();
            TypeReference destObj1;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj1 = (TypeReference)iter.getAt(i);
              fout2.println("(5405.5391 hasTypeParameter " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
              assocRead++;
            }
          }
          if ( BMFObj.CountInheritsInheritsobj() > 0)
          {
            CollWithPos iter = BMFObj.GetInherits();
            Inheritsobj destObj1;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj1 = (Inheritsobj)iter.getAt(i);
              fout2.println("(5405.2848 Inherits " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
              assocRead++;
            }
          }
          if ( BMFObj.CountDerivesInheritsobj() > 0)
          {
            CollWithPos iter = BMFObj.GetDerives();
            Inheritsobj destObj1;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj1 = (Inheritsobj)iter.getAt(i);
              fout2.println("(5405.2848 Derives " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
              assocRead++;
            }
          }
          Scope destObj1 = BMFObj.GetOpens_scopeScope();
          if (destObj1!=null)
          {
             fout2.println("(5405.5 Opens_scope " +BMFObj.GetREFNO()+" "+destObj1.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountFriend_classAUtype() > 0)
          {
            CollWithPos iter = BMFObj.GetFriend_class();
            AUtype destObj2;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj2 = (AUtype)iter.getAt(i);
              fout2.println("(5405.215 Friend_class " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
              assocRead++;
            }
          }
          if ( BMFObj.CountFriend_funcFunction_ST() > 0)
          {
            CollWithPos iter = BMFObj.GetFriend_func();
            Function_ST destObj2;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj2 = (Function_ST)iter.getAt(i);
              fout2.println("(5405.20 Friend_func " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
              assocRead++;
            }
          }
          if ( BMFObj.CountVisibility_assoVisibilityobj() > 0)
          {
            CollWithPos iter = BMFObj.GetVisibility_asso();
            Visibilityobj destObj2;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj2 = (Visibilityobj)iter.getAt(i);
              fout2.println("(5405.2902 Visibility_asso " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
              assocRead++;
            }
          }
          Scope destObj2 = BMFObj.GetIs_in_scopeScope();
          if (destObj2!=null)
          {
             fout2.println("(5405.5 Is_in_scope " +BMFObj.GetREFNO()+" "+destObj2.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountRenames_is_in_scopeScope() > 0)
          {
            CollWithPos iter = BMFObj.GetRenames_is_in_scope();
            Scope destObj3;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj3 = (Scope)iter.getAt(i);
              fout2.println("(5405.5 Renames_is_in_scope " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
              assocRead++;
            }
          }
          Symbol_ST destObj3 = BMFObj.GetTo_definitionSymbol_ST();
          if (destObj3!=null)
          {
             fout2.println("(5405.370 To_definition " +BMFObj.GetREFNO()+" "+destObj3.GetREFNO() + ")");
            assocRead++;
          }
          if ( BMFObj.CountAddress_ofSymbol_ST() > 0)
          {
            CollWithPos iter = BMFObj.GetAddress_of();
            Symbol_ST destObj4;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj4 = (Symbol_ST)iter.getAt(i);
              fout2.println("(5405.370 Address_of " +BMFObj.GetREFNO()+" "+destObj4.GetREFNO() + ")");
              assocRead++;
            }
          }
          if ( BMFObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
          {
            CollWithPos iter = BMFObj.GethasAnnotations();
            JavaAnnotationExpression destObj4;
            int i, iterele = iter.nElems();
            for (i = 0; i < iterele; i++)
            {

              destObj4 = (JavaAnnotationExpression)iter.getAt(i);
              fout2.println("(5405.5406 hasAnnotations " +BMFObj.GetREFNO()+" "+destObj4.GetREFNO() + ")");
              assocRead++;
            }
          }

        // This last break changes nothing in control flow. It keeps the case self-contained if
        // another case is added after it.
        break;
        }

      }
    }
  }
