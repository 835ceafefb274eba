package prism.Models.jUserModel.JavaModel.DumpCdf;

import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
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
 * Writes the object records and their associations for a group of AST
 * node kinds, chosen by object id, to the two output streams, and keeps
 * running counts.
 */
public class dumpFuncs
{

	/**
	 * Stream for object records and their property records. Every dumpObject, dumpSProp and
	 * dumpIProp call in this class writes here.
	 */
	public BDF_Write bout1;
	/**
	 * Stream for association records only. Every dumpAssoc call writes here, never to bout1.
	 */
	public BDF_Write bout2;
	/**
	 * Passed unchanged as the last argument of every AppStruct call. This class never reads or
	 * changes it.
	 */
	public boolean appFlag;

	/**
	 * Static, so the count is shared by every instance and never reset in this class. It rises by
	 * exactly one per dumpObject call.
	 */
	static public int objRead = 0;
	/**
	 * Static and shared like objRead, and it counts links visited rather than links written. The
	 * increment sits outside the bit-set test, so a link whose target is filtered out still adds
	 * one. For example, a node with three attribute pairs, of which only one target has its bit
	 * set, writes one record and adds three.
	 */
	static public int assocRead = 0;

	/**
	 * Writes one object of the kind named by obj_id. obj must be of the class that goes with that
	 * id (4077 Mfor, 4078 Mloop_ctrl, and so on down the cases), or the cast throws
	 * ClassCastException. A null obj throws NullPointerException at its first GetREFNO call. An
	 * obj_id with no case writes nothing and leaves both counters unchanged. The object itself is
	 * always written; only link targets are tested against AppStruct's bit set. There is no
	 * recursion, so the objects that the links point to get no records of their own from this
	 * call.
	 */
	public void dumpBDFObject5(
		Object obj, 
		int obj_id
	) {
		// Every case keeps the same order: object record first, then its set properties, then its
		// links. The property calls take no reference number, so their only tie to the object is
		// that they follow its dumpObject on bout1. Keep them directly after it and inside the
		// same case.
		switch(obj_id) {

			case 4077:
				Mfor mfor_obj = null;
				mfor_obj = (Mfor)obj;


				// The kind passed here repeats the case label. It must stay equal to that label
				// and to the source kind in every dumpAssoc call of this case.
				AppStruct.dumpObject(bout1,4077,mfor_obj.GetREFNO(),appFlag);
				objRead++;

				// A property is written only when IsSet reports it, and an unset property produces
				// no record at all rather than a default. The ""+ turns the value into text for
				// the string form, so a null reference would be written as the text null.
				if (mfor_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+mfor_obj.GetAltered(),appFlag);

				// 337, 338, 339, 3462 and 3463 go through the integer form, and 564 and 356
				// through the string form. Every case uses the same id for the same getter, so
				// readers can match these properties across kinds.
				if (mfor_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,mfor_obj.GetFName(),appFlag);

				if (mfor_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,mfor_obj.GetSLine(),appFlag);

				if (mfor_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,mfor_obj.GetSPos(),appFlag);

				if (mfor_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+mfor_obj.GetUname(),appFlag);

				if (mfor_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,mfor_obj.GetLCount(),appFlag);

				if (mfor_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,mfor_obj.GetEPos(),appFlag);

				// Multi-valued link. The count guard skips the loop for an empty collection, and
				// the element count is read once through nElems before the first pass. Target kind
				// 4078 is the same number as the Mloop_ctrl case below, which matches the cast.
				if (mfor_obj.CountHas_controlexprMloop_ctrl() > 0) {
					CollWithPos iter = mfor_obj.GetHas_controlexpr();
					Mloop_ctrl destObj;
					int i, iterele;

					// Records are written in index order 0 to nElems-1, so the collection's order
					// carries into bout2.
					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						// A null element would throw NullPointerException at GetREFNO, and an
						// element of another class would throw ClassCastException.
						destObj = (Mloop_ctrl)iter.getAt(i);
						// Only the target's REFNO is tested. The link goes to bout2 only when that
						// target's bit is set in AppStruct, so links to objects not selected there
						// are left out.
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,4080,4077,4078,mfor_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						// This runs for every element, whether or not the record above was
						// written. Putting it inside braces with the dumpAssoc call would change
						// assocRead from links visited to links written.
						assocRead++;
					}
				}

				// Single-valued link, skipped entirely when the getter returns null. Target kind
				// 66 is passed wherever the target is a Statement.
				if (mfor_obj.GetHas_stmtStatement() != null) {
					Statement 	destObj;
					destObj = mfor_obj.GetHas_stmtStatement();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4084,4077,66,mfor_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					// Same rule as in the loops: the link is counted even when the bit test skips
 					// the write.
 					assocRead++;

				}

				// Every case ends with this loop, using association 5168 and target kind 5164, the
				// AttributeValuePair case. Only the source kind differs between cases, so changing
				// 5168 in one case would split one link type across two ids.
				if (mfor_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = mfor_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,4077,5164,mfor_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				// Without this break the next case would run and cast the same obj to Mloop_ctrl,
 				// which throws ClassCastException for an Mfor.
 				break;

			// Mloop_ctrl has three single-valued Expr links, each under its own association id:
			// 4081 for start, 4082 for end and 4083 for step. All three use target kind 77.
			case 4078:
				Mloop_ctrl mloop_ctrl_obj = null;
				mloop_ctrl_obj = (Mloop_ctrl)obj;


				AppStruct.dumpObject(bout1,4078,mloop_ctrl_obj.GetREFNO(),appFlag);
				objRead++;

				if (mloop_ctrl_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+mloop_ctrl_obj.GetAltered(),appFlag);

				if (mloop_ctrl_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,mloop_ctrl_obj.GetFName(),appFlag);

				if (mloop_ctrl_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,mloop_ctrl_obj.GetSLine(),appFlag);

				if (mloop_ctrl_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,mloop_ctrl_obj.GetSPos(),appFlag);

				if (mloop_ctrl_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+mloop_ctrl_obj.GetUname(),appFlag);

				if (mloop_ctrl_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,mloop_ctrl_obj.GetLCount(),appFlag);

				if (mloop_ctrl_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,mloop_ctrl_obj.GetEPos(),appFlag);

				// 77 is passed wherever the target is an Expr.
				if (mloop_ctrl_obj.GetStart_exprExpr() != null) {
					Expr 	destObj;
					destObj = mloop_ctrl_obj.GetStart_exprExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4081,4078,77,mloop_ctrl_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (mloop_ctrl_obj.GetEnd_exprExpr() != null) {
					Expr 	destObj;
					destObj = mloop_ctrl_obj.GetEnd_exprExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4082,4078,77,mloop_ctrl_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (mloop_ctrl_obj.GetStep_exprExpr() != null) {
					Expr 	destObj;
					destObj = mloop_ctrl_obj.GetStep_exprExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4083,4078,77,mloop_ctrl_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (mloop_ctrl_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = mloop_ctrl_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,4078,5164,mloop_ctrl_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// Syncstmt has one Expr link under 4714 and one Statement link under 4715.
			case 4713:
				Syncstmt syncstmt_obj = null;
				syncstmt_obj = (Syncstmt)obj;


				AppStruct.dumpObject(bout1,4713,syncstmt_obj.GetREFNO(),appFlag);
				objRead++;

				if (syncstmt_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+syncstmt_obj.GetAltered(),appFlag);

				if (syncstmt_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,syncstmt_obj.GetFName(),appFlag);

				if (syncstmt_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,syncstmt_obj.GetSLine(),appFlag);

				if (syncstmt_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,syncstmt_obj.GetSPos(),appFlag);

				if (syncstmt_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+syncstmt_obj.GetUname(),appFlag);

				if (syncstmt_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,syncstmt_obj.GetLCount(),appFlag);

				if (syncstmt_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,syncstmt_obj.GetEPos(),appFlag);

				if (syncstmt_obj.GetHas_exprExpr() != null) {
					Expr 	destObj;
					destObj = syncstmt_obj.GetHas_exprExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4714,4713,77,syncstmt_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (syncstmt_obj.GetHas_stmtStatement() != null) {
					Statement 	destObj;
					destObj = syncstmt_obj.GetHas_stmtStatement();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4715,4713,66,syncstmt_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (syncstmt_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = syncstmt_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,4713,5164,syncstmt_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// Static has only the Statement link under 4730, besides its attribute pairs.
			case 4729:
				Static static_obj = null;
				static_obj = (Static)obj;


				AppStruct.dumpObject(bout1,4729,static_obj.GetREFNO(),appFlag);
				objRead++;

				if (static_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+static_obj.GetAltered(),appFlag);

				if (static_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,static_obj.GetFName(),appFlag);

				if (static_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,static_obj.GetSLine(),appFlag);

				if (static_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,static_obj.GetSPos(),appFlag);

				if (static_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+static_obj.GetUname(),appFlag);

				if (static_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,static_obj.GetLCount(),appFlag);

				if (static_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,static_obj.GetEPos(),appFlag);

				if (static_obj.GetHas_stmtStatement() != null) {
					Statement 	destObj;
					destObj = static_obj.GetHas_stmtStatement();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4730,4729,66,static_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (static_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = static_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,4729,5164,static_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// Instanceof has two Datatype links. GetOf_typeDatatype goes under 4878 and
			// GetOf_type_STDatatype under 386. Both use target kind 7, so only the association id
			// tells them apart.
			case 4859:
				Instanceof instanceof_obj = null;
				instanceof_obj = (Instanceof)obj;


				AppStruct.dumpObject(bout1,4859,instanceof_obj.GetREFNO(),appFlag);
				objRead++;

				if (instanceof_obj.IsSetIs_paranthesized()) AppStruct.dumpSProp(bout1,1942,""+instanceof_obj.GetIs_paranthesized(),appFlag);

				if (instanceof_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+instanceof_obj.GetAltered(),appFlag);

				if (instanceof_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,instanceof_obj.GetFName(),appFlag);

				if (instanceof_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,instanceof_obj.GetSLine(),appFlag);

				if (instanceof_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,instanceof_obj.GetSPos(),appFlag);

				if (instanceof_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+instanceof_obj.GetUname(),appFlag);

				if (instanceof_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,instanceof_obj.GetLCount(),appFlag);

				if (instanceof_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,instanceof_obj.GetEPos(),appFlag);

				// 7 is passed wherever the target is a Datatype.
				if (instanceof_obj.GetOf_typeDatatype() != null) {
					Datatype 	destObj;
					destObj = instanceof_obj.GetOf_typeDatatype();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4878,4859,7,instanceof_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (instanceof_obj.GetI_exprExpr() != null) {
					Expr 	destObj;
					destObj = instanceof_obj.GetI_exprExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4860,4859,77,instanceof_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				// 386 is shared by every case here that has an Of_type_ST link, and 4880 by every
				// Qualified_by link. Keep them equal across cases so these links stay one type
				// each.
				if (instanceof_obj.GetOf_type_STDatatype() != null) {
					Datatype 	destObj;
					destObj = instanceof_obj.GetOf_type_STDatatype();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,386,4859,7,instanceof_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (instanceof_obj.GetQualified_byExpr() != null) {
					Expr 	destObj;
					destObj = instanceof_obj.GetQualified_byExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4880,4859,77,instanceof_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (instanceof_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = instanceof_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,4859,5164,instanceof_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// Xctl is the only case here that writes property 247 from Eval_order, and it writes
			// it before 1942.
			case 4881:
				Xctl xctl_obj = null;
				xctl_obj = (Xctl)obj;


				AppStruct.dumpObject(bout1,4881,xctl_obj.GetREFNO(),appFlag);
				objRead++;

				if (xctl_obj.IsSetEval_order()) AppStruct.dumpSProp(bout1,247,""+xctl_obj.GetEval_order(),appFlag);

				if (xctl_obj.IsSetIs_paranthesized()) AppStruct.dumpSProp(bout1,1942,""+xctl_obj.GetIs_paranthesized(),appFlag);

				if (xctl_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+xctl_obj.GetAltered(),appFlag);

				if (xctl_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,xctl_obj.GetFName(),appFlag);

				if (xctl_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,xctl_obj.GetSLine(),appFlag);

				if (xctl_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,xctl_obj.GetSPos(),appFlag);

				if (xctl_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+xctl_obj.GetUname(),appFlag);

				if (xctl_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,xctl_obj.GetLCount(),appFlag);

				if (xctl_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,xctl_obj.GetEPos(),appFlag);

				if (xctl_obj.GetLI_nameExpr() != null) {
					Expr 	destObj;
					destObj = xctl_obj.GetLI_nameExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,254,4881,77,xctl_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				// The LI_param list goes under 255 and the single LI_name link under 254, both
				// with target kind 77.
				if (xctl_obj.CountLI_paramExpr() > 0) {
					CollWithPos iter = xctl_obj.GetLI_param();
					Expr 	destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (Expr)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,255,4881,77,xctl_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

				if (xctl_obj.GetOf_type_STDatatype() != null) {
					Datatype 	destObj;
					destObj = xctl_obj.GetOf_type_STDatatype();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,386,4881,7,xctl_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (xctl_obj.GetQualified_byExpr() != null) {
					Expr 	destObj;
					destObj = xctl_obj.GetQualified_byExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4880,4881,77,xctl_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (xctl_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = xctl_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,4881,5164,xctl_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// Refmod has three Expr links, 4883, 4884 and 4885, from its source, start and length
			// getters. These are followed by the shared type and qualifier links.
			case 4882:
				Refmod refmod_obj = null;
				refmod_obj = (Refmod)obj;


				AppStruct.dumpObject(bout1,4882,refmod_obj.GetREFNO(),appFlag);
				objRead++;

				if (refmod_obj.IsSetIs_paranthesized()) AppStruct.dumpSProp(bout1,1942,""+refmod_obj.GetIs_paranthesized(),appFlag);

				if (refmod_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+refmod_obj.GetAltered(),appFlag);

				if (refmod_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,refmod_obj.GetFName(),appFlag);

				if (refmod_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,refmod_obj.GetSLine(),appFlag);

				if (refmod_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,refmod_obj.GetSPos(),appFlag);

				if (refmod_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+refmod_obj.GetUname(),appFlag);

				if (refmod_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,refmod_obj.GetLCount(),appFlag);

				if (refmod_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,refmod_obj.GetEPos(),appFlag);

				if (refmod_obj.GetRefmod_sourceExpr() != null) {
					Expr 	destObj;
					destObj = refmod_obj.GetRefmod_sourceExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4883,4882,77,refmod_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (refmod_obj.GetRefmod_startExpr() != null) {
					Expr 	destObj;
					destObj = refmod_obj.GetRefmod_startExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4884,4882,77,refmod_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (refmod_obj.GetRefmod_lenExpr() != null) {
					Expr 	destObj;
					destObj = refmod_obj.GetRefmod_lenExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4885,4882,77,refmod_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (refmod_obj.GetOf_type_STDatatype() != null) {
					Datatype 	destObj;
					destObj = refmod_obj.GetOf_type_STDatatype();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,386,4882,7,refmod_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (refmod_obj.GetQualified_byExpr() != null) {
					Expr 	destObj;
					destObj = refmod_obj.GetQualified_byExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4880,4882,77,refmod_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (refmod_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = refmod_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,4882,5164,refmod_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// Retsub has no links of its own, so only its attribute pairs reach bout2.
			case 4967:
				Retsub retsub_obj = null;
				retsub_obj = (Retsub)obj;


				AppStruct.dumpObject(bout1,4967,retsub_obj.GetREFNO(),appFlag);
				objRead++;

				if (retsub_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+retsub_obj.GetAltered(),appFlag);

				if (retsub_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,retsub_obj.GetFName(),appFlag);

				if (retsub_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,retsub_obj.GetSLine(),appFlag);

				if (retsub_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,retsub_obj.GetSPos(),appFlag);

				if (retsub_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+retsub_obj.GetUname(),appFlag);

				if (retsub_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,retsub_obj.GetLCount(),appFlag);

				if (retsub_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,retsub_obj.GetEPos(),appFlag);

				if (retsub_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = retsub_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,4967,5164,retsub_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// Gosub has a single Expr link under 4969.
			case 4968:
				Gosub gosub_obj = null;
				gosub_obj = (Gosub)obj;


				AppStruct.dumpObject(bout1,4968,gosub_obj.GetREFNO(),appFlag);
				objRead++;

				if (gosub_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+gosub_obj.GetAltered(),appFlag);

				if (gosub_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,gosub_obj.GetFName(),appFlag);

				if (gosub_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,gosub_obj.GetSLine(),appFlag);

				if (gosub_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,gosub_obj.GetSPos(),appFlag);

				if (gosub_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+gosub_obj.GetUname(),appFlag);

				if (gosub_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,gosub_obj.GetLCount(),appFlag);

				if (gosub_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,gosub_obj.GetEPos(),appFlag);

				if (gosub_obj.GetTo_exprExpr() != null) {
					Expr 	destObj;
					destObj = gosub_obj.GetTo_exprExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4969,4968,77,gosub_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (gosub_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = gosub_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,4968,5164,gosub_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// Compgosub has a list of Label_AST targets (kind 942) under 4971, written in index
			// order, and one Expr link under 4972.
			case 4970:
				Compgosub compgosub_obj = null;
				compgosub_obj = (Compgosub)obj;


				AppStruct.dumpObject(bout1,4970,compgosub_obj.GetREFNO(),appFlag);
				objRead++;

				if (compgosub_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+compgosub_obj.GetAltered(),appFlag);

				if (compgosub_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,compgosub_obj.GetFName(),appFlag);

				if (compgosub_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,compgosub_obj.GetSLine(),appFlag);

				if (compgosub_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,compgosub_obj.GetSPos(),appFlag);

				if (compgosub_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+compgosub_obj.GetUname(),appFlag);

				if (compgosub_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,compgosub_obj.GetLCount(),appFlag);

				if (compgosub_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,compgosub_obj.GetEPos(),appFlag);

				if (compgosub_obj.CountTo_labelLabel_AST() > 0) {
					CollWithPos iter = compgosub_obj.GetTo_label();
					Label_AST destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (Label_AST)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,4971,4970,942,compgosub_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

				if (compgosub_obj.GetJump_exprExpr() != null) {
					Expr 	destObj;
					destObj = compgosub_obj.GetJump_exprExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4972,4970,77,compgosub_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (compgosub_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = compgosub_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,4970,5164,compgosub_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			case 4978:
				BreakBlock breakblock_obj = null;
				breakblock_obj = (BreakBlock)obj;


				AppStruct.dumpObject(bout1,4978,breakblock_obj.GetREFNO(),appFlag);
				objRead++;

				if (breakblock_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+breakblock_obj.GetAltered(),appFlag);

				if (breakblock_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,breakblock_obj.GetFName(),appFlag);

				if (breakblock_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,breakblock_obj.GetSLine(),appFlag);

				if (breakblock_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,breakblock_obj.GetSPos(),appFlag);

				if (breakblock_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+breakblock_obj.GetUname(),appFlag);

				if (breakblock_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,breakblock_obj.GetLCount(),appFlag);

				if (breakblock_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,breakblock_obj.GetEPos(),appFlag);

				if (breakblock_obj.GetHas_labelExpr() != null) {
					Expr 	destObj;
					destObj = breakblock_obj.GetHas_labelExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4979,4978,77,breakblock_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (breakblock_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = breakblock_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,4978,5164,breakblock_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// SynLstmt links a Statement under 4981 and a Label_ST under 4982.
			case 4980:
				 SynLstmt synlstmt_obj = null;
				 synlstmt_obj = ( SynLstmt)obj;


				AppStruct.dumpObject(bout1,4980, synlstmt_obj.GetREFNO(),appFlag);
				objRead++;

				if ( synlstmt_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+ synlstmt_obj.GetAltered(),appFlag);

				if ( synlstmt_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337, synlstmt_obj.GetFName(),appFlag);

				if ( synlstmt_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338, synlstmt_obj.GetSLine(),appFlag);

				if ( synlstmt_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339, synlstmt_obj.GetSPos(),appFlag);

				if ( synlstmt_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+ synlstmt_obj.GetUname(),appFlag);

				if ( synlstmt_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462, synlstmt_obj.GetLCount(),appFlag);

				if ( synlstmt_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463, synlstmt_obj.GetEPos(),appFlag);

				if ( synlstmt_obj.GetHas_stmtStatement() != null) {
					Statement 	destObj;
					destObj =  synlstmt_obj.GetHas_stmtStatement();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4981,4980,66, synlstmt_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				// The target kind for Label_ST is 21, which differs from the 942 used for
				// Label_AST in Compgosub, so the two label classes stay distinct in bout2.
				if ( synlstmt_obj.GetTo_label_STLabel_ST() != null) {
					Label_ST 	destObj;
					destObj =  synlstmt_obj.GetTo_label_STLabel_ST();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4982,4980,21, synlstmt_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if ( synlstmt_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter =  synlstmt_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,4980,5164, synlstmt_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// Namedparamconstlit writes Uvalue (375) and the two suffix properties (1962, 1964)
			// before 1942 and the common set. It writes more properties than any other case here.
			case 4983:
				Namedparamconstlit namedparamconstlit_obj = null;
				namedparamconstlit_obj = (Namedparamconstlit)obj;


				AppStruct.dumpObject(bout1,4983,namedparamconstlit_obj.GetREFNO(),appFlag);
				objRead++;

				if (namedparamconstlit_obj.IsSetUvalue()) AppStruct.dumpSProp(bout1,375,""+namedparamconstlit_obj.GetUvalue(),appFlag);

				if (namedparamconstlit_obj.IsSetUL_suffix()) AppStruct.dumpSProp(bout1,1962,""+namedparamconstlit_obj.GetUL_suffix(),appFlag);

				if (namedparamconstlit_obj.IsSetOHD_suffix()) AppStruct.dumpSProp(bout1,1964,""+namedparamconstlit_obj.GetOHD_suffix(),appFlag);

				if (namedparamconstlit_obj.IsSetIs_paranthesized()) AppStruct.dumpSProp(bout1,1942,""+namedparamconstlit_obj.GetIs_paranthesized(),appFlag);

				if (namedparamconstlit_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+namedparamconstlit_obj.GetAltered(),appFlag);

				if (namedparamconstlit_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,namedparamconstlit_obj.GetFName(),appFlag);

				if (namedparamconstlit_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,namedparamconstlit_obj.GetSLine(),appFlag);

				if (namedparamconstlit_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,namedparamconstlit_obj.GetSPos(),appFlag);

				if (namedparamconstlit_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+namedparamconstlit_obj.GetUname(),appFlag);

				if (namedparamconstlit_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,namedparamconstlit_obj.GetLCount(),appFlag);

				if (namedparamconstlit_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,namedparamconstlit_obj.GetEPos(),appFlag);

				if (namedparamconstlit_obj.GetOf_type_STDatatype() != null) {
					Datatype 	destObj;
					destObj = namedparamconstlit_obj.GetOf_type_STDatatype();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,386,4983,7,namedparamconstlit_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (namedparamconstlit_obj.GetQualified_byExpr() != null) {
					Expr 	destObj;
					destObj = namedparamconstlit_obj.GetQualified_byExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4880,4983,77,namedparamconstlit_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (namedparamconstlit_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = namedparamconstlit_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,4983,5164,namedparamconstlit_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			case 5111:
				Type_ast type_ast_obj = null;
				type_ast_obj = (Type_ast)obj;


				AppStruct.dumpObject(bout1,5111,type_ast_obj.GetREFNO(),appFlag);
				objRead++;

				if (type_ast_obj.IsSetIs_paranthesized()) AppStruct.dumpSProp(bout1,1942,""+type_ast_obj.GetIs_paranthesized(),appFlag);

				if (type_ast_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+type_ast_obj.GetAltered(),appFlag);

				if (type_ast_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,type_ast_obj.GetFName(),appFlag);

				if (type_ast_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,type_ast_obj.GetSLine(),appFlag);

				if (type_ast_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,type_ast_obj.GetSPos(),appFlag);

				if (type_ast_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+type_ast_obj.GetUname(),appFlag);

				if (type_ast_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,type_ast_obj.GetLCount(),appFlag);

				if (type_ast_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,type_ast_obj.GetEPos(),appFlag);

				// Type_ast has only the shared type and qualifier links, besides its attribute
				// pairs.
				if (type_ast_obj.GetOf_type_STDatatype() != null) {
					Datatype 	destObj;
					destObj = type_ast_obj.GetOf_type_STDatatype();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,386,5111,7,type_ast_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (type_ast_obj.GetQualified_byExpr() != null) {
					Expr 	destObj;
					destObj = type_ast_obj.GetQualified_byExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4880,5111,77,type_ast_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (type_ast_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = type_ast_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,5111,5164,type_ast_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// Assertstmt has two Expr links: the condition under 5114 and the on-fail expression
			// under 5115.
			case 5113:
				Assertstmt assertstmt_obj = null;
				assertstmt_obj = (Assertstmt)obj;


				AppStruct.dumpObject(bout1,5113,assertstmt_obj.GetREFNO(),appFlag);
				objRead++;

				if (assertstmt_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+assertstmt_obj.GetAltered(),appFlag);

				if (assertstmt_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,assertstmt_obj.GetFName(),appFlag);

				if (assertstmt_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,assertstmt_obj.GetSLine(),appFlag);

				if (assertstmt_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,assertstmt_obj.GetSPos(),appFlag);

				if (assertstmt_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+assertstmt_obj.GetUname(),appFlag);

				if (assertstmt_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,assertstmt_obj.GetLCount(),appFlag);

				if (assertstmt_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,assertstmt_obj.GetEPos(),appFlag);

				if (assertstmt_obj.GetCond_exprExpr() != null) {
					Expr 	destObj;
					destObj = assertstmt_obj.GetCond_exprExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,5114,5113,77,assertstmt_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (assertstmt_obj.GetOn_fail_exprExpr() != null) {
					Expr 	destObj;
					destObj = assertstmt_obj.GetOn_fail_exprExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,5115,5113,77,assertstmt_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (assertstmt_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = assertstmt_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,5113,5164,assertstmt_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// This case's links go to classes from the _Application package: Fileref (kind 2964,
			// association 5134) and ImportInfo (kind 4766, association 5135).
			case 5133:
				PreProc_AST hlcpreproc_ast_obj = null;
				hlcpreproc_ast_obj = (PreProc_AST)obj;


				AppStruct.dumpObject(bout1,5133,hlcpreproc_ast_obj.GetREFNO(),appFlag);
				objRead++;

				if (hlcpreproc_ast_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+hlcpreproc_ast_obj.GetAltered(),appFlag);

				if (hlcpreproc_ast_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,hlcpreproc_ast_obj.GetFName(),appFlag);

				if (hlcpreproc_ast_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,hlcpreproc_ast_obj.GetSLine(),appFlag);

				if (hlcpreproc_ast_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,hlcpreproc_ast_obj.GetSPos(),appFlag);

				if (hlcpreproc_ast_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+hlcpreproc_ast_obj.GetUname(),appFlag);

				if (hlcpreproc_ast_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,hlcpreproc_ast_obj.GetLCount(),appFlag);

				if (hlcpreproc_ast_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,hlcpreproc_ast_obj.GetEPos(),appFlag);

				// These targets pass through the same bit-set test as the AST targets.
				if (hlcpreproc_ast_obj.GetTo_fileref_APPFileref() != null) {
					Fileref 	destObj;
					destObj = hlcpreproc_ast_obj.GetTo_fileref_APPFileref();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,5134,5133,2964,hlcpreproc_ast_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (hlcpreproc_ast_obj.GetTo_importinfo_APPImportInfo() != null) {
					ImportInfo 	destObj;
					destObj = hlcpreproc_ast_obj.GetTo_importinfo_APPImportInfo();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,5135,5133,4766,hlcpreproc_ast_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (hlcpreproc_ast_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = hlcpreproc_ast_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,5133,5164,hlcpreproc_ast_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// RangeExpr uses 5156 and 5157 for start and end, while Mloop_ctrl uses 4081 and 4082
			// for getters of the same names. Association ids therefore follow the source kind, not
			// the getter name.
			case 5155:
				RangeExpr rangeexpr_obj = null;
				rangeexpr_obj = (RangeExpr)obj;


				AppStruct.dumpObject(bout1,5155,rangeexpr_obj.GetREFNO(),appFlag);
				objRead++;

				if (rangeexpr_obj.IsSetIs_paranthesized()) AppStruct.dumpSProp(bout1,1942,""+rangeexpr_obj.GetIs_paranthesized(),appFlag);

				if (rangeexpr_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+rangeexpr_obj.GetAltered(),appFlag);

				if (rangeexpr_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,rangeexpr_obj.GetFName(),appFlag);

				if (rangeexpr_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,rangeexpr_obj.GetSLine(),appFlag);

				if (rangeexpr_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,rangeexpr_obj.GetSPos(),appFlag);

				if (rangeexpr_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+rangeexpr_obj.GetUname(),appFlag);

				if (rangeexpr_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,rangeexpr_obj.GetLCount(),appFlag);

				if (rangeexpr_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,rangeexpr_obj.GetEPos(),appFlag);

				if (rangeexpr_obj.GetStart_exprExpr() != null) {
					Expr 	destObj;
					destObj = rangeexpr_obj.GetStart_exprExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,5156,5155,77,rangeexpr_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (rangeexpr_obj.GetEnd_exprExpr() != null) {
					Expr 	destObj;
					destObj = rangeexpr_obj.GetEnd_exprExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,5157,5155,77,rangeexpr_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (rangeexpr_obj.GetOf_type_STDatatype() != null) {
					Datatype 	destObj;
					destObj = rangeexpr_obj.GetOf_type_STDatatype();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,386,5155,7,rangeexpr_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (rangeexpr_obj.GetQualified_byExpr() != null) {
					Expr 	destObj;
					destObj = rangeexpr_obj.GetQualified_byExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4880,5155,77,rangeexpr_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (rangeexpr_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = rangeexpr_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,5155,5164,rangeexpr_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// WildChar writes Uvalue under 375, the same id used by Namedparamconstlit and
			// NameLiteral.
			case 5160:
				WildChar wildchar_obj = null;
				wildchar_obj = (WildChar)obj;


				AppStruct.dumpObject(bout1,5160,wildchar_obj.GetREFNO(),appFlag);
				objRead++;

				if (wildchar_obj.IsSetUvalue()) AppStruct.dumpSProp(bout1,375,""+wildchar_obj.GetUvalue(),appFlag);

				if (wildchar_obj.IsSetIs_paranthesized()) AppStruct.dumpSProp(bout1,1942,""+wildchar_obj.GetIs_paranthesized(),appFlag);

				if (wildchar_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+wildchar_obj.GetAltered(),appFlag);

				if (wildchar_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,wildchar_obj.GetFName(),appFlag);

				if (wildchar_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,wildchar_obj.GetSLine(),appFlag);

				if (wildchar_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,wildchar_obj.GetSPos(),appFlag);

				if (wildchar_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+wildchar_obj.GetUname(),appFlag);

				if (wildchar_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,wildchar_obj.GetLCount(),appFlag);

				if (wildchar_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,wildchar_obj.GetEPos(),appFlag);

				if (wildchar_obj.GetOf_type_STDatatype() != null) {
					Datatype 	destObj;
					destObj = wildchar_obj.GetOf_type_STDatatype();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,386,5160,7,wildchar_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (wildchar_obj.GetQualified_byExpr() != null) {
					Expr 	destObj;
					destObj = wildchar_obj.GetQualified_byExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4880,5160,77,wildchar_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (wildchar_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = wildchar_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,5160,5164,wildchar_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// NameLiteral has no links besides its attribute pairs. Its kind, 5162, is the target
			// kind of the name and value links in the attribute pair cases.
			case 5162:
				NameLiteral nameliteral_obj = null;
				nameliteral_obj = (NameLiteral)obj;


				AppStruct.dumpObject(bout1,5162,nameliteral_obj.GetREFNO(),appFlag);
				objRead++;

				if (nameliteral_obj.IsSetUvalue()) AppStruct.dumpSProp(bout1,375,""+nameliteral_obj.GetUvalue(),appFlag);

				if (nameliteral_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+nameliteral_obj.GetAltered(),appFlag);

				if (nameliteral_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,nameliteral_obj.GetFName(),appFlag);

				if (nameliteral_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,nameliteral_obj.GetSLine(),appFlag);

				if (nameliteral_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,nameliteral_obj.GetSPos(),appFlag);

				if (nameliteral_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+nameliteral_obj.GetUname(),appFlag);

				if (nameliteral_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,nameliteral_obj.GetLCount(),appFlag);

				if (nameliteral_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,nameliteral_obj.GetEPos(),appFlag);

				if (nameliteral_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = nameliteral_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,5162,5164,nameliteral_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// AttributeValuePair links to its own kind. The nested-pair loop below uses
			// association 5168 with both source and target kind 5164.
			case 5164:
				AttributeValuePair attributevaluepair_obj = null;
				attributevaluepair_obj = (AttributeValuePair)obj;


				AppStruct.dumpObject(bout1,5164,attributevaluepair_obj.GetREFNO(),appFlag);
				objRead++;

				if (attributevaluepair_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+attributevaluepair_obj.GetAltered(),appFlag);

				if (attributevaluepair_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,attributevaluepair_obj.GetFName(),appFlag);

				if (attributevaluepair_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,attributevaluepair_obj.GetSLine(),appFlag);

				if (attributevaluepair_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,attributevaluepair_obj.GetSPos(),appFlag);

				if (attributevaluepair_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+attributevaluepair_obj.GetUname(),appFlag);

				if (attributevaluepair_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,attributevaluepair_obj.GetLCount(),appFlag);

				if (attributevaluepair_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,attributevaluepair_obj.GetEPos(),appFlag);

				// 5166 is the shared name link, also used by AttributeExprPair and
				// AttributeNamePair with target kind 5162.
				if (attributevaluepair_obj.GetHas_nameNameLiteral() != null) {
					NameLiteral 	destObj;
					destObj = attributevaluepair_obj.GetHas_nameNameLiteral();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,5166,5164,5162,attributevaluepair_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				// Only the links to nested pairs are written here. Their own object records need
				// separate calls with obj_id 5164, since this method does not descend into them.
				if (attributevaluepair_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = attributevaluepair_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,5164,5164,attributevaluepair_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// AttributeExprPair links its value as an Expr under 5176, and its name through the
			// shared 5166.
			case 5173:
				AttributeExprPair attributeexprpair_obj = null;
				attributeexprpair_obj = (AttributeExprPair)obj;


				AppStruct.dumpObject(bout1,5173,attributeexprpair_obj.GetREFNO(),appFlag);
				objRead++;

				if (attributeexprpair_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+attributeexprpair_obj.GetAltered(),appFlag);

				if (attributeexprpair_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,attributeexprpair_obj.GetFName(),appFlag);

				if (attributeexprpair_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,attributeexprpair_obj.GetSLine(),appFlag);

				if (attributeexprpair_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,attributeexprpair_obj.GetSPos(),appFlag);

				if (attributeexprpair_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+attributeexprpair_obj.GetUname(),appFlag);

				if (attributeexprpair_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,attributeexprpair_obj.GetLCount(),appFlag);

				if (attributeexprpair_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,attributeexprpair_obj.GetEPos(),appFlag);

				if (attributeexprpair_obj.GetHas_valueExpr() != null) {
					Expr 	destObj;
					destObj = attributeexprpair_obj.GetHas_valueExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,5176,5173,77,attributeexprpair_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (attributeexprpair_obj.GetHas_nameNameLiteral() != null) {
					NameLiteral 	destObj;
					destObj = attributeexprpair_obj.GetHas_nameNameLiteral();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,5166,5173,5162,attributeexprpair_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (attributeexprpair_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = attributeexprpair_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,5173,5164,attributeexprpair_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// AttributeNamePair has two NameLiteral links, value under 5175 and name under 5166.
			// Both use target kind 5162, so only the association id separates them.
			case 5174:
				AttributeNamePair attributenamepair_obj = null;
				attributenamepair_obj = (AttributeNamePair)obj;


				AppStruct.dumpObject(bout1,5174,attributenamepair_obj.GetREFNO(),appFlag);
				objRead++;

				if (attributenamepair_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+attributenamepair_obj.GetAltered(),appFlag);

				if (attributenamepair_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,attributenamepair_obj.GetFName(),appFlag);

				if (attributenamepair_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,attributenamepair_obj.GetSLine(),appFlag);

				if (attributenamepair_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,attributenamepair_obj.GetSPos(),appFlag);

				if (attributenamepair_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+attributenamepair_obj.GetUname(),appFlag);

				if (attributenamepair_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,attributenamepair_obj.GetLCount(),appFlag);

				if (attributenamepair_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,attributenamepair_obj.GetEPos(),appFlag);

				if (attributenamepair_obj.GetHas_valueNameLiteral() != null) {
					NameLiteral 	destObj;
					destObj = attributenamepair_obj.GetHas_valueNameLiteral();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,5175,5174,5162,attributenamepair_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (attributenamepair_obj.GetHas_nameNameLiteral() != null) {
					NameLiteral 	destObj;
					destObj = attributenamepair_obj.GetHas_nameNameLiteral();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,5166,5174,5162,attributenamepair_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (attributenamepair_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = attributenamepair_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,5174,5164,attributenamepair_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// Any and All write the same shape and both use association 167 for their Statement
			// link. Only the source kind, 5298 or 5299, separates them in bout2.
			case 5298:
				Any any_obj = null;
				any_obj = (Any)obj;


				AppStruct.dumpObject(bout1,5298,any_obj.GetREFNO(),appFlag);
				objRead++;

				if (any_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+any_obj.GetAltered(),appFlag);

				if (any_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,any_obj.GetFName(),appFlag);

				if (any_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,any_obj.GetSLine(),appFlag);

				if (any_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,any_obj.GetSPos(),appFlag);

				if (any_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+any_obj.GetUname(),appFlag);

				if (any_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,any_obj.GetLCount(),appFlag);

				if (any_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,any_obj.GetEPos(),appFlag);

				if (any_obj.GetHas_stmtStatement() != null) {
					Statement 	destObj;
					destObj = any_obj.GetHas_stmtStatement();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,167,5298,66,any_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (any_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = any_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,5298,5164,any_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			case 5299:
				All all_obj = null;
				all_obj = (All)obj;


				AppStruct.dumpObject(bout1,5299,all_obj.GetREFNO(),appFlag);
				objRead++;

				if (all_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+all_obj.GetAltered(),appFlag);

				if (all_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,all_obj.GetFName(),appFlag);

				if (all_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,all_obj.GetSLine(),appFlag);

				if (all_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,all_obj.GetSPos(),appFlag);

				if (all_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+all_obj.GetUname(),appFlag);

				if (all_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,all_obj.GetLCount(),appFlag);

				if (all_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,all_obj.GetEPos(),appFlag);

				if (all_obj.GetHas_stmtStatement() != null) {
					Statement 	destObj;
					destObj = all_obj.GetHas_stmtStatement();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,167,5299,66,all_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (all_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = all_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,5299,5164,all_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// ForIterator has three Expr links in fixed slots: 150, 151 and 152 for For_expr1 to
			// For_expr3. The Statement link follows under 158.
			case 5402:
				ForIterator foriterator_obj = null;
				foriterator_obj = (ForIterator)obj;


				AppStruct.dumpObject(bout1,5402,foriterator_obj.GetREFNO(),appFlag);
				objRead++;

				if (foriterator_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+foriterator_obj.GetAltered(),appFlag);

				if (foriterator_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,foriterator_obj.GetFName(),appFlag);

				if (foriterator_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,foriterator_obj.GetSLine(),appFlag);

				if (foriterator_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,foriterator_obj.GetSPos(),appFlag);

				if (foriterator_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+foriterator_obj.GetUname(),appFlag);

				if (foriterator_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,foriterator_obj.GetLCount(),appFlag);

				if (foriterator_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,foriterator_obj.GetEPos(),appFlag);

				if (foriterator_obj.GetFor_expr1Expr() != null) {
					Expr 	destObj;
					destObj = foriterator_obj.GetFor_expr1Expr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,150,5402,77,foriterator_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (foriterator_obj.GetFor_expr2Expr() != null) {
					Expr 	destObj;
					destObj = foriterator_obj.GetFor_expr2Expr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,151,5402,77,foriterator_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (foriterator_obj.GetFor_expr3Expr() != null) {
					Expr 	destObj;
					destObj = foriterator_obj.GetFor_expr3Expr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,152,5402,77,foriterator_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (foriterator_obj.GetHas_stmtStatement() != null) {
					Statement 	destObj;
					destObj = foriterator_obj.GetHas_stmtStatement();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,158,5402,66,foriterator_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (foriterator_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = foriterator_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,5402,5164,foriterator_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

			// JavaAnnotationExpression writes ValueKind under 5158 before the common properties.
			// Its LI_expr list goes under 1983, written in index order.
			case 5406:
				JavaAnnotationExpression javaannotationexpression_obj = null;
				javaannotationexpression_obj = (JavaAnnotationExpression)obj;


				AppStruct.dumpObject(bout1,5406,javaannotationexpression_obj.GetREFNO(),appFlag);
				objRead++;

				if (javaannotationexpression_obj.IsSetValueKind()) AppStruct.dumpSProp(bout1,5158,""+javaannotationexpression_obj.GetValueKind(),appFlag);

				if (javaannotationexpression_obj.IsSetIs_paranthesized()) AppStruct.dumpSProp(bout1,1942,""+javaannotationexpression_obj.GetIs_paranthesized(),appFlag);

				if (javaannotationexpression_obj.IsSetAltered()) AppStruct.dumpSProp(bout1,564,""+javaannotationexpression_obj.GetAltered(),appFlag);

				if (javaannotationexpression_obj.IsSetFName()) AppStruct.dumpIProp(bout1,337,javaannotationexpression_obj.GetFName(),appFlag);

				if (javaannotationexpression_obj.IsSetSLine()) AppStruct.dumpIProp(bout1,338,javaannotationexpression_obj.GetSLine(),appFlag);

				if (javaannotationexpression_obj.IsSetSPos()) AppStruct.dumpIProp(bout1,339,javaannotationexpression_obj.GetSPos(),appFlag);

				if (javaannotationexpression_obj.IsSetUname()) AppStruct.dumpSProp(bout1,356,""+javaannotationexpression_obj.GetUname(),appFlag);

				if (javaannotationexpression_obj.IsSetLCount()) AppStruct.dumpIProp(bout1,3462,javaannotationexpression_obj.GetLCount(),appFlag);

				if (javaannotationexpression_obj.IsSetEPos()) AppStruct.dumpIProp(bout1,3463,javaannotationexpression_obj.GetEPos(),appFlag);

				if (javaannotationexpression_obj.CountLI_exprExpr() > 0) {
					CollWithPos iter = javaannotationexpression_obj.GetLI_expr();
					Expr 	destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (Expr)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,1983,5406,77,javaannotationexpression_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

				if (javaannotationexpression_obj.GetOf_type_STDatatype() != null) {
					Datatype 	destObj;
					destObj = javaannotationexpression_obj.GetOf_type_STDatatype();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,386,5406,7,javaannotationexpression_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (javaannotationexpression_obj.GetQualified_byExpr() != null) {
					Expr 	destObj;
					destObj = javaannotationexpression_obj.GetQualified_byExpr();

					if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

						AppStruct.dumpAssoc(bout2,4880,5406,77,javaannotationexpression_obj.GetREFNO(),destObj.GetREFNO(),appFlag);

 					assocRead++;

				}

				if (javaannotationexpression_obj.CountHas_attributevaluepairAttributeValuePair() > 0) {
					CollWithPos iter = javaannotationexpression_obj.GetHas_attributevaluepair();
					AttributeValuePair destObj;
					int i, iterele;

					for (iterele = iter.nElems(), i = 0; i < iterele; i++ ) {

						destObj = (AttributeValuePair)iter.getAt(i);
						if (AppStruct.getAppObjectBitSet(destObj.GetREFNO()) )

							AppStruct.dumpAssoc(bout2,5168,5406,5164,javaannotationexpression_obj.GetREFNO(),destObj.GetREFNO(),appFlag);


						assocRead++;

					}
				}

 				break;

		}

	}
};
