package prism.Models.jUserModel.JavaModel.FrontEndDump;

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
 * Writes objects of many symbol-table and AST types as BDF records. Each type gets one object
 * record, one property record per set field and one association record per link. Object and
 * property records go to bout1 and association records go to bout3. Each type has its own case,
 * keyed by a numeric type id. A type that appears as an association target is given the same
 * number its own case uses, for example 2802 for Classtype, 4784 for InterfaceType, 2848 for
 * Inheritsobj and 5124 for MapName.
 */
public class dumpFuncs {

  /**
   * Receives every object record and every property record written here.
   */
  BDF_Write bout1;
  /**
   * Receives every association record. Associations are never written to bout1, whatever curr_bout
   * holds.
   */
  BDF_Write bout3;
  /**
   * Passed unchanged as the last argument of every AppStruct call in this class. Nothing here
   * reads or changes it.
   */
  boolean appFlag;

  /**
   * Shared by all instances, because the field is static. It is incremented once per dumped object
   * and never reset or decremented here. After three calls with known ids it has grown by 3,
   * whichever instances made the calls.
   */
  public static int objRead = 0;
  /**
   * Also static and shared. It grows by exactly the number of association records written, one per
   * dumpIntraAssoc call. For example, dumping objects with 2, 0 and 5 links adds 7.
   */
  public static int assocRead = 0;

