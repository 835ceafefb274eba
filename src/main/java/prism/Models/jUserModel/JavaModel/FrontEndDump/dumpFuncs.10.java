package prism.Models.jUserModel.JavaModel.FrontEndDump;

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

// Writes dump output for front-end objects: each object, chosen by its type id,
// has its attributes written to fout1 and its associations written to fout2.
public class dumpFuncs {
    /**
     * This writer receives the attribute records. It must be assigned before dumpCDFObject4 runs,
     * because this class never opens, flushes or closes it. A null value fails with
     * NullPointerException at the first println.
     */
    PrintWriter fout1;
    /**
     * This writer receives one link line per association. The same setup rule applies as for
     * fout1. Attribute output for an object always comes before its link output, but the two
     * writers are never synchronised with each other.
     */
    PrintWriter fout2;
    /**
     * This counter is static, so one count is shared by every dumpFuncs instance and nothing here
     * resets it. It goes up once per recognised objId, even when the record turns out to hold only
     * its header.
     */
    public static int objRead = 0;
    /**
     * Also static and shared. It goes up once for each link line written to fout2.
     */
    public static int assocRead = 0;

    /**
     * The cast comes before objRead is incremented, so an objId that does not match the runtime
     * class throws ClassCastException with no line written and no counter changed. A null userObj
     * passes the cast, but it then throws NullPointerException on the first GetREFNO call, after
     * objRead has already gone up by one. An objId with no case writes nothing and leaves both
     * counters unchanged, because the switch has no default branch.
     */
    public void dumpCDFObject4(Object userObj,int objId) {
     // Each case handles exactly one class. The case label is the only link between an id and its
     // class, so adding a class means adding a case whose cast, header name and link prefixes all
     // agree.
     switch(objId) {
      case 262: {
       Function_AST o = (Function_AST) userObj;
       objRead++;
       // The header line is left open on purpose. The attribute lines that follow each close
       // themselves, and the lone ")" printed at the end closes the whole record. With REFNO 7 and
       // only SLine 12 set, fout1 gets the lines (Function_AST "7", (REFNO "7"), (SLine "12"),
       // (REFNO "7") and then ). Every case follows this shape.
       fout1.println("(Function_AST \"" + o.GetREFNO()+"\"");
       // This REFNO line is written even when REFNO is zero. The later REFNO line, like the other
       // numeric attributes, is written only when the value is non-zero.
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       // Miscinfo is written only for Function_AST.
       if (o.IsSetMiscinfo())
        fout1.println("(Miscinfo \"" + o.GetMiscinfo()+"\")");
       // Numeric attributes equal to zero are left out, so a true zero value and an unset one look
       // the same in the dump. Flag and text attributes are instead guarded by their IsSet call.
       if (o.GetLoc_no()!=0)
        fout1.println("(Loc_no \"" + o.GetLoc_no()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       // The record ends with a literal "\n", while println ends lines with the platform line
       // separator. The closing line can therefore end differently from the lines above it on some
       // platforms.
       fout1.print(")\n");
		// Add the links
			Statement  destObj;
			// A link is written to fout2 only when its target is non-null, and assocRead counts
			// only the lines that are actually written. The line shape is (Source.TargetType
			// "role" "srcREFNO" "dstREFNO"). A Function_AST with REFNO 7 whose statement has REFNO
			// 9 writes (Function_AST.Statement "Has_stmt" "7" "9").
			destObj = o.GetHas_stmtStatement();
			if (destObj!=null) {
				fout2.println("(Function_AST.Statement \""+"Has_stmt"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			// The Count call only decides whether the loop runs at all. The number of lines
			// written comes from nElems() on the collection that GetHas_param returns.
			if (o.CountHas_paramSymbol_AST() > 0)
				{
				iter = o.GetHas_param();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  // Each element is cast to the declared target type and read by index from 0
					  // upward, so the output keeps the collection's order. An element of another
					  // type throws ClassCastException, and a null element throws
					  // NullPointerException. In both cases the lines already written for this
					  // object stay in both streams.
					  Symbol_AST  destObj1 = (Symbol_AST) iter.getAt(i);
						 fout2.println("(Function_AST.Symbol_AST \""+"Has_param"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
			// Performs targets Label_ST. Perform's To_label at case 472 targets Label_AST instead.
			if (o.CountPerformsLabel_ST() > 0)
				{
				iter = o.GetPerforms();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  Label_ST  destObj1 = (Label_ST) iter.getAt(i);
						 fout2.println("(Function_AST.Label_ST \""+"Performs"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj1 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Function_AST.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 264: {
       // ASTree is the only type here without attribute-value pair links, and its only links are
       // to Directive objects.
       ASTree o = (ASTree) userObj;
       objRead++;
       fout1.println("(ASTree \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			CollWithPos iter;
			int iterele;
			if (o.CountHas_directiveDirective() > 0)
				{
				iter = o.GetHas_directive();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  Directive  destObj = (Directive) iter.getAt(i);
						 fout2.println("(ASTree.Directive \""+"Has_directive"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 276: {
       Exprstmt o = (Exprstmt) userObj;
       objRead++;
       fout1.println("(Exprstmt \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Expr  destObj;
			destObj = o.GetHas_exprExpr();
			if (destObj!=null) {
				fout2.println("(Exprstmt.Expr \""+"Has_expr"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj1 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Exprstmt.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 346: {
       Loop o = (Loop) userObj;
       objRead++;
       fout1.println("(Loop \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Expr  destObj;
			// Expr_times is written before Has_stmt. Either one can be missing without affecting
			// the other.
			destObj = o.GetExpr_timesExpr();
			if (destObj!=null) {
				fout2.println("(Loop.Expr \""+"Expr_times"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Statement  destObj1;
			destObj1 = o.GetHas_stmtStatement();
			if (destObj1!=null) {
				fout2.println("(Loop.Statement \""+"Has_stmt"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj2 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Loop.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj2.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 352: {
       // Nullstmt has no single links. Only its attribute-value pairs go to fout2.
       Nullstmt o = (Nullstmt) userObj;
       objRead++;
       fout1.println("(Nullstmt \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Nullstmt.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 365: {
       Jump o = (Jump) userObj;
       objRead++;
       fout1.println("(Jump \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Expr  destObj;
			destObj = o.GetTo_exprExpr();
			if (destObj!=null) {
				fout2.println("(Jump.Expr \""+"To_expr"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj1 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Jump.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 368: {
       Lstmt o = (Lstmt) userObj;
       objRead++;
       fout1.println("(Lstmt \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Statement  destObj;
			destObj = o.GetHas_stmtStatement();
			if (destObj!=null) {
				fout2.println("(Lstmt.Statement \""+"Has_stmt"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Label_ST  destObj1;
			destObj1 = o.GetTo_label_STLabel_ST();
			if (destObj1!=null) {
				fout2.println("(Lstmt.Label_ST \""+"To_label_ST"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj2 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Lstmt.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj2.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 388: {
       Enumlit_AST o = (Enumlit_AST) userObj;
       objRead++;
       fout1.println("(Enumlit_AST \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       // Is_paranthesized is written only for the expression-like types here: Enumlit_AST,
       // Label_AST, Collexpr, SRexpr, Virtualcall and Throw.
       if (o.IsSetIs_paranthesized())
        fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Enumlit_ST  destObj;
			// Enumlit_AST writes three optional single links in a fixed order: To_enumlit_ST, then
			// Of_type_ST, then Qualified_by. Any that are null are skipped without a placeholder.
			destObj = o.GetTo_enumlit_STEnumlit_ST();
			if (destObj!=null) {
				fout2.println("(Enumlit_AST.Enumlit_ST \""+"To_enumlit_ST"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Datatype  destObj1;
			destObj1 = o.GetOf_type_STDatatype();
			if (destObj1!=null) {
				fout2.println("(Enumlit_AST.Datatype \""+"Of_type_ST"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Expr  destObj2;
			destObj2 = o.GetQualified_byExpr();
			if (destObj2!=null) {
				fout2.println("(Enumlit_AST.Expr \""+"Qualified_by"+"\" \""+o.GetREFNO()+"\" \""+destObj2.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj3 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Enumlit_AST.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj3.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 389: {
       Continue o = (Continue) userObj;
       objRead++;
       fout1.println("(Continue \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Expr  destObj;
			// Has_label targets Expr here, and the Break case at 1882 does the same.
			destObj = o.GetHas_labelExpr();
			if (destObj!=null) {
				fout2.println("(Continue.Expr \""+"Has_label"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj1 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Continue.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 440: {
       Assignstmt o = (Assignstmt) userObj;
       objRead++;
       fout1.println("(Assignstmt \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Expr  destObj;
			// Both of these links have the prefix Assignstmt.Expr, so only the role text, Lhs_expr
			// or Rhs_expr, tells them apart.
			destObj = o.GetLhs_exprExpr();
			if (destObj!=null) {
				fout2.println("(Assignstmt.Expr \""+"Lhs_expr"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Expr  destObj1;
			// The right-hand side is written after the left-hand side. An Assignstmt with REFNO 40
			// and sides 41 and 42 writes (Assignstmt.Expr "Lhs_expr" "40" "41") and then
			// (Assignstmt.Expr "Rhs_expr" "40" "42").
			destObj1 = o.GetRhs_exprExpr();
			if (destObj1!=null) {
				fout2.println("(Assignstmt.Expr \""+"Rhs_expr"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj2 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Assignstmt.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj2.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 443: {
       Returnstmt o = (Returnstmt) userObj;
       objRead++;
       fout1.println("(Returnstmt \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Expr  destObj;
			destObj = o.GetReturn_exprExpr();
			if (destObj!=null) {
				fout2.println("(Returnstmt.Expr \""+"Return_expr"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj1 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Returnstmt.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 472: {
       Perform o = (Perform) userObj;
       objRead++;
       fout1.println("(Perform \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			CollWithPos iter;
			int iterele;
			// To_label targets Label_AST. The To_label_ST links in Lstmt, Parasection and
			// Label_AST target Label_ST.
			if (o.CountTo_labelLabel_AST() > 0)
				{
				iter = o.GetTo_label();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  Label_AST  destObj = (Label_AST) iter.getAt(i);
						 fout2.println("(Perform.Label_AST \""+"To_label"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
			// iter and iterele are reused from the loop above. Both are assigned again before use,
			// so no value carries over from it.
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Perform.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 475: {
       Parasection o = (Parasection) userObj;
       objRead++;
       fout1.println("(Parasection \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Statement  destObj;
			// Parasection writes the same links, in the same order, as Lstmt: Has_stmt, then
			// To_label_ST, then attribute-value pairs.
			destObj = o.GetHas_stmtStatement();
			if (destObj!=null) {
				fout2.println("(Parasection.Statement \""+"Has_stmt"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Label_ST  destObj1;
			destObj1 = o.GetTo_label_STLabel_ST();
			if (destObj1!=null) {
				fout2.println("(Parasection.Label_ST \""+"To_label_ST"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj2 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Parasection.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj2.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 942: {
       Label_AST o = (Label_AST) userObj;
       objRead++;
       fout1.println("(Label_AST \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetIs_paranthesized())
        fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Label_ST  destObj;
			destObj = o.GetTo_label_STLabel_ST();
			if (destObj!=null) {
				fout2.println("(Label_AST.Label_ST \""+"To_label_ST"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Datatype  destObj1;
			destObj1 = o.GetOf_type_STDatatype();
			if (destObj1!=null) {
				fout2.println("(Label_AST.Datatype \""+"Of_type_ST"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Expr  destObj2;
			destObj2 = o.GetQualified_byExpr();
			if (destObj2!=null) {
				fout2.println("(Label_AST.Expr \""+"Qualified_by"+"\" \""+o.GetREFNO()+"\" \""+destObj2.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj3 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Label_AST.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj3.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 945: {
       Symbol_AST o = (Symbol_AST) userObj;
       objRead++;
       fout1.println("(Symbol_AST \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Symbol_ST  destObj;
			destObj = o.GetTo_symbol_STSymbol_ST();
			if (destObj!=null) {
				fout2.println("(Symbol_AST.Symbol_ST \""+"To_symbol_ST"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj1 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Symbol_AST.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 1382: {
       Directive o = (Directive) userObj;
       objRead++;
       fout1.println("(Directive \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Directive.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 1882: {
       Break o = (Break) userObj;
       objRead++;
       fout1.println("(Break \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Expr  destObj;
			destObj = o.GetHas_labelExpr();
			if (destObj!=null) {
				fout2.println("(Break.Expr \""+"Has_label"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj1 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Break.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 1982: {
       Collexpr o = (Collexpr) userObj;
       objRead++;
       fout1.println("(Collexpr \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       // ValueKind is written only for Collexpr.
       if (o.IsSetValueKind())
        fout1.println("(ValueKind \"" + o.GetValueKind()+"\")");
       if (o.IsSetIs_paranthesized())
        fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			CollWithPos iter;
			int iterele;
			// In Collexpr the LI_expr list comes before the single links. The order of lines in
			// fout2 follows the order of the code in each case.
			if (o.CountLI_exprExpr() > 0)
				{
				iter = o.GetLI_expr();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  Expr  destObj = (Expr) iter.getAt(i);
						 fout2.println("(Collexpr.Expr \""+"LI_expr"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
			// Reusing the name destObj is legal here because the loop's destObj is scoped to the
			// loop body.
			Datatype  destObj;
			destObj = o.GetOf_type_STDatatype();
			if (destObj!=null) {
				fout2.println("(Collexpr.Datatype \""+"Of_type_ST"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Expr  destObj1;
			destObj1 = o.GetQualified_byExpr();
			if (destObj1!=null) {
				fout2.println("(Collexpr.Expr \""+"Qualified_by"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
				assocRead++;
			} 
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj2 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Collexpr.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj2.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 2502: {
       Entry_AST o = (Entry_AST) userObj;
       objRead++;
       fout1.println("(Entry_AST \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			CollWithPos iter;
			int iterele;
			// Entry_AST writes Has_param just as Function_AST does, but has no Statement or
			// Performs links.
			if (o.CountHas_paramSymbol_AST() > 0)
				{
				iter = o.GetHas_param();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  Symbol_AST  destObj = (Symbol_AST) iter.getAt(i);
						 fout2.println("(Entry_AST.Symbol_AST \""+"Has_param"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Entry_AST.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 3165: {
       Withstmt o = (Withstmt) userObj;
       objRead++;
       fout1.println("(Withstmt \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Statement  destObj;
			destObj = o.GetHas_stmtStatement();
			if (destObj!=null) {
				fout2.println("(Withstmt.Statement \""+"Has_stmt"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Collexpr  destObj1;
			// The role Has_expr is also used by Exprstmt. Here the target type is Collexpr, so the
			// line prefix is Withstmt.Collexpr instead of Exprstmt.Expr.
			destObj1 = o.GetHas_exprCollexpr();
			if (destObj1!=null) {
				fout2.println("(Withstmt.Collexpr \""+"Has_expr"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj2 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Withstmt.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj2.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 3202: {
       SRexpr o = (SRexpr) userObj;
       objRead++;
       fout1.println("(SRexpr \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetIs_paranthesized())
        fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Expr  destObj;
			// Lbound_expr is written before Ubound_expr. Both use the prefix SRexpr.Expr, so only
			// the role text tells them apart.
			destObj = o.GetLbound_exprExpr();
			if (destObj!=null) {
				fout2.println("(SRexpr.Expr \""+"Lbound_expr"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Expr  destObj1;
			destObj1 = o.GetUbound_exprExpr();
			if (destObj1!=null) {
				fout2.println("(SRexpr.Expr \""+"Ubound_expr"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Datatype  destObj2;
			destObj2 = o.GetOf_type_STDatatype();
			if (destObj2!=null) {
				fout2.println("(SRexpr.Datatype \""+"Of_type_ST"+"\" \""+o.GetREFNO()+"\" \""+destObj2.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Expr  destObj3;
			destObj3 = o.GetQualified_byExpr();
			if (destObj3!=null) {
				fout2.println("(SRexpr.Expr \""+"Qualified_by"+"\" \""+o.GetREFNO()+"\" \""+destObj3.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj4 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(SRexpr.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj4.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 3672: {
       Virtualcall o = (Virtualcall) userObj;
       objRead++;
       fout1.println("(Virtualcall \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       // Enclosing_func is numeric and is left out when it is zero, like the other numeric
       // attributes.
       if (o.GetEnclosing_func()!=0)
        fout1.println("(Enclosing_func \"" + o.GetEnclosing_func()+"\")");
       // Param_passing and Eval_order are written only for Virtualcall, and only when they are
       // set.
       if (o.IsSetParam_passing())
        fout1.println("(Param_passing \"" + o.GetParam_passing()+"\")");
       if (o.IsSetEval_order())
        fout1.println("(Eval_order \"" + o.GetEval_order()+"\")");
       if (o.IsSetIs_paranthesized())
        fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Expr  destObj;
			// LI_name is written before the LI_param list. Both go out with the prefix
			// Virtualcall.Expr, and the role text tells them apart.
			destObj = o.GetLI_nameExpr();
			if (destObj!=null) {
				fout2.println("(Virtualcall.Expr \""+"LI_name"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			// LI_param lines follow the collection's index order, so the order of parameters
			// survives in the dump.
			if (o.CountLI_paramExpr() > 0)
				{
				iter = o.GetLI_param();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  Expr  destObj1 = (Expr) iter.getAt(i);
						 fout2.println("(Virtualcall.Expr \""+"LI_param"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
			Datatype  destObj1;
			destObj1 = o.GetOf_type_STDatatype();
			if (destObj1!=null) {
				fout2.println("(Virtualcall.Datatype \""+"Of_type_ST"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Expr  destObj2;
			destObj2 = o.GetQualified_byExpr();
			if (destObj2!=null) {
				fout2.println("(Virtualcall.Expr \""+"Qualified_by"+"\" \""+o.GetREFNO()+"\" \""+destObj2.GetREFNO()+"\""+")");
				assocRead++;
			} 
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj3 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Virtualcall.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj3.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 3683: {
       TryBlock o = (TryBlock) userObj;
       objRead++;
       fout1.println("(TryBlock \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			CollWithPos iter;
			int iterele;
			// The HasHandler list is written before hasFinally, Has_stmt and Opens_scope_ST.
			if (o.CountHasHandlerHandler() > 0)
				{
				iter = o.GetHasHandler();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  Handler  destObj = (Handler) iter.getAt(i);
						 fout2.println("(TryBlock.Handler \""+"HasHandler"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
			Finally  destObj;
			// The role text is written exactly as spelled, including its lower-case first letter.
			destObj = o.GethasFinallyFinally();
			if (destObj!=null) {
				fout2.println("(TryBlock.Finally \""+"hasFinally"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Statement  destObj1;
			destObj1 = o.GetHas_stmtStatement();
			if (destObj1!=null) {
				fout2.println("(TryBlock.Statement \""+"Has_stmt"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Scope  destObj2;
			// Opens_scope_ST is a single Scope link. Handler writes it in the same position.
			destObj2 = o.GetOpens_scope_STScope();
			if (destObj2!=null) {
				fout2.println("(TryBlock.Scope \""+"Opens_scope_ST"+"\" \""+o.GetREFNO()+"\" \""+destObj2.GetREFNO()+"\""+")");
				assocRead++;
			} 
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj3 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(TryBlock.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj3.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 3684: {
       Handler o = (Handler) userObj;
       objRead++;
       fout1.println("(Handler \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			CollWithPos iter;
			int iterele;
			// HandlesException targets Ident_ST. Its lines come before the DefinedFor, Has_stmt
			// and Opens_scope_ST links.
			if (o.CountHandlesExceptionIdent_ST() > 0)
				{
				iter = o.GetHandlesException();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  Ident_ST  destObj = (Ident_ST) iter.getAt(i);
						 fout2.println("(Handler.Ident_ST \""+"HandlesException"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
			Expr  destObj;
			destObj = o.GetDefinedForExpr();
			if (destObj!=null) {
				fout2.println("(Handler.Expr \""+"DefinedFor"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Statement  destObj1;
			destObj1 = o.GetHas_stmtStatement();
			if (destObj1!=null) {
				fout2.println("(Handler.Statement \""+"Has_stmt"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Scope  destObj2;
			destObj2 = o.GetOpens_scope_STScope();
			if (destObj2!=null) {
				fout2.println("(Handler.Scope \""+"Opens_scope_ST"+"\" \""+o.GetREFNO()+"\" \""+destObj2.GetREFNO()+"\""+")");
				assocRead++;
			} 
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj3 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Handler.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj3.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 3687: {
       Throw o = (Throw) userObj;
       objRead++;
       fout1.println("(Throw \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetIs_paranthesized())
        fout1.println("(Is_paranthesized \"" + o.GetIs_paranthesized()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Expr  destObj;
			// throwExpr is written before Of_type_ST and Qualified_by.
			destObj = o.GetthrowExprExpr();
			if (destObj!=null) {
				fout2.println("(Throw.Expr \""+"throwExpr"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Datatype  destObj1;
			destObj1 = o.GetOf_type_STDatatype();
			if (destObj1!=null) {
				fout2.println("(Throw.Datatype \""+"Of_type_ST"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
				assocRead++;
			} 
			Expr  destObj2;
			destObj2 = o.GetQualified_byExpr();
			if (destObj2!=null) {
				fout2.println("(Throw.Expr \""+"Qualified_by"+"\" \""+o.GetREFNO()+"\" \""+destObj2.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj3 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Throw.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj3.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      case 4073: {
       Pli_doblock o = (Pli_doblock) userObj;
       objRead++;
       fout1.println("(Pli_doblock \"" + o.GetREFNO()+"\"");
       fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       if (o.IsSetAltered())
        fout1.println("(Altered \"" + o.GetAltered()+"\")");
       if (o.GetFName()!=0)
        fout1.println("(FName \"" + o.GetFName()+"\")");
       if (o.GetSLine()!=0)
        fout1.println("(SLine \"" + o.GetSLine()+"\")");
       if (o.GetSPos()!=0)
        fout1.println("(SPos \"" + o.GetSPos()+"\")");
       if (o.IsSetUname())
        fout1.println("(Uname \"" + o.GetUname()+"\")");
       if (o.GetLCount()!=0)
        fout1.println("(LCount \"" + o.GetLCount()+"\")");
       if (o.GetEPos()!=0)
        fout1.println("(EPos \"" + o.GetEPos()+"\")");
       if (o.GetREFNO()!=0)
        fout1.println("(REFNO \"" + o.GetREFNO()+"\")");
       fout1.print(")\n");
		// Add the links
			Statement  destObj;
			destObj = o.GetHas_stmtStatement();
			if (destObj!=null) {
				fout2.println("(Pli_doblock.Statement \""+"Has_stmt"+"\" \""+o.GetREFNO()+"\" \""+destObj.GetREFNO()+"\""+")");
				assocRead++;
			} 
			CollWithPos iter;
			int iterele;
			if (o.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
				iter = o.GetHas_attributevaluepair();
				iterele = iter.nElems();
				for (int i=0; i < iterele; i++)
					{
					  AttributeValuePair  destObj1 = (AttributeValuePair) iter.getAt(i);
						 fout2.println("(Pli_doblock.AttributeValuePair \""+"Has_attributevaluepair"+"\" \""+o.GetREFNO()+"\" \""+destObj1.GetREFNO()+"\""+")");
						 assocRead++;
					}
			 }
       break;}
      }
	}
}
