package prism.Models.jUserModel.JavaModel.FrontEndDump;

import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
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

// Dispatch that writes each kind of AST and symbol-table object, with its properties
// and its links to other objects, to the BDF output streams.
public class dumpFuncs
{
  /*
   * BDF objects to which the symbol table and AST objects are
   * dumped
   */
  BDF_Write bout1,  /* symbol table objects and their properties */
            bout2,  /* AST objects and their properties */
            bout3 ; /* associations, including the 
                       AST-ST associations */
  boolean appFlag;
  /**
   * Running totals of objects and associations written. They are static, so every dumpFuncs
   * instance adds to the same pair, and nothing here ever resets them. objRead rises by exactly
   * one for each object written, and assocRead by exactly one for each dumpIntraAssoc call.
   */
  public static int objRead,assocRead;
  
  
  
  
  /**
   * Writes one AST or symbol-table object to its BDF stream, then writes each of its outgoing
   * links to bout3. The type must be the object's own kind code, because it picks both the cast
   * and the stream. Codes 66 to 87 and 162 to 164 are AST kinds written to bout2. Codes 5403 to
   * 5405 are symbol-table kinds written to bout1. Any other code falls to default and writes and
   * counts nothing. If obj is not of the class that its code casts to, the cast throws
   * ClassCastException before anything is written. The fields bout1, bout2, bout3 and appFlag are
   * only read here, never assigned, so they must be set before the first call.
   */
  public void dumpBDFObject3(Object obj,int type)
  {
    // Set by every handled case before its first write. It stays null only on the default path,
    // where nothing is written.
    BDF_Write curr_bout = null;
    // Each case is its own brace block, so the same local names (tempN, assoc, i, iter) can be
    // declared again in every case without a clash. Every case ends in break, so no case falls
    // through into the next.
    switch(type)
    { 
      // Object record first, then its properties on the same stream, then its links on bout3. The
      // source kind code given to each link is always this case's own label, here 66.
      case 66: { curr_bout = bout2; Statement temp = (Statement) obj; AppStruct.dumpObject(curr_bout,66,temp.GetREFNO(),appFlag); objRead++; 
                                        // A property is written only when its IsSet flag is true.
                                        // An unset property is left out of the output entirely; it
                                        // is not written as a default value. String properties are
                                        // built with "" + value, so any value type works, and a
                                        // null reference would be written as the text "null".
                                        if (temp.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp.GetAltered(),appFlag);
                                        // FName, SLine, SPos, LCount and EPos go through
                                        // dumpIProp, so they are written as integers. All the
                                        // other properties in this method go through dumpSProp as
                                        // strings. The same property code is used for each of
                                        // these in every case (337, 338, 339, 3462, 3463, and 564
                                        // and 356 for Altered and Uname).
                                        if (temp.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp.GetFName(),appFlag);
                                        if (temp.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp.GetSLine(),appFlag);
                                        if (temp.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp.GetSPos(),appFlag);
                                        if (temp.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp.GetUname(),appFlag);
                                        if (temp.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp.GetLCount(),appFlag);
                                        if (temp.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp.GetEPos(),appFlag);

                                        AttributeValuePair assoc;
                                        int i=0;
                                        // The collection getter is called only when the count is
                                        // positive. An empty relation therefore writes nothing and
                                        // never touches the collection.
                                        if(temp.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp.GetHas_attributevaluepair();
                                          // The loop bound comes from the collection's own
                                          // nElems(), not from the count just tested. Every
                                          // element the collection holds is written.
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            // Every element must be an AttributeValuePair, or this
                                            // cast throws partway through the loop. Links already
                                            // written for this object would stay in bout3.
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            // Argument order is: stream, link code, source kind,
                                            // target kind, source REFNO, target REFNO, appFlag.
                                            // The target is named only by its REFNO and a kind
                                            // code; it is not dumped here, so it may be written
                                            // before or after this link. Attribute-value pairs
                                            // always use link code 5168 and target kind 5164,
                                            // whatever the source kind.
                                            AppStruct.dumpIntraAssoc(bout3, 5168,66,5164,temp.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            // Counted after the call returns. If dumpIntraAssoc
                                            // throws, this link is not counted.
                                            assocRead++;
                                          }//end for 
                                        }//end if
                                        break;
               }
      // Same shape as case 66, but with source kind 67. An ASTnode carries no links other than
      // attribute-value pairs.
      case 67: { curr_bout = bout2; ASTnode temp1 = (ASTnode) obj; AppStruct.dumpObject(curr_bout,67,temp1.GetREFNO(),appFlag); objRead++; 
                                        if (temp1.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp1.GetAltered(),appFlag);
                                        if (temp1.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp1.GetFName(),appFlag);
                                        if (temp1.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp1.GetSLine(),appFlag);
                                        if (temp1.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp1.GetSPos(),appFlag);
                                        if (temp1.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp1.GetUname(),appFlag);
                                        if (temp1.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp1.GetLCount(),appFlag);
                                        if (temp1.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp1.GetEPos(),appFlag);

                                        AttributeValuePair assoc;
                                        int i=0;
                                        if(temp1.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp1.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            // Only the source kind differs from case 66: 67
                                            // instead of 66.
                                            AppStruct.dumpIntraAssoc(bout3, 5168,67,5164,temp1.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
               }
      // Ifthen: each of its three single-valued parts has its own link code, so a reader tells
      // condition, then-branch and else-branch apart by code, not by write order.
      case 68: { curr_bout = bout2; Ifthen temp2 = (Ifthen) obj; AppStruct.dumpObject(curr_bout,68,temp2.GetREFNO(),appFlag); objRead++; 
                                        if (temp2.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp2.GetAltered(),appFlag);
                                        if (temp2.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp2.GetFName(),appFlag);
                                        if (temp2.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp2.GetSLine(),appFlag);
                                        if (temp2.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp2.GetSPos(),appFlag);
                                        if (temp2.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp2.GetUname(),appFlag);
                                        if (temp2.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp2.GetLCount(),appFlag);
                                        if (temp2.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp2.GetEPos(),appFlag);

                                        Expr assoc2;
                                        Statement assoc1;
                                        AttributeValuePair assoc;
                                        // The condition is linked with target kind 77, the code
                                        // for Expr. The actual expression may be a more specific
                                        // kind, such as a Binary (79), but only the base code is
                                        // written here.
                                        assoc2 = temp2.GetCond_exprExpr();
                                        if (assoc2!=null)
                                        {
                                          // A null condition is skipped silently, so an Ifthen can
                                          // be written with no 147 link at all.
                                          AppStruct.dumpIntraAssoc(bout3, 147, 68, 77, temp2.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        // Then and else both link to Statement (target kind 66).
                                        // They are told apart only by link code: 155 for then, 273
                                        // for else.
                                        assoc1 = temp2.GetThen_stmtStatement();
                                        if (assoc1!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 155, 68, 66, temp2.GetREFNO(), assoc1.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        // assoc1 is reused for the else branch. It is reloaded
                                        // from the getter first, so the then-branch value never
                                        // leaks through.
                                        assoc1 = temp2.GetElse_stmtStatement();
                                        if (assoc1!=null)
                                        {
                                          // When there is no else branch, no 273 link is written;
                                          // there is no placeholder link.
                                          AppStruct.dumpIntraAssoc(bout3, 273, 68, 66, temp2.GetREFNO(), assoc1.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        if(temp2.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp2.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,68,5164,temp2.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
               }
      // While: the loop condition uses link 148, not the 147 used by Ifthen. The link code depends
      // on the source kind as well as the role.
      case 69: { curr_bout = bout2; While temp3 = (While) obj; AppStruct.dumpObject(curr_bout,69,temp3.GetREFNO(),appFlag); objRead++; 
                                        // Written only for While, and before the common
                                        // properties. It is converted to text like the other
                                        // flags.
                                        if (temp3.IsSetDowhile_flag()) AppStruct.dumpSProp(curr_bout,334,"" + temp3.GetDowhile_flag(),appFlag);
                                        if (temp3.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp3.GetAltered(),appFlag);
                                        if (temp3.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp3.GetFName(),appFlag);
                                        if (temp3.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp3.GetSLine(),appFlag);
                                        if (temp3.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp3.GetSPos(),appFlag);
                                        if (temp3.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp3.GetUname(),appFlag);
                                        if (temp3.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp3.GetLCount(),appFlag);
                                        if (temp3.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp3.GetEPos(),appFlag);

                                        Expr assoc2;
                                        Statement assoc1;
                                        AttributeValuePair assoc;
                                        assoc2 = temp3.GetCond_exprExpr();
                                        if (assoc2!=null)
                                        {
                                          // Condition of the loop, target kind 77, code 148. It is
                                          // skipped if null.
                                          AppStruct.dumpIntraAssoc(bout3, 148, 69, 77, temp3.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc1 = temp3.GetHas_stmtStatement();
                                        if (assoc1!=null)
                                        {
                                          // Loop body, code 156. Like every single-valued link
                                          // here, it is skipped when null.
                                          AppStruct.dumpIntraAssoc(bout3, 156, 69, 66, temp3.GetREFNO(), assoc1.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        if(temp3.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp3.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,69,5164,temp3.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
               }
      // For: three optional expression slots and a body. Each slot has its own link code, so an
      // empty slot simply writes no link. The remaining slots keep their codes.
      case 70: { curr_bout = bout2; For temp4 = (For) obj; AppStruct.dumpObject(curr_bout,70,temp4.GetREFNO(),appFlag); objRead++; 
                                        if (temp4.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp4.GetAltered(),appFlag);
                                        if (temp4.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp4.GetFName(),appFlag);
                                        if (temp4.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp4.GetSLine(),appFlag);
                                        if (temp4.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp4.GetSPos(),appFlag);
                                        if (temp4.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp4.GetUname(),appFlag);
                                        if (temp4.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp4.GetLCount(),appFlag);
                                        if (temp4.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp4.GetEPos(),appFlag);

                                        Expr assoc2;
                                        Statement assoc1;
                                        AttributeValuePair assoc;
                                        // Slot 1 is written with code 150, slot 2 with 151 and
                                        // slot 3 with 152. For example, a loop with only a
                                        // condition in slot 2 writes just a 151 link and the 158
                                        // body link.
                                        assoc2 = temp4.GetFor_expr1Expr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 150, 70, 77, temp4.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc2 = temp4.GetFor_expr2Expr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 151, 70, 77, temp4.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc2 = temp4.GetFor_expr3Expr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 152, 70, 77, temp4.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        // Body of the For, code 158. This differs from While's 156
                                        // and Block's 161, even though all three link to a
                                        // Statement.
                                        assoc1 = temp4.GetHas_stmtStatement();
                                        if (assoc1!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 158, 70, 66, temp4.GetREFNO(), assoc1.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        if(temp4.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp4.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,70,5164,temp4.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
               }
      // Mswitch: written to bout2 with kind 72. Its case arms and switch expressions are
      // collections, while its statement part is single-valued.
      case 72: { curr_bout = bout2; Mswitch temp5 = (Mswitch) obj; AppStruct.dumpObject(curr_bout,72,temp5.GetREFNO(),appFlag); objRead++; 
                                        // The only property specific to Mswitch. It is written
                                        // before the common properties.
                                        if (temp5.IsSetEvaluateAllCases()) AppStruct.dumpSProp(curr_bout,5296,"" + temp5.GetEvaluateAllCases(),appFlag);
                                        if (temp5.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp5.GetAltered(),appFlag);
                                        if (temp5.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp5.GetFName(),appFlag);
                                        if (temp5.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp5.GetSLine(),appFlag);
                                        if (temp5.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp5.GetSPos(),appFlag);
                                        if (temp5.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp5.GetUname(),appFlag);
                                        if (temp5.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp5.GetLCount(),appFlag);
                                        if (temp5.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp5.GetEPos(),appFlag);
                                        Casedefault assoc9;
                                        Expr assoc8;
                                        Statement assoc1;
                                        AttributeValuePair assoc;
                                        // Every arm is linked with target kind 162, the
                                        // Casedefault code. Arms that are actually Case (163) or
                                        // Default (164) objects still get 162 here; their own kind
                                        // is written when they themselves are dumped.
                                        if(temp5.CountHas_caseCasedefault()>0)
                                        {
                                          CollWithPos iter = temp5.GetHas_case();
                                          int iterele = iter.nElems();
                                          for(int i=0;i<iterele;i++)
                                          {
                                            assoc9 = (Casedefault) iter.getAt(i);
                                            // Arms are written in collection order. dumpIntraAssoc
                                            // receives no position, so write order is the only
                                            // order information the links carry.
                                            AppStruct.dumpIntraAssoc(bout3, 165,72,162,temp5.GetREFNO(),assoc9.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        // The switch expression is a collection, not a single
                                        // value, so a switch can have zero, one or several 169
                                        // links.
                                        if(temp5.CountSwitch_exprExpr()>0)                                       
                                        {
                                          CollWithPos iter = temp5.GetSwitch_expr();
                                          int iterele = iter.nElems();
                                          // This loop declares its own i, which ends with the
                                          // loop. That is why int i can be declared again further
                                          // down in this same block.
                                          for(int i=0;i<iterele;i++)
                                          {
                                            assoc8 = (Expr) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 169,72,77,temp5.GetREFNO(),assoc8.GetREFNO(),appFlag);
                                            assocRead++;
                                            
                                          }
                                        }
                                        // The Mswitch's single statement link uses code 1902.
                                        assoc1 = temp5.GetHas_stmtStatement();
                                        if (assoc1!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 1902, 72, 66, temp5.GetREFNO(), assoc1.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        // Declared only after the two loops above, whose i was
                                        // scoped to each for statement.
                                        int i=0;
                                        if(temp5.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp5.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,72,5164,temp5.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;                                        
               }
      // Compjump: an optional jump expression plus any number of target labels.
      case 74: { curr_bout = bout2; Compjump temp7 = (Compjump) obj; AppStruct.dumpObject(curr_bout,74,temp7.GetREFNO(),appFlag); objRead++; 
                                        if (temp7.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp7.GetAltered(),appFlag);
                                        if (temp7.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp7.GetFName(),appFlag);
                                        if (temp7.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp7.GetSLine(),appFlag);
                                        if (temp7.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp7.GetSPos(),appFlag);
                                        if (temp7.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp7.GetUname(),appFlag);
                                        if (temp7.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp7.GetLCount(),appFlag);
                                        if (temp7.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp7.GetEPos(),appFlag);

                                        Expr assoc2;
                                        Label_AST assoc3;
                                        AttributeValuePair assoc;
                                        // Jump expression, code 328, target kind 77. It is skipped
                                        // if null.
                                        assoc2 = temp7.GetJump_exprExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 328, 74, 77, temp7.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        // Labels are a collection, so a jump can be written with
                                        // no label links, or with several.
                                        if(temp7.CountTo_labelLabel_AST()>0)
                                        {
                                          CollWithPos iter = temp7.GetTo_label();
                                          int iterele = iter.nElems();
                                          for (i =0; i<iterele;i++)
                                          {
                                            assoc3 = (Label_AST) iter.getAt(i);
                                            // Each label is written with code 963 and target kind
                                            // 942, the Label_AST code used here.
                                            AppStruct.dumpIntraAssoc(bout3, 963,74,942,temp7.GetREFNO(),assoc3.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        // The i declared above is reused. Each loop resets it to
                                        // 0, so its final value from the label loop does not
                                        // matter.
                                        if(temp7.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp7.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,74,5164,temp7.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;                                        
               }
      // Compstmt: a sequence of statements. Unlike Block, it has no single statement and no scope
      // link.
      case 75: { curr_bout = bout2; Compstmt temp8 = (Compstmt) obj; AppStruct.dumpObject(curr_bout,75,temp8.GetREFNO(),appFlag); objRead++; 
                                        if (temp8.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp8.GetAltered(),appFlag);
                                        if (temp8.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp8.GetFName(),appFlag);
                                        if (temp8.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp8.GetSLine(),appFlag);
                                        if (temp8.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp8.GetSPos(),appFlag);
                                        if (temp8.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp8.GetUname(),appFlag);
                                        if (temp8.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp8.GetLCount(),appFlag);
                                        if (temp8.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp8.GetEPos(),appFlag);
                                        
                                        int i=0;
                                        Statement assoc1;
                                        AttributeValuePair assoc;
                                        // Statements are written in collection order, all with the
                                        // same code 159. Nothing but write order tells one
                                        // position from another.
                                        if(temp8.CountHas_stmtStatement()>0)
                                        {
                                          CollWithPos iter = temp8.GetHas_stmt();
                                          int iterele = iter.nElems();
                                          for (i =0; i<iterele;i++)
                                          {
                                            assoc1 = (Statement) iter.getAt(i);
                                            // Every element must be a Statement, or the cast above
                                            // throws. Target kind is always 66, whatever the
                                            // element's own kind.
                                            AppStruct.dumpIntraAssoc(bout3, 159,75,66,temp8.GetREFNO(),assoc1.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        if(temp8.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp8.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,75,5164,temp8.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
               }
      // Block: one statement plus the scope it opens.
      case 76: { curr_bout = bout2; Block temp9 = (Block) obj; AppStruct.dumpObject(curr_bout,76,temp9.GetREFNO(),appFlag); objRead++; 
                                        if (temp9.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp9.GetAltered(),appFlag);
                                        if (temp9.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp9.GetFName(),appFlag);
                                        if (temp9.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp9.GetSLine(),appFlag);
                                        if (temp9.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp9.GetSPos(),appFlag);
                                        if (temp9.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp9.GetUname(),appFlag);
                                        if (temp9.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp9.GetLCount(),appFlag);
                                        if (temp9.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp9.GetEPos(),appFlag);

                                        Statement assoc1;
                                        Scope assoc0;
                                        AttributeValuePair assoc;
                                        // Block's statement is single-valued, code 161. Compstmt's
                                        // statements are a collection under 159.
                                        assoc1 = temp9.GetHas_stmtStatement();
                                        if (assoc1!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 161, 76, 66, temp9.GetREFNO(), assoc1.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        // This link crosses from the AST to the symbol table. It
                                        // goes on bout3, the stream that also holds
                                        // AST-to-symbol-table links. The target kind is 5, the
                                        // Scope code.
                                        assoc0 = temp9.GetOpens_scope_STScope();
                                        if (assoc0!=null)
                                        {
                                          // Block uses code 445 for the scope it opens, while
                                          // JavaEnumType and JavaAnnotationType use 216 for the
                                          // same getter name.
                                          AppStruct.dumpIntraAssoc(bout3, 445, 76, 5, temp9.GetREFNO(), assoc0.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        if(temp9.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp9.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,76,5164,temp9.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;                                        
               }
      // Expr: the base expression kind, kind code 77. Every expression case below (78 to 87)
      // writes the same of_type and qualified_by links, with its own kind as the source.
      case 77: { curr_bout = bout2; Expr temp10 = (Expr) obj; AppStruct.dumpObject(curr_bout,77,temp10.GetREFNO(),appFlag); objRead++; 
                                        // Written for every expression kind, always under code
                                        // 1942.
                                        if (temp10.IsSetIs_paranthesized()) AppStruct.dumpSProp(curr_bout,1942,"" + temp10.GetIs_paranthesized(),appFlag);
                                        if (temp10.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp10.GetAltered(),appFlag);
                                        if (temp10.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp10.GetFName(),appFlag);
                                        if (temp10.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp10.GetSLine(),appFlag);
                                        if (temp10.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp10.GetSPos(),appFlag);
                                        if (temp10.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp10.GetUname(),appFlag);
                                        if (temp10.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp10.GetLCount(),appFlag);
                                        if (temp10.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp10.GetEPos(),appFlag);
                                        
                                        Datatype assoc11;
                                        Expr assoc2;
                                        AttributeValuePair assoc;
                                        // of_type links an AST expression to a symbol-table
                                        // Datatype, with target kind 7 and code 386. It is the
                                        // same code in every expression case.
                                        assoc11 = temp10.GetOf_type_STDatatype();
                                        if (assoc11!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 386, 77, 7, temp10.GetREFNO(), assoc11.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        // qualified_by points from one expression to another, so
                                        // the target kind is again 77. Code 4880 is the same in
                                        // every expression case.
                                        assoc2 = temp10.GetQualified_byExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 4880, 77, 77, temp10.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        if(temp10.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp10.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,77,5164,temp10.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;                                        
               }
      // Unary: one operand plus the common expression links.
      case 78: { curr_bout = bout2; Unary temp11 = (Unary) obj; AppStruct.dumpObject(curr_bout,78,temp11.GetREFNO(),appFlag); objRead++; 
                                        // The operator is written as a string property, code 210,
                                        // which Binary uses too.
                                        if (temp11.IsSetOperator()) AppStruct.dumpSProp(curr_bout,210,"" + temp11.GetOperator(),appFlag);
                                        if (temp11.IsSetIs_paranthesized()) AppStruct.dumpSProp(curr_bout,1942,"" + temp11.GetIs_paranthesized(),appFlag);
                                        if (temp11.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp11.GetAltered(),appFlag);
                                        if (temp11.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp11.GetFName(),appFlag);
                                        if (temp11.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp11.GetSLine(),appFlag);
                                        if (temp11.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp11.GetSPos(),appFlag);
                                        if (temp11.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp11.GetUname(),appFlag);
                                        if (temp11.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp11.GetLCount(),appFlag);
                                        if (temp11.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp11.GetEPos(),appFlag);

                                        Expr assoc2;
                                        Datatype assoc11;
                                        AttributeValuePair assoc;
                                        // The single operand uses code 205, target kind 77.
                                        assoc2 = temp11.GetU_exprExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 205, 78, 77, temp11.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc11 = temp11.GetOf_type_STDatatype();
                                        if (assoc11!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 386, 78, 7, temp11.GetREFNO(), assoc11.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc2 = temp11.GetQualified_byExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 4880, 78, 77, temp11.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        if(temp11.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp11.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,78,5164,temp11.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
               }
      // Binary: the two operands are told apart by link code, not by write order.
      case 79: { curr_bout = bout2; Binary temp12 = (Binary) obj; AppStruct.dumpObject(curr_bout,79,temp12.GetREFNO(),appFlag); objRead++; 
                                        if (temp12.IsSetOperator()) AppStruct.dumpSProp(curr_bout,210,"" + temp12.GetOperator(),appFlag);
                                        if (temp12.IsSetIs_paranthesized()) AppStruct.dumpSProp(curr_bout,1942,"" + temp12.GetIs_paranthesized(),appFlag);
                                        if (temp12.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp12.GetAltered(),appFlag);
                                        if (temp12.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp12.GetFName(),appFlag);
                                        if (temp12.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp12.GetSLine(),appFlag);
                                        if (temp12.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp12.GetSPos(),appFlag);
                                        if (temp12.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp12.GetUname(),appFlag);
                                        if (temp12.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp12.GetLCount(),appFlag);
                                        if (temp12.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp12.GetEPos(),appFlag);

                                        Expr assoc2;
                                        Datatype assoc11;
                                        AttributeValuePair assoc;
                                        // The left operand is written with 203 and the right with
                                        // 204. If one is null only the other is written, so a
                                        // reader cannot assume both are present.
                                        assoc2 = temp12.GetB_expr1Expr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 203, 79, 77, temp12.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc2 = temp12.GetB_expr2Expr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 204, 79, 77, temp12.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc11 = temp12.GetOf_type_STDatatype();
                                        if (assoc11!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 386, 79, 7, temp12.GetREFNO(), assoc11.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc2 = temp12.GetQualified_byExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 4880, 79, 77, temp12.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        if(temp12.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp12.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,79,5164,temp12.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
               }
      // Ternary: condition, then and else each have their own code.
      case 80: { curr_bout = bout2; Ternary temp13 = (Ternary) obj; AppStruct.dumpObject(curr_bout,80,temp13.GetREFNO(),appFlag); objRead++; 
                                        if (temp13.IsSetIs_paranthesized()) AppStruct.dumpSProp(curr_bout,1942,"" + temp13.GetIs_paranthesized(),appFlag);
                                        if (temp13.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp13.GetAltered(),appFlag);
                                        if (temp13.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp13.GetFName(),appFlag);
                                        if (temp13.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp13.GetSLine(),appFlag);
                                        if (temp13.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp13.GetSPos(),appFlag);
                                        if (temp13.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp13.GetUname(),appFlag);
                                        if (temp13.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp13.GetLCount(),appFlag);
                                        if (temp13.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp13.GetEPos(),appFlag);

                                        Expr assoc2;
                                        Datatype assoc11;
                                        AttributeValuePair assoc;
                                        // Written as 200 for the condition, 201 for then and 202
                                        // for else, all with target kind 77. A null part writes no
                                        // link, and the other codes are unchanged.
                                        assoc2 = temp13.GetT_condExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 200, 80, 77, temp13.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc2 = temp13.GetT_thenExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 201, 80, 77, temp13.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc2 = temp13.GetT_elseExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 202, 80, 77, temp13.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc11 = temp13.GetOf_type_STDatatype();
                                        if (assoc11!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 386, 80, 7, temp13.GetREFNO(), assoc11.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc2 = temp13.GetQualified_byExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 4880, 80, 77, temp13.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        if(temp13.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp13.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,80,5164,temp13.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;                                        
               }
      // Atomic has no operand links of its own, only of_type, qualified_by and attribute-value
      // pairs.
      case 81: { curr_bout = bout2; Atomic temp14 = (Atomic) obj; AppStruct.dumpObject(curr_bout,81,temp14.GetREFNO(),appFlag); objRead++; 
                                        if (temp14.IsSetIs_paranthesized()) AppStruct.dumpSProp(curr_bout,1942,"" + temp14.GetIs_paranthesized(),appFlag);
                                        if (temp14.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp14.GetAltered(),appFlag);
                                        if (temp14.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp14.GetFName(),appFlag);
                                        if (temp14.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp14.GetSLine(),appFlag);
                                        if (temp14.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp14.GetSPos(),appFlag);
                                        if (temp14.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp14.GetUname(),appFlag);
                                        if (temp14.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp14.GetLCount(),appFlag);
                                        if (temp14.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp14.GetEPos(),appFlag);
                                        
                                        Datatype assoc11;
                                        Expr assoc2;
                                        AttributeValuePair assoc;
                                        assoc11 = temp14.GetOf_type_STDatatype();
                                        if (assoc11!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 386, 81, 7, temp14.GetREFNO(), assoc11.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc2 = temp14.GetQualified_byExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 4880, 81, 77, temp14.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        if(temp14.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp14.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,81,5164,temp14.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
               }
      // Cast: the casted expression, the AST type node, and the common expression links.
      case 82: { curr_bout = bout2; Cast temp15 = (Cast) obj; AppStruct.dumpObject(curr_bout,82,temp15.GetREFNO(),appFlag); objRead++; 
                                        // Property 3670 is written only for Cast.
                                        if (temp15.IsSetCastType()) AppStruct.dumpSProp(curr_bout,3670,"" + temp15.GetCastType(),appFlag);
                                        if (temp15.IsSetIs_paranthesized()) AppStruct.dumpSProp(curr_bout,1942,"" + temp15.GetIs_paranthesized(),appFlag);
                                        if (temp15.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp15.GetAltered(),appFlag);
                                        if (temp15.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp15.GetFName(),appFlag);
                                        if (temp15.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp15.GetSLine(),appFlag);
                                        if (temp15.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp15.GetSPos(),appFlag);
                                        if (temp15.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp15.GetUname(),appFlag);
                                        if (temp15.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp15.GetLCount(),appFlag);
                                        if (temp15.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp15.GetEPos(),appFlag);

                                        Expr assoc2;
                                        Type_ast assoc3;
                                        Datatype assoc11;
                                        AttributeValuePair assoc;
                                        // The expression being cast, code 257, target kind 77.
                                        assoc2 = temp15.GetCast_exprExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 257, 82, 77, temp15.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        // The getter name starts with lower-case "has", unlike the
                                        // other getters. Code 5112 with target kind 5111 is used
                                        // only here.
                                        assoc3 = temp15.Gethas_type_astType_ast();
                                        if (assoc3!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 5112, 82, 5111, temp15.GetREFNO(), assoc3.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc11 = temp15.GetOf_type_STDatatype();
                                        if (assoc11!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 386, 82, 7, temp15.GetREFNO(), assoc11.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc2 = temp15.GetQualified_byExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 4880, 82, 77, temp15.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        if(temp15.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp15.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,82,5164,temp15.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
               }
      // Call: a callee expression, an argument list, and the common expression links.
      case 83: { curr_bout = bout2; Call temp16 = (Call) obj; AppStruct.dumpObject(curr_bout,83,temp16.GetREFNO(),appFlag); objRead++; 
                                        // Written as an integer property, not as a link to a
                                        // function object.
                                        if (temp16.IsSetEnclosing_func()) AppStruct.dumpIProp(curr_bout,2942,temp16.GetEnclosing_func(),appFlag);
                                        if (temp16.IsSetParam_passing()) AppStruct.dumpSProp(curr_bout,4904,"" + temp16.GetParam_passing(),appFlag);
                                        // Eval_order (code 247) is shared by Call, Array and
                                        // Listindex.
                                        if (temp16.IsSetEval_order()) AppStruct.dumpSProp(curr_bout,247,"" + temp16.GetEval_order(),appFlag);
                                        if (temp16.IsSetIs_paranthesized()) AppStruct.dumpSProp(curr_bout,1942,"" + temp16.GetIs_paranthesized(),appFlag);
                                        if (temp16.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp16.GetAltered(),appFlag);
                                        if (temp16.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp16.GetFName(),appFlag);
                                        if (temp16.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp16.GetSLine(),appFlag);
                                        if (temp16.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp16.GetSPos(),appFlag);
                                        if (temp16.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp16.GetUname(),appFlag);
                                        if (temp16.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp16.GetLCount(),appFlag);
                                        if (temp16.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp16.GetEPos(),appFlag);

                                        Expr assoc2;
                                        Datatype assoc11;
                                        AttributeValuePair assoc;
                                        // Callee, code 254. Array and Listindex use the same code
                                        // for their LI_name part.
                                        assoc2 = temp16.GetLI_nameExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 254, 83, 77, temp16.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        // Arguments get their own variable, so assoc2 keeps its
                                        // meaning between the callee and qualified_by steps.
                                        Expr assoc4;
                                        // Arguments use code 255, one link per element in
                                        // collection order. No index is passed, so argument
                                        // position is carried only by write order.
                                        if(temp16.CountLI_paramExpr()>0)
                                        {
                                          CollWithPos iter = temp16.GetLI_param();
                                          int iterele = iter.nElems();
                                          for (i=0; i<iterele; i++)
                                          {
                                            assoc4 = (Expr) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 255, 83, 77, temp16.GetREFNO(), assoc4.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }//end if
                                        assoc11 = temp16.GetOf_type_STDatatype();
                                        if (assoc11!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 386, 83, 7, temp16.GetREFNO(), assoc11.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc2 = temp16.GetQualified_byExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 4880, 83, 77, temp16.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        // The i declared before the argument loop is reused here.
                                        // Each loop resets it to 0.
                                        if(temp16.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp16.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,83,5164,temp16.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
               }
      // Array: the same link codes as Call (254, 255, 386, 4880). Only the source kind, 84, and
      // the properties written differ.
      case 84: { curr_bout = bout2; Array temp17 = (Array) obj; AppStruct.dumpObject(curr_bout,84,temp17.GetREFNO(),appFlag); objRead++; 
                                        if (temp17.IsSetEval_order()) AppStruct.dumpSProp(curr_bout,247,"" + temp17.GetEval_order(),appFlag);
                                        if (temp17.IsSetIs_paranthesized()) AppStruct.dumpSProp(curr_bout,1942,"" + temp17.GetIs_paranthesized(),appFlag);
                                        if (temp17.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp17.GetAltered(),appFlag);
                                        if (temp17.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp17.GetFName(),appFlag);
                                        if (temp17.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp17.GetSLine(),appFlag);
                                        if (temp17.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp17.GetSPos(),appFlag);
                                        if (temp17.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp17.GetUname(),appFlag);
                                        if (temp17.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp17.GetLCount(),appFlag);
                                        if (temp17.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp17.GetEPos(),appFlag);

                                        Expr assoc2;
                                        Datatype assoc11;
                                        AttributeValuePair assoc;
                                        assoc2 = temp17.GetLI_nameExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 254, 84, 77, temp17.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        // Index expressions, code 255, in collection order.
                                        if (temp17.CountLI_paramExpr()>0)
                                        {
                                          CollWithPos iter = temp17.GetLI_param();
                                          int iterele = iter.nElems();
                                          for(int i=0; i< iterele; i++)
                                          {
                                            // assoc2 is overwritten by each element. The
                                            // qualified_by step below reloads it from its getter
                                            // before use.
                                            assoc2 = (Expr) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 255, 84, 77, temp17.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }//end if
                                        assoc11 = temp17.GetOf_type_STDatatype();
                                        if (assoc11!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 386, 84, 7, temp17.GetREFNO(), assoc11.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc2 = temp17.GetQualified_byExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 4880, 84, 77, temp17.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        // Declared only after the loop above, whose i was scoped
                                        // to the for statement.
                                        int i=0;
                                        if(temp17.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp17.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,84,5164,temp17.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
               }
      // Constlit: literal value and suffixes as strings, then the common expression links.
      case 85: { curr_bout = bout2; Constlit temp18 = (Constlit) obj; AppStruct.dumpObject(curr_bout,85,temp18.GetREFNO(),appFlag); objRead++; 
                                        // Uvalue, UL_suffix and OHD_suffix (375, 1962, 1964) are
                                        // written only for literals, and each only when set.
                                        if (temp18.IsSetUvalue()) AppStruct.dumpSProp(curr_bout,375,"" + temp18.GetUvalue(),appFlag);
                                        if (temp18.IsSetUL_suffix()) AppStruct.dumpSProp(curr_bout,1962,"" + temp18.GetUL_suffix(),appFlag);
                                        if (temp18.IsSetOHD_suffix()) AppStruct.dumpSProp(curr_bout,1964,"" + temp18.GetOHD_suffix(),appFlag);
                                        if (temp18.IsSetIs_paranthesized()) AppStruct.dumpSProp(curr_bout,1942,"" + temp18.GetIs_paranthesized(),appFlag);
                                        if (temp18.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp18.GetAltered(),appFlag);
                                        if (temp18.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp18.GetFName(),appFlag);
                                        if (temp18.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp18.GetSLine(),appFlag);
                                        if (temp18.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp18.GetSPos(),appFlag);
                                        if (temp18.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp18.GetUname(),appFlag);
                                        if (temp18.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp18.GetLCount(),appFlag);
                                        if (temp18.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp18.GetEPos(),appFlag);

                                        Datatype assoc11;
                                        Expr assoc2;
                                        AttributeValuePair assoc;
                                        assoc11 = temp18.GetOf_type_STDatatype();
                                        if (assoc11!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 386, 85, 7, temp18.GetREFNO(), assoc11.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc2 = temp18.GetQualified_byExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 4880, 85, 77, temp18.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        // No i is declared earlier in this case, so the loop
                                        // declares its own.
                                        if(temp18.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp18.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(int i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,85,5164,temp18.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
               }
      // Ident_AST: the reference from an AST identifier to its symbol-table entry.
      case 86: { curr_bout = bout2; Ident_AST temp19 = (Ident_AST) obj; AppStruct.dumpObject(curr_bout,86,temp19.GetREFNO(),appFlag); objRead++; 
                                        if (temp19.IsSetIs_paranthesized()) AppStruct.dumpSProp(curr_bout,1942,"" + temp19.GetIs_paranthesized(),appFlag);
                                        if (temp19.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp19.GetAltered(),appFlag);
                                        if (temp19.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp19.GetFName(),appFlag);
                                        if (temp19.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp19.GetSLine(),appFlag);
                                        if (temp19.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp19.GetSPos(),appFlag);
                                        if (temp19.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp19.GetUname(),appFlag);
                                        if (temp19.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp19.GetLCount(),appFlag);
                                        if (temp19.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp19.GetEPos(),appFlag);

                                        Ident_ST assoc5;
                                        Datatype assoc11;
                                        Expr assoc2;
                                        AttributeValuePair assoc;
                                        // This is an AST-to-symbol-table link, code 372, target
                                        // kind 93. It is skipped when the identifier has no
                                        // resolved entry.
                                        assoc5 = temp19.GetTo_ident_STIdent_ST();
                                        if (assoc5!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 372, 86, 93, temp19.GetREFNO(), assoc5.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc11 = temp19.GetOf_type_STDatatype();
                                        if (assoc11!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 386, 86, 7, temp19.GetREFNO(), assoc11.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc2 = temp19.GetQualified_byExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 4880, 86, 77, temp19.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        if(temp19.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp19.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,86,5164,temp19.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
               }
      // Listindex: the same link codes as Call and Array, but with source kind 87.
      case 87: { curr_bout = bout2; Listindex temp20 = (Listindex) obj; AppStruct.dumpObject(curr_bout,87,temp20.GetREFNO(),appFlag); objRead++; 
                                        if (temp20.IsSetEval_order()) AppStruct.dumpSProp(curr_bout,247,"" + temp20.GetEval_order(),appFlag);
                                        if (temp20.IsSetIs_paranthesized()) AppStruct.dumpSProp(curr_bout,1942,"" + temp20.GetIs_paranthesized(),appFlag);
                                        if (temp20.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp20.GetAltered(),appFlag);
                                        if (temp20.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp20.GetFName(),appFlag);
                                        if (temp20.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp20.GetSLine(),appFlag);
                                        if (temp20.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp20.GetSPos(),appFlag);
                                        if (temp20.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp20.GetUname(),appFlag);
                                        if (temp20.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp20.GetLCount(),appFlag);
                                        if (temp20.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp20.GetEPos(),appFlag);

                                        Expr assoc2;
                                        Datatype assoc11;                                        
                                        AttributeValuePair assoc;
                                        assoc2 = temp20.GetLI_nameExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 254, 87, 77, temp20.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        // Declared here because both loops below share it. Each
                                        // loop starts it at 0.
                                        int i=0;
                                        if(temp20.CountLI_paramExpr()>0)
                                        {
                                          CollWithPos iter = temp20.GetLI_param();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            // assoc2 is overwritten per index. The qualified_by
                                            // step below reloads it from its getter.
                                            assoc2 = (Expr) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 255, 87, 77, temp20.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        assoc11 = temp20.GetOf_type_STDatatype();
                                        if (assoc11!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 386, 87, 7, temp20.GetREFNO(), assoc11.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc2 = temp20.GetQualified_byExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 4880, 87, 77, temp20.GetREFNO(), assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        if(temp20.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp20.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,87,5164,temp20.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
               }
      // Casedefault: one statement under code 167.
      case 162: { curr_bout = bout2; Casedefault temp21 = (Casedefault) obj; AppStruct.dumpObject(curr_bout,162,temp21.GetREFNO(),appFlag); objRead++; 
                                        if (temp21.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp21.GetAltered(),appFlag);
                                        if (temp21.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp21.GetFName(),appFlag);
                                        if (temp21.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp21.GetSLine(),appFlag);
                                        if (temp21.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp21.GetSPos(),appFlag);
                                        if (temp21.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp21.GetUname(),appFlag);
                                        if (temp21.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp21.GetLCount(),appFlag);
                                        if (temp21.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp21.GetEPos(),appFlag);

                                        Statement assoc1;
                                        AttributeValuePair assoc;
                                        // Code 167 is shared by Casedefault, Case and Default.
                                        // Only the source kind (162, 163 or 164) tells them apart
                                        // in bout3.
                                        assoc1 = temp21.GetHas_stmtStatement();
                                        if (assoc1!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 167, 162, 66, temp21.GetREFNO(), assoc1.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        if(temp21.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp21.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,162,5164,temp21.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
                }
      // Case: any number of case expressions, plus one statement.
      case 163: { curr_bout = bout2; Case temp22 = (Case) obj; AppStruct.dumpObject(curr_bout,163,temp22.GetREFNO(),appFlag); objRead++; 
                                        if (temp22.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp22.GetAltered(),appFlag);
                                        if (temp22.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp22.GetFName(),appFlag);
                                        if (temp22.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp22.GetSLine(),appFlag);
                                        if (temp22.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp22.GetSPos(),appFlag);
                                        if (temp22.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp22.GetUname(),appFlag);
                                        if (temp22.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp22.GetLCount(),appFlag);
                                        if (temp22.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp22.GetEPos(),appFlag);

                                        Statement assoc1;
                                        Expr assoc6;
                                        AttributeValuePair assoc;
                                        // A Case may hold several expressions, each written with
                                        // code 168 in collection order. A Case with none writes no
                                        // 168 link.
                                        if(temp22.CountCase_exprExpr()>0)
                                        {
                                          CollWithPos iter = temp22.GetCase_expr();
                                          int iterele = iter.nElems();
                                          for(int i=0;i<iterele;i++)
                                          {
                                            assoc6 = (Expr) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 168,163,77,temp22.GetREFNO(),assoc6.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        // Same statement code as Casedefault and Default, 167.
                                        assoc1 = temp22.GetHas_stmtStatement();
                                        if (assoc1!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 167, 163, 66, temp22.GetREFNO(), assoc1.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        if(temp22.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp22.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,163,5164,temp22.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
                }
      // Default: one statement under code 167, plus attribute-value pairs.
      case 164: { curr_bout = bout2; Default temp23 = (Default) obj; AppStruct.dumpObject(curr_bout,164,temp23.GetREFNO(),appFlag); objRead++; 
                                        if (temp23.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp23.GetAltered(),appFlag);
                                        if (temp23.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp23.GetFName(),appFlag);
                                        if (temp23.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp23.GetSLine(),appFlag);
                                        if (temp23.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp23.GetSPos(),appFlag);
                                        if (temp23.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp23.GetUname(),appFlag);
                                        if (temp23.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp23.GetLCount(),appFlag);
                                        if (temp23.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp23.GetEPos(),appFlag);

                                        Statement assoc1;
                                        AttributeValuePair assoc;
                                        assoc1 = temp23.GetHas_stmtStatement();
                                        if (assoc1!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 167, 164, 66, temp23.GetREFNO(), assoc1.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        if(temp23.CountHas_attributevaluepairAttributeValuePair()>0)
                                        {
                                          CollWithPos iter = temp23.GetHas_attributevaluepair();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc = (AttributeValuePair) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5168,164,5164,temp23.GetREFNO(),assoc.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if
                                        break;
                }
      // JavaEnumType is a symbol-table object, so it and its properties go to bout1, while its
      // links still go to bout3.
      case 5403: { curr_bout = bout1; JavaEnumType temp24 = (JavaEnumType) obj; AppStruct.dumpObject(curr_bout,5403,temp24.GetREFNO(),appFlag); objRead++; 
                                        // Classspec (4777) is written here but never for
                                        // JavaAnnotationType.
                                        if (temp24.IsSetClassspec()) AppStruct.dumpSProp(curr_bout,4777,"" + temp24.GetClassspec(),appFlag);
                                        if (temp24.IsSetQualName()) AppStruct.dumpSProp(curr_bout,4872,"" + temp24.GetQualName(),appFlag);
                                        if (temp24.IsSetMiscinfo()) AppStruct.dumpSProp(curr_bout,2782,"" + temp24.GetMiscinfo(),appFlag);
                                        if (temp24.IsSetType_sign()) AppStruct.dumpSProp(curr_bout,2082,"" + temp24.GetType_sign(),appFlag);
                                        // Size_of is an integer property. The other type
                                        // properties here are written as strings.
                                        if (temp24.IsSetSize_of()) AppStruct.dumpIProp(curr_bout,2102,temp24.GetSize_of(),appFlag);
                                        if (temp24.IsSetStorage_spec()) AppStruct.dumpSProp(curr_bout,922,"" + temp24.GetStorage_spec(),appFlag);
                                        if (temp24.IsSetVisibility()) AppStruct.dumpSProp(curr_bout,135,"" + temp24.GetVisibility(),appFlag);
                                        if (temp24.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp24.GetAltered(),appFlag);
                                        if (temp24.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp24.GetFName(),appFlag);
                                        if (temp24.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp24.GetSLine(),appFlag);
                                        if (temp24.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp24.GetSPos(),appFlag);
                                        if (temp24.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp24.GetUname(),appFlag);
                                        if (temp24.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp24.GetLCount(),appFlag);
                                        if (temp24.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp24.GetEPos(),appFlag);

                                        Classtype assoc32;
                                        InterfaceType assoc46;
                                        GenericClassType assoc56;
                                        TypeReference assoc59;
                                        Inheritsobj assoc31;
                                        Scope assoc0;
                                        AUtype assoc44;
                                        Function_ST assoc34;
                                        Visibilityobj assoc79;
                                        Scope assoc35;
                                        Scope assoc66;
                                        Symbol_ST assoc15;
                                        JavaAnnotationExpression assoc90;
                                        // A single optional superclass, code 4726, target kind
                                        // 2802. JavaAnnotationType writes extends as a collection
                                        // of interfaces instead.
                                        assoc32 = temp24.GetExtendsClasstype();
                                        if (assoc32!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 4726, 5403, 2802, temp24.GetREFNO(), assoc32.GetREFNO(), appFlag);
                                          assocRead++;
                                        }
                                        int i=0;
                                        // Interfaces, code 4785 with target kind 4784. Each is
                                        // written in collection order.
                                        if(temp24.CountImplementsInterfaceType()>0)
                                        {
                                          CollWithPos iter = temp24.GetImplements();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc46 = (InterfaceType) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 4785, 5403, 4784,temp24.GetREFNO(),assoc46.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if   
                                        // The generic class this type is an instance of, code 5398
                                        // with target kind 5396. JavaAnnotationType uses 5399 and
                                        // 5397 for its interface counterpart.
                                        assoc56= temp24.GetinstanceOfGenericClassType();
                                        if (assoc56!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 5398, 5403, 5396, temp24.GetREFNO(), assoc56.GetREFNO(), appFlag);
                                          assocRead++;
                                        }
                                        // Type parameters use 5401 here but 5400 in case 5405. The
                                        // target kind 5391 is the same in both.
                                        if(temp24.CounthasTypeParameterTypeReference()>0)
                                        {
                                          CollWithPos iter = temp24.GethasTypeParameter();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc59 = (TypeReference) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5401, 5403, 5391,temp24.GetREFNO(),assoc59.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if 
                                        // Inherits and Derives both target kind 2848. They are
                                        // distinguished only by code: 2883 for Inherits, 2884 for
                                        // Derives.
                                        if(temp24.CountInheritsInheritsobj()>0)
                                        {
                                          CollWithPos iter = temp24.GetInherits();
                                          int iterele = iter.nElems();
                                          for (i=0;i<iterele;i++)
                                          {
                                            assoc31 = (Inheritsobj) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 2883,5403,2848,temp24.GetREFNO(),assoc31.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        if (temp24.CountDerivesInheritsobj()>0)
                                        {
                                          CollWithPos iter = temp24.GetDerives();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc31 = (Inheritsobj) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 2884,5403,2848,temp24.GetREFNO(),assoc31.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        // The scope this type opens uses code 216, while a Block's
                                        // opened scope uses 445.
                                        assoc0 = temp24.GetOpens_scopeScope();
                                        if (assoc0!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 216, 5403, 5, temp24.GetREFNO(), assoc0.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        // Friend classes use code 3662 with target kind 215, and
                                        // friend functions below use 3663 with target kind 20.
                                        // Both are written only when their count is positive.
                                        if(temp24.CountFriend_classAUtype()>0)
                                        {
                                          CollWithPos iter = temp24.GetFriend_class();
                                          int iterele = iter.nElems();
                                          for (i=0; i<iterele;i++)
                                          {
                                            assoc44 = (AUtype) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 3662,5403,215,temp24.GetREFNO(),assoc44.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        if(temp24.CountFriend_funcFunction_ST()>0)
                                        {
                                          CollWithPos iter = temp24.GetFriend_func();
                                          int iterele = iter.nElems();
                                          for (i=0; i<iterele;i++)
                                          {
                                            assoc34 = (Function_ST) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 3663,5403,20,temp24.GetREFNO(),assoc34.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        // Visibility objects use code 2922 with target kind 2902.
                                        if(temp24.CountVisibility_assoVisibilityobj()>0)
                                        {
                                          CollWithPos iter = temp24.GetVisibility_asso();
                                          int iterele = iter.nElems();
                                          for (i=0; i<iterele;i++)
                                          {
                                            assoc79 = (Visibilityobj) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 2922,5403,2902,temp24.GetREFNO(),assoc79.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        // The enclosing scope, 371, is single-valued. The renamed
                                        // scopes below, 2662, are a collection, and both target
                                        // kind 5.
                                        assoc35 = temp24.GetIs_in_scopeScope();
                                        if (assoc35!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 371, 5403, 5, temp24.GetREFNO(), assoc35.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        if(temp24.CountRenames_is_in_scopeScope()>0)
                                        {
                                          CollWithPos iter = temp24.GetRenames_is_in_scope();
                                          int iterele = iter.nElems();
                                          for (i=0; i<iterele;i++)
                                          {
                                            assoc66 = (Scope) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 2662,5403,5,temp24.GetREFNO(),assoc66.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        // To_definition (3342) and Address_of (5130) both target
                                        // kind 370. They differ only in code and in being single
                                        // or multi-valued.
                                        assoc15 = temp24.GetTo_definitionSymbol_ST();
                                        if (assoc15!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 3342, 5403, 370, temp24.GetREFNO(), assoc15.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        if (temp24.CountAddress_ofSymbol_ST()>0)
                                        {
                                          CollWithPos iter = temp24.GetAddress_of();
                                          int iterele = iter.nElems();
                                          for (i=0; i<iterele ; i++)
                                          {
                                            assoc15 = (Symbol_ST) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5130, 5403, 370, temp24.GetREFNO(), assoc15.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        // Annotation links use code 5407 with target kind 5406 in
                                        // all three symbol-table cases.
                                        if (temp24.CounthasAnnotationsJavaAnnotationExpression() > 0)
                                        {
                                          CollWithPos iter = temp24.GethasAnnotations();
                                          int iterele = iter.nElems();
                                          for (i=0; i<iterele; i++)
                                          {
                                            assoc90 = (JavaAnnotationExpression) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3,5407,5403,5406,temp24.GetREFNO(),assoc90.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        break;
                 }
      // JavaEnumLiteral is a symbol-table object written to bout1. It carries many variable-style
      // properties and links.
      case 5404: { curr_bout = bout1; JavaEnumLiteral temp25 = (JavaEnumLiteral) obj; AppStruct.dumpObject(curr_bout,5404,temp25.GetREFNO(),appFlag); objRead++; 
                                        // Assign_to is written here as a string, and also as a
                                        // link to a MapName further down. The two are written
                                        // independently, each only when set.
                                        if (temp25.IsSetAssign_to()) AppStruct.dumpSProp(curr_bout,1545,"" + temp25.GetAssign_to(),appFlag);
                                        if (temp25.IsSetOrig_name()) AppStruct.dumpSProp(curr_bout,2282,"" + temp25.GetOrig_name(),appFlag);
                                        if (temp25.IsSetOldName()) AppStruct.dumpSProp(curr_bout,4893,"" + temp25.GetOldName(),appFlag);
                                        if (temp25.IsSetStorage_spec()) AppStruct.dumpSProp(curr_bout,922,"" + temp25.GetStorage_spec(),appFlag);
                                        // Offset, Maxsize, Minsize and Precision are integers. The
                                        // flags after them are written as strings.
                                        if (temp25.IsSetOffset()) AppStruct.dumpIProp(curr_bout,1502,temp25.GetOffset(),appFlag);
                                        if (temp25.IsSetMaxsize()) AppStruct.dumpIProp(curr_bout,1503,temp25.GetMaxsize(),appFlag);
                                        if (temp25.IsSetMinsize()) AppStruct.dumpIProp(curr_bout,1504,temp25.GetMinsize(),appFlag);
                                        if (temp25.IsSetPrecision()) AppStruct.dumpIProp(curr_bout,1642,temp25.GetPrecision(),appFlag);
                                        if (temp25.IsSetIs_array_element()) AppStruct.dumpSProp(curr_bout,1822,"" + temp25.GetIs_array_element(),appFlag);
                                        if (temp25.IsSetExtern_decl()) AppStruct.dumpSProp(curr_bout,2382,"" + temp25.GetExtern_decl(),appFlag);
                                        if (temp25.IsSetIs_bitfield()) AppStruct.dumpSProp(curr_bout,2422,"" + temp25.GetIs_bitfield(),appFlag);
                                        if (temp25.IsSetQualName()) AppStruct.dumpSProp(curr_bout,4872,"" + temp25.GetQualName(),appFlag);
                                        if (temp25.IsSetVisibility()) AppStruct.dumpSProp(curr_bout,135,"" + temp25.GetVisibility(),appFlag);
                                        if (temp25.IsSetAltered()) AppStruct.dumpSProp(curr_bout,564,"" + temp25.GetAltered(),appFlag);
                                        if (temp25.IsSetFName()) AppStruct.dumpIProp(curr_bout,337,temp25.GetFName(),appFlag);
                                        if (temp25.IsSetSLine()) AppStruct.dumpIProp(curr_bout,338,temp25.GetSLine(),appFlag);
                                        if (temp25.IsSetSPos()) AppStruct.dumpIProp(curr_bout,339,temp25.GetSPos(),appFlag);
                                        if (temp25.IsSetUname()) AppStruct.dumpSProp(curr_bout,356,"" + temp25.GetUname(),appFlag);
                                        if (temp25.IsSetLCount()) AppStruct.dumpIProp(curr_bout,3462,temp25.GetLCount(),appFlag);
                                        if (temp25.IsSetEPos()) AppStruct.dumpIProp(curr_bout,3463,temp25.GetEPos(),appFlag);

                                        Variable assoc16;
                                        Expr assoc2;
                                        Variable assoc21;
                                        Variable assoc60;
                                        Variable assoc55;
                                        Condname assoc65;
                                        Symbol_ST assoc15;
                                        Expr assoc43;
                                        Ident_ST assoc37;
                                        Ident_ST assoc54;
                                        Datatype assoc11;
                                        Scope assoc35;
                                        JavaAnnotationExpression assoc90;
                                        // This block declares its own i. Later blocks either
                                        // declare theirs the same way or in the for statement, so
                                        // no i is shared across relations here.
                                        if (temp25.CountHas_keyVariable()>0)
                                        {
                                          int i=0;
                                          CollWithPos iter = temp25.GetHas_key();
                                          int iterele = iter.nElems();
                                          for (i = 0; i<iterele; i++)
                                          {
                                            assoc16 = (Variable) iter.getAt(i);
                                            // Has_key, Has_overlay, Has_variable, MappedTo and
                                            // Has_indicator all target kind 13. They are told
                                            // apart only by their codes: 1543, 4696, 4892, 5295
                                            // and 4960.
                                            AppStruct.dumpIntraAssoc(bout3, 1543,5404,13,temp25.GetREFNO(),assoc16.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }
                                        // Links a symbol-table entry to an AST expression, code
                                        // 3642, target kind 77. Has_init_expr_AST below does the
                                        // same with code 292.
                                        assoc2 = temp25.GetHas_exit_expr_ASTExpr();
                                        if (assoc2!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 3642,5404,77,temp25.GetREFNO(),assoc2.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        if (temp25.CountHas_overlayVariable()>0)
                                        {
                                          CollWithPos iter = temp25.GetHas_overlay();
                                          int iterele = iter.nElems();
                                          for (int i = 0; i<iterele; i++)
                                          {
                                            assoc21 = (Variable) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 4696,5404,13,temp25.GetREFNO(),assoc21.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }
                                        if (temp25.CountHas_variableVariable()>0)
                                        {
                                          CollWithPos iter = temp25.GetHas_variable();
                                          int iterele = iter.nElems();
                                          for (int i = 0; i<iterele; i++)
                                          {
                                            assoc60 = (Variable) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 4892,5404,13,temp25.GetREFNO(),assoc60.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }
                                        assoc55 = temp25.GetMappedToVariable();
                                        if (assoc55!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 5295,5404,13,temp25.GetREFNO(),assoc55.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        if (temp25.CountHas_indicatorVariable()>0)
                                        {
                                          int i=0;
                                          CollWithPos iter = temp25.GetHas_indicator();
                                          int iterele = iter.nElems();
                                          for (i = 0; i<iterele; i++)
                                          {
                                            // assoc60 is reused for indicators. It is overwritten
                                            // per element, and its earlier value from Has_variable
                                            // is not read.
                                            assoc60 = (Variable) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 4960,5404,13,temp25.GetREFNO(),assoc60.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }
                                        MapName assoc26;
                                        // MapName link, code 5125 with target kind 5124. It is
                                        // written only when the getter returns non-null.
                                        assoc26 = temp25.GetAssign_toMapName();
                                        if (assoc26!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 5125, 5404, 5124, temp25.GetREFNO(), assoc26.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        // Condition names use code 902 with target kind 465.
                                        if (temp25.CountHas_condCondname()>0)
                                        {
                                          int i=0;
                                          CollWithPos iter = temp25.GetHas_cond();
                                          int iterele = iter.nElems();
                                          for (i = 0; i<iterele; i++)
                                          {
                                            assoc65 = (Condname) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 902,5404,465,temp25.GetREFNO(),assoc65.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }
                                        // Based_on and To_definition both target kind 370, with
                                        // codes 5129 and 3342.
                                        assoc15 = temp25.GetBased_onSymbol_ST();
                                        if (assoc15!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 5129, 5404, 370, temp25.GetREFNO(), assoc15.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        // A symbol-table entry's own type uses code 94. AST
                                        // expressions link to a Datatype with 386 instead, and
                                        // both have target kind 7.
                                        assoc11 = temp25.GetHas_typeDatatype();
                                        if (assoc11!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 94, 5404, 7, temp25.GetREFNO(), assoc11.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc43 = temp25.GetHas_init_expr_ASTExpr();
                                        if (assoc43!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 292,5404,77,temp25.GetREFNO(),assoc43.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        // Called functions are linked as Ident_ST, target kind 93,
                                        // code 4699.
                                        if (temp25.CountCalls_functionIdent_ST()>0)
                                        {
                                          int i=0;
                                          CollWithPos iter = temp25.GetCalls_function();
                                          int iterele = iter.nElems();
                                          for (i = 0; i<iterele; i++)
                                          {
                                            assoc37 = (Ident_ST) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 4699,5404,93,temp25.GetREFNO(),assoc37.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }
                                        // Single optional link, code 4912, also target kind 93.
                                        assoc54 = temp25.GetHas_samestorageIdent_ST();
                                        if (assoc54!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 4912,5404,93,temp25.GetREFNO(),assoc54.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        assoc35 = temp25.GetIs_in_scopeScope();
                                        if (assoc35!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 371, 5404, 5, temp25.GetREFNO(), assoc35.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        if(temp25.CountRenames_is_in_scopeScope()>0)
                                        {
                                          int i=0;
                                          CollWithPos iter = temp25.GetRenames_is_in_scope();
                                          int iterele = iter.nElems();
                                          for (i=0; i<iterele;i++)
                                          {
                                            // assoc35 is reused for renamed scopes after the
                                            // Is_in_scope link above has been written, so the
                                            // earlier value is no longer needed.
                                            assoc35 = (Scope) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 2662,5404,5,temp25.GetREFNO(),assoc35.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        assoc15 = temp25.GetTo_definitionSymbol_ST();
                                        if (assoc15!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 3342, 5404, 370, temp25.GetREFNO(), assoc15.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        if (temp25.CountAddress_ofSymbol_ST()>0)
                                        {
                                          CollWithPos iter = temp25.GetAddress_of();
                                          int iterele = iter.nElems();
                                          for (int i=0; i<iterele ; i++)
                                          {
                                            assoc15 = (Symbol_ST) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5130, 5404, 370, temp25.GetREFNO(), assoc15.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        if (temp25.CounthasAnnotationsJavaAnnotationExpression() > 0)
                                        {
                                          int i=0;
                                          CollWithPos iter = temp25.GethasAnnotations();
                                          int iterele = iter.nElems();
                                          for (i=0; i<iterele ; i++)
                                          {
                                            assoc90 = (JavaAnnotationExpression) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3,5407,5404,5406,temp25.GetREFNO(),assoc90.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        break;
                 }
      // JavaAnnotationType is written to bout1 like JavaEnumType. The properties are the same
      // except for Classspec, and the link set differs slightly in codes.
      case 5405: { curr_bout = bout1; JavaAnnotationType temp26 = (JavaAnnotationType) obj; AppStruct.dumpObject(curr_bout,5405,temp26.GetREFNO(),appFlag); objRead++; 
                                         if (temp26.IsSetQualName()) AppStruct
                                            .dumpSProp(curr_bout,4872,"" + temp26.GetQualName(),appFlag);
                                        if (temp26.IsSetMiscinfo()) AppStruct
                                            .dumpSProp(curr_bout,2782,"" + temp26.GetMiscinfo(),appFlag);
                                        if (temp26.IsSetType_sign()) AppStruct
                                            .dumpSProp(curr_bout,2082,"" + temp26.GetType_sign(),appFlag);
                                            if (temp26.IsSetSize_of()) AppStruct
                                            .dumpIProp(curr_bout,2102,temp26.GetSize_of(),appFlag);
                                            if (temp26.IsSetStorage_spec()) AppStruct
                                            .dumpSProp(curr_bout,922,"" + temp26.GetStorage_spec(),appFlag);
                                            if (temp26.IsSetVisibility()) AppStruct
                                            .dumpSProp(curr_bout,135,"" + temp26.GetVisibility(),appFlag);
                                            if (temp26.IsSetAltered()) AppStruct
                                            .dumpSProp(curr_bout,564,"" + temp26.GetAltered(),appFlag);
                                            if (temp26.IsSetFName()) AppStruct
                                            .dumpIProp(curr_bout,337,temp26.GetFName(),appFlag);
                                        if (temp26.IsSetSLine()) AppStruct
                                            .dumpIProp(curr_bout,338,temp26.GetSLine(),appFlag);
                                            if (temp26.IsSetSPos()) AppStruct
                                            .dumpIProp(curr_bout,339,temp26.GetSPos(),appFlag);
                                            if (temp26.IsSetUname()) AppStruct
                                            .dumpSProp(curr_bout,356,"" + temp26.GetUname(),appFlag);
                                        if (temp26.IsSetLCount()) AppStruct
                                            .dumpIProp(curr_bout,3462,temp26.GetLCount(),appFlag);
                                        if (temp26.IsSetEPos()) AppStruct
                                            .dumpIProp(curr_bout,3463,temp26.GetEPos(),appFlag);
                                            
                                        InterfaceType assoc46;
                                        GenericInterfaceType assoc57;
                                        TypeReference assoc59;
                                        Inheritsobj assoc31;
                                        Scope assoc0;
                                        AUtype assoc44;
                                        Function_ST assoc34;
                                        Visibilityobj assoc79;
                                        Scope assoc35;
                                        Scope assoc66;
                                        Symbol_ST assoc15;
                                        JavaAnnotationExpression assoc90;
                                        // Shared by all loops in this case. Each loop resets it to
                                        // 0.
                                        int i=0;
                                        // Here extends is a collection of interfaces, code 4786
                                        // with target kind 4784. In case 5403 extends is a single
                                        // Classtype under 4726.
                                        if(temp26.CountExtendsInterfaceType()>0)
                                        {
                                          CollWithPos iter = temp26.GetExtends();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc46 = (InterfaceType) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 4786, 5405, 4784,temp26.GetREFNO(),assoc46.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if                                                                                                         
                                        // Generic interface this type instantiates, code 5399 with
                                        // target kind 5397.
                                        assoc57 = temp26.GetinstanceOfGenericInterfaceType();
                                        if (assoc57!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 5399, 5405, 5397, temp26.GetREFNO(), assoc57.GetREFNO(), appFlag);
                                          assocRead++;
                                        }
                                        // Code 5400, not the 5401 used by JavaEnumType, for the
                                        // same getter.
                                        if(temp26.CounthasTypeParameterTypeReference()>0)
                                        {
                                          CollWithPos iter = temp26.GethasTypeParameter();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc59 = (TypeReference) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5400, 5405, 5391,temp26.GetREFNO(),assoc59.GetREFNO(),appFlag);
                                            assocRead++;
                                          }//end for
                                        }//end if 
                                        // Inherits and Derives use the same codes and target kind
                                        // as in case 5403. Only the source kind, 5405, differs.
                                        if(temp26.CountInheritsInheritsobj()>0)
                                        {
                                          CollWithPos iter = temp26.GetInherits();
                                          int iterele = iter.nElems();
                                          for (i=0;i<iterele;i++)
                                          {
                                            assoc31 = (Inheritsobj) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 2883,5405,2848,temp26.GetREFNO(),assoc31.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        if (temp26.CountDerivesInheritsobj()>0)
                                        {
                                          CollWithPos iter = temp26.GetDerives();
                                          int iterele = iter.nElems();
                                          for(i=0;i<iterele;i++)
                                          {
                                            assoc31 = (Inheritsobj) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 2884,5405,2848,temp26.GetREFNO(),assoc31.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        assoc0 = temp26.GetOpens_scopeScope();
                                        if (assoc0!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 216, 5405, 5, temp26.GetREFNO(), assoc0.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        if(temp26.CountFriend_classAUtype()>0)
                                        {
                                          CollWithPos iter = temp26.GetFriend_class();
                                          int iterele = iter.nElems();
                                          for (i=0; i<iterele;i++)
                                          {
                                            assoc44 = (AUtype) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 3662,5405,215,temp26.GetREFNO(),assoc44.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        if(temp26.CountFriend_funcFunction_ST()>0)
                                        {
                                          CollWithPos iter = temp26.GetFriend_func();
                                          int iterele = iter.nElems();
                                          for (i=0; i<iterele;i++)
                                          {
                                            assoc34 = (Function_ST) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 3663,5405,20,temp26.GetREFNO(),assoc34.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        if(temp26.CountVisibility_assoVisibilityobj()>0)
                                        {
                                          CollWithPos iter = temp26.GetVisibility_asso();
                                          int iterele = iter.nElems();
                                          for (i=0; i<iterele;i++)
                                          {
                                            assoc79 = (Visibilityobj) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 2922,5405,2902,temp26.GetREFNO(),assoc79.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        assoc35 = temp26.GetIs_in_scopeScope();
                                        if (assoc35!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 371, 5405, 5, temp26.GetREFNO(), assoc35.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        if(temp26.CountRenames_is_in_scopeScope()>0)
                                        {
                                          CollWithPos iter = temp26.GetRenames_is_in_scope();
                                          int iterele = iter.nElems();
                                          for (i=0; i<iterele;i++)
                                          {
                                            assoc66 = (Scope) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 2662,5405,5,temp26.GetREFNO(),assoc66.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        assoc15 = temp26.GetTo_definitionSymbol_ST();
                                        if (assoc15!=null)
                                        {
                                          AppStruct.dumpIntraAssoc(bout3, 3342, 5405, 370, temp26.GetREFNO(), assoc15.GetREFNO(),appFlag);
                                          assocRead++;
                                        }
                                        if (temp26.CountAddress_ofSymbol_ST()>0)
                                        {
                                          CollWithPos iter = temp26.GetAddress_of();
                                          int iterele = iter.nElems();
                                          for (i=0; i<iterele ; i++)
                                          {
                                            assoc15 = (Symbol_ST) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5130, 5405, 370, temp26.GetREFNO(), assoc15.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        // Same annotation codes as the other symbol-table kinds,
                                        // with source kind 5405.
                                        if (temp26.CounthasAnnotationsJavaAnnotationExpression() > 0)
                                        {
                                          CollWithPos iter = temp26.GethasAnnotations();
                                          int iterele = iter.nElems();
                                          for (i=0; i<iterele; i++)
                                          {
                                            assoc90 = (JavaAnnotationExpression) iter.getAt(i);
                                            AppStruct.dumpIntraAssoc(bout3, 5407, 5405, 5406,temp26.GetREFNO(),assoc90.GetREFNO(),appFlag);
                                            assocRead++;
                                          }
                                        }
                                        break;
                 }
      // Unknown type codes write nothing and leave both counters unchanged, so no error is raised.
      default: break;
    }
  }
}