  /**
   * Dispatches the given object by its type id and writes its properties
   * and associations to the output streams.
   */
  public void dumpBDFObject2(java.lang.Object userObj,int objId) {

      // Starts null and is set to bout1 in every case. An unmatched objId leaves it null, but
      // nothing uses it in that path.
      BDF_Write curr_bout =null;
      // There is no default branch, so an objId with no case writes nothing and leaves both
      // counters unchanged. A matched id must agree with the runtime class of userObj. The cast in
      // each case runs before any write, so a mismatch throws ClassCastException with nothing
      // written for that object. A null userObj passes the cast and then throws
      // NullPointerException at GetREFNO, also before any write.
      switch (objId) {
      	// Every case keeps the same order: cast, object record, counter, properties in a fixed
      	// order, then associations. Properties are written only when their IsSet test is true.
      	case 1542: {
		curr_bout=bout1;
      		// The cast comes before the first write, so a wrong type leaves no partial object
      		// record behind.
      		Filetype o = (Filetype) userObj;
		// The first argument after the stream repeats the case label. GetREFNO is the same value
		// later passed as the source REFNO of every association of this object.
		AppStruct.dumpObject(curr_bout,1542,o.GetREFNO(),appFlag);
		// This is counted only after dumpObject returns. If that call throws, objRead is
		// unchanged.
		objRead ++;
		// A property whose IsSet is false produces no record at all. A set value of zero is still
		// written, while an unset one is absent from the output. The property calls carry no
		// REFNO. The only thing tying them to this object is that they follow its dumpObject on
		// the same stream, so they must stay directly after it.
		if ( o.IsSetMode() ) {
			// The empty-string concatenation turns any value into text by Java's rules. Numbers
			// become decimal text, objects use toString, and a null value becomes the four
			// characters null.
			AppStruct.dumpSProp(curr_bout,5131,""+o.GetMode(),appFlag);
		}
		if ( o.IsSetMiscinfo() ) {
			AppStruct.dumpSProp(curr_bout,2782,""+o.GetMiscinfo(),appFlag);
		}
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			// This goes through dumpIProp with the getter's value as is, with no text conversion,
			// unlike the dumpSProp values around it.
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			// FName also goes through dumpIProp, so its raw value is written, not a text form. The
			// ids 337, 338 and 339 for FName, SLine and SPos are the same in every case. A new
			// type should reuse them, as with 135 for Visibility and 564 for Altered.
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			// For a single-valued link, a null target writes nothing and does not touch assocRead.
			Scope destObj = o.GetOpens_scopeScope();
			if ( destObj != null ) {
		
				// The arguments are: association id 216, source type id 1542 (this case), target
				// type id 5 (used for every Scope target), source REFNO and target REFNO. The
				// record names both ends explicitly, which is why it can go to bout3 rather than
				// follow the object on bout1.
				AppStruct.dumpIntraAssoc(bout3,216,1542,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				// This counts once per record actually written, so skipped null links add nothing.
				assocRead ++;
			}
		}
		// The count only decides whether the loop runs. The loop bound comes from nElems, so a
		// count of zero skips GetFriend_class entirely.
		if (o.CountFriend_classAUtype() > 0 ) {
			CollWithPos iter = o.GetFriend_class();
			// nElems is read once before the loop, so the loop runs exactly that many times. Index
			// 0 comes first, so records follow the collection's order. The record itself carries
			// no position.
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				// Each element is cast on its own. An element of another type throws
				// ClassCastException after the earlier records of this object are already on bout1
				// and bout3 and counted. Elements are not null-checked, so a null element throws
				// at GetREFNO.
				AUtype destObj = (AUtype) iter.getAt(i);
				
				// There is no duplicate check. If the same friend class appears twice in the
				// collection, two identical records are written and assocRead grows by 2.
				AppStruct.dumpIntraAssoc(bout3,3662,1542,215,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_funcFunction_ST() > 0 ) {
			CollWithPos iter = o.GetFriend_func();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Function_ST destObj = (Function_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3663,1542,20,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// Target id 2902 is the same number the Visibilityobj case uses for its own object record.
		if (o.CountVisibility_assoVisibilityobj() > 0 ) {
			CollWithPos iter = o.GetVisibility_asso();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2922,1542,2902,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			// Opens_scope (216) and Is_in_scope (371) both point at a Scope with target id 5. Only
			// the association id tells them apart, so the two ids must not be swapped.
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,1542,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// Each renamed scope becomes its own 2662 record. For example, three entries give three
		// records and add 3 to assocRead.
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,1542,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			// The target type id 370 is a constant taken from the declared type, not read from the
			// target object. A target whose runtime class is a subclass of Symbol_ST is still
			// recorded as 370.
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,1542,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// This has the same target type 370 as To_definition, so association id 5130 is the only
		// thing marking these as Address_of links.
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,1542,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// The pair 5407 and 5406 is the same in every case that writes annotations.
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,1542,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// Every case ends with break. Without it, control would fall into the next case. There
		// userObj would be cast to a different class and throw after this object's records were
		// already written.
		break;
	}
      	// TypeMod has no Opens_scope, friend or visibility links. Its links start with Base_type
      	// and then continue with the five scope and symbol links shared by most cases.
      	case 2322: {
		curr_bout=bout1;
      		TypeMod o = (TypeMod) userObj;
		AppStruct.dumpObject(curr_bout,2322,o.GetREFNO(),appFlag);
		objRead ++;
		// Type_mod uses id 2342 here and the same id in the GenericFunction_ST case.
		if ( o.IsSetType_mod() ) {
			AppStruct.dumpSProp(curr_bout,2342,""+o.GetType_mod(),appFlag);
		}
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			// Base_type is association 50 with target 7. The same pair is used by the Pfiletype,
			// PSetType and PtrToMbr cases.
			Datatype destObj = o.GetBase_typeDatatype();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,50,2322,7,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,2322,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,2322,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,2322,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,2322,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,2322,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// Uniontype writes the same properties and links as Filetype except Mode (5131). Its
      	// records differ only in carrying 2742 as the type id.
      	case 2742: {
		curr_bout=bout1;
      		Uniontype o = (Uniontype) userObj;
		AppStruct.dumpObject(curr_bout,2742,o.GetREFNO(),appFlag);
		objRead ++;
		if ( o.IsSetMiscinfo() ) {
			AppStruct.dumpSProp(curr_bout,2782,""+o.GetMiscinfo(),appFlag);
		}
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			Scope destObj = o.GetOpens_scopeScope();
			if ( destObj != null ) {
		
				// In every dumpIntraAssoc call of a case, the third argument repeats the case
				// label. A block moved between cases needs that number changed as well, or the
				// links are recorded under the wrong source type.
				AppStruct.dumpIntraAssoc(bout3,216,2742,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_classAUtype() > 0 ) {
			CollWithPos iter = o.GetFriend_class();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				AUtype destObj = (AUtype) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3662,2742,215,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_funcFunction_ST() > 0 ) {
			CollWithPos iter = o.GetFriend_func();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Function_ST destObj = (Function_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3663,2742,20,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountVisibility_assoVisibilityobj() > 0 ) {
			CollWithPos iter = o.GetVisibility_asso();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2922,2742,2902,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,2742,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,2742,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,2742,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,2742,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,2742,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// Structtype adds Tag_AST and the Inherits and Derives lists ahead of the scope links that
      	// Uniontype writes.
      	case 2743: {
		curr_bout=bout1;
      		Structtype o = (Structtype) userObj;
		AppStruct.dumpObject(curr_bout,2743,o.GetREFNO(),appFlag);
		objRead ++;
		if ( o.IsSetMiscinfo() ) {
			AppStruct.dumpSProp(curr_bout,2782,""+o.GetMiscinfo(),appFlag);
		}
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		// Tag_AST links to an Atomic with target id 81. This is the same target id MapName's
		// Has_dataset_AST uses.
		if (o.CountTag_ASTAtomic() > 0 ) {
			CollWithPos iter = o.GetTag_AST();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Atomic destObj = (Atomic) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3362,2743,81,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// Inherits (2883) and Derives (2884) both target an Inheritsobj (2848). The association id
		// is the only record of which list a link came from. The Inheritsobj case writes no
		// associations, so these edges exist only from this side.
		if (o.CountInheritsInheritsobj() > 0 ) {
			CollWithPos iter = o.GetInherits();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2883,2743,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// A single Inheritsobj may appear in both lists. In that case it gets one 2883 and one
		// 2884 record.
		if (o.CountDerivesInheritsobj() > 0 ) {
			CollWithPos iter = o.GetDerives();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2884,2743,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetOpens_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,216,2743,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_classAUtype() > 0 ) {
			CollWithPos iter = o.GetFriend_class();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				AUtype destObj = (AUtype) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3662,2743,215,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_funcFunction_ST() > 0 ) {
			CollWithPos iter = o.GetFriend_func();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Function_ST destObj = (Function_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3663,2743,20,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountVisibility_assoVisibilityobj() > 0 ) {
			CollWithPos iter = o.GetVisibility_asso();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2922,2743,2902,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,2743,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,2743,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,2743,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,2743,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,2743,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// Classtype writes Classspec and QualName first, then the same common properties. Its
      	// links go beyond Structtype's: Extends, Implements, instanceOf and hasTypeParameter come
      	// before the inheritance lists.
      	case 2802: {
		curr_bout=bout1;
      		Classtype o = (Classtype) userObj;
		AppStruct.dumpObject(curr_bout,2802,o.GetREFNO(),appFlag);
		objRead ++;
		// Classspec (4777) and QualName (4872) use the same ids in the Bean, EntityBean,
		// SessionBean and GenericClassType cases.
		if ( o.IsSetClassspec() ) {
			AppStruct.dumpSProp(curr_bout,4777,""+o.GetClassspec(),appFlag);
		}
		if ( o.IsSetQualName() ) {
			AppStruct.dumpSProp(curr_bout,4872,""+o.GetQualName(),appFlag);
		}
		if ( o.IsSetMiscinfo() ) {
			AppStruct.dumpSProp(curr_bout,2782,""+o.GetMiscinfo(),appFlag);
		}
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			// Here Extends is single-valued. Source and target are both type 2802, and the code
			// does not stop a target equal to the object itself, which would give a record with
			// two equal REFNOs.
			Classtype destObj = o.GetExtendsClasstype();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,4726,2802,2802,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// Implements uses 4785 with target 4784, the id of the InterfaceType case.
		if (o.CountImplementsInterfaceType() > 0 ) {
			CollWithPos iter = o.GetImplements();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				InterfaceType destObj = (InterfaceType) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,4785,2802,4784,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			// instanceOf uses 5398 toward a GenericClassType (5396) for class-like sources.
			// InterfaceType uses 5399 and GenericFunction_ST uses 5395 for the same getter name.
			GenericClassType destObj = o.GetinstanceOfGenericClassType();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,5398,2802,5396,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// hasTypeParameter is 5401 for class-like sources (2802, 4936, 4937, 4939, 5396), 5400 for
		// interface sources and 5394 for GenericFunction_ST. A new type must take the id of its
		// own family.
		if (o.CounthasTypeParameterTypeReference() > 0 ) {
			CollWithPos iter = o.GethasTypeParameter();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				TypeReference destObj = (TypeReference) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5401,2802,5391,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// The Inherits and Derives lists are written in addition to Extends and Implements. Both
		// views are dumped independently, with no check that they agree.
		if (o.CountInheritsInheritsobj() > 0 ) {
			CollWithPos iter = o.GetInherits();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2883,2802,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountDerivesInheritsobj() > 0 ) {
			CollWithPos iter = o.GetDerives();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2884,2802,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetOpens_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,216,2802,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_classAUtype() > 0 ) {
			CollWithPos iter = o.GetFriend_class();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				AUtype destObj = (AUtype) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3662,2802,215,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_funcFunction_ST() > 0 ) {
			CollWithPos iter = o.GetFriend_func();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Function_ST destObj = (Function_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3663,2802,20,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountVisibility_assoVisibilityobj() > 0 ) {
			CollWithPos iter = o.GetVisibility_asso();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2922,2802,2902,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,2802,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,2802,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,2802,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,2802,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,2802,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// Inheritsobj writes only Is_virtual and the common location properties, and no
      	// associations at all. A call adds 1 to objRead and nothing to assocRead.
      	case 2848: {
		curr_bout=bout1;
      		Inheritsobj o = (Inheritsobj) userObj;
		AppStruct.dumpObject(curr_bout,2848,o.GetREFNO(),appFlag);
		objRead ++;
		// Whatever type GetIs_virtual returns is written as its text form through the
		// concatenation.
		if ( o.IsSetIs_virtual() ) {
			AppStruct.dumpSProp(curr_bout,3665,""+o.GetIs_virtual(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		// Links involving an Inheritsobj come only from the types that list it in Inherits or
		// Derives.
		break;
	}
      	// Aggrtype writes the same properties and links as Structtype except Tag_AST.
      	case 2853: {
		curr_bout=bout1;
      		Aggrtype o = (Aggrtype) userObj;
		AppStruct.dumpObject(curr_bout,2853,o.GetREFNO(),appFlag);
		objRead ++;
		if ( o.IsSetMiscinfo() ) {
			AppStruct.dumpSProp(curr_bout,2782,""+o.GetMiscinfo(),appFlag);
		}
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		if (o.CountInheritsInheritsobj() > 0 ) {
			CollWithPos iter = o.GetInherits();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2883,2853,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountDerivesInheritsobj() > 0 ) {
			CollWithPos iter = o.GetDerives();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2884,2853,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetOpens_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,216,2853,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_classAUtype() > 0 ) {
			CollWithPos iter = o.GetFriend_class();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				AUtype destObj = (AUtype) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3662,2853,215,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_funcFunction_ST() > 0 ) {
			CollWithPos iter = o.GetFriend_func();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Function_ST destObj = (Function_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3663,2853,20,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountVisibility_assoVisibilityobj() > 0 ) {
			CollWithPos iter = o.GetVisibility_asso();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2922,2853,2902,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,2853,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,2853,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,2853,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,2853,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,2853,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// Visibilityobj has only Visibility and the location properties, and no links. Types that
      	// reference it do so through their own 2922 records.
      	case 2902: {
		curr_bout=bout1;
      		Visibilityobj o = (Visibilityobj) userObj;
		AppStruct.dumpObject(curr_bout,2902,o.GetREFNO(),appFlag);
		objRead ++;
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		// As with Inheritsobj, this case changes objRead only.
		break;
	}
      	// SRtype writes no Miscinfo. It adds two bound links and no Opens_scope or friend links.
      	case 3162: {
		curr_bout=bout1;
      		SRtype o = (SRtype) userObj;
		AppStruct.dumpObject(curr_bout,3162,o.GetREFNO(),appFlag);
		objRead ++;
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			// The lower bound (3183) and upper bound (3184) both target an Expr (77) and are
			// tested separately. An SRtype with only an upper bound yields one record, and nothing
			// marks the lower bound as absent.
			Expr destObj = o.GetLbound_ASTExpr();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3183,3162,77,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			// The upper bound is written after the lower one. Each record names its own
			// association id, so the two cannot be confused by position.
			Expr destObj = o.GetUbound_ASTExpr();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3184,3162,77,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,3162,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,3162,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,3162,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,3162,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,3162,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// Pfiletype has the same shape as TypeMod without Type_mod: common properties, Base_type
      	// and the shared scope and symbol links.
      	case 3163: {
		curr_bout=bout1;
      		Pfiletype o = (Pfiletype) userObj;
		AppStruct.dumpObject(curr_bout,3163,o.GetREFNO(),appFlag);
		objRead ++;
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			// This uses the same association 50 and target 7 as TypeMod, with source id 3163.
			Datatype destObj = o.GetBase_typeDatatype();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,50,3163,7,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,3163,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,3163,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,3163,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,3163,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,3163,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// PSetType matches Pfiletype apart from its type id 3164.
      	case 3164: {
		curr_bout=bout1;
      		PSetType o = (PSetType) userObj;
		AppStruct.dumpObject(curr_bout,3164,o.GetREFNO(),appFlag);
		objRead ++;
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			Datatype destObj = o.GetBase_typeDatatype();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,50,3164,7,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,3164,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,3164,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,3164,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,3164,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,3164,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// Tuniontype is Uniontype plus a Tag_type link written before Opens_scope.
      	case 3363: {
		curr_bout=bout1;
      		Tuniontype o = (Tuniontype) userObj;
		AppStruct.dumpObject(curr_bout,3363,o.GetREFNO(),appFlag);
		objRead ++;
		if ( o.IsSetMiscinfo() ) {
			AppStruct.dumpSProp(curr_bout,2782,""+o.GetMiscinfo(),appFlag);
		}
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			// Tag_type has its own association id 3364. It shares target 7 with Base_type (50) and
			// Has_type (94), but the three are kept apart by their association ids.
			Datatype destObj = o.GetTag_typeDatatype();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3364,3363,7,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetOpens_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,216,3363,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_classAUtype() > 0 ) {
			CollWithPos iter = o.GetFriend_class();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				AUtype destObj = (AUtype) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3662,3363,215,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_funcFunction_ST() > 0 ) {
			CollWithPos iter = o.GetFriend_func();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Function_ST destObj = (Function_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3663,3363,20,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountVisibility_assoVisibilityobj() > 0 ) {
			CollWithPos iter = o.GetVisibility_asso();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2922,3363,2902,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,3363,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,3363,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,3363,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,3363,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,3363,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// PtrToMbr adds an Of_AUtype link ahead of Base_type. It has no Opens_scope or friend
      	// links.
      	case 3568: {
		curr_bout=bout1;
      		PtrToMbr o = (PtrToMbr) userObj;
		AppStruct.dumpObject(curr_bout,3568,o.GetREFNO(),appFlag);
		objRead ++;
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			// Of_AUtype uses 3664 with target 215, the same target id used for friend classes in
			// the aggregate types.
			AUtype destObj = o.GetOf_AUtypeAUtype();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3664,3568,215,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Datatype destObj = o.GetBase_typeDatatype();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,50,3568,7,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,3568,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,3568,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,3568,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,3568,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,3568,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// LSvariable writes no Type_sign or Size_of. Its layout properties (Offset 1502, Maxsize
      	// 1503, Minsize 1504, Precision 1642) use the same ids in the MapName and
      	// GenericFunction_ST cases.
      	case 3731: {
		curr_bout=bout1;
      		LSvariable o = (LSvariable) userObj;
		AppStruct.dumpObject(curr_bout,3731,o.GetREFNO(),appFlag);
		objRead ++;
		// Assign_to is written both as property 1545 and, further down, as association 5125 to a
		// MapName. The two are tested separately, so either, both or neither may appear.
		if ( o.IsSetAssign_to() ) {
			AppStruct.dumpSProp(curr_bout,1545,""+o.GetAssign_to(),appFlag);
		}
		if ( o.IsSetOrig_name() ) {
			AppStruct.dumpSProp(curr_bout,2282,""+o.GetOrig_name(),appFlag);
		}
		if ( o.IsSetOldName() ) {
			AppStruct.dumpSProp(curr_bout,4893,""+o.GetOldName(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		// Offset, Maxsize, Minsize and Precision go through dumpIProp, so their raw values are
		// written.
		if ( o.IsSetOffset() ) {
			AppStruct.dumpIProp(curr_bout,1502,o.GetOffset(),appFlag);
		}
		if ( o.IsSetMaxsize() ) {
			AppStruct.dumpIProp(curr_bout,1503,o.GetMaxsize(),appFlag);
		}
		if ( o.IsSetMinsize() ) {
			AppStruct.dumpIProp(curr_bout,1504,o.GetMinsize(),appFlag);
		}
		if ( o.IsSetPrecision() ) {
			AppStruct.dumpIProp(curr_bout,1642,o.GetPrecision(),appFlag);
		}
		if ( o.IsSetIs_array_element() ) {
			AppStruct.dumpSProp(curr_bout,1822,""+o.GetIs_array_element(),appFlag);
		}
		if ( o.IsSetExtern_decl() ) {
			AppStruct.dumpSProp(curr_bout,2382,""+o.GetExtern_decl(),appFlag);
		}
		if ( o.IsSetIs_bitfield() ) {
			AppStruct.dumpSProp(curr_bout,2422,""+o.GetIs_bitfield(),appFlag);
		}
		if ( o.IsSetQualName() ) {
			AppStruct.dumpSProp(curr_bout,4872,""+o.GetQualName(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		// Has_key (1543), Has_overlay (4696), Has_variable (4892) and Has_indicator (4960) all
		// target a Variable (13). Only the association id distinguishes them.
		if (o.CountHas_keyVariable() > 0 ) {
			CollWithPos iter = o.GetHas_key();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Variable destObj = (Variable) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,1543,3731,13,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			// The exit expression uses 3642, separate from the init expression's 292, though both
			// target an Expr (77).
			Expr destObj = o.GetHas_exit_expr_ASTExpr();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3642,3731,77,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// Overlay links are written per element in collection order, with duplicates repeated.
		if (o.CountHas_overlayVariable() > 0 ) {
			CollWithPos iter = o.GetHas_overlay();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Variable destObj = (Variable) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,4696,3731,13,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// Has_variable can list many variables. Each becomes its own 4892 record.
		if (o.CountHas_variableVariable() > 0 ) {
			CollWithPos iter = o.GetHas_variable();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Variable destObj = (Variable) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,4892,3731,13,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			// MappedTo is single-valued, so at most one 5295 record is written, and none when it
			// is null.
			Variable destObj = o.GetMappedToVariable();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,5295,3731,13,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// Indicator links also target 13, after the MappedTo link in output order.
		if (o.CountHas_indicatorVariable() > 0 ) {
			CollWithPos iter = o.GetHas_indicator();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Variable destObj = (Variable) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,4960,3731,13,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			// Target id 5124 is the MapName case's own id, so the link and the target object's
			// record carry the same type number.
			MapName destObj = o.GetAssign_toMapName();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,5125,3731,5124,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// Has_cond uses 902 with target 465 for each Condname in the collection.
		if (o.CountHas_condCondname() > 0 ) {
			CollWithPos iter = o.GetHas_cond();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Condname destObj = (Condname) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,902,3731,465,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			// Based_on uses 5129 with target 370. It is single-valued, unlike Address_of (5130)
			// with the same target type.
			Symbol_ST destObj = o.GetBased_onSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,5129,3731,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			// Has_type is 94, not Base_type's 50, although both target 7.
			Datatype destObj = o.GetHas_typeDatatype();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,94,3731,7,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			// The init expression is single-valued and written only when present.
			Expr destObj = o.GetHas_init_expr_ASTExpr();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,292,3731,77,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// Calls_function uses 4699 with target 93. The same pair appears in the MapName and
		// GenericFunction_ST cases.
		if (o.CountCalls_functionIdent_ST() > 0 ) {
			CollWithPos iter = o.GetCalls_function();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Ident_ST destObj = (Ident_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,4699,3731,93,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			// Has_samestorage is single-valued and uses 4912 with target 93, the same target type
			// as Calls_function.
			Ident_ST destObj = o.GetHas_samestorageIdent_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,4912,3731,93,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,3731,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,3731,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,3731,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,3731,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,3731,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// Anytype writes only the common type properties and the five shared scope, symbol and
      	// annotation links.
      	case 4072: {
		curr_bout=bout1;
      		Anytype o = (Anytype) userObj;
		AppStruct.dumpObject(curr_bout,4072,o.GetREFNO(),appFlag);
		objRead ++;
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,4072,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,4072,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,4072,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,4072,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,4072,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// PackageObj writes PackageName and the location properties, and links to its nested
      	// packages.
      	case 4764: {
		curr_bout=bout1;
      		PackageObj o = (PackageObj) userObj;
		AppStruct.dumpObject(curr_bout,4764,o.GetREFNO(),appFlag);
		objRead ++;
		// PackageName uses 4771. No other case here uses that id.
		if ( o.IsSetPackageName() ) {
			AppStruct.dumpSProp(curr_bout,4771,""+o.GetPackageName(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		// Has_package has source and target both 4764. Only direct members are written, one record
		// each, so a cycle among packages does not make this loop repeat.
		if (o.CountHas_packagePackageObj() > 0 ) {
			CollWithPos iter = o.GetHas_package();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				PackageObj destObj = (PackageObj) iter.getAt(i);
				
				// A package listing itself yields a record with equal source and target REFNOs.
				// Nothing here prevents it.
				AppStruct.dumpIntraAssoc(bout3,5127,4764,4764,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,4764,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,4764,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,4764,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,4764,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,4764,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// InterfaceType has the same shape as Classtype, except that Extends is a list and there
      	// are no Classspec or Implements entries.
      	case 4784: {
		curr_bout=bout1;
      		InterfaceType o = (InterfaceType) userObj;
		AppStruct.dumpObject(curr_bout,4784,o.GetREFNO(),appFlag);
		objRead ++;
		if ( o.IsSetQualName() ) {
			AppStruct.dumpSProp(curr_bout,4872,""+o.GetQualName(),appFlag);
		}
		if ( o.IsSetMiscinfo() ) {
			AppStruct.dumpSProp(curr_bout,2782,""+o.GetMiscinfo(),appFlag);
		}
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		// For interfaces, Extends is a collection written as 4786 records with target 4784. A
		// class's single Extends uses 4726 with target 2802.
		if (o.CountExtendsInterfaceType() > 0 ) {
			CollWithPos iter = o.GetExtends();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				InterfaceType destObj = (InterfaceType) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,4786,4784,4784,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			// Interfaces use 5399 with target 5397 for instanceOf, not the class form 5398 with
			// target 5396.
			GenericInterfaceType destObj = o.GetinstanceOfGenericInterfaceType();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,5399,4784,5397,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// Interfaces write type parameters as 5400. The class-like cases use 5401 for the same
		// getter.
		if (o.CounthasTypeParameterTypeReference() > 0 ) {
			CollWithPos iter = o.GethasTypeParameter();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				TypeReference destObj = (TypeReference) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5400,4784,5391,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountInheritsInheritsobj() > 0 ) {
			CollWithPos iter = o.GetInherits();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2883,4784,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountDerivesInheritsobj() > 0 ) {
			CollWithPos iter = o.GetDerives();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2884,4784,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetOpens_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,216,4784,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_classAUtype() > 0 ) {
			CollWithPos iter = o.GetFriend_class();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				AUtype destObj = (AUtype) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3662,4784,215,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_funcFunction_ST() > 0 ) {
			CollWithPos iter = o.GetFriend_func();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Function_ST destObj = (Function_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3663,4784,20,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountVisibility_assoVisibilityobj() > 0 ) {
			CollWithPos iter = o.GetVisibility_asso();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2922,4784,2902,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,4784,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,4784,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,4784,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,4784,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,4784,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// Bean writes four EJB properties first, then exactly the Classtype properties and links,
      	// using the same association ids with source 4936.
      	case 4936: {
		curr_bout=bout1;
      		Bean o = (Bean) userObj;
		AppStruct.dumpObject(curr_bout,4936,o.GetREFNO(),appFlag);
		objRead ++;
		// The EJB properties 4940 to 4943 keep the same ids in EntityBean and SessionBean.
		if ( o.IsSetejbName() ) {
			AppStruct.dumpSProp(curr_bout,4940,""+o.GetejbName(),appFlag);
		}
		if ( o.IsSetejbClass() ) {
			AppStruct.dumpSProp(curr_bout,4941,""+o.GetejbClass(),appFlag);
		}
		if ( o.IsSethomeInterface() ) {
			AppStruct.dumpSProp(curr_bout,4942,""+o.GethomeInterface(),appFlag);
		}
		if ( o.IsSetremoteInterface() ) {
			AppStruct.dumpSProp(curr_bout,4943,""+o.GetremoteInterface(),appFlag);
		}
		if ( o.IsSetClassspec() ) {
			AppStruct.dumpSProp(curr_bout,4777,""+o.GetClassspec(),appFlag);
		}
		if ( o.IsSetQualName() ) {
			AppStruct.dumpSProp(curr_bout,4872,""+o.GetQualName(),appFlag);
		}
		if ( o.IsSetMiscinfo() ) {
			AppStruct.dumpSProp(curr_bout,2782,""+o.GetMiscinfo(),appFlag);
		}
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			// The target id stays 2802, the Classtype id, even though the source here is a Bean.
			Classtype destObj = o.GetExtendsClasstype();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,4726,4936,2802,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountImplementsInterfaceType() > 0 ) {
			CollWithPos iter = o.GetImplements();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				InterfaceType destObj = (InterfaceType) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,4785,4936,4784,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			GenericClassType destObj = o.GetinstanceOfGenericClassType();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,5398,4936,5396,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasTypeParameterTypeReference() > 0 ) {
			CollWithPos iter = o.GethasTypeParameter();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				TypeReference destObj = (TypeReference) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5401,4936,5391,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountInheritsInheritsobj() > 0 ) {
			CollWithPos iter = o.GetInherits();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2883,4936,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountDerivesInheritsobj() > 0 ) {
			CollWithPos iter = o.GetDerives();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2884,4936,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetOpens_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,216,4936,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_classAUtype() > 0 ) {
			CollWithPos iter = o.GetFriend_class();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				AUtype destObj = (AUtype) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3662,4936,215,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_funcFunction_ST() > 0 ) {
			CollWithPos iter = o.GetFriend_func();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Function_ST destObj = (Function_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3663,4936,20,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountVisibility_assoVisibilityobj() > 0 ) {
			CollWithPos iter = o.GetVisibility_asso();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2922,4936,2902,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,4936,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,4936,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,4936,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,4936,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,4936,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// EntityBean writes its own four properties, then the Bean properties, then the same links
      	// as Bean with source 4937.
      	case 4937: {
		curr_bout=bout1;
      		EntityBean o = (EntityBean) userObj;
		AppStruct.dumpObject(curr_bout,4937,o.GetREFNO(),appFlag);
		objRead ++;
		// persistence_type uses 4952, primary_class 4954 and prim_key 4958, all written as text.
		if ( o.IsSetpersistence_type() ) {
			AppStruct.dumpSProp(curr_bout,4952,""+o.Getpersistence_type(),appFlag);
		}
		// reentrant is the one EJB field written through dumpIProp, so its raw value is written
		// rather than a text form.
		if ( o.IsSetreentrant() ) {
			AppStruct.dumpIProp(curr_bout,4953,o.Getreentrant(),appFlag);
		}
		if ( o.IsSetprimary_class() ) {
			AppStruct.dumpSProp(curr_bout,4954,""+o.Getprimary_class(),appFlag);
		}
		if ( o.IsSetprim_key() ) {
			AppStruct.dumpSProp(curr_bout,4958,""+o.Getprim_key(),appFlag);
		}
		if ( o.IsSetejbName() ) {
			AppStruct.dumpSProp(curr_bout,4940,""+o.GetejbName(),appFlag);
		}
		if ( o.IsSetejbClass() ) {
			AppStruct.dumpSProp(curr_bout,4941,""+o.GetejbClass(),appFlag);
		}
		if ( o.IsSethomeInterface() ) {
			AppStruct.dumpSProp(curr_bout,4942,""+o.GethomeInterface(),appFlag);
		}
		if ( o.IsSetremoteInterface() ) {
			AppStruct.dumpSProp(curr_bout,4943,""+o.GetremoteInterface(),appFlag);
		}
		if ( o.IsSetClassspec() ) {
			AppStruct.dumpSProp(curr_bout,4777,""+o.GetClassspec(),appFlag);
		}
		if ( o.IsSetQualName() ) {
			AppStruct.dumpSProp(curr_bout,4872,""+o.GetQualName(),appFlag);
		}
		if ( o.IsSetMiscinfo() ) {
			AppStruct.dumpSProp(curr_bout,2782,""+o.GetMiscinfo(),appFlag);
		}
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			Classtype destObj = o.GetExtendsClasstype();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,4726,4937,2802,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountImplementsInterfaceType() > 0 ) {
			CollWithPos iter = o.GetImplements();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				InterfaceType destObj = (InterfaceType) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,4785,4937,4784,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			GenericClassType destObj = o.GetinstanceOfGenericClassType();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,5398,4937,5396,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasTypeParameterTypeReference() > 0 ) {
			CollWithPos iter = o.GethasTypeParameter();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				TypeReference destObj = (TypeReference) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5401,4937,5391,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountInheritsInheritsobj() > 0 ) {
			CollWithPos iter = o.GetInherits();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2883,4937,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountDerivesInheritsobj() > 0 ) {
			CollWithPos iter = o.GetDerives();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2884,4937,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetOpens_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,216,4937,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_classAUtype() > 0 ) {
			CollWithPos iter = o.GetFriend_class();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				AUtype destObj = (AUtype) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3662,4937,215,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_funcFunction_ST() > 0 ) {
			CollWithPos iter = o.GetFriend_func();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Function_ST destObj = (Function_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3663,4937,20,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountVisibility_assoVisibilityobj() > 0 ) {
			CollWithPos iter = o.GetVisibility_asso();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2922,4937,2902,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,4937,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,4937,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,4937,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,4937,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,4937,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// SessionBean writes session_type and transaction_type, then the Bean properties and links
      	// with source 4939.
      	case 4939: {
		curr_bout=bout1;
      		SessionBean o = (SessionBean) userObj;
		AppStruct.dumpObject(curr_bout,4939,o.GetREFNO(),appFlag);
		objRead ++;
		// session_type uses 4948 and transaction_type uses 4949. Both are converted to text like
		// the other dumpSProp values.
		if ( o.IsSetsession_type() ) {
			AppStruct.dumpSProp(curr_bout,4948,""+o.Getsession_type(),appFlag);
		}
		if ( o.IsSettransaction_type() ) {
			AppStruct.dumpSProp(curr_bout,4949,""+o.Gettransaction_type(),appFlag);
		}
		if ( o.IsSetejbName() ) {
			AppStruct.dumpSProp(curr_bout,4940,""+o.GetejbName(),appFlag);
		}
		if ( o.IsSetejbClass() ) {
			AppStruct.dumpSProp(curr_bout,4941,""+o.GetejbClass(),appFlag);
		}
		if ( o.IsSethomeInterface() ) {
			AppStruct.dumpSProp(curr_bout,4942,""+o.GethomeInterface(),appFlag);
		}
		if ( o.IsSetremoteInterface() ) {
			AppStruct.dumpSProp(curr_bout,4943,""+o.GetremoteInterface(),appFlag);
		}
		if ( o.IsSetClassspec() ) {
			AppStruct.dumpSProp(curr_bout,4777,""+o.GetClassspec(),appFlag);
		}
		if ( o.IsSetQualName() ) {
			AppStruct.dumpSProp(curr_bout,4872,""+o.GetQualName(),appFlag);
		}
		if ( o.IsSetMiscinfo() ) {
			AppStruct.dumpSProp(curr_bout,2782,""+o.GetMiscinfo(),appFlag);
		}
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			Classtype destObj = o.GetExtendsClasstype();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,4726,4939,2802,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountImplementsInterfaceType() > 0 ) {
			CollWithPos iter = o.GetImplements();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				InterfaceType destObj = (InterfaceType) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,4785,4939,4784,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			GenericClassType destObj = o.GetinstanceOfGenericClassType();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,5398,4939,5396,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasTypeParameterTypeReference() > 0 ) {
			CollWithPos iter = o.GethasTypeParameter();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				TypeReference destObj = (TypeReference) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5401,4939,5391,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountInheritsInheritsobj() > 0 ) {
			CollWithPos iter = o.GetInherits();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2883,4939,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountDerivesInheritsobj() > 0 ) {
			CollWithPos iter = o.GetDerives();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2884,4939,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetOpens_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,216,4939,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_classAUtype() > 0 ) {
			CollWithPos iter = o.GetFriend_class();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				AUtype destObj = (AUtype) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3662,4939,215,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_funcFunction_ST() > 0 ) {
			CollWithPos iter = o.GetFriend_func();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Function_ST destObj = (Function_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3663,4939,20,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountVisibility_assoVisibilityobj() > 0 ) {
			CollWithPos iter = o.GetVisibility_asso();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2922,4939,2902,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,4939,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,4939,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,4939,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,4939,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,4939,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// MapName shares LSvariable's variable properties but has a smaller link set. It adds
      	// Has_dataset_AST and lacks the Variable and Condname lists.
      	case 5124: {
		curr_bout=bout1;
      		MapName o = (MapName) userObj;
		AppStruct.dumpObject(curr_bout,5124,o.GetREFNO(),appFlag);
		objRead ++;
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetOffset() ) {
			AppStruct.dumpIProp(curr_bout,1502,o.GetOffset(),appFlag);
		}
		if ( o.IsSetMaxsize() ) {
			AppStruct.dumpIProp(curr_bout,1503,o.GetMaxsize(),appFlag);
		}
		if ( o.IsSetMinsize() ) {
			AppStruct.dumpIProp(curr_bout,1504,o.GetMinsize(),appFlag);
		}
		if ( o.IsSetPrecision() ) {
			AppStruct.dumpIProp(curr_bout,1642,o.GetPrecision(),appFlag);
		}
		if ( o.IsSetIs_array_element() ) {
			AppStruct.dumpSProp(curr_bout,1822,""+o.GetIs_array_element(),appFlag);
		}
		if ( o.IsSetExtern_decl() ) {
			AppStruct.dumpSProp(curr_bout,2382,""+o.GetExtern_decl(),appFlag);
		}
		if ( o.IsSetIs_bitfield() ) {
			AppStruct.dumpSProp(curr_bout,2422,""+o.GetIs_bitfield(),appFlag);
		}
		if ( o.IsSetQualName() ) {
			AppStruct.dumpSProp(curr_bout,4872,""+o.GetQualName(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		// Each dataset entry is an Atomic (81), written with association 5024.
		if (o.CountHas_dataset_ASTAtomic() > 0 ) {
			CollWithPos iter = o.GetHas_dataset_AST();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Atomic destObj = (Atomic) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5024,5124,81,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Datatype destObj = o.GetHas_typeDatatype();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,94,5124,7,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Expr destObj = o.GetHas_init_expr_ASTExpr();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,292,5124,77,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountCalls_functionIdent_ST() > 0 ) {
			CollWithPos iter = o.GetCalls_function();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Ident_ST destObj = (Ident_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,4699,5124,93,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Ident_ST destObj = o.GetHas_samestorageIdent_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,4912,5124,93,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,5124,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,5124,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,5124,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,5124,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,5124,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// ExceptionType adds EType to the common type properties and has only the five shared
      	// links.
      	case 5370: {
		curr_bout=bout1;
      		ExceptionType o = (ExceptionType) userObj;
		AppStruct.dumpObject(curr_bout,5370,o.GetREFNO(),appFlag);
		objRead ++;
		// EType uses property id 5373.
		if ( o.IsSetEType() ) {
			AppStruct.dumpSProp(curr_bout,5373,""+o.GetEType(),appFlag);
		}
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,5370,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,5370,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,5370,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,5370,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,5370,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// TypeReference writes the common type properties and an ofType link. Its own id, 5391, is
      	// the target id used by every hasTypeParameter record.
      	case 5391: {
		curr_bout=bout1;
      		TypeReference o = (TypeReference) userObj;
		AppStruct.dumpObject(curr_bout,5391,o.GetREFNO(),appFlag);
		objRead ++;
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			// ofType uses 5392 with target 7 and is single-valued.
			Datatype destObj = o.GetofTypeDatatype();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,5392,5391,7,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,5391,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,5391,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,5391,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,5391,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,5391,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// GenericFunction_ST writes its function properties first, then the variable-style layout
      	// properties, then the common ones. The property ids match the other cases that share
      	// those fields.
      	case 5393: {
		curr_bout=bout1;
      		GenericFunction_ST o = (GenericFunction_ST) userObj;
		AppStruct.dumpObject(curr_bout,5393,o.GetREFNO(),appFlag);
		objRead ++;
		// Is_dynamic uses 198. Is_rt_specified (1904) and Param_type (1905) follow, all as text.
		if ( o.IsSetIs_dynamic() ) {
			AppStruct.dumpSProp(curr_bout,198,""+o.GetIs_dynamic(),appFlag);
		}
		if ( o.IsSetIs_rt_specified() ) {
			AppStruct.dumpSProp(curr_bout,1904,""+o.GetIs_rt_specified(),appFlag);
		}
		if ( o.IsSetParam_type() ) {
			AppStruct.dumpSProp(curr_bout,1905,""+o.GetParam_type(),appFlag);
		}
		if ( o.IsSetType_mod() ) {
			AppStruct.dumpSProp(curr_bout,2342,""+o.GetType_mod(),appFlag);
		}
		if ( o.IsSetFuncSpec() ) {
			AppStruct.dumpSProp(curr_bout,3563,""+o.GetFuncSpec(),appFlag);
		}
		// MinCount is the only function-specific property here written through dumpIProp.
		if ( o.IsSetMinCount() ) {
			AppStruct.dumpIProp(curr_bout,3566,o.GetMinCount(),appFlag);
		}
		if ( o.IsSetFuncType() ) {
			AppStruct.dumpSProp(curr_bout,3622,""+o.GetFuncType(),appFlag);
		}
		if ( o.IsSetMt_excp_spec() ) {
			AppStruct.dumpSProp(curr_bout,3689,""+o.GetMt_excp_spec(),appFlag);
		}
		if ( o.IsSetLName() ) {
			AppStruct.dumpSProp(curr_bout,4709,""+o.GetLName(),appFlag);
		}
		if ( o.IsSetIs_entry() ) {
			AppStruct.dumpSProp(curr_bout,4900,""+o.GetIs_entry(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetOffset() ) {
			AppStruct.dumpIProp(curr_bout,1502,o.GetOffset(),appFlag);
		}
		if ( o.IsSetMaxsize() ) {
			AppStruct.dumpIProp(curr_bout,1503,o.GetMaxsize(),appFlag);
		}
		if ( o.IsSetMinsize() ) {
			AppStruct.dumpIProp(curr_bout,1504,o.GetMinsize(),appFlag);
		}
		if ( o.IsSetPrecision() ) {
			AppStruct.dumpIProp(curr_bout,1642,o.GetPrecision(),appFlag);
		}
		if ( o.IsSetIs_array_element() ) {
			AppStruct.dumpSProp(curr_bout,1822,""+o.GetIs_array_element(),appFlag);
		}
		if ( o.IsSetExtern_decl() ) {
			AppStruct.dumpSProp(curr_bout,2382,""+o.GetExtern_decl(),appFlag);
		}
		if ( o.IsSetIs_bitfield() ) {
			AppStruct.dumpSProp(curr_bout,2422,""+o.GetIs_bitfield(),appFlag);
		}
		if ( o.IsSetQualName() ) {
			AppStruct.dumpSProp(curr_bout,4872,""+o.GetQualName(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			// Here Opens_scope uses association 46, not the 216 used by the type cases. The target
			// is still 5.
			Scope destObj = o.GetOpens_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,46,5393,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			// Of_function_AST uses 293 with target 262 and is single-valued.
			Function_AST destObj = o.GetOf_function_ASTFunction_AST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,293,5393,262,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// Parameters become 2543 records with target 125, in collection order. The records carry
		// no index, so only their order on bout3 reflects parameter position.
		if (o.CountHas_paramFormalparam() > 0 ) {
			CollWithPos iter = o.GetHas_param();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Formalparam destObj = (Formalparam) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2543,5393,125,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// Throws uses 3682 and can hold several Datatype targets (7). Each gets its own record.
		if (o.CountThrowsDatatype() > 0 ) {
			CollWithPos iter = o.GetThrows();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Datatype destObj = (Datatype) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3682,5393,7,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// For generic functions, hasTypeParameter is written as 5394, not 5400 or 5401.
		if (o.CounthasTypeParameterTypeReference() > 0 ) {
			CollWithPos iter = o.GethasTypeParameter();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				TypeReference destObj = (TypeReference) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5394,5393,5391,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			// instanceOf uses 5395, with source and target both 5393.
			GenericFunction_ST destObj = o.GetinstanceOfGenericFunction_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,5395,5393,5393,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Datatype destObj = o.GetHas_typeDatatype();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,94,5393,7,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Expr destObj = o.GetHas_init_expr_ASTExpr();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,292,5393,77,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountCalls_functionIdent_ST() > 0 ) {
			CollWithPos iter = o.GetCalls_function();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Ident_ST destObj = (Ident_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,4699,5393,93,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Ident_ST destObj = o.GetHas_samestorageIdent_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,4912,5393,93,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,5393,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,5393,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,5393,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,5393,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,5393,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// GenericClassType writes exactly the Classtype properties and links with source 5396.
      	case 5396: {
		curr_bout=bout1;
      		GenericClassType o = (GenericClassType) userObj;
		AppStruct.dumpObject(curr_bout,5396,o.GetREFNO(),appFlag);
		objRead ++;
		if ( o.IsSetClassspec() ) {
			AppStruct.dumpSProp(curr_bout,4777,""+o.GetClassspec(),appFlag);
		}
		if ( o.IsSetQualName() ) {
			AppStruct.dumpSProp(curr_bout,4872,""+o.GetQualName(),appFlag);
		}
		if ( o.IsSetMiscinfo() ) {
			AppStruct.dumpSProp(curr_bout,2782,""+o.GetMiscinfo(),appFlag);
		}
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		{
			Classtype destObj = o.GetExtendsClasstype();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,4726,5396,2802,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountImplementsInterfaceType() > 0 ) {
			CollWithPos iter = o.GetImplements();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				InterfaceType destObj = (InterfaceType) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,4785,5396,4784,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			// Source and target are both 5396 here, so a generic class can record an instanceOf
			// link to another generic class.
			GenericClassType destObj = o.GetinstanceOfGenericClassType();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,5398,5396,5396,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// This uses the class-family id 5401 for type parameters.
		if (o.CounthasTypeParameterTypeReference() > 0 ) {
			CollWithPos iter = o.GethasTypeParameter();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				TypeReference destObj = (TypeReference) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5401,5396,5391,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountInheritsInheritsobj() > 0 ) {
			CollWithPos iter = o.GetInherits();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2883,5396,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountDerivesInheritsobj() > 0 ) {
			CollWithPos iter = o.GetDerives();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2884,5396,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetOpens_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,216,5396,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_classAUtype() > 0 ) {
			CollWithPos iter = o.GetFriend_class();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				AUtype destObj = (AUtype) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3662,5396,215,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_funcFunction_ST() > 0 ) {
			CollWithPos iter = o.GetFriend_func();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Function_ST destObj = (Function_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3663,5396,20,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountVisibility_assoVisibilityobj() > 0 ) {
			CollWithPos iter = o.GetVisibility_asso();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2922,5396,2902,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,5396,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,5396,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,5396,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,5396,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,5396,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
      	// GenericInterfaceType writes exactly the InterfaceType properties and links with source
      	// 5397.
      	case 5397: {
		curr_bout=bout1;
      		GenericInterfaceType o = (GenericInterfaceType) userObj;
		AppStruct.dumpObject(curr_bout,5397,o.GetREFNO(),appFlag);
		objRead ++;
		if ( o.IsSetQualName() ) {
			AppStruct.dumpSProp(curr_bout,4872,""+o.GetQualName(),appFlag);
		}
		if ( o.IsSetMiscinfo() ) {
			AppStruct.dumpSProp(curr_bout,2782,""+o.GetMiscinfo(),appFlag);
		}
		if ( o.IsSetType_sign() ) {
			AppStruct.dumpSProp(curr_bout,2082,""+o.GetType_sign(),appFlag);
		}
		if ( o.IsSetSize_of() ) {
			AppStruct.dumpIProp(curr_bout,2102,o.GetSize_of(),appFlag);
		}
		if ( o.IsSetStorage_spec() ) {
			AppStruct.dumpSProp(curr_bout,922,""+o.GetStorage_spec(),appFlag);
		}
		if ( o.IsSetVisibility() ) {
			AppStruct.dumpSProp(curr_bout,135,""+o.GetVisibility(),appFlag);
		}
		if ( o.IsSetAltered() ) {
			AppStruct.dumpSProp(curr_bout,564,""+o.GetAltered(),appFlag);
		}
		if ( o.IsSetFName() ) {
			AppStruct.dumpIProp(curr_bout,337,o.GetFName(),appFlag);
		}
		if ( o.IsSetSLine() ) {
			AppStruct.dumpIProp(curr_bout,338,o.GetSLine(),appFlag);
		}
		if ( o.IsSetSPos() ) {
			AppStruct.dumpIProp(curr_bout,339,o.GetSPos(),appFlag);
		}
		if ( o.IsSetUname() ) {
			AppStruct.dumpSProp(curr_bout,356,""+o.GetUname(),appFlag);
		}
		if ( o.IsSetLCount() ) {
			AppStruct.dumpIProp(curr_bout,3462,o.GetLCount(),appFlag);
		}
		if ( o.IsSetEPos() ) {
			AppStruct.dumpIProp(curr_bout,3463,o.GetEPos(),appFlag);
		}
		// Extends here still targets 4784, the InterfaceType id, even though the source is 5397.
		if (o.CountExtendsInterfaceType() > 0 ) {
			CollWithPos iter = o.GetExtends();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				InterfaceType destObj = (InterfaceType) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,4786,5397,4784,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			// instanceOf uses 5399 with source and target both 5397.
			GenericInterfaceType destObj = o.GetinstanceOfGenericInterfaceType();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,5399,5397,5397,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		// This uses the interface-family id 5400 for type parameters.
		if (o.CounthasTypeParameterTypeReference() > 0 ) {
			CollWithPos iter = o.GethasTypeParameter();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				TypeReference destObj = (TypeReference) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5400,5397,5391,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountInheritsInheritsobj() > 0 ) {
			CollWithPos iter = o.GetInherits();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2883,5397,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountDerivesInheritsobj() > 0 ) {
			CollWithPos iter = o.GetDerives();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Inheritsobj destObj = (Inheritsobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2884,5397,2848,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetOpens_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,216,5397,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_classAUtype() > 0 ) {
			CollWithPos iter = o.GetFriend_class();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				AUtype destObj = (AUtype) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3662,5397,215,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountFriend_funcFunction_ST() > 0 ) {
			CollWithPos iter = o.GetFriend_func();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Function_ST destObj = (Function_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,3663,5397,20,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountVisibility_assoVisibilityobj() > 0 ) {
			CollWithPos iter = o.GetVisibility_asso();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Visibilityobj destObj = (Visibilityobj) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2922,5397,2902,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Scope destObj = o.GetIs_in_scopeScope();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,371,5397,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountRenames_is_in_scopeScope() > 0 ) {
			CollWithPos iter = o.GetRenames_is_in_scope();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Scope destObj = (Scope) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,2662,5397,5,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		{
			Symbol_ST destObj = o.GetTo_definitionSymbol_ST();
			if ( destObj != null ) {
		
				AppStruct.dumpIntraAssoc(bout3,3342,5397,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CountAddress_ofSymbol_ST() > 0 ) {
			CollWithPos iter = o.GetAddress_of();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				Symbol_ST destObj = (Symbol_ST) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5130,5397,370,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		if (o.CounthasAnnotationsJavaAnnotationExpression() > 0 ) {
			CollWithPos iter = o.GethasAnnotations();
			int iterele = iter.nElems();
			for(int i=0; i<iterele; i++) {
				JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt(i);
				
				AppStruct.dumpIntraAssoc(bout3,5407,5397,5406,o.GetREFNO(),destObj.GetREFNO(),appFlag);
				assocRead ++;
			}
		}
		break;
	}
     }
 }

}
