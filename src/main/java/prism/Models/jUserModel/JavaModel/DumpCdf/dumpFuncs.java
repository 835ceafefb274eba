package prism.Models.jUserModel.JavaModel.DumpCdf;

import java.io.PrintWriter;

import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.Common.PModelArray;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.JavaAnnotationExpression;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Condname;
import prism.Models.jUserModel._ST.Condvalue;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST.Enumlit_ST;
import prism.Models.jUserModel._ST.Enumtype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.GenericFunction_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST.MapName;
import prism.Models.jUserModel._ST.Modtype;
import prism.Models.jUserModel._ST.Para_ST;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.RefOf;
import prism.Models.jUserModel._ST.STentry;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Section_ST;
import prism.Models.jUserModel._ST.SymTable;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.TypeReference;
import prism.Models.jUserModel._ST.Typedef;
import prism.Models.jUserModel._ST.Variable;
import prism.Models.jUserModel._ST.Visibilityobj;
import prism.tcsjlib.CollWithPos;

/**
 * Writes symbol-table objects as BDF records. Each object with its attributes goes to bout1, and
 * its links to other objects go to bout2. All attribute, association and class numbers are written
 * as they stand, and the same attribute keeps the same number in every class (564 for Altered, 337
 * for FName, 3463 for EPos). Changing one number changes the output for every class that uses it.
 */
public class dumpFuncs
{
	PModelArray irModelArray = null;

	/**
	 * These counters are static, so they are shared by every instance and sum over all objects
	 * dumped since the last reset.
	 */
	public static int objRead = 0;
	public static int assocRead = 0;

	public PrintWriter fout1;
	public PrintWriter fout2;
	/**
	 * bout1 receives object and attribute records and bout2 receives association records.
	 * dumpBDFObject1 writes through these two writers only.
	 */
	public BDF_Write bout1 ;
	public BDF_Write bout2 ;

	/**
	 * Passed unchanged to every AppStruct call below.
	 */
	public boolean appFlag;

	public dumpFuncs()
	{
		// Constructing any instance zeroes the shared counters, including counts gathered so far
		// through another instance.
		objRead = assocRead = 0;
     }

     public void setModelArray(PModelArray irMM)
     {
		irModelArray = irMM;
	}

	public void SetPrintWriter1(PrintWriter f)
	{
		fout1 = f;
	}
	public void SetPrintWriter2(PrintWriter f)
	{
		fout2 = f;
	}
	public void SetBDFWriter1(BDF_Write wrt)
	{
		bout1 = wrt;
	}
	public void SetBDFWriter2(BDF_Write wrt)
	{
		bout2 = wrt;
	}
	public void SetAppFlag(boolean flag)
	{
		appFlag = flag;
	}

