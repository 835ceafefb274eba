package prism.Models.jUserModel.JavaModel.DumpCdf;

import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST.Assignstmt;
import prism.Models.jUserModel._AST.AttributeValuePair;
import prism.Models.jUserModel._AST.Break;
import prism.Models.jUserModel._AST.Collexpr;
import prism.Models.jUserModel._AST.Continue;
import prism.Models.jUserModel._AST.Directive;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._AST.Enumlit_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Exprstmt;
import prism.Models.jUserModel._AST.Finally;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Handler;
import prism.Models.jUserModel._AST.Jump;
import prism.Models.jUserModel._AST.Label_AST;
import prism.Models.jUserModel._AST.Loop;
import prism.Models.jUserModel._AST.Lstmt;
import prism.Models.jUserModel._AST.Nullstmt;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Perform;
import prism.Models.jUserModel._AST.Pli_doblock;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.SRexpr;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Throw;
import prism.Models.jUserModel._AST.TryBlock;
import prism.Models.jUserModel._AST.Virtualcall;
import prism.Models.jUserModel._AST.Withstmt;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Enumlit_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.tcsjlib.CollWithPos;

/**
 * Writes AST objects to two BDF streams. Object and property records go to bout1 and association
 * records go to bout2.
 */
public class dumpFuncs {
  /**
   * Takes every dumpObject, dumpSProp and dumpIProp call made by dumpBDFObject4, so it must be set
   * before the first call.
   */
  public BDF_Write bout1;
  /**
   * Takes every dumpAssoc call. Each association names both ends by REFNO, so unlike a property
   * its place relative to bout1 does not tie it to an object.
   */
  public BDF_Write bout2;

  /**
   * Passed unchanged as the last argument of every AppStruct call below. Nothing in this class
   * reads or changes it.
   */
  public boolean appFlag;

