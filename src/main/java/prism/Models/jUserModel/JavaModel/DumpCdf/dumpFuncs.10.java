package prism.Models.jUserModel.JavaModel.DumpCdf;

import java.io.PrintWriter;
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
 * Writes model objects out to two output streams. Given an object and its
 * type id, dumpBMFObject4 writes the object's attributes to the first stream
 * and its associations to the second stream, counting what it has read.
 */
public class dumpFuncs {
  /**
   * Receives the attribute records. It starts null and must be assigned before dumpBMFObject4
   * runs, or the first println throws NullPointerException. PrintWriter does not throw on I/O
   * failure; such errors show only through its checkError().
   */
  public PrintWriter fout1=null;
  /**
   * Receives the association lines, one per line, with the same non-null precondition as fout1. It
   * is written only after fout1, so if it is null the exception comes after the object's record is
   * already on fout1 and counted.
   */
  public PrintWriter fout2=null;
  /**
   * Static, so every dumpFuncs instance shares it and it keeps growing across calls; nothing here
   * resets it. It rises by one for each record begun on fout1, which is one per handled object.
   */
  public static int objRead=0;
  /**
   * Also static and never reset here. It rises by one for every line written to fout2, so it
   * always equals the total association lines emitted so far.
   */
  public static int assocRead=0;

