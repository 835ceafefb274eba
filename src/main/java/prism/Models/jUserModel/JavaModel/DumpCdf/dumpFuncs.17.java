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
 * Writes a model's objects and their links as parenthesised text records. Object records go to
 * fout1 and association records go to fout2. The two files share no structure beyond REFNO values,
 * so a reader must join them on REFNO.
 */
public class dumpFuncs {
	/**
	 * Receives one record per dumped object. It must be assigned before dumpCDFObject5 is called,
	 * because every case prints to it without a null check.
	 */
	public PrintWriter fout1;

	/**
	 * Receives one line per association. Like fout1, it must be set before any call, since every
	 * case that has a non-null or non-empty association prints to it.
	 */
	public PrintWriter fout2;

	/**
	 * Static, so the count is shared by every dumpFuncs instance and carries over between dumps.
	 * Nothing here ever resets it; it goes up by exactly one per matched objtyp.
	 */
	public static int objRead = 0;

	/**
	 * Static and never reset here. It goes up by one for each association line written, so for a
	 * collection it adds the number of elements, not one per collection.
	 */
	public static int assocRead = 0;

/**
 * Dumps x as the class selected by objtyp. x must really be that class: a mismatched code fails
 * the cast with ClassCastException before anything is written. A null x only fails once its REFNO
 * is read, after objRead has already been incremented.
 */
public void dumpCDFObject5(Object x, int objtyp) {
	// There is no default branch. An objtyp outside these cases writes nothing and leaves both
	// counters unchanged.
	switch(objtyp) {
	// Each case label is the type code for the class cast inside that case. All cases follow the
	// same layout: cast, count, object record, then association lines.
	case (4077):
	{
	Mfor obj1 = (Mfor)x;
	// Counted before anything is written, so the count also covers an object whose output is cut
	// short by an exception.
	objRead++;
			
	// Opens the object record with the type name and REFNO. For example, an Mfor with REFNO 12,
	// SLine 5, and everything else zero or unset produces the lines (Mfor "12"), (REFNO "12"),
	// (SLine "5"), (REFNO "12"), and a lone ")".
	fout1.println("(Mfor \"" +obj1.GetREFNO()+ "\"");
			// Written without a condition, so even a REFNO of 0 appears at least once.
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			// Flag-style attributes are written only when their IsSet test passes. An unset
			// attribute leaves no line, rather than a default value.
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			// Numeric attributes are skipped when they are 0. A reader therefore cannot tell a
			// real 0 from a missing value; both produce no line.
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			// Closes the record. print with "\n" always ends this line with a bare newline, while
			// the println lines above use the platform line separator.
			fout1.print(")\n");
			
	// Associations of class Mfor
	if(obj1.CountHas_controlexprMloop_ctrl() > 0 ) {
		// The Count guard skips the collection fetch when there are no elements. The loop bound
		// comes from the collection's own nElems.
		CollWithPos auxColl = obj1.GetHas_controlexpr();
			int n = auxColl.nElems();
			// Elements are written in position order 0 to n-1, so the line order in fout2 follows
			// the collection order.
			for(int i0 = 0; i0 < n; i0++) {
				// Association line layout is (Source.Target "role" "sourceREFNO" "targetREFNO").
				// For example, Mfor 12 linked to Mloop_ctrl 30 gives (Mfor.Mloop_ctrl
				// "Has_controlexpr" "12" "30").
				fout2.println("(Mfor.Mloop_ctrl \"Has_controlexpr\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
							((Mloop_ctrl)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
				assocRead++;
				}
			}
	// A single-valued association is written only when the getter returns non-null. The getter is
	// called a second time to read the target REFNO.
	if( obj1.GetHas_stmtStatement() != null) {
		fout2.println("(Mfor.Statement \"Has_stmt\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetHas_stmtStatement().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	// Every case ends with the same Has_attributevaluepair block. Only the pairs' REFNOs are
	// written here; the pairs themselves appear in fout1 only if they are dumped by their own
	// call.
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(Mfor.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (4078):
	{
	// Start_expr, End_expr and Step_expr are tested separately. Any subset may be written, and all
	// three use the same Mloop_ctrl.Expr prefix, so only the role string tells them apart.
	Mloop_ctrl obj1 = (Mloop_ctrl)x;
	objRead++;
			
	fout1.println("(Mloop_ctrl \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class Mloop_ctrl
	if( obj1.GetStart_exprExpr() != null) {
		fout2.println("(Mloop_ctrl.Expr \"Start_expr\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetStart_exprExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetEnd_exprExpr() != null) {
		fout2.println("(Mloop_ctrl.Expr \"End_expr\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetEnd_exprExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetStep_exprExpr() != null) {
		fout2.println("(Mloop_ctrl.Expr \"Step_expr\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetStep_exprExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(Mloop_ctrl.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (4713):
	{
	Syncstmt obj1 = (Syncstmt)x;
	objRead++;
			
	fout1.println("(Syncstmt \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class Syncstmt
	if( obj1.GetHas_exprExpr() != null) {
		// Has_expr and Has_stmt are independent: either one can be written without the other.
		fout2.println("(Syncstmt.Expr \"Has_expr\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetHas_exprExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetHas_stmtStatement() != null) {
		fout2.println("(Syncstmt.Statement \"Has_stmt\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetHas_stmtStatement().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(Syncstmt.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (4729):
	{
	Static obj1 = (Static)x;
	objRead++;
			
	fout1.println("(Static \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class Static
	if( obj1.GetHas_stmtStatement() != null) {
		fout2.println("(Static.Statement \"Has_stmt\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetHas_stmtStatement().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(Static.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (4859):
	{
	Instanceof obj1 = (Instanceof)x;
	objRead++;
			
	fout1.println("(Instanceof \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			// Instanceof adds Is_paranthesized ahead of the common attributes, so its record lines
			// come in a different order from Mfor's.
			if (obj1.IsSetIs_paranthesized())
				fout1.println("(Is_paranthesized \""+obj1.GetIs_paranthesized()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class Instanceof
	if( obj1.GetOf_typeDatatype() != null) {
		// Of_type and Of_type_ST both write an Instanceof.Datatype prefix. Readers must tell them
		// apart by the role string "Of_type" or "Of_type_ST".
		fout2.println("(Instanceof.Datatype \"Of_type\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetOf_typeDatatype().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetI_exprExpr() != null) {
		fout2.println("(Instanceof.Expr \"I_expr\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetI_exprExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetOf_type_STDatatype() != null) {
		fout2.println("(Instanceof.Datatype \"Of_type_ST\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetOf_type_STDatatype().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetQualified_byExpr() != null) {
		fout2.println("(Instanceof.Expr \"Qualified_by\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetQualified_byExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(Instanceof.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (4881):
	{
	Xctl obj1 = (Xctl)x;
	objRead++;
			
	fout1.println("(Xctl \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			// Eval_order is written only when set, just before Is_paranthesized. This is the only
			// case here that writes it.
			if (obj1.IsSetEval_order())
				fout1.println("(Eval_order \""+obj1.GetEval_order()+"\")");
			if (obj1.IsSetIs_paranthesized())
				fout1.println("(Is_paranthesized \""+obj1.GetIs_paranthesized()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class Xctl
	if( obj1.GetLI_nameExpr() != null) {
		fout2.println("(Xctl.Expr \"LI_name\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetLI_nameExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	// LI_param is a collection of Expr, written one line per element in position order. Each
	// element must be an Expr for the cast to hold.
	if(obj1.CountLI_paramExpr() > 0 ) {
		CollWithPos auxColl = obj1.GetLI_param();
			int n = auxColl.nElems();
			for(int i0 = 0; i0 < n; i0++) {
				fout2.println("(Xctl.Expr \"LI_param\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
							((Expr)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
				assocRead ++;
				}
			}
	if( obj1.GetOf_type_STDatatype() != null) {
		fout2.println("(Xctl.Datatype \"Of_type_ST\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetOf_type_STDatatype().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetQualified_byExpr() != null) {
		fout2.println("(Xctl.Expr \"Qualified_by\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetQualified_byExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(Xctl.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (4882):
	{
	Refmod obj1 = (Refmod)x;
	objRead++;
			
	fout1.println("(Refmod \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetIs_paranthesized())
				fout1.println("(Is_paranthesized \""+obj1.GetIs_paranthesized()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class Refmod
	if( obj1.GetRefmod_sourceExpr() != null) {
		// Refmod has three separate Expr roles, Refmod_source, Refmod_start and Refmod_len. Each
		// is written only when present, and all share the Refmod.Expr prefix.
		fout2.println("(Refmod.Expr \"Refmod_source\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetRefmod_sourceExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetRefmod_startExpr() != null) {
		fout2.println("(Refmod.Expr \"Refmod_start\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetRefmod_startExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetRefmod_lenExpr() != null) {
		fout2.println("(Refmod.Expr \"Refmod_len\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetRefmod_lenExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetOf_type_STDatatype() != null) {
		fout2.println("(Refmod.Datatype \"Of_type_ST\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetOf_type_STDatatype().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetQualified_byExpr() != null) {
		fout2.println("(Refmod.Expr \"Qualified_by\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetQualified_byExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(Refmod.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (4967):
	{
	Retsub obj1 = (Retsub)x;
	objRead++;
			
	fout1.println("(Retsub \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class Retsub
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(Retsub.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (4968):
	{
	Gosub obj1 = (Gosub)x;
	objRead++;
			
	fout1.println("(Gosub \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class Gosub
	if( obj1.GetTo_exprExpr() != null) {
		fout2.println("(Gosub.Expr \"To_expr\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetTo_exprExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(Gosub.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (4970):
	{
	Compgosub obj1 = (Compgosub)x;
	objRead++;
			
	fout1.println("(Compgosub \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class Compgosub
	if(obj1.CountTo_labelLabel_AST() > 0 ) {
		CollWithPos auxColl = obj1.GetTo_label();
			int n = auxColl.nElems();
			for(int i0 = 0; i0 < n; i0++) {
				fout2.println("(Compgosub.Label_AST \"To_label\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
							((Label_AST)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
				assocRead ++;
				}
			}
	if( obj1.GetJump_exprExpr() != null) {
		fout2.println("(Compgosub.Expr \"Jump_expr\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetJump_exprExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(Compgosub.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (4978):
	{
	BreakBlock obj1 = (BreakBlock)x;
	objRead++;
			
	fout1.println("(BreakBlock \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class BreakBlock
	if( obj1.GetHas_labelExpr() != null) {
		fout2.println("(BreakBlock.Expr \"Has_label\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetHas_labelExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(BreakBlock.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (4980):
	{
	SynLstmt obj1 = (SynLstmt)x;
	objRead++;
			
	fout1.println("(SynLstmt \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class SynLstmt
	if( obj1.GetHas_stmtStatement() != null) {
		fout2.println("(SynLstmt.Statement \"Has_stmt\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetHas_stmtStatement().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	// To_label_ST points to a Label_ST, not a Label_AST. The Target part of the prefix is what
	// separates the two label kinds in fout2.
	if( obj1.GetTo_label_STLabel_ST() != null) {
		fout2.println("(SynLstmt.Label_ST \"To_label_ST\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetTo_label_STLabel_ST().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(SynLstmt.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (4983):
	{
	Namedparamconstlit obj1 = (Namedparamconstlit)x;
	objRead++;
			
	fout1.println("(Namedparamconstlit \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			// Uvalue, UL_suffix and OHD_suffix are extra set-only attributes for this class. Each
			// one is omitted when its IsSet test fails.
			if (obj1.IsSetUvalue())
				fout1.println("(Uvalue \""+obj1.GetUvalue()+"\")");
			if (obj1.IsSetUL_suffix())
				fout1.println("(UL_suffix \""+obj1.GetUL_suffix()+"\")");
			if (obj1.IsSetOHD_suffix())
				fout1.println("(OHD_suffix \""+obj1.GetOHD_suffix()+"\")");
			if (obj1.IsSetIs_paranthesized())
				fout1.println("(Is_paranthesized \""+obj1.GetIs_paranthesized()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class Namedparamconstlit
	if( obj1.GetOf_type_STDatatype() != null) {
		fout2.println("(Namedparamconstlit.Datatype \"Of_type_ST\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetOf_type_STDatatype().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetQualified_byExpr() != null) {
		fout2.println("(Namedparamconstlit.Expr \"Qualified_by\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetQualified_byExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(Namedparamconstlit.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (5111):
	{
	Type_ast obj1 = (Type_ast)x;
	objRead++;
			
	fout1.println("(Type_ast \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetIs_paranthesized())
				fout1.println("(Is_paranthesized \""+obj1.GetIs_paranthesized()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class Type_ast
	if( obj1.GetOf_type_STDatatype() != null) {
		fout2.println("(Type_ast.Datatype \"Of_type_ST\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetOf_type_STDatatype().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetQualified_byExpr() != null) {
		fout2.println("(Type_ast.Expr \"Qualified_by\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetQualified_byExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(Type_ast.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (5113):
	{
	Assertstmt obj1 = (Assertstmt)x;
	objRead++;
			
	fout1.println("(Assertstmt \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class Assertstmt
	if( obj1.GetCond_exprExpr() != null) {
		fout2.println("(Assertstmt.Expr \"Cond_expr\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetCond_exprExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetOn_fail_exprExpr() != null) {
		fout2.println("(Assertstmt.Expr \"On_fail_expr\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetOn_fail_exprExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(Assertstmt.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (5133):
	{
	PreProc_AST obj1 = (PreProc_AST)x;
	objRead++;
			
	fout1.println("(PreProc_AST \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class PreProc_AST
	if( obj1.GetTo_fileref_APPFileref() != null) {
		fout2.println("(PreProc_AST.Fileref \"To_fileref_APP\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetTo_fileref_APPFileref().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetTo_importinfo_APPImportInfo() != null) {
		fout2.println("(PreProc_AST.ImportInfo \"To_importinfo_APP\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetTo_importinfo_APPImportInfo().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(PreProc_AST.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (5155):
	{
	RangeExpr obj1 = (RangeExpr)x;
	objRead++;
			
	fout1.println("(RangeExpr \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetIs_paranthesized())
				fout1.println("(Is_paranthesized \""+obj1.GetIs_paranthesized()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class RangeExpr
	if( obj1.GetStart_exprExpr() != null) {
		fout2.println("(RangeExpr.Expr \"Start_expr\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetStart_exprExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetEnd_exprExpr() != null) {
		fout2.println("(RangeExpr.Expr \"End_expr\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetEnd_exprExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetOf_type_STDatatype() != null) {
		fout2.println("(RangeExpr.Datatype \"Of_type_ST\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetOf_type_STDatatype().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetQualified_byExpr() != null) {
		fout2.println("(RangeExpr.Expr \"Qualified_by\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetQualified_byExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(RangeExpr.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (5160):
	{
	WildChar obj1 = (WildChar)x;
	objRead++;
			
	fout1.println("(WildChar \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			// Uvalue precedes Is_paranthesized, and each is written only when set.
			if (obj1.IsSetUvalue())
				fout1.println("(Uvalue \""+obj1.GetUvalue()+"\")");
			if (obj1.IsSetIs_paranthesized())
				fout1.println("(Is_paranthesized \""+obj1.GetIs_paranthesized()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class WildChar
	if( obj1.GetOf_type_STDatatype() != null) {
		fout2.println("(WildChar.Datatype \"Of_type_ST\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetOf_type_STDatatype().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetQualified_byExpr() != null) {
		fout2.println("(WildChar.Expr \"Qualified_by\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetQualified_byExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(WildChar.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (5162):
	{
	NameLiteral obj1 = (NameLiteral)x;
	objRead++;
			
	fout1.println("(NameLiteral \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			// NameLiteral writes Uvalue only when set and has no associations apart from attribute
			// value pairs.
			if (obj1.IsSetUvalue())
				fout1.println("(Uvalue \""+obj1.GetUvalue()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class NameLiteral
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(NameLiteral.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (5164):
	{
	AttributeValuePair obj1 = (AttributeValuePair)x;
	objRead++;
			
	fout1.println("(AttributeValuePair \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class AttributeValuePair
	if( obj1.GetHas_nameNameLiteral() != null) {
		fout2.println("(AttributeValuePair.NameLiteral \"Has_name\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetHas_nameNameLiteral().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	// An AttributeValuePair can itself hold AttributeValuePairs. No recursion happens here: each
	// nested pair is written only as a REFNO reference.
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(AttributeValuePair.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (5173):
	{
	AttributeExprPair obj1 = (AttributeExprPair)x;
	objRead++;
			
	fout1.println("(AttributeExprPair \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class AttributeExprPair
	if( obj1.GetHas_valueExpr() != null) {
		fout2.println("(AttributeExprPair.Expr \"Has_value\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetHas_valueExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetHas_nameNameLiteral() != null) {
		fout2.println("(AttributeExprPair.NameLiteral \"Has_name\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetHas_nameNameLiteral().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(AttributeExprPair.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (5174):
	{
	AttributeNamePair obj1 = (AttributeNamePair)x;
	objRead++;
			
	fout1.println("(AttributeNamePair \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class AttributeNamePair
	if( obj1.GetHas_valueNameLiteral() != null) {
		fout2.println("(AttributeNamePair.NameLiteral \"Has_value\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetHas_valueNameLiteral().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetHas_nameNameLiteral() != null) {
		fout2.println("(AttributeNamePair.NameLiteral \"Has_name\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetHas_nameNameLiteral().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(AttributeNamePair.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (5298):
	{
	Any obj1 = (Any)x;
	objRead++;
			
	fout1.println("(Any \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class Any
	if( obj1.GetHas_stmtStatement() != null) {
		fout2.println("(Any.Statement \"Has_stmt\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetHas_stmtStatement().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(Any.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (5299):
	{
	All obj1 = (All)x;
	objRead++;
			
	fout1.println("(All \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class All
	if( obj1.GetHas_stmtStatement() != null) {
		fout2.println("(All.Statement \"Has_stmt\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetHas_stmtStatement().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(All.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (5402):
	{
	ForIterator obj1 = (ForIterator)x;
	objRead++;
			
	fout1.println("(ForIterator \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class ForIterator
	if( obj1.GetFor_expr1Expr() != null) {
		fout2.println("(ForIterator.Expr \"For_expr1\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetFor_expr1Expr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetFor_expr2Expr() != null) {
		fout2.println("(ForIterator.Expr \"For_expr2\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetFor_expr2Expr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetFor_expr3Expr() != null) {
		fout2.println("(ForIterator.Expr \"For_expr3\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetFor_expr3Expr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetHas_stmtStatement() != null) {
		fout2.println("(ForIterator.Statement \"Has_stmt\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetHas_stmtStatement().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(ForIterator.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	case (5406):
	{
	JavaAnnotationExpression obj1 = (JavaAnnotationExpression)x;
	objRead++;
			
	fout1.println("(JavaAnnotationExpression \"" +obj1.GetREFNO()+ "\"");
			fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			// ValueKind is written only when set and comes before Is_paranthesized.
			if (obj1.IsSetValueKind())
				fout1.println("(ValueKind \""+obj1.GetValueKind()+"\")");
			if (obj1.IsSetIs_paranthesized())
				fout1.println("(Is_paranthesized \""+obj1.GetIs_paranthesized()+"\")");
			if (obj1.IsSetAltered())
				fout1.println("(Altered \""+obj1.GetAltered()+"\")");
			if (obj1.GetFName()!=0)
				fout1.println("(FName \""+obj1.GetFName()+"\")");
			if (obj1.GetSLine()!=0)
				fout1.println("(SLine \""+obj1.GetSLine()+"\")");
			if (obj1.GetSPos()!=0)
				fout1.println("(SPos \""+obj1.GetSPos()+"\")");
			if (obj1.IsSetUname())
				fout1.println("(Uname \""+obj1.GetUname()+"\")");
			if (obj1.GetLCount()!=0)
				fout1.println("(LCount \""+obj1.GetLCount()+"\")");
			if (obj1.GetEPos()!=0)
				fout1.println("(EPos \""+obj1.GetEPos()+"\")");
			if (obj1.GetREFNO()!=0)
				fout1.println("(REFNO \""+obj1.GetREFNO()+"\")");
			fout1.print(")\n");
			
	// Associations of class JavaAnnotationExpression
	if(obj1.CountLI_exprExpr() > 0 ) {
		CollWithPos auxColl = obj1.GetLI_expr();
			int n = auxColl.nElems();
			for(int i0 = 0; i0 < n; i0++) {
				fout2.println("(JavaAnnotationExpression.Expr \"LI_expr\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
							((Expr)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
				assocRead ++;
				}
			}
	if( obj1.GetOf_type_STDatatype() != null) {
		fout2.println("(JavaAnnotationExpression.Datatype \"Of_type_ST\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetOf_type_STDatatype().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if( obj1.GetQualified_byExpr() != null) {
		fout2.println("(JavaAnnotationExpression.Expr \"Qualified_by\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
					obj1.GetQualified_byExpr().GetREFNO() + "\"" + ")");
	assocRead ++;
	}
	if(obj1.CountHas_attributevaluepairAttributeValuePair() > 0) {
	CollWithPos auxColl = obj1.GetHas_attributevaluepair();
		int n = auxColl.nElems();
		for(int i0 = 0; i0 < n; i0++) {
			fout2.println("(JavaAnnotationExpression.AttributeValuePair \"Has_attributevaluepair\" \"" + obj1.GetREFNO() + "\" " + "\"" + 
						((AttributeValuePair)auxColl.getAt(i0)).GetREFNO() + "\"" + ")");
		assocRead++;
		}
	}
	
	break;
	}
	}
}
}
