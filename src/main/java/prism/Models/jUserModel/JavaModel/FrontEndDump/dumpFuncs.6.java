package prism.Models.jUserModel.JavaModel.FrontEndDump;

import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST.AttributeValuePair;
import prism.Models.jUserModel._AST.Finally;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.BMentity;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.Filedef;
import prism.Models.jUserModel._Application.Fileref;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._Application.ImportInfo;
import prism.Models.jUserModel._PreprocessorStatements.PPComment;
import prism.Models.jUserModel._PreprocessorStatements.PPCompUnit;
import prism.Models.jUserModel._PreprocessorStatements.PPDTgraphs;
import prism.Models.jUserModel._PreprocessorStatements.PPError;
import prism.Models.jUserModel._PreprocessorStatements.PPFile;
import prism.Models.jUserModel._PreprocessorStatements.PPFileDefs;
import prism.Models.jUserModel._PreprocessorStatements.PPIdent;
import prism.Models.jUserModel._PreprocessorStatements.PPInclude;
import prism.Models.jUserModel._PreprocessorStatements.PPLine;
import prism.Models.jUserModel._PreprocessorStatements.PPMacro;
import prism.Models.jUserModel._PreprocessorStatements.PPMargin;
import prism.Models.jUserModel._PreprocessorStatements.PPMisc;
import prism.Models.jUserModel._PreprocessorStatements.PPObject;
import prism.Models.jUserModel._PreprocessorStatements.PPPragma;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.PackageObj;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.SymTable;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.tcsjlib.CollWithPos;

/**
 * Dumps application model objects through AppStruct into three BDF_Write streams, keyed by numeric
 * type ids. Object and property records go to bout1 for most types and to bout2 for Finally. Every
 * association record goes to bout3, whichever stream its source object used.
 */
public class dumpFuncs {

