package prism.Models.jUserModel.JavaModel.DumpCdf;

import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.Atomic;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.JavaAnnotationExpression;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Aggrtype;
import prism.Models.jUserModel._ST.Anytype;
import prism.Models.jUserModel._ST.Bean;
import prism.Models.jUserModel._ST.Classtype;
import prism.Models.jUserModel._ST.Condname;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.EntityBean;
import prism.Models.jUserModel._ST.ExceptionType;
import prism.Models.jUserModel._ST.Filetype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.GenericClassType;
import prism.Models.jUserModel._ST.GenericFunction_ST;
import prism.Models.jUserModel._ST.GenericInterfaceType;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Inheritsobj;
import prism.Models.jUserModel._ST.InterfaceType;
import prism.Models.jUserModel._ST.LSvariable;
import prism.Models.jUserModel._ST.MapName;
import prism.Models.jUserModel._ST.PSetType;
import prism.Models.jUserModel._ST.PackageObj;
import prism.Models.jUserModel._ST.Pfiletype;
import prism.Models.jUserModel._ST.PtrToMbr;
import prism.Models.jUserModel._ST.SRtype;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.SessionBean;
import prism.Models.jUserModel._ST.Structtype;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.Tuniontype;
import prism.Models.jUserModel._ST.TypeMod;
import prism.Models.jUserModel._ST.TypeReference;
import prism.Models.jUserModel._ST.Uniontype;
import prism.Models.jUserModel._ST.Variable;
import prism.Models.jUserModel._ST.Visibilityobj;
import prism.tcsjlib.CollWithPos;

/**
 * Writes in-memory model objects out as BDF records. Each object gets one header record plus one
 * record per set property, all in bout1. Each association gets one record in bout2. dumpBDFObject2
 * has one case per type code. Property and association codes are the same in every case, so a
 * given property or association keeps one code on whatever object carries it. For example,
 * Visibility is always 135 and Is_in_scope is always 371.
 */
public class dumpFuncs {

	/**
	 * Receives object headers and property records. It must be assigned before dumpBDFObject2 is
	 * called; nothing in this class sets it.
	 */
	public BDF_Write bout1;
	/**
	 * Receives association records only. It must be assigned before dumpBDFObject2 is called, like
	 * bout1.
	 */
	public BDF_Write bout2;
	/**
	 * Passed unchanged to every AppStruct call. This class never reads or changes it.
	 */
	public boolean appFlag;
	/**
	 * Static, so every dumpFuncs instance shares it, and nothing here resets it. It goes up once
	 * per object header written and accumulates across calls and instances.
	 */
	public static int objRead = 0;
	/**
	 * Static and shared in the same way as objRead. It goes up once per non-null association
	 * target visited, whether or not the record was written.
	 */
	public static int assocRead = 0;

