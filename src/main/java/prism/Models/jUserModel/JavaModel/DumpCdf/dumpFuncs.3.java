package prism.Models.jUserModel.JavaModel.DumpCdf;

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

/**
 * Dumps model objects with their properties and associations in BDF format.
 */
public class dumpFuncs
{

	
	/* member variables at BDF format level */
	public BDF_Write bout1, bout2;
	/**
	 * appFlag is passed unchanged to every AppStruct call and is not read anywhere else in this
	 * class. bout1 receives object and property records, and bout2 receives association records.
	 * Both streams and this flag must be set before dumpBDFObject3 is called, since nothing here
	 * assigns them.
	 */
	public boolean appFlag;
	/* counters of dumped objects and associations */
	public static int objRead = 0;
	/**
	 * Both counters are static, so they add up over every dumpFuncs instance and every call.
	 * Nothing here resets them. objRead rises exactly once per dumpObject, in step with the cases
	 * that matched.
	 */
	public static int assocRead = 0;	

	/**
	 * This method dumps an object plus its properties/associations.
	 * objId tells the class of the object.
	 */
	public void dumpBDFObject3(Object userObj, int objId)
	{
		// objId alone picks the case, the cast and the class id written with the object. It must
		// match the runtime class of userObj, or the cast throws ClassCastException before
		// anything is written. An id with no case reaches default and writes nothing.
		switch(objId)
		{

		case 67:
			// Locals declared straight in the switch body, such as o67 or dest86_1, share one
			// scope across all cases in Java. That is why each name carries its case number and a
			// suffix. A new case needs names that no other case uses.
			ASTnode o67;
			o67 = (ASTnode)userObj;
			// The property calls below carry no REFNO, so the reader can only tie them to this
			// object by their position on bout1. They must follow this dumpObject directly, with
			// no record for another object in between. Keep that order in every case when adding a
			// property.
			AppStruct.dumpObject(bout1, 67 ,o67.GetREFNO(), appFlag);
			objRead ++;
					if(o67.IsSetAltered())
		{
			// String properties are built by concatenation, which turns any value type into text;
			// a null reference becomes the four letters null. A property whose IsSet test fails
			// writes no record at all rather than a default.
			AppStruct.dumpSProp(bout1, 564, "" + o67.GetAltered(), appFlag);
		}			if(o67.IsSetFName())
		{
			// FName, SLine, SPos, LCount and EPos go out through dumpIProp as integers, while
			// Altered and Uname go through dumpSProp. These property ids are the same in every
			// case, so a change to one must be made in all of them.
			AppStruct.dumpIProp(bout1, 337, o67.GetFName(), appFlag);
		}			if(o67.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o67.GetSLine(), appFlag);
		}			if(o67.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o67.GetSPos(), appFlag);
		}			if(o67.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o67.GetUname(), appFlag);
		}			if(o67.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o67.GetLCount(), appFlag);
		}			if(o67.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o67.GetEPos(), appFlag);
		}
				// The count only decides whether the loop runs; the bound comes from nElems. An
				// empty collection writes nothing. Every element is cast to AttributeValuePair, so
				// an element of another class throws ClassCastException partway through, after
				// earlier records are already on bout2.
				if(o67.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			// iter, iterele and destObj sit inside their own braces, so the same names can be
			// reused by every collection loop in the switch.
			CollWithPos iter = o67.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				// Only the target's bit is tested. The source object was written unconditionally
				// above, so a source can appear on bout1 with some or all of its associations left
				// off bout2.
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 67, 5164, o67.GetREFNO(), destObj.GetREFNO(),appFlag);
				// This runs for every element visited, not only when the bit test let dumpAssoc
				// write a record. So assocRead counts associations found, not associations
				// written. Example: three pairs of which one target has its bit set give one
				// record on bout2 and add three.
				assocRead ++;
			}
		}					break;

		case 86:
			Ident_AST o86;
			o86 = (Ident_AST)userObj;
			AppStruct.dumpObject(bout1, 86 ,o86.GetREFNO(), appFlag);
			objRead ++;
					if(o86.IsSetIs_paranthesized())
		{
			AppStruct.dumpSProp(bout1, 1942, "" + o86.GetIs_paranthesized(), appFlag);
		}			if(o86.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o86.GetAltered(), appFlag);
		}			if(o86.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o86.GetFName(), appFlag);
		}			if(o86.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o86.GetSLine(), appFlag);
		}			if(o86.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o86.GetSPos(), appFlag);
		}			if(o86.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o86.GetUname(), appFlag);
		}			if(o86.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o86.GetLCount(), appFlag);
		}			if(o86.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o86.GetEPos(), appFlag);
		}
					
			Ident_ST dest86;
			dest86 = o86.GetTo_ident_STIdent_ST();
			// A null getter result means the association is absent: no record is written and
			// assocRead is not touched.
			if(dest86 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest86.GetREFNO()))
					AppStruct.dumpAssoc(bout2,372, 86, 93, o86.GetREFNO(), dest86.GetREFNO(),appFlag);
				// Counted even when the target's bit is clear and no record was written; only a
				// null target leaves the counter unchanged.
				assocRead ++;
			}
				
			Datatype dest86_1;
			dest86_1 = o86.GetOf_type_STDatatype();
			if(dest86_1 != null)
			{
				// The fourth argument is the class id of the declared target type, not of the
				// object actually returned. It is 7 for every Datatype target and 77 for every
				// Expr target in this switch.
				if(AppStruct.getAppObjectBitSet(dest86_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,386, 86, 7, o86.GetREFNO(), dest86_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest86_2;
			dest86_2 = o86.GetQualified_byExpr();
			if(dest86_2 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest86_2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4880, 86, 77, o86.GetREFNO(), dest86_2.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o86.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o86.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 86, 5164, o86.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 81:
			Atomic o81;
			o81 = (Atomic)userObj;
			AppStruct.dumpObject(bout1, 81 ,o81.GetREFNO(), appFlag);
			objRead ++;
					if(o81.IsSetIs_paranthesized())
		{
			AppStruct.dumpSProp(bout1, 1942, "" + o81.GetIs_paranthesized(), appFlag);
		}			if(o81.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o81.GetAltered(), appFlag);
		}			if(o81.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o81.GetFName(), appFlag);
		}			if(o81.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o81.GetSLine(), appFlag);
		}			if(o81.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o81.GetSPos(), appFlag);
		}			if(o81.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o81.GetUname(), appFlag);
		}			if(o81.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o81.GetLCount(), appFlag);
		}			if(o81.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o81.GetEPos(), appFlag);
		}
					
			Datatype dest81;
			dest81 = o81.GetOf_type_STDatatype();
			if(dest81 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest81.GetREFNO()))
					AppStruct.dumpAssoc(bout2,386, 81, 7, o81.GetREFNO(), dest81.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest81_1;
			dest81_1 = o81.GetQualified_byExpr();
			if(dest81_1 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest81_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4880, 81, 77, o81.GetREFNO(), dest81_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o81.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o81.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 81, 5164, o81.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 76:
			Block o76;
			o76 = (Block)userObj;
			AppStruct.dumpObject(bout1, 76 ,o76.GetREFNO(), appFlag);
			objRead ++;
					if(o76.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o76.GetAltered(), appFlag);
		}			if(o76.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o76.GetFName(), appFlag);
		}			if(o76.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o76.GetSLine(), appFlag);
		}			if(o76.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o76.GetSPos(), appFlag);
		}			if(o76.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o76.GetUname(), appFlag);
		}			if(o76.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o76.GetLCount(), appFlag);
		}			if(o76.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o76.GetEPos(), appFlag);
		}
					
			Statement dest76;
			dest76 = o76.GetHas_stmtStatement();
			if(dest76 != null)
			{
				// A Block has one statement under id 161. A Compstmt, in case 75, has a collection
				// under id 159. Both target class 66.
				if(AppStruct.getAppObjectBitSet(dest76.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 161, 76, 66, o76.GetREFNO(), dest76.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Scope dest76_1;
			dest76_1 = o76.GetOpens_scope_STScope();
			if(dest76_1 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest76_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,445, 76, 5, o76.GetREFNO(), dest76_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o76.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o76.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 76, 5164, o76.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 75:
			Compstmt o75;
			o75 = (Compstmt)userObj;
			AppStruct.dumpObject(bout1, 75 ,o75.GetREFNO(), appFlag);
			objRead ++;
					if(o75.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o75.GetAltered(), appFlag);
		}			if(o75.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o75.GetFName(), appFlag);
		}			if(o75.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o75.GetSLine(), appFlag);
		}			if(o75.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o75.GetSPos(), appFlag);
		}			if(o75.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o75.GetUname(), appFlag);
		}			if(o75.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o75.GetLCount(), appFlag);
		}			if(o75.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o75.GetEPos(), appFlag);
		}
				if(o75.CountHas_stmtStatement() > 0)
		{
			CollWithPos iter = o75.GetHas_stmt();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Statement destObj = (Statement)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 159, 75, 66, o75.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						if(o75.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o75.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 75, 5164, o75.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 80:
			Ternary o80;
			o80 = (Ternary)userObj;
			AppStruct.dumpObject(bout1, 80 ,o80.GetREFNO(), appFlag);
			objRead ++;
					if(o80.IsSetIs_paranthesized())
		{
			AppStruct.dumpSProp(bout1, 1942, "" + o80.GetIs_paranthesized(), appFlag);
		}			if(o80.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o80.GetAltered(), appFlag);
		}			if(o80.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o80.GetFName(), appFlag);
		}			if(o80.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o80.GetSLine(), appFlag);
		}			if(o80.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o80.GetSPos(), appFlag);
		}			if(o80.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o80.GetUname(), appFlag);
		}			if(o80.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o80.GetLCount(), appFlag);
		}			if(o80.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o80.GetEPos(), appFlag);
		}
					
			Expr dest80;
			dest80 = o80.GetT_condExpr();
			if(dest80 != null)
			{
				// Condition, then-branch and else-branch all point at class 77. They are told
				// apart only by ids 200, 201 and 202, which must stay distinct.
				if(AppStruct.getAppObjectBitSet(dest80.GetREFNO()))
					AppStruct.dumpAssoc(bout2,200, 80, 77, o80.GetREFNO(), dest80.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest80_1;
			dest80_1 = o80.GetT_thenExpr();
			if(dest80_1 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest80_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,201, 80, 77, o80.GetREFNO(), dest80_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest80_2;
			dest80_2 = o80.GetT_elseExpr();
			if(dest80_2 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest80_2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,202, 80, 77, o80.GetREFNO(), dest80_2.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Datatype dest80_3;
			dest80_3 = o80.GetOf_type_STDatatype();
			if(dest80_3 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest80_3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,386, 80, 7, o80.GetREFNO(), dest80_3.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest80_4;
			dest80_4 = o80.GetQualified_byExpr();
			if(dest80_4 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest80_4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4880, 80, 77, o80.GetREFNO(), dest80_4.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o80.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o80.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 80, 5164, o80.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 79:
			Binary o79;
			o79 = (Binary)userObj;
			AppStruct.dumpObject(bout1, 79 ,o79.GetREFNO(), appFlag);
			objRead ++;
					if(o79.IsSetOperator())
		{
			AppStruct.dumpSProp(bout1, 210, "" + o79.GetOperator(), appFlag);
		}			if(o79.IsSetIs_paranthesized())
		{
			AppStruct.dumpSProp(bout1, 1942, "" + o79.GetIs_paranthesized(), appFlag);
		}			if(o79.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o79.GetAltered(), appFlag);
		}			if(o79.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o79.GetFName(), appFlag);
		}			if(o79.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o79.GetSLine(), appFlag);
		}			if(o79.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o79.GetSPos(), appFlag);
		}			if(o79.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o79.GetUname(), appFlag);
		}			if(o79.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o79.GetLCount(), appFlag);
		}			if(o79.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o79.GetEPos(), appFlag);
		}
					
			Expr dest79;
			dest79 = o79.GetB_expr1Expr();
			if(dest79 != null)
			{
				// Both operands share source 79 and target 77, so only the association id tells
				// them apart: 203 is the first operand and 204 the second. The target is still
				// written as 77 if the operand is itself a Binary or a Constlit.
				if(AppStruct.getAppObjectBitSet(dest79.GetREFNO()))
					AppStruct.dumpAssoc(bout2,203, 79, 77, o79.GetREFNO(), dest79.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest79_1;
			dest79_1 = o79.GetB_expr2Expr();
			if(dest79_1 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest79_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,204, 79, 77, o79.GetREFNO(), dest79_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Datatype dest79_2;
			dest79_2 = o79.GetOf_type_STDatatype();
			if(dest79_2 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest79_2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,386, 79, 7, o79.GetREFNO(), dest79_2.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest79_3;
			dest79_3 = o79.GetQualified_byExpr();
			if(dest79_3 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest79_3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4880, 79, 77, o79.GetREFNO(), dest79_3.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o79.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o79.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 79, 5164, o79.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 78:
			Unary o78;
			o78 = (Unary)userObj;
			AppStruct.dumpObject(bout1, 78 ,o78.GetREFNO(), appFlag);
			objRead ++;
					if(o78.IsSetOperator())
		{
			AppStruct.dumpSProp(bout1, 210, "" + o78.GetOperator(), appFlag);
		}			if(o78.IsSetIs_paranthesized())
		{
			AppStruct.dumpSProp(bout1, 1942, "" + o78.GetIs_paranthesized(), appFlag);
		}			if(o78.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o78.GetAltered(), appFlag);
		}			if(o78.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o78.GetFName(), appFlag);
		}			if(o78.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o78.GetSLine(), appFlag);
		}			if(o78.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o78.GetSPos(), appFlag);
		}			if(o78.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o78.GetUname(), appFlag);
		}			if(o78.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o78.GetLCount(), appFlag);
		}			if(o78.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o78.GetEPos(), appFlag);
		}
					
			Expr dest78;
			dest78 = o78.GetU_exprExpr();
			if(dest78 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest78.GetREFNO()))
					AppStruct.dumpAssoc(bout2,205, 78, 77, o78.GetREFNO(), dest78.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Datatype dest78_1;
			dest78_1 = o78.GetOf_type_STDatatype();
			if(dest78_1 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest78_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,386, 78, 7, o78.GetREFNO(), dest78_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest78_2;
			dest78_2 = o78.GetQualified_byExpr();
			if(dest78_2 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest78_2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4880, 78, 77, o78.GetREFNO(), dest78_2.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o78.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o78.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 78, 5164, o78.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 77:
			Expr o77;
			o77 = (Expr)userObj;
			AppStruct.dumpObject(bout1, 77 ,o77.GetREFNO(), appFlag);
			objRead ++;
					if(o77.IsSetIs_paranthesized())
		{
			AppStruct.dumpSProp(bout1, 1942, "" + o77.GetIs_paranthesized(), appFlag);
		}			if(o77.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o77.GetAltered(), appFlag);
		}			if(o77.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o77.GetFName(), appFlag);
		}			if(o77.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o77.GetSLine(), appFlag);
		}			if(o77.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o77.GetSPos(), appFlag);
		}			if(o77.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o77.GetUname(), appFlag);
		}			if(o77.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o77.GetLCount(), appFlag);
		}			if(o77.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o77.GetEPos(), appFlag);
		}
					
			Datatype dest77;
			dest77 = o77.GetOf_type_STDatatype();
			if(dest77 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest77.GetREFNO()))
					AppStruct.dumpAssoc(bout2,386, 77, 7, o77.GetREFNO(), dest77.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest77_1;
			dest77_1 = o77.GetQualified_byExpr();
			if(dest77_1 != null)
			{
				// In this case source and target class are both 77, because an Expr is qualified
				// by another Expr under id 4880. The same 4880 is used by every expression case.
				if(AppStruct.getAppObjectBitSet(dest77_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4880, 77, 77, o77.GetREFNO(), dest77_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o77.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o77.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 77, 5164, o77.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 85:
			Constlit o85;
			o85 = (Constlit)userObj;
			AppStruct.dumpObject(bout1, 85 ,o85.GetREFNO(), appFlag);
			objRead ++;
					// The value and both suffixes are written as text, in this order, before the
					// shared expression properties.
					if(o85.IsSetUvalue())
		{
			AppStruct.dumpSProp(bout1, 375, "" + o85.GetUvalue(), appFlag);
		}			if(o85.IsSetUL_suffix())
		{
			AppStruct.dumpSProp(bout1, 1962, "" + o85.GetUL_suffix(), appFlag);
		}			if(o85.IsSetOHD_suffix())
		{
			AppStruct.dumpSProp(bout1, 1964, "" + o85.GetOHD_suffix(), appFlag);
		}			if(o85.IsSetIs_paranthesized())
		{
			AppStruct.dumpSProp(bout1, 1942, "" + o85.GetIs_paranthesized(), appFlag);
		}			if(o85.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o85.GetAltered(), appFlag);
		}			if(o85.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o85.GetFName(), appFlag);
		}			if(o85.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o85.GetSLine(), appFlag);
		}			if(o85.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o85.GetSPos(), appFlag);
		}			if(o85.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o85.GetUname(), appFlag);
		}			if(o85.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o85.GetLCount(), appFlag);
		}			if(o85.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o85.GetEPos(), appFlag);
		}
					
			Datatype dest85;
			dest85 = o85.GetOf_type_STDatatype();
			if(dest85 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest85.GetREFNO()))
					AppStruct.dumpAssoc(bout2,386, 85, 7, o85.GetREFNO(), dest85.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest85_1;
			dest85_1 = o85.GetQualified_byExpr();
			if(dest85_1 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest85_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4880, 85, 77, o85.GetREFNO(), dest85_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o85.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o85.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 85, 5164, o85.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 66:
			Statement o66;
			o66 = (Statement)userObj;
			AppStruct.dumpObject(bout1, 66 ,o66.GetREFNO(), appFlag);
			objRead ++;
					if(o66.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o66.GetAltered(), appFlag);
		}			if(o66.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o66.GetFName(), appFlag);
		}			if(o66.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o66.GetSLine(), appFlag);
		}			if(o66.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o66.GetSPos(), appFlag);
		}			if(o66.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o66.GetUname(), appFlag);
		}			if(o66.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o66.GetLCount(), appFlag);
		}			if(o66.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o66.GetEPos(), appFlag);
		}
				if(o66.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o66.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 66, 5164, o66.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 68:
			Ifthen o68;
			o68 = (Ifthen)userObj;
			AppStruct.dumpObject(bout1, 68 ,o68.GetREFNO(), appFlag);
			objRead ++;
					if(o68.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o68.GetAltered(), appFlag);
		}			if(o68.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o68.GetFName(), appFlag);
		}			if(o68.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o68.GetSLine(), appFlag);
		}			if(o68.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o68.GetSPos(), appFlag);
		}			if(o68.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o68.GetUname(), appFlag);
		}			if(o68.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o68.GetLCount(), appFlag);
		}			if(o68.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o68.GetEPos(), appFlag);
		}
					
			Expr dest68;
			dest68 = o68.GetCond_exprExpr();
			if(dest68 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest68.GetREFNO()))
					AppStruct.dumpAssoc(bout2,147, 68, 77, o68.GetREFNO(), dest68.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Statement dest68_1;
			dest68_1 = o68.GetThen_stmtStatement();
			if(dest68_1 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest68_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,155, 68, 66, o68.GetREFNO(), dest68_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Statement dest68_2;
			dest68_2 = o68.GetElse_stmtStatement();
			if(dest68_2 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest68_2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,273, 68, 66, o68.GetREFNO(), dest68_2.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o68.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o68.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 68, 5164, o68.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 69:
			While o69;
			o69 = (While)userObj;
			AppStruct.dumpObject(bout1, 69 ,o69.GetREFNO(), appFlag);
			objRead ++;
					// Only While has this flag. It is written as text under 334 before the common
					// properties.
					if(o69.IsSetDowhile_flag())
		{
			AppStruct.dumpSProp(bout1, 334, "" + o69.GetDowhile_flag(), appFlag);
		}			if(o69.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o69.GetAltered(), appFlag);
		}			if(o69.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o69.GetFName(), appFlag);
		}			if(o69.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o69.GetSLine(), appFlag);
		}			if(o69.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o69.GetSPos(), appFlag);
		}			if(o69.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o69.GetUname(), appFlag);
		}			if(o69.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o69.GetLCount(), appFlag);
		}			if(o69.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o69.GetEPos(), appFlag);
		}
					
			Expr dest69;
			dest69 = o69.GetCond_exprExpr();
			if(dest69 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest69.GetREFNO()))
					AppStruct.dumpAssoc(bout2,148, 69, 77, o69.GetREFNO(), dest69.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Statement dest69_1;
			dest69_1 = o69.GetHas_stmtStatement();
			if(dest69_1 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest69_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,156, 69, 66, o69.GetREFNO(), dest69_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o69.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o69.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 69, 5164, o69.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 70:
			For o70;
			o70 = (For)userObj;
			AppStruct.dumpObject(bout1, 70 ,o70.GetREFNO(), appFlag);
			objRead ++;
					if(o70.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o70.GetAltered(), appFlag);
		}			if(o70.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o70.GetFName(), appFlag);
		}			if(o70.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o70.GetSLine(), appFlag);
		}			if(o70.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o70.GetSPos(), appFlag);
		}			if(o70.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o70.GetUname(), appFlag);
		}			if(o70.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o70.GetLCount(), appFlag);
		}			if(o70.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o70.GetEPos(), appFlag);
		}
					
			Expr dest70;
			dest70 = o70.GetFor_expr1Expr();
			if(dest70 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest70.GetREFNO()))
					AppStruct.dumpAssoc(bout2,150, 70, 77, o70.GetREFNO(), dest70.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest70_1;
			dest70_1 = o70.GetFor_expr2Expr();
			if(dest70_1 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest70_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,151, 70, 77, o70.GetREFNO(), dest70_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest70_2;
			dest70_2 = o70.GetFor_expr3Expr();
			if(dest70_2 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest70_2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,152, 70, 77, o70.GetREFNO(), dest70_2.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Statement dest70_3;
			dest70_3 = o70.GetHas_stmtStatement();
			if(dest70_3 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest70_3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,158, 70, 66, o70.GetREFNO(), dest70_3.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o70.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o70.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 70, 5164, o70.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 72:
			Mswitch o72;
			o72 = (Mswitch)userObj;
			AppStruct.dumpObject(bout1, 72 ,o72.GetREFNO(), appFlag);
			objRead ++;
					// EvaluateAllCases is the only Mswitch-specific property and goes out first,
					// under 5296.
					if(o72.IsSetEvaluateAllCases())
		{
			AppStruct.dumpSProp(bout1, 5296, "" + o72.GetEvaluateAllCases(), appFlag);
		}			if(o72.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o72.GetAltered(), appFlag);
		}			if(o72.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o72.GetFName(), appFlag);
		}			if(o72.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o72.GetSLine(), appFlag);
		}			if(o72.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o72.GetSPos(), appFlag);
		}			if(o72.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o72.GetUname(), appFlag);
		}			if(o72.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o72.GetLCount(), appFlag);
		}			if(o72.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o72.GetEPos(), appFlag);
		}
				// Mswitch writes its associations in a fixed order: case arms, then switch
				// expressions, then the body statement, then attribute pairs. The order on bout2
				// follows this code and, within a collection, the getAt order.
				if(o72.CountHas_caseCasedefault() > 0)
		{
			CollWithPos iter = o72.GetHas_case();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Casedefault destObj = (Casedefault)iter.getAt(i);
				// Every has_case element is written with target class 162, even when the element
				// is a Case (163) or a Default (164).
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 165, 72, 162, o72.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						if(o72.CountSwitch_exprExpr() > 0)
		{
			CollWithPos iter = o72.GetSwitch_expr();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Expr destObj = (Expr)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 169, 72, 77, o72.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			// The switch body statement uses id 1902, not the 167 used by the case arms or 156 and
			// 158 used by the loops.
			Statement dest72;
			dest72 = o72.GetHas_stmtStatement();
			if(dest72 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest72.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 1902, 72, 66, o72.GetREFNO(), dest72.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o72.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o72.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 72, 5164, o72.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 162:
			Casedefault o162;
			o162 = (Casedefault)userObj;
			AppStruct.dumpObject(bout1, 162 ,o162.GetREFNO(), appFlag);
			objRead ++;
					if(o162.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o162.GetAltered(), appFlag);
		}			if(o162.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o162.GetFName(), appFlag);
		}			if(o162.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o162.GetSLine(), appFlag);
		}			if(o162.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o162.GetSPos(), appFlag);
		}			if(o162.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o162.GetUname(), appFlag);
		}			if(o162.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o162.GetLCount(), appFlag);
		}			if(o162.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o162.GetEPos(), appFlag);
		}
					
			Statement dest162;
			dest162 = o162.GetHas_stmtStatement();
			if(dest162 != null)
			{
				// Casedefault, Case and Default all write their statement under the same
				// association id 167. A reader cannot tell the source kind from the association
				// id, only from the source class id.
				if(AppStruct.getAppObjectBitSet(dest162.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 167, 162, 66, o162.GetREFNO(), dest162.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o162.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o162.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 162, 5164, o162.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 163:
			Case o163;
			o163 = (Case)userObj;
			AppStruct.dumpObject(bout1, 163 ,o163.GetREFNO(), appFlag);
			objRead ++;
					if(o163.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o163.GetAltered(), appFlag);
		}			if(o163.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o163.GetFName(), appFlag);
		}			if(o163.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o163.GetSLine(), appFlag);
		}			if(o163.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o163.GetSPos(), appFlag);
		}			if(o163.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o163.GetUname(), appFlag);
		}			if(o163.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o163.GetLCount(), appFlag);
		}			if(o163.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o163.GetEPos(), appFlag);
		}
				// Case expressions use id 168, one apart from the switch expressions' 169. Both
				// target 77, so the id alone separates them.
				if(o163.CountCase_exprExpr() > 0)
		{
			CollWithPos iter = o163.GetCase_expr();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Expr destObj = (Expr)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 168, 163, 77, o163.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			Statement dest163;
			dest163 = o163.GetHas_stmtStatement();
			if(dest163 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest163.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 167, 163, 66, o163.GetREFNO(), dest163.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o163.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o163.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 163, 5164, o163.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 164:
			Default o164;
			o164 = (Default)userObj;
			AppStruct.dumpObject(bout1, 164 ,o164.GetREFNO(), appFlag);
			objRead ++;
					if(o164.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o164.GetAltered(), appFlag);
		}			if(o164.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o164.GetFName(), appFlag);
		}			if(o164.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o164.GetSLine(), appFlag);
		}			if(o164.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o164.GetSPos(), appFlag);
		}			if(o164.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o164.GetUname(), appFlag);
		}			if(o164.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o164.GetLCount(), appFlag);
		}			if(o164.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o164.GetEPos(), appFlag);
		}
					
			Statement dest164;
			dest164 = o164.GetHas_stmtStatement();
			if(dest164 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest164.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 167, 164, 66, o164.GetREFNO(), dest164.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o164.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o164.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 164, 5164, o164.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 74:
			Compjump o74;
			o74 = (Compjump)userObj;
			AppStruct.dumpObject(bout1, 74 ,o74.GetREFNO(), appFlag);
			objRead ++;
					if(o74.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o74.GetAltered(), appFlag);
		}			if(o74.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o74.GetFName(), appFlag);
		}			if(o74.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o74.GetSLine(), appFlag);
		}			if(o74.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o74.GetSPos(), appFlag);
		}			if(o74.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o74.GetUname(), appFlag);
		}			if(o74.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o74.GetLCount(), appFlag);
		}			if(o74.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o74.GetEPos(), appFlag);
		}
					
			Expr dest74;
			// The jump expression is optional; a null result writes nothing.
			dest74 = o74.GetJump_exprExpr();
			if(dest74 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest74.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 328, 74, 77, o74.GetREFNO(), dest74.GetREFNO(),appFlag);
				assocRead ++;
			}
				// A jump can name several labels, so to_label is a collection written as 942-class
				// targets under id 963. The jump expression above is single-valued under id 328.
				if(o74.CountTo_labelLabel_AST() > 0)
		{
			CollWithPos iter = o74.GetTo_label();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Label_AST destObj = (Label_AST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 963, 74, 942, o74.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						if(o74.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o74.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 74, 5164, o74.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 82:
			Cast o82;
			o82 = (Cast)userObj;
			AppStruct.dumpObject(bout1, 82 ,o82.GetREFNO(), appFlag);
			objRead ++;
					if(o82.IsSetCastType())
		{
			AppStruct.dumpSProp(bout1, 3670, "" + o82.GetCastType(), appFlag);
		}			if(o82.IsSetIs_paranthesized())
		{
			AppStruct.dumpSProp(bout1, 1942, "" + o82.GetIs_paranthesized(), appFlag);
		}			if(o82.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o82.GetAltered(), appFlag);
		}			if(o82.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o82.GetFName(), appFlag);
		}			if(o82.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o82.GetSLine(), appFlag);
		}			if(o82.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o82.GetSPos(), appFlag);
		}			if(o82.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o82.GetUname(), appFlag);
		}			if(o82.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o82.GetLCount(), appFlag);
		}			if(o82.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o82.GetEPos(), appFlag);
		}
					
			Expr dest82;
			dest82 = o82.GetCast_exprExpr();
			if(dest82 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest82.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 257, 82, 77, o82.GetREFNO(), dest82.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			// The getter name begins with a lowercase has, unlike its neighbours. Its association
			// 5112 and target class 5111 appear only in the Cast case.
			Type_ast dest82_1;
			dest82_1 = o82.Gethas_type_astType_ast();
			if(dest82_1 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest82_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5112, 82, 5111, o82.GetREFNO(), dest82_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Datatype dest82_2;
			dest82_2 = o82.GetOf_type_STDatatype();
			if(dest82_2 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest82_2.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 386, 82, 7, o82.GetREFNO(), dest82_2.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest82_3;
			dest82_3 = o82.GetQualified_byExpr();
			if(dest82_3 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest82_3.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 4880, 82, 77, o82.GetREFNO(), dest82_3.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o82.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o82.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 82, 5164, o82.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 83:
			Call o83;
			o83 = (Call)userObj;
			AppStruct.dumpObject(bout1, 83 ,o83.GetREFNO(), appFlag);
			objRead ++;
					// Enclosing_func is written as an integer property on bout1, not as an
					// association on bout2, so no bit test applies to it.
					if(o83.IsSetEnclosing_func())
		{
			AppStruct.dumpIProp(bout1, 2942, o83.GetEnclosing_func(), appFlag);
		}			if(o83.IsSetParam_passing())
		{
			AppStruct.dumpSProp(bout1, 4904, "" + o83.GetParam_passing(), appFlag);
		}			if(o83.IsSetEval_order())
		{
			AppStruct.dumpSProp(bout1, 247, "" + o83.GetEval_order(), appFlag);
		}			if(o83.IsSetIs_paranthesized())
		{
			AppStruct.dumpSProp(bout1, 1942, "" + o83.GetIs_paranthesized(), appFlag);
		}			if(o83.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o83.GetAltered(), appFlag);
		}			if(o83.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o83.GetFName(), appFlag);
		}			if(o83.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o83.GetSLine(), appFlag);
		}			if(o83.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o83.GetSPos(), appFlag);
		}			if(o83.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o83.GetUname(), appFlag);
		}			if(o83.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o83.GetLCount(), appFlag);
		}			if(o83.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o83.GetEPos(), appFlag);
		}
					
			Expr dest83;
			dest83 = o83.GetLI_nameExpr();
			if(dest83 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest83.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 254, 83, 77, o83.GetREFNO(), dest83.GetREFNO(),appFlag);
				assocRead ++;
			}
				// Arguments are written in collection order. bout2 keeps no position field, so
				// argument order survives only as record order. Call, Listindex and Array share
				// ids 254 for the name and 255 for the arguments.
				if(o83.CountLI_paramExpr() > 0)
		{
			CollWithPos iter = o83.GetLI_param();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Expr destObj = (Expr)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 255, 83, 77, o83.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			Datatype dest83_1;
			dest83_1 = o83.GetOf_type_STDatatype();
			if(dest83_1 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest83_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 386, 83, 7, o83.GetREFNO(), dest83_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest83_2;
			dest83_2 = o83.GetQualified_byExpr();
			if(dest83_2 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest83_2.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 4880, 83, 77, o83.GetREFNO(), dest83_2.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o83.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o83.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 83, 5164, o83.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 87:
			Listindex o87;
			o87 = (Listindex)userObj;
			AppStruct.dumpObject(bout1, 87 ,o87.GetREFNO(), appFlag);
			objRead ++;
					if(o87.IsSetEval_order())
		{
			AppStruct.dumpSProp(bout1, 247, "" + o87.GetEval_order(), appFlag);
		}			if(o87.IsSetIs_paranthesized())
		{
			AppStruct.dumpSProp(bout1, 1942, "" + o87.GetIs_paranthesized(), appFlag);
		}			if(o87.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o87.GetAltered(), appFlag);
		}			if(o87.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o87.GetFName(), appFlag);
		}			if(o87.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o87.GetSLine(), appFlag);
		}			if(o87.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o87.GetSPos(), appFlag);
		}			if(o87.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o87.GetUname(), appFlag);
		}			if(o87.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o87.GetLCount(), appFlag);
		}			if(o87.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o87.GetEPos(), appFlag);
		}
					
			Expr dest87;
			dest87 = o87.GetLI_nameExpr();
			if(dest87 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest87.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 254, 87, 77, o87.GetREFNO(), dest87.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o87.CountLI_paramExpr() > 0)
		{
			CollWithPos iter = o87.GetLI_param();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Expr destObj = (Expr)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 255, 87, 77, o87.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			Datatype dest87_1;
			dest87_1 = o87.GetOf_type_STDatatype();
			if(dest87_1 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest87_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 386, 87, 7, o87.GetREFNO(), dest87_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest87_2;
			dest87_2 = o87.GetQualified_byExpr();
			if(dest87_2 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest87_2.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 4880, 87, 77, o87.GetREFNO(), dest87_2.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o87.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o87.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 87, 5164, o87.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 84:
			Array o84;
			o84 = (Array)userObj;
			AppStruct.dumpObject(bout1, 84 ,o84.GetREFNO(), appFlag);
			objRead ++;
					if(o84.IsSetEval_order())
		{
			AppStruct.dumpSProp(bout1, 247, "" + o84.GetEval_order(), appFlag);
		}			if(o84.IsSetIs_paranthesized())
		{
			AppStruct.dumpSProp(bout1, 1942, "" + o84.GetIs_paranthesized(), appFlag);
		}			if(o84.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o84.GetAltered(), appFlag);
		}			if(o84.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o84.GetFName(), appFlag);
		}			if(o84.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o84.GetSLine(), appFlag);
		}			if(o84.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o84.GetSPos(), appFlag);
		}			if(o84.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o84.GetUname(), appFlag);
		}			if(o84.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o84.GetLCount(), appFlag);
		}			if(o84.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o84.GetEPos(), appFlag);
		}
					
			Expr dest84;
			dest84 = o84.GetLI_nameExpr();
			if(dest84 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest84.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 254, 84, 77, o84.GetREFNO(), dest84.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o84.CountLI_paramExpr() > 0)
		{
			CollWithPos iter = o84.GetLI_param();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Expr destObj = (Expr)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 255, 84, 77, o84.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			Datatype dest84_1;
			dest84_1 = o84.GetOf_type_STDatatype();
			if(dest84_1 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest84_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 386, 84, 7, o84.GetREFNO(), dest84_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest84_2;
			dest84_2 = o84.GetQualified_byExpr();
			if(dest84_2 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest84_2.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 4880, 84, 77, o84.GetREFNO(), dest84_2.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o84.CountHas_attributevaluepairAttributeValuePair() > 0)
		{
			CollWithPos iter = o84.GetHas_attributevaluepair();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AttributeValuePair destObj = (AttributeValuePair)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5168, 84, 5164, o84.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 5403:
			JavaEnumType o5403;
			o5403 = (JavaEnumType)userObj;
			AppStruct.dumpObject(bout1, 5403 ,o5403.GetREFNO(), appFlag);
			objRead ++;
					// Size_of is the only integer among the type-specific properties; the rest are
					// written as text.
					if(o5403.IsSetClassspec())
		{
			AppStruct.dumpSProp(bout1, 4777, "" + o5403.GetClassspec(), appFlag);
		}			if(o5403.IsSetQualName())
		{
			AppStruct.dumpSProp(bout1, 4872, "" + o5403.GetQualName(), appFlag);
		}			if(o5403.IsSetMiscinfo())
		{
			AppStruct.dumpSProp(bout1, 2782, "" + o5403.GetMiscinfo(), appFlag);
		}			if(o5403.IsSetType_sign())
		{
			AppStruct.dumpSProp(bout1, 2082, "" + o5403.GetType_sign(), appFlag);
		}			if(o5403.IsSetSize_of())
		{
			AppStruct.dumpIProp(bout1, 2102, o5403.GetSize_of(), appFlag);
		}			if(o5403.IsSetStorage_spec())
		{
			AppStruct.dumpSProp(bout1, 922, "" + o5403.GetStorage_spec(), appFlag);
		}			if(o5403.IsSetVisibility())
		{
			AppStruct.dumpSProp(bout1, 135, "" + o5403.GetVisibility(), appFlag);
		}			if(o5403.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o5403.GetAltered(), appFlag);
		}			if(o5403.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o5403.GetFName(), appFlag);
		}			if(o5403.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o5403.GetSLine(), appFlag);
		}			if(o5403.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o5403.GetSPos(), appFlag);
		}			if(o5403.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o5403.GetUname(), appFlag);
		}			if(o5403.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o5403.GetLCount(), appFlag);
		}			if(o5403.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o5403.GetEPos(), appFlag);
		}
					
			// For this enum type, extends is a single Classtype under 4726. In case 5405, extends
			// is a collection of InterfaceType under 4786, so the two must not be merged.
			Classtype dest5403;
			dest5403 = o5403.GetExtendsClasstype();
			if(dest5403 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5403.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 4726, 5403, 2802, o5403.GetREFNO(), dest5403.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o5403.CountImplementsInterfaceType() > 0)
		{
			CollWithPos iter = o5403.GetImplements();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				InterfaceType destObj = (InterfaceType)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 4785, 5403, 4784, o5403.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			GenericClassType dest5403_1;
			dest5403_1 = o5403.GetinstanceOfGenericClassType();
			if(dest5403_1 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5403_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5398, 5403, 5396, o5403.GetREFNO(), dest5403_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				// Type parameters use 5401 here and 5400 in case 5405, though both target 5391.
				// Which id is written depends on the source class.
				if(o5403.CounthasTypeParameterTypeReference() > 0)
		{
			CollWithPos iter = o5403.GethasTypeParameter();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				TypeReference destObj = (TypeReference)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5401, 5403, 5391, o5403.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						if(o5403.CountInheritsInheritsobj() > 0)
		{
			// Inherits and Derives both target class 2848. Only the ids 2883 and 2884 distinguish
			// the two directions.
			CollWithPos iter = o5403.GetInherits();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Inheritsobj destObj = (Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 2883, 5403, 2848, o5403.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						if(o5403.CountDerivesInheritsobj() > 0)
		{
			CollWithPos iter = o5403.GetDerives();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Inheritsobj destObj = (Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 2884, 5403, 2848, o5403.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			// This opens_scope uses id 216. The Block case writes its scope link under 445, even
			// though both target class 5.
			Scope dest5403_2;
			dest5403_2 = o5403.GetOpens_scopeScope();
			if(dest5403_2 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5403_2.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 216, 5403, 5, o5403.GetREFNO(), dest5403_2.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o5403.CountFriend_classAUtype() > 0)
		{
			CollWithPos iter = o5403.GetFriend_class();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AUtype destObj = (AUtype)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 3662, 5403, 215, o5403.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						if(o5403.CountFriend_funcFunction_ST() > 0)
		{
			CollWithPos iter = o5403.GetFriend_func();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Function_ST destObj = (Function_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 3663, 5403, 20, o5403.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						if(o5403.CountVisibility_assoVisibilityobj() > 0)
		{
			CollWithPos iter = o5403.GetVisibility_asso();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Visibilityobj destObj = (Visibilityobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 2922, 5403, 2902, o5403.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			// is_in_scope 371, renames_is_in_scope 2662, to_definition 3342, address_of 5130 and
			// hasAnnotations 5407 are shared unchanged by cases 5403, 5404 and 5405. Keep them in
			// step when one changes.
			Scope dest5403_3;
			dest5403_3 = o5403.GetIs_in_scopeScope();
			if(dest5403_3 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5403_3.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 371, 5403, 5, o5403.GetREFNO(), dest5403_3.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o5403.CountRenames_is_in_scopeScope() > 0)
		{
			CollWithPos iter = o5403.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Scope destObj = (Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 2662, 5403, 5, o5403.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			Symbol_ST dest5403_4;
			dest5403_4 = o5403.GetTo_definitionSymbol_ST();
			if(dest5403_4 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5403_4.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 3342, 5403, 370, o5403.GetREFNO(), dest5403_4.GetREFNO(),appFlag);
				assocRead ++;
			}
				// address_of and to_definition both target class 370 and differ only by
				// association id.
				if(o5403.CountAddress_ofSymbol_ST() > 0)
		{
			CollWithPos iter = o5403.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5130, 5403, 370, o5403.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						if(o5403.CounthasAnnotationsJavaAnnotationExpression() > 0)
		{
			CollWithPos iter = o5403.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5407, 5403, 5406, o5403.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 5404:
			JavaEnumLiteral o5404;
			o5404 = (JavaEnumLiteral)userObj;
			AppStruct.dumpObject(bout1, 5404 ,o5404.GetREFNO(), appFlag);
			objRead ++;
					if(o5404.IsSetAssign_to())
		{
			AppStruct.dumpSProp(bout1, 1545, "" + o5404.GetAssign_to(), appFlag);
		}			if(o5404.IsSetOrig_name())
		{
			AppStruct.dumpSProp(bout1, 2282, "" + o5404.GetOrig_name(), appFlag);
		}			if(o5404.IsSetOldName())
		{
			AppStruct.dumpSProp(bout1, 4893, "" + o5404.GetOldName(), appFlag);
		}			if(o5404.IsSetStorage_spec())
		{
			AppStruct.dumpSProp(bout1, 922, "" + o5404.GetStorage_spec(), appFlag);
		}			if(o5404.IsSetOffset())
		{
			// Offset, Maxsize, Minsize and Precision are written as integers; the flags after them
			// are written as text.
			AppStruct.dumpIProp(bout1, 1502, o5404.GetOffset(), appFlag);
		}			if(o5404.IsSetMaxsize())
		{
			AppStruct.dumpIProp(bout1, 1503, o5404.GetMaxsize(), appFlag);
		}			if(o5404.IsSetMinsize())
		{
			AppStruct.dumpIProp(bout1, 1504, o5404.GetMinsize(), appFlag);
		}			if(o5404.IsSetPrecision())
		{
			AppStruct.dumpIProp(bout1, 1642, o5404.GetPrecision(), appFlag);
		}			if(o5404.IsSetIs_array_element())
		{
			AppStruct.dumpSProp(bout1, 1822, "" + o5404.GetIs_array_element(), appFlag);
		}			if(o5404.IsSetExtern_decl())
		{
			AppStruct.dumpSProp(bout1, 2382, "" + o5404.GetExtern_decl(), appFlag);
		}			if(o5404.IsSetIs_bitfield())
		{
			AppStruct.dumpSProp(bout1, 2422, "" + o5404.GetIs_bitfield(), appFlag);
		}			if(o5404.IsSetQualName())
		{
			AppStruct.dumpSProp(bout1, 4872, "" + o5404.GetQualName(), appFlag);
		}			if(o5404.IsSetVisibility())
		{
			AppStruct.dumpSProp(bout1, 135, "" + o5404.GetVisibility(), appFlag);
		}			if(o5404.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o5404.GetAltered(), appFlag);
		}			if(o5404.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o5404.GetFName(), appFlag);
		}			if(o5404.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o5404.GetSLine(), appFlag);
		}			if(o5404.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o5404.GetSPos(), appFlag);
		}			if(o5404.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o5404.GetUname(), appFlag);
		}			if(o5404.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o5404.GetLCount(), appFlag);
		}			if(o5404.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o5404.GetEPos(), appFlag);
		}
				// has_key, has_overlay, has_variable, MappedTo and has_indicator all target class
				// 13. The ids 1543, 4696, 4892, 5295 and 4960 are the only thing that separates
				// them.
				if(o5404.CountHas_keyVariable() > 0)
		{
			CollWithPos iter = o5404.GetHas_key();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Variable destObj = (Variable)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 1543, 5404, 13, o5404.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			Expr dest5404;
			dest5404 = o5404.GetHas_exit_expr_ASTExpr();
			if(dest5404 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5404.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 3642, 5404, 77, o5404.GetREFNO(), dest5404.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o5404.CountHas_overlayVariable() > 0)
		{
			CollWithPos iter = o5404.GetHas_overlay();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Variable destObj = (Variable)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 4696, 5404, 13, o5404.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						if(o5404.CountHas_variableVariable() > 0)
		{
			CollWithPos iter = o5404.GetHas_variable();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Variable destObj = (Variable)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 4892, 5404, 13, o5404.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			Variable dest5404_1;
			dest5404_1 = o5404.GetMappedToVariable();
			if(dest5404_1 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5404_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5295, 5404, 13, o5404.GetREFNO(), dest5404_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o5404.CountHas_indicatorVariable() > 0)
		{
			CollWithPos iter = o5404.GetHas_indicator();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Variable destObj = (Variable)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 4960, 5404, 13, o5404.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			// Assign_to exists both as a string property under 1545 and as an association to a
			// MapName under 5125. Both can be written for the same literal.
			MapName dest5404_2;
			dest5404_2 = o5404.GetAssign_toMapName();
			if(dest5404_2 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5404_2.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5125, 5404, 5124, o5404.GetREFNO(), dest5404_2.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o5404.CountHas_condCondname() > 0)
		{
			CollWithPos iter = o5404.GetHas_cond();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Condname destObj = (Condname)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 902, 5404, 465, o5404.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			Symbol_ST dest5404_3;
			dest5404_3 = o5404.GetBased_onSymbol_ST();
			if(dest5404_3 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5404_3.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5129, 5404, 370, o5404.GetREFNO(), dest5404_3.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Datatype dest5404_4;
			dest5404_4 = o5404.GetHas_typeDatatype();
			if(dest5404_4 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5404_4.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 94, 5404, 7, o5404.GetREFNO(), dest5404_4.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Expr dest5404_5;
			dest5404_5 = o5404.GetHas_init_expr_ASTExpr();
			if(dest5404_5 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5404_5.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 292, 5404, 77, o5404.GetREFNO(), dest5404_5.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o5404.CountCalls_functionIdent_ST() > 0)
		{
			CollWithPos iter = o5404.GetCalls_function();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Ident_ST destObj = (Ident_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 4699, 5404, 93, o5404.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			Ident_ST dest5404_6;
			dest5404_6 = o5404.GetHas_samestorageIdent_ST();
			if(dest5404_6 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5404_6.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 4912, 5404, 93, o5404.GetREFNO(), dest5404_6.GetREFNO(),appFlag);
				assocRead ++;
			}
				
			Scope dest5404_7;
			dest5404_7 = o5404.GetIs_in_scopeScope();
			if(dest5404_7 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5404_7.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 371, 5404, 5, o5404.GetREFNO(), dest5404_7.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o5404.CountRenames_is_in_scopeScope() > 0)
		{
			CollWithPos iter = o5404.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Scope destObj = (Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 2662, 5404, 5, o5404.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			Symbol_ST dest5404_8;
			dest5404_8 = o5404.GetTo_definitionSymbol_ST();
			if(dest5404_8 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5404_8.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 3342, 5404, 370, o5404.GetREFNO(), dest5404_8.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o5404.CountAddress_ofSymbol_ST() > 0)
		{
			CollWithPos iter = o5404.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5130, 5404, 370, o5404.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						if(o5404.CounthasAnnotationsJavaAnnotationExpression() > 0)
		{
			CollWithPos iter = o5404.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5407, 5404, 5406, o5404.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		case 5405:
			JavaAnnotationType o5405;
			o5405 = (JavaAnnotationType)userObj;
			AppStruct.dumpObject(bout1, 5405 ,o5405.GetREFNO(), appFlag);
			objRead ++;
					if(o5405.IsSetQualName())
		{
			AppStruct.dumpSProp(bout1, 4872, "" + o5405.GetQualName(), appFlag);
		}			if(o5405.IsSetMiscinfo())
		{
			AppStruct.dumpSProp(bout1, 2782, "" + o5405.GetMiscinfo(), appFlag);
		}			if(o5405.IsSetType_sign())
		{
			AppStruct.dumpSProp(bout1, 2082, "" + o5405.GetType_sign(), appFlag);
		}			if(o5405.IsSetSize_of())
		{
			AppStruct.dumpIProp(bout1, 2102, o5405.GetSize_of(), appFlag);
		}			if(o5405.IsSetStorage_spec())
		{
			AppStruct.dumpSProp(bout1, 922, "" + o5405.GetStorage_spec(), appFlag);
		}			if(o5405.IsSetVisibility())
		{
			AppStruct.dumpSProp(bout1, 135, "" + o5405.GetVisibility(), appFlag);
		}			if(o5405.IsSetAltered())
		{
			AppStruct.dumpSProp(bout1, 564, "" + o5405.GetAltered(), appFlag);
		}			if(o5405.IsSetFName())
		{
			AppStruct.dumpIProp(bout1, 337, o5405.GetFName(), appFlag);
		}			if(o5405.IsSetSLine())
		{
			AppStruct.dumpIProp(bout1, 338, o5405.GetSLine(), appFlag);
		}			if(o5405.IsSetSPos())
		{
			AppStruct.dumpIProp(bout1, 339, o5405.GetSPos(), appFlag);
		}			if(o5405.IsSetUname())
		{
			AppStruct.dumpSProp(bout1, 356, "" + o5405.GetUname(), appFlag);
		}			if(o5405.IsSetLCount())
		{
			AppStruct.dumpIProp(bout1, 3462, o5405.GetLCount(), appFlag);
		}			if(o5405.IsSetEPos())
		{
			AppStruct.dumpIProp(bout1, 3463, o5405.GetEPos(), appFlag);
		}
				if(o5405.CountExtendsInterfaceType() > 0)
		{
			CollWithPos iter = o5405.GetExtends();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				InterfaceType destObj = (InterfaceType)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 4786, 5405, 4784, o5405.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			// The generic origin of an annotation type uses 5399 and target 5397. Case 5403 uses
			// 5398 and 5396 for its generic class origin.
			GenericInterfaceType dest5405;
			dest5405 = o5405.GetinstanceOfGenericInterfaceType();
			if(dest5405 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5405.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5399, 5405, 5397, o5405.GetREFNO(), dest5405.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o5405.CounthasTypeParameterTypeReference() > 0)
		{
			CollWithPos iter = o5405.GethasTypeParameter();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				TypeReference destObj = (TypeReference)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5400, 5405, 5391, o5405.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						if(o5405.CountInheritsInheritsobj() > 0)
		{
			CollWithPos iter = o5405.GetInherits();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Inheritsobj destObj = (Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 2883, 5405, 2848, o5405.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						if(o5405.CountDerivesInheritsobj() > 0)
		{
			CollWithPos iter = o5405.GetDerives();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Inheritsobj destObj = (Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 2884, 5405, 2848, o5405.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			Scope dest5405_1;
			dest5405_1 = o5405.GetOpens_scopeScope();
			if(dest5405_1 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5405_1.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 216, 5405, 5, o5405.GetREFNO(), dest5405_1.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o5405.CountFriend_classAUtype() > 0)
		{
			CollWithPos iter = o5405.GetFriend_class();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				AUtype destObj = (AUtype)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 3662, 5405, 215, o5405.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						if(o5405.CountFriend_funcFunction_ST() > 0)
		{
			CollWithPos iter = o5405.GetFriend_func();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Function_ST destObj = (Function_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 3663, 5405, 20, o5405.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						if(o5405.CountVisibility_assoVisibilityobj() > 0)
		{
			CollWithPos iter = o5405.GetVisibility_asso();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Visibilityobj destObj = (Visibilityobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 2922, 5405, 2902, o5405.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			Scope dest5405_2;
			dest5405_2 = o5405.GetIs_in_scopeScope();
			if(dest5405_2 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5405_2.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 371, 5405, 5, o5405.GetREFNO(), dest5405_2.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o5405.CountRenames_is_in_scopeScope() > 0)
		{
			CollWithPos iter = o5405.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Scope destObj = (Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 2662, 5405, 5, o5405.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						
			Symbol_ST dest5405_3;
			dest5405_3 = o5405.GetTo_definitionSymbol_ST();
			if(dest5405_3 != null)
			{
				if(AppStruct.getAppObjectBitSet(dest5405_3.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 3342, 5405, 370, o5405.GetREFNO(), dest5405_3.GetREFNO(),appFlag);
				assocRead ++;
			}
				if(o5405.CountAddress_ofSymbol_ST() > 0)
		{
			CollWithPos iter = o5405.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				Symbol_ST destObj = (Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5130, 5405, 370, o5405.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}						if(o5405.CounthasAnnotationsJavaAnnotationExpression() > 0)
		{
			CollWithPos iter = o5405.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++)
			{
				JavaAnnotationExpression destObj = (JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2, 5407, 5405, 5406, o5405.GetREFNO(), destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}					break;

		// Ids without a case fall here and write nothing, so neither counter moves and nothing
		// reports the miss.
		default:
		
		}

		}
}
