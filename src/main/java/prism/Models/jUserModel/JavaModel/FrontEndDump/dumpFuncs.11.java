package prism.Models.jUserModel.JavaModel.FrontEndDump;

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

// Writes the header lines (fout1) and the association lines (fout2) for a
// single AST object, chosen by an object id in a switch.
public class dumpFuncs {
    /**
     * Receives the object records, one parenthesised block per object. It must be assigned before
     * dumpCDFObject5 runs, because every matching case prints to it and a null writer throws on
     * the first println.
     */
    PrintWriter fout1;
    /**
     * Receives the association lines, one per link, in the form (Source.Target "Role"
     * "sourceREFNO" "targetREFNO"). It must be assigned before any call that reaches a link.
     */
    PrintWriter fout2;
    /**
     * This counter is static, so it is shared by every dumpFuncs instance and keeps growing across
     * calls; nothing here resets it. It rises by exactly one per object that reaches a case.
     */
    public static int objRead;
    /**
     * Static like objRead. It rises once per line written to fout2, so after a run it equals the
     * number of association lines, with each collection element counted on its own.
     */
    public static int assocRead;

    /**
     * Writes one object of the type chosen by objId, and objId must match the runtime class of
     * userObj. A mismatched pair throws ClassCastException at the cast, before anything is counted
     * or written. An objId with no case writes nothing and leaves both counters as they were. A
     * null userObj passes the cast, and the first GetREFNO call then throws NullPointerException
     * after objRead has already been raised. PrintWriter never throws on a failed write, so an I/O
     * error shows only through checkError on fout1 or fout2.
     */
    public void dumpCDFObject5(Object userObj, int objId){
        // There is no default branch, so unknown ids pass through silently. Each case body sits in
        // its own braces. Without them, the repeated declarations of o, destObj and iter in one
        // switch block would not compile.
        switch(objId){
            case 4077: // Mfor
            {
                Mfor o = (Mfor)userObj;

                // The object is counted before any output, so an exception thrown while writing it
                // still leaves it counted.
                objRead++;

                // The header deliberately has no closing parenthesis, so the record stays open
                // across the attribute lines that follow. For REFNO 12 the line is (Mfor "12" and
                // the attribute lines are nested under it until the lone ")" below.
                fout1.println("(Mfor" + " " +
                        "\""+ o.GetREFNO() + "\"");
                // REFNO is written unconditionally, even when it is 0, so every record holds at
                // least this one attribute.
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                // Flag-style attributes are written whenever they are set, whatever their value.
                // An unset attribute is left out entirely rather than written empty.
                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                // Numeric attributes treat 0 as absent, so a genuine 0 is never written and a
                // reader cannot tell zero from unset. An object whose FName and SLine are both 0
                // has neither line in its record.
                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                // Closes the record opened by the header line. It must follow the last attribute
                // and come before any other output to fout1; otherwise the next object's header
                // would land inside this record.
                fout1.print(")\n");

                                // Links are written only after the record is closed, and they go
                                // to the other writer. The REFNO values are the only tie between a
                                // record in fout1 and its lines in fout2.
                                if(o.CountHas_controlexprMloop_ctrl()>0){
                    // Reached only when the count is positive, so an empty collection causes
                    // neither the getter call nor any output.
                    CollWithPos iter = o.GetHas_controlexpr();
                    // The element count is read once. The loop visits indices 0 to n-1, so the
                    // lines keep the collection's own order.
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        // Every element must be an Mloop_ctrl. Any other type throws
                        // ClassCastException, and a null element throws at GetREFNO. In both cases
                        // the lines already written for this object stay in the files.
                        Mloop_ctrl destObj = (Mloop_ctrl)iter.getAt(i);

fout2.println("(Mfor." + "Mloop_ctrl" +
" \"" + "Has_controlexpr" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
// One increment per written line, so assocRead grows by the element count of the collection.
assocRead++;
                        }
                }
                // This is a single-valued link: a null target writes nothing, and a present one
                // writes exactly one line. The name destObj is free again because the loop's
                // destObj ended with the loop body.
                Statement destObj = o.GetHas_stmtStatement();
                if(destObj != null) {
fout2.println("(Mfor." + "Statement" +
" \"" + "Has_stmt" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                // Every type in this switch ends with this same attribute-value-pair loop, after
                // its own links, so these lines always come last for an object.
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        // Named destObj1 because destObj is still in scope from the Has_stmt link
                        // above.
                        AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);

fout2.println("(Mfor." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            // Linked objects are not written by their owner. An Mloop_ctrl gets its own record
            // only when it is passed in with this id; the Mfor lines refer to it by REFNO alone.
            case 4078: // Mloop_ctrl
            {
                Mloop_ctrl o = (Mloop_ctrl)userObj;

                objRead++;

                fout1.println("(Mloop_ctrl" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                // Start, end and step are independent, and any of them may be null. A missing one
                // just leaves no line, so a reader cannot assume all three exist. When present
                // they always appear in the order Start_expr, End_expr, Step_expr.
                Expr destObj = o.GetStart_exprExpr();
                if(destObj != null) {
// All three targets share the type Expr, so only the quoted role tells the lines apart.
fout2.println("(Mloop_ctrl." + "Expr" +
" \"" + "Start_expr" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Expr destObj1 = o.GetEnd_exprExpr();
                if(destObj1 != null) {
fout2.println("(Mloop_ctrl." + "Expr" +
" \"" + "End_expr" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Expr destObj2 = o.GetStep_exprExpr();
                if(destObj2 != null) {
fout2.println("(Mloop_ctrl." + "Expr" +
" \"" + "Step_expr" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj2.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj3 = (AttributeValuePair)iter.getAt(i);

fout2.println("(Mloop_ctrl." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj3.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 4713: // Syncstmt
            {
                Syncstmt o = (Syncstmt)userObj;

                objRead++;

                fout1.println("(Syncstmt" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                // The expression link is written before the statement link, so for one Syncstmt a
                // Has_expr line always precedes its Has_stmt line.
                Expr destObj = o.GetHas_exprExpr();
                if(destObj != null) {
fout2.println("(Syncstmt." + "Expr" +
" \"" + "Has_expr" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Statement destObj1 = o.GetHas_stmtStatement();
                if(destObj1 != null) {
fout2.println("(Syncstmt." + "Statement" +
" \"" + "Has_stmt" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i);

fout2.println("(Syncstmt." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj2.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 4729: // Static
            {
                Static o = (Static)userObj;

                objRead++;

                fout1.println("(Static" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                // This type has only a statement link and the attribute pairs, with no expression
                // or datatype links.
                Statement destObj = o.GetHas_stmtStatement();
                if(destObj != null) {
fout2.println("(Static." + "Statement" +
" \"" + "Has_stmt" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);

fout2.println("(Static." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 4859: // Instanceof
            {
                Instanceof o = (Instanceof)userObj;

                objRead++;

                fout1.println("(Instanceof" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                // Is_paranthesized is printed ahead of Altered here, so the attribute order inside
                // a record depends on the type. Attributes are identified by their leading name,
                // not by position.
                if(o.IsSetIs_paranthesized())
                    fout1.println("(Is_paranthesized" + " " +
                            "\""+ o.GetIs_paranthesized() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                                // Of_type and Of_type_ST both point to a Datatype. One object may
                                // write both, giving two Datatype lines that differ only in the
                                // role string.
                                Datatype destObj = o.GetOf_typeDatatype();
                if(destObj != null) {
fout2.println("(Instanceof." + "Datatype" +
" \"" + "Of_type" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Expr destObj1 = o.GetI_exprExpr();
                if(destObj1 != null) {
fout2.println("(Instanceof." + "Expr" +
" \"" + "I_expr" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                // This uses a different getter from the Of_type link above. The two are checked
                // separately, so either, both or neither may appear.
                Datatype destObj2 = o.GetOf_type_STDatatype();
                if(destObj2 != null) {
fout2.println("(Instanceof." + "Datatype" +
" \"" + "Of_type_ST" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj2.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Expr destObj3 = o.GetQualified_byExpr();
                if(destObj3 != null) {
fout2.println("(Instanceof." + "Expr" +
" \"" + "Qualified_by" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj3.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj4 = (AttributeValuePair)iter.getAt(i);

fout2.println("(Instanceof." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj4.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 4881: // Xctl
            {
                Xctl o = (Xctl)userObj;

                objRead++;

                fout1.println("(Xctl" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                // Eval_order is printed only by this type, as the first optional attribute.
                if(o.IsSetEval_order())
                    fout1.println("(Eval_order" + " " +
                            "\""+ o.GetEval_order() + "\")");

                if(o.IsSetIs_paranthesized())
                    fout1.println("(Is_paranthesized" + " " +
                            "\""+ o.GetIs_paranthesized() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                Expr destObj = o.GetLI_nameExpr();
                if(destObj != null) {
fout2.println("(Xctl." + "Expr" +
" \"" + "LI_name" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                // LI_param is a collection, unlike the single LI_name above, so each parameter
                // gets its own line in index order.
                if(o.CountLI_paramExpr()>0){
                    CollWithPos iter = o.GetLI_param();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        // This destObj1 lives only inside the loop body. The Datatype destObj1
                        // declared after the loop is a separate variable that reuses the name.
                        Expr destObj1 = (Expr)iter.getAt(i);

fout2.println("(Xctl." + "Expr" +
" \"" + "LI_param" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
                Datatype destObj1 = o.GetOf_type_STDatatype();
                if(destObj1 != null) {
fout2.println("(Xctl." + "Datatype" +
" \"" + "Of_type_ST" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Expr destObj2 = o.GetQualified_byExpr();
                if(destObj2 != null) {
fout2.println("(Xctl." + "Expr" +
" \"" + "Qualified_by" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj2.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj3 = (AttributeValuePair)iter.getAt(i);

fout2.println("(Xctl." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj3.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 4882: // Refmod
            {
                Refmod o = (Refmod)userObj;

                objRead++;

                fout1.println("(Refmod" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetIs_paranthesized())
                    fout1.println("(Is_paranthesized" + " " +
                            "\""+ o.GetIs_paranthesized() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                // Source, start and length are written in that fixed order. Each is optional, and
                // a missing start or length leaves no placeholder line.
                Expr destObj = o.GetRefmod_sourceExpr();
                if(destObj != null) {
fout2.println("(Refmod." + "Expr" +
" \"" + "Refmod_source" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Expr destObj1 = o.GetRefmod_startExpr();
                if(destObj1 != null) {
fout2.println("(Refmod." + "Expr" +
" \"" + "Refmod_start" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Expr destObj2 = o.GetRefmod_lenExpr();
                if(destObj2 != null) {
fout2.println("(Refmod." + "Expr" +
" \"" + "Refmod_len" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj2.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Datatype destObj3 = o.GetOf_type_STDatatype();
                if(destObj3 != null) {
fout2.println("(Refmod." + "Datatype" +
" \"" + "Of_type_ST" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj3.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Expr destObj4 = o.GetQualified_byExpr();
                if(destObj4 != null) {
fout2.println("(Refmod." + "Expr" +
" \"" + "Qualified_by" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj4.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj5 = (AttributeValuePair)iter.getAt(i);

fout2.println("(Refmod." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj5.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 4967: // Retsub
            {
                Retsub o = (Retsub)userObj;

                objRead++;

                fout1.println("(Retsub" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                // Retsub has no links of its own. With no attribute pairs, an object of this type
                // writes to fout1 only and leaves assocRead unchanged.
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);

fout2.println("(Retsub." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 4968: // Gosub
            {
                Gosub o = (Gosub)userObj;

                objRead++;

                fout1.println("(Gosub" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                // To_expr is the only type-specific link, written at most once per Gosub.
                Expr destObj = o.GetTo_exprExpr();
                if(destObj != null) {
fout2.println("(Gosub." + "Expr" +
" \"" + "To_expr" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);

fout2.println("(Gosub." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 4970: // Compgosub
            {
                Compgosub o = (Compgosub)userObj;

                objRead++;

                fout1.println("(Compgosub" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                                // To_label is a collection of Label_AST, so one Compgosub can
                                // produce many To_label lines before its Jump_expr line.
                                if(o.CountTo_labelLabel_AST()>0){
                    CollWithPos iter = o.GetTo_label();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        Label_AST destObj = (Label_AST)iter.getAt(i);

fout2.println("(Compgosub." + "Label_AST" +
" \"" + "To_label" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
                // destObj is declared again here, which compiles only because the loop's destObj
                // went out of scope when the loop ended.
                Expr destObj = o.GetJump_exprExpr();
                if(destObj != null) {
fout2.println("(Compgosub." + "Expr" +
" \"" + "Jump_expr" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);

fout2.println("(Compgosub." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 4978: // BreakBlock
            {
                BreakBlock o = (BreakBlock)userObj;

                objRead++;

                fout1.println("(BreakBlock" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                // The Has_label target is typed as Expr, so the prefix on this line reads
                // BreakBlock.Expr, not a label type.
                Expr destObj = o.GetHas_labelExpr();
                if(destObj != null) {
fout2.println("(BreakBlock." + "Expr" +
" \"" + "Has_label" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);

fout2.println("(BreakBlock." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 4980: // SynLstmt
            {
                SynLstmt o = (SynLstmt)userObj;

                objRead++;

                fout1.println("(SynLstmt" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                Statement destObj = o.GetHas_stmtStatement();
                if(destObj != null) {
fout2.println("(SynLstmt." + "Statement" +
" \"" + "Has_stmt" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                // This target is the symbol-table Label_ST, not the Label_AST used by Compgosub.
                // The role To_label_ST marks that difference.
                Label_ST destObj1 = o.GetTo_label_STLabel_ST();
                if(destObj1 != null) {
fout2.println("(SynLstmt." + "Label_ST" +
" \"" + "To_label_ST" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i);

fout2.println("(SynLstmt." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj2.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 4983: // Namedparamconstlit
            {
                Namedparamconstlit o = (Namedparamconstlit)userObj;

                objRead++;

                fout1.println("(Namedparamconstlit" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                // Uvalue, UL_suffix and OHD_suffix are each checked on their own, so any subset of
                // the three may appear in the record.
                if(o.IsSetUvalue())
                    fout1.println("(Uvalue" + " " +
                            "\""+ o.GetUvalue() + "\")");

                if(o.IsSetUL_suffix())
                    fout1.println("(UL_suffix" + " " +
                            "\""+ o.GetUL_suffix() + "\")");

                if(o.IsSetOHD_suffix())
                    fout1.println("(OHD_suffix" + " " +
                            "\""+ o.GetOHD_suffix() + "\")");

                if(o.IsSetIs_paranthesized())
                    fout1.println("(Is_paranthesized" + " " +
                            "\""+ o.GetIs_paranthesized() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                Datatype destObj = o.GetOf_type_STDatatype();
                if(destObj != null) {
fout2.println("(Namedparamconstlit." + "Datatype" +
" \"" + "Of_type_ST" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Expr destObj1 = o.GetQualified_byExpr();
                if(destObj1 != null) {
fout2.println("(Namedparamconstlit." + "Expr" +
" \"" + "Qualified_by" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i);

fout2.println("(Namedparamconstlit." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj2.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 5111: // Type_ast
            {
                Type_ast o = (Type_ast)userObj;

                objRead++;

                fout1.println("(Type_ast" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetIs_paranthesized())
                    fout1.println("(Is_paranthesized" + " " +
                            "\""+ o.GetIs_paranthesized() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                // Same datatype-then-qualifier pair as the other expression types. Each target is
                // null-checked independently.
                Datatype destObj = o.GetOf_type_STDatatype();
                if(destObj != null) {
fout2.println("(Type_ast." + "Datatype" +
" \"" + "Of_type_ST" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Expr destObj1 = o.GetQualified_byExpr();
                if(destObj1 != null) {
fout2.println("(Type_ast." + "Expr" +
" \"" + "Qualified_by" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i);

fout2.println("(Type_ast." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj2.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 5113: // Assertstmt
            {
                Assertstmt o = (Assertstmt)userObj;

                objRead++;

                fout1.println("(Assertstmt" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                Expr destObj = o.GetCond_exprExpr();
                if(destObj != null) {
fout2.println("(Assertstmt." + "Expr" +
" \"" + "Cond_expr" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                // On_fail_expr is optional, so an assert with only a condition writes a single
                // Expr line here.
                Expr destObj1 = o.GetOn_fail_exprExpr();
                if(destObj1 != null) {
fout2.println("(Assertstmt." + "Expr" +
" \"" + "On_fail_expr" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i);

fout2.println("(Assertstmt." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj2.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 5133: // PreProc_AST
            {
                PreProc_AST o = (PreProc_AST)userObj;

                objRead++;

                fout1.println("(PreProc_AST" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                // Both targets here are _Application classes, Fileref and ImportInfo. The role
                // names end in _APP to match.
                Fileref destObj = o.GetTo_fileref_APPFileref();
                if(destObj != null) {
fout2.println("(PreProc_AST." + "Fileref" +
" \"" + "To_fileref_APP" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                ImportInfo destObj1 = o.GetTo_importinfo_APPImportInfo();
                if(destObj1 != null) {
fout2.println("(PreProc_AST." + "ImportInfo" +
" \"" + "To_importinfo_APP" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i);

fout2.println("(PreProc_AST." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj2.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 5155: // RangeExpr
            {
                RangeExpr o = (RangeExpr)userObj;

                objRead++;

                fout1.println("(RangeExpr" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetIs_paranthesized())
                    fout1.println("(Is_paranthesized" + " " +
                            "\""+ o.GetIs_paranthesized() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                // These are the same role names used by Mloop_ctrl, minus the step. Only the
                // RangeExpr prefix on each line keeps the two types apart.
                Expr destObj = o.GetStart_exprExpr();
                if(destObj != null) {
fout2.println("(RangeExpr." + "Expr" +
" \"" + "Start_expr" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Expr destObj1 = o.GetEnd_exprExpr();
                if(destObj1 != null) {
fout2.println("(RangeExpr." + "Expr" +
" \"" + "End_expr" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Datatype destObj2 = o.GetOf_type_STDatatype();
                if(destObj2 != null) {
fout2.println("(RangeExpr." + "Datatype" +
" \"" + "Of_type_ST" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj2.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Expr destObj3 = o.GetQualified_byExpr();
                if(destObj3 != null) {
fout2.println("(RangeExpr." + "Expr" +
" \"" + "Qualified_by" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj3.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj4 = (AttributeValuePair)iter.getAt(i);

fout2.println("(RangeExpr." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj4.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 5160: // WildChar
            {
                WildChar o = (WildChar)userObj;

                objRead++;

                fout1.println("(WildChar" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                // The Uvalue attribute is printed ahead of Is_paranthesized for this type.
                if(o.IsSetUvalue())
                    fout1.println("(Uvalue" + " " +
                            "\""+ o.GetUvalue() + "\")");

                if(o.IsSetIs_paranthesized())
                    fout1.println("(Is_paranthesized" + " " +
                            "\""+ o.GetIs_paranthesized() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                Datatype destObj = o.GetOf_type_STDatatype();
                if(destObj != null) {
fout2.println("(WildChar." + "Datatype" +
" \"" + "Of_type_ST" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Expr destObj1 = o.GetQualified_byExpr();
                if(destObj1 != null) {
fout2.println("(WildChar." + "Expr" +
" \"" + "Qualified_by" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i);

fout2.println("(WildChar." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj2.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 5162: // NameLiteral
            {
                NameLiteral o = (NameLiteral)userObj;

                objRead++;

                fout1.println("(NameLiteral" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                // Uvalue appears only when set. A NameLiteral with no pairs writes nothing to
                // fout2.
                if(o.IsSetUvalue())
                    fout1.println("(Uvalue" + " " +
                            "\""+ o.GetUvalue() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);

fout2.println("(NameLiteral." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            // An AttributeValuePair can itself hold attribute-value pairs, so pairs can nest. The
            // nested ones appear here only as REFNOs and get their own records when their ids are
            // passed in.
            case 5164: // AttributeValuePair
            {
                AttributeValuePair o = (AttributeValuePair)userObj;

                objRead++;

                fout1.println("(AttributeValuePair" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                // Has_name is single-valued. A pair without a name writes no Has_name line.
                NameLiteral destObj = o.GetHas_nameNameLiteral();
                if(destObj != null) {
fout2.println("(AttributeValuePair." + "NameLiteral" +
" \"" + "Has_name" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);

fout2.println("(AttributeValuePair." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 5173: // AttributeExprPair
            {
                AttributeExprPair o = (AttributeExprPair)userObj;

                objRead++;

                fout1.println("(AttributeExprPair" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                // The value link is written before the name link, the reverse of what the class
                // name suggests.
                Expr destObj = o.GetHas_valueExpr();
                if(destObj != null) {
fout2.println("(AttributeExprPair." + "Expr" +
" \"" + "Has_value" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                NameLiteral destObj1 = o.GetHas_nameNameLiteral();
                if(destObj1 != null) {
fout2.println("(AttributeExprPair." + "NameLiteral" +
" \"" + "Has_name" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i);

fout2.println("(AttributeExprPair." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj2.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 5174: // AttributeNamePair
            {
                AttributeNamePair o = (AttributeNamePair)userObj;

                objRead++;

                fout1.println("(AttributeNamePair" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                // Both value and name point to a NameLiteral, so the role string alone separates
                // the two lines.
                NameLiteral destObj = o.GetHas_valueNameLiteral();
                if(destObj != null) {
fout2.println("(AttributeNamePair." + "NameLiteral" +
" \"" + "Has_value" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                NameLiteral destObj1 = o.GetHas_nameNameLiteral();
                if(destObj1 != null) {
fout2.println("(AttributeNamePair." + "NameLiteral" +
" \"" + "Has_name" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i);

fout2.println("(AttributeNamePair." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj2.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 5298: // Any
            {
                Any o = (Any)userObj;

                objRead++;

                fout1.println("(Any" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                // Any and All share this layout, with one optional statement link followed by the
                // attribute pairs.
                Statement destObj = o.GetHas_stmtStatement();
                if(destObj != null) {
fout2.println("(Any." + "Statement" +
" \"" + "Has_stmt" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);

fout2.println("(Any." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 5299: // All
            {
                All o = (All)userObj;

                objRead++;

                fout1.println("(All" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                Statement destObj = o.GetHas_stmtStatement();
                if(destObj != null) {
fout2.println("(All." + "Statement" +
" \"" + "Has_stmt" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);

fout2.println("(All." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 5402: // ForIterator
            {
                ForIterator o = (ForIterator)userObj;

                objRead++;

                fout1.println("(ForIterator" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                // The three numbered expressions are written in the order 1, 2, 3, then the
                // statement. Any of them may be null and is then skipped without a gap marker.
                Expr destObj = o.GetFor_expr1Expr();
                if(destObj != null) {
fout2.println("(ForIterator." + "Expr" +
" \"" + "For_expr1" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Expr destObj1 = o.GetFor_expr2Expr();
                if(destObj1 != null) {
fout2.println("(ForIterator." + "Expr" +
" \"" + "For_expr2" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Expr destObj2 = o.GetFor_expr3Expr();
                if(destObj2 != null) {
fout2.println("(ForIterator." + "Expr" +
" \"" + "For_expr3" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj2.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Statement destObj3 = o.GetHas_stmtStatement();
                if(destObj3 != null) {
fout2.println("(ForIterator." + "Statement" +
" \"" + "Has_stmt" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj3.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj4 = (AttributeValuePair)iter.getAt(i);

fout2.println("(ForIterator." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj4.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

            case 5406: // JavaAnnotationExpression
            {
                JavaAnnotationExpression o = (JavaAnnotationExpression)userObj;

                objRead++;

                fout1.println("(JavaAnnotationExpression" + " " +
                        "\""+ o.GetREFNO() + "\"");
                fout1.println("(REFNO" + " " +
                        "\""+ o.GetREFNO() + "\")");

                // ValueKind is printed only by this type, ahead of Is_paranthesized.
                if(o.IsSetValueKind())
                    fout1.println("(ValueKind" + " " +
                            "\""+ o.GetValueKind() + "\")");

                if(o.IsSetIs_paranthesized())
                    fout1.println("(Is_paranthesized" + " " +
                            "\""+ o.GetIs_paranthesized() + "\")");

                if(o.IsSetAltered())
                    fout1.println("(Altered" + " " +
                            "\""+ o.GetAltered() + "\")");

                if(o.GetFName() != 0)
                    fout1.println("(FName" + " " +
                            "\""+ o.GetFName() + "\")");

                if(o.GetSLine() != 0)
                    fout1.println("(SLine" + " " +
                            "\""+ o.GetSLine() + "\")");

                if(o.GetSPos() != 0)
                    fout1.println("(SPos" + " " +
                            "\""+ o.GetSPos() + "\")");

                if(o.IsSetUname())
                    fout1.println("(Uname" + " " +
                            "\""+ o.GetUname() + "\")");

                if(o.GetLCount() != 0)
                    fout1.println("(LCount" + " " +
                            "\""+ o.GetLCount() + "\")");

                if(o.GetEPos() != 0)
                    fout1.println("(EPos" + " " +
                            "\""+ o.GetEPos() + "\")");

                if(o.GetREFNO() != 0)
                    fout1.println("(REFNO" + " " +
                            "\""+ o.GetREFNO() + "\")");

                fout1.print(")\n");

                                // LI_expr is a collection, so an annotation with several arguments
                                // writes one LI_expr line per argument, in index order.
                                if(o.CountLI_exprExpr()>0){
                    CollWithPos iter = o.GetLI_expr();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        Expr destObj = (Expr)iter.getAt(i);

fout2.println("(JavaAnnotationExpression." + "Expr" +
" \"" + "LI_expr" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
                // The Datatype destObj reuses the loop variable's name, which is legal because the
                // loop body has already ended.
                Datatype destObj = o.GetOf_type_STDatatype();
                if(destObj != null) {
fout2.println("(JavaAnnotationExpression." + "Datatype" +
" \"" + "Of_type_ST" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                Expr destObj1 = o.GetQualified_byExpr();
                if(destObj1 != null) {
fout2.println("(JavaAnnotationExpression." + "Expr" +
" \"" + "Qualified_by" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj1.GetREFNO() + 
"\"" + ")");
assocRead++;
                }
                if(o.CountHas_attributevaluepairAttributeValuePair()>0){
                    CollWithPos iter = o.GetHas_attributevaluepair();
                    int iterele = iter.nElems();
                    for (int i = 0; i < iterele; i++) {
                        AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i);

fout2.println("(JavaAnnotationExpression." + "AttributeValuePair" +
" \"" + "Has_attributevaluepair" +
"\" \"" + o.GetREFNO() + 
"\" \"" + destObj2.GetREFNO() + 
"\"" + ")");
assocRead++;
                        }
                }
            }
            break;

        }
    }
}
