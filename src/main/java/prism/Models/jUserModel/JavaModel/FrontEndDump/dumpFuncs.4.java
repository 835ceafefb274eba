package prism.Models.jUserModel.JavaModel.FrontEndDump;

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
 * Writes user-model AST nodes into two BDF streams. Object records and their scalar properties go
 * to bout2, and links between objects go to bout3. Each link record carries its association id,
 * the source and target class ids, and both REFNOs, so it names both ends by itself.
 */
public class dumpFuncs
{

	/**
	 * These streams are never assigned in this class. Both must be set before dumpBDFObject4 is
	 * called.
	 */
	BDF_Write bout2, bout3;
	/**
	 * Passed unchanged into every AppStruct call. This class never reads or changes it.
	 */
	boolean appFlag;
	
	/**
	 * Static, so the counts accumulate across all dumpFuncs instances, and nothing here resets
	 * them. objRead grows by exactly one per object record written.
	 */
	public static int objRead;
	/**
	 * Grows by one per link record on bout3. Each element of a multi-valued link counts
	 * separately.
	 */
	public static int assocRead;


	/**
	 * Dumps one node whose class id is id. userObj must be an instance of the type that id
	 * selects, otherwise the cast throws ClassCastException before anything is written for that
	 * node. An id with no case writes nothing and leaves both counters unchanged. Example: a Loop
	 * with both single links set and two attribute-value pairs adds 1 to objRead and 4 to
	 * assocRead.
	 */
	public void dumpBDFObject4(Object userObj, int id)
	{
		// Every case sets this to bout2. Link records do not use it and go straight to bout3.
		BDF_Write curr_bout = null;

		switch(id)
		{
			case 262:
			{
				curr_bout = bout2;
				Function_AST temp = ((Function_AST)userObj);

				// The object record must come first. The property calls below pass no REFNO, so
				// nothing in them names the object; keep them after this call and before the next
				// object is dumped.
				AppStruct.dumpObject(curr_bout, 262, temp.GetREFNO(), appFlag);
				objRead++;

				// Each property is written only when its IsSet flag is on, so an unset property
				// leaves no record at all rather than a default value. String-typed properties are
				// built with "" + value, which turns any value type into its text form. Miscinfo
				// (2782) and Loc_no (2944) are written only for Function_AST.
				if (temp.IsSetMiscinfo())
				AppStruct.dumpSProp(curr_bout, 2782, "" + temp.GetMiscinfo(), appFlag);
				if (temp.IsSetLoc_no())
				AppStruct.dumpIProp(curr_bout, 2944, temp.GetLoc_no(), appFlag);
				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				// Property ids 564, 337, 338, 339, 356, 3462 and 3463 recur with the same getters
				// in every case. A change to one of these ids has to be made in all cases alike.
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				// A single-valued link is written only when its target exists. A null target
				// yields no record and no count. Target class 66 is used for every Statement link
				// in this switch, and 77 for every Expr link.
				Statement temp__1 = temp.GetHas_stmtStatement();
				if (temp__1 != null)
				{
					// Argument order is association id, source class id, target class id, source
					// REFNO, target REFNO. The source class id always repeats the case label.
					AppStruct.dumpIntraAssoc(bout3, 263, 262, 66, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				// Multi-valued links are guarded by their count, so an empty collection is never
				// fetched. Each element then gets its own record, in index order. Elements are
				// dereferenced without a null check and cast to a fixed type, so every element
				// must be non-null and of that type.
				if (temp.CountHas_paramSymbol_AST() > 0)
				{
					CollWithPos coll = temp.GetHas_param();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						Symbol_AST temp__2 = (Symbol_AST)coll.getAt(i);
						// 945 is the class id of the Symbol_AST case further down, so the target
						// class here is the same id under which that node type is dumped.
						AppStruct.dumpIntraAssoc(bout3, 2968, 262, 945, temp.GetREFNO(), temp__2.GetREFNO(), appFlag);
						assocRead++;
					}
				}

				// Function_AST links to Label_ST entries (class 21) here. Perform links to
				// Label_AST nodes instead.
				if (temp.CountPerformsLabel_ST() > 0)
				{
					CollWithPos coll = temp.GetPerforms();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						Label_ST temp__3 = (Label_ST)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 3002, 262, 21, temp.GetREFNO(), temp__3.GetREFNO(), appFlag);
						assocRead++;
					}
				}

				// Association 5168 with target class 5164 is the attribute-value-pair link in
				// every case except ASTree. Only the source class id changes between cases.
				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__4 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 262, 5164, temp.GetREFNO(), temp__4.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			// This case writes no Miscinfo, Loc_no or attribute-value-pair records. Its only link
			// is the directive collection.
			case 264:
			{
				curr_bout = bout2;
				ASTree temp = ((ASTree)userObj);

				AppStruct.dumpObject(curr_bout, 264, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				if (temp.CountHas_directiveDirective() > 0)
				{
					CollWithPos coll = temp.GetHas_directive();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						Directive temp__1 = (Directive)coll.getAt(i);
						// 1382 is the class id of the Directive case below.
						AppStruct.dumpIntraAssoc(bout3, 1383, 264, 1382, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 276:
			{
				curr_bout = bout2;
				Exprstmt temp = ((Exprstmt)userObj);

				AppStruct.dumpObject(curr_bout, 276, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				Expr temp__1 = temp.GetHas_exprExpr();
				if (temp__1 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 277, 276, 77, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__3 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 276, 5164, temp.GetREFNO(), temp__3.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 346:
			{
				curr_bout = bout2;
				Loop temp = ((Loop)userObj);

				AppStruct.dumpObject(curr_bout, 346, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				Expr temp__1 = temp.GetExpr_timesExpr();
				if (temp__1 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 347, 346, 77, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				Statement temp__2 = temp.GetHas_stmtStatement();
				if (temp__2 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 348, 346, 66, temp.GetREFNO(), temp__2.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__4 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 346, 5164, temp.GetREFNO(), temp__4.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 352:
			{
				curr_bout = bout2;
				// Nullstmt writes only the shared properties and its attribute-value pairs.
				Nullstmt temp = ((Nullstmt)userObj);

				AppStruct.dumpObject(curr_bout, 352, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__1 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 352, 5164, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 365:
			{
				curr_bout = bout2;
				Jump temp = ((Jump)userObj);

				AppStruct.dumpObject(curr_bout, 365, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				// The jump target is an Expr link (943), not a label link.
				Expr temp__1 = temp.GetTo_exprExpr();
				if (temp__1 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 943, 365, 77, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__3 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 365, 5164, temp.GetREFNO(), temp__3.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 368:
			{
				curr_bout = bout2;
				Lstmt temp = ((Lstmt)userObj);

				AppStruct.dumpObject(curr_bout, 368, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				Statement temp__1 = temp.GetHas_stmtStatement();
				if (temp__1 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 369, 368, 66, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				// Lstmt and Parasection both link to a Label_ST under target class 21, with
				// distinct association ids 385 and 477.
				Label_ST temp__2 = temp.GetTo_label_STLabel_ST();
				if (temp__2 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 385, 368, 21, temp.GetREFNO(), temp__2.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__4 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 368, 5164, temp.GetREFNO(), temp__4.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 388:
			{
				curr_bout = bout2;
				Enumlit_AST temp = ((Enumlit_AST)userObj);

				AppStruct.dumpObject(curr_bout, 388, temp.GetREFNO(), appFlag);
				objRead++;

				// Is_paranthesized (1942) is written only by the expression-like cases:
				// Enumlit_AST, Label_AST, Collexpr, SRexpr, Virtualcall and Throw.
				if (temp.IsSetIs_paranthesized())
				AppStruct.dumpSProp(curr_bout, 1942, "" + temp.GetIs_paranthesized(), appFlag);
				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				// The symbol-table entry for the literal uses association 439 with target class 6.
				Enumlit_ST temp__1 = temp.GetTo_enumlit_STEnumlit_ST();
				if (temp__1 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 439, 388, 6, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				// Of_type (386, target 7) and Qualified_by (4880, target 77) use the same
				// association ids from every source class that writes them. Only the source class
				// id tells these records apart.
				Datatype temp__2 = temp.GetOf_type_STDatatype();
				if (temp__2 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 386, 388, 7, temp.GetREFNO(), temp__2.GetREFNO(), appFlag);
					assocRead++;
				}

				Expr temp__3 = temp.GetQualified_byExpr();
				if (temp__3 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4880, 388, 77, temp.GetREFNO(), temp__3.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__5 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 388, 5164, temp.GetREFNO(), temp__5.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 389:
			{
				curr_bout = bout2;
				Continue temp = ((Continue)userObj);

				AppStruct.dumpObject(curr_bout, 389, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				// Continue and Break both hold their label as an Expr, under 4791 and 4673
				// respectively.
				Expr temp__1 = temp.GetHas_labelExpr();
				if (temp__1 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4791, 389, 77, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__3 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 389, 5164, temp.GetREFNO(), temp__3.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 440:
			{
				curr_bout = bout2;
				Assignstmt temp = ((Assignstmt)userObj);

				AppStruct.dumpObject(curr_bout, 440, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				// Left and right sides are separate links, 441 and 442. Either one is skipped on
				// its own when null.
				Expr temp__1 = temp.GetLhs_exprExpr();
				if (temp__1 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 441, 440, 77, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				Expr temp__2 = temp.GetRhs_exprExpr();
				if (temp__2 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 442, 440, 77, temp.GetREFNO(), temp__2.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__4 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 440, 5164, temp.GetREFNO(), temp__4.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 443:
			{
				curr_bout = bout2;
				Returnstmt temp = ((Returnstmt)userObj);

				AppStruct.dumpObject(curr_bout, 443, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				Expr temp__1 = temp.GetReturn_exprExpr();
				if (temp__1 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 444, 443, 77, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__3 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 443, 5164, temp.GetREFNO(), temp__3.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 472:
			{
				curr_bout = bout2;
				Perform temp = ((Perform)userObj);

				AppStruct.dumpObject(curr_bout, 472, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				// The targets here are Label_AST nodes (class 942, the case below). Lstmt,
				// Parasection and Label_AST itself point at Label_ST instead.
				if (temp.CountTo_labelLabel_AST() > 0)
				{
					CollWithPos coll = temp.GetTo_label();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						Label_AST item = (Label_AST)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 964, 472, 942, temp.GetREFNO(), item.GetREFNO(), appFlag);
						assocRead++;
					}
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__2 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 472, 5164, temp.GetREFNO(), temp__2.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 475:
			{
				curr_bout = bout2;
				Parasection temp = ((Parasection)userObj);

				AppStruct.dumpObject(curr_bout, 475, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				Statement temp__1 = temp.GetHas_stmtStatement();
				if (temp__1 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 476, 475, 66, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				Label_ST temp__2 = temp.GetTo_label_STLabel_ST();
				if (temp__2 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 477, 475, 21, temp.GetREFNO(), temp__2.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__4 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 475, 5164, temp.GetREFNO(), temp__4.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 942:
			{
				curr_bout = bout2;
				Label_AST temp = ((Label_AST)userObj);

				AppStruct.dumpObject(curr_bout, 942, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetIs_paranthesized())
				AppStruct.dumpSProp(curr_bout, 1942, "" + temp.GetIs_paranthesized(), appFlag);
				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				// Label_AST links to its Label_ST under 944, which differs from the 385 and 477
				// used by Lstmt and Parasection.
				Label_ST temp__1 = temp.GetTo_label_STLabel_ST();
				if (temp__1 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 944, 942, 21, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				Datatype temp__2 = temp.GetOf_type_STDatatype();
				if (temp__2 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 386, 942, 7, temp.GetREFNO(), temp__2.GetREFNO(), appFlag);
					assocRead++;
				}

				Expr temp__3 = temp.GetQualified_byExpr();
				if (temp__3 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4880, 942, 77, temp.GetREFNO(), temp__3.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__5 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 942, 5164, temp.GetREFNO(), temp__5.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 945:
			{
				curr_bout = bout2;
				Symbol_AST temp = ((Symbol_AST)userObj);

				AppStruct.dumpObject(curr_bout, 945, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				// The only symbol link a Symbol_AST writes uses 946 with target class 370.
				Symbol_ST temp__1 = temp.GetTo_symbol_STSymbol_ST();
				if (temp__1 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 946, 945, 370, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__3 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 945, 5164, temp.GetREFNO(), temp__3.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 1382:
			{
				curr_bout = bout2;
				Directive temp = ((Directive)userObj);

				AppStruct.dumpObject(curr_bout, 1382, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__1 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 1382, 5164, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 1882:
			{
				curr_bout = bout2;
				Break temp = ((Break)userObj);

				AppStruct.dumpObject(curr_bout, 1882, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				Expr temp__1 = temp.GetHas_labelExpr();
				if (temp__1 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4673, 1882, 77, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__3 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 1882, 5164, temp.GetREFNO(), temp__3.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 1982:
			{
				curr_bout = bout2;
				Collexpr temp = ((Collexpr)userObj);

				AppStruct.dumpObject(curr_bout, 1982, temp.GetREFNO(), appFlag);
				objRead++;

				// ValueKind (5158) is written only for Collexpr.
				if (temp.IsSetValueKind())
				AppStruct.dumpSProp(curr_bout, 5158, "" + temp.GetValueKind(), appFlag);
				if (temp.IsSetIs_paranthesized())
				AppStruct.dumpSProp(curr_bout, 1942, "" + temp.GetIs_paranthesized(), appFlag);
				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				// Collexpr elements are written one record each under 1983, in collection order.
				// Three elements add 3 to assocRead.
				if (temp.CountLI_exprExpr() > 0)
				{
					CollWithPos coll = temp.GetLI_expr();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						Expr item = (Expr)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 1983, 1982, 77, temp.GetREFNO(), item.GetREFNO(), appFlag);
						assocRead++;
					}
				}

				Datatype temp__2 = temp.GetOf_type_STDatatype();
				if (temp__2 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 386, 1982, 7, temp.GetREFNO(), temp__2.GetREFNO(), appFlag);
					assocRead++;
				}

				Expr temp__3 = temp.GetQualified_byExpr();
				if (temp__3 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4880, 1982, 77, temp.GetREFNO(), temp__3.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__5 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 1982, 5164, temp.GetREFNO(), temp__5.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 2502:
			{
				curr_bout = bout2;
				Entry_AST temp = ((Entry_AST)userObj);

				AppStruct.dumpObject(curr_bout, 2502, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				// Entry_AST parameters use 2969 and Function_AST parameters use 2968, although
				// both target class 945.
				if (temp.CountHas_paramSymbol_AST() > 0)
				{
					CollWithPos coll = temp.GetHas_param();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						Symbol_AST temp__1 = (Symbol_AST)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 2969, 2502, 945, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
						assocRead++;
					}
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__2 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 2502, 5164, temp.GetREFNO(), temp__2.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 3165:
			{
				curr_bout = bout2;
				Withstmt temp = ((Withstmt)userObj);

				AppStruct.dumpObject(curr_bout, 3165, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				Statement temp__1 = temp.GetHas_stmtStatement();
				if (temp__1 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 3166, 3165, 66, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				// The Withstmt expression is typed as Collexpr, so its target class is 1982 (the
				// Collexpr case above), not the 77 used for Expr links.
				Collexpr temp__2 = temp.GetHas_exprCollexpr();
				if (temp__2 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 3402, 3165, 1982, temp.GetREFNO(), temp__2.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__4 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 3165, 5164, temp.GetREFNO(), temp__4.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 3202:
			{
				curr_bout = bout2;
				SRexpr temp = ((SRexpr)userObj);

				AppStruct.dumpObject(curr_bout, 3202, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetIs_paranthesized())
				AppStruct.dumpSProp(curr_bout, 1942, "" + temp.GetIs_paranthesized(), appFlag);
				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				// Lower and upper bounds are separate links, 3203 and 3204. Either may be absent
				// and is then skipped on its own.
				Expr temp__1 = temp.GetLbound_exprExpr();
				if (temp__1 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 3203, 3202, 77, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				Expr temp__2 = temp.GetUbound_exprExpr();
				if (temp__2 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 3204, 3202, 77, temp.GetREFNO(), temp__2.GetREFNO(), appFlag);
					assocRead++;
				}

				Datatype temp__3 = temp.GetOf_type_STDatatype();
				if (temp__3 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 386, 3202, 7, temp.GetREFNO(), temp__3.GetREFNO(), appFlag);
					assocRead++;
				}

				Expr temp__4 = temp.GetQualified_byExpr();
				if (temp__4 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4880, 3202, 77, temp.GetREFNO(), temp__4.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__6 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 3202, 5164, temp.GetREFNO(), temp__6.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 3672:
			{
				curr_bout = bout2;
				Virtualcall temp = ((Virtualcall)userObj);

				AppStruct.dumpObject(curr_bout, 3672, temp.GetREFNO(), appFlag);
				objRead++;

				// Enclosing_func is written as an integer property, and Param_passing and
				// Eval_order as strings. These three properties appear only in this case.
				if (temp.IsSetEnclosing_func())
				AppStruct.dumpIProp(curr_bout, 2942, temp.GetEnclosing_func(), appFlag);
				if (temp.IsSetParam_passing())
				AppStruct.dumpSProp(curr_bout, 4904, "" + temp.GetParam_passing(), appFlag);
				if (temp.IsSetEval_order())
				AppStruct.dumpSProp(curr_bout, 247, "" + temp.GetEval_order(), appFlag);
				if (temp.IsSetIs_paranthesized())
				AppStruct.dumpSProp(curr_bout, 1942, "" + temp.GetIs_paranthesized(), appFlag);
				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				// The called name goes under 254, and each argument goes under 255 in collection
				// order. A call with a name, two arguments and no other links adds 3 to assocRead.
				Expr temp__1 = temp.GetLI_nameExpr();
				if (temp__1 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 254, 3672, 77, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountLI_paramExpr() > 0)
				{
					CollWithPos coll = temp.GetLI_param();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						Expr item = (Expr)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 255, 3672, 77, temp.GetREFNO(), item.GetREFNO(), appFlag);
						assocRead++;
					}
				}

				Datatype temp__4 = temp.GetOf_type_STDatatype();
				if (temp__4 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 386, 3672, 7, temp.GetREFNO(), temp__4.GetREFNO(), appFlag);
					assocRead++;
				}

				Expr temp__5 = temp.GetQualified_byExpr();
				if (temp__5 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4880, 3672, 77, temp.GetREFNO(), temp__5.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__7 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 3672, 5164, temp.GetREFNO(), temp__7.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 3683:
			{
				curr_bout = bout2;
				TryBlock temp = ((TryBlock)userObj);

				AppStruct.dumpObject(curr_bout, 3683, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				// Each handler gets its own 3685 record, with target class 3684 (the Handler case
				// below).
				if (temp.CountHasHandlerHandler() > 0)
				{
					CollWithPos coll = temp.GetHasHandler();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						Handler temp__1 = (Handler)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 3685, 3683, 3684, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
						assocRead++;
					}
				}

				// At most one Finally link (5409, target 5408) is written.
				Finally temp__2 = temp.GethasFinallyFinally();
				if (temp__2 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 5409, 3683, 5408, temp.GetREFNO(), temp__2.GetREFNO(), appFlag);
					assocRead++;
				}

				Statement temp__3 = temp.GetHas_stmtStatement();
				if (temp__3 != null)
				{
					// TryBlock and Handler share 161 for the body statement and 445 (target 5) for
					// the opened scope. Only the source class id separates them.
					AppStruct.dumpIntraAssoc(bout3, 161, 3683, 66, temp.GetREFNO(), temp__3.GetREFNO(), appFlag);
					assocRead++;
				}

				Scope temp__4 = temp.GetOpens_scope_STScope();
				if (temp__4 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 445, 3683, 5, temp.GetREFNO(), temp__4.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__6 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 3683, 5164, temp.GetREFNO(), temp__6.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 3684:
			{
				curr_bout = bout2;
				Handler temp = ((Handler)userObj);

				AppStruct.dumpObject(curr_bout, 3684, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				// Each handled exception is an Ident_ST link (3686, target 93), one record per
				// element.
				if (temp.CountHandlesExceptionIdent_ST() > 0)
				{
					CollWithPos coll = temp.GetHandlesException();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						Ident_ST temp__1 = (Ident_ST)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 3686, 3684, 93, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
						assocRead++;
					}
				}

				// The expression the handler is defined for goes under 3803 and is skipped when
				// null.
				Expr temp__2 = temp.GetDefinedForExpr();
				if (temp__2 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 3803, 3684, 77, temp.GetREFNO(), temp__2.GetREFNO(), appFlag);
					assocRead++;
				}

				Statement temp__3 = temp.GetHas_stmtStatement();
				if (temp__3 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 161, 3684, 66, temp.GetREFNO(), temp__3.GetREFNO(), appFlag);
					assocRead++;
				}

				Scope temp__4 = temp.GetOpens_scope_STScope();
				if (temp__4 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 445, 3684, 5, temp.GetREFNO(), temp__4.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__6 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 3684, 5164, temp.GetREFNO(), temp__6.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 3687:
			{
				curr_bout = bout2;
				Throw temp = ((Throw)userObj);

				AppStruct.dumpObject(curr_bout, 3687, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetIs_paranthesized())
				AppStruct.dumpSProp(curr_bout, 1942, "" + temp.GetIs_paranthesized(), appFlag);
				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				// The thrown expression uses 3688. Throw also writes the Of_type and Qualified_by
				// links shared with the other expression cases.
				Expr temp__1 = temp.GetthrowExprExpr();
				if (temp__1 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 3688, 3687, 77, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				Datatype temp__2 = temp.GetOf_type_STDatatype();
				if (temp__2 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 386, 3687, 7, temp.GetREFNO(), temp__2.GetREFNO(), appFlag);
					assocRead++;
				}

				Expr temp__3 = temp.GetQualified_byExpr();
				if (temp__3 != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4880, 3687, 77, temp.GetREFNO(), temp__3.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__5 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 3687, 5164, temp.GetREFNO(), temp__5.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
			case 4073:
			{
				curr_bout = bout2;
				Pli_doblock temp = ((Pli_doblock)userObj);

				AppStruct.dumpObject(curr_bout, 4073, temp.GetREFNO(), appFlag);
				objRead++;

				if (temp.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, "" + temp.GetAltered(), appFlag);
				if (temp.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, temp.GetFName(), appFlag);
				if (temp.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, temp.GetSLine(), appFlag);
				if (temp.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, temp.GetSPos(), appFlag);
				if (temp.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, "" + temp.GetUname(), appFlag);
				if (temp.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, temp.GetLCount(), appFlag);
				if (temp.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, temp.GetEPos(), appFlag);

				Statement temp__1 = temp.GetHas_stmtStatement();
				if (temp__1 != null)
				{
					// The Pli_doblock body uses 4674, which is distinct from the statement link
					// ids of every other case.
					AppStruct.dumpIntraAssoc(bout3, 4674, 4073, 66, temp.GetREFNO(), temp__1.GetREFNO(), appFlag);
					assocRead++;
				}

				if (temp.CountHas_attributevaluepairAttributeValuePair() > 0)
				{
					CollWithPos coll = temp.GetHas_attributevaluepair();
					int nElem = coll.nElems();

					for(int i=0; i<nElem; i++)
					{
						AttributeValuePair temp__3 = (AttributeValuePair)coll.getAt(i);
						AppStruct.dumpIntraAssoc(bout3, 5168, 4073, 5164, temp.GetREFNO(), temp__3.GetREFNO(), appFlag);
						assocRead++;
					}
				}
				break;
			} 
		}
	}
}