  /**
   * Writes one object: a record of its attributes on fout1, then one line per association on
   * fout2. objId picks the cast, so it must match the object's runtime class. A mismatch throws
   * ClassCastException before anything is counted or written. An objId with no case falls to
   * default and does nothing. A null userObj passes any cast and is counted in objRead, then fails
   * at GetREFNO() with nothing written.
   */
  public void dumpBMFObject4(Object userObj,int objId){
    // Every case keeps one order: cast, count, the full fout1 record, then associations. The
    // record is closed before any fout2 line, so a failure while writing links never leaves a
    // record half open on fout1.
    switch(objId){
    case 262:{
      Function_AST o = (Function_AST)userObj;
      // Counted before any output. objRead therefore includes objects whose writing then fails,
      // such as a null userObj or a null writer.
      objRead++;
      // A record spans several lines. This opening line has no closing paren, each set attribute
      // follows on its own line, and a lone ")" ends it. For REFNO 17 with only FName set to a.c
      // the lines are: (262 17 then (337 "a.c") then ).
      fout1.println("(262 "+o.GetREFNO());
      if(o.IsSetMiscinfo())
        fout1.println("(2782 \""+o.GetMiscinfo()+"\")");
      if(o.IsSetLoc_no())
        fout1.println("(2944 \""+o.GetLoc_no()+"\")");
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      // Written unconditionally, so an object with no attributes set still yields a two-line
      // record, e.g. (262 17 then ).
      fout1.println(")");
      // A single-valued link writes one line when its target is present. A null target writes no
      // line and leaves assocRead unchanged.
      Statement destObj = o.GetHas_stmtStatement();
      if(destObj!=null) {
          // An association line is self-contained: source type and suffix, link name, source
          // REFNO, target REFNO. With REFNOs 17 and 42 this prints (262.66 Has_stmt 17 42).
          fout2.println( "(262.66 Has_stmt "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      // With the count guard, the collection is fetched only when it is non-empty. With zero
      // elements no Get call is made and no line is written.
      if(o.CountHas_paramSymbol_AST()>0){
        CollWithPos iter = o.GetHas_param();
        // The element count is read once before the loop, and elements are written in index order
        // from 0, so fout2 keeps the collection's stored order.
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          // Each element is cast to the expected type. An element of another class throws
          // ClassCastException partway through the loop, after this object's record and earlier
          // links are already written and counted.
          Symbol_AST destObj1 = (Symbol_AST)iter.getAt(i);
          // The suffix 945 is the id of the Symbol_AST case below, so this link names the type its
          // target is dumped under. The same match holds for 264.1382 (Directive), 472.942
          // (Label_AST), 3165.1982 (Collexpr) and 3683.3684 (Handler).
          fout2.println( "(262.945 Has_param "+o.GetREFNO()+" "+destObj1.GetREFNO()+")");
          assocRead++;
        }
      }
      if(o.CountPerformsLabel_ST()>0){
        CollWithPos iter = o.GetPerforms();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          Label_ST destObj3 = (Label_ST)iter.getAt(i);
          fout2.println( "(262.21 Performs "+o.GetREFNO()+" "+destObj3.GetREFNO()+")");
          assocRead++;
        }
      }
      // Every case except 264 writes its attribute-value pairs last, all under suffix 5164, so
      // these lines always close an object's run of links on fout2.
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(262.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj2.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 264: {
      // This type writes no type-specific attributes and no attribute-value pairs; its only links
      // are to directives, each dumped under case 1382.
      ASTree o = (ASTree) userObj;
      objRead++;
      fout1.println("(264 " + o.GetREFNO());
      if (o.IsSetAltered())
        fout1.println("(564 \"" + o.GetAltered() + "\")");
      if (o.IsSetFName())
        fout1.println("(337 \"" + o.GetFName() + "\")");
      if (o.IsSetSLine())
        fout1.println("(338 \"" + o.GetSLine() + "\")");
      if (o.IsSetSPos())
        fout1.println("(339 \"" + o.GetSPos() + "\")");
      if (o.IsSetUname())
        fout1.println("(356 \"" + o.GetUname() + "\")");
      if (o.IsSetLCount())
        fout1.println("(3462 \"" + o.GetLCount() + "\")");
      if (o.IsSetEPos())
        fout1.println("(3463 \"" + o.GetEPos() + "\")");
      fout1.println(")");
      if (o.CountHas_directiveDirective() > 0) {
        CollWithPos iter = o.GetHas_directive();
        int iterele = iter.nElems();
        for (int i = 0; i < iterele; i++) {
          Directive destObj = (Directive) iter.getAt(i);
          fout2.println("(264.1382 Has_directive " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
          assocRead++;
        }
      }
      break;
    }
    case 276:{
      Exprstmt o = (Exprstmt)userObj;
      objRead++;
      fout1.println("(276 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      Expr destObj = o.GetHas_exprExpr();
      if(destObj!=null) {
          fout2.println( "(276.77 Has_expr "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(276.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj1.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 346:{
      Loop o = (Loop)userObj;
      objRead++;
      fout1.println("(346 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      Expr destObj = o.GetExpr_timesExpr();
      if(destObj!=null) {
          fout2.println( "(346.77 Expr_times "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      Statement destObj2 = o.GetHas_stmtStatement();
      if(destObj2!=null) {
          fout2.println( "(346.66 Has_stmt "+o.GetREFNO()+" "+destObj2.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj3 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(346.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj3.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 352:{
      Nullstmt o = (Nullstmt)userObj;
      objRead++;
      fout1.println("(352 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      // Nullstmt has no links of its own, so attribute-value pairs are the only lines it can add
      // to fout2.
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(352.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 365:{
      Jump o = (Jump)userObj;
      objRead++;
      fout1.println("(365 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      Expr destObj = o.GetTo_exprExpr();
      if(destObj!=null) {
          fout2.println( "(365.77 To_expr "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(365.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj1.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 368:{
      Lstmt o = (Lstmt)userObj;
      objRead++;
      fout1.println("(368 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      Statement destObj = o.GetHas_stmtStatement();
      if(destObj!=null) {
          fout2.println( "(368.66 Has_stmt "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      Label_ST destObj2 = o.GetTo_label_STLabel_ST();
      if(destObj2!=null) {
          fout2.println( "(368.21 To_label_ST "+o.GetREFNO()+" "+destObj2.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj3 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(368.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj3.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 388:{
      Enumlit_AST o = (Enumlit_AST)userObj;
      objRead++;
      fout1.println("(388 "+o.GetREFNO());
      // Enumlit_AST, Label_AST, Collexpr, SRexpr, Virtualcall and Throw write 1942 ahead of the
      // common block. Collexpr puts 5158 before it, and Virtualcall puts 2942, 4904 and 247 before
      // it.
      if(o.IsSetIs_paranthesized())
        fout1.println("(1942 \""+o.GetIs_paranthesized()+"\")");
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      Enumlit_ST destObj = o.GetTo_enumlit_STEnumlit_ST();
      if(destObj!=null) {
          fout2.println( "(388.6 To_enumlit_ST "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      Datatype destObj2 = o.GetOf_type_STDatatype();
      if(destObj2!=null) {
          fout2.println( "(388.7 Of_type_ST "+o.GetREFNO()+" "+destObj2.GetREFNO()+")");
          assocRead++;
      }
      Expr destObj3 = o.GetQualified_byExpr();
      if(destObj3!=null) {
          fout2.println( "(388.77 Qualified_by "+o.GetREFNO()+" "+destObj3.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(388.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj1.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 389:{
      Continue o = (Continue)userObj;
      objRead++;
      fout1.println("(389 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      Expr destObj = o.GetHas_labelExpr();
      if(destObj!=null) {
          fout2.println( "(389.77 Has_label "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(389.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj1.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 440:{
      Assignstmt o = (Assignstmt)userObj;
      objRead++;
      fout1.println("(440 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      // Lhs_expr and Rhs_expr share the prefix 440.77, so only the name field tells them apart,
      // and a reader must key on the name as well as the prefix. The same holds for Lbound_expr,
      // Ubound_expr and Qualified_by under 3202.77, and for LI_name, LI_param and Qualified_by
      // under 3672.77.
      Expr destObj = o.GetLhs_exprExpr();
      if(destObj!=null) {
          fout2.println( "(440.77 Lhs_expr "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      Expr destObj2 = o.GetRhs_exprExpr();
      if(destObj2!=null) {
          fout2.println( "(440.77 Rhs_expr "+o.GetREFNO()+" "+destObj2.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj3 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(440.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj3.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 443:{
      Returnstmt o = (Returnstmt)userObj;
      objRead++;
      fout1.println("(443 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      Expr destObj = o.GetReturn_exprExpr();
      if(destObj!=null) {
          fout2.println( "(443.77 Return_expr "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(443.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj1.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 472:{
      Perform o = (Perform)userObj;
      objRead++;
      fout1.println("(472 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      if(o.CountTo_labelLabel_AST()>0){
        CollWithPos iter = o.GetTo_label();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          Label_AST destObj4 = (Label_AST)iter.getAt(i);
          fout2.println( "(472.942 To_label "+o.GetREFNO()+" "+destObj4.GetREFNO()+")");
          assocRead++;
        }
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(472.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 475:{
      Parasection o = (Parasection)userObj;
      objRead++;
      fout1.println("(475 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      Statement destObj = o.GetHas_stmtStatement();
      if(destObj!=null) {
          fout2.println( "(475.66 Has_stmt "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      Label_ST destObj2 = o.GetTo_label_STLabel_ST();
      if(destObj2!=null) {
          fout2.println( "(475.21 To_label_ST "+o.GetREFNO()+" "+destObj2.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj3 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(475.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj3.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 942:{
      Label_AST o = (Label_AST)userObj;
      objRead++;
      fout1.println("(942 "+o.GetREFNO());
      if(o.IsSetIs_paranthesized())
        fout1.println("(1942 \""+o.GetIs_paranthesized()+"\")");
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      Label_ST destObj = o.GetTo_label_STLabel_ST();
      if(destObj!=null) {
          fout2.println( "(942.21 To_label_ST "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      Datatype destObj2 = o.GetOf_type_STDatatype();
      if(destObj2!=null) {
          fout2.println( "(942.7 Of_type_ST "+o.GetREFNO()+" "+destObj2.GetREFNO()+")");
          assocRead++;
      }
      Expr destObj3 = o.GetQualified_byExpr();
      if(destObj3!=null) {
          fout2.println( "(942.77 Qualified_by "+o.GetREFNO()+" "+destObj3.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(942.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj1.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 945:{
      Symbol_AST o = (Symbol_AST)userObj;
      objRead++;
      fout1.println("(945 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      Symbol_ST destObj = o.GetTo_symbol_STSymbol_ST();
      if(destObj!=null) {
          fout2.println( "(945.370 To_symbol_ST "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(945.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj1.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 1382: {
      Directive o = (Directive) userObj;
      objRead++;
      fout1.println("(1382 " + o.GetREFNO());
      if (o.IsSetAltered())
        fout1.println("(564 \"" + o.GetAltered() + "\")");
      if (o.IsSetFName())
        fout1.println("(337 \"" + o.GetFName() + "\")");
      if (o.IsSetSLine())
        fout1.println("(338 \"" + o.GetSLine() + "\")");
      if (o.IsSetSPos())
        fout1.println("(339 \"" + o.GetSPos() + "\")");
      if (o.IsSetUname())
        fout1.println("(356 \"" + o.GetUname() + "\")");
      if (o.IsSetLCount())
        fout1.println("(3462 \"" + o.GetLCount() + "\")");
      if (o.IsSetEPos())
        fout1.println("(3463 \"" + o.GetEPos() + "\")");
      fout1.println(")");
      if (o.CountHas_attributevaluepairAttributeValuePair() > 0) {
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for (int i = 0; i < iterele; i++) {
          AttributeValuePair destObj = (AttributeValuePair) iter.getAt(i);
          fout2.println("(1382.5164 Has_attributevaluepair " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
          assocRead++;
        }
      }
      break;
    }
    case 1882:{
      Break o = (Break)userObj;
      objRead++;
      fout1.println("(1882 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      Expr destObj = o.GetHas_labelExpr();
      if(destObj!=null) {
          fout2.println( "(1882.77 Has_label "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(1882.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj1.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 1982: {
      Collexpr o = (Collexpr) userObj;
      objRead++;
      fout1.println("(1982 " + o.GetREFNO());
      if (o.IsSetValueKind())
        fout1.println("(5158 \"" + o.GetValueKind() + "\")");
      if (o.IsSetIs_paranthesized())
        fout1.println("(1942 \"" + o.GetIs_paranthesized() + "\")");
      if (o.IsSetAltered())
        fout1.println("(564 \"" + o.GetAltered() + "\")");
      if (o.IsSetFName())
        fout1.println("(337 \"" + o.GetFName() + "\")");
      if (o.IsSetSLine())
        fout1.println("(338 \"" + o.GetSLine() + "\")");
      if (o.IsSetSPos())
        fout1.println("(339 \"" + o.GetSPos() + "\")");
      if (o.IsSetUname())
        fout1.println("(356 \"" + o.GetUname() + "\")");
      if (o.IsSetLCount())
        fout1.println("(3462 \"" + o.GetLCount() + "\")");
      if (o.IsSetEPos())
        fout1.println("(3463 \"" + o.GetEPos() + "\")");
      fout1.println(")");
      // LI_expr elements are written before the single-valued Of_type_ST and Qualified_by links.
      // Moving this block would change the line order on fout2 for this type.
      if (o.CountLI_exprExpr() > 0) {
        CollWithPos iter = o.GetLI_expr();
        int iterele = iter.nElems();
        for (int i = 0; i < iterele; i++) {
          Expr destObj = (Expr) iter.getAt(i);
          fout2.println("(1982.77 LI_expr " + o.GetREFNO() + " " + destObj.GetREFNO() + ")");
          assocRead++;
        }
      }
      Datatype destObj2 = o.GetOf_type_STDatatype();
      if (destObj2 != null) {
        fout2.println("(1982.7 Of_type_ST " + o.GetREFNO() + " " + destObj2.GetREFNO() + ")");
        assocRead++;
      }
      Expr destObj3 = o.GetQualified_byExpr();
      if (destObj3 != null) {
        fout2.println("(1982.77 Qualified_by " + o.GetREFNO() + " " + destObj3.GetREFNO() + ")");
        assocRead++;
      }
      if (o.CountHas_attributevaluepairAttributeValuePair() > 0) {
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for (int i = 0; i < iterele; i++) {
          AttributeValuePair destObj1 = (AttributeValuePair) iter.getAt(i);
          fout2.println("(1982.5164 Has_attributevaluepair " + o.GetREFNO() + " " + destObj1.GetREFNO() + ")");
          assocRead++;
        }
      }
      break;
    }
    case 2502:{
      Entry_AST o = (Entry_AST)userObj;
      objRead++;
      fout1.println("(2502 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      // Uses the same link name and suffix as Function_AST's parameters (Has_param, 945), so both
      // kinds of source point at Symbol_AST records.
      if(o.CountHas_paramSymbol_AST()>0){
        CollWithPos iter = o.GetHas_param();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          Symbol_AST destObj = (Symbol_AST)iter.getAt(i);
          fout2.println( "(2502.945 Has_param "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
        }
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(2502.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 3165:{
      Withstmt o = (Withstmt)userObj;
      objRead++;
      fout1.println("(3165 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      Statement destObj = o.GetHas_stmtStatement();
      if(destObj!=null) {
          fout2.println( "(3165.66 Has_stmt "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      Collexpr destObj2 = o.GetHas_exprCollexpr();
      if(destObj2!=null) {
          // Here Has_expr targets a Collexpr under suffix 1982, while Exprstmt's Has_expr uses
          // suffix 77. The same link name can therefore carry different suffixes depending on the
          // source type.
          fout2.println( "(3165.1982 Has_expr "+o.GetREFNO()+" "+destObj2.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj3 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(3165.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj3.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 3202:{
      SRexpr o = (SRexpr)userObj;
      objRead++;
      fout1.println("(3202 "+o.GetREFNO());
      if(o.IsSetIs_paranthesized())
        fout1.println("(1942 \""+o.GetIs_paranthesized()+"\")");
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      Expr destObj = o.GetLbound_exprExpr();
      if(destObj!=null) {
          fout2.println( "(3202.77 Lbound_expr "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      Expr destObj5 = o.GetUbound_exprExpr();
      if(destObj5!=null) {
          fout2.println( "(3202.77 Ubound_expr "+o.GetREFNO()+" "+destObj5.GetREFNO()+")");
          assocRead++;
      }
      Datatype destObj2 = o.GetOf_type_STDatatype();
      if(destObj2!=null) {
          fout2.println( "(3202.7 Of_type_ST "+o.GetREFNO()+" "+destObj2.GetREFNO()+")");
          assocRead++;
      }
      Expr destObj3 = o.GetQualified_byExpr();
      if(destObj3!=null) {
          fout2.println( "(3202.77 Qualified_by "+o.GetREFNO()+" "+destObj3.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj4 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(3202.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj4.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 3672:{
      Virtualcall o = (Virtualcall)userObj;
      objRead++;
      fout1.println("(3672 "+o.GetREFNO());
      // Three attributes come before 1942 here, in the fixed order 2942, 4904, 247. Each is still
      // written only when its IsSet check passes.
      if(o.IsSetEnclosing_func())
        fout1.println("(2942 \""+o.GetEnclosing_func()+"\")");
      if(o.IsSetParam_passing())
        fout1.println("(4904 \""+o.GetParam_passing()+"\")");
      if(o.IsSetEval_order())
        fout1.println("(247 \""+o.GetEval_order()+"\")");
      if(o.IsSetIs_paranthesized())
        fout1.println("(1942 \""+o.GetIs_paranthesized()+"\")");
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      Expr destObj = o.GetLI_nameExpr();
      if(destObj!=null) {
          fout2.println( "(3672.77 LI_name "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountLI_paramExpr()>0){
        CollWithPos iter = o.GetLI_param();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          Expr destObj6 = (Expr)iter.getAt(i);
          fout2.println( "(3672.77 LI_param "+o.GetREFNO()+" "+destObj6.GetREFNO()+")");
          assocRead++;
        }
      }
      Datatype destObj2 = o.GetOf_type_STDatatype();
      if(destObj2!=null) {
          fout2.println( "(3672.7 Of_type_ST "+o.GetREFNO()+" "+destObj2.GetREFNO()+")");
          assocRead++;
      }
      Expr destObj3 = o.GetQualified_byExpr();
      if(destObj3!=null) {
          fout2.println( "(3672.77 Qualified_by "+o.GetREFNO()+" "+destObj3.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj4 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(3672.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj4.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 3683:{
      TryBlock o = (TryBlock)userObj;
      objRead++;
      fout1.println("(3683 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      // Handlers are written before the finally, statement and scope links, with one line per
      // handler in stored order. A try block with no handlers writes no HasHandler line.
      if(o.CountHasHandlerHandler()>0){
        CollWithPos iter = o.GetHasHandler();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          Handler destObj = (Handler)iter.getAt(i);
          fout2.println( "(3683.3684 HasHandler "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
        }
      }
      // The loop's Handler destObj is out of scope here, which is what lets this Finally reuse the
      // name. Moving this declaration above the loop would clash with it. Case 3684 does the same
      // with its Ident_ST loop variable and the Expr that follows.
      Finally destObj = o.GethasFinallyFinally();
      if(destObj!=null) {
          fout2.println( "(3683.5408 hasFinally "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      Statement destObj4 = o.GetHas_stmtStatement();
      if(destObj4!=null) {
          fout2.println( "(3683.66 Has_stmt "+o.GetREFNO()+" "+destObj4.GetREFNO()+")");
          assocRead++;
      }
      Scope destObj2 = o.GetOpens_scope_STScope();
      if(destObj2!=null) {
          // TryBlock and Handler both link to a Scope through Opens_scope_ST under suffix 5.
          fout2.println( "(3683.5 Opens_scope_ST "+o.GetREFNO()+" "+destObj2.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj3 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(3683.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj3.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 3684:{
      Handler o = (Handler)userObj;
      objRead++;
      fout1.println("(3684 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      // Writes one line per exception identifier. A handler with none writes no HandlesException
      // line, though its other links still follow.
      if(o.CountHandlesExceptionIdent_ST()>0){
        CollWithPos iter = o.GetHandlesException();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          Ident_ST destObj = (Ident_ST)iter.getAt(i);
          fout2.println( "(3684.93 HandlesException "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
        }
      }
      Expr destObj = o.GetDefinedForExpr();
      if(destObj!=null) {
          fout2.println( "(3684.77 DefinedFor "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      Statement destObj2 = o.GetHas_stmtStatement();
      if(destObj2!=null) {
          fout2.println( "(3684.66 Has_stmt "+o.GetREFNO()+" "+destObj2.GetREFNO()+")");
          assocRead++;
      }
      Scope destObj4 = o.GetOpens_scope_STScope();
      if(destObj4!=null) {
          fout2.println( "(3684.5 Opens_scope_ST "+o.GetREFNO()+" "+destObj4.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj3 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(3684.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj3.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 3687:{
      Throw o = (Throw)userObj;
      objRead++;
      fout1.println("(3687 "+o.GetREFNO());
      if(o.IsSetIs_paranthesized())
        fout1.println("(1942 \""+o.GetIs_paranthesized()+"\")");
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      Expr destObj = o.GetthrowExprExpr();
      if(destObj!=null) {
          fout2.println( "(3687.77 throwExpr "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      Datatype destObj2 = o.GetOf_type_STDatatype();
      if(destObj2!=null) {
          fout2.println( "(3687.7 Of_type_ST "+o.GetREFNO()+" "+destObj2.GetREFNO()+")");
          assocRead++;
      }
      Expr destObj4 = o.GetQualified_byExpr();
      if(destObj4!=null) {
          fout2.println( "(3687.77 Qualified_by "+o.GetREFNO()+" "+destObj4.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj3 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(3687.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj3.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}
    case 4073:{
      Pli_doblock o = (Pli_doblock)userObj;
      objRead++;
      fout1.println("(4073 "+o.GetREFNO());
      if(o.IsSetAltered())
        fout1.println("(564 \""+o.GetAltered()+"\")");
      if(o.IsSetFName())
        fout1.println("(337 \""+o.GetFName()+"\")");
      if(o.IsSetSLine())
        fout1.println("(338 \""+o.GetSLine()+"\")");
      if(o.IsSetSPos())
        fout1.println("(339 \""+o.GetSPos()+"\")");
      if(o.IsSetUname())
        fout1.println("(356 \""+o.GetUname()+"\")");
      if(o.IsSetLCount())
        fout1.println("(3462 \""+o.GetLCount()+"\")");
      if(o.IsSetEPos())
        fout1.println("(3463 \""+o.GetEPos()+"\")");
      fout1.println(")");
      Statement destObj = o.GetHas_stmtStatement();
      if(destObj!=null) {
          fout2.println( "(4073.66 Has_stmt "+o.GetREFNO()+" "+destObj.GetREFNO()+")");
          assocRead++;
      }
      if(o.CountHas_attributevaluepairAttributeValuePair()>0){
        CollWithPos iter = o.GetHas_attributevaluepair();
        int iterele = iter.nElems();
        for(int i = 0; i < iterele; i++){
          AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i);
          fout2.println( "(4073.5164 Has_attributevaluepair "+o.GetREFNO()+" "+destObj1.GetREFNO()+")");
          assocRead++;
        }
      }
      break;}

	// Unknown ids write nothing and change neither counter. An unchanged objRead after a call is
	// the only sign that objId had no case.
	default: break;
   }
  }

}
