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
 * Writes model objects as parenthesized text records. Each call handles one object, chosen by a
 * numeric id, and writes its attributes to fout1 and its links to fout2, adding to the two static
 * totals. Nothing here flushes or closes either writer.
 */
public class dumpFuncs {

	
	/**
	 * Both writers must be assigned before dumpCDFObject4 runs. A null fout1 throws
	 * NullPointerException on the first print. A null fout2 throws only after the fout1 record is
	 * complete, and only if the object has at least one link. PrintWriter does not throw on write
	 * failures, so errors show up only through checkError on these writers.
	 */
	public  PrintWriter fout1;
	public  PrintWriter fout2;    
		 
	/**
	 * These are static, so the totals are shared by every dumpFuncs instance and accumulate across
	 * calls; nothing in this class resets them. objRead grows by one per object that matches a
	 * case, and assocRead by one per line written to fout2. Plain ++ on shared fields keeps the
	 * totals exact only when calls do not run concurrently.
	 */
	public static int  objRead = 0;
	public static int  assocRead = 0;
	 
	 // Writes the object's attributes to fout1 and its associations to fout2.
	 public  void dumpCDFObject4(Object userObj, int objId) {
		// objId alone picks the branch, and each branch first casts userObj to the type it names.
		// An id paired with an object of another type throws ClassCastException before anything is
		// written for it. An id with no case writes nothing to either stream and leaves both
		// counters unchanged.
		switch(objId){
			// objId 262 needs a Function_AST. It is the only type here with Miscinfo and Loc_no
			// attributes. Its links come out in this order: one Has_stmt statement, then the
			// Has_param, Performs and attribute-value pair collections.
			case  262 :
				 {
					 Function_AST o= (Function_AST)userObj;
					 // The count rises as soon as the branch is entered, before any printing, so
					 // an object whose dump throws midway is still counted.
					 objRead++;
					fout1.println("(Function_AST "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetMiscinfo())
						fout1.println("(Miscinfo "+"\""+o.GetMiscinfo()+"\")");
					// Numeric attributes are written only when nonzero, and the others only when
					// their IsSet check passes. A reader of fout1 therefore cannot tell a zero
					// value from one never set: a missing line means either.
					if ((int)o.GetLoc_no()!=0)
						fout1.println("(Loc_no "+"\""+o.GetLoc_no()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					// The closing parenthesis ends the object's record in fout1, and it is printed
					// before any association goes to fout2. If a later getter or element cast
					// throws, the fout1 record is already complete while fout2 holds only the
					// links written so far for this object.
					fout1.print(")\n");
				
					Statement destObj = o.GetHas_stmtStatement();
					// A null single link writes no line and is not counted, so an absent link and
					// a link never set look the same in fout2.
					if(destObj!=null) {
						// Each association is one line on fout2: source and target type joined by
						// a dot, the role name, then the source and target REFNO, all quoted. A
						// Function_AST with REFNO 17 whose Has_stmt statement has REFNO 40 gives
						// (Function_AST.Statement "Has_stmt" "17" "40"). The target's own
						// attributes are not written here, only its REFNO.
						fout2.println("(Function_AST.Statement "+"\"Has_stmt\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					// The Count call only decides whether the collection is fetched at all. With a
					// count of 0 the getter is never called. The loop length comes from nElems on
					// the collection itself, not from the Count value.
					if(o.CountHas_paramSymbol_AST()>0) {
						CollWithPos iter = o.GetHas_param();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						// Elements are cast one at a time. An element of another type throws
   						// partway through, after earlier elements of the same collection have
   						// already gone to fout2 and been counted. Two parameters with REFNO 30 and
   						// 31 give two lines and raise assocRead by 2.
   						Symbol_AST destObj1 = (Symbol_AST)iter.getAt(i); 
							fout2.println("(Function_AST.Symbol_AST "+"\"Has_param\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
							assocRead++;
						}
					}

					if(o.CountPerformsLabel_ST()>0) {
						CollWithPos iter = o.GetPerforms();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						Label_ST destObj1 = (Label_ST)iter.getAt(i); 
							fout2.println("(Function_AST.Label_ST "+"\"Performs\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
							assocRead++;
						}
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Function_AST.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 264 needs an ASTree. Its only links are the Has_directive collection; unlike
			// every other branch, it writes no attribute-value pairs.
			case  264 :
				 {
					 ASTree o= (ASTree)userObj;
					 objRead++;
					fout1.println("(ASTree "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					if(o.CountHas_directiveDirective()>0) {
						CollWithPos iter = o.GetHas_directive();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						Directive destObj = (Directive)iter.getAt(i); 
							fout2.println("(ASTree.Directive "+"\"Has_directive\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 276 needs an Exprstmt: an optional Has_expr expression, then attribute-value
			// pairs.
			case  276 :
				 {
					 Exprstmt o= (Exprstmt)userObj;
					 objRead++;
					fout1.println("(Exprstmt "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Expr destObj = o.GetHas_exprExpr();
					if(destObj!=null) {
						fout2.println("(Exprstmt.Expr "+"\"Has_expr\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Exprstmt.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 346 needs a Loop: Expr_times, then Has_stmt, then pairs. Either single link
			// may be absent on its own. A Loop with both links and three pairs adds 1 to objRead
			// and 5 to assocRead.
			case  346 :
				 {
					 Loop o= (Loop)userObj;
					 objRead++;
					fout1.println("(Loop "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Expr destObj = o.GetExpr_timesExpr();
					if(destObj!=null) {
						fout2.println("(Loop.Expr "+"\"Expr_times\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					Statement destObj1 = o.GetHas_stmtStatement();
					if(destObj1!=null) {
						fout2.println("(Loop.Statement "+"\"Has_stmt\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Loop.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj2.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 352 needs a Nullstmt, which has no links besides attribute-value pairs.
			case  352 :
				 {
					 Nullstmt o= (Nullstmt)userObj;
					 objRead++;
					fout1.println("(Nullstmt "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Nullstmt.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 365 needs a Jump: an optional To_expr expression, then pairs.
			case  365 :
				 {
					 Jump o= (Jump)userObj;
					 objRead++;
					fout1.println("(Jump "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Expr destObj = o.GetTo_exprExpr();
					if(destObj!=null) {
						fout2.println("(Jump.Expr "+"\"To_expr\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Jump.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 368 needs an Lstmt: Has_stmt, then the To_label_ST label from the _ST side,
			// then pairs. Parasection under 475 writes the same link set.
			case  368 :
				 {
					 Lstmt o= (Lstmt)userObj;
					 objRead++;
					fout1.println("(Lstmt "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Statement destObj = o.GetHas_stmtStatement();
					if(destObj!=null) {
						fout2.println("(Lstmt.Statement "+"\"Has_stmt\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					Label_ST destObj1 = o.GetTo_label_STLabel_ST();
					if(destObj1!=null) {
						fout2.println("(Lstmt.Label_ST "+"\"To_label_ST\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Lstmt.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj2.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 388 needs an Enumlit_AST, which adds the Is_paranthesized attribute. Its links
			// are To_enumlit_ST, Of_type_ST, Qualified_by and pairs. This is the same shape as
			// Label_AST apart from the first role.
			case  388 :
				 {
					 Enumlit_AST o= (Enumlit_AST)userObj;
					 objRead++;
					fout1.println("(Enumlit_AST "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetIs_paranthesized())
						fout1.println("(Is_paranthesized "+"\""+o.GetIs_paranthesized()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Enumlit_ST destObj = o.GetTo_enumlit_STEnumlit_ST();
					if(destObj!=null) {
						fout2.println("(Enumlit_AST.Enumlit_ST "+"\"To_enumlit_ST\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					Datatype destObj1 = o.GetOf_type_STDatatype();
					if(destObj1!=null) {
						fout2.println("(Enumlit_AST.Datatype "+"\"Of_type_ST\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
						assocRead++;
					}

					Expr destObj2 = o.GetQualified_byExpr();
					if(destObj2!=null) {
						fout2.println("(Enumlit_AST.Expr "+"\"Qualified_by\""+" \""+o.GetREFNO()+"\""+" \""+destObj2.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj3 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Enumlit_AST.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj3.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 389 needs a Continue: an optional Has_label expression, then pairs. Break
			// under 1882 has the same shape; only the type name in the output differs.
			case  389 :
				 {
					 Continue o= (Continue)userObj;
					 objRead++;
					fout1.println("(Continue "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Expr destObj = o.GetHas_labelExpr();
					if(destObj!=null) {
						fout2.println("(Continue.Expr "+"\"Has_label\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Continue.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 440 needs an Assignstmt. Both single links print the prefix Assignstmt.Expr,
			// so only the role name, Lhs_expr or Rhs_expr, tells the two sides apart.
			case  440 :
				 {
					 Assignstmt o= (Assignstmt)userObj;
					 objRead++;
					fout1.println("(Assignstmt "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Expr destObj = o.GetLhs_exprExpr();
					if(destObj!=null) {
						fout2.println("(Assignstmt.Expr "+"\"Lhs_expr\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					Expr destObj1 = o.GetRhs_exprExpr();
					if(destObj1!=null) {
						fout2.println("(Assignstmt.Expr "+"\"Rhs_expr\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Assignstmt.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj2.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 443 needs a Returnstmt: an optional Return_expr expression, then pairs.
			case  443 :
				 {
					 Returnstmt o= (Returnstmt)userObj;
					 objRead++;
					fout1.println("(Returnstmt "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Expr destObj = o.GetReturn_exprExpr();
					if(destObj!=null) {
						fout2.println("(Returnstmt.Expr "+"\"Return_expr\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Returnstmt.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 472 needs a Perform. Its To_label collection holds Label_AST objects, not the
			// Label_ST used by Lstmt and Parasection. Each loop declares its own iter and destObj
			// inside its own block, so the names do not clash.
			case  472 :
				 {
					 Perform o= (Perform)userObj;
					 objRead++;
					fout1.println("(Perform "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					if(o.CountTo_labelLabel_AST()>0) {
						CollWithPos iter = o.GetTo_label();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						Label_AST destObj = (Label_AST)iter.getAt(i); 
							fout2.println("(Perform.Label_AST "+"\"To_label\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
							assocRead++;
						}
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Perform.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 475 needs a Parasection: Has_stmt, To_label_ST, then pairs.
			case  475 :
				 {
					 Parasection o= (Parasection)userObj;
					 objRead++;
					fout1.println("(Parasection "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Statement destObj = o.GetHas_stmtStatement();
					if(destObj!=null) {
						fout2.println("(Parasection.Statement "+"\"Has_stmt\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					Label_ST destObj1 = o.GetTo_label_STLabel_ST();
					if(destObj1!=null) {
						fout2.println("(Parasection.Label_ST "+"\"To_label_ST\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Parasection.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj2.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 942 needs a Label_AST, with the Is_paranthesized attribute. Its links are
			// To_label_ST, Of_type_ST, Qualified_by and pairs.
			case  942 :
				 {
					 Label_AST o= (Label_AST)userObj;
					 objRead++;
					fout1.println("(Label_AST "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetIs_paranthesized())
						fout1.println("(Is_paranthesized "+"\""+o.GetIs_paranthesized()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Label_ST destObj = o.GetTo_label_STLabel_ST();
					if(destObj!=null) {
						fout2.println("(Label_AST.Label_ST "+"\"To_label_ST\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					Datatype destObj1 = o.GetOf_type_STDatatype();
					if(destObj1!=null) {
						fout2.println("(Label_AST.Datatype "+"\"Of_type_ST\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
						assocRead++;
					}

					Expr destObj2 = o.GetQualified_byExpr();
					if(destObj2!=null) {
						fout2.println("(Label_AST.Expr "+"\"Qualified_by\""+" \""+o.GetREFNO()+"\""+" \""+destObj2.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj3 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Label_AST.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj3.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 945 needs a Symbol_AST: an optional To_symbol_ST link, then pairs.
			case  945 :
				 {
					 Symbol_AST o= (Symbol_AST)userObj;
					 objRead++;
					fout1.println("(Symbol_AST "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Symbol_ST destObj = o.GetTo_symbol_STSymbol_ST();
					if(destObj!=null) {
						fout2.println("(Symbol_AST.Symbol_ST "+"\"To_symbol_ST\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Symbol_AST.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 1382 needs a Directive, which has only attribute-value pairs as links.
			case  1382 :
				 {
					 Directive o= (Directive)userObj;
					 objRead++;
					fout1.println("(Directive "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Directive.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 1882 needs a Break: an optional Has_label expression, then pairs.
			case  1882 :
				 {
					 Break o= (Break)userObj;
					 objRead++;
					fout1.println("(Break "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Expr destObj = o.GetHas_labelExpr();
					if(destObj!=null) {
						fout2.println("(Break.Expr "+"\"Has_label\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Break.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 1982 needs a Collexpr, the only type here with a ValueKind attribute. Its
			// links are the LI_expr collection, Of_type_ST, Qualified_by and pairs. LI_expr and
			// Qualified_by lines share the prefix Collexpr.Expr.
			case  1982 :
				 {
					 Collexpr o= (Collexpr)userObj;
					 objRead++;
					fout1.println("(Collexpr "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetValueKind())
						fout1.println("(ValueKind "+"\""+o.GetValueKind()+"\")");
					if (o.IsSetIs_paranthesized())
						fout1.println("(Is_paranthesized "+"\""+o.GetIs_paranthesized()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					if(o.CountLI_exprExpr()>0) {
						CollWithPos iter = o.GetLI_expr();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						Expr destObj = (Expr)iter.getAt(i); 
							fout2.println("(Collexpr.Expr "+"\"LI_expr\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
							assocRead++;
						}
					}

					// The Expr element variable of the loop above lives only inside that loop
					// body, which is why the name can be reused here for the Datatype.
					Datatype destObj = o.GetOf_type_STDatatype();
					if(destObj!=null) {
						fout2.println("(Collexpr.Datatype "+"\"Of_type_ST\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					Expr destObj1 = o.GetQualified_byExpr();
					if(destObj1!=null) {
						fout2.println("(Collexpr.Expr "+"\"Qualified_by\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter1 = o.GetHas_attributevaluepair();
						int iterele = iter1.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj2 = (AttributeValuePair)iter1.getAt(i); 
							fout2.println("(Collexpr.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj2.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 2502 needs an Entry_AST. Like Function_AST it writes a Has_param collection of
			// Symbol_AST, but no statement or Performs links.
			case  2502 :
				 {
					 Entry_AST o= (Entry_AST)userObj;
					 objRead++;
					fout1.println("(Entry_AST "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					if(o.CountHas_paramSymbol_AST()>0) {
						CollWithPos iter = o.GetHas_param();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						Symbol_AST destObj = (Symbol_AST)iter.getAt(i); 
							fout2.println("(Entry_AST.Symbol_AST "+"\"Has_param\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
							assocRead++;
						}
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Entry_AST.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 3165 needs a Withstmt. Its Has_expr target is a Collexpr rather than an Expr,
			// so that line's prefix is Withstmt.Collexpr.
			case  3165 :
				 {
					 Withstmt o= (Withstmt)userObj;
					 objRead++;
					fout1.println("(Withstmt "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Statement destObj = o.GetHas_stmtStatement();
					if(destObj!=null) {
						fout2.println("(Withstmt.Statement "+"\"Has_stmt\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					Collexpr destObj1 = o.GetHas_exprCollexpr();
					if(destObj1!=null) {
						fout2.println("(Withstmt.Collexpr "+"\"Has_expr\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj2 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Withstmt.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj2.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 3202 needs an SRexpr. Lbound_expr, Ubound_expr and Qualified_by all print the
			// prefix SRexpr.Expr and differ only in role name.
			case  3202 :
				 {
					 SRexpr o= (SRexpr)userObj;
					 objRead++;
					fout1.println("(SRexpr "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetIs_paranthesized())
						fout1.println("(Is_paranthesized "+"\""+o.GetIs_paranthesized()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Expr destObj = o.GetLbound_exprExpr();
					if(destObj!=null) {
						fout2.println("(SRexpr.Expr "+"\"Lbound_expr\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					Expr destObj1 = o.GetUbound_exprExpr();
					if(destObj1!=null) {
						fout2.println("(SRexpr.Expr "+"\"Ubound_expr\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
						assocRead++;
					}

					Datatype destObj2 = o.GetOf_type_STDatatype();
					if(destObj2!=null) {
						fout2.println("(SRexpr.Datatype "+"\"Of_type_ST\""+" \""+o.GetREFNO()+"\""+" \""+destObj2.GetREFNO()+"\""+")");
						assocRead++;
					}

					Expr destObj3 = o.GetQualified_byExpr();
					if(destObj3!=null) {
						fout2.println("(SRexpr.Expr "+"\"Qualified_by\""+" \""+o.GetREFNO()+"\""+" \""+destObj3.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj4 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(SRexpr.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj4.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 3672 needs a Virtualcall. It adds Enclosing_func, written only when nonzero,
			// plus Param_passing, Eval_order and Is_paranthesized, each written only when set. Its
			// links are LI_name, the LI_param collection, Of_type_ST, Qualified_by and pairs.
			case  3672 :
				 {
					 Virtualcall o= (Virtualcall)userObj;
					 objRead++;
					fout1.println("(Virtualcall "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if ((int)o.GetEnclosing_func()!=0)
						fout1.println("(Enclosing_func "+"\""+o.GetEnclosing_func()+"\")");
					if (o.IsSetParam_passing())
						fout1.println("(Param_passing "+"\""+o.GetParam_passing()+"\")");
					if (o.IsSetEval_order())
						fout1.println("(Eval_order "+"\""+o.GetEval_order()+"\")");
					if (o.IsSetIs_paranthesized())
						fout1.println("(Is_paranthesized "+"\""+o.GetIs_paranthesized()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Expr destObj = o.GetLI_nameExpr();
					if(destObj!=null) {
						fout2.println("(Virtualcall.Expr "+"\"LI_name\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountLI_paramExpr()>0) {
						CollWithPos iter = o.GetLI_param();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						Expr destObj1 = (Expr)iter.getAt(i); 
							fout2.println("(Virtualcall.Expr "+"\"LI_param\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
							assocRead++;
						}
					}

					Datatype destObj1 = o.GetOf_type_STDatatype();
					if(destObj1!=null) {
						fout2.println("(Virtualcall.Datatype "+"\"Of_type_ST\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
						assocRead++;
					}

					Expr destObj2 = o.GetQualified_byExpr();
					if(destObj2!=null) {
						fout2.println("(Virtualcall.Expr "+"\"Qualified_by\""+" \""+o.GetREFNO()+"\""+" \""+destObj2.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter2 = o.GetHas_attributevaluepair();
						int iterele = iter2.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj3 = (AttributeValuePair)iter2.getAt(i); 
							fout2.println("(Virtualcall.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj3.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 3683 needs a TryBlock: the HasHandler collection, hasFinally, Has_stmt,
			// Opens_scope_ST, then pairs. The role names keep their mixed casing as printed.
			case  3683 :
				 {
					 TryBlock o= (TryBlock)userObj;
					 objRead++;
					fout1.println("(TryBlock "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					if(o.CountHasHandlerHandler()>0) {
						CollWithPos iter = o.GetHasHandler();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						Handler destObj = (Handler)iter.getAt(i); 
							fout2.println("(TryBlock.Handler "+"\"HasHandler\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
							assocRead++;
						}
					}

					// The Handler variable from the loop above is out of scope here, so the name
					// is reused for the Finally link.
					Finally destObj = o.GethasFinallyFinally();
					if(destObj!=null) {
						fout2.println("(TryBlock.Finally "+"\"hasFinally\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					Statement destObj1 = o.GetHas_stmtStatement();
					if(destObj1!=null) {
						fout2.println("(TryBlock.Statement "+"\"Has_stmt\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
						assocRead++;
					}

					Scope destObj2 = o.GetOpens_scope_STScope();
					if(destObj2!=null) {
						fout2.println("(TryBlock.Scope "+"\"Opens_scope_ST\""+" \""+o.GetREFNO()+"\""+" \""+destObj2.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter1 = o.GetHas_attributevaluepair();
						int iterele = iter1.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj3 = (AttributeValuePair)iter1.getAt(i); 
							fout2.println("(TryBlock.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj3.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 3684 needs a Handler: the HandlesException collection of Ident_ST, DefinedFor,
			// Has_stmt, Opens_scope_ST, then pairs.
			case  3684 :
				 {
					 Handler o= (Handler)userObj;
					 objRead++;
					fout1.println("(Handler "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					if(o.CountHandlesExceptionIdent_ST()>0) {
						CollWithPos iter = o.GetHandlesException();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						Ident_ST destObj = (Ident_ST)iter.getAt(i); 
							fout2.println("(Handler.Ident_ST "+"\"HandlesException\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
							assocRead++;
						}
					}

					Expr destObj = o.GetDefinedForExpr();
					if(destObj!=null) {
						fout2.println("(Handler.Expr "+"\"DefinedFor\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					Statement destObj1 = o.GetHas_stmtStatement();
					if(destObj1!=null) {
						fout2.println("(Handler.Statement "+"\"Has_stmt\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
						assocRead++;
					}

					Scope destObj2 = o.GetOpens_scope_STScope();
					if(destObj2!=null) {
						fout2.println("(Handler.Scope "+"\"Opens_scope_ST\""+" \""+o.GetREFNO()+"\""+" \""+destObj2.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter2 = o.GetHas_attributevaluepair();
						int iterele = iter2.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj3 = (AttributeValuePair)iter2.getAt(i); 
							fout2.println("(Handler.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj3.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 3687 needs a Throw, with the Is_paranthesized attribute. Its links are
			// throwExpr, Of_type_ST, Qualified_by and pairs.
			case  3687 :
				 {
					 Throw o= (Throw)userObj;
					 objRead++;
					fout1.println("(Throw "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetIs_paranthesized())
						fout1.println("(Is_paranthesized "+"\""+o.GetIs_paranthesized()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Expr destObj = o.GetthrowExprExpr();
					if(destObj!=null) {
						fout2.println("(Throw.Expr "+"\"throwExpr\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					Datatype destObj1 = o.GetOf_type_STDatatype();
					if(destObj1!=null) {
						fout2.println("(Throw.Datatype "+"\"Of_type_ST\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
						assocRead++;
					}

					Expr destObj2 = o.GetQualified_byExpr();
					if(destObj2!=null) {
						fout2.println("(Throw.Expr "+"\"Qualified_by\""+" \""+o.GetREFNO()+"\""+" \""+destObj2.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj3 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Throw.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj3.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
			// objId 4073 needs a Pli_doblock: an optional Has_stmt statement, then pairs.
			case  4073 :
				 {
					 Pli_doblock o= (Pli_doblock)userObj;
					 objRead++;
					fout1.println("(Pli_doblock "+"\""+o.GetREFNO()+"\"");
					fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					if (o.IsSetAltered())
						fout1.println("(Altered "+"\""+o.GetAltered()+"\")");
					if ((long)o.GetFName()!=0L)
						fout1.println("(FName "+"\""+o.GetFName()+"\")");
					if ((int)o.GetSLine()!=0)
						fout1.println("(SLine "+"\""+o.GetSLine()+"\")");
					if ((int)o.GetSPos()!=0)
						fout1.println("(SPos "+"\""+o.GetSPos()+"\")");
					if (o.IsSetUname())
						fout1.println("(Uname "+"\""+o.GetUname()+"\")");
					if ((int)o.GetLCount()!=0)
						fout1.println("(LCount "+"\""+o.GetLCount()+"\")");
					if ((int)o.GetEPos()!=0)
						fout1.println("(EPos "+"\""+o.GetEPos()+"\")");
					if ((long)o.GetREFNO()!=0L)
						fout1.println("(REFNO "+"\""+o.GetREFNO()+"\")");
					fout1.print(")\n");
				
					Statement destObj = o.GetHas_stmtStatement();
					if(destObj!=null) {
						fout2.println("(Pli_doblock.Statement "+"\"Has_stmt\""+" \""+o.GetREFNO()+"\""+" \""+destObj.GetREFNO()+"\""+")");
						assocRead++;
					}

					if(o.CountHas_attributevaluepairAttributeValuePair()>0) {
						CollWithPos iter = o.GetHas_attributevaluepair();
						int iterele = iter.nElems();
						for(int i=0; i<iterele; i++) {
   						AttributeValuePair destObj1 = (AttributeValuePair)iter.getAt(i); 
							fout2.println("(Pli_doblock.AttributeValuePair "+"\"Has_attributevaluepair\""+" \""+o.GetREFNO()+"\""+" \""+destObj1.GetREFNO()+"\""+")");
							assocRead++;
						}
					}
				 }
				 break;
	 }
}
 }
