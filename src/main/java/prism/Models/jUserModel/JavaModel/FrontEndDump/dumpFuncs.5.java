package prism.Models.jUserModel.JavaModel.FrontEndDump;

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
 * Writes each kind of front-end object, with its properties and associations,
 * to the dump streams according to its object identifier.
 */
public class dumpFuncs 
{
	BDF_Write bout2;                     //output stream for objects
	BDF_Write bout3;                     //output stream for internal associations
	
	// flag passed on to every AppStruct dump call
	boolean appFlag;
	
	/**
	 * Static, so these totals build up over every dumpFuncs instance and every call, and nothing
	 * here resets them. objRead goes up by one for each object record written. assocRead goes up
	 * by one for each association record actually written, so null links and empty collections add
	 * nothing.
	 */
	public static int objRead, assocRead;
	
	/**
	 * Writes one front-end object, its set properties and its outgoing associations. objId picks
	 * the case, and it must match the runtime class of userObj, because each case casts without
	 * checking. A mismatch throws ClassCastException before anything is written. An objId with no
	 * case writes nothing and leaves both counters unchanged. Object and property records go to
	 * bout2, association records to bout3, and appFlag is passed unchanged to every AppStruct
	 * call.
	 */
	public void dumpBDFObject5(Object userObj, int objId)
	{
	// This method only ever sets it to bout2, so each object's property records follow its object
	// record on the same stream.
	BDF_Write curr_bout = null;
	// Shared by every case. sz is read once per collection, before that collection's loop.
	int jj, sz;
	switch (objId)
	{
		case 4077:{
			curr_bout = bout2;
			Mfor obj = (Mfor)userObj;
			// The object record comes first. Properties and associations below refer to this
			// object through its REFNO.
			AppStruct.dumpObject(curr_bout, 4077, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			// Each property is written only when its IsSet check is true, so an unset property
			// gives no record rather than a default value. FName, SLine, SPos, LCount and EPos go
			// out as integer properties. Altered and Uname are turned into text by string
			// concatenation and go out as string properties.
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			if(obj.CountHas_controlexprMloop_ctrl() > 0)
			{
				// The getter is called only when the count is positive, so an empty collection
				// writes nothing. Elements are written in index order, 0 to nElems()-1, each under
				// association id 4080.
				CollWithPos iter = obj.GetHas_controlexpr();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					// Every element must be an Mloop_ctrl. Any other class throws
					// ClassCastException partway through, after the earlier elements have already
					// been written.
					Mloop_ctrl tmp = (Mloop_ctrl)(iter.getAt(jj));
					// After the stream come: the association id, the source object id (always this
					// case's objId), the target object id, then the source and target REFNOs. The
					// target id is the case number this method uses for that class; for example,
					// 4078 is the Mloop_ctrl case.
					AppStruct.dumpIntraAssoc(bout3, 4080, 4077, 
											4078, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				// Single-valued link: null means no record and no count increment.
				Statement tmp = obj.GetHas_stmtStatement();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4084, 4077, 
											66, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				// Every case ends with this loop, using association id 5168 and target id 5164,
				// the AttributeValuePair case number. Only the REFNO link is written here. A
				// pair's own record is written only when the pair itself is passed in under 5164.
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 4077, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of Mfor
		// Each case must end in break. Without it, control would fall into the next case and cast
		// the same object to another class.
		break;
		case 4078:{
			curr_bout = bout2;
			Mloop_ctrl obj = (Mloop_ctrl)userObj;
			AppStruct.dumpObject(curr_bout, 4078, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				// Start, end and step each have their own association id (4081, 4082, 4083), so
				// any one of them can be null and skipped without the others being mistaken for
				// it.
				Expr tmp = obj.GetStart_exprExpr();
				if(tmp != null)
				{
					// 77 is the target id this method passes for every Expr target, 66 for every
					// Statement target and 7 for every Datatype target.
					AppStruct.dumpIntraAssoc(bout3, 4081, 4078, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetEnd_exprExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4082, 4078, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetStep_exprExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4083, 4078, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 4078, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of Mloop_ctrl
		break;
		case 4713:{
			curr_bout = bout2;
			Syncstmt obj = (Syncstmt)userObj;
			AppStruct.dumpObject(curr_bout, 4713, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				// The guarding expression goes under 4714 and the body statement under 4715, in
				// that order.
				Expr tmp = obj.GetHas_exprExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4714, 4713, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Statement tmp = obj.GetHas_stmtStatement();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4715, 4713, 
											66, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 4713, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of Syncstmt
		break;
		case 4729:{
			curr_bout = bout2;
			Static obj = (Static)userObj;
			AppStruct.dumpObject(curr_bout, 4729, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				// Static has only a body statement link, under 4730, besides its attribute-value
				// pairs.
				Statement tmp = obj.GetHas_stmtStatement();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4730, 4729, 
											66, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 4729, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of Static
		break;
		case 4859:{
			curr_bout = bout2;
			Instanceof obj = (Instanceof)userObj;
			AppStruct.dumpObject(curr_bout, 4859, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetIs_paranthesized())
				AppStruct.dumpSProp(curr_bout, 1942, obj.GetIs_paranthesized()+"",appFlag);
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				// Instanceof writes two separate Datatype links: of_type under 4878 and of_type_ST
				// under 386. Every case uses 386 for of_type_ST and 4880 for qualified_by,
				// whatever the source kind. The source kind is carried by the separate objId
				// argument.
				Datatype tmp = obj.GetOf_typeDatatype();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4878, 4859, 
											7, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				// The tested expression goes under 4860, separate from qualified_by (4880) below,
				// though both target Expr.
				Expr tmp = obj.GetI_exprExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4860, 4859, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Datatype tmp = obj.GetOf_type_STDatatype();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 386, 4859, 
											7, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetQualified_byExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4880, 4859, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 4859, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of Instanceof
		break;
		case 4881:{
			curr_bout = bout2;
			Xctl obj = (Xctl)userObj;
			AppStruct.dumpObject(curr_bout, 4881, obj.GetREFNO(),appFlag);
			// Xctl is the only kind here that writes Eval_order, as string property 247, and it
			// comes before the shared properties.
			objRead++;
			// set properties
			if (obj.IsSetEval_order())
				AppStruct.dumpSProp(curr_bout, 247, obj.GetEval_order()+"",appFlag);
			if (obj.IsSetIs_paranthesized())
				AppStruct.dumpSProp(curr_bout, 1942, obj.GetIs_paranthesized()+"",appFlag);
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				// LI_name is a single link under 254, while LI_param below is a collection under
				// 255.
				Expr tmp = obj.GetLI_nameExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 254, 4881, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			if(obj.CountLI_paramExpr() > 0)
			{
				// Parameters are written in collection index order, each under 255. Nothing else
				// in the records marks their position, so the write order is the only order kept.
				CollWithPos iter = obj.GetLI_param();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					Expr tmp = (Expr)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 255, 4881, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Datatype tmp = obj.GetOf_type_STDatatype();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 386, 4881, 
											7, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetQualified_byExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4880, 4881, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 4881, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of Xctl
		break;
		case 4882:{
			curr_bout = bout2;
			Refmod obj = (Refmod)userObj;
			AppStruct.dumpObject(curr_bout, 4882, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetIs_paranthesized())
				AppStruct.dumpSProp(curr_bout, 1942, obj.GetIs_paranthesized()+"",appFlag);
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				// Source, start and length use association ids 4883, 4884 and 4885, so each can be
				// null on its own and be skipped.
				Expr tmp = obj.GetRefmod_sourceExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4883, 4882, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetRefmod_startExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4884, 4882, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetRefmod_lenExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4885, 4882, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Datatype tmp = obj.GetOf_type_STDatatype();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 386, 4882, 
											7, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetQualified_byExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4880, 4882, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 4882, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of Refmod
		break;
		case 4967:{
			curr_bout = bout2;
			Retsub obj = (Retsub)userObj;
			AppStruct.dumpObject(curr_bout, 4967, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				// Retsub has no links of its own; only its attribute-value pairs produce
				// association records.
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 4967, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of Retsub
		break;
		case 4968:{
			curr_bout = bout2;
			Gosub obj = (Gosub)userObj;
			AppStruct.dumpObject(curr_bout, 4968, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				// The target expression goes under 4969, the only link Gosub writes besides its
				// pairs.
				Expr tmp = obj.GetTo_exprExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4969, 4968, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 4968, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of Gosub
		break;
		case 4970:{
			curr_bout = bout2;
			Compgosub obj = (Compgosub)userObj;
			AppStruct.dumpObject(curr_bout, 4970, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			if(obj.CountTo_labelLabel_AST() > 0)
			{
				// to_label is a collection of Label_AST objects, target id 942, written in index
				// order before the single jump expression under 4972.
				CollWithPos iter = obj.GetTo_label();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					Label_AST tmp = (Label_AST)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 4971, 4970, 
											942, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetJump_exprExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4972, 4970, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 4970, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of Compgosub
		break;
		case 4978:{
			curr_bout = bout2;
			BreakBlock obj = (BreakBlock)userObj;
			AppStruct.dumpObject(curr_bout, 4978, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				// BreakBlock's label is held as an Expr, target id 77, not as a label object.
				Expr tmp = obj.GetHas_labelExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4979, 4978, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 4978, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of BreakBlock
		break;
		case 4980:{
			curr_bout = bout2;
			SynLstmt obj = (SynLstmt)userObj;
			AppStruct.dumpObject(curr_bout, 4980, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				Statement tmp = obj.GetHas_stmtStatement();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4981, 4980, 
											66, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				// This label is a Label_ST from the _ST package, target id 21, unlike the
				// Label_AST targets (942) written by Compgosub.
				Label_ST tmp = obj.GetTo_label_STLabel_ST();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4982, 4980, 
											21, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 4980, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of SynLstmt
		break;
		case 4983:{
			curr_bout = bout2;
			Namedparamconstlit obj = (Namedparamconstlit)userObj;
			AppStruct.dumpObject(curr_bout, 4983, obj.GetREFNO(),appFlag);
			// Namedparamconstlit writes Uvalue (375), UL_suffix (1962) and OHD_suffix (1964) as
			// strings, ahead of the shared properties.
			objRead++;
			// set properties
			if (obj.IsSetUvalue())
				AppStruct.dumpSProp(curr_bout, 375, obj.GetUvalue()+"",appFlag);
			if (obj.IsSetUL_suffix())
				AppStruct.dumpSProp(curr_bout, 1962, obj.GetUL_suffix()+"",appFlag);
			if (obj.IsSetOHD_suffix())
				AppStruct.dumpSProp(curr_bout, 1964, obj.GetOHD_suffix()+"",appFlag);
			if (obj.IsSetIs_paranthesized())
				AppStruct.dumpSProp(curr_bout, 1942, obj.GetIs_paranthesized()+"",appFlag);
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				// Literals carry no operands, only the of_type_ST and qualified_by links that
				// every expression kind here writes.
				Datatype tmp = obj.GetOf_type_STDatatype();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 386, 4983, 
											7, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetQualified_byExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4880, 4983, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 4983, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of Namedparamconstlit
		break;
		case 5111:{
			curr_bout = bout2;
			Type_ast obj = (Type_ast)userObj;
			AppStruct.dumpObject(curr_bout, 5111, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetIs_paranthesized())
				AppStruct.dumpSProp(curr_bout, 1942, obj.GetIs_paranthesized()+"",appFlag);
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				Datatype tmp = obj.GetOf_type_STDatatype();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 386, 5111, 
											7, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetQualified_byExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4880, 5111, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 5111, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of Type_ast
		break;
		case 5113:{
			curr_bout = bout2;
			Assertstmt obj = (Assertstmt)userObj;
			AppStruct.dumpObject(curr_bout, 5113, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				Expr tmp = obj.GetCond_exprExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 5114, 5113, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetOn_fail_exprExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 5115, 5113, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 5113, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of Assertstmt
		break;
		case 5133:{
			curr_bout = bout2;
			PreProc_AST obj = (PreProc_AST)userObj;
			AppStruct.dumpObject(curr_bout, 5133, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				// Both targets come from the _Application package: Fileref with target id 2964 and
				// ImportInfo with target id 4766.
				Fileref tmp = obj.GetTo_fileref_APPFileref();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 5134, 5133, 
											2964, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				ImportInfo tmp = obj.GetTo_importinfo_APPImportInfo();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 5135, 5133, 
											4766, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 5133, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of PreProc_AST
		break;
		case 5155:{
			curr_bout = bout2;
			RangeExpr obj = (RangeExpr)userObj;
			AppStruct.dumpObject(curr_bout, 5155, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetIs_paranthesized())
				AppStruct.dumpSProp(curr_bout, 1942, obj.GetIs_paranthesized()+"",appFlag);
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				// RangeExpr's start and end use 5156 and 5157, not the 4081 and 4082 that
				// Mloop_ctrl uses for getters of the same name. The association id depends on the
				// source kind as well as the role.
				Expr tmp = obj.GetStart_exprExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 5156, 5155, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetEnd_exprExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 5157, 5155, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Datatype tmp = obj.GetOf_type_STDatatype();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 386, 5155, 
											7, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetQualified_byExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4880, 5155, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 5155, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of RangeExpr
		break;
		case 5160:{
			curr_bout = bout2;
			WildChar obj = (WildChar)userObj;
			AppStruct.dumpObject(curr_bout, 5160, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetUvalue())
				AppStruct.dumpSProp(curr_bout, 375, obj.GetUvalue()+"",appFlag);
			if (obj.IsSetIs_paranthesized())
				AppStruct.dumpSProp(curr_bout, 1942, obj.GetIs_paranthesized()+"",appFlag);
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				Datatype tmp = obj.GetOf_type_STDatatype();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 386, 5160, 
											7, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetQualified_byExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4880, 5160, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 5160, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of WildChar
		break;
		case 5162:{
			curr_bout = bout2;
			NameLiteral obj = (NameLiteral)userObj;
			AppStruct.dumpObject(curr_bout, 5162, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetUvalue())
				AppStruct.dumpSProp(curr_bout, 375, obj.GetUvalue()+"",appFlag);
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 5162, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of NameLiteral
		break;
		case 5164:{
			curr_bout = bout2;
			AttributeValuePair obj = (AttributeValuePair)userObj;
			AppStruct.dumpObject(curr_bout, 5164, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				// has_name, to a NameLiteral (target id 5162), uses association id 5166.
				// AttributeExprPair and AttributeNamePair use the same id for the same link.
				NameLiteral tmp = obj.GetHas_nameNameLiteral();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 5166, 5164, 
											5162, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					// Here the source and target ids are both 5164, because a pair's nested pairs
					// are AttributeValuePair objects too.
					AppStruct.dumpIntraAssoc(bout3, 5168, 5164, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of AttributeValuePair
		break;
		case 5173:{
			curr_bout = bout2;
			AttributeExprPair obj = (AttributeExprPair)userObj;
			AppStruct.dumpObject(curr_bout, 5173, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				// The value here is an Expr under 5176. AttributeNamePair's value is a NameLiteral
				// under 5175.
				Expr tmp = obj.GetHas_valueExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 5176, 5173, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				NameLiteral tmp = obj.GetHas_nameNameLiteral();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 5166, 5173, 
											5162, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 5173, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of AttributeExprPair
		break;
		case 5174:{
			curr_bout = bout2;
			AttributeNamePair obj = (AttributeNamePair)userObj;
			AppStruct.dumpObject(curr_bout, 5174, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				// Both links of this pair point to NameLiteral objects. Only the association ids
				// 5175 and 5166 tell value from name.
				NameLiteral tmp = obj.GetHas_valueNameLiteral();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 5175, 5174, 
											5162, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				NameLiteral tmp = obj.GetHas_nameNameLiteral();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 5166, 5174, 
											5162, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 5174, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of AttributeNamePair
		break;
		case 5298:{
			curr_bout = bout2;
			Any obj = (Any)userObj;
			AppStruct.dumpObject(curr_bout, 5298, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				// Any and All both use association id 167 for their statement. Only the source id,
				// 5298 or 5299, tells them apart.
				Statement tmp = obj.GetHas_stmtStatement();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 167, 5298, 
											66, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 5298, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of Any
		break;
		case 5299:{
			curr_bout = bout2;
			All obj = (All)userObj;
			AppStruct.dumpObject(curr_bout, 5299, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				Statement tmp = obj.GetHas_stmtStatement();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 167, 5299, 
											66, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 5299, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of All
		break;
		case 5402:{
			curr_bout = bout2;
			ForIterator obj = (ForIterator)userObj;
			AppStruct.dumpObject(curr_bout, 5402, obj.GetREFNO(),appFlag);
			objRead++;
			// set properties
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			{
				// The three loop expressions each have their own id (150, 151, 152), and the body
				// uses 158. A null slot is skipped without shifting the meaning of the others.
				Expr tmp = obj.GetFor_expr1Expr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 150, 5402, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetFor_expr2Expr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 151, 5402, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetFor_expr3Expr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 152, 5402, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Statement tmp = obj.GetHas_stmtStatement();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 158, 5402, 
											66, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 5402, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of ForIterator
		break;
		case 5406:{
			curr_bout = bout2;
			JavaAnnotationExpression obj = (JavaAnnotationExpression)userObj;
			AppStruct.dumpObject(curr_bout, 5406, obj.GetREFNO(),appFlag);
			// JavaAnnotationExpression is the only kind here that writes ValueKind, as string
			// property 5158, and it comes before the shared properties.
			objRead++;
			// set properties
			if (obj.IsSetValueKind())
				AppStruct.dumpSProp(curr_bout, 5158, obj.GetValueKind()+"",appFlag);
			if (obj.IsSetIs_paranthesized())
				AppStruct.dumpSProp(curr_bout, 1942, obj.GetIs_paranthesized()+"",appFlag);
			if (obj.IsSetAltered())
				AppStruct.dumpSProp(curr_bout, 564, obj.GetAltered()+"",appFlag);
			if (obj.IsSetFName())
				AppStruct.dumpIProp(curr_bout, 337, obj.GetFName(),appFlag);
			if (obj.IsSetSLine())
				AppStruct.dumpIProp(curr_bout, 338, obj.GetSLine(),appFlag);
			if (obj.IsSetSPos())
				AppStruct.dumpIProp(curr_bout, 339, obj.GetSPos(),appFlag);
			if (obj.IsSetUname())
				AppStruct.dumpSProp(curr_bout, 356, obj.GetUname()+"",appFlag);
			if (obj.IsSetLCount())
				AppStruct.dumpIProp(curr_bout, 3462, obj.GetLCount(),appFlag);
			if (obj.IsSetEPos())
				AppStruct.dumpIProp(curr_bout, 3463, obj.GetEPos(),appFlag);
			// end of properties
			
			//set each directed association relationship
			if(obj.CountLI_exprExpr() > 0)
			{
				// LI_expr elements are written in index order under 1983, before the of_type_ST
				// and qualified_by links.
				CollWithPos iter = obj.GetLI_expr();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					Expr tmp = (Expr)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 1983, 5406, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Datatype tmp = obj.GetOf_type_STDatatype();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 386, 5406, 
											7, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			{
				Expr tmp = obj.GetQualified_byExpr();
				if(tmp != null)
				{
					AppStruct.dumpIntraAssoc(bout3, 4880, 5406, 
											77, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
			
			if(obj.CountHas_attributevaluepairAttributeValuePair() > 0)
			{
				CollWithPos iter = obj.GetHas_attributevaluepair();
				sz = iter.nElems();
				for(jj = 0; jj < sz; jj++)
				{
					AttributeValuePair tmp = (AttributeValuePair)(iter.getAt(jj));
					AppStruct.dumpIntraAssoc(bout3, 5168, 5406, 
											5164, obj.GetREFNO(), tmp.GetREFNO(), appFlag);
					assocRead++;
				}
			}
		}// end of JavaAnnotationExpression
		break;
	}
		return;
	}

}