	BDF_Write bout1 ;
	BDF_Write bout2 ;
	BDF_Write bout3 ;
	/**
	 * Passed unchanged to every AppStruct call in this class; nothing here sets it.
	 */
	boolean appFlag ;
	/**
	 * Static, so all instances share one count, and nothing here resets it between calls. It rises
	 * by exactly one for each dumpObject call.
	 */
	public static int objRead ;
	/**
	 * Also static and shared; it rises by one for each dumpIntraAssoc call.
	 */
	public static int assocRead ;



/* Writes one object of the given type id: its set properties and its associations */
public void dumpBDFObject6(Object userObj, int objId) {

	// Only object and property records use curr_bout; association records always go straight to
	// bout3.
	BDF_Write curr_bout = null ;
	// i, iterele and iter are reused by every loop below and reassigned before each one.
	int i;
	int iterele;
	CollWithPos iter;

	// objId selects the case and must match the runtime class of userObj, or the cast in that case
	// throws ClassCastException. An id with no case matches nothing, since there is no default:
	// nothing is written and neither counter changes.
	switch (objId) {
	case 222: //CompUnit
 {              
curr_bout = bout1 ;
CompUnit o = (CompUnit) userObj ; 

// The object record is written before its properties, on the same stream, so the properties follow
// it. The REFNO written here is the value association records use to name this object.
AppStruct.dumpObject(curr_bout, 222, o.GetREFNO(), appFlag) ;
objRead++ ;

  // Each property is written only when set; an unset one leaves no record at all, not a default.
  // Property ids are the same across types: 564 is always Altered, 337 FName, 338 SLine, 339 SPos,
  // 356 Uname, 3462 LCount and 3463 EPos.
  if ( o.IsSetLoc_no() )
    AppStruct.dumpIProp(curr_bout, 2944, o.GetLoc_no(), appFlag) ;
  if ( o.IsSetLang() )
    AppStruct.dumpSProp(curr_bout, 4678, "" + o.GetLang(), appFlag) ;
  if ( o.IsSetAltered() )
    AppStruct.dumpSProp(curr_bout, 564, "" + o.GetAltered(), appFlag) ;
  // FName goes through dumpIProp, so it is written as an integer record like the line and position
  // fields, not as text.
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

  SymTable o2 ;
  o2 = o.GetHas_STSymTable();
  
  // A single-valued link is written only when present; null produces no record and no count.
  if (o2 != null) {
    // dumpIntraAssoc takes the association id, source type id, target type id, source REFNO and
    // target REFNO, in that order. Type ids are the ones objects are dumped under, e.g. 222 for
    // CompUnit and 2965 for Filedef. Here 258 and 264 have no case in this switch.
    AppStruct.dumpIntraAssoc(bout3, 364, 222, 258, o.GetREFNO(), o2.GetREFNO(), appFlag);
assocRead++ ;
  };  
  ASTree o3 ;
  o3 = o.GetHas_ASTASTree();
  
  if (o3 != null) {
    AppStruct.dumpIntraAssoc(bout3, 414, 222, 264, o.GetREFNO(), o3.GetREFNO(), appFlag);
assocRead++ ;
  };  

// The count check avoids fetching an empty collection. The loop bound comes from nElems of the
// returned collection, not from the count.
if (o.CountIncludesFileref() > 0) {
  iter = o.GetIncludes (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  // Each element is cast to the target class; an element of another class throws
  // ClassCastException partway through, after earlier records have already been written.
  Fileref o4 = (Fileref) iter.getAt(i); 
AppStruct.dumpIntraAssoc(bout3, 2966, 222, 2964, o.GetREFNO(), o4.GetREFNO(), appFlag);
assocRead++ ;
}  };  

  Filedef o5 ;
  o5 = o.GetHas_sourceFiledef();
  
  if (o5 != null) {
    // Association ids belong to the source type, not to the link name. The source-file link is
    // 3502 from CompUnit but 2967 from Fileref, and includes are 2966 from CompUnit but 3022 from
    // Fileref.
    AppStruct.dumpIntraAssoc(bout3, 3502, 222, 2965, o.GetREFNO(), o5.GetREFNO(), appFlag);
assocRead++ ;
  };  

if (o.CountImportsImportInfo() > 0) {
  iter = o.GetImports (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  ImportInfo o6 = (ImportInfo) iter.getAt(i); 
AppStruct.dumpIntraAssoc(bout3, 4767, 222, 4766, o.GetREFNO(), o6.GetREFNO(), appFlag);
assocRead++ ;
}  };  

// Each break is required: falling through would cast userObj to the next case's class and throw
// ClassCastException.
break ;
}
	case 422: //Application
 {              
curr_bout = bout1 ;
Application o = (Application) userObj ; 

AppStruct.dumpObject(curr_bout, 422, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetAltered() )
    AppStruct.dumpSProp(curr_bout, 564, "" + o.GetAltered(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

if (o.CountHas_CUCompUnit() > 0) {
  iter = o.GetHas_CU (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  CompUnit o7 = (CompUnit) iter.getAt(i); 
// The target type 222 equals the id CompUnit objects are dumped under in the first case.
AppStruct.dumpIntraAssoc(bout3, 425, 422, 222, o.GetREFNO(), o7.GetREFNO(), appFlag);
assocRead++ ;
}  };  

if (o.CountHas_scopesScope() > 0) {
  iter = o.GetHas_scopes (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  Scope o8 = (Scope) iter.getAt(i); 
// Target type ids 5, 370, 93 and 4764 have no case in this switch; Scope, Symbol_ST, Ident_ST and
// PackageObj objects are not written by this method.
AppStruct.dumpIntraAssoc(bout3, 2962, 422, 5, o.GetREFNO(), o8.GetREFNO(), appFlag);
assocRead++ ;
}  };  

if (o.CountHas_global_symbolsSymbol_ST() > 0) {
  iter = o.GetHas_global_symbols (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  Symbol_ST o9 = (Symbol_ST) iter.getAt(i); 
AppStruct.dumpIntraAssoc(bout3, 2963, 422, 370, o.GetREFNO(), o9.GetREFNO(), appFlag);
assocRead++ ;
}  };  

if (o.CountHas_filesFiledef() > 0) {
  iter = o.GetHas_files (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  Filedef o10 = (Filedef) iter.getAt(i); 
AppStruct.dumpIntraAssoc(bout3, 3503, 422, 2965, o.GetREFNO(), o10.GetREFNO(), appFlag);
assocRead++ ;
}  };  

if (o.CountHas_unresolvedSymbol_ST() > 0) {
  iter = o.GetHas_unresolved (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  Symbol_ST o11 = (Symbol_ST) iter.getAt(i); 
AppStruct.dumpIntraAssoc(bout3, 3744, 422, 370, o.GetREFNO(), o11.GetREFNO(), appFlag);
assocRead++ ;
}  };  

if (o.CountCalls_functionIdent_ST() > 0) {
  iter = o.GetCalls_function (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  Ident_ST o12 = (Ident_ST) iter.getAt(i); 
AppStruct.dumpIntraAssoc(bout3, 4698, 422, 93, o.GetREFNO(), o12.GetREFNO(), appFlag);
assocRead++ ;
}  };  

if (o.CountHas_packagePackageObj() > 0) {
  iter = o.GetHas_package (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  PackageObj o13 = (PackageObj) iter.getAt(i); 
AppStruct.dumpIntraAssoc(bout3, 5126, 422, 4764, o.GetREFNO(), o13.GetREFNO(), appFlag);
assocRead++ ;
}  };  

break ;
}
	case 2964: //Fileref
 {              
curr_bout = bout1 ;
Fileref o = (Fileref) userObj ; 

AppStruct.dumpObject(curr_bout, 2964, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetAltered() )
    AppStruct.dumpSProp(curr_bout, 564, "" + o.GetAltered(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

  Filedef o2 ;
  o2 = o.GetHas_sourceFiledef();
  
  if (o2 != null) {
    AppStruct.dumpIntraAssoc(bout3, 2967, 2964, 2965, o.GetREFNO(), o2.GetREFNO(), appFlag);
assocRead++ ;
  };  

if (o.CountIncludesFileref() > 0) {
  iter = o.GetIncludes (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  Fileref o3 = (Fileref) iter.getAt(i); 
// Self-association: source and target type are both 2964, so one Fileref can point at other
// Fileref objects.
AppStruct.dumpIntraAssoc(bout3, 3022, 2964, 2964, o.GetREFNO(), o3.GetREFNO(), appFlag);
assocRead++ ;
}  };  

break ;
}
	case 2965: //Filedef
 {              
curr_bout = bout1 ;
Filedef o = (Filedef) userObj ; 

AppStruct.dumpObject(curr_bout, 2965, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetStd_flag() )
    AppStruct.dumpSProp(curr_bout, 3482, "" + o.GetStd_flag(), appFlag) ;
  if ( o.IsSetAltered() )
    AppStruct.dumpSProp(curr_bout, 564, "" + o.GetAltered(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

  PackageObj o2 ;
  o2 = o.GetBelongsToPackageObj();
  
  if (o2 != null) {
    AppStruct.dumpIntraAssoc(bout3, 4768, 2965, 4764, o.GetREFNO(), o2.GetREFNO(), appFlag);
assocRead++ ;
  };  

break ;
}
	// BMentity and IRObject write only the common properties and have no associations.
	case 3084: //BMentity
 {              
curr_bout = bout1 ;
BMentity o = (BMentity) userObj ; 

AppStruct.dumpObject(curr_bout, 3084, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetAltered() )
    AppStruct.dumpSProp(curr_bout, 564, "" + o.GetAltered(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

break ;
}
	case 3102: //IRObject
 {              
curr_bout = bout1 ;
IRObject o = (IRObject) userObj ; 

AppStruct.dumpObject(curr_bout, 3102, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetAltered() )
    AppStruct.dumpSProp(curr_bout, 564, "" + o.GetAltered(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

break ;
}
	case 3831: //PPMacro
 {              
curr_bout = bout1 ;
PPMacro o = (PPMacro) userObj ; 

AppStruct.dumpObject(curr_bout, 3831, o.GetREFNO(), appFlag) ;
objRead++ ;

  // Preprocessor types write their properties in a different order than the other types, starting
  // with their own fields and then Uname, SPos, SLine, LCount, FName and EPos. The ids are the
  // same as in other cases.
  if ( o.IsSetMacType() )
    AppStruct.dumpSProp(curr_bout, 3853, "" + o.GetMacType(), appFlag) ;
  if ( o.IsSetIsdef() )
    AppStruct.dumpSProp(curr_bout, 3854, "" + o.GetIsdef(), appFlag) ;
  if ( o.IsSetBody() )
    AppStruct.dumpSProp(curr_bout, 3855, "" + o.GetBody(), appFlag) ;
  if ( o.IsSetCheck() )
    AppStruct.dumpSProp(curr_bout, 4737, "" + o.GetCheck(), appFlag) ;
  if ( o.IsSetMacroFunc() )
    AppStruct.dumpSProp(curr_bout, 4743, "" + o.GetMacroFunc(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

// Four macro-to-macro links, each with its own association id (4758 to 4761) and both type ids
// 3831. A macro can appear in more than one of these lists and is then written once per list.
if (o.CountIsUndefinedPPMacro() > 0) {
  iter = o.GetIsUndefined (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  PPMacro o2 = (PPMacro) iter.getAt(i); 
AppStruct.dumpIntraAssoc(bout3, 4758, 3831, 3831, o.GetREFNO(), o2.GetREFNO(), appFlag);
assocRead++ ;
}  };  

if (o.CountIsActivatedPPMacro() > 0) {
  iter = o.GetIsActivated (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  PPMacro o3 = (PPMacro) iter.getAt(i); 
AppStruct.dumpIntraAssoc(bout3, 4759, 3831, 3831, o.GetREFNO(), o3.GetREFNO(), appFlag);
assocRead++ ;
}  };  

if (o.CountIsDeactivatedPPMacro() > 0) {
  iter = o.GetIsDeactivated (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  PPMacro o4 = (PPMacro) iter.getAt(i); 
AppStruct.dumpIntraAssoc(bout3, 4760, 3831, 3831, o.GetREFNO(), o4.GetREFNO(), appFlag);
assocRead++ ;
}  };  

if (o.CountIsUsedPPMacro() > 0) {
  iter = o.GetIsUsed (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  PPMacro o5 = (PPMacro) iter.getAt(i); 
AppStruct.dumpIntraAssoc(bout3, 4761, 3831, 3831, o.GetREFNO(), o5.GetREFNO(), appFlag);
assocRead++ ;
}  };  

break ;
}
	case 3832: //PPComment
 {              
curr_bout = bout1 ;
PPComment o = (PPComment) userObj ; 

AppStruct.dumpObject(curr_bout, 3832, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetBody() )
    AppStruct.dumpSProp(curr_bout, 3855, "" + o.GetBody(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

break ;
}
	case 3833: //PPPragma
 {              
curr_bout = bout1 ;
PPPragma o = (PPPragma) userObj ; 

AppStruct.dumpObject(curr_bout, 3833, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetBody() )
    AppStruct.dumpSProp(curr_bout, 3855, "" + o.GetBody(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

break ;
}
	case 3834: //PPLine
 {              
curr_bout = bout1 ;
PPLine o = (PPLine) userObj ; 

AppStruct.dumpObject(curr_bout, 3834, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetBody() )
    AppStruct.dumpSProp(curr_bout, 3855, "" + o.GetBody(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

break ;
}
	case 3835: //PPFile
 {              
curr_bout = bout1 ;
PPFile o = (PPFile) userObj ; 

AppStruct.dumpObject(curr_bout, 3835, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetBody() )
    AppStruct.dumpSProp(curr_bout, 3855, "" + o.GetBody(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

break ;
}
	case 3836: //PPError
 {              
curr_bout = bout1 ;
PPError o = (PPError) userObj ; 

AppStruct.dumpObject(curr_bout, 3836, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetBody() )
    AppStruct.dumpSProp(curr_bout, 3855, "" + o.GetBody(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

break ;
}
	case 3837: //PPIdent
 {              
curr_bout = bout1 ;
PPIdent o = (PPIdent) userObj ; 

AppStruct.dumpObject(curr_bout, 3837, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetBody() )
    AppStruct.dumpSProp(curr_bout, 3855, "" + o.GetBody(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

break ;
}
	// PPDTgraphs, PPObject, PPCompUnit, PPMisc and PPFileDefs have no Body property; only the
	// common fields are written for them.
	case 3838: //PPDTgraphs
 {              
curr_bout = bout1 ;
PPDTgraphs o = (PPDTgraphs) userObj ; 

AppStruct.dumpObject(curr_bout, 3838, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

break ;
}
	case 3841: //PPObject
 {              
curr_bout = bout1 ;
PPObject o = (PPObject) userObj ; 

AppStruct.dumpObject(curr_bout, 3841, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

break ;
}
	case 4739: //PPMargin
 {              
curr_bout = bout1 ;
PPMargin o = (PPMargin) userObj ; 

AppStruct.dumpObject(curr_bout, 4739, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetBody() )
    AppStruct.dumpSProp(curr_bout, 3855, "" + o.GetBody(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

break ;
}
	case 4740: //PPInclude
 {              
curr_bout = bout1 ;
PPInclude o = (PPInclude) userObj ; 

AppStruct.dumpObject(curr_bout, 4740, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetBody() )
    AppStruct.dumpSProp(curr_bout, 3855, "" + o.GetBody(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

if (o.CountHas_replacesPPMacro() > 0) {
  iter = o.GetHas_replaces (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  PPMacro o2 = (PPMacro) iter.getAt(i); 
// The target type 3831 equals the id PPMacro objects are dumped under above.
AppStruct.dumpIntraAssoc(bout3, 4762, 4740, 3831, o.GetREFNO(), o2.GetREFNO(), appFlag);
assocRead++ ;
}  };  

break ;
}
	case 4756: //PPCompUnit
 {              
curr_bout = bout1 ;
PPCompUnit o = (PPCompUnit) userObj ; 

AppStruct.dumpObject(curr_bout, 4756, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

if (o.CountHas_entitiesPPObject() > 0) {
  iter = o.GetHas_entities (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  PPObject o2 = (PPObject) iter.getAt(i); 
// The target type 3841 equals the id PPObject objects are dumped under above.
AppStruct.dumpIntraAssoc(bout3, 4763, 4756, 3841, o.GetREFNO(), o2.GetREFNO(), appFlag);
assocRead++ ;
}  };  

break ;
}
	case 4757: //PPMisc
 {              
curr_bout = bout1 ;
PPMisc o = (PPMisc) userObj ; 

AppStruct.dumpObject(curr_bout, 4757, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

break ;
}
	case 4766: //ImportInfo
 {              
curr_bout = bout1 ;
ImportInfo o = (ImportInfo) userObj ; 

AppStruct.dumpObject(curr_bout, 4766, o.GetREFNO(), appFlag) ;
objRead++ ;

  // PackageOrClass and isStatic are written as text through dumpSProp, like the other flag values.
  if ( o.IsSetPackageOrClass() )
    AppStruct.dumpSProp(curr_bout, 4769, "" + o.GetPackageOrClass(), appFlag) ;
  if ( o.IsSetisStatic() )
    AppStruct.dumpSProp(curr_bout, 5387, "" + o.GetisStatic(), appFlag) ;
  if ( o.IsSetAltered() )
    AppStruct.dumpSProp(curr_bout, 564, "" + o.GetAltered(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

break ;
}
	case 4790: //PPFileDefs
 {              
curr_bout = bout1 ;
PPFileDefs o = (PPFileDefs) userObj ; 

AppStruct.dumpObject(curr_bout, 4790, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

break ;
}
	case 5408: //Finally
 {              
// Finally is the only type routed to bout2; its association records still go to bout3 like all
// others.
curr_bout = bout2 ;
Finally o = (Finally) userObj ; 

AppStruct.dumpObject(curr_bout, 5408, o.GetREFNO(), appFlag) ;
objRead++ ;

  if ( o.IsSetAltered() )
    AppStruct.dumpSProp(curr_bout, 564, "" + o.GetAltered(), appFlag) ;
  if ( o.IsSetFName() )
    AppStruct.dumpIProp(curr_bout, 337, o.GetFName(), appFlag) ;
  if ( o.IsSetSLine() )
    AppStruct.dumpIProp(curr_bout, 338, o.GetSLine(), appFlag) ;
  if ( o.IsSetSPos() )
    AppStruct.dumpIProp(curr_bout, 339, o.GetSPos(), appFlag) ;
  if ( o.IsSetUname() )
    AppStruct.dumpSProp(curr_bout, 356, "" + o.GetUname(), appFlag) ;
  if ( o.IsSetLCount() )
    AppStruct.dumpIProp(curr_bout, 3462, o.GetLCount(), appFlag) ;
  if ( o.IsSetEPos() )
    AppStruct.dumpIProp(curr_bout, 3463, o.GetEPos(), appFlag) ;

  Statement o2 ;
  o2 = o.GetHas_stmtStatement();
  
  if (o2 != null) {
    // Target type ids 66, 5 and 5164 have no case in this switch; Statement, Scope and
    // AttributeValuePair objects are not written by this method.
    AppStruct.dumpIntraAssoc(bout3, 161, 5408, 66, o.GetREFNO(), o2.GetREFNO(), appFlag);
assocRead++ ;
  };  
  Scope o3 ;
  o3 = o.GetOpens_scope_STScope();
  
  if (o3 != null) {
    AppStruct.dumpIntraAssoc(bout3, 445, 5408, 5, o.GetREFNO(), o3.GetREFNO(), appFlag);
assocRead++ ;
  };  

if (o.CountHas_attributevaluepairAttributeValuePair() > 0) {
  iter = o.GetHas_attributevaluepair (); iterele = iter.nElems();
for (i = 0; i < iterele; i++) {
  AttributeValuePair o4 = (AttributeValuePair) iter.getAt(i); 
AppStruct.dumpIntraAssoc(bout3, 5168, 5408, 5164, o.GetREFNO(), o4.GetREFNO(), appFlag);
assocRead++ ;
}  };  

break ;
}

    }
}
}