	/**
	 * Dispatches on clId, which must be the class id of obj's runtime class as the cases pair
	 * them. A mismatched pair throws ClassCastException at the cast, before anything is written.
	 * An id with no case writes nothing and leaves both counters unchanged. obj must not be null,
	 * and bout1 and bout2 must be set first. Every case follows the same order: the object record,
	 * then its set attributes to bout1, then its links to bout2.
	 */
	public void dumpBDFObject1(Object obj,int clId)
	{
		switch(clId)
		{
			case 370 :
			{
			Symbol_ST myObj = (Symbol_ST) obj;

			// The object record goes first. The attribute calls after it pass no REFNO, so their
			// position right after this record is the only thing tying them to this object in
			// bout1. Writing another object in between, or moving an attribute call above this
			// one, would move the attribute to a different object.
			AppStruct.dumpObject(bout1,370,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Symbol_ST
			*/


			if( myObj.IsSetVisibility() == true)
			{
				// An attribute is written only when its IsSet flag is true, so an unset attribute
				// leaves no record at all. That differs from one set to an empty or zero value.
				// The ""+ turns the value into its string form: a null value becomes the text
				// "null", and a boolean becomes "true" or "false".
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				// FName is written as an integer property through dumpIProp, like SLine and SPos,
				// not as text.
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Symbol_ST
			*/


			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj1 = myObj.GetIs_in_scopeScope();
			// A single-valued link that is null means there is no link; nothing is written and
			// nothing is counted.
			if( myObj1 != null )
			{
				// Only the target's app bit is tested; the source object's own bit is not checked
				// here. A link whose target bit is clear is skipped but still counted. So
				// assocRead counts links seen, not links written. For example, a scope link with a
				// clear target bit writes nothing to bout2 and still adds 1 to assocRead.
				if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
				{
					// The dumpAssoc arguments are association id, source class id, target class
					// id, source REFNO and target REFNO. The target class id is fixed per relation
					// (5 here for Scope), whatever the runtime class of the linked object. The
					// source class id is always the clId of the current case.
					AppStruct.dumpAssoc(bout2,371,370,5,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				// The Count check keeps an empty relation from ever reaching
				// GetRenames_is_in_scope. The loop bound is then taken from nElems of the
				// collection itself. Every element must be a non-null Scope, or the cast or
				// GetREFNO throws partway through. The object record and any earlier links are
				// already written by then.
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj2 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
					{
						// Example: with three renamed scopes, of which only the second has its bit
						// set, one 2662 record is written and assocRead grows by 3. Records go out
						// in getAt index order.
						AppStruct.dumpAssoc(bout2,2662,370,5,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj3 = myObj.GetTo_definitionSymbol_ST();
			if( myObj3 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
				{
					// to_definition is single-valued under 3342 with target class 370. address_of
					// below points at the same class but is multi-valued under 5130.
					AppStruct.dumpAssoc(bout2,3342,370,370,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj4 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,370,370,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj5 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
					{
						// Annotations always use association 5407 with target class 5406, in every
						// case.
						AppStruct.dumpAssoc(bout2,5407,370,5406,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// STentry has attributes only and no relations, so it adds to objRead but never to
			// assocRead. Unlike Symbol_ST, it writes no Visibility.
			case 3 :
			{
			STentry myObj = (STentry) obj;

			AppStruct.dumpObject(bout1,3,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for STentry
			*/


			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}

			break;
			}
			// Scope writes Miscinfo (2782) ahead of the shared attributes. Its only relation is
			// child_scope.
			case 5 :
			{
			Scope myObj = (Scope) obj;

			AppStruct.dumpObject(bout1,5,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Scope
			*/


			if( myObj.IsSetMiscinfo() == true)
			{
				AppStruct.dumpSProp(bout1,2782,""+myObj.GetMiscinfo(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Scope
			*/


			// Relation for obj1:child_scope	obj2:Scope

			if( myObj.CountChild_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetChild_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj1 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
					{
						// A child_scope link runs from the parent to each child, with 5 as both
						// source and target class.
						AppStruct.dumpAssoc(bout2,55,5,5,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Ident_ST writes Storage_spec through QualName before the shared tail of Visibility
			// through EPos. Its relation block from has_type to hasAnnotations recurs with the
			// same association ids for Entry_ST, Variable, Formalparam, Function_ST and Condname;
			// only the source class id changes.
			case 93 :
			{
			Ident_ST myObj = (Ident_ST) obj;

			AppStruct.dumpObject(bout1,93,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Ident_ST
			*/


			if( myObj.IsSetStorage_spec() == true)
			{
				AppStruct.dumpSProp(bout1,922,""+myObj.GetStorage_spec(),appFlag);
			}
			if( myObj.IsSetOffset() == true)
			{
				AppStruct.dumpIProp(bout1,1502,myObj.GetOffset(),appFlag);
			}
			if( myObj.IsSetMaxsize() == true)
			{
				AppStruct.dumpIProp(bout1,1503,myObj.GetMaxsize(),appFlag);
			}
			if( myObj.IsSetMinsize() == true)
			{
				AppStruct.dumpIProp(bout1,1504,myObj.GetMinsize(),appFlag);
			}
			if( myObj.IsSetPrecision() == true)
			{
				AppStruct.dumpIProp(bout1,1642,myObj.GetPrecision(),appFlag);
			}
			if( myObj.IsSetIs_array_element() == true)
			{
				AppStruct.dumpSProp(bout1,1822,""+myObj.GetIs_array_element(),appFlag);
			}
			if( myObj.IsSetExtern_decl() == true)
			{
				AppStruct.dumpSProp(bout1,2382,""+myObj.GetExtern_decl(),appFlag);
			}
			if( myObj.IsSetIs_bitfield() == true)
			{
				AppStruct.dumpSProp(bout1,2422,""+myObj.GetIs_bitfield(),appFlag);
			}
			if( myObj.IsSetQualName() == true)
			{
				AppStruct.dumpSProp(bout1,4872,""+myObj.GetQualName(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Ident_ST
			*/


			// Relation for obj1:has_type	obj2:Datatype

			Datatype myObj1 = myObj.GetHas_typeDatatype();
			if( myObj1 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
				{
					// has_type is always association 94 with target class 7.
					AppStruct.dumpAssoc(bout2,94,93,7,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_init_expr_AST	obj2:Expr

			Expr myObj2 = myObj.GetHas_init_expr_ASTExpr();
			if( myObj2 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
				{
					// has_init_expr_AST is always association 292 with target class 77.
					AppStruct.dumpAssoc(bout2,292,93,77,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:calls_function	obj2:Ident_ST

			if( myObj.CountCalls_functionIdent_ST() > 0)
			{
				CollWithPos Ident_ST1Coll = myObj.GetCalls_function();
				int Ident_ST1ObjCount = Ident_ST1Coll.nElems();
				for(int Ident_ST1ObjLoop = 0 ; Ident_ST1ObjLoop < Ident_ST1ObjCount ; Ident_ST1ObjLoop++)
				{
					Ident_ST myObj3 = (Ident_ST) Ident_ST1Coll.getAt(Ident_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
					{
						// calls_function is multi-valued under 4699. has_samestorage below is
						// single-valued under 4912, though both point at Ident_ST.
						AppStruct.dumpAssoc(bout2,4699,93,93,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:has_samestorage	obj2:Ident_ST

			Ident_ST myObj4 = myObj.GetHas_samestorageIdent_ST();
			if( myObj4 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,4912,93,93,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj5 = myObj.GetIs_in_scopeScope();
			if( myObj5 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,93,5,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj6 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,93,5,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj7 = myObj.GetTo_definitionSymbol_ST();
			if( myObj7 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj7.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,93,370,myObj.GetREFNO(),myObj7.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj8 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj8.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,93,370,myObj.GetREFNO(),myObj8.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj9 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj9.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,93,5406,myObj.GetREFNO(),myObj9.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Entry_ST writes has_param under 2522, while Function_ST writes has_param under 2543.
			// The shared relation name does not mean a shared association id.
			case 12 :
			{
			Entry_ST myObj = (Entry_ST) obj;

			AppStruct.dumpObject(bout1,12,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Entry_ST
			*/


			if( myObj.IsSetStorage_spec() == true)
			{
				AppStruct.dumpSProp(bout1,922,""+myObj.GetStorage_spec(),appFlag);
			}
			if( myObj.IsSetOffset() == true)
			{
				AppStruct.dumpIProp(bout1,1502,myObj.GetOffset(),appFlag);
			}
			if( myObj.IsSetMaxsize() == true)
			{
				AppStruct.dumpIProp(bout1,1503,myObj.GetMaxsize(),appFlag);
			}
			if( myObj.IsSetMinsize() == true)
			{
				AppStruct.dumpIProp(bout1,1504,myObj.GetMinsize(),appFlag);
			}
			if( myObj.IsSetPrecision() == true)
			{
				AppStruct.dumpIProp(bout1,1642,myObj.GetPrecision(),appFlag);
			}
			if( myObj.IsSetIs_array_element() == true)
			{
				AppStruct.dumpSProp(bout1,1822,""+myObj.GetIs_array_element(),appFlag);
			}
			if( myObj.IsSetExtern_decl() == true)
			{
				AppStruct.dumpSProp(bout1,2382,""+myObj.GetExtern_decl(),appFlag);
			}
			if( myObj.IsSetIs_bitfield() == true)
			{
				AppStruct.dumpSProp(bout1,2422,""+myObj.GetIs_bitfield(),appFlag);
			}
			if( myObj.IsSetQualName() == true)
			{
				AppStruct.dumpSProp(bout1,4872,""+myObj.GetQualName(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Entry_ST
			*/


			// Relation for obj1:has_param	obj2:Formalparam

			if( myObj.CountHas_paramFormalparam() > 0)
			{
				CollWithPos Formalparam1Coll = myObj.GetHas_param();
				int Formalparam1ObjCount = Formalparam1Coll.nElems();
				for(int Formalparam1ObjLoop = 0 ; Formalparam1ObjLoop < Formalparam1ObjCount ; Formalparam1ObjLoop++)
				{
					Formalparam myObj1 = (Formalparam) Formalparam1Coll.getAt(Formalparam1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2522,12,125,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:of_entry_AST	obj2:Entry_AST

			Entry_AST myObj2 = myObj.GetOf_entry_ASTEntry_AST();
			if( myObj2 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
				{
					// of_entry_AST is single-valued, with target class 2502.
					AppStruct.dumpAssoc(bout2,2544,12,2502,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_type	obj2:Datatype

			Datatype myObj3 = myObj.GetHas_typeDatatype();
			if( myObj3 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,94,12,7,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_init_expr_AST	obj2:Expr

			Expr myObj4 = myObj.GetHas_init_expr_ASTExpr();
			if( myObj4 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,292,12,77,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:calls_function	obj2:Ident_ST

			if( myObj.CountCalls_functionIdent_ST() > 0)
			{
				CollWithPos Ident_ST1Coll = myObj.GetCalls_function();
				int Ident_ST1ObjCount = Ident_ST1Coll.nElems();
				for(int Ident_ST1ObjLoop = 0 ; Ident_ST1ObjLoop < Ident_ST1ObjCount ; Ident_ST1ObjLoop++)
				{
					Ident_ST myObj5 = (Ident_ST) Ident_ST1Coll.getAt(Ident_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,4699,12,93,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:has_samestorage	obj2:Ident_ST

			Ident_ST myObj6 = myObj.GetHas_samestorageIdent_ST();
			if( myObj6 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,4912,12,93,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj7 = myObj.GetIs_in_scopeScope();
			if( myObj7 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj7.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,12,5,myObj.GetREFNO(),myObj7.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj8 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj8.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,12,5,myObj.GetREFNO(),myObj8.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj9 = myObj.GetTo_definitionSymbol_ST();
			if( myObj9 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj9.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,12,370,myObj.GetREFNO(),myObj9.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj10 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj10.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,12,370,myObj.GetREFNO(),myObj10.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj11 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj11.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,12,5406,myObj.GetREFNO(),myObj11.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Variable writes Assign_to, Orig_name and OldName before the attributes it shares
			// with Ident_ST. Its relations add has_key, has_exit_expr_AST, has_overlay,
			// has_variable, MappedToVariable, has_indicator, assign_to, has_cond and based_on
			// ahead of the shared block.
			case 13 :
			{
			Variable myObj = (Variable) obj;

			AppStruct.dumpObject(bout1,13,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Variable
			*/


			if( myObj.IsSetAssign_to() == true)
			{
				// The Assign_to attribute (1545) is independent of the assign_to link to a MapName
				// (5125) written further down. Either can appear without the other.
				AppStruct.dumpSProp(bout1,1545,""+myObj.GetAssign_to(),appFlag);
			}
			if( myObj.IsSetOrig_name() == true)
			{
				AppStruct.dumpSProp(bout1,2282,""+myObj.GetOrig_name(),appFlag);
			}
			if( myObj.IsSetOldName() == true)
			{
				AppStruct.dumpSProp(bout1,4893,""+myObj.GetOldName(),appFlag);
			}
			if( myObj.IsSetStorage_spec() == true)
			{
				AppStruct.dumpSProp(bout1,922,""+myObj.GetStorage_spec(),appFlag);
			}
			if( myObj.IsSetOffset() == true)
			{
				AppStruct.dumpIProp(bout1,1502,myObj.GetOffset(),appFlag);
			}
			if( myObj.IsSetMaxsize() == true)
			{
				AppStruct.dumpIProp(bout1,1503,myObj.GetMaxsize(),appFlag);
			}
			if( myObj.IsSetMinsize() == true)
			{
				AppStruct.dumpIProp(bout1,1504,myObj.GetMinsize(),appFlag);
			}
			if( myObj.IsSetPrecision() == true)
			{
				AppStruct.dumpIProp(bout1,1642,myObj.GetPrecision(),appFlag);
			}
			if( myObj.IsSetIs_array_element() == true)
			{
				AppStruct.dumpSProp(bout1,1822,""+myObj.GetIs_array_element(),appFlag);
			}
			if( myObj.IsSetExtern_decl() == true)
			{
				AppStruct.dumpSProp(bout1,2382,""+myObj.GetExtern_decl(),appFlag);
			}
			if( myObj.IsSetIs_bitfield() == true)
			{
				AppStruct.dumpSProp(bout1,2422,""+myObj.GetIs_bitfield(),appFlag);
			}
			if( myObj.IsSetQualName() == true)
			{
				AppStruct.dumpSProp(bout1,4872,""+myObj.GetQualName(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Variable
			*/


			// Relation for obj1:has_key	obj2:Variable

			if( myObj.CountHas_keyVariable() > 0)
			{
				CollWithPos Variable1Coll = myObj.GetHas_key();
				int Variable1ObjCount = Variable1Coll.nElems();
				for(int Variable1ObjLoop = 0 ; Variable1ObjLoop < Variable1ObjCount ; Variable1ObjLoop++)
				{
					Variable myObj1 = (Variable) Variable1Coll.getAt(Variable1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
					{
						// has_key, has_overlay, has_variable and has_indicator all link Variable
						// to Variable, and only their association ids (1543, 4696, 4892, 4960)
						// tell them apart.
						AppStruct.dumpAssoc(bout2,1543,13,13,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:has_exit_expr_AST	obj2:Expr

			Expr myObj2 = myObj.GetHas_exit_expr_ASTExpr();
			if( myObj2 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3642,13,77,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_overlay	obj2:Variable

			if( myObj.CountHas_overlayVariable() > 0)
			{
				CollWithPos Variable1Coll = myObj.GetHas_overlay();
				int Variable1ObjCount = Variable1Coll.nElems();
				for(int Variable1ObjLoop = 0 ; Variable1ObjLoop < Variable1ObjCount ; Variable1ObjLoop++)
				{
					Variable myObj3 = (Variable) Variable1Coll.getAt(Variable1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,4696,13,13,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:has_variable	obj2:Variable

			if( myObj.CountHas_variableVariable() > 0)
			{
				CollWithPos Variable1Coll = myObj.GetHas_variable();
				int Variable1ObjCount = Variable1Coll.nElems();
				for(int Variable1ObjLoop = 0 ; Variable1ObjLoop < Variable1ObjCount ; Variable1ObjLoop++)
				{
					Variable myObj4 = (Variable) Variable1Coll.getAt(Variable1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,4892,13,13,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:MappedToVariable	obj2:Variable

			Variable myObj5 = myObj.GetMappedToVariable();
			if( myObj5 != null)
			{
				if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
				{
					// MappedToVariable is single-valued under 5295, with Variable as target class
					// 13.
					AppStruct.dumpAssoc(bout2,5295,13,13,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_indicator	obj2:Variable

			if( myObj.CountHas_indicatorVariable() > 0)
			{
				CollWithPos Variable1Coll = myObj.GetHas_indicator();
				int Variable1ObjCount = Variable1Coll.nElems();
				for(int Variable1ObjLoop = 0 ; Variable1ObjLoop < Variable1ObjCount ; Variable1ObjLoop++)
				{
					Variable myObj6 = (Variable) Variable1Coll.getAt(Variable1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,4960,13,13,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:assign_to	obj2:MapName

			MapName myObj7 = myObj.GetAssign_toMapName();
			if( myObj7 != null)
			{
				if(AppStruct.getAppObjectBitSet(myObj7.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,5125,13,5124,myObj.GetREFNO(),myObj7.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_cond	obj2:Condname

			if( myObj.CountHas_condCondname() > 0)
			{
				CollWithPos Condname1Coll = myObj.GetHas_cond();
				int Condname1ObjCount = Condname1Coll.nElems();
				for(int Condname1ObjLoop = 0 ; Condname1ObjLoop < Condname1ObjCount ; Condname1ObjLoop++)
				{
					Condname myObj8 = (Condname) Condname1Coll.getAt(Condname1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj8.GetREFNO()) == true)
					{
						// has_cond links to Condname under class 465, which is the class id used
						// by the Condname case below.
						AppStruct.dumpAssoc(bout2,902,13,465,myObj.GetREFNO(),myObj8.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:based_on	obj2:Symbol_ST

			Symbol_ST myObj9 = myObj.GetBased_onSymbol_ST();
			if( myObj9 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj9.GetREFNO()) == true)
				{
					// based_on is single-valued under 5129 with target class 370.
					AppStruct.dumpAssoc(bout2,5129,13,370,myObj.GetREFNO(),myObj9.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_type	obj2:Datatype

			Datatype myObj10 = myObj.GetHas_typeDatatype();
			if( myObj10 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj10.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,94,13,7,myObj.GetREFNO(),myObj10.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_init_expr_AST	obj2:Expr

			Expr myObj11 = myObj.GetHas_init_expr_ASTExpr();
			if( myObj11 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj11.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,292,13,77,myObj.GetREFNO(),myObj11.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:calls_function	obj2:Ident_ST

			if( myObj.CountCalls_functionIdent_ST() > 0)
			{
				CollWithPos Ident_ST1Coll = myObj.GetCalls_function();
				int Ident_ST1ObjCount = Ident_ST1Coll.nElems();
				for(int Ident_ST1ObjLoop = 0 ; Ident_ST1ObjLoop < Ident_ST1ObjCount ; Ident_ST1ObjLoop++)
				{
					Ident_ST myObj12 = (Ident_ST) Ident_ST1Coll.getAt(Ident_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj12.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,4699,13,93,myObj.GetREFNO(),myObj12.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:has_samestorage	obj2:Ident_ST

			Ident_ST myObj13 = myObj.GetHas_samestorageIdent_ST();
			if( myObj13 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj13.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,4912,13,93,myObj.GetREFNO(),myObj13.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj14 = myObj.GetIs_in_scopeScope();
			if( myObj14 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj14.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,13,5,myObj.GetREFNO(),myObj14.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj15 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj15.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,13,5,myObj.GetREFNO(),myObj15.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj16 = myObj.GetTo_definitionSymbol_ST();
			if( myObj16 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj16.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,13,370,myObj.GetREFNO(),myObj16.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj17 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj17.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,13,370,myObj.GetREFNO(),myObj17.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj18 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj18.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,13,5406,myObj.GetREFNO(),myObj18.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Formalparam writes Pass_by (138) first and then the same attributes as Variable. Its
			// relations add has_default_expr_AST ahead of the Variable block. Every link carries
			// 125 as the source class.
			case 125 :
			{
			Formalparam myObj = (Formalparam) obj;

			AppStruct.dumpObject(bout1,125,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Formalparam
			*/


			if( myObj.IsSetPass_by() == true)
			{
				AppStruct.dumpSProp(bout1,138,""+myObj.GetPass_by(),appFlag);
			}
			if( myObj.IsSetAssign_to() == true)
			{
				AppStruct.dumpSProp(bout1,1545,""+myObj.GetAssign_to(),appFlag);
			}
			if( myObj.IsSetOrig_name() == true)
			{
				AppStruct.dumpSProp(bout1,2282,""+myObj.GetOrig_name(),appFlag);
			}
			if( myObj.IsSetOldName() == true)
			{
				AppStruct.dumpSProp(bout1,4893,""+myObj.GetOldName(),appFlag);
			}
			if( myObj.IsSetStorage_spec() == true)
			{
				AppStruct.dumpSProp(bout1,922,""+myObj.GetStorage_spec(),appFlag);
			}
			if( myObj.IsSetOffset() == true)
			{
				AppStruct.dumpIProp(bout1,1502,myObj.GetOffset(),appFlag);
			}
			if( myObj.IsSetMaxsize() == true)
			{
				AppStruct.dumpIProp(bout1,1503,myObj.GetMaxsize(),appFlag);
			}
			if( myObj.IsSetMinsize() == true)
			{
				AppStruct.dumpIProp(bout1,1504,myObj.GetMinsize(),appFlag);
			}
			if( myObj.IsSetPrecision() == true)
			{
				AppStruct.dumpIProp(bout1,1642,myObj.GetPrecision(),appFlag);
			}
			if( myObj.IsSetIs_array_element() == true)
			{
				AppStruct.dumpSProp(bout1,1822,""+myObj.GetIs_array_element(),appFlag);
			}
			if( myObj.IsSetExtern_decl() == true)
			{
				AppStruct.dumpSProp(bout1,2382,""+myObj.GetExtern_decl(),appFlag);
			}
			if( myObj.IsSetIs_bitfield() == true)
			{
				AppStruct.dumpSProp(bout1,2422,""+myObj.GetIs_bitfield(),appFlag);
			}
			if( myObj.IsSetQualName() == true)
			{
				AppStruct.dumpSProp(bout1,4872,""+myObj.GetQualName(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Formalparam
			*/


			// Relation for obj1:has_default_expr_AST	obj2:Expr

			Expr myObj1 = myObj.GetHas_default_expr_ASTExpr();
			if( myObj1 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
				{
					// has_default_expr_AST is single-valued under 4879 with target class 77.
					AppStruct.dumpAssoc(bout2,4879,125,77,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_key	obj2:Variable

			if( myObj.CountHas_keyVariable() > 0)
			{
				CollWithPos Variable1Coll = myObj.GetHas_key();
				int Variable1ObjCount = Variable1Coll.nElems();
				for(int Variable1ObjLoop = 0 ; Variable1ObjLoop < Variable1ObjCount ; Variable1ObjLoop++)
				{
					Variable myObj2 = (Variable) Variable1Coll.getAt(Variable1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,1543,125,13,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:has_exit_expr_AST	obj2:Expr

			Expr myObj3 = myObj.GetHas_exit_expr_ASTExpr();
			if( myObj3 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3642,125,77,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_overlay	obj2:Variable

			if( myObj.CountHas_overlayVariable() > 0)
			{
				CollWithPos Variable1Coll = myObj.GetHas_overlay();
				int Variable1ObjCount = Variable1Coll.nElems();
				for(int Variable1ObjLoop = 0 ; Variable1ObjLoop < Variable1ObjCount ; Variable1ObjLoop++)
				{
					Variable myObj4 = (Variable) Variable1Coll.getAt(Variable1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,4696,125,13,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:has_variable	obj2:Variable

			if( myObj.CountHas_variableVariable() > 0)
			{
				CollWithPos Variable1Coll = myObj.GetHas_variable();
				int Variable1ObjCount = Variable1Coll.nElems();
				for(int Variable1ObjLoop = 0 ; Variable1ObjLoop < Variable1ObjCount ; Variable1ObjLoop++)
				{
					Variable myObj5 = (Variable) Variable1Coll.getAt(Variable1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,4892,125,13,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:MappedToVariable	obj2:Variable

			Variable myObj6 = myObj.GetMappedToVariable();
			if( myObj6 != null)
			{
				if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,5295,125,13,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_indicator	obj2:Variable

			if( myObj.CountHas_indicatorVariable() > 0)
			{
				CollWithPos Variable1Coll = myObj.GetHas_indicator();
				int Variable1ObjCount = Variable1Coll.nElems();
				for(int Variable1ObjLoop = 0 ; Variable1ObjLoop < Variable1ObjCount ; Variable1ObjLoop++)
				{
					Variable myObj7 = (Variable) Variable1Coll.getAt(Variable1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj7.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,4960,125,13,myObj.GetREFNO(),myObj7.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:assign_to	obj2:MapName

			MapName myObj8 = myObj.GetAssign_toMapName();
			if( myObj8 != null)
			{
				if(AppStruct.getAppObjectBitSet(myObj8.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,5125,125,5124,myObj.GetREFNO(),myObj8.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_cond	obj2:Condname

			if( myObj.CountHas_condCondname() > 0)
			{
				CollWithPos Condname1Coll = myObj.GetHas_cond();
				int Condname1ObjCount = Condname1Coll.nElems();
				for(int Condname1ObjLoop = 0 ; Condname1ObjLoop < Condname1ObjCount ; Condname1ObjLoop++)
				{
					Condname myObj9 = (Condname) Condname1Coll.getAt(Condname1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj9.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,902,125,465,myObj.GetREFNO(),myObj9.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:based_on	obj2:Symbol_ST

			Symbol_ST myObj10 = myObj.GetBased_onSymbol_ST();
			if( myObj10 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj10.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,5129,125,370,myObj.GetREFNO(),myObj10.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_type	obj2:Datatype

			Datatype myObj11 = myObj.GetHas_typeDatatype();
			if( myObj11 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj11.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,94,125,7,myObj.GetREFNO(),myObj11.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_init_expr_AST	obj2:Expr

			Expr myObj12 = myObj.GetHas_init_expr_ASTExpr();
			if( myObj12 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj12.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,292,125,77,myObj.GetREFNO(),myObj12.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:calls_function	obj2:Ident_ST

			if( myObj.CountCalls_functionIdent_ST() > 0)
			{
				CollWithPos Ident_ST1Coll = myObj.GetCalls_function();
				int Ident_ST1ObjCount = Ident_ST1Coll.nElems();
				for(int Ident_ST1ObjLoop = 0 ; Ident_ST1ObjLoop < Ident_ST1ObjCount ; Ident_ST1ObjLoop++)
				{
					Ident_ST myObj13 = (Ident_ST) Ident_ST1Coll.getAt(Ident_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj13.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,4699,125,93,myObj.GetREFNO(),myObj13.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:has_samestorage	obj2:Ident_ST

			Ident_ST myObj14 = myObj.GetHas_samestorageIdent_ST();
			if( myObj14 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj14.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,4912,125,93,myObj.GetREFNO(),myObj14.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj15 = myObj.GetIs_in_scopeScope();
			if( myObj15 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj15.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,125,5,myObj.GetREFNO(),myObj15.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj16 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj16.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,125,5,myObj.GetREFNO(),myObj16.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj17 = myObj.GetTo_definitionSymbol_ST();
			if( myObj17 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj17.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,125,370,myObj.GetREFNO(),myObj17.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj18 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj18.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,125,370,myObj.GetREFNO(),myObj18.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj19 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj19.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,125,5406,myObj.GetREFNO(),myObj19.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Enumtype writes Miscinfo, Type_sign and Size_of ahead of the shared attributes. Its
			// enum literals are linked under 31 with target class 6, which is the class id used by
			// the Enumlit_ST case.
			case 14 :
			{
			Enumtype myObj = (Enumtype) obj;

			AppStruct.dumpObject(bout1,14,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Enumtype
			*/


			if( myObj.IsSetMiscinfo() == true)
			{
				AppStruct.dumpSProp(bout1,2782,""+myObj.GetMiscinfo(),appFlag);
			}
			if( myObj.IsSetType_sign() == true)
			{
				AppStruct.dumpSProp(bout1,2082,""+myObj.GetType_sign(),appFlag);
			}
			if( myObj.IsSetSize_of() == true)
			{
				AppStruct.dumpIProp(bout1,2102,myObj.GetSize_of(),appFlag);
			}
			if( myObj.IsSetStorage_spec() == true)
			{
				AppStruct.dumpSProp(bout1,922,""+myObj.GetStorage_spec(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Enumtype
			*/


			// Relation for obj1:has_enum_lit	obj2:Enumlit_ST

			if( myObj.CountHas_enum_litEnumlit_ST() > 0)
			{
				CollWithPos Enumlit_ST1Coll = myObj.GetHas_enum_lit();
				int Enumlit_ST1ObjCount = Enumlit_ST1Coll.nElems();
				for(int Enumlit_ST1ObjLoop = 0 ; Enumlit_ST1ObjLoop < Enumlit_ST1ObjCount ; Enumlit_ST1ObjLoop++)
				{
					// Literals are written in getAt index order, so their order in bout2 follows
					// the collection's order.
					Enumlit_ST myObj1 = (Enumlit_ST) Enumlit_ST1Coll.getAt(Enumlit_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,31,14,6,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj2 = myObj.GetIs_in_scopeScope();
			if( myObj2 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,14,5,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj3 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,14,5,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj4 = myObj.GetTo_definitionSymbol_ST();
			if( myObj4 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,14,370,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj5 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,14,370,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj6 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,14,5406,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Enumlit_ST writes Ordinal_value as an integer (133) and Is_val_specified as text
			// (1944).
			case 6 :
			{
			Enumlit_ST myObj = (Enumlit_ST) obj;

			AppStruct.dumpObject(bout1,6,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Enumlit_ST
			*/


			if( myObj.IsSetOrdinal_value() == true)
			{
				// Ordinal_value goes through dumpIProp, so it is written without string
				// conversion.
				AppStruct.dumpIProp(bout1,133,myObj.GetOrdinal_value(),appFlag);
			}
			if( myObj.IsSetIs_val_specified() == true)
			{
				AppStruct.dumpSProp(bout1,1944,""+myObj.GetIs_val_specified(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Enumlit_ST
			*/


			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj1 = myObj.GetIs_in_scopeScope();
			if( myObj1 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,6,5,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj2 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,6,5,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj3 = myObj.GetTo_definitionSymbol_ST();
			if( myObj3 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,6,370,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj4 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,6,370,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj5 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,6,5406,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Datatype is class 7, the same number every has_type and base_type link writes as its
			// target class.
			case 7 :
			{
			Datatype myObj = (Datatype) obj;

			AppStruct.dumpObject(bout1,7,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Datatype
			*/


			if( myObj.IsSetType_sign() == true)
			{
				AppStruct.dumpSProp(bout1,2082,""+myObj.GetType_sign(),appFlag);
			}
			if( myObj.IsSetSize_of() == true)
			{
				AppStruct.dumpIProp(bout1,2102,myObj.GetSize_of(),appFlag);
			}
			if( myObj.IsSetStorage_spec() == true)
			{
				AppStruct.dumpSProp(bout1,922,""+myObj.GetStorage_spec(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Datatype
			*/


			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj1 = myObj.GetIs_in_scopeScope();
			if( myObj1 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,7,5,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj2 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,7,5,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj3 = myObj.GetTo_definitionSymbol_ST();
			if( myObj3 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,7,370,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj4 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,7,370,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj5 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,7,5406,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Arraytype writes Dim_size (128) first. lbound_AST (3185) and ubound_AST (3186) are
			// separate single links, so either bound can be present without the other.
			case 15 :
			{
			Arraytype myObj = (Arraytype) obj;

			AppStruct.dumpObject(bout1,15,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Arraytype
			*/


			if( myObj.IsSetDim_size() == true)
			{
				AppStruct.dumpIProp(bout1,128,myObj.GetDim_size(),appFlag);
			}
			if( myObj.IsSetType_sign() == true)
			{
				AppStruct.dumpSProp(bout1,2082,""+myObj.GetType_sign(),appFlag);
			}
			if( myObj.IsSetSize_of() == true)
			{
				AppStruct.dumpIProp(bout1,2102,myObj.GetSize_of(),appFlag);
			}
			if( myObj.IsSetStorage_spec() == true)
			{
				AppStruct.dumpSProp(bout1,922,""+myObj.GetStorage_spec(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Arraytype
			*/


			// Relation for obj1:lbound_AST	obj2:Expr

			Expr myObj1 = myObj.GetLbound_ASTExpr();
			if( myObj1 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3185,15,77,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:ubound_AST	obj2:Expr

			Expr myObj2 = myObj.GetUbound_ASTExpr();
			if( myObj2 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3186,15,77,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:base_type	obj2:Datatype

			Datatype myObj3 = myObj.GetBase_typeDatatype();
			if( myObj3 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
				{
					// base_type is association 50 with target class 7, the same for Arraytype,
					// RefOf, PtrTo, Modtype and Functype.
					AppStruct.dumpAssoc(bout2,50,15,7,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj4 = myObj.GetIs_in_scopeScope();
			if( myObj4 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,15,5,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj5 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,15,5,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj6 = myObj.GetTo_definitionSymbol_ST();
			if( myObj6 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,15,370,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj7 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj7.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,15,370,myObj.GetREFNO(),myObj7.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj8 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj8.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,15,5406,myObj.GetREFNO(),myObj8.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// RefOf shares its layout with PtrTo (17) and Modtype (11); only the class id differs.
			case 16 :
			{
			RefOf myObj = (RefOf) obj;

			AppStruct.dumpObject(bout1,16,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for RefOf
			*/


			if( myObj.IsSetType_sign() == true)
			{
				AppStruct.dumpSProp(bout1,2082,""+myObj.GetType_sign(),appFlag);
			}
			if( myObj.IsSetSize_of() == true)
			{
				AppStruct.dumpIProp(bout1,2102,myObj.GetSize_of(),appFlag);
			}
			if( myObj.IsSetStorage_spec() == true)
			{
				AppStruct.dumpSProp(bout1,922,""+myObj.GetStorage_spec(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for RefOf
			*/


			// Relation for obj1:base_type	obj2:Datatype

			Datatype myObj1 = myObj.GetBase_typeDatatype();
			if( myObj1 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,50,16,7,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj2 = myObj.GetIs_in_scopeScope();
			if( myObj2 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,16,5,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj3 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,16,5,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj4 = myObj.GetTo_definitionSymbol_ST();
			if( myObj4 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,16,370,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj5 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,16,370,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj6 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,16,5406,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// PtrTo shares its layout with RefOf; only the class id 17 differs.
			case 17 :
			{
			PtrTo myObj = (PtrTo) obj;

			AppStruct.dumpObject(bout1,17,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for PtrTo
			*/


			if( myObj.IsSetType_sign() == true)
			{
				AppStruct.dumpSProp(bout1,2082,""+myObj.GetType_sign(),appFlag);
			}
			if( myObj.IsSetSize_of() == true)
			{
				AppStruct.dumpIProp(bout1,2102,myObj.GetSize_of(),appFlag);
			}
			if( myObj.IsSetStorage_spec() == true)
			{
				AppStruct.dumpSProp(bout1,922,""+myObj.GetStorage_spec(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for PtrTo
			*/


			// Relation for obj1:base_type	obj2:Datatype

			Datatype myObj1 = myObj.GetBase_typeDatatype();
			if( myObj1 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,50,17,7,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj2 = myObj.GetIs_in_scopeScope();
			if( myObj2 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,17,5,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj3 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,17,5,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj4 = myObj.GetTo_definitionSymbol_ST();
			if( myObj4 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,17,370,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj5 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,17,370,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj6 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,17,5406,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Typedef links its body under type_body (39) rather than base_type (50), though the
			// target class is 7 in both cases.
			case 9 :
			{
			Typedef myObj = (Typedef) obj;

			AppStruct.dumpObject(bout1,9,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Typedef
			*/


			if( myObj.IsSetType_sign() == true)
			{
				AppStruct.dumpSProp(bout1,2082,""+myObj.GetType_sign(),appFlag);
			}
			if( myObj.IsSetSize_of() == true)
			{
				AppStruct.dumpIProp(bout1,2102,myObj.GetSize_of(),appFlag);
			}
			if( myObj.IsSetStorage_spec() == true)
			{
				AppStruct.dumpSProp(bout1,922,""+myObj.GetStorage_spec(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Typedef
			*/


			// Relation for obj1:type_body	obj2:Datatype

			Datatype myObj1 = myObj.GetType_bodyDatatype();
			if( myObj1 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,39,9,7,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj2 = myObj.GetIs_in_scopeScope();
			if( myObj2 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,9,5,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj3 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,9,5,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj4 = myObj.GetTo_definitionSymbol_ST();
			if( myObj4 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,9,370,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj5 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,9,370,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj6 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,9,5406,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Modtype shares its layout with RefOf and PtrTo; only the class id 11 differs.
			case 11 :
			{
			Modtype myObj = (Modtype) obj;

			AppStruct.dumpObject(bout1,11,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Modtype
			*/


			if( myObj.IsSetType_sign() == true)
			{
				AppStruct.dumpSProp(bout1,2082,""+myObj.GetType_sign(),appFlag);
			}
			if( myObj.IsSetSize_of() == true)
			{
				AppStruct.dumpIProp(bout1,2102,myObj.GetSize_of(),appFlag);
			}
			if( myObj.IsSetStorage_spec() == true)
			{
				AppStruct.dumpSProp(bout1,922,""+myObj.GetStorage_spec(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Modtype
			*/


			// Relation for obj1:base_type	obj2:Datatype

			Datatype myObj1 = myObj.GetBase_typeDatatype();
			if( myObj1 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,50,11,7,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj2 = myObj.GetIs_in_scopeScope();
			if( myObj2 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,11,5,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj3 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,11,5,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj4 = myObj.GetTo_definitionSymbol_ST();
			if( myObj4 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,11,370,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj5 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,11,370,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj6 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,11,5406,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Para_ST writes only the shared attributes. Its performs links use 3003 with target
			// class 21, the Label_ST class id.
			case 463 :
			{
			Para_ST myObj = (Para_ST) obj;

			AppStruct.dumpObject(bout1,463,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Para_ST
			*/


			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Para_ST
			*/


			// Relation for obj1:performs	obj2:Label_ST

			if( myObj.CountPerformsLabel_ST() > 0)
			{
				CollWithPos Label_ST1Coll = myObj.GetPerforms();
				int Label_ST1ObjCount = Label_ST1Coll.nElems();
				for(int Label_ST1ObjLoop = 0 ; Label_ST1ObjLoop < Label_ST1ObjCount ; Label_ST1ObjLoop++)
				{
					Label_ST myObj1 = (Label_ST) Label_ST1Coll.getAt(Label_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,3003,463,21,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj2 = myObj.GetIs_in_scopeScope();
			if( myObj2 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,463,5,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj3 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,463,5,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj4 = myObj.GetTo_definitionSymbol_ST();
			if( myObj4 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,463,370,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj5 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,463,370,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj6 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,463,5406,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Section_ST writes opens_scope under 469. Function_ST uses 46 and AUtype uses 216, so
			// each class that opens a scope has its own association id.
			case 464 :
			{
			Section_ST myObj = (Section_ST) obj;

			AppStruct.dumpObject(bout1,464,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Section_ST
			*/


			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Section_ST
			*/


			// Relation for obj1:opens_scope	obj2:Scope

			Scope myObj1 = myObj.GetOpens_scopeScope();
			if( myObj1 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,469,464,5,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:performs	obj2:Label_ST

			if( myObj.CountPerformsLabel_ST() > 0)
			{
				CollWithPos Label_ST1Coll = myObj.GetPerforms();
				int Label_ST1ObjCount = Label_ST1Coll.nElems();
				for(int Label_ST1ObjLoop = 0 ; Label_ST1ObjLoop < Label_ST1ObjCount ; Label_ST1ObjLoop++)
				{
					Label_ST myObj7 = (Label_ST) Label_ST1Coll.getAt(Label_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj7.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,3003,464,21,myObj.GetREFNO(),myObj7.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj2 = myObj.GetIs_in_scopeScope();
			if( myObj2 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,464,5,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj3 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,464,5,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj4 = myObj.GetTo_definitionSymbol_ST();
			if( myObj4 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,464,370,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj5 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,464,370,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj6 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,464,5406,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Function_ST writes its own attributes (Is_dynamic through Is_entry) first, then the
			// Ident_ST attributes. Its relations add opens_scope, of_function_AST, has_param,
			// throws, hasTypeParameter and instanceOf ahead of the shared block.
			case 20 :
			{
			Function_ST myObj = (Function_ST) obj;

			AppStruct.dumpObject(bout1,20,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Function_ST
			*/


			if( myObj.IsSetIs_dynamic() == true)
			{
				AppStruct.dumpSProp(bout1,198,""+myObj.GetIs_dynamic(),appFlag);
			}
			if( myObj.IsSetIs_rt_specified() == true)
			{
				AppStruct.dumpSProp(bout1,1904,""+myObj.GetIs_rt_specified(),appFlag);
			}
			if( myObj.IsSetParam_type() == true)
			{
				AppStruct.dumpSProp(bout1,1905,""+myObj.GetParam_type(),appFlag);
			}
			if( myObj.IsSetType_mod() == true)
			{
				AppStruct.dumpSProp(bout1,2342,""+myObj.GetType_mod(),appFlag);
			}
			if( myObj.IsSetFuncSpec() == true)
			{
				AppStruct.dumpSProp(bout1,3563,""+myObj.GetFuncSpec(),appFlag);
			}
			if( myObj.IsSetMinCount() == true)
			{
				// MinCount is written as an integer; the other Function_ST attributes before
				// Offset are written as text.
				AppStruct.dumpIProp(bout1,3566,myObj.GetMinCount(),appFlag);
			}
			if( myObj.IsSetFuncType() == true)
			{
				AppStruct.dumpSProp(bout1,3622,""+myObj.GetFuncType(),appFlag);
			}
			if( myObj.IsSetMt_excp_spec() == true)
			{
				AppStruct.dumpSProp(bout1,3689,""+myObj.GetMt_excp_spec(),appFlag);
			}
			if( myObj.IsSetLName() == true)
			{
				AppStruct.dumpSProp(bout1,4709,""+myObj.GetLName(),appFlag);
			}
			if( myObj.IsSetIs_entry() == true)
			{
				AppStruct.dumpSProp(bout1,4900,""+myObj.GetIs_entry(),appFlag);
			}
			if( myObj.IsSetStorage_spec() == true)
			{
				AppStruct.dumpSProp(bout1,922,""+myObj.GetStorage_spec(),appFlag);
			}
			if( myObj.IsSetOffset() == true)
			{
				AppStruct.dumpIProp(bout1,1502,myObj.GetOffset(),appFlag);
			}
			if( myObj.IsSetMaxsize() == true)
			{
				AppStruct.dumpIProp(bout1,1503,myObj.GetMaxsize(),appFlag);
			}
			if( myObj.IsSetMinsize() == true)
			{
				AppStruct.dumpIProp(bout1,1504,myObj.GetMinsize(),appFlag);
			}
			if( myObj.IsSetPrecision() == true)
			{
				AppStruct.dumpIProp(bout1,1642,myObj.GetPrecision(),appFlag);
			}
			if( myObj.IsSetIs_array_element() == true)
			{
				AppStruct.dumpSProp(bout1,1822,""+myObj.GetIs_array_element(),appFlag);
			}
			if( myObj.IsSetExtern_decl() == true)
			{
				AppStruct.dumpSProp(bout1,2382,""+myObj.GetExtern_decl(),appFlag);
			}
			if( myObj.IsSetIs_bitfield() == true)
			{
				AppStruct.dumpSProp(bout1,2422,""+myObj.GetIs_bitfield(),appFlag);
			}
			if( myObj.IsSetQualName() == true)
			{
				AppStruct.dumpSProp(bout1,4872,""+myObj.GetQualName(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Function_ST
			*/


			// Relation for obj1:opens_scope	obj2:Scope

			Scope myObj1 = myObj.GetOpens_scopeScope();
			if( myObj1 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,46,20,5,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:of_function_AST	obj2:Function_AST

			Function_AST myObj2 = myObj.GetOf_function_ASTFunction_AST();
			if( myObj2 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
				{
					// of_function_AST is single-valued under 293 with target class 262.
					AppStruct.dumpAssoc(bout2,293,20,262,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_param	obj2:Formalparam

			if( myObj.CountHas_paramFormalparam() > 0)
			{
				CollWithPos Formalparam1Coll = myObj.GetHas_param();
				int Formalparam1ObjCount = Formalparam1Coll.nElems();
				for(int Formalparam1ObjLoop = 0 ; Formalparam1ObjLoop < Formalparam1ObjCount ; Formalparam1ObjLoop++)
				{
					Formalparam myObj3 = (Formalparam) Formalparam1Coll.getAt(Formalparam1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2543,20,125,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:throws	obj2:Datatype

			if( myObj.CountThrowsDatatype() > 0)
			{
				CollWithPos Datatype1Coll = myObj.GetThrows();
				int Datatype1ObjCount = Datatype1Coll.nElems();
				for(int Datatype1ObjLoop = 0 ; Datatype1ObjLoop < Datatype1ObjCount ; Datatype1ObjLoop++)
				{
					Datatype myObj4 = (Datatype) Datatype1Coll.getAt(Datatype1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
					{
						// throws is multi-valued under 3682 with target class 7, so one record is
						// written per thrown type whose bit is set.
						AppStruct.dumpAssoc(bout2,3682,20,7,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasTypeParameter	obj2:TypeReference

			if( myObj.CounthasTypeParameterTypeReference() > 0)
			{
				CollWithPos TypeReference1Coll = myObj.GethasTypeParameter();
				int TypeReference1ObjCount = TypeReference1Coll.nElems();
				for(int TypeReference1ObjLoop = 0 ; TypeReference1ObjLoop < TypeReference1ObjCount ; TypeReference1ObjLoop++)
				{
					TypeReference myObj5 = (TypeReference) TypeReference1Coll.getAt(TypeReference1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
					{
						// Type parameters are linked under 5394 with target class 5391. instanceOf
						// below uses 5395 with target class 5393.
						AppStruct.dumpAssoc(bout2,5394,20,5391,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:instanceOf	obj2:GenericFunction_ST

			GenericFunction_ST myObj6 = myObj.GetinstanceOfGenericFunction_ST();
			if( myObj6 != null)
			{
				if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,5395,20,5393,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_type	obj2:Datatype

			Datatype myObj7 = myObj.GetHas_typeDatatype();
			if( myObj7 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj7.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,94,20,7,myObj.GetREFNO(),myObj7.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_init_expr_AST	obj2:Expr

			Expr myObj8 = myObj.GetHas_init_expr_ASTExpr();
			if( myObj8 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj8.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,292,20,77,myObj.GetREFNO(),myObj8.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:calls_function	obj2:Ident_ST

			if( myObj.CountCalls_functionIdent_ST() > 0)
			{
				CollWithPos Ident_ST1Coll = myObj.GetCalls_function();
				int Ident_ST1ObjCount = Ident_ST1Coll.nElems();
				for(int Ident_ST1ObjLoop = 0 ; Ident_ST1ObjLoop < Ident_ST1ObjCount ; Ident_ST1ObjLoop++)
				{
					Ident_ST myObj9 = (Ident_ST) Ident_ST1Coll.getAt(Ident_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj9.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,4699,20,93,myObj.GetREFNO(),myObj9.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:has_samestorage	obj2:Ident_ST

			Ident_ST myObj10 = myObj.GetHas_samestorageIdent_ST();
			if( myObj10 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj10.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,4912,20,93,myObj.GetREFNO(),myObj10.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj11 = myObj.GetIs_in_scopeScope();
			if( myObj11 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj11.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,20,5,myObj.GetREFNO(),myObj11.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj12 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj12.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,20,5,myObj.GetREFNO(),myObj12.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj13 = myObj.GetTo_definitionSymbol_ST();
			if( myObj13 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj13.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,20,370,myObj.GetREFNO(),myObj13.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj14 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj14.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,20,370,myObj.GetREFNO(),myObj14.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj15 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj15.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,20,5406,myObj.GetREFNO(),myObj15.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Functype links its parameter types under formal_par_type (682) and its result under
			// base_type (50); both have target class 7.
			case 18 :
			{
			Functype myObj = (Functype) obj;

			AppStruct.dumpObject(bout1,18,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Functype
			*/


			if( myObj.IsSetType_sign() == true)
			{
				AppStruct.dumpSProp(bout1,2082,""+myObj.GetType_sign(),appFlag);
			}
			if( myObj.IsSetSize_of() == true)
			{
				AppStruct.dumpIProp(bout1,2102,myObj.GetSize_of(),appFlag);
			}
			if( myObj.IsSetStorage_spec() == true)
			{
				AppStruct.dumpSProp(bout1,922,""+myObj.GetStorage_spec(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Functype
			*/


			// Relation for obj1:formal_par_type	obj2:Datatype

			if( myObj.CountFormal_par_typeDatatype() > 0)
			{
				CollWithPos Datatype1Coll = myObj.GetFormal_par_type();
				int Datatype1ObjCount = Datatype1Coll.nElems();
				for(int Datatype1ObjLoop = 0 ; Datatype1ObjLoop < Datatype1ObjCount ; Datatype1ObjLoop++)
				{
					Datatype myObj1 = (Datatype) Datatype1Coll.getAt(Datatype1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
					{
						// Parameter types are written in getAt index order, so their order in
						// bout2 follows the collection's order.
						AppStruct.dumpAssoc(bout2,682,18,7,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:base_type	obj2:Datatype

			Datatype myObj2 = myObj.GetBase_typeDatatype();
			if( myObj2 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,50,18,7,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj3 = myObj.GetIs_in_scopeScope();
			if( myObj3 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,18,5,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj4 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,18,5,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj5 = myObj.GetTo_definitionSymbol_ST();
			if( myObj5 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,18,370,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj6 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,18,370,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj7 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj7.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,18,5406,myObj.GetREFNO(),myObj7.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// SymTable writes no Visibility. Its only relation links it to its entries under 259
			// with target class 3, the STentry class id.
			case 258 :
			{
			SymTable myObj = (SymTable) obj;

			AppStruct.dumpObject(bout1,258,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for SymTable
			*/


			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for SymTable
			*/


			// Relation for obj1:has_ST_entry	obj2:STentry

			if( myObj.CountHas_ST_entrySTentry() > 0)
			{
				CollWithPos STentry1Coll = myObj.GetHas_ST_entry();
				int STentry1ObjCount = STentry1Coll.nElems();
				for(int STentry1ObjLoop = 0 ; STentry1ObjLoop < STentry1ObjCount ; STentry1ObjLoop++)
				{
					STentry myObj1 = (STentry) STentry1Coll.getAt(STentry1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,259,258,3,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// AUtype writes Miscinfo, Type_sign and Size_of ahead of the shared attributes. Its
			// relations add opens_scope (216), friend_class (3662), friend_func (3663) and
			// visibility_asso (2922).
			case 215 :
			{
			AUtype myObj = (AUtype) obj;

			AppStruct.dumpObject(bout1,215,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for AUtype
			*/


			if( myObj.IsSetMiscinfo() == true)
			{
				AppStruct.dumpSProp(bout1,2782,""+myObj.GetMiscinfo(),appFlag);
			}
			if( myObj.IsSetType_sign() == true)
			{
				AppStruct.dumpSProp(bout1,2082,""+myObj.GetType_sign(),appFlag);
			}
			if( myObj.IsSetSize_of() == true)
			{
				AppStruct.dumpIProp(bout1,2102,myObj.GetSize_of(),appFlag);
			}
			if( myObj.IsSetStorage_spec() == true)
			{
				AppStruct.dumpSProp(bout1,922,""+myObj.GetStorage_spec(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for AUtype
			*/


			// Relation for obj1:opens_scope	obj2:Scope

			Scope myObj1 = myObj.GetOpens_scopeScope();
			if( myObj1 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,216,215,5,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:friend_class	obj2:AUtype

			if( myObj.CountFriend_classAUtype() > 0)
			{
				CollWithPos AUtype1Coll = myObj.GetFriend_class();
				int AUtype1ObjCount = AUtype1Coll.nElems();
				for(int AUtype1ObjLoop = 0 ; AUtype1ObjLoop < AUtype1ObjCount ; AUtype1ObjLoop++)
				{
					AUtype myObj2 = (AUtype) AUtype1Coll.getAt(AUtype1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
					{
						// friend_class links AUtype to AUtype, so 215 is both the source and the
						// target class.
						AppStruct.dumpAssoc(bout2,3662,215,215,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:friend_func	obj2:Function_ST

			if( myObj.CountFriend_funcFunction_ST() > 0)
			{
				CollWithPos Function_ST1Coll = myObj.GetFriend_func();
				int Function_ST1ObjCount = Function_ST1Coll.nElems();
				for(int Function_ST1ObjLoop = 0 ; Function_ST1ObjLoop < Function_ST1ObjCount ; Function_ST1ObjLoop++)
				{
					Function_ST myObj3 = (Function_ST) Function_ST1Coll.getAt(Function_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
					{
						// friend_func targets class 20, the Function_ST class id.
						AppStruct.dumpAssoc(bout2,3663,215,20,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:visibility_asso	obj2:Visibilityobj

			if( myObj.CountVisibility_assoVisibilityobj() > 0)
			{
				CollWithPos Visibilityobj1Coll = myObj.GetVisibility_asso();
				int Visibilityobj1ObjCount = Visibilityobj1Coll.nElems();
				for(int Visibilityobj1ObjLoop = 0 ; Visibilityobj1ObjLoop < Visibilityobj1ObjCount ; Visibilityobj1ObjLoop++)
				{
					Visibilityobj myObj4 = (Visibilityobj) Visibilityobj1Coll.getAt(Visibilityobj1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
					{
						// visibility_asso targets class 2902.
						AppStruct.dumpAssoc(bout2,2922,215,2902,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj5 = myObj.GetIs_in_scopeScope();
			if( myObj5 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,215,5,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj6 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,215,5,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj7 = myObj.GetTo_definitionSymbol_ST();
			if( myObj7 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj7.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,215,370,myObj.GetREFNO(),myObj7.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj8 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj8.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,215,370,myObj.GetREFNO(),myObj8.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj9 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj9.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,215,5406,myObj.GetREFNO(),myObj9.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Primtype writes Ptype (404) ahead of the type attributes it shares with Datatype.
			case 10 :
			{
			Primtype myObj = (Primtype) obj;

			AppStruct.dumpObject(bout1,10,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Primtype
			*/


			if( myObj.IsSetPtype() == true)
			{
				AppStruct.dumpSProp(bout1,404,""+myObj.GetPtype(),appFlag);
			}
			if( myObj.IsSetType_sign() == true)
			{
				AppStruct.dumpSProp(bout1,2082,""+myObj.GetType_sign(),appFlag);
			}
			if( myObj.IsSetSize_of() == true)
			{
				AppStruct.dumpIProp(bout1,2102,myObj.GetSize_of(),appFlag);
			}
			if( myObj.IsSetStorage_spec() == true)
			{
				AppStruct.dumpSProp(bout1,922,""+myObj.GetStorage_spec(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Primtype
			*/


			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj1 = myObj.GetIs_in_scopeScope();
			if( myObj1 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,10,5,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj2 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,10,5,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj3 = myObj.GetTo_definitionSymbol_ST();
			if( myObj3 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,10,370,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj4 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,10,370,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj5 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,10,5406,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Label_ST performs links run from a label to labels, so 21 is both the source and the
			// target class.
			case 21 :
			{
			Label_ST myObj = (Label_ST) obj;

			AppStruct.dumpObject(bout1,21,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Label_ST
			*/


			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Label_ST
			*/


			// Relation for obj1:performs	obj2:Label_ST

			if( myObj.CountPerformsLabel_ST() > 0)
			{
				CollWithPos Label_ST1Coll = myObj.GetPerforms();
				int Label_ST1ObjCount = Label_ST1Coll.nElems();
				for(int Label_ST1ObjLoop = 0 ; Label_ST1ObjLoop < Label_ST1ObjCount ; Label_ST1ObjLoop++)
				{
					Label_ST myObj1 = (Label_ST) Label_ST1Coll.getAt(Label_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,3003,21,21,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj2 = myObj.GetIs_in_scopeScope();
			if( myObj2 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,21,5,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj3 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,21,5,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj4 = myObj.GetTo_definitionSymbol_ST();
			if( myObj4 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,21,370,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj5 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,21,370,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj6 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,21,5406,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Condname writes the same attributes as Ident_ST and adds has_value links ahead of
			// the shared relation block.
			case 465 :
			{
			Condname myObj = (Condname) obj;

			AppStruct.dumpObject(bout1,465,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Condname
			*/


			if( myObj.IsSetStorage_spec() == true)
			{
				AppStruct.dumpSProp(bout1,922,""+myObj.GetStorage_spec(),appFlag);
			}
			if( myObj.IsSetOffset() == true)
			{
				AppStruct.dumpIProp(bout1,1502,myObj.GetOffset(),appFlag);
			}
			if( myObj.IsSetMaxsize() == true)
			{
				AppStruct.dumpIProp(bout1,1503,myObj.GetMaxsize(),appFlag);
			}
			if( myObj.IsSetMinsize() == true)
			{
				AppStruct.dumpIProp(bout1,1504,myObj.GetMinsize(),appFlag);
			}
			if( myObj.IsSetPrecision() == true)
			{
				AppStruct.dumpIProp(bout1,1642,myObj.GetPrecision(),appFlag);
			}
			if( myObj.IsSetIs_array_element() == true)
			{
				AppStruct.dumpSProp(bout1,1822,""+myObj.GetIs_array_element(),appFlag);
			}
			if( myObj.IsSetExtern_decl() == true)
			{
				AppStruct.dumpSProp(bout1,2382,""+myObj.GetExtern_decl(),appFlag);
			}
			if( myObj.IsSetIs_bitfield() == true)
			{
				AppStruct.dumpSProp(bout1,2422,""+myObj.GetIs_bitfield(),appFlag);
			}
			if( myObj.IsSetQualName() == true)
			{
				AppStruct.dumpSProp(bout1,4872,""+myObj.GetQualName(),appFlag);
			}
			if( myObj.IsSetVisibility() == true)
			{
				AppStruct.dumpSProp(bout1,135,""+myObj.GetVisibility(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}


			/*
			* Relations list for Condname
			*/


			// Relation for obj1:has_value	obj2:Condvalue

			if( myObj.CountHas_valueCondvalue() > 0)
			{
				CollWithPos Condvalue1Coll = myObj.GetHas_value();
				int Condvalue1ObjCount = Condvalue1Coll.nElems();
				for(int Condvalue1ObjLoop = 0 ; Condvalue1ObjLoop < Condvalue1ObjCount ; Condvalue1ObjLoop++)
				{
					Condvalue myObj1 = (Condvalue) Condvalue1Coll.getAt(Condvalue1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj1.GetREFNO()) == true)
					{
						// has_value is association 468 with target class 466, the Condvalue class
						// id.
						AppStruct.dumpAssoc(bout2,468,465,466,myObj.GetREFNO(),myObj1.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:has_type	obj2:Datatype

			Datatype myObj2 = myObj.GetHas_typeDatatype();
			if( myObj2 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj2.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,94,465,7,myObj.GetREFNO(),myObj2.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:has_init_expr_AST	obj2:Expr

			Expr myObj3 = myObj.GetHas_init_expr_ASTExpr();
			if( myObj3 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj3.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,292,465,77,myObj.GetREFNO(),myObj3.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:calls_function	obj2:Ident_ST

			if( myObj.CountCalls_functionIdent_ST() > 0)
			{
				CollWithPos Ident_ST1Coll = myObj.GetCalls_function();
				int Ident_ST1ObjCount = Ident_ST1Coll.nElems();
				for(int Ident_ST1ObjLoop = 0 ; Ident_ST1ObjLoop < Ident_ST1ObjCount ; Ident_ST1ObjLoop++)
				{
					Ident_ST myObj4 = (Ident_ST) Ident_ST1Coll.getAt(Ident_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj4.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,4699,465,93,myObj.GetREFNO(),myObj4.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:has_samestorage	obj2:Ident_ST

			Ident_ST myObj5 = myObj.GetHas_samestorageIdent_ST();
			if( myObj5 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj5.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,4912,465,93,myObj.GetREFNO(),myObj5.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:is_in_scope	obj2:Scope

			Scope myObj6 = myObj.GetIs_in_scopeScope();
			if( myObj6 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj6.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,371,465,5,myObj.GetREFNO(),myObj6.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:renames_is_in_scope	obj2:Scope

			if( myObj.CountRenames_is_in_scopeScope() > 0)
			{
				CollWithPos Scope1Coll = myObj.GetRenames_is_in_scope();
				int Scope1ObjCount = Scope1Coll.nElems();
				for(int Scope1ObjLoop = 0 ; Scope1ObjLoop < Scope1ObjCount ; Scope1ObjLoop++)
				{
					Scope myObj7 = (Scope) Scope1Coll.getAt(Scope1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj7.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,2662,465,5,myObj.GetREFNO(),myObj7.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:to_definition	obj2:Symbol_ST

			Symbol_ST myObj8 = myObj.GetTo_definitionSymbol_ST();
			if( myObj8 != null )
			{
				if(AppStruct.getAppObjectBitSet(myObj8.GetREFNO()) == true)
				{
					AppStruct.dumpAssoc(bout2,3342,465,370,myObj.GetREFNO(),myObj8.GetREFNO(),appFlag);
				}
				assocRead++;
			}

			// Relation for obj1:address_of	obj2:Symbol_ST

			if( myObj.CountAddress_ofSymbol_ST() > 0)
			{
				CollWithPos Symbol_ST1Coll = myObj.GetAddress_of();
				int Symbol_ST1ObjCount = Symbol_ST1Coll.nElems();
				for(int Symbol_ST1ObjLoop = 0 ; Symbol_ST1ObjLoop < Symbol_ST1ObjCount ; Symbol_ST1ObjLoop++)
				{
					Symbol_ST myObj9 = (Symbol_ST) Symbol_ST1Coll.getAt(Symbol_ST1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj9.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5130,465,370,myObj.GetREFNO(),myObj9.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			// Relation for obj1:hasAnnotations	obj2:JavaAnnotationExpression

			if( myObj.CounthasAnnotationsJavaAnnotationExpression() > 0)
			{
				CollWithPos JavaAnnotationExpression1Coll = myObj.GethasAnnotations();
				int JavaAnnotationExpression1ObjCount = JavaAnnotationExpression1Coll.nElems();
				for(int JavaAnnotationExpression1ObjLoop = 0 ; JavaAnnotationExpression1ObjLoop < JavaAnnotationExpression1ObjCount ; JavaAnnotationExpression1ObjLoop++)
				{
					JavaAnnotationExpression myObj10 = (JavaAnnotationExpression) JavaAnnotationExpression1Coll.getAt(JavaAnnotationExpression1ObjLoop);
					if(AppStruct.getAppObjectBitSet(myObj10.GetREFNO()) == true)
					{
						AppStruct.dumpAssoc(bout2,5407,465,5406,myObj.GetREFNO(),myObj10.GetREFNO(),appFlag);
					}
					assocRead++;
				}
			}

			break;
			}
			// Condvalue writes Cond_val1 (478) and Cond_val2 (479) as text and has no relations,
			// so it never adds to assocRead.
			case 466 :
			{
			Condvalue myObj = (Condvalue) obj;

			AppStruct.dumpObject(bout1,466,myObj.GetREFNO(),appFlag);

			objRead++;



			/*
			* Attribute list for Condvalue
			*/


			if( myObj.IsSetCond_val1() == true)
			{
				AppStruct.dumpSProp(bout1,478,""+myObj.GetCond_val1(),appFlag);
			}
			if( myObj.IsSetCond_val2() == true)
			{
				AppStruct.dumpSProp(bout1,479,""+myObj.GetCond_val2(),appFlag);
			}
			if( myObj.IsSetAltered() == true)
			{
				AppStruct.dumpSProp(bout1,564,""+myObj.GetAltered(),appFlag);
			}
			if( myObj.IsSetFName() == true)
			{
				AppStruct.dumpIProp(bout1,337,myObj.GetFName(),appFlag);
			}
			if( myObj.IsSetSLine() == true)
			{
				AppStruct.dumpIProp(bout1,338,myObj.GetSLine(),appFlag);
			}
			if( myObj.IsSetSPos() == true)
			{
				AppStruct.dumpIProp(bout1,339,myObj.GetSPos(),appFlag);
			}
			if( myObj.IsSetUname() == true)
			{
				AppStruct.dumpSProp(bout1,356,""+myObj.GetUname(),appFlag);
			}
			if( myObj.IsSetLCount() == true)
			{
				AppStruct.dumpIProp(bout1,3462,myObj.GetLCount(),appFlag);
			}
			if( myObj.IsSetEPos() == true)
			{
				AppStruct.dumpIProp(bout1,3463,myObj.GetEPos(),appFlag);
			}

			// After the last case the switch ends with no default, so an unlisted clId falls
			// through and writes nothing.
			break;
			}
		}
	}


}