	/**
	 * Given an object and its type code, writes the object's set properties to bout1
	 * and its associations to bout2.
	 */
	public void dumpBDFObject2(Object userObj,int headid)
	{
		// headid must match the runtime class of userObj, because each case casts without
		// checking. A mismatch, such as 2802 with an Inheritsobj, throws ClassCastException before
		// anything is written. A headid with no case matches nothing, since there is no default:
		// nothing is written and neither counter changes.
		switch(headid) {
			case 1542: {
				Filetype obj=(Filetype)userObj;
				// The header is written before any property, so each object's property records
				// come directly after its own header in bout1. objRead is counted only after
				// dumpObject returns, so if dumpObject throws, the object is not counted.
				AppStruct.dumpObject(bout1,1542, obj.GetREFNO(),appFlag);
				objRead++;
				// A property is written only when its IsSet flag is true. An unset property
				// produces no record at all, not a default value. String properties go through
				// +"", which turns any value into text, and a null reference becomes the four
				// letters "null".
				if(obj.IsSetMode())
					AppStruct.dumpSProp(bout1,5131,obj.GetMode()+"",appFlag);
				if(obj.IsSetMiscinfo())
					AppStruct.dumpSProp(bout1,2782,obj.GetMiscinfo()+"",appFlag);
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				// From Visibility onward, every case writes the same tail in the same order: 135,
				// 564, 337, 338, 339, 356, 3462, 3463. Type-specific properties always come before
				// this tail.
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				// FName is written as an integer property (337), not as text.
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									// A single-valued reference is checked for null. A null target
									// writes nothing and is not counted. Locals that hold
									// single-valued targets are declared at case level, so each
									// one in a case needs a fresh name (destObj, destObj1, ...).
									// Reusing a name already declared earlier in the same case
									// does not compile.
									Scope destObj=obj.GetOpens_scopeScope();
			if(destObj!=null)	{
				// Only the target's REFNO is checked here. The source object was already written
				// to bout1 unconditionally, so a source can appear in bout1 while some of its
				// associations are left out of bout2.
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,216,1542,5,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				// assocRead goes up for every non-null target, even when the bit check above is
				// false and nothing reaches bout2. Only the dumpAssoc call is governed by the if.
				// So assocRead counts associations visited, not associations written. The same
				// holds for every assocRead++ in this method.
				assocRead++;
				}

			// Each collection is first guarded by its Count method and then walked by index from 0
			// to nElems()-1. An empty collection writes nothing and counts nothing. Duplicate
			// elements are each written and counted; there is no de-duplication.
			if(obj.CountFriend_classAUtype()>0){
					// Friend_class is written as 3662 with target code 215. The same pair appears
					// in every case that opens a scope.
					CollWithPos iter=obj.GetFriend_class();
					// nElems() is read once before the loop. The bound does not follow any change
					// to the collection during the walk.
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					// Each element is cast to the collection's declared type. An element of
					// another class throws ClassCastException partway through, after the earlier
					// elements have already gone to bout2. Loop variables are scoped to their for
					// loop, so their names may repeat later in the case.
					AUtype destObj1=(AUtype)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3662,1542,215,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountFriend_funcFunction_ST()>0){
					// Friend_func is written as 3663 with target code 20.
					CollWithPos iter=obj.GetFriend_func();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Function_ST destObj1=(Function_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3663,1542,20,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountVisibility_assoVisibilityobj()>0){
					// Visibility_asso is written as 2922 with target code 2902. The Visibilityobj
					// targets have their own headers written by case 2902.
					CollWithPos iter=obj.GetVisibility_asso();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Visibilityobj destObj1=(Visibilityobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2922,1542,2902,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			// From here to the end of the case is the common block: Is_in_scope 371,
			// Renames_is_in_scope 2662, To_definition 3342, Address_of 5130, annotations 5407.
			// Every case writes this block in this order, except 2848 and 2902, which write no
			// associations at all.
			Scope destObj1=obj.GetIs_in_scopeScope();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,1542,5,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			// Renames_is_in_scope is a collection of Scope, while Is_in_scope just above holds at
			// most one. Both use target code 5.
			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj2=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,1542,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			// To_definition (3342) holds at most one target, and Address_of (5130) below is a
			// collection. Both use target code 370 whatever the target's runtime class.
			Symbol_ST destObj2=obj.GetTo_definitionSymbol_ST();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,1542,370,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj3=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,1542,370,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			// Annotations are written as 5407 with target code 5406. This is the last association
			// written for every type that has associations.
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj3=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,1542,5406,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				// Each case ends with break, so type codes never fall through into each other.
				break;
			}
			// TypeMod writes Type_mod (2342) as its own property. Unlike the scope-opening types
			// it has no Miscinfo and writes no Opens_scope or friend associations. Its only extra
			// link is Base_type.
			case 2322: {
				TypeMod obj=(TypeMod)userObj;
				AppStruct.dumpObject(bout1,2322, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetType_mod())
					AppStruct.dumpSProp(bout1,2342,obj.GetType_mod()+"",appFlag);
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									// Base_type is written as 50 with target code 7, whatever the
									// Datatype's runtime class. TypeMod, Pfiletype, PSetType and
									// PtrToMbr all use this same 50/7 pair.
									Datatype destObj=obj.GetBase_typeDatatype();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,50,2322,7,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			Scope destObj1=obj.GetIs_in_scopeScope();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,2322,5,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj2=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,2322,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj2=obj.GetTo_definitionSymbol_ST();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,2322,370,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj3=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,2322,370,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj3=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,2322,5406,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// Uniontype has the same property set and association order as Filetype, minus Mode
			// (5131).
			case 2742: {
				Uniontype obj=(Uniontype)userObj;
				AppStruct.dumpObject(bout1,2742, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetMiscinfo())
					AppStruct.dumpSProp(bout1,2782,obj.GetMiscinfo()+"",appFlag);
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									// Opens_scope is written as 216 with target code 5. Every type
									// case that opens a scope uses this code; only
									// GenericFunction_ST uses a different one.
									Scope destObj=obj.GetOpens_scopeScope();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,216,2742,5,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountFriend_classAUtype()>0){
					CollWithPos iter=obj.GetFriend_class();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					AUtype destObj1=(AUtype)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3662,2742,215,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountFriend_funcFunction_ST()>0){
					CollWithPos iter=obj.GetFriend_func();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Function_ST destObj1=(Function_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3663,2742,20,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountVisibility_assoVisibilityobj()>0){
					CollWithPos iter=obj.GetVisibility_asso();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Visibilityobj destObj1=(Visibilityobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2922,2742,2902,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj1=obj.GetIs_in_scopeScope();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,2742,5,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj2=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,2742,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj2=obj.GetTo_definitionSymbol_ST();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,2742,370,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj3=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,2742,370,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj3=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,2742,5406,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// Structtype writes Tag_AST, Inherits and Derives before the Opens_scope block that it
			// shares with Uniontype.
			case 2743: {
				Structtype obj=(Structtype)userObj;
				AppStruct.dumpObject(bout1,2743, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetMiscinfo())
					AppStruct.dumpSProp(bout1,2782,obj.GetMiscinfo()+"",appFlag);
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									// Tag_AST elements are written with target code 81. MapName's
									// Has_dataset_AST uses the same target code.
									if(obj.CountTag_ASTAtomic()>0){
					CollWithPos iter=obj.GetTag_AST();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Atomic destObj=(Atomic)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3362,2743,81,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			// Inherits (2883) and Derives (2884) both point at Inheritsobj records (2848). Only
			// the link is written here; each Inheritsobj gets its own header and properties when
			// case 2848 is called for it.
			if(obj.CountInheritsInheritsobj()>0){
					CollWithPos iter=obj.GetInherits();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2883,2743,2848,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountDerivesInheritsobj()>0){
					CollWithPos iter=obj.GetDerives();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2884,2743,2848,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			// The plain name destObj is free again at case level, because the earlier destObj
			// variables were confined to the loops above.
			Scope destObj=obj.GetOpens_scopeScope();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,216,2743,5,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountFriend_classAUtype()>0){
					CollWithPos iter=obj.GetFriend_class();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					AUtype destObj1=(AUtype)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3662,2743,215,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountFriend_funcFunction_ST()>0){
					CollWithPos iter=obj.GetFriend_func();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Function_ST destObj1=(Function_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3663,2743,20,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountVisibility_assoVisibilityobj()>0){
					CollWithPos iter=obj.GetVisibility_asso();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Visibilityobj destObj1=(Visibilityobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2922,2743,2902,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj1=obj.GetIs_in_scopeScope();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,2743,5,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj2=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,2743,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj2=obj.GetTo_definitionSymbol_ST();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,2743,370,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj3=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,2743,370,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj3=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,2743,5406,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// Classtype adds Classspec (4777) and QualName (4872) ahead of the common property
			// tail.
			case 2802: {
				Classtype obj=(Classtype)userObj;
				AppStruct.dumpObject(bout1,2802, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetClassspec())
					AppStruct.dumpSProp(bout1,4777,obj.GetClassspec()+"",appFlag);
				if(obj.IsSetQualName())
					AppStruct.dumpSProp(bout1,4872,obj.GetQualName()+"",appFlag);
				if(obj.IsSetMiscinfo())
					AppStruct.dumpSProp(bout1,2782,obj.GetMiscinfo()+"",appFlag);
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									// Extends holds at most one target here, so at most one 4726
									// record is written. Its target code is 2802 whatever the
									// runtime class of the superclass object.
									Classtype destObj=obj.GetExtendsClasstype();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4726,2802,2802,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			// Implements is written as 4785 with target code 4784, the headid of the InterfaceType
			// case.
			if(obj.CountImplementsInterfaceType()>0){
					CollWithPos iter=obj.GetImplements();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					InterfaceType destObj1=(InterfaceType)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4785,2802,4784,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			// instanceOf is written as 5398 with target code 5396, the headid of the
			// GenericClassType case.
			GenericClassType destObj1=obj.GetinstanceOfGenericClassType();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5398,2802,5396,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			// Type parameters of class-like objects are written as 5401. Interface-like objects
			// use 5400 and GenericFunction_ST uses 5394; all three use target code 5391.
			if(obj.CounthasTypeParameterTypeReference()>0){
					CollWithPos iter=obj.GethasTypeParameter();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					TypeReference destObj2=(TypeReference)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5401,2802,5391,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountInheritsInheritsobj()>0){
					CollWithPos iter=obj.GetInherits();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj2=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2883,2802,2848,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountDerivesInheritsobj()>0){
					CollWithPos iter=obj.GetDerives();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj2=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2884,2802,2848,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj2=obj.GetOpens_scopeScope();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,216,2802,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountFriend_classAUtype()>0){
					CollWithPos iter=obj.GetFriend_class();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					AUtype destObj3=(AUtype)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3662,2802,215,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountFriend_funcFunction_ST()>0){
					CollWithPos iter=obj.GetFriend_func();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Function_ST destObj3=(Function_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3663,2802,20,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountVisibility_assoVisibilityobj()>0){
					CollWithPos iter=obj.GetVisibility_asso();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Visibilityobj destObj3=(Visibilityobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2922,2802,2902,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj3=obj.GetIs_in_scopeScope();
			if(destObj3!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,2802,5,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj4=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,2802,5,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj4=obj.GetTo_definitionSymbol_ST();
			if(destObj4!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,2802,370,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj5=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj5.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,2802,370,obj.GetREFNO(),destObj5.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj5=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj5.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,2802,5406,obj.GetREFNO(),destObj5.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// Inheritsobj writes only its header and properties. Is_virtual (3665) is its only own
			// property, and nothing goes to bout2.
			case 2848: {
				Inheritsobj obj=(Inheritsobj)userObj;
				AppStruct.dumpObject(bout1,2848, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetIs_virtual())
					AppStruct.dumpSProp(bout1,3665,obj.GetIs_virtual()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									
				// No association is visited for this type, so assocRead is left unchanged.
				break;
			}
			// Aggrtype starts its associations with Inherits and Derives, then follows the same
			// order as Structtype minus Tag_AST.
			case 2853: {
				Aggrtype obj=(Aggrtype)userObj;
				AppStruct.dumpObject(bout1,2853, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetMiscinfo())
					AppStruct.dumpSProp(bout1,2782,obj.GetMiscinfo()+"",appFlag);
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									if(obj.CountInheritsInheritsobj()>0){
					CollWithPos iter=obj.GetInherits();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2883,2853,2848,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountDerivesInheritsobj()>0){
					CollWithPos iter=obj.GetDerives();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2884,2853,2848,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj=obj.GetOpens_scopeScope();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,216,2853,5,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountFriend_classAUtype()>0){
					CollWithPos iter=obj.GetFriend_class();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					AUtype destObj1=(AUtype)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3662,2853,215,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountFriend_funcFunction_ST()>0){
					CollWithPos iter=obj.GetFriend_func();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Function_ST destObj1=(Function_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3663,2853,20,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountVisibility_assoVisibilityobj()>0){
					CollWithPos iter=obj.GetVisibility_asso();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Visibilityobj destObj1=(Visibilityobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2922,2853,2902,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj1=obj.GetIs_in_scopeScope();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,2853,5,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj2=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,2853,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj2=obj.GetTo_definitionSymbol_ST();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,2853,370,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj3=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,2853,370,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj3=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,2853,5406,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// Visibilityobj writes only the common property tail. These objects are reached as
			// targets of Visibility_asso (2922) from the scope-opening types.
			case 2902: {
				Visibilityobj obj=(Visibilityobj)userObj;
				AppStruct.dumpObject(bout1,2902, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									
				// Like Inheritsobj, this type contributes nothing to bout2.
				break;
			}
			// SRtype has no type-specific property. Its own links are Lbound (3183) and Ubound
			// (3184).
			case 3162: {
				SRtype obj=(SRtype)userObj;
				AppStruct.dumpObject(bout1,3162, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									// Both bounds use target code 77. Each bound is checked for
									// null on its own, so a type with only one bound writes only
									// one of the two records.
									Expr destObj=obj.GetLbound_ASTExpr();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3183,3162,77,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			Expr destObj1=obj.GetUbound_ASTExpr();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3184,3162,77,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}
			Scope destObj2=obj.GetIs_in_scopeScope();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,3162,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj3=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,3162,5,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj3=obj.GetTo_definitionSymbol_ST();
			if(destObj3!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,3162,370,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj4=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,3162,370,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj4=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,3162,5406,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// Pfiletype uses the same layout as TypeMod without Type_mod: Base_type, then the
			// common block.
			case 3163: {
				Pfiletype obj=(Pfiletype)userObj;
				AppStruct.dumpObject(bout1,3163, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									Datatype destObj=obj.GetBase_typeDatatype();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,50,3163,7,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			// The numbering skips destObj1. Names only need to be distinct within the case.
			Scope destObj2=obj.GetIs_in_scopeScope();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,3163,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj3=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,3163,5,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj3=obj.GetTo_definitionSymbol_ST();
			if(destObj3!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,3163,370,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj4=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,3163,370,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj4=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,3163,5406,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// PSetType uses the same property set and associations as Pfiletype, with 3164 as the
			// source code.
			case 3164: {
				PSetType obj=(PSetType)userObj;
				AppStruct.dumpObject(bout1,3164, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									Datatype destObj=obj.GetBase_typeDatatype();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,50,3164,7,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			Scope destObj2=obj.GetIs_in_scopeScope();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,3164,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj3=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,3164,5,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj3=obj.GetTo_definitionSymbol_ST();
			if(destObj3!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,3164,370,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj4=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,3164,370,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj4=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,3164,5406,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// Tuniontype is laid out like Uniontype, with Tag_type written before the Opens_scope
			// block.
			case 3363: {
				Tuniontype obj=(Tuniontype)userObj;
				AppStruct.dumpObject(bout1,3363, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetMiscinfo())
					AppStruct.dumpSProp(bout1,2782,obj.GetMiscinfo()+"",appFlag);
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									// Tag_type is written as 3364 with target code 7. It holds at
									// most one Datatype.
									Datatype destObj=obj.GetTag_typeDatatype();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3364,3363,7,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}
			Scope destObj1=obj.GetOpens_scopeScope();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,216,3363,5,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountFriend_classAUtype()>0){
					CollWithPos iter=obj.GetFriend_class();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					AUtype destObj2=(AUtype)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3662,3363,215,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountFriend_funcFunction_ST()>0){
					CollWithPos iter=obj.GetFriend_func();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Function_ST destObj2=(Function_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3663,3363,20,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountVisibility_assoVisibilityobj()>0){
					CollWithPos iter=obj.GetVisibility_asso();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Visibilityobj destObj2=(Visibilityobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2922,3363,2902,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj2=obj.GetIs_in_scopeScope();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,3363,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj3=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,3363,5,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj3=obj.GetTo_definitionSymbol_ST();
			if(destObj3!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,3363,370,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj4=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,3363,370,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj4=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,3363,5406,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// PtrToMbr writes Of_AUtype before Base_type. Both are single-valued.
			case 3568: {
				PtrToMbr obj=(PtrToMbr)userObj;
				AppStruct.dumpObject(bout1,3568, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									// Of_AUtype is written as 3664 with target code 215, the same
									// code Friend_class uses for AUtype targets.
									AUtype destObj=obj.GetOf_AUtypeAUtype();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3664,3568,215,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}
			Datatype destObj1=obj.GetBase_typeDatatype();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,50,3568,7,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}
			Scope destObj2=obj.GetIs_in_scopeScope();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,3568,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj3=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,3568,5,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj3=obj.GetTo_definitionSymbol_ST();
			if(destObj3!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,3568,370,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj4=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,3568,370,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj4=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,3568,5406,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// LSvariable has the largest property set, with storage and size properties (1502,
			// 1503, 1504, 1642) that MapName and GenericFunction_ST share in the same order.
			case 3731: {
				LSvariable obj=(LSvariable)userObj;
				AppStruct.dumpObject(bout1,3731, obj.GetREFNO(),appFlag);
				objRead++;
				// Assign_to is written twice and each write is independent: here as a string
				// property (1545), and further down as association 5125 to a MapName. Either one
				// may be present without the other.
				if(obj.IsSetAssign_to())
					AppStruct.dumpSProp(bout1,1545,obj.GetAssign_to()+"",appFlag);
				if(obj.IsSetOrig_name())
					AppStruct.dumpSProp(bout1,2282,obj.GetOrig_name()+"",appFlag);
				if(obj.IsSetOldName())
					AppStruct.dumpSProp(bout1,4893,obj.GetOldName()+"",appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetOffset())
					AppStruct.dumpIProp(bout1,1502,obj.GetOffset(),appFlag);
				if(obj.IsSetMaxsize())
					AppStruct.dumpIProp(bout1,1503,obj.GetMaxsize(),appFlag);
				if(obj.IsSetMinsize())
					AppStruct.dumpIProp(bout1,1504,obj.GetMinsize(),appFlag);
				if(obj.IsSetPrecision())
					AppStruct.dumpIProp(bout1,1642,obj.GetPrecision(),appFlag);
				if(obj.IsSetIs_array_element())
					AppStruct.dumpSProp(bout1,1822,obj.GetIs_array_element()+"",appFlag);
				if(obj.IsSetExtern_decl())
					AppStruct.dumpSProp(bout1,2382,obj.GetExtern_decl()+"",appFlag);
				if(obj.IsSetIs_bitfield())
					AppStruct.dumpSProp(bout1,2422,obj.GetIs_bitfield()+"",appFlag);
				if(obj.IsSetQualName())
					AppStruct.dumpSProp(bout1,4872,obj.GetQualName()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									// Has_key (1543), Has_overlay (4696), Has_variable (4892),
									// MappedTo (5295) and Has_indicator (4960) all use target code
									// 13. Only MappedTo holds at most one target.
									if(obj.CountHas_keyVariable()>0){
					CollWithPos iter=obj.GetHas_key();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Variable destObj=(Variable)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,1543,3731,13,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			// Has_exit_expr is written as 3642 with target code 77, the same target code used for
			// every expression link.
			Expr destObj=obj.GetHas_exit_expr_ASTExpr();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3642,3731,77,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountHas_overlayVariable()>0){
					CollWithPos iter=obj.GetHas_overlay();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Variable destObj1=(Variable)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4696,3731,13,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountHas_variableVariable()>0){
					CollWithPos iter=obj.GetHas_variable();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Variable destObj1=(Variable)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4892,3731,13,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Variable destObj1=obj.GetMappedToVariable();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5295,3731,13,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountHas_indicatorVariable()>0){
					CollWithPos iter=obj.GetHas_indicator();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Variable destObj2=(Variable)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4960,3731,13,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			// Target code 5124 is the headid of the MapName case, where those targets get their
			// own header and properties.
			MapName destObj2=obj.GetAssign_toMapName();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5125,3731,5124,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			// Has_cond is written as 902 with target code 465.
			if(obj.CountHas_condCondname()>0){
					CollWithPos iter=obj.GetHas_cond();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Condname destObj3=(Condname)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,902,3731,465,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			// Based_on (5129) and To_definition (3342, below) both use target code 370. They are
			// separate single-valued links and may point at different objects.
			Symbol_ST destObj3=obj.GetBased_onSymbol_ST();
			if(destObj3!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5129,3731,370,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
				}
			// Has_type (94 to 7) and Has_init_expr (292 to 77) use the same codes in MapName and
			// GenericFunction_ST.
			Datatype destObj4=obj.GetHas_typeDatatype();
			if(destObj4!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,94,3731,7,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
				}
			Expr destObj5=obj.GetHas_init_expr_ASTExpr();
			if(destObj5!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj5.GetREFNO()))
					AppStruct.dumpAssoc(bout2,292,3731,77,obj.GetREFNO(),destObj5.GetREFNO(),appFlag);
				assocRead++;
				}

			// Calls_function is a collection and Has_samestorage below holds at most one target.
			// Both use target code 93.
			if(obj.CountCalls_functionIdent_ST()>0){
					CollWithPos iter=obj.GetCalls_function();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Ident_ST destObj6=(Ident_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj6.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4699,3731,93,obj.GetREFNO(),destObj6.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Ident_ST destObj6=obj.GetHas_samestorageIdent_ST();
			if(destObj6!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj6.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4912,3731,93,obj.GetREFNO(),destObj6.GetREFNO(),appFlag);
				assocRead++;
				}
			Scope destObj7=obj.GetIs_in_scopeScope();
			if(destObj7!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj7.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,3731,5,obj.GetREFNO(),destObj7.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj8=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj8.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,3731,5,obj.GetREFNO(),destObj8.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj8=obj.GetTo_definitionSymbol_ST();
			if(destObj8!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj8.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,3731,370,obj.GetREFNO(),destObj8.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj9=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj9.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,3731,370,obj.GetREFNO(),destObj9.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj9=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj9.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,3731,5406,obj.GetREFNO(),destObj9.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// Anytype has no own property or own association. It writes only the common property
			// tail and the common association block.
			case 4072: {
				Anytype obj=(Anytype)userObj;
				AppStruct.dumpObject(bout1,4072, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									Scope destObj=obj.GetIs_in_scopeScope();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,4072,5,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj1=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,4072,5,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj1=obj.GetTo_definitionSymbol_ST();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,4072,370,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj2=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,4072,370,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj2=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,4072,5406,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// PackageObj writes PackageName (4771) before the shared tail. It does not write
			// Type_sign, Size_of or Storage_spec.
			case 4764: {
				PackageObj obj=(PackageObj)userObj;
				AppStruct.dumpObject(bout1,4764, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetPackageName())
					AppStruct.dumpSProp(bout1,4771,obj.GetPackageName()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									// Has_package links one package to others of the same type
									// (5127, source and target code both 4764). Only the links are
									// written here; each nested package gets its own header only
									// when this method is called for it.
									if(obj.CountHas_packagePackageObj()>0){
					CollWithPos iter=obj.GetHas_package();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					PackageObj destObj=(PackageObj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5127,4764,4764,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj=obj.GetIs_in_scopeScope();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,4764,5,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj1=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,4764,5,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj1=obj.GetTo_definitionSymbol_ST();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,4764,370,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj2=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,4764,370,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj2=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,4764,5406,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// InterfaceType is laid out like Classtype, but its Extends is a collection and it has
			// no Implements or Classspec.
			case 4784: {
				InterfaceType obj=(InterfaceType)userObj;
				AppStruct.dumpObject(bout1,4784, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetQualName())
					AppStruct.dumpSProp(bout1,4872,obj.GetQualName()+"",appFlag);
				if(obj.IsSetMiscinfo())
					AppStruct.dumpSProp(bout1,2782,obj.GetMiscinfo()+"",appFlag);
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									// Interface Extends is written as 4786 with target code 4784,
									// and may produce many records. Classtype's Extends uses 4726
									// and produces at most one.
									if(obj.CountExtendsInterfaceType()>0){
					CollWithPos iter=obj.GetExtends();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					InterfaceType destObj=(InterfaceType)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4786,4784,4784,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			// instanceOf is written as 5399 with target code 5397, the headid of the
			// GenericInterfaceType case.
			GenericInterfaceType destObj=obj.GetinstanceOfGenericInterfaceType();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5399,4784,5397,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CounthasTypeParameterTypeReference()>0){
					CollWithPos iter=obj.GethasTypeParameter();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					TypeReference destObj1=(TypeReference)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5400,4784,5391,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountInheritsInheritsobj()>0){
					CollWithPos iter=obj.GetInherits();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj1=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2883,4784,2848,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountDerivesInheritsobj()>0){
					CollWithPos iter=obj.GetDerives();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj1=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2884,4784,2848,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj1=obj.GetOpens_scopeScope();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,216,4784,5,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountFriend_classAUtype()>0){
					CollWithPos iter=obj.GetFriend_class();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					AUtype destObj2=(AUtype)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3662,4784,215,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountFriend_funcFunction_ST()>0){
					CollWithPos iter=obj.GetFriend_func();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Function_ST destObj2=(Function_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3663,4784,20,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountVisibility_assoVisibilityobj()>0){
					CollWithPos iter=obj.GetVisibility_asso();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Visibilityobj destObj2=(Visibilityobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2922,4784,2902,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj2=obj.GetIs_in_scopeScope();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,4784,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj3=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,4784,5,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj3=obj.GetTo_definitionSymbol_ST();
			if(destObj3!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,4784,370,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj4=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,4784,370,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj4=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,4784,5406,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// Bean writes four properties of its own (4940 to 4943), then follows the Classtype
			// layout exactly, with 4936 as the source code.
			case 4936: {
				Bean obj=(Bean)userObj;
				AppStruct.dumpObject(bout1,4936, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetejbName())
					AppStruct.dumpSProp(bout1,4940,obj.GetejbName()+"",appFlag);
				if(obj.IsSetejbClass())
					AppStruct.dumpSProp(bout1,4941,obj.GetejbClass()+"",appFlag);
				if(obj.IsSethomeInterface())
					AppStruct.dumpSProp(bout1,4942,obj.GethomeInterface()+"",appFlag);
				if(obj.IsSetremoteInterface())
					AppStruct.dumpSProp(bout1,4943,obj.GetremoteInterface()+"",appFlag);
				if(obj.IsSetClassspec())
					AppStruct.dumpSProp(bout1,4777,obj.GetClassspec()+"",appFlag);
				if(obj.IsSetQualName())
					AppStruct.dumpSProp(bout1,4872,obj.GetQualName()+"",appFlag);
				if(obj.IsSetMiscinfo())
					AppStruct.dumpSProp(bout1,2782,obj.GetMiscinfo()+"",appFlag);
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									// Extends keeps target code 2802 here as well, so all
									// class-like sources point at superclasses with the same code.
									Classtype destObj=obj.GetExtendsClasstype();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4726,4936,2802,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountImplementsInterfaceType()>0){
					CollWithPos iter=obj.GetImplements();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					InterfaceType destObj1=(InterfaceType)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4785,4936,4784,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			GenericClassType destObj1=obj.GetinstanceOfGenericClassType();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5398,4936,5396,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CounthasTypeParameterTypeReference()>0){
					CollWithPos iter=obj.GethasTypeParameter();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					TypeReference destObj2=(TypeReference)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5401,4936,5391,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountInheritsInheritsobj()>0){
					CollWithPos iter=obj.GetInherits();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj2=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2883,4936,2848,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountDerivesInheritsobj()>0){
					CollWithPos iter=obj.GetDerives();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj2=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2884,4936,2848,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj2=obj.GetOpens_scopeScope();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,216,4936,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountFriend_classAUtype()>0){
					CollWithPos iter=obj.GetFriend_class();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					AUtype destObj3=(AUtype)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3662,4936,215,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountFriend_funcFunction_ST()>0){
					CollWithPos iter=obj.GetFriend_func();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Function_ST destObj3=(Function_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3663,4936,20,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountVisibility_assoVisibilityobj()>0){
					CollWithPos iter=obj.GetVisibility_asso();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Visibilityobj destObj3=(Visibilityobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2922,4936,2902,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj3=obj.GetIs_in_scopeScope();
			if(destObj3!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,4936,5,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj4=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,4936,5,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj4=obj.GetTo_definitionSymbol_ST();
			if(destObj4!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,4936,370,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj5=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj5.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,4936,370,obj.GetREFNO(),destObj5.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj5=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj5.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,4936,5406,obj.GetREFNO(),destObj5.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// EntityBean puts its own properties (4952, 4953, 4954, 4958) ahead of the four it
			// shares with Bean, then follows the Classtype layout.
			case 4937: {
				EntityBean obj=(EntityBean)userObj;
				AppStruct.dumpObject(bout1,4937, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetpersistence_type())
					AppStruct.dumpSProp(bout1,4952,obj.Getpersistence_type()+"",appFlag);
				// reentrant is the only integer property among the bean-specific ones, so it goes
				// through dumpIProp.
				if(obj.IsSetreentrant())
					AppStruct.dumpIProp(bout1,4953,obj.Getreentrant(),appFlag);
				if(obj.IsSetprimary_class())
					AppStruct.dumpSProp(bout1,4954,obj.Getprimary_class()+"",appFlag);
				if(obj.IsSetprim_key())
					AppStruct.dumpSProp(bout1,4958,obj.Getprim_key()+"",appFlag);
				if(obj.IsSetejbName())
					AppStruct.dumpSProp(bout1,4940,obj.GetejbName()+"",appFlag);
				if(obj.IsSetejbClass())
					AppStruct.dumpSProp(bout1,4941,obj.GetejbClass()+"",appFlag);
				if(obj.IsSethomeInterface())
					AppStruct.dumpSProp(bout1,4942,obj.GethomeInterface()+"",appFlag);
				if(obj.IsSetremoteInterface())
					AppStruct.dumpSProp(bout1,4943,obj.GetremoteInterface()+"",appFlag);
				if(obj.IsSetClassspec())
					AppStruct.dumpSProp(bout1,4777,obj.GetClassspec()+"",appFlag);
				if(obj.IsSetQualName())
					AppStruct.dumpSProp(bout1,4872,obj.GetQualName()+"",appFlag);
				if(obj.IsSetMiscinfo())
					AppStruct.dumpSProp(bout1,2782,obj.GetMiscinfo()+"",appFlag);
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									Classtype destObj=obj.GetExtendsClasstype();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4726,4937,2802,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountImplementsInterfaceType()>0){
					CollWithPos iter=obj.GetImplements();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					InterfaceType destObj1=(InterfaceType)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4785,4937,4784,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			GenericClassType destObj1=obj.GetinstanceOfGenericClassType();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5398,4937,5396,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CounthasTypeParameterTypeReference()>0){
					CollWithPos iter=obj.GethasTypeParameter();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					TypeReference destObj2=(TypeReference)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5401,4937,5391,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountInheritsInheritsobj()>0){
					CollWithPos iter=obj.GetInherits();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj2=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2883,4937,2848,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountDerivesInheritsobj()>0){
					CollWithPos iter=obj.GetDerives();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj2=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2884,4937,2848,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj2=obj.GetOpens_scopeScope();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,216,4937,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountFriend_classAUtype()>0){
					CollWithPos iter=obj.GetFriend_class();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					AUtype destObj3=(AUtype)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3662,4937,215,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountFriend_funcFunction_ST()>0){
					CollWithPos iter=obj.GetFriend_func();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Function_ST destObj3=(Function_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3663,4937,20,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountVisibility_assoVisibilityobj()>0){
					CollWithPos iter=obj.GetVisibility_asso();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Visibilityobj destObj3=(Visibilityobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2922,4937,2902,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj3=obj.GetIs_in_scopeScope();
			if(destObj3!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,4937,5,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj4=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,4937,5,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj4=obj.GetTo_definitionSymbol_ST();
			if(destObj4!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,4937,370,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj5=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj5.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,4937,370,obj.GetREFNO(),destObj5.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj5=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj5.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,4937,5406,obj.GetREFNO(),destObj5.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// SessionBean puts session_type (4948) and transaction_type (4949) ahead of the Bean
			// properties. Its associations match Classtype with 4939 as the source code.
			case 4939: {
				SessionBean obj=(SessionBean)userObj;
				AppStruct.dumpObject(bout1,4939, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetsession_type())
					AppStruct.dumpSProp(bout1,4948,obj.Getsession_type()+"",appFlag);
				if(obj.IsSettransaction_type())
					AppStruct.dumpSProp(bout1,4949,obj.Gettransaction_type()+"",appFlag);
				if(obj.IsSetejbName())
					AppStruct.dumpSProp(bout1,4940,obj.GetejbName()+"",appFlag);
				if(obj.IsSetejbClass())
					AppStruct.dumpSProp(bout1,4941,obj.GetejbClass()+"",appFlag);
				if(obj.IsSethomeInterface())
					AppStruct.dumpSProp(bout1,4942,obj.GethomeInterface()+"",appFlag);
				if(obj.IsSetremoteInterface())
					AppStruct.dumpSProp(bout1,4943,obj.GetremoteInterface()+"",appFlag);
				if(obj.IsSetClassspec())
					AppStruct.dumpSProp(bout1,4777,obj.GetClassspec()+"",appFlag);
				if(obj.IsSetQualName())
					AppStruct.dumpSProp(bout1,4872,obj.GetQualName()+"",appFlag);
				if(obj.IsSetMiscinfo())
					AppStruct.dumpSProp(bout1,2782,obj.GetMiscinfo()+"",appFlag);
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									Classtype destObj=obj.GetExtendsClasstype();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4726,4939,2802,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountImplementsInterfaceType()>0){
					CollWithPos iter=obj.GetImplements();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					InterfaceType destObj1=(InterfaceType)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4785,4939,4784,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			GenericClassType destObj1=obj.GetinstanceOfGenericClassType();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5398,4939,5396,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CounthasTypeParameterTypeReference()>0){
					CollWithPos iter=obj.GethasTypeParameter();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					TypeReference destObj2=(TypeReference)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5401,4939,5391,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountInheritsInheritsobj()>0){
					CollWithPos iter=obj.GetInherits();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj2=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2883,4939,2848,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountDerivesInheritsobj()>0){
					CollWithPos iter=obj.GetDerives();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj2=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2884,4939,2848,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj2=obj.GetOpens_scopeScope();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,216,4939,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountFriend_classAUtype()>0){
					CollWithPos iter=obj.GetFriend_class();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					AUtype destObj3=(AUtype)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3662,4939,215,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountFriend_funcFunction_ST()>0){
					CollWithPos iter=obj.GetFriend_func();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Function_ST destObj3=(Function_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3663,4939,20,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountVisibility_assoVisibilityobj()>0){
					CollWithPos iter=obj.GetVisibility_asso();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Visibilityobj destObj3=(Visibilityobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2922,4939,2902,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj3=obj.GetIs_in_scopeScope();
			if(destObj3!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,4939,5,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj4=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,4939,5,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj4=obj.GetTo_definitionSymbol_ST();
			if(destObj4!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,4939,370,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj5=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj5.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,4939,370,obj.GetREFNO(),destObj5.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj5=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj5.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,4939,5406,obj.GetREFNO(),destObj5.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// MapName shares LSvariable's storage properties but has no Assign_to, Orig_name or
			// OldName. Its links run from Has_dataset_AST through the common block.
			case 5124: {
				MapName obj=(MapName)userObj;
				AppStruct.dumpObject(bout1,5124, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetOffset())
					AppStruct.dumpIProp(bout1,1502,obj.GetOffset(),appFlag);
				if(obj.IsSetMaxsize())
					AppStruct.dumpIProp(bout1,1503,obj.GetMaxsize(),appFlag);
				if(obj.IsSetMinsize())
					AppStruct.dumpIProp(bout1,1504,obj.GetMinsize(),appFlag);
				if(obj.IsSetPrecision())
					AppStruct.dumpIProp(bout1,1642,obj.GetPrecision(),appFlag);
				if(obj.IsSetIs_array_element())
					AppStruct.dumpSProp(bout1,1822,obj.GetIs_array_element()+"",appFlag);
				if(obj.IsSetExtern_decl())
					AppStruct.dumpSProp(bout1,2382,obj.GetExtern_decl()+"",appFlag);
				if(obj.IsSetIs_bitfield())
					AppStruct.dumpSProp(bout1,2422,obj.GetIs_bitfield()+"",appFlag);
				if(obj.IsSetQualName())
					AppStruct.dumpSProp(bout1,4872,obj.GetQualName()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									// Has_dataset_AST is written as 5024 with target code 81.
									if(obj.CountHas_dataset_ASTAtomic()>0){
					CollWithPos iter=obj.GetHas_dataset_AST();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Atomic destObj=(Atomic)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5024,5124,81,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Datatype destObj=obj.GetHas_typeDatatype();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,94,5124,7,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}
			Expr destObj1=obj.GetHas_init_expr_ASTExpr();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,292,5124,77,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountCalls_functionIdent_ST()>0){
					CollWithPos iter=obj.GetCalls_function();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Ident_ST destObj2=(Ident_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4699,5124,93,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Ident_ST destObj2=obj.GetHas_samestorageIdent_ST();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4912,5124,93,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}
			Scope destObj3=obj.GetIs_in_scopeScope();
			if(destObj3!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,5124,5,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj4=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,5124,5,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj4=obj.GetTo_definitionSymbol_ST();
			if(destObj4!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,5124,370,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj5=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj5.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,5124,370,obj.GetREFNO(),destObj5.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj5=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj5.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,5124,5406,obj.GetREFNO(),destObj5.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// ExceptionType writes EType (5373) as its only own property. It has no own
			// association, only the common block.
			case 5370: {
				ExceptionType obj=(ExceptionType)userObj;
				AppStruct.dumpObject(bout1,5370, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetEType())
					AppStruct.dumpSProp(bout1,5373,obj.GetEType()+"",appFlag);
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									Scope destObj=obj.GetIs_in_scopeScope();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,5370,5,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj1=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,5370,5,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj1=obj.GetTo_definitionSymbol_ST();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,5370,370,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj2=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,5370,370,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj2=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,5370,5406,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// TypeReference has one own link, ofType, and is itself the target code (5391) used
			// for type parameters.
			case 5391: {
				TypeReference obj=(TypeReference)userObj;
				AppStruct.dumpObject(bout1,5391, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									// ofType is written as 5392 with target code 7. It holds at
									// most one Datatype.
									Datatype destObj=obj.GetofTypeDatatype();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5392,5391,7,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}
			Scope destObj1=obj.GetIs_in_scopeScope();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,5391,5,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj2=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,5391,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj2=obj.GetTo_definitionSymbol_ST();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,5391,370,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj3=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,5391,370,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj3=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,5391,5406,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// GenericFunction_ST writes function properties (198 through 4900) first, then the
			// variable-style storage properties, then the shared tail.
			case 5393: {
				GenericFunction_ST obj=(GenericFunction_ST)userObj;
				AppStruct.dumpObject(bout1,5393, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetIs_dynamic())
					AppStruct.dumpSProp(bout1,198,obj.GetIs_dynamic()+"",appFlag);
				if(obj.IsSetIs_rt_specified())
					AppStruct.dumpSProp(bout1,1904,obj.GetIs_rt_specified()+"",appFlag);
				if(obj.IsSetParam_type())
					AppStruct.dumpSProp(bout1,1905,obj.GetParam_type()+"",appFlag);
				if(obj.IsSetType_mod())
					AppStruct.dumpSProp(bout1,2342,obj.GetType_mod()+"",appFlag);
				if(obj.IsSetFuncSpec())
					AppStruct.dumpSProp(bout1,3563,obj.GetFuncSpec()+"",appFlag);
				if(obj.IsSetMinCount())
					AppStruct.dumpIProp(bout1,3566,obj.GetMinCount(),appFlag);
				if(obj.IsSetFuncType())
					AppStruct.dumpSProp(bout1,3622,obj.GetFuncType()+"",appFlag);
				if(obj.IsSetMt_excp_spec())
					AppStruct.dumpSProp(bout1,3689,obj.GetMt_excp_spec()+"",appFlag);
				if(obj.IsSetLName())
					AppStruct.dumpSProp(bout1,4709,obj.GetLName()+"",appFlag);
				if(obj.IsSetIs_entry())
					AppStruct.dumpSProp(bout1,4900,obj.GetIs_entry()+"",appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetOffset())
					AppStruct.dumpIProp(bout1,1502,obj.GetOffset(),appFlag);
				if(obj.IsSetMaxsize())
					AppStruct.dumpIProp(bout1,1503,obj.GetMaxsize(),appFlag);
				if(obj.IsSetMinsize())
					AppStruct.dumpIProp(bout1,1504,obj.GetMinsize(),appFlag);
				if(obj.IsSetPrecision())
					AppStruct.dumpIProp(bout1,1642,obj.GetPrecision(),appFlag);
				if(obj.IsSetIs_array_element())
					AppStruct.dumpSProp(bout1,1822,obj.GetIs_array_element()+"",appFlag);
				if(obj.IsSetExtern_decl())
					AppStruct.dumpSProp(bout1,2382,obj.GetExtern_decl()+"",appFlag);
				if(obj.IsSetIs_bitfield())
					AppStruct.dumpSProp(bout1,2422,obj.GetIs_bitfield()+"",appFlag);
				if(obj.IsSetQualName())
					AppStruct.dumpSProp(bout1,4872,obj.GetQualName()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									// Opens_scope from a function is written as 46, not the 216
									// used by the type cases. The target code stays 5.
									Scope destObj=obj.GetOpens_scopeScope();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,46,5393,5,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}
			// Of_function_AST is written as 293 with target code 262.
			Function_AST destObj1=obj.GetOf_function_ASTFunction_AST();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,293,5393,262,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			// Has_param is written as 2543 with target code 125. Parameters are written in getAt
			// order, so bout2 keeps the collection's order.
			if(obj.CountHas_paramFormalparam()>0){
					CollWithPos iter=obj.GetHas_param();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Formalparam destObj2=(Formalparam)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2543,5393,125,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			// Throws is written as 3682 with target code 7, so thrown types are recorded as plain
			// Datatype targets.
			if(obj.CountThrowsDatatype()>0){
					CollWithPos iter=obj.GetThrows();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Datatype destObj2=(Datatype)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3682,5393,7,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasTypeParameterTypeReference()>0){
					CollWithPos iter=obj.GethasTypeParameter();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					TypeReference destObj2=(TypeReference)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5394,5393,5391,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			// instanceOf is written as 5395 with 5393 as both source and target code, linking one
			// generic function to another.
			GenericFunction_ST destObj2=obj.GetinstanceOfGenericFunction_ST();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5395,5393,5393,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}
			Datatype destObj3=obj.GetHas_typeDatatype();
			if(destObj3!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,94,5393,7,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
				}
			Expr destObj4=obj.GetHas_init_expr_ASTExpr();
			if(destObj4!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,292,5393,77,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountCalls_functionIdent_ST()>0){
					CollWithPos iter=obj.GetCalls_function();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Ident_ST destObj5=(Ident_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj5.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4699,5393,93,obj.GetREFNO(),destObj5.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Ident_ST destObj5=obj.GetHas_samestorageIdent_ST();
			if(destObj5!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj5.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4912,5393,93,obj.GetREFNO(),destObj5.GetREFNO(),appFlag);
				assocRead++;
				}
			Scope destObj6=obj.GetIs_in_scopeScope();
			if(destObj6!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj6.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,5393,5,obj.GetREFNO(),destObj6.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj7=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj7.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,5393,5,obj.GetREFNO(),destObj7.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj7=obj.GetTo_definitionSymbol_ST();
			if(destObj7!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj7.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,5393,370,obj.GetREFNO(),destObj7.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj8=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj8.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,5393,370,obj.GetREFNO(),destObj8.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj8=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj8.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,5393,5406,obj.GetREFNO(),destObj8.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// GenericClassType follows the Classtype layout exactly, with 5396 as the source code.
			case 5396: {
				GenericClassType obj=(GenericClassType)userObj;
				AppStruct.dumpObject(bout1,5396, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetClassspec())
					AppStruct.dumpSProp(bout1,4777,obj.GetClassspec()+"",appFlag);
				if(obj.IsSetQualName())
					AppStruct.dumpSProp(bout1,4872,obj.GetQualName()+"",appFlag);
				if(obj.IsSetMiscinfo())
					AppStruct.dumpSProp(bout1,2782,obj.GetMiscinfo()+"",appFlag);
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									Classtype destObj=obj.GetExtendsClasstype();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4726,5396,2802,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountImplementsInterfaceType()>0){
					CollWithPos iter=obj.GetImplements();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					InterfaceType destObj1=(InterfaceType)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4785,5396,4784,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			// Here instanceOf has 5396 as both source and target code. The association code is
			// still 5398, as for Classtype.
			GenericClassType destObj1=obj.GetinstanceOfGenericClassType();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5398,5396,5396,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CounthasTypeParameterTypeReference()>0){
					CollWithPos iter=obj.GethasTypeParameter();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					TypeReference destObj2=(TypeReference)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5401,5396,5391,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountInheritsInheritsobj()>0){
					CollWithPos iter=obj.GetInherits();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj2=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2883,5396,2848,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountDerivesInheritsobj()>0){
					CollWithPos iter=obj.GetDerives();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj2=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2884,5396,2848,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj2=obj.GetOpens_scopeScope();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,216,5396,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountFriend_classAUtype()>0){
					CollWithPos iter=obj.GetFriend_class();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					AUtype destObj3=(AUtype)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3662,5396,215,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountFriend_funcFunction_ST()>0){
					CollWithPos iter=obj.GetFriend_func();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Function_ST destObj3=(Function_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3663,5396,20,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountVisibility_assoVisibilityobj()>0){
					CollWithPos iter=obj.GetVisibility_asso();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Visibilityobj destObj3=(Visibilityobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2922,5396,2902,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj3=obj.GetIs_in_scopeScope();
			if(destObj3!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,5396,5,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj4=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,5396,5,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj4=obj.GetTo_definitionSymbol_ST();
			if(destObj4!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,5396,370,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj5=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj5.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,5396,370,obj.GetREFNO(),destObj5.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj5=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj5.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,5396,5406,obj.GetREFNO(),destObj5.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				break;
			}
			// GenericInterfaceType follows the InterfaceType layout, with 5397 as the source code.
			case 5397: {
				GenericInterfaceType obj=(GenericInterfaceType)userObj;
				AppStruct.dumpObject(bout1,5397, obj.GetREFNO(),appFlag);
				objRead++;
				if(obj.IsSetQualName())
					AppStruct.dumpSProp(bout1,4872,obj.GetQualName()+"",appFlag);
				if(obj.IsSetMiscinfo())
					AppStruct.dumpSProp(bout1,2782,obj.GetMiscinfo()+"",appFlag);
				if(obj.IsSetType_sign())
					AppStruct.dumpSProp(bout1,2082,obj.GetType_sign()+"",appFlag);
				if(obj.IsSetSize_of())
					AppStruct.dumpIProp(bout1,2102,obj.GetSize_of(),appFlag);
				if(obj.IsSetStorage_spec())
					AppStruct.dumpSProp(bout1,922,obj.GetStorage_spec()+"",appFlag);
				if(obj.IsSetVisibility())
					AppStruct.dumpSProp(bout1,135,obj.GetVisibility()+"",appFlag);
				if(obj.IsSetAltered())
					AppStruct.dumpSProp(bout1,564,obj.GetAltered()+"",appFlag);
				if(obj.IsSetFName())
					AppStruct.dumpIProp(bout1,337,obj.GetFName(),appFlag);
				if(obj.IsSetSLine())
					AppStruct.dumpIProp(bout1,338,obj.GetSLine(),appFlag);
				if(obj.IsSetSPos())
					AppStruct.dumpIProp(bout1,339,obj.GetSPos(),appFlag);
				if(obj.IsSetUname())
					AppStruct.dumpSProp(bout1,356,obj.GetUname()+"",appFlag);
				if(obj.IsSetLCount())
					AppStruct.dumpIProp(bout1,3462,obj.GetLCount(),appFlag);
				if(obj.IsSetEPos())
					AppStruct.dumpIProp(bout1,3463,obj.GetEPos(),appFlag);
									if(obj.CountExtendsInterfaceType()>0){
					CollWithPos iter=obj.GetExtends();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					InterfaceType destObj=(InterfaceType)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,4786,5397,4784,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			// instanceOf is written as 5399 with 5397 as both source and target code.
			GenericInterfaceType destObj=obj.GetinstanceOfGenericInterfaceType();
			if(destObj!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5399,5397,5397,obj.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CounthasTypeParameterTypeReference()>0){
					CollWithPos iter=obj.GethasTypeParameter();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					TypeReference destObj1=(TypeReference)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5400,5397,5391,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountInheritsInheritsobj()>0){
					CollWithPos iter=obj.GetInherits();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj1=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2883,5397,2848,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountDerivesInheritsobj()>0){
					CollWithPos iter=obj.GetDerives();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Inheritsobj destObj1=(Inheritsobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2884,5397,2848,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj1=obj.GetOpens_scopeScope();
			if(destObj1!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj1.GetREFNO()))
					AppStruct.dumpAssoc(bout2,216,5397,5,obj.GetREFNO(),destObj1.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountFriend_classAUtype()>0){
					CollWithPos iter=obj.GetFriend_class();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					AUtype destObj2=(AUtype)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3662,5397,215,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountFriend_funcFunction_ST()>0){
					CollWithPos iter=obj.GetFriend_func();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Function_ST destObj2=(Function_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3663,5397,20,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CountVisibility_assoVisibilityobj()>0){
					CollWithPos iter=obj.GetVisibility_asso();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Visibilityobj destObj2=(Visibilityobj)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2922,5397,2902,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Scope destObj2=obj.GetIs_in_scopeScope();
			if(destObj2!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj2.GetREFNO()))
					AppStruct.dumpAssoc(bout2,371,5397,5,obj.GetREFNO(),destObj2.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountRenames_is_in_scopeScope()>0){
					CollWithPos iter=obj.GetRenames_is_in_scope();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Scope destObj3=(Scope)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,2662,5397,5,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			Symbol_ST destObj3=obj.GetTo_definitionSymbol_ST();
			if(destObj3!=null)	{
				if(AppStruct.getAppObjectBitSet(destObj3.GetREFNO()))
					AppStruct.dumpAssoc(bout2,3342,5397,370,obj.GetREFNO(),destObj3.GetREFNO(),appFlag);
				assocRead++;
				}

			if(obj.CountAddress_ofSymbol_ST()>0){
					CollWithPos iter=obj.GetAddress_of();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					Symbol_ST destObj4=(Symbol_ST)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5130,5397,370,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}
			if(obj.CounthasAnnotationsJavaAnnotationExpression()>0){
					CollWithPos iter=obj.GethasAnnotations();
					int iterele=iter.nElems();
					for(int i=0;i<iterele;i++){
					JavaAnnotationExpression destObj4=(JavaAnnotationExpression)iter.getAt(i);
				if(AppStruct.getAppObjectBitSet(destObj4.GetREFNO()))
					AppStruct.dumpAssoc(bout2,5407,5397,5406,obj.GetREFNO(),destObj4.GetREFNO(),appFlag);
				assocRead++;
					}
			}

				// This is the last case.
				break;
			}
		};
	};
}