  /**
   * Static, so the count spans all dumpFuncs instances and all calls, and nothing here resets it.
   * It rises by one for each object given a dumpObject record and never for an objId that falls to
   * default.
   */
  public static int objRead = 0;
  /**
   * Static like objRead. It rises by one for each non-null reference visited, whether or not the
   * association was written, so it can exceed the number of records on bout2.
   */
  public static int assocRead = 0;


/**
 * Dumps one object of the kind selected by objId. objId picks both the cast and the type id
 * written, so it must match the runtime class of userObj. A cast that does not fit throws
 * ClassCastException before anything is written. Each case writes in a fixed order: the object
 * record, then its set properties, then its single and multi references in field order.
 */
public void dumpBDFObject4(
      Object userObj,
      int objId){
        // Each case body sits in its own braces, so it can declare o, iter and iterele without
        // clashing with the other cases.
        switch (objId){
          case 262:
          {
              // Function_AST is the only case that writes Miscinfo (2782) and Loc_no (2944), and
              // it writes them ahead of the common properties.
              Function_AST o = (Function_AST)userObj;
              // The object record has to come before this object's properties on bout1, because
              // dumpSProp and dumpIProp take no REFNO and position alone links a property to its
              // object. The type id passed is always the case label.
              AppStruct.dumpObject(bout1, 262, o.GetREFNO(), appFlag);
              // Counted as soon as the object record is issued, before any property or
              // association.
              dumpFuncs.objRead++;
              if ( o.IsSetMiscinfo() ) {
                // An unset property is skipped entirely rather than written as an empty or default
                // value. Appending "" hands dumpSProp the string form of the value.
                AppStruct.dumpSProp(bout1, 2782, o.GetMiscinfo() + "", appFlag);
              };
              if ( o.IsSetLoc_no() ) {
                AppStruct.dumpIProp(bout1, 2944, o.GetLoc_no(), appFlag);
              };
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                // FName goes through dumpIProp, so it is written as an integer here, not text. Ids
                // 564, 337, 338, 339, 356, 3462 and 3463 appear in this same order in every case.
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              // Shared by every multi-reference loop in this case. It is reassigned before each
              // loop, so no loop sees another loop's collection.
              CollWithPos iter;
              int iterele;
              // single reference, has_stmt
              Statement destObj1 = o.GetHas_stmtStatement();
              // A null single reference writes nothing and is not counted.
              if ( destObj1 != null ) {
                // Only a target whose REFNO has its bit set in AppStruct gets an association. Any
                // other target is dropped here but is still counted below.
                if ( AppStruct.getAppObjectBitSet(destObj1.GetREFNO()) ){
                  // The ints are, in order: a relationship id, this case's type id, the target's
                  // type id, the source REFNO and the target REFNO. Where the target class has its
                  // own case here, the third int equals that case label, for example 945 for
                  // Symbol_AST and 942 for Label_AST.
                  AppStruct.dumpAssoc(bout2, 263, 262, 66, o.GetREFNO(), destObj1.GetREFNO(), appFlag);
                };
                // Counts the reference even when the bitset check above dropped the association.
                dumpFuncs.assocRead++;
              };
              // multi reference, has_param
              if ( o.CountHas_paramSymbol_AST() > 0 ){
                // Reached only when the count is positive, so an empty has_param fetches no
                // collection and writes nothing.
                iter = o.GetHas_param();
                // The loop bound comes from the collection's nElems, not from
                // CountHas_paramSymbol_AST.
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                // Each element is cast to Symbol_AST. An element of another class throws
                // ClassCastException partway through, after earlier associations are already on
                // bout2.
                Symbol_AST destObj2 = (Symbol_AST) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj2.GetREFNO()) ){
                  // Relationship id 2968 is used only for Function_AST parameters. Entry_AST
                  // parameters use 2969, so the id depends on the source type even when the target
                  // type 945 is the same.
                  AppStruct.dumpAssoc(bout2, 2968, 262, 945, o.GetREFNO(), destObj2.GetREFNO(), appFlag);
                };
                // Duplicate elements are not merged. Each occurrence writes and counts its own
                // association.
                dumpFuncs.assocRead++;
              }
              };
              // multi reference, performs
              if ( o.CountPerformsLabel_ST() > 0 ){
                iter = o.GetPerforms();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                Label_ST destObj3 = (Label_ST) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj3.GetREFNO()) ){
                  // performs targets Label_ST with target type 21, the same target type as the
                  // single to_label references in cases 368, 475 and 942.
                  AppStruct.dumpAssoc(bout2, 3002, 262, 21, o.GetREFNO(), destObj3.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj4 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj4.GetREFNO()) ){
                  // 5168 and 5164 are identical for has_attributevaluepair in every case, and only
                  // the source type id changes. These pairs are always the last references an
                  // object writes.
                  AppStruct.dumpAssoc(bout2, 5168, 262, 5164, o.GetREFNO(), destObj4.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 264:
          {
              // ASTree writes only the common properties plus its has_directive references.
              ASTree o = (ASTree)userObj;
              AppStruct.dumpObject(bout1, 264, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // multi reference, has_directive
              if ( o.CountHas_directiveDirective() > 0 ){
                iter = o.GetHas_directive();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                Directive destObj5 = (Directive) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj5.GetREFNO()) ){
                  // Target type 1382 is the Directive case below, so a directive is referenced
                  // with the same type id it is dumped with.
                  AppStruct.dumpAssoc(bout2, 1383, 264, 1382, o.GetREFNO(), destObj5.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 276:
          {
              Exprstmt o = (Exprstmt)userObj;
              AppStruct.dumpObject(bout1, 276, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, has_expr
              Expr destObj6 = o.GetHas_exprExpr();
              if ( destObj6 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj6.GetREFNO()) ){
                  // Here has_expr targets Expr (77). Withstmt's has_expr targets Collexpr (1982)
                  // under a different relationship id.
                  AppStruct.dumpAssoc(bout2, 277, 276, 77, o.GetREFNO(), destObj6.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj7 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj7.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 276, 5164, o.GetREFNO(), destObj7.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 346:
          {
              Loop o = (Loop)userObj;
              AppStruct.dumpObject(bout1, 346, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, expr_times
              Expr destObj8 = o.GetExpr_timesExpr();
              if ( destObj8 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj8.GetREFNO()) ){
                  // expr_times is written before has_stmt, and each has its own relationship id
                  // (347 and 348).
                  AppStruct.dumpAssoc(bout2, 347, 346, 77, o.GetREFNO(), destObj8.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, has_stmt
              Statement destObj9 = o.GetHas_stmtStatement();
              if ( destObj9 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj9.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 348, 346, 66, o.GetREFNO(), destObj9.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj10 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj10.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 346, 5164, o.GetREFNO(), destObj10.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 352:
          {
              // Nullstmt has no references other than attribute-value pairs.
              Nullstmt o = (Nullstmt)userObj;
              AppStruct.dumpObject(bout1, 352, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj11 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj11.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 352, 5164, o.GetREFNO(), destObj11.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 365:
          {
              Jump o = (Jump)userObj;
              AppStruct.dumpObject(bout1, 365, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, to_expr
              Expr destObj12 = o.GetTo_exprExpr();
              if ( destObj12 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj12.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 943, 365, 77, o.GetREFNO(), destObj12.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj13 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj13.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 365, 5164, o.GetREFNO(), destObj13.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 368:
          {
              Lstmt o = (Lstmt)userObj;
              AppStruct.dumpObject(bout1, 368, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, has_stmt
              Statement destObj14 = o.GetHas_stmtStatement();
              if ( destObj14 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj14.GetREFNO()) ){
                  // Every has_stmt targets type 66, but each owner type has its own relationship
                  // id: 263, 348, 369, 476, 3166 and 4674. The exception is 161, which TryBlock
                  // and Handler share.
                  AppStruct.dumpAssoc(bout2, 369, 368, 66, o.GetREFNO(), destObj14.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, to_label
              Label_ST destObj15 = o.GetTo_label_STLabel_ST();
              if ( destObj15 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj15.GetREFNO()) ){
                  // to_label uses 385 for Lstmt, while Parasection uses 477 and Label_AST uses
                  // 944, all with target type 21.
                  AppStruct.dumpAssoc(bout2, 385, 368, 21, o.GetREFNO(), destObj15.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj16 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj16.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 368, 5164, o.GetREFNO(), destObj16.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 388:
          {
              Enumlit_AST o = (Enumlit_AST)userObj;
              AppStruct.dumpObject(bout1, 388, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              // Is_paranthesized (1942) comes right before the common properties in every case
              // that has it: 388, 942, 1982, 3202, 3672 and 3687.
              if ( o.IsSetIs_paranthesized() ) {
                AppStruct.dumpSProp(bout1, 1942, o.GetIs_paranthesized() + "", appFlag);
              };
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, to_enumlit
              Enumlit_ST destObj17 = o.GetTo_enumlit_STEnumlit_ST();
              if ( destObj17 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj17.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 439, 388, 6, o.GetREFNO(), destObj17.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, of_type
              Datatype destObj18 = o.GetOf_type_STDatatype();
              if ( destObj18 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj18.GetREFNO()) ){
                  // of_type always uses relationship id 386 and target type 7, whatever the source
                  // type.
                  AppStruct.dumpAssoc(bout2, 386, 388, 7, o.GetREFNO(), destObj18.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, qualified_by
              Expr destObj19 = o.GetQualified_byExpr();
              if ( destObj19 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj19.GetREFNO()) ){
                  // qualified_by always uses relationship id 4880 and target type 77, whatever the
                  // source type.
                  AppStruct.dumpAssoc(bout2, 4880, 388, 77, o.GetREFNO(), destObj19.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj20 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj20.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 388, 5164, o.GetREFNO(), destObj20.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 389:
          {
              Continue o = (Continue)userObj;
              AppStruct.dumpObject(bout1, 389, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, has_label
              Expr destObj21 = o.GetHas_labelExpr();
              if ( destObj21 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj21.GetREFNO()) ){
                  // Continue's has_label uses 4791, while Break uses 4673 for the same target type
                  // 77.
                  AppStruct.dumpAssoc(bout2, 4791, 389, 77, o.GetREFNO(), destObj21.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj22 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj22.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 389, 5164, o.GetREFNO(), destObj22.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 440:
          {
              Assignstmt o = (Assignstmt)userObj;
              AppStruct.dumpObject(bout1, 440, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, lhs_expr
              Expr destObj23 = o.GetLhs_exprExpr();
              if ( destObj23 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj23.GetREFNO()) ){
                  // lhs_expr (441) is always written before rhs_expr (442).
                  AppStruct.dumpAssoc(bout2, 441, 440, 77, o.GetREFNO(), destObj23.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, rhs_expr
              Expr destObj24 = o.GetRhs_exprExpr();
              if ( destObj24 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj24.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 442, 440, 77, o.GetREFNO(), destObj24.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj25 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj25.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 440, 5164, o.GetREFNO(), destObj25.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 443:
          {
              Returnstmt o = (Returnstmt)userObj;
              AppStruct.dumpObject(bout1, 443, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, return_expr
              Expr destObj26 = o.GetReturn_exprExpr();
              if ( destObj26 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj26.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 444, 443, 77, o.GetREFNO(), destObj26.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj27 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj27.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 443, 5164, o.GetREFNO(), destObj27.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 472:
          {
              Perform o = (Perform)userObj;
              AppStruct.dumpObject(bout1, 472, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // multi reference, to_label
              if ( o.CountTo_labelLabel_AST() > 0 ){
                // Unlike cases 368, 475 and 942, Perform's to_label is a multi reference to
                // Label_AST, type 942, taken from GetTo_label rather than GetTo_label_STLabel_ST.
                iter = o.GetTo_label();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                Label_AST destObj28 = (Label_AST) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj28.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 964, 472, 942, o.GetREFNO(), destObj28.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj29 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj29.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 472, 5164, o.GetREFNO(), destObj29.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 475:
          {
              Parasection o = (Parasection)userObj;
              AppStruct.dumpObject(bout1, 475, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, has_stmt
              Statement destObj30 = o.GetHas_stmtStatement();
              if ( destObj30 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj30.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 476, 475, 66, o.GetREFNO(), destObj30.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, to_label
              Label_ST destObj31 = o.GetTo_label_STLabel_ST();
              if ( destObj31 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj31.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 477, 475, 21, o.GetREFNO(), destObj31.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj32 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj32.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 475, 5164, o.GetREFNO(), destObj32.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 942:
          {
              Label_AST o = (Label_AST)userObj;
              AppStruct.dumpObject(bout1, 942, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetIs_paranthesized() ) {
                AppStruct.dumpSProp(bout1, 1942, o.GetIs_paranthesized() + "", appFlag);
              };
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, to_label
              Label_ST destObj33 = o.GetTo_label_STLabel_ST();
              if ( destObj33 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj33.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 944, 942, 21, o.GetREFNO(), destObj33.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, of_type
              Datatype destObj34 = o.GetOf_type_STDatatype();
              if ( destObj34 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj34.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 386, 942, 7, o.GetREFNO(), destObj34.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, qualified_by
              Expr destObj35 = o.GetQualified_byExpr();
              if ( destObj35 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj35.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 4880, 942, 77, o.GetREFNO(), destObj35.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj36 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj36.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 942, 5164, o.GetREFNO(), destObj36.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 945:
          {
              Symbol_AST o = (Symbol_AST)userObj;
              AppStruct.dumpObject(bout1, 945, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, to_symbol
              Symbol_ST destObj37 = o.GetTo_symbol_STSymbol_ST();
              if ( destObj37 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj37.GetREFNO()) ){
                  // Symbol_ST targets are written with target type 370.
                  AppStruct.dumpAssoc(bout2, 946, 945, 370, o.GetREFNO(), destObj37.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj38 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj38.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 945, 5164, o.GetREFNO(), destObj38.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 1382:
          {
              Directive o = (Directive)userObj;
              AppStruct.dumpObject(bout1, 1382, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj39 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj39.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 1382, 5164, o.GetREFNO(), destObj39.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 1882:
          {
              Break o = (Break)userObj;
              AppStruct.dumpObject(bout1, 1882, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, has_label
              Expr destObj40 = o.GetHas_labelExpr();
              if ( destObj40 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj40.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 4673, 1882, 77, o.GetREFNO(), destObj40.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj41 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj41.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 1882, 5164, o.GetREFNO(), destObj41.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 1982:
          {
              Collexpr o = (Collexpr)userObj;
              AppStruct.dumpObject(bout1, 1982, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              // ValueKind (5158) is written only for Collexpr, first among its properties.
              if ( o.IsSetValueKind() ) {
                AppStruct.dumpSProp(bout1, 5158, o.GetValueKind() + "", appFlag);
              };
              if ( o.IsSetIs_paranthesized() ) {
                AppStruct.dumpSProp(bout1, 1942, o.GetIs_paranthesized() + "", appFlag);
              };
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // multi reference, li_expr
              if ( o.CountLI_exprExpr() > 0 ){
                // li_expr elements are written in collection order, all under relationship id
                // 1983.
                iter = o.GetLI_expr();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                Expr destObj42 = (Expr) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj42.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 1983, 1982, 77, o.GetREFNO(), destObj42.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              // single reference, of_type
              Datatype destObj43 = o.GetOf_type_STDatatype();
              if ( destObj43 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj43.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 386, 1982, 7, o.GetREFNO(), destObj43.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, qualified_by
              Expr destObj44 = o.GetQualified_byExpr();
              if ( destObj44 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj44.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 4880, 1982, 77, o.GetREFNO(), destObj44.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj45 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj45.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 1982, 5164, o.GetREFNO(), destObj45.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 2502:
          {
              Entry_AST o = (Entry_AST)userObj;
              AppStruct.dumpObject(bout1, 2502, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // multi reference, has_param
              if ( o.CountHas_paramSymbol_AST() > 0 ){
                iter = o.GetHas_param();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                Symbol_AST destObj46 = (Symbol_AST) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj46.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 2969, 2502, 945, o.GetREFNO(), destObj46.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj47 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj47.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 2502, 5164, o.GetREFNO(), destObj47.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 3165:
          {
              Withstmt o = (Withstmt)userObj;
              AppStruct.dumpObject(bout1, 3165, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, has_stmt
              Statement destObj48 = o.GetHas_stmtStatement();
              if ( destObj48 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj48.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 3166, 3165, 66, o.GetREFNO(), destObj48.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, has_expr
              Collexpr destObj49 = o.GetHas_exprCollexpr();
              if ( destObj49 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj49.GetREFNO()) ){
                  // Target type 1982 matches the Collexpr case, because has_expr is typed Collexpr
                  // here.
                  AppStruct.dumpAssoc(bout2, 3402, 3165, 1982, o.GetREFNO(), destObj49.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj50 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj50.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 3165, 5164, o.GetREFNO(), destObj50.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 3202:
          {
              SRexpr o = (SRexpr)userObj;
              AppStruct.dumpObject(bout1, 3202, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetIs_paranthesized() ) {
                AppStruct.dumpSProp(bout1, 1942, o.GetIs_paranthesized() + "", appFlag);
              };
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, lbound_expr
              Expr destObj51 = o.GetLbound_exprExpr();
              if ( destObj51 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj51.GetREFNO()) ){
                  // The lower bound (3203) is always written before the upper bound (3204).
                  AppStruct.dumpAssoc(bout2, 3203, 3202, 77, o.GetREFNO(), destObj51.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, ubound_expr
              Expr destObj52 = o.GetUbound_exprExpr();
              if ( destObj52 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj52.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 3204, 3202, 77, o.GetREFNO(), destObj52.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, of_type
              Datatype destObj53 = o.GetOf_type_STDatatype();
              if ( destObj53 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj53.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 386, 3202, 7, o.GetREFNO(), destObj53.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, qualified_by
              Expr destObj54 = o.GetQualified_byExpr();
              if ( destObj54 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj54.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 4880, 3202, 77, o.GetREFNO(), destObj54.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj55 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj55.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 3202, 5164, o.GetREFNO(), destObj55.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 3672:
          {
              Virtualcall o = (Virtualcall)userObj;
              AppStruct.dumpObject(bout1, 3672, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetEnclosing_func() ) {
                // Enclosing_func goes through dumpIProp as an integer, unlike Param_passing and
                // Eval_order, which are written as text.
                AppStruct.dumpIProp(bout1, 2942, o.GetEnclosing_func(), appFlag);
              };
              if ( o.IsSetParam_passing() ) {
                AppStruct.dumpSProp(bout1, 4904, o.GetParam_passing() + "", appFlag);
              };
              if ( o.IsSetEval_order() ) {
                AppStruct.dumpSProp(bout1, 247, o.GetEval_order() + "", appFlag);
              };
              if ( o.IsSetIs_paranthesized() ) {
                AppStruct.dumpSProp(bout1, 1942, o.GetIs_paranthesized() + "", appFlag);
              };
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, li_name
              Expr destObj56 = o.GetLI_nameExpr();
              if ( destObj56 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj56.GetREFNO()) ){
                  // li_name (254) comes before the li_param elements (255), and both target type
                  // 77.
                  AppStruct.dumpAssoc(bout2, 254, 3672, 77, o.GetREFNO(), destObj56.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, li_param
              if ( o.CountLI_paramExpr() > 0 ){
                iter = o.GetLI_param();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                Expr destObj57 = (Expr) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj57.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 255, 3672, 77, o.GetREFNO(), destObj57.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              // single reference, of_type
              Datatype destObj58 = o.GetOf_type_STDatatype();
              if ( destObj58 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj58.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 386, 3672, 7, o.GetREFNO(), destObj58.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, qualified_by
              Expr destObj59 = o.GetQualified_byExpr();
              if ( destObj59 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj59.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 4880, 3672, 77, o.GetREFNO(), destObj59.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj60 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj60.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 3672, 5164, o.GetREFNO(), destObj60.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 3683:
          {
              TryBlock o = (TryBlock)userObj;
              AppStruct.dumpObject(bout1, 3683, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // multi reference, hasHandler
              if ( o.CountHasHandlerHandler() > 0 ){
                iter = o.GetHasHandler();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                Handler destObj61 = (Handler) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj61.GetREFNO()) ){
                  // Handler targets carry type 3684, the Handler case below, and all of them are
                  // written before hasFinally.
                  AppStruct.dumpAssoc(bout2, 3685, 3683, 3684, o.GetREFNO(), destObj61.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              // single reference, hasFinally
              Finally destObj62 = o.GethasFinallyFinally();
              if ( destObj62 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj62.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5409, 3683, 5408, o.GetREFNO(), destObj62.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, has_stmt
              Statement destObj63 = o.GetHas_stmtStatement();
              if ( destObj63 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj63.GetREFNO()) ){
                  // has_stmt uses 161 here and in Handler, and opens_scope uses 445 with target
                  // type 5 in both.
                  AppStruct.dumpAssoc(bout2, 161, 3683, 66, o.GetREFNO(), destObj63.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, opens_scope
              Scope destObj64 = o.GetOpens_scope_STScope();
              if ( destObj64 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj64.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 445, 3683, 5, o.GetREFNO(), destObj64.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj65 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj65.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 3683, 5164, o.GetREFNO(), destObj65.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 3684:
          {
              Handler o = (Handler)userObj;
              AppStruct.dumpObject(bout1, 3684, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // multi reference, handlesException
              if ( o.CountHandlesExceptionIdent_ST() > 0 ){
                iter = o.GetHandlesException();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                Ident_ST destObj66 = (Ident_ST) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj66.GetREFNO()) ){
                  // handlesException targets Ident_ST, type 93, one association per element in
                  // collection order.
                  AppStruct.dumpAssoc(bout2, 3686, 3684, 93, o.GetREFNO(), destObj66.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              // single reference, definedFor
              Expr destObj67 = o.GetDefinedForExpr();
              if ( destObj67 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj67.GetREFNO()) ){
                  // definedFor is written after the handled exceptions and before has_stmt.
                  AppStruct.dumpAssoc(bout2, 3803, 3684, 77, o.GetREFNO(), destObj67.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, has_stmt
              Statement destObj68 = o.GetHas_stmtStatement();
              if ( destObj68 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj68.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 161, 3684, 66, o.GetREFNO(), destObj68.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, opens_scope
              Scope destObj69 = o.GetOpens_scope_STScope();
              if ( destObj69 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj69.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 445, 3684, 5, o.GetREFNO(), destObj69.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj70 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj70.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 3684, 5164, o.GetREFNO(), destObj70.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 3687:
          {
              Throw o = (Throw)userObj;
              AppStruct.dumpObject(bout1, 3687, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetIs_paranthesized() ) {
                AppStruct.dumpSProp(bout1, 1942, o.GetIs_paranthesized() + "", appFlag);
              };
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, throwExpr
              Expr destObj71 = o.GetthrowExprExpr();
              if ( destObj71 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj71.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 3688, 3687, 77, o.GetREFNO(), destObj71.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, of_type
              Datatype destObj72 = o.GetOf_type_STDatatype();
              if ( destObj72 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj72.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 386, 3687, 7, o.GetREFNO(), destObj72.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // single reference, qualified_by
              Expr destObj73 = o.GetQualified_byExpr();
              if ( destObj73 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj73.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 4880, 3687, 77, o.GetREFNO(), destObj73.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj74 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj74.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 3687, 5164, o.GetREFNO(), destObj74.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          case 4073:
          {
              Pli_doblock o = (Pli_doblock)userObj;
              AppStruct.dumpObject(bout1, 4073, o.GetREFNO(), appFlag);
              dumpFuncs.objRead++;
              if ( o.IsSetAltered() ) {
                AppStruct.dumpSProp(bout1, 564, o.GetAltered() + "", appFlag);
              };
              if ( o.IsSetFName() ) {
                AppStruct.dumpIProp(bout1, 337, o.GetFName(), appFlag);
              };
              if ( o.IsSetSLine() ) {
                AppStruct.dumpIProp(bout1, 338, o.GetSLine(), appFlag);
              };
              if ( o.IsSetSPos() ) {
                AppStruct.dumpIProp(bout1, 339, o.GetSPos(), appFlag);
              };
              if ( o.IsSetUname() ) {
                AppStruct.dumpSProp(bout1, 356, o.GetUname() + "", appFlag);
              };
              if ( o.IsSetLCount() ) {
                AppStruct.dumpIProp(bout1, 3462, o.GetLCount(), appFlag);
              };
              if ( o.IsSetEPos() ) {
                AppStruct.dumpIProp(bout1, 3463, o.GetEPos(), appFlag);
              };
              CollWithPos iter;
              int iterele;
              // single reference, has_stmt
              Statement destObj75 = o.GetHas_stmtStatement();
              if ( destObj75 != null ) {
                if ( AppStruct.getAppObjectBitSet(destObj75.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 4674, 4073, 66, o.GetREFNO(), destObj75.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              };
              // multi reference, has_attributevaluepair
              if ( o.CountHas_attributevaluepairAttributeValuePair() > 0 ){
                iter = o.GetHas_attributevaluepair();
                iterele = iter.nElems();
              for (int ctr = 0; ctr < iterele; ctr++){
                AttributeValuePair destObj76 = (AttributeValuePair) iter.getAt(ctr);
                if ( AppStruct.getAppObjectBitSet(destObj76.GetREFNO()) ){
                  AppStruct.dumpAssoc(bout2, 5168, 4073, 5164, o.GetREFNO(), destObj76.GetREFNO(), appFlag);
                };
                dumpFuncs.assocRead++;
              }
              };
              };
              break;
          // An objId with no case writes no record and changes neither counter.
          default:
          break;
      
    }
    }

}
